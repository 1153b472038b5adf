/*
 * Drives a wallet payment through the NetEase Epay SDK from a lazily created singleton.
 * startPayTask first posts the logged-in user's id and token to the wallet-account endpoint; on
 * success it passes the returned platform data to bx.neteaseEpayInit and then runs the superclass
 * pay flow. createOrderRequest builds the order request against CREATE_ORDER_URL, and startPay
 * hands the resulting order id to EpayHelper.pay. The outcome arrives later as an EpayEvent on
 * EventBus and is forwarded to the pay callback. openNetEasePaySDK is a separate path that fetches
 * the same account data behind a progress dialog and opens the wallet through bx.
 */
package com.netease.nr.biz.pc.wallet.pay;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.epay.sdk.core.EpayHelper;
import com.netease.epay.sdk.event.EpayEvent;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.newsreader.framework.net.response.parser.BeanResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.DialogCallbacks;
import com.netease.newsreader.newarch.base.dialog.base.NRDialogFragment;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.newsreader.newarch.request.BaseRequest;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.wallet.bx;
import com.netease.nr.biz.pc.wallet.WalletAccountBean;
import com.netease.nr.biz.reward.RewardModel;
import com.netease.nr.biz.reward.bean.NeteasePayBean;

import de.greenrobot.event.EventBus;

/**
 * 该类拉起SDK，控制流程，并返回支付结果
 * <p>
 * 本类严格遵循单例模式，业务层不需要再进行初始化操作，但不使用即为进行资源回收
 * </p>
 */
public class NeteasePay extends Pay<NeteasePayBean> {

    /**
     * Set only by openNetEasePaySDK; both of its response handlers dismiss it, and release clears
     * it.
     */
    private NRDialogFragment progressDialog;

    /**
     * Registering here is what lets onEvent receive EpayEvent; each new instance registers again,
     * matching the unregister in release.
     */
    private NeteasePay() {
        EventBus.getDefault().register(this);
    }

    /**
     * volatile so the double-checked lock in getInstance publishes a fully built object; release
     * sets it back to null.
     */
    private static volatile NeteasePay instance;

    /**
     * 获取唯一实例
     */
    public static NeteasePay getInstance() {
        // The outer check skips the lock once an instance exists; the inner check stops two racing
        // threads from each building, and each registering, an instance.
        if (instance == null) {
            synchronized (NeteasePay.class) {
                if (instance == null) {
                    instance = new NeteasePay();
                }
            }
        }
        return instance;
    }

