/*
 * Groups the public account operations, which take an account string, a head image, a nickname or
 * a profile bean and return nothing.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

public class AccountManager {
    public void login(String account) {
    }

    public void logout() {
    }

    public void updateHeadImg(String headImg) {
    }

    public void updateNickname(String nickname) {
    }

    public void updateProfile(BeanProfile beanProfile) {
    }
}
