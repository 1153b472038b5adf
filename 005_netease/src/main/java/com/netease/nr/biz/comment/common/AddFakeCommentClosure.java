/*
 * Closure that carries the seven arguments of FakeCommentUtils.addFakeComment plus its JoinPoint
 * in its state, and calls the logic overload when run.
 */
package com.netease.nr.biz.comment.common;

import android.content.Context;

import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddFakeCommentClosure extends AroundClosure {
    public AddFakeCommentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        // The state indexes follow the array order built in the public addFakeComment: context,
        // docid, comment, bean, list, extra, postId, then the join point.
        FakeCommentUtils.addFakeComment((Context) state[0], (String) state[1], (String) state[2], (NRCommentBean) state[3], (List) state[4], (CommentSingleBean.CommentExtBean) state[5], (String) state[6], (JoinPoint) state[7]);
        return null;
    }
}
