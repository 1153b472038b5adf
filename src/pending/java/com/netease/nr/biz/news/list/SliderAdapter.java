/*
 * Supplies the pages of a slider from a list of item maps. instantiateItem builds one full-size,
 * center-cropped ImageView per item, loads its picture through Glide when the URL is non-empty,
 * and sends a tap to the SliderCallback with that page's position. setPrimaryItem keeps the shown
 * page in primaryPosition and reports each change once to the optional page listener.
 * updateIndicator writes the item's "title" into a given view, or into the first TextView inside
 * it. Every lookup uses the pager position directly as the list index.
 */
package com.netease.nr.biz.news.list;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.netease.util.json.JsonUtils;

import java.util.List;
import java.util.Map;

/**
 * The pages of the slider at the top of a news list: one picture (the item's "" field) a page,
 * its title shown in the title view under the slider. A tap opens the item; the page listener is
 * told which page shows.
 */
public class SliderAdapter extends PagerAdapter {

    private final Context context;
    /**
     * Stored as given and may be null; getCount then reports 0 pages, so instantiateItem is not
     * asked for any.
     */
    private final List<Map<String, Object>> items;
    private final ColumnDataSource dataSource;
    private final SliderCallback callback;
    /**
     * May stay null; setPrimaryItem checks it before every call.
     */
    private NewsListCallback pageListener;
    /**
     * Starts at -1, which no page has, so the first setPrimaryItem call always reports, even for
     * page 0.
     */
    private int primaryPosition = -1;

    SliderAdapter(Context context, List<Map<String, Object>> items, ColumnDataSource dataSource, SliderCallback callback) {
        this.context = context;
        this.items = items;
        this.dataSource = dataSource;
        this.callback = callback;
    }

    public void setPageListener(NewsListCallback pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    /** The item of the page at position; -1 for none. */
    public int getDataPosition(int position) {
        // Pages map one to one onto items: with 3 items, position 2 gives 2, and position 3 or -1
        // gives -1.
        return position >= 0 && position < getCount() ? position : -1;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        ImageView image = new ImageView(container.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // If the lookup yields null or an empty string, the image stays blank and Glide is never
        // called.
        String url = JsonUtils.getString(items.get(position), "");
        if (!TextUtils.isEmpty(url)) {
            // Glide is bound to the adapter's context, not the container's, so the load follows
            // that context's lifecycle.
            Glide.with(context).load(url).into(image);
        }
        // The listener captures the final position, so a tap reports the index the view was built
        // for. With no callback the tap is ignored.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    callback.onSliderItemClick(position);
                }
            }
        });
        // The view must be in the container before it is returned, because the pager pairs pages
        // with views through isViewFromObject's identity check.
        container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the ImageView returned by instantiateItem, so this cast and removal undo
        // that add.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so new or
        // reordered items show, and each picture is loaded again.
        return POSITION_NONE;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // The pager can call this many times for the same page, so the listener is told only when
        // the position differs from the last one.
        super.setPrimaryItem(container, position, object);
        if (position != primaryPosition) {
            primaryPosition = position;
            if (pageListener != null) {
                pageListener.onSliderPageChanged(position);
            }
        }
    }

    /** Shows the title of the item at position in the title view under the slider. */
    public void updateIndicator(View titleView, int position) {
        // A null view or an out-of-range position does nothing, so a -1 from getDataPosition is
        // ignored here.
        if (titleView == null || position < 0 || position >= getCount()) {
            return;
        }
        // A TextView is used directly. Any other view is searched, and if it holds no TextView the
        // title is left unchanged.
        TextView text = titleView instanceof TextView ? (TextView) titleView : findText(titleView);
        if (text != null) {
            text.setText(JsonUtils.getString(items.get(position), "title"));
        }
    }

    /**
     * Depth-first search over children in index order. It returns null for a leaf that is not a
     * TextView, or for a group with none inside.
     */
    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView text = findText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
