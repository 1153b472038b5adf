/*
 * Replays a captured fragment, MilkVideoItemHolder2, int, long and JoinPoint into
 * handleItemLongAroundBody when the around advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentItemLongHandler extends AroundClosure {
    public FragmentItemLongHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[2] is unboxed as an int and state[3] as a long, so these two slots must keep this
        // order.
        NewarchVideoListFragment.handleItemLongAroundBody((NewarchVideoListFragment) state[0], (MilkVideoItemHolder2) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), org.aspectj.runtime.internal.Conversions.longValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
