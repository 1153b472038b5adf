/*
 * When advice wrapped around negativeClickAround proceeds, this closure calls negativeClickBody on
 * CommentHelper$7 with the stored dialog and join point and returns its boolean as an object.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentHelper$7.negativeClickBody, the body of negativeClickAround, with the state that negativeClickAround packs.
 */
public class NegativeClickClosure extends AroundClosure {

    public NegativeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored and only the state given at construction is used, so
        // a wrong slot order fails here with a ClassCastException.
        return Conversions.booleanObject(CommentHelper$7.negativeClickBody((CommentHelper$7) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
