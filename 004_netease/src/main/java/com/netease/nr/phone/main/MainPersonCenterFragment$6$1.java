/*
 * Turns the third-party login info returned for a platform into the four strings the fragment's
 * onThirdLoginResult expects. next wraps this instance, the bean and a join point into an around
 * closure and hands it to PatchDispatcher.proceed; nextBody holds the logic. nextBody first drops
 * the callback when the fragment has no activity, then builds a result map through ResultMapUtils
 * and reads account, token and bind type from it on success. On any other outcome it passes an
 * error text and empty strings. The owner field links back to the MainPersonCenterFragment$6 that
 * issued the request, giving access to both the fragment and the platform index.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.callback.Callbacks.DataCallback;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import com.netease.nr.biz.sns.util.SnsShareUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.collection.ResultMapUtils;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainPersonCenterFragment$6$1 implements DataCallback<ThirdLoginInfoBean> {
    private static JoinPoint.StaticPart nextPoint;
    /**
     * Reached through owner.fragment and owner.index, so this callback needs no fields of its own
     * for them.
     */
    final MainPersonCenterFragment$6 owner;

    static {
        initJoinPoints();
    }

    MainPersonCenterFragment$6$1(MainPersonCenterFragment$6 paramSix) {
        this.owner = paramSix;
    }

    // Builds the static join point for the woven next method.
    private static void initJoinPoints() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$6$1.class);
        nextPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "next", "com.netease.nr.phone.main.MainPersonCenterFragment$6$1",
                "com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean", "bean", "", "void"), 2173);
    }

    static final void nextBody(MainPersonCenterFragment$6$1 instance, ThirdLoginInfoBean bean, JoinPoint point) {
        // The response can arrive after the fragment has lost its activity; it then returns before
        // building any result, and onThirdLoginResult is not called.
        if (instance.owner.fragment.getActivity() == null) {
            return;
        }
        // Code 0 carries the login data, code 3 marks a missing login info.
        Map result;
        // A bean whose username is null is treated the same as a null bean.
        if (bean != null && bean.getUsername() != null) {
            // The owner's index feeds SnsShareUtils.getPlatform, so the same index that chose the
            // request also picks the platform written into the login result.
            result = ResultMapUtils.create(0,
                    AccountHelper.buildThirdLoginResult(bean, SnsShareUtils.getPlatform(instance.owner.index)));
        } else {
            result = ResultMapUtils.create(3, null);
        }
        String account;
        String token;
        String bindLoginType;
        String error;
        // On success the data is a map read under the keys account, token and bindlogintype, and
        // error is set to an empty string.
        if (ResultMapUtils.isSuccess(result)) {
            Map data = (Map) ResultMapUtils.getData(result);
            account = CollectionUtils.getString(data, "account");
            token = CollectionUtils.getString(data, "token");
            bindLoginType = CollectionUtils.getString(data, "bindlogintype");
            error = "";
        } else if (ResultMapUtils.getCode(result) == 1) {
            error = (String) ResultMapUtils.getData(result);
            bindLoginType = "";
            token = "";
            account = "";
        } else {
            error = "no_network";
            bindLoginType = "";
            token = "";
            account = "";
        }
        // On failure every string passed is non-null: error holds text and the other three are
        // empty strings.
        MainPersonCenterFragment.onThirdLoginResult(instance.owner.fragment, error, account, token, bindLoginType);
    }

    static final void nextMiddle(MainPersonCenterFragment$6$1 instance, ThirdLoginInfoBean bean, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceedAsync(new ThirdLoginInfoMiddleClosure(new Object[] { instance, bean, point })
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void next(ThirdLoginInfoBean bean) {
        JoinPoint localJoinPoint = Factory.makeJP(nextPoint, this, this,
                bean);
        ThirdLoginInfoAroundClosure localThirdLoginInfoAroundClosure = new ThirdLoginInfoAroundClosure(
                new Object[] { this, bean, localJoinPoint });
        PatchDispatcher.getInstance().proceed(
                localThirdLoginInfoAroundClosure
                        .linkClosureAndJoinPoint(69648));
    }
}
