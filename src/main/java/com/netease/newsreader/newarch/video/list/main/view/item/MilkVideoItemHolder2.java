/*
 * A RecyclerView item holder for one video, with a horizontal strip of relative videos built in
 * code. Each public method builds an AspectJ JoinPoint from a static part made once at class load.
 * It then packs {this, arguments..., joinPoint} into a closure and hands it to PatchDispatcher's
 * around advice, boxing primitives with Conversions and unboxing results. The static methods that
 * take the holder first do the work on its views and on the state they share: the selected
 * relative video, the expanded flag, the clicked strip card, the position and the adapter's list.
 * A bind sets the base data first; the title, video area, strip, expand state and click listener
 * then read it through getData.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.newsreader.activity.R;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.tie.comment.view.CommentViewBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * One video of the video list: the title, the video area (cover, and the player once the list
 * starts it there), the action bar beside it and, under it, the strip of relative videos that
 * opens after the main video. Clicks, likes and relative-video picks are handed to the list's
 * presenter as actions; the public methods run their bodies through the patch dispatcher.
 */
public class MilkVideoItemHolder2 extends BaseViewHolder2<BeanVideo> implements View.OnClickListener, MilkSupportView.SupportChecker<CommentViewBean> {

    /** The item (outside its buttons) was clicked. */
    public static final int ACTION_ITEM_CLICK = 2010;
    /** A relative video was picked in the strip (see VideoCardHelper). */
    public static final int ACTION_RELATIVE_VIDEO_CLICK = 2011;
    /** The like button was pressed on a video not liked yet. */
    public static final int ACTION_SUPPORT = 2012;
    /** A relative video is to be played in this item's video area. */
    public static final int ACTION_PLAY_RELATIVE_VIDEO = 2013;

    /**
     * Hears the actions of the item; the list's presenter sets itself here.
     */
    public interface ActionDispatcher {
        /**
         * Called by dispatch with this holder and one of the ACTION_ constants; while no presenter
         * is set, nothing reaches this method.
         */
        void dispatchAction(MilkVideoItemHolder2 holder, int action);
    }

    /**
     * Hears a click on one video of the relative-video strip.
     */
    public interface RelativeVideoClickListener {
        /**
         * posInRelativeVideo is the adapter position the card was bound at, as
         * RelativeVideoHolder.bind passes it to its click handler.
         */
        void onRelativeVideoClick(View view, BeanVideo beanVideo, int posInRelativeVideo);
    }

    /**
     * One static join point part per public method, all set by initStaticParts from the static
     * initializer; each public call joins its part with this holder and its arguments through
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart bindVideoPart;
    private static JoinPoint.StaticPart updateBeanPart;
    private static JoinPoint.StaticPart checkPart;
    private static JoinPoint.StaticPart fetchRelativeVideosPart;
    private static JoinPoint.StaticPart setShowRelativeVideoPart;
    private static JoinPoint.StaticPart measureVideoHeightPart;
    private static JoinPoint.StaticPart loadCoverPart;
    private static JoinPoint.StaticPart updatePositionPart;
    private static JoinPoint.StaticPart onRecycledPart;
    private static JoinPoint.StaticPart refreshItemPart;
    private static JoinPoint.StaticPart applyTitlePart;
    private static JoinPoint.StaticPart applyTextStylePart;
    private static JoinPoint.StaticPart setRelativeVideoExpandedPart;
    private static JoinPoint.StaticPart updateVideoPart;
    private static JoinPoint.StaticPart setRelativeVideoVisiblePart;
    private static JoinPoint.StaticPart onClickPart;
    private static JoinPoint.StaticPart getRelativeVideoCountPart;
    private static JoinPoint.StaticPart isRelativeVideoExpandedPart;
    private static JoinPoint.StaticPart hideVideoViewPart;
    private static JoinPoint.StaticPart getVideoViewPart;
    private static JoinPoint.StaticPart indexOfRelativeVideoPart;
    private static JoinPoint.StaticPart playRelativeVideoPart;
    private static JoinPoint.StaticPart getHighLightRelativeVideoPart;
    private static JoinPoint.StaticPart refreshRelativeVideoListPart;
    private static JoinPoint.StaticPart releaseVideoViewPart;
    private static JoinPoint.StaticPart resetSlidePart;
    private static JoinPoint.StaticPart getSelectedRelativeVideoPart;
    private static JoinPoint.StaticPart bindOnClickPart;
    private static JoinPoint.StaticPart getPlayStatePart;
    private static JoinPoint.StaticPart stopVideoPart;
    private static JoinPoint.StaticPart getTitlePart;
    private static JoinPoint.StaticPart showActionViewPart;

    /**
     * One video of the relative-video strip: its cover, its title and the "playing" animation
     * shown on the video the item plays now.
     */
    public static class RelativeVideoHolder extends RecyclerView.ViewHolder {
        final RatioByWidthImageView coverView;
        final TextView titleView;
        final LottieAnimationView animationView;

