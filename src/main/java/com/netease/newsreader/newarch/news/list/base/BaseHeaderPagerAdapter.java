package com.netease.newsreader.newarch.news.list.base;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.ItemFieldReader;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a list header (its pictures that slide): one page per item, each made by the
 * subclass's {@link #getView(ViewGroup, int)}.
 */
public abstract class BaseHeaderPagerAdapter<T> extends PagerAdapter {

    private final ImageLoader imageLoader;
    private final ItemFieldReader fieldReader;
    private final List<T> items = new ArrayList<>();

    public BaseHeaderPagerAdapter(ImageLoader imageLoader, ItemFieldReader fieldReader) {
        this.imageLoader = imageLoader;
        this.fieldReader = fieldReader;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public ItemFieldReader getFieldReader() {
        return fieldReader;
    }

    /** The pages' items, in place of those shown. */
    public void setItems(List<T> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    /** The item of page position; null outside the pages. */
    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /** The view of page position. */
    protected abstract View getView(ViewGroup parent, int position);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = getView(container, position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
