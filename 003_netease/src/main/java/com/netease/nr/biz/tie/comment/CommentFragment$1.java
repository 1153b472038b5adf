/*
 * Runnable that asks the enclosing CommentFragment for a FloorViewHolder through access$1900 and
 * calls update on it when one is returned. run builds an AspectJ join point for its own execution
 * and hands this and that join point to PatchDispatcher.aroundMiddle inside a
 * FloorsUpdateMiddleClosure, while runBody holds the update step.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.base.view.FloorsView.FloorViewHolder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentFragment$1
  implements Runnable
{
  private static JoinPoint.StaticPart runStaticPart;
  final CommentFragment this$0;

  CommentFragment$1(CommentFragment fragment)
  {
    this.this$0 = fragment;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("CommentFragment.java", CommentFragment$1.class);
    runStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "run", "com.netease.nr.biz.tie.comment.CommentFragment$1", "", "", "", "void"), 183);
  }

  static final void runBody(CommentFragment$1 paramInstance, JoinPoint paramJoinPoint)
  {
    FloorViewHolder floorViewHolder = CommentFragment.access$1900(paramInstance.this$0);
    // A null holder turns the run into a no-op, so running it before a holder exists does nothing.
    if (floorViewHolder != null)
      floorViewHolder.update();
  }

  @Override
  public void run()
  {
    JoinPoint localJoinPoint = Factory.makeJP(runStaticPart, this, this);
    PatchDispatcher.getInstance().aroundMiddle(new FloorsUpdateMiddleClosure(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  static
  {
    initStaticParts();
  }
}
