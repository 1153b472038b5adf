/*
 * Drives a block/unblock button for one user. The view reports clicks and detach to this
 * controller. Blocking first asks for confirmation in a dialog, while unblocking does not; both
 * check the network, then send one request through RequestExecutor. The response, or the body of
 * an error response, is parsed into a code/message bean. Code "1" updates the button and the local
 * list and posts an event, and code "42223" opens a dialog leading to the list screen.
 * setDefriendInfo must be called before a click can send anything, and detaching the view cancels
 * any request in flight.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.event.EventNotifier;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.callback.ResponseListener;
import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.pc.defriend.DefriendListFragment;
import com.netease.nr.biz.pc.defriend.DefriendModel;
import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;
import com.netease.nr.biz.tie.comment.common.CommentModel;
import com.netease.util.fragment.FragmentLauncher;

/**
 * The constructor registers this controller as the view's click and detach listener, so the view
 * holds a reference back to it.
 */
public class DefriendViewController implements DefriendView.ClickCallBack,DefriendView.DetachedListener{
    protected Context context;
    private DefriendUserBean defriendUserBean;//当前被屏蔽的用户信息
    private DefriendView defriendView;//屏蔽按钮的View
    private boolean isDefriend;//当前用户是否被屏蔽
    /**
     * Holds only the latest request; stopDefriendTask cancels and clears it, so at most one call
     * is pending at a time.
     */
    private CommentRequest<BaseCodeMsgBean> request;

    @Override
    public void onDetachedFromWindow() {
        // Cancelling here stops a late response from being processed for a view that has left the
        // window.
        stopDefriendTask();
    }

    public DefriendViewController(Context context, DefriendView defriendView) {
        this.context = context;
        this.defriendView=defriendView;
        this.defriendView.setOnClickCallBack(this);
        this.defriendView.setOnDetachedListener(this);
    }

    public void setDefriendInfo(DefriendUserBean defriendUserBean) {
        this.defriendUserBean = defriendUserBean;
    }

    @Override
    public void onUnDefriendClick(DefriendView defriendView) {
        // Unblocking goes straight to the request with no confirmation dialog, unlike
        // onDefriendClick.
        doDefriendAction(false);
        GalaxyStats.reportEvent("被屏蔽用户页_取消屏蔽");
    }

