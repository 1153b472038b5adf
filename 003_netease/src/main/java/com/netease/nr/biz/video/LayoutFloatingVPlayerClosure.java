/*
 * Around-closure whose run calls layoutFloatingVPlayer on the fragment stored in state[0] and
 * returns null, ignoring its argument array.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LayoutFloatingVPlayerClosure extends AroundClosure {
  public LayoutFloatingVPlayerClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ((VideoDetailsImmersiveFragment) state[0]).layoutFloatingVPlayer();
    return null;
  }
}
