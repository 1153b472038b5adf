/*
 * Drives the video list's not-interested flow. start creates the reason parser, showUnlikePopup
 * opens its popup for one video, and the popup's callback, a ViewAspectHelper, later removes that
 * video from the database and from the view; end releases the parser. Every public or overridden
 * method builds a join point from a static part and routes its real body, held in a closure,
 * through PatchDispatcher, and start and end add a nested dispatcher call for the parser work. The
 * parser field is shared by all of these steps, so start must come before any popup is shown.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.UnlikeReasonParser;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 视频列表不感兴趣的presenter
 */
public class PluginVideoUnlikePresenter implements UnlikeContract.UnlikePresenter {
    // AspectJ 切点静态信息
    private static JoinPoint.StaticPart showUnlikePopupPart;
    private static JoinPoint.StaticPart showUnlikePopupBottomPart;
    private static JoinPoint.StaticPart deleteVideoDataPart;
    private static JoinPoint.StaticPart startPart;
    private static JoinPoint.StaticPart endPart;
    static JoinPoint.StaticPart accessDeleteVideoDataPart;
    static JoinPoint.StaticPart accessViewPart;

    /**
     * Set once by the constructor; it supplies the activity and container for the popup and
     * receives deleteVideoData once a video is dropped.
     */
    private UnlikeContract.UnlikeView view;
    /**
     * Null until start runs and null again after end; doUnlikeVideo dereferences it, so a popup
     * shown outside start and end throws NullPointerException.
     */
    private UnlikeReasonParser unlikeHelper;

    static {
        // Fills every static part at class load, so no join point is ever built from a null part.
        initStaticParts();
    }

    public PluginVideoUnlikePresenter(UnlikeContract.UnlikeView view) {
        this.view = view;
    }

    static UnlikeContract.UnlikeView accessView(PluginVideoUnlikePresenter presenter) {
        // A static package-level entry that lets ViewAspectHelper reach the private view field;
        // because it is static, the join point carries no this or target, only the presenter as
        // argument.
        JoinPoint point = Factory.makeJP(accessViewPart, null, null, presenter);
        return (UnlikeContract.UnlikeView) PatchDispatcher.getInstance()
                .around(new GetUnlikeViewClosure(new Object[]{presenter, point}).linkClosureAndJoinPoint(65536));
    }

    static void accessDeleteVideoData(PluginVideoUnlikePresenter presenter, BeanVideo beanVideo) {
        // Called by doNewsNotLike before the view removes the video; the chain continues through
        // scheduleDeleteVideoData and deleteDatabaseVideoDataAfterNotLikeDone to a TaskDispatcher
        // task.
        JoinPoint point = Factory.makeJP(accessDeleteVideoDataPart, null, null, presenter, beanVideo);
        PatchDispatcher.getInstance()
                .around(new ScheduleDeleteVideoClosure(new Object[]{presenter, beanVideo, point})
                .linkClosureAndJoinPoint(65536));
    }

    static final void showUnlikePopupAspect(PluginVideoUnlikePresenter presenter, BeanVideo beanVideo, JoinPoint point) {
        // The one-argument entry always maps to bottomPopup false and then goes through the
        // two-argument method's own dispatcher call, so one popup makes two join points.
        presenter.showUnlikePopup(beanVideo, false);
    }

    @Override
    public void showUnlikePopup(BeanVideo beanVideo) {
        JoinPoint point = Factory.makeJP(showUnlikePopupPart, this, this, beanVideo);
        PatchDispatcher.getInstance()
                .around(new ShowUnlikePopupClosure(new Object[]{this, beanVideo, point}).linkClosureAndJoinPoint(69648));
    }

    static final void doUnlikeVideo(PluginVideoUnlikePresenter presenter, BeanVideo beanVideo, boolean bottomPopup,
            JoinPoint point) {
        // Parses the video's stored unlike reason, then shows the popup in the view's activity and
        // container, keyed by the video id; a fresh ViewAspectHelper bound to this video becomes
        // the callback, so each popup acts only on its own video, and the event is logged after
        // show returns.
        presenter.unlikeHelper.show(presenter.view.getActivity(), presenter.view.getContainerView(), beanVideo.getVid(), presenter.unlikeHelper.parseReason(beanVideo.getUnlikeReason()), new ViewAspectHelper(presenter, beanVideo), bottomPopup);
        GalaxyLogger.logEvent("不感兴趣");
    }

