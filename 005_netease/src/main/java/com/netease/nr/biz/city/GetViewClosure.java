/*
 * Builds a list row through the adapter's static view body, unboxing the captured position and
 * passing the recycled view, parent and join point unchanged.
 */
package com.netease.nr.biz.city;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetViewClosure extends AroundClosure {
    public GetViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is adapter, position, recycled view, parent, join point; a null recycled view
        // reaches the body as null.
        return CitySearchAdapter.fillView(
                (CitySearchAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3],
                (JoinPoint) state[4]);
    }
}
