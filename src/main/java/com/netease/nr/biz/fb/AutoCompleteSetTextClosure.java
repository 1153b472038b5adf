/*
 * Lets around advice run the progress-bar body later. run ignores its args and reads the list, the
 * visibility flag and the join point from the state array by position, then returns null.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList.setProgressVisibility, the body of showProgressBar, with the state that
 * showProgressBar packs.
 */
public class AutoCompleteSetTextClosure extends AroundClosure {

    public AutoCompleteSetTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag is stored boxed in the Object array, so Conversions.booleanValue turns it back
        // into a boolean.
        FeedBackList.setProgressVisibility((FeedBackList) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