    public void showUnlikePopup(BeanVideo beanVideo, boolean bottomPopup) {
        // bottomPopup is boxed because both the join point arguments and the closure state are
        // object arrays; UnlikeVideoClosure unboxes it again.
        JoinPoint point = Factory.makeJP(showUnlikePopupBottomPart, this, this, beanVideo,
                Conversions.booleanObject(bottomPopup));
        PatchDispatcher.getInstance()
                .around(new UnlikeVideoClosure(new Object[]{this, beanVideo, Conversions.booleanObject(bottomPopup), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void deleteVideoDataAspect(PluginVideoUnlikePresenter presenter, BeanVideo beanVideo, JoinPoint point) {
        // Wraps the delete in a ViewAspectHelperTwo runnable and hands it to TaskDispatcher to
        // execute.
        TaskDispatcher.getInstance().task(new ViewAspectHelperTwo(presenter, beanVideo)).execute();
    }

    static final void scheduleDeleteVideoData(PluginVideoUnlikePresenter presenter, BeanVideo beanVideo, JoinPoint point) {
        // Goes through the private method so that the delete gets its own join point and
        // dispatcher call before the task is made.
        presenter.deleteDatabaseVideoDataAfterNotLikeDone(beanVideo);
    }

    private void deleteDatabaseVideoDataAfterNotLikeDone(BeanVideo beanVideo) {
        JoinPoint point = Factory.makeJP(deleteVideoDataPart, this, this, beanVideo);
        PatchDispatcher.getInstance()
                .around(new DeleteVideoDataClosure(new Object[]{this, beanVideo, point}).linkClosureAndJoinPoint(69648));
    }

    static final void ensureUnlikeHelper(PluginVideoUnlikePresenter presenter, JoinPoint point) {
        // An existing parser is kept, so calling start twice still leaves only one parser.
        if (presenter.unlikeHelper == null) {
            presenter.unlikeHelper = new UnlikeReasonParser();
        }
    }

    static final void ensureUnlikeHelperAspect(PluginVideoUnlikePresenter presenter, JoinPoint point) {
        // Uses aroundNested because this already runs inside start's outer dispatcher call; the
        // inner closure does the creation.
        PatchDispatcher.getInstance()
                .aroundNested(new EnsureUnlikeHelperClosure(new Object[]{presenter, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void start() {
        JoinPoint point = Factory.makeJP(startPart, this, this);
        PatchDispatcher.getInstance()
                .around(new EnsureUnlikeHelperAspectClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releaseUnlikeHelper(PluginVideoUnlikePresenter presenter, JoinPoint point) {
        // With no parser, as after a second end or an end without start, this does nothing;
        // otherwise the parser is released and dropped, so a later start builds a new one.
        if (presenter.unlikeHelper != null) {
            presenter.unlikeHelper.release();
            presenter.unlikeHelper = null;
        }
    }

    static final void releaseUnlikeHelperAspect(PluginVideoUnlikePresenter presenter, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundNested(new ReleaseUnlikeHelperClosure(new Object[]{presenter, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void end() {
        JoinPoint point = Factory.makeJP(endPart, this, this);
        // Mirrors start: an outer dispatcher call here, and a nested one in
        // releaseUnlikeHelperAspect that does the release.
        PatchDispatcher.getInstance()
                .around(new ReleaseHelperAspectClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final UnlikeContract.UnlikeView getUnlikeView(PluginVideoUnlikePresenter presenter, JoinPoint point) {
        return presenter.view;
    }

    private static void initStaticParts() {
        // Builds one method-execution static part for each intercepted method, each with its
        // modifiers, declaring type, parameter types and names, and return type given as strings;
        // the two showUnlikePopup parts differ only in their parameter lists.
        Factory factory = new Factory("PluginVideoUnlikePresenter.java", PluginVideoUnlikePresenter.class);
        showUnlikePopupPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showUnlikePopup", "com.netease.newsreader.newarch.news.list.video.b.b",
                "com.netease.nr.base.db.tableManager.BeanVideo", "beanVideo", "", "void"), 28);
        showUnlikePopupBottomPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showUnlikePopup", "com.netease.newsreader.newarch.news.list.video.b.b",
                "com.netease.nr.base.db.tableManager.BeanVideo:boolean", "beanVideo:bottomPopup", "", "void"), 32);
        deleteVideoDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "deleteDatabaseVideoDataAfterNotLikeDone",
                "com.netease.newsreader.newarch.news.list.video.b.b", "com.netease.nr.base.db.tableManager.BeanVideo",
                "beanVideo", "", "void"), 55);
        startPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "start", "com.netease.newsreader.newarch.news.list.video.b.b", "", "", "",
                "void"), 68);
        endPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "end", "com.netease.newsreader.newarch.news.list.video.b.b", "", "", "",
                "void"), 75);
        accessDeleteVideoDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.newarch.news.list.video.b.b",
                "com.netease.newsreader.newarch.news.list.video.plugin.PluginVideoUnlikePresenter:com.netease.nr.base.db.tableManager.BeanVideo",
                "x0:x1", "", "void"), 18);
        accessViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.newsreader.newarch.news.list.video.b.b",
                "com.netease.newsreader.newarch.news.list.video.b.b", "x0", "",
                "com.netease.newsreader.newarch.news.list.video.b.a$b"), 18);
    }
}
