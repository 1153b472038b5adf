/*
 * Around-closure that replays MilkVideoItemHolder2.refresh with the holder and join point captured
 * at construction, then returns null because the target is void.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

public class VideoItemRefreshClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemRefreshClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        MilkVideoItemHolder2.refresh(((MilkVideoItemHolder2) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
        return null;
    }
}
