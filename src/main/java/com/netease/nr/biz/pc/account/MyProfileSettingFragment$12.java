package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;
import org.aspectj.lang.JoinPoint;

/**
 * The ProfileTask callback under the name that the closures of one part use: MyProfileSettingFragment.ProfileUpdateCallback, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$12 extends MyProfileSettingFragment.ProfileUpdateCallback {
    public MyProfileSettingFragment$12(MyProfileSettingFragment fragment) {
        super(fragment);
    }

    static final void aroundBody0(MyProfileSettingFragment$12 self, BeanProfile profile, JoinPoint joinPoint) {
        onProfile(self, profile, joinPoint);
    }
}
