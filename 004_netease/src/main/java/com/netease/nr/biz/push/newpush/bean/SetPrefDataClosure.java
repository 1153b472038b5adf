/*
 * Around-closure for setPrefDataToDB: its state holds only the join point, which run passes to
 * ManagerPush.savePushMsgIdHistory before returning null.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPrefDataClosure extends AroundClosure {
    public SetPrefDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        ManagerPush.savePushMsgIdHistory((JoinPoint) this.state[0]);
        return null;
    }
}
