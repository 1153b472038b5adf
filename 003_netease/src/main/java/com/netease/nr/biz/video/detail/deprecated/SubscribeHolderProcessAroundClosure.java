/*
 * Wraps SubscribeHolder.processSubscribeItem as an AspectJ around closure. State holds the holder,
 * the SubscribeItemBean and the join point, and run returns the delegate's result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeHolderProcessAroundClosure extends AroundClosure {
    public SubscribeHolderProcessAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentAdapter.SubscribeHolder aThis = (VideoDetailFragment.CommentAdapter.SubscribeHolder)state[0];
        // A null in slot 1 passes the cast and reaches processSubscribeItem as a null bean.
        rv = VideoDetailFragment.CommentAdapter.SubscribeHolder.processSubscribeItem(aThis,(SubscribeItemBean)state[1],(JoinPoint) state[2]);
        return rv;
    }
}
