package com.netease.nr.biz.plugin.wocao;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;

/**
 * Picks a picture or a video for a screen: pictures (type 0 camera, 1 album) and their crop
 * through {@link WocaoSelector}, a video (type 2) from the apps that hold videos, answered with
 * request code {@link #REQUEST_VIDEO}. The results reach the screen's {@link ResultCallback}.
 */
public class ImagePicker {

    public static final int REQUEST_VIDEO = 6666;

    /** A picture or video was picked (handleResult), or a picture was cropped. */
    public interface ResultCallback {

        void handleResult(Uri uri);

        void handleResultForCrop(Uri uri);
    }

    public static void pick(Fragment fragment, int type) {
        if (type != 2) {
            WocaoSelector.performClick(fragment, type);
            return;
        }
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("video/*");
        fragment.startActivityForResult(Intent.createChooser(intent, null), REQUEST_VIDEO);
    }

    public static void handleActivityResult(Fragment fragment, int requestCode, int resultCode, Intent data,
            final ResultCallback callback) {
        if (requestCode == REQUEST_VIDEO) {
            if (resultCode == Activity.RESULT_OK && data != null && callback != null) {
                callback.handleResult(data.getData());
            }
            return;
        }
        WocaoSelector.onActivityResult(fragment, requestCode, resultCode, data,
                new WocaoSelector.WocaoSelectorCallback() {
                    @Override
                    public void onImageSelected(Uri uri) {
                        if (callback != null) {
                            callback.handleResult(uri);
                        }
                    }

                    @Override
                    public void onImageCropped(Uri uri) {
                        if (callback != null) {
                            callback.handleResultForCrop(uri);
                        }
                    }
                });
    }

    public static void startCrop(Fragment fragment, Uri uri, int width, int height) {
        WocaoSelector.startPhotoCrop(fragment, uri, width, height);
    }

    /** Crops to width x height, the saved picture no larger than maxWidth x maxHeight. */
    public static void startCrop(Fragment fragment, Uri uri, int width, int height, int maxWidth, int maxHeight) {
        WocaoSelector.startPhotoCrop(fragment, uri, width, height, maxWidth, maxHeight);
    }
}
