package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LayoutFloatingVPlayerClosure extends AroundClosure {
  public LayoutFloatingVPlayerClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[])this.state);
    // Unpacks {fragment, join point} for the layout body. The null return carries no result.
    VideoDetailsImmersiveFragment.layoutFloatingVPlayer_aroundBody98((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
    return null;
  }
}
