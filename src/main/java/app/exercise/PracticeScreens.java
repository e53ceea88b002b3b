/*
 * Draws the Compose screens of a sound-practice flow for a child and a parent: a parent gate built
 * on a multiplication question, day and session lists, a per-sound practice page with levels,
 * ratings and voice recordings, a sound overview, reminder settings, a child profile form and a
 * sound card. Every screen function follows one pattern. It folds its arguments into a dirty bit
 * set and runs its body unless those bits report no change and composer.y() also holds. It keeps
 * its state in slots that are filled only when empty or when a keyed input changes, and at the end
 * hands its arguments to a restart object. The screens share accentColor and palette for tinting,
 * and they read patient data through LessonStore and ReminderStore. soundPracticeScreen composes
 * titledText for its first level and recordingScreen at its bottom, and recordingScreen keeps
 * recorder and file-name holders of the same types that startRecording fills in.
 */
package app.exercise;

import A.t0_2;

import E0.c0_2;

import Q.h1_2;
import Q.l2_2;
import Q.r0;
import Q.s2_2;
import Q.t2_2;
import Q.v1_2;

import T.N0_2;
import T.O0_2;
import T.P0_2;
import T.h0_2;
import T.l0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.main.PermissionResult;
import app.progress.ReminderStore;
import app.ui.CardContent;
import app.ui.CardRestart;
import app.ui.CheckAnswer;
import app.ui.ConfirmClick;
import app.ui.ContentLambda;
import app.homework.ActionRunner;
import app.ui.PairRestart;
import app.ui.PlayRecording;
import app.ui.RecordClick;
import app.ui.ScreenRestart;
import app.homework.ScreenWrapper;
import app.ui.StateSetter;
import app.homework.ResetStateAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import v.p0_2;

public abstract class PracticeScreens {
  /**
   * Shared tint for the lock icon, the percentage, the rating message, titledText's background box
   * and the idle record button; the practice card and a selected soundItem use it at alpha 0.08
   * and 0.06.
   */
  public static final long accentColor = m0.K_2.d(4278751666L);
  /**
   * Three colours indexed by rating position. soundPracticeScreen reads palette.get(index) for
   * index 0, 1 and 2, in the order of the labels Hard, Sometimes and Good, so a fourth label
   * without a fourth colour would make get throw IndexOutOfBoundsException. The first entry wraps
   * the same raw value used for the active record button and for the confirm button.
   */
  public static final List palette = CollectionsKt.listOf(new m0.u_2[]{new m0.u_2(m0.K_2.d(4292617766L)), new m0.u_2(m0.K_2.d(4294286859L)), new m0.u_2(m0.K_2.d(4279673674L))});

