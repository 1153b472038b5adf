/*
 * Lets AspectJ around advice resume PicShowFragment.PicShow14Listener.onFirstPicError with
 * arguments captured earlier in the state array.
 */
package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShow14FirstErrorClosure extends AroundClosure {

    public PicShow14FirstErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment.PicShow14Listener ajc$this_ = (PicShowFragment.PicShow14Listener) state[0];
            int ajc$requestId$ = Conversions.intValue(state[1]);
            VolleyError ajc$error = (VolleyError) state[2];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[3];
            PicShowFragment.PicShow14Listener.onFirstPicError(ajc$this_,ajc$requestId$,ajc$error, ajc$thisJoinPoint);
        }
        return null;
    }
}
