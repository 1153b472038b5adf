/*
 * Shows a follow toggle beside a comment, draws it from the user type of a BeanCommentFollow, and
 * on click sends a follow or unfollow request. Setting a bean or a custom style calls
 * updateFollowView, which passes the status to showFollow, then to either the CustomStyle hooks or
 * the default text, icon and padding. A click on the follow area either follows at once or, for
 * user types 1 and 2, asks for confirmation in a dialog before unfollowing. doFollowAction checks
 * login, cancels any pending request, shows the in-progress view and starts a new request. Its
 * response or error goes to processFollowResult, which redraws from the bean and shows a result
 * toast.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.db.tableManager.BeanCommentFollow;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.follow.beans.FollowResultBean;
import com.netease.util.DeviceUtil.DeviceInfo;
import com.netease.util.ImageLoader.ThemeManager;

/**
 * 评论的关注按钮
 */
public class CommentFollowView extends FrameLayout implements View.OnClickListener {

    private LinearLayout followLayout;
    private View followingView;
    private TextView statusText;

    /**
     * Holds the status last drawn by showFollow, or 4 while a request is pending; getFollowStatus
     * exposes it.
     */
    private int followStatus;

    private DataChangedListener dataChangedListener;
    private ClickCallback clickCallback;
    private CustomStyle customStyle;

    /**
     * Source of both the displayed status and the target user id; null draws status 0 and makes
     * every click a follow action.
     */
    private BeanCommentFollow followUserBean;

    /**
     * Only the most recent request is kept so stopDoFollowTask can cancel it before a new one
     * starts or when the view detaches.
     */
    private NetRequest<FollowResultBean> followRequest;
    /**
     * When false, an unfollow click only notifies the ClickCallback and sends no request.
     */
    private boolean isShowUnFollowDialog = true;
    /**
     * Used for toasts and the login check, and cast to FragmentActivity to host the confirm
     * dialog.
     */
    private final Context context;

    public CommentFollowView(Context context) {
        super(context);
        this.context = context;
        initView(context);
        AppLogger.d("testaa", "init1");
    }

