/*
 * Holds a FollowEmptyItemBinderHolder, a List and a join point; running it passes them to
 * FollowEmptyItemBinderHolder.bindListBody and returns null.
 */
package com.netease.nr.biz.reader.follow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListClosure extends AroundClosure {
    public FollowListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Expected layout is holder, list, join point; the join point must stay last for
        // AroundClosure.linkClosureAndJoinPoint.
        Object[] state = this.state;
        FollowEmptyItemBinderHolder.bindListBody((FollowEmptyItemBinderHolder) state[0], (List) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
