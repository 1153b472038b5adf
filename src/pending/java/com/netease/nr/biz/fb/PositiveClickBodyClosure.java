package com.netease.nr.biz.fb;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList$2.onPositiveClick_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class PositiveClickBodyClosure extends AroundClosure {

    public PositiveClickBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(FeedBackList$2.onPositiveClick_aroundBody1((FeedBackList$2) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
