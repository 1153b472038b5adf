/*
 * Turns a three-slot state into one typed call: slot 0 the CommentDialogFragment, slot 1 the
 * Window, slot 2 the JoinPoint.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.setCustomWindowOuter, the body of setCustomWindow, with the state that setCustomWindow packs.
 */
public class CommentDialogFragmentFrameClosure extends AroundClosure {

    public CommentDialogFragmentFrameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A slot of the wrong type fails in its cast; nothing comes back from the call, and run
        // returns null.
        CommentDialogFragment.setCustomWindowOuter((CommentDialogFragment) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }
}
