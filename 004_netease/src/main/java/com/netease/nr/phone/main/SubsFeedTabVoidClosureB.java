/*
 * Copies the captured fragment and JoinPoint and calls
 * MainSubsFeedTabFragment.updateFeedPublishViewBody with them when advice proceeds, returning
 * null; the array given to run is ignored.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabVoidClosureB extends AroundClosure {
    public SubsFeedTabVoidClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        MainSubsFeedTabFragment.updateFeedPublishViewBody((MainSubsFeedTabFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
