/*
 * Unpacks the four-slot state into the target, view holder, ListItemBean and join point, and
 * invokes itemBeanAroundBody with them.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.ListItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager13ItemBeanClosure extends AroundClosure {
public VideoPager13ItemBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // The result is discarded and run returns null, so the advice sees no value from this call.
    VideoPagerFragment$13.itemBeanAroundBody((VideoPagerFragment$13) state[0], (BaseRecyclerViewHolder) state[1], (ListItemBean) state[2], (JoinPoint) state[3]);
    return null;}
}
