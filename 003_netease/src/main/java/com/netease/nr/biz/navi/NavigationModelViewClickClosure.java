/*
 * Forwards to ActivityTabClickListener.onClick with the listener from state[0], the View from
 * state[1] and the join point from state[2], then returns null. run's own args array is unused.
 */
package com.netease.nr.biz.navi;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavigationModelViewClickClosure extends AroundClosure {
    public NavigationModelViewClickClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        ActivityTabClickListener.onClick((ActivityTabClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
