/*
 * Around-closure whose run returns MilkVideoItemHolder2.getFlag for the captured holder and join
 * point, ignoring the array given to run.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

public class VideoItemFlagClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemFlagClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        return MilkVideoItemHolder2.getFlag(((MilkVideoItemHolder2) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
    }
}
