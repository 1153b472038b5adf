/*
 * Resizes a description text by vertical drags once it has more than four lines. On first touch it
 * computes two limits: the fragment's text top limit, which is half the screen height less the
 * title bar height, and maxHeight, the tallest the text may grow. Moves clamp the height, and a
 * fully expanded state hands moves to the text itself.
 */
package com.netease.nr.biz.pics;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.netease.util.device.DeviceInfo;

class TextExpandTouchListener implements View.OnTouchListener {
    final PicShowFragment fragment;
    final TextView textView;
    int maxHeight;

    TextExpandTouchListener(final PicShowFragment fragment, final TextView textView) {
        this.fragment = fragment;
        this.textView = textView;
        final int max = 0;
        this.maxHeight = max;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        int lines = textView.getLineCount();
        // At four lines or fewer the touch is consumed and nothing is resized.
        if (lines <= 4) {
            return true;
        }
        final int touchX = (int) event.getRawX();
        final int touchY = (int) event.getRawY();
        boolean drag = false;
        if (PicShowFragment.getTextTopLimit(this.fragment) == 0) {
            PicShowFragment.setTextTopLimit(this.fragment, DeviceInfo.getScreenHeight() / 2 - fragment.getTitleBar().getHeight());
        }
        if (0 == maxHeight) {
            // E.g. container bottom 1800, limit 700, text top 40, container height 600 and text
            // bottom 560 give 1800 - 700 - 40 - 40 = 1020.
            maxHeight = PicShowFragment.getDescContainer(this.fragment).getBottom() - PicShowFragment.getTextTopLimit(this.fragment) - textView.getTop() - (PicShowFragment.getDescContainer(this.fragment).getHeight() - textView.getBottom());
        }

        // Dragging resizes the text between four lines and maxHeight
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                PicShowFragment.setLastTouchX(this.fragment, touchX);
                PicShowFragment.setLastTouchY(this.fragment, touchY);
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging up gives a positive yDiff and grows the text; the last Y is updated on
                // every move, so each diff is incremental.
                final int yDiff = PicShowFragment.getLastTouchY(this.fragment) - touchY;
                final int newHeight = textView.getHeight() + yDiff;
                PicShowFragment.setLastTouchY(this.fragment, touchY);
                if (PicShowFragment.getDescContainer(this.fragment).getTop() <= PicShowFragment.getTextTopLimit(this.fragment) && yDiff > 0) {
                    textView.setHeight(maxHeight);
                    PicShowFragment.setTextExpanded(this.fragment, true);
                    return false;
                } else if (PicShowFragment.isTextExpanded(this.fragment)) {
                    // While expanded, moves go to the text until it is scrolled back to the top;
                    // then expansion ends and resizing resumes.
                    if (textView.getScrollY() != 0) {
                        return false;
                    }
                    PicShowFragment.setTextExpanded(this.fragment, false);
                }
                // The checks run in order: with line height 40, 10 lines and maxHeight 1020, a new
                // height of 130 becomes 160 and 500 becomes 400.
                if (newHeight < PicShowFragment.getLineHeight(this.fragment) * 4) {
                    textView.setHeight(PicShowFragment.getLineHeight(this.fragment) * 4);
                    return true;
                } else if (newHeight > maxHeight) {
                    textView.setHeight(maxHeight);
                    return true;
                } else if (newHeight > PicShowFragment.getLineHeight(this.fragment) * lines) {
                    textView.setHeight(lines * PicShowFragment.getLineHeight(this.fragment));
                    return true;
                }
                textView.setHeight(newHeight);
                return true;
            default:
                break;
        }
        return drag;
    }
}
