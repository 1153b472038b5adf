/*
 * Runnable that hides the soft keyboard for a view of the enclosing helper, using the context and
 * flags given at construction. run wraps this runnable and a fresh join point in a
 * HideInputClosure for PatchDispatcher.dispatchAround, and hideInputBody makes the call.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CommentHelper$9 implements Runnable {
   final Context context;
   final int flags;
   final CommentHelper commentHelper;
   private static JoinPoint.StaticPart runPoint;

   static {
      initJoinPoints();
   }

   CommentHelper$9(CommentHelper var1, Context var2, int var3) {
      this.commentHelper = var1;
      this.context = var2;
      this.flags = var3;
   }

   // Builds the static join point used by the woven method.
   private static void initJoinPoints() {
      Factory var0 = new Factory("CommentReply.java", CommentHelper$9.class);
      runPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "run", "com.netease.nr.biz.tie.comment.common.fy$9", "", "", "", "void"), 2117);
   }

   static final void hideInputBody(CommentHelper$9 var0, JoinPoint var1) {
      // Same lookup as in CommentHelper$8: the input method service is fetched from the context
      // and passed to access$2300 only while access$2000 yields null.
      if(CommentHelper.access$2000(var0.commentHelper) == null) {
         CommentHelper.access$2300(var0.commentHelper, (InputMethodManager)var0.context.getSystemService("input_method"));
      }

      if(CommentHelper.access$2000(var0.commentHelper) != null) {
         // The window token comes from the view that access$1900 returns for the same id used in
         // CommentHelper$8. The stored flags go in as the flags of hideSoftInputFromWindow.
         CommentHelper.access$2000(var0.commentHelper).hideSoftInputFromWindow(CommentHelper.access$1900(var0.commentHelper, 2131757141).getWindowToken(), var0.flags);
      }

   }

   @Override
   public void run() {
      JoinPoint var1 = Factory.makeJP(runPoint, this, this);
      PatchDispatcher.getInstance().dispatchAround((new HideInputClosure(new Object[]{this, var1})).linkClosureAndJoinPoint(69648));
   }
}
