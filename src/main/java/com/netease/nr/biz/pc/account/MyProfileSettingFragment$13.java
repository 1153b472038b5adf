package com.netease.nr.biz.pc.account;

import android.content.Context;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;
import org.aspectj.lang.JoinPoint;

/**
 * The nick name change answer's processor under the name that the closures of one part use: MyProfileSettingFragment.ChangeResultParser, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$13 extends MyProfileSettingFragment.ChangeResultParser {
    public MyProfileSettingFragment$13(Context context, String key, String value) {
        super(context, key, value);
    }

    static final ProfileChangeResultBean aroundBody0(MyProfileSettingFragment$13 self, ProfileChangeResultBean data, JoinPoint joinPoint) {
        return onResultA(self, data, joinPoint);
    }

    static final ProfileChangeResultBean aroundBody2(MyProfileSettingFragment$13 self, ProfileChangeResultBean data, JoinPoint joinPoint) {
        return onResultB(self, data, joinPoint);
    }

    static final ProfileChangeResultBean aroundBody4(MyProfileSettingFragment$13 self, ProfileChangeResultBean data, JoinPoint joinPoint) {
        return onResultC(self, data, joinPoint);
    }
}
