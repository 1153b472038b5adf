/*
 * Defers a call to CommentItemHelper._bindCommentView: the constructor captures holder, detail
 * bean, detail callback and join point, and run replays them from state.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.action.ReaderDetailCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindDetailClosure extends AroundClosure {

    public BindDetailClosure(Object[] argv) {
        super(argv);
    }

    /**
     * State order is fixed: 0 holder, 1 ReaderDetailBean, 2 ReaderDetailCallback, 3 JoinPoint; a
     * mismatch throws ClassCastException.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentItemHelper._bindCommentView((BaseRecyclerViewHolder) state[0],(ReaderDetailBean) state[1],(ReaderDetailCallback) state[2], (JoinPoint) state[3]);
        return null;
    }
}
