/*
 * Keeps the arguments of getUnsupportNum and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import android.content.Context;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.getUnsupportNum for the patch advice.
 */
public class GetUnsupportNumClosure extends AroundClosure {

    public GetUnsupportNumClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are the Context, the comment bean and the join point, in the order the method
        // declares them.
        return CommentAdConfig.getUnsupportNum((Context) state[0], (CommentSingleBean) state[1], (JoinPoint) state[2]);
    }
}
