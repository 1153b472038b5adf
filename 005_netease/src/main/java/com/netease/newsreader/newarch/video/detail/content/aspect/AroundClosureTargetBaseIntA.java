/*
 * Around closure that resumes VideoDetailContentPresenter.bindHolder from four captured slots:
 * presenter, holder, a boxed int, join point.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundClosureTargetBaseIntA extends AroundClosure {
    public AroundClosureTargetBaseIntA(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // Slot 2 is unboxed by Conversions.intValue, so an Integer 7 arrives as 7 and a null as 0.
        VideoDetailContentPresenter.bindHolder((VideoDetailContentPresenter)state1[0],(BaseViewHolder2) state1[1], Conversions.intValue(state1[2]), (JoinPoint) state1[3]);
        return null;
    }
}
