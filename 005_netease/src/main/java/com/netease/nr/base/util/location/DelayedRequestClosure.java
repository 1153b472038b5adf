/*
 * Holds a DelayedRequestRunnable and its join point so that a dispatcher can run the runnable's
 * body, which sends a null location to the registered callbacks.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DelayedRequestClosure extends AroundClosure {
  public DelayedRequestClosure(Object[] args) {
    super(args);
  }

  /**
   * The slots must match the array built in DelayedRequestRunnable.run, with the runnable at 0 and
   * the join point at 1; the args parameter is not read.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    DelayedRequestRunnable runnable = (DelayedRequestRunnable)state[0];
    JoinPoint joinPoint = (JoinPoint)state[1];

    // execute the original method.
    DelayedRequestRunnable.retryAfterDelay(runnable, joinPoint);
    return null;
  }
}
