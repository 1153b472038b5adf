/*
 * Lets an around advice proceed into ShortVideoListFragment.onHolderBoundAroundBody with the
 * fragment, a BaseViewHolder and the JoinPoint captured at construction.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentAItemClosure extends AroundClosure {
    public ShortListFragmentAItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The three slots are read in a fixed order, and the body returns nothing, so run yields
        // null.
        ShortVideoListFragment.onHolderBoundAroundBody((ShortVideoListFragment) state[0], (BaseViewHolder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
