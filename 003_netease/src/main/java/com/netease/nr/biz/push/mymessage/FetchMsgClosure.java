/*
 * An around closure that, when run, calls MyMessageServiceManager.fetchMsg with state values
 * captured at construction and returns null.
 */
package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FetchMsgClosure
  extends AroundClosure {
    public FetchMsgClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // The state order must be the manager at index 0 and the JoinPoint at 1, or these casts
        // throw ClassCastException.
        MyMessageServiceManager.fetchMsg((MyMessageServiceManager)arrayOfObject[0], (JoinPoint)arrayOfObject[1]);
        return null;
    }
}
