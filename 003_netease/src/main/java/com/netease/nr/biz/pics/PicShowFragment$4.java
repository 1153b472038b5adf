/*
 * Lets the user drag to resize the picture description TextView. For text longer than four lines,
 * vertical movement sets the height between four and a half lines and a cap of two thirds of the
 * description layout's bottom. Once the layout has reached that cap, further upward drags go to
 * the text's own scrolling. The last touch point, the maximum height and the scrolling flag are
 * kept on the fragment, while lastBottom is cached here. onTouch routes through
 * PatchDispatcher.dispatch rather than calling handleTouchAdvice directly.
 */
package com.netease.nr.biz.pics;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PicShowFragment$4 implements View.OnTouchListener {
    private static JoinPoint.StaticPart staticPart;
    /**
     * Cached height cap in pixels. Zero means it has not been computed yet, and it is filled on
     * the first touch on long text.
     */
    int lastBottom;
    final TextView textView;
    final PicShowFragment fragment;

    static {
        initStaticParts();
    }

    PicShowFragment$4(PicShowFragment fragment, TextView textView) {
        this.fragment = fragment;
        this.textView = textView;
        lastBottom = 0;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment$4.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.pics.PicShowFragment$4",
                "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 696);
    }

    static final boolean handleTouchAdvice(PicShowFragment$4 listener, View v, MotionEvent event, JoinPoint jp) {
        int lineCount = listener.textView.getLineCount();
        // Four lines or fewer need no resizing; returning true consumes the event so nothing else
        // reacts to it.
        if (lineCount <= 4) {
            return true;
        }
        int newX = (int) event.getRawX();
        int newY = (int) event.getRawY();
        // Computed once: half the screen height minus the title bar height, or minus 0 without a
        // bar. A 1920 px screen with a 120 px bar gives 960 - 120 = 840.
        if (PicShowFragment.getDescMaxHeight(listener.fragment) == 0) {
            PicShowFragment.setDescMaxHeight(listener.fragment, (DensityUtils.getScreenHeight() / 2) - (PicShowFragment.getTitleBar(listener.fragment) == null ? 0 : PicShowFragment.getTitleBar(listener.fragment).getHeight()));
        }
        if (listener.lastBottom == 0) {
            // Integer division runs first, so a bottom of 900 gives 900 / 3 = 300, times 2 = 600.
            // A bottom under 3 yields 0, and the cap is then recomputed on the next touch.
            listener.lastBottom = PicShowFragment.getDescLayout(listener.fragment).getBottom() / 3 * 2;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only the start point is recorded here, and ACTION_DOWN ends in return false
                // after the break.
                PicShowFragment.setLastTouchX(listener.fragment, newX);
                PicShowFragment.setLastTouchY(listener.fragment, newY);
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used, so offsetY is positive when the finger moves
                // up, and the text grows by that many pixels.
                int offsetY = PicShowFragment.getLastTouchY(listener.fragment) - newY;
                int tempHeight = listener.textView.getHeight() + offsetY;
                PicShowFragment.setLastTouchY(listener.fragment, newY);
                // At the cap, a further upward drag sets the scrolling flag and returns false, so
                // the TextView scrolls its content instead of resizing.
                if (PicShowFragment.getDescLayout(listener.fragment).getHeight() >= listener.lastBottom && offsetY > 0) {
                    PicShowFragment.setDescScrolling(listener.fragment, true);
                    return false;
                }
                // Resizing resumes only once the text has scrolled back to its top. Until then the
                // move breaks out and returns false.
                if (PicShowFragment.isDescScrolling(listener.fragment)) {
                    if (listener.textView.getScrollY() == 0) {
                        PicShowFragment.setDescScrolling(listener.fragment, false);
                    } else {
                        // 文字未回到顶部时不处理
                        break;
                    }
                }
                // Lower bound of four and a half lines, truncated to int; a 40 px line height
                // gives 180.
                int min = (int) (PicShowFragment.getLineHeight(listener.fragment) * 4.5);
                // Bounds are checked in order: minimum, then cap, then full text height. With a
                // line height of 40, 10 lines and lastBottom 600, a tempHeight of 500 passes the
                // first two checks and is clipped to 400.
                if (tempHeight < min) {
                    listener.textView.setHeight(min);
                } else if (tempHeight > listener.lastBottom) {
                    listener.textView.setHeight(listener.lastBottom);
                } else if (tempHeight > PicShowFragment.getLineHeight(listener.fragment) * lineCount) {
                    listener.textView.setHeight(PicShowFragment.getLineHeight(listener.fragment) * lineCount);
                } else {
                    listener.textView.setHeight(tempHeight);
                }
                return true;
            default:
                // Up, cancel and any other action are left unconsumed.
                return false;
        }
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        JoinPoint jp = Factory.makeJP(staticPart, this, this, v, event);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new DescTouchClosure(new Object[]{this, v, event, jp})).linkClosureAndJoinPoint(69648)));
    }
}
