/*
 * Built by bx.neteaseEpay; run feeds the captured Context, cookie string, order id, EpayBean and
 * JoinPoint, in that order, to bx.applyNeteaseEpay, which performs the checks and payment, and
 * returns null.
 */
package com.netease.nr.biz.pc.wallet;

import android.content.Context;

import com.netease.nr.biz.pc.wallet.epay.EpayBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EpayPayClosure extends AroundClosure
{
    public EpayPayClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        bx.applyNeteaseEpay((Context)state[0], (String)state[1], (String)state[2], (EpayBean)state[3], (JoinPoint)state[4]);
        return null;
    }
}
