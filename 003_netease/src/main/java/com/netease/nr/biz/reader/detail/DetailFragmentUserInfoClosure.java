/*
 * AspectJ around closure for ReaderDetailFragment.AnonymousClass1.userInfoAroundBody; state
 * indexes 0 to 3 hold the AnonymousClass1 instance, view holder, ReaderCommentResponse.UserInfo
 * and join point.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentUserInfoClosure extends AroundClosure {
    public DetailFragmentUserInfoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A mismatch between state order and these casts throws before the body runs; after a
        // normal call run returns null.
        ReaderDetailFragment.AnonymousClass1.userInfoAroundBody((ReaderDetailFragment.AnonymousClass1) state[0], (BaseRecyclerViewHolder) state[1], (ReaderCommentResponse.UserInfo) state[2], (JoinPoint) state[3]);
        return null;
    }
}
