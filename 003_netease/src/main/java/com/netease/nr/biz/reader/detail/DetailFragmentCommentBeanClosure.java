/*
 * AspectJ around closure for ReaderDetailFragment.AnonymousClass1.commentBeanAroundBody; its state
 * holds the AnonymousClass1 instance, the view holder, the ReaderCommentBean and the join point,
 * in that order.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentCommentBeanClosure extends AroundClosure {
    public DetailFragmentCommentBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each element is cast to its expected type, so a state array in another order fails here;
        // run then returns null.
        ReaderDetailFragment.AnonymousClass1.commentBeanAroundBody((ReaderDetailFragment.AnonymousClass1) state[0], (BaseRecyclerViewHolder) state[1], (ReaderCommentBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
