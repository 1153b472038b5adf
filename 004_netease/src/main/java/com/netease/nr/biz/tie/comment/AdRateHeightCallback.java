/*
 * Reports the hot ad as shown when the rated-height view calls back, reading the owner's current
 * hot ad at that moment, then returns false.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.ad.AdRateHeightView.AdRateHeightListener;

class AdRateHeightCallback implements AdRateHeightListener {
    final MergeCommentAdapter owner;
    AdRateHeightCallback(MergeCommentAdapter owner) {
        this.owner=owner;
    }

    @Override
    public boolean onRateHeightShow() {
        AdHelper.onAdShow(owner.hotAdInfo);
        return false;
    }
}
