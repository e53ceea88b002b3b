/*
 * Holds a fixed catalog of twelve Polish speech sounds for articulation practice, plus a lookup
 * that finds one entry by its key. Each entry is built from a short id, an upper-case label, a
 * phonation group, a Polish instruction for producing the sound, practice syllables from
 * ExerciseUtils.wordForms, three word lists from ExerciseUtils.pairWords and three practice
 * sentences that repeat the sound. The word lists hold word-and-emoji pairs with the sound at the
 * start, in the middle and at the end of the word. The list is built once, when the class is
 * initialised, and findById only reads it.
 */
package app.exercise;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves as
 * a shared holder. Entries are ordered by phonation group: three SYCZACE, three SZUMIACE, two
 * CISZACE and four INNE. The si and ci entries pass true to wordForms and so get the shorter
 * syllable set. The z, rz and g entries pass an empty list in the slot where the others give their
 * end-of-word list.
 */
public abstract class SoundCatalog {

    /** Baza ciągów głoskowych. */
    public static final List sounds = CollectionsKt.listOf(
            new PhoneticEntry(
                    "s", "S", PhonationType.SYCZACE,
                    "Zęby zbliżone, buzia w uśmiechu, czubek języka za dolnymi zębami. " +
                            "Wypuszczamy powietrze jak wąż: ssss.",
                    ExerciseUtils.wordForms("S", false),
                    ExerciseUtils.pairWords(
                            "sok", "🧃", "sowa", "🦉", "ser", "🧀", "sanki", "🛷",
                            "samolot", "✈️", "słoń", "🐘"),
                    ExerciseUtils.pairWords(
                            "osa", "🐝", "masło", "🧈", "rosół", "🍲", "kostka", "🎲"),
                    ExerciseUtils.pairWords(
                            "lis", "🦊", "nos", "👃", "pies", "🐶", "kaktus", "🌵",
                            "autobus", "🚌"),
                    CollectionsKt.listOf(
                            "Sowa siedzi na sośnie.",
                            "Pies ma mokry nos.",
                            "Sara je ser i sok.")),

            new PhoneticEntry(
                    "z", "Z", PhonationType.SYCZACE,
                    "Jak przy S, ale z głosem — bzycząca mucha: zzzz. " +
                            "Połóż dłoń dziecka na swojej szyi, żeby poczuło drgania.",
                    ExerciseUtils.wordForms("Z", false),
                    ExerciseUtils.pairWords(
                            "zebra", "🦓", "zegar", "⏰", "zupa", "🍲", "ząb", "🦷",
                            "zamek", "🏰"),
                    ExerciseUtils.pairWords(
                            "koza", "🐐", "guzik", "🔘", "wazon", "🏺", "mazak", "🖍️"),
                    CollectionsKt.emptyList(),
                    CollectionsKt.listOf(
                            "Zebra ma zielony zegar.",
                            "Koza je zupę.",
                            "Zosia zamyka zamek.")),

            new PhoneticEntry(
                    "c", "C", PhonationType.SYCZACE,
                    "Jak przy S, ale krótko, ze stuknięciem języka o zęby: c-c-c — tyka zegar.",
                    ExerciseUtils.wordForms("C", false),
                    ExerciseUtils.pairWords(
                            "cebula", "🧅", "cytryna", "🍋", "cukierek", "🍬", "cyrk", "🎪"),
                    ExerciseUtils.pairWords(
                            "owca", "🐑", "ulica", "🛣️", "rękawice", "🧤", "kucyk", "🐴"),
                    ExerciseUtils.pairWords(
                            "koc", "🛏️", "noc", "🌙", "pałac", "🏰", "zając", "🐰"),
                    CollectionsKt.listOf(
                            "Owca ma cytrynę.",
                            "Zając śpi na kocu.",
                            "Cecylia je cukierki.")),

            new PhoneticEntry(
                    "sz", "SZ", PhonationType.SZUMIACE,
                    "Usta w dziobek, czubek języka uniesiony za górne zęby. " +
                            "Szumi las: szszsz.",
                    ExerciseUtils.wordForms("SZ", false),
                    ExerciseUtils.pairWords(
                            "szalik", "🧣", "szachy", "♟️", "szafa", "🚪", "szyszka", "🌰"),
                    ExerciseUtils.pairWords(
                            "kasza", "🥣", "muszla", "🐚", "poduszka", "🛏️", "myszka", "🐭"),
                    ExerciseUtils.pairWords(
                            "mysz", "🐭", "kosz", "🧺", "kapelusz", "👒", "kalosz", "🥾"),
                    CollectionsKt.listOf(
                            "Myszka ma szalik.",
                            "Szymon szuka muszli.",
                            "W koszu jest kasza.")),

            new PhoneticEntry(
                    "rz", "Ż/RZ", PhonationType.SZUMIACE,
                    "Jak przy SZ, ale z głosem — warczy samochodzik: żżżż.",
                    ExerciseUtils.wordForms("Ż", false),
                    ExerciseUtils.pairWords(
                            "żaba", "🐸", "żyrafa", "🦒", "żółw", "🐢", "rzeka", "🏞️"),
                    ExerciseUtils.pairWords(
                            "róża", "🌹", "wieża", "🗼", "plaża", "🏖️", "burza", "⛈️"),
                    CollectionsKt.emptyList(),
                    CollectionsKt.listOf(
                            "Żaba siedzi nad rzeką.",
                            "Żyrafa wącha różę.",
                            "Na plaży jest żółw.")),

            new PhoneticEntry(
                    "cz", "CZ", PhonationType.SZUMIACE,
                    "Jak przy SZ, krótko — jedzie pociąg: czy-czy-czy.",
                    ExerciseUtils.wordForms("CZ", false),
                    ExerciseUtils.pairWords(
                            "czapka", "🧢", "czajnik", "🫖", "czekolada", "🍫", "czereśnie", "🍒"),
                    ExerciseUtils.pairWords(
                            "tęcza", "🌈", "pszczoła", "🐝", "kaczka", "🦆", "beczka", "🛢️"),
                    ExerciseUtils.pairWords(
                            "klucz", "🔑", "miecz", "⚔️", "płaszcz", "🧥", "bicz", "🪢"),
                    CollectionsKt.listOf(
                            "Czesio ma czapkę.",
                            "Pszczoła leci do tęczy.",
                            "Kaczka szuka klucza.")),

            new PhoneticEntry(
                    "si", "Ś", PhonationType.CISZACE,
                    "Buzia w uśmiechu, czubek języka za dolnymi zębami, środek języka uniesiony: " +
                            "śśś — szumią liście.",
                    ExerciseUtils.wordForms("SI", true),
                    ExerciseUtils.pairWords(
                            "śnieg", "❄️", "ślimak", "🐌", "siano", "🌾", "siekiera", "🪓"),
                    ExerciseUtils.pairWords(
                            "misie", "🧸", "prosię", "🐷", "gęsi", "🪿", "kosiarka", "🚜"),
                    ExerciseUtils.pairWords(
                            "łoś", "🫎", "gęś", "🪿", "miś", "🧸", "ktoś", "🙋"),
                    CollectionsKt.listOf(
                            "Ślimak siedzi w śniegu.",
                            "Miś ma siano.",
                            "Gęś i łoś są w lesie.")),

            new PhoneticEntry(
                    "ci", "Ć", PhonationType.CISZACE,
                    "Jak przy Ś, ale krótko: ć-ć-ć — cichutki zegarek.",
                    ExerciseUtils.wordForms("CI", true),
                    ExerciseUtils.pairWords(
                            "ciasto", "🍰", "ciocia", "👩", "cielę", "🐮", "ćma", "🦋"),
                    ExerciseUtils.pairWords(
                            "kocię", "🐱", "pięciu", "5️⃣", "pociąg", "🚂"),
                    ExerciseUtils.pairWords(
                            "liść", "🍃", "nić", "🧵", "paproć", "🌿", "płoć", "🐟"),
                    CollectionsKt.listOf(
                            "Ciocia piecze ciasto.",
                            "Ćma siedzi na liściu.",
                            "Kocię śpi cichutko.")),

            new PhoneticEntry(
                    "r", "R", PhonationType.INNE,
                    "Czubek języka za górnymi zębami drga. Na początek szybkie „d-d-d” i " +
                            "„tdn” — warczy silnik. Ćwiczenia R zawsze uzgadniaj z logopedą.",
                    ExerciseUtils.wordForms("R", false),
                    ExerciseUtils.pairWords(
                            "rak", "🦞", "ryba", "🐟", "rower", "🚲", "rakieta", "🚀",
                            "ręka", "✋"),
                    ExerciseUtils.pairWords(
                            "krowa", "🐄", "góra", "⛰️", "korona", "👑", "marchewka", "🥕"),
                    ExerciseUtils.pairWords(
                            "pomidor", "🍅", "motor", "🏍️", "dinozaur", "🦖", "kalafior", "🥦"),
                    CollectionsKt.listOf(
                            "Rak jedzie rowerem.",
                            "Krowa je marchewkę.",
                            "Robert ma rakietę.")),

            new PhoneticEntry(
                    "l", "L", PhonationType.INNE,
                    "Buzia szeroko otwarta, czubek języka unosi się za górne zęby: la-la-la.",
                    ExerciseUtils.wordForms("L", false),
                    ExerciseUtils.pairWords(
                            "lody", "🍦", "lis", "🦊", "lew", "🦁", "lampa", "💡"),
                    ExerciseUtils.pairWords(
                            "balon", "🎈", "kolano", "🦵", "pilot", "🎮", "walizka", "🧳"),
                    ExerciseUtils.pairWords(
                            "motyl", "🦋", "fotel", "🛋️", "parasol", "☂️", "hotel", "🏨"),
                    CollectionsKt.listOf(
                            "Lew je lody.",
                            "Lis leci balonem.",
                            "Motyl siedzi na fotelu.")),

            new PhoneticEntry(
                    "k", "K", PhonationType.INNE,
                    "Tył języka unosi się do podniebienia — czubek możesz przytrzymać " +
                            "łyżeczką za dolnymi zębami: k-k-k, kaszle kotek.",
                    ExerciseUtils.wordForms("K", false),
                    ExerciseUtils.pairWords(
                            "kot", "🐱", "koń", "🐴", "kura", "🐔", "kaczka", "🦆"),
                    ExerciseUtils.pairWords(
                            "oko", "👁️", "mleko", "🥛", "jabłko", "🍎", "makaron", "🍝"),
                    ExerciseUtils.pairWords(
                            "ptak", "🐦", "smok", "🐉", "żuk", "🪲", "mak", "🌺"),
                    CollectionsKt.listOf(
                            "Kot pije mleko.",
                            "Kura ma kaczkę.",
                            "Smok je jabłko.")),

            new PhoneticEntry(
                    "g", "G", PhonationType.INNE,
                    "Jak przy K, ale z głosem — gęsi gęgają: g-g-g.",
                    ExerciseUtils.wordForms("G", false),
                    ExerciseUtils.pairWords(
                            "gitara", "🎸", "góra", "⛰️", "gruszka", "🍐", "gąbka", "🧽"),
                    ExerciseUtils.pairWords(
                            "noga", "🦵", "waga", "⚖️", "droga", "🛣️", "jagoda", "🫐"),
                    CollectionsKt.emptyList(),
                    CollectionsKt.listOf(
                            "Gosia gra na gitarze.",
                            "Gruszka leży na drodze.",
                            "Gęś idzie na górę.")));

    /** Znajduje głoskę po id ciągu głoskowego; null, gdy nie istnieje. */
    public static PhoneticEntry findById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Walks the catalog from the front one entry at a time, so a lookup makes at most twelve
        // comparisons with the shown data. The list and iterator are raw types, so each element
        // arrives as Object and is cast to PhoneticEntry. That cast holds because every element
        // placed in the list above is a PhoneticEntry.
        Iterator iterator = sounds.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Matching calls String.equals on the entry's key, so it is exact and case-sensitive:
            // an id of "sz" matches only a key spelled "sz", while "SZ", "Sz" or "sz " match
            // nothing. Because equals is called on the key rather than on the id, every entry's
            // key must be non-null for the scan to pass it.
            if (((PhoneticEntry) element).id.equals(id)) {
                // Returns on the first match. If two entries ever shared a key, the earlier one in
                // the list would always win and the later one could never be reached through this
                // method.
                return (PhoneticEntry) element;
            }
        }
        // Reached when no entry matches, including for an empty id or one such as "x" after all
        // twelve entries are checked, so every caller has to test for null before using the
        // result.
        return null;
    }
}
