/*
 * Wraps handleSubscribeItemChange as an AspectJ around closure. State slot 0 holds the
 * CommentDataSet, slot 1 the SubscribeItemBean and slot 2 the join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDataSetHandleChangeAroundClosure extends AroundClosure {
    public CommentDataSetHandleChangeAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentAdapter.CommentDataSet aThis = (VideoDetailFragment.CommentAdapter.CommentDataSet)state[0];
        VideoDetailFragment.CommentAdapter.CommentDataSet.handleSubscribeItemChange(aThis,(SubscribeItemBean)state[1],(JoinPoint) state[2]);
        // Returns null, as handleSubscribeItemChange yields nothing to pass back.
        return rv;
    }
}
