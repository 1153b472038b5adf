/*
 * Resumes a held reset call on CommentReplyViewLayout; the view must sit in slot 0 and the join
 * point in slot 1, and run always answers null.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReplyResetClosure extends AroundClosure {

    public CommentReplyResetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentReplyViewLayout.reset((CommentReplyViewLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
