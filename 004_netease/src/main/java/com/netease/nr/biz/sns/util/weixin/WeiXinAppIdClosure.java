/*
 * Closure whose state array holds only a JoinPoint; run returns the app id string that
 * WeiXin.provideAppId yields for it.
 */
package com.netease.nr.biz.sns.util.weixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WeiXinAppIdClosure extends AroundClosure
{
    public WeiXinAppIdClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        return WeiXin.provideAppId((JoinPoint) super.state[0]);
    }
}
