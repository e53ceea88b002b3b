package app.exercise;

public abstract class SpeechButtonCache {
    public static final b0.a_2 trySampleDataLambda =
            new b0.a_2(-1579909255, SpeechButtonLambda.trySampleDataButton, false);
}
