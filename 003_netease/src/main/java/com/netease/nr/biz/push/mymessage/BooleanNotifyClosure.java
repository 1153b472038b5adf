/*
 * Lets an AspectJ around closure call MyMessageServiceManager.showNotification, taking its
 * arguments from the state array fixed at construction.
 */
package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanNotifyClosure
  extends AroundClosure {
    public BooleanNotifyClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // The state order is fixed, with the String at index 0 and the JoinPoint at 1, and the
        // boolean result is boxed so run can return Object.
        return Conversions.booleanObject(MyMessageServiceManager.showNotification((String)arrayOfObject[0], (JoinPoint)arrayOfObject[1]));
    }
}
