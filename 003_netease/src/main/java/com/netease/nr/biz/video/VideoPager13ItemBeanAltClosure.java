/*
 * Continues an advised call by reading the target, view holder, ListItemBean and join point from
 * state and passing them to itemBeanAltAroundBody.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.ListItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager13ItemBeanAltClosure extends AroundClosure {
public VideoPager13ItemBeanAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Every slot is a reference cast, so a null holder or bean is forwarded as null rather than
    // rejected.
    VideoPagerFragment$13.itemBeanAltAroundBody((VideoPagerFragment$13) state[0], (BaseRecyclerViewHolder) state[1], (ListItemBean) state[2], (JoinPoint) state[3]);
    return null;}
}
