/*
 * The practice data's server, made from the address in the "serwer" string resource and handed to
 * LessonStore with the context.
 */
package app.practice;

public final class PracticeRepository {
    public final String server;

    public PracticeRepository(String server) {
        this.server = server;
    }
}
