/*
 * Click listener that opens NewarchConstants.LOGIN_PAGE_URL through NewsListRouter.openWebPage. It
 * passes the fragment's current activity and a string read from resources. onClick itself only
 * wraps this, the view and a join point from ajc$tjp_0 in a LoginViewClickClosure and hands that
 * to PatchDispatcher, and onClick_aroundBody0 holds the call.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$5 implements View.OnClickListener {
    private static StaticPart ajc$tjp_0;

    static {
        clinit();
    }

    final /* synthetic */ AccountLoginFragment this$0;

    AccountLoginFragment$5(AccountLoginFragment fragment) {
        super();
        this.this$0 = fragment;
    }

    private static void clinit() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$5.class);
        AccountLoginFragment$5.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$5", "android.view.View", "v", "", "void"), 505);
    }

    static final void onClick_aroundBody0(AccountLoginFragment$5 listener, View view, JoinPoint joinPoint) {
        // getActivity() and getString are both called on this$0 at click time. Fragment.getString
        // needs the fragment to be attached to a context when the click happens.
        NewsListRouter.openWebPage(listener.this$0.getActivity(), NewarchConstants.LOGIN_PAGE_URL, listener.this$0.getString(2131296976));
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        AroundClosure closure = new LoginViewClickClosure(new Object[]{this, view, Factory.makeJP(AccountLoginFragment$5.ajc$tjp_0, this, this, view)});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }
}
