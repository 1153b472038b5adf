/*
 * BindCertificationAction whose doBindCertification makes a join point from the static part
 * created at class load. It sends a BindCertificationClosure holding this listener and that join
 * point to PatchDispatcher.dispatchAround. The closure's run calls doBindCertificationBody, which
 * calls PageNavigator.bindCertification with the context of the enclosing CommentHelper. The code
 * matches CommentHelper$1 apart from its closure class and the numbers in its static part.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.comment.common.BindCertificationAction;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CommentHelper$3 implements BindCertificationAction {
   final CommentHelper commentHelper;
   private static JoinPoint.StaticPart doBindCertificationPoint;

   static {
      initJoinPoints();
   }

   CommentHelper$3(CommentHelper var1) {
      this.commentHelper = var1;
   }

   static final void doBindCertificationBody(CommentHelper$3 var0, JoinPoint var1) {
      com.netease.newsreader.newarch.news.list.base.PageNavigator.bindCertification(var0.commentHelper.context);
   }

   // Builds the static join point used by the woven method.
   private static void initJoinPoints() {
      Factory var0 = new Factory("CommentReply.java", CommentHelper$3.class);
      doBindCertificationPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "doBindCertification", "com.netease.nr.biz.tie.comment.common.fy$3", "", "", "", "void"), 1756);
   }

   public void doBindCertification() {
      JoinPoint var1 = Factory.makeJP(doBindCertificationPoint, this, this);
      PatchDispatcher.getInstance().dispatchAround((new BindCertificationClosure(new Object[]{this, var1})).linkClosureAndJoinPoint(69648));
   }
}