    public CommentFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
        AppLogger.d("testaa", "init2");
    }

    public CommentFollowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
        AppLogger.d("testaa", "init1");
    }

    /**
     * Called by every updateFollowView before the redraw, with the bean that is about to be
     * displayed.
     */
    public interface DataChangedListener {
        void onDataChanged(CommentFollowView view, BeanCommentFollow oldData);
    }

    /**
     * When set, replaces the default background, padding, text and icon; statuses 0 and 3 share
     * applyFollowStyle.
     */
    public interface CustomStyle {
        void applyFollowStyle(ThemeManager themeSettingsHelper, LinearLayout followLayout, TextView statusText);

        void applyFollowedStyle(ThemeManager themeSettingsHelper, LinearLayout followLayout, TextView statusText);

        void applyEachFollowStyle(ThemeManager themeSettingsHelper, LinearLayout followLayout, TextView statusText);
    }

    public interface ClickCallback {
        void onFollowClicked(CommentFollowView view);

        void onUnfollowClicked(CommentFollowView view);
    }

    /**
     * Runs from every constructor, so the layout must contain the three ids looked up here; only
     * the follow area gets the click listener, matching the id tested in onClick.
     */
    public void initView(Context context) {
        inflate(context, getLayoutId(), CommentFollowView.this);
        this.followingView = CommentFollowView.this.findViewById(R.id.lc);
        statusText = (TextView) CommentFollowView.this.findViewById(R.id.ld);
        this.followLayout = (LinearLayout) CommentFollowView.this.findViewById(R.id.le);

        followLayout.setOnClickListener(this);

        // No listener or bean is set yet at this point, so this draws status 0 with the default
        // style.
        updateFollowView();
    }

    /**
     * A subclass may return another layout, but it must still hold views with the ids initView
     * finds.
     */
    public int getLayoutId() {
        return R.layout.cz;
    }

    public void setCommentFollowViewClickCallback(ClickCallback callBack) {
        this.clickCallback = callBack;
    }

    public void setDataChangedListener(DataChangedListener dataChangedListener) {
        this.dataChangedListener = dataChangedListener;
    }

    /**
     * Redraws immediately; it is also reused after each request to redraw from the bean's current
     * user type.
     */
    public void setToFollowUserBean(BeanCommentFollow toFollowUserBean) {
        this.followUserBean = toFollowUserBean;
        updateFollowView();
    }

    public void setIsShowUnFollowDialog(boolean mIsShowUnFollowDialog) {
        this.isShowUnFollowDialog = mIsShowUnFollowDialog;
    }

    public void setCommentFollowViewCustomStyle(CustomStyle mCommentFollowViewCustomStyle) {
        this.customStyle = mCommentFollowViewCustomStyle;
        updateFollowView();
    }

    public int getFollowStatus() {
        return followStatus;
    }

    /**
     * 向后台请求时显示正在关注的视图
     */
    private void showFollowing() {
        // INVISIBLE rather than GONE keeps the follow area's space, so the view does not resize
        // while waiting.
        this.followLayout.setVisibility(View.INVISIBLE);
        this.followingView.setVisibility(View.VISIBLE);
        this.followStatus = 4;
    }

    /**
     * 根据状态来设置样式
     *
     * @param followStatus 关注状态
     */
    public void setFollowActionStyle(int followStatus) {
        // Converts 4dp vertical and 10dp horizontal padding to pixels for the current screen
        // density.
        int paddingV = (int) DeviceInfo.dpToPx(getResources(), 4);
        int paddingH = (int) DeviceInfo.dpToPx(getResources(), 10);
        this.followLayout.setBackgroundResource(R.drawable.be);
        statusText.setPadding(paddingH, paddingV, paddingH, paddingV);
        setDefaultText(followStatus);
        setDefaultDrawable(followStatus);
    }

    /**
     * Status 1 picks the first alternative icon, status 2 the second, and any other value,
     * including 0 and 3, keeps the default.
     */
    public void setDefaultDrawable(int followStatus) {
        int drawableID = R.drawable.de;
        if (followStatus == 1) {
            drawableID = R.drawable.di;
        } else if (followStatus == 2) {
            drawableID = R.drawable.dh;
        }
        statusText.setCompoundDrawablesWithIntrinsicBounds(drawableID, 0, 0, 0);

    }

    /**
     * Same mapping as setDefaultDrawable: status 1 uses R.string.eu, 2 uses R.string.et, and any
     * other status falls back to R.string.f0.
     */
    public void setDefaultText(int followStatus) {
        int resId = R.string.f0;
        if (followStatus == 1) {
            resId = R.string.eu;
        } else if (followStatus == 2) {
            resId = R.string.et;
        }
        if (resId > 0) {
            statusText.setText(resId);
        }

    }

    private void setCustomFollowActionStyle(CustomStyle customStyle, int followStatus) {
        ThemeManager settings = ThemeManager.getInstance();
        switch (followStatus) {
            case 0:
            case 3:
                customStyle.applyFollowStyle(settings, this.followLayout, this.statusText);
                break;
            case 1:
                customStyle.applyFollowedStyle(settings, this.followLayout, this.statusText);
                break;
            case 2:
                customStyle.applyEachFollowStyle(settings, this.followLayout, this.statusText);
                break;
            // Statuses outside 0 to 3 call no hook, so the custom style keeps whatever was applied
            // last.
            default:
                break;
        }
    }

    /**
     * 显示关注控件
     *
     * @param followStatus 关注状态
     */
    private void showFollow(int followStatus) {
        this.followLayout.setVisibility(View.VISIBLE);
        this.followingView.setVisibility(View.INVISIBLE);
        this.followStatus = followStatus;
        // A custom style fully replaces the default styling; no default padding or background is
        // applied first.
        if (this.customStyle != null) {
            setCustomFollowActionStyle(this.customStyle, followStatus);
        } else {
            setFollowActionStyle(followStatus);
        }
    }

    public void updateFollowView() {
        if (dataChangedListener != null) {
            dataChangedListener.onDataChanged(CommentFollowView.this, this.followUserBean);
        }
        // A null bean is drawn as status 0.
        int status = 0;
        if (followUserBean != null) {
            status = followUserBean.getUserType();
        }
        this.showFollow(status);
    }

    /**
     * 点击回调接口
     *
     * @param v v
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.le:
                // The decision uses the bean's user type, not the drawn followStatus, so it is
                // right even while the pending view is shown.
                if (isToFollow()) {
                    if (clickCallback != null) {
                        clickCallback.onFollowClicked(CommentFollowView.this);
                    }
                    doFollowAction(true);
                } else {

                    if (clickCallback != null) {
                        clickCallback.onUnfollowClicked(CommentFollowView.this);
                    }
                    // With no dialog, an unfollow click does nothing beyond the callback;
                    // unfollowing then happens only through a direct doFollowAction(false).
                    if (isShowUnFollowDialog) {
                        showUnFollowDialog();
                    }
                }
                break;
            default:
        }
    }

    /**
     * 当前是否要发出关注的动作
     *
     * @return 是要发起关注的动作还是要取消关注的动作
     */
    public boolean isToFollow() {
        // Example: user type 0 or 3 returns true, so a click follows; 1 or 2 returns false, so a
        // click unfollows.
        return followUserBean == null || (followUserBean.getUserType() != 1 && followUserBean.getUserType() != 2);

    }

    /**
     * 发起关注动作
     *
     * @param isToFollow 是否是关注的动作
     */
    public void doFollowAction(boolean isToFollow) {
        // A logged-out user only gets the login check; the view stays as drawn and no toast is
        // shown.
        if (!AccountHelper.isLogin()) {
            AccountHelper.checkLogin(context, "跟贴关注");
            return;
        }
        // Cancelling first means quick repeat clicks replace the pending request instead of
        // running two at once.
        stopDoFollowTask();
        showFollowing();
        startDoFollowTask(isToFollow);
    }

    /**
     * 开始进行关注的请求
     *
     * @param isToFollow 是否是关注的动作
     */
    private void startDoFollowTask(final boolean isToFollow) {
        if (followUserBean != null) {
            String followUserId = followUserBean.getFollowUserId();
            // An empty target id just restores the drawn status from the bean, with no request and
            // no toast.
            if (TextUtils.isEmpty(followUserId)) {
                updateFollowView();
                return;
            } else {
                // With no network the request is skipped and handled as a failure with an empty
                // message, so, for example, an unfollow shows the R.string.a6y toast.
                if (!NetworkUtils.isNetworkAvailable(getContext())) {
                    processFollowResult(null, isToFollow);
                    return;
                }

                // The listener captures isToFollow, so the result toast matches the action that
                // was sent even if the bean changes meanwhile.
                followRequest = CommentFollowConfig.createRequest(isToFollow, followUserId, followUserBean);
                followRequest.setResponseListener(new ResponseListener<FollowResultBean>() {
                    @Override
                    public void onResponse(int requestId, FollowResultBean response) {
                        processFollowResult(response, isToFollow);
                    }

                    @Override
                    public void onErrorResponse(int requestId, VolleyError error) {
                        processFollowResult(null, isToFollow);
                    }
                });
                NetRequestExecutor.execute(followRequest);

            }
        } else {
            updateFollowView();
        }
    }

    /**
     * 处理后台返回的关注结果
     *
     * @param result
     */
    private void processFollowResult(FollowResultBean result, boolean isToFollow) {
        // Only a non-null result with code 200 counts as success; network errors arrive here with
        // a null result.
        boolean isSuccess = result != null && result.getCode() == 200;
        // Replaces the in-progress view by redrawing from the bean, which also fires the
        // DataChangedListener.
        setToFollowUserBean(followUserBean);

        if (!isSuccess) {
            showToast(false, isToFollow, result == null ? "" : result.getMessage()); // 关注失败
        } else {
            showToast(true, isToFollow, null); // 关注取消关注成功

        }
    }

    /**
     * 展示关注或取消关注的结果
     */
    private void showToast(boolean isSuccess, boolean isToFollow, String msg) {
        // A server message is shown only for unfollow results, and only when it is non-empty;
        // follow results always use fixed strings.
        if (isSuccess) {
            if (isToFollow) {
                NRToast.showTextTips(context, R.string.a6u);
            } else {
                if (!TextUtils.isEmpty(msg)) {
                    NRToast.showTextTips(context, msg);
                } else {
                    NRToast.showTextTips(context, R.string.a6s);
                }
            }
        } else {
            if (isToFollow) {
                NRToast.showTextTips(context, R.string.a6z);
            } else {
                if (!TextUtils.isEmpty(msg)) {
                    NRToast.showTextTips(context, msg);
                } else {
                    NRToast.showTextTips(context, R.string.a6y);
                }
            }
        }
    }

    /**
     * 停止正在关注的请求
     */
    private void stopDoFollowTask() {
        // Clearing the field after cancel lets a later call see that no request is pending.
        if (followRequest != null) {
            followRequest.cancel();
            followRequest = null;
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops the request's listener from updating a detached view or showing a
        // toast; the listeners are dropped too, though a later setter can set them again.
        stopDoFollowTask();
        dataChangedListener = null;
        clickCallback = null;
    }

    public void showUnFollowDialog() {
        // Needs a FragmentActivity to show the dialog; in any other context an unfollow click
        // sends nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        String nickName = context.getResources().getString(R.string.vq);
        LoadingDialogBuilder.simpleDialog().setMessage(nickName).setOnClickListener(new SimpleDialogClickListener() {
            @Override
            public boolean onPositiveClick(DialogListener f) {
                // Confirming sends the unfollow request through the same login check and
                // cancel-then-start path as a follow.
                doFollowAction(false);
                return false;
            }

            @Override
            public boolean onNegativeClick(DialogListener f) {
                return false;
            }
        }).show((FragmentActivity) context);
    }
}
