/*
 * AspectJ around closure for ReaderDetailFragment.AnonymousClass1.commentBeanAroundBody4, taking
 * the AnonymousClass1 instance, view holder, ReaderCommentBean and join point from state indexes 0
 * to 3.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentCommentBeanClosure4 extends AroundClosure {
    public DetailFragmentCommentBeanClosure4(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order must match these casts exactly; because the body has no result, run returns
        // null once it completes.
        ReaderDetailFragment.AnonymousClass1.commentBeanAroundBody4((ReaderDetailFragment.AnonymousClass1) state[0], (BaseRecyclerViewHolder) state[1], (ReaderCommentBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
