/*
 * Holds a RestartLocationRunnable and its join point, and on run forwards them to
 * RestartLocationRunnable.restartLocation, the request-timeout body.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestartLocationClosure extends AroundClosure {
  public RestartLocationClosure(Object[] args) {
    super(args);
  }

  /**
   * The slots must match the array built in RestartLocationRunnable.run.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    RestartLocationRunnable runnable = (RestartLocationRunnable)state[0];
    JoinPoint joinPoint = (JoinPoint)state[1];

    // execute the original method.
    RestartLocationRunnable.restartLocation(runnable, joinPoint);
    return null;
  }
}
