/*
 * A Runnable whose body stops waiting on a pay result for DiamondBuyFragment. It calls
 * RequestExecutor.cancel with the fragment and closes the open progress and simple dialogs. It
 * then shows a message dialog whose refresh button, through DiamondBuyFragment$6$1, starts the pay
 * request again. run passes its join point and closure to PatchDispatcher.dispatchNested.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DiamondBuyFragment$6
  implements Runnable
{
  private static JoinPoint.StaticPart runPart;
  final DiamondBuyFragment fragment;

  static
  {
    initJoinPoints();
  }

  DiamondBuyFragment$6(DiamondBuyFragment paramDiamondBuyFragment)
  {
    fragment = paramDiamondBuyFragment;
  }

  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("DiamondBuyFragment.java", DiamondBuyFragment$6.class);
    runPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.wallet.DiamondBuyFragment$6", "", "", "", "void"), 554);
  }

  @Override
  public void run()
  {
    JoinPoint localJoinPoint = Factory.makeJP(runPart, this, this);
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatchNested(new PatchRunClosure(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  // Original body of run: gives up waiting for the pay result and offers a refresh.
  static final void run_aroundBody0(DiamondBuyFragment$6 paramTask, JoinPoint paramJoinPoint)
  {
    // A detached fragment has no activity. Returning early avoids dismissing or showing dialogs
    // against a null activity.
    if (paramTask.fragment.getActivity() == null)
      return;
    RequestExecutor.cancel(paramTask.fragment);
    DialogBuilder.dismiss(paramTask.fragment.getActivity(), NRProgressDialog.class);
    // Both dialog types are dismissed first so the new message dialog is not stacked over an
    // earlier one.
    DialogBuilder.dismiss(paramTask.fragment.getActivity(), NRSimpleDialog.class);
    // Passing this task lets the listener reach the fragment later for the retry.
    DialogBuilder.newBuilder().setMessage("网络不畅，暂时未获取到支付结果\n刷新一下，或稍后再尝试查询吧").setPositiveButton("刷新").setPositiveListener(new DiamondBuyFragment$6$1(paramTask)).show(paramTask.fragment.getActivity());
  }
}
