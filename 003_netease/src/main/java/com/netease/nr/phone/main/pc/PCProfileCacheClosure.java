/*
 * Runs the cached-profile read for PCProfileCacheTask as an AspectJ AroundClosure. It returns the
 * profile rather than null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PCProfileCacheClosure extends AroundClosure {
    public PCProfileCacheClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state2) {
        Object[] state = this.state;
        // Ignores the run argument and uses the state captured at construction: task at 0, join
        // point at 1.
        return PCProfileCacheTask.fetchCachedProfile(((PCProfileCacheTask) state[0]), ((JoinPoint) state[1]));
    }
}
