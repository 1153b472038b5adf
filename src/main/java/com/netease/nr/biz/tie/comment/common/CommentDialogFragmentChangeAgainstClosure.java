/*
 * Turns four slots into one typed call: slot 0 the CommentDialogFragment, slot 1 a
 * CommentSingleBean, slot 2 a View, slot 3 the JoinPoint.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.changeAgainstBody, the body of changeAgainst, with the state that changeAgainst packs.
 */
public class CommentDialogFragmentChangeAgainstClosure extends AroundClosure {

    public CommentDialogFragmentChangeAgainstClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Arguments are read by position from the packed state and not from args; the call's
        // outcome is dropped and null returned.
        CommentDialogFragment.changeAgainstBody((CommentDialogFragment) state[0], (CommentSingleBean) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
