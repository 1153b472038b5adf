package com.netease.nr.biz.sports.league;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LeagueSourceFragment.onCreateImpl, the body of onCreateAdvised, with the state that onCreateAdvised packs.
 */
public class OnCreateAroundClosure extends AroundClosure {

    public OnCreateAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LeagueSourceFragment.onCreateImpl((LeagueSourceFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
