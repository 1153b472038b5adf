/*
 * An around closure whose run returns MyMessageServiceManager.getInstanceInternal for the
 * JoinPoint at state index 0, ignoring run's own argument array.
 */
package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHandlerClosure
  extends AroundClosure {
    public GetHandlerClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    public Object run(Object[] paramArrayOfObject) {
        return MyMessageServiceManager.getInstanceInternal((JoinPoint)this.state[0]);
    }
}
