package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;
import org.aspectj.lang.JoinPoint;

/**
 * The profile load callback under the name that the closures of one part use: MyProfileSettingFragment.ProfileCallback, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$1 extends MyProfileSettingFragment.ProfileCallback {
    public MyProfileSettingFragment$1(MyProfileSettingFragment fragment) {
        super(fragment);
    }

    static final void aroundBody0(MyProfileSettingFragment$1 self, BeanProfile profile, JoinPoint joinPoint) {
        onProfileInput(self, profile, joinPoint);
    }

    static final void aroundBody2(MyProfileSettingFragment$1 self, String message, JoinPoint joinPoint) {
        onFirstStringInput(self, message, joinPoint);
    }

    static final void aroundBody4(MyProfileSettingFragment$1 self, String phone, JoinPoint joinPoint) {
        onSecondStringInput(self, phone, joinPoint);
    }
}
