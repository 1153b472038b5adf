/*
 * Lets an around advice proceed into bindViewAroundBody with the fragment, a ListPresenterView and
 * the JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.base.viper.view.ListPresenterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentViperClosure extends AroundClosure {
    public ShortListFragmentViperClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are cast in order 0 to 2; the body is void, so run returns null.
        ShortVideoListFragment.bindViewAroundBody((ShortVideoListFragment) state[0], (ListPresenterView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
