/*
 * This closure lets around advice run AppInfoFragment.copyAndShowMessage with the String captured
 * in its state.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFragmentStringAdvice extends AroundClosure {
    public AppInfoFragmentStringAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, String, JoinPoint, and null is returned afterwards because
        // no result is handed back.
        AppInfoFragment.copyAndShowMessage((AppInfoFragment) state[0], (String) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
