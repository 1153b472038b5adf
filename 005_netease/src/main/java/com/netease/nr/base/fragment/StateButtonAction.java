/*
 * Empty-view button action whose work, in reloadContent, is to call the fragment's loadContent,
 * ignoring the clicked view. onStateViewBtnClick records a join point and passes a closure of
 * itself, the view and that join point through dispatchStateViewClick. onStateViewBtnClickAdvice
 * wraps the same triple in a different closure type and sends it through plain dispatch.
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
class StateButtonAction extends EmptyViewAction {

    final BaseLoaderContentFragment fragment;

    StateButtonAction(BaseLoaderContentFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * No view or network check comes first, unlike the list retry action.
     */
    static final void reloadContent(StateButtonAction o, View view, JoinPoint thisJoinPoint) {
        o.fragment.loadContent();
    }

    @Override
    public void onStateViewBtnClick(final View view) {
        JoinPoint joinPoint = Factory.makeJP(stateViewBtnClickPart, this, this, view);
        PatchDispatcher.getInstance().dispatchStateViewClick(
                new StateButtonClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static final void initJoinPoints() {
        Factory factory = new Factory("BaseLoaderContentFragment.java", StateButtonAction.class);
        stateViewBtnClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.base.fragment.BaseLoaderContentFragment$2", "android.view.View", "view", "", "void"), 65);
    }

    static final void onStateViewBtnClickAdvice(StateButtonAction o, View view, JoinPoint joinPoint) {
        PatchLoaderContentViewClosureA reloadContentClosure = new PatchLoaderContentViewClosureA(new Object[]{o, view, joinPoint});
        ProceedingJoinPoint patchAroundClosure = reloadContentClosure.linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().dispatch(patchAroundClosure);
    }

    private static JoinPoint.StaticPart stateViewBtnClickPart;

    static {
        // Sets stateViewBtnClickPart once, when the class is initialized, before any button click
        // can use it.
        initJoinPoints();
    }
}
