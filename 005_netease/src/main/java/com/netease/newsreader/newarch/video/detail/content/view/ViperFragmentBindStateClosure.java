/*
 * Lets around advice run the fragment's onHolderStateRestored later with the stored holder, a data
 * object and an index.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperFragmentBindStateClosure extends AroundClosure {
    public ViperFragmentBindStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        BaseViewHolder2 holder = (BaseViewHolder2) state[1];
        // Slot 2 is an untyped Object passed on without a cast, so data of any type, including
        // null, reaches onHolderStateRestored.
        Object data = state[2];
        // With the index unboxed from slot 3 and the JoinPoint taken from slot 4, the state array
        // needs at least five entries in this order.
        int index = Conversions.intValue(state[3]);
        JoinPoint joinPoint = (JoinPoint) state[4];
        ViperVideoDetailContentFragment.onHolderStateRestored(fragment, holder, data, index, joinPoint);
        return null;
    }
}
