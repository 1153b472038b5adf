/*
 * Listener for the "tower" comment request. On success it calls access$3100 with true, stores a
 * non-null response list in the fragment's commentMap under "tower", then calls access$3300; on
 * error it makes the same two calls without storing anything. Each public callback builds a join
 * point carrying requestId and its second argument, and passes this, the boxed requestId, that
 * argument and the join point to PatchDispatcher.aroundOuter in a matching outer closure. The
 * static Middle and Inner methods wrap the same four values for aroundMiddle and aroundInner, and
 * responseBody and errorBody hold the fragment updates.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentFragment$11
  implements ResponseListener<List<CommentBean>>
{
  private static JoinPoint.StaticPart responseStaticPart;
  private static JoinPoint.StaticPart errorStaticPart;
  final CommentFragment this$0;

  CommentFragment$11(CommentFragment fragment)
  {
    this.this$0 = fragment;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("CommentFragment.java", CommentFragment$11.class);
    // Parameter types and names are colon-separated in matching order, so "requestId:response"
    // pairs with "int:java.util.List"; the error signature pairs requestId with the VolleyError
    // the same way.
    responseStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.tie.comment.CommentFragment$11", "int:java.util.List", "requestId:response", "", "void"), 1255);
    errorStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.tie.comment.CommentFragment$11", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 1264);
  }

  static final void errorBody(CommentFragment$11 paramInstance, int requestId, VolleyError error, JoinPoint paramJoinPoint)
  {
    // The error path makes the same two fragment calls as responseBody, in the same order, only
    // without touching commentMap.
    CommentFragment.access$3100(paramInstance.this$0, true);
    CommentFragment.access$3300(paramInstance.this$0);
  }

  static final void responseBody(CommentFragment$11 paramInstance, int requestId, List<CommentBean> response, JoinPoint paramJoinPoint)
  {
    CommentFragment.access$3100(paramInstance.this$0, true);
    // A null response leaves any earlier "tower" entry in commentMap in place rather than clearing
    // it, and access$3300 still runs.
    if (response != null)
      paramInstance.this$0.commentMap.put("tower", response);
    // Called after the put, so any new list is already in commentMap when access$3300 runs.
    CommentFragment.access$3300(paramInstance.this$0);
  }

  static final void errorInner(CommentFragment$11 paramInstance, int requestId, VolleyError error, JoinPoint paramJoinPoint)
  {
    // Conversions.intObject boxes requestId into an Integer so it can sit in the Object[] handed
    // to the closure.
    PatchDispatcher.getInstance().aroundInner(new TowerErrorInnerClosure(new Object[] { paramInstance, Conversions.intObject(requestId), error, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void responseInner(CommentFragment$11 paramInstance, int requestId, List<CommentBean> response, JoinPoint paramJoinPoint)
  {
    PatchDispatcher.getInstance().aroundInner(new TowerResponseInnerClosure(new Object[] { paramInstance, Conversions.intObject(requestId), response, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void errorMiddle(CommentFragment$11 paramInstance, int requestId, VolleyError error, JoinPoint paramJoinPoint)
  {
    PatchDispatcher.getInstance().aroundMiddle(new TowerErrorMiddleClosure(new Object[] { paramInstance, Conversions.intObject(requestId), error, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void responseMiddle(CommentFragment$11 paramInstance, int requestId, List<CommentBean> response, JoinPoint paramJoinPoint)
  {
    PatchDispatcher.getInstance().aroundMiddle(new TowerResponseMiddleClosure(new Object[] { paramInstance, Conversions.intObject(requestId), response, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void onErrorResponse(int requestId, VolleyError error)
  {
    JoinPoint localJoinPoint = Factory.makeJP(errorStaticPart, this, this, Conversions.intObject(requestId), error);
    PatchDispatcher.getInstance().aroundOuter(new TowerErrorOuterClosure(new Object[] { this, Conversions.intObject(requestId), error, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void onResponse(int requestId, List<CommentBean> response)
  {
    JoinPoint localJoinPoint = Factory.makeJP(responseStaticPart, this, this, Conversions.intObject(requestId), response);
    PatchDispatcher.getInstance().aroundOuter(new TowerResponseOuterClosure(new Object[] { this, Conversions.intObject(requestId), response, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static
  {
    // Built once at class load so both static parts exist before either callback calls makeJP.
    initStaticParts();
  }
}
