package com.netease.newsreader.newarch.video.list.main.plugin;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RelativeVideoResponseListener.onErrorResponseInnerAdvice, the body of onErrorResponse,
 * with the state that onErrorResponse packs.
 */
public class ListenerErrorClosure extends AroundClosure {

    public ListenerErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativeVideoResponseListener.onErrorResponseInnerAdvice((RelativeVideoResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
