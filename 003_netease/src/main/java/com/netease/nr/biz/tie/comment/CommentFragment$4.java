/*
 * Dialog listener that maps the picked list position to one of four strings from the enclosing
 * fragment's resources. It passes that text, the result of access$2600 and the stored val$position
 * to access$2000. onDialogItemClick builds a join point with the dialog and the boxed position and
 * sends this, both arguments and the join point to PatchDispatcher.aroundOuter in an
 * ItemClickOuterClosure. itemClickMiddle wraps the same values for aroundMiddle, and itemClickBody
 * does the mapping.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Handles a choice in the list dialog. position is the dialog item picked, and val$position is
 * fixed when the listener is built and passed through unchanged.
 */
class CommentFragment$4
  implements BaseListDialogFragment.OnItemClickListener
{
  private static JoinPoint.StaticPart itemClickStaticPart;
  final int val$position;
  final CommentFragment this$0;

  CommentFragment$4(CommentFragment fragment, int position)
  {
    this.this$0 = fragment;
    this.val$position = position;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("CommentFragment.java", CommentFragment$4.class);
    itemClickStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onDialogItemClick", "com.netease.nr.biz.tie.comment.CommentFragment$4", "com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment:int", "listDialogFragment:position", "", "void"), 1014);
  }

  static final void itemClickBody(CommentFragment$4 paramInstance, BaseListDialogFragment listDialogFragment, int position, JoinPoint paramJoinPoint)
  {
    String chosenText = null;
    // Positions 0 to 3 each pick a string; for example, position 2 loads resource 2131296480.
    // Position 4 returns without calling the fragment, and any other position falls through to the
    // call with chosenText still null.
    switch (position)
    {
    case 0:
      chosenText = paramInstance.this$0.getString(2131296477);
      break;
    case 1:
      chosenText = paramInstance.this$0.getString(2131296483);
      break;
    case 2:
      chosenText = paramInstance.this$0.getString(2131296480);
      break;
    case 3:
      chosenText = paramInstance.this$0.getString(2131296482);
      break;
    case 4:
      return;
    default:
      break;
    }
    // access$2600 is evaluated on each click, so the fragment call sees its current value rather
    // than one captured when the listener was built.
    CommentFragment.access$2000(paramInstance.this$0, CommentFragment.access$2600(paramInstance.this$0), paramInstance.val$position, chosenText);
  }

  static final void itemClickMiddle(CommentFragment$4 paramInstance, BaseListDialogFragment listDialogFragment, int position, JoinPoint paramJoinPoint)
  {
    PatchDispatcher.getInstance().aroundMiddle(new ItemClickMiddleClosure(new Object[] { paramInstance, listDialogFragment, Conversions.intObject(position), paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  public void onDialogItemClick(BaseListDialogFragment listDialogFragment, int position)
  {
    JoinPoint localJoinPoint = Factory.makeJP(itemClickStaticPart, this, this, listDialogFragment, Conversions.intObject(position));
    // position is boxed with Conversions.intObject so it can travel in the closure's Object[]
    // alongside the dialog.
    PatchDispatcher.getInstance().aroundOuter(new ItemClickOuterClosure(new Object[] { this, listDialogFragment, Conversions.intObject(position), localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static
  {
    // Runs at class load so itemClickStaticPart exists before the first click builds a join point.
    initStaticParts();
  }
}
