/*
 * Proceeds into retryErrorAroundBody using the state slots target, int, VolleyError and join
 * point, then returns null.
 */
package com.netease.nr.biz.video;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager4RetryErrorClosure extends AroundClosure {
public VideoPager4RetryErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Slot 1 is unboxed with Conversions.intValue; for example, Integer 2 becomes int 2, and null
    // becomes 0.
    VideoPagerFragment$4.retryErrorAroundBody((VideoPagerFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    return null;}
}
