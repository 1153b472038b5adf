/*
 * Around-closure whose run returns the result of MilkVideoItemHolder2.lookupItem. It takes the
 * holder, the BeanVideo and the join point from state, and the casts require that order.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.nr.base.db.tableManager.BeanVideo;

public class VideoItemLookupClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoItemLookupClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        return MilkVideoItemHolder2.lookupItem(((MilkVideoItemHolder2) (state[0])), ((BeanVideo) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
    }
}
