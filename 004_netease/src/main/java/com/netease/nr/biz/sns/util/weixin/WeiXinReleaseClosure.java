/*
 * Closure whose state array holds a WeiXin then a JoinPoint; run passes both to
 * WeiXin.releaseResources and returns null since nothing is produced.
 */
package com.netease.nr.biz.sns.util.weixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WeiXinReleaseClosure extends AroundClosure
{
    public WeiXinReleaseClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        WeiXin.releaseResources((WeiXin) state[0], (JoinPoint) state[1]);
        return null;
    }
}
