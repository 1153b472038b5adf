/*
 * Holds just a holder and a join point; run forwards them to CommentItemHelper._bindCommonDriver
 * and returns null.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure {

    public ReleaseClosure(Object[] argv) { super(argv); }

    /**
     * Two state slots only: index 0 holds the holder, index 1 the join point.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentItemHelper._bindCommonDriver((BaseRecyclerViewHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
