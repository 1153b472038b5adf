/*
 * Closure whose state array holds a String then a JoinPoint; run passes them in that order to
 * ShareType.valueOf_aroundBody2 and returns its result.
 */
package com.netease.nr.biz.sns.util.sina.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareTypeValueOfClosure extends AroundClosure
{
    public ShareTypeValueOfClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        return ShareType.valueOf_aroundBody2((String) state[0], (JoinPoint) state[1]);
    }
}
