/*
 * Grid of related-picture items, laid out in a GridLayout inflated from a layout resource. The
 * constructor reads row and column counts from attributes and inflates the layout. loadPics then
 * sizes cells from screen width and density and builds one RelativePicShowViewItem per bean, up to
 * rows times columns. It records each item so refreshTheme can pass theme changes on. The static
 * methods at the end forward to init, loadPics and refreshTheme.
 */
package com.netease.nr.biz.pics;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pics.bean.PicShowBean;
import com.netease.util.display.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

public class RelativePicShowView extends RelativeLayout implements ThemeRefreshable {

    private GridLayout gridLayout;

    /**
     * Grid的行数与列数
     */
    private int rowCount, columnCount;

    private List<RelativePicShowViewItem> itemViews;

    private ThemeSettingsHelper themeManager;

    /** Grid View的左右边距 */
    private double sideMargin;
    /** Grid Item之间的间距 */
    private double itemGap;
    /** Grid Item的宽度 */
    private double itemWidth;
    /** Grid Item的高度 */
    private double itemHeight;

    private Context context;

    private View contentView;

    /**
     * 构造方法
     *
     * @param context context
     */
    public RelativePicShowView(Context context) {
        this(context, null);
    }

    /**
     * 构造方法
     *
     * @param context context
     * @param attrs   attrs
     */
    public RelativePicShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造方法
     *
     * @param context  context
     * @param attrs    attrs
     * @param defStyle defStyle
     */
    public RelativePicShowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        TypedArray a = this.context.obtainStyledAttributes(attrs, R.styleable.RelativePicShowView);
        // Attributes at styleable indices 0 and 1 give rows and columns, defaulting to 3 and 2, so
        // at most 6 items by default.
        this.rowCount = a.getInt(0, 3);
        this.columnCount = a.getInt(1, 2);
        a.recycle();
        init();
    }

    private void init() {
        // Inflating with this view as root attaches the layout's views directly to this
        // RelativeLayout.
        contentView = LayoutInflater.from(context).inflate(R.layout.news_biz_pics_relative_pics_show, this);
        gridLayout = (GridLayout) contentView.findViewById(R.id.gridLayout);
        themeManager = ThemeSettingsHelper.getInstance();
        // Sets capacity only; the list starts empty and loadPics fills it.
        itemViews = new ArrayList<>(rowCount * columnCount);
    }

    /**
     * 加载图片
     *
     * @param picShowBeanList 图片
     * @param requestManager  request
     */
    public void loadPics(List<PicShowBean> picShowBeanList, NTESRequestManager requestManager, String channelId, String setId, String refreshId) {
        // If the inflated layout has no gridLayout, nothing is added.
        if (gridLayout == null) {
            return;
        }
        gridLayout.setRowCount(rowCount);
        gridLayout.setColumnCount(columnCount);
        // Example: with density 3, screen width 1080 and 2 columns, sideMargin is 30, itemGap 48,
        // itemWidth (1080-60)/2 = 510, and itemHeight (510-3)/1.6+120 = 436.875, applied as 436.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // 左右边距每边为10dp
        sideMargin = 10 * dm.density;
        // item间距为16dp
        itemGap = 16 * dm.density;
        // item宽度为（手机屏幕宽度-2*左右边距）/列数
        itemWidth = (int) ((DensityUtils.getScreenWidth() - 2 * sideMargin) / columnCount);
        // item高度为（item宽度-1dp）/1.6，再加上40dp
        itemHeight = ((itemWidth - 1 * dm.density) / 1.6) + 40 * dm.density;

        // 最多展示rowCount * columnCount个item，超出部分不展示
        int showCount;
        // picShowBeanList must be non-null; e.g. 8 beans in a 3x2 grid show the first 6, and 4
        // beans show all 4.
        if (picShowBeanList.size() <= rowCount * columnCount) {
            showCount = picShowBeanList.size();
        } else {
            showCount = rowCount * columnCount;
        }

        for (int i = 0; i < showCount; i++) {
            // Item i goes to row i / columnCount and column i % columnCount; e.g. i 3 with 2
            // columns lands at row 1, column 1.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(i / columnCount),
                    GridLayout.spec(i % columnCount));
            params.height = (int) itemHeight;
            params.width = (int) itemWidth;
            if (i / columnCount != 0) {
                // 第一行以下的item设置topMargin
                params.topMargin = (int) itemGap;
            }
            // Each call adds new items to both the grid and itemViews; earlier ones are not
            // removed here.
            RelativePicShowViewItem v = new RelativePicShowViewItem(context);
            v.bindPicShowBean(picShowBeanList.get(i), requestManager, channelId, setId, refreshId, i);
            gridLayout.addView(v, params);
            itemViews.add(v);
        }
    }

    @Override
    public void refreshTheme() {
        // Only items built by loadPics are refreshed; before the first load the list is empty and
        // nothing happens.
        for (RelativePicShowViewItem view : itemViews) {
            view.refreshTheme();
        }
    }

    // The forms the woven closures of this view call: each runs the member it names.
    static final void inflateLayout(RelativePicShowView view, org.aspectj.lang.JoinPoint jp) { view.init(); }
    static final void populateGrid(RelativePicShowView view, List<PicShowBean> picShowBeanList, NTESRequestManager requestManager, String channelId, String setId, String refreshId, org.aspectj.lang.JoinPoint jp) { view.loadPics(picShowBeanList, requestManager, channelId, setId, refreshId); }
    static final void refreshThemeInternal(RelativePicShowView view, org.aspectj.lang.JoinPoint jp) { view.refreshTheme(); }
    /**
     * refreshThemeInternal and refreshItems both end in refreshTheme.
     */
    static final void refreshItems(RelativePicShowView view, org.aspectj.lang.JoinPoint jp) { view.refreshTheme(); }
}
