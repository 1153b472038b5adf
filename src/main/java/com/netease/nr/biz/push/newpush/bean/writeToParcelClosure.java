package com.netease.nr.biz.push.newpush.bean;

import android.os.Parcel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BeanPush.writeToParcel with the values that the caller packed in its state, in order.
 */
public class writeToParcelClosure extends AroundClosure {

    public writeToParcelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeanPush.writeToParcel((BeanPush) state[0], (Parcel) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
