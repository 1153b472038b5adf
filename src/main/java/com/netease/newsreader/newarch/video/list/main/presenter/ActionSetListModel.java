/*
 * Keeps one column's video list and the state around it (played position, rank mode, bound ad,
 * readiness) and answers the list's questions about it. Apart from the plain getters and setData,
 * each public method makes a join point and packs this, its arguments and the join point into a
 * closure for PatchDispatcher.aspectOf().aroundExecution, unboxing any boolean or int result. The
 * static *Body methods hold the logic and work on the instance fields directly.
 * registerRefreshCallbacks resets the per-load state, onItemClick and bindAdItem set it, and
 * package callbacks push changes to the view through notifyDataReady and
 * onRemoveItemWithScaleAnim.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.video.list.main.VideoListContract;
import com.netease.newsreader.newarch.video.list.main.view.item.AdItemHolderBase;
import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the video list (the list's model side): it keeps the videos of the column, opens a
 * video's more-menu, binds the list's ad and opens a clicked video. The public methods run their
 * bodies through the patch dispatcher; the callbacks of this package reach it through the members
 * below.
 */
public class ActionSetListModel {

    /**
     * These are signature descriptions of the wrapped public methods, filled once by
     * initStaticParts in the static block; each wrapper turns its part into a join point for every
     * call.
     */
    private static JoinPoint.StaticPart showMenuPart;
    private static JoinPoint.StaticPart hasRankNumberPart;
    private static JoinPoint.StaticPart isAdBoundPart;
    private static JoinPoint.StaticPart onNewIntentPart;
    private static JoinPoint.StaticPart onItemClickPart;
    private static JoinPoint.StaticPart registerRefreshCallbacksPart;
    private static JoinPoint.StaticPart getSpanSizePart;
    private static JoinPoint.StaticPart isRankListPart;
    private static JoinPoint.StaticPart bindAdItemPart;
    private static JoinPoint.StaticPart hasNieWenCardPart;
    private static JoinPoint.StaticPart bindPostVoteItemPart;

    static {
        initStaticParts();
    }

    /**
     * This field is typed as the contract's Presenter. Every body that uses it checks it for null
     * first, so a model built with a null view still runs.
     */
    private final VideoListContract.Presenter view;
    private final VideoListContract.Interactors interactor;
    private final VideoListContract.Router router;
    private final String columnId;
    /**
     * This list is final and changed only in place, so the list returned by getData follows later
     * setData calls and removals.
     */
    private final List<BeanVideo> data = new ArrayList<>();
    /**
     * -1 means no video has been opened since the last refresh; onItemClickBody sets it and
     * registerRefreshCallbacksBody puts it back.
     */
    private int playPosition = -1;
    private boolean rankList;
    /**
     * This is non-null once bindAdItem got a non-null ad, and isAdBound reads only this field.
     */
    private AdItemBean boundAd;
    /**
     * notifyDataReady sets this flag and registerRefreshCallbacks clears it.
     */
    private boolean dataReady;

    public ActionSetListModel(VideoListContract.Presenter view, VideoListContract.Interactors interactor,
                              VideoListContract.Router router, String columnId) {
        this.view = view;
        this.interactor = interactor;
        this.router = router;
        this.columnId = columnId;
    }

    public VideoListContract.Presenter getView() {
        return view;
    }

    public String getColumnId() {
        return columnId;
    }

    public List<BeanVideo> getData() {
        return data;
    }

