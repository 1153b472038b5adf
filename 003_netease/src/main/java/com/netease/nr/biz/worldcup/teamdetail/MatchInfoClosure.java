/*
 * Forwards to bindMatchInfoBody with the aspect from state slot 0, a WCMatchInfoBean from slot 1
 * and the JoinPoint from slot 2. run ignores its own arguments and returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MatchInfoClosure extends AroundClosure {
  public MatchInfoClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailAspect.bindMatchInfoBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailAspect) state[0],(com.netease.nr.biz.worldcup.bean.WCMatchInfoBean) state[1],(JoinPoint) state[2]);
    return null;
  }
}
