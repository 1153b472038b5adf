/*
 * Empty-view button action whose work, in reloadContent, is to make the fragment start loading its
 * content again; the clicked view is not used. onStateViewBtnClick sends a closure of itself, the
 * view and a fresh join point through dispatchStateViewClick. onStateViewBtnClickAdvice wraps the
 * same triple in another closure type and sends it through plain dispatch.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewAction;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 按钮点击
 */
class NewStateButtonAction extends EmptyViewAction {

    final NewBaseLoaderContentFragment fragment;

    NewStateButtonAction(NewBaseLoaderContentFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Restarts the load regardless of network state or whether the fragment's view exists.
     */
    static final void reloadContent(NewStateButtonAction o, View view, JoinPoint thisJoinPoint) {
        o.fragment.startLoadContent();
    }

    @Override
    public void onStateViewBtnClick(final View view) {
        JoinPoint joinPoint = Factory.makeJP(stateViewBtnClickPart, this, this, view);
        PatchDispatcher.getInstance().dispatchStateViewClick(
                new NewStateButtonClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static final void initJoinPoints() {
        Factory factory = new Factory("NewBaseLoaderContentFragment.java", NewStateButtonAction.class);
        stateViewBtnClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStateViewBtnClick",
                "com.netease.nr.base.fragment.NewBaseLoaderContentFragment$2", "android.view.View", "view", "", "void"), 62);
    }

    static final void onStateViewBtnClickAdvice(NewStateButtonAction o, View view, JoinPoint joinPoint) {
        LoaderContentViewClosureA reloadContentClosure = new LoaderContentViewClosureA(new Object[]{o, view, joinPoint});
        ProceedingJoinPoint patchAroundClosure = reloadContentClosure.linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().dispatch(patchAroundClosure);
    }

    private static JoinPoint.StaticPart stateViewBtnClickPart;

    static {
        // Assigns stateViewBtnClickPart at class initialization so every click has a static part
        // ready for makeJP.
        initJoinPoints();
    }
}
