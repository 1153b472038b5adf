/*
 * Wraps an advised data-binding call so the patch dispatcher can proceed into
 * OfflineDetailFragment.bindDataAdvised. The fragment, holder, bean and join point are read by
 * position from the state captured at construction.
 */
package com.netease.nr.biz.offline.newarch.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.offline.newarch.repo.OfflineNewsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Lets the patch aspect run the advised data binding call.
public class BindDataAdviceClosure extends AroundClosure {
    public BindDataAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored, so the values must already sit in state in exactly this
     * order, or a cast fails.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        OfflineDetailFragment.bindDataAdvised((OfflineDetailFragment) state[0], (BaseRecyclerViewHolder) state[1], (OfflineNewsBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
