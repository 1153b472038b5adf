package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;
import org.aspectj.lang.JoinPoint;

/**
 * The birthday change answer's parser under the name that the closures of one part use: MyProfileSettingFragment.SettingStringParser, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$6 extends MyProfileSettingFragment.SettingStringParser {
    public MyProfileSettingFragment$6() {
        super();
    }

    static final ProfileChangeResultBean aroundBody0(MyProfileSettingFragment$6 self, String response, JoinPoint joinPoint) {
        return onStringA(self, response, joinPoint);
    }

    static final ProfileChangeResultBean aroundBody2(MyProfileSettingFragment$6 self, String response, JoinPoint joinPoint) {
        return onStringB(self, response, joinPoint);
    }

    static final ProfileChangeResultBean aroundBody4(MyProfileSettingFragment$6 self, String response, JoinPoint joinPoint) {
        return onStringC(self, response, joinPoint);
    }
}
