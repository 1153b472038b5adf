/*
 * Shows up to nine images of a news item as a grid inside a RecyclerView, with a tip label on
 * cells and click events that carry the whole image list. A caller passes an image loader and a
 * list. The layout uses two columns for two or four images and three otherwise, and the adapter
 * caps the grid at nine cells. Each cell's ImageHolder loads a static image, or a GIF resized to
 * 300 by 300, into a square TipImageView. Every public or overridden method does not run its body
 * inline: it builds an AspectJ JoinPoint and hands its arguments to PatchDispatcher as a closure,
 * while the static methods ending in a JoinPoint parameter hold the grid logic.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.newsreader.newarch.news.list.segment.bean.ImageData;
import com.netease.newsreader.newarch.news.list.segment.view.tip.TipImageView;
import com.netease.newsreader.newarch.util.ImageUrlBuilder;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 多图浏览Item布局
 */

public class MultiImageLayout extends RecyclerView {

    /**
     * Static descriptors for the layout's four dispatched methods. Each wrapper pairs one with its
     * arguments to build a JoinPoint, so they must be set before first use, which the static
     * initializer guarantees.
     */
    private static JoinPoint.StaticPart onItemClickJoinPoint;
    private static JoinPoint.StaticPart setImagesJoinPoint;
    private static JoinPoint.StaticPart setSpanCountJoinPoint;
    private static JoinPoint.StaticPart setTipsJoinPoint;

    /**
     * Kept as a field so the span can be changed for each image count after construction.
     */
    private GridLayoutManager layoutManager;
    /**
     * One adapter for the view's whole life; new lists replace its data, not the adapter, so the
     * listener and loader stored on it carry across lists.
     */
    private MultiImageAdapter adapter;

    static {
        // Runs once at class load, before any constructor or wrapper can read the descriptors.
        initJoinPoints();
    }

    public MultiImageLayout(Context context) {
        this(context, null);
    }

    public MultiImageLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Span 1 is only a starting value; updateSpanCount sets 2 or 3 once a non-empty list is
        // bound.
        layoutManager = new GridLayoutManager(context, 1);
        setLayoutManager(layoutManager);
        // Gaps between cells come from this decoration, not from margins on the cell views.
        addItemDecoration(new SpacingDecoration());

