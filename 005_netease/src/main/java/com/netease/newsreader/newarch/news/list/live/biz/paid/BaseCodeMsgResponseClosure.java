/*
 * Lets AspectJ around advice proceed into the original onResponse body of
 * LivePayBottomDialogFragment$4, using arguments captured in the state array.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the woven code/message response body of the request callback.
 */
public class BaseCodeMsgResponseClosure extends AroundClosure {
    /**
     * The array must hold, in order, the callback, a boxed int code, a BaseCodeMsgBean and the
     * JoinPoint, because run casts each slot by position.
     */
    public BaseCodeMsgResponseClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 1 is unboxed to int by the AspectJ runtime; the body is void, so run returns null.
        LivePayBottomDialogFragment$4.onResponseAroundBody((LivePayBottomDialogFragment$4) state[0],
                Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
