/*
 * Middle link of UserListParser's parse chain. Its run is reached through dispatch in
 * parseUserListRequested. It unpacks parser, JSON string and JoinPoint and calls
 * parseUserListPatched, which starts the innermost step.
 */
package com.netease.nr.biz.pc.newfollow.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListParsePatchClosure extends AroundClosure {
    public FollowListParsePatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        UserListParser parser = (UserListParser) state[0];
        String jsonStr = (String) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        return UserListParser.parseUserListPatched(parser, jsonStr, thisJoinPoint);
    }
}
