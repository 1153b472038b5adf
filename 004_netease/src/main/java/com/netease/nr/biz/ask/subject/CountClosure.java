/*
 * Runs SubjectPicGridAdapter.countPics on the stored adapter and boxes the int result, because run
 * must return an Object.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CountClosure extends AroundClosure {
    public CountClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // getCount unboxes this value again with Conversions.intValue.
        return Conversions.intObject(SubjectPicGridAdapter.countPics((SubjectPicGridAdapter) state[0], (JoinPoint) state[1]));
    }
}
