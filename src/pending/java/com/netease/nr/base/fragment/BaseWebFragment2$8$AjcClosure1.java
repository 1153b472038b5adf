/*
 * Lets AspectJ around advice proceed into the dialog's positive-button handler, then returns that
 * handler's boolean boxed, because run must return an Object.
 */
package com.netease.nr.base.fragment;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogFragment;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseWebFragment2$8.positiveClick with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$8$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$8$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is handler, SimpleDialogFragment, JoinPoint; the advice gets back a Boolean
        // and must unbox it.
        return Conversions.booleanObject(BaseWebFragment2$8.positiveClick((BaseWebFragment2$8) state[0], (SimpleDialogFragment) state[1], (JoinPoint) state[2]));
    }
}
