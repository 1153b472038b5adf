/*
 * Around-closure whose run returns MilkVideoItemHolder2.loadItem for the holder and join point
 * captured at construction, handed back as Object.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

public class VideoItemLoadClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemLoadClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        return MilkVideoItemHolder2.loadItem(((MilkVideoItemHolder2) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
    }
}
