/*
 * A StatusPresenter over a FollowBean that sends follow or unfollow requests and watches the
 * follow table. A request starts in prepare, sets the following flag in performFollowAction, and
 * goes out from applyFollow with a parser and a listener given a copy of the bean.
 * updateFollowStatus clears the flag, applies a successful result to the shown bean and notifies
 * observers. Adding a View observer registers a ContentObserver on the follow table, and removing
 * the last observer unregisters it. Most methods pack this, their arguments and an AspectJ join
 * point for PatchDispatcher's aroundExecution, matching the parameters of a static method that
 * takes the presenter first and the join point last.
 */
package com.netease.nr.biz.reader.follow;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.nr.base.db.greendao.table.Follow;
import com.netease.nr.base.view.statusview.StatusPresenter;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.follow.beans.FollowBean;
import com.netease.nr.biz.reader.follow.beans.FollowResultBean;
import com.netease.nr.biz.reader.follow.utils.FollowUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.Observer;

/**
 * Presenter of FollowView: holds the FollowBean, sends the follow/unfollow request on a click and
 * follows changes of the follow table while a view observes it.
 */
public class FollowPresenter extends StatusPresenter<FollowBean> {

    /**
     * Join point static parts, one per dispatched method, made in the static block before any
     * instance exists.
     */
    private static JoinPoint.StaticPart addObserverPart;
    private static JoinPoint.StaticPart deleteObserverPart;
    private static JoinPoint.StaticPart observeContextPart;
    private static JoinPoint.StaticPart isFollowingPart;
    private static JoinPoint.StaticPart performChangeStatusPart;
    private static JoinPoint.StaticPart performFollowActionPart;
    private static JoinPoint.StaticPart applyFollowPart;
    private static JoinPoint.StaticPart resolveFollowPart;
    private static JoinPoint.StaticPart notifyFollowPart;
    private static JoinPoint.StaticPart updateFollowStatusPart;
    private static JoinPoint.StaticPart handleResultPart;

    /**
     * True from the request until its result arrives; FollowChangeObserver skips table changes
     * meanwhile.
     */
    private boolean following;
    /**
     * changeObserver is non-null exactly while it is registered; contentResolver keeps the
     * resolver it was registered with, so it can be unregistered later.
     */
    private ContentResolver contentResolver;
    private FollowChangeObserver changeObserver;

    static {
        initJoinPoints();
    }

    public FollowBean getFollowBean() {
        return getStatusBean();
    }

    /**
     * Sends the request that toggles the current status.
     */
    @Override
    public void prepare(Context context) {
        // With no bean, no request goes out; the status and the followed user id are read from the
        // shown bean.
        FollowBean bean = getFollowBean();
        if (bean != null) {
            performFollowAction(FollowUtils.checkToFollowed(bean.getFollowStatus()), bean.getFollowStatus(),
                    bean.getFollowUserId());
        }
    }

    @Override
    public boolean isAvailable(Context context) {
        // False while a request runs, so a second click before the result can't send another
        // request.
        return getFollowBean() != null && !isFollowing();
    }

    static final boolean checkContext(FollowPresenter presenter, Context context, JoinPoint point) {
        // A null context fails before isAvailable is asked.
        return context != null && presenter.isAvailable(context);
    }

    static final boolean isFollowing(FollowPresenter presenter, JoinPoint point) {
        return presenter.following;
    }

    static final void performFollowAction(FollowPresenter presenter, boolean toFollow, int followStatus,
                                          String followUserId, JoinPoint point) {
        // toFollow only picks the word for the log; the request itself is driven by followStatus.
        Logger.info("FollowPresenter", (toFollow ? "follow " : "unfollow ") + followUserId);
        // Set before the request goes out, so isAvailable turns false at once.
        presenter.following = true;
        presenter.applyFollow(presenter.getFollowBean(), followStatus);
    }

    /**
     * The request is built from the shown bean, whose status still says which way to go; the
     * parser and listener get the status asked for, on a copy.
     */
    static final void applyFollow(FollowPresenter presenter, FollowBean bean, int followStatus, JoinPoint point) {
        // The status change works on the copy; bean itself is passed only to the request builder.
        FollowBean target = presenter.resolveFollow(bean);
        FollowUtils.changeFollowStatus(target, followStatus);
        // Read back after changeFollowStatus, so the parser and listener get whatever status that
        // call left on the copy.
        int requestStatus = target.getFollowStatus();
        // The result comes back through the parser and listener, both built around this presenter.
        RequestExecutor.execute(FollowRequestFactory.buildFollowRequest(bean,
                new FollowResponseParser(presenter, target, requestStatus),
                new FollowResponseListener(presenter, requestStatus)));
    }

