/*
 * Turns a loaded list of action menu items into a menu fragment and binds it to the video detail
 * view. onSuccess and onError each build a join point from a static part and pass this, any
 * argument and the join point in a closure to PatchDispatcher's aroundOuter. The static advice
 * methods hold the handling. The error advice is empty, so a failed load changes nothing on
 * screen.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.video.detail.content.VideoDetailContentContract;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MenuLoadCallback implements UseCase.UseCaseCallback<List<ActionMenuItemBean>> {
    private static JoinPoint.StaticPart onErrorJoinPoint;
    private static JoinPoint.StaticPart onSuccessJoinPoint;

    /**
     * The onSuccess part records one java.util.List parameter named list, and the onError part
     * records none. Both are created once in the static initializer, before any callback can run.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", MenuLoadCallback.class);
        onSuccessJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.detail.content.b.a$2", "java.util.List", "list", "", "void"), 570);
        onErrorJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.detail.content.b.a$2", "", "", "", "void"), 580);
    }

    static {
        initJoinPoints();
    }

    final VideoDetailContentPresenter presenter;

    static final void onErrorAdvice(MenuLoadCallback target, JoinPoint joinPoint) {
    }

    /**
     * Returns early when the view or its activity is missing, so no fragment is built without an
     * activity to host it. Otherwise the router builds the fragment from the items, the view
     * acting as click listener and the presenter's menu config, and the view binds it. The view
     * must implement OnMenuItemClickListener, or the cast throws ClassCastException.
     */
    static final void onSuccessAdvice(MenuLoadCallback target, List response, JoinPoint joinPoint) {
        if (target.presenter.getView() == null || target.presenter.getView().getActivity() == null) {
            return;
        }
        MenuFragment newItems = target.presenter.getRouter().createMenu(response, (OnMenuItemClickListener) target.presenter.getView(), target.presenter.getMenuConfig());
        target.presenter.getView().bindMenu(newItems);
    }

    @Override
    public void onError() {
        JoinPoint joinPoint = Factory.makeJP(onErrorJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTarget2Only(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSuccess(List<ActionMenuItemBean> response) {
        JoinPoint joinPoint = Factory.makeJP(onSuccessJoinPoint, this, this, response);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureListTarget2(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    MenuLoadCallback(final VideoDetailContentPresenter presenter) {
        this.presenter = presenter;
    }
}
