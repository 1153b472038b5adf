/*
 * Runs WorldCupTeamDetailFragment.showTeamTop with the fragment, WCTeamTopBean and JoinPoint
 * stored in state slots 0 to 2, returning null because that call yields nothing.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.nr.biz.worldcup.teamdetail.bean.WCTeamTopBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowTeamTopClosure extends AroundClosure {
    public ShowTeamTopClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        WorldCupTeamDetailFragment.showTeamTop((WorldCupTeamDetailFragment) state[0], (WCTeamTopBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