    /**
     * A copy of the bean for the current account, so the shown bean changes only with the result.
     */
    static final FollowBean resolveFollow(FollowPresenter presenter, FollowBean bean, JoinPoint point) {
        // bean must be non-null, since its getters are called directly. Only three fields are
        // carried, and the user id comes from AccountHelper, not from the bean.
        FollowBean copy = new FollowBean();
        copy.setUserId(AccountHelper.getUserId());
        copy.setFollowUserId(bean.getFollowUserId());
        copy.setFollowStatus(bean.getFollowStatus());
        return copy;
    }

    /**
     * Tells the observers of FollowCacheManager the status that the request set.
     */
    static final void notifyFollow(FollowPresenter presenter, FollowBean bean, int followStatus, JoinPoint point) {
        // A null bean does nothing; a non-null one goes out as a fresh copy, so
        // FollowCacheManager's observers never hold the shown bean.
        if (bean != null) {
            FollowBean changed = presenter.resolveFollow(bean);
            changed.setFollowStatus(followStatus);
            FollowCacheManager.getInstance().notifyObservers(changed);
        }
    }

    static final void updateFollowStatus(FollowPresenter presenter, FollowResultBean result, int followStatus,
                                         JoinPoint point) {
        // The flag is cleared and the result applied before observers run, so they read the new
        // status and find the presenter taking clicks again, even after a failed request.
        presenter.following = false;
        presenter.handleResult(result, followStatus);
        presenter.notifyObservers();
    }

    /**
     * Only a result with code 200 changes the shown status; a failed request keeps the old one.
     */
    static final void handleResult(FollowPresenter presenter, FollowResultBean result, int followStatus,
                                   JoinPoint point) {
        FollowBean bean = presenter.getFollowBean();
        // Writing the comparison as STATUS_CODE_OK.equals(code) gives false, not an exception,
        // when the code is null.
        if (bean != null && result != null && FollowResultBean.STATUS_CODE_OK.equals(result.getCode())) {
            bean.setFollowStatus(followStatus);
        }
    }

    static final void addObserver(FollowPresenter presenter, Observer observer, JoinPoint point) {
        // Registers with the base class first; only View observers give a Context for watching the
        // table, and other observers are added without it.
        presenter.superAddObserver(observer);
        if (observer instanceof View) {
            presenter.observeContext(((View) observer).getContext());
        }
    }

    /**
     * The table observer stays registered while any view observes this presenter.
     */
    static final void removeObserver(FollowPresenter presenter, Observer observer, JoinPoint point) {
        presenter.superDeleteObserver(observer);
        // Unregistered only when the last observer leaves; changeObserver is reset so that the
        // next View observer registers again.
        if (presenter.countObservers() == 0 && presenter.changeObserver != null) {
            presenter.contentResolver.unregisterContentObserver(presenter.changeObserver);
            presenter.changeObserver = null;
        }
    }

    static final void observeContext(FollowPresenter presenter, Context context, JoinPoint point) {
        // A second View observer finds changeObserver set and adds no second registration; a null
        // context registers nothing.
        if (presenter.changeObserver == null && context != null) {
            presenter.contentResolver = context.getContentResolver();
            // The main-looper Handler makes the observer's change callbacks run on the main
            // thread.
            presenter.changeObserver = new FollowChangeObserver(presenter, new Handler(Looper.getMainLooper()));
            // notifyForDescendants true also reports changes to URIs under the follow table's URI.
            presenter.contentResolver.registerContentObserver(Follow.Contract.uri, true, presenter.changeObserver);
        }
    }

    private void superAddObserver(Observer observer) {
        // The static bodies call these instead of addObserver and deleteObserver, which this class
        // overrides; calling those would dispatch again and recurse.
        super.addObserver(observer);
    }

