/*
 * Around-closure for VideoCardHelper.handleRelativeVideoClick. Its state carries the helper, the
 * clicked View, a BeanVideo, a boxed int and the join point. Its run turns the int back into a
 * primitive with Conversions.intValue and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.view.View;

import com.netease.nr.base.db.tableManager.BeanVideo;

public class VideoCardClickClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoCardClickClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        VideoCardHelper.handleRelativeVideoClick(((VideoCardHelper) (state[0])), ((View) (state[1])), ((BeanVideo) (state[2])), org.aspectj.runtime.internal.Conversions.intValue(state[3]), ((org.aspectj.lang.JoinPoint) (state[4])));
        return null;
    }
}
