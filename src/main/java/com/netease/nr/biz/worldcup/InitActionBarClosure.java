/*
 * Defers the fragment's action bar setup body: state holds the WorldCupScheduleWebListFragment,
 * the View and the JoinPoint at indexes 0 to 2, and a slot packed out of order fails here with
 * ClassCastException.
 */
package com.netease.nr.biz.worldcup;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupScheduleWebListFragment.initActionBarBody, the body of initActionBar, with the state that initActionBar packs.
 */
public class InitActionBarClosure extends AroundClosure {

    public InitActionBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupScheduleWebListFragment.initActionBarBody((WorldCupScheduleWebListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
