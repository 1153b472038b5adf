/*
 * Background task that performs the OAuth login. run fetches an access token, loads the user
 * profile, saves it as a BeanSNS through SnsManager and reports a Boolean; postOnUiThread then
 * tells the model about a success. Each public method builds an AspectJ join point and passes a
 * closure to PatchDispatcher. Each closure's run calls the next static step, so run goes through
 * dispatchRun and dispatchRunInner down to runBody. The static initializer builds the static parts
 * for both methods before any join point can be made.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import android.accounts.OperationCanceledException;
import android.text.TextUtils;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.threadpool.AsyncLoadTask;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.common.ParseUtils;
import com.xiaomi.account.openauth.XMAuthericationException;
import com.xiaomi.account.openauth.XiaomiOAuthFuture;
import com.xiaomi.account.openauth.XiaomiOAuthResults;

import java.io.IOException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class XMLoginModel$1 implements AsyncLoadTask<Boolean> {
    /**
     * Join-point descriptors for run and postOnUiThread, filled by initStaticParts in the static
     * block; makeJP reads them on every call, so they must already be set.
     */
    private static JoinPoint.StaticPart runPart;
    private static JoinPoint.StaticPart postOnUiThreadPart;

    /**
     * Model whose authorize object, activity and stored type the task uses; it is fixed at
     * construction and reached through XMLoginModel's static accessors.
     */
    final XMLoginModel loginModel;

    static {
        initStaticParts();
    }

    XMLoginModel$1(XMLoginModel loginModel) {
        this.loginModel = loginModel;
    }

    /**
     * Waits on future.getResult for the token, so it belongs off the main thread. Returns true
     * only when the token result has no error and the profile parses to a non-null bean with code
     * 0 and non-null data. An error result, a failed profile check or any of the three caught
     * exceptions gives false.
     */
    static final Boolean runBody(XMLoginModel$1 task, JoinPoint point) {
        XiaomiOAuthFuture<XiaomiOAuthResults> future =
                XMLoginModel.getAuthorize(task.loginModel).startGetAccessToken(task.loginModel.getActivity());
        try {
            XiaomiOAuthResults results = future.getResult();
            // An error result logs its code and message and stops before the profile API is
            // called.
            if (results.hasError()) {
                int errorCode = results.getErrorCode();
                String errorMessage = results.getErrorMessage();
                AppLogger.log("NReader", "errorCode = " + errorCode + " -> " + errorMessage);
                return false;
            } else {
                final String accessToken = results.getAccessToken();
                final String macKey = results.getMacKey();
                final String macAlgorithm = results.getMacAlgorithm();
                final String expiresIn  = results.getExpiresIn();
                //获取用户信息
                String profile = XMLoginModel.getAuthorize(task.loginModel).callOpenApi(BaseApplication.getInstance(), 0L,
                        "/user/profile", accessToken, macKey, macAlgorithm).getResult();
                // The profile call reuses the token's MAC key and algorithm. The null check below
                // covers a parse that yields no bean.
                XMUserInfoBean userInfoBean = JsonParser.fromJson(profile, XMUserInfoBean.class);
                if (userInfoBean != null && userInfoBean.getCode() == 0 && userInfoBean.getData() != null) {
                    BeanSNS snsInfo = new BeanSNS();
                    snsInfo.setToken(accessToken);
                    snsInfo.setTokenSecret("YOUR_XIAOMI_APP_SECRET");
                    snsInfo.setName(userInfoBean.getData().getMiliaoNick());
                    // userId is a long, and appending an empty string gives its decimal text:
                    // 12345 becomes "12345".
                    snsInfo.setUserId(userInfoBean.getData().getUserId()+"");
                    // expiresIn may be absent. When present its seconds become an absolute time in
                    // milliseconds: "7200" at a current time of 1000 gives 7201000.
                    if (!TextUtils.isEmpty(expiresIn)) {
                        snsInfo.setExpireTime(ParseUtils.parseLong(expiresIn) * 1000L + System.currentTimeMillis());
                    }
                    snsInfo.setProfileImg(userInfoBean.getData().getMiliaoIcon());
                    // Stored under the model's type field, read through getSnsType because the
                    // field belongs to XMLoginModel.
                    SnsManager.saveToken(XMLoginModel.getSnsType(task.loginModel), snsInfo);
                    return true;
                }
            }
        } catch (OperationCanceledException e) {
            // Cancellation, authentication failure and I/O errors, including those from the
            // profile call, are printed and then fall through to the final false.
            e.printStackTrace();
        } catch (XMAuthericationException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Unboxes result, so a null Boolean throws. false does nothing; true goes through
     * notifyAuthSuccess, which dispatches to the model's success handler.
     */
    static final void postOnUiThreadBody(XMLoginModel$1 task, Boolean result, JoinPoint point) {
        if (result) {//成功
            XMLoginModel.notifyAuthSuccess(task.loginModel);
        }
    }

    /**
     * Second hop of run: wraps the task and join point in XiaomiAuthenticateClosure, whose run
     * calls runBody, hands it to proceedInner and casts the result back to Boolean.
     */
    static final Boolean dispatchRunInner(XMLoginModel$1 task, JoinPoint point) {
        return (Boolean) PatchDispatcher.getInstance()
                .proceedInner(new XiaomiAuthenticateClosure(new Object[]{task, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Innermost dispatch step for postOnUiThread; the task, result and join point go on to
     * proceedInner.
     */
    static final void dispatchPostOnUiThreadInner(XMLoginModel$1 task, Boolean result, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(
                new XiaomiPostOnUiThreadBodyClosure(new Object[]{task, result, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * First hop below proceedOuter: XiaomiRunBodyClosure's run calls dispatchRunInner, so run
     * reaches runBody through proceedOuter, proceed and proceedInner, in that order.
     */
    static final Boolean dispatchRun(XMLoginModel$1 task, JoinPoint point) {
        return (Boolean) PatchDispatcher.getInstance()
                .proceed(new XiaomiRunBodyClosure(new Object[]{task, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Describes run (no parameters, Boolean return) and postOnUiThread (one Boolean named result,
     * void return) as method-execution join points of this class.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("XMLoginModel.java", XMLoginModel$1.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel$1", "", "", "",
                "java.lang.Boolean"), 100);
        postOnUiThreadPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "postOnUiThread", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel$1",
                "java.lang.Boolean", "result", "", "void"), 149);
    }

    /**
     * Middle step for postOnUiThread, reached from XiaomiPostResultClosure; it passes the same
     * three values on through proceed.
     */
    static final void dispatchPostOnUiThread(XMLoginModel$1 task, Boolean result, JoinPoint point) {
        PatchDispatcher.getInstance().proceed(
                new XiaomiPostOnUiThreadInnerClosure(new Object[]{task, result, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The join point uses this as both this and target and carries result as its argument, then
     * the chain starts at proceedOuter with XiaomiPostResultClosure.
     */
    @Override
    public void postOnUiThread(Boolean result) {
        JoinPoint point = Factory.makeJP(postOnUiThreadPart, this, this, result);
        PatchDispatcher.getInstance()
                .proceedOuter(new XiaomiPostResultClosure(new Object[]{this, result, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns whatever proceedOuter gives, cast to Boolean; along the chain shown, that is
     * runBody's result.
     */
    @Override
    public Boolean run() {
        JoinPoint point = Factory.makeJP(runPart, this, this);
        return (Boolean) PatchDispatcher.getInstance()
                .proceedOuter(new XiaomiCallBodyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
