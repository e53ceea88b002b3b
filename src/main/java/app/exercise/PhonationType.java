/* The phonation groups that order the sound list: hissing, hushing, soft and the other sounds. */
package app.exercise;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PhonationType {
    SYCZACE,
    SZUMIACE,
    CISZACE,
    INNE;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
