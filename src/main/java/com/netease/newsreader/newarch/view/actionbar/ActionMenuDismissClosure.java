package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MenuDismissListener.handleDismiss, the body of onDismiss, with the state that onDismiss
 * packs.
 */
public class ActionMenuDismissClosure extends AroundClosure {

    public ActionMenuDismissClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MenuDismissListener.handleDismiss((MenuDismissListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
