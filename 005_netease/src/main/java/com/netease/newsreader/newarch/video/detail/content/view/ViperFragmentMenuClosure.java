/*
 * Defers the fragment's onMenuFragment handling so around advice can run it later with the stored
 * fragment, a MenuFragment and the JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentMenuClosure extends AroundClosure {
    public ViperFragmentMenuClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        // Slot 1 must hold the MenuFragment, separate from the detail fragment in slot 0, and
        // swapping the two breaks the casts.
        MenuFragment menuFragment = (MenuFragment) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ViperVideoDetailContentFragment.onMenuFragment(fragment, menuFragment, joinPoint);
        return null;
    }
}
