/*
 * Replays the recommend-time binding body with the view holder, the detail bean and the join point
 * kept in its state.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentItemHelper._bindRecommendTime, the body of bindRecommendTime, with the state that bindRecommendTime packs.
 */
public class BindRecommendTimeClosure extends AroundClosure {

    public BindRecommendTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the captured state feeds the call, and a null return takes the place of the void
        // body's missing result.
        CommentItemHelper._bindRecommendTime((BaseRecyclerViewHolder) state[0], (ReaderDetailBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
