/*
 * Calls PopupCommentsFragment.getPopupHeight for the captured fragment and JoinPoint and returns
 * the int boxed.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupCountClosure extends AroundClosure {
    public PopupCountClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxing through Conversions.intObject lets the int pass through run's Object return.
        return Conversions.intObject(PopupCommentsFragment.getPopupHeight((PopupCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
