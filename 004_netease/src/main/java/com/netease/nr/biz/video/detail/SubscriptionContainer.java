/*
 * Shows a subscription row on the video detail page: an icon, a title and a control in one of
 * three states (unsubscribed, loading or subscribed). setDataAndUpdateSubsInfo stores a
 * SubsItemBean and a video id and draws the row. updateSubsInfo later re-reads the state from
 * MediaColumnModel by the bean's tid. Clicking the control subscribes, or opens the subscription
 * page if already subscribed, and the result callback redraws only the state. While attached to a
 * window the view is registered with ThemeManager, so applyTheme re-tints it on theme change.
 */
package com.netease.nr.biz.video.detail;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.galaxy.GalaxyEvents;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;
import com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel;
import com.netease.nr.biz.video.SubscriptionIconView;
import com.netease.util.ImageLoader.ThemeManager;

/**
 * 视频内容页订阅控件
 */
public class SubscriptionContainer extends FrameLayout implements View.OnClickListener, ThemeManager.Themeable {

    private ViewGroup rootView;
    private SubscriptionIconView iconView;
    private TextView titleView;
    private View subscribeButton;
    private View subscribedView;
    private ImageView unsubscribedIcon;
    private ImageView loadingIcon;
    /**
     * Null until setDataAndUpdateSubsInfo receives a non-null bean; every reader then falls back
     * to an empty string or returns early.
     */
    private SubsItemBean subsItem;
    /**
     * Read only for tracking in doSubscribe, which skips tracking while this is null or empty.
     */
    private String videoId;

    public SubscriptionContainer(@NonNull Context context) {
        this(context, null);
    }

