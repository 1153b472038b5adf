/*
 * Innermost link of UserListParser's parse chain. Its run is reached through dispatchInner in
 * parseUserListPatched. It unpacks parser, JSON string and JoinPoint and returns the list from
 * UserListParser.parseUserList.
 */
package com.netease.nr.biz.pc.newfollow.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListParseClosure extends AroundClosure {
    public FollowListParseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        UserListParser parser = (UserListParser) state[0];
        String jsonStr = (String) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        return UserListParser.parseUserList(parser, jsonStr, thisJoinPoint);
    }
}
