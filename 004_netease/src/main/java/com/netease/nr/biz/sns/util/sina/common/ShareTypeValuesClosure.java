/*
 * Closure whose state array holds only a JoinPoint; run hands it to ShareType.values_aroundBody0
 * and returns whatever that returns, so the array must keep this layout.
 */
package com.netease.nr.biz.sns.util.sina.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareTypeValuesClosure extends AroundClosure
{
    public ShareTypeValuesClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        return ShareType.values_aroundBody0((JoinPoint) state[0]);
    }
}
