/*
 * Drives the daily practice reminder: createChannel registers the notification channel,
 * scheduleReminder arms a one-shot alarm aimed at OdbiorcaPrzypomnien for the configured time, and
 * showReminder decides whether to post. showReminder posts only when reminders are enabled,
 * permission allows it, przyp_dzien is not already today and no practice is recorded for today. It
 * then stores today in przyp_dzien, so another call the same day posts nothing.
 */
package app.exercise;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import pl.amkbit.logopeda.MainActivity;
import pl.amkbit.logopeda.OdbiorcaPrzypomnien;
import app.practice.PracticeRepository;
import app.storage.JsonFile;
import app.progress.ReminderStore;

public abstract class ReminderHelper {

    public static void createChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            Object systemService = ctx.getSystemService(NotificationManager.class);
            x2.H_2.d();
            ((NotificationManager) systemService).createNotificationChannel(g0.a_2.a(ExerciseUtils.localize("Codzienne ćwiczenia", "Daily practice")));
        }
    }

    /** Powiadomienie „czas na ćwiczenia” — tylko gdy coś się należy
     * na dzisiaj, raz dziennie (przyp_dzien). */
    public static void showReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String string = ctx.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        PracticeRepository strings = new PracticeRepository(string);
        LessonStore store = new LessonStore(ctx, strings);
        LocalDate today = LocalDate.now();
        SharedPreferences prefs = store.prefs;
        if (!prefs.getBoolean("przypominaj", false)) {
            return;
        }
        // From API 33, posting needs the POST_NOTIFICATIONS runtime permission, and a result other
        // than 0 means it is not granted. Returning here leaves przyp_dzien untouched, so a later
        // call that day can still notify.
        if (Build.VERSION.SDK_INT >= 33 && V2.a_2.m(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        String dzienOstat = prefs.getString("przyp_dzien", "");
        if (dzienOstat == null) {
            dzienOstat = "";
        }
        // Compares the saved day with today's ISO date string, which gives the once-per-day limit.
        // A missing preference reads as an empty string, which never equals today.
        if (!dzienOstat.equals(today.toString())) {
            PatientData patient = store.data();
            List lines;
            if (ReminderStore.practicedDays(patient).contains(today.toString())) {
                lines = CollectionsKt.emptyList();
            } else {
                String hi = patient.childName;
                String str1 = "C";
                // When this condition is false the prefix stays "C". Otherwise it becomes the name
                // followed by ": c". Either way, the appended "zas" completes the word czas.
                if (!StringsKt.isBlank(hi)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(hi);
                    stringBuilder.append(": c");
                    str1 = stringBuilder.toString();
                }
                PhoneticEntry sound = (PhoneticEntry) CollectionsKt.firstOrNull(ReminderStore.listItems(patient));
                String str2 = "";
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(str1);
                stringBuilder2.append("zas na 10 minut ćwiczeń — gimnastyka buzi");
                if (sound != null) {
                    StringBuilder stringBuilder3 = new StringBuilder();
                    stringBuilder3.append(" i głoska ");
                    str1 = sound.litera;
                    stringBuilder3.append(str1);
                    str2 = stringBuilder3.toString();
                }
                stringBuilder2.append(str2);
                stringBuilder2.append(".");
                str1 = stringBuilder2.toString();
                lines = CollectionsKt.listOf(ExerciseUtils.localize(str1, "Time for speech practice."));
            }
            // With no lines, as when today is already practiced, nothing is posted and przyp_dzien
            // stays unchanged, so a later call the same day checks again.
            if (lines.isEmpty()) {
            } else {
                // The day is stored before posting, so a failure caught in the try below still
                // counts as today's reminder.
                dzienOstat = today.toString();
                Intrinsics.checkNotNullParameter(dzienOstat, "v");
                prefs.edit().putString("przyp_dzien", dzienOstat).apply();
                e1.n_2 builder = new e1.n_2(ctx, "logopeda");
                builder.p.icon = android.R.drawable.ic_popup_reminder;
                builder.e = e1.n_2.b((CharSequence) CollectionsKt.first(lines));
                String more = lines.size() > 1 ? ExerciseUtils.localize(c1.a_2.j("i jeszcze ", lines.size() - 1), "and " + (lines.size() - 1) + " more") : "";
                builder.f = e1.n_2.b(more);
                e1.m_2 style = new e1.m_2();
                style.b = e1.n_2.b(CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null));
                builder.e(style);
                builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 67108864);
                builder.c();
                Notification note = builder.a();
                Intrinsics.checkNotNullExpressionValue(note, "build(...)");
                try {
                    new e1.B_2(ctx).a(note);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        }
    }

    /** Applies changed reminder settings (a new hour): the channel exists and the alarm is set anew. */
    public static void update(Context ctx) {
        createChannel(ctx);
        scheduleReminder(ctx);
    }

    /** Planuje jednorazowy alarm na nadchodzącą (lub za dobę, gdy godzina
     * minęła) ustawioną godzinę. */
    public static void scheduleReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        if (am == null) {
            return;
        }
        // 201326592 is FLAG_IMMUTABLE plus FLAG_UPDATE_CURRENT. Cancelling with the same request
        // code 121 and receiver intent used below clears any earlier alarm, so only one stays
        // pending.
        am.cancel(PendingIntent.getBroadcast(ctx, 121, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
        String string = ctx.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        new PracticeRepository(string);
        File filesDir = ctx.getFilesDir();
        Intrinsics.checkNotNullParameter(filesDir, "katalog");
        new JsonFile(new File(filesDir, "logopeda/dane.json"));
        new File(filesDir, "logopeda/nagrania");
        // Minutes after midnight, defaulting to 1080: 1080 / 60 = 18 hours and 1080 % 60 = 0
        // minutes, giving 18:00.
        int minutes = ctx.getApplicationContext()
                .getSharedPreferences("logopeda", Context.MODE_PRIVATE)
                .getInt("godz", 1080);
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime reminderTime = now.toLocalDate().atTime(LocalTime.of(minutes / 60, minutes % 60));
        // A time equal to or earlier than now moves to tomorrow. At 19:00 with the default, the
        // alarm is set for 18:00 the next day.
        if (!now.isBefore(reminderTime)) {
            reminderTime = reminderTime.plusDays(1);
        }
        // Type 0 is RTC_WAKEUP, so the wall-clock time is converted to epoch milliseconds in the
        // system zone. setAndAllowWhileIdle lets the alarm fire during Doze.
        am.setAndAllowWhileIdle(
                0,
                reminderTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                PendingIntent.getBroadcast(
                        ctx, 121, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
    }
}
