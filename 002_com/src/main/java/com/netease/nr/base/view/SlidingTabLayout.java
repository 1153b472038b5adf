/*
 * Horizontally scrolling tab bar for a ViewPager. setViewPager installs a PageChangeListener on
 * the pager and fills tabStrip with one view per adapter page, inflated from tabLayoutId or built
 * as a default TextView. Tab text comes from the adapter's page titles, every tab shares one
 * TabClickListener, and the tab for the pager's current item starts selected. refreshTabs rebuilds
 * the tabs from the adapter, and scrollToTab scrolls the bar so that a given tab sits near its
 * left edge.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 为ViewPager提供的tab页导航栏
 */
public class SlidingTabLayout extends HorizontalScrollView {

	/**
	 * Only child of the scroll view and holder of the tab views; fill-viewport lets expanded tabs
	 * stretch across the full width.
	 */
	final TabStrip                             tabStrip;
	/**
	 * When nonzero, each tab is inflated from this layout and its TextView is found by tabTextId.
	 */
	private int                                tabLayoutId;
	private int                                tabTextId;
	private int                                tabPadding;
	private boolean                            expandTabs = true;
	private ColorStateList                     tabTextColor;
	/**
	 * Optional accessibility text per page index, applied to tabs as they are built.
	 */
	private SparseArray<String>                contentDescriptions = new SparseArray<String>();

	public SlidingTabLayout(Context context) {
        this(context, null);
    }
    
    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

	public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		setHorizontalScrollBarEnabled(false);
		setFillViewport(true);
        
