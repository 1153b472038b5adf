/*
 * Keeps the arguments of getDefriendUserIdList and replays them into its body when the advice
 * proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.getDefriendUserIdList for the patch advice.
 */
public class GetDefriendUserIdListClosure extends AroundClosure {

    public GetDefriendUserIdListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the string argument and slot 1 the join point; the list comes back unchanged.
        return CommentAdConfig.getDefriendUserIdList((String) state[0], (JoinPoint) state[1]);
    }
}
