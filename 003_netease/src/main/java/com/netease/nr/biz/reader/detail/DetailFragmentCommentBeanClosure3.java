/*
 * AspectJ around closure for ReaderDetailFragment.AnonymousClass1.commentBeanAroundBody3, reading
 * the AnonymousClass1 instance, view holder, ReaderCommentBean and join point from state indexes 0
 * to 3.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentCommentBeanClosure3 extends AroundClosure {
    public DetailFragmentCommentBeanClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state element of the wrong type makes its cast fail before the body runs; otherwise
        // run finishes by returning null.
        ReaderDetailFragment.AnonymousClass1.commentBeanAroundBody3((ReaderDetailFragment.AnonymousClass1) state[0], (BaseRecyclerViewHolder) state[1], (ReaderCommentBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