    private void superDeleteObserver(Observer observer) {
        super.deleteObserver(observer);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FollowPresenter.java", FollowPresenter.class);
        String type = "com.netease.nr.biz.reader.follow.aj";
        addObserverPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addObserver", type,
                "java.util.Observer", "o", "", "void"), 46);
        deleteObserverPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteObserver", type,
                "java.util.Observer", "o", "", "void"), 52);
        observeContextPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "observeContext", type,
                "android.content.Context", "context", "", "void"), 60);
        isFollowingPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isFollowing", type,
                "", "", "", "boolean"), 68);
        performChangeStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "performChangeStatus", type, "android.content.Context", "context", "", "boolean"), 72);
        performFollowActionPart = factory.makeSJP("method-execution", factory.makeMethodSig("2",
                "performFollowAction", type, "boolean:int:java.lang.String", "toFollow:followStatus:followUserId",
                "", "void"), 80);
        applyFollowPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "applyFollow", type,
                "com.netease.nr.biz.reader.follow.beans.FollowBean:int", "followBean:followStatus", "", "void"), 88);
        resolveFollowPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "resolveFollow", type,
                "com.netease.nr.biz.reader.follow.beans.FollowBean", "followBean", "",
                "com.netease.nr.biz.reader.follow.beans.FollowBean"), 98);
        notifyFollowPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "notifyFollow", type,
                "com.netease.nr.biz.reader.follow.beans.FollowBean:int", "followBean:followStatus", "", "void"), 106);
        updateFollowStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "updateFollowStatus",
                type, "com.netease.nr.biz.reader.follow.beans.FollowResultBean:int", "result:followStatus", "",
                "void"), 113);
        handleResultPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handleResult", type,
                "com.netease.nr.biz.reader.follow.beans.FollowResultBean:int", "result:followStatus", "", "void"),
                120);
    }

    @Override
    public void addObserver(Observer o) {
        // The closure array holds this, the observer and the join point, in the order of the
        // static addObserver's parameters.
        JoinPoint point = Factory.makeJP(addObserverPart, this, this, o);
        PatchDispatcher.aspectOf().aroundExecution(
                new AddObserverClosure(new Object[]{this, o, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void deleteObserver(Observer o) {
        JoinPoint point = Factory.makeJP(deleteObserverPart, this, this, o);
        PatchDispatcher.aspectOf().aroundExecution(
                new RemoveObserverClosure(new Object[]{this, o, point}).linkClosureAndJoinPoint(69648));
    }

    private void observeContext(Context context) {
        JoinPoint point = Factory.makeJP(observeContextPart, this, this, context);
        PatchDispatcher.aspectOf().aroundExecution(
                new ObserveContextClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
    }

    public boolean isFollowing() {
        JoinPoint point = Factory.makeJP(isFollowingPart, this, this);
        // The dispatch returns an Object, which Conversions.booleanValue unboxes.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(
                new IsFollowingClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Whether a click may change the status now: a bean is set and no request is running.
     */
    public boolean performChangeStatus(Context context) {
        JoinPoint point = Factory.makeJP(performChangeStatusPart, this, this, context);
        // The array holds the presenter, the context and the join point, in the order of
        // checkContext's parameters.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(
                new CheckContextClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648)));
    }

    private void performFollowAction(boolean toFollow, int followStatus, String followUserId) {
        // Primitives are boxed with Conversions, both for the join point's arguments and for the
        // closure array.
        JoinPoint point = Factory.makeJP(performFollowActionPart, this, this, new Object[]{
                Conversions.booleanObject(toFollow), Conversions.intObject(followStatus), followUserId});
        PatchDispatcher.aspectOf().aroundExecution(new FollowActionClosure(new Object[]{this,
                Conversions.booleanObject(toFollow), Conversions.intObject(followStatus), followUserId, point})
                .linkClosureAndJoinPoint(69648));
    }

    private void applyFollow(FollowBean bean, int followStatus) {
        JoinPoint point = Factory.makeJP(applyFollowPart, this, this, bean, Conversions.intObject(followStatus));
        PatchDispatcher.aspectOf().aroundExecution(new ApplyFollowClosure(new Object[]{this, bean,
                Conversions.intObject(followStatus), point}).linkClosureAndJoinPoint(69648));
    }

    private FollowBean resolveFollow(FollowBean bean) {
        JoinPoint point = Factory.makeJP(resolveFollowPart, this, this, bean);
        // The dispatch's Object result is cast back to FollowBean.
        return (FollowBean) PatchDispatcher.aspectOf().aroundExecution(
                new ResolveFollowClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Package-private, so it can be called from elsewhere in this package.
     */
    void notifyFollow(FollowBean bean, int followStatus) {
        JoinPoint point = Factory.makeJP(notifyFollowPart, this, this, bean, Conversions.intObject(followStatus));
        PatchDispatcher.aspectOf().aroundExecution(new NotifyFollowClosure(new Object[]{this, bean,
                Conversions.intObject(followStatus), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Package-private like notifyFollow; this is the step that ends a request by clearing the
     * following flag.
     */
    void updateFollowStatus(FollowResultBean result, int followStatus) {
        JoinPoint point = Factory.makeJP(updateFollowStatusPart, this, this, result,
                Conversions.intObject(followStatus));
        PatchDispatcher.aspectOf().aroundExecution(new UpdateFollowStatusClosure(new Object[]{this, result,
                Conversions.intObject(followStatus), point}).linkClosureAndJoinPoint(69648));
    }

    private void handleResult(FollowResultBean result, int followStatus) {
        JoinPoint point = Factory.makeJP(handleResultPart, this, this, result, Conversions.intObject(followStatus));
        PatchDispatcher.aspectOf().aroundExecution(new HandleResultClosure(new Object[]{this, result,
                Conversions.intObject(followStatus), point}).linkClosureAndJoinPoint(69648));
    }
}
