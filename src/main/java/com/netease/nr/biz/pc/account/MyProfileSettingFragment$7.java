package com.netease.nr.biz.pc.account;

import android.content.Context;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;
import org.aspectj.lang.JoinPoint;

/**
 * The birthday change answer's processor under the name that the closures of one part use: MyProfileSettingFragment.SettingResultParser, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$7 extends MyProfileSettingFragment.SettingResultParser {
    public MyProfileSettingFragment$7(Context context, String key, String value) {
        super(context, key, value);
    }

    static final ProfileChangeResultBean aroundBody0(MyProfileSettingFragment$7 self, ProfileChangeResultBean data, JoinPoint joinPoint) {
        return onResultHandleA(self, data, joinPoint);
    }

    static final ProfileChangeResultBean aroundBody2(MyProfileSettingFragment$7 self, ProfileChangeResultBean data, JoinPoint joinPoint) {
        return onResultHandleB(self, data, joinPoint);
    }

    static final ProfileChangeResultBean aroundBody4(MyProfileSettingFragment$7 self, ProfileChangeResultBean data, JoinPoint joinPoint) {
        return onResultHandleC(self, data, joinPoint);
    }
}
