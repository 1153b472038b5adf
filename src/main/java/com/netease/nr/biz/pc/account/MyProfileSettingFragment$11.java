package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;
import org.aspectj.lang.JoinPoint;

/**
 * The nick name change answer's parser under the name that the closures of one part use: MyProfileSettingFragment.ChangeStringParser, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$11 extends MyProfileSettingFragment.ChangeStringParser {
    public MyProfileSettingFragment$11() {
        super();
    }

    static final ProfileChangeResultBean aroundBody0(MyProfileSettingFragment$11 self, String response, JoinPoint joinPoint) {
        return onStringA(self, response, joinPoint);
    }

    static final ProfileChangeResultBean aroundBody2(MyProfileSettingFragment$11 self, String response, JoinPoint joinPoint) {
        return onStringB(self, response, joinPoint);
    }

    static final ProfileChangeResultBean aroundBody4(MyProfileSettingFragment$11 self, String response, JoinPoint joinPoint) {
        return onStringC(self, response, joinPoint);
    }
}
