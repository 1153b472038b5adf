/*
 * Calls positiveClickBody on CommentHelper$7 when advice wrapped around positiveClickAround
 * proceeds, so the inner handling runs with the dialog and join point held in state.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentHelper$7.positiveClickBody, the body of positiveClickAround, with the state that positiveClickAround packs.
 */
public class PositiveClickClosure extends AroundClosure {

    public PositiveClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] carries the instance because the target method is static, and the boolean it
        // returns is boxed to fit run's Object return type.
        return Conversions.booleanObject(CommentHelper$7.positiveClickBody((CommentHelper$7) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
