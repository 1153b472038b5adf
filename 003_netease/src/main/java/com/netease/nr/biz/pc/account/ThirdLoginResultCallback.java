/*
 * Turns a third-party login result bean into an error, account, token and bind type, and passes
 * them to the login controller. next goes through a ThirdLoginResultPatchClosure and
 * PatchDispatcher.dispatch to runPatched, which executes a ThirdLoginResultClosure that calls
 * handleLoginResult. The controller and source type come from the captured ThirdLoginCallback.
 */
package com.netease.nr.biz.pc.account;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.callback.DataCallback2;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.collection.MapUtils;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ThirdLoginResultCallback implements DataCallback2<ThirdLoginInfoBean> {
    static {
        initJoinPoints();
    }

    ThirdLoginResultCallback(ThirdLoginCallback thirdLoginCallback) {
        this.thirdLoginCallback = thirdLoginCallback;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AccountLoginPresenter.java", ThirdLoginResultCallback.class);
        nextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next",
                "com.netease.nr.biz.pc.account.kf$7$1",
                "com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean",
                "bean", "", "void"), 1118);
    }

    static final void handleLoginResult(ThirdLoginResultCallback thirdLoginResultCallback, ThirdLoginInfoBean thirdLoginInfoBean, JoinPoint joinPoint) {
        // Once the controller has no activity, nothing is reported.
        if (AccountLoginController.getActivity(thirdLoginResultCallback.thirdLoginCallback.loginController) == null) {
            return;
        }
        Map result;
        // Success requires a non-null username; the result is then wrapped with code 0 around the
        // map built from the bean and the bind type for the source type.
        if (thirdLoginInfoBean != null && thirdLoginInfoBean.getUsername() != null) {
            result = MapUtils.wrap(0, AccountStore.toLoginResultMap(thirdLoginInfoBean, SnsManager.getBindLoginType(thirdLoginResultCallback.thirdLoginCallback.sourceType)));
        } else {
            result = MapUtils.wrap(3, null);
        }
        String account;
        String token;
        String bindType;
        String error;
        // On success the strings are read by the keys account, token and bindlogintype, and error
        // stays empty.
        if (MapUtils.isSuccess(result)) {
            Map map = (Map) MapUtils.getData(result);
            account = CollectionUtils.getString(map, "account");
            token = CollectionUtils.getString(map, "token");
            bindType = CollectionUtils.getString(map, "bindlogintype");
            Logger.debug("AccountLoginPresenter", "lvl---next: account = " + account + ", bindType = " + bindType);
            error = "";
        } else if (MapUtils.getCode(result) == 1) {
            error = (String) MapUtils.getData(result);
            bindType = "";
            token = "";
            account = "";
        } else {
            error = "no_network";
            bindType = "";
            token = "";
            account = "";
        }
        // Each branch sets all four strings, so this call always runs unless the activity check
        // returned early.
        AccountLoginController.access$3100(thirdLoginResultCallback.thirdLoginCallback.loginController, error, account, token, bindType);
    }

    static final void runPatched(ThirdLoginResultCallback thirdLoginResultCallback, ThirdLoginInfoBean thirdLoginInfoBean, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().execute(new ThirdLoginResultClosure(new Object[]{thirdLoginResultCallback, thirdLoginInfoBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final ThirdLoginCallback thirdLoginCallback;

    @Override
    public void next(ThirdLoginInfoBean bean) {
        JoinPoint joinPoint = Factory.makeJP(nextJoinPoint, this, this, bean);
        // The patch dispatcher runs runPatched, which in turn runs the body.
        PatchDispatcher.getInstance().dispatch(new ThirdLoginResultPatchClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart nextJoinPoint;
}
