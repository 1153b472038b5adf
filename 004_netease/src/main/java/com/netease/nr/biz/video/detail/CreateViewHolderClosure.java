/*
 * Replays a createViewHolder call on VideoDetailFragment.LayoutAspect. run reads the aspect, an
 * NTESRequestManager, the parent ViewGroup and a boxed int from state. It unboxes the int and
 * passes everything, with the join point, to the static method.
 */
package com.netease.nr.biz.video.detail;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderClosure extends AroundClosure {

    public CreateViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.LayoutAspect ajc$this = (VideoDetailFragment.LayoutAspect) state[0];
        NTESRequestManager glideImageLoader2 = (NTESRequestManager) state[1];
        ViewGroup viewGroup = (ViewGroup) state[2];
        int i = Conversions.intValue(state[3]);
        JoinPoint ajc$aroundClosure = (JoinPoint) state[4];
        // The created holder is returned as the closure's Object result without further
        // conversion.
        return VideoDetailFragment.LayoutAspect.createViewHolder(ajc$this, glideImageLoader2, viewGroup, i, ajc$aroundClosure);
    }
}
