/*
 * A list row that shows one video's cover, title, subscription source and action buttons, and dims
 * itself with a mask layer: alpha 1 covers the row and 0 clears it. setData fills the views.
 * activeView and deactiveView flip the activated flag, fade or snap the mask, and report to the
 * OnEventListener. Two ObjectAnimators drive the mask and are rebuilt from its current alpha
 * before each play. The listeners in ViewDetailsListItemView$1 and $2 read the flag back when a
 * fade ends. Button callbacks fire only on an active row whose mask is fully clear.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.activity.R;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel;
import com.netease.util.theme.ThemeManager;

public class ViewDetailsListItemView extends LinearLayout implements View.OnClickListener{

    /**
     * Row index stored by setData and reported in onActivated, onDeactivated and onCoverClick; it
     * is updated even when setData returns early on missing data.
     */
    private int position;
    /**
     * Stays null until setData receives an item with an entity; most click callbacks check it
     * first.
     */
    private VideoEntity video;

    /**
     * Despite its name, built by buildAlphaInAni and fades the mask toward 1, dimming the row;
     * replaced on every playDarkAnimation.
     */
    private ObjectAnimator brightAnimator;
    /**
     * Built by buildAlphaOutAni and fades the mask toward 0, clearing the row; replaced on every
     * playBrightAnimation and checked by isBrightAnimationRunning.
     */
    private ObjectAnimator darkAnimator;
    private OnEventListener eventListener;
    /**
     * Set before any animation work in activeView and deactiveView, so the end listeners and
     * onClick see the new state.
     */
    private boolean activated = false;

    /**
     * Created once in setAnimationListener and reused: brightListener is the $1 instance tied to
     * the dimming animator, darkListener the $2 instance tied to the clearing one.
     */
    private Animator.AnimatorListener brightListener;
    private Animator.AnimatorListener darkListener;

    private FrameLayout coverContainer;
    private View actionBar;
    private RatioByWidthImageView coverImage;
    private TextView titleView;
    private SubscriptionIconView subscriptionIcon;
    private MyTextView subscriptionName;
    private View topicArea;
    private View topicEntry;
    private View loadingView;
    private TextView hintView;
    private ImageView playIcon;
    /**
     * The mask layer that every animator drives; its exact values 0 and 1 gate clicks and
     * short-circuit the play methods.
     */
    private FrameLayout overlayLayout;

    private LinearLayout digLayout;
    private MyTextView digCountView;
    private MyTextView replyCountView;

    /**
     * Kept only so showLoadingView can return early when it is null.
     */
    private Context context;

    private LinearLayout shareLayout;

    public ViewDetailsListItemView(Context context) {
        super(context);
        init(context);
    }

    public ViewDetailsListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ViewDetailsListItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Inflates the row layout into this view, binds the children and makes this view the click
     * handler for the tappable areas. It then builds both animators, attaches their listeners and
     * applies theme colours and icons. The animators must be built after the mask layer is found,
     * because building reads its current alpha as the start value.
     */
    private void init(Context context) {
        inflate(context, R.layout.news_video_details_list_item, this);
        this.context = context;
        ThemeManager themeManager = ThemeManager.getInstance();
        subscriptionIcon = (SubscriptionIconView) findViewById(R.id.subscription_icon);
        subscriptionIcon.setRoundRectRadius(4);
        subscriptionIcon.setWHRatio(1f);
        subscriptionName = (MyTextView) findViewById(R.id.subscription_name);
        topicArea = findViewById(R.id.topicArea);
        topicArea.setOnClickListener(this);
        loadingView = findViewById(R.id.loading);
        hintView = (TextView) findViewById(R.id.hint);
        playIcon = (ImageView) findViewById(R.id.play_icon);
        findViewById(R.id.frontLayout).setOnClickListener(this);
        coverContainer = (FrameLayout) findViewById(R.id.cover_container);
        coverContainer.setOnClickListener(this);
        actionBar = findViewById(R.id.action_bar);
        titleView = (TextView) findViewById(R.id.title);
        titleView.setOnClickListener(this);
        coverImage = (RatioByWidthImageView) findViewById(R.id.cover_image);
        overlayLayout = (FrameLayout) findViewById(R.id.mask_layer);

        digLayout = (LinearLayout) findViewById(R.id.dig_layout);
        digCountView = (MyTextView) findViewById(R.id.dig_count);
        digLayout.setOnClickListener(this);

        shareLayout = (LinearLayout) findViewById(R.id.share_layout);
        shareLayout.setOnClickListener(this);

        replyCountView = (MyTextView) findViewById(R.id.reply_count);
        // The bullet and like views are themed here but not kept in fields; setData looks up the
        // like text again by id.
        LinearLayout bulletLayout = (LinearLayout) findViewById(R.id.bullet_layout);
        MyTextView bulletView = (MyTextView) findViewById(R.id.bullet_text);
        bulletLayout.setOnClickListener(this);

        LinearLayout likeLayout = (LinearLayout) findViewById(R.id.like_layout);
        MyTextView likeView = (MyTextView) findViewById(R.id.like_text);
        likeLayout.setOnClickListener(this);

        topicEntry = findViewById(R.id.topic_entry);
        topicEntry.setOnClickListener(this);

        brightAnimator = buildAlphaInAni();
        darkAnimator = buildAlphaOutAni();

        setAnimationListener();

        themeManager.setTextColor(titleView, R.color.list_item_bkg_color_choose);
        themeManager.setTextColor(digCountView, R.color.home_video_details_overlay_text_color);
        themeManager.setTextViewDrawable(digCountView, R.drawable.icon_video_details_dig, 0, 0, 0);

        themeManager.setTextColor(replyCountView, R.color.home_video_details_overlay_text_color);
        themeManager.setTextViewDrawable(replyCountView, R.drawable.icon_comment_count, 0, 0, 0);
        themeManager.setTextColor(bulletView, R.color.home_video_details_overlay_text_color);
        themeManager.setTextViewDrawable(bulletView, R.drawable.icon_video_details_bullet, 0, 0, 0);
        themeManager.setTextColor(likeView, R.color.home_video_details_overlay_text_color);
        themeManager.setTextColor(hintView, R.color.list_item_bkg_color_choose);
        themeManager.setTextViewDrawable(hintView, R.drawable.plus_w, 0, 0, 0);
        themeManager.setImageDrawable(playIcon, R.drawable.icon_video_play);
        themeManager.setTextColor(subscriptionName, R.color.home_video_details_overlay_text_color);

    }

    /**
     * Fills the row for one item. The position is stored first, so a null item or entity still
     * updates it while every view keeps the previous video. The cover's width-to-height ratio
     * comes from VideoModel: play size 1 selects getVideoPlayRatio_R, and any other value selects
     * getVideoPlayRatio_S.
     */
    public void setData(int pos, VideoListItem data) {
        position = pos;
        if(data == null || data.getVideoEntity() == null)
            return;
        video = data.getVideoEntity();

        float ratio;
        if(video == null || video.getPlaySize() != 1){
            ratio = VideoModel.getVideoPlayRatio_S();
        }else{
            ratio = VideoModel.getVideoPlayRatio_R();
        }
        coverImage.setWHRatio(ratio);
        coverImage.setPlaceholderSrc(R.drawable.big_pic_bkg);
        coverImage.loadImage(getVideoCover());

        titleView.setText(video.getTitle());

        String imgUrl = video.getSubscriptionImg();
        // For an empty URL the icon view is not reloaded and keeps whatever image it already had.
        if(!TextUtils.isEmpty(imgUrl)) {
            subscriptionIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            subscriptionIcon.setPlaceholderSrc(R.drawable.share_default);
            subscriptionIcon.loadImage(imgUrl);
        }
        subscriptionName.setText(video.getSubscriptionName());
        replyCountView.setText(video.getReplyCount());

        
        // Rows without a topic hide the whole subscribe area; topic rows go through
        // updateSubscribedStatus, which reads the topic's tid.
        if (video.hasTopic()) {
            updateSubscribedStatus();
        } else {
            topicArea.setVisibility(GONE);
        }

        // The dig count text shows the bullet hint only when the video allows it and the danmaku
        // setting, which defaults to true, is on; otherwise it shows the post hint.
        if(video.enableDanmu() && ConfigDefault.getVideoDanmaku(true)){
            showWriteDanmu();
        }else{
            showWriteGentie();
        }

        ThemeManager themeManager = ThemeManager.getInstance();
        MyTextView likeTextView = (MyTextView) findViewById(R.id.like_text);
        if(video != null){
            // The like icon shows the collected state from VideoModel, looked up by the video id.
            if(VideoModel.isVideoCollected(video.getVid())){
                themeManager.setTextViewDrawable(likeTextView, R.drawable.icon_video_collect_selected, 0, 0, 0);
            }else{
                themeManager.setTextViewDrawable(likeTextView, R.drawable.icon_videotool_like, 0, 0, 0);
            }
        }else{
            themeManager.setTextViewDrawable(likeTextView, R.drawable.icon_videotool_like, 0, 0, 0);
        }

        // Both areas are hidden first so visibility from an earlier setData call does not carry
        // over; only the reply board "video_bbs" shows them.
        digLayout.setVisibility(GONE);
        shareLayout.setVisibility(GONE);
        if("video_bbs".equals(video.getReplyBoard())){
            digLayout.setVisibility(VISIBLE);
            shareLayout.setVisibility(VISIBLE);
        }
    }



    public VideoEntity getVideoEntity(){
        return video;
    }

    /**
     * Clears the mask at once. resetAnimation removes the listeners before cancelling, so no end
     * callback from a cancelled fade can later override the 0 set here.
     */
    public void setBright() {
        resetAnimation();
        overlayLayout.setAlpha(0f);
    }

    public void playDarkAnimation() {
        playDarkAnimation(0);
    }

    /**
     * The alpha-in animator drives the mask to 1, which dims the row. Nothing happens if the mask
     * is already fully opaque. The running animator is cancelled with its listeners removed, then
     * a new one is built from the current alpha. For example, 0.4 to 1 still takes the full 300
     * ms. The rebuilt animator gets the dim listener again.
     */
    public void playDarkAnimation(long delay) {
        if (overlayLayout.getAlpha() == 1) return;

        if (brightAnimator != null) {
            brightAnimator.removeAllListeners();
            brightAnimator.cancel();
        }
        brightAnimator = buildAlphaInAni();
        brightAnimator.addListener(brightListener);
        brightAnimator.setStartDelay(delay);
        brightAnimator.start();
    }

    public void playBrightAnimation() {
        playBrightAnimation(0);
    }

    /**
     * Mirror of playDarkAnimation toward alpha 0, skipped when the mask is already exactly 0. The
     * rebuilt animator carries no listener, so one added earlier by setAnimationListener is gone
     * once this runs.
     */
    public void playBrightAnimation(long delay) {
        if (overlayLayout.getAlpha() == 0) return;

        if (darkAnimator != null) {
            darkAnimator.removeAllListeners();
            darkAnimator.cancel();
        }
        darkAnimator = buildAlphaOutAni();
        darkAnimator.setStartDelay(delay);
        darkAnimator.start();
    }

    /**
     * True while the fade toward 0 runs; it checks darkAnimator, the animator playBrightAnimation
     * starts.
     */
    public boolean isBrightAnimationRunning(){
        return darkAnimator != null && darkAnimator.isRunning();
    }

    /**
     * Reads the mask's alpha when built, not when started, so the play methods build it just
     * before it runs. Because the linear duration is fixed at 300 ms, a shorter distance fades
     * more slowly.
     */
    private ObjectAnimator buildAlphaInAni(){
        ObjectAnimator animator = ObjectAnimator.ofFloat(overlayLayout, "alpha", overlayLayout.getAlpha(), 1f);
        animator.setDuration(300);
        animator.setInterpolator(new LinearInterpolator());
        return animator;
    }

    /**
     * Example: from 0.5 the linear fade drops about 0.0017 per ms and reaches 0 after 300 ms.
     */
    private ObjectAnimator buildAlphaOutAni(){
        ObjectAnimator animator = ObjectAnimator.ofFloat(overlayLayout, "alpha", overlayLayout.getAlpha(), 0f);
        animator.setDuration(300);
        animator.setInterpolator(new LinearInterpolator());
        return animator;
    }

    /**
     * Creates the two listeners once and attaches them to whatever animators the fields hold now.
     * init calls it on fresh animators, and activeView and deactiveView call resetAnimation first,
     * which removes all listeners, so each animator gets its listener only once.
     */
    private void setAnimationListener() {
        if (brightListener == null) {
            brightListener = new ViewDetailsListItemView$1(this);
        }

        if (darkListener == null) {
            darkListener = new ViewDetailsListItemView$2(this);
        }

        brightAnimator.addListener(brightListener);
        darkAnimator.addListener(darkListener);

    }

    /**
     * Marks the row active and clears it. With animation the mask fades from its current alpha to
     * 0 over 300 ms; without it the mask is set to 0 at once. Any running fade is first cancelled
     * with its listeners removed, so a dimming run cannot finish later and re-dim the row.
     * onActivated is reported with the stored position in both cases.
     */
    public void activeView(boolean withAni) {
        activated = true;
        overlayLayout.clearAnimation();
        resetAnimation();
        showVideoCover(false);
        if(withAni){
            setAnimationListener();
            playBrightAnimation(0);
        }else{
            overlayLayout.setAlpha(0f);
        }
        if(eventListener != null){
            eventListener.onActivated(this, position);
        }
    }

    /**
     * Listeners go before cancel because cancelling an Android animator calls onAnimationCancel
     * and then onAnimationEnd on its listeners; otherwise the dimming listener could pin the mask
     * at 1. Start delays are cleared as well.
     */
    private void resetAnimation(){
        brightAnimator.removeAllListeners();
        darkAnimator.removeAllListeners();
        brightAnimator.cancel();
        darkAnimator.cancel();
        brightAnimator.setStartDelay(0);
        darkAnimator.setStartDelay(0);
    }

    /**
     * Marks the row inactive and dims it. With animation, playDarkAnimation fades to 1, and its
     * listener shows the cover at the start and pins alpha 1 at the end; nothing runs if the mask
     * is already 1. Without animation, alpha 1 and the cover are set directly. onDeactivated is
     * reported in both cases.
     */
    public void deactiveView(boolean withAni) {
        activated = false;
        overlayLayout.clearAnimation();
        resetAnimation();
        if(withAni){
            setAnimationListener();
            ViewDetailsListItemView.this.playDarkAnimation(0);
        }else{
            overlayLayout.setAlpha(1f);
            showVideoCover(false);
        }
        if(eventListener != null){
            eventListener.onDeactivated(this, position);
        }
    }

    public boolean isActivited(){
        return activated;
    }

    public int getPosition(){
        return position;
    }

    /**
     * Dispatches taps by view id. An inactive row, or an active row whose mask is not exactly 0
     * (for example 0.3 partway through a clearing fade), skips the specific actions. Only the
     * inactive case reports onVideoTap, so taps during a fade on an active row do nothing.
     */
    @Override
    public void onClick(View v) {
        if(!isActivited() || overlayLayout.getAlpha() != 0f){
            if(!isActivited() && canNotifyEvtListener()){
                eventListener.onVideoTap(ViewDetailsListItemView.this, video);
            }
            return;
        }
        switch(v.getId()){
            case R.id.bullet_layout:
                if(canNotifyEvtListener()) {
                    eventListener.onDanmuClick(ViewDetailsListItemView.this,video);
                }
                break;
            case R.id.cover_container:
                if (canNotifyEvtListener()) {
                    eventListener.onCoverClick(this, this.coverContainer, this.position, this.video);
                }
                break;
            case R.id.dig_layout:
                if(canNotifyEvtListener()){
                    eventListener.onBbsClick(ViewDetailsListItemView.this, video);
                }
                break;
            // Title taps do nothing on an active row; frontLayout has no case either, so its taps
            // matter only while the row is inactive.
            case R.id.title:
                break;
            case R.id.share_layout:
                if(canNotifyEvtListener()){
                    eventListener.onCommentClick(ViewDetailsListItemView.this, video);
                }
                break;
            // Opens the topic column with the source "video" when the topic has a non-empty tid.
            case R.id.topicArea:
                if (!TextUtils.isEmpty(video.getVideoTopic().getTid())) {
                    ListNavigator.openColumn(getContext(), video.getVideoTopic().getTid(), "video");
                }
                break;
            // An already subscribed topic opens its subscribed column directly; otherwise
            // following is left to the listener.
            case R.id.topic_entry:
                if (MediaColumnModel.isSubscribed(video.getVideoTopic().getTid())) {
                    ListNavigator.openSubscribedColumn(getContext(), video.getVideoTopic().getTid());
                } else {
                    if (canNotifyEvtListener()) {
                        eventListener.onFollowClick(ViewDetailsListItemView.this, video);
                    }
                }
                break;
            // The like area reports through onShareClick.
            case R.id.like_layout:
                if(video != null) {
                    eventListener.onShareClick(ViewDetailsListItemView.this, video);
                }
                break;
        }
    }

    /**
     * Gate for the callbacks that receive the video: both the listener and the entity must be set.
     */
    private boolean canNotifyEvtListener(){
        return eventListener != null && video != null;
    }

    //用于订阅区域更新
    public void updateSubscribeArea(String topicTid ,Boolean isSubscribed){
        // Nothing changes before the views are bound or for an empty tid. A subscription in
        // progress shows the loading state whatever isSubscribed says; otherwise isSubscribed
        // picks the state and must not be null, because it is unboxed.
        if(topicArea==null||loadingView==null||topicEntry==null||TextUtils.isEmpty(topicTid)){
            return;
        }
        if (MediaColumnModel.isSubscribing(topicTid)) {
            showSubscribeLoading();
        } else if (isSubscribed) {
            showSubscribed();
        } else {
            showUnsubscribed();
        }
    }

    /**
     * Width and height in pixels of the cover container; both are 0 until the row has been laid
     * out.
     */
    public int[] getVideoCoverSize(){
        return new int[] { coverContainer.getWidth(), coverContainer.getHeight() };
    }

    /**
     * Screen coordinates of the cover container's top-left corner, x then y.
     */
    public int[] getVideoCoverPosOnscreen(){
        int[] loc = new int[2];
        coverContainer.getLocationOnScreen(loc);
        return loc;
    }

    /**
     * Makes the cover visible and reloads its image on every call. While loading, the play icon
     * turns INVISIBLE, keeping its space, and the action bar shows; otherwise the icon shows and
     * the action bar is gone.
     */
    public void showVideoCover(boolean showLoading) {
        coverContainer.setVisibility(View.VISIBLE);
        playIcon.setVisibility(showLoading ? View.INVISIBLE : View.VISIBLE);
        showLoadingView(showLoading);
        coverImage.loadImage(getVideoCover());
    }

    /**
     * Toggles the action_bar view, not loadingView, and does nothing while the stored context or
     * that view is null.
     */
    public void showLoadingView(boolean show) {
        if (context == null || actionBar == null) {
            return;
        }
        actionBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    /**
     * Returns an empty string when reading the cover throws, for example a NullPointerException
     * before any video has been set.
     */
    private String getVideoCover() {
        try {
            return video.getCover();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The three subscribe states share topicEntry: unsubscribed shows the hint, loading swaps the
     * hint for the loading view, and subscribed hides the entry.
     */
    public void showUnsubscribed() {
        topicEntry.setVisibility(View.VISIBLE);
        hintView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
    }

    public void showSubscribeLoading() {
        topicEntry.setVisibility(View.VISIBLE);
        hintView.setVisibility(GONE);
        loadingView.setVisibility(VISIBLE);
    }

    public void showSubscribed() {
        topicEntry.setVisibility(View.GONE);
    }

    /**
     * Requires setData to have stored a video with a non-null topic. Other topics show the area
     * and take their state from MediaColumnModel, which updateSubscribeArea replaces with loading
     * while a subscription is in progress.
     */
    public void updateSubscribedStatus() {
        // these two topics never show the subscribe area
        if ("T1348647909107".equals(video.getVideoTopic().getTid()) || "T1351840906470".equals(video.getVideoTopic().getTid())) {
            topicArea.setVisibility(GONE);
        } else {
            topicArea.setVisibility(VISIBLE);
            updateSubscribeArea(video.getVideoTopic().getTid(),MediaColumnModel.isSubscribed(video.getVideoTopic().getTid()));
        }
    }

    /**
     * Both prompts go into the dig count text, which sits in digLayout and is hidden unless the
     * reply board is video_bbs.
     */
    public void showWriteDanmu(){
        digCountView.setText(R.string.bullet_tips);
    }

    public void showWriteGentie() {
        digCountView.setText(R.string.post_tips);
    }

    /**
     * A null listener turns off the activation reports and every callback guarded by
     * canNotifyEvtListener.
     */
    public void setOnEventListener(ViewDetailsListItemView.OnEventListener l) {
        this.eventListener = l;
    }

    // used by the animation listeners
    FrameLayout getMaskLayout() {
        return overlayLayout;
    }

    /**
     * Callbacks a host registers through setOnEventListener. Click callbacks carry the row and its
     * video entity, onCoverClick also carries the container and position, and the activation pair
     * carries the position.
     */
    public interface OnEventListener {

        public void onCoverClick(ViewDetailsListItemView view, View coverView, int p, VideoEntity data);

        public void onVideoTap(ViewDetailsListItemView videoView, VideoEntity videoItem);

        public void onDanmuClick(ViewDetailsListItemView videoView, VideoEntity videoItem);

        public void onCommentClick(ViewDetailsListItemView videoView,VideoEntity videoItem);

        public void onFollowClick(ViewDetailsListItemView videoView, VideoEntity videoItem);

        public void onBbsClick(ViewDetailsListItemView videoView, VideoEntity videoItem);

        public void onShareClick(ViewDetailsListItemView videoView, VideoEntity videoItem);

        public void onActivated(ViewDetailsListItemView videoView, int position);

        public void onDeactivated(ViewDetailsListItemView videoView, int position);

    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final ObjectAnimator buildAlphaInAniBody(ViewDetailsListItemView f, org.aspectj.lang.JoinPoint jp) { return f.buildAlphaInAni(); }
    static final ObjectAnimator buildAlphaOutAniBody(ViewDetailsListItemView f, org.aspectj.lang.JoinPoint jp) { return f.buildAlphaOutAni(); }
    static final boolean canNotifyEvtListenerBody(ViewDetailsListItemView f, org.aspectj.lang.JoinPoint jp) { return f.canNotifyEvtListener(); }
    static final String getVideoCoverBody(ViewDetailsListItemView f, org.aspectj.lang.JoinPoint jp) { return f.getVideoCover(); }
    static final void initBody(ViewDetailsListItemView f, Context p0, org.aspectj.lang.JoinPoint jp) { f.init(p0); }
    static final void resetAnimationBody(ViewDetailsListItemView f, org.aspectj.lang.JoinPoint jp) { f.resetAnimation(); }
    static final void setAnimationListenerBody(ViewDetailsListItemView f, org.aspectj.lang.JoinPoint jp) { f.setAnimationListener(); }
    static final VideoEntity readVideoEntity(ViewDetailsListItemView f, org.aspectj.lang.JoinPoint jp) { return f.getVideoEntity(); }
    /**
     * Reads the mask field directly, returning the same object as getMaskLayout.
     */
    static final FrameLayout getOverlayLayerBody(ViewDetailsListItemView f, org.aspectj.lang.JoinPoint jp) { return f.overlayLayout; }
    static final void playBrightAnimationNoArgBody(ViewDetailsListItemView f, org.aspectj.lang.JoinPoint jp) { f.playBrightAnimation(); }
}
