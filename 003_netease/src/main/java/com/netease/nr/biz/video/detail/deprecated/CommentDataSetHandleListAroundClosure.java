/*
 * AspectJ around closure with four state slots: a CommentDataSet target, a SubscribeItemBean, a
 * List and the join point. On run it passes all four to handleSubscribeItemList.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDataSetHandleListAroundClosure extends AroundClosure {
    public CommentDataSetHandleListAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentAdapter.CommentDataSet aThis = (VideoDetailFragment.CommentAdapter.CommentDataSet)state[0];
        // The list is cast to the raw List type, so its element type is not checked at this point.
        VideoDetailFragment.CommentAdapter.CommentDataSet.handleSubscribeItemList(aThis,(SubscribeItemBean)state[1],(List) state[2],(JoinPoint) state[3]);
        return rv;
    }
}
