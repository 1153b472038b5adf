/*
 * Closure for CitySearchAdapter.getView. It casts state entries in the order {adapter, boxed
 * position, convertView, parent, join point} and returns the row built by fillView.
 */
package com.netease.nr.biz.city;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewClosure extends AroundClosure {

    public ViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CitySearchAdapter.fillView((CitySearchAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
