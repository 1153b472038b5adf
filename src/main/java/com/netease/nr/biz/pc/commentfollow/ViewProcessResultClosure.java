/*
 * Resumes processFollowResult_aroundBody26 of CommentFollowView. Here slot 2 is a boxed boolean,
 * not an int; it follows the view and the FollowResultBean, and slot 3 is the join point.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.biz.reader.follow.beans.FollowResultBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowView.processFollowResult_aroundBody26 with the values that the caller packed in its state, in order.
 */
public class ViewProcessResultClosure extends AroundClosure {

    public ViewProcessResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 2. The answer is null since the body is void.
        CommentFollowView.processFollowResult_aroundBody26((CommentFollowView) state[0], (FollowResultBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
