/*
 * Lets an around advice proceed into the static ShortVideoListFragment$5.firstActionAroundBody
 * call on the captured $5 instance.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentFirstActionClosure extends AroundClosure {
    public ShortListFragmentFirstActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 holds that instance and slot 1 the JoinPoint; run returns null because the body
        // is void.
        ShortVideoListFragment$5.firstActionAroundBody((ShortVideoListFragment$5) state[0], (JoinPoint) state[1]);
        return null;
    }
}
