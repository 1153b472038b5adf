/*
 * Built by bx.neteaseEpayInit around its four String arguments plus the JoinPoint; run replays
 * them in the same order into bx.applyNeteaseEpayInit and returns null.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EpayInitClosure extends AroundClosure
{
    public EpayInitClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        bx.applyNeteaseEpayInit((String)state[0], (String)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    }
}
