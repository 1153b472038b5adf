/*
 * Answers the two buttons of a simple dialog raised by DiamondBuyFragment. The positive button
 * sends the user to the news list from the fragment's activity, and the negative button does
 * nothing. Each click method wraps the dialog in a join point and closure and passes them to
 * PatchDispatcher.dispatch. The returned object is converted to a boolean with
 * Conversions.booleanValue, so the click result is whatever the dispatch yields. Both aroundBody
 * methods return false, and the patch methods send the same values through dispatchNested.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class DiamondBuyFragment$5
  implements SimpleDialogListener
{
  private static JoinPoint.StaticPart onPositiveClickPart;
  private static JoinPoint.StaticPart onNegativeClickPart;
  /**
   * Supplies the activity used for navigation.
   */
  final DiamondBuyFragment fragment;

  static
  {
    initJoinPoints();
  }

  DiamondBuyFragment$5(DiamondBuyFragment paramDiamondBuyFragment)
  {
    fragment = paramDiamondBuyFragment;
  }

  private static void initJoinPoints()
  {
    // Both join point parts come from one Factory bound to this class.
    Factory localFactory = new Factory("DiamondBuyFragment.java", DiamondBuyFragment$5.class);
    onPositiveClickPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.pc.wallet.DiamondBuyFragment$5", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 527);
    onNegativeClickPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.pc.wallet.DiamondBuyFragment$5", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 533);
  }

  public boolean onNegativeClick(SimpleDialog paramSimpleDialog)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onNegativeClickPart, this, this, paramSimpleDialog);
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    // booleanValue unboxes the dispatch result, and the click method returns it unchanged to the
    // dialog.
    return Conversions.booleanValue(localPatchDispatcher.dispatch(new NegativeClosure(new Object[] { this, paramSimpleDialog, localJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  public boolean onPositiveClick(SimpleDialog paramSimpleDialog)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onPositiveClickPart, this, this, paramSimpleDialog);
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    return Conversions.booleanValue(localPatchDispatcher.dispatch(new PositiveClosure(new Object[] { this, paramSimpleDialog, localJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  // Original body of onNegativeClick, reached through the woven closures.
  static final boolean onNegativeClick_aroundBody2(DiamondBuyFragment$5 paramListener, SimpleDialog paramSimpleDialog, JoinPoint paramJoinPoint)
  {
    // The negative button performs no action here and reports false.
    return false;
  }

  // Original body of onPositiveClick, reached through the woven closures.
  static final boolean onPositiveClick_aroundBody0(DiamondBuyFragment$5 paramListener, SimpleDialog paramSimpleDialog, JoinPoint paramJoinPoint)
  {
    // Navigates from the fragment's current activity, then reports false, just as the negative
    // path does.
    NewsListRouter.navigateTo(paramListener.fragment.getActivity());
    return false;
  }

  /**
   * Resends through dispatchNested and unboxes the result the same way as the click methods.
   */
  static final boolean patchNegative(DiamondBuyFragment$5 paramListener, SimpleDialog paramSimpleDialog, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    return Conversions.booleanValue(localPatchDispatcher.dispatchNested(new PatchNegativeClosure(new Object[] { paramListener, paramSimpleDialog, paramJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  static final boolean patchPositive(DiamondBuyFragment$5 paramListener, SimpleDialog paramSimpleDialog, JoinPoint paramJoinPoint)
  {
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    return Conversions.booleanValue(localPatchDispatcher.dispatchNested(new PatchPositiveClosure(new Object[] { paramListener, paramSimpleDialog, paramJoinPoint }).linkClosureAndJoinPoint(69648)));
  }
}
