/*
 * Holds a state array whose first two slots are a WorldCupTeamDetailAspect and a JoinPoint. run
 * ignores its own arguments, passes both to releaseBody in that order, and returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AspectBClosure extends AroundClosure {
  public AspectBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailAspect.releaseBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailAspect) state[0],(JoinPoint) state[1]);
    return null;
  }
}
