package com.netease.newsreader.newarch.video.list.main.plugin;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VolleyErrorIntClosureB extends AroundClosure {
    public VolleyErrorIntClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The B version of the error closure calls onErrorResponseInnerAdvice; the void body gives null
        // to the caller of run.
        RelativeVideoResponseListener.onErrorResponseInnerAdvice((RelativeVideoResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
