/*
 * This closure lets around advice run AppInfoFragment.getMenuItems on the captured fragment.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFragmentResultAdvice extends AroundClosure {
    public AppInfoFragmentResultAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned as is, with no boxing, so advice receives whatever the method
        // yields.
        return AppInfoFragment.getMenuItems((AppInfoFragment) state[0],
                (JoinPoint) state[1]);
    }
}
