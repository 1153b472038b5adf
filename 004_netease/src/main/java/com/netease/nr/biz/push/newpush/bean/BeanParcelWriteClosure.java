/*
 * Around-closure whose run unpacks a CancelListener, a Parcel and a join point from state slots 0
 * to 2 and returns whatever CancelListener.writeToParcel gives back.
 */
package com.netease.nr.biz.push.newpush.bean;

import android.os.Parcel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeanParcelWriteClosure extends AroundClosure {
    public BeanParcelWriteClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CancelListener.writeToParcel((CancelListener) state[0], (Parcel) state[1], (JoinPoint) state[2]);
    }
}
