/*
 * Proceeding calls onApplyTheme on the FollowTabFragment in state[0], passing the
 * ThemeSettingsHelper and View stored in slots 1 and 2.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentThemeViewClosure extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentThemeViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0]).onApplyTheme((com.netease.util.theme.ThemeSettingsHelper) state[1], (android.view.View) state[2]);
        return null;
    }
}
