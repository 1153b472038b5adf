/*
 * Forwards to updateTitleBody on the WorldCupTeamDetailFragment in state slot 0, with the String
 * in slot 1 and the JoinPoint in slot 2. run ignores its own arguments and returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringCClosure extends AroundClosure {
  public FragmentStringCClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.updateTitleBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],(java.lang.String) state[1],(JoinPoint) state[2]);
    return null;
  }
}
