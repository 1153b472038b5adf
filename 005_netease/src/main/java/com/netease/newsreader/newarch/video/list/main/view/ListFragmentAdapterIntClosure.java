/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.bindHolderAdvice with the captured
 * fragment, BaseViewHolder2, int position and JoinPoint, returning null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentAdapterIntClosure extends AroundClosure {
    public ListFragmentAdapterIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is a boxed int unwrapped by Conversions.intValue. The fragment is passed
        // explicitly because the advice method is called statically.
        ViperVideoListFragment.bindHolderAdvice((ViperVideoListFragment) state[0], (BaseViewHolder2) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
