package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks fragment and join point and returns createOptionsMenuView's value as the intercepted result.
 */
public class TeamWebListResultClosure extends AroundClosure {

    public TeamWebListResultClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state= this.state;
        return WorldCupTeamWebListFragment.createOptionsMenuView((WorldCupTeamWebListFragment) state[0],(JoinPoint)state[1]);
    }
}
