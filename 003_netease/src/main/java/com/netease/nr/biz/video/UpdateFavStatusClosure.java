package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateFavStatusClosure extends AroundClosure {
  public UpdateFavStatusClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[])this.state);
    // state[1] holds a boxed Boolean. Conversions.booleanValue unwraps it to the primitive the
    // body takes.
    VideoDetailsImmersiveFragment.updateFavStatus_aroundBody88((VideoDetailsImmersiveFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
