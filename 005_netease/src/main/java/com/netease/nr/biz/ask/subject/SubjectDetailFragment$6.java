/*
 * Task that calls SubjectModel.uploadPhoto with a list and a content string captured at
 * construction, for the fragment's subject. run wraps this and a join point in a closure for
 * PatchDispatcher.proceed, and runBody makes the upload call.
 */
package com.netease.nr.biz.ask.subject;

import java.util.List;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$6 implements Runnable {
   final String content;
   final SubjectDetailFragment fragment;
   /**
    * The constructor stores this raw List reference directly, so any change made to that list
    * before run executes is seen by the upload.
    */
   final List list;
   private static StaticPart runStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$6(SubjectDetailFragment fragment, List list, String content) {
      this.fragment = fragment;
      this.list = list;
      this.content = content;
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$6.class);
      runStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$6", "", "", "", "void"), 800);
   }

   static final void runBody(SubjectDetailFragment$6 instance, JoinPoint joinPoint) {
      // The subject id is read when the task runs. The fragment's context and the fragment itself
      // are passed along with the captured list and content.
      SubjectModel.uploadPhoto(instance.fragment.getContext(), SubjectDetailFragment.getSubjectId(instance.fragment), instance.list, instance.content, instance.fragment);
   }

   @Override
   public void run() {
      JoinPoint joinPoint = Factory.makeJP(runStaticPart, this, this);
      DetailFragmentJoinPointTwoClosure closure = new DetailFragmentJoinPointTwoClosure(new Object[]{this, joinPoint});
      PatchDispatcher.getInstance().proceed(closure.linkClosureAndJoinPoint(69648));
   }
}
