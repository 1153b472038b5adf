/*
 * Replays MyWalletFragment.bindView with the fragment in state[0], the View in state[1] and the
 * JoinPoint in state[2], and returns null for the void body.
 */
package com.netease.nr.biz.pc.wallet;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyWalletViewCClosure extends AroundClosure
{
    public MyWalletViewCClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        MyWalletFragment.bindView((MyWalletFragment)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
