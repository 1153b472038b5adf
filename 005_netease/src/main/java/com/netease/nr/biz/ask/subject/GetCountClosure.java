/*
 * Defers SubjectPicGridAdapter.countPics for the adapter in slot 0 and boxes its int with
 * Conversions.intObject, because run must return an Object; getCount unboxes it again.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCountClosure extends AroundClosure {
    public GetCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acj) {
        Object[] state = this.state;
        return Conversions.intObject(SubjectPicGridAdapter.countPics((SubjectPicGridAdapter) state[0], (JoinPoint) state[1]));
    }
}
