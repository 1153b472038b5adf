/*
 * Passes its single stored JoinPoint to ImmersiveVideoPreFetchMgr.obtainInstance and returns the
 * singleton that call yields.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure {
  public GetInstanceClosure(Object[] args) { super(args); }
  public Object run(Object[] args) {
    return ImmersiveVideoPreFetchMgr.obtainInstance((JoinPoint) this.state[0]);
  }
}
