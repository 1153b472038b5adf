/*
 * Closure that passes the stored NewarchSelectCityFragment$2 instance, View, MotionEvent and join
 * point to onTouchBody. It boxes the boolean result with Conversions.booleanObject, since run must
 * return Object.
 */
package com.netease.nr.biz.city;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentTouchClosure extends AroundClosure {

    public FragmentTouchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchSelectCityFragment$2.onTouchBody((NewarchSelectCityFragment$2) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
