/*
 * AspectJ around-closure whose run forwards the captured listener, ActionMenuItemBean and
 * JoinPoint to ActionMenuClickListener.onMenuItemClickAdvice.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment3ActionClosure extends AroundClosure {
    public Fragment3ActionClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The values come from the state array in that fixed order, not from args, and run always
        // returns null.
        ViperVideoListFragment.ActionMenuClickListener.onMenuItemClickAdvice((ViperVideoListFragment.ActionMenuClickListener) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
