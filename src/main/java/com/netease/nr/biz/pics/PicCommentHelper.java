package com.netease.nr.biz.pics;

import android.os.Bundle;

/**
 * The comment parameters of a picture set's reply bar.
 */
final class PicCommentHelper {

    private PicCommentHelper() {
    }

    /** The parameters of the comments on the doc: its id under "docid". */
    static Bundle createParams(String docId) {
        Bundle params = new Bundle();
        params.putString("docid", docId);
        return params;
    }
}
