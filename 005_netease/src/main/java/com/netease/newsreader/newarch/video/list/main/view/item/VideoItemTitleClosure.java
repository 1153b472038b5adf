/*
 * Around-closure whose run returns MilkVideoItemHolder2.getTitle for the holder and join point
 * stored at indexes 0 and 1 of state.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

public class VideoItemTitleClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemTitleClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        return MilkVideoItemHolder2.getTitle(((MilkVideoItemHolder2) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
    }
}
