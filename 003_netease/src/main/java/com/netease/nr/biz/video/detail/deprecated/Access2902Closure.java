/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$2902_aroundBody328 with a
 * BaseRecyclerViewAdapter argument, returning its result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.base.adapter.BaseRecyclerViewAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access2902Closure extends AroundClosure {
    public Access2902Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, adapter, JoinPoint; if the order changes, the casts throw
        // ClassCastException.
        return VideoDetailFragment._access$2902_aroundBody328((VideoDetailFragment) state[0], (BaseRecyclerViewAdapter) state[1], (JoinPoint) state[2]);
    }
}
