package com.netease.nr.biz.sns.util;

import android.content.Context;
import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsShareModel.getShareShortUrl with the values that the caller packed in its state, in order.
 */
public class GetShareShortUrlClosure extends AroundClosure {

    public GetShareShortUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsShareModel.getShareShortUrl((Context) state[0], (String) state[1], (Bundle) state[2], (JoinPoint) state[3]);
    }
}
