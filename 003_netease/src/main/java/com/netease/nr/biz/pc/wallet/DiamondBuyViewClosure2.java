/*
 * Replays DiamondBuyFragment.onViewClick with the fragment in state[0], the clicked View in
 * state[1] and the JoinPoint last, and returns null since the body is void.
 */
package com.netease.nr.biz.pc.wallet;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyViewClosure2 extends AroundClosure
{
    public DiamondBuyViewClosure2(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        DiamondBuyFragment.onViewClick((DiamondBuyFragment)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
