/*
 * Lets an around advice proceed into restoreBundleAroundBody with the fragment, an Android Bundle
 * and the JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentRestoreBundleClosure extends AroundClosure {
    public ShortListFragmentRestoreBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are cast in order 0 to 2; the body is void, so run returns null.
        ShortVideoListFragment.restoreBundleAroundBody((ShortVideoListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
