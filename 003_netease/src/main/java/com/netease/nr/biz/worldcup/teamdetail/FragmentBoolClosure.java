/*
 * Calls createRequestBody on the WorldCupTeamDetailFragment in state slot 0, with a boolean
 * unboxed from slot 1 and the JoinPoint from slot 2. run returns that method's result.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBoolClosure extends AroundClosure {
  public FragmentBoolClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.createRequestBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],Conversions.booleanValue( state[1]),(JoinPoint) state[2]);
  }
}
