/*
 * One-argument selectors picked by kind: kinds 4 to 6 give a sound entry's id (the lazy lists' item
 * key), kind 8 a practice word's emoji and kind 9 the word itself (the texts joined on a sound card),
 * kind 10 a session's rating mark in the report (2 good "✓", 1 sometimes good "~", else hard "✗").
 */
package app.common;

import app.exercise.Entry;
import app.exercise.PhoneticEntry;
import app.exercise.WordPair;
import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 8:
                return ((WordPair) item).emoji;
            case 9:
                return ((WordPair) item).word;
            case 10: {
                int score = ((Entry) item).score;
                return score == 2 ? "✓" : score == 1 ? "~" : "✗";
            }
            default:
                return ((PhoneticEntry) item).id;
        }
    }
}
