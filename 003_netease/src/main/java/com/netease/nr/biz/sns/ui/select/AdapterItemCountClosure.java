/*
 * An around-closure whose run passes the captured SnsItemAdapter and join point to
 * getCountAroundBody, boxing the int result with Conversions.intObject because run must return an
 * Object.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterItemCountClosure extends AroundClosure {
    public AdapterItemCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsItemAdapter ajc$this = (SnsItemAdapter) state[0];
        return Conversions.intObject(SnsItemAdapter.getCountAroundBody(ajc$this, (JoinPoint) state[1]));
    }
}
