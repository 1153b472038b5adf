/*
 * Feeds a ViewPager with pages that come either from a fixed list of native views or from a Lua
 * adapter object, which is asked for its page count and for each page. getCount caches the real
 * page count in mNumberOfPages. When recycling is on, it reports three times as many positions so
 * the pager can wrap around. instantiateItem and destroyItem fold every position back onto a real
 * page with modulo that count, so getCount must have run first. Lua-built views are cached in
 * mSubViews. destroyItem only detaches them from the pager and never drops them from the map, so
 * revisiting a page reuses its view.
 */
package com.netease.colorui.view.model;

import android.annotation.SuppressLint;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.netease.os.ColorUILog;

import java.util.HashMap;
import java.util.List;

import org.keplerproject.luajava.LuaObject;

/**
 * 自定义导航控件的pagerAdaper
 */
public class ColorUIPageAdapter extends PagerAdapter {

    /**
     * Real page count, null until getCount first runs; every position-to-page mapping divides by
     * it.
     */
    public Integer mNumberOfPages = null;
    /**
     * When true and there is more than one page, getCount reports three copies of the pages so
     * swiping can wrap around.
     */
    public boolean mIsRecycleEnabled = false;

    /**
     * native的视图
     */
    public List<View> mListViews;

    /**
     * lua层提供的视图
     */
    public HashMap<Integer, View> mSubViews;
    /**
     * Null in native mode; whether it is set decides which branch each pager callback takes.
     */
    private LuaObject mLuaAdapter;

    @SuppressLint("UseSparseArrays")
    public ColorUIPageAdapter(List<View> views) {
        mListViews = views;
        mLuaAdapter = null;
        mSubViews = new HashMap<Integer, View>();
    }

    @SuppressLint("UseSparseArrays")
    public ColorUIPageAdapter(LuaObject luaAdapter) {
        mLuaAdapter = luaAdapter;
        mSubViews = new HashMap<Integer, View>();
        mListViews = null;
    }

    // 判断前一页、当前页、后一页都不要销毁
    private boolean canRemoveItemAtPosition(int currentIndex, int removeItemIndex) {
        // Zero pages would make the modulo below divide by zero, so nothing counts as removable.
        if(mNumberOfPages==0)
            return false;
        
        // Adding mNumberOfPages before the modulo keeps the previous index non-negative at
        // position 0. With 5 pages and current 0, pre=4, cur=0 and next=1, so removing position 7
        // (page 2) is allowed.
        int preIndex = (currentIndex - 1 + mNumberOfPages) % mNumberOfPages;
        int curIndex = (currentIndex + mNumberOfPages) % mNumberOfPages;
        int nextIndex = (currentIndex + 1 + mNumberOfPages) % mNumberOfPages;
        removeItemIndex = removeItemIndex % mNumberOfPages;
        
        if (preIndex != removeItemIndex && curIndex != removeItemIndex && nextIndex != removeItemIndex) {
            return true;
        }
        return false;
    }
    
    @Override
    public void destroyItem(View container, int position, Object object) {
        final ViewPager viewpager = (ViewPager) container;
        // A page is only detached while the pager holds more than three children and the page is
        // neither the current one nor a neighbour, so the visible page and its swipe targets stay
        // attached.
        if (viewpager.getChildCount() > 3  
                && canRemoveItemAtPosition(viewpager.getCurrentItem(), position)) { //子View数量>3作为整体逻辑保护
            // Folds the pager position onto the real page: position 7 of 4 pages is page 3. A
            // native view is only detached and stays in mListViews for reuse.
            int index = position % mNumberOfPages;
            if (mLuaAdapter == null) { // native 的视图
                try {
                    ((ViewPager) container).removeView(mListViews.get(index));
                } catch (Exception e) {
                    ColorUILog.LOGE(e.toString());
                }
    
            } else if (mLuaAdapter!=null) { // lua层提供的视图
                try {
                    // Uses the same position-mod-4 key that instantiateItem uses when caching
                    // two-page recycled views, so the matching instance is the one detached.
                    if (mNumberOfPages == 2)
                        index = position % 4;
                    if (mSubViews.containsKey(index)) {
                        viewpager.removeView(mSubViews.get(index));
                    }
                } catch (Exception e) {
                    ColorUILog.LOGE(e.toString());
                }
            }
        }
    }

