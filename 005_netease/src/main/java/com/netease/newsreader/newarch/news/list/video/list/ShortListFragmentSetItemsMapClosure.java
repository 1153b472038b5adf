/*
 * Lets an around advice proceed into ShortVideoListFragment$2.setItemsWithMapAroundBody with a raw
 * List, a raw Map and the JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentSetItemsMapClosure extends AroundClosure {
    public ShortListFragmentSetItemsMapClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must be the List and slot 2 the Map; run returns null because the body is void.
        ShortVideoListFragment$2.setItemsWithMapAroundBody((ShortVideoListFragment$2) state[0], (List) state[1], (Map) state[2], (JoinPoint) state[3]);
        return null;
    }
}
