/*
 * Around-closure whose run calls showFloatingVPlayer on the fragment stored in state[0] and
 * returns null, ignoring its argument array.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowFloatingVPlayerClosure extends AroundClosure {
  public ShowFloatingVPlayerClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ((VideoDetailsImmersiveFragment) state[0]).showFloatingVPlayer();
    return null;
  }
}
