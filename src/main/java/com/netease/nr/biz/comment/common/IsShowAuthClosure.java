/*
 * Keeps the arguments of isShowAuth and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.isShowAuth for the patch advice.
 */
public class IsShowAuthClosure extends AroundClosure {

    public IsShowAuthClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The user bean comes first, then a boolean that Conversions unboxes with null as false,
        // then the join point; the result is boxed back.
        return Conversions.booleanObject(CommentAdConfig.isShowAuth((CommentUserBean) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
