/*
 * Reads start and size as boxed ints, then type, userId and JoinPoint, from slots 0 to 4, the
 * order getOtherFollowOrFansList packs them. It returns the CommentRequest, or null, from
 * FollowModel.fetchOtherFollowOrFansList.
 */
package com.netease.nr.biz.pc.newfollow.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OtherFollowOrFansListClosure extends AroundClosure {
    public OtherFollowOrFansListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        int start = ((Conversions.intValue(state[0])));
        int size = ((Conversions.intValue(state[1])));
        String type = (String) state[2];
        String userId = (String) state[3];
        JoinPoint thisJoinPoint = (JoinPoint) state[4];
        return FollowModel.fetchOtherFollowOrFansList(start, size, type, userId, thisJoinPoint);
    }
}
