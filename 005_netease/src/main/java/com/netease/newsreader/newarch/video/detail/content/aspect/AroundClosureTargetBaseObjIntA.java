/*
 * Around closure that resumes VideoDetailContentPresenter.bindHolderPayload from five captured
 * slots and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundClosureTargetBaseObjIntA extends AroundClosure {
    public AroundClosureTargetBaseObjIntA(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // Slot 2 is passed on uncast as a plain Object, slot 3 is unboxed to int (an Integer 3
        // becomes 3), and slot 4 is the join point.
        VideoDetailContentPresenter.bindHolderPayload((VideoDetailContentPresenter)state1[0],(BaseViewHolder2)state1[1],state1[2], Conversions.intValue(state1[3]), (JoinPoint) state1[4]);
        return null;
    }
}
