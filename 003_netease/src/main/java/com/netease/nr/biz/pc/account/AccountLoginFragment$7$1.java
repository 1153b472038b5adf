/*
 * Handles the reply to a third-party login info request and reports the outcome to the login
 * fragment. `nextAroundBody` turns the bean into a result map: it either calls
 * `AccountStore.loginWithThirdParty` or builds a code 3 result. It then extracts account, token
 * and bind login type, or an error string, and passes all four to `access$3000`. The fragment and
 * the login type come through `parent`, the `$7` callback that created this object. `next` does
 * none of this directly; it wraps its arguments and a join point in a closure for
 * `PatchDispatcher.dispatch`.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.Callbacks;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.common.CollectionUtils;
import com.netease.util.map.MapUtils;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$7$1
        implements Callbacks.DataCallback2<ThirdLoginInfoBean> {

    /**
     * Built once by the static initializer and shared by every call to `next` on any instance.
     */
    private static StaticPart staticPart;
    final /* synthetic */ AccountLoginFragment$7 parent;

    static {
        initStaticPart();
    }

    AccountLoginFragment$7$1(AccountLoginFragment$7 accountLoginFragment$7) {
        this.parent = accountLoginFragment$7;
    }

    @Override
    public void next(ThirdLoginInfoBean thirdLoginInfoBean) {
        // The join point records this object as both this and target, with the bean as the only
        // argument.
        JoinPoint makeJP = Factory.makeJP(staticPart, this, this, thirdLoginInfoBean);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ThirdLoginInfoNextClosure(new Object[]{this, thirdLoginInfoBean, makeJP})).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticPart() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$7$1.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.AccountLoginFragment$7$1", "com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean", "bean", "", "void"), 663);
    }

    static final void nextAroundBody(AccountLoginFragment$7$1 accountLoginFragment$7$1, ThirdLoginInfoBean thirdLoginInfoBean, JoinPoint joinPoint) {
        // A fragment no longer attached to an activity gets no result, and no login call is made.
        if (accountLoginFragment$7$1.parent.fragment.getActivity() == null) {
            return;
        }
        Map map;
        // A null bean or a null username skips the login call and yields code 3 with no data.
        if (thirdLoginInfoBean != null && thirdLoginInfoBean.getUsername() != null) {
            map = MapUtils.createResult(0, AccountStore.loginWithThirdParty(thirdLoginInfoBean, SnsManager.getBindLoginType(accountLoginFragment$7$1.parent.type)));
        } else {
            map = MapUtils.createResult(3, null);
        }
        String account;
        String token;
        String bindLoginType;
        String error;
        // On success the data is cast to a `Map` and read by the keys account, token and
        // bindlogintype; the error is left empty.
        if (MapUtils.isSuccess(map)) {
            Map data = (Map) MapUtils.getData(map);
            account = CollectionUtils.getString(data, "account");
            token = CollectionUtils.getString(data, "token");
            bindLoginType = CollectionUtils.getString(data, "bindlogintype");
            error = "";
        } else if (MapUtils.getCode(map) == 1) {
            // code 1 carries the error message as its data
            error = (String) MapUtils.getData(map);
            bindLoginType = "";
            token = "";
            account = "";
        } else {
            error = "no_network";
            bindLoginType = "";
            token = "";
            account = "";
        }
        // Each branch assigns all four strings, so the fragment always receives an error plus
        // account details; failure branches fill the unused fields with empty strings.
        AccountLoginFragment.access$3000(accountLoginFragment$7$1.parent.fragment, error, account, token, bindLoginType);
    }

    static final void interceptNext(AccountLoginFragment$7$1 accountLoginFragment$7$1, ThirdLoginInfoBean thirdLoginInfoBean, JoinPoint joinPoint) {
        // Uses the same arguments and closure id as `next`, but a different closure type and
        // `intercept` instead of `dispatch`.
        PatchDispatcher.getInstance().intercept(((AroundClosure) new ThirdLoginInfoPatchClosure(new Object[]{accountLoginFragment$7$1, thirdLoginInfoBean, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
