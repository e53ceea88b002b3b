/*
 * Packs several no-argument callbacks into one class, where kind picks the branch and the three
 * untyped fields are cast differently in each. Kind 0 stores a theme and passes it to a callback,
 * and kind 1 deletes a recording's file and its entry. Kind 2 adds a day to the mouth-exercise
 * set. Kind 3 builds a PDF report, writes it to the cache and opens a share chooser. Any other
 * kind toggles a sound in the assignment list and saves it. Branches that change PatientData
 * reload it from LessonStore and save a copy, and results reach the UI through a MutableState or
 * Function1. Every throwable, including checked I/O errors, is rethrown unwrapped.
 */
package app.homework;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.common.KeySelector;
import app.data.Preferences;
import app.data.ThemeMode;
import app.exercise.Category;
import app.exercise.Entry;
import app.exercise.ExerciseUtils;
import app.exercise.ItemComparator;
import app.exercise.LessonStore;
import app.exercise.PatientData;
import app.exercise.PhoneticEntry;
import app.exercise.PracticeScreens;
import app.exercise.Recording;
import app.exercise.SoundCatalog;
import app.pdf.PdfWriter;
import app.progress.ReminderStore;
import app.strings.StringUtils;
import app.text.TextIndent;
import app.util.DateUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgressionIterator;
import kotlin.text.StringsKt;

