/*
 * Holds a LocationUtil and its join point, and on run forwards them to
 * LocationUtil.doRequestLocationDefault, the immediate-request path.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestLocationClosure extends AroundClosure {
  public RequestLocationClosure(Object[] args) {
    super(args);
  }

  /**
   * The slots must match the two-element array built in LocationUtil.requestLocation().
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    LocationUtil locationUtil = (LocationUtil)state[0];
    JoinPoint joinPoint = (JoinPoint)state[1];

    // execute the original method.
    LocationUtil.doRequestLocationDefault(locationUtil, joinPoint);
    return null;
  }
}
