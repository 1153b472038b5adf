/*
 * AspectJ around closure whose run forwards the SubscribeHolder in state slot 0, the
 * SubscribeItemBean in slot 1 and the join point in slot 2 to resolveSubscribeItem.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeHolderResolveAroundClosure extends AroundClosure {
    public SubscribeHolderResolveAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentAdapter.SubscribeHolder aThis = (VideoDetailFragment.CommentAdapter.SubscribeHolder)state[0];
        // The value returned by resolveSubscribeItem is passed back unchanged, null included.
        rv = VideoDetailFragment.CommentAdapter.SubscribeHolder.resolveSubscribeItem(aThis,(SubscribeItemBean)state[1],(JoinPoint) state[2]);
        return rv;
    }
}
