package com.netease.nr.biz.reward;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-closure that passes the stored fragment, ThemeManager, View and join point to
 * RewardSelectFragment.applyThemeBody, and returns null because that call returns nothing.
 */
public class RewardSelectItemClosure extends AroundClosure {
    public RewardSelectItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        RewardSelectFragment.applyThemeBody((RewardSelectFragment) state[0], (ThemeManager) state[1], (View) state[2], (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
