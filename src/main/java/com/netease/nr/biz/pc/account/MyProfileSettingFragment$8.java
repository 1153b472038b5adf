package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;
import org.aspectj.lang.JoinPoint;

/**
 * The birthday change answer's listener under the name that the closures of one part use: MyProfileSettingFragment.SettingResultListener, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$8 extends MyProfileSettingFragment.SettingResultListener {
    public MyProfileSettingFragment$8(MyProfileSettingFragment fragment, String key, String value) {
        super(fragment, key, value);
    }

    static final void aroundBody0(MyProfileSettingFragment$8 self, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
        onIntResultA(self, requestId, response, joinPoint);
    }

    static final void aroundBody2(MyProfileSettingFragment$8 self, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
        onIntResultB(self, requestId, response, joinPoint);
    }

    static final void aroundBody4(MyProfileSettingFragment$8 self, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
        onIntResultC(self, requestId, response, joinPoint);
    }
}
