/*
 * Forwards a stored call to getResultBody, taking the aspect from state slot 0 and the JoinPoint
 * from slot 1. Unlike the void forwarders, run returns whatever getResultBody returns.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AspectResultClosure extends AroundClosure {
  public AspectResultClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    return com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailAspect.getResultBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailAspect) state[0],(JoinPoint) state[1]);
  }
}
