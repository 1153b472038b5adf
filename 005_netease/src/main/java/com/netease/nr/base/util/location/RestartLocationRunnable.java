/*
 * LocationUtil.doRequestLocation posts this timeout task REQUEST_TIMEOUT after a request passes
 * its isLocating check. When run, it dispatches a closure through PatchDispatcher whose body,
 * restartLocation, reports a null location to the owner's callbacks and then stops location.
 */
package com.netease.nr.base.util.location;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RestartLocationRunnable implements Runnable{
  /**
   * Built once in the static initializer and reused for the join point made on each run.
   */
  private static JoinPoint.StaticPart runStaticPart;

  static {
    initStaticParts();
  }

  final LocationUtil locationUtil;

  RestartLocationRunnable(LocationUtil locationControl) {
    this.locationUtil = locationControl;
  }

  @Override
  public void run() {
    JoinPoint joinPoint = Factory.makeJP(runStaticPart,this,this);
    PatchDispatcher.getInstance().dispatch(new RestartLocationClosure(new Object[]{this,joinPoint}).linkClosureAndJoinPoint(69648));
  }

  /**
   * The order matters: callbacks hear the null result first, and only then does stopLocation
   * detach the relay, so later provider results no longer reach them.
   */
  static final void restartLocation(RestartLocationRunnable runnable,JoinPoint joinPoint) {
    LocationUtil.accessNotifyLocationCallback(runnable.locationUtil, null);
    runnable.locationUtil.stopLocation();
  }

  private static void initStaticParts() {
    Factory factory = new Factory("LocationUtil.java", RestartLocationRunnable.class);
    runStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("1", "run", "com.netease.nr.base.util.a.q$4", "", "", "", "void"), 79);
  }
}
