/*
 * Wraps ReadUnionProfileFragment.onCustomMenuItemClick as an around closure, with the same state
 * layout as ProfileMenuItemAdvice.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileMenuItemBAdvice extends AroundClosure {
    public ProfileMenuItemBAdvice(Object[] args) {
        super(args);
    }

    /**
     * Slots 0 to 2 hold the fragment, the ActionMenuItemBean and the join point.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.onCustomMenuItemClick((ReadUnionProfileFragment) this.state[0], (ActionMenuItemBean) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
