/*
 * Forwards to showLoadingBody on the WorldCupTeamDetailFragment in state slot 0, unboxing slot 1
 * to a boolean with Conversions and passing the JoinPoint in slot 2. run ignores its arguments and
 * returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBoolBClosure extends AroundClosure {
  public FragmentBoolBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.showLoadingBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],Conversions.booleanValue( state[1]),(JoinPoint) state[2]);
    return null;
  }
}
