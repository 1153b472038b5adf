/*
 * Forwards to initViewsBody with the WorldCupTeamDetailFragment from state slot 0, the View from
 * slot 1 and the JoinPoint from slot 2. run returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewBClosure extends AroundClosure {
  public FragmentViewBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.initViewsBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],(android.view.View) state[1],(JoinPoint) state[2]);
    return null;
  }
}
