/*
 * Builds and shows a drop-down list in a PopupWindow placed against an anchor view, with an
 * optional hint view above or below the list. show() first calls measureDropDownHeight(), which
 * builds the list and content view when none exists and returns the height to use. show() then
 * either updates an already open window or sizes and opens a new one. performItemClick and
 * performItemSelected pass a position to the caller's listeners along with the matching row view
 * and item id. dismiss() drops the list and content, so the next show() rebuilds them from the
 * current adapter and settings.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class ListPopupWindow
{
    private Context context;
    private ListAdapter adapter;
    /**
     * Set to true by the constructor. show() and dismiss() do nothing while it is false, and it
     * changes how setSelection and the item callbacks treat isShowing().
     */
    private boolean modal;
    PopupWindow popupWindow;
    /**
     * Created by measureDropDownHeight() when null and set back to null by dismiss(), so code that
     * runs between those points must check it for null.
     */
    DropDownListView dropDownList;
    private View hintView;
    /**
     * 0 puts the hint above the list and 1 puts it below. Any other value logs an error and leaves
     * the wrapper layout empty.
     */
    private int hintPosition;
    /**
     * When set, supplies the list instead of the default inflated layout.
     */
    private DropDownListViewFactory listViewFactory;
    /**
     * 0 means no divider. Otherwise it is a drawable resource, loaded when the list is built.
     */
    private int dividerResId;
    private int selectorResId;
    /**
     * Row height in pixels assumed by the height estimate; rows are not measured.
     */
    private int itemSpacing;
    private View anchorView;
    private int anchorMode;

    private AdapterView.OnItemSelectedListener itemSelectedListener;
    private AdapterView.OnItemClickListener itemClickListener;
    /**
     * Either a LayoutParams constant or a pixel size. WRAP_CONTENT makes show() use the anchor's
     * width, and MATCH_PARENT fills through the window layout mode.
     */
    private int width = WindowManager.LayoutParams.WRAP_CONTENT;
    /**
     * WRAP_CONTENT uses the measured height, MATCH_PARENT fills, and any other value is a fixed
     * pixel height.
     */
    private int height = WindowManager.LayoutParams.WRAP_CONTENT;
    /**
     * When false and a background is set, verticalOffset is replaced by minus the background's top
     * padding.
     */
    private boolean overlapAnchor;
    /**
     * If either force flag is true, show() makes the window ignore touches outside it.
     */
    private boolean forceFullHeight = false;
    private boolean forceIgnoreOutsideTouch = false;
    private boolean focusable;

    private int horizontalOffset;
    private int verticalOffset;
    int maxWidth = Integer.MAX_VALUE;
    private Runnable layoutRunnable;
    /**
     * Attached to the content view at the end of every show().
     */
    private View.OnKeyListener keyListener;

    /**
     * The no-argument Handler binds to the looper of the constructing thread, so this window must
     * be created on a looper thread.
     */
    Handler handler = new Handler();
    final HideRunnable hideRunnable;
    private final TouchInterceptor touchInterceptor;
    private final ShowRunnable showRunnable;
    /**
     * Reused to read the background padding, so measuring doesn't allocate.
     */
    private Rect tempRect;

    /**
     * Each shorter constructor delegates with null attrs and zero style values.
     */
    public ListPopupWindow(Context context)
    {
        this(context, null);
    }

    public ListPopupWindow(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public ListPopupWindow(Context context, AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The input method mode starts as NEEDED, so isInputMethodNeeded() returns false until
     * setInputMethodMode changes it.
     */
    public ListPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        hideRunnable = new HideRunnable(this);
        touchInterceptor = new TouchInterceptor(this);
        showRunnable = new ShowRunnable(this);
        tempRect = new Rect();
        this.context = context;
        popupWindow = new PopupWindow(context, attrs);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        modal = true;
        anchorMode = 0;
    }

    public void setBackgroundDrawable(Drawable background)
    {
        popupWindow.setBackgroundDrawable(background);
    }

    /**
     * Also decides, when the list is next built, whether the list forces itself to report focus;
     * it does when the window is not focusable. It also decides whether show() posts showRunnable.
     */
    public void setFocusable(boolean focusable)
    {
        this.focusable = focusable;
        popupWindow.setFocusable(focusable);
    }

    public void setHintPosition(int position)
    {
        hintPosition = position;
    }

    /**
     * Android refuses to add a view that still has a parent, so the hint must leave its old layout
     * before a rebuild adds it to a new LinearLayout.
     */
    private void removeHintView()
    {
        if(hintView != null)
        {
            ViewParent parent = hintView.getParent();
            if(parent instanceof ViewGroup)
            {
                ((ViewGroup)parent).removeView(hintView);
            }
        }
    }

    /**
     * An anchor view must be set first, because both branches position against getAnchorView() and
     * a WRAP_CONTENT width reads its width.
     */
    public void show()
    {
        if(!modal)
        {
            return;
        }
        // This must run first: on the first show it creates dropDownList and the content view that
        // the later steps use.
        int height = measureDropDownHeight();
        // True only when the window's input method mode is INPUT_METHOD_NOT_NEEDED.
        boolean noInputMethod = isInputMethodNeeded();
        // The window is already open, so the size is recomputed and the window is moved with
        // update() rather than shown again.
        if(this.popupWindow.isShowing())
        {
            int width;
            if(this.width == WindowManager.LayoutParams.MATCH_PARENT)
            {
                width = WindowManager.LayoutParams.MATCH_PARENT;
            } else
            {
                if(this.width == WindowManager.LayoutParams.WRAP_CONTENT)
                {
                    width = getAnchorView().getWidth();
                } else
                {
                    width = this.width;
                }
            }
            // A full-height window uses MATCH_PARENT for both height and height layout mode only
            // when the mode isn't NOT_NEEDED. Otherwise it keeps the measured height with layout
            // mode 0.
            if(this.height == WindowManager.LayoutParams.MATCH_PARENT)
            {
                if(!noInputMethod)
                {
                    height = WindowManager.LayoutParams.MATCH_PARENT;
                }
                int widthMode;
                if(this.width == WindowManager.LayoutParams.MATCH_PARENT)
                {
                    widthMode = WindowManager.LayoutParams.MATCH_PARENT;
                } else
                {
                    // 0 leaves the width to the explicit size passed to update().
                    widthMode = 0;
                }
                if(!noInputMethod)
                {
                    this.popupWindow.setWindowLayoutMode(widthMode, WindowManager.LayoutParams.MATCH_PARENT);
                } else
                {
                    this.popupWindow.setWindowLayoutMode(widthMode, 0);
                }
            } else
            if(this.height != WindowManager.LayoutParams.WRAP_CONTENT)
            {
                height = this.height;
            }
            PopupWindow popupwindow4 = this.popupWindow;
            boolean flag;
            // Outside touches are allowed only when neither force flag is set.
            if(!forceIgnoreOutsideTouch && !forceFullHeight)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            popupwindow4.setOutsideTouchable(flag);
            popupWindow.update(getAnchorView(), horizontalOffset, verticalOffset, width, height);
        } else
        {
            // First show: MATCH_PARENT dimensions go through the window layout mode, and every
            // other dimension gets an explicit size.
            int widthMode;
            if(this.width == WindowManager.LayoutParams.MATCH_PARENT)
            {
                widthMode = WindowManager.LayoutParams.MATCH_PARENT;
            } else
            {
                widthMode = 0;
                if(this.width == WindowManager.LayoutParams.WRAP_CONTENT)
                {
                    this.popupWindow.setWidth(getAnchorView().getWidth());
                } else
                {
                    this.popupWindow.setWidth(this.width);
                }
            }
            int heightMode;
            if(this.height == WindowManager.LayoutParams.MATCH_PARENT)
            {
                heightMode = WindowManager.LayoutParams.MATCH_PARENT;
            } else
            {
                heightMode = 0;
                if(this.height == WindowManager.LayoutParams.WRAP_CONTENT)
                {
                    // WRAP_CONTENT takes the value returned by measureDropDownHeight().
                    this.popupWindow.setHeight(height);
                } else
                {
                    this.popupWindow.setHeight(this.height);
                }
            }
            this.popupWindow.setWindowLayoutMode(widthMode, heightMode);
            PopupWindow popupwindow5 = this.popupWindow;
            boolean flag1;
            if(!forceIgnoreOutsideTouch && !forceFullHeight)
            {
                flag1 = true;
            } else
            {
                flag1 = false;
            }
            popupwindow5.setOutsideTouchable(flag1);
            // The touch interceptor is installed only on this path; the update() path keeps the
            // one set on the first show.
            this.popupWindow.setTouchInterceptor(touchInterceptor);
            popupWindow.showAsDropDown(getAnchorView(), horizontalOffset, verticalOffset);
            // The list opens with no row selected.
            dropDownList.setSelection(ListView.INVALID_POSITION);
            // requestListLayout sets selectionPending, so a forced-focus list reports touch mode
            // until setSelection clears it.
            if(!focusable || dropDownList.isInTouchMode())
            {
                requestListLayout();
            }
            if(!focusable)
            {
                // Posted, so it runs after this call returns and the window is already showing.
                handler.post(showRunnable);
            }
        }
        // Runs on both paths. A null keyListener removes any earlier listener.
        View view = popupWindow.getContentView();
        if(view != null)
        {
            view.setOnKeyListener(keyListener);
        }
    }

    /**
     * Closes the window, detaches the hint and drops the content and list. The next show() then
     * builds a fresh list that picks up adapter, divider and selector changes. Pending
     * hideRunnable posts are cancelled.
     */
    public void dismiss()
    {
        if(!modal)
        {
            return;
        } else
        {
            popupWindow.dismiss();
            removeHintView();
            popupWindow.setContentView(null);
            dropDownList = null;
            handler.removeCallbacks(hideRunnable);

            return;
        }
    }

    /**
     * Does nothing while modal and not showing. The row view is found by subtracting the first
     * visible position; for example, position 12 with first visible 10 gives child 2, and an
     * off-screen position yields a null view.
     */
    final void performItemSelected(int position)
    {
        if(!isShowing() && modal)
        {
            return;
        }
        if(dropDownList != null && itemSelectedListener != null)
        {
            View v = dropDownList.getChildAt(position - dropDownList.getFirstVisiblePosition());
            ListAdapter adapter = dropDownList.getAdapter();
            itemSelectedListener.onItemSelected(dropDownList, v, position, adapter.getItemId(position));
        }
    }

    /**
     * Uses the same guard and view lookup as performItemSelected and returns true whenever the
     * guard passes, even with no listener. dropDownList must be non-null whenever a listener is
     * set.
     */
    final boolean performItemClick(int position)
    {
        if(!isShowing() && modal)
            return false;
        if(itemClickListener != null)
        {
            View v = dropDownList.getChildAt(position - dropDownList.getFirstVisiblePosition());
            ListAdapter adapter = dropDownList.getAdapter();
            itemClickListener.onItemClick(dropDownList, v, position, adapter.getItemId(position));
        }
        return true;
    }

    /**
     * Returns the popup height in pixels, building the list first when none exists. The estimate
     * is row height (itemSpacing plus divider height) times item count, plus hint height and
     * background padding, capped at the available space minus 48dp plus padding. Example: spacing
     * 40, divider 1 and 5 items give 205; 16 px of padding makes 221, which is below the cap of
     * 904 + 16 for 1000 px of space at density 2.
     */
    private int measureDropDownHeight()
    {
        int height = 0;
        int hintHeight = 0;
        // The list already exists, so only the hint's height with margins is recomputed.
        if(dropDownList != null)
        {
            ViewGroup parent = (ViewGroup)popupWindow.getContentView();
            if(hintView != null)
            {
                // The cast relies on the hint having been added to the LinearLayout wrapper when
                // the list was built.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)hintView.getLayoutParams();
                int topMargin = params.topMargin;
                int bottomMargin = params.bottomMargin;
                hintHeight = hintView.getMeasuredHeight() + topMargin + bottomMargin;
            }
        } else
        {
            Context context = this.context;
            layoutRunnable = new LayoutRunnable(this);
            LayoutInflater layoutinflater = LayoutInflater.from(this.context);
            // height is still 0 throughout this branch. So attachToRoot and footer dividers are
            // false, the divider height and the list's weighted height are 0, and the hint gets an
            // UNSPECIFIED height spec.
            if(listViewFactory == null)
                dropDownList = (DropDownListView)layoutinflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903071, null, height != 0);
            else
                dropDownList = listViewFactory.createListView(layoutinflater);
            DropDownListView dropDownlistView = dropDownList;
            boolean flag;
            // A window that isn't focusable gets a list that forces itself to report focus.
            if(focusable)
                flag = false;
            else
                flag = true;
            dropDownlistView.setForceFocus(flag);
            // 0 means a transparent selector.
            if(selectorResId == 0)
                dropDownList.setSelector(android.R.color.transparent);
            else
                dropDownList.setSelector(selectorResId);
            if(dividerResId == 0)
            {
                dropDownList.setDivider(null);
                dropDownList.setDividerHeight(height);
            } else
            {
                dropDownList.setDivider(context.getResources().getDrawable(dividerResId));
            }
            dropDownList.setAdapter(adapter);
            dropDownList.setFooterDividersEnabled(height != 0);
            dropDownList.setFocusable(true);
            dropDownList.setFocusableInTouchMode(true);
            // Listener objects bound to this window receive the list's selection and click events.
            dropDownList.setOnItemSelectedListener(new ItemSelectedListener(this));
            dropDownList.setOnItemClickListener(new ItemClickListener(this));
            DropDownListView droplistview = dropDownList;
            ViewGroup contentView;
            // Without a hint the list itself is the content view. With one, a vertical
            // LinearLayout holds both views and the list takes the remaining space through weight
            // 1 with zero height.
            if(hintView == null)
            {
                contentView = droplistview;
            } else
            {
                LinearLayout linearlayout = new LinearLayout(context);
                linearlayout.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, height, 1.0F);
                switch(hintPosition)
                {
                default:
                    Log.e("ListPopupWindow", (new StringBuilder()).append("Invalid hint position ").append(hintPosition).toString());
                    break;

                case 0:
                    linearlayout.addView(hintView);
                    linearlayout.addView(droplistview, params);
                    break;

                case 1:
                    linearlayout.addView(droplistview, params);
                    linearlayout.addView(hintView);
                    break;
                }
                // The hint is measured now so its height is known before the window lays it out.
                hintView.measure(
                    View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                    height);
                params = (LinearLayout.LayoutParams)hintView.getLayoutParams();
                hintHeight = hintView.getMeasuredHeight() + params.topMargin + params.bottomMargin;
                contentView = linearlayout;
            }
            popupWindow.setContentView(contentView);
        }
        // The window's height includes the background's top and bottom padding, so that padding is
        // added to the estimate.
        Drawable drawable = popupWindow.getBackground();
        int paddingTop = 0;
        if(drawable != null)
        {
            drawable.getPadding(tempRect);
            paddingTop = tempRect.top + tempRect.bottom;
            // The offset is replaced, not adjusted.
            if(!overlapAnchor)
            {
                verticalOffset = -tempRect.top;
            }
        }
        int maxHeight = popupWindow.getMaxAvailableHeight(getAnchorView(), verticalOffset);
        if(modal)
        {
            // Keep 48dp of the available height free
            float density = context.getResources().getDisplayMetrics().density;
            // At density 2 this is 96 px. When the available space is 96 px or less, nothing is
            // reserved.
            int reserved = Math.round(48F * density);
            if(maxHeight > reserved)
            {
                maxHeight -= reserved;
            }
        }
        // For wrapped or fixed heights the height is estimated from the rows. A forced full height
        // or MATCH_PARENT uses all available space plus padding.
        if(!forceFullHeight && this.height != WindowManager.LayoutParams.MATCH_PARENT)
        {
            // A missing or empty adapter leaves the row total at 0.
            if(adapter != null && !adapter.isEmpty())
            {
                height = (itemSpacing + dropDownList.getDividerHeight()) * adapter.getCount();
            }
            // Padding is counted only when there are rows, so an empty list with no hint measures
            // 0.
            if(height > 0)
            {
                hintHeight += paddingTop;
            }
            height = Math.min(hintHeight + height, paddingTop + maxHeight);
        } else
        {
            height = maxHeight + paddingTop;
        }
        return height;
    }

    /**
     * Null before the first show and after dismiss().
     */
    public ListView getListView()
    {
        return dropDownList;
    }

    /**
     * Takes effect on the next show().
     */
    public void setWidth(int width)
    {
        this.width = width;
    }

    /**
     * Applied only when the list is next built, on the first show after construction or dismiss().
     */
    public void setDividerResource(int resId)
    {
        dividerResId = resId;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener itemClickListener)
    {
        this.itemClickListener = itemClickListener;
    }

    public Drawable getBackground()
    {
        return popupWindow.getBackground();
    }

    /**
     * Read on every measure, so it takes effect on the next show().
     */
    public void setItemSpacing(int spacing)
    {
        itemSpacing = spacing;
    }

    /**
     * 0 means transparent. Applied only when the list is next built.
     */
    public void setSelectorResource(int resId)
    {
        selectorResId = resId;
    }

    public void setInputMethodMode(int mode)
    {
        popupWindow.setInputMethodMode(mode);
    }

    public boolean isInputMethodNeeded()
    {
        return PopupWindow.INPUT_METHOD_NOT_NEEDED == popupWindow.getInputMethodMode();
    }

    public boolean isShowing()
    {
        return popupWindow.isShowing();
    }

    /**
     * Must be set before show(), because the window is positioned against it and a WRAP_CONTENT
     * width is sized to it.
     */
    public void setAnchorView(View anchorView)
    {
        this.anchorView = anchorView;
    }

    public View getAnchorView()
    {
        return anchorView;
    }

    public void setHorizontalOffset(int offset)
    {
        horizontalOffset = offset;
    }

    /**
     * Acts only while showing or not modal, and only once the list exists. It stores
     * motionPosition for updateSelectedChild and clears selectionPending so touch mode is no
     * longer forced. The list's own selection moves only when modal, and the item is checked only
     * when a choice mode is set.
     */
    public void setSelection(int position)
    {
        DropDownListView list = dropDownList;
        if(isShowing() || !modal)
        {
            if(list != null)
            {
                list.motionPosition = position;
                list.selectionPending = false;
                if(modal)
                    list.setSelection(position);
                if(list.getChoiceMode() != ListView.CHOICE_MODE_NONE)
                    list.setItemChecked(position, true);
            }
        }
    }

    /**
     * Marks a selection as pending so a forced-focus list reports touch mode, then requests a
     * layout, which re-runs updateSelectedChild.
     */
    public void requestListLayout()
    {
        DropDownListView list = dropDownList;
        if(list != null)
        {
            list.selectionPending = true;
            list.requestLayout();
        }
    }

    /**
     * A list that can claim focus it doesn't hold, and that marks the row at motionPosition as
     * selected after each layout and scroll. It registers itself as its own scroll listener and
     * forwards scroll events to any other listener set.
     */
    public static class DropDownListView extends ListView implements AbsListView.OnScrollListener
    {
        /**
         * True from requestListLayout until setSelection; together with forceFocus it makes
         * isInTouchMode return true.
         */
        boolean selectionPending;
        /**
         * Adapter position of the row to mark as selected, or INVALID_POSITION for none.
         */
        int motionPosition;
        private AbsListView.OnScrollListener scrollListener;
        private boolean forceFocus;

        public DropDownListView(Context context)
        {
            super(context);
            initListView();
        }

        public DropDownListView(Context context, AttributeSet attrs)
        {
            super(context, attrs);
            initListView();
        }

        public DropDownListView(Context context, AttributeSet attrs, int defStyle)
        {
            super(context, attrs, defStyle);
            initListView();
        }

        private void initListView()
        {
            // 0 is a transparent cache colour hint.
            setCacheColorHint(0);
            // Reaches the platform because the listener is this list; see setOnScrollListener.
            setOnScrollListener(this);
        }

        private void clearSelectedChildren()
        {
            int childCount = getChildCount();
            for(int i = 0; i < childCount; i++){
                getChildAt(i).setSelected(false);
            }
        }

        /**
         * Only the child at motionPosition is marked selected, and the others are cleared; for
         * example, first visible 10 and motionPosition 12 select child 2. An off-screen or invalid
         * position clears every child.
         */
        void updateSelectedChild()
        {
            int position = motionPosition;
            if(position == ListView.INVALID_POSITION)
            {
                clearSelectedChildren();
            } else
            {
                int firstVisiblePosition = getFirstVisiblePosition();
                if(position < firstVisiblePosition || position > getLastVisiblePosition())
                {
                    clearSelectedChildren();
                } else
                {
                    int childCount = getChildCount();
                    for(int i = 0; i < childCount; i++)
                    {
                        View view = getChildAt(i);
                        view.setSelected(i + firstVisiblePosition == position);
                    }
                }
            }
        }

        public void setForceFocus(boolean forceFocus2)
        {
            forceFocus = forceFocus2;
        }

        /**
         * With forceFocus set, the focus queries report true even without real focus, so the list
         * acts as focused inside a window that isn't focusable.
         */
        @Override
        public boolean hasFocus()
        {
            return forceFocus || super.hasFocus();
        }

        @Override
        public boolean hasWindowFocus()
        {
            return forceFocus || super.hasWindowFocus();
        }

        @Override
        public boolean isFocused()
        {
            return forceFocus || super.isFocused();
        }

        /**
         * Touch mode is reported while forceFocus and a pending selection are both set, or
         * whenever the platform reports it.
         */
        @Override
        public boolean isInTouchMode()
        {
            return forceFocus && selectionPending || super.isInTouchMode();
        }

        /**
         * Children can map to different positions after a layout, so the selected state is applied
         * again.
         */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom)
        {
            super.onLayout(changed, left, top, right, bottom);
            updateSelectedChild();
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
        {
            updateSelectedChild();
            if(scrollListener != null)
                scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState)
        {
            if(scrollListener != null)
                scrollListener.onScrollStateChanged(view, scrollState);
        }

        /**
         * Only this list is registered with the platform. Any other listener is stored and called
         * from the two scroll callbacks, so callers can't displace the internal listener, and
         * passing null clears the forwarded one.
         */
        @Override
        public void setOnScrollListener(AbsListView.OnScrollListener listener)
        {
            if(listener != this)
                scrollListener = listener;
            else
                super.setOnScrollListener(listener);
        }
    }

}
