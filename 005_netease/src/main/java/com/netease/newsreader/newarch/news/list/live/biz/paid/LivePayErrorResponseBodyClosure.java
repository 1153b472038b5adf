/*
 * Lets AspectJ around advice proceed into the onErrorResponseBody body of
 * LivePayBottomDialogFragment$2 with a request code and the Volley error.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the woven error response body of the request callback.
 */
public class LivePayErrorResponseBodyClosure extends AroundClosure {
    /**
     * The array must hold the callback, a boxed int code, a VolleyError and the JoinPoint, in that
     * order.
     */
    public LivePayErrorResponseBodyClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 1 is unboxed to int before the call; the body is void, so run returns null.
        LivePayBottomDialogFragment$2.onErrorResponseBodyAroundBody((LivePayBottomDialogFragment$2) state[0],
                Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
