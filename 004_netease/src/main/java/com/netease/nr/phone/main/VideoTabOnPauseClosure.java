/*
 * Closure whose run calls the static MainVideoTabFragment.onPause with the stored fragment and
 * join point, ignoring its own args, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabOnPauseClosure extends AroundClosure {
    public VideoTabOnPauseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.onPause((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
