/*
 * Around-closure whose run returns MilkVideoItemHolder2.queryItem for the holder and join point
 * stored in state, ignoring the array passed to run.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

public class VideoItemQueryClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemQueryClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        return MilkVideoItemHolder2.queryItem(((MilkVideoItemHolder2) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
    }
}
