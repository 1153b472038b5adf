/*
 * AspectJ around closure for ReaderDetailFragment.AnonymousClass1.detailBeanAroundBody; state
 * indexes 0 to 3 carry the AnonymousClass1 instance, view holder, ReaderDetailBean and join point.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentDetailBeanClosure extends AroundClosure {
    public DetailFragmentDetailBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each element is cast to the type the body expects, and run returns null because the body
        // yields no value.
        ReaderDetailFragment.AnonymousClass1.detailBeanAroundBody((ReaderDetailFragment.AnonymousClass1) state[0], (BaseRecyclerViewHolder) state[1], (ReaderDetailBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
