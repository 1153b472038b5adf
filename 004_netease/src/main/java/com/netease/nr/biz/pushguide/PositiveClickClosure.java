/*
 * Defers CancelListener.onPositiveClickBody for around advice. run ignores its argument and reads
 * the listener, the dialog and the JoinPoint from stored state in that order. It returns the
 * boolean result boxed.
 */
package com.netease.nr.biz.pushguide;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PositiveClickClosure extends AroundClosure {
    public PositiveClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CancelListener.onPositiveClickBody(((CancelListener)state[0]), ((DialogListener)state[1]), ((JoinPoint)state[2])));
    }
}
