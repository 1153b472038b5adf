package com.netease.nr.biz.pc.account;

import android.content.Context;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;
import org.aspectj.lang.JoinPoint;

/**
 * The gender change answer's processor under the name that the closures of one part use: MyProfileSettingFragment.ProfileResultParser, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$4 extends MyProfileSettingFragment.ProfileResultParser {
    public MyProfileSettingFragment$4(Context context, String key, String value) {
        super(context, key, value);
    }

    static final ProfileChangeResultBean aroundBody0(MyProfileSettingFragment$4 self, ProfileChangeResultBean data, JoinPoint joinPoint) {
        return onResultA(self, data, joinPoint);
    }

    static final ProfileChangeResultBean aroundBody2(MyProfileSettingFragment$4 self, ProfileChangeResultBean data, JoinPoint joinPoint) {
        return onResultB(self, data, joinPoint);
    }

    static final ProfileChangeResultBean aroundBody4(MyProfileSettingFragment$4 self, ProfileChangeResultBean data, JoinPoint joinPoint) {
        return onResultC(self, data, joinPoint);
    }
}
