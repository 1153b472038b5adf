/*
 * Around-closure that unpacks five values from its state array and passes them to
 * PicsPreviewPagerAdapter.setPrimaryItemBody: the adapter, a ViewGroup, a boxed position, an
 * arbitrary object and the join point; run then returns null.
 */
package com.netease.nr.biz.input;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindPreviewViewClosure extends AroundClosure {
    public BindPreviewViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsPreviewPagerAdapter thisInstance = (PicsPreviewPagerAdapter) state[0];
        ViewGroup viewGroup = (ViewGroup) state[1];
        // The position sits boxed in slot 2 of the state array, so Conversions.intValue turns it
        // back into an int.
        int position = Conversions.intValue(state[2]);
        Object object = state[3];
        JoinPoint joinPoint = (JoinPoint) this.state[4];
        PicsPreviewPagerAdapter.setPrimaryItemBody(thisInstance, viewGroup, position, object, joinPoint);
        return null;
    }
}
