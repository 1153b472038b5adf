/*
 * Closure that replays MainVideoTabFragment.onDestroy for the fragment in slot 0, passing the join
 * point from slot 1, and always returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabOnDestroyClosure extends AroundClosure {
    public VideoTabOnDestroyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.onDestroy((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
