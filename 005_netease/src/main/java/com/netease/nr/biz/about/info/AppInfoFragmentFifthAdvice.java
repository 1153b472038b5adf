/*
 * This closure lets around advice run AppInfoFragment.openHaleiDetailPage on the captured
 * fragment.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFragmentFifthAdvice extends AroundClosure {
    public AppInfoFragmentFifthAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state[0] and state[1] are read, and the args passed to run are ignored.
        AppInfoFragment.openHaleiDetailPage((AppInfoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
