/*
 * Dispatched by PushSwitchModel.markPushEdited(); run passes state slot 0, the JoinPoint, to the
 * static body and returns null.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MarkPushEditedClosure extends AroundClosure {
    public MarkPushEditedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        PushSwitchModel.markPushEdited((JoinPoint)super.state[0]);
        return null;
    }
}
