/*
 * Lets an around advice proceed into ShortVideoListFragment.onItemClickAroundBody with the
 * fragment, a BaseViewHolder, a BeanVideo and the JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentBeanVideoClosure extends AroundClosure {
    public ShortListFragmentBeanVideoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The four slots are cast in this order, so the array given to the constructor must list
        // them the same way; null is returned because the body is void.
        ShortVideoListFragment.onItemClickAroundBody((ShortVideoListFragment) state[0], (BaseViewHolder) state[1], (BeanVideo) state[2], (JoinPoint) state[3]);
        return null;
    }
}
