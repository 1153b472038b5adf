/*
 * This closure lets around advice run AppInfoFragment.openOnlineDebugPage on the captured
 * fragment.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFragmentSecondAdvice extends AroundClosure {
    public AppInfoFragmentSecondAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Only state[0] and state[1] are read, and the args passed to run are ignored.
        AppInfoFragment.openOnlineDebugPage((AppInfoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
