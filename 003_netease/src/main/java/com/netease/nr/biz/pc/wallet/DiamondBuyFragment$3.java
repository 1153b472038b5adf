/*
 * Reacts to a dialog being cancelled by showing a fixed toast on the enclosing fragment's context.
 * onCancel builds a join point from the statically prepared part and hands it, with the dialog, to
 * PatchDispatcher.dispatch. onCancel_aroundBody0 holds the toast call, and patchOnCancel resends
 * the same arguments through dispatchNested.
 */
package com.netease.nr.biz.pc.wallet;

import android.content.DialogInterface;

import com.netease.newsreader.newarch.base.dialog.DialogCallbacks;
import com.netease.nr.base.view.ToastUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DiamondBuyFragment$3
  implements DialogCallbacks.OnCancelListener
{
  private static JoinPoint.StaticPart onCancelPart;
  /**
   * Supplies the context for the toast.
   */
  final DiamondBuyFragment fragment;

  static
  {
    initJoinPoints();
  }

  DiamondBuyFragment$3(DiamondBuyFragment paramDiamondBuyFragment)
  {
    fragment = paramDiamondBuyFragment;
  }

  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("DiamondBuyFragment.java", DiamondBuyFragment$3.class);
    // The recorded signature names the single dialog parameter, matching onCancel.
    onCancelPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCancel", "com.netease.nr.biz.pc.wallet.DiamondBuyFragment$3", "android.content.DialogInterface", "dialog", "", "void"), 455);
  }

  public void onCancel(DialogInterface paramDialogInterface)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onCancelPart, this, this, paramDialogInterface);
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatch(new OnCancelClosure(new Object[] { this, paramDialogInterface, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  // Original body of onCancel, reached through the woven closures.
  static final void onCancel_aroundBody0(DiamondBuyFragment$3 paramListener, DialogInterface paramDialogInterface, JoinPoint paramJoinPoint)
  {
    // Only a fixed text toast is shown; this body neither cancels nor restarts any request.
    ToastUtils.show(paramListener.fragment.getContext(), "仍在获取购买结果，请稍后查询");
  }

  static final void patchOnCancel(DiamondBuyFragment$3 paramListener, DialogInterface paramDialogInterface, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatchNested(new PatchOnCancelClosure(new Object[] { paramListener, paramDialogInterface, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
