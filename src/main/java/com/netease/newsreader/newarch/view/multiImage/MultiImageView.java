/*
 * Keeps three parallel lists: the pictures shown and, per index, an image cell and a tip label
 * that addCell creates together, so cell i pairs with picture i. updateBody fills the pictures,
 * adds cells only when needed and hides extras, never removing children. onMeasure and onLayout
 * size and place the first shownCount cells, and onClick turns a tapped cell back into its index
 * for a helper that holds a copy of the pictures.
 */
package com.netease.newsreader.newarch.view.multiImage;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.segment.bean.ImageData;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed item's pictures in a grid of three columns, at most nine. Show type 0 lays out every
 * row; any other type keeps to the first row. A picture's tip (GIF, long picture) shows in its
 * lower right corner. Tapping a picture hands the listener the pictures and the tapped index.
 * update goes through the patch dispatcher; its logic is in updateBody.
 */
public class MultiImageView extends ViewGroup implements View.OnClickListener {

    private static final int COLUMNS = 3;
    /**
     * Non-null pictures beyond nine are dropped, not added as more rows.
     */
    private static final int MAX_COUNT = 9;

    /**
     * Built once in the static block; each update call makes its join point from it.
     */
    private static JoinPoint.StaticPart updatePart;

    /**
     * Grown only by addCell, in step with tipViews, so both lists always have equal size.
     */
    private final List<NTESImageView2> imageViews = new ArrayList<>();
    private final List<TextView> tipViews = new ArrayList<>();
    private final List<ImageData> images = new ArrayList<>();
    /**
     * Three dp in pixels, used as the gap between cells and as the tip's side padding.
     */
    private final int spacing;
    private int showType;
    private OnItemClickListener onItemClickListener;

