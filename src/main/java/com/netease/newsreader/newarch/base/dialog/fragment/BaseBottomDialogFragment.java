package com.netease.newsreader.newarch.base.dialog.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.base.event.IEventData;

/**
 * A dialog that sits at the bottom of the screen across its whole width.
 */
public class BaseBottomDialogFragment extends BaseDialogFragment2 {

    @Override
    protected void setCustomWindow(@NonNull Window window) {
        super.setCustomWindow(window);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Hears an event from the dialog's views; returns whether it was handled (not here).
     */
    public boolean onEvent(int eventType, IEventData data) {
        return false;
    }
}
