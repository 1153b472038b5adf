package com.netease.nr.biz.tie.comment.common;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.setCustomWindowBody, the body of setCustomWindowOuter, with the state that setCustomWindowOuter packs.
 */
public class CommentDialogFragmentSetCustomWindowBodyClosure extends AroundClosure {

    public CommentDialogFragmentSetCustomWindowBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogFragment.setCustomWindowBody((CommentDialogFragment) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }
}
