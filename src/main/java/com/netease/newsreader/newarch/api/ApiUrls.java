package com.netease.newsreader.newarch.api;

import com.netease.newsreader.newarch.constant.NewarchConstants;

/**
 * The news service's addresses under the names that the account, gift, share and publish screens
 * use; the addresses themselves are set in {@link NewarchConstants}.
 */
public final class ApiUrls {

    public static final String BASE_URL = NewarchConstants.BASE_URL;

    /** The account help page that the login screen opens. */
    public static final String ACCOUNT_LOGIN_URL = NewarchConstants.LOGIN_PAGE_URL;

    public static final String SIGN_URL = NewarchConstants.SIGN_URL;

    public static final String PUBLISH_URL = NewarchConstants.PUBLISH_URL;

    /** The page that the subscription home screen's menu action opens. */
    public static final String SUBS_ACTION_URL = NewarchConstants.SUBS_HOME_MENU_TARGET;

    public static final String WALLET_ACCOUNT = NewarchConstants.WALLET_ACCOUNT_URL;

    public static final String SHARE_HONGBAO_HELP_URL = NewarchConstants.SHARE_RED_PACKET_HELP_URL;

    public static final String FLYME_REDIRECT_URL = NewarchConstants.FLYME_REDIRECT_URI;

    public static final String XIAOMI_REDIRECT_URL = NewarchConstants.XIAOMI_REDIRECT_URL;

    public static final String NEW_USER_GIFT_OPEN_PACKET = NewarchConstants.URL_NEW_USER_GIFT_OPEN_PACKET;

    public static final String NEW_USER_GIFT_CHECK_QUALIFY = NewarchConstants.URL_NEW_USER_GIFT_CHECK_QUALIFY;

    public static final String NEW_USER_GIFT_DROP_QUALIFY = NewarchConstants.URL_NEW_USER_GIFT_DROP_QUALIFY;

    public static final String NEW_USER_GIFT_INTRODUCTION = NewarchConstants.URL_NEW_USER_GIFT_INTRODUCTION;

    public static final String FINANCE_SEARCH_URL = NewarchConstants.FINANCE_SEARCH_URL;

    private ApiUrls() {
    }
}
