/*
 * Lets AspectJ around advice proceed into the onResponseBody body of
 * LivePayBottomDialogFragment$4, as opposed to its onResponse body, which
 * BaseCodeMsgResponseClosure runs.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the woven code/message response body of the request callback.
 */
public class ContentRelativeVideoHolder extends AroundClosure {
    /**
     * The array must hold the callback, a boxed int code, a BaseCodeMsgBean and the JoinPoint, in
     * that order.
     */
    public ContentRelativeVideoHolder(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 1 is unboxed to int before the call; the body is void, so run returns null.
        LivePayBottomDialogFragment$4.onResponseBodyAroundBody((LivePayBottomDialogFragment$4) state[0],
                Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
