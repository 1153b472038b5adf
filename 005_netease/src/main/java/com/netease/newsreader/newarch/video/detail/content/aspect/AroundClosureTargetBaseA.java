/*
 * Around closure that resumes VideoDetailContentPresenter.onViewRecycled from three captured
 * slots: presenter, BaseViewHolder2, join point.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetBaseA extends AroundClosure {
    public AroundClosureTargetBaseA(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // The slot order must match the order in which the array was filled, or a cast throws
        // ClassCastException; null is returned afterwards.
        VideoDetailContentPresenter.onViewRecycled(
                (VideoDetailContentPresenter)state1[0],
            (BaseViewHolder2)state1[1],
                (JoinPoint) state1[2]
        );
        return null;
    }
}
