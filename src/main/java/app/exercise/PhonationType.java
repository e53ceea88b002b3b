/* The phonation groups that order the sound list: hissing, hushing, soft and the other sounds. */
package app.exercise;

public enum PhonationType {
    SYCZACE,
    SZUMIACE,
    CISZACE,
    INNE;

    public static final r3.a_2 entries = new r3.a_2(values());
}
