/*
 * Keeps the arguments of getUserNameColor and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.getUserNameColor for the patch advice.
 */
public class GetUserNameColorClosure extends AroundClosure {

    public GetUserNameColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The user bean and the string come first, then the join point; Conversions boxes the int
        // result because run returns an Object.
        return Conversions.intObject(CommentAdConfig.getUserNameColor((CommentUserBean) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
