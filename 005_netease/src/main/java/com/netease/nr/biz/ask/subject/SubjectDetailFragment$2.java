/*
 * Takes the String result of a successful ApiCallback and forwards it to the fragment's
 * onDetailLoaded handler. onSuccess wraps the result and a join point into a closure for
 * PatchDispatcher.proceed. onSuccessBody does the forwarding.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.cm.core.call.ApiCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$2 extends ApiCallback<String> {
   final SubjectDetailFragment fragment;
   /**
    * Descriptor for onSuccess, created in the static initializer.
    */
   private static StaticPart onSuccessStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$2(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$2.class);
      onSuccessStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$2", "java.lang.String", "result", "", "void"), 401);
   }

   static final void onSuccessBody(SubjectDetailFragment$2 instance, String result, JoinPoint joinPoint) {
      // The result is delivered only while the activity exists and is not finishing, and the
      // fragment is still attached. Otherwise it is dropped, so a late response does not reach a
      // screen that is going away.
      if(instance.fragment.getActivity() != null && !instance.fragment.getActivity().isFinishing() && !instance.fragment.isDetached()) {
         SubjectDetailFragment.onDetailLoaded(instance.fragment, result);
      }
   }

   @Override
   public void onSuccess(String result) {
      JoinPoint joinPoint = Factory.makeJP(onSuccessStaticPart, this, this, result);
      DetailFragmentStringTwoClosure closure = new DetailFragmentStringTwoClosure(new Object[]{this, result, joinPoint});
      PatchDispatcher.getInstance().proceed(closure.linkClosureAndJoinPoint(69648));
   }
}
