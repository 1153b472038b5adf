/*
 * Closure that builds a fake single comment through FakeCommentUtils.creatFakeSingleBean. It reads
 * six state slots: a Context, three Strings passed in slot order, a CommentExtBean and the
 * JoinPoint.
 */
package com.netease.nr.biz.comment.common;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentSubmitClosure extends AroundClosure {
    public CommentSubmitClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] unusedObj) {
        Object[] args = this.state;
        Object c = FakeCommentUtils.creatFakeSingleBean(((Context) (args[ 0 ])),
                ((String) (args[ 1 ])), ((String) (args[ 2 ])),
                ((String) (args[ 3 ])),
                ((CommentSingleBean.CommentExtBean) (args[ 4 ])),
                ((JoinPoint) (args[ 5 ])));
        // The created bean goes back to the caller as a plain Object.
        return c;
    }
}
