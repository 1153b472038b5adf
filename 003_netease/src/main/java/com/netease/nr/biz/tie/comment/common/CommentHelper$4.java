/*
 * Dialog click listener whose clicks pass through two PatchDispatcher layers before running a
 * tracking call. onClick builds a join point for the view and sends a CancelDialogAroundClosure to
 * dispatch. That closure's run calls cancelClickAround, which sends a CancelDialogClickClosure to
 * dispatchAround, and that closure's run calls cancelClickBody. At each closure the boolean result
 * is boxed with Conversions, and it is unboxed again on the way back.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.DialogClickListener;
import com.netease.newsreader.newarch.galaxy.EventTracker;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentHelper$4 implements DialogClickListener {
   final CommentHelper commentHelper;
   private static JoinPoint.StaticPart onClickPoint;

   static {
      initJoinPoints();
   }

   CommentHelper$4(CommentHelper helper) {
      this.commentHelper = helper;
   }

   // Builds the static join point used by the woven method.
   private static void initJoinPoints() {
      Factory var0 = new Factory("CommentReply.java", CommentHelper$4.class);
      onClickPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "onClick", "com.netease.nr.biz.tie.comment.common.fy$4", "android.view.View", "v", "", "boolean"), 1805);
   }

   static final boolean cancelClickBody(CommentHelper$4 var0, View view, JoinPoint var2) {
      // Records an analytics event and returns false. onClick returns whatever the outer dispatch
      // hands back, unboxed, and this body only ever produces false.
      EventTracker.trackEvent("禁言弹窗_取消");
      return false;
   }

   static final boolean cancelClickAround(CommentHelper$4 var0, View view, JoinPoint var2) {
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchAround((new CancelDialogClickClosure(new Object[]{var0, view, var2})).linkClosureAndJoinPoint(69648)));
   }

   public boolean onClick(View view) {
      JoinPoint var2 = Factory.makeJP(onClickPoint, this, this, view);
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch((new CancelDialogAroundClosure(new Object[]{this, view, var2})).linkClosureAndJoinPoint(69648)));
   }
}
