/*
 * Listener for a request whose result is a BaseCodeBean: when the response code is "1" or "-2" it
 * shows a toast with string resource 2131297575 on the fragment's activity. Each public callback
 * builds a join point carrying the boxed requestId and its second argument, and passes them with
 * this to PatchDispatcher.aroundOuter in a matching outer closure. The static Middle and Inner
 * methods wrap the same four values for aroundMiddle and aroundInner. responseBody and errorBody
 * are static entry points that take the instance and join point as explicit arguments.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.request.core.BaseCodeBean;
import com.netease.nr.base.view.ToastUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentFragment$3
  implements ResponseListener<BaseCodeBean>
{
  private static JoinPoint.StaticPart responseStaticPart;
  private static JoinPoint.StaticPart errorStaticPart;
  final CommentFragment this$0;

  CommentFragment$3(CommentFragment fragment)
  {
    this.this$0 = fragment;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("CommentFragment.java", CommentFragment$3.class);
    responseStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.tie.comment.CommentFragment$3", "int:com.netease.nr.base.request.core.BaseCodeBean", "requestId:response", "", "void"), 1541);
    // The error signature names the int and VolleyError parameters requestId and error, in the
    // same colon-separated order as the types.
    errorStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.tie.comment.CommentFragment$3", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 1549);
  }

  static final void errorBody(CommentFragment$3 paramInstance, int requestId, VolleyError error, JoinPoint paramJoinPoint)
  {
  }

  static final void responseBody(CommentFragment$3 paramInstance, int requestId, BaseCodeBean response, JoinPoint paramJoinPoint)
  {
    // Calling equals on the literal means a null code simply fails the test; a code of "0", "-1"
    // or null shows nothing, while "1" and "-2" show the same message. response itself must be
    // non-null, since getCode is called on it directly.
    if (("1".equals(response.getCode())) || ("-2".equals(response.getCode())))
      ToastUtils.show(paramInstance.this$0.getActivity(), 2131297575);
  }

  static final void errorInner(CommentFragment$3 paramInstance, int requestId, VolleyError error, JoinPoint paramJoinPoint)
  {
    // Conversions.intObject boxes the primitive requestId so it fits in the Object[] the closure
    // carries.
    PatchDispatcher.getInstance().aroundInner(new CodeErrorInnerClosure(new Object[] { paramInstance, Conversions.intObject(requestId), error, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void responseInner(CommentFragment$3 paramInstance, int requestId, BaseCodeBean response, JoinPoint paramJoinPoint)
  {
    PatchDispatcher.getInstance().aroundInner(new CodeResponseInnerClosure(new Object[] { paramInstance, Conversions.intObject(requestId), response, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void errorMiddle(CommentFragment$3 paramInstance, int requestId, VolleyError error, JoinPoint paramJoinPoint)
  {
    PatchDispatcher.getInstance().aroundMiddle(new CodeErrorMiddleClosure(new Object[] { paramInstance, Conversions.intObject(requestId), error, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void responseMiddle(CommentFragment$3 paramInstance, int requestId, BaseCodeBean response, JoinPoint paramJoinPoint)
  {
    PatchDispatcher.getInstance().aroundMiddle(new CodeResponseMiddleClosure(new Object[] { paramInstance, Conversions.intObject(requestId), response, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void onErrorResponse(int requestId, VolleyError error)
  {
    // The join point records this as both the executing object and the target, followed by the
    // boxed requestId and the error.
    JoinPoint localJoinPoint = Factory.makeJP(errorStaticPart, this, this, Conversions.intObject(requestId), error);
    PatchDispatcher.getInstance().aroundOuter(new CodeErrorOuterClosure(new Object[] { this, Conversions.intObject(requestId), error, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void onResponse(int requestId, BaseCodeBean response)
  {
    JoinPoint localJoinPoint = Factory.makeJP(responseStaticPart, this, this, Conversions.intObject(requestId), response);
    PatchDispatcher.getInstance().aroundOuter(new CodeResponseOuterClosure(new Object[] { this, Conversions.intObject(requestId), response, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static
  {
    // Built at class load so responseStaticPart and errorStaticPart are non-null before either
    // callback runs.
    initStaticParts();
  }
}
