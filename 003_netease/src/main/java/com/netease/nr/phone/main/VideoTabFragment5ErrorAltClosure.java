/*
 * Proceeds into MainVideoTabFragment$5.errorAltBody with four values from state: the instance, an
 * int stored boxed and unboxed by Conversions.intValue, the VolleyError and the join point. run
 * returns null because the body is void.
 */
package com.netease.nr.phone.main;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabFragment5ErrorAltClosure extends AroundClosure {
    public VideoTabFragment5ErrorAltClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment$5 ajc$this = (MainVideoTabFragment$5) arrayOfObject[0];
        int i = Conversions.intValue(arrayOfObject[1]);
        VolleyError volleyError = (VolleyError) arrayOfObject[2];
        JoinPoint whatcher = (JoinPoint) arrayOfObject[3];
        MainVideoTabFragment$5.errorAltBody(ajc$this, i, volleyError, whatcher);
        return null;
    }
}
