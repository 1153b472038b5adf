/*
 * Replays FakeCommentUtils.creatFakeSingleBean from six values captured as closure state and
 * returns its result unchanged.
 */
package com.netease.nr.biz.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentExtClosure extends AroundClosure {
    public CommentExtClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order is fixed: Context, three strings, the ext bean, then the join point; a
        // slot holding another type throws ClassCastException at its cast.
        return FakeCommentUtils.creatFakeSingleBean((Context) state[0],
                (String) state[1],
                (String) state[2],
                (String) state[3],
                (CommentSingleBean.CommentExtBean) state[4],
                (JoinPoint) state[5]);
    }
}
