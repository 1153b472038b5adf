/*
 * First stage of LoadListener.onErrorResponse. Unpacks [listener, boxed requestId, error,
 * JoinPoint] by position and calls onErrorAsync, which queues the ErrorImplClosure stage. Returns
 * null.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorAsyncClosure extends AroundClosure {
    public ErrorAsyncClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoadListener.onErrorAsync((LoadListener)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    }
}
