/*
 * Around closure that resumes VideoDetailContentPresenter.onSnsSelect with the presenter, a
 * SnsSelectFragment.SnsItem and the join point, and returns that call's result.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetSnsSelect extends AroundClosure {
    public AroundClosureTargetSnsSelect(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // Slots are read from the constructor's array in that order.
        return VideoDetailContentPresenter.onSnsSelect((VideoDetailContentPresenter)state1[0],(SnsSelectFragment.SnsItem) state1[1],(JoinPoint) state1[2]);
    }
}
