package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;
import org.aspectj.lang.JoinPoint;

/**
 * The gender change answer's listener under the name that the closures of one part use: MyProfileSettingFragment.ProfileResultListener, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$5 extends MyProfileSettingFragment.ProfileResultListener {
    public MyProfileSettingFragment$5(MyProfileSettingFragment fragment, String key, String value) {
        super(fragment, key, value);
    }

    static final void aroundBody0(MyProfileSettingFragment$5 self, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
        onIntResultA(self, requestId, response, joinPoint);
    }

    static final void aroundBody2(MyProfileSettingFragment$5 self, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
        onIntResultB(self, requestId, response, joinPoint);
    }

    static final void aroundBody4(MyProfileSettingFragment$5 self, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
        onIntResultC(self, requestId, response, joinPoint);
    }
}
