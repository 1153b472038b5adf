/*
 * Holds a presenter, dialog fragment, string and join point as AspectJ closure state; run returns
 * what CommentActionPresenter.buildSnsArgsBody builds from them.
 */
package com.netease.nr.biz.comment.action;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogResultClosure extends AroundClosure {
    public DialogResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The array given to run is ignored; only the state captured at construction is read.
        return CommentActionPresenter.buildSnsArgsBody((CommentActionPresenter) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
