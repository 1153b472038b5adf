package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogCheckAdvice extends AroundClosure {

    public ColumnDialogCheckAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // deliverSelfNotificationsBody yields a primitive boolean, which is boxed to Boolean so run can return it as
        // an Object.
        return Conversions.booleanObject(MainNewsColumnDialog$2.deliverSelfNotificationsBody((MainNewsColumnDialog$2) state[0], (JoinPoint) state[1]));
    }
}
