/*
 * Stand-in for com.netease.luoboapi.view.EditTuwenView, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * The editor of a text-and-picture message, with the pictures picked for it.
 */
package com.netease.luoboapi.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.netease.luoboapi.input.photo.TuwenImageBean;

import java.util.ArrayList;
import java.util.List;

public class EditTuwenView extends LinearLayout {

    private final List<TuwenImageBean> selectedImages = new ArrayList<TuwenImageBean>();
    private Activity activity;
    private boolean canSend;

    public EditTuwenView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public EditTuwenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public boolean isOpen() {
        return getVisibility() == VISIBLE;
    }

    public void open() {
        setVisibility(VISIBLE);
    }

    public void close() {
        setVisibility(GONE);
    }

    public List<TuwenImageBean> getSelectedImages() {
        return selectedImages;
    }

    public void notifyImagesChanged() {
        invalidate();
    }

    /** A message can be sent once it holds a picture other than the plus mark. */
    public void updateSendState() {
        canSend = false;
        for (TuwenImageBean image : selectedImages) {
            if (image.status != TuwenImageBean.Thumb_Status.PlusMark) {
                canSend = true;
                break;
            }
        }
    }
}
