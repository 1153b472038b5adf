/*
 * Closure that runs AboutFragment.refreshBody for the fragment and join point held in its
 * two-element state array.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentRefreshClosure extends AroundClosure {
    public FragmentRefreshClosure(Object[] state) {
        super(state);
    }

    /**
     * Null is returned because the body yields no value, and the parameters array is ignored.
     */
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        AboutFragment.refreshBody((AboutFragment) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
