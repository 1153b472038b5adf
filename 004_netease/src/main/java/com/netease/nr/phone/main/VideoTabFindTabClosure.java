/*
 * Closure that calls the static MainVideoTabFragment.findTab with the fragment, a String from slot
 * 1 and the join point, and returns what findTab returns.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabFindTabClosure extends AroundClosure {
    public VideoTabFindTabClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.findTab((MainVideoTabFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
