/*
 * Final stage of an error response. Unpacks [listener, boxed requestId, error, JoinPoint] as
 * onErrorAsync packs them and calls onErrorImpl, which notifies the caller's listener and clears
 * the loading flag.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorImplClosure extends AroundClosure {
    public ErrorImplClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoadListener.onErrorImpl((LoadListener)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    }
}
