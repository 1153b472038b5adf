/*
 * Carries the outer step of a menu item click: onMenuItemClick packs listener, item and join point
 * into state, and run passes them to dispatchMenuItemAdvice.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment$2.dispatchMenuItemAdvice, the body of onMenuItemClick, with the state that onMenuItemClick packs.
 */
public class MenuItemClickOuterClosure extends AroundClosure {

    public MenuItemClickOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order must match the packing, with slot 0 the listener, 1 the item and 2 the
        // join point; a mismatch fails at a cast.
        PicShowFragment$2.dispatchMenuItemAdvice((PicShowFragment$2) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
