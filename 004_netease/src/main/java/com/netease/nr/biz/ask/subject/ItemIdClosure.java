/*
 * Runs SubjectPicGridAdapter.getItemIdImpl on the stored adapter and position, and boxes the long
 * result so that run can return it.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemIdClosure extends AroundClosure {
    public ItemIdClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // getItemId unboxes this value again with Conversions.longValue.
        return Conversions.longObject(SubjectPicGridAdapter.getItemIdImpl((SubjectPicGridAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
