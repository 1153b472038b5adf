package com.netease.nr.biz.tie.comment.guide;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * The comment tags (post tags) of the signed-in reader, which a comment of his own that is only
 * shown locally so far wears like the server's ones.
 */
public final class GuideCommentHelper {

    private GuideCommentHelper() {
    }

    /**
     * The tag keys of the reader's profile; none without an account. With onlyActive, only the
     * tags whose time span holds now (start and end in milliseconds, both exclusive), as the
     * comment list shows them.
     */
    public static List<String> getTagKeys(Context context, String accountId, boolean onlyActive) {
        List<String> keys = new ArrayList<String>();
        if (TextUtils.isEmpty(accountId)) {
            return keys;
        }
        BeanProfile profile = PCMainModel.getPersonalInfo();
        if (profile == null || profile.getPostTags() == null) {
            return keys;
        }
        long now = System.currentTimeMillis();
        for (BeanProfile.PostTagsBean tag : profile.getPostTags()) {
            if (tag == null || TextUtils.isEmpty(tag.getTagKey())) {
                continue;
            }
            if (onlyActive && !isActive(tag, now)) {
                continue;
            }
            keys.add(tag.getTagKey());
        }
        return keys;
    }

    private static boolean isActive(BeanProfile.PostTagsBean tag, long now) {
        try {
            return now > Long.parseLong(tag.getStartTime()) && now < Long.parseLong(tag.getEndTime());
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
