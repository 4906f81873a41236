/*
 * One four-argument function whose behaviour is chosen by the id fixed at construction, with
 * captured holding the single value that case needs. Id 0 wraps an animated-content target in a
 * shared element, id 1 draws a settings option column in a contrast frame, id 2 builds a SQLite
 * cursor after copying stored bindings onto its query, and any other id renders animated items.
 * Each case casts its arguments to its own types, so passing the wrong types for an id throws
 * ClassCastException.
 */
package app.passphrase.ui;

import app.drasafen.ActionLambda2;

import app.model.ContrastUi;

import app.session.SettingsScreens;

import app.settings.ContrastFrameScope;

import content.ShowRequestContent;

import theme.Dimens;

import S.p_2;

import ui.transition.NoOpState;
import ui.transition.SharedTransitionKt;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class MultiCaseInvoker implements f4.g_2 {
   public final int $$delegatorFunctionId;
   public final Object captured;

   public MultiCaseInvoker(int functionId, Object captured) {
      this.$$delegatorFunctionId = functionId;
      this.captured = captured;
   }

   @Override
   public Object m(Object var1, Object var2, Object var3, Object var4) {
      switch($$delegatorFunctionId) {
         case 0: {
            HostContent $content = (HostContent) captured;
            t.i_2 $this$AnimatedContent = (t.i_2) var1;
            ShowRequest target = (ShowRequest) var2;
            S.l_2 $composer = (S.l_2) var3;
            int $dirty = (Integer) var4;
            g4.j.e($this$AnimatedContent, "$this$AnimatedContent");
            // The incoming flags move up three bits and are masked to 112, then 384 is ORed in;
            // for $dirty 6 that gives 48 | 384 = 432.
            SharedTransitionKt.SharedElement(NoOpState.NONE, $this$AnimatedContent, a0.j.d(1906746433, new ShowRequestContent(target, $this$AnimatedContent, $content), $composer),
                    $composer, $dirty << 3 & 112 | 384);
            return R3.m_2.a;
         }
         case 1: {
            f4.c_2 onSelect = (f4.c_2) captured;
            ContrastFrameScope $this$ContrastFrame = (ContrastFrameScope) var1;
            ValueConsumer consumer = (ValueConsumer) var2;
            S.l_2 $composer = (S.l_2) var3;
            int $dirty = (Integer) var4;
            int $dirty_100 = $dirty;
            // When the caller set none of bits 0-2, the composer's f check on the scope adds 4 if
            // true or 2 if false, and the consumer gets 32 or 16 the same way below; with $dirty 0
            // and both checks true, $dirty_100 becomes 36.
            if ((($dirty & 6) == 0)) {
               $dirty_100 = $dirty | ((((((p_2) $composer).f($this$ContrastFrame) ? 4 : 2) | $dirty)));
            }

            if ((($dirty_100 & 48) == 0)) {
               $dirty_100 |= ((((p_2) $composer).f(consumer) ? 32 : 16));
            }

            p_2 composerImpl = (p_2) $composer;
            // The second argument is false only when the bits under mask 147 equal 146 (128, 16
            // and 2 set, 1 clear), and then R() runs instead of drawing; for 36, 36 & 147 is 0, so
            // drawing proceeds.
            if (composerImpl.O($dirty_100 & 1, ($dirty_100 & 147) != 146)) {
               ContrastUi contrastUi = $this$ContrastFrame.contrastUi;
               boolean consumerChanged = ($dirty_100 & 112) == 32;
               boolean invalid = composerImpl.f(onSelect) | consumerChanged;
               Object remembered = composerImpl.J();
               // A new callback is made only when onSelect or the consumer changed or nothing is
               // remembered yet; otherwise the stored instance is reused across calls.
               if (invalid || remembered == S.k.a) {
                  remembered = new ActionLambda2(5, consumer, onSelect);
                  composerImpl.i0(remembered);
               }

               SettingsScreens.SettingOptionColumn(contrastUi, (f4.c_2) remembered, androidx.compose.foundation.layout.a_2.k(e0.o_2.a, 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7), composerImpl, 384);
            } else {
               composerImpl.R();
            }

            return R3.m_2.a;
         }
         case 2: {
            Z1.e_2 statement = (Z1.e_2) captured;
            SQLiteDatabase database = (SQLiteDatabase) var1;
            SQLiteCursorDriver driver = (SQLiteCursorDriver) var2;
            String editTable = (String) var3;
            SQLiteQuery query = (SQLiteQuery) var4;
            g4.j.b(query);
            l2.c_2 program = new m2.h_2(query);
            f2.e_2 request = (f2.e_2) statement.e;

            // copy every stored binding onto the framework program, by binding type
            for(int index = 1; index < request.g.length; ++index) {
               int bindingType = request.g[index];
               if (bindingType != 1) {
                  if (bindingType != 2) {
                     if (bindingType != 3) {
                        if (bindingType != 4) {
                           if (bindingType == 5) {
                              program.r(index);
                           }
                        } else {
                           byte[] bValue = request.k[index];
                           g4.j.b(bValue);
                           program.C(index, bValue);
                        }
                     } else {
                        String sValue = request.j_2[index];
                        g4.j.b(sValue);
                        // D, like n below, takes the value before the index, while w and C take
                        // the index first.
                        program.D(sValue, index);
                     }
                  } else {
                     program.n(request.i[index], index);
                  }
               } else {
                  program.w(index, request.h[index]);
               }
            }

            // All bindings have already been written into query through program before the cursor
            // is created.
            return new SQLiteCursor(driver, editTable, query);
         }
         default: {
            a0.d_2 content = (a0.d_2) captured;
            t.i_2 $this$CountAnimation = (t.i_2) var1;
            r4.b_2 items = (r4.b_2) var2;
            S.l_2 $composer = (S.l_2) var3;
            int $changed = (Integer) var4;
            g4.j.e($this$CountAnimation, "$this$AnimatedContent");
            g4.j.e(items, "it");
            // content.i receives the items after S3.n_2.l0, with 0 as its flag argument.
            content.i(S3.n_2.l0(items), $composer, 0);
            return R3.m_2.a;
         }
      }
   }
}
