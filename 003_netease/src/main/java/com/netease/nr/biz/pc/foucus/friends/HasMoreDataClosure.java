/*
 * Resumes FocusFriendsAdapter.hasMoreDataBody for around advice, using the adapter and join point
 * stored in state.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasMoreDataClosure extends AroundClosure {
    public HasMoreDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxing through Conversions.booleanObject is needed because run returns Object while the
        // body returns boolean.
        return Conversions.booleanObject(FocusFriendsAdapter.hasMoreDataBody((FocusFriendsAdapter) state[0], (JoinPoint) state[1]));
    }
}
