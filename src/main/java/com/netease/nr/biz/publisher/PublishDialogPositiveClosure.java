package com.netease.nr.biz.publisher;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PublishActivity$1.positiveClickAround with the values that the caller packed in its state, in order.
 */
public class PublishDialogPositiveClosure extends AroundClosure {

    public PublishDialogPositiveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PublishActivity$1.positiveClickAround((PublishActivity$1) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
