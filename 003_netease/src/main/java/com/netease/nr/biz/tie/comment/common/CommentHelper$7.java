/*
 * SimpleDialogListener whose positive click clears the helper's picture selector and whose
 * negative click clears its emoji selector, both returning false. Each public click method builds
 * a join point from its static part and sends a click-specific around-closure to
 * PatchDispatcher.dispatch. That closure holds this listener, the dialog and the join point, and
 * the method unboxes the Object it gets back. positiveClickAround and negativeClickAround in turn
 * send a PositiveClickClosure or NegativeClickClosure to dispatchAround and unbox that result the
 * same way.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentHelper$7 implements SimpleDialogListener {
   final CommentHelper commentHelper;
   private static JoinPoint.StaticPart onNegativeClickPoint;
   private static JoinPoint.StaticPart onPositiveClickPoint;

   static {
      initJoinPoints();
   }

   CommentHelper$7(CommentHelper var1) {
      this.commentHelper = var1;
   }

   // Builds the static join points used by the woven methods.
   private static void initJoinPoints() {
      Factory var0 = new Factory("CommentReply.java", CommentHelper$7.class);
      // Both static parts describe a one-argument method whose parameter is named f. They are
      // created once when the class loads, before any click can build a join point from them.
      onPositiveClickPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.tie.comment.common.fy$7", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 1883);
      onNegativeClickPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.tie.comment.common.fy$7", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 1889);
   }

   static final boolean positiveClickBody(CommentHelper$7 var0, SimpleDialog var1, JoinPoint var2) {
      var0.commentHelper.clearPicSelector();
      return false;
   }

   static final boolean positiveClickAround(CommentHelper$7 var0, SimpleDialog var1, JoinPoint var2) {
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchAround((new PositiveClickClosure(new Object[]{var0, var1, var2})).linkClosureAndJoinPoint(69648)));
   }

   static final boolean negativeClickBody(CommentHelper$7 var0, SimpleDialog var1, JoinPoint var2) {
      // The negative click clears the emoji selector, not the picture selector. Both bodies return
      // false whatever the state of the selectors.
      var0.commentHelper.clearEmojiSelector();
      return false;
   }

   static final boolean negativeClickAround(CommentHelper$7 var0, SimpleDialog var1, JoinPoint var2) {
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchAround((new NegativeClickClosure(new Object[]{var0, var1, var2})).linkClosureAndJoinPoint(69648)));
   }

   public boolean onPositiveClick(SimpleDialog var1) {
      JoinPoint var2 = Factory.makeJP(onPositiveClickPoint, this, this, var1);
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch((new PositiveClickAroundClosure(new Object[]{this, var1, var2})).linkClosureAndJoinPoint(69648)));
   }

   public boolean onNegativeClick(SimpleDialog var1) {
      // Same shape as onPositiveClick; only the static part and the closure type differ.
      JoinPoint var2 = Factory.makeJP(onNegativeClickPoint, this, this, var1);
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch((new NegativeClickAroundClosure(new Object[]{this, var1, var2})).linkClosureAndJoinPoint(69648)));
   }
}
