/*
 * Holds a RetryRequestRunnable and its join point, and on run forwards them to
 * RetryRequestRunnable.retryRequestLocation.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryRequestClosure extends AroundClosure {
  public RetryRequestClosure(Object[] args) {
    super(args);
  }

  /**
   * The slots must match the array built in RetryRequestRunnable.run.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    RetryRequestRunnable runnable = (RetryRequestRunnable)state[0];
    JoinPoint joinPoint = (JoinPoint)state[1];

    // execute the original method.
    RetryRequestRunnable.retryRequestLocation(runnable,joinPoint);
    return null;
  }
}
