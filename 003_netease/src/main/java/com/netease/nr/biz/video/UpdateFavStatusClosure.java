/*
 * Around-closure whose run unboxes the Boolean in state[1] and passes it to updateFavStatus on the
 * fragment in state[0].
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateFavStatusClosure extends AroundClosure {
  public UpdateFavStatusClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ((VideoDetailsImmersiveFragment) state[0]).updateFavStatus(Conversions.booleanValue(state[1]));
    return null;
  }
}
