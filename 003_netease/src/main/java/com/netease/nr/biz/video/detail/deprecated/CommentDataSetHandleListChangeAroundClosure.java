/*
 * On run, forwards a CommentDataSet target, a SubscribeItemBean, a List and the join point, taken
 * from state slots 0 to 3, to handleSubscribeItemListChange.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDataSetHandleListChangeAroundClosure extends AroundClosure {
    public CommentDataSetHandleListChangeAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentAdapter.CommentDataSet aThis = (VideoDetailFragment.CommentAdapter.CommentDataSet)state[0];
        // The raw List cast leaves the element type unchecked, and a null list passes through as
        // null.
        VideoDetailFragment.CommentAdapter.CommentDataSet.handleSubscribeItemListChange(aThis,(SubscribeItemBean)state[1],(List) state[2],(JoinPoint) state[3]);
        return rv;
    }
}
