package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import java.util.HashMap;
import java.util.Map;

/**
 * The account changes as a live room hears them: the account (login or logout), the profile and
 * the user's info. It is an {@link AccountChangedListener}, so AccountHelper.register takes it; the
 * account model's events reach the methods below.
 */
public interface AccountChangeListener extends AccountChangedListener {

    void onAccountChanged();

    void onProfileUpdated(Map<String, Object> profile);

    void onLoginSuccess(String userId);

    void onLoginFailed(String userId);

    void onUserInfoChanged(String userId);

    @Override
    default void onAccountChanged(String account) {
        if (account == null || account.length() == 0) {
            onAccountChanged();
        } else {
            onLoginSuccess(account);
        }
    }

    /** The profile's fields that a room shows: the nick name and the head image. */
    @Override
    default void onProfileUpdated(BeanProfile info) {
        Map<String, Object> profile = new HashMap<String, Object>();
        if (info != null) {
            profile.put("nick", info.getNick());
            profile.put("head", info.getHead());
        }
        onProfileUpdated(profile);
    }

    @Override
    default void onNicknameChanged(String nickname) {
        onUserInfoChanged(nickname);
    }

    @Override
    default void onBindMobilePhoneChanged(String phoneNum) {
        onUserInfoChanged(phoneNum);
    }

    @Override
    default void onHeadImgChanged(String headImg) {
        onUserInfoChanged(headImg);
    }

    @Override
    default void onLogout() {
        onAccountChanged();
    }
}