    public SubscriptionContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubscriptionContainer(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The entry view is wired only if the layout contains it, while the other views are used
     * without a check. applyTheme runs last because it needs titleView, both icons and iconView
     * already found.
     */
    private void init(Context context) {
        rootView = (ViewGroup) inflate(context, R.layout.video_detail_subscription_item, this);
        View entrButton = rootView.findViewById(R.id.videoinfo_list_tag);
        if (entrButton != null) {
            entrButton.setOnClickListener(this);
        }
        subscribeButton = rootView.findViewById(R.id.subs_control);
        subscribeButton.setOnClickListener(this);
        subscribedView = rootView.findViewById(R.id.subscribed_layout);
        unsubscribedIcon = rootView.findViewById(R.id.unsubscribed_icon);
        loadingIcon = rootView.findViewById(R.id.loading_icon);
        titleView = rootView.findViewById(R.id.subscribed_title);
        iconView = rootView.findViewById(R.id.subs_icon);
        iconView.setRoundRectRadius(4);

        applyTheme(true);
    }

    /**
     * A null bean is ignored, keeping any earlier videoId and item. Otherwise both are stored and
     * the icon, title and state are all redrawn.
     */
    public void setDataAndUpdateSubsInfo(String videoId, SubsItemBean bean) {
        if (bean != null) {
            this.videoId = videoId;
            subsItem = bean;
            updateSubsInfo(false);
        }
    }

    /**
     * True redraws only the state, as the subscribe callback does, and false also reloads the icon
     * and title. The subscribing check comes first, so a request in flight shows the loading icon
     * even if the tid also counts as subscribed.
     */
    public void updateSubsInfo(boolean onlyUpdateSubsStatus) {
        if (subsItem == null){
            return;
        }
        if(!onlyUpdateSubsStatus){
            iconView.loadImage(subsItem.getIconUrl());
            titleView.setText(subsItem.getSubsTitle());
        }
        if (MediaColumnModel.isSubscribing(subsItem.getTid())) {
            showSubscribeLoading();
        } else if (MediaColumnModel.isSubscribed(subsItem.getTid())) {
            showSubscribed();
        } else {
            showUnsubscribed();
        }
    }

    /**
     * isInitTheme is not read, so the same tinting runs at init and on each theme change. The icon
     * is reloaded with an empty URL until an item is set.
     */
    public void applyTheme(boolean isInitTheme) {
        ThemeManager themeManager = ThemeManager.getInstance();
        themeManager.setTextColor(titleView, R.color.Red2);
        themeManager.setImageResource(unsubscribedIcon, R.drawable.profile_count_plus_night);
        themeManager.setImageResource(loadingIcon, R.drawable.profile_loading_night);
        iconView.loadImage(subsItem == null ? "" : subsItem.getIconUrl());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with unregisterThemeable in onDetachedFromWindow, so theme callbacks only reach
        // this view between attach and detach.
        ThemeManager.getInstance().registerThemeable(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        ThemeManager.getInstance().unregisterThemeable(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void onClick(View v) {
        // The entry view opens the subscription page for the tid, which is empty when no item is
        // set. The control goes through doSubscribe, and other ids do nothing.
        switch (v.getId()){
            case R.id.videoinfo_list_tag :
                Context context = getContext();
                ListNavigator.openSubscription(context, subsItem == null ? "" : subsItem.getTid());
                break;
            case R.id.subs_control:
                doSubscribe();
                break;
        }
    }

    /**
     * Each of these three methods leaves exactly one of the three state views visible.
     */
    private void showUnsubscribed() {
        unsubscribedIcon.setVisibility(VISIBLE);
        loadingIcon.setVisibility(GONE);
        subscribedView.setVisibility(GONE);
    }

    private void showSubscribeLoading() {
        unsubscribedIcon.setVisibility(GONE);
        subscribedView.setVisibility(GONE);
        loadingIcon.setVisibility(VISIBLE);
    }

    private void showSubscribed() {
        unsubscribedIcon.setVisibility(GONE);
        subscribedView.setVisibility(VISIBLE);
        loadingIcon.setVisibility(GONE);
    }

    /**
     * When already subscribed, the control just opens the subscription page. Otherwise it asks
     * MediaColumnModel to add the tid. The callback acts only while the view has a context: it
     * redraws the state and shows a failure toast on failure. On success it shows a toast only
     * when SubscribeHelper.onSubscribeSuccess returns false.
     */
    private void doSubscribe() {
        String tid = subsItem == null ? "" : subsItem.getTid();
        String ename = subsItem == null ? "" : subsItem.getEname();
        String title = subsItem == null ? "" : subsItem.getSubsTitle();
        if (MediaColumnModel.isSubscribed(tid)) {
            ListNavigator.openSubscription(getContext(), tid);
        } else {
            MediaColumnModel.addOrRemoveSubscribeColumn(tid, ename, true, new MediaColumnModel.ISubscribeResult() {
                @Override
                public void onResult(boolean success) {
                    if (SubscriptionContainer.this.getContext() != null) {
                        updateSubsInfo(true);
                        if (success && !SubscribeHelper.onSubscribeSuccess(getContext(), tid)) {
                            NRToast.showTextTips(getContext(), R.string.biz_subscribe_subed_tips);
                        } else if (!success) {
                            NRToast.showTextTips(getContext(), R.string.biz_subscribe_fail);
                            return;
                        }
                    }
                }
            });
            // Tracking fires as soon as the request is sent, before its result is known, and only
            // when both the title and videoId are non-empty.
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(videoId)) {
                GalaxyEvents.trackSubscribe("视频", title, true, "video", videoId);
                return;
            }
        }
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void doSubscribeBody(SubscriptionContainer f, org.aspectj.lang.JoinPoint jp) { f.doSubscribe(); }
    static final void showSubscribedBody(SubscriptionContainer f, org.aspectj.lang.JoinPoint jp) { f.showSubscribed(); }
    static final void showUnsubscribedBody(SubscriptionContainer f, org.aspectj.lang.JoinPoint jp) { f.showUnsubscribed(); }
    /**
     * Despite its name, this one runs showSubscribeLoading.
     */
    static final void showLoadingBody(SubscriptionContainer f, org.aspectj.lang.JoinPoint jp) { f.showSubscribeLoading(); }
}
