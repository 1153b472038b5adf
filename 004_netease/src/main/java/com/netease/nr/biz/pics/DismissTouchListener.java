/*
 * Closes the fragment's tip popup as soon as a finger goes down on the watched view, but only if
 * the popup exists, has been created and is showing. Returning false leaves the event to the
 * view's normal handling.
 */
package com.netease.nr.biz.pics;

import android.view.MotionEvent;
import android.view.View;

class DismissTouchListener implements View.OnTouchListener {
    final PicShowFragment fragment;

    DismissTouchListener(final PicShowFragment context) {
        this.fragment = context;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (PicShowFragment.getTipPopup(this.fragment) != null && PicShowFragment.getTipPopup(this.fragment).isCreated()) {
                if (PicShowFragment.getTipPopup(this.fragment).isShowing()) {
                    PicShowFragment.getTipPopup(this.fragment).dismiss();
                }
            }
        }
        return false;
    }
}
