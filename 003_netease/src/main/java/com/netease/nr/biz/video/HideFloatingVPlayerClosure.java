/*
 * Around-closure whose run calls hideFloatingVPlayer on the fragment stored in state[0] and
 * returns null, ignoring its argument array.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HideFloatingVPlayerClosure extends AroundClosure {
  public HideFloatingVPlayerClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ((VideoDetailsImmersiveFragment) state[0]).hideFloatingVPlayer();
    return null;
  }
}
