/*
 * Calls parseResponseBody on the WorldCupTeamDetailFragment in state slot 0, with the String in
 * slot 1 and the JoinPoint in slot 2. run returns that method's result unchanged.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringClosure extends AroundClosure {
  public FragmentStringClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.parseResponseBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],(java.lang.String) state[1],(JoinPoint) state[2]);
  }
}
