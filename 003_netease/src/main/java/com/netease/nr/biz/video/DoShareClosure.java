/*
 * Around-closure whose run calls doShare on the fragment held in state[0], ignores its own
 * argument array, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoShareClosure extends AroundClosure {
  public DoShareClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ((VideoDetailsImmersiveFragment) state[0]).doShare();
    return null;
  }
}
