/*
 * Around-closure whose run returns MilkVideoItemHolder2.getResult for the holder and join point in
 * state, handed back as Object.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

public class VideoItemResultClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemResultClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        return MilkVideoItemHolder2.getResult(((MilkVideoItemHolder2) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
    }
}
