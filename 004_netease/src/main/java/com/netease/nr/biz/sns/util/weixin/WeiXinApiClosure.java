/*
 * Closure whose state array holds a WeiXin then a JoinPoint; run passes them to
 * WeiXin.getWxApiBody and returns the IWXAPI it yields.
 */
package com.netease.nr.biz.sns.util.weixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WeiXinApiClosure extends AroundClosure
{
    public WeiXinApiClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        return WeiXin.getWxApiBody((WeiXin) state[0], (JoinPoint) state[1]);
    }
}
