/*
 * AspectJ around closure for ReaderDetailFragment.AnonymousClass1.commentBeanAroundBody2; state
 * indexes 0 to 3 hold the AnonymousClass1 instance, view holder, ReaderCommentBean and join point.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentCommentBeanClosure2 extends AroundClosure {
    public DetailFragmentCommentBeanClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts fix the expected order of state, and since the body gives back nothing, run
        // returns null afterwards.
        ReaderDetailFragment.AnonymousClass1.commentBeanAroundBody2((ReaderDetailFragment.AnonymousClass1) state[0], (BaseRecyclerViewHolder) state[1], (ReaderCommentBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
