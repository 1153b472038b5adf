/*
 * Closure that forwards to the static MainVideoTabFragment.onResume, taking the fragment from slot
 * 0 and the join point from slot 1, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabOnResumeClosure extends AroundClosure {
    public VideoTabOnResumeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.onResume((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
