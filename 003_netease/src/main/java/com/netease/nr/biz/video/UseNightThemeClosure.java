/*
 * Passes the fragment and join point from state to useNightTheme_aroundBody32 and returns null
 * afterwards.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UseNightThemeClosure extends AroundClosure {
    public UseNightThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order must be fragment first, then JoinPoint.
        VideoDetailsImmersiveFragment.useNightTheme_aroundBody32((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
