/*
 * Around-closure that carries the arguments of a header bind call and replays them into
 * SegmentListFragment.bindHeaderBody when run.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindHeaderClosure extends AroundClosure {
    public BindHeaderClosure(Object[] args) {
        super(args);
    }

    /**
     * The state order is fragment, holder, item, join point. The args parameter is ignored, and
     * run returns null because the body is void.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        SegmentListFragment.bindHeaderBody((SegmentListFragment) state[0], (BaseViewHolder2) state[1], (IListBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
