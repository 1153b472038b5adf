/*
 * Listens to the reply editor on behalf of the fragment. onBeginEdit switches the fragment's
 * loading state off, and onReply receives a success flag and the reply content. Each public
 * callback builds a join point from its own static descriptor. It then packs itself, its arguments
 * and that join point into an Object-array closure and passes it to PatchDispatcher.proceed. The
 * matching static Body method carries the logic, with the instance passed in as its first
 * parameter.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.tie.comment.common.ReplyCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$11 extends ReplyCallback {
   final SubjectDetailFragment fragment;
   private static StaticPart onReplyStaticPart;
   /**
    * Descriptor for onBeginEdit. Both descriptors are filled in by the static initializer before
    * any callback on this class can run.
    */
   private static StaticPart onBeginEditStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$11(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   static final void onBeginEditBody(SubjectDetailFragment$11 instance, JoinPoint joinPoint) {
      // Editing has begun, so the fragment stops showing its loading state.
      instance.fragment.setLoading(false);
   }

   static final void onReplyBody(SubjectDetailFragment$11 instance, boolean success, String content, JoinPoint joinPoint) {
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$11.class);
      onReplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReply", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$11", "boolean:java.lang.String", "success:content", "", "void"), 201);
      onBeginEditStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBeginEdit", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$11", "", "", "", "void"), 206);
   }

   public void onBeginEdit() {
      JoinPoint joinPoint = Factory.makeJP(onBeginEditStaticPart, this, this);
      SubjectDetailElevenClosure closure = new SubjectDetailElevenClosure(new Object[]{this, joinPoint});
      PatchDispatcher.getInstance().proceed(closure.linkClosureAndJoinPoint(69648));
   }

   public void onReply(boolean success, String content) {
      // The boolean is boxed with Conversions.booleanObject because join point arguments and the
      // closure array both hold Objects. It is boxed once for each of them.
      JoinPoint joinPoint = Factory.makeJP(onReplyStaticPart, this, this, Conversions.booleanObject(success), content);
      SubjectDetailElevenBoolStringClosure closure = new SubjectDetailElevenBoolStringClosure(new Object[]{this, Conversions.booleanObject(success), content, joinPoint});
      PatchDispatcher.getInstance().proceed(closure.linkClosureAndJoinPoint(69648));
   }
}
