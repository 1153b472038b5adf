/*
 * Defers the fragment's title body: state holds the WorldCupScheduleWebListFragment, the title
 * String and the JoinPoint, cast back in that order; the call is void, so run returns null.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupScheduleWebListFragment.setWebViewActionBarTitleBody, the body of setWebViewActionBarTitle, with the state that setWebViewActionBarTitle packs.
 */
public class SetWebViewActionBarTitleClosure extends AroundClosure {

    public SetWebViewActionBarTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupScheduleWebListFragment.setWebViewActionBarTitleBody((WorldCupScheduleWebListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
