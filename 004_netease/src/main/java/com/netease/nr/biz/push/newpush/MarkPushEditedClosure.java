/*
 * Holds only the JoinPoint at state[0]; run calls PushSwitchModel.markPushEditedBody with it,
 * ignores its args and returns null for the void method.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MarkPushEditedClosure extends AroundClosure {
    public MarkPushEditedClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        PushSwitchModel.markPushEditedBody((JoinPoint) this.state[0]);
        return null;
    }
}
