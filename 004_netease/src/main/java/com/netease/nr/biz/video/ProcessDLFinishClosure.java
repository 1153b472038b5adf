/*
 * Unpacks a manager, a URL and a JoinPoint from its state and passes them to
 * ImmersiveVideoPreFetchMgr.processDLfinishAdvice, returning null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDLFinishClosure extends AroundClosure {
  public ProcessDLFinishClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = this.state;
    ImmersiveVideoPreFetchMgr.processDLfinishAdvice((ImmersiveVideoPreFetchMgr) state[0],(java.lang.String) state[1],(JoinPoint) state[2]);
    return null;
  }
}
