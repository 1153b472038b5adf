/*
 * Lets around advice proceed into FollowTabFragment.onApplyTheme with the captured helper and
 * View, and returns null because the call is void.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentThemeViewClosureB extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentThemeViewClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0]).onApplyTheme((com.netease.util.theme.ThemeSettingsHelper) state[1], (android.view.View) state[2]);
        return null;
    }
}
