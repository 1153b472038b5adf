/*
 * Holds a LocationUtil, a location and a join point, and on run forwards them to
 * LocationUtil.doNotifyLocationCallback, which delivers the location to each registered callback.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyLocationCallbackClosure extends AroundClosure {
  public NotifyLocationCallbackClosure(Object[] args) {
    super(args);
  }

  /**
   * The slot order (owner, location, join point) must match the array built in
   * LocationUtil.notifyLocationCallback.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    LocationUtil locationUtil = (LocationUtil)state[0];
    NRLocation location = (NRLocation)state[1];
    JoinPoint joinPoint = (JoinPoint)state[2];

    // execute the original method.
    LocationUtil.doNotifyLocationCallback(locationUtil,location,joinPoint);
    return null;
  }
}
