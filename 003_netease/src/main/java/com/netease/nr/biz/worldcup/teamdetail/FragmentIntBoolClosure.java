/*
 * Forwards to onPageSelectedBody. Slot 0 is the WorldCupTeamDetailFragment, slot 1 is unboxed to
 * an int, slot 2 to a boolean, and slot 3 is the JoinPoint. This is the reverse of the
 * load-finished order.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntBoolClosure extends AroundClosure {
  public FragmentIntBoolClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.onPageSelectedBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],Conversions.intValue( state[1]),Conversions.booleanValue( state[2]),(JoinPoint) state[3]);
    return null;
  }
}
