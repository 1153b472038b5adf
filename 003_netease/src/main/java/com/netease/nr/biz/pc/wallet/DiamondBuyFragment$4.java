/*
 * Handles the reply to a pay request for the enclosing DiamondBuyFragment, turning it into either
 * a success update or the fragment's failure display. Both callbacks go through PatchDispatcher
 * like the sibling listeners, with static aroundBody methods holding the logic. Each path first
 * dismisses the progress dialog and removes the fragment's pending timeout runnable from its
 * handler, so that runnable does not fire after this reply. Only then is the outcome decided. The
 * patch methods resend the same arguments through dispatchResponse or dispatchNested.
 */
package com.netease.nr.biz.pc.wallet;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.wallet.bean.PayResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class DiamondBuyFragment$4
  implements ResponseListener<PayResultBean>
{
  private static JoinPoint.StaticPart onResponsePart;
  private static JoinPoint.StaticPart onErrorResponsePart;
  /**
   * Source of the activity, timeout handler and timeout runnable used by both handlers.
   */
  final DiamondBuyFragment fragment;

  static
  {
    initJoinPoints();
  }

  DiamondBuyFragment$4(DiamondBuyFragment paramDiamondBuyFragment)
  {
    fragment = paramDiamondBuyFragment;
  }

  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("DiamondBuyFragment.java", DiamondBuyFragment$4.class);
    onResponsePart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.pc.wallet.DiamondBuyFragment$4", "int:com.netease.nr.biz.pc.wallet.bean.PayResultBean", "requestId:response", "", "void"), 490);
    onErrorResponsePart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.pc.wallet.DiamondBuyFragment$4", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 505);
  }

  @Override
  public void onErrorResponse(int paramInt, VolleyError paramVolleyError)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(paramInt), paramVolleyError);
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatch(new PayErrorClosure(new Object[] { this, Conversions.intObject(paramInt), paramVolleyError, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void onResponse(int paramInt, PayResultBean paramPayResultBean)
  {
    // The request id is boxed for the join point. The bean may be null here and is only checked
    // inside onResponse_aroundBody0.
    JoinPoint localJoinPoint = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(paramInt), paramPayResultBean);
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatch(new BindViewClosure(new Object[] { this, Conversions.intObject(paramInt), paramPayResultBean, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  // Original body of onErrorResponse, reached through the woven closures.
  static final void onErrorResponse_aroundBody2(DiamondBuyFragment$4 paramListener, int paramInt, VolleyError paramVolleyError, JoinPoint paramJoinPoint)
  {
    // Dismissal is requested by dialog class against the fragment's activity.
    DialogBuilder.dismiss(paramListener.fragment.getActivity(), NRProgressDialog.class);
    // The handler may be null, so it is checked before removeCallbacks. Removing the runnable
    // keeps the timeout from firing for a request that has already failed.
    if (DiamondBuyFragment.getTimeoutHandler(paramListener.fragment) != null)
      DiamondBuyFragment.getTimeoutHandler(paramListener.fragment).removeCallbacks(DiamondBuyFragment.getTimeoutRunnable(paramListener.fragment));
    // A network error shows the same failure display as a rejected reply, with no separate
    // message.
    DiamondBuyFragment.showPayFailure(paramListener.fragment);
  }

  // Original body of onResponse, reached through the woven closures.
  static final void onResponse_aroundBody0(DiamondBuyFragment$4 paramListener, int paramInt, PayResultBean paramPayResultBean, JoinPoint paramJoinPoint)
  {
    DialogBuilder.dismiss(paramListener.fragment.getActivity(), NRProgressDialog.class);
    if (DiamondBuyFragment.getTimeoutHandler(paramListener.fragment) != null)
      DiamondBuyFragment.getTimeoutHandler(paramListener.fragment).removeCallbacks(DiamondBuyFragment.getTimeoutRunnable(paramListener.fragment));
    // Success needs all three conditions: a non-null bean, a code of exactly 1 and non-null data.
    // For example, code 1 with null data, or code 0 with data, both go to showPayFailure.
    if ((paramPayResultBean == null) || (paramPayResultBean.getCode() != 1) || (paramPayResultBean.getData() == null))
    {
      DiamondBuyFragment.showPayFailure(paramListener.fragment);
      return;
    }
    // The item count from the reply's data goes to the fragment before the toast. The toast takes
    // the application instance as its context rather than the fragment's.
    DiamondBuyFragment.onPaySuccess(paramListener.fragment, paramPayResultBean.getData().getItemCount());
    ToastUtils.show(BaseApplication.getInstance(), "支付成功");
  }

  /**
   * Resends the error path through dispatchResponse with its own closure class.
   */
  static final void patchPayError(DiamondBuyFragment$4 paramListener, int paramInt, VolleyError paramVolleyError, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatchResponse(new PatchPayErrorClosure(new Object[] { paramListener, Conversions.intObject(paramInt), paramVolleyError, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Uses BindViewClosure, the same closure class as onResponse, with dispatchResponse;
   * patchPayResultAsync below does likewise with dispatchNested.
   */
  static final void patchPayResult(DiamondBuyFragment$4 paramListener, int paramInt, PayResultBean paramPayResultBean, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatchResponse(new BindViewClosure(new Object[] { paramListener, Conversions.intObject(paramInt), paramPayResultBean, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void patchPayErrorAsync(DiamondBuyFragment$4 paramListener, int paramInt, VolleyError paramVolleyError, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatchNested(new PatchPayErrorAsyncClosure(new Object[] { paramListener, Conversions.intObject(paramInt), paramVolleyError, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void patchPayResultAsync(DiamondBuyFragment$4 paramListener, int paramInt, PayResultBean paramPayResultBean, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatchNested(new BindViewClosure(new Object[] { paramListener, Conversions.intObject(paramInt), paramPayResultBean, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
