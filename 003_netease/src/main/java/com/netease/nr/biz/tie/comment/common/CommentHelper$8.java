/*
 * Runnable that focuses a view of the enclosing helper and toggles the soft keyboard, using the
 * context and the hide flags fixed at construction. run builds a join point and passes a
 * ToggleInputClosure to PatchDispatcher.dispatchAround, and toggleInputBody does the work.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CommentHelper$8 implements Runnable {
   final Context context;
   final int flags;
   final CommentHelper commentHelper;
   private static JoinPoint.StaticPart runPoint;

   static {
      initJoinPoints();
   }

   CommentHelper$8(CommentHelper var1, Context var2, int var3) {
      this.commentHelper = var1;
      this.context = var2;
      this.flags = var3;
   }

   // Builds the static join point used by the woven method.
   private static void initJoinPoints() {
      Factory var0 = new Factory("CommentReply.java", CommentHelper$8.class);
      runPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "run", "com.netease.nr.biz.tie.comment.common.fy$8", "", "", "", "void"), 2084);
   }

   static final void toggleInputBody(CommentHelper$8 var0, JoinPoint var1) {
      View var2 = CommentHelper.access$1900(var0.commentHelper, 2131757141);
      // Focus is requested only when the view exists and does not already have it. A missing view
      // skips focusing but does not stop the keyboard toggle.
      if(var2 != null && !var2.hasFocus()) {
         var2.requestFocus();
      }

      // When access$2000 yields null, the input method service is fetched from the stored context
      // and handed to access$2300. The second check then skips the toggle if access$2000 still
      // yields null.
      if(CommentHelper.access$2000(var0.commentHelper) == null) {
         CommentHelper.access$2300(var0.commentHelper, (InputMethodManager)var0.context.getSystemService("input_method"));
      }

      if(CommentHelper.access$2000(var0.commentHelper) != null) {
         // Passes 2 as the show flags and the stored flags as the hide flags of toggleSoftInput.
         CommentHelper.access$2000(var0.commentHelper).toggleSoftInput(2, var0.flags);
      }

   }

   @Override
   public void run() {
      JoinPoint var1 = Factory.makeJP(runPoint, this, this);
      PatchDispatcher.getInstance().dispatchAround((new ToggleInputClosure(new Object[]{this, var1})).linkClosureAndJoinPoint(69648));
   }
}
