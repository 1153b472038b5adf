package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DialogChecker.handleNegativeClickAround with the values that the caller packed in its state, in order.
 */
public class NegativeClickAroundClosure extends AroundClosure {

    public NegativeClickAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DialogChecker.handleNegativeClickAround((DialogChecker) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
