/*
 * This closure lets around advice run AppInfoFragment.packAndSendLogs on the captured fragment and
 * JoinPoint.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFragmentSeventhAdvice extends AroundClosure {
    public AppInfoFragmentSeventhAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Only state[0] and state[1] are read, and the args passed to run are ignored.
        AppInfoFragment.packAndSendLogs((AppInfoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
