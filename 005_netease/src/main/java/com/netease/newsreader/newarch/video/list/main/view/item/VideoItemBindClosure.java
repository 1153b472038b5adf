/*
 * Around-closure whose run hands the captured holder, BeanVideo and join point to
 * MilkVideoItemHolder2.bindVideo and returns null, ignoring the array passed to run.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.nr.base.db.tableManager.BeanVideo;

public class VideoItemBindClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemBindClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        MilkVideoItemHolder2.bindVideo(((MilkVideoItemHolder2) (state[0])), ((BeanVideo) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
        return null;
    }
}