    public void setData(List<BeanVideo> videos, boolean rankList) {
        // The list is cleared and then refilled, so a null videos leaves an empty list. rankList
        // is stored either way, and the caller's list itself is not kept, so later changes to it
        // do not reach the model.
        data.clear();
        if (videos != null) {
            data.addAll(videos);
        }
        this.rankList = rankList;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public boolean isDataReady() {
        return dataReady;
    }

    /** The list's data (and header) are ready; a refresh shows them. */
    void notifyDataReady(boolean ready) {
        // The flag is stored even when false, but only true triggers refreshList.
        dataReady = ready;
        if (ready && view != null) {
            view.refreshList();
        }
    }

    /** Takes the video out of the list (the user marked it as not interesting). */
    void onRemoveItemWithScaleAnim(BeanVideo video) {
        // indexOf goes by equals and takes the first match, and a video not in the list does
        // nothing. Example: removing b from [a, b, c] finds 1, leaves [a, c] and tells the view to
        // remove row 1.
        int position = data.indexOf(video);
        if (position < 0) {
            return;
        }
        // Data is changed first and the view second, so the index given to removeItemAt is the one
        // just removed from data.
        data.remove(position);
        if (view != null) {
            view.removeItemAt(position);
        }
    }

    /** What the more-menu's share builds its arguments with: the video's title, cover and link. */
    MenuFragment.Callback buildMenuParams(final BeanVideo video) {
        return new MenuFragment.Callback() {
            @Override
            public Bundle buildSnsArgs(DialogFragment fragment, String shareType) {
                Bundle bundle = new Bundle();
                // A null title becomes "", so the share texts never hold "null".
                String title = video.getTitle() == null ? "" : video.getTitle();
                String link = video.getVurl();
                bundle.putString("share_pic", video.getCover());
                bundle.putString("share_title", title);
                // Example: title "Cats" with link L gives "Cats L", and an empty or null link
                // gives just "Cats". shareType is not read, so every share target gets the same
                // bundle.
                bundle.putString("share_content", TextUtils.isEmpty(link) ? title : title + " " + link);
                bundle.putString("share_url_id", video.getVid());
                return bundle;
            }
        };
    }

    /** Loads the items of the video's more-menu; ActionMenuAspect shows it. */
    static final void onShowMenuBody(ActionSetListModel model, BeanVideo video, int position, MilkVideoItemHolder2 holder, JoinPoint point) {
        // Any missing piece skips the menu without notice; getMoreMenuUseCase is asked again on
        // each use, not cached.
        if (video == null || model.interactor == null || model.interactor.getMoreMenuUseCase() == null) {
            return;
        }
        // A null holder gives a null anchor, which is passed to ActionMenuAspect as is.
        View anchor = holder != null ? holder.itemView : null;
        // The request values and callback are set before execute, so the run that execute starts
        // sees this video and this callback.
        model.interactor.getMoreMenuUseCase().setRequestValues(video);
        model.interactor.getMoreMenuUseCase().setUseCaseCallback(new ActionMenuAspect(model, anchor, video));
        model.interactor.getMoreMenuUseCase().execute();
    }

    /** A rank list shows each video's rank number. */
    static final boolean hasRankNumberBody(ActionSetListModel model, JoinPoint point) {
        // Empty data or a list of only null entries gives false, and the first positive rank ends
        // the scan.
        for (BeanVideo video : model.data) {
            if (video != null && video.getRankNumber() > 0) {
                return true;
            }
        }
        return false;
    }

    static final boolean isAdBoundBody(ActionSetListModel model, JoinPoint point) {
        return model.boundAd != null;
    }

    /** The list is opened again: it goes back to its top and loads anew. */
    static final void onNewIntentBody(ActionSetListModel model, Intent intent, JoinPoint point) {
        if (model.view == null) {
            return;
        }
        // intent is not read, so every new intent scrolls to the top and refreshes the same way.
        model.view.scrollToPosition(0);
        model.view.onRefresh();
    }

    static final void onItemClickBody(ActionSetListModel model, int position, BeanVideo video, JoinPoint point) {
        // A null video changes nothing, not even playPosition.
        if (video == null) {
            return;
        }
        // playPosition is set before routing and is kept even when router is null.
        model.playPosition = position;
        if (model.router != null) {
            model.router.openVideo(video);
        }
    }

    /** A refresh starts from a list without played item nor bound ad. */
    static final void registerRefreshCallbacksBody(ActionSetListModel model, JoinPoint point) {
        // data and rankList are left as they are; only the per-load state goes back to its start.
        model.playPosition = -1;
        model.boundAd = null;
        model.dataReady = false;
    }

    /** A rank list lays its videos out one per row; other lists let each video take its span. */
    static final int getSpanSizeBody(ActionSetListModel model, int spanCount, JoinPoint point) {
        // Example with spanCount 2: a rank list answers 2, so each video fills the row, and any
        // other list answers 1.
        return model.rankList ? spanCount : 1;
    }

    static final boolean isRankListBody(ActionSetListModel model, JoinPoint point) {
        return model.rankList;
    }

    static final void bindAdItemBody(ActionSetListModel model, AdItemHolderBase holder, AdItemBean ad, JoinPoint point) {
        // The ad is stored before binding and even when holder is null, so isAdBound turns true as
        // soon as a non-null ad is passed.
        model.boundAd = ad;
        if (holder != null) {
            holder.bindView(ad);
        }
    }

    /** The list holds no card of a "nie wen" (paid Q&A) kind: none is bound. */
    static final boolean bindNieWenCardBody(ActionSetListModel model, JoinPoint point) {
        return false;
    }

    /** The list holds no vote item: nothing is bound. */
    static final void bindPostVoteItemBody(ActionSetListModel model, JoinPoint point) {
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VideoListPresenter.java", ActionSetListModel.class);
        // Each signature joins the parameter types and the parameter names with ':' and must match
        // the public method it describes; modifier "1" is the public flag.
        String type = "com.netease.newsreader.newarch.video.list.main.presenter.ActionSetListModel";
        showMenuPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showMenu", type, "com.netease.nr.base.db.tableManager.BeanVideo:int:com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2", "video:position:holder", "", "void"), 120);
        hasRankNumberPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasRankNumber", type, "", "", "", "boolean"), 140);
        isAdBoundPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAdBound", type, "", "", "", "boolean"), 150);
        onNewIntentPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNewIntent", type, "android.content.Intent", "intent", "", "void"), 160);
        onItemClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", type, "int:com.netease.nr.base.db.tableManager.BeanVideo", "position:video", "", "void"), 170);
        registerRefreshCallbacksPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "registerRefreshCallbacks", type, "", "", "", "void"), 180);
        getSpanSizePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSpanSize", type, "int", "spanCount", "", "int"), 190);
        isRankListPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isRankList", type, "", "", "", "boolean"), 200);
        bindAdItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindAdItem", type, "com.netease.newsreader.newarch.video.list.main.view.item.AdItemHolderBase:com.netease.newsreader.newarch.bean.AdItemBean", "holder:ad", "", "void"), 210);
        // This part describes bindNieWenCard, and it is the one that wrapper uses.
        hasNieWenCardPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindNieWenCard", type, "", "", "", "boolean"), 220);
        bindPostVoteItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindPostVoteItem", type, "", "", "", "void"), 230);
    }

    public void showMenu(BeanVideo video, int position, MilkVideoItemHolder2 holder) {
        // The int position is boxed with Conversions.intObject, both for the join point's
        // arguments and for the closure's state.
        JoinPoint point = Factory.makeJP(showMenuPart, this, this, new Object[]{video, Conversions.intObject(position), holder});
        // The state order is this, the three arguments, then the join point; nothing is returned.
        PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperBooleanClosure(new Object[]{this, video, Conversions.intObject(position), holder, point}).linkClosureAndJoinPoint(69648));
    }

    public boolean hasRankNumber() {
        JoinPoint point = Factory.makeJP(hasRankNumberPart, this, this);
        // The Object that comes back is unboxed with Conversions.booleanValue; isAdBound,
        // isRankList and bindNieWenCard do the same.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperHClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isAdBound() {
        JoinPoint point = Factory.makeJP(isAdBoundPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperIClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void onNewIntent(Intent intent) {
        JoinPoint point = Factory.makeJP(onNewIntentPart, this, this, intent);
        PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperJClosure(new Object[]{this, intent, point}).linkClosureAndJoinPoint(69648));
    }

    public void onItemClick(int position, BeanVideo video) {
        JoinPoint point = Factory.makeJP(onItemClickPart, this, this, Conversions.intObject(position), video);
        PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperKClosure(new Object[]{this, Conversions.intObject(position), video, point}).linkClosureAndJoinPoint(69648));
    }

    public void registerRefreshCallbacks() {
        JoinPoint point = Factory.makeJP(registerRefreshCallbacksPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperLClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public int getSpanSize(int spanCount) {
        JoinPoint point = Factory.makeJP(getSpanSizePart, this, this, Conversions.intObject(spanCount));
        // The result is unboxed with Conversions.intValue, and the closure carries the boxed
        // spanCount between this and the join point.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperMClosure(new Object[]{this, Conversions.intObject(spanCount), point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isRankList() {
        JoinPoint point = Factory.makeJP(isRankListPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperNClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void bindAdItem(AdItemHolderBase holder, AdItemBean ad) {
        JoinPoint point = Factory.makeJP(bindAdItemPart, this, this, holder, ad);
        PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperOClosure(new Object[]{this, holder, ad, point}).linkClosureAndJoinPoint(69648));
    }

    public boolean bindNieWenCard() {
        JoinPoint point = Factory.makeJP(hasNieWenCardPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperStateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void bindPostVoteItem() {
        JoinPoint point = Factory.makeJP(bindPostVoteItemPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MagnetHelperStringClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
