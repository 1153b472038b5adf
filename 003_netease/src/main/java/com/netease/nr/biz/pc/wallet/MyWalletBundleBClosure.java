/*
 * Replays MyWalletFragment.restoreBundle with the fragment, Bundle and JoinPoint stored at
 * construction, and returns null because the wrapped body is void.
 */
package com.netease.nr.biz.pc.wallet;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyWalletBundleBClosure extends AroundClosure
{
    public MyWalletBundleBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        MyWalletFragment.restoreBundle((MyWalletFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
