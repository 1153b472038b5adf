/*
 * Middle link of UserListParserSecondary's parse chain. Its run is reached through dispatch in
 * parseUserListRequested. It unpacks parser, JSON string and JoinPoint and calls
 * parseUserListPatched, which starts the innermost step.
 */
package com.netease.nr.biz.pc.newfollow.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowerListParsePatchClosure extends AroundClosure {
    public FollowerListParsePatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        UserListParserSecondary parser = (UserListParserSecondary) state[0];
        String jsonStr = (String) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        return UserListParserSecondary.parseUserListPatched(parser, jsonStr, thisJoinPoint);
    }
}
