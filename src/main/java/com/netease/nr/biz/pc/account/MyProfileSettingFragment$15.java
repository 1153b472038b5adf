package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;

/**
 * The nick name text filter under the name that the closures of one part use: MyProfileSettingFragment.StringCallback, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$15 extends MyProfileSettingFragment.StringCallback {
    public MyProfileSettingFragment$15() {
        super();
    }

    static final String onVerifyFilterCallbackAroundBody(MyProfileSettingFragment$15 self, String text, JoinPoint joinPoint) {
        return handleStringAroundBody0(self, text, joinPoint);
    }

    static final String onTopicFilterCallbackAroundBody(MyProfileSettingFragment$15 self, String text, JoinPoint joinPoint) {
        return handleStringAroundBody1(self, text, joinPoint);
    }

    static final String onTagFilterCallbackAroundBody(MyProfileSettingFragment$15 self, String text, JoinPoint joinPoint) {
        return handleStringAroundBody2(self, text, joinPoint);
    }
}
