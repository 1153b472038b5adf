/*
 * Proceeds into errorAroundBody with the captured VideoPagerFragment$4, an int, a VolleyError and
 * the join point.
 */
package com.netease.nr.biz.video;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager4ErrorClosure extends AroundClosure {
public VideoPager4ErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // The int in slot 1 is unboxed by Conversions.intValue, so a null there becomes 0, while the
    // error in slot 2 may stay null.
    VideoPagerFragment$4.errorAroundBody((VideoPagerFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    return null;}
}
