/*
 * Wraps the data-binding body so the patch dispatcher can proceed into
 * OfflineDetailFragment.bindDataBody with the fragment, holder, bean and join point unpacked from
 * state.
 */
package com.netease.nr.biz.offline.newarch.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.offline.newarch.repo.OfflineNewsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Lets the patch aspect run the original data binding body.
public class BindDataClosure extends AroundClosure {
    public BindDataClosure(Object[] args) {
        super(args);
    }

    /**
     * Always returns null because the body is void, while run must return an Object to the
     * dispatcher.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        OfflineDetailFragment.bindDataBody((OfflineDetailFragment) state[0], (BaseRecyclerViewHolder) state[1], (OfflineNewsBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
