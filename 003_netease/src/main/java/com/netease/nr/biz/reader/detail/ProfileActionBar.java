/*
 * A profile header bar that inflates its child views, routes back, avatar, name and more clicks to
 * one ActionBarClickListener, and fills itself from a ReaderDetailBean's user. updateView shows
 * the avatar, nickname and certification. It then builds a follow control whose status callback is
 * passed on to the listener. If the user is the logged-in account, the more button is shown; if
 * the user is someone else and not yet followed, the follow button and its tip are shown instead.
 * Icons and text colours are applied at construction and again through refreshTheme.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.newsreader.newarch.view.actionbar.ThemeImageView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.base.view.statusview.StatusView;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;
import com.netease.nr.biz.reader.follow.widgets.FollowView;
import com.netease.util.theme.ThemeSettingsHelper;

public class ProfileActionBar extends RelativeLayout implements View.OnClickListener, ThemeRefreshable {
    /**
     * Callbacks the host supplies; onStatusChanged receives whatever status object the follow
     * control reports after updateView.
     */
    public interface ActionBarClickListener {
        void onBackClick();

        void onProfileClick();

        void onMoreClick();

        void onStatusChanged(Object status);
    }

    private final String tag = "ProfileActionBar";

    private ThemeImageView backButton;
    private ThemeImageView moreButton;
    private NTESImageView2 avatarView;
    private MyTextView nameView;
    private MyTextView certView;
    private FollowView followView;
    private View avatarContainer;
    private View followTip;
    private View nameContainer;
    private ActionBarClickListener listener;

    public ProfileActionBar(Context context) {
        this(context, null);
    }

    public ProfileActionBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors funnel here. initViews must run before refreshTheme, because
     * refreshTheme dereferences the buttons, text views and follow view.
     */
    public ProfileActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        refreshTheme();
    }

    /**
     * Inflates the layout into this bar itself, so each findViewById looks up a child of this bar;
     * bindClick then needs the container and button fields filled.
     */
    private void initViews(Context context) {
        View.inflate(context, R.layout.reader_profile_action_bar, this);
        backButton = (ThemeImageView) findViewById(R.id.follow_bar_back);
        avatarView = (NTESImageView2) findViewById(R.id.follow_bar_avatar);
        moreButton = (ThemeImageView) findViewById(R.id.follow_bar_more);
        nameView = (MyTextView) findViewById(R.id.follow_bar_name);
        certView = (MyTextView) findViewById(R.id.follow_bar_cert);
        followView = (FollowView) findViewById(R.id.follow_bar_follow);
        avatarContainer = findViewById(R.id.follow_bar_avatar_container);
        followTip = findViewById(R.id.follow_bar_follow_tip);
        nameContainer = findViewById(R.id.follow_bar_name_container);
        bindClick();
    }

    private void bindClick() {
        Logger.log(tag, "bindClick()");
        backButton.setOnClickListener(this);
        avatarContainer.setOnClickListener(this);
        nameContainer.setOnClickListener(this);
        moreButton.setOnClickListener(this);
    }

    /**
     * Returns without touching any view when the bean or its user is null. The name, cert and
     * name-container views are only ever shown here, never hidden, so a later call with an empty
     * nickname keeps the visibility and text from an earlier call.
     */
    public void updateView(final ReaderDetailBean bean) {
        if (bean == null || bean.getUser() == null) {
            return;
        }
        final ReaderDetailBean.User user = bean.getUser();
        ViewUtils.show(avatarView);
        ViewUtils.show(avatarContainer);
        avatarView.loadImage(user.getHead());

        // Each flag is true when its value is non-empty; a non-empty nickname with an empty
        // certification shows nameView and the name container but leaves certView as it was.
        boolean noNick = !TextUtils.isEmpty(user.getNick());
        boolean noCert = !TextUtils.isEmpty(user.getReaderCert());

        if (noNick) {
            ViewUtils.show(nameView);
            ViewUtils.setText(nameView, user.getNick());
        }

        if (noCert) {
            ViewUtils.show(certView);
            ViewUtils.setText(certView, user.getReaderCert());
        }

        if (noNick || noCert) {
            ViewUtils.show(nameContainer);
        }

        // The callback reads the listener field when the status arrives, so a listener set after
        // updateView still receives later status reports.
        FollowView.FollowViewBuilder builder = new FollowView.FollowViewBuilder().setView(followView).setCallback(new StatusView.StatusCallback() {
            @Override
            public void onStatusReady(Object status) {
                if (listener != null) {
                    listener.onStatusChanged(status);
                }
            }
        }).initData(bean.getUser().getUserId(), "动态详情页");

        builder.build();

        ViewUtils.setVisibility(moreButton, isHost(user.getUserId()) ? View.VISIBLE : View.GONE);

        // The follow button and tip appear only for another user whose follow status is neither 1
        // nor 2; that status is read from the builder's bean after build(). Every other case hides
        // both.
        if (!isHost(user.getUserId()) && builder.getBean().getFollowStatus() != 1 && builder.getBean().getFollowStatus() != 2) {
            ViewUtils.show(followView);
            ViewUtils.show(followTip);
        } else {
            ViewUtils.hide(followView);
            ViewUtils.hide(followTip);
        }
    }

    /**
     * Calls equals on the account's id, so a null userId yields false.
     */
    private boolean isHost(String userId) {
        return AccountHelper.getUserId().equals(userId);
    }

    /**
     * Reapplies icons and text colours through the theme helper and delegates to followView so its
     * colours update too.
     */
    @Override
    public void refreshTheme() {
        ThemeSettingsHelper.getInstance().setImageResource(backButton, R.drawable.biz_pc_fl_bar_back_icon);
        ThemeSettingsHelper.getInstance().setImageResource(moreButton, R.drawable.biz_pc_fl_sign_icon);
        ThemeSettingsHelper.getInstance().setTextColor(nameView, R.color.milk_black);
        ThemeSettingsHelper.getInstance().setTextColor(certView, R.color.milk_black66);
        followView.refreshTheme();
    }

    /**
     * Clicks are ignored while no listener is set; the avatar and name containers both lead to
     * onProfileClick, and unlisted ids only produce the log entry.
     */
    @Override
    public void onClick(View v) {
        Logger.log(tag, "onClick");
        if (listener == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.follow_bar_back:
                listener.onBackClick();
                Logger.log(tag, "onClickBarBack");
                break;
            case R.id.follow_bar_avatar_container:
            case R.id.follow_bar_name_container:
                listener.onProfileClick();
                Logger.log(tag, "onClickBarProfile");
                break;
            case R.id.follow_bar_more:
                listener.onMoreClick();
                Logger.log(tag, "onClickBarMore");
                break;
        }
    }

    /**
     * Holds one listener; a new call replaces the previous one, and null stops both click and
     * status forwarding.
     */
    public void setActionBarClickListener(ActionBarClickListener listener) {
        this.listener = listener;
    }

    // Static forms of private members, run by their woven closures
    static final void initViews(ProfileActionBar instance, Context context, org.aspectj.lang.JoinPoint joinPoint) { instance.initViews(context); }
    /**
     * Delegates to the instance isHost on the given bar.
     */
    static final boolean isHost(ProfileActionBar instance, String userId, org.aspectj.lang.JoinPoint joinPoint) { return instance.isHost(userId); }
}
