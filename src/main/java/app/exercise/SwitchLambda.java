/*
 * Holds thirteen one-argument bodies in one class: kind, fixed at construction, picks the body,
 * and first and second are the captured values that the body casts to its own types. Kinds 0 to 11
 * each have their own case, and any other kind, negatives included, runs the default branch. Each
 * body either returns a new object built from its inputs or returns the shared value held in unit.
 */
package app.exercise;

import A.z0_2;

import E0.e1_2;
import E0.x0_2;

import app.common.KeySelector;

import java.util.ArrayList;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import u.b0_2;
import u.c0_2;
import u.d0_2;
import u.e0_2;

import v.h0_2;

import x.U0_2;
import x.l0_2;
import x.q0_2;
import x.t0_2;

/* One-argument lambda shared by several call sites; kind selects the body that runs. */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * first and second have no fixed type, so a kind paired with the wrong values fails with
     * ClassCastException on the first call to i, not at construction.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The argument is an index into the captured list: index 2 fetches element 2 and
                // maps it through the KeySelector. An index outside the list throws
                // IndexOutOfBoundsException.
                return ((KeySelector) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 1:
                // Cases 1 and 2 make the same B0.O.h call and differ only in the third argument:
                // field y of an m0.o_2 here, field O of an m0.P_2 below.
                m0.o_2 modifierHolder = (m0.o_2) this.second;
                Function1 layoutModifierNodeCoordinator = modifierHolder.y;
                B0.P_2 layoutNodeHolder = (B0.P_2) this.first;
                B0.O.h((B0.O) obj, layoutNodeHolder, layoutModifierNodeCoordinator);
                return unit;
            case 2:
                m0.P_2 pointerHolder = (m0.P_2) this.second;
                j0.c_2 layoutModifierNodeCoordinator2 = pointerHolder.O;
                B0.P_2 layoutNodeHolder2 = (B0.P_2) this.first;
                B0.O.h((B0.O) obj, layoutNodeHolder2, layoutModifierNodeCoordinator2);
                return unit;
            case 3:
                u.I_2 channelItem = (u.I_2) this.first;
                u.F_2 interaction = (u.F_2) this.second;
                channelItem.a.c(interaction);
                channelItem.b.setValue(Boolean.TRUE);
                return new z0_2(channelItem, 6, interaction);
            case 4:
                e0_2 continuationBlock = (e0_2) this.second;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                c0_2 abstractContinuation = new c0_2(continuationBlock, null);
                // A new d0_2 is returned after BuildersKt.launch receives first, the UNDISPATCHED start and
                // a fresh c0_2 wrapping the block.
                BuildersKt.launch((M3.d_2) this.first, EmptyCoroutineContext.INSTANCE, coroutineStart, abstractContinuation);
                return new d0_2();
            case 5:
                e0_2 continuationBlock2 = (e0_2) this.first;
                b0_2 channelEntry = (b0_2) this.second;
                continuationBlock2.g.add(channelEntry);
                return new z0_2(continuationBlock2, 7, channelEntry);
            case 6:
                ((D0.I_2) obj).b();
                // Cases 6 and 7 both call b() before o0.d_2.s with the same constants; case 6
                // unwraps field a of its m0.F_2, case 7 passes first directly.
                o0.d_2.s((D0.I_2) obj, ((m0.F_2) this.first).a, (m0.Q_2) this.second, 0.0f, null, 60);
                return unit;
            case 7:
                ((D0.I_2) obj).b();
                o0.d_2.s((D0.I_2) obj, (m0.j_2) this.first, (m0.Q_2) this.second, 0.0f, null, 60);
                return unit;
            case 8:
                ((z.k) this.first).c((z.i_2) this.second);
                return unit;
            case 9:
                ((C.j_2) this.first).a.n((x.h) this.second);
                return unit;
            case 10:
                y0.c_2 velocityHolder = (y0.c_2) this.first;
                v3.b_2.a(velocityHolder, (x0.p_2) obj);
                l0_2 scrollingNode = (l0_2) this.second;
                e1_2 density = (e1_2) D0.f_2.i(scrollingNode, x0_2.q);
                float maxVelocity = density.a();
                long limit = X2.g_2.o(maxVelocity, maxVelocity);
                y0.b_2 axis = velocityHolder.a;
                if (Y0.o_2.b(limit) > 0.0f && Y0.o_2.c(limit) > 0.0f) {
                    // Velocity is computed before the resets that follow, which clear d and e on
                    // both axes and zero c.
                    long velocity = X2.g_2.o(axis.b(Y0.o_2.b(limit)), velocityHolder.b.b(Y0.o_2.c(limit)));
                    y0.b_2 axis2 = velocityHolder.a;
                    Arrays.fill(axis2.d, null);
                    axis2.e = 0;
                    y0.b_2 axis3 = velocityHolder.b;
                    Arrays.fill(axis3.d, null);
                    axis3.e = 0;
                    velocityHolder.c = 0L;
                    J3.r_2 scrollListener = scrollingNode.E;
                    if (scrollListener != null) {
                        int unused = x.M.a;
                        float b = Y0.o_2.b(velocity);
                        float f = 0.0f;
                        // A NaN component becomes 0, so a velocity of (NaN, 3.5) reaches the
                        // listener as (0, 3.5).
                        if (Float.isNaN(b)) {
                            b = 0.0f;
                        }
                        float c = Y0.o_2.c(velocity);
                        if (!Float.isNaN(c)) {
                            f = c;
                        }
                        scrollListener.s(new x.u_2(X2.g_2.o(b, f)));
                    }
                    return unit;
                }
                A3.a_2.Q("maximumVelocity should be a positive value. You specified=" + Y0.o_2.f(limit));
                throw null;
            case 11:
                long j = ((x.s_2) obj).a;
                // The third argument to l0.c_2.a is 1 when d is Horizontal and 2 for any other
                // orientation.
                long a2 = ((t0_2) this.second).d == x.Q_2.Horizontal ? l0.c_2.a(j, 0.0f, 1) : l0.c_2.a(j, 0.0f, 2);
                t0_2 scrollingLogic = ((q0_2) this.first).a;
                scrollingLogic.g = 1;
                h0_2 scrollHandler = scrollingLogic.b;
                // The handler path needs a non-null b and at least one of a.c() or a.a() true;
                // otherwise t0_2.a gets h and a2.
                if (scrollHandler != null && (scrollingLogic.a.c() || scrollingLogic.a.a())) {
                    scrollHandler.d(a2, scrollingLogic.g, scrollingLogic.j);
                } else {
                    t0_2.a(scrollingLogic, scrollingLogic.h, a2, 1);
                }
                return unit;
            default:
                ((Number) obj).longValue();
                U0_2 velocityTracker = (U0_2) this.first;
                // e is read and reset to 0 before the callback runs, so a stored 2.5 is forwarded
                // once, and a repeat call with nothing added forwards 0.
                float f2 = velocityTracker.e;
                velocityTracker.e = 0.0f;
                ((Function1) this.second).invoke(Float.valueOf(f2));
                return unit;
        }
    }
}
