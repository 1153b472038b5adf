/*
 * Calls MainPersonCenterFragment.onResultAdvice with the captured fragment, a
 * FeedBackUtils.FeedBackResult and the JoinPoint when advice proceeds, returning null; slot 1 must
 * hold a FeedBackResult or its cast throws ClassCastException.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.fb.FeedBackUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentTaskClosure extends AroundClosure {
    public PersonCenterFragmentTaskClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainPersonCenterFragment.onResultAdvice((MainPersonCenterFragment)state[0], (FeedBackUtils.FeedBackResult)state[1], (JoinPoint)state[2]);
        return null;
    }
}
