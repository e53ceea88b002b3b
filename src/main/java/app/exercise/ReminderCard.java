/*
 * Renders the body of one exercise card: a padded row holding the exercise's icon value, a column
 * with title and description, and a trailing vector icon, Outlined.CheckCircle when enabled and
 * Outlined.RadioButtonUnchecked otherwise. Each layout node is opened and filled in a fixed
 * sequence and closed with composer.p(true). The column is closed before the trailing icon is
 * emitted, so that icon becomes a child of the row beside the text. Both vector icons are built on
 * first use and cached in static fields.
 */
package app.exercise;

import A.p0_2;
import A.r0;
import A.t0_2;

import Q.l2_2;
import Q.s2_2;
import Q.t2_2;

import T.N0_2;
import T.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderCard implements Function3 {
    public final ExerciseItem item;
    public final boolean enabled;

    public ReminderCard(ExerciseItem exerciseItem, boolean z) {
        this.item = exerciseItem;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 card = (A.B_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // 0x11 is 17, so the test holds only with bit 4 set and bit 0 clear (16 or 48 pass, 17
        // fails); if composer.y() is also true, composer.M() is called and nothing below runs.
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            f0.l_2 baseModifier = f0.l_2.a;
            // The same 12 serves as row padding and as the gap passed after the icon value.
            float spacing = 12;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, spacing);
            f0.f_2 alignment = f0.b_2.v;
            r0 rowPolicy = p0_2.b(A.m_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            f0.o_2 modifier = f0.a_2.d(composer, paddedModifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Node setup sequence: V, then l with the factory when composer.O is true or e0
            // otherwise, then policy, local map, key and modifier; the column below repeats it.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h other = D0.j_2.f;
            T.d_2.R(composer, rowPolicy, other);
            D0.h setLocalMap = D0.j_2.e;
            T.d_2.R(composer, localMap, setLocalMap);
            D0.h setKey = D0.j_2.g;
            // The key is written only when composer.O is true or the stored value differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c1.a_2.r(compositeKey, composer, compositeKey, setKey);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(composer, modifier, setModifier);
            t0_2 rowScope = t0_2.a_3;
            ExerciseItem exercise = this.item;
            l2_2.b(exercise.image, null, 0L, V2.a_2.E(34), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            f0.o_2 weightedModifier = rowScope.a(baseModifier, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0);
            int compositeKey2 = composer.P;
            h0_2 localMap2 = composer.m();
            f0.o_2 modifier2 = f0.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.R(composer, columnPolicy, other);
            T.d_2.R(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey2)) {
                c1.a_2.r(compositeKey2, composer, compositeKey2, setKey);
            }
            T.d_2.R(composer, modifier2, setModifier);
            // Title and description use fields h and l of the value read from composer.k(t2_2.a);
            // the description reads it again instead of reusing typography.
            s2_2 typography = ((s2_2) composer.k(t2_2.a));
            M0.I_2 titleStyle = typography.h;
            l2_2.b(exercise.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            M0.I_2 bodyStyle = ((s2_2) composer.k(t2_2.a)).l;
            l2_2.b(exercise.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            // Closes the column, so everything after it is added to the row.
            composer.p(true);
            s0.e_2 icon;
            boolean isEnabled = this.enabled;
            // Each icon is stored in a static field on first build; later calls find it non-null
            // and skip the path building.
            if (isEnabled) {
                icon = Y3.m_2.b;
                if (icon == null) {
                    s0.d_2 builder = new s0.d_2("Outlined.CheckCircle", false);
                    int fillType = s0.z_2.a;
                    m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
                    N0_2 path = new N0_2(1);
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    path.h(16.59F, 7.58F);
                    path.f(10.0F, 14.17F);
                    path.g(-2.59F, -2.58F);
                    path.f(6.0F, 13.0F);
                    path.g(4.0F, 4.0F);
                    path.g(8.0F, -8.0F);
                    path.a();

                    // The path commands are added to the builder with one fill, then b() produces
                    // the icon that gets cached.
                    s0.d_2.a(builder, path.l, fill);
                    icon = builder.b();
                    Y3.m_2.b = icon;

                }
            } else {
                icon = X2.g_2.q;
                // Same lazy pattern with its own static field; the two paths share the outer
                // commands, and only the checked icon adds a third subpath.
                if (icon == null) {
                    s0.d_2 builder = new s0.d_2("Outlined.RadioButtonUnchecked", false);
                    int fillType = s0.z_2.a;
                    m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
                    N0_2 path = new N0_2(1);
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.j(3.58F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.58F, 8.0F, 8.0F);
                    path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.a();

                    s0.d_2.a(builder, path.l, fill);
                    icon = builder.b();
                    X2.g_2.q = icon;

                }
            }
            // R opens a group that p(false) closes right after the tint is chosen; the pair must
            // stay together.
            composer.R(1540723081);
            // Enabled cards use a fixed color constant; others take field A of the value read from
            // composer.k(Q.U_2.a).
            long tint = isEnabled ? m0.K_2.d(4279673674L) : ((Q.S_2) composer.k(Q.U_2.a)).A;

            composer.p(false);
            Q.r0.a(icon, null, null, tint, composer, 48, 4);
            // Closes the row opened at the top of this branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