    static {
        // Describes update as a public void method taking a loader and a list.
        Factory factory = new Factory("MultiImageView.java", MultiImageView.class);
        updatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "update",
                "com.netease.newsreader.newarch.view.multiImage.MultiImageView",
                "com.netease.newsreader.newarch.image.ImageLoader:java.util.List", "imageLoader:images", "", "void"), 70);
    }

    public MultiImageView(Context context) {
        this(context, null);
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast truncates, so at density 2.625 the 7.875 pixels become 7.
        spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0F,
                getResources().getDisplayMetrics());
    }

    public void setShowType(int showType) {
        this.showType = showType;
        // The type changes how many rows are shown, and so the height.
        requestLayout();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setImages(Context context, List<ImageData> images) {
        update(ImageLoader.getInstance(context), images);
    }

    public void update(ImageLoader imageLoader, List<ImageData> images) {
        // update holds no logic itself: it packs this, the loader, the list and the join point in
        // that order and hands the closure to the dispatcher.
        JoinPoint point = Factory.makeJP(updatePart, this, this, imageLoader, images);
        PatchDispatcher.getInstance().dispatch(new MultiImageViewUpdateClosure(
                new Object[]{this, imageLoader, images, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Cells are reused; cells past the new count are hidden. Null entries are skipped.
     */
    static final void updateBody(MultiImageView view, ImageLoader imageLoader, List images, JoinPoint point) {
        // Cleared first, so a null list empties the grid.
        view.images.clear();
        if (images != null) {
            for (Object image : images) {
                // Nulls do not count toward the cap: with one null among twelve entries, the first
                // nine non-null ones are kept.
                if (image != null && view.images.size() < MAX_COUNT) {
                    view.images.add((ImageData) image);
                }
            }
        }
        for (int i = 0; i < view.images.size(); i++) {
            // A cell is created only when the index reaches the cell count, so existing cells are
            // reused first and the lists stay aligned.
            if (i == view.imageViews.size()) {
                view.addCell();
            }
            ImageData data = view.images.get(i);
            NTESImageView2 imageView = view.imageViews.get(i);
            imageView.setVisibility(VISIBLE);
            imageView.loadImage(imageLoader, data.getUrl());
            TextView tipView = view.tipViews.get(i);
            tipView.setText(data.getTips());
            // A null or empty tip hides the label.
            tipView.setVisibility(TextUtils.isEmpty(data.getTips()) ? GONE : VISIBLE);
        }
        // Cells left over from a longer earlier list are hidden: going from six pictures to two
        // hides cells 2 to 5.
        for (int i = view.images.size(); i < view.imageViews.size(); i++) {
            view.imageViews.get(i).setVisibility(GONE);
            view.tipViews.get(i).setVisibility(GONE);
        }
        view.requestLayout();
    }

    /**
     * The tip is added after its image, so it draws on top of it.
     */
    private void addCell() {
        NTESImageView2 imageView = new NTESImageView2(getContext());
        imageView.setOnClickListener(this);
        addView(imageView);
        imageViews.add(imageView);
        TextView tipView = new TextView(getContext());
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10.0F);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        tipView.setGravity(Gravity.CENTER);
        tipView.setPadding(spacing, 0, spacing, 0);
        addView(tipView);
        tipViews.add(tipView);
    }

    private int shownCount() {
        // With five pictures, type 0 shows five and any other type shows three.
        return showType == 0 ? images.size() : Math.min(images.size(), COLUMNS);
    }

    /**
     * Width 1006 and spacing 8 give cells of 330; five pictures take two rows, 668 high.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Integer division drops the remainder: width 1000 with spacing 6 gives (1000 - 12) / 3 =
        // 329, leaving one pixel unused.
        int cell = (width - spacing * (COLUMNS - 1)) / COLUMNS;
        int count = shownCount();
        // Rounds up: four pictures need two rows, none need zero.
        int rows = (count + COLUMNS - 1) / COLUMNS;
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        int tipSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.AT_MOST);
        for (int i = 0; i < imageViews.size(); i++) {
            imageViews.get(i).measure(cellSpec, cellSpec);
            // At most the cell's size both ways, so a tip never spills past its picture.
            tipViews.get(i).measure(tipSpec, MeasureSpec.makeMeasureSpec(cell, MeasureSpec.AT_MOST));
        }
        // The height spec is ignored; zero rows give height 0 instead of a negative gap.
        setMeasuredDimension(width, rows == 0 ? 0 : rows * cell + (rows - 1) * spacing);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = shownCount();
        for (int i = 0; i < imageViews.size(); i++) {
            NTESImageView2 imageView = imageViews.get(i);
            TextView tipView = tipViews.get(i);
            // Cells past the shown count get an empty frame; with type 1 and five pictures, cells
            // 3 and 4 stay visible but have zero size.
            if (i >= count) {
                imageView.layout(0, 0, 0, 0);
                tipView.layout(0, 0, 0, 0);
                continue;
            }
            int cell = imageView.getMeasuredWidth();
            // Index 4 with cell 330 and spacing 8 lands in column 1, row 1, at left 338 and top
            // 338.
            int left = (i % COLUMNS) * (cell + spacing);
            int top = (i / COLUMNS) * (cell + spacing);
            imageView.layout(left, top, left + cell, top + cell);
            tipView.layout(left + cell - tipView.getMeasuredWidth(), top + cell - tipView.getMeasuredHeight(),
                    left + cell, top + cell);
        }
    }

    @Override
    public void onClick(View v) {
        // Only image cells carry this listener, so tip labels never arrive here; -1 means a view
        // that is not a cell.
        int index = imageViews.indexOf(v);
        if (index >= 0 && onItemClickListener != null) {
            // A copy, so a later update cannot change the list the listener holds.
            onItemClickListener.onItemClick(new MultiImageViewHelper(new ArrayList<>(images), index));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(MultiImageViewHelper data);
    }

    /**
     * What a picture tap hands on: all the pictures and the tapped one's index.
     */
    public interface ItemClickData {
        List<ImageData> getImageList();

        int getIndex();
    }

    /**
     * The pictures and an index into them. The getters go through the patch dispatcher; their
     * logic is in resultBody and intResultBody.
     */
    public static class MultiImageViewHelper implements ItemClickData {
        private static JoinPoint.StaticPart getImageListPart;
        private static JoinPoint.StaticPart getIndexPart;

        private final List<ImageData> imageList;
        private final int index;

        static {
            // Signatures for the two getters, both public with no parameters, from which each
            // getter's join point is made.
            Factory factory = new Factory("MultiImageView.java", MultiImageViewHelper.class);
            String type = "com.netease.newsreader.newarch.view.multiImage.MultiImageView$MultiImageViewHelper";
            getImageListPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getImageList", type, "", "", "", "java.util.List"), 230);
            getIndexPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getIndex", type, "", "", "", "int"), 235);
        }

        public MultiImageViewHelper(List<ImageData> imageList, int index) {
            this.imageList = imageList;
            this.index = index;
        }

        @Override
        public List<ImageData> getImageList() {
            JoinPoint point = Factory.makeJP(getImageListPart, this, this);
            return (List<ImageData>) PatchDispatcher.getInstance().dispatch(
                    new MultiImageHelperResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final List<ImageData> resultBody(MultiImageViewHelper helper, JoinPoint point) {
            return helper.imageList;
        }

        @Override
        public int getIndex() {
            JoinPoint point = Factory.makeJP(getIndexPart, this, this);
            // The dispatcher's Object result is unboxed to int.
            return Conversions.intValue(PatchDispatcher.getInstance().dispatch(
                    new MultiImageHelperIntClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        static final int intResultBody(MultiImageViewHelper helper, JoinPoint point) {
            return helper.index;
        }
    }
}