  /**
   * Shows a lock icon, a heading and a multiplication question made from two random ints, with a
   * numeric field and an OK button. The answer text and the error flag live in slot state, and the
   * OK handler receives the question pair, onOk and both holders, so the decision to call onOk is
   * made in that handler and not here.
   */
  public static final void parentGate(Function0 onOk, T.p_2 composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(onOk, "onOk");
    composer.T(614139811);
    // Builds dirty for the single parameter. When the caller's bits under mask 6 are zero, the
    // composer check on onOk yields 4 (differs) or 2 (same), and that value is merged with
    // changed; otherwise the caller's bits are used as given.
    if ((changed & 6) == 0) {
      if (composer.h(onOk)) {
        dirty = 4;
      } else {
        dirty = 2;
      }
      dirty |= changed;
    } else {
      dirty = changed;
    }
    // The body runs unless the low two bits equal 2 and composer.y() holds. Example: dirty 2 gives
    // 2 & 3 = 2, so the skip branch is possible; dirty 4 gives 0 and dirty 3 gives 3, so both
    // redraw. The skip branch calls composer.M() and emits nothing.
    if ((dirty & 3) != 2 || !composer.y()) {
      composer.R(-1179557094);
      Object pairSlot = composer.H();
      T.Q_2 empty = T.l_2.a;
      // The pair is made only while the slot still holds the empty marker, so the same question
      // stays on screen across redraws and does not change while the parent is typing.
      if (pairSlot == empty) {
        Random random = Random.Default;
        pairSlot = new IntPair(random.nextInt(2, 10), random.nextInt(2, 10));
        composer.b0(pairSlot);
      }
      IntPair pair = (IntPair) pairSlot;
      // The answer starts as an empty string and the error as false. Each holder is read in a
      // fixed order on every pass, so a conditional read placed before them would shift which
      // stored value each read gets.
      Object answerSlot = I1.a_2.c(composer, false, -1179555874);
      T.Q_2 policy = T.Q_2.q;
      if (answerSlot == empty) {
        answerSlot = T.d_2.J("", policy);
        composer.b0(answerSlot);
      }
      T.X_2 answer = (T.X_2) answerSlot;
      Object errorSlot = I1.a_2.c(composer, false, -1179554463);
      if (errorSlot == empty) {
        errorSlot = T.d_2.J(Boolean.FALSE, policy);
        composer.b0(errorSlot);
      }
      T.X_2 error = (T.X_2) errorSlot;
      composer.p(false);
      f0.l_2 modifier = f0.l_2.a;
      // The column fills the available space with 24 padding and places its children 12 apart; the
      // alignment f0.b_2.x is passed as given.
      f0.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24);
      A.d_2 topArrangement = A.m_2.a;
      A.A_2 columnPolicy = A.y_2.a(new A.j_2(12, false, new A.l_2(2, 1)), f0.b_2.x, composer, 54);
      int hash = composer.P;
      h0_2 locals = composer.m();
      f0.o_2 materialized = f0.a_2.d(composer, padded);
      D0.k.a.getClass();
      D0.i_2 constructor = D0.j_2.b;
      // Node setup used throughout the file. A new node is built from the constructor when
      // composer.O holds, and otherwise the existing one is reused. Then the measure policy, the
      // local values and the modifier are written, and the hash write runs only on insertion or
      // when the stored value differs from hash.
      composer.V();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.e0();
      }
      T.d_2.R(composer, columnPolicy, D0.j_2.f);
      T.d_2.R(composer, locals, D0.j_2.e);
      D0.h setHash = D0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
        c1.a_2.r(hash, composer, hash, setHash);
      }
      T.d_2.R(composer, materialized, D0.j_2.d);
      // Outlined lock icon, built once and cached
      s0.e_2 lockIcon = A3.a_2.f;
      // The icon lives in the static A3.a_2.f, so every call in the process shares it and it is
      // rebuilt only while that field is null. The path below has four sections, each ended by
      // path.a().
      if (lockIcon == null) {
        s0.d_2 iconBuilder = new s0.d_2("Outlined.Lock", false);
        int defaultFillType = s0.z_2.a;
        m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
        N0_2 path = new N0_2(1);
        path.h(18.0F, 8.0F);
        path.e(-1.0F);
        path.f(17.0F, 6.0F);
        path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.i(7.0F, 3.24F, 7.0F, 6.0F);
        path.l(2.0F);
        path.f(6.0F, 8.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.l(10.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(12.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(20.0F, 10.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(9.0F, 6.0F);
        path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.j(3.0F, 1.34F, 3.0F, 3.0F);
        path.l(2.0F);
        path.f(9.0F, 8.0F);
        path.f(9.0F, 6.0F);
        path.a();
        path.h(18.0F, 20.0F);
        path.f(6.0F, 20.0F);
        path.f(6.0F, 10.0F);
        path.e(12.0F);
        path.l(10.0F);
        path.a();
        path.h(12.0F, 17.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
        path.j(-2.0F, 0.9F, -2.0F, 2.0F);
        path.j(0.9F, 2.0F, 2.0F, 2.0F);
        path.a();
        s0.d_2.a(iconBuilder, path.l, fill);
        lockIcon = iconBuilder.b();
        A3.a_2.f = lockIcon;
      }
      // The icon is drawn at size 48 in accentColor, above the heading and the question.
      r0.a(lockIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 48), accentColor, composer, 3504, 0);
      P0_2 typography = t2_2.a;
      l2_2.b(ExerciseUtils.localize("Dla rodzica", "For parents"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composer.k(typography)).f, composer, 0, 0, 65534);
      // The Polish question is built through helper calls from pair.a and second, and the English
      // one by plain concatenation. For a pair (3, 4) the English text reads "What is 3 × 4?".
      StringBuilder builder = c1.a_2.p(pair.a, "Ile to ", " × ");
      int second = pair.b;
      l2_2.b(ExerciseUtils.localize(I1.a_2.h(builder, second, "?"), "What is " + pair.a + " × " + second + "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composer.k(typography)).g, composer, 0, 0, 65534);
      String value = (String) answer.getValue();
      f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.l(160);
      boolean isError = (Boolean) error.getValue();
      H.W_2 keyboardOptions = new H.W_2(3, 123);
      composer.R(-1517696007);
      Object changeSlot = composer.H();
      // The change handler is created once. It captures only the answer and error holders, which
      // stay the same objects after the first pass, so it needs no key.
      if (changeSlot == empty) {
        changeSlot = new StateLambda(answer, error, 2);
        composer.b0(changeSlot);
      }
      Function1 onValueChange = (Function1) changeSlot;
      composer.p(false);
      h1_2.a(value, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 432, 12779520, 0, 8216568);
      composer.R(-1517688008);
      // okChanged holds when the onOk bits under mask 14 equal 4, meaning the caller's callback
      // differs, and the handler is then rebuilt around the new onOk. Example: dirty 4 gives 4 &
      // 14 = 4, so the handler is rebuilt; dirty 2 gives 2, so the stored handler is reused.
      boolean okChanged = (dirty & 14) == 4;
      Object okSlot = composer.H();
      if (okChanged || okSlot == empty) {
        okSlot = new CheckAnswer(pair, onOk, answer, error, 1);
        composer.b0(okSlot);
      }
      Function0 onClick = (Function0) okSlot;
      composer.p(false);
      v1_2.b(onClick, null, false, null, null, null, null, null, null, LessonComposableCache.enterLambda, composer, 805306368, 510);
      composer.p(true);
    } else {
      composer.M();
    }
    // If a scope object comes back, it receives a SingleRestart holding onOk and the caller's
    // original changed value, not the computed dirty.
    l0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ScreenWrapper(changed, 2, onOk);
    }
  }

  /**
   * Lays out a padded list. Its content lambda gets a result holder, the store, today's date and
   * whether today is already recorded in d.practiceDays.
   */
  public static final void practiceDayItem(LessonStore st, PatientData d, T.p_2 composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(st, "st");
    Intrinsics.checkNotNullParameter(d, "d");
    composer.T(-1646528977);
    // The first parameter gets 4 or 2 from the composer check on st, merged with changed, but only
    // when the caller left the mask-6 bits at zero.
    if ((changed & 6) == 0) {
      dirty = (composer.h(st) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The second parameter d uses mask 48: it gets 32 when the composer check reports a difference
    // and 16 when it does not, and it is computed only when the caller left those bits at zero.
    if ((changed & 48) == 0) {
      dirty |= composer.h(d) ? 32 : 16;
    }
    // Skip test for two parameters. 19 covers bit 1 and the low codes of both pairs, and 18 is the
    // all-unchanged pattern 2 + 16. Example: dirty 18 may skip, while dirty 34 (d changed) gives
    // 34 & 19 = 2, not 18, so the body runs.
    if ((dirty & 19) != 18 || !composer.y()) {
      // today is taken on every pass and is one of the content lambda's keys, so the first pass on
      // a new day builds a new lambda.
      LocalDate today = LocalDate.now();
      composer.R(1833058167);
      Object resultSlot = composer.H();
      T.Q_2 empty = T.l_2.a;
      if (resultSlot == empty) {
        // The result holder starts from an empty set and is created only while its slot is empty; the
        // content lambda receives the holder itself.
        resultSlot = T.d_2.J(SetsKt.emptySet(), T.Q_2.q);
        composer.b0(resultSlot);
      }
      T.X_2 result = (T.X_2) resultSlot;
      composer.p(false);
      String todayText = today.toString();
      // The match is against LocalDate.toString(), which formats as yyyy-MM-dd, so a stored day
      // written in any other format never counts as practised.
      boolean practicedToday = d.mouthExercises.contains(todayText);
      FillElement fill = androidx.compose.foundation.layout.c_2.c;
      float padding = 12;
      // 12 on every side with 8 between items; sessionList and soundOverview use the same values.
      A.l0_2 contentPadding = new A.l0_2(padding, padding, padding, padding);
      A.j_2 spacing = A.m_2.g(8);
      composer.R(1833066226);
      // A single | instead of || makes every check run on every pass, whatever the earlier checks
      // returned. A change in practicedToday, st or today rebuilds the content lambda.
      boolean contentChanged = composer.g(practicedToday) | composer.h(st) | composer.h(today);
      Object contentSlot = composer.H();
      if (contentChanged || contentSlot == empty) {
        contentSlot = new ReminderDayList(result, st, today, practicedToday);
        composer.b0(contentSlot);
      }
      Function1 content = (Function1) contentSlot;
      composer.p(false);
      Y3.m_2.d(fill, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
    } else {
      composer.M();
    }
    l0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ReminderContentSection(st, d, changed, 1);
    }
  }

  /**
   * Lists the items ReminderStore derives from d and passes onOtworz into the content lambda. The
   * lambda is keyed on onOtworz, d, today and the items list.
   */
  public static final void sessionList(PatientData d, Function1 onOtworz, T.p_2 composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(d, "d");
    Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
    composer.T(-1185855784);
    if ((changed & 6) == 0) {
      dirty = (composer.h(d) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(onOtworz) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.y()) {
      LocalDate today = LocalDate.now();
      // items is rebuilt from d on every pass and is one of the keys below, so whether the lambda
      // is reused depends on how the composer compares two separately built lists.
      ArrayList items = ReminderStore.listItems(d);
      FillElement fill = androidx.compose.foundation.layout.c_2.c;
      float padding = 12;
      A.l0_2 contentPadding = new A.l0_2(padding, padding, padding, padding);
      A.j_2 spacing = A.m_2.g(8);
      composer.R(1037080854);
      // (dirty & 112) == 32 is the onOtworz pair reporting a change. Example: dirty 34 gives 34 &
      // 112 = 32, which forces a rebuild even when the other checks return false.
      boolean contentChanged = (dirty & 112) == 32 | (composer.h(d) | composer.h(today) | composer.h(items));
      Object contentSlot = composer.H();
      if (contentChanged || contentSlot == T.l_2.a) {
        contentSlot = new ReminderListLambda(items, d, today, onOtworz, 1);
        composer.b0(contentSlot);
      }
      Function1 content = (Function1) contentSlot;
      composer.p(false);
      Y3.m_2.d(fill, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
    } else {
      composer.M();
    }
    l0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new PairRestart(changed, 2, d, onOtworz);
    }
  }

  /**
   * Practice page for one sound. It has a header row with a back button, the name and the
   * percentage, then a tinted card, a level row, the exercise for the current level and three
   * rating buttons with a feedback line. The recordings section from recordingScreen comes last.
   */
  public static final void soundPracticeScreen(LessonStore st, PatientData d, PhoneticEntry sound, Function0 onWroc, T.p_2 composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(st, "st");
    Intrinsics.checkNotNullParameter(d, "d");
    Intrinsics.checkNotNullParameter(onWroc, "onWroc");
    composer.T(-1890855337);
    if ((changed & 6) == 0) {
      dirty = (composer.h(st) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(d) ? 32 : 16;
    }
    // The four parameters take bit pairs at masks 6, 48, 384 and 3072. Each pair gets the higher
    // code (4, 32, 256 or 2048) when the composer check reports a difference, and the lower code
    // otherwise.
    if ((changed & 384) == 0) {
      dirty |= composer.h(sound) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.h(onWroc) ? 2048 : 1024;
    }
    // 1171 = 1024 + 128 + 16 + 2 + 1, and 1170 is the same pattern without bit 1, so a skip needs
    // exactly the unchanged codes in all four pairs. Example: 2194 (onWroc changed) gives 2194 &
    // 1171 = 146, not 1170, so the body runs.
    if ((dirty & 1171) != 1170 || !composer.y()) {
      composer.R(1037349462);
      String soundId = sound.id;
      // The level slot is keyed only on the sound id. Opening another sound recomputes the
      // starting level, while a rating on the same sound leaves the chosen level alone.
      boolean soundChanged = composer.f(soundId);
      Object levelSlot = composer.H();
      T.Q_2 empty = T.l_2.a;
      T.Q_2 policy = T.Q_2.q;
      if (soundChanged || levelSlot == empty) {
        // Start at the first level not yet mastered for this sound
        EnumEntries entries = Category.entries;
        entries.getClass();
        // Walks Category.entries in declaration order and stops at the first entry that
        // ReminderStore.isMastered rejects; found stays null only when every level is mastered.
        Iterator iterator = entries.iterator();
        Object found;
        while (true) {
          if (iterator.hasNext()) {
            found = iterator.next();
            if (!ReminderStore.isMastered(d, soundId, (Category) found)) {
              break;
            }
          } else {
            found = null;
            break;
          }
        }
        Category firstOpen = (Category) found;
        // When every level is mastered, the page opens on Category.ZDANIA. Example: if the first
        // entry is mastered and the second is not, the loop stops at the second entry and that
        // becomes the initial level.
        levelSlot = T.d_2.J(firstOpen != null ? firstOpen : Category.ZDANIA, policy);
        composer.b0(levelSlot);
      }
      T.X_2 level = (T.X_2) levelSlot;
      composer.p(false);
      Category currentLevel = (Category) level.getValue();
      composer.R(1037351847);
      // The rating is keyed on both the current level and the sound id, so switching either one
      // resets it to -1, the value the code below treats as no rating yet.
      boolean ratingChanged = composer.f(currentLevel) | composer.f(soundId);
      Object ratingSlot = composer.H();
      if (ratingChanged || ratingSlot == empty) {
        ratingSlot = T.d_2.J(-1, policy);
        composer.b0(ratingSlot);
      }
      T.X_2 rating = (T.X_2) ratingSlot;
      composer.p(false);
      f0.l_2 modifier = f0.l_2.a;
      // The content is padded by 12 on top of the p0_2 modifier built from the composer, and
      // children sit 10 apart.
      f0.o_2 padded = androidx.compose.foundation.layout.a_2.g(p0_2.c(androidx.compose.foundation.layout.c_2.c, p0_2.b(composer)), 12);
      A.j_2 spacing = A.m_2.g(10);
      f0.e_2 start = f0.b_2.w;
      A.A_2 columnPolicy = A.y_2.a(spacing, start, composer, 6);
      int hash = composer.P;
      h0_2 locals = composer.m();
      f0.o_2 materialized = f0.a_2.d(composer, padded);
      D0.k.a.getClass();
      D0.i_2 constructor = D0.j_2.b;
      composer.V();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.e0();
      }
      D0.h setPolicy = D0.j_2.f;
      T.d_2.R(composer, columnPolicy, setPolicy);
      D0.h setLocals = D0.j_2.e;
      T.d_2.R(composer, locals, setLocals);
      D0.h setHash = D0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
        c1.a_2.r(hash, composer, hash, setHash);
      }
      D0.h setModifier = D0.j_2.d;
      T.d_2.R(composer, materialized, setModifier);
      f0.f_2 centerVertically = f0.b_2.v;
      // Header row: the back button, the heading weighted to take the free width, then the
      // percentage.
      A.r0 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
      int rowHash = composer.P;
      h0_2 rowLocals = composer.m();
      f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
      composer.V();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.e0();
      }
      T.d_2.R(composer, rowPolicy, setPolicy);
      T.d_2.R(composer, rowLocals, setLocals);
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
        c1.a_2.r(rowHash, composer, rowHash, setHash);
      }
      T.d_2.R(composer, rowModifier, setModifier);
      t0_2 rowScope = t0_2.a_3;
      // ((dirty >> 9) & 14) moves onWroc's bits from mask 3072 down to mask 6, the button's
      // first-parameter slot. Example: 2048 >> 9 = 4.
      v1_2.f(onWroc, null, false, null, null, LessonComposableCache.backIconLambda, composer, ((dirty >> 9) & 14) | 196608);
      String soundName = sound.litera;
      String heading = ExerciseUtils.localize("Głoska ".concat(soundName), "Sound ".concat(soundName));
      M0.I_2 headingStyle = ((s2_2) composer.k(t2_2.a)).f;
      l2_2.b(heading, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65532);
      // The percentage comes from ReminderStore.percent for this sound id, with a literal %
      // appended.
      String percentText = ReminderStore.percent(d, soundId) + "%";
      long color = accentColor;
      l2_2.b(percentText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
      composer.p(true);
      // The card background is accentColor at alpha 0.08, and its content is ContentLambda in mode
      // 0.
      v1_2.c(null, null, v1_2.j(m0.u_2.b(0.08F, color), composer), null, null, b0.f_2.b(-459863489, new ContentLambda(sound, 0), composer), composer, 196608, 27);
      // PracticeLambda receives the level holder itself together with d and sound, so it works on the
      // same level state that the branch below switches on.
      A.Q_2.a(null, A.m_2.g(6), null, 0, 0, null, b0.f_2.b(1624769458, new PracticeLambda(level, d, sound), composer), composer, 1572912, 61);
      // The exercise shown depends on the level's ordinal. Ordinal 0 draws titledText with the
      // sound name and a repetition hint, 1 lays out ContentLambda in mode 1, 2 lists word groups
      // by position in the word, and 3 lists sentences; any other ordinal throws NoWhenBranchMatchedException.
      int ordinal = ((Category) level.getValue()).ordinal();
      if (ordinal == 0) {
        composer.R(-2126553785);
        titledText(soundName, ExerciseUtils.localize("Powtarzaj 10 razy: długo, krótko, głośno, cicho. Patrzcie razem w lusterko.", "Repeat 10 times in front of a mirror."), composer, 0);
        composer.p(false);
      } else if (ordinal == 1) {
        composer.R(-2126548175);
        float gap = 8;
        A.Q_2.a(null, A.m_2.g(gap), A.m_2.g(gap), 0, 0, null, b0.f_2.b(-1171778093, new ContentLambda(sound, 1), composer), composer, 1573296, 57);
        composer.p(false);
      } else if (ordinal == 2) {
        composer.R(-2126535784);
        float gap = 8;
        A.A_2 groupsPolicy = A.y_2.a(A.m_2.g(gap), start, composer, 6);
        int groupsHash = composer.P;
        h0_2 groupsLocals = composer.m();
        f0.o_2 groupsModifier = f0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
          composer.l(constructor);
        } else {
          composer.e0();
        }
        T.d_2.R(composer, groupsPolicy, setPolicy);
        T.d_2.R(composer, groupsLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(groupsHash))) {
          c1.a_2.r(groupsHash, composer, groupsHash, setHash);
        }
        T.d_2.R(composer, groupsModifier, setModifier);
        composer.R(-1553131510);
        Pair[] groups = new Pair[3];
        groups[0] = new Pair(ExerciseUtils.localize("Na początku", "Initial"), sound.naglos);
        groups[1] = new Pair(ExerciseUtils.localize("W środku", "Medial"), sound.srodglos);
        groups[2] = new Pair(ExerciseUtils.localize("Na końcu", "Final"), (List) sound.wyglos);
        // The groups are built as label-and-list pairs, and only pairs with a non-empty list are
        // kept. A sound with no medial words therefore shows just the Initial and Final headings.
        Iterable allGroups = CollectionsKt.listOf(groups);
        ArrayList<Pair> nonEmptyGroups = new ArrayList<>();
        for (Object group : allGroups) {
          if (!((Collection) ((Pair) group).getSecond()).isEmpty()) {
            nonEmptyGroups.add((Pair) group);
          }
        }
        for (Pair group : nonEmptyGroups) {
          String groupLabel = (String) group.getFirst();
          List words = (List) group.getSecond();
          l2_2.b(groupLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composer.k(t2_2.a)).m, composer, 0, 0, 65534);
          // Each group's words go into a row layout spaced 8 in both directions, through
          // ContentLambda in mode 3.
          A.Q_2.a(null, A.m_2.g(gap), A.m_2.g(gap), 0, 0, null, b0.f_2.b(-641840553, new ContentLambda(words, 3), composer), composer, 1573296, 57);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
      } else {
        // An ordinal above 3 still opens and ends its own group with R and p before NoWhenBranchMatchedException is
        // thrown.
        if (ordinal != 3) {
          composer.R(-2126553576);
          composer.p(false);
          throw new NoWhenBranchMatchedException();
        }
        composer.R(-2126507861);
        A.A_2 sentencesPolicy = A.y_2.a(A.m_2.g(8), start, composer, 6);
        int sentencesHash = composer.P;
        h0_2 sentencesLocals = composer.m();
        f0.o_2 sentencesModifier = f0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
          composer.l(constructor);
        } else {
          composer.e0();
        }
        T.d_2.R(composer, sentencesPolicy, setPolicy);
        T.d_2.R(composer, sentencesLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(sentencesHash))) {
          c1.a_2.r(sentencesHash, composer, sentencesHash, setHash);
        }
        T.d_2.R(composer, sentencesModifier, setModifier);
        composer.R(-1553108923);
        // Each sentence becomes one text line prefixed with "• ", in list order, and a fixed hint
        // follows the sentences.
        Iterator sentences = sound.zdania.iterator();
        while (sentences.hasNext()) {
          l2_2.b(c1.a_2.k("• ", (String) sentences.next()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composer.k(t2_2.a)).g, composer, 0, 0, 65534);
        }
        composer.p(false);
        l2_2.b(ExerciseUtils.localize("Powtarzajcie zdania, potem opowiedzcie, co jest na obrazkach.", "Repeat the sentences."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composer.k(t2_2.a)).l, composer, 0, 0, 65534);
        composer.p(true);
        composer.p(false);
      }
      l2_2.b(ExerciseUtils.localize("Jak poszło? (ocenia rodzic)", "How did it go?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composer.k(t2_2.a)).i, composer, 0, 0, 65534);
      A.r0 ratingPolicy = A.p0_2.b(A.m_2.g(8), f0.b_2.u, composer, 6);
      int ratingHash = composer.P;
      h0_2 ratingLocals = composer.m();
      f0.o_2 ratingModifier = f0.a_2.d(composer, modifier);
      D0.k.a.getClass();
      D0.i_2 ratingConstructor = D0.j_2.b;
      composer.V();
      if (composer.O) {
        composer.l(ratingConstructor);
      } else {
        composer.e0();
      }
      T.d_2.R(composer, ratingPolicy, D0.j_2.f);
      T.d_2.R(composer, ratingLocals, D0.j_2.e);
      D0.h ratingSetHash = D0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(ratingHash))) {
        c1.a_2.r(ratingHash, composer, ratingHash, ratingSetHash);
      }
      T.d_2.R(composer, ratingModifier, D0.j_2.d);
      composer.R(-1553092715);
      // The label index is also the rating value and the palette index: 0 Hard, 1 Sometimes, 2
      // Good. Only index 2 gets its own feedback message further down.
      Iterator labels = CollectionsKt.listOf(new String[]{ExerciseUtils.localize("Trudno", "Hard"), ExerciseUtils.localize("Czasem", "Sometimes"), ExerciseUtils.localize("Dobrze", "Good")}).iterator();
      int index = 0;
      while (labels.hasNext()) {
        Object next = labels.next();
        int nextIndex = index + 1;
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        String label = (String) next;
        composer.R(97781186);
        // The click handler is rebuilt when the store, the sound, the level holder, the index or
        // the rating holder changes. It captures the index, so each button carries its own rating
        // value.
        boolean clickChanged = composer.h(st) | composer.h(sound) | composer.f(level) | composer.d(index) | composer.f(rating);
        Object clickSlot = composer.H();
        if (clickChanged || clickSlot == empty) {
          clickSlot = new SessionSaver(st, sound, index, level, rating);
          composer.b0(clickSlot);
        }
        Function0 onRate = (Function0) clickSlot;
        composer.p(false);
        f0.o_2 weighted = rowScope.a(modifier, true);
        A.l0_2 buttonPadding = Q.s_2.a;
        // Alpha choice: with rating -1 every button keeps alpha 1.0; with rating 2, buttons 0 and
        // 1 drop to 0.35 and button 2 stays at 1.0.
        long baseColor = ((m0.u_2) palette.get(index)).a;
        // Once a rating is chosen, the other buttons are dimmed
        v1_2.b(onRate, weighted, false, null, Q.s_2.a(m0.u_2.b(((Number) rating.getValue()).intValue() != -1 && ((Number) rating.getValue()).intValue() != index ? 0.35F : 1.0F, baseColor), composer), null, null, null, null, b0.f_2.b(-1294262466, new ContentLambda(label, 4), composer), composer, 805306368, 492);
        index = nextIndex;
      }
      composer.p(false);
      composer.p(true);
      composer.R(-2126481263);
      // Feedback appears only once the holder contains a rating of 0 or more.
      if (((Number) rating.getValue()).intValue() >= 0) {
        String messagePl;
        String messageEn;
        // Mastery is checked on data freshly loaded from st, not on the d argument, so it reflects
        // what the store holds at this pass. The order matters: a mastered level wins, then a
        // rating of 2, then the plain saved message.
        if (ReminderStore.isMastered(st.data(), soundId, (Category) level.getValue())) {
          messagePl = "Poziom „" + ((Category) level.getValue()).label + "” opanowany! Możecie przejść dalej. 🎉";
          messageEn = "Level mastered!";
        } else if (((Number) rating.getValue()).intValue() == 2) {
          messagePl = "Brawo! Jeszcze jedna dobra seria i poziom zaliczony.";
          messageEn = "Well done!";
        } else {
          messagePl = "Zapisane. Ćwiczcie dalej spokojnie — małymi krokami.";
          messageEn = "Saved.";
        }
        l2_2.b(ExerciseUtils.localize(messagePl, messageEn), null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
      }
      composer.p(false);
      v1_2.e(null, 0.0F, 0L, composer, 0);
      // st's bits pass as they are (mask 14), and sound's bits are shifted from mask 384 down to
      // mask 48 with >> 3. Example: 256 >> 3 = 32, and & 112 keeps only that pair.
      recordingScreen(st, sound, composer, (dirty & 14) | ((dirty >> 3) & 112));
      composer.p(true);
    } else {
      composer.M();
    }
    l0_2 scope = composer.s();
    if (scope != null) {
      // The ScreenRestart gets all four arguments plus the caller's changed value, not the
      // computed dirty.
      scope.d = new ScreenRestart(st, d, sound, onWroc, changed, 5);
    }
  }

  /**
   * Builds the overview of sounds for d. It gathers the assigned sound ids and the ids of progress
   * entries, turns them into SoundEntry objects, and hands them to the list content lambda
   * together with d, today and the Android context.
   */
  public static final void soundOverview(PatientData d, T.p_2 composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(d, "d");
    composer.T(2015933354);
    if ((changed & 6) == 0) {
      dirty = (composer.h(d) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((dirty & 3) != 2 || !composer.y()) {
      Context context = (Context) composer.k(c0_2.b);
      LocalDate today = LocalDate.now();
      List progress = d.sessions;
      // startedIds is sized to the progress list and filled with each entry's soundId, duplicates
      // included.
      ArrayList startedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(progress, 10));
      for (Object entry : progress) {
        startedIds.add(((Entry) entry).key);
      }
      // Assigned ids and started ids go through CollectionsKt.plus and then distinct before lookup. The loop
      // below drops any id that SoundCatalog.findById returns null for, so an unknown id simply
      // does not appear in the list.
      Iterable soundIds = CollectionsKt.distinct(CollectionsKt.plus(d.assignments, startedIds));
      ArrayList sounds = new ArrayList<>();
      for (Object soundId : soundIds) {
        PhoneticEntry sound = SoundCatalog.findById((String) soundId);
        if (sound != null) {
          sounds.add(sound);
        }
      }
      FillElement fill = androidx.compose.foundation.layout.c_2.c;
      float padding = 12;
      A.l0_2 contentPadding = new A.l0_2(padding, padding, padding, padding);
      A.j_2 spacing = A.m_2.g(8);
      composer.R(-1081630704);
      // The lambda is rebuilt when d, today, the sound list or the context changes. sounds is
      // rebuilt on every pass, so reuse depends on how the composer compares the lists.
      boolean contentChanged = composer.h(d) | composer.h(today) | composer.h(sounds) | composer.h(context);
      Object contentSlot = composer.H();
      if (contentChanged || contentSlot == T.l_2.a) {
        contentSlot = new ReminderListLambda(sounds, d, today, context);
        composer.b0(contentSlot);
      }
      Function1 content = (Function1) contentSlot;
      composer.p(false);
      Y3.m_2.d(fill, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
    } else {
      composer.M();
    }
    l0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ScreenWrapper(changed, 3, d);
    }
  }

  /**
   * Shows symbol in large bold type on an accentColor box of size 140, with caption below it, both
   * centered in a column. The strings are compared by value through composer.f for the skip test.
   */
  public static final void titledText(String symbol, String caption, T.p_2 composer, int changed) {
    int dirty;
    composer.T(1977347674);
    if ((changed & 6) == 0) {
      dirty = (composer.f(symbol) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.f(caption) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.y()) {
      f0.l_2 modifier = f0.l_2.a;
      FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
      f0.e_2 centerHorizontally = f0.b_2.x;
      A.A_2 columnPolicy = A.y_2.a(A.m_2.c, centerHorizontally, composer, 48);
      int hash = composer.P;
      h0_2 locals = composer.m();
      f0.o_2 materialized = f0.a_2.d(composer, fillElement);
      D0.k.a.getClass();
      D0.i_2 constructor = D0.j_2.b;
      composer.V();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.e0();
      }
      D0.h setPolicy = D0.j_2.f;
      T.d_2.R(composer, columnPolicy, setPolicy);
      D0.h setLocals = D0.j_2.e;
      T.d_2.R(composer, locals, setLocals);
      D0.h setHash = D0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
        c1.a_2.r(hash, composer, hash, setHash);
      }
      D0.h setModifier = D0.j_2.d;
      T.d_2.R(composer, materialized, setModifier);
      f0.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 140);
      G.d_2 shape = G.e_2.a;
      f0.o_2 background = androidx.compose.foundation.a_2.a(sized, accentColor, shape);
      B0.F_2 boxPolicy = A.r_2.e(f0.b_2.p, false);
      int boxHash = composer.P;
      h0_2 boxLocals = composer.m();
      f0.o_2 boxModifier = f0.a_2.d(composer, background);
      composer.V();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.e0();
      }
      T.d_2.R(composer, boxPolicy, setPolicy);
      T.d_2.R(composer, boxLocals, setLocals);
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
        c1.a_2.r(boxHash, composer, boxHash, setHash);
      }
      T.d_2.R(composer, boxModifier, setModifier);
      long fontSize = V2.a_2.E(64);
      R0.k bold = R0.k.p;
      // The symbol's font size is 64 through V2.a_2.E; (dirty & 14) forwards symbol's own change
      // bits to this text.
      l2_2.b(symbol, null, m0.u_2.c, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 200064, 0, 131026);
      composer.p(true);
      // The caption sits 8 below the box. ((dirty >> 3) & 14) moves caption's bits from mask 48
      // down to mask 6; for example 32 >> 3 = 4.
      l2_2.b(caption, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 48, 0, 130556);
      composer.p(true);
    } else {
      composer.M();
    }
    l0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new PairRestart(changed, 3, symbol, caption);
    }
  }

  /**
   * Wraps title and body in a card through CardContent in mode 3, and passes modifier's change
   * bits (dirty & 14) on to the card.
   */
  public static final void labelledCard(f0.o_2 modifier, String title, String body, T.p_2 composer, int changed) {
    int dirty;
    composer.T(-1295209879);
    if ((changed & 6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.f(title) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.f(body) ? 256 : 128;
    }
    // Three parameters: 147 = 128 + 16 + 2 + 1, and 146 means all three are unchanged. Example:
    // 274 (body changed) gives 274 & 147 = 18, not 146, so the card is drawn again.
    if ((dirty & 147) != 146 || !composer.y()) {
      v1_2.c(modifier, null, null, null, null, b0.f_2.b(-1831098953, new CardContent(title, 3, body), composer), composer, (dirty & 14) | 196608, 30);
    } else {
      composer.M();
    }
    l0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new CardRestart(modifier, title, body, changed, 2);
    }
  }

  /**
   * Recordings section for one sound: a title field, a record button, and one row per matching
   * recording with play and delete buttons. The loaded data, recorder, file name, player and title
   * all live in slot holders, and the click handlers capture those same holders.
   */
  public static final void recordingScreen(LessonStore st, PhoneticEntry sound, T.p_2 composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(st, "st");
    composer.T(1667277748);
    if ((changed & 6) == 0) {
      dirty = (composer.h(st) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(sound) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.y()) {
      Context context = (Context) composer.k(c0_2.b);
      composer.R(99626670);
      Object dataSlot = composer.H();
      T.Q_2 empty = T.l_2.a;
      T.Q_2 policy = T.Q_2.q;
      if (dataSlot == empty) {
        // data is loaded from st only while the slot is empty, and later passes reuse it. The
        // delete handler receives the holder, not its current value.
        dataSlot = T.d_2.J(st.data(), policy);
        composer.b0(dataSlot);
      }
      T.X_2 data = (T.X_2) dataSlot;
      Object recorderSlot = I1.a_2.c(composer, false, 99628409);
      if (recorderSlot == empty) {
        recorderSlot = T.d_2.J(null, policy);
        composer.b0(recorderSlot);
      }
      T.X_2 recorder = (T.X_2) recorderSlot;
      Object fileNameSlot = I1.a_2.c(composer, false, 99630503);
      if (fileNameSlot == empty) {
        fileNameSlot = T.d_2.J("", policy);
        composer.b0(fileNameSlot);
      }
      T.X_2 fileName = (T.X_2) fileNameSlot;
      Object playerSlot = I1.a_2.c(composer, false, 99631927);
      if (playerSlot == empty) {
        playerSlot = T.d_2.J(null, policy);
        composer.b0(playerSlot);
      }
      T.X_2 player = (T.X_2) playerSlot;
      Object titleSlot = I1.a_2.c(composer, false, 99633959);
      if (titleSlot == empty) {
        titleSlot = T.d_2.J("", policy);
        composer.b0(titleSlot);
      }
      T.X_2 title = (T.X_2) titleSlot;
      composer.p(false);
      // The launcher is created from contract A1.E_2(4). Its result handler captures st, context,
      // recorder and fileName, the same four values that startRecording takes, and it is rebuilt
      // when st or the context changes.
      A1.E_2 contract = new A1.E_2(4);
      composer.R(99664897);
      boolean resultChanged = composer.h(st) | composer.h(context);
      Object resultSlot = composer.H();
      if (resultChanged || resultSlot == empty) {
        resultSlot = new ReminderListLambda(st, context, recorder, fileName);
        composer.b0(resultSlot);
      }
      Function1 onResult = (Function1) resultSlot;
      composer.p(false);
      e.e_2 launcher = A3.a_2.I(contract, onResult, composer, 0);
      Unit unit = Unit.INSTANCE;
      composer.R(99666616);
      Object disposeSlot = composer.H();
      if (disposeSlot == empty) {
        disposeSlot = new StateLambda(recorder, player, 1);
        composer.b0(disposeSlot);
      }
      Function1 onDispose = (Function1) disposeSlot;
      composer.p(false);
      // T.d_2.c is given the constant Unit.INSTANCE and a lambda that captures the recorder and player
      // holders.
      T.d_2.c(unit, onDispose, composer);
      P0_2 typography = t2_2.a;
      l2_2.b(ExerciseUtils.localize("Nagrania — porównaj postępy", "Recordings"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composer.k(typography)).i, composer, 0, 0, 65534);
      l2_2.b(ExerciseUtils.localize("Nagrania zapisują się tylko w tym telefonie. Nie są nigdzie wysyłane.", "Stored only on this phone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composer.k(typography)).l, composer, 0, 0, 65534);
      String titleValue = (String) title.getValue();
      composer.R(99677470);
      Object titleChangeSlot = composer.H();
      if (titleChangeSlot == empty) {
        // The title field writes into the title holder, and the record handler captures that same
        // holder.
        titleChangeSlot = new StateSetter(14, title);
        composer.b0(titleChangeSlot);
      }
      Function1 onTitleChange = (Function1) titleChangeSlot;
      composer.p(false);
      h1_2.a(titleValue, onTitleChange, androidx.compose.foundation.layout.c_2.a, false, false, null, LessonComposableCache.whatLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
      composer.R(99682263);
      // The record handler is rebuilt when st, sound, context or the launcher changes. It captures
      // the recorder, file name, title and data holders.
      boolean recordChanged = composer.h(st) | composer.h(sound) | composer.h(context) | composer.h(launcher);
      Object recordSlot = composer.H();
      if (recordChanged || recordSlot == empty) {
        recordSlot = new RecordClick(context, launcher, recorder, st, sound, fileName, title, data);
        composer.b0(recordSlot);
      }
      Function0 onRecord = (Function0) recordSlot;
      composer.p(false);
      A.l0_2 buttonPadding = Q.s_2.a;
      // While a recorder is held, the button uses the raw colour shared with palette's first
      // entry, and otherwise accentColor. The label lambda also reads recorder, so the label
      // follows the same state.
      Q.r_2 recordColors = Q.s_2.a((MediaRecorder) recorder.getValue() != null ? m0.K_2.d(4292617766L) : accentColor, composer);
      b0.a_2 recordContent = b0.f_2.b(2093323172, new ContentLambda(recorder, 5), composer);
      v1_2.b(onRecord, null, false, null, recordColors, null, null, null, null, recordContent, composer, 805306368, 494);
      // Only recordings whose soundId equals this sound's id are listed, read from the data
      // holder. They are then ordered by sortedWith with RecordingOrder(1).
      Iterable recordings = ((PatientData) data.getValue()).recordings;
      ArrayList matching = new ArrayList<>();
      for (Object item : recordings) {
        if (((Recording) item).sound.equals(sound.id)) {
          matching.add(item);
        }
      }
      for (Object item : CollectionsKt.sortedWith(matching, new ItemComparator(1))) {
        Recording recording = (Recording) item;
        f0.f_2 centerVertically = f0.b_2.v;
        f0.l_2 modifier = f0.l_2.a;
        A.r0 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
        int hash = composer.P;
        h0_2 locals = composer.m();
        f0.o_2 materialized = f0.a_2.d(composer, modifier);
        D0.k.a.getClass();
        D0.i_2 constructor = D0.j_2.b;
        composer.V();
        if (composer.O) {
          composer.l(constructor);
        } else {
          composer.e0();
        }
        D0.h setPolicy = D0.j_2.f;
        T.d_2.R(composer, rowPolicy, setPolicy);
        D0.h setLocals = D0.j_2.e;
        T.d_2.R(composer, locals, setLocals);
        D0.h setHash = D0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
          c1.a_2.r(hash, composer, hash, setHash);
        }
        D0.h setModifier = D0.j_2.d;
        T.d_2.R(composer, materialized, setModifier);
        t0_2 rowScope = t0_2.a_3;
        composer.R(1180517081);
        // The play handler is keyed on st, the recording and the context, and it also captures the
        // player, recorder and fileName holders.
        boolean playChanged = composer.h(st) | composer.f(recording) | composer.h(context);
        Object playSlot = composer.H();
        if (playChanged || playSlot == empty) {
          playSlot = new PlayRecording(player, st, recording, context, recorder, fileName);
          composer.b0(playSlot);
        }
        Function0 onPlay = (Function0) playSlot;
        composer.p(false);
        v1_2.f(onPlay, null, false, null, null, LessonComposableCache.playIconLambda, composer, 196608);
        // The title and the formatted creation date stack in a column weighted to fill the space
        // between the play and delete buttons.
        f0.o_2 weighted = rowScope.a(modifier, true);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0);
        int columnHash = composer.P;
        h0_2 columnLocals = composer.m();
        f0.o_2 columnModifier = f0.a_2.d(composer, weighted);
        composer.V();
        if (composer.O) {
          composer.l(constructor);
        } else {
          composer.e0();
        }
        T.d_2.R(composer, columnPolicy, setPolicy);
        T.d_2.R(composer, columnLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
          c1.a_2.r(columnHash, composer, columnHash, setHash);
        }
        T.d_2.R(composer, columnModifier, setModifier);
        l2_2.b(recording.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        l2_2.b(ExerciseUtils.formatDate(recording.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composer.k(t2_2.a)).l, composer, 0, 0, 65534);
        composer.p(true);
        composer.R(1180528750);
        // The delete handler is keyed on st and the recording, and it also receives the data
        // holder.
        boolean deleteChanged = composer.h(st) | composer.f(recording);
        Object deleteSlot = composer.H();
        if (deleteChanged || deleteSlot == empty) {
          deleteSlot = new ActionRunner(st, recording, data, 1);
          composer.b0(deleteSlot);
        }
        Function0 onDelete = (Function0) deleteSlot;
        composer.p(false);
        v1_2.f(onDelete, null, false, null, null, LessonComposableCache.deleteIconLambda, composer, 196608);
        composer.p(true);
      }
    } else {
      composer.M();
    }
    l0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new PairRestart(changed, 4, st, sound);
    }
  }

  /**
   * Creates and starts a MediaRecorder that writes to a file in st's recordings directory, then
   * stores the recorder in recorder and the file name in fileName.
   */
  public static final void startRecording(LessonStore st, Context context, T.X_2 recorder, T.X_2 fileName) {
    MediaRecorder mediaRecorder = null;
    // Recording is skipped under Robolectric
    if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
      return;
    }
    // The name is "n" plus the current millisecond time; for example, a time of 12345 gives
    // "n12345", which st.recordingFile turns into the output path. The mkdirs result is not
    // checked, so a missing directory shows up only inside the try block.
    String name = "n".concat(String.valueOf(System.currentTimeMillis()));
    st.recordingsDir.mkdirs();
    try {
      // From API level 31 the recorder is built through a helper that takes the context; earlier
      // levels use the no-argument constructor.
      if (Build.VERSION.SDK_INT >= 31) {
        mediaRecorder = h0.a_2.c(context);
      } else {
        mediaRecorder = new MediaRecorder();
      }
      // The setup order follows MediaRecorder's state rules: audio source (1, MIC), then output
      // format (2, MPEG_4), then encoder (3, AAC) and output file, then prepare before start. A
      // different order makes these calls throw IllegalStateException.
      mediaRecorder.setAudioSource(1);
      mediaRecorder.setOutputFormat(2);
      mediaRecorder.setAudioEncoder(3);
      mediaRecorder.setOutputFile(st.recordingFile(name).getAbsolutePath());
      mediaRecorder.prepare();
      mediaRecorder.start();
      // The holders are set only after start returns, so a failure above leaves recorder and
      // fileName unchanged.
      recorder.setValue(mediaRecorder);
      fileName.setValue(name);
    } catch (Throwable th) {
      // A recorder that failed to prepare or start is released, so it holds no microphone.
      if (mediaRecorder != null) {
        mediaRecorder.release();
      }
      // Every Throwable, not just IOException or IllegalStateException, is passed to createFailure.
      ResultKt.createFailure(th);
    }
  }

  /**
   * Reminder settings: a toggle seeded from the "przypominaj" preference, a time row seeded from
   * "godz", and a launcher whose result goes to PermissionResult(3). The toggle handler receives
   * the launcher and the enabled holder, and the time row receives st, context and the time
   * holder.
   */
  public static final void reminderSettings(LessonStore st, T.p_2 composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(st, "st");
    composer.T(-2029694899);
    if ((changed & 6) == 0) {
      dirty = (composer.h(st) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((dirty & 3) != 2 || !composer.y()) {
      Context context = (Context) composer.k(c0_2.b);
      composer.R(1965093639);
      Object enabledSlot = composer.H();
      T.Q_2 empty = T.l_2.a;
      T.Q_2 policy = T.Q_2.q;
      SharedPreferences sharedPreferences = st.prefs;
      if (enabledSlot == empty) {
        // Both values are read from st.prefs only while their slot is empty, so a preference
        // written elsewhere shows up here only after the slot is created again.
        enabledSlot = T.d_2.J(Boolean.valueOf(sharedPreferences.getBoolean("przypominaj", false)), policy);
        composer.b0(enabledSlot);
      }
      O0_2 enabled = (T.X_2) enabledSlot;
      Object timeSlot = I1.a_2.c(composer, false, 1965095363);
      if (timeSlot == empty) {
        // The time is kept as one int; when it is absent it defaults to 18*60, which is 1080.
        timeSlot = T.d_2.J(Integer.valueOf(sharedPreferences.getInt("godz", 18*60)), policy);
        composer.b0(timeSlot);
      }
      T.X_2 time = (T.X_2) timeSlot;
      composer.p(false);
      A1.E_2 contract = new A1.E_2(4);
      composer.R(1965099647);
      Object permissionSlot = composer.H();
      // The result handler captures nothing, so it is built only once.
      if (permissionSlot == empty) {
        permissionSlot = new PermissionResult(3);
        composer.b0(permissionSlot);
      }
      Function1 onPermission = (Function1) permissionSlot;
      composer.p(false);
      e.e_2 launcher = A3.a_2.I(contract, onPermission, composer, 48);
      f0.l_2 modifier = f0.l_2.a;
      // Horizontal padding of 16. Inside, a row holds a weighted text column and the toggle, and
      // the time row follows it.
      f0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
      A.f_2 top = A.m_2.c;
      f0.e_2 start = f0.b_2.w;
      A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
      int hash = composer.P;
      h0_2 locals = composer.m();
      f0.o_2 materialized = f0.a_2.d(composer, padded);
      D0.k.a.getClass();
      D0.i_2 constructor = D0.j_2.b;
      composer.V();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.e0();
      }
      D0.h setPolicy = D0.j_2.f;
      T.d_2.R(composer, columnPolicy, setPolicy);
      D0.h setLocals = D0.j_2.e;
      T.d_2.R(composer, locals, setLocals);
      D0.h setHash = D0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
        c1.a_2.r(hash, composer, hash, setHash);
      }
      D0.h setModifier = D0.j_2.d;
      T.d_2.R(composer, materialized, setModifier);
      f0.f_2 centerVertically = f0.b_2.v;
      A.r0 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
      int rowHash = composer.P;
      h0_2 rowLocals = composer.m();
      f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
      composer.V();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.e0();
      }
      T.d_2.R(composer, rowPolicy, setPolicy);
      T.d_2.R(composer, rowLocals, setLocals);
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
        c1.a_2.r(rowHash, composer, rowHash, setHash);
      }
      T.d_2.R(composer, rowModifier, setModifier);
      f0.o_2 weighted = t0_2.a_3.a(modifier, true);
      A.A_2 textPolicy = A.y_2.a(top, start, composer, 0);
      int textHash = composer.P;
      h0_2 textLocals = composer.m();
      f0.o_2 textModifier = f0.a_2.d(composer, weighted);
      composer.V();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.e0();
      }
      T.d_2.R(composer, textPolicy, setPolicy);
      T.d_2.R(composer, textLocals, setLocals);
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(textHash))) {
        c1.a_2.r(textHash, composer, textHash, setHash);
      }
      T.d_2.R(composer, textModifier, setModifier);
      l2_2.b(ExerciseUtils.localize("Codzienne ćwiczenia", "Daily practice"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      l2_2.b(ExerciseUtils.localize("Przypomnienie, jeśli dziś jeszcze nie ćwiczono.", "Reminder if not practised today."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composer.k(t2_2.a)).l, composer, 0, 0, 65534);
      composer.p(true);
      boolean checked = (Boolean) enabled.getValue();
      composer.R(-1125334154);
      // The toggle handler is keyed on st, context and launcher, and it captures the enabled
      // holder. The checked value shown is read from that same holder.
      boolean toggleChanged = composer.h(st) | composer.h(context) | composer.h(launcher);
      Object toggleSlot = composer.H();
      if (toggleChanged || toggleSlot == empty) {
        toggleSlot = new ReminderListLambda(st, context, launcher, enabled, 0);
        composer.b0(toggleSlot);
      }
      Function1 onCheckedChange = (Function1) toggleSlot;
      composer.p(false);
      androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
      composer.p(true);
      // PracticeLambda in mode 4 gets st, context and the time holder, and its children sit 4 apart.
      A.Q_2.a(null, A.m_2.g(4), null, 0, 0, null, b0.f_2.b(1461031848, new PracticeLambda(st, context, time, 4), composer), composer, 1572912, 61);
      composer.p(true);
    } else {
      composer.M();
    }
    l0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ScreenWrapper(changed, 1, st);
    }
  }

  /**
   * Profile form. Name, assigned sounds and notes are edited through holders seeded from d. A
   * two-step button pair leads to ConfirmClick, which receives all three holders plus the
   * confirming flag.
   */
  public static final void childProfileScreen(LessonStore st, PatientData d, T.p_2 composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(st, "st");
    Intrinsics.checkNotNullParameter(d, "d");
    composer.T(-302342099);
    if ((changed & 6) == 0) {
      dirty = (composer.h(st) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(d) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.y()) {
      composer.R(-1471557805);
      Object nameSlot = composer.H();
      T.Q_2 empty = T.l_2.a;
      T.Q_2 policy = T.Q_2.q;
      if (nameSlot == empty) {
        // The holders are seeded from d only while their slots are empty, so a later d with
        // different values does not reset what is shown.
        nameSlot = T.d_2.J(d.childName, policy);
        composer.b0(nameSlot);
      }
      T.X_2 name = (T.X_2) nameSlot;
      Object notesSlot = I1.a_2.c(composer, false, -1471556204);
      if (notesSlot == empty) {
        notesSlot = T.d_2.J(d.notes, policy);
        composer.b0(notesSlot);
      }
      T.X_2 notes = (T.X_2) notesSlot;
      Object assignedSlot = I1.a_2.c(composer, false, -1471554539);
      if (assignedSlot == empty) {
        assignedSlot = T.d_2.J(d.assignments, policy);
        composer.b0(assignedSlot);
      }
      T.X_2 assigned = (T.X_2) assignedSlot;
      Object confirmSlot = I1.a_2.c(composer, false, -1471552910);
      if (confirmSlot == empty) {
        confirmSlot = T.d_2.J(Boolean.FALSE, policy);
        composer.b0(confirmSlot);
      }
      T.X_2 confirming = (T.X_2) confirmSlot;
      composer.p(false);
      f0.l_2 modifier = f0.l_2.a;
      f0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
      float gap = 8;
      A.A_2 columnPolicy = A.y_2.a(A.m_2.g(gap), f0.b_2.w, composer, 6);
      int hash = composer.P;
      h0_2 locals = composer.m();
      f0.o_2 materialized = f0.a_2.d(composer, padded);
      D0.k.a.getClass();
      D0.i_2 constructor = D0.j_2.b;
      composer.V();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.e0();
      }
      D0.h setPolicy = D0.j_2.f;
      T.d_2.R(composer, columnPolicy, setPolicy);
      D0.h setLocals = D0.j_2.e;
      T.d_2.R(composer, locals, setLocals);
      D0.h setHash = D0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
        c1.a_2.r(hash, composer, hash, setHash);
      }
      D0.h setModifier = D0.j_2.d;
      T.d_2.R(composer, materialized, setModifier);
      String nameValue = (String) name.getValue();
      composer.R(1669652468);
      boolean nameChanged = composer.h(st);
      Object nameChangeSlot = composer.H();
      if (nameChanged || nameChangeSlot == empty) {
        // The name and notes handlers are keyed on st only; ReminderTextLambda mode 0 and mode 1 tell the
        // two fields apart.
        nameChangeSlot = new ReminderTextLambda(st, name, 0);
        composer.b0(nameChangeSlot);
      }
      Function1 onNameChange = (Function1) nameChangeSlot;
      composer.p(false);
      TextInputs.labeledInput(nameValue, onNameChange, ExerciseUtils.localize("Imię dziecka", "Child's name"), null, 0, 0, composer, 0);
      P0_2 typography = t2_2.a;
      l2_2.b(ExerciseUtils.localize("Głoski zadane przez logopedę", "Sounds assigned by the therapist"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composer.k(typography)).i, composer, 0, 0, 65534);
      // CardContent in mode 4 gets st together with the assigned holder, and its children sit 6
      // apart.
      A.Q_2.a(null, A.m_2.g(6), null, 0, 0, null, b0.f_2.b(536004658, new CardContent(st, 4, assigned), composer), composer, 1572912, 61);
      String notesValue = (String) notes.getValue();
      composer.R(1669669553);
      boolean notesChanged = composer.h(st);
      Object notesChangeSlot = composer.H();
      if (notesChanged || notesChangeSlot == empty) {
        notesChangeSlot = new ReminderTextLambda(st, notes, 1);
        composer.b0(notesChangeSlot);
      }
      Function1 onNotesChange = (Function1) notesChangeSlot;
      composer.p(false);
      h1_2.a(notesValue, onNotesChange, androidx.compose.foundation.layout.c_2.a, false, false, null, LessonComposableCache.notesLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
      // While confirming is false, one button is shown whose ResetStateAction(17) gets the confirming
      // holder. Once confirming is true, a confirm button (the raw colour shared with palette's
      // first entry) runs ConfirmClick, and a cancel button uses ResetStateAction(18).
      if (!((Boolean) confirming.getValue()).booleanValue()) {
        composer.R(1669675920);
        composer.R(1669676318);
        Object askSlot = composer.H();
        if (askSlot == empty) {
          askSlot = new ResetStateAction(17, confirming);
          composer.b0(askSlot);
        }
        Function0 onAsk = (Function0) askSlot;
        composer.p(false);
        v1_2.i(onAsk, null, false, null, null, null, null, null, null, LessonComposableCache.deleteAllLambda, composer, 805306374, 510);
        composer.p(false);
      } else {
        composer.R(1669679712);
        A.r0 rowPolicy = A.p0_2.b(A.m_2.g(gap), f0.b_2.u, composer, 6);
        int rowHash = composer.P;
        h0_2 rowLocals = composer.m();
        f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
          composer.l(constructor);
        } else {
          composer.e0();
        }
        T.d_2.R(composer, rowPolicy, setPolicy);
        T.d_2.R(composer, rowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
          c1.a_2.r(rowHash, composer, rowHash, setHash);
        }
        T.d_2.R(composer, rowModifier, setModifier);
        composer.R(-315738882);
        boolean confirmChanged = composer.h(st);
        Object confirmClickSlot = composer.H();
        if (confirmChanged || confirmClickSlot == empty) {
          confirmClickSlot = new ConfirmClick(st, confirming, name, notes, assigned, 2);
          composer.b0(confirmClickSlot);
        }
        Function0 onConfirm = (Function0) confirmClickSlot;
        composer.p(false);
        A.l0_2 buttonPadding = Q.s_2.a;
        v1_2.b(onConfirm, null, false, null, Q.s_2.a(m0.K_2.d(4292617766L), composer), null, null, null, null, LessonComposableCache.confirmDeleteLambda, composer, 805306368, 494);
        composer.R(-315731906);
        Object cancelSlot = composer.H();
        if (cancelSlot == empty) {
          cancelSlot = new ResetStateAction(18, confirming);
          composer.b0(cancelSlot);
        }
        Function0 onCancel = (Function0) cancelSlot;
        composer.p(false);
        v1_2.i(onCancel, null, false, null, null, null, null, null, null, LessonComposableCache.cancelLambda, composer, 805306374, 510);
        composer.p(true);
        composer.p(false);
      }
      l2_2.b(ExerciseUtils.localize("Bez reklam i zakupów. Dane i nagrania zostają w telefonie — nie ma kopii na serwerze.", "No ads. Data stays on the phone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composer.k(typography)).l, composer, 0, 0, 65534);
      composer.p(true);
    } else {
      composer.M();
    }
    l0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ReminderContentSection(st, d, changed, 0);
    }
  }

  /**
   * Card for one sound. It shows the percentage, whether any progress entry exists for the sound,
   * and the sound itself; it is clickable across the full width and tinted when selected.
   */
  public static final void soundItem(PatientData d, PhoneticEntry sound, boolean selected, Function0 onClick, T.p_2 composer, int changed) {
    int dirty;
    composer.T(-1732374731);
    if ((changed & 6) == 0) {
      dirty = (composer.h(d) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(sound) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      // The boolean parameter is checked with composer.g, while the object parameters use
      // composer.h; the four-parameter skip test matches soundPracticeScreen's.
      dirty |= composer.g(selected) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.h(onClick) ? 2048 : 1024;
    }
    if ((dirty & 1171) != 1170 || !composer.y()) {
      int percent = ReminderStore.percent(d, sound.id);
      List progress = d.sessions;
      boolean started = false;
      // started becomes true at the first progress entry whose soundId equals sound.id. An empty
      // progress list skips the loop and leaves started false.
      if (progress == null || !progress.isEmpty()) {
        Iterator it = progress.iterator();
        while (true) {
          if (!it.hasNext()) {
            break;
          }
          if (Intrinsics.areEqual(((Entry) it.next()).key, sound.id)) {
            started = true;
            break;
          }
        }
      }
      f0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
      Q.B_2 cardColors;
      // Each branch opens its own group key, so the two colour paths stay in separate groups. A
      // selected card uses accentColor at alpha 0.06, and an unselected one takes its colours from
      // Q.U_2.a.
      if (selected) {
        composer.R(-1498907801);
        cardColors = v1_2.j(m0.u_2.b(0.06F, accentColor), composer);
      } else {
        composer.R(-1498905476);
        cardColors = v1_2.k((Q.S_2) composer.k(Q.U_2.a));
      }
      composer.p(false);
      v1_2.c(clickable, null, cardColors, null, null, b0.f_2.b(95576743, new GlosCard(started, sound, percent, d), composer), composer, 196608, 26);
    } else {
      composer.M();
    }
    l0_2 scope = composer.s();
    if (scope != null) {
      // The ReminderToggleSection holds all four arguments and the caller's changed value.
      scope.d = new ReminderToggleSection(d, sound, selected, onClick, changed);
    }
  }
}
