/*
 * Around-closure whose run passes the String in state[1] to showFavToast on the fragment in
 * state[0] and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowFavToastClosure extends AroundClosure {
  public ShowFavToastClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ((VideoDetailsImmersiveFragment) state[0]).showFavToast((String) state[1]);
    return null;
  }
}
