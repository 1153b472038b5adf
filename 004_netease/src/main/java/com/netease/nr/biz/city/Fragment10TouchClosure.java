/*
 * Closure for a touch callback. It passes the stored NewarchSelectCityFragment$10 instance, View,
 * MotionEvent and join point to handleTouch. It boxes the boolean result with
 * Conversions.booleanObject so the result can be returned as Object.
 */
package com.netease.nr.biz.city;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Fragment10TouchClosure extends AroundClosure {

    public Fragment10TouchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchSelectCityFragment$10.handleTouch((NewarchSelectCityFragment$10) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
