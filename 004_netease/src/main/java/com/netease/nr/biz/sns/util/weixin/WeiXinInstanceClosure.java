/*
 * Closure whose state array holds only a JoinPoint; run passes it to WeiXin.createInstance and
 * returns the WeiXin instance it yields.
 */
package com.netease.nr.biz.sns.util.weixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WeiXinInstanceClosure extends AroundClosure
{
    public WeiXinInstanceClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        return WeiXin.createInstance((JoinPoint) state[0]);
    }
}
