/*
 * FinanceWebFragment.createOptionsMenuView attaches this click listener to its search entry. A
 * click does not open anything directly: onClick packs the listener, the view and a join point
 * into an OnClickClosure and hands it to PatchDispatcher.aroundMethod. OnClickClosure.run then
 * calls onClickBody, which launches a new FinanceWebFragment marked as opened from search.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentLauncher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class FinanceWebFragment$1 implements OnClickListener {
    /**
     * Describes the execution of onClick; the class initializer builds it once, so every click
     * reuses the same static part.
     */
    private static StaticPart onClickPoint;
    /**
     * The fragment whose context, strings and activity onClickBody uses to build and start the
     * intent.
     */
    final FinanceWebFragment fragment;

    static {
        initJoinPoints();
    }

    FinanceWebFragment$1(FinanceWebFragment financeWebFragment) {
        this.fragment = financeWebFragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FinanceWebFragment.java", FinanceWebFragment$1.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.news.list.other.finance.FinanceWebFragment$1", "android.view.View", "v", "", "void"), 45);
    }

    @Override
    public void onClick(View v) {
        JoinPoint makeJP = Factory.makeJP(onClickPoint, this, this, v);
        OnClickClosure onClickClosure = new OnClickClosure(new Object[]{this, v, makeJP});
        // The search page is only reached if the closure's run is called; nothing after this line
        // opens it.
        PatchDispatcher.getInstance().aroundMethod(onClickClosure.linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(FinanceWebFragment$1 financeWebFragment_1, View view, JoinPoint joinPoint) {
        Bundle bundle = new Bundle();
        bundle.putString("param_url", NewarchConstants.FINANCE_SEARCH_URL);
        bundle.putBoolean("menu_browser", false);
        bundle.putString("param_title", financeWebFragment_1.fragment.getString(2131296921));
        bundle.putBoolean("param_from_search", true);
        // The new fragment gets param_from_search set to true, and its onViewCreatedBody copies
        // that into fromSearch, so the page it opens hides its own search entry.
        financeWebFragment_1.fragment.startActivity(FragmentLauncher.createIntent(financeWebFragment_1.fragment.getActivity(), FinanceWebFragment.class.getName(), "FinanceWebFragment", bundle, 2131558564));
    }
}
