/*
 * Handles the play-progress result of a use case. On success it configures the model's next-video
 * plugin with the current data and column id, then asks whether the item at the current play
 * position may auto-play given the response. If it may, it posts a PlayProgressRunnable on the
 * footer view to run after 180 ms. Both callbacks pass through PatchDispatcher's around advice
 * with a closure of this, the argument and a join point; errors do nothing.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.video.list.main.plugin.PluginRelativeVideoContract;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Each callback runs through PatchDispatcher's around advice; the bodies are the static *Body methods.
class PlayProgressAspect implements UseCase.UseCaseCallback<PluginRelativeVideoContract.PlayProgressInfo> {
    private static JoinPoint.StaticPart onSuccessPart;
    private static JoinPoint.StaticPart onErrorPart;
    final ActionSetListModel model;

    static {
        initStaticParts();
    }

    PlayProgressAspect(ActionSetListModel model) {
        this.model = model;
    }

    static final void onSuccessBody(PlayProgressAspect callback, PluginRelativeVideoContract.PlayProgressInfo response,
            JoinPoint point) {
        // forData is called before the check on each success, and the item tested is the one at
        // the model's current play position.
        if (callback.model.mPluginNextVideo.forData(callback.model.getData(), callback.model.getColumnId())
                .isAutoPlayable(callback.model.getData().get(callback.model.getPlayPosition()), response)) {
            // View.postDelayed runs the task on the footer view's handler 180 ms later, so the
            // load-more flag is set after that delay, not at once; the runnable keeps a reference
            // to this callback until it runs.
            callback.model.getView().getFooterView().postDelayed(new PlayProgressRunnable(callback), 180L);
        }
    }

    /**
     * When progress cannot be loaded, nothing is posted and load-more is left as it was.
     */
    static final void onErrorBody(PlayProgressAspect callback, JoinPoint point) {}

    private static void initStaticParts() {
        Factory factory = new Factory("VideoListPresenter.java", PlayProgressAspect.class);
        onSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.list.main.a.a$4",
                "com.netease.newsreader.newarch.video.list.main.a.a.a$a", "response", "", "void"), 835);
        onErrorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.list.main.a.a$4", "", "",
                "", "void"), 852);
    }

    @Override
    public void onSuccess(PluginRelativeVideoContract.PlayProgressInfo response) {
        JoinPoint point = Factory.makeJP(onSuccessPart, this, this, response);
        PatchDispatcher.aspectOf().aroundExecution(
                new PlayProgressSuccessClosure(new Object[]{this, response, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onError() {
        JoinPoint point = Factory.makeJP(onErrorPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(
                new PlayProgressErrorClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
