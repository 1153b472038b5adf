/*
 * Handles the server's answer to adding or removing a concern on a subject. The listener is built
 * with the subject id and the requested concern flag. onResponse and onErrorResponse each build a
 * join point and send a closure to PatchDispatcher.dispatch. Outer and Inner variants of each
 * route the same values through proceed and execute. In the Body methods, errors and null
 * responses show a failure toast. A response with code "1" or "2" updates AskModel's local concern
 * record, and any non-null response is reported to the fragment while the screen is still live.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$4 implements ResponseListener<BaseCodeMsgBean> {
   final SubjectDetailFragment fragment;
   /**
    * Id of the subject the action applied to, fixed when the listener is created.
    */
   final String id;
   /**
    * True when the action added a concern and false when it removed one. It is passed unchanged to
    * AskModel and to the fragment.
    */
   final boolean concern;
   private static StaticPart onResponseStaticPart;
   /**
    * Descriptor for onErrorResponse; onResponse has its own descriptor, and both are filled in by
    * the static initializer.
    */
   private static StaticPart onErrorResponseStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$4(SubjectDetailFragment fragment, boolean concern, String id) {
      this.fragment = fragment;
      this.concern = concern;
      this.id = id;
   }

   static final void onErrorResponseBody(SubjectDetailFragment$4 instance, int requestId, VolleyError error, JoinPoint joinPoint) {
      // Shows the "操作失败" (operation failed) toast using the application context, so no fragment or
      // activity is needed. requestId and error are not read.
      NRToast.showTextTips(BaseApplication.getInstance(), "操作失败");
   }

   static final void onResponseBody(SubjectDetailFragment$4 instance, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
      // A null bean is treated like a network failure: the toast is shown and the fragment is not
      // told anything.
      if(response == null) {
         NRToast.showTextTips(BaseApplication.getInstance(), "操作失败");
      } else {
         String code = response.getCode();
         // Codes "1" and "2" both count as success for the local record. For example, code "2"
         // with concern false calls addOrRemoveConcern(id, false). Any other code leaves the
         // record untouched, but the fragment is still notified below.
         if("1".equals(code) || "2".equals(code)) {
            if(instance.concern) {
               AskModel.addOrRemoveConcern(instance.id, true);
            } else {
               AskModel.addOrRemoveConcern(instance.id, false);
            }
         }

         // The local record has already been updated at this point, even if the screen is gone.
         // The fragment callback itself needs an existing, non-finishing activity and an attached
         // fragment.
         if(instance.fragment.getActivity() != null && !instance.fragment.getActivity().isFinishing() && !instance.fragment.isDetached()) {
            SubjectDetailFragment.onDetailReceived(instance.fragment, response, instance.id, instance.concern);
         }
      }

   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$4.class);
      onResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$4", "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 493);
      onErrorResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$4", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 513);
   }

   static final void onErrorResponseInner(SubjectDetailFragment$4 instance, int requestId, VolleyError error, JoinPoint joinPoint) {
      // The request id is boxed with Conversions.intObject so that it fits in the closure's Object
      // array.
      PatchDispatcher.getInstance().execute(new DetailFragmentVolleyErrorTwoInnerClosure(new Object[]{instance, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   static final void onResponseInner(SubjectDetailFragment$4 instance, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
      PatchDispatcher.getInstance().execute(new DetailFragmentCodeMsgTwoInnerClosure(new Object[]{instance, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   static final void onErrorResponseOuter(SubjectDetailFragment$4 instance, int requestId, VolleyError error, JoinPoint joinPoint) {
      PatchDispatcher.getInstance().proceed(new DetailFragmentVolleyErrorTwoMiddleClosure(new Object[]{instance, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   static final void onResponseOuter(SubjectDetailFragment$4 instance, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
      PatchDispatcher.getInstance().proceed(new DetailFragmentCodeMsgTwoMiddleClosure(new Object[]{instance, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   @Override
   public void onErrorResponse(int requestId, VolleyError error) {
      // Join point arguments are Objects, so the int request id is boxed first.
      JoinPoint joinPoint = Factory.makeJP(onErrorResponseStaticPart, this, this, Conversions.intObject(requestId), error);
      PatchDispatcher.getInstance().dispatch(new DetailFragmentVolleyErrorTwoClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
   }

   @Override
   public void onResponse(int requestId, BaseCodeMsgBean response) {
      JoinPoint joinPoint = Factory.makeJP(onResponseStaticPart, this, this, Conversions.intObject(requestId), response);
      DetailFragmentCodeMsgTwoClosure closure = new DetailFragmentCodeMsgTwoClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint});
      PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
   }
}
