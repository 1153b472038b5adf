/*
 * Calls createPresenterBody on the WorldCupTeamDetailFragment in state slot 0 with the JoinPoint
 * in slot 1. run returns that method's result unchanged.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentJpClosure extends AroundClosure {
  public FragmentJpClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.createPresenterBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],(JoinPoint) state[1]);
  }
}
