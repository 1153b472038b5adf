/*
 * Outermost closure of XMLoginModel$1.postOnUiThread, handed to proceedOuter; run passes the task,
 * Boolean result and join point to dispatchPostOnUiThread and returns null.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaomiPostResultClosure extends AroundClosure {
    public XiaomiPostResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        XMLoginModel$1.dispatchPostOnUiThread((XMLoginModel$1) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
