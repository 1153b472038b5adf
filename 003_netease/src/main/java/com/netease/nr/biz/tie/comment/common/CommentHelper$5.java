/*
 * Dialog click listener that logs an analytics event and calls PageNavigator.gotoAppeal with the
 * helper's context and Constants.APPEAL_SOURCE. onClick builds a join point from the static part
 * set in the static initializer and passes a ReportDialogAroundClosure to
 * PatchDispatcher.dispatch, then unboxes the Object it returns. appealClickAround sends a
 * ReportDialogClickClosure to dispatchAround, and that closure's run calls appealClickBody.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.DialogClickListener;
import com.netease.newsreader.newarch.constant.Constants;
import com.netease.newsreader.newarch.galaxy.EventTracker;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentHelper$5 implements DialogClickListener {
   final CommentHelper commentHelper;
   private static JoinPoint.StaticPart onClickPoint;

   static {
      initJoinPoints();
   }

   CommentHelper$5(CommentHelper var1) {
      this.commentHelper = var1;
   }

   // Builds the static join point used by the woven method.
   private static void initJoinPoints() {
      Factory var0 = new Factory("CommentReply.java", CommentHelper$5.class);
      onClickPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "onClick", "com.netease.nr.biz.tie.comment.common.fy$5", "android.view.View", "v", "", "boolean"), 1797);
   }

   static final boolean appealClickBody(CommentHelper$5 var0, View var1, JoinPoint var2) {
      // The event is tracked before navigation, so it is logged even if gotoAppeal throws.
      EventTracker.trackEvent("禁言弹窗_去申诉");
      com.netease.newsreader.newarch.news.list.base.PageNavigator.gotoAppeal(var0.commentHelper.context, Constants.APPEAL_SOURCE);
      // Always false, whichever path reaches this body. The boxed value comes back out through
      // appealClickAround, which unboxes it with Conversions.
      return false;
   }

   static final boolean appealClickAround(CommentHelper$5 var0, View var1, JoinPoint var2) {
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchAround((new ReportDialogClickClosure(new Object[]{var0, var1, var2})).linkClosureAndJoinPoint(69648)));
   }

   public boolean onClick(View var1) {
      JoinPoint var2 = Factory.makeJP(onClickPoint, this, this, var1);
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch((new ReportDialogAroundClosure(new Object[]{this, var1, var2})).linkClosureAndJoinPoint(69648)));
   }
}
