/*
 * Around closure that resumes VideoDetailContentPresenter.bindStrings from five captured slots and
 * returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetHolderStrings extends AroundClosure {
    public AroundClosureTargetHolderStrings(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // The order is presenter, RecyclerView.ViewHolder, two Strings, join point; swapping the
        // two String slots would not fail a cast but would swap the arguments.
        VideoDetailContentPresenter.bindStrings((VideoDetailContentPresenter)state1[0],(RecyclerView.ViewHolder)state1[1], (String) state1[2],
                (String) state1[3], (JoinPoint) state1[4]);
        return null;
    }
}
