/*
 * LocationUtil sets this bridge as the provider's callback when a request starts. Each onLocation
 * result is wrapped with its join point in a LocationCallbackClosure and handed to
 * PatchDispatcher. Its body, relayLocation, passes the location to the callbacks registered on the
 * owning LocationUtil.
 */
package com.netease.nr.base.util.location;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LocationCallbackRelay implements LocationCallback {
  private static JoinPoint.StaticPart onLocationStaticPart;

  static {
    initStaticParts();
  }

  /**
   * The owner whose callback list receives the provider's results; it is fixed at construction.
   */
  final LocationUtil locationUtil;

  LocationCallbackRelay(LocationUtil locationUtil) {
    this.locationUtil = locationUtil;
  }

  @Override
  public void onLocation(NRLocation location) {
    JoinPoint joinPoint = Factory.makeJP(onLocationStaticPart,this,this,location);
    PatchDispatcher.getInstance().dispatch(new LocationCallbackClosure(new Object[]{this,location,joinPoint}).linkClosureAndJoinPoint(69648));
  }

  static final void relayLocation(LocationCallbackRelay relay,NRLocation location,JoinPoint joinPoint) {
    // The location is passed on unchanged, so a null from the provider reaches the callbacks as
    // null.
    LocationUtil.accessNotifyLocationCallback(relay.locationUtil, location);
  }

  private static void initStaticParts() {
    Factory factory = new Factory("LocationUtil.java", LocationCallbackRelay.class);
    onLocationStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("1", "onLocation", "com.netease.nr.base.util.a.q$3", "com.netease.nr.base.util.a.ac", "location", "", "void"), 66);
  }
}
