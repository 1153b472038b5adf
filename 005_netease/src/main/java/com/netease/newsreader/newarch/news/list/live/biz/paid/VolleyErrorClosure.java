/*
 * AspectJ around-closure holding a LivePayBottomDialogFragment$4 instance, a boxed int, a
 * VolleyError and a JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VolleyErrorClosure extends AroundClosure {
    public VolleyErrorClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Unboxes the int with Conversions.intValue and passes all four items to
     * LivePayBottomDialogFragment$4.onVolleyError, then returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        LivePayBottomDialogFragment$4.onVolleyError((LivePayBottomDialogFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
