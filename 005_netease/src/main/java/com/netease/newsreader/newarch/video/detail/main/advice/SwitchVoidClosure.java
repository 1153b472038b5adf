/*
 * Calls SwitchResponseAspect.handleSwitchVoid with the captured aspect and JoinPoint, then returns
 * null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SwitchVoidClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state is two slots: the SwitchResponseAspect, then the JoinPoint.
    SwitchResponseAspect.handleSwitchVoid((SwitchResponseAspect)state[0], (JoinPoint)state[1]);
    return null;
  }

  public SwitchVoidClosure(Object[] args) {
    super(args);
  }
}
