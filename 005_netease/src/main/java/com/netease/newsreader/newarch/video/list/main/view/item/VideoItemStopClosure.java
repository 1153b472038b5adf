/*
 * Around-closure that calls MilkVideoItemHolder2.stopVideo with the holder and join point from
 * state and returns null because the target is void.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

public class VideoItemStopClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemStopClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        MilkVideoItemHolder2.stopVideo(((MilkVideoItemHolder2) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
        return null;
    }
}
