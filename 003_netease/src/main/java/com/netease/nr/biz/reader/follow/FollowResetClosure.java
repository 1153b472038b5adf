/*
 * Holds a FollowEmptyItemBinderHolder, an untyped value and a join point; running it hands them to
 * resetDataBody and returns null.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowResetClosure extends AroundClosure {
    public FollowResetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // state[1] is passed without a cast, so resetDataBody must accept a plain Object in that
        // position.
        Object[] state = this.state;
        FollowEmptyItemBinderHolder.resetDataBody((FollowEmptyItemBinderHolder) state[0], state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