/**
 * Runs one of several captured actions, selected by {@code kind}, and returns {@link Unit#INSTANCE}:
 * saving the theme, deleting a recording, marking mouth exercises as done, exporting the PDF report
 * or toggling an assigned sound.
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    /**
     * Cast by branch to Preferences, LessonStore, Context or PhoneticEntry.
     */
    public final Object receiver;
    /**
     * Cast by branch to ThemeMode, Recording, LocalDate or LessonStore.
     */
    public final Object maybeNull;
    /**
     * Cast by branch to Function1, MutableState or PatientData.
     */
    public final Object state;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public ActionRunner(Object action, Object arg, Object d, int kind) {
        this.kind = kind;
        this.receiver = action;
        this.maybeNull = arg;
        this.state = d;
    }

    @Override
    public Object invoke() {
        // The whole switch sits inside one try so checked exceptions from file and PDF I/O can
        // leave invoke, which declares none.
        try {
            Unit unit = Unit.INSTANCE;
            Object action = receiver;
            Object arg = maybeNull;
            Object d = state;
            switch (kind) {
                case 0: {
                    Preferences prefs = (Preferences) action;
                    // Calling getClass on a null receiver throws NullPointerException before any
                    // write happens.
                    prefs.getClass();
                    ThemeMode v = (ThemeMode) arg;
                    Intrinsics.checkNotNullParameter(v, "v");
                    // The enum name is stored under "motyw" with apply, which commits
                    // asynchronously, and the same value then goes to the callback.
                    prefs.sharedPreferences.edit().putString("motyw", v.name()).apply();
                    ((Function1) d).invoke(v);
                    return unit;
                }
                case 1: {
                    LessonStore store = (LessonStore) action;
                    store.getClass();
                    Recording recording = (Recording) arg;
                    String id = recording.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The audio file is removed first, and the boolean result of delete is
                    // ignored, so a missing file does not stop the data entry from being removed.
                    store.recordingFile(id).delete();
                    PatientData data = store.data();
                    List<Recording> next = new ArrayList<>();
                    // Every recording sharing this id is dropped, so duplicates with the same id
                    // all go.
                    for (Object o : data.recordings) {
                        if (!Intrinsics.areEqual(((Recording) o).id, id)) {
                            next.add((Recording) o);
                        }
                    }
                    store.saveData(PatientData.copy(data, null, next, null, null, null, null, 61));
                    ((MutableState) d).setValue(store.data());
                    return unit;
                }
                case 2: {
                    LessonStore store = (LessonStore) action;
                    store.getClass();
                    LocalDate date = (LocalDate) arg;
                    PatientData data = store.data();
                    String day = date.toString();
                    Set<String> days = data.mouthExercises;
                    Intrinsics.checkNotNullParameter(days, "<this>");
                    // A LinkedHashSet keeps the existing day order, and adding a day that is
                    // already present changes nothing, so marking twice on one day leaves a single
                    // entry.
                    LinkedHashSet<String> merged = new LinkedHashSet<>(
                            MapsKt.mapCapacity(days.size() + 1));
                    merged.addAll(days);
                    merged.add(day);
                    store.saveData(PatientData.copy(data, null, null, null, null, merged, null, 47));
                    Set exercises = CollectionsKt.toSet(CollectionsKt.getIndices(ExerciseUtils.exercises));
                    List<?> screens = PracticeScreens.palette;
                    ((MutableState) d).setValue(exercises);
                    return unit;
                }
                case 3: {
                    LocalDate date = (LocalDate) arg;
                    // The raw name is later used as the share subject and chooser title, and is
                    // cleaned separately for the file name.
                    String nazwa = "raport-logopeda-" + date + ".pdf";
                    PatientData data = (PatientData) d;
                    Intrinsics.checkNotNullParameter(data, "d");
                    PdfDocument doc = new PdfDocument();
                    // The page counter, current page, canvas and y position are held in Ref
                    // objects so PdfWriter can move to a new page and update all four in place.
                    Ref.IntRef pageCounterObj = new Ref.IntRef();
                    pageCounterObj.element = 1;
                    Paint title = new Paint(); title.setTextSize(17f); title.setFakeBoldText(true); title.setAntiAlias(true);
                    Paint head = new Paint(); head.setTextSize(12f); head.setFakeBoldText(true); head.setAntiAlias(true);
                    Paint body = new Paint(); body.setTextSize(10f); body.setAntiAlias(true);
                    Paint small = new Paint(); small.setTextSize(8.5f); small.setAntiAlias(true);
                    small.setColor(0xFF666666);

                    // 595 by 842 points is the A4 size in PDF points; y starts at the 50-point top
                    // margin.
                    final float margin = 50f, width = 595f, height = 842f;
                    Ref.ObjectRef pageRef = new Ref.ObjectRef();
                    PdfDocument.Page page0 = doc.startPage(
                            new PdfDocument.PageInfo.Builder((int) width, (int) height,
                                    pageCounterObj.element).create());
                    pageRef.element = page0;
                    Ref.ObjectRef canvasRef = new Ref.ObjectRef();
                    canvasRef.element = page0.getCanvas();
                    Ref.FloatRef y = new Ref.FloatRef(); y.element = margin;

                    PdfWriter.writeLine(y, doc, pageRef, pageCounterObj, canvasRef, ExerciseUtils.localize("Raport ćwiczeń domowych dla logopedy", "Home practice report"), title, 22);
                    // The child name and " · " are prefixed only when the name is not blank.
                    String childPrefix = StringsKt.isBlank(data.childName) ? "" : data.childName + " · ";
                    String stateDate = date.toString();
                    Intrinsics.checkNotNullExpressionValue(stateDate, "toString(...)");
                    PdfWriter.writeLine(y, doc, pageRef, pageCounterObj, canvasRef, StringUtils.joinWith(childPrefix, ExerciseUtils.localize("stan na " + ExerciseUtils.formatDate(stateDate), "as of " + date)), body, 20);
                    int weekActiveDays = ReminderStore.practiceDaysLastWeek(data, date);
                    int streakDays = ReminderStore.streak(data, date);
                    int mouthDays = data.mouthExercises.size();
                    PdfWriter.writeLine(y, doc, pageRef, pageCounterObj, canvasRef, ExerciseUtils.localize(
                            "Dni ćwiczeń w ostatnich 7 dniach: " + weekActiveDays + " · seria: " + streakDays + " · gimnastyka buzi: " + mouthDays + " dni",
                            "Practice days"), body, 20);

                    List<Entry> entries = data.sessions;
                    // Session keys keep the order of data.sessions and may repeat; together with
                    // the assignments they produce the sound ids listed below.
                    List<String> sessionKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (Entry entry : entries) {
                        sessionKeys.add(entry.key);
                    }
                    Iterable<String> keysByWeekRecent = CollectionsKt.plus(data.assignments, sessionKeys);
                    Iterable<String> uniqueKeys = CollectionsKt.distinct(keysByWeekRecent);
                    List<PhoneticEntry> rows = new ArrayList<>();
                    for (Iterator<String> it = uniqueKeys.iterator(); it.hasNext(); ) {
                        PhoneticEntry phoneticEntry = SoundCatalog.findById(it.next());
                        // Ids that SoundCatalog does not know are skipped, so they get no section.
                        if (phoneticEntry != null) rows.add(phoneticEntry);
                    }
                    for (Iterator<PhoneticEntry> iterator2 = rows.iterator(); iterator2.hasNext(); ) {
                        PhoneticEntry phoneticEntry = iterator2.next();
                        String letter = phoneticEntry.litera;
                        String key = phoneticEntry.id;
                        // Only sounds present in the assignment list get the assigned suffix.
                        String suffix = data.assignments.contains(key) ? ExerciseUtils.localize(" (zadana)", " (assigned)") : "";
                        PdfWriter.writeLine(y, doc, pageRef, pageCounterObj, canvasRef, letter + suffix + " — " + ReminderStore.percent(data, key) + "% · " + ExerciseUtils.localize("ćwiczymy", "now") + ": " + ReminderStore.lookup(data, key).label, head, 16);

                        for (Category category : (Iterable<Category>) Category.entries) {
                            List<Entry> byCategory = new ArrayList<>();
                            for (Entry entry : entries) {
                                if (Intrinsics.areEqual(entry.key, key) && entry.category == category) {
                                    byCategory.add(entry);
                                }
                            }
                            List<Entry> newestFirst = CollectionsKt.sortedWith(byCategory, new ItemComparator(4));
                            // A category line is written only when at least one entry has this
                            // sound and category, and "mastered" is appended when isMastered
                            // holds.
                            if (!newestFirst.isEmpty()) {
                                    PdfWriter.writeWrapped(body, y, doc, pageRef, pageCounterObj, canvasRef,
                                    "   " + category.label + ": " + CollectionsKt.joinToString(CollectionsKt.takeLast(newestFirst, 10), "  ", "", "", -1, "...", new KeySelector(10)) +
                                        (ReminderStore.isMastered(data, key, category) ? ExerciseUtils.localize("   — opanowane", " — mastered") : ""),
                                    null, 1536);
                            }
                        }

                        /* Tygodniowe średnie z ostatnich 4 tygodni. */
                        Iterator weeks = ReminderStore.toWeeks(ReminderStore.weekSpan(0, 4)).iterator();
                        while (((IntProgressionIterator) weeks).hasNext()) {
                            // Each week offset n moves the window end back n weeks from the report
                            // date, and the start comes from DateUtils.previousDay of that end.
                            LocalDate trendEnd = date.minusWeeks(((IntProgressionIterator) weeks).nextInt());
                            LocalDate start = DateUtils.previousDay(trendEnd);
                            Intrinsics.checkNotNullExpressionValue(start, "minusDays(...)");
                            List<Entry> weekEntries = new ArrayList<>();
                            for (Entry entry : entries) {
                                if (Intrinsics.areEqual(entry.key, key)) {
                                    LocalDate entryDate = ExerciseUtils.parseIsoDate(entry.date);
                                    // Both window ends are inclusive, and entries whose date does
                                    // not parse to a LocalDate are left out.
                                    if (entryDate != null && !entryDate.isBefore(start) && !entryDate.isAfter(trendEnd)) {
                                        weekEntries.add(entry);
                                    }
                                }
                            }
                            List<Integer> weekScores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekEntries, 10));
                            for (Entry entry : weekEntries) {
                                weekScores.add(Integer.valueOf(entry.score));
                            }
                            // An empty score list becomes null, so a week with no entries prints
                            // no line at all.
                            if (weekScores.isEmpty()) {
                                weekScores = null;
                            }

                            Double avgValue = null;
                            if (weekScores != null) {
                                double sum = 0.0;
                                int cnt = 0;
                                for (Iterator<Integer> it2 = weekScores.iterator(); it2.hasNext(); ) {
                                    sum += it2.next().intValue();
                                    cnt++;
                                    // Guards the counter against wrapping past Integer.MAX_VALUE.
                                    if (cnt < 0) throw new ArithmeticException("Count overflow has happened.");
                                }
                                // For example, scores 2, 1 and 2 give 5 / 3 ≈ 1.667, which prints
                                // as "1.7"; the default locale decides the decimal separator.
                                avgValue = Double.valueOf(cnt == 0 ? Double.NaN : sum / (double) cnt);
                            }
                            if (avgValue != null) {
                                String actualDate = trendEnd.toString(); Intrinsics.checkNotNullExpressionValue(actualDate, "toString(...)");
                                PdfWriter.writeLine(y, doc, pageRef, pageCounterObj, canvasRef,
                                    ExerciseUtils.localize("   tydzień do " + ExerciseUtils.formatDate(actualDate) + ": średnia " + String.format("%.1f", Arrays.copyOf(new Object[]{avgValue}, 1)) + " / 2",
                                    "   week: " + String.format("%.1f", Arrays.copyOf(new Object[]{avgValue}, 1))),
                                    small, 12);
                            }
                        }
                        // Adds a 6-point gap after each sound's block.
                        y.element += 6;
                    }

                    // The recordings section appears only when there is at least one recording,
                    // sorted with ItemComparator(3); an unknown sound id leaves the letter empty.
                    if (!data.recordings.isEmpty()) {
                        PdfWriter.writeLine(y, doc, pageRef, pageCounterObj, canvasRef, ExerciseUtils.localize("Nagrania w telefonie (do odsłuchu na wizycie)", "Recordings on the phone"), head, 16);
                        for (Recording recording : CollectionsKt.sortedWith(data.recordings, new ItemComparator(3))) {
                            String recDate = ExerciseUtils.formatDate(recording.date);
                            List<?> sounds = SoundCatalog.sounds;
                            PhoneticEntry sound = SoundCatalog.findById(recording.sound);
                            PdfWriter.writeWrapped(body, y, doc, pageRef, pageCounterObj, canvasRef,
                                    "   " + recDate + " · " + (sound != null ? sound.litera : "") + " · " + recording.description,
                                    null, 1536);
                        }
                        y.element += 6;
                    }

                    String notes = data.notes;
                    if (!StringsKt.isBlank(notes)) {
                        PdfWriter.writeLine(y, doc, pageRef, pageCounterObj, canvasRef, ExerciseUtils.localize("Uwagi rodzica", "Notes"), head, 16);
                        PdfWriter.setWrap(95, 95);
                        // Split the notes into lines of at most 95 characters.
                        int length = notes.length();
                        // Capacity is the chunk count rounded up; for example, 200 characters give
                        // 2 + 1 = 3 chunks covering 0–95, 95–190 and 190–200.
                        List<String> chunks = new ArrayList<>(length / 95 + (length % 95 == 0 ? 0 : 1));
                        int end;
                        // The window advances in fixed 95-character steps, so words can be split
                        // mid-word. The from >= 0 check stops the loop if end overflows.
                        for (int from = 0; from >= 0 && from < length; from = end) {
                            end = from + 95;
                            // Clamps the last chunk to the string length so subSequence never goes
                            // past the end.
                            CharSequence piece = notes.subSequence(from, end >= 0 && end <= length ? end : length);
                            Intrinsics.checkNotNullParameter(piece, "it");
                            chunks.add(piece.toString());
                        }
                        for (String chunk : chunks) {
                            PdfWriter.writeWrapped(body, y, doc, pageRef, pageCounterObj, canvasRef, TextIndent.indent("   ", chunk), null, 1536);
                        }
                    }

                    // Adds a 10-point gap before the two footer lines.
                    y.element += 10;
                    PdfWriter.writeWrapped(body, y, doc, pageRef, pageCounterObj, canvasRef, ExerciseUtils.localize(
                            "Ocena rodzica: ✓ dobrze, ~ czasem dobrze, ✗ trudno. Aplikacja nie zastępuje terapii logopedycznej.",
                            "Parent rating."), small, 1024);
                    PdfWriter.writeWrapped(body, y, doc, pageRef, pageCounterObj, canvasRef, "EXAMPLESOFT · Logopeda w Domu", small, 1024);

                    // Finishes whichever page pageRef now holds, which can be a later page than
                    // page0. PdfDocument.writeTo fails while a page is still open, so this must
                    // come first.
                    doc.finishPage((PdfDocument.Page) pageRef.element);
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    doc.writeTo(buffer);
                    // The document is closed only after its bytes have been copied into the
                    // buffer.
                    doc.close();
                    byte[] pdf = buffer.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(pdf, "toByteArray(...)");

                    Context ctx = (Context) action;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    Intrinsics.checkNotNullParameter(nazwa, "nazwa");
                    // Exports go to a fixed "eksport" folder under the app cache, and mkdirs is
                    // harmless when the folder already exists.
                    File dir = new File(ctx.getCacheDir(), "eksport");
                    dir.mkdirs();
                    // Remove exports older than one hour.
                    File[] staleExports = dir.listFiles();
                    if (staleExports != null) {
                        for (File entry : staleExports) {
                            // 3,600,000 ms is one hour. Any older file in the folder, including
                            // earlier reports, is deleted before the new one is written, and
                            // listFiles returning null skips this cleanup.
                            long age = System.currentTimeMillis() - entry.lastModified();
                            if (age > 3600000L) entry.delete();
                        }
                    }
                    // Keep only safe characters in the file name.
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");

                    // Every character outside letters, digits, dot, underscore and hyphen becomes
                    // '_'; for example, a space in the name turns into an underscore.
                    String safeName = pattern.matcher(nazwa).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
                    File file = new File(dir, safeName);
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        output.write(pdf);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(output, th);
                        }
                    }
                    CloseableKt.closeFinally(output, null);

                    // The authority must match a FileProvider declared in the app manifest, or
                    // getUriForFile throws IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".amkbit.pliki", file);
                    Intent share = new Intent("android.intent.action.SEND")
                            .setType("application/pdf")
                            .putExtra("android.intent.extra.STREAM", uri)
                            .putExtra("android.intent.extra.SUBJECT", nazwa)
                            .addFlags(1);
                    Intrinsics.checkNotNullExpressionValue(share, "addFlags(...)");
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when ctx is not
                    // an Activity.
                    ctx.startActivity(Intent.createChooser(share, nazwa).addFlags(268435456));
                    return unit;
                }
                default: {
                    // Toggle semantics: tapping an already-assigned sound removes it.
                    List<?> screens = PracticeScreens.palette;
                    MutableState state = (MutableState) d;
                    List<String> current = (List<String>) state.getValue();
                    String key = ((PhoneticEntry) action).id;
                    // Membership is checked on the current list, and the new list replaces the
                    // state value before anything is saved.
                    state.setValue(current.contains(key) ? CollectionsKt.minus((List) state.getValue(), key)
                            : CollectionsKt.plus((List) state.getValue(), key));
                    LessonStore store = (LessonStore) arg;
                    // The assignment list saved is read back from the state just updated, merged
                    // into freshly loaded data.
                    store.saveData(PatientData.copy(store.data(), null, null, (List<String>) state.getValue(), null, null, null, 59));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only satisfies the
            // compiler's flow checks.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (I/O while exporting) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, leaves
        // unchanged and unwrapped.
        throw (T) thrown;
    }
}
