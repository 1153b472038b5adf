/*
 * Sports-list click listener that makes adding a team depend on login. onAddTeamClicked wraps its
 * call in a closure for PatchDispatcher, and the static advice either runs the inherited handler
 * or opens the login prompt. The superOnAddTeamClicked bridge is needed because a static method
 * cannot call super itself.
 */
package com.netease.newsreader.newarch.news.list.sports;

import android.content.Context;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewarchSportsListFragment$2 extends OnSportsHeaderExtraClickListener {
    private static final JoinPoint.StaticPart addTeamClickedPart;
    final /* synthetic */ NewarchSportsListFragment fragment;

    /**
     * Holds the owning fragment so that the advice can reach its context for the login prompt.
     */
    NewarchSportsListFragment$2(NewarchSportsListFragment fragment) {
        this.fragment = fragment;
    }

    static final void onAddTeamClickedAdvice(NewarchSportsListFragment$2 listener, Context context, JoinPoint joinPoint) {
        if (AccountHelper.isLogin()) {
            // A logged-in user gets the inherited onAddTeamClicked, which goes through the base
            // class's own dispatch.
            listener.superOnAddTeamClicked(context);
        } else {
            // Uses the fragment's context rather than the one passed in; the string is a fixed
            // label handed to showLogin.
            AccountHelper.showLogin(listener.fragment.getContext(), "\u4f53\u80b2\u9996\u9875_\u6dfb\u52a0\u4e3b\u961f");
        }
    }

    @Override
    public void onAddTeamClicked(Context context) {
        JoinPoint joinPoint = Factory.makeJP(addTeamClickedPart, this, this, context);
        // Context and join point are packed behind the listener, with the join point last as
        // linkClosureAndJoinPoint requires.
        PatchDispatcher.getInstance().dispatch(new SportsFragmentAddTeamClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Lets the advice run the inherited handler instead of this override
    private void superOnAddTeamClicked(Context context) {
        super.onAddTeamClicked(context);
    }

    static {
        // Built once at class load, so every call reuses the same static part.
        Factory factory = new Factory("NewarchSportsListFragment.java", NewarchSportsListFragment$2.class);
        addTeamClickedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAddTeamClicked", "com.netease.newsreader.newarch.news.list.sports.NewarchSportsListFragment$2", "android.content.Context", "context", "", "void"), 128);
    }
}
