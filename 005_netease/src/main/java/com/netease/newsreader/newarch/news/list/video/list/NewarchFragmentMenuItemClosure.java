/*
 * Wraps a NewarchVideoListFragment$4 instance, an ActionMenuItemBean and a JoinPoint so an around
 * advice can proceed into the static handleMenuClick call.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchFragmentMenuItemClosure extends AroundClosure {
    public NewarchFragmentMenuItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The three slots are cast in this fixed order, so the constructor's array must match it;
        // null is returned because nothing comes back.
        NewarchVideoListFragment$4.handleMenuClick((NewarchVideoListFragment$4) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
