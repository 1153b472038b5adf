/*
 * Resumes isShouldUploadApps, which takes no arguments, so state is never read; the boolean result
 * is boxed before it is returned.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperBoolClosure extends AroundClosure {
    public HelperBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(ExchangeAppModel.isShouldUploadApps());
    }
}
