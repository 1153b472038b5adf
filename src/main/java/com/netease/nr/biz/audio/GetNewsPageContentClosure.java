package com.netease.nr.biz.audio;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AudioModel.getNewsPageContent with the values that the caller packed in its state, in order.
 */
public class GetNewsPageContentClosure extends AroundClosure {

    public GetNewsPageContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AudioModel.getNewsPageContent((Context) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
