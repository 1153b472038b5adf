/*
 * Around-closure that unpacks a binder, a BaseViewHolder2, a boxed position and the JoinPoint from
 * state and calls ShortVideoListItemBinder.bindViewHolder, returning null since the call yields
 * nothing.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortVideoListInnerAVoidClosure extends AroundClosure {

    public ShortVideoListInnerAVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseViewHolder2 holder = (BaseViewHolder2) state[1];
        // The position is stored boxed at state[2] and is unboxed before the call; moving it to
        // another index would break the cast.
        int position = Conversions.intValue(state[2]);
        ShortVideoListFragment.ShortVideoListItemBinder.bindViewHolder((ShortVideoListFragment.ShortVideoListItemBinder) state[0], holder, position, (JoinPoint) state[3]);
        return null;
    }
}