    @Override
    public void finishUpdate(View container) {
    }

    @Override
    public int getCount() {

        if (mLuaAdapter == null) {
            mNumberOfPages = mListViews.size();
        } else {
            try {
                // The Lua count comes back as a Double and is narrowed to int; on failure the
                // previous value, possibly null, is kept.
                mNumberOfPages = (int) ((double) (Double) mLuaAdapter.getField(
                        "numberOfPages").call(new Object[] { mLuaAdapter }));

            } catch (Exception e) {
                ColorUILog.LOGE(e.toString());
            }
        }
        if (mNumberOfPages == null)
            return 0;
        // For example, 4 pages with recycling give 12 positions, while a single page is never
        // tripled.
        return mNumberOfPages == 1 ? 1 : mIsRecycleEnabled ? (3 * mNumberOfPages) : mNumberOfPages;
    }

    @Override
    public Object instantiateItem(View container, int position) {
        int tmppos = position;
        // tmppos keeps the raw pager position for the two-page cache key, while position becomes
        // the real page index passed to Lua.
        position = position % mNumberOfPages;
        View view = null;
        if (mLuaAdapter == null) {
            view = mListViews.get(position);
            // Removing before adding avoids Android's error for adding a view that already has a
            // parent, since the same list views come back for wrapped positions.
            try {
                // 安全的添加
                ((ViewPager) container).removeView(view);
                ((ViewPager) container).addView(view, 0);
            } catch (Exception e) {
                ColorUILog.LOGE(e.toString());
            }
        } else {
            try {
                // With two pages both neighbours are the same page. Keying by raw position mod 4
                // builds two separate views per page (keys 0 and 2 for page 0, keys 1 and 3 for
                // page 1), so position 5 uses key 1 showing page 1.
                if (mNumberOfPages == 2 && mIsRecycleEnabled) {
                    // 两页循环时按原始位置模4缓存
                    int index = tmppos % 4;
                    if (!mSubViews.containsKey(index)) {
                        LuaObject luaSub = (LuaObject)
                                mLuaAdapter.getField("pageAtIndex").call(new Object[]{
                                        mLuaAdapter, position});
                        view = (View) luaSub
                                .getField("_pv").getField("handler").getObject();

                        // 加入管理
                        mSubViews.put(index, view);
                    }
                    // view stays null when the key was already cached, so the stored view is used
                    // instead of asking Lua again.
                    if (view == null) {
                        view = mSubViews.get(index);
                    }
                } else {
                    if (!mSubViews.containsKey(position)) {
                        LuaObject luaSub = (LuaObject)
                                mLuaAdapter.getField("pageAtIndex").call(new Object[]{
                                        mLuaAdapter, position});

                        view = (View) luaSub
                                .getField("_pv").getField("handler").getObject();

                        // 加入管理
                        mSubViews.put(position, view);
                    }
                    if (view == null) {
                        view = mSubViews.get(position);
                    }
                }
                // 安全的添加
                ((ViewPager) container).removeView(view);
                ((ViewPager) container).addView(view, 0);
            } catch (Exception e) {
                ColorUILog.LOGE(e.toString());
            }
        }
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the page view itself as the
        // key object.
        return view == object;
    }

    /**
     * Returns the real page count, not the possibly tripled position count, and runs getCount
     * first if nothing is cached yet.
     */
    public int numberOfPagers() {
        if (mNumberOfPages == null)
            getCount();
        return mNumberOfPages == null ? 0 : mNumberOfPages;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        // Nothing is persisted, and restoreState ignores what it is given.
        return null;
    }

    @Override
    public void startUpdate(View container) {
    }

}
