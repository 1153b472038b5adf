/*
 * Handles the result of publishing a talk on a subject. onResponse and onErrorResponse each build
 * a join point and send a closure to PatchDispatcher.dispatch. Outer and Inner variants route the
 * same values through proceed and execute. The Body methods act only while the activity exists, is
 * not finishing and the fragment is attached. They close the progress dialog and show a toast; on
 * success they also add the new talk to the fragment and submit a score task. In every such case
 * they then tell talkPublisher that publishing has finished.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkPublishBean;
import com.netease.nr.biz.pc.score.ScoreHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$9 implements ResponseListener<SubjectTalkPublishBean> {
   final SubjectDetailFragment fragment;
   private static StaticPart onResponseStaticPart;
   /**
    * Descriptor for onErrorResponse; onResponse has its own descriptor, and both are set by the
    * static initializer.
    */
   private static StaticPart onErrorResponseStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$9(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   static final void onErrorResponseBody(SubjectDetailFragment$9 instance, int requestId, VolleyError error, JoinPoint joinPoint) {
      // When the screen is gone, the error is dropped completely: the dialog, the toast and the
      // publisher notification are all skipped.
      if(instance.fragment.getActivity() != null && !instance.fragment.getActivity().isFinishing() && !instance.fragment.isDetached()) {
         DialogBuilder.hideDialog(instance.fragment.getActivity(), NRProgressDialog.class);
         // The toast text "发布失败！请再次发布" tells the user the publish failed and asks them to publish
         // again.
         NRToast.showTextTips(instance.fragment.getActivity(), "发布失败！请再次发布");
         // The publisher is told the attempt is over after the failure toast is shown, provided a
         // publisher exists.
         if(instance.fragment.talkPublisher != null) {
            instance.fragment.talkPublisher.onPublishFinished();
         }

      }
   }

   static final void onResponseBody(SubjectDetailFragment$9 instance, int requestId, SubjectTalkPublishBean response, JoinPoint joinPoint) {
      if(instance.fragment.getActivity() != null && !instance.fragment.getActivity().isFinishing() && !instance.fragment.isDetached()) {
         DialogBuilder.hideDialog(instance.fragment.getActivity(), NRProgressDialog.class);
         // Success needs all three conditions: a non-null bean, code "1" and non-null data. For
         // example, a bean with code "1" but null data counts as a failure and shows the failure
         // toast.
         if(response != null && "1".equals(response.getCode()) && response.getData() != null) {
            NRToast.showTextTips(instance.fragment.getActivity(), "发布成功");
            // The talk from response.getData() is added to the fragment first. Then a ScoreTask
            // with key "score_subject_write_key" is submitted with the fragment's context.
            SubjectDetailFragment.addPublishedTalk(instance.fragment, response.getData());
            (new ScoreHelper.ScoreTask(instance.fragment.getContext(), "score_subject_write_key")).submit();
         } else {
            NRToast.showTextTips(instance.fragment.getActivity(), "发布失败！请再次发布");
         }

         // This runs after both the success and the failure branch, so the publisher is notified
         // whatever the outcome.
         if(instance.fragment.talkPublisher != null) {
            instance.fragment.talkPublisher.onPublishFinished();
         }

      }
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$9.class);
      onResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$9", "int:com.netease.nr.biz.ask.subject.bean.SubjectTalkPublishBean", "requestId:response", "", "void"), 838);
      onErrorResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$9", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 858);
   }

   static final void onErrorResponseInner(SubjectDetailFragment$9 instance, int requestId, VolleyError error, JoinPoint joinPoint) {
      // The request id is boxed so that it fits, together with the error, into the closure's
      // Object array.
      PatchDispatcher.getInstance().execute(new SubjectDetailNineIntVolleyErrorClosureA(new Object[]{instance, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   static final void onResponseInner(SubjectDetailFragment$9 instance, int requestId, SubjectTalkPublishBean response, JoinPoint joinPoint) {
      PatchDispatcher.getInstance().execute(new DetailFragmentTalkPublishClosure(new Object[]{instance, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   static final void onErrorResponseOuter(SubjectDetailFragment$9 instance, int requestId, VolleyError error, JoinPoint joinPoint) {
      PatchDispatcher.getInstance().proceed(new SubjectDetailNineIntVolleyErrorClosureB(new Object[]{instance, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   static final void onResponseOuter(SubjectDetailFragment$9 instance, int requestId, SubjectTalkPublishBean response, JoinPoint joinPoint) {
      PatchDispatcher.getInstance().proceed(new SubjectDetailNineIntPublishBeanClosureB(new Object[]{instance, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   @Override
   public void onErrorResponse(int requestId, VolleyError error) {
      JoinPoint joinPoint = Factory.makeJP(onErrorResponseStaticPart, this, this, Conversions.intObject(requestId), error);
      SubjectDetailNineIntVolleyErrorClosureC closure = new SubjectDetailNineIntVolleyErrorClosureC(new Object[]{this, Conversions.intObject(requestId), error, joinPoint});
      PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
   }

   @Override
   public void onResponse(int requestId, SubjectTalkPublishBean response) {
      // The int request id is boxed with Conversions.intObject, because join point arguments and
      // closure contents are Objects.
      JoinPoint joinPoint = Factory.makeJP(onResponseStaticPart, this, this, Conversions.intObject(requestId), response);
      SubjectDetailNineIntPublishBeanClosureC closure = new SubjectDetailNineIntPublishBeanClosureC(new Object[]{this, Conversions.intObject(requestId), response, joinPoint});
      PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
   }
}
