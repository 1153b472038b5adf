package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CSLRaceActivity.initActionBar$_original, the body of initActionBar, with the state that initActionBar packs.
 */
public class InitActionBarClosure extends AroundClosure {

    public InitActionBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CSLRaceActivity.initActionBar$_original((CSLRaceActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
