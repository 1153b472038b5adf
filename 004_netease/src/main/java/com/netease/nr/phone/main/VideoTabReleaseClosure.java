/*
 * Closure that replays MainVideoTabFragment.release on the fragment in slot 0 with the join point
 * in slot 1; run always returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabReleaseClosure extends AroundClosure {
    public VideoTabReleaseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.release((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
