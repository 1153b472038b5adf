/*
 * Runnable whose run builds a join point and passes a SendResetClosure, holding this runnable and
 * that join point, to PatchDispatcher.dispatchAround. runBody holds the work, a single call on the
 * enclosing helper.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CommentHelper$6 implements Runnable {
   final CommentHelper commentHelper;
   private static JoinPoint.StaticPart runPoint;

   static {
      initJoinPoints();
   }

   CommentHelper$6(CommentHelper var1) {
      this.commentHelper = var1;
   }

   // Builds the static join point used by the woven method.
   private static void initJoinPoints() {
      Factory var0 = new Factory("CommentReply.java", CommentHelper$6.class);
      runPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "run", "com.netease.nr.biz.tie.comment.common.fy$6", "", "", "", "void"), 1848);
   }

   static final void runBody(CommentHelper$6 var0, JoinPoint var1) {
      // No view is passed on this path, so onSendWithReset has to cope with a null View argument.
      var0.commentHelper.onSendWithReset((View)null);
   }

   @Override
   public void run() {
      JoinPoint var1 = Factory.makeJP(runPoint, this, this);
      PatchDispatcher.getInstance().dispatchAround((new SendResetClosure(new Object[]{this, var1})).linkClosureAndJoinPoint(69648));
   }
}
