package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupScheduleWebListFragment.initOptionsMenuBody, the body of initOptionsMenu, with the state that initOptionsMenu packs.
 */
public class InitOptionsMenuClosure extends AroundClosure {

    public InitOptionsMenuClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WorldCupScheduleWebListFragment.initOptionsMenuBody((WorldCupScheduleWebListFragment) state[0], (JoinPoint) state[1]);
    }
}
