package com.netease.newsreader.newarch.constant;

/**
 * Addresses of the news service's pages and interfaces that the screens open or ask. The service
 * is not part of this app: its address is a setting (system property {@code newsreader.base.url},
 * the account service's {@code newsreader.account.url}); without it the service on this machine
 * is asked. Formats take their values in the order the callers pass them.
 */
public final class NewarchConstants {

    public static final String BASE_URL = System.getProperty("newsreader.base.url", "http://localhost:8080/");

    public static final String ACCOUNT_BASE_URL = System.getProperty("newsreader.account.url", BASE_URL + "account/");

    /** An article's touch page; takes the doc id. */
    public static final String TOUCH_DOC_URL = BASE_URL + "touch/doc/%s.html";

    /** A book's page; takes the book id. */
    public static final String BOOK_URL = BASE_URL + "book/%s";

    /** The font prize page; takes the user id and the font name. */
    public static final String FONT_PRIZE_URL = BASE_URL + "font/prize?userid=%s&font=%s";

    /** The star rank list; takes where it is opened from. */
    public static final String URL_STAR_RANK_LIST = BASE_URL + "rank/star?from=%s";

    /** The user's own rank; the caller adds the user name. */
    public static final String URL_MY_RANK = BASE_URL + "rank/mine";

    public static final String URL_GOLD_MALL = BASE_URL + "mall/gold";

    public static final String SIGN_URL = BASE_URL + "sign";

    public static final String REWARD_URL = BASE_URL + "reward/help";

    public static final String DANMU_URL = BASE_URL + "danmu/help";

    public static final String SHARE_RED_PACKET_HELP_URL = BASE_URL + "share/redpacket/help";

    /** The search page shown when the search answer names none. */
    public static final String DEFAULT_SEARCH_URL = BASE_URL + "search/result";

    public static final String FINANCE_SEARCH_URL = BASE_URL + "finance/search";

    public static final String PUBLISH_URL = BASE_URL + "publish/add";

    /** Saved news of an account; takes the encrypted account, the offset and the page size. */
    public static final String FAVORITE_NEWS_LIST_URL = BASE_URL + "favorite/news?account=%s&start=%s&size=%s";

    /** Saved items of the second list; takes the encrypted account, the offset and the page size. */
    public static final String FAVORITE_SECONDARY_LIST_URL = BASE_URL + "favorite/other?account=%s&start=%s&size=%s";

    public static final String WALLET_ACCOUNT_URL = BASE_URL + "wallet/account";

    public static final String CREATE_ORDER_URL = BASE_URL + "wallet/order/create";

    public static final String URL_NEW_USER_GIFT_OPEN_PACKET = BASE_URL + "gift/newuser/open";

    public static final String URL_NEW_USER_GIFT_CHECK_QUALIFY = BASE_URL + "gift/newuser/qualify";

    public static final String URL_NEW_USER_GIFT_DROP_QUALIFY = BASE_URL + "gift/newuser/drop";

    public static final String URL_NEW_USER_GIFT_INTRODUCTION = BASE_URL + "gift/newuser/introduction";

    public static final String LOGIN_PAGE_URL = ACCOUNT_BASE_URL + "login";

    public static final String REGISTER_URL = ACCOUNT_BASE_URL + "register";

    public static final String FORGET_PASSWORD_URL = ACCOUNT_BASE_URL + "password/forget";

    /** Where the Flyme sign-in hands back. */
    public static final String FLYME_REDIRECT_URI = ACCOUNT_BASE_URL + "oauth/flyme";

    /** Where the Xiaomi sign-in hands back. */
    public static final String XIAOMI_REDIRECT_URL = ACCOUNT_BASE_URL + "oauth/xiaomi";

    /** The page the subscription home's menu opens. */
    public static final String SUBS_HOME_MENU_TARGET = BASE_URL + "subscribe/menu";

    private NewarchConstants() {
    }
}
