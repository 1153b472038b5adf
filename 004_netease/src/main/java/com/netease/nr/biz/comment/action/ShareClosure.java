/*
 * Holds eight state slots (presenter, context, CommentSingleBean, four strings, join point); run
 * passes them in that order to CommentActionPresenter.sendReportRequestBody.
 */
package com.netease.nr.biz.comment.action;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareClosure extends AroundClosure {
    public ShareClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four strings are positional, so swapping two in the constructor array goes unnoticed
        // by the casts.
        CommentActionPresenter.sendReportRequestBody((CommentActionPresenter) state[0], (Context) state[1], (CommentSingleBean) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], (JoinPoint) state[7]);
        return null;
    }
}
