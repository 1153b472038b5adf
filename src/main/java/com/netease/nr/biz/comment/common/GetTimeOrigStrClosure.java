/*
 * Keeps the arguments of getTimeOrigStr and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.getTimeOrigStr for the patch advice.
 */
public class GetTimeOrigStrClosure extends AroundClosure {

    public GetTimeOrigStrClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Order matters: the comment bean, then the user bean, then the join point; swapped slots
        // fail the cast.
        return CommentAdConfig.getTimeOrigStr((CommentSingleBean) state[0], (CommentUserBean) state[1], (JoinPoint) state[2]);
    }
}
