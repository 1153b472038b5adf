/*
 * LocationUtil holds this retry task as requestRunnable and posts it for requests with a positive
 * delay. When run, it dispatches a closure through PatchDispatcher whose body,
 * retryRequestLocation, issues an immediate request on the owner.
 */
package com.netease.nr.base.util.location;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RetryRequestRunnable implements Runnable {
  private static JoinPoint.StaticPart runStaticPart;

  static {
    initStaticParts();
  }

  /**
   * Shared with the owner, which cancels this same instance through removeCallbacks.
   */
  final LocationUtil locationUtil;

  RetryRequestRunnable(LocationUtil locationUtil) {
    this.locationUtil = locationUtil;
  }

  @Override
  public void run() {
    JoinPoint joinPoint = Factory.makeJP(runStaticPart,this,this);
    PatchDispatcher.getInstance().dispatch(new RetryRequestClosure(new Object[]{this,joinPoint}).linkClosureAndJoinPoint(69648));
  }

  /**
   * Goes through the public requestLocation(long) path, so the retry repeats the isLocating and
   * network checks and posts a new timeout.
   */
  static final void retryRequestLocation(RetryRequestRunnable runnable, JoinPoint joinPoint) {
    runnable.locationUtil.requestLocation(0L);
  }

  private static void initStaticParts() {
    Factory factory = new Factory("LocationUtil.java", RetryRequestRunnable.class);
    runStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("1", "run", "com.netease.nr.base.util.a.q$1", "", "", "", "void"), 27);
  }
}
