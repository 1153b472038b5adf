/*
 * Handles the result of a use case that loads action menu items for one video. On success it
 * attaches the captured view to the model's view, then shows the menu built from the list, the
 * model's menu params for the video, and the video. Each public callback packs itself, its
 * argument and a join point into a closure state array and hands the closure to PatchDispatcher,
 * so the static body runs only if that advice proceeds through the closure. The two static parts
 * are filled once in the class initializer, before any callback can read them.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import android.view.View;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Each callback runs through PatchDispatcher's around advice; the bodies are the static *Body methods.
class ActionMenuAspect implements UseCase.UseCaseCallback<List<ActionMenuItemBean>> {
    private static JoinPoint.StaticPart onSuccessPart;
    private static JoinPoint.StaticPart onErrorPart;
    /**
     * Model, view and video are captured once at construction and read only by onSuccessBody.
     */
    final ActionSetListModel model;
    final View view;
    final BeanVideo video;

    static {
        initStaticParts();
    }

    ActionMenuAspect(ActionSetListModel model, View view, BeanVideo video) {
        this.model = model;
        this.view = view;
        this.video = video;
    }

    static final void onSuccessBody(ActionMenuAspect callback, List<ActionMenuItemBean> list, JoinPoint point) {
        // The view is attached before showMenu, so the menu is shown on a view that callback.view
        // is already attached to.
        callback.model.getView().onViewAttached(callback.view);
        callback.model.getView().showMenu(list, callback.model.buildMenuParams(callback.video), callback.video);
    }

    /**
     * Errors are ignored: no menu is shown and nothing is reported.
     */
    static final void onErrorBody(ActionMenuAspect callback, JoinPoint point) {}

    private static void initStaticParts() {
        Factory factory = new Factory("VideoListPresenter.java", ActionMenuAspect.class);
        onSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.list.main.a.a$7",
                "java.util.List", "list", "", "void"), 1103);
        onErrorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.list.main.a.a$7", "", "",
                "", "void"), 1110);
    }

    @Override
    public void onSuccess(List<ActionMenuItemBean> list) {
        // The join point records this as both this and target, with the list as its single
        // argument.
        JoinPoint point = Factory.makeJP(onSuccessPart, this, this, list);
        PatchDispatcher.aspectOf().aroundExecution(
                new ActionMenuSuccessClosure(new Object[]{this, list, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onError() {
        JoinPoint point = Factory.makeJP(onErrorPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(
                new ActionMenuErrorClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
