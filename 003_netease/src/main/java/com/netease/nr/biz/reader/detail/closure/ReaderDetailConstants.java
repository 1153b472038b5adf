/*
 * Shared settings for the rich comment view. buildSpannable4Nickname reads ellipsis,
 * replySeparator and replyPrefix, which are mutable statics, so reassigning one affects every
 * later call. Values that need resources or density are computed once, at class load.
 */
package com.netease.nr.biz.reader.detail.closure;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.activity.config.ActivityConfig;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.util.display.DensityUtils;

/**
 * 丰富版跟帖常量类定义
 *
 */
public class ReaderDetailConstants {

    public static final String themeKey = ActivityConfig.isDebug() ? "YOUR_TEST_APP_KEY" : "YOUR_APP_KEY";

    public static final int nicknameWidth = (int) DensityUtils.dp2px(35.0F);

    public static int maxLines = 2;

    /**
     * 截断后拼接的省略号
     */
    public static CharSequence ellipsis = "...";

    /**
     * 昵称和内容之间的分割符(最后一个昵称)
     */
    public static CharSequence replySeparator = " : ";

    /**
     * 回复标识
     */
    public static CharSequence replyPrefix = BaseApplication.getInstance().getString(R.string.biz_reader_detail_fragment_reply_prefix);

}
