/*
 * Holds the provider URI for feedback_details, plus BaseColumns' _ID and _COUNT names.
 */
package com.netease.nr.base.db.contract;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Feedback details Table
 */
@Deprecated
public class FeedbackDetailsContract implements BaseColumns {
	 public static final Uri CONTENT_URI = Uri.parse("content://com.netease.newsreader/feedback_details"); // 反馈详情 URI

}