    protected void doDefriendAction(boolean isDefriend) {
        // This check comes first, so with no network the toast shows even when no user info has
        // been set.
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtils.makeToast(context, R.string.biz_pc_no_network, Toast
                    .LENGTH_SHORT).show();
            return;
        }
        // Without a user id there is nothing to send, so it returns quietly before the loading
        // state is shown.
        if (defriendView == null || defriendUserBean == null || TextUtils.isEmpty(defriendUserBean
                .getUserId())) {
                return;
        }
        defriendView.showLoading();
        // Cancelling the previous request before starting the new one means that after rapid taps
        // only the last action's result is handled.
        stopDefriendTask();
        startDefriendTask(isDefriend, defriendUserBean);
    }

    @Override
    public void onDefriendClick(DefriendView defriendView) {
        showDefriendDialog();
        GalaxyStats.reportEvent("被屏蔽用户页_屏蔽");
    }
    public void updateDefriendView(boolean isDefriend) {
        if (defriendView == null) {
            return;
        }
        // The field is stored only when the view exists, so with a null view isDefriended keeps
        // its old value.
        this.isDefriend = isDefriend;
        defriendView.updateDefriendView(isDefriend);
    }

    public boolean isDefriended() {
        return isDefriend;
    }

    /**
     * 显示屏蔽的弹窗
     */
    protected void showDefriendDialog() {
        // The dialog needs a FragmentActivity to show in; from any other context the block click
        // only sends its report.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        GalaxyStats.reportClick("屏蔽弹窗");
        DialogBuilder.create().setTitle(context.getResources().getString(R.string
                .biz_pc_dialog_defriend_title)).setMessage(context.getResources().getString(R.string.biz_pc_dialog_defriend_content))
            .setPositiveButton(context.getResources().getString(R.string.ok)).setListener(new SimpleDialogListener() {
                @Override
                public boolean onPositiveClick(SimpleDialog dialog) {
                    GalaxyStats.reportClick("屏蔽弹窗_屏蔽");
                    // Without a login this opens the login screen and returns true instead of
                    // sending the request, so the user must tap block again after logging in.
                    if (!AccountStore.isLoggedIn()) {
                        AccountStore.launchLogin(context, "跟贴屏蔽");
                        return true;
                    }
                    doDefriendAction(true);
                    return false;
                }

                @Override
                public boolean onNegativeClick(SimpleDialog dialog) {
                    return false;
                }
            }).show((FragmentActivity) context);
    }

    private void stopDefriendTask() {
        if (request == null) {
            return;
        }
        request.cancel();
        request = null;
    }

    /**
     * 生成屏蔽网络请求
     */
    private void startDefriendTask(boolean isDefriend, DefriendUserBean userBean) {
        // Both callbacks capture the isDefriend parameter, so each result is handled for the
        // action that was sent, whatever the field holds by then.
        request = new CommentRequest<>(generateRequest(isDefriend, userBean.getUserId())
                , new ResponseParser<BaseCodeMsgBean>() {
            @Override
            public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
                return JsonParser.parse(jsonStr, BaseCodeMsgBean.class);
            }
        });
        request.setListener(new ResponseListener<BaseCodeMsgBean>() {
            @Override
            public void onResponse(int requestId, BaseCodeMsgBean response) {
                processDefriendResult(response, isDefriend);
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                BaseCodeMsgBean responseBean = null;
                // An HTTP error may still carry a JSON body with code and msg. That body is parsed
                // so the server's message can reach the toast; with no body, null is passed and
                // the built-in failure text is used.
                if (error != null && error.networkResponse != null && error.networkResponse.data != null && error
                        .networkResponse.data.length > 0) {
                    responseBean = JsonParser.parse(new String(error.networkResponse.data), BaseCodeMsgBean.class);
                }
                processDefriendResult(responseBean, isDefriend);
            }
        }
        );
        RequestExecutor.execute(request);
    }

    private void processDefriendResult(BaseCodeMsgBean response, boolean isDefriend) {
        // Code "42223" leads only to the dialog, with no toast and no change of state.
        if (response != null && "42223".equals(response.getCode())) {
            showCleanDialog();
        } else {
            // Only code "1" counts as success. A null response, for example an error without a
            // body, gives success false and message "".
            boolean success = response != null && "1".equals(response.getCode());
            showToast(success, isDefriend, response == null ? "" : response.getMsg());
            if (success) {
                updateDefriendView(isDefriend);
                // This reads the field that updateDefriendView sets just above, so the two calls
                // must stay in this order.
                DefriendModel.updateLocalDefriendList(this.isDefriend, defriendUserBean);
                //发送屏蔽通知
                EventNotifier.getInstance().post("key_defriend_status_update", Boolean.valueOf(isDefriend));
            }
        }
        // The loading state is hidden on every path, including the dialog branch.
        if (defriendView != null) {
            defriendView.hideLoading();
        }
    }

    /**
     * 生成网络请求
     */
    private BaseRequest generateRequest(boolean isDefriend, String userId) {
        // Passes the target id, the direction, a token taken from CommentModel and the current
        // account id; the endpoint and form are left to RequestFactory.
        return RequestFactory.create(userId, isDefriend, CommentModel.getCommentFollowEncryptUrsToken(),
                AccountStore.getCurrentUserId());
    }

    /**
     * 显示黑名单已满提示
     */
    private void showCleanDialog() {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        GalaxyStats.reportClick("超出屏蔽人数_弹窗");
        DialogBuilder.create().setMessage(context.getResources().getString(R
                .string.biz_pc_defriend_content)).setPositiveButton(context.getResources()
                .getString(R.string.biz_pc_defriend_action)).setListener(new SimpleDialogListener() {
            @Override
            public boolean onPositiveClick(SimpleDialog dialog) {
                if (context == null) {
                    return false;
                }
                // Opens DefriendListFragment in a new activity through FragmentLauncher.
                Intent intent = FragmentLauncher.newIntent(context, DefriendListFragment.class.getName(), "DefriendListFragment", null);
                context.startActivity(intent);
                GalaxyStats.reportClick("超出屏蔽人数_清理");

                return false;
            }

            @Override
            public boolean onNegativeClick(SimpleDialog dialog) {
                return false;
            }
        }).show((FragmentActivity) context);
    }

    private void showToast(boolean success, boolean isDefriend, String message) {
        // The toast set is chosen by the requested action, not by the outcome. For example, a
        // failed unblock with message "" shows the unblock-failure string.
        if (isDefriend) {
            showDefriendToast(success, message);
        } else {
            showUnDefriendToast(success, message);
        }
    }

    private void showUnDefriendToast(boolean isSuccess, String message) {
        if (isSuccess) {
            ToastUtils.showToast(context, R.string.biz_pc_undefriend_succ_toast);
        } else {
            // A non-empty server message takes precedence over the built-in failure text.
            if (!TextUtils.isEmpty(message)) {
                ToastUtils.showToast(context, message);
            } else {
                ToastUtils.showToast(context, R.string.biz_pc_undefriend_fail_toast);
            }
        }
    }
    private void showDefriendToast(boolean isSuccess, String message) {
        if (isSuccess) {
            ToastUtils.showToast(context, R.string.biz_pc_defriend_succ_toast);
        } else {
            if (!TextUtils.isEmpty(message)) {
                ToastUtils.showToast(context, message);
            } else {
                ToastUtils.showToast(context, R.string.biz_pc_defriend_fail_toast);
            }
        }
    }

    // Static forms of the members above, for the woven closures of this package.
    static final void processDefriendResultBody(DefriendViewController controller, BaseCodeMsgBean response, boolean isDefriend, org.aspectj.lang.JoinPoint point) { controller.processDefriendResult(response, isDefriend); }
    /**
     * Each of these forwards to the private method with the same arguments on the given
     * controller, so static code can reach private members. The JoinPoint is passed in but not
     * forwarded, and this one and processDefriendResultBody both end in processDefriendResult.
     */
    static final void handleDefriendResultBody(DefriendViewController controller, BaseCodeMsgBean response, boolean isDefriend, org.aspectj.lang.JoinPoint point) { controller.processDefriendResult(response, isDefriend); }
    static final void runDefriendTaskBody(DefriendViewController controller, boolean isDefriend, DefriendUserBean userBean, org.aspectj.lang.JoinPoint point) { controller.startDefriendTask(isDefriend, userBean); }
    static final void dispatchToastBody(DefriendViewController controller, boolean success, boolean isDefriend, String message, org.aspectj.lang.JoinPoint point) { controller.showToast(success, isDefriend, message); }
    static final void displayDefriendToastBody(DefriendViewController controller, boolean isSuccess, String message, org.aspectj.lang.JoinPoint point) { controller.showDefriendToast(isSuccess, message); }
    static final BaseRequest buildDefriendRequestBody(DefriendViewController controller, boolean isDefriend, String userId, org.aspectj.lang.JoinPoint point) { return controller.generateRequest(isDefriend, userId); }
}
