/*
 * Around-closure whose run calls doShare on the fragment stored in state[0] and returns null; the
 * run argument array is not used.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoShareAltClosure extends AroundClosure {
  public DoShareAltClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ((VideoDetailsImmersiveFragment) state[0]).doShare();
    return null;
  }
}
