package com.netease.nr.biz.sns.util;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.getPicUrl with the values that the caller packed in its state, in order.
 */
public class GetPicUrlClosure extends AroundClosure {

    public GetPicUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.getPicUrl((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
