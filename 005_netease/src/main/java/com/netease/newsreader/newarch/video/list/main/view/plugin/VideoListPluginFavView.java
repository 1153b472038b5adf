/*
 * A plugin view for the video list that handles favorites: it shows favorite toasts, makes
 * performFavToLogin ask the presenter to scroll to the top, and receives favorite status updates.
 * Each public method builds a JoinPoint from a static part created once in the static initializer.
 * It then packs itself, its arguments and that JoinPoint into an advice closure and passes it to
 * PatchDispatcher.around. Running an advice closure calls the matching _...Advice method, which
 * wraps the same values in a body closure for PatchDispatcher.aroundBody. Running that body
 * closure reaches the _...Body method that holds the behavior.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.video.list.main.VideoListContract;
import com.netease.newsreader.newarch.video.list.main.view.plugin.base.PluginView;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.collect.favorite.FavContract;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoListPluginFavView extends PluginView<VideoListContract.Presenter, VideoListContract.View2> implements FavContract.FavView{
    private static JoinPoint.StaticPart showFavToastJoinPoint;
    private static JoinPoint.StaticPart updateFavStatusJoinPoint;
    private static JoinPoint.StaticPart performFavToLoginJoinPoint;

    static {
        // Every public method passes a static part to Factory.makeJP, so these parts must be set
        // before any instance method runs. The static initializer makes sure of that.
        initJoinPoints();
    }

    public VideoListPluginFavView(VideoListContract.Presenter presenter, VideoListContract.View2 view2) {
        super(presenter, view2);
    }

    static final void _showFavToastBody(VideoListPluginFavView pluginView, String msg, JoinPoint joinPoint) {
        // A message that CollectionUtils.isNotEmpty treats as empty gives no toast. Otherwise the
        // toast uses the context of the view from getView.
        if(!CollectionUtils.isNotEmpty(msg)){
            return;
        }
        NRToast.showTextTips(pluginView.getView().getContext(), msg);
    }

    static final void _performFavToLoginBody(VideoListPluginFavView pluginView, JoinPoint joinPoint) {
        pluginView.getPresenter().scrollToTop();
    }

    static final void _updateFavStatusBody(VideoListPluginFavView pluginView, boolean fav, JoinPoint joinPoint) {
    }

    static final void _showFavToastAdvice(VideoListPluginFavView pluginView, String msg, JoinPoint joinPoint) {
        // The body closure's state repeats the advice closure's values with the same JoinPoint
        // last. linkClosureAndJoinPoint takes the JoinPoint from the last state slot and attaches
        // the closure to it.
        PatchDispatcher.getInstance().aroundBody(new FavToastBodyClosure(new Object[]{pluginView, msg, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void _performFavToLoginAdvice(VideoListPluginFavView pluginView, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundBody(new FavLoginBodyClosure(new Object[]{pluginView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void _updateFavStatusAdvice(VideoListPluginFavView pluginView, boolean fav, JoinPoint joinPoint) {
        // The flag is boxed again because closure state is an Object array; FavStatusBodyClosure
        // unboxes it from slot 1.
        PatchDispatcher.getInstance().aroundBody(new FavStatusBodyClosure(new Object[]{pluginView, Conversions.booleanObject(fav), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Static join point parts for the woven methods; 69648 is the flags value passed to linkClosureAndJoinPoint.
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoListPluginFavView.java", VideoListPluginFavView.class);
        // makeMethodSig takes modifiers, name, declaring type, parameter types, parameter names,
        // exceptions and return type as strings. Here "1" is the public modifier bit.
        showFavToastJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showFavToast", "com.netease.newsreader.newarch.video.list.main.view.b.a", "java.lang.String", "msg", "", "void"), 20);
        updateFavStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateFavStatus", "com.netease.newsreader.newarch.video.list.main.view.b.a", "boolean", "fav", "", "void"), 29);
        performFavToLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "performFavToLogin", "com.netease.newsreader.newarch.video.list.main.view.b.a", "", "", "", "void"), 33);
    }

    /**
     * The flag is boxed both for the JoinPoint's argument list and for the closure state. The
     * state order (view, flag, JoinPoint) must match the casts in FavStatusAdviceClosure.
     */
    @Override
    public void updateFavStatus(boolean fav) {
        JoinPoint joinPoint = Factory.makeJP(updateFavStatusJoinPoint, this, this, Conversions.booleanObject(fav));
        PatchDispatcher.getInstance().around(new FavStatusAdviceClosure(new Object[]{this, Conversions.booleanObject(fav), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This method has no arguments, so the JoinPoint has an empty argument list and the state
     * holds only the view and the JoinPoint.
     */
    @Override
    public void performFavToLogin() {
        JoinPoint joinPoint = Factory.makeJP(performFavToLoginJoinPoint, this, this);
        PatchDispatcher.getInstance().around(new FavLoginAdviceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The message goes into the JoinPoint unchanged, and the state order (view, message,
     * JoinPoint) matches FavToastAdviceClosure's casts.
     */
    @Override
    public void showFavToast(String msg) {
        JoinPoint joinPoint = Factory.makeJP(showFavToastJoinPoint, this, this, msg);
        PatchDispatcher.getInstance().around(new FavToastAdviceClosure(new Object[]{this, msg, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
