/*
 * Around-closure for MilkVideoItemHolder2.setPosition. It keeps the holder, a boxed int position
 * and the join point, turns the int back into a primitive with Conversions.intValue, and returns
 * null.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

public class VideoItemPositionClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemPositionClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        MilkVideoItemHolder2.setPosition(((MilkVideoItemHolder2) (state[0])), org.aspectj.runtime.internal.Conversions.intValue(state[1]), ((org.aspectj.lang.JoinPoint) (state[2])));
        return null;
    }
}
