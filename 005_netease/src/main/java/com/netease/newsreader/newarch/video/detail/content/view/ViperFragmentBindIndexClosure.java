/*
 * Replays an unbindHolder call on the detail content fragment for around advice, carrying the
 * fragment, a BaseViewHolder2 and a position index.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperFragmentBindIndexClosure extends AroundClosure {
    public ViperFragmentBindIndexClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        BaseViewHolder2 holder = (BaseViewHolder2) state[1];
        // The index sits boxed in slot 2 and is unwrapped with Conversions.intValue before the
        // call, and the JoinPoint follows it in slot 3.
        int index = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        // This forwards to unbindHolder, while ViperFragmentHolderIndexClosure uses the same
        // layout to reach bindHolder.
        ViperVideoDetailContentFragment.unbindHolder(fragment, holder, index, joinPoint);
        return null;
    }
}
