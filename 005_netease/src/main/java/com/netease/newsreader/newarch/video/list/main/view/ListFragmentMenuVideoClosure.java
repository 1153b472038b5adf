/*
 * AspectJ around-closure whose run passes the captured fragment, List, MenuFragment.MenuCallback,
 * BeanVideo and JoinPoint to ViperVideoListFragment.showMenuAdvice, returning null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentMenuVideoClosure extends AroundClosure {
    public ListFragmentMenuVideoClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each of the five slots is cast to its parameter type, and a mismatched slot throws
        // ClassCastException.
        ViperVideoListFragment.showMenuAdvice((ViperVideoListFragment) state[0], (List) state[1], (MenuFragment.MenuCallback) state[2], (BeanVideo) state[3], (JoinPoint) state[4]);
        return null;
    }
}
