/*
 * Presents the list of friends the user follows and refreshes it when a follow is cancelled. Each
 * public method builds an AspectJ join point from a static part prepared once in initJoinPoints,
 * then passes a closure to PatchDispatcher.aspectOf(); the closure's run calls the matching static
 * advice method, which holds the real logic. getData, through startAdvice, creates the
 * FocusFriendsModel cache and registers for "key_cancel_focus_friends", and end unregisters and
 * clears the shown friends, so getData has to run before paging can make requests. The inner
 * FriendsPageLoader pages requests twenty at a time through that cache and keeps the list shown
 * now.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import android.content.Intent;
import android.os.Bundle;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.config.ConfigCommentFollow;
import com.netease.nr.biz.comment.common.CommentConstants;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.foucus.friends.FocusFriendsAdapter;
import com.netease.nr.biz.pc.foucus.friends.FocusFriendsContract;
import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;
import com.netease.nr.biz.pc.foucus.friends.model.FocusFriendsModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentLauncher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FocusFriendsPresenter implements ChangeListenerManager.ChangeListener, FocusFriendsContract.Presenter {
    /**
     * Static join point parts, filled by initJoinPoints in the static initializer before any
     * instance can build a join point from them.
     */
    private static JoinPoint.StaticPart startPart;
    private static JoinPoint.StaticPart endPart;
    private static JoinPoint.StaticPart createAdapterPart;
    private static JoinPoint.StaticPart getDataPresenterPart;
    private static JoinPoint.StaticPart gotoLatestPart;
    private static JoinPoint.StaticPart gotoFocusProfilePagePart;
    private static JoinPoint.StaticPart onListenerChangePart;
    private static JoinPoint.StaticPart focusCacheAccessPart;
    /**
     * Created on the first getDataHolder call and reused afterwards.
     */
    private FocusFriendsContract.DataHolder<List<MyFocusFriendsBean>> dataPresenter;
    private FocusFriendsContract.View2 view;
    /**
     * Null until getData runs startAdvice; the loader's advice methods check for null through
     * focusCacheOf.
     */
    private FocusFriendsModel focusCache;

    static {
        initJoinPoints();
    }

    public FocusFriendsPresenter(FocusFriendsContract.View2 rootView) {
        view = rootView;
    }

    /**
     * Ignores presenter and join point and returns a new FocusFriendsAdapter for the given request
     * manager.
     */
    static final BaseListData createAdapterAdvice(FocusFriendsPresenter presenter, NTESRequestManager requestManager, JoinPoint point) {
        return new FocusFriendsAdapter(requestManager);
    }

    /**
     * Reads focusCache through the dispatcher using FocusCacheClosure. The join point has no this
     * or target, only the presenter as argument. Returns null before getData has run.
     */
    static FocusFriendsModel focusCacheOf(FocusFriendsPresenter presenter) {
        JoinPoint point = Factory.makeJP(focusCacheAccessPart, null, null, presenter);
        return (FocusFriendsModel) PatchDispatcher.aspectOf()
                .aroundExecution(new FocusCacheClosure(new Object[]{presenter, point}).linkClosureAndJoinPoint(65536));
    }

    static final void gotoFocusProfileAdvice(FocusFriendsPresenter presenter, MyFocusFriendsBean bean, JoinPoint point) {
        // Opens the clicked friend's profile with the view's context, passing the false flag and
        // label string as they stand. A null view or bean throws here.
        NewsListRouter.openProfile(presenter.view.getContext(), bean.getUserId(), false, "关注列表");
    }

    static final void onListenerChangeAdvice(FocusFriendsPresenter presenter, String key, int type, int code, Object value, JoinPoint point) {
        // Only the cancel-focus key is handled, and only while a view is set; the view is then
        // refreshed from the model's current friend cache.
        if ("key_cancel_focus_friends".equals(key) && presenter.view != null) {
            presenter.view.showFriends(FocusFriendsModel.getCurrenShowFocusFriendsCache(), true);
        }
    }

    static final void startAdvice(FocusFriendsPresenter presenter, JoinPoint point) {
        // Each getData call replaces any earlier cache with a new model.
        presenter.focusCache = new FocusFriendsModel();
        // Pairs with removeListener in endAdvice.
        ChangeListenerManager.getInstance().addListener("key_cancel_focus_friends", presenter);
    }

    static final void dispatchListenerChange(FocusFriendsPresenter presenter, String key, int type, int code, Object value, JoinPoint point) {
        // Last hop of the listener chain: wraps the values in a CancelFocusClosure for
        // aroundListenerDispatch, whose proceed reaches onListenerChangeAdvice.
        PatchDispatcher.aspectOf()
                .aroundListenerDispatch(new CancelFocusClosure(new Object[]{presenter, key, Conversions.intObject(type),
                        Conversions.intObject(code), value, point}).linkClosureAndJoinPoint(69648));
    }

    static final void endAdvice(FocusFriendsPresenter presenter, JoinPoint point) {
        // Notifies the dynamic-count key before unregistering, then clears the model's
        // shown-friends state.
        ChangeListenerManager.getInstance().notifyChange("key_pc_dynamic_count");
        ChangeListenerManager.getInstance().removeListener("key_cancel_focus_friends", presenter);
        FocusFriendsModel.clearShowFocusFriends();
    }

    static final FocusFriendsContract.DataHolder getDataPresenterAdvice(FocusFriendsPresenter presenter, JoinPoint point) {
        // Lazy creation; the loader is an inner instance bound to this presenter, which its
        // presenter() accessor returns.
        if (presenter.dataPresenter == null) {
            presenter.dataPresenter = presenter.new FriendsPageLoader();
        }
        return presenter.dataPresenter;
    }

    static final void notifyListenerChange(FocusFriendsPresenter presenter, String key, int type, int code, Object value, JoinPoint point) {
        // Second hop: wraps the same values in a DispatchListenerClosure and runs it through
        // aroundExecution.
        PatchDispatcher.aspectOf()
                .aroundExecution(new DispatchListenerClosure(new Object[]{presenter, key, Conversions.intObject(type),
                        Conversions.intObject(code), value, point}).linkClosureAndJoinPoint(69648));
    }

    static final void gotoLatestAdvice(FocusFriendsPresenter presenter, JoinPoint point) {
        // Logged-in users get the comment feed fragment for their own user id, after which the
        // load state and stored feed count are reset to 0. Others are sent to login. The event is
        // tracked in both cases.
        if (AccountHelper.isLogin()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("independent", true);
            bundle.putString("profile_user_id_key", AccountHelper.getUserId());
            bundle.putString("replyType", "我");
            bundle.putString("commentType", "feedList");
            String dialog = CommentConstants.getCommentFragmentName();
            Intent intent = FragmentLauncher.buildIntent(presenter.view.getContext(), dialog, dialog, bundle);
            presenter.view.getContext().startActivity(intent);
            presenter.view.setLoadState(0);
            ConfigCommentFollow.setFeedCount(0);
        } else {
            AccountHelper.gotoLogin(presenter.view.getContext(), "最新动态");
        }
        GalaxyStats.trackEvent("最新动态");
    }

    static final FocusFriendsModel getFocusCache(FocusFriendsPresenter presenter, JoinPoint point) {
        // Plain field read, reached only through FocusCacheClosure.
        return presenter.focusCache;
    }

    // Static join point parts used by the woven methods below.
    private static void initJoinPoints() {
        // Each static part records a method signature for later join points; the strings are
        // passed to Factory exactly as they stand.
        Factory factory = new Factory("FocusFriendsPresenter.java", FocusFriendsPresenter.class);
        startPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "start", "com.netease.nr.biz.pc.foucus.friends.b.a", "", "", "", "void"), 52);
        endPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "end", "com.netease.nr.biz.pc.foucus.friends.b.a", "", "", "", "void"), 60);
        createAdapterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createAdapter", "com.netease.nr.biz.pc.foucus.friends.b.a",
                        "com.netease.newsreader.newarch.image.am", "requestManager", "",
                        "com.netease.newsreader.newarch.base.hy"), 67);
        getDataPresenterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDataPresenter", "com.netease.nr.biz.pc.foucus.friends.b.a", "", "", "",
                        "com.netease.nr.biz.pc.foucus.friends.h$a"), 72);
        gotoLatestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "gotoLatest", "com.netease.nr.biz.pc.foucus.friends.b.a", "", "", "", "void"),
                81);
        gotoFocusProfilePagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "gotoFocusProfilePage", "com.netease.nr.biz.pc.foucus.friends.b.a",
                        "com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean", "bean", "", "void"), 101);
        onListenerChangePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onListenerChange", "com.netease.nr.biz.pc.foucus.friends.b.a",
                        "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 108);
        // Used by focusCacheOf for reads of focusCache.
        focusCacheAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.foucus.friends.b.a",
                        "com.netease.nr.biz.pc.foucus.friends.b.a", "x0", "", "com.netease.nr.biz.pc.foucus.friends.a.a"), 38);
    }

    @Override
    public BaseListData<MyFocusFriendsBean, Void> createAdapter(NTESRequestManager requestManager) {
        // The join point has this presenter as both this and target and the request manager as
        // argument. The adapter comes back as Object and is cast.
        JoinPoint point = Factory.makeJP(createAdapterPart, this, this, requestManager);
        return (BaseListData) PatchDispatcher.aspectOf()
                .aroundExecution(new CreateAdapterClosure(new Object[]{this, requestManager, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void getData() {
        // Uses the start part: getData runs startAdvice, so this is where the focus cache is
        // created and the listener registered.
        JoinPoint point = Factory.makeJP(startPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new StartClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onFriendClick(MyFocusFriendsBean bean) {
        // A friend click runs gotoFocusProfileAdvice through FocusProfileClosure.
        JoinPoint point = Factory.makeJP(gotoFocusProfilePagePart, this, this, bean);
        PatchDispatcher.aspectOf()
                .aroundExecution(new FocusProfileClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void end() {
        // Unregisters the listener and clears shown friends through endAdvice.
        JoinPoint point = Factory.makeJP(endPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new EndClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public FocusFriendsContract.DataHolder<List<MyFocusFriendsBean>> getDataHolder() {
        // Returns the same loader on every call after the first.
        JoinPoint point = Factory.makeJP(getDataPresenterPart, this, this);
        return (FocusFriendsContract.DataHolder) PatchDispatcher.aspectOf()
                .aroundExecution(new GetDataPresenterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onRefresh() {
        // onRefresh runs gotoLatestAdvice, which opens the latest-comments feed or the login page
        // instead of reloading the list.
        JoinPoint point = Factory.makeJP(gotoLatestPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new GotoLatestClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onListenerChange(String key, int type, int code, Object value) {
        // The four listener values become the join point's arguments, with type and code boxed.
        JoinPoint point = Factory.makeJP(onListenerChangePart, this, this,
                new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        // First hop of a three-step chain: NotifyListenerClosure, then DispatchListenerClosure,
        // then CancelFocusClosure, which calls onListenerChangeAdvice. This hop uses
        // aroundListenerChange rather than aroundExecution.
        PatchDispatcher.aspectOf()
                .aroundListenerChange(new NotifyListenerClosure(new Object[]{this, key, Conversions.intObject(type),
                        Conversions.intObject(code), value, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Data holder for the friends list. It supplies page requests, passes pages to the cache
     * model, judges validity and whether more pages exist, and stores the list shown now. Each
     * routed method goes through the dispatcher like the outer class.
     */
    class FriendsPageLoader implements FocusFriendsContract.DataHolder<List<MyFocusFriendsBean>> {
        private static JoinPoint.StaticPart getPageSizePart;
        private static JoinPoint.StaticPart loadLocalPart;
        private static JoinPoint.StaticPart createNetRequestPart;
        private static JoinPoint.StaticPart processDataPart;
        private static JoinPoint.StaticPart checkHasMorePart;
        private static JoinPoint.StaticPart checkValidResponsePart;

        /**
         * Offset of the page last requested; reset to 0 on refresh and advanced by the page size
         * otherwise.
         */
        private int pageOffset = 0;

        /** The friends shown now, as the fragment last handed them over. */
        private List<MyFocusFriendsBean> data;

        @Override
        public boolean hasItem(List<MyFocusFriendsBean> items) {
            // True only when both lists exist and every given item is in data; an empty items list
            // counts as present once data is set.
            return data != null && items != null && data.containsAll(items);
        }

        @Override
        public boolean removeItem(List<MyFocusFriendsBean> items) {
            // Removes every given item from data; returns false when either list is null or
            // nothing was removed.
            return data != null && items != null && data.removeAll(items);
        }

        @Override
        public List<MyFocusFriendsBean> swapData(List<MyFocusFriendsBean> newData) {
            // Returns the previous list, which is null on the first swap.
            List<MyFocusFriendsBean> old = data;
            data = newData;
            return old;
        }

        @Override
        public List<MyFocusFriendsBean> getData() {
            return data;
        }

        static {
            initJoinPoints();
        }

        static final int getPageSizeAdvice(FriendsPageLoader loader, JoinPoint point) {
            // Fixed page size of 20, used for offsets and for the has-more threshold.
            return 20;
        }

        static final BaseRequest createNetRequestAdvice(FriendsPageLoader loader, boolean isRefresh, JoinPoint point) {
            // Example: a refresh gives offset 0, and the next two loads give 20 and 40. The offset
            // advances even when no request is returned.
            if (isRefresh) {
                loader.pageOffset = 0;
            } else {
                loader.pageOffset += loader.getPageSize();
            }
            // With no cache (getData not yet called) or no logged-in account, no request is built
            // and null is returned. Each focusCacheOf call goes through the dispatcher.
            if (focusCacheOf(loader.presenter()) != null && AccountHelper.isLogin()) {
                return focusCacheOf(loader.presenter()).getMyFocusRequest(loader.pageOffset, loader.getPageSize());
            }
            return null;
        }

        static final List processDataAdvice(FriendsPageLoader loader, List data, JoinPoint point) {
            // Passes the page to the cache model when one exists; the same list is returned either
            // way.
            if (focusCacheOf(loader.presenter()) != null) {
                focusCacheOf(loader.presenter()).processData(data);
            }
            return data;
        }

        static final List loadLocalAdvice(FriendsPageLoader loader, JoinPoint point) {
            // Returns null, so no locally stored list is offered.
            return null;
        }

        static final boolean checkHasMoreAdvice(FriendsPageLoader loader, List response, JoinPoint point) {
            boolean hasMore = false;
            // More pages are assumed when a nonempty page holds over half the page size: with size
            // 20, 11 items gives true and 10 gives false. Null or empty gives false.
            if (CollectionUtils.isNotEmpty(response)) {
                hasMore = response.size() > (loader.getPageSize() / 2);
            }
            return hasMore;
        }

        static final boolean checkValidResponseAdvice(FriendsPageLoader loader, List response, JoinPoint point) {
            // Null or empty pages count as invalid.
            return CollectionUtils.isNotEmpty(response);
        }

        private static void initJoinPoints() {
            // Same scheme as the outer initJoinPoints, here with static parts for the loader's six
            // routed methods.
            Factory factory = new Factory("FocusFriendsPresenter.java", FriendsPageLoader.class);
            getPageSizePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getPageSize", "com.netease.nr.biz.pc.foucus.friends.b.a$a", "", "", "",
                            "int"), 122);
            loadLocalPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "loadLocal", "com.netease.nr.biz.pc.foucus.friends.b.a$a", "", "", "",
                            "java.util.List"), 127);
            createNetRequestPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "createNetRequest", "com.netease.nr.biz.pc.foucus.friends.b.a$a",
                            "boolean", "isRefresh", "", "com.netease.newsreader.framework.d.e.a"), 132);
            processDataPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "processData", "com.netease.nr.biz.pc.foucus.friends.b.a$a",
                            "java.util.List", "data", "", "java.util.List"), 147);
            checkHasMorePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "checkHasMore", "com.netease.nr.biz.pc.foucus.friends.b.a$a",
                            "java.util.List", "response", "", "boolean"), 155);
            checkValidResponsePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "checkValidResponse", "com.netease.nr.biz.pc.foucus.friends.b.a$a",
                            "java.util.List", "response", "", "boolean"), 160);
        }

        @Override
        public BaseRequest<List<MyFocusFriendsBean>> loadData(boolean isRefresh) {
            // The refresh flag is boxed for both the join point and the closure state;
            // createNetRequestAdvice does the paging.
            JoinPoint point = Factory.makeJP(createNetRequestPart, this, this, Conversions.booleanObject(isRefresh));
            return (BaseRequest) PatchDispatcher.aspectOf()
                    .aroundExecution(new CreateNetRequestClosure(new Object[]{this, Conversions.booleanObject(isRefresh), point})
                            .linkClosureAndJoinPoint(69648));
        }

        @Override
        public List<MyFocusFriendsBean> processData(List<MyFocusFriendsBean> data) {
            JoinPoint point = Factory.makeJP(processDataPart, this, this, data);
            return (List) PatchDispatcher.aspectOf()
                    .aroundExecution(new ProcessDataClosure(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648));
        }

        public int getPageSize() {
            JoinPoint point = Factory.makeJP(getPageSizePart, this, this);
            // The page size also goes through the dispatcher, so every offset step and has-more
            // check makes this call.
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .aroundExecution(new PageSizeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        @Override
        public boolean checkHasMore(List<MyFocusFriendsBean> response) {
            JoinPoint point = Factory.makeJP(checkHasMorePart, this, this, response);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .aroundExecution(new CheckHasMoreClosure(new Object[]{this, response, point}).linkClosureAndJoinPoint(69648)));
        }

        @Override
        public List<MyFocusFriendsBean> loadLocal() {
            JoinPoint point = Factory.makeJP(loadLocalPart, this, this);
            // Yields whatever loadLocalAdvice returns, which is null.
            return (List) PatchDispatcher.aspectOf()
                    .aroundExecution(new LoadLocalClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public boolean checkValidResponse(List<MyFocusFriendsBean> response) {
            JoinPoint point = Factory.makeJP(checkValidResponsePart, this, this, response);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .aroundExecution(new CheckValidResponseClosure(new Object[]{this, response, point}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * Returns the enclosing presenter, giving the static advice methods access to its focus
         * cache.
         */
        private FocusFriendsPresenter presenter() {
            return FocusFriendsPresenter.this;
        }
    }
}
