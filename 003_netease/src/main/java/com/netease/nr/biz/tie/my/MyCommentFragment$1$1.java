/*
 * A Runnable bound to one MyCommentFragment$1. When run, it builds a JoinPoint for its own run
 * method and hands an AccountItemBinder, made from itself and that JoinPoint, to PatchDispatcher.
 * runRefresh holds the work of asking the callback's fragment to load its data again.
 */
package com.netease.nr.biz.tie.my;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyCommentFragment$1$1
  implements Runnable
{
  /**
   * Static signature of run, created once by initJoinPoints in the static initializer and reused
   * by every call to run.
   */
  private static JoinPoint.StaticPart runJoinPoint;
  final MyCommentFragment$1 accountCallback;
  
  MyCommentFragment$1$1(MyCommentFragment$1 callback)
  {
    this.accountCallback = callback;
  }
  
  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("MyCommentFragment.java", MyCommentFragment$1$1.class);
    runJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "run", "com.netease.nr.biz.tie.my.MyCommentFragment$1$1", "", "", "", "void"), 94);
  }
  
  /**
   * Reaches the fragment through the callback's field, so the callback must have been built with a
   * non-null fragment.
   */
  static final void runRefresh(MyCommentFragment$1$1 paramRunnable, JoinPoint paramJoinPoint)
  {
    paramRunnable.accountCallback.fragment.loadData();
  }
  
  static
  {
    initJoinPoints();
  }
  
  @Override
  public void run()
  {
    JoinPoint localJoinPoint = Factory.makeJP(runJoinPoint, this, this);
    AccountItemBinder localAccountItemBinder = new AccountItemBinder(new Object[] { this, localJoinPoint });
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    // The woven body runs through the patch dispatcher
    ProceedingJoinPoint localProceedingJoinPoint = localAccountItemBinder.linkClosureAndJoinPoint(69648);
    localPatchDispatcher.dispatch(localProceedingJoinPoint);
  }
}
