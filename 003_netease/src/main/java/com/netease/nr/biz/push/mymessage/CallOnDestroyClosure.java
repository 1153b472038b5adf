/*
 * An around closure that, when run, calls MyMessageServiceManager.callOnDestroy with the JoinPoint
 * stored at state index 0 and returns null, ignoring run's own argument array.
 */
package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CallOnDestroyClosure
  extends AroundClosure {
    public CallOnDestroyClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    public Object run(Object[] paramArrayOfObject) {
        MyMessageServiceManager.callOnDestroy((JoinPoint)this.state[0]);
        return null;
    }
}
