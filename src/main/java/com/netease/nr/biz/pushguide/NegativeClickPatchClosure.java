package com.netease.nr.biz.pushguide;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CancelListener.onNegativeClickPatchBody with the values that the caller packed in its state, in order.
 */
public class NegativeClickPatchClosure extends AroundClosure {

    public NegativeClickPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CancelListener.onNegativeClickPatchBody((CancelListener) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
