/*
 * Runs PushMzController.applyStartPush for the patch dispatcher. It reads the controller from
 * state slot 0 and the join point from slot 1, ignores the run argument and returns null.
 */
package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdviceStartPushClosure extends AroundClosure {
  public AdviceStartPushClosure(Object[] args) {
      super(args);
  }

  public Object run(Object[] args) {
      Object[] state = this.state;
      PushMzController.applyStartPush((PushMzController)state[0], (JoinPoint)state[1]);
      return null;
  }
}
