/*
 * Drives the defriend and undefriend button of a DefriendView for one user and talks to the
 * server. The view reports clicks back here. Defriend first goes through a confirmation dialog
 * whose positive button calls doDefriendAction(true), while undefriend calls
 * doDefriendAction(false) directly. doDefriendAction shows loading and queues one NetRequest,
 * whose parser and listener are the helper classes in this package. Every response or error ends
 * in processDefriendResult, which toasts, updates and broadcasts the state, or opens the clean-up
 * dialog. setDefriendInfo must supply a user before any request goes out, and detaching the view
 * cancels the pending one.
 */
package com.netease.nr.biz.pc.defriend.view;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.netease.newsreader.framework.event.bus.EventBus;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.defriend.DefriendStatusNotifier;
import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;
import com.netease.nr.biz.tie.comment.common.CommentSession;

/**
 * 跟贴屏蔽
 *
 */
public class DefriendPresenter implements DefriendView.OnClickCallBack, DefriendView.OnDetachedListener {

    private DefriendView view;
    /**
     * Holds the last state set through updateDefriendView; it only changes while view is non-null.
     */
    private boolean isDefriended;
    private DefriendUserBean userBean;
    /**
     * Holds the request in flight, or null, so it can be cancelled before a new one starts or when
     * the view detaches.
     */
    private NetRequest<BaseCodeMsgBean> defriendRequest;

    /**
     * Protected so the dialog callbacks in this package can start activities and login with it.
     */
    protected Context mContext;

    /**
     * Registers this presenter as both the click listener and the detach listener of the view.
     */
    public DefriendPresenter(Context context, DefriendView view) {
        mContext = context;
        this.view = view;
        this.view.setOnClickCallBack(this);
        this.view.setOnDetachedListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        stopDefriendTask();
    }

    /**
     * Without a user whose id is non-empty, doDefriendAction returns before sending anything.
     */
    public void setDefriendInfo(DefriendUserBean defriendUserBean) {
        userBean = defriendUserBean;
    }

    /**
     * Undefriending skips the confirmation dialog and sends the request at once.
     */
    @Override
    public void onUnDefriendClick(DefriendView defriendView) {
        doDefriendAction(false);
        GalaxyReporter.reportEvent("被屏蔽用户页_取消屏蔽");
    }

