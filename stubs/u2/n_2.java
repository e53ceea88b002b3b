/* Stand-in for the state object that the announcements list hands to its launched action (obfuscated name u2.n_2); the calling lines only pass it on. */
package u2;

public final class n_2 {
}
