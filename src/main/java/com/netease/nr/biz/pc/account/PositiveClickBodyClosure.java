package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DialogChecker.handlePositiveClick with the values that the caller packed in its state, in order.
 */
public class PositiveClickBodyClosure extends AroundClosure {

    public PositiveClickBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DialogChecker.handlePositiveClick((DialogChecker) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
