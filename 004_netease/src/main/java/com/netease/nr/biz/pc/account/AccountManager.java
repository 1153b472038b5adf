package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

public class AccountManager {
    public void login(String str) {
    }

    public void logout() {
    }

    public void updateHeadImg(String str) {
    }

    public void updateNickname(String str) {
    }

    public void updateProfile(BeanProfile beanProfile) {
    }
}
