package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;

/**
 * The profile load callback of MyProfileSettingFragment under the name that one part's closures
 * use: its two text forms are the error text and the bound phone number of
 * {@link MyProfileSettingFragment.ProfileCallback}.
 */
public class ProfileSettingActionListener extends MyProfileSettingFragment.ProfileCallback {
    public ProfileSettingActionListener(MyProfileSettingFragment fragment) {
        super(fragment);
    }

    static final void actionBody(ProfileSettingActionListener listener, String message, JoinPoint joinPoint) {
        onFirstStringInput(listener, message, joinPoint);
    }

    static final void altActionBody(ProfileSettingActionListener listener, String phone, JoinPoint joinPoint) {
        onSecondStringInput(listener, phone, joinPoint);
    }
}
