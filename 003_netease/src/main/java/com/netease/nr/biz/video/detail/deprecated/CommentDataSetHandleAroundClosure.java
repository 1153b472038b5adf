/*
 * AspectJ around closure that hands a CommentDataSet target, a SubscribeItemBean and a join point,
 * from state slots 0 to 2, to handleSubscribeItem when run is called.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDataSetHandleAroundClosure extends AroundClosure {
    public CommentDataSetHandleAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentAdapter.CommentDataSet aThis = (VideoDetailFragment.CommentAdapter.CommentDataSet)state[0];
        // The bean in slot 1 is only cast, not checked, so a null bean reaches handleSubscribeItem
        // as null.
        VideoDetailFragment.CommentAdapter.CommentDataSet.handleSubscribeItem(aThis,(SubscribeItemBean)state[1],(JoinPoint) state[2]);
        return rv;
    }
}
