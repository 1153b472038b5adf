/*
 * Forwards to onDestroyViewBody with the WorldCupTeamDetailFragment from state slot 0 and the
 * JoinPoint from slot 1. run ignores its own arguments and returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentDClosure extends AroundClosure {
  public FragmentDClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.onDestroyViewBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],(JoinPoint) state[1]);
    return null;
  }
}
