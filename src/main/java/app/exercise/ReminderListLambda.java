/*
 * Bundles four callbacks behind one Function1 entry point, and the mode field set by each constructor
 * chooses between them. Mode 0 takes a Boolean, stores it in a state holder and in LessonStore
 * preferences, reschedules the reminder and, on newer Android, requests notification permission.
 * Mode 2 starts a recording when given true. Mode 1 and the default branch each fill a LazyColumn
 * scope with a date header followed by lists of phonetic entries or practices. The four Object
 * fields hold different types in each mode, so the casts in a branch hold only when the object was
 * built for that mode.
 */
package app.exercise;

import A.A0;
import android.content.Context;
import android.os.Build;
import app.common.KeySelector;
import app.homework.PhonationLabelLambda;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderListLambda implements Function1 {
    /**
     * Only the second constructor can produce modes 0, 1 or values above 3; any mode other than 0
     * to 2 falls into the default branch.
     */
    public final int mode;
    /**
     * Typed Object because meanings shift with mode: context holds an Android Context in modes 0,
     * 2 and 3 but a PatientData in mode 1.
     */
    public final Object data;
    public final Object context;
    public final Object state;
    public final Object extra;

    public ReminderListLambda(LessonStore lessonStore, Context context, T.X_2 state, T.X_2 extra) {
        this.mode = 2;
        this.data = lessonStore;
        this.context = context;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        int i = mode;
        switch (i) {
            case 0: {
                Boolean bool = (Boolean) value;
                boolean booleanValue = bool;
                ((T.X_2) state).setValue(bool);
                ((LessonStore) this.data).prefs.edit().putBoolean("przypominaj", booleanValue).apply();
                ReminderHelper.scheduleReminder((Context) this.context);
                // POST_NOTIFICATIONS is a runtime permission from API level 33 on, so it is
                // requested only when switching on and only on those versions; switching off
                // reschedules without asking.
                if (booleanValue && Build.VERSION.SDK_INT >= 33) {
                    ((e.e_2) this.extra).F("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // In mode 1, data is the list of chosen entries, context the PatientData, state
                // the selection callback and extra the date.
                LocalDate date2 = (LocalDate) this.extra;
                B.i_2 scope = (B.i_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                PatientData patientData = (PatientData) this.context;
                B.i_2.S(scope, null, new b0.a_2(224294764, new DateHeaderLambda(patientData, date2, 1), true), 3);
                ArrayList arrayList = (ArrayList) this.data;
                boolean empty = arrayList.isEmpty();
                Function1 onSelect = (Function1) this.state;
                // The chosen section and its header appear only for a non-empty list; its rows use
                // ItemContentLambda variant 0, while the group lists below use variant 1.
                if (!empty) {
                    B.i_2.S(scope, null, LessonComposableCache.assignedItemLambda, 3);
                    KeySelector keySelector = new KeySelector(5);
                    int size = arrayList.size();
                    A0 keyFactory = new A0(keySelector, 28, arrayList);
                    B0.T_2 contentType = new B0.T_2(4, arrayList);
                    b0.a_2 itemContent = new b0.a_2(-632812321, new ItemContentLambda(arrayList, patientData, onSelect, 0), true);
                    B.f_2 interval = new B.f_2(keyFactory, contentType, itemContent);
                    scope.r.b(size, interval);
                }
                // Each phonation type gets a header keyed by name(), then every SoundCatalog entry
                // of that group not in the chosen list, so an entry shows either in the chosen
                // section or under its group.
                for (PhonationType phonationType : (Iterable<PhonationType>) PhonationType.entries) {
                    B.i_2.S(scope, phonationType.name(), new b0.a_2(-860781584, new PhonationLabelLambda(phonationType, 2), true), 2);
                    Iterable catalog = SoundCatalog.sounds;
                    Collection destination = new ArrayList();
                    for (Object element : catalog) {
                        Object element2 = element;
                        if (((PhoneticEntry) element2).grupa == phonationType && !arrayList.contains((PhoneticEntry) element2)) {
                            destination.add(element);
                        }
                    }
                    List filteredList = (List) destination;
                    KeySelector keySelector = new KeySelector(6);
                    // A group whose entries are all chosen still gets its header, followed by zero
                    // rows.
                    int size2 = filteredList.size();
                    A0 keyFactory = new A0(keySelector, 29, filteredList);
                    B0.T_2 contentType = new B0.T_2(5, filteredList);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(
                            filteredList, patientData, onSelect, 1
                    );
                    b0.a_2 itemContent = new b0.a_2(-632812321, itemContentLambda, true);
                    B.f_2 interval = new B.f_2(keyFactory, contentType, itemContent);
                    scope.r.b(size2, interval);
                }
                B.i_2.S(scope, null, LessonComposableCache.disclaimerItemLambda, 3);
                return Unit.INSTANCE;
            }
            case 2:
                // Only true starts a recording; false does nothing, and a null value would throw
                // on unboxing.
                if (((Boolean) value)) {
                    PracticeScreens.startRecording((LessonStore) this.data, (Context) this.context, (T.X_2) this.state, (T.X_2) this.extra);
                }
                return Unit.INSTANCE;
            // In this branch, state holds the date, extra the PatientData and data the practice
            // list.
            default: {
                LocalDate date3 = (LocalDate) this.state;
                B.i_2 lazyColumn = (B.i_2) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                PatientData patientData = (PatientData) this.extra;
                B.i_2.S(lazyColumn, null, new b0.a_2(749390998, new DateHeaderLambda(patientData, date3, 2), true), 3);
                ArrayList practices = (ArrayList) this.data;
                // For an empty list the placeholder is added and the call below registers zero
                // rows, leaving header, placeholder and the closing PracticeLambda item.
                if (practices.isEmpty()) {
                    B.i_2.S(lazyColumn, null, LessonComposableCache.startSoundLambda, 3);
                }
                KeySelector keySelector = new KeySelector(4);
                int size = practices.size();
                SwitchLambda keyFactory = new SwitchLambda(keySelector, 0, practices);
                B0.T_2 contentType = new B0.T_2(6, practices);
                b0.a_2 itemContent = new b0.a_2(-632812321, new ItemRowContent(practices, patientData), true);
                B.f_2 interval = new B.f_2(keyFactory, contentType, itemContent);
                lazyColumn.r.b(size, interval);
                // Added whether or not the list is empty, always as the last item.
                B.i_2.S(lazyColumn, null, new b0.a_2(1372994303, new PracticeLambda((Context) this.context, date3, patientData), true), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Note the argument order: extra comes before state, unlike the field order.
     */
    public ReminderListLambda(Object data, Object context, Object extra, Object state, int mode) {
        this.mode = mode;
        this.data = data;
        this.context = context;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds the mode 3 callback that renders the practice list for one date.
     */
    public ReminderListLambda(ArrayList data, PatientData extra, LocalDate state, Context context) {
        this.mode = 3;
        this.data = data;
        this.extra = extra;
        this.state = state;
        this.context = context;
    }
}
