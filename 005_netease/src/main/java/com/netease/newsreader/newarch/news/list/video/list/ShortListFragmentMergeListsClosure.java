/*
 * Lets an around advice proceed into mergeListsAroundBody with a fragment, two raw Lists and the
 * JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentMergeListsClosure extends AroundClosure {
    public ShortListFragmentMergeListsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The two Lists in slots 1 and 2 are passed in that order; run returns null because the
        // body is void.
        ShortVideoListFragment.mergeListsAroundBody((ShortVideoListFragment) state[0], (List) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
