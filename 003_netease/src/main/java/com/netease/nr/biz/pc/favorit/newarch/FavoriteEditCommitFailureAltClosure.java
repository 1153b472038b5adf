/*
 * Lets AspectJ around advice proceed into FavoriteEditCommit.onErrorAroundBodyFirst, with the
 * commit object, a boxed int, a VolleyError and the JoinPoint stored by position in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteEditCommitFailureAltClosure extends AroundClosure {
    public FavoriteEditCommitFailureAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue turns slot 1 back into an int; the body is void, so run returns
        // null.
        FavoriteEditCommit.onErrorAroundBodyFirst((FavoriteEditCommit) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
