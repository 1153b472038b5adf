package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;

/**
 * The nick name editor's buttons under the name that the closures of one part use: MyProfileSettingFragment.DialogCallback, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$2 extends MyProfileSettingFragment.DialogCallback {
    public MyProfileSettingFragment$2(MyProfileSettingFragment fragment) {
        super(fragment);
    }

    static final boolean aroundBody0(MyProfileSettingFragment$2 self, SimpleDialog dialog, JoinPoint joinPoint) {
        return onDialogA(self, dialog, joinPoint);
    }

    static final boolean aroundBody2(MyProfileSettingFragment$2 self, SimpleDialog dialog, JoinPoint joinPoint) {
        return onDialogB(self, dialog, joinPoint);
    }

    static final boolean aroundBody4(MyProfileSettingFragment$2 self, SimpleDialog dialog, JoinPoint joinPoint) {
        return onDialogC(self, dialog, joinPoint);
    }

    static final boolean aroundBody6(MyProfileSettingFragment$2 self, SimpleDialog dialog, JoinPoint joinPoint) {
        return onDialogD(self, dialog, joinPoint);
    }
}
