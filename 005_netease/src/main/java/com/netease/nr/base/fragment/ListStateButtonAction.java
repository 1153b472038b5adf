/*
 * Empty-view button action that retries loading the fragment's list. onStateViewBtnClick builds a
 * join point and sends a closure of itself, the view and the join point through
 * PatchDispatcher.dispatchStateViewClick. onStateViewBtnClickAdvice wraps the same triple in a
 * different closure type and uses plain dispatch instead. retryLoad carries the retry rules for
 * that triple.
 */
package com.netease.nr.base.fragment;

import android.view.View;
import android.widget.Toast;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.nr.base.view.NRToast;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewAction;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 空占位图按钮点击
 */
class ListStateButtonAction extends EmptyViewAction {

    final BaseLoaderListFragment fragment;

    ListStateButtonAction(BaseLoaderListFragment fragment) {
        this.fragment = fragment;
    }

    static final void retryLoad(ListStateButtonAction o, View view, JoinPoint thisJoinPoint) {
        // Fragment.getView is null before the view is created and after it is destroyed; returning
        // here keeps the retry from running against a missing view.
        if (o.fragment.getView() == null) {
            return;
        }
        // Without a network a retry cannot succeed, so the user gets a short toast instead of a
        // new load.
        if (NetworkUtils.isNetworkAvailable()) {
            o.fragment.retryLoadList();
        } else {
            NRToast.makeNRText(o.fragment.getActivity(), 2131298040, Toast.LENGTH_SHORT)
                    .show();
        }
    }

    @Override
    public void onStateViewBtnClick(final View view) {
        JoinPoint joinPoint = Factory.makeJP(stateViewBtnClickPart, this, this, view);
        PatchDispatcher.getInstance().dispatchStateViewClick(
                new ListStateButtonClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static final void initJoinPoints() {
        Factory factory = new Factory("BaseLoaderListFragment.java", ListStateButtonAction.class);
        stateViewBtnClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.base.fragment.BaseLoaderListFragment$2",
                        "android.view.View", "view", "", "void"), 394);
    }

    static final void onStateViewBtnClickAdvice(ListStateButtonAction o, View view, JoinPoint joinPoint) {
        ListButtonClickClosure retryLoadClosure = new ListButtonClickClosure(new Object[]{o, view, joinPoint});
        ProceedingJoinPoint patchAroundClosure = retryLoadClosure.linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().dispatch(patchAroundClosure);
    }

    private static JoinPoint.StaticPart stateViewBtnClickPart;

    static {
        initJoinPoints();
    }
}
