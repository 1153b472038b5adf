/*
 * Replays VideoPagerFragment$4.loadError for an around advice, passing the captured instance, an
 * int unboxed from slot 1, the Volley VolleyError from slot 2 and the join point; run returns
 * null.
 */
package com.netease.nr.biz.video;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentLoadErrorClosure extends AroundClosure {
    public FragmentLoadErrorClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerFragment$4.loadError((VideoPagerFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
