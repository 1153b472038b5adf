/*
 * Around-closure whose run passes the captured holder and join point to MilkVideoItemHolder2.reset
 * and returns null, ignoring its own argument.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

public class VideoItemResetClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemResetClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        MilkVideoItemHolder2.reset(((MilkVideoItemHolder2) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
        return null;
    }
}
