/*
 * Closure whose state array holds a Context then a JoinPoint; run passes both to
 * SinaAccessTokenKeeper.clearBody and returns null because that call yields no value.
 */
package com.netease.nr.biz.sns.util.sina.common;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SinaContextClosure extends AroundClosure
{
    public SinaContextClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        SinaAccessTokenKeeper.clearBody((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
