/*
 * LocationUtil posts this Runnable when it has no location provider. When run, it dispatches a
 * closure through PatchDispatcher whose body, retryAfterDelay, reports a null location to the
 * owner's registered callbacks through LocationUtil.accessNotifyLocationCallback.
 */
package com.netease.nr.base.util.location;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DelayedRequestRunnable implements Runnable{
  /**
   * Built once by the static initializer and reused for the join point made on each run.
   */
  private static JoinPoint.StaticPart runStaticPart;

  static {
    initStaticParts();
  }

  final LocationUtil locationUtil;

  DelayedRequestRunnable(LocationUtil locationControl) {
    this.locationUtil = locationControl;
  }

  @Override
  public void run() {
    JoinPoint joinPoint = Factory.makeJP(runStaticPart,this,this);
    PatchDispatcher.getInstance().dispatch(new DelayedRequestClosure(new Object[]{this,joinPoint}).linkClosureAndJoinPoint(69648));
  }

  /**
   * This is the body reached through DelayedRequestClosure; it ignores the join point and passes
   * null as the location, so callbacks learn that no fix is available.
   */
  static final void retryAfterDelay(DelayedRequestRunnable runnable,JoinPoint joinPoint) {
    LocationUtil.accessNotifyLocationCallback(runnable.locationUtil, null);
  }

  private static void initStaticParts() {
    Factory factory = new Factory("LocationUtil.java", DelayedRequestRunnable.class);
    runStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("1", "run", "com.netease.nr.base.util.a.q$2", "", "", "", "void"), 52);
  }
}
