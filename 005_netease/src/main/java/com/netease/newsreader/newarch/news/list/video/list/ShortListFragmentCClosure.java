/*
 * Lets an around advice proceed into ShortVideoListFragment.updateListAroundBody with the
 * fragment, a raw List and the JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentCClosure extends AroundClosure {
    public ShortListFragmentCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body returns nothing, so run yields null after the call.
        ShortVideoListFragment.updateListAroundBody((ShortVideoListFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
