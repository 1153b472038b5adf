/*
 * Proceeds with an intercepted FavoriteCommentListFragment.dispatchNetRequest call, passing the
 * fragment, a boolean flag and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InterceptNetRequestClosure extends AroundClosure {
    public InterceptNetRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes state[1], mapping null to false.
        return FavoriteCommentListFragment.dispatchNetRequest((FavoriteCommentListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
