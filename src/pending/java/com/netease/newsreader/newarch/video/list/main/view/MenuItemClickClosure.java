/*
 * Resumes a menu item click: run reads the listener, the clicked ActionMenuItemBean and the join
 * point from three slots and forwards them to onMenuItemClickAdvice.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViperVideoListFragment$3.onMenuItemClickAdvice, the body of onMenuItemClick, with the
 * state that onMenuItemClick packs.
 */
public class MenuItemClickClosure extends AroundClosure {

    public MenuItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null, so no result of the click reaches run's caller.
        ViperVideoListFragment$3.onMenuItemClickAdvice((ViperVideoListFragment$3) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
