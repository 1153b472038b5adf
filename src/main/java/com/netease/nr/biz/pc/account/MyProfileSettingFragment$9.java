/*
 * The four static forms pair up. The first and third reach onConfirmDialogAroundBody0, which sends
 * the chosen gender row through dialogBooleanActionThreeBody. The second and fourth reach
 * onConfirmDialogAroundBody1, which changes nothing and answers false.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;

/**
 * The gender list's buttons under the name that the closures of one part use: MyProfileSettingFragment.ConfirmDialogCallback, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$9 extends MyProfileSettingFragment.ConfirmDialogCallback {
    /**
     * The parent keeps the fragment that the chosen gender is sent for.
     */
    public MyProfileSettingFragment$9(MyProfileSettingFragment fragment) {
        super(fragment);
    }

    /**
     * A dialog that is not a SimpleDialog, null included, makes every form answer false.
     */
    static final boolean aroundBody0(MyProfileSettingFragment$9 self, SimpleDialog dialog, JoinPoint joinPoint) {
        return onConfirmDialogAroundBody0(self, dialog, joinPoint);
    }

    static final boolean aroundBody2(MyProfileSettingFragment$9 self, SimpleDialog dialog, JoinPoint joinPoint) {
        return onConfirmDialogAroundBody1(self, dialog, joinPoint);
    }

    static final boolean aroundBody4(MyProfileSettingFragment$9 self, SimpleDialog dialog, JoinPoint joinPoint) {
        return onConfirmDialogAroundBody2(self, dialog, joinPoint);
    }

    static final boolean aroundBody6(MyProfileSettingFragment$9 self, SimpleDialog dialog, JoinPoint joinPoint) {
        return onConfirmDialogAroundBody3(self, dialog, joinPoint);
    }
}
