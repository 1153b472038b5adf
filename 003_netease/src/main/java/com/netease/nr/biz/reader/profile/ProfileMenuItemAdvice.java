/*
 * Wraps a call to ReadUnionProfileFragment.onCustomMenuItemClick as an around closure, passing the
 * clicked ActionMenuItemBean.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileMenuItemAdvice extends AroundClosure {
    public ProfileMenuItemAdvice(Object[] args) {
        super(args);
    }

    /**
     * The fragment, menu item bean and join point come from state slots 0 to 2.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.onCustomMenuItemClick((ReadUnionProfileFragment) this.state[0], (ActionMenuItemBean) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
