/*
 * Composes the card row for one PhoneticEntry: a 52-unit box holding the letter, a 12-unit spacer,
 * a weighted column of sample text, and a trailing chevron icon. Selection turns the box to the
 * accent color and the letter to m0.u_2.c. It also adds a q1_2.a indicator fed by the percent and
 * a status line. Each layout node opens with V(), is filled through T.d_2.R and closes with
 * p(true), so these calls must stay paired and nested in order. Lambdas are kept in composer slots
 * so later passes reuse them.
 */
package app.exercise;

import A.p0_2;
import A.r0;
import A.t0_2;

import Q.l2_2;
import Q.q1_2;
import Q.s2_2;
import Q.t2_2;

import T.h0_2;

import app.progress.ReminderStore;
import app.common.KeySelector;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GlosCard implements Function3 {
    public final boolean $sel;
    public final PhoneticEntry $entry;
    public final int $pct;
    public final PatientData $owner;

    public GlosCard(boolean z, PhoneticEntry phoneticEntry, int i, PatientData patientData) {
        this.$sel = z;
        this.$entry = phoneticEntry;
        this.$pct = i;
        this.$owner = patientData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.p_2 composerImpl = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Drawing is skipped through M() only when the masked flags equal 16 and y() is true; any
        // other flags compose everything.
        if ((intValue & 17) != 16 || !composerImpl.y()) {
            f0.l_2 companion = f0.l_2.a;
            float f = 12;
            f0.o_2 a2 = androidx.compose.foundation.layout.a_2.g(companion, f);
            r0 a3 = p0_2.b(A.m_2.a, f0.b_2.v, composerImpl, 48);
            int i6 = composerImpl.P;
            h0_2 m = composerImpl.m();
            f0.o_2 d5 = f0.a_2.d(composerImpl, a2);
            D0.k.a.getClass();
            D0.i_2 iVar2 = D0.j_2.b;
            // When O is true l(iVar2) runs, otherwise e0(); the same sequence repeats below for
            // the box and the column.
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(iVar2);
            } else {
                composerImpl.e0();
            }
            D0.h hVar = D0.j_2.f;
            T.d_2.R(composerImpl, a3, hVar);
            D0.h hVar2 = D0.j_2.e;
            T.d_2.R(composerImpl, m, hVar2);
            D0.h hVar3 = D0.j_2.g;
            // hVar3 is applied only when O is true or the slot value differs from the current key
            // i6.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(i6))) {
                c1.a_2.r(i6, composerImpl, i6, hVar3);
            }
            D0.h hVar4 = D0.j_2.d;
            T.d_2.R(composerImpl, d5, hVar4);
            t0_2 rowScope = t0_2.a_3;
            f0.o_2 i7 = androidx.compose.foundation.layout.c_2.i(companion, 52);
            composerImpl.R(-1736702705);
            boolean sel = this.$sel;
            long backgroundColor;
            // sel drives three choices: the box background, the letter color, and whether the
            // percent line appears. Unselected colors come from fields r and q of the Q.U_2.a
            // value.
            if (sel) {
                backgroundColor = PracticeScreens.accentColor;
            } else {
                backgroundColor = ((Q.S_2) composerImpl.k(Q.U_2.a)).r;
            }
            composerImpl.p(false);
            f0.o_2 a5 = androidx.compose.foundation.a_2.a(i7, backgroundColor, G.e_2.a);
            B0.F_2 e = A.r_2.e(f0.b_2.p, false);
            int i8 = composerImpl.P;
            h0_2 m3 = composerImpl.m();
            f0.o_2 d6 = f0.a_2.d(composerImpl, a5);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(iVar2);
            } else {
                composerImpl.e0();
            }
            T.d_2.R(composerImpl, e, hVar);
            T.d_2.R(composerImpl, m3, hVar2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(i8))) {
                c1.a_2.r(i8, composerImpl, i8, hVar3);
            }
            T.d_2.R(composerImpl, d6, hVar4);
            PhoneticEntry phoneticEntry = this.$entry;
            String letter = phoneticEntry.litera;
            // Letters longer than two characters get size 16 and others 22, so a three-character
            // letter uses 16.
            long fontSize = V2.a_2.E(letter.length() > 2 ? 16 : 22);
            R0.k fontWeight = R0.k.p;
            composerImpl.R(999067758);
            long letterColor;
            if (sel) {
                letterColor = m0.u_2.c;
            } else {
                letterColor = ((Q.S_2) composerImpl.k(Q.U_2.a)).q;
            }
            composerImpl.p(false);
            l2_2.b(letter, null, letterColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
            composerImpl.p(true);
            A.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(f));
            f0.o_2 weighted = rowScope.a(companion, true);
            A.A_2 a6 = A.y_2.a(A.m_2.c, f0.b_2.w, composerImpl, 0);
            int i9 = composerImpl.P;
            h0_2 m5 = composerImpl.m();
            f0.o_2 d7 = f0.a_2.d(composerImpl, weighted);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(iVar2);
            } else {
                composerImpl.e0();
            }
            T.d_2.R(composerImpl, a6, hVar);
            T.d_2.R(composerImpl, m5, hVar2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(i9))) {
                c1.a_2.r(i9, composerImpl, i9, hVar3);
            }
            T.d_2.R(composerImpl, d7, hVar4);
            ArrayList arrayList = phoneticEntry.naglos;
            ArrayList arrayList2 = phoneticEntry.srodglos;
            // Both text lines draw on naglos, srodglos and wyglos combined through plus in that
            // order. The word line hands the result to take with 4 and joins it with " ", and the
            // example line uses 3 and ", ".
            List joined = CollectionsKt.plus(arrayList, arrayList2);
            Object wyglos = phoneticEntry.wyglos;
            List firstWords = CollectionsKt.take(CollectionsKt.plus(joined, (List) wyglos), 4);
            composerImpl.R(999073883);
            Object H = composerImpl.H();
            T.Q_2 empty = T.l_2.a;
            // Each KeySelector is built only when the slot holds the empty marker and is then
            // stored with b0, so later passes reuse the same instance.
            if (H == empty) {
                H = new KeySelector(8);
                composerImpl.b0(H);
            }
            composerImpl.p(false);
            String words = CollectionsKt.joinToString(firstWords, " ", "", "", -1, "...", (Function1) H);
            List examples = CollectionsKt.take(CollectionsKt.plus(CollectionsKt.plus(arrayList, arrayList2), (List) wyglos), 3);
            composerImpl.R(999075801);
            Object H2 = composerImpl.H();
            if (H2 == empty) {
                H2 = new KeySelector(9);
                composerImpl.b0(H2);
            }
            composerImpl.p(false);
            l2_2.b(c1.a_2.l(words, "  ", CollectionsKt.joinToString(examples, ", ", "", "", -1, "...", (Function1) H2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122878);
            composerImpl.R(999077469);
            if (sel) {
                composerImpl.R(999078458);
                int i10 = this.$pct;
                boolean d8 = composerImpl.d(i10);
                Object H3 = composerImpl.H();
                // The supplier is rebuilt when d reports a changed percent or the slot is empty,
                // so the indicator reads the current value.
                if (d8 || H3 == empty) {
                    H3 = new PercentValueSupplier(i10);
                    composerImpl.b0(H3);
                }
                Function0 function0 = (Function0) H3;
                composerImpl.p(false);
                q1_2.a(function0, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 0.0f, 0.0f, 13), PracticeScreens.accentColor, 0L, 0, 0.0f, null, composerImpl, 432, 120);
                String str = phoneticEntry.id;
                PatientData patientData = this.$owner;
                // The first text shows the label and the percent, the second only the label;
                // ReminderStore.lookup runs twice with the same owner and id.
                String str2 = ExerciseUtils.localize("Teraz: " + ReminderStore.lookup(patientData, str).label + " \u00b7 " + i10 + "%", "Now: ".concat(ReminderStore.lookup(patientData, str).label));
                l2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composerImpl.k(t2_2.a)).l, composerImpl, 0, 0, 65534);
            }
            // This p(false) closes the group opened with key 999077469, whether or not sel added
            // content.
            composerImpl.p(false);
            composerImpl.p(true);
            s0.e_2 imageVector = ReminderStore.chevronRight;
            // The chevron vector is built on first use and cached in the static
            // ReminderStore.chevronRight, so later cards skip building the path.
            if (imageVector == null) {
                s0.d_2 builder = new s0.d_2("Outlined.ChevronRight", false);
                int i11 = s0.z_2.a;
                m0.Q_2 brush = new m0.Q_2(m0.u_2.b);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new s0.l_2(10.0f, 6.0f));
                arrayList3.add(new s0.k(8.59f, 7.41f));
                arrayList3.add(new s0.k(13.17f, 12.0f));
                arrayList3.add(new s0.p_2(-4.58f, 4.59f));
                arrayList3.add(new s0.k(10.0f, 18.0f));
                arrayList3.add(new s0.p_2(6.0f, -6.0f));
                arrayList3.add(new s0.p_2(-6.0f, -6.0f));
                arrayList3.add(s0.h.b);
                s0.d_2.a(builder, arrayList3, brush);
                imageVector = builder.b();
                ReminderStore.chevronRight = imageVector;
            }
            Q.r0.a(imageVector, null, null, 0L, composerImpl, 48, 12);
            composerImpl.p(true);
        } else {
            composerImpl.M();
        }
        return Unit.INSTANCE;
    }
}
