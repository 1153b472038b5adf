/*
 * Hides the fragment's talk publisher when a dialog is dismissed. onDismiss sends a closure to
 * PatchDispatcher.dispatch. onDismissInner sends a second closure type through proceed, carrying
 * the instance and the join point. onDismissBody performs the hide.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.base.dialog.DialogCallbacks;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$7 implements DialogCallbacks.OnDismissListener {
   final SubjectDetailFragment fragment;
   /**
    * Descriptor for onDismiss, created once by the static initializer.
    */
   private static StaticPart onDismissStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$7(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   static final void onDismissBody(SubjectDetailFragment$7 instance, JoinPoint joinPoint) {
      // Without a publisher, dismissal has no effect. The accessor is called a second time for
      // hide, so the check relies on the value not changing in between.
      if(SubjectDetailFragment.getTalkPublisher(instance.fragment) != null) {
         SubjectDetailFragment.getTalkPublisher(instance.fragment).hide();
      }

   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$7.class);
      onDismissStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$7", "", "", "", "void"), 810);
   }

   static final void onDismissInner(SubjectDetailFragment$7 instance, JoinPoint joinPoint) {
      DetailFragmentJoinPointThreeInnerClosure closure = new DetailFragmentJoinPointThreeInnerClosure(new Object[]{instance, joinPoint});
      PatchDispatcher.getInstance().proceed(closure.linkClosureAndJoinPoint(69648));
   }

   public void onDismiss() {
      JoinPoint joinPoint = Factory.makeJP(onDismissStaticPart, this, this);
      DetailFragmentJoinPointThreeClosure closure = new DetailFragmentJoinPointThreeClosure(new Object[]{this, joinPoint});
      PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
   }
}
