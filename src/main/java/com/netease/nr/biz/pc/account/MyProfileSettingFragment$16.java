package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;

/**
 * The nick name editor's buttons under the name that the closures of one part use: MyProfileSettingFragment.DialogCallback, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$16 extends MyProfileSettingFragment.DialogCallback {
    public MyProfileSettingFragment$16(MyProfileSettingFragment fragment) {
        super(fragment);
    }

    static final boolean onTopBtnAroundBody(MyProfileSettingFragment$16 self, SimpleDialog dialog, JoinPoint joinPoint) {
        return onDialogA(self, dialog, joinPoint);
    }

    static final boolean onBottomBtnAroundBody(MyProfileSettingFragment$16 self, SimpleDialog dialog, JoinPoint joinPoint) {
        return onDialogB(self, dialog, joinPoint);
    }

    static final boolean onAvatarBtnAroundBody(MyProfileSettingFragment$16 self, SimpleDialog dialog, JoinPoint joinPoint) {
        return onDialogC(self, dialog, joinPoint);
    }

    static final boolean onNeutralAroundBody(MyProfileSettingFragment$16 self, SimpleDialog dialog, JoinPoint joinPoint) {
        return onDialogD(self, dialog, joinPoint);
    }
}
