/*
 * Callable that reports, as a String, the concern status that AskModel.isConcern gives for the
 * fragment's subject. call builds a join point, wraps it together with this in a closure, and
 * returns the result of PatchDispatcher.proceed cast to String. callBody performs the lookup.
 */
package com.netease.nr.biz.ask.subject;

import java.util.concurrent.Callable;

import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$18 implements Callable<String> {
   final SubjectDetailFragment fragment;
   private static StaticPart callStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$18(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   static final String callBody(SubjectDetailFragment$18 instance, JoinPoint joinPoint) {
      // The subject id is read when call runs, not when the Callable is built, so it reflects the
      // fragment's id at that moment.
      return AskModel.isConcern(SubjectDetailFragment.getSubjectId(instance.fragment));
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$18.class);
      // java.lang.Exception is recorded as the declared exception, which matches the throws clause
      // of call.
      callStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "call", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$18", "", "", "java.lang.Exception", "java.lang.String"), 395);
   }

   @Override
   public String call() throws Exception {
      JoinPoint joinPoint = Factory.makeJP(callStaticPart, this, this);
      SubjectDetailEighteenClosure closure = new SubjectDetailEighteenClosure(new Object[]{this, joinPoint});
      return (String)PatchDispatcher.getInstance().proceed(closure.linkClosureAndJoinPoint(69648));
   }
}
