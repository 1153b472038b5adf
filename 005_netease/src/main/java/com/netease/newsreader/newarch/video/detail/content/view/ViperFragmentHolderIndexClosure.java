/*
 * Replays a bindHolder call on the detail content fragment for around advice, carrying the
 * fragment, a BaseViewHolder2 and a position index.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperFragmentHolderIndexClosure extends AroundClosure {
    public ViperFragmentHolderIndexClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        BaseViewHolder2 holder = (BaseViewHolder2) state[1];
        // Slot 2 holds the boxed index, which Conversions.intValue unwraps, and slot 3 must hold
        // the JoinPoint.
        int index = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        // ViperFragmentBindIndexClosure has the same four-slot layout but routes to unbindHolder.
        ViperVideoDetailContentFragment.bindHolder(fragment, holder, index, joinPoint);
        return null;
    }
}
