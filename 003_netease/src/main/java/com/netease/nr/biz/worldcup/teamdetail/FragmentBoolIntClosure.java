/*
 * Forwards to onLoadFinishedBody. Slot 0 is the WorldCupTeamDetailFragment, slot 1 is unboxed to a
 * boolean, slot 2 to an int, and slot 3 is the JoinPoint. run returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBoolIntClosure extends AroundClosure {
  public FragmentBoolIntClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.onLoadFinishedBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],Conversions.booleanValue( state[1]),Conversions.intValue( state[2]),(JoinPoint) state[3]);
    return null;
  }
}
