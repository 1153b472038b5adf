/*
 * An AspectJ around closure that runs RelativeVideoResponseListener.onErrorResponseBody with a
 * stored listener, int, VolleyError and join point.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VolleyErrorIntClosureA extends AroundClosure {
    public VolleyErrorIntClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed int that is unboxed with Conversions.intValue. Slot 2 must be a
        // VolleyError, or the cast throws.
        RelativeVideoResponseListener.onErrorResponseBody((RelativeVideoResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
