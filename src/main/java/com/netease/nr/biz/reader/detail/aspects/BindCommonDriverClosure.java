/*
 * Replays the helper's _bindCommonDriver body with the two values its state keeps: the view holder
 * and the join point.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentItemHelper._bindCommonDriver, the body of bindCommonDriver, with the state that bindCommonDriver packs.
 */
public class BindCommonDriverClosure extends AroundClosure {

    public BindCommonDriverClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are not read; the body is void, so run returns null.
        CommentItemHelper._bindCommonDriver((BaseRecyclerViewHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
