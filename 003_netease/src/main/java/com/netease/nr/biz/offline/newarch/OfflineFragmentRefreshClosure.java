/*
 * Closure whose run forwards to OfflineBaseFragment.dispatchRefresh, casting state back to
 * fragment, view holder and join point while passing the untyped item at index 2 unchanged; it
 * returns null.
 */
package com.netease.nr.biz.offline.newarch;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineFragmentRefreshClosure extends AroundClosure {
    public  OfflineFragmentRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineBaseFragment.dispatchRefresh((OfflineBaseFragment) state[0], (BaseRecyclerViewHolder) state[1], state[2], (JoinPoint)state[3]);
        return null;
    }
}
