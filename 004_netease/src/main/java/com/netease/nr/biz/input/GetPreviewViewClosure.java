/*
 * Around-closure that reads the adapter, a boxed position, a convert view, a parent ViewGroup and
 * the join point from state slots 0 to 4. It returns the result of
 * PicsPreviewPagerAdapter.getViewBody for those values.
 */
package com.netease.nr.biz.input;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPreviewViewClosure extends AroundClosure {
    public GetPreviewViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsPreviewPagerAdapter thisInstance = (PicsPreviewPagerAdapter) state[0];
        // The position arrives boxed in slot 2's neighbour slot 1, so it is unboxed with
        // Conversions.intValue before the call.
        int position = Conversions.intValue(state[1]);
        View convertView = (View) state[2];
        ViewGroup parent = (ViewGroup) state[3];
        JoinPoint joinPoint = (JoinPoint) this.state[4];
        return PicsPreviewPagerAdapter.getViewBody(thisInstance, position, convertView, parent, joinPoint);
    }
}
