/*
 * Supplies static helpers and data for the exercise screens: ten mouth and tongue exercises with
 * emoji and Polish instructions, and a builder that turns a flat run of word and emoji strings
 * into WordPair objects. It also parses and displays ISO dates, falling back instead of throwing,
 * builds practice syllables for a sound and chooses Polish or English text from the default
 * locale. SoundCatalog builds its entries with pairWords and wordForms.
 */
package app.exercise;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class ExerciseUtils {

    public static final List exercises = CollectionsKt.listOf(
            new ExerciseItem("Malarz", "🖌️",
                    "Czubkiem języka „maluj” podniebienie od zębów do gardła — 10 razy."),
            new ExerciseItem("Zegar", "🕰️",
                    "Język wędruje z jednego kącika ust do drugiego, buzia lekko otwarta — 10 razy."),
            new ExerciseItem("Konik", "🐴",
                    "Kląskanie językiem jak stukot kopyt — 15 razy."),
            new ExerciseItem("Winda", "🛗",
                    "Buzia otwarta: język do górnych zębów, potem do dolnych — 10 razy."),
            new ExerciseItem("Słoń i żabka", "🐘",
                    "Na przemian: usta w dziobek (słoń) i szeroki uśmiech (żabka) — 10 razy."),
            new ExerciseItem("Miodek", "🍯",
                    "Oblizywanie warg dookoła, w jedną i w drugą stronę."),
            new ExerciseItem("Liczymy ząbki", "🦷",
                    "Czubkiem języka dotknij po kolei każdego górnego zęba."),
            new ExerciseItem("Balonik", "🎈",
                    "Nadmuchaj policzki i przytrzymaj powietrze, potem przebij balonik palcem."),
            new ExerciseItem("Wiatraczek", "🌬️",
                    "Dmuchanie na piórko, wiatraczek lub kulkę waty — długi, równy wydech."),
            new ExerciseItem("Wąż", "🐍",
                    "Wysuń wąski język daleko do przodu i schowaj — 10 razy."));

    /** Zamienia kolejne pary (słowo, emoji) na listę WordPair. */
    public static final ArrayList pairWords(String... list) {
        // Splits the strings into consecutive windows of two, stepping by two, and turns each
        // window into a WordPair of word and emoji. For example, ("sok", "🧃", "sowa", "🦉") gives
        // two windows and two pairs. An odd count leaves a one-element last window, and reading
        // its second element throws IndexOutOfBoundsException, so callers must pass an even number
        // of strings.
        List words = ArraysKt.toList(list);
        int windowSize = 2;
        SlidingWindowKt.checkWindowSizeStep(windowSize, 2);
        int step = 2;
        ArrayList windows;
        if (words instanceof RandomAccess) {
            int count = words.size();
            // Window count rounded up: 5 strings give 5 / 2 = 2, plus 1 for the remainder, so 3.
            int capacity = (count / step) + (count % step == 0 ? 0 : 1);
            windows = new ArrayList(capacity);
            int index = 0;
            // The index >= 0 test stops the loop if index += step ever overflows to a negative
            // value.
            while (index >= 0 && index < count) {
                int size = count - index;
                if (windowSize <= size) {
                    size = windowSize;
                }
                List window = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    window.add(words.get(i + index));
                }
                windows.add(window);
                index += step;
            }
        } else {
            windows = new ArrayList();
            Iterator iterator = words.iterator();
            Intrinsics.checkNotNullParameter(iterator, "iterator");
            Iterator windowIterator;
            if (!iterator.hasNext()) {
                windowIterator = EmptyIterator.INSTANCE;
            } else {
                windowIterator = SequencesKt.iterator(new l3.y_2(iterator, null));
            }
            while (windowIterator.hasNext()) {
                windows.add((List) windowIterator.next());
            }
        }
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(windows, 10));
        for (List pair : (ArrayList<List>) windows) {
            pairs.add(new WordPair((String) pair.get(0), (String) pair.get(1)));
        }
        return pairs;
    }

    /** Datę z pierwszych 10 znaków (rrrr-mm-dd); null, gdy się nie da odczytać. */
    public static final LocalDate parseIsoDate(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        Object result;
        // Any exception while parsing, such as text not in yyyy-mm-dd form or an impossible day,
        // is caught here rather than propagated. The check after the try turns that outcome into
        // null.
        try {
            result = LocalDate.parse(StringsKt.take(t, 10));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return (LocalDate) result;
    }

    public static final String formatDate(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        Object result = t;
        // Falls back to the input string unchanged when it cannot be parsed as a date or the
        // formatter yields null, so the caller still has text to display.
        LocalDate date = parseIsoDate(t);
        if (date != null) {
            String str = date.format(g0.a_2.o());
            result = str == null ? t : str;
        }
        return (String) result;
    }

    /** Sylaby z głoską: z samogłoską po niej, a dla głosek twardych także między samogłoskami. */
    public static final List wordForms(String L, boolean isSi) {
        // Soft sounds get four open syllables plus the bare sound, for example "SI" gives SIA,
        // SIO, SIU, SIE, SI. Hard sounds use Y in the last slot, for example SA, SO, SU, SE, SY,
        // followed by three forms with the sound between vowels.
        if (isSi) {
            return CollectionsKt.listOf(
                    L + "A", L + "O", L + "U", L + "E", L);
        }
        return CollectionsKt.plus(CollectionsKt.listOf(L + "A", L + "O", L + "U", L + "E", L + "Y"), CollectionsKt.listOf(
                I1.a_2.g("A", L, "A"), I1.a_2.g("O", L, "O"), I1.a_2.g("U", L, "U")));
    }

    public static final String localize(String pl, String en) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        String language = Locale.getDefault().getLanguage();
        // Only the language code pl selects Polish, and every other language gets English. The
        // locale is read on each call, so a change applies from the next call.
        return Intrinsics.areEqual(language, "pl") ? pl : en;
    }
}
