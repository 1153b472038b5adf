/*
 * Handles the confirm dialog shown before an emoji is used as a picture: confirming clears the
 * fragment's emoji flag and then runs usePicture, and cancelling does nothing.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;

class EmojiConfirmDialogListener implements SimpleDialogClickListener {

    private final PicsSelectPreviewFragment fragment;

    EmojiConfirmDialogListener(PicsSelectPreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onPositiveClick(DialogListener f) {
        // The flag is cleared before usePicture runs.
        fragment.setEmojiSelected(false);
        fragment.usePicture();
        return false;
    }

    @Override
    public boolean onNegativeClick(DialogListener f) {
        return false;
    }
}
