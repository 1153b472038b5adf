/*
 * Drives login through a Meizu Flyme account in four steps: startAuth asks the Meizu SDK for an
 * authorization code, startGetInfoTask exchanges that code for a token over the network,
 * getRequestFlymeUserInfo fetches the user profile with the token, and saveToken stores both on a
 * background task. Each step's callback class in this package calls the next step. A null or empty
 * result or a network error ends the flow through onAuthDone. Requests are tagged with this
 * instance so stopGetInfoTask can cancel them, and one shared instance comes from getInstance
 * until release clears it.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import android.app.Activity;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.call.CoreCallHandle;
import com.netease.newsreader.framework.util.DeviceInfoUtils;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.outerbind.OuterLoginModel;

import sdk.meizu.auth.MzAuthenticator;

public class FlymeLoginModel extends OuterLoginModel {

    public static final String REDIRECT_URI = NewarchConstants.FLYME_REDIRECT_URI;

    /**
     * Lazily created singleton; release sets it back to null, so the next getInstance call builds
     * a fresh model.
     */
    private static FlymeLoginModel INSTANCE;
    /**
     * Handle of the background save task, kept so stopGetInfoTask can cancel it when a new code
     * arrives.
     */
    private CoreCallHandle<Void> infoTask;

    private FlymeLoginModel() {
        // The context comes from the application object rather than from an Activity.
        context = BaseApplication.getInstance();
    }

    public static synchronized FlymeLoginModel getInstance() {
        if (INSTANCE == null) {
            synchronized (FlymeLoginModel.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FlymeLoginModel();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 判断手机是否为魅族手机
     */
    public static boolean isFlymeBrand() {
        // Matches when either the brand or the manufacturer equals "meizu" ignoring case, e.g.
        // brand "MEIZU" with an empty manufacturer returns true.
        String brand = DeviceInfoUtils.getBrand();
        String manufacturer = DeviceInfoUtils.getManufacturer();
        if ((!TextUtils.isEmpty(brand) && brand.equalsIgnoreCase("meizu")) ||
                (!TextUtils.isEmpty(manufacturer) && manufacturer.equalsIgnoreCase("meizu"))) {
            return true;
        }
        return false;
    }

    @Override
    public String getType() {
        return "flyme";
    }

    @Override
    public int getIconResource() {
        return 2130837922;
    }

    @Override
    public String getLoginTitle() {
        return BaseApplication.getInstance().getString(2131296977);
    }

    @Override
    public String getLoginxEvent() {
        return "个人中心_魅族";
    }

    @Override
    public SnsAuthorizer startAuth() {
        // Without an Activity the SDK request is skipped, but the method still returns this as the
        // authorizer.
        Activity activity = getActivity();
        if (activity != null) {
            // The code arrives asynchronously in AuthCodeCallback, which then calls
            // startGetInfoTask.
            new MzAuthenticator("YOUR_FLYME_CLIENT_ID", REDIRECT_URI)
                    .requestCodeAuth(activity, "uc_basic_info", new AuthCodeCallback(this));
        }
        return this;
    }

    @Override
    public void release() {
        INSTANCE = null;
    }

    private void stopGetInfoTask() {
        RequestExecutor.cancelAll(this);
        if (infoTask != null) {
            infoTask.cancel();
            infoTask = null;
        }
    }

    /**
     * 获取Token
     */
    void startGetInfoTask(String code) {
        // Cancels earlier token, user info and save work first, so only one login chain runs at a
        // time.
        stopGetInfoTask();
        if (TextUtils.isEmpty(code)) {
            onAuthDone();
            return;
        }
        // The parser turns the response JSON into a FlymeTokenBean, and TokenResponseListener
        // passes it on to getRequestFlymeUserInfo.
        CommentRequest request = new CommentRequest(RequestFactory.buildFlymeTokenRequest(code), new TokenResponseParser(this), new TokenResponseListener(this));
        // The tag lets stopGetInfoTask cancel this request through RequestExecutor.cancelAll.
        request.setRequestTag(this);
        RequestExecutor.enqueue((Request) request);
    }

    void getRequestFlymeUserInfo(FlymeTokenBean flymeTokenBean) {
        if (flymeTokenBean == null) {
            onAuthDone();
            return;
        }

        // The token bean travels with the listener, so saveToken later receives both the token and
        // the profile.
        CommentRequest<FlymeUserInfoBean> request = new CommentRequest<>(RequestFactory.buildFlymeUserInfoRequest(flymeTokenBean.getAccess_token()), new UserInfoResponseParser(this), new UserInfoResponseListener(this, flymeTokenBean));
        request.setRequestTag(this);
        RequestExecutor.enqueue((Request) request);
    }

    void saveToken(final FlymeTokenBean flymeTokenBean, final FlymeUserInfoBean flymeUserInfoBean) {
        if (flymeUserInfoBean == null) {
            onAuthDone();
            return;
        }

        // Storing runs on the background dispatcher; InfoTaskCallback ends the flow when the task
        // succeeds.
        infoTask = TaskDispatcher.background().call(new SaveTokenTask(this, flymeTokenBean, flymeUserInfoBean));
        infoTask.enqueue(new InfoTaskCallback(this));
    }

    // Lets the callbacks of this package reach the superclass's onAuthDone()
    void notifyAuthDone() {
        onAuthDone();
    }
}
