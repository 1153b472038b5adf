/*
 * Keeps the arguments of getUsername and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.getUsername for the patch advice.
 */
public class GetUsernameClosure extends AroundClosure {

    public GetUsernameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // There are four slots, in order: the comment bean, the user bean, a string and the join
        // point; the string result comes back unchanged.
        return CommentAdConfig.getUsername((CommentSingleBean) state[0], (CommentUserBean) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
