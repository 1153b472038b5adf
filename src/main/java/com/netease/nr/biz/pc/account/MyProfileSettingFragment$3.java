package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;
import org.aspectj.lang.JoinPoint;

/**
 * The gender change answer's parser under the name that the closures of one part use: MyProfileSettingFragment.ProfileStringParser, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$3 extends MyProfileSettingFragment.ProfileStringParser {
    public MyProfileSettingFragment$3() {
        super();
    }

    static final ProfileChangeResultBean aroundBody0(MyProfileSettingFragment$3 self, String response, JoinPoint joinPoint) {
        return onStringInputA(self, response, joinPoint);
    }

    static final ProfileChangeResultBean aroundBody2(MyProfileSettingFragment$3 self, String response, JoinPoint joinPoint) {
        return onStringInputB(self, response, joinPoint);
    }

    static final ProfileChangeResultBean aroundBody4(MyProfileSettingFragment$3 self, String response, JoinPoint joinPoint) {
        return onStringInputC(self, response, joinPoint);
    }
}
