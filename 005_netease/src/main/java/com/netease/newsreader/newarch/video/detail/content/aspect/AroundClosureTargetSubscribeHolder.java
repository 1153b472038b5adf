/*
 * Around closure that resumes VideoDetailContentPresenter.bindSubscribe from five captured slots
 * and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import android.support.v7.widget.RecyclerView;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundClosureTargetSubscribeHolder extends AroundClosure {
    public AroundClosureTargetSubscribeHolder(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // Slots are presenter, RecyclerView.ViewHolder, SubscribeItemBean, a boxed int, then join
        // point; Conversions.intValue turns slot 3 from Integer 4 into 4, and a null into 0.
        VideoDetailContentPresenter.bindSubscribe((VideoDetailContentPresenter)state1[0],(RecyclerView.ViewHolder)state1[1],(SubscribeItemBean) state1[2],
                Conversions.intValue(state1[3]),
                (JoinPoint) state1[4]);
        return null;
    }
}
