/*
 * Runs WorldCupTeamDetailFragment.updateTeamStats with the fragment, an int from slot 1 and a
 * boolean from slot 2, both unboxed via Conversions, and the JoinPoint in slot 3, returning null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateTeamStatsClosure extends AroundClosure {
    public UpdateTeamStatsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        WorldCupTeamDetailFragment.updateTeamStats((WorldCupTeamDetailFragment) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
