/*
 * Runs PushGtController.applyRemove for the patch dispatcher. The constructor array must hold the
 * controller first and the join point second, or run fails its casts.
 */
package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GtRemovePushClosure extends AroundClosure {
  public GtRemovePushClosure(Object[] args) {
      super(args);
  }

  public Object run(Object[] args) {
      Object[] state = this.state;
      PushGtController.applyRemove((PushGtController)state[0], (JoinPoint)state[1]);
      return null;
  }
}
