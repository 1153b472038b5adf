package com.netease.nr.biz.sns.util;

import android.content.Context;
import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsShareModel.getShortUrl with the values that the caller packed in its state, in order.
 */
public class GetShortUrlClosure extends AroundClosure {

    public GetShortUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.getShortUrl((Context) state[0], (Bundle) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    }
}