		// 24 dp in pixels, left visible to the left of the target tab by scrollToTab.
		tabPadding = (int) (24 * getResources().getDisplayMetrics().density);
		tabStrip = new TabStrip(context);
		addView(tabStrip, LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);

	}

	ViewPager                                  viewPager;
	ViewPager.OnPageChangeListener             pageChangeListener;

	/**
	 * Scrolls so the tab's left edge plus positionOffset lands at the left, less tabPadding except
	 * at the very first position; e.g. tab 2 at left 400 px, offset 0 and density 2 scroll to 400
	 * - 48 = 352. Out-of-range indices do nothing.
	 */
	private void scrollToTab(int tabIndex, int positionOffset) {
		final int tabStripChildCount = tabStrip.getChildCount();
		if (tabStripChildCount == 0 || tabIndex < 0
				|| tabIndex >= tabStripChildCount) {
			return;
		}

		View selectedChild = tabStrip.getChildAt(tabIndex);
		if (selectedChild != null) {
			int extraOffset = positionOffset;

			int newScrollX = selectedChild.getLeft() + extraOffset;

			if (tabIndex > 0 || positionOffset > 0) {
				// 不是第一个tab时，需要减去tabPadding的偏移
				newScrollX -= tabPadding;
			}

			scrollTo(newScrollX, 0);
		}
	}

	/**
	 * Needs viewPager to be set; a null or empty adapter adds no tabs. Each tab must yield a
	 * TextView, either found by tabTextId or the tab view itself, because setText is called on it
	 * without a null check.
	 */
	private void populateTabs() {
		PagerAdapter adapter = viewPager.getAdapter();
		if (adapter == null || adapter.getCount() == 0) {
			return; // 不进行tab页的绘制
		}

		TabClickListener tabClickListener = new TabClickListener(this);
		for (int i = 0; i < adapter.getCount(); i++) {
			View tabView = null;
			TextView textView = null;

			if (this.tabLayoutId == 0) {
				// 没有设置自定义布局时，使用默认的tab页面
			} else {
				// 如果自定义了tabLayout,使用自定义的tab页面
				tabView = LayoutInflater.from(this.getContext()).inflate(
						this.tabLayoutId, tabStrip, false);
				textView = (TextView) tabView.findViewById(this.tabTextId);
			}

			if (tabView == null) {
				// 创建默认的TextView
				tabView = this.createDefaultTabView(this.getContext());
			}

			if (textView == null && TextView.class.isInstance(tabView)) {
				// 当在给定的默认或自定义tab页面中获得了TextView的实例
				textView = (TextView) tabView;
			}

			// 当expandTabs True的时候，tab页的顺序平分了剩余的空间
			// 当expandTabs False的时候，tab页均填充自身，因此不渲染剩余的空间
			if (expandTabs) {
				// Width 0 with weight 1 splits the strip's width equally among tabs; the view's
				// existing layout params are edited in place.
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
				lp.width = 0;
				lp.weight = 1;
			}

			textView.setText(adapter.getPageTitle(i));
			tabView.setOnClickListener(tabClickListener);
			String desc = contentDescriptions.get(i, null);
			if (desc != null) {
				tabView.setContentDescription(desc);
			}

			tabStrip.addView(tabView);
			if (i == viewPager.getCurrentItem()) {
				tabView.setSelected(true);
			}
		}
	}

	/**
	 * Centred 15 sp text, all caps on API 14 and above, 16 dp side padding, content width.
	 */
	protected TextView createDefaultTabView(Context context) {
		TextView textView = new TabTextView(context);
		textView.setGravity(Gravity.CENTER);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		if (tabTextColor != null) {
			textView.setTextColor(tabTextColor);
		}
		textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.MATCH_PARENT));

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			textView.setAllCaps(true);
		}

		int padding = (int) (16 * getResources().getDisplayMetrics().density);
		textView.setPadding(padding, 0, padding, 0);

		return textView;
	}

	public void refreshTabs() {
		tabStrip.removeAllViews();
		populateTabs();
	}
	
	/**
	 * Casts the child itself to TextView, so it fits tabs that are TextViews; indices past the
	 * last tab are ignored.
	 */
	public void setTabText(int index, String tabText) {
		if (tabStrip != null && (tabStrip.getChildCount() - 1) >= index) {
			TextView tabTextView = (TextView) tabStrip.getChildAt(index);
			tabTextView.setText(tabText);
		}

	}

	/**
	 * Acts only when a different ColorStateList object is passed; recolours existing tabs and
	 * stores the list for default tabs built later.
	 */
	public void setTabTextColor(ColorStateList textColors) {
		if (this.tabTextColor != textColors) {
			tabTextColor = textColors;

			int count = tabStrip.getChildCount();
			for (int i = 0; i < count; i++) {
				View child = tabStrip.getChildAt(i);
				TextView textView = null;

				if (tabLayoutId != 0) {
					// If there is a custom tab view, try and get the text view
					textView = (TextView) child.findViewById(tabTextId);
				}

				if (textView == null && TextView.class.isInstance(child)) {
					textView = (TextView) child;
				}

				if (textView != null) {
					textView.setTextColor(textColors);
				}
			}

			invalidate();
		}
	}

	public void setOnPageChangeListener(
			ViewPager.OnPageChangeListener listener) {
		this.pageChangeListener = listener;
	}

	/**
	 * Clears old tabs first; a null pager leaves the bar empty. Any listener already set on the
	 * ViewPager through setOnPageChangeListener is replaced by this bar's own.
	 */
	public void setViewPager(ViewPager viewPager) {
		tabStrip.removeAllViews();

		this.viewPager = viewPager;
		if (viewPager != null) {
			viewPager.setOnPageChangeListener(new PageChangeListener(this));

			populateTabs();
		}
	}

	/**
	 * Passes 0 or half of 16 dp to tabStrip.setTabSpacing; the weight change only reaches tabs
	 * built after this call, since populateTabs reads expandTabs.
	 */
	public void setExpandTabs(boolean expandTabs) {
		this.expandTabs = expandTabs;
		if (expandTabs) {
			tabStrip.setTabSpacing(0);
		} else {
			int padding = (int) (16 * getResources().getDisplayMetrics().density);
			tabStrip.setTabSpacing(padding / 2);
		}
	}

	public void setSelectedIndicatorColors(int... colors) {
		tabStrip.setSelectedIndicatorColors(colors);
	}

	public boolean isEmpty() {
		return tabStrip.getChildCount() == 0;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();

		if (viewPager != null) {
			// Brings the pager's current tab into view once the bar is attached.
			scrollToTab(viewPager.getCurrentItem(), 0);
		}
	}
	
	/**
     * 主要是为了给父类设置标志量
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
    	// On each down, asks the parent not to intercept the rest of the gesture, so a parent that
    	// scrolls or swipes does not take drags on the tab bar.
    	if (ev.getAction() == MotionEvent.ACTION_DOWN) {
    		// 按下时禁止父容器拦截触摸事件
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }

    	return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
    	return super.onTouchEvent(ev);
    }

}
