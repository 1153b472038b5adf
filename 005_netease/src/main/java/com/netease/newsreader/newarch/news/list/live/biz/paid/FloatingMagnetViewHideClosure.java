/*
 * Lets AspectJ around advice proceed into the original createViewHolder body of
 * LiveMyPaidListFragment and pass the created holder back.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the woven view holder creation of the paid list.
 */
public class FloatingMagnetViewHideClosure extends AroundClosure {
    /**
     * Slot order is fragment, ImageLoader, parent ViewGroup, then JoinPoint.
     */
    public FloatingMagnetViewHideClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The holder is returned as is, with no boxing, so the advice can hand it straight to the
        // caller.
        return LiveMyPaidListFragment.createViewHolderAroundBody((LiveMyPaidListFragment) state[0],
                (ImageLoader) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}
