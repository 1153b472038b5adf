/*
 * Implements BindCertificationAction by routing each doBindCertification call through
 * PatchDispatcher. The public method builds a join point from the static part that the static
 * initializer makes once. It wraps itself and that join point in a DoBindCertificationClosure and
 * passes it to dispatchAround. That closure's run calls doBindCertificationBody, which calls
 * PageNavigator.bindCertification with the enclosing helper's context.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.comment.common.BindCertificationAction;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CommentHelper$1 implements BindCertificationAction {
   final CommentHelper commentHelper;
   private static JoinPoint.StaticPart doBindCertificationPoint;

   static {
      initJoinPoints();
   }

   CommentHelper$1(CommentHelper var1) {
      this.commentHelper = var1;
   }

   static final void doBindCertificationBody(CommentHelper$1 var0, JoinPoint var1) {
      com.netease.newsreader.newarch.news.list.base.PageNavigator.bindCertification(var0.commentHelper.context);
   }

   // Builds the static join point used by the woven method.
   private static void initJoinPoints() {
      Factory var0 = new Factory("CommentReply.java", CommentHelper$1.class);
      doBindCertificationPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "doBindCertification", "com.netease.nr.biz.tie.comment.common.fy$1", "", "", "", "void"), 1541);
   }

   public void doBindCertification() {
      JoinPoint var1 = Factory.makeJP(doBindCertificationPoint, this, this);
      PatchDispatcher.getInstance().dispatchAround((new DoBindCertificationClosure(new Object[]{this, var1})).linkClosureAndJoinPoint(69648));
   }
}
