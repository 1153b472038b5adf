/*
 * Holds a LocationUtil and its join point, and on run forwards them to
 * LocationUtil.doStopLocation.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StopLocationClosure extends AroundClosure {
  public StopLocationClosure(Object[] args) {
    super(args);
  }

  /**
   * The slots must match the two-element array built in LocationUtil.stopLocation.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    LocationUtil locationUtil = (LocationUtil)state[0];
    JoinPoint joinPoint = (JoinPoint)state[1];

    // execute the original method.
    LocationUtil.doStopLocation(locationUtil, joinPoint);
    return null;
  }
}
