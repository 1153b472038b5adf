/*
 * Handles the third-party login info answer in one of two modes chosen by the constructor. Built
 * with a LoginInfoCallback, next reads the answer as a ThirdLoginInfoBean and, through
 * proceedCallback and nextAround, reaches nextBody, which binds the account or reports
 * authentication failure. Built with a ThirdLoginProcessor and a bean, next takes the aroundEntry
 * path of PatchDispatcher.aspectOf() and ends in next_aroundBody0, which passes the stored bean to
 * the owner's callback.
 */
package com.netease.nr.biz.pc.account;

import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.CollectionUtils;
import com.netease.util.data.MapUtils;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * This is the last step of the bind lookup. It either starts accountBind or shows an
 * authentication failure toast and hides loading.
 * Made by ThirdLoginProcessor's auto path instead (owner set), it passes the login info to the
 * owner's callback once the personal-info request reports back.
 */
class ThirdLoginInfoCallback implements AsyncDispatcher.ResultCallback {

    /**
     * nextPoint serves the parent mode and nextJoinPoint the owner mode; they come from two
     * Factory objects with different source names.
     */
    private static JoinPoint.StaticPart nextPoint;
    private static JoinPoint.StaticPart nextJoinPoint;
    /**
     * Exactly one of parent and owner is non-null; info is set only together with owner.
     */
    final LoginInfoCallback parent;
    final ThirdLoginInfoBean info;
    final ThirdLoginProcessor owner;

    static {
        initJoinPoints();
    }

    ThirdLoginInfoCallback(LoginInfoCallback parent) {
        this.parent = parent;
        this.owner = null;
        this.info = null;
    }

    ThirdLoginInfoCallback(ThirdLoginProcessor owner, ThirdLoginInfoBean info) {
        this.parent = null;
        this.owner = owner;
        this.info = info;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AccountBindPresenter.java", ThirdLoginInfoCallback.class);
        nextPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.bu$2$1", "com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean", "bean", "", "void"), 368);
        Factory modelFactory = new Factory("AccountModel.java", ThirdLoginInfoCallback.class);
        nextJoinPoint = modelFactory.makeSJP("method-execution", modelFactory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.sn$5$1", "java.util.Map", "map", "", "void"), 705);
    }

    static final void nextBody(ThirdLoginInfoCallback thirdLoginInfoCallback, ThirdLoginInfoBean thirdLoginInfoBean, JoinPoint point) {
        // Nothing happens when the presenter has no Activity.
        if (AccountBindPresenter.getActivity(thirdLoginInfoCallback.parent.presenter) != null) {
            Map dataMap;
            // A bean with a username becomes a code 0 map wrapping the built login result; a null
            // bean or null username becomes code 3 with no data, which fails the success test and
            // leads to the failure toast.
            if (null != thirdLoginInfoBean && thirdLoginInfoBean.getUsername() != null) {
                dataMap = MapUtils.create(0, AccountHelper.buildThirdLoginResult(thirdLoginInfoBean, SnsManager.getBindLoginType(thirdLoginInfoCallback.parent.state)));
            } else {
                dataMap = MapUtils.create(3, null);
            }
            if (MapUtils.isSuccess(dataMap)) {
                Logger.i("AccountBindPresenter", "lvl---next: ");
                Map map = (Map) MapUtils.getData(dataMap);
                String account = CollectionUtils.getString(map, "account");
                String token = CollectionUtils.getString(map, "token");
                CollectionUtils.getString(map, "bindlogintype");
                // Binds only when the presenter still holds the chosen UserBean with a ydAccount,
                // the result has a non-empty account and token, and the bean's passport equals
                // that account; e.g. passport "a1" with account "a2" falls through to the failure
                // toast, and after clear() the null bean does the same.
                if (null != AccountBindPresenter.getUserBean(thirdLoginInfoCallback.parent.presenter) && null != AccountBindPresenter.getUserBean(thirdLoginInfoCallback.parent.presenter).getYdAccount() && !TextUtils.isEmpty(account) && !TextUtils.isEmpty(token) && AccountBindPresenter.getUserBean(thirdLoginInfoCallback.parent.presenter).getPassport().equals(account)) {
                    // The real-name bind uses the ssn and real account from ConfigDefault, the
                    // returned account as both emileAccount and mail, and its token as newtoken;
                    // the return keeps the failure toast from showing.
                    Logger.i("AccountBindPresenter", "onBindStateChanged: mUserBean.getYdAccount() = " + AccountBindPresenter.getUserBean(thirdLoginInfoCallback.parent.presenter).getYdAccount() + "， account = " + account);
                    //请求绑定关系字段
                    thirdLoginInfoCallback.parent.presenter.accountBind(BindContract.BindType.REAL_NAME_TYPE, ConfigDefault.getSsn(""), ConfigDefault.getRealAccount(""), account, token, account);
                    return;
                }
            }
            // Every path that does not bind ends here with the failure toast and hidden loading.
            if (AccountBindPresenter.getActivity(thirdLoginInfoCallback.parent.presenter) != null) {
                Logger.i("AccountBindPresenter", "lvl---mActivity != null: ");
                ToastUtils.show(AccountBindPresenter.getActivity(thirdLoginInfoCallback.parent.presenter), "认证失败");
                if (AccountBindPresenter.getView(thirdLoginInfoCallback.parent.presenter) != null) {
                    AccountBindPresenter.getView(thirdLoginInfoCallback.parent.presenter).hideLoading();
                }
            }
        }
    }

    static final void nextAround(ThirdLoginInfoCallback thirdLoginInfoCallback, ThirdLoginInfoBean thirdLoginInfoBean, JoinPoint point) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new ThirdLoginInfoNextClosure(
                new Object[]{thirdLoginInfoCallback, thirdLoginInfoBean, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Owner mode forwards the bean stored at construction, not the data passed to next, to the
     * owner's callback.
     */
    static final void next_aroundBody0(ThirdLoginInfoCallback this_, Map map, JoinPoint thisJoinPoint) {
        AsyncDispatcher.callNext(this_.owner.callback, this_.info);
    }

    static final void next_aroundBody1(ThirdLoginInfoCallback this_, Map map, JoinPoint thisJoinPoint) {
        // Packs the same arguments into a closure for PatchDispatcher.aspectOf().aroundExecution.
        PatchDispatcher.aspectOf().aroundExecution(new ThirdLoginInfoCallbackBodyClosure(new Object[]{this_, map, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void next(Object data) {
        // Owner mode is checked first because parent is null there and nextBody reads
        // parent.presenter.
        if (owner != null) {
            JoinPoint thisJoinPoint = Factory.makeJP(nextJoinPoint, this, this, data);
            PatchDispatcher.aspectOf().aroundEntry(new ThirdLoginInfoCallbackEntryClosure(new Object[]{this, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
            return;
        }
        // Parent mode casts the data to ThirdLoginInfoBean; null data still reaches nextBody and
        // ends in the failure toast.
        ThirdLoginInfoBean thirdLoginInfoBean = (ThirdLoginInfoBean) data;
        JoinPoint point = Factory.makeJP(nextPoint, this, this, thirdLoginInfoBean);
        PatchDispatcher.getInstance().proceedCallback(((AroundClosure) new ThirdLoginInfoNextAroundClosure(
                new Object[]{this, thirdLoginInfoBean, point})).linkClosureAndJoinPoint(69648));
    }
}
