/*
 * Innermost link of UserListParserSecondary's parse chain. Its run is reached through
 * dispatchInner in parseUserListPatched. It unpacks parser, JSON string and JoinPoint and returns
 * the list from UserListParserSecondary.parseUserList.
 */
package com.netease.nr.biz.pc.newfollow.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowerListParseClosure extends AroundClosure {
    public FollowerListParseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        UserListParserSecondary parser = (UserListParserSecondary) state[0];
        String jsonStr = (String) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        return UserListParserSecondary.parseUserList(parser, jsonStr, thisJoinPoint);
    }
}
