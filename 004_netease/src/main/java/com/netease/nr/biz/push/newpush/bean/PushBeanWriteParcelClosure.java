/*
 * Around-closure whose state holds a PushMessage, a Parcel, a boxed int and a join point in slots
 * 0 to 3; run unboxes the int with Conversions.intValue, calls PushMessage.writeToParcel and
 * returns null.
 */
package com.netease.nr.biz.push.newpush.bean;

import android.os.Parcel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushBeanWriteParcelClosure extends AroundClosure {
    public PushBeanWriteParcelClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushMessage.writeToParcel((PushMessage) state[0], (Parcel) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
