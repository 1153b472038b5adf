/*
 * Drives the hot live list: it builds the request URL, turns the response's on-air rooms (at most
 * HEADER_SIZE) into header data, and creates and owns a single LiveHotHeaderHolder. headerHolder
 * and userVisible are the shared state; canRunHeader combines userVisible with isResumed, and
 * holder creation, the visibility hint and onResume call start or stop so that the header's pages
 * turn only while both hold. onPause and onDestroyView stop the header, and onDestroyView also
 * drops it. Each method goes through PatchDispatcher with a closure and join point, as in the
 * header holder, and its static body holds the logic. The bodies for onPause and onDestroyView run
 * before super, while onResume and setUserVisibleHint run theirs after super.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.base.BaseLiveListFragment;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot lives (the live channel's first list): the rooms on air head the list as pages that turn
 * by themselves ({@link LiveHotHeaderHolder}) while the list is shown, the rooms follow. Hooks
 * hand their bodies (the static methods below) to PatchDispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LiveHotListFragment extends BaseLiveListFragment {

    /** Pages of the header at most. */
    static final int HEADER_SIZE = 5;
    /** The live state of a room on air. */
    static final int LIVE_STATUS_ON_AIR = 1;

    // Declaring type written into every method signature that sjp builds.
    private static final String SELF = "com.netease.newsreader.newarch.news.list.live.biz.hot.LiveHotListFragment";
    private static final JoinPoint.StaticPart createRequestUrlPart;
    private static final JoinPoint.StaticPart createHeaderDataPart;
    private static final JoinPoint.StaticPart createHeaderHolderPart;
    private static final JoinPoint.StaticPart getHeaderAdapterPart;
    private static final JoinPoint.StaticPart setListDataPart;
    private static final JoinPoint.StaticPart setFromPart;
    private static final JoinPoint.StaticPart userVisiblePart;
    private static final JoinPoint.StaticPart canRunHeaderPart;
    private static final JoinPoint.StaticPart resumePart;
    private static final JoinPoint.StaticPart pausePart;
    private static final JoinPoint.StaticPart destroyViewPart;

    static {
        Factory factory = new Factory("LiveHotListFragment.java", LiveHotListFragment.class);
        createRequestUrlPart = sjp(factory, "createRequestUrl", "int", "page", "java.lang.String");
        createHeaderDataPart = sjp(factory, "createHeaderData", LiveListBean.class.getName(), "response", "java.lang.Object");
        // Two parameters are joined with ':' in both the type string and the name string.
        createHeaderHolderPart = sjp(factory, "createHeaderHolder", ImageLoader.class.getName() + ":android.view.ViewGroup", "imageLoader:parent",
                BaseViewHolder.class.getName());
        getHeaderAdapterPart = sjp(factory, "getHeaderAdapter", "", "", MilkLiveHotHeaderPagerAdapter.class.getName());
        setListDataPart = sjp(factory, "setListData", "java.util.List", "lives", "void");
        setFromPart = sjp(factory, "setFrom", "java.lang.String", "from", "void");
        userVisiblePart = sjp(factory, "setUserVisibleHint", "boolean", "isVisibleToUser", "void");
        canRunHeaderPart = sjp(factory, "canRunHeader", "", "", "boolean");
        resumePart = sjp(factory, "onResume", "", "", "void");
        pausePart = sjp(factory, "onPause", "", "", "void");
        destroyViewPart = sjp(factory, "onDestroyView", "", "", "void");
    }

    private static JoinPoint.StaticPart sjp(Factory factory, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name, SELF, types, names, "", returnType), 0);
    }

    // The one holder in use: it is replaced when the header is re-created and set to null in
    // onDestroyView.
    private LiveHotHeaderHolder headerHolder;
    // Starts true, so a fragment that never gets a visibility hint still runs its header once
    // resumed.
    private boolean userVisible = true;

    @Override
    protected String createRequestUrl(int page) {
        return (String) PatchDispatcher.getInstance().dispatch(new LiveHotListIntClosure(new Object[]{this, Conversions.intObject(page),
                Factory.makeJP(createRequestUrlPart, this, this, Conversions.intObject(page))}).linkClosureAndJoinPoint(69648));
    }

    static final Object withIntBody(LiveHotListFragment fragment, int page, JoinPoint joinPoint) {
        // The page number is not used; every page requests the same endpoint.
        return fragment.buildRequestUrl(ApiEndpoints.LIVE_HOT_LIST_URL);
    }

    @Override
    protected Object createHeaderData(@NonNull LiveListBean response) {
        return PatchDispatcher.getInstance().dispatch(new LiveHotListFragmentLoadAround(new Object[]{this, response,
                Factory.makeJP(createHeaderDataPart, this, this, response)}).linkClosureAndJoinPoint(69648));
    }

    /** The header's pages: the rooms on air of the response (a few at most); no header without one. */
    static final Object loadDataBody(LiveHotListFragment fragment, LiveListBean response, JoinPoint joinPoint) {
        List<IListBean> header = new ArrayList<>();
        // A response without lives gives no header.
        if (response.getLives() != null) {
            for (LiveItemBean live : response.getLives()) {
                // Null entries and rooms not on air are skipped; with 8 rooms on air, the first 5
                // in response order are kept and the rest are passed over.
                if (live != null && live.getLiveStatus() == LIVE_STATUS_ON_AIR && header.size() < HEADER_SIZE) {
                    header.add(live);
                }
            }
        }
        // Returns null rather than an item with an empty header.
        if (header.isEmpty()) {
            return null;
        }
        GalaxyItem item = new GalaxyItem();
        item.setHeader(header);
        return item;
    }

    @Override
    protected BaseViewHolder createHeaderHolder(ImageLoader imageLoader, ViewGroup parent) {
        return (BaseViewHolder) PatchDispatcher.getInstance().dispatch(new LiveHotListViewHolderClosure(new Object[]{this, imageLoader, parent,
                Factory.makeJP(createHeaderHolderPart, this, this, imageLoader, parent)}).linkClosureAndJoinPoint(69648));
    }

    static final Object createHolderBody(LiveHotListFragment fragment, ImageLoader imageLoader, ViewGroup parent, JoinPoint joinPoint) {
        // The old holder is stopped before it is replaced, so its runnable does not keep reposting
        // on a view that is no longer used.
        if (fragment.headerHolder != null) {
            fragment.headerHolder.stop();
        }
        fragment.headerHolder = new LiveHotHeaderHolder(imageLoader, parent);
        // The new holder starts at once only if the list is resumed and visible; otherwise
        // onResume or the visibility hint starts it later.
        if (fragment.canRunHeader()) {
            fragment.headerHolder.start();
        }
        return fragment.headerHolder;
    }

    /** The adapter of the header's pages (null without a header). */
    public MilkLiveHotHeaderPagerAdapter getHeaderAdapter() {
        return (MilkLiveHotHeaderPagerAdapter) PatchDispatcher.getInstance().dispatch(new LiveHotListFragmentAround(new Object[]{this,
                Factory.makeJP(getHeaderAdapterPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object createAdapterBody(LiveHotListFragment fragment, JoinPoint joinPoint) {
        // There is no adapter before the header holder exists or after onDestroyView.
        return fragment.headerHolder == null ? null : fragment.headerHolder.getAdapter();
    }

    /** Shows lives as the list's rooms, in place of those shown. */
    public void setListData(List lives) {
        PatchDispatcher.getInstance().dispatch(new LiveHotListFragmentSetAround(new Object[]{this, lives,
                Factory.makeJP(setListDataPart, this, this, lives)}).linkClosureAndJoinPoint(69648));
    }

    static final void setListDataBody(LiveHotListFragment fragment, List lives, JoinPoint joinPoint) {
        // Without the base adapter, the call does nothing.
        BaseListData adapter = fragment.getAdapter();
        if (adapter != null) {
            // A null list is passed as an empty list.
            adapter.setItems(lives == null ? new ArrayList() : lives, true);
            fragment.setVisibility(true, false);
        }
    }

    /** Where the list was opened from; the requests say it. */
    public void setFrom(String from) {
        PatchDispatcher.getInstance().dispatch(new LiveHotListStringClosure(new Object[]{this, from,
                Factory.makeJP(setFromPart, this, this, from)}).linkClosureAndJoinPoint(69648));
    }

    static final void withStringBody(LiveHotListFragment fragment, String from, JoinPoint joinPoint) {
        if (from == null) {
            // Null removes the key, so later requests carry no from value.
            fragment.requestParams.remove("from");
        } else {
            fragment.requestParams.put("from", from);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base hint is applied first, then the header reacts to it.
        super.setUserVisibleHint(isVisibleToUser);
        PatchDispatcher.getInstance().dispatch(new LiveHotListBooleanClosure(new Object[]{this, Conversions.booleanObject(isVisibleToUser),
                Factory.makeJP(userVisiblePart, this, this, Conversions.booleanObject(isVisibleToUser))}).linkClosureAndJoinPoint(69648));
    }

    /** Shown to the user, the header's pages turn; hidden, they stop. */
    static final void withBooleanBody(LiveHotListFragment fragment, boolean isVisibleToUser, JoinPoint joinPoint) {
        // Stored even when there is no holder yet, so createHolderBody sees it later.
        fragment.userVisible = isVisibleToUser;
        if (fragment.headerHolder == null) {
            return;
        }
        if (fragment.canRunHeader()) {
            fragment.headerHolder.start();
        } else {
            fragment.headerHolder.stop();
        }
    }

    /** Whether the header's pages may turn: the list is resumed and shown to the user. */
    public boolean canRunHeader() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new LiveHotListBoolResultClosure(new Object[]{this,
                Factory.makeJP(canRunHeaderPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean booleanResultBody(LiveHotListFragment fragment, JoinPoint joinPoint) {
        // isResumed is false until onResume; because onResume runs its body after super, this is
        // already true there.
        return fragment.userVisible && fragment.isResumed();
    }

    @Override
    public void onResume() {
        // super runs first, so isResumed is true when canRunHeader is checked in the body.
        super.onResume();
        PatchDispatcher.getInstance().dispatch(new LiveHotListResumeClosure(new Object[]{this,
                Factory.makeJP(resumePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onResumeBody(LiveHotListFragment fragment, JoinPoint joinPoint) {
        if (fragment.headerHolder != null && fragment.canRunHeader()) {
            fragment.headerHolder.start();
        }
    }

    @Override
    public void onPause() {
        // The header stops before the base pause runs.
        PatchDispatcher.getInstance().dispatch(new LiveHotListPauseClosure(new Object[]{this,
                Factory.makeJP(pausePart, this, this)}).linkClosureAndJoinPoint(69648));
        super.onPause();
    }

    static final void onPauseBody(LiveHotListFragment fragment, JoinPoint joinPoint) {
        if (fragment.headerHolder != null) {
            fragment.headerHolder.stop();
        }
    }

    @Override
    public void onDestroyView() {
        // The holder is stopped and dropped before the base destroys the view that contains the
        // header.
        PatchDispatcher.getInstance().dispatch(new LiveHotListDestroyClosure(new Object[]{this,
                Factory.makeJP(destroyViewPart, this, this)}).linkClosureAndJoinPoint(69648));
        super.onDestroyView();
    }

    static final void onDestroyBody(LiveHotListFragment fragment, JoinPoint joinPoint) {
        if (fragment.headerHolder != null) {
            fragment.headerHolder.stop();
            // Set to null so later hints and resumes skip the header until createHeaderHolder
            // builds a new one.
            fragment.headerHolder = null;
        }
    }
}
