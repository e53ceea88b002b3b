/*
 * Runs one of seven no-argument actions picked by kind: changing the app language, opening an
 * announcement link, calling an import callback, handing a token-bound action to a scope, closing
 * a tutorial, loading sample therapy data, or selecting a stage. target and argument are cast to
 * the types the chosen branch needs, so the constructor caller must pair each kind with matching
 * objects or a ClassCastException follows when invoke() runs. Every branch returns Unit.INSTANCE.
 */
package app.homework;

import android.content.Context;
import android.os.Build;

import announcements.Announcement;
import announcements.AnnouncementsState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.exercise.Recording;
import app.exercise.Entry;
import app.exercise.Category;
import app.exercise.PatientData;
import app.exercise.LessonStore;
import app.exercise.PracticeScreens;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import ui.CommonUi;

public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ClickHandler(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 each have their own case; any other value, negative ones included, falls to
        // selectStage. Kind 0 reads only argument, so its target is never used.
        switch (kind) {
            case 0:
                return _init_$lambda$2$lambda$1((String) argument);
            case 1:
                return OgloszeniaScreen$lambda$21$lambda$20((Announcement) target, (Context) argument);
            case 2:
                return OgloszeniaScreen$lambda$14((AnnouncementsState) target, (Function0) argument);
            case 3:
                return OgloszeniaListScreen$lambda$16((M3.d_2) target, (u2.n_2) argument);
            case 4:
                return _init_$lambda$3((Function0) target, (T.X_2) argument);
            case 5:
                return _init_$lambda$2((LessonStore) target, (T.X_2) argument);
            default:
                return selectStage((Category) target, (T.X_2) argument);
        }
    }

    // Applies the chosen app language; an empty tag resets to the system default.
    private static final Object _init_$lambda$2$lambda$1(String v) {
        k1.j_2 locales;
        // An empty string picks k1.j_2.b and any other string goes to k1.j_2.a, so v must be
        // non-null.
        if (v.length() == 0) {
            locales = k1.j_2.b;
        } else {
            locales = k1.j_2.a(v);
        }
        j.l_2 delegateField = j.m_2.l;
        Objects.requireNonNull(locales);
        // On API 33 and above the language tags go to the object from j.m_2.b(), and nothing
        // happens if that is null; below 33 the list is stored in j.m_2.n_3 and j.m_2.a() is
        // called, both under the lock on j.m_2.s and only when the list differs from the stored
        // one.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = j.m_2.b();
            if (localeManager != null) {
                j.k.b(localeManager, j.j_2.a(locales.a.a.toLanguageTags()));
            }
        } else if (!locales.equals(j.m_2.n_3)) {
            synchronized (j.m_2.s) {
                j.m_2.n_3 = locales;
                j.m_2.a();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Object OgloszeniaScreen$lambda$21$lambda$20(Announcement h, Context $context) {
        String url = h.url;
        CommonUi.openUrl($context, url);
        return Unit.INSTANCE;
    }

    private static final Object OgloszeniaScreen$lambda$14(AnnouncementsState state, Function0 onImportSchedule) {
        // Taps are ignored here while state.isLoading is true.
        if (!state.isLoading) {
            onImportSchedule.invoke();
        }
        return Unit.INSTANCE;
    }

    private static final Object OgloszeniaListScreen$lambda$16(M3.d_2 $scope, u2.n_2 $token) {
        // A new LaunchedAction holding the token is passed to BuildersKt.launch together with $scope.
        LaunchedAction block = new LaunchedAction($token, null);
        BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    private static final Object _init_$lambda$3(Function0 $onFinished, T.X_2 $showTutorial$delegate) {
        // The flag is cleared before $onFinished runs, so it is already false if the callback
        // throws or reads it.
        $showTutorial$delegate.setValue(Boolean.FALSE);
        $onFinished.invoke();
        return Unit.INSTANCE;
    }

    // Fills the repository with sample sessions and recordings, then opens the exercises screen.
    private static final Object _init_$lambda$2(LessonStore this$0, T.X_2 $selectedScreen$delegate) {
        LocalDate date = LocalDate.now();
        ArrayList list = new ArrayList<>();
        String day;
        // Dates count back from today: sound sz has sessions 9, 8 and 7 days ago at IZOLOWANA, 6,
        // 4 and 2 days ago at SYLABY, and 1 and 0 days ago at WYRAZY; sound r has sessions 5, 2
        // and 1 days ago at IZOLOWANA.
        day = LessonStore.daysBefore(date, 9L);
        Category isolated = Category.IZOLOWANA;
        list.add(new Entry(day, "sz", isolated, 1, 10));
        day = LessonStore.daysBefore(date, 8L);
        list.add(new Entry(day, "sz", isolated, 2, 10));
        day = LessonStore.daysBefore(date, 7L);
        list.add(new Entry(day, "sz", isolated, 2, 10));
        day = LessonStore.daysBefore(date, 6L);
        Category syllables = Category.SYLABY;
        list.add(new Entry(day, "sz", syllables, 1, 10));
        day = LessonStore.daysBefore(date, 4L);
        list.add(new Entry(day, "sz", syllables, 2, 10));
        day = LessonStore.daysBefore(date, 2L);
        list.add(new Entry(day, "sz", syllables, 2, 10));
        day = LessonStore.daysBefore(date, 1L);
        Category words = Category.WYRAZY;
        list.add(new Entry(day, "sz", words, 1, 10));
        day = LessonStore.daysBefore(date, 0L);
        list.add(new Entry(day, "sz", words, 2, 10));
        day = LessonStore.daysBefore(date, 5L);
        list.add(new Entry(day, "r", isolated, 0, 10));
        day = LessonStore.daysBefore(date, 2L);
        list.add(new Entry(day, "r", isolated, 1, 10));
        Recording[] recordings = new Recording[2];
        String[] practiceDates = new String[3];
        day = LessonStore.daysBefore(date, 1L);
        list.add(new Entry(day, "r", isolated, 1, 10));
        List sounds = CollectionsKt.listOf(new String[]{"sz", "r"});
        // Practice dates are today, 1 day ago and 3 days ago, passed to setOf.
        practiceDates[0] = LessonStore.daysBefore(date, 0L);
        practiceDates[1] = LessonStore.daysBefore(date, 1L);
        practiceDates[2] = LessonStore.daysBefore(date, 3L);
        Set practiceDateSet = SetsKt.setOf(practiceDates);
        day = LessonStore.daysBefore(date, 9L);
        // The two sz recordings are dated 9 days ago and today, the same days as the first and
        // last sz sessions.
        recordings[0] = new Recording("p1", "sz", day, "szafa, kasza \u2014 pierwsze nagranie");
        day = LessonStore.daysBefore(date, 0L);
        recordings[1] = new Recording("p2", "sz", day, "szafa, kasza \u2014 po 10 dniach");
        List recordingList = CollectionsKt.listOf(recordings);
        this$0.saveData(new PatientData(list, recordingList, sounds, "Ja\u015b", practiceDateSet,
                "Wizyta u logopedy w czwartek o 16:00. Pilnowa\u0107 dziobka przy SZ."));
        // The reminder preference is written only after save returns, and the selected screen
        // becomes cwiczenia last.
        this$0.prefs.edit().putBoolean("przypominaj", true).apply();
        $selectedScreen$delegate.setValue("cwiczenia");
        return Unit.INSTANCE;
    }

    private static final Object selectStage(Category stage, T.X_2 $selectedStage$delegate) {
        List entries = PracticeScreens.palette;
        $selectedStage$delegate.setValue(stage);
        return Unit.INSTANCE;
    }
}
