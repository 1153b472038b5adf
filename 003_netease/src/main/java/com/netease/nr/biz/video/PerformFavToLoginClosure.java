/*
 * Around-closure whose run calls performFavToLogin on the fragment stored in state[0] and returns
 * null, ignoring its argument array.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PerformFavToLoginClosure extends AroundClosure {
  public PerformFavToLoginClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ((VideoDetailsImmersiveFragment) state[0]).performFavToLogin();
    return null;
  }
}
