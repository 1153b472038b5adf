/*
 * Closure whose state array holds a Context then a JoinPoint; run passes them to
 * WeiXin.checkSceneShareSupport and boxes the boolean through Conversions.booleanObject, since run
 * must return an Object.
 */
package com.netease.nr.biz.sns.util.weixin;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WeiXinSupportClosure extends AroundClosure
{
    public WeiXinSupportClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        return Conversions.booleanObject(WeiXin.checkSceneShareSupport((Context) state[0], (JoinPoint) state[1]));
    }
}
