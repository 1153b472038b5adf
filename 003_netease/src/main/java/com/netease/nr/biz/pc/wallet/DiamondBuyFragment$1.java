/*
 * Receives the reply to a reward list request for the enclosing DiamondBuyFragment and applies it
 * to that fragment's list and views. Both public callbacks wrap their arguments in an AspectJ join
 * point and a closure and hand them to the shared PatchDispatcher instance instead of running
 * logic inline. The static aroundBody methods hold the reply handling and reach fragment state
 * through static accessors on DiamondBuyFragment, plus getContext for toasts. The static join
 * point parts are built by the static initializer, so they exist before any callback can run. The
 * patch methods resend the same arguments through dispatchResponse or dispatchNested.
 */
package com.netease.nr.biz.pc.wallet;

import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.reward.bean.RewardEpayListBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class DiamondBuyFragment$1
  implements ResponseListener<RewardEpayListBean>
{
  /**
   * Describes the execution of onResponse. It is built once in initJoinPoints and shared by every
   * instance; only the per-call JoinPoint carries the arguments.
   */
  private static JoinPoint.StaticPart onResponsePart;
  private static JoinPoint.StaticPart onErrorResponsePart;
  /**
   * Enclosing fragment whose list, views and context every handler reads; set once by the
   * constructor.
   */
  final DiamondBuyFragment fragment;

  static
  {
    initJoinPoints();
  }

  DiamondBuyFragment$1(DiamondBuyFragment paramDiamondBuyFragment)
  {
    fragment = paramDiamondBuyFragment;
  }

  private static void initJoinPoints()
  {
    // The Factory is keyed by the source file name and this class, so both signatures below are
    // recorded against this listener type.
    Factory localFactory = new Factory("DiamondBuyFragment.java", DiamondBuyFragment$1.class);
    onResponsePart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.pc.wallet.DiamondBuyFragment$1", "int:com.netease.nr.biz.reward.bean.RewardEpayListBean", "requestId:response", "", "void"), 294);
    onErrorResponsePart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.pc.wallet.DiamondBuyFragment$1", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 327);
  }

  @Override
  public void onErrorResponse(int paramInt, VolleyError paramVolleyError)
  {
    // The int request id is boxed with Conversions.intObject because join point arguments are
    // objects. The listener is passed as both this and target.
    JoinPoint localJoinPoint = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(paramInt), paramVolleyError);
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    // The closure is built from the array in this order: listener, boxed id, error, join point. If
    // a parameter is added, keep this order in step with the closure class.
    localPatchDispatcher.dispatch(new DiamondBuyErrorClosure(new Object[] { this, Conversions.intObject(paramInt), paramVolleyError, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void onResponse(int paramInt, RewardEpayListBean paramRewardEpayListBean)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(paramInt), paramRewardEpayListBean);
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    // The layout matches the error path, with the reply bean in place of the error.
    localPatchDispatcher.dispatch(new DiamondBuyClosure(new Object[] { this, Conversions.intObject(paramInt), paramRewardEpayListBean, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  // Original body of onErrorResponse, reached through the woven closures.
  static final void onErrorResponse_aroundBody2(DiamondBuyFragment$1 paramListener, int paramInt, VolleyError paramVolleyError, JoinPoint paramJoinPoint)
  {
    // An error hides both the progress and the empty view and shows no toast. Each accessor result
    // is null-checked before use.
    if (DiamondBuyFragment.getProgressView(paramListener.fragment) != null)
      DiamondBuyFragment.getProgressView(paramListener.fragment).setVisibility(View.GONE);
    if (DiamondBuyFragment.getEmptyView(paramListener.fragment) != null)
      DiamondBuyFragment.getEmptyView(paramListener.fragment).setVisibility(View.GONE);
  }

  // Original body of onResponse, reached through the woven closures.
  static final void onResponse_aroundBody0(DiamondBuyFragment$1 paramListener, int paramInt, RewardEpayListBean paramRewardEpayListBean, JoinPoint paramJoinPoint)
  {
    // A null reply is handled as a failure: a toast from a string resource, then both views
    // hidden. The reward list is left untouched.
    if (paramRewardEpayListBean == null)
    {
      ToastUtils.show(paramListener.fragment.getContext(), 2131296648);
      if (DiamondBuyFragment.getProgressView(paramListener.fragment) != null)
        DiamondBuyFragment.getProgressView(paramListener.fragment).setVisibility(View.GONE);
      if (DiamondBuyFragment.getEmptyView(paramListener.fragment) != null)
        DiamondBuyFragment.getEmptyView(paramListener.fragment).setVisibility(View.GONE);
      return;
    }
    // Any status other than 1 is a failure. For example, status 0 with a non-empty message toasts
    // that message. Status 0 with an empty or null message falls back to the same resource string
    // as the null case, since TextUtils.isEmpty covers both.
    if (paramRewardEpayListBean.getStatus() != 1)
    {
      if (DiamondBuyFragment.getProgressView(paramListener.fragment) != null)
        DiamondBuyFragment.getProgressView(paramListener.fragment).setVisibility(View.GONE);
      if (DiamondBuyFragment.getEmptyView(paramListener.fragment) != null)
        DiamondBuyFragment.getEmptyView(paramListener.fragment).setVisibility(View.GONE);
      if (!TextUtils.isEmpty(paramRewardEpayListBean.getMessage()))
      {
        ToastUtils.show(paramListener.fragment.getContext(), paramRewardEpayListBean.getMessage());
        return;
      }
      ToastUtils.show(paramListener.fragment.getContext(), 2131296648);
      return;
    }
    // Only status 1 reaches here. A null result then changes nothing and, unlike the failure
    // branches, leaves the progress and empty views as they were.
    if (paramRewardEpayListBean.getResult() != null)
    {
      // Clearing first makes the list mirror this reply. Without it, a repeated reply would append
      // duplicates; three items delivered twice would give six.
      DiamondBuyFragment.getRewardList(paramListener.fragment).clear();
      DiamondBuyFragment.getRewardList(paramListener.fragment).addAll(paramRewardEpayListBean.getResult());
      // The notification follows the rebuild so the fragment redraws from the new contents.
      DiamondBuyFragment.notifyRewardChanged(paramListener.fragment);
    }
  }

  /**
   * Routes the same four values through dispatchResponse with a separate closure class; the Async
   * variants below use dispatchNested instead.
   */
  static final void patchErrorResponse(DiamondBuyFragment$1 paramListener, int paramInt, VolleyError paramVolleyError, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatchResponse(new DiamondBuyFragmentErrorClosure(new Object[] { paramListener, Conversions.intObject(paramInt), paramVolleyError, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void patchRewardResponse(DiamondBuyFragment$1 paramListener, int paramInt, RewardEpayListBean paramRewardEpayListBean, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatchResponse(new DiamondBuyEpayListClosure(new Object[] { paramListener, Conversions.intObject(paramInt), paramRewardEpayListBean, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void patchErrorResponseAsync(DiamondBuyFragment$1 paramListener, int paramInt, VolleyError paramVolleyError, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatchNested(new PatchErrorResponseAsyncClosure(new Object[] { paramListener, Conversions.intObject(paramInt), paramVolleyError, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void patchRewardResponseAsync(DiamondBuyFragment$1 paramListener, int paramInt, RewardEpayListBean paramRewardEpayListBean, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatchNested(new RewardEpayListClosure(new Object[] { paramListener, Conversions.intObject(paramInt), paramRewardEpayListBean, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
