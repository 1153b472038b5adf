/*
 * Drives the support action for one SupportBean: a click posts a support request, marks the bean
 * supported, raises its count and tells observers. Every instance method builds an AspectJ join
 * point from a static descriptor and hands a closure to PatchDispatcher; the closure's run calls
 * the matching static body, with the presenter as its first argument. When run, a click goes
 * through onStatusViewClick, handleStatusViewClick, buildRequest and createRequest, then
 * setToSelected and applySelected. Status 2 means already supported, and the click path checks it
 * at three points, so a repeat click neither posts nor counts again.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import android.content.Context;

import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.base.read.ReadStatusModel;
import com.netease.nr.biz.reader.common.ReaderRequestUrl;
import com.netease.nr.biz.reader.common.widgets.ReaderObservable;
import com.netease.nr.biz.reader.common.widgets.StatusNumPresenter;
import com.netease.nr.biz.reader.recommend.beans.RecommendResultBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.format.NumberFormatUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SupportPresenter extends StatusNumPresenter<SupportBean> {
    // Join point descriptors; every method body is routed through the patch aspect.
    private static JoinPoint.StaticPart onStatusViewClickPart;
    private static JoinPoint.StaticPart getNumTextPart;
    private static JoinPoint.StaticPart buildRequestPart;
    private static JoinPoint.StaticPart setToSelectedPart;
    private static JoinPoint.StaticPart setToUnSelectedPart;

    static {
        initJoinPoints();
    }

    /**
     * Packs [this, bean, join point] for BuildRequestClosure and casts the dispatch result; a null
     * result passes the cast.
     */
    private CommentRequest buildRequest(SupportBean statusBean) {
        JoinPoint point = Factory.makeJP(buildRequestPart, this, this, statusBean);
        return (CommentRequest) PatchDispatcher.aspectOf()
                .dispatch(new BuildRequestClosure(new Object[]{this, statusBean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null for a null bean or for a bean whose status is already 2; otherwise it pairs the
     * support post for the bean's recommend id with RecommendResultBean.class.
     */
    static final CommentRequest createRequest(SupportPresenter presenter, SupportBean bean, JoinPoint point) {
        if (bean != null) {
            BaseRequest request = null;
            // 2: already supported, nothing to post
            if(bean.getSupportStats() != 2) {
                request = ReaderRequestUrl.postRequestRecommendSupport(bean.getRecommendId());
            }
            // Null also results when ReaderRequestUrl yields no request.
            if (request != null) {
                return new CommentRequest<>(request, RecommendResultBean.class);
            }
        }
        return null;
    }

    /**
     * Returns early on a missing bean or status 2, so a repeat click sends nothing, reports
     * nothing and notifies nobody.
     */
    static final void handleStatusViewClick(SupportPresenter presenter, Context context, JoinPoint point) {
        if (null == presenter.getBean() || presenter.getBean().getStatus() == 2) {
            return;
        }
        // The request must be built before setToSelected: once applySelected sets status 2,
        // createRequest returns null and nothing would be posted.
        CommentRequest request = presenter.buildRequest(presenter.getBean());
        if (null != request) {
            RequestExecutor.execute(request);
        }
        // The bean is marked selected even when no request could be built.
        presenter.setToSelected();
        GalaxyStats.reportSupport(presenter.getBean().getRecommendId());
        ReaderObservable.getInstance().notifyObservers(presenter.getBean());
    }

    /**
     * Unless the bean is missing or already at 2, this sets status 2 and adds one to the count, so
     * 5 becomes 6. The >= 0 check leaves the count alone when num is Integer.MAX_VALUE, whose
     * increment wraps negative.
     */
    static final void applySelected(SupportPresenter presenter, JoinPoint point) {
        if (presenter.getBean() == null || presenter.getBean().getStatus() == 2) {
            return;
        }
        presenter.getBean().setStatus(2);
        int supportNum = presenter.getBean().getNum() + 1;
        if (supportNum >= 0) {
            presenter.getBean().setNum(supportNum);
        }
        // Observers are notified before markSupport records the id; SupportView.Builder.initData
        // consults ReadStatusModel.isSupport for beans still at status 0.
        presenter.notifyObservers();
        ReadStatusModel.markSupport(presenter.getBean().getRecommendId(), true);
    }

    /**
     * Picks the label. No bean gives the fixed text, and a positive count is formatted by
     * NumberFormatUtils. A count of zero or less with status 2 shows the count plus one, so 0
     * gives "1". Anything else gives the fixed text.
     */
    static final String getNumTextImpl(SupportPresenter presenter, Context context, JoinPoint point) {
        if (presenter.getBean() == null) {
            return "赞";
        }
        int supportNum = presenter.getBean().getSupportNum();
        if (supportNum > 0) {
            return NumberFormatUtils.format(context, String.valueOf(supportNum));
        } else {
            if (2 == presenter.getBean().getStatus()) {
                return String.valueOf(supportNum + 1);
            }
            return "赞";
        }
    }

    /**
     * Takes no action, so setToUnSelected leaves status and count as they are.
     */
    static final void applyUnselected(SupportPresenter presenter, JoinPoint point) {
    }

    /**
     * Builds one static descriptor per wrapped method, recording its name, parameter type and
     * name, and return type as the strings stand.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SupportPresenter.java", SupportPresenter.class);
        onStatusViewClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStatusViewClick", "com.netease.nr.biz.reader.common.widgets.support.a",
                "android.content.Context", "context", "", "void"), 28);
        getNumTextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNumText", "com.netease.nr.biz.reader.common.widgets.support.a",
                "android.content.Context", "context", "", "java.lang.String"), 49);
        buildRequestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "buildRequest", "com.netease.nr.biz.reader.common.widgets.support.a",
                "com.netease.nr.biz.reader.common.widgets.support.SupportBean", "statusBean", "",
                "com.netease.newsreader.newarch.d.v"), 64);
        setToSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setToSelected", "com.netease.nr.biz.reader.common.widgets.support.a", "",
                "", "", "void"), 77);
        setToUnSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setToUnSelected", "com.netease.nr.biz.reader.common.widgets.support.a", "",
                "", "", "void"), 93);
    }

    /**
     * The join point uses this as both this and target, with context as its one argument; the
     * state order matches StatusViewClickClosure's casts.
     */
    public void onStatusViewClick(Context context) {
        JoinPoint point = Factory.makeJP(onStatusViewClickPart, this, this, context);
        PatchDispatcher.aspectOf()
                .dispatch(new StatusViewClickClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called from handleStatusViewClick after the request is built; it reaches applySelected
     * through SetSelectedClosure.
     */
    @Override
    protected void setToSelected() {
        JoinPoint point = Factory.makeJP(setToSelectedPart, this, this);
        PatchDispatcher.aspectOf()
                .dispatch(new SetSelectedClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the label built by getNumTextImpl; the dispatch result is cast to String.
     */
    @Override
    public String getNumText(Context context) {
        JoinPoint point = Factory.makeJP(getNumTextPart, this, this, context);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new NumTextClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void setToUnSelected() {
        JoinPoint point = Factory.makeJP(setToUnSelectedPart, this, this);
        PatchDispatcher.aspectOf()
                .dispatch(new SetUnselectedClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

}
