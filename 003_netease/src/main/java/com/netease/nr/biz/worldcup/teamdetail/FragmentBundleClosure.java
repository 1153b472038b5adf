/*
 * Forwards to onViewCreatedBody with the WorldCupTeamDetailFragment, View, Bundle and JoinPoint
 * taken from state slots 0 to 3 in that order. run ignores its own arguments and returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleClosure extends AroundClosure {
  public FragmentBundleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.onViewCreatedBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],(android.view.View) state[1],(android.os.Bundle) state[2],(JoinPoint) state[3]);
    return null;
  }
}
