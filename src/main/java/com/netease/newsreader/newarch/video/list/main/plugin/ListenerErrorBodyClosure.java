package com.netease.newsreader.newarch.video.list.main.plugin;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RelativeVideoResponseListener.onErrorResponseBody, the body of onErrorResponseInnerAdvice,
 * with the state that onErrorResponseInnerAdvice packs.
 */
public class ListenerErrorBodyClosure extends AroundClosure {

    public ListenerErrorBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativeVideoResponseListener.onErrorResponseBody((RelativeVideoResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
