/*
 * Lays out a row of round grey views and plays a staggered fade-and-grow on each. start() fills
 * the shared elements list, adds the views and schedules every animation at once, each with its
 * own delay. Each element's end action feeds the listener and, for the final element, the finish
 * callback. Animations cancelled through clearAnimation() skip their end actions, onFinish
 * included.
 */
package com.netease.newsreader.newarch.taste;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The taste test's loading stage: one round element per bubble fades and grows in, one after the
 * other; each element that is in place is handed to the {@link ElementPreparedListener}, and when
 * the last one is in place the finish action runs.
 */
public class TasteLoadingView extends FrameLayout {

    /**
     * Delay equals duration, so element i starts at i*400 ms just as the one before it ends; three
     * elements finish after 1200 ms.
     */
    private static final long ELEMENT_DELAY = 400L;
    private static final long ELEMENT_DURATION = 400L;

    /** Hears each element once it has come in. */
    public interface ElementPreparedListener {
        void onLoadingElementPrepared(ElementView view);
    }

    /** One loading element, standing for the bubble of the same 1-based number. */
    public static class ElementView extends View {

        private int elementId;

        public ElementView(Context context) {
            super(context);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(Color.rgb(0xDD, 0xDD, 0xDD));
            setBackground(shape);
        }

        public int getElementId() {
            return elementId;
        }

        public void setElementId(int elementId) {
            this.elementId = elementId;
        }

        public void setPosition(int x, int y) {
            setTranslationX(x);
            setTranslationY(y);
        }

        /**
         * Reuses the element's existing layout params when it has some, so their type is kept;
         * otherwise a FrameLayout one is created.
         */
        public void setSize(int width, int height) {
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params == null) {
                params = new FrameLayout.LayoutParams(width, height);
            } else {
                params.width = width;
                params.height = height;
            }
            setLayoutParams(params);
        }
    }

    private final List<ElementView> elements = new ArrayList<>();
    private ElementPreparedListener elementPreparedListener;

    public TasteLoadingView(Context context) {
        super(context);
    }

    public TasteLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setElementPreparedListener(ElementPreparedListener listener) {
        this.elementPreparedListener = listener;
    }

    public List<ElementView> getElements() {
        return elements;
    }

    /** Brings the elements in one by one; onFinish (may be null) runs after the last one. */
    public void start(List<ElementView> list, final Runnable onFinish) {
        // Views and elements from an earlier run are dropped first; with nothing to show, onFinish
        // runs at once, before returning.
        removeAllViews();
        elements.clear();
        if (list != null) {
            elements.addAll(list);
        }
        if (elements.isEmpty()) {
            if (onFinish != null) {
                onFinish.run();
            }
            return;
        }
        // 40dp in pixels, for example 120 at density 3; only used for elements that have no layout
        // params yet.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        for (int i = 0; i < elements.size(); i++) {
            final ElementView element = elements.get(i);
            final boolean last = i == elements.size() - 1;
            if (element.getLayoutParams() == null) {
                element.setSize(size, size);
            }
            // Each element is shifted i widths to the right of whatever translation it already
            // has: at 120 px, element 2 moves 240 px further.
            element.setPosition((int) element.getTranslationX() + i * size, (int) element.getTranslationY());
            element.setAlpha(0f);
            element.setScaleX(0f);
            element.setScaleY(0f);
            addView(element);
            element.animate().alpha(1f).scaleX(1f).scaleY(1f).setStartDelay(i * ELEMENT_DELAY)
                    .setDuration(ELEMENT_DURATION).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            // The listener is read when the animation ends, so one set after
                            // start() still hears it; onFinish follows the last element's listener
                            // call.
                            if (elementPreparedListener != null) {
                                elementPreparedListener.onLoadingElementPrepared(element);
                            }
                            if (last && onFinish != null) {
                                onFinish.run();
                            }
                        }
                    });
        }
    }

    @Override
    public void clearAnimation() {
        super.clearAnimation();
        for (ElementView element : elements) {
            element.animate().cancel();
        }
    }
}
