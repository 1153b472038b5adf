/*
 * Closure whose state array holds a WeiXin then a JoinPoint; run passes them to
 * WeiXin.sendAuthRequest and returns the authenticator it yields.
 */
package com.netease.nr.biz.sns.util.weixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WeiXinStartAuthClosure extends AroundClosure
{
    public WeiXinStartAuthClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        return WeiXin.sendAuthRequest((WeiXin) state[0], (JoinPoint) state[1]);
    }
}
