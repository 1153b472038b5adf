package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;
import org.aspectj.lang.JoinPoint;

/**
 * The head image change callback under the name that the closures of one part use: MyProfileSettingFragment.ProfileChangeCallback, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$14 extends MyProfileSettingFragment.ProfileChangeCallback {
    public MyProfileSettingFragment$14(MyProfileSettingFragment fragment, String key, String value) {
        super(fragment, key, value);
    }

    static final void aroundBody0(MyProfileSettingFragment$14 self, int requestId, ProfileChangeResultBean result, JoinPoint joinPoint) {
        onProfileChangedAroundBody0(self, requestId, result, joinPoint);
    }

    static final Object aroundBody2(MyProfileSettingFragment$14 self, int requestId, ProfileChangeResultBean result, JoinPoint joinPoint) {
        return onProfileChangedAroundBody1(self, requestId, result, joinPoint);
    }

    static final void onInfoAroundBody(MyProfileSettingFragment$14 self, int requestId, ProfileChangeResultBean result, JoinPoint joinPoint) {
        onProfileChangedAroundBody0(self, requestId, result, joinPoint);
    }
}
