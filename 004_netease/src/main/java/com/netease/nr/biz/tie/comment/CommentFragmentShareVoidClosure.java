/*
 * Resumes a share call for around advice, passing the stored fragment, Context, CommentBean and
 * four strings into shareCommentBody.
 */
package com.netease.nr.biz.tie.comment;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentShareVoidClosure extends AroundClosure {
    public CommentFragmentShareVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Eight slots: the strings sit at indexes 3 through 6 in call order, and the join point is
        // at index 7.
        CommentFragment.shareCommentBody((CommentFragment) state[0], (Context) state[1], (CommentBean) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], (JoinPoint) state[7]);
        return null;
    }
}
