/*
 * Outer link of UserListParser's parse chain. Its run is reached through dispatchEntry in
 * parseNetworkResponse. It unpacks parser, JSON string and JoinPoint and calls
 * parseUserListRequested, which starts the middle step.
 */
package com.netease.nr.biz.pc.newfollow.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListParseRequestClosure extends AroundClosure {
    public FollowListParseRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        UserListParser parser = (UserListParser) state[0];
        String jsonStr = (String) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        return UserListParser.parseUserListRequested(parser, jsonStr, thisJoinPoint);
    }
}