    /**
     * 拉起网易支付SDK
     */
    public void openNetEasePaySDK(final FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        // Cancels any in-flight request tagged with this object, so a repeated call does not leave
        // two account responses racing.
        RequestExecutor.cancel(this);
        // Any dismissal, including one by the user, cancels the pending lookup through the shared
        // tag.
        progressDialog = DialogBuilder.progress().message(2131298519).dismissListener(new DialogCallbacks.OnDismissListener() {
            @Override
            public void onDismiss() {
                RequestExecutor.cancel(NeteasePay.this);
            }
        }).show(activity);
        // Serialized to JSON, encoded with ListUtils.encode and sent as the body to
        // WALLET_ACCOUNT_URL.
        NeteaseCertParamBean neteaseCertParamBean = new NeteaseCertParamBean(AccountHelper.getLoginId(), AccountHelper.getLoginToken(), "APP_KEY_PLACEHOLDER");

        final CommentRequest commentRequest = new CommentRequest(RequestFactory.build(ListUtils.encode(JsonParser.toJson(neteaseCertParamBean)), NewarchConstants.WALLET_ACCOUNT_URL), new BeanResponseParser<>(WalletAccountBean.class));

        commentRequest.setResponseListener(new ResponseListener<WalletAccountBean>() {
            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // Uses the application context for the toast rather than the activity.
                ToastUtils.makeText(BaseApplication.getInstance(), 2131296461, Toast.LENGTH_SHORT).show();
                release();
            }

            @Override
            public void onResponse(int requestId, WalletAccountBean response) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // Nothing opens when the response or its data is missing, but release still runs
                // below.
                if (response != null && response.getData() != null && activity != null) {
                    bx.neteaseWalletAccount(activity, response.getData());
                }
                release();
            }
        });

        // Tagging with this is what lets RequestExecutor.cancel(this) in release and in the
        // dismiss listener find the request; an existing tag is kept.
        if (commentRequest.getTag() == null) {
            commentRequest.bindTag((Object) this);
        }
        RequestExecutor.execute(commentRequest);
    }

    @Override
    protected BaseRequest<NeteasePayBean> createOrderRequest(String reqParam) {
        // reqParam goes to RequestFactory.build unchanged, unlike the wallet lookup body, which is
        // encoded first.
        return new CommentRequest(RequestFactory.build(reqParam, NewarchConstants.CREATE_ORDER_URL), new BeanResponseParser<>(NeteasePayBean.class));
    }

    @Override
    protected void startPay(NeteasePayBean result) {
        // A missing result, missing data or missing activity reports code 3 to the callback and
        // returns before EpayHelper is called.
        if (result == null || getActivity() == null || result.getData() == null) {
            if (getPayCallback() != null) {
                getPayCallback().onPayResult(3, 3, getPayInfo());
            }
            return;
        }
        // The SDK result comes back asynchronously through onEvent, not from this call.
        String orderId = result.getData().getWybOrderId();
        EpayHelper.pay(getActivity(), orderId);
    }

    @Override
    public void release() {
        // Order: dismiss the dialog, stop event delivery, cancel tagged requests, then drop the
        // singleton so the next getInstance builds a fresh, registered object.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        EventBus.getDefault().unregister(this);
        RequestExecutor.cancel(this);
        instance = null;
    }

    @Override
    public void startPayTask(final String reqParam) {
        // A null or empty parameter returns silently, with no callback and no release.
        if (TextUtils.isEmpty(reqParam)) {
            return;
        }

        NeteaseCertParamBean neteaseCertParamBean = new NeteaseCertParamBean(AccountHelper.getLoginId(), AccountHelper.getLoginToken(), "APP_KEY_PLACEHOLDER");

        final CommentRequest commentRequest = new CommentRequest(RequestFactory.build(ListUtils.encode(JsonParser.toJson(neteaseCertParamBean)), NewarchConstants.WALLET_ACCOUNT_URL), new BeanResponseParser<>(WalletAccountBean.class));
        commentRequest.setResponseListener(new ResponseListener<WalletAccountBean>() {
            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                if (getPayCallback() != null) {
                    getPayCallback().onPayResult(3, 3, getPayInfo());
                }
                release();
            }

            @Override
            public void onResponse(int requestId, WalletAccountBean response) {
                if (response != null) {
                    WalletAccountBean.DataBean dataBean = response.getData();
                    if (dataBean != null) {
                        String inpId = dataBean.getAppPlatformId();
                        // SDK init runs before the superclass flow, so the order is created only
                        // after init.
                        bx.neteaseEpayInit(dataBean.getPlatformSign(), dataBean.getPlatformSignExpireTime(), inpId, dataBean.getClientTimeStamp());

                        //这个地方接口请求成功之后，启动父类的实际请求
                        superStartPayTask(reqParam);
                        // Returning skips the failure report and release, keeping this instance
                        // registered for onEvent.
                        return;
                    }
                }
                // A null response or null data is reported exactly like a network error.
                if (getPayCallback() != null) {
                    getPayCallback().onPayResult(3, 3, getPayInfo());
                }
                release();
            }
        });
        if (commentRequest.getTag() == null) {
            commentRequest.bindTag((Object) this);
        }
        RequestExecutor.execute(commentRequest);
    }

    public void onEvent(EpayEvent event) {
        // Events with any other biztype are ignored and do not trigger release.
        if (event.biztype == 1) {
            //支付结果
            if (event.isSucc) {
                if (getPayCallback() != null) {
                    getPayCallback().onPayResult(1, 3, getPayInfo());
                }
                // Only a successful payment also notifies RewardModel.
                RewardModel.notifyBuyCallBack();
            } else {
                if (getPayCallback() != null) {
                    getPayCallback().onPayResult(3, 3, getPayInfo());
                }
            }
            // Runs after either outcome, unregistering this object, so later events reach no one.
            release();
        }
    }

    /**
     * Inside the anonymous listener a plain super call would not reach Pay; this wrapper exposes
     * the superclass startPayTask.
     */
    private void superStartPayTask(String reqParam) {
        super.startPayTask(reqParam);
    }

    /**
     * The constructor takes li, lt, a in that order; both callers pass login id, login token, then
     * the app key string.
     */
    public static class NeteaseCertParamBean implements IGsonBean, IPatchBean {

        // 字段名即Gson序列化后的键名
        private String a;
        private String li;
        private String lt;

        public NeteaseCertParamBean(String li, String lt, String a) {
            this.li = li;
            this.lt = lt;
            this.a = a;
        }
    }

}
