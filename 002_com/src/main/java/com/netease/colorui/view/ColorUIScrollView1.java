/*
 * A pull-to-refresh scroll view that holds caller content in an inner FrameLayout; before
 * Honeycomb that frame sits inside a RelativeLayout wrapper. The constructors build this hierarchy
 * and turn pulling off. setPullRefreshDirection later picks a refresh mode from a bit mask, and
 * finishRefreshingDirection ends a refresh in progress. The proxy methods send child insertion and
 * index lookup to the inner frame, so callers add views to the frame rather than to the scroll
 * view itself.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.netease.colorui.widget.listview.PullToRefreshScrollView;
import com.netease.os.ColorUILog;

public class ColorUIScrollView1 extends PullToRefreshScrollView implements
        ViewGroupAdapter {

    /**
     * Receives every child passed through the proxy methods and is what setContentSize resizes.
     */
    private FrameLayout mContent;
    /**
     * Set only before Honeycomb and null otherwise; it is read only under the same version check.
     */
    private RelativeLayout relativelayoutContainer;

    public ColorUIScrollView1(Context context) {
        super(context);
        intContent(context);
    }

    public ColorUIScrollView1(Context context, AttributeSet attrs) {
        super(context, attrs);
        intContent(context);
    }

    /**
     * Attaches the content frame as the scroll view's child, directly or through the wrapper, each
     * added with MATCH_PARENT params.
     */
    private void intContent(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            mContent = new FrameLayout(context);
            addView(mContent, params);
        } else {
            // Older platforms wrap the content in a RelativeLayout so its size can be set
            relativelayoutContainer = new RelativeLayout(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            addView(relativelayoutContainer, params);
            RelativeLayout.LayoutParams sub_params = new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            mContent = new FrameLayout(context);
            relativelayoutContainer.addView(mContent, sub_params);

        }
        // Pulling stays off until setPullRefreshDirection chooses a mode.
        setMode(Mode.DISABLED);
    }

    @Override
    public void addViewProxy(View child, int index, FrameLayout.LayoutParams params) {
        mContent.addView(child, index, params);
    }

    @Override
    public void addViewProxy(View child, FrameLayout.LayoutParams params) {
        mContent.addView(child, params);

    }

    /**
     * Ends the refresh started by a pull so the header or footer goes back to rest.
     */
    public void finishRefreshingDirection() {
        onRefreshComplete();
    }

    public FrameLayout getContainer() {
        return mContent;
    }

    @Override
    public int indexOfProxy(View child) {
        return mContent.indexOfChild(child);
    }

    public void setColorUIRefreshListener(
            OnColorUIRefreshListener colorUIRefreshListener) {
        setOnRefreshListener(colorUIRefreshListener);
    }

    /**
     * Before Honeycomb the wrapper is resized and relaid out first, since it bounds the frame
     * inside it; then the frame itself gets the same size.
     */
    public void setContentSize(int width, int height) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            ViewGroup.LayoutParams params = relativelayoutContainer
                    .getLayoutParams();
            params.width = width;
            params.height = height;
            relativelayoutContainer.setLayoutParams(params);
            relativelayoutContainer.requestLayout();
        }
        // The params are non-null because intContent attached the frame with explicit params.
        ViewGroup.LayoutParams params1 = mContent.getLayoutParams();
        params1.width = width;
        params1.height = height;
        mContent.setLayoutParams(params1);
    }

    /**
     * Reads the direction as a bit mask of Top (1) and Bottom (4); for example 5 gives BOTH, 1
     * gives PULL_FROM_START, 4 gives PULL_FROM_END and 0 disables pulling. A mask with neither
     * bit, such as 2, leaves the current mode as it was.
     */
    public void setPullRefreshDirection(int direction) {
        System.out.println("coloruiscrollview");
        ColorUILog.LOGD("now set setPullRefreshDirection  ");
        if (direction == ColorUIScrollMODE.RefreshingDirectionNone) {
            setMode(Mode.DISABLED);
        } else {
            if ((direction & ColorUIScrollMODE.RefreshingDirectionTop) == 0) {// no
                                                                              // header
                if ((direction & ColorUIScrollMODE.RefreshingDirectionBottom) != 0) {// add
                                                                                     // footer
                    setMode(Mode.PULL_FROM_END);
                }
            } else {// add header
                if ((direction & ColorUIScrollMODE.RefreshingDirectionBottom) == 0) {// no
                                                                                     // footer
                    setMode(Mode.PULL_FROM_START);
                } else
                    setMode(Mode.BOTH);
            }
        }

    }


    public interface OnColorUIRefreshListener extends
            OnRefreshListener<ScrollView> {

    }

    public interface ColorUIScrollMODE {

        /**
         * Values are distinct bits so directions can be OR-ed together; only Top and Bottom are
         * read by setPullRefreshDirection.
         */
        public static final int RefreshingDirectionNone = 0;
        public static final int RefreshingDirectionTop = 1;
        public static final int RefreshingDirectionLeft = 2;
        public static final int RefreshingDirectionBottom = 4;

    }
}
