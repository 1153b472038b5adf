/*
 * Holds a LocationController, a location and a join point, and on run passes them in that order to
 * LocationController.checkCityChangedImpl.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyLocationClosure extends AroundClosure {
  public NotifyLocationClosure(Object[] args) {
    super(args);
  }

  /**
   * The casts expect the controller at 0, the location at 1 and the join point at 2; a different
   * layout fails with ClassCastException.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    LocationController controller = (LocationController)state[0];
    NRLocation location = (NRLocation)state[1];
    JoinPoint joinPoint = (JoinPoint)state[2];

    // execute the original method.
    LocationController.checkCityChangedImpl(controller, location, joinPoint);
    return null;
  }
}