    protected void doDefriendAction(boolean isDefriend) {
        // The network check comes first, so when offline the no-network toast appears even if no
        // user is set.
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            NRToast.makeNRText(mContext, com.netease.newsreader.activity.R.string.string_second_2131232091, Toast.LENGTH_SHORT).show();
            return;
        }
        if (view == null || null == userBean || TextUtils.isEmpty(userBean.getUserId())) {
            return;
        }
        // Cancelling the old request before starting the new one keeps at most one request
        // tracked, so a second call replaces the first.
        view.showLoading();
        stopDefriendTask();
        startDefriendTask(isDefriend,userBean);
    }

    @Override
    public void onDefriendClick(DefriendView defriendView) {
        showDefriendDialog();
        GalaxyReporter.reportEvent("被屏蔽用户页_屏蔽");
    }


    /**
     * Returns before touching isDefriended when view is null, so the stored state only changes
     * together with the view.
     */
    public void updateDefriendView(boolean isDefriend) {
        if (view == null) {
            return;
        }
        isDefriended = isDefriend;
        view.setDefriendState(isDefriend);
    }

    public boolean isDefriended() {
        return isDefriended;
    }

    protected void showDefriendDialog() {
        // show() needs a FragmentActivity, so any other context skips both the dialog and its
        // report.
        if (!(this.mContext instanceof FragmentActivity)) {
            return;
        }
        GalaxyReporter.reportClick("屏蔽弹窗");

        LoadingDialogBuilder.create()
                .setTitle(mContext.getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131230909))
                .setMessage(mContext.getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131230908))
                .setNegativeText(mContext.getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131230899))
                .setClickListener(new DefriendDialogPresenter(this))
                .show((FragmentActivity)mContext);
    }

    /**
     * Builds the server call from the target id, the action flag, the current comment session id
     * and the logged-in user's token.
     */
    private ApiRequest generateRequest(boolean isDefriend, String userId) {
        return RequestApi.requestTieOperation(userId, isDefriend, CommentSession.getSessionId(), AccountHelper.getUserToken());
    }

    /**
     * Both the success and error paths of DefriendRequestCallback land here, with bean null when
     * no body could be parsed.
     */
    void processDefriendResult(BaseCodeMsgBean bean, boolean isDefriend) {
        boolean isExpired = false;
        boolean isSuccess = false;
        // Code "42223" takes precedence: it opens the clean-up dialog and shows no toast.
        if (bean != null && "42223".equals(bean.getCode())) {
            isExpired = true;
        }
        if (isExpired) {
            showCleanDialog();
        } else {
            // Only code "1" counts as success. For example, code "1" with isDefriend true shows
            // the defriend success toast, sets the view to defriended, notifies
            // DefriendStatusNotifier and posts true on the event bus. A null bean passes an empty
            // message, so the fallback failure toast appears.
            if (bean != null && "1".equals(bean.getCode())) {
                isSuccess = true;
            }
            showToast(isSuccess,isDefriend, bean == null ? "" : bean.getMsg());
            if (isSuccess) {
                updateDefriendView(isDefriend);
                // Passes isDefriended, which updateDefriendView only set if view was non-null;
                // otherwise the previous value is sent.
                DefriendStatusNotifier.notifyStatusChanged(isDefriended, userBean);
                EventBus.getInstance().post("key_defriend_status_update", isDefriend);
            }
        }
        // Loading is hidden on every path, including the clean-up dialog path.
        if (null != view) {
            view.hideLoading();
        }
    }

    /**
     * The action flag picks which message set is shown, and each set prefers the server's msg on
     * failure.
     */
    private void showToast(boolean isSuccess, boolean isDefriend, String msg) {
        if (isDefriend) {
            showDefriendToast(isSuccess, msg);
        } else {
            showUnDefriendToast(isSuccess, msg);
        }
    }

    private void showDefriendToast(boolean isSuccess, String message) {
        if (isSuccess) {
            NRToast.showTextTips(mContext, com.netease.newsreader.activity.R.string.string_second_2131230901);
        } else {
            // An empty or missing server message falls back to a fixed failure string.
            if (!TextUtils.isEmpty(message)) {
                NRToast.showTextTips(mContext, message);
            } else {
                NRToast.showTextTips(mContext, com.netease.newsreader.activity.R.string.string_second_2131230902);
            }
        }
    }

    private void showUnDefriendToast(boolean isSuccess, String message) {
        if (isSuccess) {
            NRToast.showTextTips(mContext, com.netease.newsreader.activity.R.string.string_second_2131230910);
        } else {
            if (!TextUtils.isEmpty(message)) {
                NRToast.showTextTips(mContext, message);
            } else {
                NRToast.showTextTips(mContext, com.netease.newsreader.activity.R.string.string_second_2131230911);
            }
        }
    }

    /**
     * The parser turns the body into a BaseCodeMsgBean, and the listener carries isDefriend so
     * processDefriendResult knows which action it is answering.
     */
    private void startDefriendTask(boolean isDefriend,DefriendUserBean userBean) {
        defriendRequest = new NetRequest<>(generateRequest(isDefriend, userBean.getUserId()),
                new DefriendToastPresenter(this));
        defriendRequest.setResponseListener(new DefriendRequestCallback(this,isDefriend));
        NetRequestExecutor.add(defriendRequest);
    }

    /**
     * Clearing the field after cancel means later calls from doDefriendAction or detach do
     * nothing.
     */
    private void stopDefriendTask() {
        if (null == defriendRequest) {
            return;
        }
        defriendRequest.cancel();
        defriendRequest = null;
    }

    /**
     * Like the confirmation dialog, it needs a FragmentActivity, and its positive button opens the
     * defriend list through DefriendDialogCallback.
     */
    private void showCleanDialog() {
        if (!(this.mContext instanceof FragmentActivity)) {
            return;
        }
        GalaxyReporter.reportClick("超出屏蔽人数_弹窗");
        LoadingDialogBuilder.create()
                .setMessage(mContext.getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131230912))
                .setNegativeText(mContext.getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131230900))
                .setClickListener(new DefriendDialogCallback(this))
                .show((FragmentActivity)mContext);
    }
}
