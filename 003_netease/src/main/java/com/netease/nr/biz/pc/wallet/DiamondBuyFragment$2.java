/*
 * Starts the order status query for one order when its dialog is shown. The listener captures the
 * fragment and the order id at construction. onShow passes a new join point and closure to
 * PatchDispatcher.dispatch, while onShow_aroundBody0 holds the call that hands both captured
 * values to DiamondBuyFragment.queryOrderStatus.
 */
package com.netease.nr.biz.pc.wallet;

import android.content.DialogInterface;

import com.netease.newsreader.newarch.base.dialog.DialogCallbacks;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DiamondBuyFragment$2
  implements DialogCallbacks.OnShowListener
{
  private static JoinPoint.StaticPart onShowPart;
  /**
   * Fixed per listener because it is final, so each order needs its own listener.
   */
  final String orderId;
  final DiamondBuyFragment fragment;

  static
  {
    initJoinPoints();
  }

  DiamondBuyFragment$2(DiamondBuyFragment paramDiamondBuyFragment, String paramString)
  {
    fragment = paramDiamondBuyFragment;
    orderId = paramString;
  }

  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("DiamondBuyFragment.java", DiamondBuyFragment$2.class);
    onShowPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onShow", "com.netease.nr.biz.pc.wallet.DiamondBuyFragment$2", "android.content.DialogInterface", "dialog", "", "void"), 461);
  }

  public void onShow(DialogInterface paramDialogInterface)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onShowPart, this, this, paramDialogInterface);
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatch(new OnShowClosure(new Object[] { this, paramDialogInterface, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  // Original body of onShow, reached through the woven closures.
  static final void onShow_aroundBody0(DiamondBuyFragment$2 paramListener, DialogInterface paramDialogInterface, JoinPoint paramJoinPoint)
  {
    // The query uses the order id captured when this listener was built, not any later state of
    // the fragment. The listener attached to the dialog therefore decides which order is checked.
    DiamondBuyFragment.queryOrderStatus(paramListener.fragment, paramListener.orderId);
  }

  /**
   * Sends the same arguments through dispatchNested rather than dispatch.
   */
  static final void patchOnShow(DiamondBuyFragment$2 paramListener, DialogInterface paramDialogInterface, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    localPatchDispatcher.dispatchNested(new PatchOnShowClosure(new Object[] { paramListener, paramDialogInterface, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