        adapter = new MultiImageAdapter();
        setAdapter(adapter);

    }

    /**
     * Builds each descriptor from a method signature given as text: modifiers, declaring type,
     * parameter types and names, and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MultiImageLayout.java", MultiImageLayout.class);
        onItemClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnItemClickListener", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$e", "onItemClickListener", "", "void"), 58);
        setImagesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImages", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout", "com.netease.newsreader.newarch.image.NTESRequestManager:java.util.List", "requestManager:images", "", "void"), 64);
        setSpanCountJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSpanCount", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout", "java.util.List", "images", "", "void"), 75);
        setTipsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTips", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout", "java.util.List:int:com.netease.newsreader.newarch.news.list.segment.view.tip.TipImageView:com.netease.newsreader.newarch.news.list.segment.bean.ImageData", "images:position:imageView:image", "", "void"), 200);
    }

    /**
     * Sets the loader first, so holders created by the following data update receive it. For a
     * non-empty list, the span is set before the data so the grid reshapes before rebinding. A
     * null or empty list sets the data to null, giving zero cells, and leaves the span as it was.
     */
    static final void bindImages(MultiImageLayout view, ImageLoader requestManager, List<ImageData> images, JoinPoint joinPoint) {
        view.adapter.setRequestManager(requestManager);
        if (CollectionUtils.isNotEmpty(images)) {
            view.setSpanCount(images);
            view.adapter.updateData(images);
        } else {
            view.adapter.updateData(null);
        }
    }

    /**
     * Only holders created after this call get the listener, because each holder copies it in its
     * constructor.
     */
    static final void applyItemClickListener(MultiImageLayout view, MultiImageLayout.OnItemClickListener onItemClickListener, JoinPoint joinPoint) {
        MultiImageAdapter adapter = view.adapter;
        if (adapter != null) {
            adapter.setOnItemClickListener(onItemClickListener);
        }
    }

    /**
     * Exactly two or four images give two columns, so four show as a 2x2 square. Any other count,
     * such as 1, 3, 5 or 9, uses three columns. images must be non-null; bindImages only calls
     * this with a non-empty list.
     */
    static final void updateSpanCount(MultiImageLayout view, List<ImageData> images, JoinPoint joinPoint) {
        int size = images.size();
        if (size == 2 || size == 4) {
            view.layoutManager.setSpanCount(2);
        } else {
            view.layoutManager.setSpanCount(3);
        }
    }

    /**
     * Static entry for tip setup, called from cell binding. It has no instance, so the join point
     * gets null for this and target.
     */
    public static void setTips(List<ImageData> images, int position, TipImageView imageView, ImageData image) {
        JoinPoint joinPoint = Factory.makeJP(setTipsJoinPoint, null, null, new Object[]{images, Conversions.intObject(position), imageView, image});
        PatchDispatcher.getInstance().dispatch(new MultiImageLayoutSetTipsClosure(new Object[]{images, Conversions.intObject(position), imageView, image, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Position 8 is the ninth and last visible cell. When the list holds more than nine images,
     * that cell shows the total instead of its own tip, so 12 images give "12图". Otherwise the
     * image's own non-empty tip is shown. If there is none, the tip is hidden, which also clears a
     * label left on a recycled view.
     */
    static final void updateTips(List<ImageData> images, int position, TipImageView imageView, ImageData image, JoinPoint joinPoint) {
        if (position == 8 && images.size() > 9) {
            imageView.showTips(true);
            imageView.setTips(images.size() + "图");
            imageView.setTipsColor(R.color.milk_white);
        } else if (!TextUtils.isEmpty(image.getTips())) {
            imageView.showTips(true);
            imageView.setTips(image.getTips());
            imageView.setTipsColor(R.color.milk_white);
        } else {
            imageView.showTips(false);
        }
    }

    /**
     * Public entry for binding a loader and a list; the arguments and the join point go to
     * PatchDispatcher as one closure.
     */
    public void setImages(ImageLoader requestManager, List<ImageData> images) {
        JoinPoint joinPoint = Factory.makeJP(setImagesJoinPoint, this, this, requestManager, images);
        PatchDispatcher.getInstance().dispatch(new MultiImageLayoutSetImagesClosure(new Object[]{this, requestManager, images, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for registering the click listener, dispatched the same way.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        JoinPoint joinPoint = Factory.makeJP(onItemClickJoinPoint, this, this, onItemClickListener);
        PatchDispatcher.getInstance().dispatch(new MultiImageLayoutSetOnItemClickListenerClosure(new Object[]{this, onItemClickListener, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for recomputing the column count from a list, dispatched the same way.
     */
    public void setSpanCount(List<ImageData> images) {
        JoinPoint joinPoint = Factory.makeJP(setSpanCountJoinPoint, this, this, images);
        PatchDispatcher.getInstance().dispatch(new MultiImageLayoutSetSpanCountClosure(new Object[]{this, images, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Adapter over the image list. It stores the list, the click listener and the loader, and each
     * new holder copies the listener and the loader.
     */
    static class MultiImageAdapter extends RecyclerView.Adapter<ImageHolder> {

        private static JoinPoint.StaticPart setRequestManagerJoinPoint;
        private static JoinPoint.StaticPart onCreateViewHolderJoinPoint;
        private static JoinPoint.StaticPart onBindViewHolderJoinPoint;
        private static JoinPoint.StaticPart getItemCountJoinPoint;
        private static JoinPoint.StaticPart setOnItemClickListenerJoinPoint;
        private static JoinPoint.StaticPart updateDataJoinPoint;
        private static JoinPoint.StaticPart createImageViewJoinPoint;

        /**
         * The list as given, which may hold more than nine entries. Only the first nine get cells,
         * but the whole list reaches holders and click events.
         */
        private List<ImageData> images;
        private OnItemClickListener onItemClickListener;
        private ImageLoader requestManager;

        static {
            initJoinPoints();
        }

        private MultiImageAdapter() {
        }

        /**
         * A null list gives 0 cells; otherwise the count is capped at nine, so 12 images yield 9
         * cells and 5 yield 5.
         */
        static final int computeItemCount(MultiImageAdapter adapter, JoinPoint joinPoint) {
            return adapter.images == null ? 0 : Math.min(adapter.images.size(), 9);
        }

        /**
         * Each holder captures the loader and listener that are current when it is created. Values
         * set later reach only holders created afterwards.
         */
        static final ImageHolder createHolderAdvice(MultiImageAdapter view, ViewGroup parent, int viewType, JoinPoint joinPoint) {
            return new ImageHolder(view.requestManager, view.createImageView(parent.getContext()), view.onItemClickListener);
        }

        private TipImageView createImageView(Context context) {
            JoinPoint joinPoint = Factory.makeJP(createImageViewJoinPoint, this, this, context);
            return (TipImageView) PatchDispatcher.getInstance().dispatch(new MultiImageLayoutCreateImageViewClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Builds one cell, a TipImageView whose inner image crops to fill its bounds. The night
         * type and adjustViewBounds are set once here, not on each bind.
         */
        static final TipImageView buildImageView(MultiImageAdapter view, Context context, JoinPoint joinPoint) {
            TipImageView tipImageView = new TipImageView(context);
            RatioByWidthImageView imageView = tipImageView.getImageView();
            imageView.setNightType(1);
            imageView.setAdjustViewBounds(true);
            // The image fills the cell width and
            // its height follows its content until the ratio is applied when binding.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            imageView.setLayoutParams(params);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return tipImageView;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("MultiImageLayout.java", MultiImageAdapter.class);
            setRequestManagerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRequestManager", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$a", "com.netease.newsreader.newarch.image.am", "requestManager", "", "void"), 90);
            onCreateViewHolderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewHolder", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$a", "android.view.ViewGroup:int", "parent:viewType", "", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$c"), 95);
            onBindViewHolderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBindViewHolder", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$a", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$ImageHolder:int", "holder:position", "", "void"), 100);
            getItemCountJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemCount", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$a", "", "", "", "int"), 105);
            setOnItemClickListenerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnItemClickListener", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$a", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$e", "onItemClickListener", "", "void"), 112);
            updateDataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateData", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$a", "java.util.List", "images", "", "void"), 116);
            createImageViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createImageView", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$a", "android.content.Context", "context", "", "com.netease.newsreader.newarch.news.list.segment.view.tip.TipImageView"), 121);
        }

        /**
         * Stores the loader, which is read only when new holders are created.
         */
        static final void applyRequestManager(MultiImageAdapter view, ImageLoader requestManager, JoinPoint joinPoint) {
            view.requestManager = requestManager;
        }

        /**
         * Passes the whole list, not a single item. The holder picks its own item, and the tip
         * logic needs the list size.
         */
        static final void bindHolderAdvice(MultiImageAdapter view, ImageHolder holder, int itemPosition, JoinPoint joinPoint) {
            holder.bindView(view.images, itemPosition);
        }

        static final void applyClickListener(MultiImageAdapter view, MultiImageLayout.OnItemClickListener onItemClickListener, JoinPoint joinPoint) {
            view.onItemClickListener = onItemClickListener;
        }

        /**
         * Replaces the list and refreshes every cell. A full refresh is used because the item
         * count can change anywhere from 0 to 9.
         */
        static final void applyImages(MultiImageAdapter view, List<ImageData> images, JoinPoint joinPoint) {
            view.images = images;
            view.notifyDataSetChanged();
        }

        @Override
        public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            JoinPoint joinPoint = Factory.makeJP(onCreateViewHolderJoinPoint, this, this, parent, Conversions.intObject(viewType));
            // The dispatcher returns Object, so the result is cast to ImageHolder.
            return (ImageHolder) PatchDispatcher.getInstance().dispatch(new MultiImageLayoutCreateViewHolderClosure(new Object[]{this, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public void setRequestManager(ImageLoader requestManager) {
            JoinPoint joinPoint = Factory.makeJP(setRequestManagerJoinPoint, this, this, requestManager);
            // Dispatched entry for storing the loader used by future holders.
            PatchDispatcher.getInstance().dispatch(new MultiImageLayoutSetRequestManagerClosure(new Object[]{this, requestManager, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onBindViewHolder(ImageHolder holder, int position) {
            JoinPoint joinPoint = Factory.makeJP(onBindViewHolderJoinPoint, this, this, holder, Conversions.intObject(position));
            // Dispatched entry for binding the holder at the given adapter position.
            PatchDispatcher.getInstance().dispatch(new MultiImageLayoutBindViewHolderClosure(new Object[]{this, holder, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            JoinPoint joinPoint = Factory.makeJP(setOnItemClickListenerJoinPoint, this, this, onItemClickListener);
            PatchDispatcher.getInstance().dispatch(new MultiImageLayoutAdapterSetOnItemClickListenerClosure(new Object[]{this, onItemClickListener, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public void updateData(List<ImageData> images) {
            JoinPoint joinPoint = Factory.makeJP(updateDataJoinPoint, this, this, images);
            PatchDispatcher.getInstance().dispatch(new MultiImageLayoutUpdateDataClosure(new Object[]{this, images, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public int getItemCount() {
            JoinPoint joinPoint = Factory.makeJP(getItemCountJoinPoint, this, this);
            // Conversions.intValue unboxes the dispatcher's Object result into the cell count.
            return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new MultiImageLayoutGetItemCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }
    }

    /**
     * Gives each cell half the spacing on its left and right and the full spacing below it.
     */
    static class SpacingDecoration extends RecyclerView.ItemDecoration {

        private static JoinPoint.StaticPart getItemOffsetsJoinPoint;

        /**
         * Read from application resources each time a decoration is created, so BaseApplication
         * must already exist when a MultiImageLayout is built. The dimension is truncated to whole
         * pixels.
         */
        private int spacing = (int) BaseApplication.getInstance().getResources().getDimension(R.dimen.common_divide_line_thickness);

        static {
            initJoinPoints();
        }

        public SpacingDecoration() {
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("MultiImageLayout.java", SpacingDecoration.class);
            getItemOffsetsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemOffsets", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$b", "android.graphics.Rect:android.view.View:android.support.v7.widget.RecyclerView:android.support.v7.widget.RecyclerView$State", "outRect:view:parent:state", "", "void"), 225);
        }

        /**
         * With 4px spacing, each cell gets 2px on the left and 2px on the right, so neighbours sit
         * 4px apart, with 4px below each row. Odd spacing loses a pixel: 3px gives 1px per side
         * and 2px between cells. The top offset is left untouched.
         */
        static final void applyOffsets(SpacingDecoration decoration, Rect outRect, View view, RecyclerView parent, RecyclerView.State state, JoinPoint joinPoint) {
            outRect.left = decoration.spacing / 2;
            outRect.right = decoration.spacing / 2;
            outRect.bottom = decoration.spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            JoinPoint joinPoint = Factory.makeJP(getItemOffsetsJoinPoint, this, this, new Object[]{outRect, view, parent, state});
            // Offsets are written into outRect by whatever the dispatched closure runs; nothing is
            // returned.
            PatchDispatcher.getInstance().dispatch(new MultiImageLayoutGetItemOffsetsClosure(new Object[]{this, outRect, view, parent, state, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * One grid cell. Its itemView is the TipImageView passed to the constructor, which the bind
     * code casts back.
     */
    static class ImageHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private static JoinPoint.StaticPart onClickJoinPoint;
        private static JoinPoint.StaticPart bindViewJoinPoint;
        private static JoinPoint.StaticPart setGifInfoJoinPoint;

        /**
         * Set on every bind and null until the first one, so clicks before binding are ignored.
         */
        private List<ImageData> images;
        private OnItemClickListener onItemClickListener;
        private ImageLoader requestManager;

        static {
            initJoinPoints();
        }

        /**
         * The listener and loader stay fixed for the holder's life; only the list changes on bind.
         * The whole cell is the click target.
         */
        ImageHolder(ImageLoader requestManager, TipImageView itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            this.onItemClickListener = onItemClickListener;
            this.requestManager = requestManager;
            itemView.setOnClickListener(this);
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("MultiImageLayout.java", ImageHolder.class);
            onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$c", "android.view.View", "v", "", "void"), 150);
            bindViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$c", "java.util.List:int", "images:position", "", "void"), 164);
            setGifInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setGifInfo", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$c", "com.netease.newsreader.newarch.news.list.segment.view.tip.TipImageView:com.netease.newsreader.newarch.news.list.segment.bean.ImageData", "imageView:image", "", "void"), 192);
        }

        /**
         * Clicks with no listener or no bound list are ignored. The adapter position is
         * NO_POSITION while the item is being removed or the data is changing, and such clicks are
         * dropped instead of reporting a wrong index. Because the event carries the full list, the
         * position is also the index of the tapped image in that list.
         */
        final static void handleClickAdvice(ImageHolder holder, View view, JoinPoint joinPoint) {
            if (holder.onItemClickListener != null && CollectionUtils.isNotEmpty(holder.images)) {
                int p = holder.getAdapterPosition();
                if (p != RecyclerView.NO_POSITION) {
                    holder.onItemClickListener.onItemClick(new ImageClickEvent(holder.images, p));
                }
            }
        }

        /**
         * Asks ImageUrlBuilder for a version resized to 300 by 300 and loads it as a GIF into the
         * inner image view. The loader is not used on this path.
         */
        final static void loadGifImage(ImageHolder holder, TipImageView imageView, ImageData image, JoinPoint joinPoint) {
            imageView.getImageView().loadGifUrl(ImageUrlBuilder.getResizedUrl(image.getUrl(), 300, 300));
        }

        /**
         * Stores the list first, so a later click sees the data it was bound with, and makes the
         * cell visible. If the list is empty or the item at position is null, nothing else changes
         * and the cell keeps what it last showed.
         */
        static final void bindImages(ImageHolder holder, List<ImageData> images, int position, JoinPoint joinPoint) {
            holder.images = images;
            TipImageView tipImageView = (TipImageView) holder.itemView;
            tipImageView.setVisibility(View.VISIBLE);
            if (CollectionUtils.isNotEmpty(images)) {
                ImageData image = CollectionUtils.getItem(images, position);
                if (CollectionUtils.isNotNull(image)) {
                    // New layout params on each bind reset the cell to full width and content
                    // height before the square ratio is applied.
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    tipImageView.setLayoutParams(params);
                    tipImageView.getImageView().setLoadFlags(true, false);

                    // The whole list is passed because the tip of the ninth cell depends on the
                    // list size, not only on this item.
                    setTips(images, position, tipImageView, image);

                    ((TipImageView) holder.itemView).getImageView().setImageDrawable(null);

                    // The drawable has just been cleared, so a recycled cell shows no stale
                    // picture while the new one loads. GIFs then go through setGifInfo, and other
                    // images go through the holder's loader with the original URL.
                    if (image.isGif()) {
                        holder.setGifInfo(tipImageView, image);
                    } else {
                        ((TipImageView) holder.itemView).getImageView().loadImage(holder.requestManager, image.getUrl());
                        CoreLogger.info("MultiImageLayout", "multi load simple image :" + image.getUrl());
                    }
                    // A ratio of 1.0 makes each cell square, with its height equal to the column
                    // width set by the grid.
                    tipImageView.getImageView().setWidthHeightRatio(1.0f, true);
                }
            }
        }

        /**
         * Dispatched entry for loading a GIF item into the given cell view.
         */
        public void setGifInfo(TipImageView imageView, ImageData imageData) {
            JoinPoint joinPoint = Factory.makeJP(setGifInfoJoinPoint, this, this, imageView, imageData);
            PatchDispatcher.getInstance().dispatch(new MultiImageLayoutSetGifInfoClosure(new Object[]{this, imageView, imageData, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Dispatched entry for binding, called by the adapter with the full list and the cell
         * position.
         */
        public void bindView(List<ImageData> images, int position) {
            JoinPoint joinPoint = Factory.makeJP(bindViewJoinPoint, this, this, images, Conversions.intObject(position));
            PatchDispatcher.getInstance().dispatch(new MultiImageLayoutBindViewClosure(new Object[]{this, images, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onClick(View v) {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            // Dispatched click handling; the holder registered itself as the click listener of the
            // whole cell.
            PatchDispatcher.getInstance().dispatch(new MultiImageLayoutItemClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Passed to the listener for each tap. It holds the full image list and the tapped index,
     * which is at most 8 because only nine cells exist.
     */
    public static class ImageClickEvent {
        private static JoinPoint.StaticPart getImagesJoinPoint;
        private static JoinPoint.StaticPart getPositionJoinPoint;

        private List<ImageData> images;
        private int position;

        static {
            initJoinPoints();
        }

        public ImageClickEvent(List<ImageData> images, int position) {
            this.images = images;
            this.position = position;
        }

        /**
         * Returns the same list reference the holder was bound with.
         */
        final static List getImagesAdvice(ImageClickEvent event, JoinPoint joinPoint) {
            return event.images;
        }

        /**
         * Returns the adapter position captured when the click was handled.
         */
        final static int getPositionAdvice(ImageClickEvent event, JoinPoint joinPoint) {
            return event.position;
        }

        /**
         * Builds the descriptors for the two getters once per class load.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("MultiImageLayout.java", ImageClickEvent.class);
            getImagesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImages", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$d", "", "", "", "java.util.List"), 242);
            getPositionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPosition", "com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout$d", "", "", "", "int"), 246);
        }

        /**
         * The cast is unchecked because the dispatcher returns Object.
         */
        @SuppressWarnings("unchecked")
        public List<ImageData> getImages() {
            JoinPoint joinPoint = Factory.makeJP(getImagesJoinPoint, this, this);
            return (List<ImageData>) PatchDispatcher.getInstance().dispatch(new MultiImageLayoutGetImagesClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Unboxes the dispatcher's Object result into the stored position.
         */
        public int getPosition() {
            JoinPoint joinPoint = Factory.makeJP(getPositionJoinPoint, this, this);
            return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new MultiImageLayoutGetPositionClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }
    }

    /**
     * Callback for a tapped cell; each click delivers a new ImageClickEvent.
     */
    public interface OnItemClickListener {
        void onItemClick(ImageClickEvent event);
    }

}
