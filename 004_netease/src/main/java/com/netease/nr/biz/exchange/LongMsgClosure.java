/*
 * Resumes saveUploadAppsTime: state[0] stores the long as a wrapper, which Conversions.longValue
 * unboxes before the call, and run returns null.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongMsgClosure extends AroundClosure {
    public LongMsgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExchangeAppModel.saveUploadAppsTime(Conversions.longValue(state[0]));
        return null;
    }
}
