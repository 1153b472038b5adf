/*
 * Runs as a background Callable that turns a Xiaomi OAuth authorization into an access token,
 * loads the user profile and saves it as an SNS token record. call routes through
 * PatchDispatcher's around advice with a GetAccessTokenClosure, whose run invokes fetchAndSave.
 * fetchAndSave blocks on the SDK future and calls the /user/profile open API with the token and
 * MAC values. It parses the JSON into XMUserInfoBean and stores a BeanSNS under the model's login
 * name. It returns true only when the profile parses with code 0 and non-null data; every other
 * path returns false.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import android.accounts.OperationCanceledException;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.text.NumberFormatUtils;
import com.xiaomi.account.openauth.XMAuthericationException;
import com.xiaomi.account.openauth.XiaomiOAuthFuture;
import com.xiaomi.account.openauth.XiaomiOAuthResults;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TokenFetchTask implements Callable<Boolean> {

    private static JoinPoint.StaticPart callPart;
    final XiaomiLoginModel loginModel;

    static {
        initJoinPoints();
    }

    TokenFetchTask(XiaomiLoginModel loginModel) {
        this.loginModel = loginModel;
    }

    static final Boolean fetchAndSave(TokenFetchTask ins, JoinPoint callPoint) {
        // Reading the authorizer through authorizerOf sends that access through the around advice
        // as well.
        XiaomiOAuthFuture<XiaomiOAuthResults> future = XiaomiLoginModel.authorizerOf(ins.loginModel)
                .startGetAccessToken(ins.loginModel.getActivity());

        try {
            // getResult blocks until the SDK finishes; cancellation, authentication failure and
            // I/O errors are caught below and end in false.
            XiaomiOAuthResults results = future.getResult();
            if (!results.hasError()) {
                String accessToken = results.getAccessToken();
                String macKey = results.getMacKey();
                String macAlgorithm = results.getMacAlgorithm();
                String expires = results.getExpiresIn();
                String url = "/user/profile";
                String content = XiaomiLoginModel.authorizerOf(ins.loginModel).callOpenApi(BaseApplication.getInstance(), XiaomiLoginModel.XIAOMI_APP_ID, url, accessToken, macKey, macAlgorithm).getResult();
                XMUserInfoBean bean = JsonParser.fromJson(content, XMUserInfoBean.class);
                // A null bean, a nonzero code or missing data skips saving and falls through to
                // return false.
                if (bean != null && bean.getCode() == 0 && bean.getData() != null) {
                    BeanSNS sns = new BeanSNS();
                    sns.setToken(accessToken);
                    sns.setTokenSecret("YOUR_XIAOMI_APP_SECRET");
                    sns.setName(bean.getData().getMiliaoNick());
                    // Appending an empty string turns the long user id into its decimal text, so
                    // an id of 42 is stored as "42".
                    sns.setUserId(bean.getData().getUserId() + "");
                    // A null or empty expiry leaves the expire time unset. Otherwise the parsed
                    // seconds, converted to milliseconds, are added to the current time in milliseconds.
                    if (!TextUtils.isEmpty(expires)) {
                        sns.setExpireTime(NumberFormatUtils.parseLong(expires) * 1000L + System.currentTimeMillis());
                    }
                    sns.setProfileImg(bean.getData().getMiliaoIcon());
                    SnsManager.saveToken(XiaomiLoginModel.loginNameOf(ins.loginModel), sns);
                    return true;
                }
            } else {
                // An SDK error is only logged with its code and message; control then reaches
                // return false.
                int errorCode = results.getErrorCode();
                String errorMessage = results.getErrorMessage();
                Logger.log("NReader", "errorCode = " + errorCode + " -> " + errorMessage);
            }
        } catch (OperationCanceledException e) {
            e.printStackTrace();
        } catch (XMAuthericationException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("XMLoginModel.java", TokenFetchTask.class);
        callPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "call", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel$1", "", "",
                "java.lang.Exception", "java.lang.Boolean"), 101);
    }

    @Override
    public Boolean call() throws Exception {
        JoinPoint point = Factory.makeJP(callPart, this, this);
        return (Boolean) PatchDispatcher.aspectOf()
                .around(new GetAccessTokenClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
