/*
 * An around closure that, when run, calls MyMessageServiceManager.callOnCreate with the JoinPoint
 * stored at state index 0 and returns null, ignoring run's own argument array.
 */
package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CallOnCreateClosure
  extends AroundClosure {
    public CallOnCreateClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    public Object run(Object[] paramArrayOfObject) {
        MyMessageServiceManager.callOnCreate((JoinPoint)this.state[0]);
        return null;
    }
}
