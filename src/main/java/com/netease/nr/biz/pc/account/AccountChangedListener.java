package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

/**
 * Hears the changes of the logged-in account that AccountModel makes: a login, a profile, nick
 * name, bound phone or head image that changed, and a logout.
 */
public interface AccountChangedListener {

    void onAccountChanged(String account);

    void onProfileUpdated(BeanProfile info);

    void onNicknameChanged(String nickname);

    void onBindMobilePhoneChanged(String phoneNum);

    void onHeadImgChanged(String headImg);

    void onLogout();
}