        /**
         * Builds the card in code rather than from a layout: a vertical LinearLayout holding
         * cover, title and animation, with the cover and title at the card's width and the
         * animation wrapping its content.
         */
        RelativeVideoHolder(ViewGroup parent) {
            super(new LinearLayout(parent.getContext()));
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            // 120dp converted to pixels with the display's density, e.g. at density 3.0 the card,
            // its cover and its title are each 360px wide.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 120, parent.getResources().getDisplayMetrics());
            root.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
            coverView = new RatioByWidthImageView(parent.getContext());
            // A WH ratio of 1.78, close to 16:9, the same value the item's own cover and
            // measureHeight use for wide videos.
            coverView.setWHRatio(1.78f);
            root.addView(coverView, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
            titleView = new TextView(parent.getContext());
            titleView.setMaxLines(2);
            root.addView(titleView, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
            animationView = new LottieAnimationView(parent.getContext());
            root.addView(animationView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /**
         * Shows the video; the highlighted one (the one playing) gets the looping animation.
         */
        void bind(BeanVideo video, int position, RelativeVideoClickListener listener) {
            coverView.loadImage(video.getCover());
            titleView.setText(video.getTitle());
            // The highlight flag is read from the bean on every bind, so only the card whose bean
            // is highlighted animates.
            if (video.getIsHighLight()) {
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
            } else {
                // Cancel before hiding, so a recycled card that showed the highlighted video
                // earlier stops its loop instead of running out of sight.
                animationView.cancelAnimation();
                animationView.setVisibility(View.GONE);
            }
            // A new handler is made on each bind so the click reports the video and position this
            // card shows now, not the ones from the card's earlier use.
            itemView.setOnClickListener(new RelativeVideoClickHandler(this, listener, video, position));
        }
    }

    /**
     * The relative videos of the item's main video, in their order.
     */
    static class RelativeVideoAdapter extends RecyclerView.Adapter<RelativeVideoHolder> {
        /**
         * The adapter's own list: setItems copies the references into it, so later changes to the
         * list passed in do not show until setItems runs again.
         */
        private final List<BeanVideo> items = new ArrayList<>();
        private final RelativeVideoClickListener listener;

        RelativeVideoAdapter(RelativeVideoClickListener listener) {
            this.listener = listener;
        }

        /**
         * Replaces the whole list; null leaves it empty. Every call notifies a full data change,
         * so all visible cards rebind.
         */
        void setItems(List<BeanVideo> videos) {
            items.clear();
            if (videos != null) {
                items.addAll(videos);
            }
            notifyDataSetChanged();
        }

        /**
         * Returns the live list, not a copy; lookupItem, queryItem and refresh read it, and anyone
         * who changes it must notify the adapter.
         */
        List<BeanVideo> getItems() {
            return items;
        }

        @Override
        public RelativeVideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RelativeVideoHolder(parent);
        }

        @Override
        public void onBindViewHolder(RelativeVideoHolder holder, int position) {
            // Every card gets the same listener, the one the holder's constructor gave the
            // adapter.
            holder.bind(items.get(position), position, listener);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Null until setPresenter; dispatch and handleComment do nothing while it is null.
     */
    private ActionDispatcher presenter;
    private final RelativeVideoAdapter relativeAdapter;
    /**
     * -1 until setPosition stores a value.
     */
    private int position = -1;
    /**
     * Written by setToggled and read back by getFlag; the strip's visibility also needs data with
     * relative videos, so this flag alone does not show it.
     */
    private boolean relativeVideoExpanded;
    /**
     * The relative video picked to play next. bindRelativeVideo and playVideo set it; bindBean
     * (with data) and recycle clear it; getResult returns it and markClicked highlights it.
     */
    private BeanVideo selectedRelativeVideo;
    /**
     * The strip card last passed to markClicked; recycle drops it so the holder does not keep an
     * old card view.
     */
    private View clickedRelativeView;

    static {
        // Runs once when the class loads, before any instance exists, so every static part is set
        // before a public method builds its JoinPoint.
        initStaticParts();
    }

    /**
     * @param layoutId the item layout the list picks; it holds the video area (video_container,
     *                 cover_image), the title, the action bar (action_container over content_layout
     *                 and content_view) and the relative-video strip (recycler_view).
     */
    public MilkVideoItemHolder2(ImageLoader requestManager, ViewGroup parent, int layoutId) {
        super(requestManager, parent, layoutId);
        // The strip's click listener is a VideoCardHelper over this holder; the adapter hands it
        // to every card it binds.
        relativeAdapter = new RelativeVideoAdapter(new VideoCardHelper(this));
        RecyclerView relativeList = getView(R.id.recycler_view);
        // The strip is optional: a layout without recycler_view gets no layout manager, and the
        // strip methods that look the view up skip it.
        if (relativeList != null) {
            // Horizontal and not reversed, so relative video 0 sits at the left.
            relativeList.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
            relativeList.setAdapter(relativeAdapter);
        }
    }

    public ActionDispatcher getPresenter() {
        return presenter;
    }

    public void setPresenter(ActionDispatcher presenter) {
        this.presenter = presenter;
    }

    /**
     * Scrolls the relative-video strip so that the video at the position shows.
     */
    public void smoothScrollToPosition(int position) {
        RecyclerView relativeList = getView(R.id.recycler_view);
        // Positions outside 0..count-1 are ignored, e.g. with 5 relative videos a call with 5 or
        // -1 does nothing, and an empty strip never scrolls.
        if (relativeList != null && position >= 0 && position < relativeAdapter.getItemCount()) {
            relativeList.smoothScrollToPosition(position);
        }
    }

    /**
     * Lets the static bodies reach BaseViewHolder2.bindView: a static method cannot call super,
     * and calling the public bindView would go through the override here.
     */
    private void superBindView(BeanVideo itemData) {
        super.bindView(itemData);
    }

    private void dispatch(int action) {
        // Without a presenter, clicks, likes and play requests are dropped.
        if (presenter != null) {
            presenter.dispatchAction(this, action);
        }
    }

    static void updateRecommendNum(MilkVideoItemHolder2 holder, int recommendNum) {
        TextView count = holder.getView(R.id.reply_count);
        if (count != null) {
            // Zero or negative clears the text, e.g. 12 shows "12" and 0 shows nothing.
            count.setText(recommendNum > 0 ? String.valueOf(recommendNum) : "");
        }
    }

    /** Shows the item's data again, all of it. */
    static void refreshAll(MilkVideoItemHolder2 holder) {
        // Goes through the public bindView with the holder's current data, so it runs through the
        // patch dispatcher like any other bind.
        holder.bindView(holder.getData());
    }

    static View getActionView(MilkVideoItemHolder2 holder) {
        // Null when the layout has no action_container; the same holds for the other view getters
        // below.
        return holder.getView(R.id.action_container);
    }

    static View getSlideView(MilkVideoItemHolder2 holder) {
        // reset moves this view back to translation 0.
        return holder.getView(R.id.content_view);
    }

    static View getContentView(MilkVideoItemHolder2 holder) {
        return holder.getView(R.id.content_layout);
    }

    /** The picked relative video becomes the one the item plays next. */
    static void bindRelativeVideo(MilkVideoItemHolder2 holder, BeanVideo video) {
        holder.selectedRelativeVideo = video;
    }

    /** The item's main video, which carries the highlight state of its relative videos. */
    static BeanVideo getRelativeVideoView(MilkVideoItemHolder2 holder) {
        return holder.getData();
    }

    /** Marks the clicked video of the strip; the strip redraws its highlight. */
    static void markClicked(MilkVideoItemHolder2 holder, View view) {
        holder.clickedRelativeView = view;
        // The highlight goes on the stored pick only; if bindRelativeVideo has not run first, no
        // card lights up and the notify only rebinds the cards.
        if (holder.selectedRelativeVideo != null) {
            holder.selectedRelativeVideo.setIsHighLightInRelativeVideo(true);
        }
        // A full notify rebinds every card, so each card's animation is decided again from its
        // bean.
        holder.relativeAdapter.notifyDataSetChanged();
    }

    /**
     * The base bind comes first, so getData returns the new bean for the steps that follow. Null
     * data stops right after it, and the views keep what they showed. Then, in order: the old pick
     * is dropped, and the title, video area, strip list, expand flag and click listener are set.
     */
    static final void bindBean(MilkVideoItemHolder2 holder, BeanVideo itemData, JoinPoint joinPoint) {
        holder.superBindView(itemData);
        if (itemData == null) {
            return;
        }
        holder.selectedRelativeVideo = null;
        holder.applyTitle(itemData, (TextView) holder.getView(R.id.title));
        holder.bindVideo(itemData);
        holder.fetchRelativeVideos(itemData);
        // The expand state comes from the bean's own show flag, so a strip the user opened stays
        // open when the item binds again with that bean.
        holder.setRelativeVideoExpanded(itemData.getShowRelativeVideo());
        holder.bindOnClick();
    }

    static final void bindVideo(MilkVideoItemHolder2 holder, BeanVideo video, JoinPoint joinPoint) {
        View videoView = holder.getView(R.id.video_container);
        if (videoView != null) {
            // The height comes from measureVideoHeight. It is applied only when it is positive and
            // the view has layout params; otherwise the layout's height stays.
            int height = holder.measureVideoHeight(video);
            ViewGroup.LayoutParams params = videoView.getLayoutParams();
            if (params != null && height > 0) {
                params.height = height;
                videoView.setLayoutParams(params);
            }
            // Shown in every case, which undoes hideVideo's INVISIBLE on a rebind or a switch of
            // video.
            videoView.setVisibility(View.VISIBLE);
        }
        // The cover loads even when the layout lacks video_container.
        holder.loadCover(video);
    }

    /** Keeps the video as the item's data without drawing it again. */
    static final void updateBean(MilkVideoItemHolder2 holder, BeanVideo video, JoinPoint joinPoint) {
        // Only the base bind runs: title, video area and strip keep what they show until
        // updateVideo or a refresh redraws them.
        holder.superBindView(video);
    }

    /** A like counts once: a video already liked is not liked again. */
    static final boolean handleComment(MilkVideoItemHolder2 holder, MilkSupportView view, CommentViewBean bean, JoinPoint joinPoint) {
        // Returns true only when a like was sent. A null bean, an already supported bean or a
        // missing presenter give false and send nothing, so true always means ACTION_SUPPORT went
        // to a presenter.
        if (bean == null || bean.isSupported() || holder.presenter == null) {
            return false;
        }
        holder.dispatch(ACTION_SUPPORT);
        return true;
    }

    static final void fetchData(MilkVideoItemHolder2 holder, BeanVideo video, JoinPoint joinPoint) {
        // A null video or a null relative list empties the strip, since setItems treats null as no
        // items.
        holder.relativeAdapter.setItems(video != null ? video.getRelativeVideo() : null);
    }

    /**
     * The wish is stored on the bean even when nothing can show. The strip appears only with data
     * for which hasRelativeVideo is true, e.g. show=true on a bean without relative videos still
     * hides it. Unlike setToggled, it leaves relativeVideoExpanded as it was.
     */
    static final void setFlag(MilkVideoItemHolder2 holder, boolean show, JoinPoint joinPoint) {
        BeanVideo data = holder.getData();
        if (data != null) {
            data.setShowRelativeVideo(show);
        }
        holder.setRelativeVideoVisible(show && data != null && data.hasRelativeVideo());
    }

    /**
     * The height of the video area for the item's width: 16:9 for a wide video, square
     * otherwise, as the list's other video items draw it.
     */
    static final int measureHeight(MilkVideoItemHolder2 holder, BeanVideo video, JoinPoint joinPoint) {
        int width = holder.itemView.getWidth();
        // Before the first layout the item's width is 0, so the screen width is used instead.
        if (width <= 0) {
            width = holder.itemView.getResources().getDisplayMetrics().widthPixels;
        }
        // A ratio above 1 counts as wide, e.g. a width of 1080 gives 1080 / 1.78 = 606.7, cut to
        // 606. A ratio of 1 or less, or a null video, gives 1080, a square.
        float ratio = video != null && video.getVideoRatio() > 1 ? 1.78f : 1.0f;
        return (int) (width / ratio);
    }

    static final void loadData(MilkVideoItemHolder2 holder, BeanVideo video, JoinPoint joinPoint) {
        RatioByWidthImageView cover = holder.getView(R.id.cover_image);
        // Nothing loads without cover_image or with a null video.
        if (cover != null && video != null) {
            // The same wide-or-square test as measureHeight, so the cover's shape matches the
            // height given to the video area.
            cover.setWHRatio(video.getVideoRatio() > 1 ? 1.78f : 1.0f);
            cover.loadImage(video.getCover());
        }
    }

    static final void setPosition(MilkVideoItemHolder2 holder, int position, JoinPoint joinPoint) {
        holder.position = position;
    }

    /** The item leaves the screen: the strip's highlight and the pick are dropped. */
    static final void recycle(MilkVideoItemHolder2 holder, BeanVideo video, JoinPoint joinPoint) {
        // The highlight is cleared on the bean passed in, not on getData, so the caller chooses
        // which bean loses it.
        if (video != null) {
            video.clearRelativeVideoHighlight();
        }
        holder.selectedRelativeVideo = null;
        holder.clickedRelativeView = null;
        // Goes through the public resetSlide, so the slide reset runs through the patch dispatcher
        // too.
        holder.resetSlide();
    }

    static final void refreshItem(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        // Posted rather than run now: the RefreshRunnable runs later from the UI thread's message
        // queue, after the current call has returned.
        holder.itemView.post(new RefreshRunnable(holder));
    }

    static final void applyText(MilkVideoItemHolder2 holder, BeanVideo video, TextView titleView, JoinPoint joinPoint) {
        if (titleView != null) {
            // A null video blanks the title; a null view does nothing.
            titleView.setText(video != null ? video.getTitle() : "");
        }
    }

    static final void applyTextStyle(MilkVideoItemHolder2 holder, TextView textView, int textColor, int textSize, JoinPoint joinPoint) {
        if (textView == null) {
            return;
        }
        textView.setTextColor(textColor);
        // The size is read as pixels, so callers pass already scaled values, e.g. 42 means 42px,
        // not 42sp; textColor is a color int, not a resource id.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    static final void setToggled(MilkVideoItemHolder2 holder, boolean expanded, JoinPoint joinPoint) {
        // The flag is kept even when the strip cannot show. Visibility needs the flag, data and
        // relative videos, so collapsing always hides the strip.
        holder.relativeVideoExpanded = expanded;
        BeanVideo data = holder.getData();
        holder.setRelativeVideoVisible(expanded && data != null && data.hasRelativeVideo());
    }

    /** Another video takes the item's place (a relative video replacing the main one). */
    static final void updateVideo(MilkVideoItemHolder2 holder, BeanVideo video, JoinPoint joinPoint) {
        if (video == null) {
            return;
        }
        // Order matters: updateBean first makes the new video the item's data, then the title and
        // video area follow it. The strip list and the expand flag stay as they were, unlike a
        // full bind.
        holder.updateBean(video);
        holder.applyTitle(video, (TextView) holder.getView(R.id.title));
        holder.bindVideo(video);
    }

    static final void setVisible(MilkVideoItemHolder2 holder, boolean visible, JoinPoint joinPoint) {
        View relativeList = holder.getView(R.id.recycler_view);
        if (relativeList != null) {
            // GONE rather than INVISIBLE, so a hidden strip takes no room and the item gets
            // shorter.
            relativeList.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    static final void handleItemClick(MilkVideoItemHolder2 holder, View view, JoinPoint joinPoint) {
        // Every click that reaches the holder's onClick ends here as ACTION_ITEM_CLICK; the
        // clicked view is not checked.
        holder.dispatch(ACTION_ITEM_CLICK);
    }

    static final Object countItems(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        // Boxed because the patch path returns Object; the public getRelativeVideoCount unboxes
        // it.
        return Conversions.intObject(holder.relativeAdapter.getItemCount());
    }

    static final Object getFlag(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        return Conversions.booleanObject(holder.relativeVideoExpanded);
    }

    static final void hideVideo(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        View videoView = holder.getView(R.id.video_container);
        if (videoView != null) {
            // INVISIBLE keeps the area's space, so the item keeps its height while the area is
            // hidden; bindVideo and stopVideo make it visible again.
            videoView.setVisibility(View.INVISIBLE);
        }
    }

    /** The area the list's player is put into. */
    static final Object loadItem(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        return holder.getView(R.id.video_container);
    }

    static final Object lookupItem(MilkVideoItemHolder2 holder, BeanVideo video, JoinPoint joinPoint) {
        // -1 when the video is not in the strip; indexOf compares with BeanVideo.equals.
        return Conversions.intObject(holder.relativeAdapter.getItems().indexOf(video));
    }

    static final void playVideo(MilkVideoItemHolder2 holder, BeanVideo video, JoinPoint joinPoint) {
        // A null video neither changes the pick nor sends anything.
        if (video == null) {
            return;
        }
        // The pick is stored before dispatching, so a presenter that calls
        // getSelectedRelativeVideo while handling ACTION_PLAY_RELATIVE_VIDEO gets this video.
        holder.selectedRelativeVideo = video;
        holder.dispatch(ACTION_PLAY_RELATIVE_VIDEO);
    }

    /** The relative video that is highlighted (playing) now, or null. */
    static final Object queryItem(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        // The first highlighted video in strip order is returned; null when none is highlighted or
        // the strip is empty.
        for (BeanVideo video : holder.relativeAdapter.getItems()) {
            if (video.getIsHighLight()) {
                return video;
            }
        }
        return null;
    }

    static final void refresh(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        BeanVideo data = holder.getData();
        // The bean's list replaces the adapter's copy only when the two differ by List.equals,
        // element by element. Otherwise, or with no data or no list, it only notifies, so cards
        // rebind and redraw their highlights on the list they already hold.
        if (data != null && data.getRelativeVideo() != null && !data.getRelativeVideo().equals(holder.relativeAdapter.getItems())) {
            holder.relativeAdapter.setItems(data.getRelativeVideo());
        } else {
            holder.relativeAdapter.notifyDataSetChanged();
        }
    }

    /** Takes the player (or whatever the list put there) out of the video area. */
    static final void releaseVideo(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        View videoView = holder.getView(R.id.video_container);
        // Only a ViewGroup can hold the player; if video_container is a plain view, it is left
        // alone.
        if (videoView instanceof ViewGroup) {
            ((ViewGroup) videoView).removeAllViews();
        }
    }

    static final void reset(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        View slideView = getSlideView(holder);
        if (slideView != null) {
            // Only the slide's translationX goes back to 0; the action bar's visibility stays as
            // it is.
            slideView.setTranslationX(0.0f);
        }
    }

    /** The relative video picked last, which the presenter switches the item to. */
    static final Object getResult(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        return holder.selectedRelativeVideo;
    }

    static final void setup(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        // The whole item view sends its clicks to this holder's onClick; strip cards keep the
        // handlers their bind set.
        holder.itemView.setOnClickListener(holder);
    }

    static final Object getState(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        BeanVideo data = holder.getData();
        // With no data the state reads as STATE_END, so an item without a bean counts as stopped.
        return Conversions.intObject(data != null ? data.getPlayState() : BeanVideo.STATE_END);
    }

    static final void stopVideo(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        BeanVideo data = holder.getData();
        if (data != null) {
            // Order: mark the bean ended, take the player out of the area, then make the area
            // visible again, undoing hideVideo.
            data.setPlayState(BeanVideo.STATE_END);
        }
        // Calls releaseVideo directly, not the public releaseVideoView, so this step is not routed
        // through the patch dispatcher.
        releaseVideo(holder, joinPoint);
        View videoView = holder.getView(R.id.video_container);
        if (videoView != null) {
            videoView.setVisibility(View.VISIBLE);
        }
    }

    static final Object getTitle(MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        BeanVideo data = holder.getData();
        // Null when the holder has no data.
        return data != null ? data.getTitle() : null;
    }

    /** Shows the action bar and slides the content beside it once it is laid out. */
    static final void showView(MilkVideoItemHolder2 holder, View actionView, JoinPoint joinPoint) {
        // A null action view is skipped, but the slide update is still posted.
        if (actionView != null) {
            actionView.setVisibility(View.VISIBLE);
        }
        // Posting lets the SlideUpdateRunnable run from the message queue after this call returns
        // and the pending layout pass has run.
        holder.itemView.post(new SlideUpdateRunnable(holder));
    }

    /**
     * Each part describes one public method's signature for the JoinPoint it builds. The modifier
     * string follows java.lang.reflect.Modifier, "1" for public and "4" for protected bindOnClick.
     * Types and parameter names are colon-separated lists, so a method's part has to be changed
     * together with its signature.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("MilkVideoItemHolder2.java", MilkVideoItemHolder2.class);
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "com.netease.nr.base.db.tableManager.BeanVideo", "itemData", "", "void"), 100);
        bindVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindVideo", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "com.netease.nr.base.db.tableManager.BeanVideo", "video", "", "void"), 110);
        updateBeanPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateBean", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "com.netease.nr.base.db.tableManager.BeanVideo", "video", "", "void"), 120);
        checkPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "check", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "com.netease.newsreader.newarch.view.MilkSupportView:com.netease.nr.biz.tie.comment.view.CommentViewBean", "v:bean", "", "boolean"), 130);
        fetchRelativeVideosPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "fetchRelativeVideos", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "com.netease.nr.base.db.tableManager.BeanVideo", "video", "", "void"), 140);
        setShowRelativeVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setShowRelativeVideo", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "boolean", "show", "", "void"), 150);
        measureVideoHeightPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "measureVideoHeight", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "com.netease.nr.base.db.tableManager.BeanVideo", "video", "", "int"), 160);
        loadCoverPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadCover", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "com.netease.nr.base.db.tableManager.BeanVideo", "video", "", "void"), 170);
        updatePositionPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updatePosition", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "int", "position", "", "void"), 180);
        onRecycledPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRecycled", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "com.netease.nr.base.db.tableManager.BeanVideo", "video", "", "void"), 190);
        refreshItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshItem", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "void"), 200);
        applyTitlePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTitle", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "com.netease.nr.base.db.tableManager.BeanVideo:android.widget.TextView", "video:titleView", "", "void"), 210);
        applyTextStylePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTextStyle", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "android.widget.TextView:int:int", "textView:textColor:textSize", "", "void"), 220);
        setRelativeVideoExpandedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRelativeVideoExpanded", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "boolean", "expanded", "", "void"), 230);
        updateVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateVideo", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "com.netease.nr.base.db.tableManager.BeanVideo", "video", "", "void"), 240);
        setRelativeVideoVisiblePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRelativeVideoVisible", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "boolean", "visible", "", "void"), 250);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "android.view.View", "v", "", "void"), 260);
        getRelativeVideoCountPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRelativeVideoCount", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "int"), 270);
        isRelativeVideoExpandedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isRelativeVideoExpanded", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "boolean"), 280);
        hideVideoViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hideVideoView", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "void"), 290);
        getVideoViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoView", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "android.view.View"), 300);
        indexOfRelativeVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "indexOfRelativeVideo", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "com.netease.nr.base.db.tableManager.BeanVideo", "video", "", "int"), 310);
        playRelativeVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "playRelativeVideo", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "com.netease.nr.base.db.tableManager.BeanVideo", "video", "", "void"), 320);
        getHighLightRelativeVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHighLightRelativeVideo", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "com.netease.nr.base.db.tableManager.BeanVideo"), 330);
        refreshRelativeVideoListPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshRelativeVideoList", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "void"), 340);
        releaseVideoViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "releaseVideoView", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "void"), 350);
        resetSlidePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "resetSlide", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "void"), 360);
        getSelectedRelativeVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSelectedRelativeVideo", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "com.netease.nr.base.db.tableManager.BeanVideo"), 370);
        bindOnClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "bindOnClick", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "void"), 380);
        getPlayStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayState", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "int"), 390);
        stopVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopVideo", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "void"), 400);
        getTitlePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitle", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "", "", "", "java.lang.String"), 410);
        showActionViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showActionView", "com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "android.view.View", "actionView", "", "void"), 420);
    }

    @Override
    public void bindView(BeanVideo itemData) {
        // Each public method below follows this shape. It builds a JoinPoint from its static part,
        // with this as both this and target, plus the arguments. It then packs a closure with
        // {this, arguments..., joinPoint} in that order, links it and hands it to
        // PatchDispatcher's around advice.
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, itemData);
        PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemBeanClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void bindVideo(BeanVideo video) {
        JoinPoint joinPoint = Factory.makeJP(bindVideoPart, this, this, video);
        PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemBindClosure(new Object[]{this, video, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void updateBean(BeanVideo video) {
        JoinPoint joinPoint = Factory.makeJP(updateBeanPart, this, this, video);
        PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemBeanClosure(new Object[]{this, video, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean check(MilkSupportView v, CommentViewBean bean) {
        JoinPoint joinPoint = Factory.makeJP(checkPart, this, this, v, bean);
        // The advice returns Object, so the boolean comes back boxed and Conversions.booleanValue
        // unboxes it.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemCommentClosure(new Object[]{this, v, bean, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void fetchRelativeVideos(BeanVideo video) {
        JoinPoint joinPoint = Factory.makeJP(fetchRelativeVideosPart, this, this, video);
        PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemFetchClosure(new Object[]{this, video, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setShowRelativeVideo(boolean show) {
        // The primitive is boxed twice, once for the JoinPoint and once for the closure's state.
        JoinPoint joinPoint = Factory.makeJP(setShowRelativeVideoPart, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemFlagClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int measureVideoHeight(BeanVideo video) {
        JoinPoint joinPoint = Factory.makeJP(measureVideoHeightPart, this, this, video);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemHeightClosure(new Object[]{this, video, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void loadCover(BeanVideo video) {
        JoinPoint joinPoint = Factory.makeJP(loadCoverPart, this, this, video);
        PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemLoadClosure(new Object[]{this, video, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void updatePosition(int position) {
        JoinPoint joinPoint = Factory.makeJP(updatePositionPart, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemPositionClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onRecycled(BeanVideo video) {
        JoinPoint joinPoint = Factory.makeJP(onRecycledPart, this, this, video);
        PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemRecycleClosure(new Object[]{this, video, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void refreshItem() {
        JoinPoint joinPoint = Factory.makeJP(refreshItemPart, this, this);
        PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemRefreshClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void applyTitle(BeanVideo video, TextView titleView) {
        JoinPoint joinPoint = Factory.makeJP(applyTitlePart, this, this, video, titleView);
        PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemTextClosure(new Object[]{this, video, titleView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void applyTextStyle(TextView textView, int textColor, int textSize) {
        // Three arguments go to makeJP as one Object array, the form Factory takes for more than
        // two arguments.
        JoinPoint joinPoint = Factory.makeJP(applyTextStylePart, this, this, new Object[]{textView, Conversions.intObject(textColor), Conversions.intObject(textSize)});
        PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemTextIntsClosure(new Object[]{this, textView, Conversions.intObject(textColor), Conversions.intObject(textSize), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setRelativeVideoExpanded(boolean expanded) {
        JoinPoint joinPoint = Factory.makeJP(setRelativeVideoExpandedPart, this, this, Conversions.booleanObject(expanded));
        PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemToggleClosure(new Object[]{this, Conversions.booleanObject(expanded), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void updateVideo(BeanVideo video) {
        JoinPoint joinPoint = Factory.makeJP(updateVideoPart, this, this, video);
        PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemVideoClosure(new Object[]{this, video, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setRelativeVideoVisible(boolean visible) {
        JoinPoint joinPoint = Factory.makeJP(setRelativeVideoVisiblePart, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.aspectOf().aroundMethodExecution(new MilkItemVisibilityClosure(new Object[]{this, Conversions.booleanObject(visible), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, v);
        // Part of View.OnClickListener; setup registers this holder on the item view.
        PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int getRelativeVideoCount() {
        JoinPoint joinPoint = Factory.makeJP(getRelativeVideoCountPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isRelativeVideoExpanded() {
        JoinPoint joinPoint = Factory.makeJP(isRelativeVideoExpandedPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemFlagClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void hideVideoView() {
        JoinPoint joinPoint = Factory.makeJP(hideVideoViewPart, this, this);
        PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemHideClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public View getVideoView() {
        JoinPoint joinPoint = Factory.makeJP(getVideoViewPart, this, this);
        // Casts the advice's Object back to View, so the patch path must return a View or null
        // here.
        return (View) PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemLoadClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int indexOfRelativeVideo(BeanVideo video) {
        JoinPoint joinPoint = Factory.makeJP(indexOfRelativeVideoPart, this, this, video);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemLookupClosure(new Object[]{this, video, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void playRelativeVideo(BeanVideo video) {
        JoinPoint joinPoint = Factory.makeJP(playRelativeVideoPart, this, this, video);
        PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemPlayClosure(new Object[]{this, video, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public BeanVideo getHighLightRelativeVideo() {
        JoinPoint joinPoint = Factory.makeJP(getHighLightRelativeVideoPart, this, this);
        return (BeanVideo) PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemQueryClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void refreshRelativeVideoList() {
        JoinPoint joinPoint = Factory.makeJP(refreshRelativeVideoListPart, this, this);
        PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemRefreshClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void releaseVideoView() {
        JoinPoint joinPoint = Factory.makeJP(releaseVideoViewPart, this, this);
        PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemReleaseClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void resetSlide() {
        JoinPoint joinPoint = Factory.makeJP(resetSlidePart, this, this);
        PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemResetClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public BeanVideo getSelectedRelativeVideo() {
        JoinPoint joinPoint = Factory.makeJP(getSelectedRelativeVideoPart, this, this);
        return (BeanVideo) PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemResultClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void bindOnClick() {
        JoinPoint joinPoint = Factory.makeJP(bindOnClickPart, this, this);
        // Protected, unlike the other entry points, so only subclasses and this package can bind
        // the click listener again.
        PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemSetupClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int getPlayState() {
        JoinPoint joinPoint = Factory.makeJP(getPlayStatePart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemStateClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void stopVideo() {
        JoinPoint joinPoint = Factory.makeJP(stopVideoPart, this, this);
        PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemStopClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getTitle() {
        JoinPoint joinPoint = Factory.makeJP(getTitlePart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemTitleClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showActionView(View actionView) {
        JoinPoint joinPoint = Factory.makeJP(showActionViewPart, this, this, actionView);
        // The action view is packed into the state as given, null included.
        PatchDispatcher.aspectOf().aroundMethodExecution(new VideoItemViewClosure(new Object[]{this, actionView, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
