/*
 * Around closure that passes a stored LiveSpecialAdListFragment, a Bundle and a join point to
 * LiveSpecialAdListFragment.initBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot.ad;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdListFragmentInitClosure extends AroundClosure
{
    public AdListFragmentInitClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The Bundle is cast straight from state[1], so a null Bundle reaches initBody as null.
        // Run returns null because the body is void.
        LiveSpecialAdListFragment.initBody((LiveSpecialAdListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
