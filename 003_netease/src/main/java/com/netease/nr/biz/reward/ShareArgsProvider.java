/*
 * A share-picker builder whose only override sends each request for share arguments back to the
 * owning RewardFragment, so that fragment's buildSnsArgs supplies each platform's text and links.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.util.fragment.DialogFragment;

class ShareArgsProvider extends SnsSelectFragment.Builder {

    final RewardFragment fragment;

    ShareArgsProvider(RewardFragment rewardFragment) {
        super();
        this.fragment = rewardFragment;
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        return fragment.buildSnsArgs(f, type);
    }

}
