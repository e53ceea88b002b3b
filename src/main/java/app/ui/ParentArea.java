/*
 * The parent tab once unlocked: the header section above the settings content, both composed in
 * the scope of the screen's message host, so their actions can show a message.
 */
package app.ui;

import app.homework.AudioUploader;

public final class ParentArea {
    private ParentArea() {
    }

    public static void render(AudioUploader uploader, b0.a_2 header, b0.a_2 settings, f0.o_2 modifier, T.p_2 composer, int changed) {
        header.invoke(uploader, composer, 0);
        settings.invoke(uploader, composer, 0);
    }
}
