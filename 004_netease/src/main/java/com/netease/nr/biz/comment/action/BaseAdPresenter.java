/*
 * Manages the comment page's ads: a hot ad that comes from the shared DataCache and a floating
 * dialog ad attached to a fragment. Every public method builds a JoinPoint from a static part
 * prepared in the static block. It packs this object, its arguments and that join point into a
 * closure state array and hands the closure to PatchDispatcher instead of doing the work inline.
 * The static ...Impl methods hold the logic and take the same values in the same order.
 * registerHotAd and onAdUpdate share controller and hotAdPosition, and release clears controller
 * and the dialog ad so that later registrations start over.
 */
package com.netease.nr.biz.comment.action;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.ad.AdController;
import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.ad.DataCache;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.ad.AdDialogFragment;
import com.netease.nr.biz.comment.beans.NRCommentAdBean;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.nr.biz.comment.contract.AdDownloadListener;
import com.netease.nr.biz.comment.contract.CommentEventListener;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class BaseAdPresenter implements AdController.OnAdUpdateListener, AdDownloadListener, AdLifecycle {
    /**
     * Each static part describes one intercepted method signature. They are built once in the
     * static block and must exist before any public method passes them to makeJP.
     */
    private static JoinPoint.StaticPart releasePart;
    private static JoinPoint.StaticPart registerHotAdPart;
    private static JoinPoint.StaticPart unregisterHotAdPart;
    private static JoinPoint.StaticPart registerFloatAdPart;
    private static JoinPoint.StaticPart onAdUpdatePart;
    private static JoinPoint.StaticPart onDownloadViewClickPart;
    /**
     * Receives the wrapped hot ad. When it is null, onAdUpdateImpl reports nothing.
     */
    private CommentEventListener listener;
    /**
     * Set by the first non-null update. While it is non-null, registerHotAd replays the cached ad
     * instead of loading again, and only release clears it.
     */
    private AdController controller;
    /**
     * Floating ad held by this presenter. While it is non-null, registerFloatAd does not fetch
     * another one, until release clears it.
     */
    private AdDialogFragment adDialogFragment;
    /**
     * -1 means no hot ad slot has been registered, and onAdUpdateImpl then skips reporting;
     * release does not reset it.
     */
    private int hotAdPosition = -1;

    static {
        // Runs before any instance exists, so the static parts are ready for the first public
        // call.
        initJoinPoints();
    }

    public BaseAdPresenter(CommentEventListener listener) {
        this.listener = listener;
    }

    /**
     * On a first call with no controller, the slot position is stored. The presenter then
     * subscribes and asks the cache to load, but only when both location strings are non-empty and
     * the cache exists. When a controller is already held, the position argument is not stored and
     * the earlier hotAdPosition is used; for example, registerHotAd(5), an update, then
     * registerHotAd(8) still reports at 5.
     */
    static final void registerHotAdImpl(BaseAdPresenter presenter, int position, JoinPoint joinPoint) {
        if (presenter.controller == null) {
            presenter.hotAdPosition = position;
            String locationCategory = CommentAdConfig.getAdCategoryStr();
            String locationId = CommentAdConfig.getAdLocationStr();
            if (!TextUtils.isEmpty(locationCategory) && !TextUtils.isEmpty(locationId)) {
                DataCache cache = BaseApplication.getInstance().getDataCache();
                if (cache != null) {
                    cache.addAdListener(locationCategory, locationId, presenter);
                    cache.loadAd(locationCategory, locationId);
                }
            }
        } else {
            // Goes through the public onAdUpdate, so the replay is dispatched the same way as any
            // other update.
            presenter.onAdUpdate(presenter.controller);
        }
    }

    /**
     * Fetches a floating ad for the tid and the account flag only while none is held. If DataCache
     * returns null, nothing is shown and the next call tries again.
     */
    static final void registerFloatAdImpl(BaseAdPresenter presenter, Fragment fragment, String tid,
            boolean isWangYiHao, JoinPoint joinPoint) {
        if (presenter.adDialogFragment == null) {
            presenter.adDialogFragment = DataCache.getInstance().getAdDialogFragment4Comment(tid, isWangYiHao);
            if (presenter.adDialogFragment != null) {
                // Margins are given in dp, 58 from the bottom and 10 from the left, converted with
                // the application resources and truncated to int by the cast.
                int bottomMargin = (int) DeviceInfo.dpToPx(BaseApplication.getInstance().getResources(), 58.0f);
                int leftMargin = (int) DeviceInfo.dpToPx(BaseApplication.getInstance().getResources(), 10.0f);
                boolean isSuccessShow = presenter.adDialogFragment.attachSmallAdToFragment(fragment, leftMargin,
                        bottomMargin);
                // The auto-show check and the small ad run only after the attach succeeded. On
                // failure the dialog fragment is still kept, so later calls do not fetch again.
                if (isSuccessShow) {
                    presenter.adDialogFragment.checkAutoShow();
                    presenter.adDialogFragment.showSmallAd();
                }
            }
        }
    }

    /**
     * Records the ad click through AdHelper first, then opens the ad's click URL with a VIEW
     * intent started from the clicked view's context; the presenter argument is not read.
     */
    static final void onDownloadViewClickImpl(BaseAdPresenter presenter, View view, AdItemBean adItemBean,
            JoinPoint joinPoint) {
        AdHelper.onAdClick(adItemBean);
        Intent it = new Intent("android.intent.action.VIEW", Uri.parse(AdHelper.getClickUrl(adItemBean)));
        view.getContext().startActivity(it);
    }

    /**
     * A null controller is ignored. Otherwise the controller is stored even when nothing gets
     * reported, so a later registerHotAd replays it.
     */
    static final void onAdUpdateImpl(BaseAdPresenter presenter, AdController controller, JoinPoint joinPoint) {
        if (controller != null) {
            presenter.controller = controller;
            AdItemBean bean = controller.getAdItem(CommentAdConfig.getAdLocationStr());
            // Reporting needs all of these: an ad for the configured location, a non-empty image
            // URL, a listener and a registered position. If any one is missing, the call ends with
            // no report.
            if (bean == null || TextUtils.isEmpty(bean.getImgUrl()) || presenter.listener == null
                    || presenter.hotAdPosition == -1) {
                return;
            }
            NRCommentAdBean commentAdBean = new NRCommentAdBean();
            // The item type is set on the bean before the listener receives it together with
            // hotAdPosition.
            commentAdBean.setItemType(308);
            commentAdBean.setAd(bean);
            presenter.listener.onAdUpdate(commentAdBean, presenter.hotAdPosition);
        }
    }

    /**
     * 释放广告机，接触所有接口绑定引用。
     */
    static final void releaseImpl(BaseAdPresenter presenter, JoinPoint joinPoint) {
        // The controller is released and nulled, then the dialog ad is dismissed and nulled. The
        // null checks make repeated release calls do nothing, and the nulls let registration start
        // over.
        if (presenter.controller != null) {
            presenter.controller.release();
            presenter.controller = null;
        }
        if (presenter.adDialogFragment != null) {
            presenter.adDialogFragment.dismiss();
            presenter.adDialogFragment = null;
        }
    }

    // Static join points of the public methods; each call is routed through the patch dispatcher.
    private static void initJoinPoints() {
        // The Factory is keyed to this class. Each makeSJP records a method-execution join point
        // whose signature lists modifiers, name, declaring type, parameter types and names,
        // exceptions and return type.
        Factory factory = new Factory("BaseAdPresenter.java", BaseAdPresenter.class);
        releasePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "release", "com.netease.nr.biz.comment.b.a", "", "", "", "void"), 41);
        registerHotAdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "registerHotAd", "com.netease.nr.biz.comment.b.a", "int", "position", "",
                "void"), 52);
        unregisterHotAdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "unregisterHotAd", "com.netease.nr.biz.comment.b.a", "", "", "", "void"), 69);
        registerFloatAdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "registerFloatAd", "com.netease.nr.biz.comment.b.a",
                "android.support.v4.app.Fragment:java.lang.String:boolean", "fragment:tid:isWangYiHao", "", "void"), 81);
        onAdUpdatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAdUpdate", "com.netease.nr.biz.comment.b.a",
                "com.netease.newsreader.newarch.a.bd", "controller", "", "void"), 98);
        onDownloadViewClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDownloadViewClick", "com.netease.nr.biz.comment.b.a",
                "android.view.View:com.netease.newsreader.newarch.bean.AdItemBean", "view:adItemBean", "", "void"), 114);
    }

    static final void onAdUpdateDispatch(BaseAdPresenter presenter, AdController controller, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .execute(new AdUpdateInnerClosure(new Object[]{presenter, controller, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Removes this presenter from the cache listeners for the same category and location that
     * registration used. The controller, the position and the dialog ad are left as they are.
     */
    static final void unregisterHotAdImpl(BaseAdPresenter presenter, JoinPoint joinPoint) {
        String locationCategory = CommentAdConfig.getAdCategoryStr();
        String locationId = CommentAdConfig.getAdLocationStr();
        if (!TextUtils.isEmpty(locationCategory) && !TextUtils.isEmpty(locationId)) {
            DataCache cache = BaseApplication.getInstance().getDataCache();
            if (cache != null) {
                cache.removeAdListener(locationCategory, locationId, presenter);
            }
        }
    }

    /**
     * The int is boxed both for the join point and for the closure state, whose order is this,
     * position, join point.
     */
    public void registerHotAd(int position) {
        JoinPoint joinPoint = Factory.makeJP(registerHotAdPart, this, this, Conversions.intObject(position));
        PatchDispatcher.getInstance()
                .execute(new AdRegisterHotClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 注册浮动广告控制器
     */
    public void registerFloatAd(Fragment fragment, String tid, boolean isWangYiHao) {
        // The join point receives the three arguments as one array, and the closure state repeats
        // them between this and the join point.
        JoinPoint joinPoint = Factory.makeJP(registerFloatAdPart, this, this,
                new Object[]{fragment, tid, Conversions.booleanObject(isWangYiHao)});
        PatchDispatcher.getInstance()
                .execute(new AdRegisterFloatClosure(
                        new Object[]{this, fragment, tid, Conversions.booleanObject(isWangYiHao), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public void unregisterHotAd() {
        JoinPoint joinPoint = Factory.makeJP(unregisterHotAdPart, this, this);
        PatchDispatcher.getInstance()
                .execute(new AdUnregisterHotClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void release() {
        JoinPoint joinPoint = Factory.makeJP(releasePart, this, this);
        PatchDispatcher.getInstance()
                .execute(new AdReleaseClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Unlike the other public methods, this one calls executeSync on the dispatcher rather than
     * execute.
     */
    public void onAdUpdate(AdController controller) {
        JoinPoint joinPoint = Factory.makeJP(onAdUpdatePart, this, this, controller);
        PatchDispatcher.getInstance()
                .executeSync(new AdUpdateClosure(new Object[]{this, controller, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDownloadViewClick(View view, AdItemBean adItemBean) {
        JoinPoint joinPoint = Factory.makeJP(onDownloadViewClickPart, this, this, view, adItemBean);
        PatchDispatcher.getInstance()
                .execute(new AdDownloadClosure(new Object[]{this, view, adItemBean, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
