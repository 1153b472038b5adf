/*
 * Cleans up after a dialog is dismissed by cancelling the fragment's pending request and clearing
 * the fragment's reference to it. onDismiss builds a join point and sends a closure to
 * PatchDispatcher.dispatch. onDismissInner routes the same instance and join point through proceed
 * with a second closure type. onDismissBody holds the cleanup itself.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.base.dialog.DialogCallbacks;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$10 implements DialogCallbacks.OnDismissListener {
   final SubjectDetailFragment fragment;
   private static StaticPart onDismissStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$10(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   static final void onDismissBody(SubjectDetailFragment$10 instance, JoinPoint joinPoint) {
      // The null check lets a dismissal pass quietly when no request is in flight. cancel must run
      // before the field is cleared, because once it is cleared the request can no longer be
      // reached.
      if(SubjectDetailFragment.getPendingRequest(instance.fragment) != null) {
         SubjectDetailFragment.getPendingRequest(instance.fragment).cancel();
      }

      // The field is cleared in both branches, so a later dismissal will not try to cancel the
      // same request again.
      SubjectDetailFragment.setPendingRequest(instance.fragment, null);
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$10.class);
      onDismissStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$10", "", "", "", "void"), 876);
   }

   static final void onDismissInner(SubjectDetailFragment$10 instance, JoinPoint joinPoint) {
      SubjectDetailTenClosureA closure = new SubjectDetailTenClosureA(new Object[]{instance, joinPoint});
      PatchDispatcher.getInstance().proceed(closure.linkClosureAndJoinPoint(69648));
   }

   public void onDismiss() {
      JoinPoint joinPoint = Factory.makeJP(onDismissStaticPart, this, this);
      SubjectDetailTenClosureB closure = new SubjectDetailTenClosureB(new Object[]{this, joinPoint});
      PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
   }
}
