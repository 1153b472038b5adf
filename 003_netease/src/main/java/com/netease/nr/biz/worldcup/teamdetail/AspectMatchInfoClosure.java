/*
 * Forwards a stored call to updateMatchInfoBody. run ignores its own arguments, reads the aspect,
 * a WCMatchInfoBean and the JoinPoint from state slots 0 to 2 in that order, and returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AspectMatchInfoClosure extends AroundClosure {
  public AspectMatchInfoClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailAspect.updateMatchInfoBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailAspect) state[0],(com.netease.nr.biz.worldcup.bean.WCMatchInfoBean) state[1],(JoinPoint) state[2]);
    return null;
  }
}
