/*
 * Replays the support-view binding body for a post row, with the view holder at slot 0, the detail
 * bean at 1 and the join point at 2.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentItemHelper._bindSupportView, the body of bindSupportView, with the state that bindSupportView packs.
 */
public class BindSupportViewClosure extends AroundClosure {

    public BindSupportViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored, so the bean that gets bound is the one captured when
        // the call was packed.
        CommentItemHelper._bindSupportView((BaseRecyclerViewHolder) state[0], (ReaderDetailBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
