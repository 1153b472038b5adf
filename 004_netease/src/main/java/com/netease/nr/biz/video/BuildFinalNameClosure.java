/*
 * Unpacks a manager, a URL string and a JoinPoint from its state and returns the name that
 * ImmersiveVideoPreFetchMgr.getDLFileFinalNameAdvice yields for them.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildFinalNameClosure extends AroundClosure {
  public BuildFinalNameClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    Object[] state = this.state;
    return ImmersiveVideoPreFetchMgr.getDLFileFinalNameAdvice((ImmersiveVideoPreFetchMgr) state[0],(java.lang.String) state[1],(JoinPoint) state[2]);
  }
}
