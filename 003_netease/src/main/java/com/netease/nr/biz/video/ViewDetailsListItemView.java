/*
 * A video details list row that binds a video bean into its cover, title, subscription, reply
 * count and support widget, and switches between active and inactive looks by fading a dark
 * overlay. The deactivated flag and the overlay's alpha together decide what a click does. Taps
 * are forwarded to an OnEventListener only when the item is active and fully bright. Taps on an
 * inactive item are reported as onInactiveClick. activeView and deactiveView set the flag first,
 * then cancel any running fade, then either animate or jump the overlay, and only then notify the
 * listener.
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

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.news.list.video.VideoSupportInfoBuilder;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.newsreader.newarch.video.list.main.view.widget.MilkVideoSupportView;
import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.subscribe.base.view.IconAreaView;
import com.netease.nr.biz.tie.comment.view.IThumbSupportInfo;
import com.netease.util.theme.ThemeSettingsHelper;

public class ViewDetailsListItemView extends LinearLayout implements View.OnClickListener, MilkSupportView.SupportActionListener {

    private Context context;
    private int position;

    private BaseVideoBean videoEntity;
    /**
     * Starts true, so a freshly built item counts as inactive and its taps go to onInactiveClick
     * until activeView is called.
     */
    private boolean deactivated = true;


    private IconAreaView subscriptionIcon;
    private MyTextView subscriptionName;
    private TextView titleView;
    private MyTextView replyCount;
    private ImageView playIcon;
    private RatioByWidthImageView coverImage;
    // overlay alpha: 0.9 dims an inactive item, 0 shows the active one
    private FrameLayout overlayLayer;
    private FrameLayout coverContainer;
    private LinearLayout topicContainer;
    private MilkVideoSupportView milkSupportView;
    private MyTextView supportCountView;
    private View loadingView;

    /**
     * Both animators are first built in init, then replaced in the play methods by new ones that
     * start from the overlay's current alpha, so a half-finished fade continues from where it
     * stopped.
     */
    private ObjectAnimator darkAnimator;
    private ObjectAnimator brightAnimator;
    /**
     * Created lazily in setAnimationListener and reused across animator instances; resetAnimation
     * strips them off the current animators.
     */
    private Animator.AnimatorListener darkListener;
    private Animator.AnimatorListener brightListener;

    private OnEventListener eventListener;

    public ViewDetailsListItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public ViewDetailsListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ViewDetailsListItemView(Context context) {
        super(context);
        init(context);
    }

    /**
     * inflate must run before any findViewById, since every child comes from the inflated layout.
     * The animators must be built after overlayLayer is found because they target it.
     * setAnimationListener needs both animators to be non-null.
     */
    private void init(Context ctx) {
        inflate(ctx, R.layout.news_video_details_list_item, this);
        context = ctx;

        ThemeSettingsHelper helper = ThemeSettingsHelper.getInstance();

        subscriptionIcon = (IconAreaView) findViewById(R.id.view_details_media_tag);
        subscriptionIcon.setAlpha(0.5f);
        subscriptionName = findViewById(R.id.view_details_media_name);
        playIcon = findViewById(R.id.view_details_play);
        // The divider's id matches no case in onClick, so when active its tap does nothing, and
        // when inactive it reports onInactiveClick.
        findViewById(R.id.divider).setOnClickListener(this);

        coverContainer = findViewById(R.id.view_details_play_zone);
        coverContainer.setOnClickListener(this);
        loadingView = findViewById(R.id.view_details_loading);
        titleView = findViewById(R.id.view_details_title);
        titleView.setOnClickListener(this);
        coverImage = findViewById(R.id.view_details_cover);
        coverImage.setWithAnim(false);

        overlayLayer = findViewById(R.id.overlay_layer);

        topicContainer = findViewById(R.id.newslist_item_topic_container);
        topicContainer.setOnClickListener(this);

        replyCount = findViewById(R.id.view_details_item_reply);
        replyCount.setOnClickListener(this);
        milkSupportView = findViewById(R.id.view_details_item_support_icon);
        supportCountView = findViewById(R.id.view_details_item_support);
        supportCountView.setOnClickListener(this);
        darkAnimator = buildAlphaInAni();
        brightAnimator = buildAlphaOutAni();
        setAnimationListener();

        helper.setTextColor(replyCount, R.color.milk_black66);
        helper.setCompoundDrawablesWithIntrinsicBounds(replyCount, R.drawable.video_comment_action_icon, 0, 0, 0);
        helper.setTextColor(supportCountView, R.color.milk_black33);
        helper.setImageResource(playIcon, R.drawable.video_play_middle_animation_night);
        helper.setTextColor(subscriptionName, R.color.milk_black33);

    }


    @Override
    public void onClick(View v) {

        // While the item is active but a bright fade has not yet reached 0, the tap falls into the
        // else branch, where isActivited() is true, so the tap is dropped.
        if (isActivited() && overlayLayer.getAlpha() == 0) {
            switch (v.getId()) {
                case R.id.view_details_play_zone:
                    if (canNotifyEvtListener()) {
                        eventListener.onCoverClick(this, coverContainer, position, videoEntity);
                    }
                    break;
                case R.id.view_details_title:
                    // No action while active; on an inactive item a title tap still reaches
                    // onInactiveClick through the else branch.
                    break;
                case R.id.view_details_item_reply:
                    if (canNotifyEvtListener()) {
                        eventListener.onReplyClick(this, videoEntity);
                    }
                    break;

                case R.id.newslist_item_topic_container:
                    // Topic taps go straight to the router rather than the event listener, and
                    // only when the topic has a non-empty tid.
                    if (videoEntity != null && videoEntity.getVideoTopic() != null && !TextUtils.isEmpty(videoEntity.getVideoTopic().getTid())) {
                        NewsListRouter.openTopic(getContext(), videoEntity.getVideoTopic().getTid(), "video");
                    }
                    break;

                case R.id.view_details_item_support:
                    if (videoEntity != null) {
                        eventListener.onSupportClick(this, videoEntity);
                    }
                    break;
            }
        } else {
            if (!isActivited() && canNotifyEvtListener()) {
                eventListener.onInactiveClick(this, videoEntity);
            }
        }
    }

    /**
     * position is stored even when data or its bean is null; in that case the views keep the
     * previous bean's content while getPosition reports the new slot.
     */
    public void setData(int position, VideoListItem data) {
        this.position = position;
        if (data == null || data.getVideoEntity() == null) {
            return;
        }
        this.videoEntity = data.getVideoEntity();

        float ratio;
        // A playersize of exactly 1 selects the R ratio; any other value, including 0, selects the
        // S ratio.
        if (videoEntity != null && videoEntity.getPlayersize() == 1) {
            ratio = VideoModel.getVideoPlayRatio_R();
        } else {
            ratio = VideoModel.getVideoPlayRatio_S();
        }
        coverImage.setWHRatio(ratio);
        coverImage.setPlaceholderSrc(R.drawable.video_list_place_holder);
        coverImage.loadImage(getVideoCover(), false);
        titleView.setText(videoEntity.getTitle());

        String subImgUrl = videoEntity.getSubscriptionImg();
        // With an empty image URL the icon is not reloaded, so it keeps whatever it last showed.
        if (!TextUtils.isEmpty(subImgUrl)) {
            subscriptionIcon.setPlaceholderSrc(R.drawable.ic_subscribe_default);
            subscriptionIcon.loadIcon(subImgUrl);
            subscriptionIcon.loadTagV(videoEntity.getCertificationImg());
        }
        subscriptionName.setText(videoEntity.getSubscriptionName());

        replyCount.setText(videoEntity.getReplyCount());
        // Visibility is reset to GONE on every bind and restored only for the "video_bbs" board,
        // so a reused row never inherits the previous item's state.
        replyCount.setVisibility(GONE);
        if ("video_bbs".equals(videoEntity.getReplyBoard())) {
            replyCount.setVisibility(VISIBLE);
        }

        setSupportView(videoEntity);
    }

    private void setSupportView(BaseVideoBean itemData) {
        if (milkSupportView == null) {
            return;
        }

        // The support info is rebuilt from the bean on each bind, and this view is registered so
        // support taps arrive in onSupportZoneClick.
        IThumbSupportInfo data = new VideoSupportInfoBuilder().build(itemData);
        milkSupportView.bindData(data);
        milkSupportView.setSupportAction(this);
    }

    /**
     * The flag is set before any animation, so end callbacks that check isActivited() see the new
     * state.
     */
    public void activeView(boolean withAni) {
        this.deactivated = false;
        overlayLayer.clearAnimation();

        resetAnimation();
        showVideoCover(false);
        if (withAni) {
            setAnimationListener();
            // Returns at once when the overlay is already at 0, for example after setBright.
            playBrightAnimation(0);
        } else {
            overlayLayer.setAlpha(0);
        }

        // The listener is told in both paths right away, even while the fade is still running.
        if (eventListener != null) {
            eventListener.onActivated(this, position);
        }
    }

    /**
     * With animation, darkListener shows the cover at the start of the fade and pins alpha to 0.9
     * at its end. Without animation, the overlay jumps to 0.9 at once.
     */
    public void deactiveView(boolean withAni) {
        this.deactivated = true;
        overlayLayer.clearAnimation();

        resetAnimation();
        if (withAni) {
            setAnimationListener();
            playDarkAnimation(0);
        } else {
            overlayLayer.setAlpha(0.9f);
            showVideoCover(false);
        }

        if (eventListener != null) {
            eventListener.onDeactivated(this, position);
        }
    }

    public BaseVideoBean getVideoEntity() {
        return videoEntity;
    }

    /**
     * Reads the container's laid-out size, so both values are 0 before the first layout pass.
     */
    public int[] getVideoCoverSize() {
        int[] size = new int[2];
        size[0] = coverContainer.getWidth();
        size[1] = coverContainer.getHeight();
        return size;
    }

    /**
     * getLocationOnScreen fills index 0 with x and index 1 with y.
     */
    public int[] getVideoCoverPosOnscreen() {
        int[] coord = new int[2];
        coverContainer.getLocationOnScreen(coord);
        return coord;
    }

    /**
     * With showLoading true, the play icon becomes INVISIBLE, keeping its space, and the loading
     * view appears. The cover is reloaded on every call.
     */
    public void showVideoCover(boolean showLoading) {
        coverContainer.setVisibility(View.VISIBLE);
        playIcon.setVisibility(showLoading ? INVISIBLE : VISIBLE);
        showLoadingView(showLoading);
        coverImage.loadImage(getVideoCover(), false);
    }

    public void showLoadingView(boolean show) {
        // context is assigned in init right after inflation, so this guard only matters if the
        // method runs before init finishes.
        if (context == null || loadingView == null) {
            return;
        }

        loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setOnEventListener(OnEventListener l) {
        this.eventListener = l;
    }

    public interface OnEventListener {

        void onActivated(ViewDetailsListItemView item, int position);

        void onDeactivated(ViewDetailsListItemView item, int position);

        void onInactiveClick(ViewDetailsListItemView item, BaseVideoBean videoBean);

        void onCoverClick(ViewDetailsListItemView item, View coverView, int position, BaseVideoBean videoBean);

        void onReplyClick(ViewDetailsListItemView item, BaseVideoBean videoBean);

        void onSupportClick(ViewDetailsListItemView item, BaseVideoBean videoBean);

    }

    /**
     * Jumps the overlay to 0 without touching deactivated, so an inactive item can look bright
     * while its taps still go to onInactiveClick.
     */
    public void setBright() {
        resetAnimation();
        overlayLayer.setAlpha(0);
    }

    public void playBrightAnimation() {
        playBrightAnimation(0);
    }

    public int getPosition() {
        return position;
    }

    public boolean isActivited() {
        return !deactivated;
    }

    public boolean isBrightAnimationRunning() {
        return brightAnimator != null && brightAnimator.isRunning();
    }

    /**
     * Skipped only when alpha is exactly 0.9. Otherwise the duration stays fixed: from alpha 0.45
     * the fade to 0.9 still takes the full 300 ms.
     */
    public void playDarkAnimation(long startDelay) {
        if (overlayLayer.getAlpha() == 0.9f) {
            return;
        }

        if (darkAnimator != null) {
            // Listeners are removed before cancel because Android's cancel also fires
            // onAnimationEnd, which would otherwise apply the old fade's end state.
            darkAnimator.removeAllListeners();
            darkAnimator.cancel();
        }

        darkAnimator = buildAlphaInAni();
        darkAnimator.addListener(darkListener);
        darkAnimator.setStartDelay(startDelay);
        darkAnimator.start();
    }

    /**
     * Skipped only when alpha is exactly 0. The new animator gets no listener added here, so the
     * overlay reaches 0 through the animated value itself.
     */
    public void playBrightAnimation(long startDelay) {
        if (overlayLayer.getAlpha() == 0.0f) {
            return;
        }

        if (brightAnimator != null) {
            brightAnimator.removeAllListeners();
            brightAnimator.cancel();
        }

        brightAnimator = buildAlphaOutAni();
        brightAnimator.setStartDelay(startDelay);
        brightAnimator.start();
    }

    /**
     * Assumes both animators exist, which init guarantees. Listeners are removed first so
     * cancelling does not run their end callbacks, and start delays go back to 0 for the next
     * start.
     */
    private void resetAnimation() {
        darkAnimator.removeAllListeners();
        brightAnimator.removeAllListeners();
        darkAnimator.cancel();
        brightAnimator.cancel();
        darkAnimator.setStartDelay(0);
        brightAnimator.setStartDelay(0);
    }

    /**
     * In this class, resetAnimation runs before every call except the first one in init. That call
     * clears the listeners, so adding them here does not stack duplicates on the same animator.
     */
    private void setAnimationListener() {
        if (darkListener == null) {
            darkListener = new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    showVideoCover(false);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Guarded so that a dark fade ending after the item became active again does
                    // not re-dim it.
                    if (!isActivited()) {
                        overlayLayer.setAlpha(0.9f);
                        showVideoCover(false);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }

            };
        }

        if (brightListener == null) {
            brightListener = new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Guarded so that a bright fade ending after the item was deactivated does not
                    // clear the dim overlay.
                    if (isActivited()) {
                        overlayLayer.setAlpha(0);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }

            };
        }

        darkAnimator.addListener(darkListener);
        brightAnimator.addListener(brightListener);
    }

    /**
     * The start value is read when the animator is built, so the animator must be rebuilt before
     * each play to fade from the present alpha to 0.9, linearly over 300 ms.
     */
    private ObjectAnimator buildAlphaInAni() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(overlayLayer, "alpha", overlayLayer.getAlpha(), 0.9f);
        animator.setDuration(300);
        animator.setInterpolator(new LinearInterpolator());
        return animator;
    }

    /**
     * The mirror of buildAlphaInAni: it fades from the alpha at build time to 0 over 300 ms.
     */
    private ObjectAnimator buildAlphaOutAni() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(overlayLayer, "alpha", overlayLayer.getAlpha(), 0f);
        animator.setDuration(300);
        animator.setInterpolator(new LinearInterpolator());
        return animator;
    }

    /**
     * Both are required because every listener callback passes the bound bean.
     */
    private boolean canNotifyEvtListener() {
        return eventListener != null && videoEntity != null;
    }

    /**
     * Before any bean is bound, videoEntity is null; the resulting NullPointerException is caught
     * and "" is returned instead.
     */
    private String getVideoCover() {
        try {
            return videoEntity.getCover();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    //MilkSupportView.SupportActionListener 回调
    @Override
    public boolean onSupportZoneClick(MilkSupportView thumbSupportView, IThumbSupportInfo data) {
        // A "key_support_change" event with a null payload is posted before the support is
        // applied. The boolean from oa.addSupport, called with a fixed label, is handed back to
        // MilkSupportView.
        com.netease.newsreader.framework.event.EventCenter.getInstance().post("key_support_change", null);
        return oa.addSupport(data, "沉浸页");
    }

}
