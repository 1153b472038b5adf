package com.netease.nr.biz.push.newpush.bean;

import android.os.Parcel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BeanPushCreator.createFromParcel with the values that the caller packed in its state, in order.
 */
public class createFromParcelClosure extends AroundClosure {

    public createFromParcelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BeanPushCreator.createFromParcel((BeanPushCreator) state[0], (Parcel) state[1], (JoinPoint) state[2]);
    }
}
