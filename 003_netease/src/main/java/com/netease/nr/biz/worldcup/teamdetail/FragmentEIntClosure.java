/*
 * Calls getLayoutIdBody on the WorldCupTeamDetailFragment in state slot 0 with the JoinPoint in
 * slot 1. The int it returns is boxed with Conversions.intObject because run must return an
 * Object.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentEIntClosure extends AroundClosure {
  public FragmentEIntClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    return Conversions.intObject(com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.getLayoutIdBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],(JoinPoint) state[1]));
  }
}
