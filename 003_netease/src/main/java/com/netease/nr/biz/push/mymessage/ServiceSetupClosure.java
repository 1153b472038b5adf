/*
 * An around closure that, when run, calls MyMessageServiceManager.serviceSetup with the JoinPoint
 * stored at state index 0 and returns null, ignoring run's own argument array.
 */
package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ServiceSetupClosure
  extends AroundClosure {
    public ServiceSetupClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    public Object run(Object[] paramArrayOfObject) {
        MyMessageServiceManager.serviceSetup((JoinPoint)this.state[0]);
        return null;
    }
}
