/*
 * Around-closure whose run returns MilkVideoItemHolder2.getState for the captured holder and join
 * point, ignoring the array given to run.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

public class VideoItemStateClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemStateClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        return MilkVideoItemHolder2.getState(((MilkVideoItemHolder2) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
    }
}
