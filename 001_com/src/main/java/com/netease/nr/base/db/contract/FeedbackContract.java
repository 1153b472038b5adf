/*
 * Holds the provider URI for feedbacks, plus BaseColumns' _ID and _COUNT names.
 */
package com.netease.nr.base.db.contract;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Feedback Table
 */
@Deprecated
public class FeedbackContract implements BaseColumns {
	public static final Uri CONTENT_URI = Uri.parse("content://com.netease.newsreader/feedbacks"); // 反馈 URI

}
