/*
 * Response listener that hands a network reply to CommentHelper.replyCallback, together with the
 * action it was built with, through three nested PatchDispatcher hops. A success runs onResponse,
 * then dispatch with SuccessNotifyClosure, logResponse, dispatchAround with SuccessLogClosure,
 * dispatchResponse, dispatchError with SuccessClosure, and finally onResponseBody. An error takes
 * the same shape through ErrorNotifyClosure, logErrorResponse, ErrorLogClosure,
 * dispatchErrorResponse, ErrorClosure and onErrorResponseBody. Each hop repacks the listener, the
 * boxed request id, the payload and the single join point built on entry.
 */
package com.netease.nr.biz.tie.comment.common;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentHelper$2 implements ResponseListener {
   final CommentHelper commentHelper;
   final CommentHelper.CommentHelperAction action;
   private static JoinPoint.StaticPart errorResponseJoinPoint;
   private static JoinPoint.StaticPart responseJoinPoint;

   static {
      initJoinPoints();
   }

   CommentHelper$2(CommentHelper var1, CommentHelper.CommentHelperAction var2) {
      this.commentHelper = var1;
      this.action = var2;
   }

   // Builds the static join points used by the woven methods.
   private static void initJoinPoints() {
      Factory var0 = new Factory("CommentReply.java", CommentHelper$2.class);
      responseJoinPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "onResponse", "com.netease.nr.biz.tie.comment.common.fy$2", "int:java.lang.Object", "requestId:response", "", "void"), 1567);
      errorResponseJoinPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.tie.comment.common.fy$2", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 1572);
   }

   static final void onErrorResponseBody(CommentHelper$2 var0, int var1, VolleyError var2, JoinPoint var3) {
      // The request id and the error are both dropped, and replyCallback gets null as the
      // response. An error therefore reaches replyCallback in exactly the form of a success whose
      // response object is null.
      CommentHelper.replyCallback(var0.commentHelper, var0.action, (Object)null);
   }

   static final void onResponseBody(CommentHelper$2 var0, int var1, Object var2, JoinPoint var3) {
      // The request id is ignored here, and the response object goes to replyCallback unchanged
      // and uncast.
      CommentHelper.replyCallback(var0.commentHelper, var0.action, var2);
   }

   static final void dispatchErrorResponse(CommentHelper$2 var0, int var1, VolleyError var2, JoinPoint var3) {
      PatchDispatcher.getInstance().dispatchError((new ErrorClosure(new Object[]{var0, Conversions.intObject(var1), var2, var3})).linkClosureAndJoinPoint(69648));
   }

   static final void dispatchResponse(CommentHelper$2 var0, int var1, Object var2, JoinPoint var3) {
      PatchDispatcher.getInstance().dispatchError((new SuccessClosure(new Object[]{var0, Conversions.intObject(var1), var2, var3})).linkClosureAndJoinPoint(69648));
   }

   static final void logErrorResponse(CommentHelper$2 var0, int var1, VolleyError var2, JoinPoint var3) {
      PatchDispatcher.getInstance().dispatchAround((new ErrorLogClosure(new Object[]{var0, Conversions.intObject(var1), var2, var3})).linkClosureAndJoinPoint(69648));
   }

   static final void logResponse(CommentHelper$2 var0, int var1, Object var2, JoinPoint var3) {
      PatchDispatcher.getInstance().dispatchAround((new SuccessLogClosure(new Object[]{var0, Conversions.intObject(var1), var2, var3})).linkClosureAndJoinPoint(69648));
   }

   @Override
   public void onErrorResponse(int var1, VolleyError var2) {
      // The join point records this listener as both this and target, with the boxed request id
      // and the error as arguments. It is built once here and carried in every closure of the
      // chain down to onErrorResponseBody.
      JoinPoint var3 = Factory.makeJP(errorResponseJoinPoint, this, this, Conversions.intObject(var1), var2);
      PatchDispatcher.getInstance().dispatch((new ErrorNotifyClosure(new Object[]{this, Conversions.intObject(var1), var2, var3})).linkClosureAndJoinPoint(69648));
   }

   public void onResponse(int var1, Object var2) {
      JoinPoint var3 = Factory.makeJP(responseJoinPoint, this, this, Conversions.intObject(var1), var2);
      PatchDispatcher.getInstance().dispatch((new SuccessNotifyClosure(new Object[]{this, Conversions.intObject(var1), var2, var3})).linkClosureAndJoinPoint(69648));
   }
}
