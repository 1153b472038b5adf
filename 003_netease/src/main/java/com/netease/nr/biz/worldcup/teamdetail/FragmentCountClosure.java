/*
 * Runs WorldCupTeamDetailFragment.fragmentCount with the fragment in state slot 0 and the
 * JoinPoint in slot 1, boxing the int it returns with Conversions.intObject.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentCountClosure extends AroundClosure {
    public FragmentCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(WorldCupTeamDetailFragment.fragmentCount((WorldCupTeamDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
