/*
 * An AspectJ AroundClosure for the dialog's negative action that resumes the body with the three
 * values captured at construction; run's own arguments are ignored.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowDialogListener.negativeBody_aroundBody5 with the values that the caller packed in its state, in order.
 */
public class DialogNegativeClosure extends AroundClosure {

    public DialogNegativeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body yields a primitive boolean, which Conversions.booleanObject boxes because run
        // must return an Object.
        return Conversions.booleanObject(CommentFollowDialogListener.negativeBody_aroundBody5((CommentFollowDialogListener) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
