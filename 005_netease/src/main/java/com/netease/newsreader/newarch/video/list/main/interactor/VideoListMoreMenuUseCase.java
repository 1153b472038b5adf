/*
 * Builds the "more actions" menu for one video item and reports it to the use case callback.
 * executeUseCase and each private step create a JoinPoint from a StaticPart set up at class load.
 * Each then dispatches a closure holding the instance, the step's arguments and the JoinPoint, in
 * that order. The step logic itself sits in the static ...Body methods. executeUseCase leads to
 * getMoreActionList, which fills a new list in a fixed order: a collect entry, an unlike entry
 * when the item has an unlike reason, then a report entry. The result goes to onSuccess or
 * onError.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.video.oa;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoListMoreMenuUseCase extends UseCase<BeanVideo, List<ActionMenuItemBean>> {
    /**
     * Join point descriptors for executeUseCase and the nine private steps, shared by all
     * instances and filled once by initStaticParts.
     */
    private static JoinPoint.StaticPart executeUseCaseStaticPart;
    private static JoinPoint.StaticPart getMoreActionListStaticPart;
    private static JoinPoint.StaticPart dealReportStaticPart;
    private static JoinPoint.StaticPart dealUnLikeStaticPart;
    private static JoinPoint.StaticPart dealCollectStaticPart;
    private static JoinPoint.StaticPart addReportStaticPart;
    private static JoinPoint.StaticPart addUnLikeStaticPart;
    private static JoinPoint.StaticPart addUnCollectStaticPart;
    private static JoinPoint.StaticPart addCollectedStaticPart;
    private static JoinPoint.StaticPart isVideoCollectedStaticPart;

    static {
        initStaticParts();
    }

    /**
     * The first makeMethodSig argument is the modifier set as a decimal string. "4" is protected,
     * which matches executeUseCase, and "2" is private, used by every step. Steps with several
     * parameters list types and names separated by colons, e.g. dealCollect's BeanVideo:List with
     * itemBean:list.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("VideoListMoreMenuUseCase.java", VideoListMoreMenuUseCase.class);
        executeUseCaseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "executeUseCase",
                "com.netease.newsreader.newarch.video.list.main.interactor.z",
                "com.netease.nr.base.db.tableManager.BeanVideo", "requestValues", "", "void"), 21);
        getMoreActionListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getMoreActionList",
                "com.netease.newsreader.newarch.video.list.main.interactor.z",
                "com.netease.nr.base.db.tableManager.BeanVideo", "itemBean", "", "java.util.List"), 30);
        dealReportStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealReport", "com.netease.newsreader.newarch.video.list.main.interactor.z",
                "java.util.List", "list", "", "void"), 42);
        dealUnLikeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealUnLike", "com.netease.newsreader.newarch.video.list.main.interactor.z",
                "com.netease.nr.base.db.tableManager.BeanVideo:java.util.List", "itemBean:list", "", "void"), 46);
        dealCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealCollect", "com.netease.newsreader.newarch.video.list.main.interactor.z",
                "com.netease.nr.base.db.tableManager.BeanVideo:java.util.List", "itemBean:list", "", "void"), 54);
        addReportStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "addReport", "com.netease.newsreader.newarch.video.list.main.interactor.z",
                "java.util.List", "list", "", "void"), 62);
        addUnLikeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "addUnLike", "com.netease.newsreader.newarch.video.list.main.interactor.z",
                "java.util.List", "list", "", "void"), 70);
        addUnCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "addUnCollect",
                "com.netease.newsreader.newarch.video.list.main.interactor.z", "java.util.List", "list", "", "void"),
                78);
        addCollectedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "addCollected",
                "com.netease.newsreader.newarch.video.list.main.interactor.z", "java.util.List", "list", "", "void"),
                86);
        isVideoCollectedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isVideoCollected",
                "com.netease.newsreader.newarch.video.list.main.interactor.z",
                "com.netease.nr.base.db.tableManager.BeanVideo", "itemBean", "", "boolean"), 94);
    }

    /**
     * If CollectionUtils.valid accepts the built list, the callback gets onSuccess(list).
     * Otherwise it gets onError() with no detail, which also covers the null that
     * getMoreActionList returns for a rejected bean. A callback must be set before execution,
     * because both branches call into it.
     */
    static final void executeUseCaseBody(VideoListMoreMenuUseCase useCase, BeanVideo requestValues, JoinPoint joinPoint) {
        List<ActionMenuItemBean> list = useCase.getMoreActionList(requestValues);
        if (CollectionUtils.valid(list)) {
            useCase.getUseCaseCallback().onSuccess(list);
        } else {
            useCase.getUseCaseCallback().onError();
        }
    }

    @Override
    protected void executeUseCase(BeanVideo requestValues) {
        // The request bean sits between the instance and the JoinPoint in the state array, which
        // keeps the JoinPoint in the last slot that linkClosureAndJoinPoint reads.
        JoinPoint joinPoint = Factory.makeJP(executeUseCaseStaticPart, this, this, requestValues);
        PatchDispatcher.getInstance()
                .dispatch(new MoreMenuExecuteClosure(new Object[]{this, requestValues, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List<ActionMenuItemBean> getMoreActionListBody(VideoListMoreMenuUseCase useCase, BeanVideo itemBean, JoinPoint joinPoint) {
        // A bean that CollectionUtils.valid rejects yields null rather than an empty list, and
        // executeUseCaseBody turns that null into onError.
        if (!CollectionUtils.valid(itemBean)) {
            return null;
        }

        // The order of these three calls sets the menu order. Example: a collected video with an
        // unlike reason gives [collected, unlike, report]. An uncollected one with no reason gives
        // [collect, report].
        List<ActionMenuItemBean> list = new ArrayList<>();
        useCase.dealCollect(itemBean, list);
        useCase.dealUnLike(itemBean, list);
        useCase.dealReport(list);
        return list;
    }

    @SuppressWarnings("unchecked")
    private List<ActionMenuItemBean> getMoreActionList(BeanVideo itemBean) {
        JoinPoint joinPoint = Factory.makeJP(getMoreActionListStaticPart, this, this, itemBean);
        // The dispatch result comes back as Object and is cast unchecked, which is why the warning
        // is suppressed.
        return (List<ActionMenuItemBean>) PatchDispatcher.getInstance()
                .dispatch(new GetMoreActionListClosure(new Object[]{this, itemBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Adds exactly one of the two collect entries, chosen by the item's current collected state.
     */
    static final void dealCollectBody(VideoListMoreMenuUseCase useCase, BeanVideo itemBean, List<ActionMenuItemBean> list, JoinPoint joinPoint) {
        if (useCase.isVideoCollected(itemBean)) {
            useCase.addCollected(list);
        } else {
            useCase.addUnCollect(list);
        }
    }

    private void dealCollect(BeanVideo itemBean, List<ActionMenuItemBean> list) {
        JoinPoint joinPoint = Factory.makeJP(dealCollectStaticPart, this, this, itemBean, list);
        PatchDispatcher.getInstance()
                .dispatch(new DealCollectClosure(new Object[]{this, itemBean, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void dealUnLikeBody(VideoListMoreMenuUseCase useCase, BeanVideo itemBean, List<ActionMenuItemBean> list, JoinPoint joinPoint) {
        // Items whose unlike reason CollectionUtils.valid rejects get no unlike entry. The bean
        // has already passed the check in getMoreActionListBody before this runs.
        if (!CollectionUtils.valid(itemBean.getUnlikeReason())) {
            return;
        }
        useCase.addUnLike(list);
    }

    private void dealUnLike(BeanVideo itemBean, List<ActionMenuItemBean> list) {
        JoinPoint joinPoint = Factory.makeJP(dealUnLikeStaticPart, this, this, itemBean, list);
        PatchDispatcher.getInstance()
                .dispatch(new DealUnLikeClosure(new Object[]{this, itemBean, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Adds the report entry with no condition; it is the last entry added.
     */
    static final void dealReportBody(VideoListMoreMenuUseCase useCase, List<ActionMenuItemBean> list, JoinPoint joinPoint) {
        useCase.addReport(list);
    }

    private void dealReport(List<ActionMenuItemBean> list) {
        JoinPoint joinPoint = Factory.makeJP(dealReportStaticPart, this, this, list);
        PatchDispatcher.getInstance()
                .dispatch(new DealReportClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void addReportBody(VideoListMoreMenuUseCase useCase, List<ActionMenuItemBean> list, JoinPoint joinPoint) {
        // The report entry is built with 5, the annoy icon and the report text.
        list.add(new ActionMenuItemBean(5, R.drawable.biz_video_list_annoy, R.string.news_list_report));
    }

    private void addReport(List<ActionMenuItemBean> list) {
        JoinPoint joinPoint = Factory.makeJP(addReportStaticPart, this, this, list);
        PatchDispatcher.getInstance()
                .dispatch(new AddReportClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void addUnLikeBody(VideoListMoreMenuUseCase useCase, List<ActionMenuItemBean> list, JoinPoint joinPoint) {
        // The unlike entry is built with 8, the "why" icon and the unlike text.
        list.add(new ActionMenuItemBean(8, R.drawable.biz_video_list_why, R.string.news_list_unlike));
    }

    private void addUnLike(List<ActionMenuItemBean> list) {
        JoinPoint joinPoint = Factory.makeJP(addUnLikeStaticPart, this, this, list);
        PatchDispatcher.getInstance()
                .dispatch(new AddUnLikeClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean isVideoCollectedBody(VideoListMoreMenuUseCase useCase, BeanVideo itemBean, JoinPoint joinPoint) {
        // The collected state comes from oa.isVideoCollected keyed by the item's vid. It reflects
        // that lookup at menu-build time, not any field read from the bean.
        return oa.isVideoCollected(itemBean.getVid());
    }

    private boolean isVideoCollected(BeanVideo itemBean) {
        JoinPoint joinPoint = Factory.makeJP(isVideoCollectedStaticPart, this, this, itemBean);
        // Conversions.booleanValue unboxes the dispatch result. A null result reads as false, so
        // the uncollected entry is chosen.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new IsVideoCollectedClosure(new Object[]{this, itemBean, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void addUnCollectBody(VideoListMoreMenuUseCase useCase, List<ActionMenuItemBean> list, JoinPoint joinPoint) {
        // The uncollected state gets the collect entry. It shares the first argument 1 with
        // addCollectedBody and differs only in icon and text.
        list.add(new ActionMenuItemBean(1, R.drawable.biz_video_list_collect, R.string.news_list_collect));
    }

    private void addUnCollect(List<ActionMenuItemBean> list) {
        JoinPoint joinPoint = Factory.makeJP(addUnCollectStaticPart, this, this, list);
        PatchDispatcher.getInstance()
                .dispatch(new AddUnCollectClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void addCollectedBody(VideoListMoreMenuUseCase useCase, List<ActionMenuItemBean> list, JoinPoint joinPoint) {
        // Used when the item is already collected. It keeps the same 1 as the collect entry but
        // uses the done icon and text.
        list.add(new ActionMenuItemBean(1, R.drawable.biz_video_list_collect_done, R.string.news_list_collect_done));
    }

    private void addCollected(List<ActionMenuItemBean> list) {
        JoinPoint joinPoint = Factory.makeJP(addCollectedStaticPart, this, this, list);
        PatchDispatcher.getInstance()
                .dispatch(new AddCollectedClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
