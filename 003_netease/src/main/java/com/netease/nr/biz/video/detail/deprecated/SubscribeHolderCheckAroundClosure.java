/*
 * AspectJ around closure that passes a SubscribeHolder target, a SubscribeItemBean and a join
 * point, from state slots 0 to 2, to checkSubscribeItem and returns its result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeHolderCheckAroundClosure extends AroundClosure {
    public SubscribeHolderCheckAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentAdapter.SubscribeHolder aThis = (VideoDetailFragment.CommentAdapter.SubscribeHolder)state[0];
        // The delegate's return value is kept in rv, so the caller receives what
        // checkSubscribeItem produced.
        rv = VideoDetailFragment.CommentAdapter.SubscribeHolder.checkSubscribeItem(aThis,(SubscribeItemBean)state[1],(JoinPoint) state[2]);
        return rv;
    }
}
