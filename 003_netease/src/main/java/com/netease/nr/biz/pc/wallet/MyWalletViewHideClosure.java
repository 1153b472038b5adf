/*
 * Replays MyWalletFragment.hideView with the fragment in state[0], the View in state[1] and the
 * JoinPoint in state[2], and returns null for the void body.
 */
package com.netease.nr.biz.pc.wallet;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyWalletViewHideClosure extends AroundClosure
{
    public MyWalletViewHideClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        MyWalletFragment.hideView((MyWalletFragment)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
