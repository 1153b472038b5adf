/*
 * Runs a Flyme OAuth login as a chain of callbacks and stores the resulting account. startAuth
 * asks the Meizu SDK for an authorization code, and CancelListener passes that code to
 * startGetInfoTask. startGetInfoTask requests a token; the token's listener requests user info
 * with it, and the user-info listener hands both beans to saveToken. saveToken runs
 * FlymeAccountOps on the thread pool to store a BeanSNS, then calls onLoginFinished on the UI
 * thread. Requests are tagged with this instance so stopGetInfoTask can cancel them, together with
 * infoTask, when a new code arrives. An empty code, an error response, null info or an OAuth error
 * also ends in onLoginFinished.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import android.app.Activity;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.threadpool.AsyncLoadTask;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.framework.threadpool.base.Task;
import com.netease.newsreader.framework.util.DeviceInfoUtils;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.base.SnsAuthenticator;
import com.netease.nr.biz.sns.util.outerbind.OuterBindLoginBase;

import sdk.meizu.auth.MzAuthenticator;
import sdk.meizu.auth.OAuthError;
import sdk.meizu.auth.callback.CodeCallback;

public class FlymeLoginModel extends OuterBindLoginBase {

    /**
     * 开发者申请恰当时，填写该回调地址
     */
    public final static String REDIRECT_URI = ApiUrls.FLYME_REDIRECT_URL;

    private static FlymeLoginModel instance;

    /**
     * Handle of the background save that saveToken submits; stopGetInfoTask cancels it and sets it
     * back to null.
     */
    private Task infoTask;

    /**
     * Parses the token endpoint's JSON body into a FlymeTokenBean for the request built in
     * startGetInfoTask.
     */
    class DialogStateListener implements ResponseParser<FlymeTokenBean> {
        @Override
        public FlymeTokenBean parseNetworkResponse(String jsonStr) {
            return JsonParser.fromJson(jsonStr, FlymeTokenBean.class);
        }
    }

    /**
     * Parses the user-info JSON body into a FlymeUserInfoBean for the request built in
     * getRequestFlymeUserInfo.
     */
    class RedPacketKnowListener implements ResponseParser<FlymeUserInfoBean> {
        @Override
        public FlymeUserInfoBean parseNetworkResponse(String jsonStr) {
            return JsonParser.fromJson(jsonStr, FlymeUserInfoBean.class);
        }
    }

    /**
     * Receives the parsed token: success moves on to the user-info request, and a network error
     * ends the login.
     */
    class RedPacketCloseListener implements ResponseListener<FlymeTokenBean> {
        @Override
        public void onResponse(int requestId, FlymeTokenBean response) {
            getRequestFlymeUserInfo(response);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            onLoginFinished();
        }
    }

    /**
     * Carries the token from the first request, so that once user info arrives both can be saved
     * together.
     */
    class FlymeUserBindOps implements ResponseListener<FlymeUserInfoBean> {

        final FlymeTokenBean tokenBean;

        FlymeUserBindOps(FlymeTokenBean tokenBean) {
            this.tokenBean = tokenBean;
        }

        @Override
        public void onResponse(int requestId, FlymeUserInfoBean response) {
            saveToken(tokenBean, response);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            onLoginFinished();
        }
    }

    /**
     * Builds and stores the account record: run executes on the thread pool, and postOnUiThread
     * runs afterwards on the UI thread.
     */
    class FlymeAccountOps implements AsyncLoadTask<Void> {

        final FlymeTokenBean tokenBean;
        final FlymeUserInfoBean userInfoBean;

        FlymeAccountOps(FlymeTokenBean tokenBean, FlymeUserInfoBean userInfoBean) {
            this.tokenBean = tokenBean;
            this.userInfoBean = userInfoBean;
        }

        @Override
        public Void run() {
            String access_token = tokenBean.getAccess_token();
            // For example, an expires_in of 7200 stores an expiry of now plus 7,200,000 ms.
            long expires_in = tokenBean.getExpires_in();

            // These empty defaults remain if the info bean's value is null, so the record is still
            // saved with the token alone.
            String mName = "";
            String mProfileImg = "";
            String mOpenId = "";

            if (userInfoBean != null && userInfoBean.getValue() != null) {
                FlymeUserInfoBean.ValueBean mValueBean = userInfoBean.getValue();
                mName = mValueBean.getNickname();
                mProfileImg = mValueBean.getIcon();
                mOpenId = mValueBean.getOpenId();
            }
            BeanSNS beanSNS = new BeanSNS();
            beanSNS.setToken(access_token);
            beanSNS.setTokenSecret("YOUR_FLYME_APP_SECRET");
            beanSNS.setUserId(mOpenId);
            beanSNS.setName(mName);
            beanSNS.setProfileImg(mProfileImg);
            // Expiry is the current time plus expires_in seconds in milliseconds.
            beanSNS.setExpireTime(System.currentTimeMillis() + expires_in * 1000L);

            // Stored under getType(), so the record is keyed by "flyme".
            SnsManager.saveToken(getType(), beanSNS);
            return null;
        }

        @Override
        public void postOnUiThread(Void aVoid) {
            // Runs only after run returns, so the login ends after the record is stored.
            onLoginFinished();
        }
    }

    /**
     * Receives the SDK result: a code continues the chain, while an OAuth error ends the login.
     */
    class CancelListener extends CodeCallback {

        @Override
        public void onGetCode(final String code) {
            startGetInfoTask(code);
        }

        @Override
        public void onError(OAuthError oAuthError) {
            String errorInfo = "OAuthError: " + oAuthError.getError();
            onLoginFinished();
        }
    }

    private FlymeLoginModel() {
        // Holds the application context, which outlives any Activity, in the shared instance.
        context = BaseApplication.getInstance();
    }

    /**
     * Creates the shared instance on first use; after release clears it, the next call builds a
     * new one.
     */
    public static synchronized FlymeLoginModel getInstance() {
        if (instance == null) {
            synchronized (FlymeLoginModel.class) {
                if (instance == null) {
                    instance = new FlymeLoginModel();
                }
            }
        }
        return instance;
    }

    public static boolean isFlymeBrand() {
        String brand = DeviceInfoUtils.getBrand();
        String manufacturer = DeviceInfoUtils.getManufacturer();
        // True when either the brand or the manufacturer equals "meizu" ignoring case, so "MEIZU"
        // matches; empty or null values count as no match.
        return (!TextUtils.isEmpty(brand) && brand.equalsIgnoreCase("meizu")) || (!TextUtils.isEmpty(manufacturer) && manufacturer.equalsIgnoreCase("meizu"));
    }

    @Override
    public SnsAuthenticator startAuth() {
        // Without an Activity the SDK is not called and no callback follows, yet this is still
        // returned.
        Activity mContextActivity = getActivity();
        if (mContextActivity != null) {
            MzAuthenticator authApi = new MzAuthenticator("YOUR_FLYME_CLIENT_ID", REDIRECT_URI);
            // Scope requested from the SDK; the code it returns is exchanged for a token in
            // startGetInfoTask.
            String scope = "uc_basic_info";
            authApi.requestCodeAuth(mContextActivity,
                    scope, new CancelListener());
        }
        return this;
    }

    @Override
    public String getType() {
        return "flyme";
    }

    @Override
    public int getIconResource() {
        return R.drawable.login_flyme_x16;
    }

    @Override
    public String getLoginTitle() {
        return BaseApplication.getInstance().getString(R.string.shar_oauth_login_flyme);
    }

    @Override
    public String getLoginxEvent() {
        return "魅族";
    }

    @Override
    public void release(){
        instance=null;
    }

    private void startGetInfoTask(String code) {
        // Cancels requests tagged with this and any pending save from an earlier attempt before a
        // new one starts.
        stopGetInfoTask();
        // An empty code ends the login, and no token request is made.
        if (TextUtils.isEmpty(code)) {
            onLoginFinished();
            return;
        }
        NetRequest<FlymeTokenBean> request = new NetRequest<>(RequestFactory.buildFlymeTokenRequest(code),
                new DialogStateListener(), new RedPacketCloseListener());
        // The tag lets stopGetInfoTask cancel this request through cancelAll.
        request.setTag(this);
        NetRequestExecutor.execute(request);
    }

    private void getRequestFlymeUserInfo(FlymeTokenBean response) {
        if(response == null) {
            onLoginFinished();
            return ;
        }
        // The user-info request is authorized with the token's access_token, and the token itself
        // travels in FlymeUserBindOps so it can be saved.
        NetRequest<FlymeUserInfoBean> request = new NetRequest<>(RequestFactory.buildFlymeUserInfoRequest(response.getAccess_token()),
                new RedPacketKnowListener(), new FlymeUserBindOps(response));
        request.setTag(this);
        NetRequestExecutor.execute(request);
    }

    private void stopGetInfoTask() {
        NetRequestExecutor.cancelAll(this);
        if (infoTask != null) {
            infoTask.cancel();
            infoTask = null;
        }
    }

    private void saveToken(FlymeTokenBean tokenBean, FlymeUserInfoBean userInfoBean) {
        // Null user info ends the login without storing the token.
        if (userInfoBean == null) {
            onLoginFinished();
            return;
        }
        // 入库
        infoTask = ThreadPool.submit(new FlymeAccountOps(tokenBean, userInfoBean));
    }
}
