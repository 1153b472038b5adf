package com.netease.nr.biz.fb;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList$2.onNegativeClick_advice with the values that the caller packed in its state, in order.
 */
public class NegativeClickClosure extends AroundClosure {

    public NegativeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(FeedBackList$2.onNegativeClick_advice((FeedBackList$2) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
