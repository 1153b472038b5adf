/*
 * Forwards a stored call to resetBody. run ignores its arguments, casts state slot 0 to the aspect
 * and slot 1 to the JoinPoint, passes both, and returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AspectResetClosure extends AroundClosure {
  public AspectResetClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailAspect.resetBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailAspect) state[0],(JoinPoint) state[1]);
    return null;
  }
}
