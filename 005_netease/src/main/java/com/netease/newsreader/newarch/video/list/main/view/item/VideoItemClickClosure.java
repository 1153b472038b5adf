/*
 * Around-closure that calls MilkVideoItemHolder2.handleItemClick with the holder, the clicked View
 * and the join point from its state, then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.view.View;

public class VideoItemClickClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemClickClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        MilkVideoItemHolder2.handleItemClick(((MilkVideoItemHolder2) (state[0])), ((View) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
        return null;
    }
}
