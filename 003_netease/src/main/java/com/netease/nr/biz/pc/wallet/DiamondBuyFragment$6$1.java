/*
 * Handles the buttons of the refresh dialog built in DiamondBuyFragment$6.run_aroundBody0. The
 * positive button restarts the pay request, and the negative button does nothing. The listener
 * holds the $6 task rather than the fragment and reaches the fragment through parent.fragment.
 * Clicks go through PatchDispatcher.dispatch with a join point and closure, and the boolean result
 * is unboxed from what dispatch returns. Both aroundBody methods return false, and the patch
 * methods send the same values through dispatchNested.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class DiamondBuyFragment$6$1
  implements SimpleDialogListener
{
  private static JoinPoint.StaticPart onPositiveClickPart;
  private static JoinPoint.StaticPart onNegativeClickPart;
  /**
   * The task that built this dialog. Its fragment field supplies the fragment, product id and pay
   * channel for a retry.
   */
  final DiamondBuyFragment$6 parent;

  static
  {
    initJoinPoints();
  }

  DiamondBuyFragment$6$1(DiamondBuyFragment$6 paramParent)
  {
    parent = paramParent;
  }

  private static void initJoinPoints()
  {
    // Both parts are created from one Factory bound to this nested listener class.
    Factory localFactory = new Factory("DiamondBuyFragment.java", DiamondBuyFragment$6$1.class);
    onPositiveClickPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.pc.wallet.DiamondBuyFragment$6$1", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 564);
    onNegativeClickPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.pc.wallet.DiamondBuyFragment$6$1", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 570);
  }

  public boolean onNegativeClick(SimpleDialog paramSimpleDialog)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onNegativeClickPart, this, this, paramSimpleDialog);
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    return Conversions.booleanValue(localPatchDispatcher.dispatch(new RefreshNegativeClosure(new Object[] { this, paramSimpleDialog, localJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  public boolean onPositiveClick(SimpleDialog paramSimpleDialog)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onPositiveClickPart, this, this, paramSimpleDialog);
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    // The click result is whatever the dispatch yields, unboxed by Conversions.booleanValue.
    return Conversions.booleanValue(localPatchDispatcher.dispatch(new RefreshPositiveClosure(new Object[] { this, paramSimpleDialog, localJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  // Original body of onNegativeClick, reached through the woven closures.
  static final boolean onNegativeClick_aroundBody2(DiamondBuyFragment$6$1 paramListener, SimpleDialog paramSimpleDialog, JoinPoint paramJoinPoint)
  {
    // Declining the refresh does nothing further here.
    return false;
  }

  // Original body of onPositiveClick, reached through the woven closures.
  static final boolean onPositiveClick_aroundBody0(DiamondBuyFragment$6$1 paramListener, SimpleDialog paramSimpleDialog, JoinPoint paramJoinPoint)
  {
    // The product id and pay channel are read from the fragment at click time, not captured when
    // the dialog was built. The retry therefore uses the fragment's values as they stand at that
    // moment.
    DiamondBuyFragment.startPayRequest(paramListener.parent.fragment, DiamondBuyFragment.getProductId(paramListener.parent.fragment), DiamondBuyFragment.getPayChannel(paramListener.parent.fragment));
    return false;
  }

  /**
   * Resends the same click values through dispatchNested; the result is unboxed as in the click
   * methods.
   */
  static final boolean patchNegative(DiamondBuyFragment$6$1 paramListener, SimpleDialog paramSimpleDialog, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    return Conversions.booleanValue(localPatchDispatcher.dispatchNested(new RefreshNegativePatchClosure(new Object[] { paramListener, paramSimpleDialog, paramJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  static final boolean patchPositive(DiamondBuyFragment$6$1 paramListener, SimpleDialog paramSimpleDialog, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    return Conversions.booleanValue(localPatchDispatcher.dispatchNested(new RefreshPositivePatchClosure(new Object[] { paramListener, paramSimpleDialog, paramJoinPoint }).linkClosureAndJoinPoint(69648)));
  }
}
