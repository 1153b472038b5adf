/*
 * Supplies the Bundle of arguments for an SnsSelectFragment dialog by delegating to the owning
 * fragment. buildSnsArgs wraps the dialog, the type string and a join point into a closure for
 * PatchDispatcher.proceed, and returns the result cast to Bundle. buildSnsArgsBody calls the
 * fragment's own buildSnsArgs.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$5 extends SnsSelectFragment.SnsArgsBuilder {
   final SubjectDetailFragment fragment;
   private static StaticPart buildSnsArgsStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$5(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   static final Bundle buildSnsArgsBody(SubjectDetailFragment$5 instance, DialogFragment f, String type, JoinPoint joinPoint) {
      // Both arguments pass through unchanged, so the fragment alone decides what the Bundle
      // contains.
      return instance.fragment.buildSnsArgs(f, type);
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$5.class);
      buildSnsArgsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$5", "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 676);
   }

   public Bundle buildSnsArgs(DialogFragment f, String type) {
      JoinPoint joinPoint = Factory.makeJP(buildSnsArgsStaticPart, this, this, f, type);
      DetailFragmentJoinPointClosureFive closure = new DetailFragmentJoinPointClosureFive(new Object[]{this, f, type, joinPoint});
      return (Bundle)PatchDispatcher.getInstance().proceed(closure.linkClosureAndJoinPoint(69648));
   }
}
