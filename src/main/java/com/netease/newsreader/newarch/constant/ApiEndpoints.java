package com.netease.newsreader.newarch.constant;

/**
 * Interface addresses of the news service, built on its setting {@link NewarchConstants#BASE_URL}.
 * Each video address has an _ALT form that the video screens ask while the server config turns on
 * the video security link. Formats take their values in the order the callers pass them.
 */
public final class ApiEndpoints {

    public static final String BASE_URL = NewarchConstants.BASE_URL;

    private static final String VIDEO_URL = BASE_URL + "video/";

    private static final String VIDEO_SECURE_URL = BASE_URL + "video/secure/";

    /** A video's details with its recommendations; takes the video id. */
    public static final String VIDEO_DETAIL_URL = VIDEO_URL + "detail/%s.html";

    public static final String VIDEO_DETAIL_URL_ALT = VIDEO_SECURE_URL + "detail/%s.html";

    public static final String VIDEO_SPECIAL_URL = VIDEO_URL + "special";

    public static final String VIDEO_SPECIAL_URL_ALT = VIDEO_SECURE_URL + "special";

    public static final String VIDEO_LIST_URL = VIDEO_URL + "list";

    public static final String VIDEO_LIST_URL_ALT = VIDEO_SECURE_URL + "list";

    public static final String SEGMENT_LIST_URL = VIDEO_URL + "segment/list";

    public static final String SEGMENT_LIST_URL_ALT = VIDEO_SECURE_URL + "segment/list";

    public static final String SUBS_FEED_LIST_URL = VIDEO_URL + "subscribe/feed";

    public static final String SUBS_FEED_LIST_URL_ALT = VIDEO_SECURE_URL + "subscribe/feed";

    public static final String PERSONAL_HEADLINE_LIST_URL = VIDEO_URL + "headline/personal";

    public static final String PERSONAL_HEADLINE_LIST_URL_ALT = VIDEO_SECURE_URL + "headline/personal";

    public static final String VIDEO_TAG_PAGE_URL = VIDEO_URL + "tag";

    public static final String VIDEO_TAG_PAGE_URL_ALT = VIDEO_SECURE_URL + "tag";

    public static final String VIDEO_SUB_RANK_LIST_URL = VIDEO_URL + "rank/sub";

    public static final String VIDEO_SUB_RANK_LIST_URL_ALT = VIDEO_SECURE_URL + "rank/sub";

    public static final String VIDEO_ALBUM_PAGE_URL = VIDEO_URL + "album";

    public static final String VIDEO_ALBUM_PAGE_URL_ALT = VIDEO_SECURE_URL + "album";

    /** An expert's home page in the ask section; takes the expert id. */
    public static final String EXPERT_HOME_URL = BASE_URL + "ask/expert/%s";

    /** The live programmes of the mint (small live) channel. */
    public static final String LIVE_MINT_LIST_URL = BASE_URL + "live/mint/list";

    /** The live shows that the entertainment column's header offers (a MintLiveEntranceListBean). */
    public static final String LIVE_MINT_ENTRANCE_URL = BASE_URL + "live/mint/entrance";

    /** The live channel's categories. */
    public static final String LIVE_CLASSIFY_URL = BASE_URL + "live/categories";

    /** The live programmes of one category. */
    public static final String LIVE_CLASSIFY_LIST_URL = BASE_URL + "live/classify/list";

    /** The paid live programmes that the signed-in user bought. */
    public static final String LIVE_MY_PAID_LIST_URL = BASE_URL + "live/purchase/mine/list";

    /** The live programmes of the acme channel (rooms that play as they scroll into view). */
    public static final String LIVE_ACME_LIST_URL = BASE_URL + "live/acme/list";

    /** The market quotes that head the finance list. */
    public static final String FINANCE_QUOTES_URL = BASE_URL + "finance/quotes";

    /** The live programmes to come (previews). */
    public static final String LIVE_PREVIEW_LIST_URL = BASE_URL + "live/preview/list";

    /** The hot live programmes (the live channel's first list). */
    public static final String LIVE_HOT_LIST_URL = BASE_URL + "live/hot/list";

    /** The live channel's selected (excellent) programmes. */
    public static final String EXCELLENT_LIST_URL = BASE_URL + "live/excellent/list";

    /** The sports channel's notice page. */
    public static final String SPORTS_NOTICE_URL = BASE_URL + "sports/notice";

    private ApiEndpoints() {
    }
}
