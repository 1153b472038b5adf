/*
 * Forwards a proceed to MainVideoTabFragment$5.errorBody. Slot 0 is the instance, slot 1 a boxed
 * int, slot 2 the VolleyError and slot 3 the join point, and the closure yields null once the body
 * finishes.
 */
package com.netease.nr.phone.main;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabFragment5ErrorClosure extends AroundClosure {
    public VideoTabFragment5ErrorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment$5 ajc$this = (MainVideoTabFragment$5) arrayOfObject[0];
        int i = Conversions.intValue(arrayOfObject[1]);
        VolleyError volleyError = (VolleyError) arrayOfObject[2];
        JoinPoint whatcher = (JoinPoint) arrayOfObject[3];
        MainVideoTabFragment$5.errorBody(ajc$this, i, volleyError, whatcher);
        return null;
    }
}
