package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DialogChecker.handlePositiveClickAround with the values that the caller packed in its state, in order.
 */
public class PositiveClickAroundClosure extends AroundClosure {

    public PositiveClickAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DialogChecker.handlePositiveClickAround((DialogChecker) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
