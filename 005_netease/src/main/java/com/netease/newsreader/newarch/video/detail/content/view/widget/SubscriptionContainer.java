/*
 * Shows a subscription row: a source icon and title, plus either a subscribe toggle or, when an
 * extra button with a url is set, a link button in its place. setDataAndUpdateSubsInfo stores the
 * bean and redraws everything, while updateSubsInfo(true) redraws only the toggle from
 * SubscribeManager's state. A toggle click sends a subscribe or unsubscribe request, and its
 * result handler refreshes the status again. Theme listening lasts only while the view is
 * attached.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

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
import android.widget.TextView;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.video.detail.content.entity.SubsItemBean;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.view.ViewHelper;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.nr.biz.subscribe.base.view.IconAreaView;
import com.netease.nr.biz.video.VideoEntity.ExtraButton;
import com.netease.util.theme.ThemeManager;

public class SubscriptionContainer extends FrameLayout implements View.OnClickListener, ThemeManager.ThemeChangeListener {

    public interface SubscribeCallback {
        void onSubscribeSuccess();
    }

    private TextView statusText;
    private View statusContainer;
    private IconAreaView iconArea;
    private TextView extraButtonText;
    private NTESImageView2 extraButtonIcon;
    private TextView titleText;
    private View subscribeView;
    private View extraButtonContainer;
    /**
     * Assigned after the FrameLayout constructor returns and before initView runs, so the
     * applyTheme call made during construction already has it.
     */
    private ThemeManager themeManager = ThemeManager.getInstance();

    /**
     * Subscribe tracking is logged only when both this id and the bean's title are non-empty.
     */
    private String videoId;
    private String sourceId;
    /**
     * Null until setDataAndUpdateSubsInfo gets a non-null bean; while null, updateSubsInfo does
     * nothing and clicks fall back to an empty tid.
     */
    private SubsItemBean subsBean;
    private ExtraButton extraButton;
    private ViewGroup rootView;
    /**
     * Read by the subscribe result handler only on success; set and cleared through bindCallback
     * and unBindCallback.
     */
    private SubscribeCallback callback;


    public SubscriptionContainer(@NonNull Context context) {
        this(context, null);
    }

    public SubscriptionContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubscriptionContainer(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // With this as the root, inflate attaches the layout to the container and returns the
        // container itself, so later lookups through rootView or this reach the same views.
        rootView = (ViewGroup) inflate(context, 2130969138, this);
        View iconAreaContainer = rootView.findViewById(R.id.icon_area_container);
        if (iconAreaContainer != null) {
            iconAreaContainer.setOnClickListener(this);
        }
        this.subscribeView = rootView.findViewById(R.id.text_with_subscribe);
        this.subscribeView.setOnClickListener(this);

        statusContainer = rootView.findViewById(R.id.subscribed_loading_container);

        statusContainer = findViewById(R.id.subscribed_loading_container);
        statusText = (TextView) findViewById(R.id.status_text);

        titleText = (TextView) rootView.findViewById(R.id.condition_a_subs_title);
        iconArea = (IconAreaView) rootView.findViewById(R.id.condition_a_subs_icon);

        extraButtonContainer = rootView.findViewById(R.id.extra_button_container);
        extraButtonContainer.setOnClickListener(this);
        extraButtonText = (TextView) extraButtonContainer.findViewById(R.id.extra_button);
        extraButtonIcon = (NTESImageView2) extraButtonContainer.findViewById(R.id.extra_button_icon);

        // Runs during construction while subsBean is still null, so its trailing updateSubsInfo
        // returns early and only colours are applied.
        applyTheme(true);
    }

    public void unBindCallback() {
        this.callback = null;
    }

    public void bindCallback(SubscribeCallback callback) {
        this.callback = callback;
    }

    /**
     * Gives the subscribe result handlers access to the bound callback.
     */
    static SubscribeCallback getCallback(SubscriptionContainer container) {
        return container.callback;
    }

    /**
     * @param videoId   video的VID
     */
    public void setDataAndUpdateSubsInfo(String videoId
            , SubsItemBean subsBean) {
        // A null bean is ignored entirely, so the previous video id and bean stay in place.
        if (subsBean == null) return;
        this.videoId = videoId;
        this.subsBean = subsBean;
        updateSubsInfo(false);
    }

    public void setExtraButtonData(String sourceId, ExtraButton extraButton) {
        this.sourceId = sourceId;
        this.extraButton = extraButton;
        // The extra button replaces the toggle only when its url is non-empty. The else branch
        // hides the extra container and shows subscribeView again.
        if (extraButton != null && CollectionUtils.isNotEmpty(extraButton.getUrl())) {
            ViewHelper.show(extraButtonContainer);
            ViewHelper.hide(subscribeView);
            // A null name falls back to a fixed label, but an empty name is shown as is.
            ViewHelper.setText(extraButtonText, extraButton.getName() == null ? "查看更多" : extraButton.getName());
            String img = extraButton.getImg();
            boolean hasIcon = CollectionUtils.isNotEmpty(img);
            ViewHelper.setVisibility(extraButtonIcon, hasIcon ? View.VISIBLE : View.GONE);
            if (hasIcon) extraButtonIcon.loadImage(img);
        } else {
            ViewHelper.hide(extraButtonContainer);
            ViewHelper.show(subscribeView);
        }
    }

    /**
     * Passing true skips the icon, badge and title and sets only the toggle state.
     */
    public void updateSubsInfo(boolean onlyUpdateSubsStatus) {
        if (subsBean == null) return;

        if (!onlyUpdateSubsStatus) {
            iconArea.loadIcon(subsBean.getIconUrl());
            iconArea.loadTagV(subsBean.getCertificationImg());
            titleText.setText(subsBean.getSubsTitle());
        }

        // Subscribing wins over subscribed: while isSubscribing is true for the tid, loading shows
        // even if isSubscribed is also true, until a result handler redraws.
        if (SubscribeManager.isSubscribing(subsBean.getTid())) {
            showSubscribeLoading();
        } else if (SubscribeManager.isSubscribed(subsBean.getTid())) {
            showSubscribed();
        } else {
            showUnsubscribed();
        }
    }

    /**
     * The flag is not read. The method ends with updateSubsInfo(false), so the state-specific
     * colours set by the show methods override the defaults set above.
     */
    public void applyTheme(boolean isInitTheme) {
        themeManager.setTextColor(titleText, 2131690654);
        themeManager.setTextColor(statusText, 2131690654);

        themeManager.setBackground(subscribeView, 2130840226);
        themeManager.setBackground((View) this, 2131690652);

        themeManager.setBackground(extraButtonContainer, 2130838955);
        themeManager.setTextColor(extraButtonText, 2131690654);

        updateSubsInfo(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered only while attached and removed in onDetachedFromWindow, so a detached
        // container is not redrawn on theme changes.
        themeManager.registerListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        themeManager.unregisterListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.text_with_subscribe:
                toggleSubscription();
                break;
            case R.id.icon_area_container:
                ListNavigator.openSubscription(getContext(), subsBean == null ? "" : subsBean.getTid());
                break;
            case R.id.extra_button_container:
                if (extraButton != null) {
                    ListNavigator.openUrl(getContext(), extraButton.getUrl());
                    // Logged after the url is opened, with the sourceId stored by
                    // setExtraButtonData.
                    GalaxyLogger.trackEvent("详情回流", null, sourceId);
                }
                break;
        }
    }

    /**
     * Picks the direction from the current subscribed flag and sends the request. It then redraws
     * at once, so the state SubscribeManager reports right after sending is shown before the
     * result handler redraws again.
     */
    private void toggleSubscription() {
        // With no bean, all three values fall back to empty strings, and a request is still sent
        // with the empty tid.
        String topicTid = subsBean == null ? "" : subsBean.getTid();
        String ename = subsBean == null ? "" : subsBean.getEname();
        String subsTitle = subsBean == null ? "" : subsBean.getSubsTitle();

        // Captured before the request so tracking records this click's action: true means the
        // click subscribes.
        boolean isSubscribed = SubscribeManager.isSubscribed(topicTid);

        if (SubscribeManager.isSubscribed(topicTid)) {
            doUnSubscribe(topicTid, ename);
        } else if (!SubscribeManager.isSubscribed(topicTid)) {
            doSubscribe(topicTid, ename);
        }

        updateSubsInfo(true);
        if (!TextUtils.isEmpty(subsTitle) && !TextUtils.isEmpty(videoId))
            GalaxyLogger.trackSubscribe("视频", subsTitle, !isSubscribed, "video", videoId);
    }

    private void doSubscribe(String topicTid, String ename) {
        // The handler keeps the tid so the success post-check runs for the same topic that was
        // requested.
        SubscribeManager.requestSubscribe(topicTid, ename, true, new SubscriptionContainer$1(this, topicTid));
    }

    private void doUnSubscribe(String topicTid, String ename) {
        SubscribeManager.requestSubscribe(topicTid, ename, false, new SubscriptionContainer$2(this));
    }

    /**
     * Hides the loading container and clears the compound drawables, so no icon from the
     * unsubscribed state stays behind.
     */
    private void showSubscribed() {
        statusContainer.setVisibility(GONE);
        statusText.setText(2131297224);
        statusText.setVisibility(VISIBLE);
        themeManager.setBackground(subscribeView, 2130840225);
        themeManager.setCompoundDrawables(statusText, 0, 0, 0, 0);
        themeManager.setTextColor(statusText, 2131690660);
    }

    /**
     * Only visibility and background change here; statusText keeps its old text and drawables
     * while hidden.
     */
    private void showSubscribeLoading() {
        ThemeManager.getInstance().setBackground(subscribeView, 2131692019);
        statusContainer.setVisibility(VISIBLE);
        statusText.setVisibility(GONE);
    }

    private void showUnsubscribed() {
        statusContainer.setVisibility(GONE);
        statusText.setVisibility(VISIBLE);
        statusText.setText(2131297220);
        themeManager.setTextColor(statusText, 2131690654);
        // The left drawable is picked from isNightTheme at drawing time, so it follows a theme
        // change only when the status is redrawn, as applyTheme does at its end.
        themeManager.setCompoundDrawables(statusText, themeManager.isNightTheme() ? 2130840230 : 2130840224, 0, 0, 0);
        themeManager.setBackground(subscribeView, 2130840226);
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void doSubscribeBody(SubscriptionContainer f, String p0, String p1, org.aspectj.lang.JoinPoint jp) { f.doSubscribe(p0, p1); }
    static final void doUnSubscribeBody(SubscriptionContainer f, String p0, String p1, org.aspectj.lang.JoinPoint jp) { f.doUnSubscribe(p0, p1); }
    static final void initViewBody(SubscriptionContainer f, Context p0, org.aspectj.lang.JoinPoint jp) { f.initView(p0); }
    static final void showSubscribeLoadingBody(SubscriptionContainer f, org.aspectj.lang.JoinPoint jp) { f.showSubscribeLoading(); }
    static final void showSubscribedBody(SubscriptionContainer f, org.aspectj.lang.JoinPoint jp) { f.showSubscribed(); }
    static final void showUnsubscribedBody(SubscriptionContainer f, org.aspectj.lang.JoinPoint jp) { f.showUnsubscribed(); }
    static final void toggleSubscriptionBody(SubscriptionContainer f, org.aspectj.lang.JoinPoint jp) { f.toggleSubscription(); }
}
