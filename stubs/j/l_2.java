/* Stand-in for AppCompatDelegate's serial executor for locale storage (obfuscated name j.l_2); the calling line only reads the field that holds it. */
package j;

public final class l_2 {
}
