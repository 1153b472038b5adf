/*
 * Built by bx.getEpayAppVersion with only the JoinPoint in its state; run returns
 * bx.getPlatformId's string as the version value.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EpayVersionClosure extends AroundClosure
{
    public EpayVersionClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        String str = bx.getPlatformId((JoinPoint)this.state[0]);
        return str;
    }
}
