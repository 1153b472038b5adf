/*
 * Carries the inner step of a menu item click: dispatchMenuItemAdvice packs listener, item and
 * join point, and run hands them to handleMenuItemAdvice.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment$2.handleMenuItemAdvice, the body of dispatchMenuItemAdvice, with the state that dispatchMenuItemAdvice packs.
 */
public class MenuItemClickClosure extends AroundClosure {

    public MenuItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment$2.handleMenuItemAdvice((PicShowFragment$2) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so run yields null to the advice that proceeds.
        return null;
    }
}
