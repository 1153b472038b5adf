/*
 * Subscription feed list built on the base news list. Each overridden step packs this fragment,
 * its arguments and a join point (made from a per-method StaticPart) into a closure and hands it
 * to PatchDispatcher. It returns what the dispatch returns, cast or unboxed to the method's type.
 * A refresh scrolls to the top, clears the shared subsTids and then runs the base refresh.
 * subsTids is static, so all instances share it. It is written into the saved bundle, merged back
 * on create, and cleared on refresh or on a destroy that is not a configuration change.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.newsreader.newarch.news.list.feed.view.UploadLoadingView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The subscription feed: personalized pages of the news of the sources the user follows. A row
 * can subscribe to its source; the sources subscribed from this list are kept in
 * {@link #subsTids} so that their rows keep showing the subscribe area. Each hook hands its body
 * (the static methods below) to PatchDispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SubsFeedListFragment extends BaseNewsListFragment {

    // Bundle key under which the tids are saved as a string list.
    private static final String STATE_SUBS_TIDS = "subs_feed_subs_tids";
    // The declaring type name written into every method signature that sjp builds.
    private static final String SELF = "com.netease.newsreader.newarch.news.list.feed.SubsFeedListFragment";

    /** The sources (tids) subscribed from this list since it was last refreshed. */
    public static final Set<String> subsTids = Collections.synchronizedSet(new HashSet<String>());

    // One static part per hooked method, built once in the static block. Each call pairs its part
    // with the live arguments through Factory.makeJP.
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart onConfigurationChangedPart;
    private static JoinPoint.StaticPart isPersonalizedModePart;
    private static JoinPoint.StaticPart getPersonalizedReqUrlPart;
    private static JoinPoint.StaticPart refreshDataPart;
    private static JoinPoint.StaticPart resetPart;
    private static JoinPoint.StaticPart clearStatePart;
    private static JoinPoint.StaticPart onDestroyPart;
    private static JoinPoint.StaticPart openNewsItemPart;
    private static JoinPoint.StaticPart processListPart;
    private static JoinPoint.StaticPart restoreStatePart;

    static {
        // The factory records the source file name and the class that the signatures below belong
        // to.
        Factory factory = new Factory("SubsFeedListFragment.java", SubsFeedListFragment.class);
        // The modifiers are the java.lang.reflect.Modifier mask as text: "1" is public and "4" is
        // protected, matching each declaration. Parameter types and names are colon-separated, and
        // an empty string means no parameters.
        onViewCreatedPart = sjp(factory, "1", "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void");
        onConfigurationChangedPart = sjp(factory, "1", "onConfigurationChanged", "android.content.res.Configuration", "newConfig", "void");
        isPersonalizedModePart = sjp(factory, "4", "isPersonalizedMode", "", "", "boolean");
        getPersonalizedReqUrlPart = sjp(factory, "4", "getPersonalizedReqUrl", "java.lang.String:int:int:int:long", "columnId:offset:size:fn:lastStdTime", "java.lang.String");
        refreshDataPart = sjp(factory, "4", "refreshData", "", "", "void");
        resetPart = sjp(factory, "4", "reset", "", "", "void");
        clearStatePart = sjp(factory, "4", "clearState", "", "", "void");
        onDestroyPart = sjp(factory, "1", "onDestroy", "", "", "void");
        openNewsItemPart = sjp(factory, "4", "openNewsItem", "com.netease.newsreader.newarch.bean.NewsItemBean", "bean", "void");
        processListPart = sjp(factory, "4", "processList", "java.util.List", "items", "java.util.List");
        restoreStatePart = sjp(factory, "4", "restoreState", "android.os.Bundle", "savedInstanceState", "void");
    }

    // Builds a method-execution static part for one method of this class. The empty string passed
    // to makeMethodSig is its list of declared exceptions.
    private static JoinPoint.StaticPart sjp(Factory factory, String modifiers, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig(modifiers, name, SELF, types, names, "", returnType), 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate, so the tids saved by an earlier instance are merged back
        // before the view exists.
        restoreState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copied under the set's own lock, because iterating a synchronizedSet, as the ArrayList
        // constructor does, requires the caller to hold it.
        synchronized (subsTids) {
            outState.putStringArrayList(STATE_SUBS_TIDS, new ArrayList<>(subsTids));
        }
    }

    protected void restoreState(Bundle savedInstanceState) {
        // The join point records this fragment as both this and target, with the bundle as its
        // only argument.
        PatchDispatcher.getInstance().dispatch(new RestoreBundleClosure(new Object[]{this, savedInstanceState,
                Factory.makeJP(restoreStatePart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /** The sources subscribed from the list before it was saved come back. */
    static final void restoreBundleBody(SubsFeedListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // A null bundle (a first creation) or a bundle without the key yields null, and nothing is
        // added.
        List<String> tids = savedInstanceState == null ? null : savedInstanceState.getStringArrayList(STATE_SUBS_TIDS);
        if (tids != null) {
            // Merged rather than replaced, so tids already in the static set from other instances
            // stay.
            subsTids.addAll(tids);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Unlike onCreate and onConfigurationChanged, the base call is not made here. It is left
        // to onViewCreatedBody, through superOnViewCreated.
        PatchDispatcher.getInstance().dispatch(new FragmentViewBundleCall(new Object[]{this, view, savedInstanceState,
                Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /** The feed tab's upload view, above this list, shows the user's post going up. */
    static final void onViewCreatedBody(SubsFeedListFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // The base setup runs before the upload view is looked up.
        fragment.superOnViewCreated(view, savedInstanceState);
        // Searched from the root view rather than from view, so a view anywhere in the window is
        // found. When it is absent, nothing is registered.
        View upload = view.getRootView().findViewById(R.id.feed_upload_view);
        if (upload != null) {
            // setUploadView keeps only a weak reference to the view. It adds the publisher
            // listener only on its first call.
            FeedPublishManager.setUploadView((UploadLoadingView) upload);
        }
    }

    // Lets the static body reach the base implementation, which a static method cannot call
    // through super. The other super* helpers below work the same way.
    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The base handling runs first, then the dispatched body.
        super.onConfigurationChanged(newConfig);
        PatchDispatcher.getInstance().dispatch(new ApplyConfigurationClosure(new Object[]{this, newConfig,
                Factory.makeJP(onConfigurationChangedPart, this, this, newConfig)}).linkClosureAndJoinPoint(69648));
    }

    /** The rows are laid out again for the new screen size. */
    static final void applyConfigurationBody(SubsFeedListFragment fragment, Configuration newConfig, JoinPoint point) {
        // Nothing happens when there is no list view or adapter yet. Otherwise every bound row is
        // rebound.
        RecyclerView recycler = fragment.getRecyclerView();
        if (recycler != null && recycler.getAdapter() != null) {
            recycler.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected boolean isPersonalizedMode() {
        // The dispatcher returns an Object, which is unboxed with Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new CheckStateClosure(new Object[]{this,
                Factory.makeJP(isPersonalizedModePart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    /** The feed is made for the user: always the personalized request. */
    static final boolean checkStateBody(SubsFeedListFragment fragment, JoinPoint point) {
        return true;
    }

    @Override
    protected String getPersonalizedReqUrl(String columnId, int offset, int size, int fn, long lastStdTime) {
        // The primitives are boxed once. The boxes are reused in the closure state (indices 1 to
        // 4) and as the join point's argument array, while columnId goes into the state directly.
        Object[] args = {columnId, Conversions.intObject(offset), Conversions.intObject(size), Conversions.intObject(fn), Conversions.longObject(lastStdTime)};
        return (String) PatchDispatcher.getInstance().dispatch(new FragmentLongCall(new Object[]{this, columnId, args[1], args[2], args[3], args[4],
                Factory.makeJP(getPersonalizedReqUrlPart, this, this, args)}).linkClosureAndJoinPoint(69648));
    }

    static final String createRequestBody(SubsFeedListFragment fragment, String columnId, int offset, int size, int fn, long lastStdTime, JoinPoint point) {
        // The URL is built from the given paging values, passed through unchanged.
        return ListUrlBuilder.buildPersonalizedUrl(columnId, offset, size, fn, lastStdTime);
    }

    @Override
    protected void refreshData() {
        // The base refresh is not called here. refreshBody calls it last, through
        // superRefreshData.
        PatchDispatcher.getInstance().dispatch(new FragmentVoidCall(new Object[]{this,
                Factory.makeJP(refreshDataPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** A refresh starts the feed anew: at its top, the subscriptions made from it forgotten. */
    static final void refreshBody(SubsFeedListFragment fragment, JoinPoint point) {
        // The order is scroll to the top, forget the subscriptions, then start the base refresh,
        // so the set is already empty when the new request starts.
        fragment.reset();
        fragment.clearState();
        fragment.superRefreshData();
    }

    private void superRefreshData() {
        super.refreshData();
    }

    protected void reset() {
        PatchDispatcher.getInstance().dispatch(new ResetClosure(new Object[]{this,
                Factory.makeJP(resetPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void resetBody(SubsFeedListFragment fragment, JoinPoint point) {
        // Skipped when there is no list view yet.
        RecyclerView recycler = fragment.getRecyclerView();
        if (recycler != null) {
            recycler.scrollToPosition(0);
        }
    }

    protected void clearState() {
        PatchDispatcher.getInstance().dispatch(new ClearStateClosure(new Object[]{this,
                Factory.makeJP(clearStatePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void clearStateBody(SubsFeedListFragment fragment, JoinPoint point) {
        // Clears the static set, so every instance loses its tids, not only this one.
        subsTids.clear();
    }

    @Override
    public void onDestroy() {
        PatchDispatcher.getInstance().dispatch(new ReleaseClosure(new Object[]{this,
                Factory.makeJP(onDestroyPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** The list is gone for good (not merely recreated): its subscriptions are forgotten. */
    static final void releaseBody(SubsFeedListFragment fragment, JoinPoint point) {
        // A null activity counts as a final destroy. During a configuration change the tids are
        // kept, and onSaveInstanceState writes them for the recreated fragment.
        if (fragment.getActivity() == null || !fragment.getActivity().isChangingConfigurations()) {
            fragment.clearState();
        }
        // The base onDestroy always runs, after any clearing.
        fragment.superOnDestroy();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    @Override
    protected void openNewsItem(NewsItemBean bean) {
        PatchDispatcher.getInstance().dispatch(new SetItemClosure(new Object[]{this, bean,
                Factory.makeJP(openNewsItemPart, this, this, bean)}).linkClosureAndJoinPoint(69648));
    }

    static final void setItemBody(SubsFeedListFragment fragment, NewsItemBean bean, JoinPoint point) {
        // Opens the item exactly as the base class does.
        fragment.superOpenNewsItem(bean);
    }

    private void superOpenNewsItem(NewsItemBean bean) {
        super.openNewsItem(bean);
    }

    @Override
    protected List<NewsItemBean> processList(List<NewsItemBean> items) {
        // The dispatched result is cast unchecked to a list of beans.
        return (List<NewsItemBean>) PatchDispatcher.getInstance().dispatch(new FragmentListBCall(new Object[]{this, items,
                Factory.makeJP(processListPart, this, this, items)}).linkClosureAndJoinPoint(69648));
    }

    /** The advice around processList: it proceeds into the body. */
    static final List processListAdvice(SubsFeedListFragment fragment, List items, JoinPoint point) {
        // Unlike the other hooks, this one calls proceed rather than dispatch. It passes on the
        // same join point, wrapped in a FragmentListCall over the same fragment and items.
        return (List) PatchDispatcher.getInstance().proceed(new FragmentListCall(new Object[]{fragment, items, point}).linkClosureAndJoinPoint(69648));
    }

    /** Rows the feed cannot show (no item, no title) are left out. */
    static final List processListBody(SubsFeedListFragment fragment, List items, JoinPoint point) {
        // A new list is always returned, and the input is left unchanged. A null input gives an
        // empty list.
        List<NewsItemBean> result = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                // Keeps, in order, only NewsItemBean rows whose title is neither null nor empty.
                // For example, [A titled "x", null, B titled ""] becomes [A].
                if (item instanceof NewsItemBean && !TextUtils.isEmpty(((NewsItemBean) item).getTitle())) {
                    result.add((NewsItemBean) item);
                }
            }
        }
        return result;
    }
}
