/*
 * Reads start and size as boxed ints, then type and JoinPoint, from slots 0 to 3, the order
 * getMyFollowOrFansList packs them. It returns the CommentRequest, or null, from
 * FollowModel.fetchMyFollowOrFansList.
 */
package com.netease.nr.biz.pc.newfollow.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyFollowOrFansListClosure extends AroundClosure {
    public MyFollowOrFansListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        int start = ((Conversions.intValue(state[0])));
        int size = ((Conversions.intValue(state[1])));
        String type = (String) state[2];
        JoinPoint thisJoinPoint = (JoinPoint) state[3];
        return FollowModel.fetchMyFollowOrFansList(start, size, type, thisJoinPoint);
    }
}
