/*
 * Confirm-dialog listener for using a picture while an emoji is selected: a positive click clears
 * the fragment's emojiSelected flag and then calls usePicture, and both buttons return false.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;

class PicsSelectPreviewFragment$3 implements SimpleDialogListener {
    final PicsSelectPreviewFragment fragment;

    PicsSelectPreviewFragment$3(PicsSelectPreviewFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public boolean onPositiveClick(SimpleDialog dialog) {
        fragment.emojiSelected = false;
        fragment.usePicture();
        return false;
    }

    @Override
    public boolean onNegativeClick(SimpleDialog dialog) {
        return false;
    }
}
