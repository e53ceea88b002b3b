/*
 * Renders one row of a lazy list: the index argument picks a PhoneticEntry, and a ContentLambda of
 * kind 2 built from it and the owner is passed into v1_2.c.
 */
package app.exercise;

import Q.v1_2;

import app.ui.ContentLambda;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemRowContent extends Lambda implements Function4 {
    public final ArrayList $items;
    public final PatientData $owner;

    public ItemRowContent(ArrayList arrayList, PatientData patientData) {
        super(4);
        this.$items = arrayList;
        this.$owner = patientData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        B.c_2 lazyItemScope = (B.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        T.p_2 composerImpl = (T.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits the caller left unset are filled in: 4 or 2 from f(scope), 32 or 16 from d(index).
        // With incoming flags 128 and both probes false, i is 146, which passes the skip test
        // below, so M() runs when y() is true.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composerImpl.f(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composerImpl.d(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146) {
            if (composerImpl.y()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }
        PhoneticEntry phoneticEntry = (PhoneticEntry) this.$items.get(intValue);
        composerImpl.R(697610031);
        v1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                b0.f_2.b(714031479, new ContentLambda(phoneticEntry, 2, this.$owner), composerImpl), composerImpl, 196614, 30);
        composerImpl.p(false);
        return Unit.INSTANCE;
    }
}
