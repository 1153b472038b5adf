/*
 * Unpacks the fragment, the action bar and the join point from the state array by position and
 * passes them to setupActionBar; state[0..2] must hold those types in that order or the casts
 * throw, and run returns null because the body returns nothing.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainBaseFragmentParent.setupActionBar, the body of initNTESActionBar, with the state that initNTESActionBar packs.
 */
public class InitActionBarClosure extends AroundClosure {

    public InitActionBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainBaseFragmentParent.setupActionBar((MainBaseFragmentParent) state[0], (NTESActionBar) state[1], (JoinPoint) state[2]);
        return null;
    }
}
