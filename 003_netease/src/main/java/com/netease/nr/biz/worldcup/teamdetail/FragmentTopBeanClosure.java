/*
 * Forwards to bindTeamTopBody with the WorldCupTeamDetailFragment from state slot 0, a
 * WCTeamTopBean from slot 1 and the JoinPoint from slot 2. run ignores its own arguments and
 * returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentTopBeanClosure extends AroundClosure {
  public FragmentTopBeanClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.bindTeamTopBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],(com.netease.nr.biz.worldcup.teamdetail.bean.WCTeamTopBean) state[1],(JoinPoint) state[2]);
    return null;
  }
}
