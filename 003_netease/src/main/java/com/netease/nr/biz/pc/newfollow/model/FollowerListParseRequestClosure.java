/*
 * Outer link of UserListParserSecondary's parse chain. Its run is reached through dispatchEntry in
 * parseNetworkResponse. It unpacks parser, JSON string and JoinPoint and calls
 * parseUserListRequested, which starts the middle step.
 */
package com.netease.nr.biz.pc.newfollow.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowerListParseRequestClosure extends AroundClosure {
    public FollowerListParseRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        UserListParserSecondary parser = (UserListParserSecondary) state[0];
        String jsonStr = (String) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        return UserListParserSecondary.parseUserListRequested(parser, jsonStr, thisJoinPoint);
    }
}
