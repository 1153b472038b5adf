/*
 * Shows the headline column as a personalized list with a refresh button (the rocket) laid over
 * it. Each hooked method packs this, its arguments and a JoinPoint, built from a static part
 * prepared once in the static block, into a closure and passes it to PatchDispatcher; the logic
 * sits in the matching static ...Body method. The bodies share four fields: refreshFrom,
 * needRefresh, lastReadItem and rocket. A refresh goes through pullToRefresh, which records its
 * source, scrolls to the top, hides the rocket and calls refreshData. onListLoaded then shows the
 * count toast, clears the source and updates the rocket, while refreshNow defers to refreshOnShow
 * through needRefresh.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.cm.core.Core;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.column.ColumnHelper;
import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.nr.biz.active.HeadlinePullRefreshActiveModel;
import com.netease.nr.biz.active.card.CollectCardModel;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The headline list (the news tab's first column): personalized pages of the headline column,
 * refreshed when the user logs in, closes the list-mode guide, submits the interest test or taps
 * the refresh rocket (the button that shows once the user has read down the list). Each hook hands
 * its body (the static methods below) to PatchDispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class NewarchHeadlineNewsListFragment extends BaseNewsListFragment {

    // The declaring type written into every method signature in the static block; it must stay
    // equal to this class's fully qualified name.
    private static final String SELF = "com.netease.newsreader.newarch.news.list.headline.NewarchHeadlineNewsListFragment";
    // Each static part describes one hooked method and is built once; Factory.makeJP joins it with
    // this and the call's arguments on every call.
    private static JoinPoint.StaticPart getColumnIdPart;
    private static JoinPoint.StaticPart getReqResultKeyPart;
    private static JoinPoint.StaticPart getRefreshFromPart;
    private static JoinPoint.StaticPart getLastReadItemPart;
    private static JoinPoint.StaticPart openNewsItemPart;
    private static JoinPoint.StaticPart setRefreshFromPart;
    private static JoinPoint.StaticPart resolveRefreshFromPart;
    private static JoinPoint.StaticPart isPersonalizedModePart;
    private static JoinPoint.StaticPart isShowingToUserPart;
    private static JoinPoint.StaticPart getPersonalizedReqUrlPart;
    private static JoinPoint.StaticPart refreshNowPart;
    private static JoinPoint.StaticPart setNeedRefreshPart;
    private static JoinPoint.StaticPart resetStatePart;
    private static JoinPoint.StaticPart showRocketPart;
    private static JoinPoint.StaticPart hideRocketPart;
    private static JoinPoint.StaticPart onListLoadedPart;
    private static JoinPoint.StaticPart updateRocketPart;

    static {
        // The Factory is given the source file name and this class, and every static part below
        // comes from it.
        Factory factory = new Factory("NewarchHeadlineNewsListFragment.java", NewarchHeadlineNewsListFragment.class);
        // The modifier strings match each method's access as java.lang.reflect.Modifier counts it:
        // 1 for the public getColumnId and getLastReadItem, 4 for the protected methods.
        getColumnIdPart = sjp(factory, "1", "getColumnId", "", "", "java.lang.String");
        getReqResultKeyPart = sjp(factory, "4", "getReqResultKey", "", "", "java.lang.String");
        getRefreshFromPart = sjp(factory, "4", "getRefreshFrom", "", "", "java.lang.String");
        getLastReadItemPart = sjp(factory, "1", "getLastReadItem", "", "", "com.netease.newsreader.newarch.bean.NewsItemBean");
        openNewsItemPart = sjp(factory, "4", "openNewsItem", "com.netease.newsreader.newarch.bean.NewsItemBean", "bean", "void");
        setRefreshFromPart = sjp(factory, "4", "setRefreshFrom", "java.lang.String", "from", "void");
        resolveRefreshFromPart = sjp(factory, "4", "resolveRefreshFrom", "java.lang.String", "from", "java.lang.String");
        isPersonalizedModePart = sjp(factory, "4", "isPersonalizedMode", "", "", "boolean");
        isShowingToUserPart = sjp(factory, "4", "isShowingToUser", "", "", "boolean");
        // Parameter types and names are colon-separated and must line up one to one: five types,
        // five names, in the method's order.
        getPersonalizedReqUrlPart = sjp(factory, "4", "getPersonalizedReqUrl", "java.lang.String:int:int:int:long", "columnId:offset:size:fn:lastStdTime", "java.lang.String");
        refreshNowPart = sjp(factory, "4", "refreshNow", "", "", "void");
        setNeedRefreshPart = sjp(factory, "4", "setNeedRefresh", "boolean", "immediately", "void");
        resetStatePart = sjp(factory, "4", "resetState", "", "", "void");
        showRocketPart = sjp(factory, "4", "showRocket", "", "", "void");
        hideRocketPart = sjp(factory, "4", "hideRocket", "", "", "void");
        onListLoadedPart = sjp(factory, "4", "onListLoaded", "boolean:java.util.List", "refresh:items", "void");
        updateRocketPart = sjp(factory, "4", "updateRocket", "boolean:java.util.List", "refresh:items", "void");
    }

    // Every static part is a method-execution join point on SELF, so the signatures above describe
    // methods of this class only.
    private static JoinPoint.StaticPart sjp(Factory factory, String modifiers, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig(modifiers, name, SELF, types, names, "", returnType), 0);
    }

    /** Where the refresh under way came from (e.g. the refresh rocket); null for an ordinary one. */
    private String refreshFrom;
    /** The refresh is due the next time the list shows (the user's interests changed). */
    private boolean needRefresh;
    // Set by setNewsItemBody each time an item opens and read through getLastReadItem; nothing in
    // this class clears it, so it survives refreshes.
    private NewsItemBean lastReadItem;
    // Created only when the root view is a FrameLayout. It stays null otherwise and after
    // onDestroyView, which is why showBody and hideBody check it.
    private TextView rocket;
    /** A login refreshes the list. */
    private final AccountHelper.AccountChangedListener loginListener = new NewarchHeadlineNewsListFragment$1(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The listener is registered only after the base onCreate has run, and it is paired with
        // the removal in onDestroy.
        super.onCreate(savedInstanceState);
        AccountHelper.addAccountChangedListener(loginListener);
    }

    @Override
    public void onDestroy() {
        // The listener is removed before the base teardown, so a later login no longer reaches a
        // destroyed fragment through it.
        AccountHelper.removeAccountChangedListener(loginListener);
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The rocket needs FrameLayout layout params, so a root of any other type gets no rocket
        // and the rocket field stays null.
        if (view instanceof FrameLayout) {
            rocket = new TextView(view.getContext());
            rocket.setText("\u5237\u65b0");
            rocket.setGravity(Gravity.CENTER);
            // 12 dp converted to pixels. At a density of 3.0 this gives 36 px, used for both the
            // padding and the margins.
            int padding = (int) (12 * view.getResources().getDisplayMetrics().density);
            rocket.setPadding(padding, padding, padding, padding);
            rocket.setBackgroundColor(0xFFD33A31);
            rocket.setTextColor(0xFFFFFFFF);
            // The rocket starts hidden; only showBody, after a non-empty further page, makes it
            // visible.
            rocket.setVisibility(View.GONE);
            rocket.setOnClickListener(new NewarchHeadlineNewsListFragment$5(this));
            // The rocket is pinned to the bottom corner on the end side, which follows the layout
            // direction.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            params.setMargins(padding, padding, padding, padding);
            ((FrameLayout) view).addView(rocket, params);
        }
        // The rocket is already in the view tree when the base class handles the view.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Dropping the reference keeps the destroyed view from being held, and show or hide then
        // does nothing until a new view creates a new rocket.
        rocket = null;
        super.onDestroyView();
    }

    @Override
    public void refreshOnShow() {
        // A pending refresh takes over only when no load is running. During a load the flag stays
        // set and the base behaviour runs, so the refresh is tried again on a later show.
        if (needRefresh && !isLoading()) {
            // The flag is cleared first, and refreshBody sets it again if it still cannot refresh
            // (no view or a load under way).
            needRefresh = false;
            refreshNow();
        } else {
            super.refreshOnShow();
        }
    }

    // Called on login and when the list-mode guide is closed.
    static void access$1000(NewarchHeadlineNewsListFragment fragment) {
        fragment.refreshNow();
    }

    // Called when the interest test is submitted.
    static void access$1100(NewarchHeadlineNewsListFragment fragment, boolean immediately) {
        fragment.setNeedRefresh(immediately);
    }

    // Called by the refresh rocket.
    static void access$1200(NewarchHeadlineNewsListFragment fragment, boolean auto, String from) {
        // The auto flag is not used; only from reaches pullToRefresh.
        fragment.pullToRefresh(from);
    }

    // Whether the switch-city dialog may show over the list.
    static boolean access$1300(NewarchHeadlineNewsListFragment fragment) {
        return fragment.isShowingToUser();
    }

    /** Back to the list's top, then its first page again; {@code from} says who asked. */
    protected void pullToRefresh(String from) {
        // The flag is cleared so that a later refreshOnShow does not start a second refresh for
        // the same request.
        needRefresh = false;
        // This must precede refreshData so that onListLoaded sees the source. resolveRefreshFrom
        // never yields null or empty, so after pullToRefresh(null) refreshFrom is the fixed label
        // and the result toast can show.
        setRefreshFrom(resolveRefreshFrom(from));
        // Scrolls to the top and hides the rocket before the new first page arrives.
        resetState();
        refreshData();
    }

    @Override
    public String getColumnId() {
        // The state array follows the body's parameters: the fragment, then the JoinPoint, whose
        // this and target are both this fragment. The dispatcher's value is cast to String.
        return (String) PatchDispatcher.getInstance().dispatch(new GetFragmentValueClosure(new Object[]{this,
                Factory.makeJP(getColumnIdPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** The column given in the arguments, else the headline column. */
    static final String getFragmentValueBody(NewarchHeadlineNewsListFragment fragment, JoinPoint point) {
        // getArguments is checked for null before the lookup. No arguments, or no columnId key,
        // gives null here.
        String columnId = fragment.getArguments() == null ? null : fragment.getArguments().getString("columnId");
        // Both null and an empty id fall back to the default column, so the result is never empty
        // on that path.
        return TextUtils.isEmpty(columnId) ? ColumnHelper.getDefaultColumnId() : columnId;
    }

    @Override
    protected String getReqResultKey() {
        return (String) PatchDispatcher.getInstance().dispatch(new GetValueClosure(new Object[]{this,
                Factory.makeJP(getReqResultKeyPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** The answer holds the items under the column's id. */
    static final String getValueBody(NewarchHeadlineNewsListFragment fragment, JoinPoint point) {
        // The key goes through the dispatched getColumnId, so whatever changes the column id
        // changes the key with it.
        return fragment.getColumnId();
    }

    protected String getRefreshFrom() {
        return (String) PatchDispatcher.getInstance().dispatch(new GetValueAltClosure(new Object[]{this,
                Factory.makeJP(getRefreshFromPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final String getValueAltBody(NewarchHeadlineNewsListFragment fragment, JoinPoint point) {
        // Null until pullToRefresh sets it, and null again once setListBoolBody handles a refresh
        // result.
        return fragment.refreshFrom;
    }

    /** The item the user opened last from this list (null if none yet). */
    public NewsItemBean getLastReadItem() {
        return (NewsItemBean) PatchDispatcher.getInstance().dispatch(new GetValueAltTwoClosure(new Object[]{this,
                Factory.makeJP(getLastReadItemPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final NewsItemBean getValueAltTwoBody(NewarchHeadlineNewsListFragment fragment, JoinPoint point) {
        return fragment.lastReadItem;
    }

    @Override
    protected void openNewsItem(NewsItemBean bean) {
        PatchDispatcher.getInstance().dispatch(new SetNewsItemClosure(new Object[]{this, bean,
                Factory.makeJP(openNewsItemPart, this, this, bean)}).linkClosureAndJoinPoint(69648));
    }

    /** The item is remembered as the last one read, then its article opens. */
    static final void setNewsItemBody(NewarchHeadlineNewsListFragment fragment, NewsItemBean bean, JoinPoint point) {
        fragment.lastReadItem = bean;
        // The item is recorded first, so getLastReadItem already returns it while the base class
        // opens it.
        fragment.superOpenNewsItem(bean);
    }

    // A static body cannot call super on the fragment. This gives it a way to reach
    // BaseNewsListFragment.openNewsItem without going back into the override, which would dispatch
    // again.
    private void superOpenNewsItem(NewsItemBean bean) {
        super.openNewsItem(bean);
    }

    protected void setRefreshFrom(String from) {
        PatchDispatcher.getInstance().dispatch(new SetStringClosure(new Object[]{this, from,
                Factory.makeJP(setRefreshFromPart, this, this, from)}).linkClosureAndJoinPoint(69648));
    }

    static final void setStringBody(NewarchHeadlineNewsListFragment fragment, String from, JoinPoint point) {
        // No check is made: null clears the source, and any other value is stored as given.
        fragment.refreshFrom = from;
    }

    protected String resolveRefreshFrom(String from) {
        return (String) PatchDispatcher.getInstance().dispatch(new ResolveStringClosure(new Object[]{this, from,
                Factory.makeJP(resolveRefreshFromPart, this, this, from)}).linkClosureAndJoinPoint(69648));
    }

    /** A refresh that names no source counts as the pull-down one. */
    static final String resolveStringBody(NewarchHeadlineNewsListFragment fragment, String from, JoinPoint point) {
        // Null and "" both map to the fixed label, and any other value passes through unchanged.
        return TextUtils.isEmpty(from) ? "\u4e0b\u62c9\u5237\u65b0" : from;
    }

    @Override
    protected boolean isPersonalizedMode() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsBooleanCheckClosure(new Object[]{this,
                Factory.makeJP(isPersonalizedModePart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    /** The headline list is always the personalized one. */
    static final boolean isBooleanCheckBody(NewarchHeadlineNewsListFragment fragment, JoinPoint point) {
        return true;
    }

    protected boolean isShowingToUser() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsBooleanCheckAltClosure(new Object[]{this,
                Factory.makeJP(isShowingToUserPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    /** The list is on screen: shown, visible to the user and holding items. */
    static final boolean isBooleanCheckAltBody(NewarchHeadlineNewsListFragment fragment, JoinPoint point) {
        // The && chain stops at the first false term, which guards the later null checks. Resumed
        // and visible with an adapter holding 0 items still gives false.
        return fragment.isResumed() && fragment.getUserVisibleHint() && fragment.getRecyclerView() != null
                && fragment.getRecyclerView().getAdapter() != null && fragment.getRecyclerView().getAdapter().getItemCount() > 0;
    }

    @Override
    protected String getPersonalizedReqUrl(String columnId, int offset, int size, int fn, long lastStdTime) {
        // The primitives are boxed once. The same boxed objects fill slots 2 to 5 of the closure
        // state, and the whole array becomes the join point's arguments.
        Object[] args = {columnId, Conversions.intObject(offset), Conversions.intObject(size), Conversions.intObject(fn), Conversions.longObject(lastStdTime)};
        // columnId goes into the state directly and also sits in args[0] for the join point.
        return (String) PatchDispatcher.getInstance().dispatch(new FetchValuesClosure(new Object[]{this, columnId, args[1], args[2], args[3], args[4],
                Factory.makeJP(getPersonalizedReqUrlPart, this, this, args)}).linkClosureAndJoinPoint(69648));
    }

    static final String fetchValuesBody(NewarchHeadlineNewsListFragment fragment, String columnId, int offset, int size, int fn, long lastStdTime, JoinPoint point) {
        // All five values pass through unchanged to ListUrlBuilder.
        return ListUrlBuilder.buildPersonalizedUrl(columnId, offset, size, fn, lastStdTime);
    }

    protected void refreshNow() {
        PatchDispatcher.getInstance().dispatch(new RefreshClosure(new Object[]{this,
                Factory.makeJP(refreshNowPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** The list is fetched anew at once (a login, the guide closed). */
    static final void refreshBody(NewarchHeadlineNewsListFragment fragment, JoinPoint point) {
        // A refresh runs at once only with a live view and no load in progress. For example, a
        // login while the view is destroyed just sets the flag for refreshOnShow.
        if (fragment.getView() != null && !fragment.isLoading()) {
            fragment.pullToRefresh(null);
        } else {
            // The refresh is deferred, not dropped: refreshOnShow runs it the next time it is
            // called with no load under way.
            fragment.needRefresh = true;
        }
    }

    protected void setNeedRefresh(boolean immediately) {
        // The boolean is boxed twice, once for the closure state and once for the join point's
        // arguments.
        PatchDispatcher.getInstance().dispatch(new SetBooleanClosure(new Object[]{this, Conversions.booleanObject(immediately),
                Factory.makeJP(setNeedRefreshPart, this, this, Conversions.booleanObject(immediately))}).linkClosureAndJoinPoint(69648));
    }

    /** The user's interests changed: the list refreshes now, or the next time it shows. */
    static final void setBooleanBody(NewarchHeadlineNewsListFragment fragment, boolean immediately, JoinPoint point) {
        // A true value goes through refreshNow, so it may still be deferred if there is no view or
        // a load is running.
        if (immediately) {
            fragment.refreshNow();
        } else {
            // With immediately false, no load starts here; the refresh waits for refreshOnShow.
            fragment.needRefresh = true;
        }
    }

    protected void resetState() {
        PatchDispatcher.getInstance().dispatch(new ResetStateClosure(new Object[]{this,
                Factory.makeJP(resetStatePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** Back to the list's top, without the rocket. */
    static final void resetStateBody(NewarchHeadlineNewsListFragment fragment, JoinPoint point) {
        // The recycler view can be null when no view exists; in that case only the rocket is
        // hidden.
        RecyclerView recycler = fragment.getRecyclerView();
        if (recycler != null) {
            recycler.scrollToPosition(0);
        }
        // Hiding is dispatched too, so the rocket's null check in hideBody applies.
        fragment.hideRocket();
    }

    protected void showRocket() {
        PatchDispatcher.getInstance().dispatch(new ShowClosure(new Object[]{this,
                Factory.makeJP(showRocketPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void showBody(NewarchHeadlineNewsListFragment fragment, JoinPoint point) {
        // No rocket exists without a FrameLayout root or after onDestroyView, and then nothing
        // happens.
        if (fragment.rocket != null) {
            fragment.rocket.setVisibility(View.VISIBLE);
        }
    }

    protected void hideRocket() {
        PatchDispatcher.getInstance().dispatch(new HideClosure(new Object[]{this,
                Factory.makeJP(hideRocketPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void hideBody(NewarchHeadlineNewsListFragment fragment, JoinPoint point) {
        if (fragment.rocket != null) {
            fragment.rocket.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onListLoaded(boolean refresh, List<NewsItemBean> items) {
        PatchDispatcher.getInstance().dispatch(new SetListBoolClosure(new Object[]{this, Conversions.booleanObject(refresh), items,
                Factory.makeJP(onListLoadedPart, this, this, Conversions.booleanObject(refresh), items)}).linkClosureAndJoinPoint(69648));
    }

    /** A refresh tells how many items it brought; the rocket follows the reading position. */
    static final void setListBoolBody(NewarchHeadlineNewsListFragment fragment, boolean refresh, List items, JoinPoint point) {
        if (refresh) {
            // The toast needs an activity, a recorded source and at least one item. A refresh that
            // brings 12 items puts 12 into the message, while an empty or null list shows nothing.
            if (fragment.getActivity() != null && fragment.refreshFrom != null && items != null && !items.isEmpty()) {
                Toast.makeText(fragment.getActivity(), "\u4e3a\u4f60\u63a8\u8350" + items.size() + "\u6761\u65b0\u5185\u5bb9", Toast.LENGTH_SHORT).show();
            }
            // The source is cleared on every refresh result, even an empty one, so a refresh not
            // started through pullToRefresh finds it null and shows no toast.
            fragment.refreshFrom = null;
            // The collect-card activity: a card kept from before (its images cached) shows over
            // the main screen, and the refresh asks for its own card (its id: the refresh's time).
            Core.task().call(new NewarchHeadlineNewsListFragment$8(fragment)).enqueue(new NewarchHeadlineNewsListFragment$9(fragment));
            // The card is requested only while this check holds, and its id is the current time in
            // milliseconds as a decimal string.
            if (HeadlinePullRefreshActiveModel.isHarleyCollectCardOnline()) {
                CollectCardModel.requestCard(String.valueOf(System.currentTimeMillis()));
            }
        }
        // Runs for first pages and further pages alike, after any refresh-only work above.
        fragment.updateRocket(refresh, items);
    }

    protected void updateRocket(boolean refresh, List<NewsItemBean> items) {
        PatchDispatcher.getInstance().dispatch(new SetListBoolAltClosure(new Object[]{this, Conversions.booleanObject(refresh), items,
                Factory.makeJP(updateRocketPart, this, this, Conversions.booleanObject(refresh), items)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A first page puts the reader at the top (no rocket); a further page means the user has read
     * down the list, so the rocket offers the way back to fresh news.
     */
    static final void setListBoolAltBody(NewarchHeadlineNewsListFragment fragment, boolean refresh, List items, JoinPoint point) {
        if (refresh) {
            fragment.hideRocket();
        } else if (items != null && !items.isEmpty()) {
            // A null or empty further page leaves the rocket as it is; only a non-empty one shows
            // it.
            fragment.showRocket();
        }
    }
}
