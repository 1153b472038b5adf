package com.netease.newsreader.newarch.news.list.wenba;

import android.text.TextUtils;

import com.netease.newsreader.newarch.news.list.wenba.bean.WenbaAnswerDataBean;
import com.netease.nr.base.request.core.BaseDataBean;

/**
 * Checks of the Q&A (wenba) data.
 */
public class WenbaDataUtils {

    private WenbaDataUtils() {
    }

    /** Whether the answer page data holds an answer with a comment thread. */
    public static boolean isValid(WenbaAnswerDataBean data) {
        return data != null && data.getAnswer() != null && !TextUtils.isEmpty(data.getAnswer().getCommentId());
    }

    /** Whether the server answer holds valid answer page data. */
    public static boolean isValid(BaseDataBean<WenbaAnswerDataBean> bean) {
        return bean != null && isValid(bean.getData());
    }
}
