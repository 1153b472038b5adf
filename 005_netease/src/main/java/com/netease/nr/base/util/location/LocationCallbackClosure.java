/*
 * Carries a LocationCallbackRelay, the reported location and its join point, and on run forwards
 * all three to LocationCallbackRelay.relayLocation.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocationCallbackClosure extends AroundClosure {
  public LocationCallbackClosure(Object[] args) {
    super(args);
  }

  /**
   * The slot order (relay, location, join point) must match the array built in
   * LocationCallbackRelay.onLocation.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    LocationCallbackRelay relay = (LocationCallbackRelay)state[0];
    NRLocation location = (NRLocation)state[1];
    JoinPoint joinPoint = (JoinPoint)state[2];

    // execute the original method.
    LocationCallbackRelay.relayLocation(relay,location,joinPoint);
    return null;
  }
}
