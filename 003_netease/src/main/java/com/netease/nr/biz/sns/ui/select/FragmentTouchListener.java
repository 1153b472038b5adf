/*
 * Touch handler that dismisses the share dialog as soon as a finger goes down on the view it is
 * attached to.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.MotionEvent;
import android.view.View;

final class FragmentTouchListener implements View.OnTouchListener {

    private final SnsSelectFragment fragment;

    FragmentTouchListener(final SnsSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            fragment.dismissDialog();
        }
        // Returning false leaves the event unconsumed, so other handlers still receive it.
        return false;
    }
}
