package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;

/**
 * The nick name text as sent under the name that the closures of one part use: MyProfileSettingFragment.TextCallback, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$17 extends MyProfileSettingFragment.TextCallback {
    public MyProfileSettingFragment$17() {
        super();
    }

    static final String onVerifyFilterCallbackAroundBody(MyProfileSettingFragment$17 self, String text, JoinPoint joinPoint) {
        return handleTextAroundBody0(self, text, joinPoint);
    }

    static final String onTopicFilterCallbackAroundBody(MyProfileSettingFragment$17 self, String text, JoinPoint joinPoint) {
        return handleTextAroundBody1(self, text, joinPoint);
    }

    static final String onTagFilterCallbackAroundBody(MyProfileSettingFragment$17 self, String text, JoinPoint joinPoint) {
        return handleTextAroundBody2(self, text, joinPoint);
    }
}
