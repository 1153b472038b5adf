/*
 * Closure paired with PublishActivity$1.onPositiveClickDispatch: run casts slots 0 to 2 back to
 * the listener, the DialogListener and the JoinPoint, calls onPositiveClickAdvice, and boxes the
 * boolean with Conversions.booleanObject for the caller to unbox.
 */
package com.netease.nr.biz.publisher;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PublishPositiveClickClosure extends AroundClosure {

    public PublishPositiveClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(PublishActivity$1.onPositiveClickAdvice(
                (PublishActivity$1) state[0],
                (DialogListener) state[1],
                (JoinPoint) state[2]));
    }
}
