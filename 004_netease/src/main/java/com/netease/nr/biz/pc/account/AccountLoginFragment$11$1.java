/*
 * Turns the outcome of a third-party login into the four strings that the fragment's dealPostLogin
 * takes: error, account, token and bind login type. A bean with a username becomes a code 0 result
 * built by AccountHelper.buildThirdLoginResult. That result is tagged with the bind login type
 * that SnsManager gives for the outer callback's type. A null bean, or one without a username,
 * becomes code 3. The wrapped result is then unpacked by code into the strings, and fields that
 * don't apply are set to empty. next and nextGuarded put the call into closures for
 * PatchDispatcher.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.Callbacks;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.BeanConverter;
import com.netease.util.data.CollectionUtils;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$11$1 implements Callbacks.DataCallback<ThirdLoginInfoBean>
{
    private static JoinPoint.StaticPart nextStaticPart;
    /**
     * This is the callback that started the login. Through it the body reaches both the fragment
     * and the login type.
     */
    final AccountLoginFragment$11 parent;
    
    AccountLoginFragment$11$1(final AccountLoginFragment$11 parent) {
        this.parent = parent;
    }
    
    @Override
    public void next(final ThirdLoginInfoBean thirdLoginInfoBean) {
        // Hands the call to the patch dispatcher, which runs the woven body
        PatchDispatcher.getInstance().dispatch(new LoginFragment11ThirdLoginFailClosure(new Object[] { this, thirdLoginInfoBean, Factory.makeJP(AccountLoginFragment$11$1.nextStaticPart, this, this, thirdLoginInfoBean) }).linkClosureAndJoinPoint(69648));
    }
    
    static {
        initStaticParts();
    }
    
    static final void nextGuarded(final AccountLoginFragment$11$1 callback, final ThirdLoginInfoBean thirdLoginInfoBean, final JoinPoint joinPoint) {
        PatchDispatcher.getInstance().around(new LoginFragment11ThirdLoginSuccessClosure(new Object[] { callback, thirdLoginInfoBean, joinPoint }).linkClosureAndJoinPoint(69648));
    }
    
    static final void nextBody(final AccountLoginFragment$11$1 callback, final ThirdLoginInfoBean thirdLoginInfoBean, final JoinPoint joinPoint) {
        // This returns before dealPostLogin, so nothing in the fragment changes while
        // getActivity() is null.
        if (callback.parent.fragment.getActivity() == null) {
            return;
        }
        Map wrap = null;
        if (thirdLoginInfoBean != null && thirdLoginInfoBean.getUsername() != null) {
            // Both getUsername() and the bean itself must be non-null to count as a login with
            // data. A bean whose username is null falls to code 3.
            wrap = BeanConverter.wrap(0, AccountHelper.buildThirdLoginResult(thirdLoginInfoBean, SnsManager.getBindLoginType(callback.parent.type)));
        }
        else {
            // Code 3 is not 1. If BeanConverter.isSuccess rejects it, the last branch reports
            // "no_network" with the other three fields empty.
            wrap = BeanConverter.wrap(3, null);
        }
        String account;
        String token;
        String bindLoginType;
        String error;
        // On success, account, token and bindlogintype are read from the map built by
        // AccountHelper.buildThirdLoginResult, and error stays empty.
        if (BeanConverter.isSuccess(wrap)) {
            final Map map = (Map)BeanConverter.getData(wrap);
            account = CollectionUtils.getString(map, "account");
            token = CollectionUtils.getString(map, "token");
            bindLoginType = CollectionUtils.getString(map, "bindlogintype");
            error = "";
        }
        else if (BeanConverter.getCode(wrap) == 1) {
            // With code 1, the wrapped data is cast to String and used as the error text, so it
            // must be a String or null.
            error = (String)BeanConverter.getData(wrap);
            bindLoginType = "";
            account = ( token = "");
        }
        else {
            error = "no_network";
            account = ( token = "");
            bindLoginType = "";
        }
        // Each branch that gets past the activity check reaches this call. The failure branches
        // pass empty strings, never null. On success the values are whatever
        // CollectionUtils.getString returns for the keys "account", "token" and "bindlogintype".
        callback.parent.fragment.dealPostLogin(error, account, token, bindLoginType);
    }
    
    private static void initStaticParts() {
        final Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$11$1.class);
        // The signature records next as public and void, taking one ThirdLoginInfoBean named bean.
        nextStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.AccountLoginFragment$11$1", "com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean", "bean", "", "void"), 714);
    }
}
