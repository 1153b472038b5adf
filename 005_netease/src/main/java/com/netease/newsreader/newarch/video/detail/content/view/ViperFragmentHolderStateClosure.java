/*
 * Lets around advice run the fragment's onHolderStateChanged later with the captured holder, data
 * object, index and JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperFragmentHolderStateClosure extends AroundClosure {
    public ViperFragmentHolderStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        BaseViewHolder2 holder = (BaseViewHolder2) state[1];
        // Slot 2 is forwarded as a plain Object with no cast, so any payload, including null,
        // reaches onHolderStateChanged.
        Object data = state[2];
        int index = Conversions.intValue(state[3]);
        JoinPoint joinPoint = (JoinPoint) state[4];
        // ViperFragmentBindStateClosure shares this five-slot layout but targets
        // onHolderStateRestored instead.
        ViperVideoDetailContentFragment.onHolderStateChanged(fragment, holder, data, index, joinPoint);
        return null;
    }
}
