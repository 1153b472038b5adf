/*
 * Watches every touch that passes through the layout for single and double taps and forwards them
 * to an optional listener, without taking those touches away from its children.
 */
package com.netease.reader.bookreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * Layout of the image overlay of BookImageView: it reports single and double taps on it, while its
 * children (the zoom view) still get every touch.
 */
public class CustomForBookImageRelativeLayout extends RelativeLayout {

    public interface OnTapListener {
        void onDoubleTap();

        void onSingleTap();
    }

    private OnTapListener tapListener;
    private final GestureDetector tapDetector;

    public CustomForBookImageRelativeLayout(Context context) {
        this(context, null);
    }

    public CustomForBookImageRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (tapListener != null) {
                    tapListener.onSingleTap();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (tapListener != null) {
                    tapListener.onDoubleTap();
                }
                return true;
            }
        });
    }

    public void setOnTapListener(OnTapListener listener) {
        tapListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector only observes and its result is ignored; the event then goes through normal
        // dispatch, so children still handle it.
        tapDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
