package com.netease.nr.biz.sns.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * The name the share schema gives the share model ({@link SnsShareModel}, kept in SnsModel.java):
 * its calls are handed on to the model's own members.
 */
public class SnsModel {

    /**
     * A share success callback under the schema's name; it is a {@link SnsShareModel.SharedSuccessCallback},
     * so the model notifies it with the others.
     */
    public interface SnsSharedSuccessCallback extends SnsShareModel.SharedSuccessCallback {

        void onSnsSharedSuccess();

        @Override
        default void onSharedSuccess() {
            onSnsSharedSuccess();
        }
    }

    public static void addSharedSuccessCallback(SnsSharedSuccessCallback callback) {
        SnsShareModel.registerSnsSharedSuccessCallback(callback);
    }

    public static void removeSharedSuccessCallback(SnsSharedSuccessCallback callback) {
        SnsShareModel.unRegisterSnsSharedSuccessCallback(callback);
    }

    /** The share arguments of one type, as {@link SnsShareModel#createShareArgs} builds them. */
    public static Bundle buildShareBundle(Context context, String type, String shareStr, String shareImg, String shareUrl,
            String shareThumbUrl, String shareTitle) {
        return SnsShareModel.createShareArgs(context, type, shareStr, shareImg, shareUrl, shareThumbUrl, shareTitle);
    }

    /** A share from activity is done: the model's share callbacks are told. */
    public static void handleShareDone(Activity activity) {
        SnsShareModel.onSnsShared(activity);
    }
}
