/*
 * Replays the recommend-content binding body, passing the view holder, the post's detail bean and
 * the join point stored in its three slots.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentItemHelper._bindRecommendContent, the body of bindRecommendContent, with the state that bindRecommendContent packs.
 */
public class BindRecommendContentClosure extends AroundClosure {

    public BindRecommendContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the packing order, so any change to the order where the state is built
        // must be made here too.
        CommentItemHelper._bindRecommendContent((BaseRecyclerViewHolder) state[0], (ReaderDetailBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
