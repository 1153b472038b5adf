package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import java.util.List;

/**
 * What the personal center's main page hands on to the screens it opens.
 */
public class PcMainNavigator {

    private PcMainNavigator() {
    }

    /** The account of the user who is logged in; null when nobody is. */
    public static String getAccount() {
        String account = com.netease.nr.biz.pc.account.AccountHelper.getAccount();
        return com.netease.nr.biz.pc.account.AccountHelper.isLogin() && account != null && account.length() > 0 ? account : null;
    }

    /** The ids of the experts that the stored profile marks on the personal center; null when none. */
    public static List<String> getSelectedExpertIds() {
        BeanProfile profile = PCMainModel.getPersonalInfo();
        return profile != null ? profile.getExpertIds() : null;
    }
}
