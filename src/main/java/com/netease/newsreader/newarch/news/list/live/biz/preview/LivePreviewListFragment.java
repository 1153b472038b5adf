/*
 * Every overridden or public method here wraps its arguments and a join point in a closure and
 * passes it to PatchDispatcher.getInstance().dispatch, whose result it returns; the static *Body
 * methods hold the behaviour. Three fields carry state between calls: refresh sets refreshTime,
 * the scroll listener records lastShownPosition, and restoreState sets pageKey. isStale and
 * onResume read these fields. onResume therefore depends on refresh having stamped the time and on
 * the scroll listener added in attachView having run.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.base.BaseLiveListFragment;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The lives to come (previews): their rooms under a line that counts them. Shown again after a
 * while, the list is fetched anew, else its rows are bound again (their reminders may have
 * changed meanwhile). Hooks hand their bodies (the static methods below) to PatchDispatcher.
 */
public class LivePreviewListFragment extends BaseLiveListFragment {

    /** The argument that names the page (the key that the rows' reminders are kept under). */
    public static final String ARG_PAGE_KEY = "pageKey";
    /**
     * This key is used when the restored request parameters carry no page key.
     */
    private static final String DEFAULT_PAGE_KEY = "live_preview";
    /** Shown again after this long, the list is fetched anew. */
    private static final long STALE_INTERVAL = 60 * 1000L;

    /**
     * SELF is the declaring type name used in every signature built by sjp.
     */
    private static final String SELF = "com.netease.newsreader.newarch.news.list.live.biz.preview.LivePreviewListFragment";
    private static final JoinPoint.StaticPart createRequestUrlPart;
    private static final JoinPoint.StaticPart restoreStatePart;
    private static final JoinPoint.StaticPart attachViewPart;
    private static final JoinPoint.StaticPart applyThemePart;
    private static final JoinPoint.StaticPart bindListItemPart;
    private static final JoinPoint.StaticPart bindHolderPositionPart;
    private static final JoinPoint.StaticPart createHeaderDataPart;
    private static final JoinPoint.StaticPart createHeaderHolderPart;
    private static final JoinPoint.StaticPart getPageKeyPart;
    private static final JoinPoint.StaticPart isStalePart;
    private static final JoinPoint.StaticPart hasPreviewPart;
    private static final JoinPoint.StaticPart loadMorePart;
    private static final JoinPoint.StaticPart refreshPart;
    private static final JoinPoint.StaticPart resumePart;

    static {
        // All fourteen static parts are assigned here, when the class loads, so the final fields
        // are set before any hook runs.
        Factory factory = new Factory("LivePreviewListFragment.java", LivePreviewListFragment.class);
        createRequestUrlPart = sjp(factory, "createRequestUrl", "int", "page", "java.lang.String");
        restoreStatePart = sjp(factory, "restoreState", "android.os.Bundle", "savedInstanceState", "void");
        attachViewPart = sjp(factory, "attachView", "android.view.View", "view", "void");
        applyThemePart = sjp(factory, "applyTheme", ThemeManager.class.getName() + ":android.view.View", "themeManager:view", "void");
        bindListItemPart = sjp(factory, "bindListItem", BaseViewHolder2.class.getName() + ":" + IListBean.class.getName(), "holder:item", "void");
        bindHolderPositionPart = sjp(factory, "onItemShown", BaseViewHolder2.class.getName() + ":int", "holder:position", "void");
        createHeaderDataPart = sjp(factory, "createHeaderData", LiveListBean.class.getName(), "response", "java.lang.Object");
        createHeaderHolderPart = sjp(factory, "createHeaderHolder", ImageLoader.class.getName() + ":android.view.ViewGroup", "imageLoader:parent",
                BaseViewHolder.class.getName());
        getPageKeyPart = sjp(factory, "getPageKey", "", "", "java.lang.String");
        isStalePart = sjp(factory, "isStale", "", "", "boolean");
        hasPreviewPart = sjp(factory, "hasPreview", "", "", "boolean");
        loadMorePart = sjp(factory, "loadMore", "", "", "void");
        refreshPart = sjp(factory, "refresh", "", "", "void");
        resumePart = sjp(factory, "onResume", "", "", "void");
    }

    private static JoinPoint.StaticPart sjp(Factory factory, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name, SELF, types, names, "", returnType), 0);
    }

    /**
     * Starts as DEFAULT_PAGE_KEY. handleBundleBody replaces it only when the request parameters
     * hold a page key.
     */
    private String pageKey = DEFAULT_PAGE_KEY;
    /**
     * Stays 0 until the first refresh. With 0, the time since refresh is far over STALE_INTERVAL,
     * so isStale is true until a refresh stamps the time.
     */
    private long refreshTime;
    /**
     * The value -1 means no row has been recorded. It is set back to -1 on each refresh, so a
     * scroll position from an old list is not restored onto a new one.
     */
    private int lastShownPosition = -1;

    @Override
    protected String createRequestUrl(int page) {
        // The dispatcher returns Object, and the result is cast to String.
        return (String) PatchDispatcher.getInstance().dispatch(new FragmentIntResultClosure(new Object[]{this, Conversions.intObject(page),
                Factory.makeJP(createRequestUrlPart, this, this, Conversions.intObject(page))}).linkClosureAndJoinPoint(69648));
    }

    static final Object indexResultBody(LivePreviewListFragment fragment, int page, JoinPoint joinPoint) {
        // This body does not read page; every page is built by the base's buildRequestUrl from the
        // same endpoint constant.
        return fragment.buildRequestUrl(ApiEndpoints.LIVE_PREVIEW_LIST_URL);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {
        PatchDispatcher.getInstance().dispatch(new FragmentBundleClosure(new Object[]{this, savedInstanceState,
                Factory.makeJP(restoreStatePart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /** The request's parameters as the base keeps them; the page key of the arguments. */
    static final void handleBundleBody(LivePreviewListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base restore runs first, so requestParams is filled before the page key is taken out
        // of it.
        fragment.superRestoreState(savedInstanceState);
        // The page key entry is removed from the request parameters. Its value replaces pageKey
        // only when one was present; with no entry, the previous key is kept.
        String key = fragment.requestParams.remove(ARG_PAGE_KEY);
        if (key != null) {
            fragment.pageKey = key;
        }
    }

    private void superRestoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
    }

    @Override
    protected void attachView(View view) {
        PatchDispatcher.getInstance().dispatch(new FragmentViewClosure(new Object[]{this, view,
                Factory.makeJP(attachViewPart, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    /** The list as the base sets it up, in the theme's colours; scrolling follows the row shown. */
    static final void handleViewBody(final LivePreviewListFragment fragment, View view, JoinPoint joinPoint) {
        // The base attach comes first, because the next steps use the recycler and layout that it
        // sets up.
        fragment.superAttachView(view);
        fragment.applyTheme(ThemeManager.getInstance(), view);
        fragment.getRecycler().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The listener acts only once scrolling has come to rest; drag and fling states
                // are ignored.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                // The first visible position is negative when nothing is laid out. In that case
                // the holder lookup is skipped.
                int position = fragment.getLayout().findFirstVisibleItemPosition();
                RecyclerView.ViewHolder holder = position < 0 ? null : recyclerView.findViewHolderForAdapterPosition(position);
                // findViewHolderForAdapterPosition can return null, and instanceof is false for
                // null, so only a real BaseViewHolder2 reaches onItemShown.
                if (holder instanceof BaseViewHolder2) {
                    fragment.onItemShown((BaseViewHolder2) holder, position);
                }
            }
        });
    }

    private void superAttachView(View view) {
        super.attachView(view);
    }

    public void applyTheme(ThemeManager themeManager, View view) {
        PatchDispatcher.getInstance().dispatch(new FragmentThemeClosure(new Object[]{this, themeManager, view,
                Factory.makeJP(applyThemePart, this, this, themeManager, view)}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeBody(LivePreviewListFragment fragment, ThemeManager themeManager, View view, JoinPoint joinPoint) {
        // The view's background is set through the theme manager to the milk_background colour
        // resource.
        themeManager.setBackgroundColor(view, R.color.milk_background);
    }

    @Override
    protected void bindListItem(BaseViewHolder2 holder, IListBean item) {
        PatchDispatcher.getInstance().dispatch(new FragmentBindItemClosure(new Object[]{this, holder, item,
                Factory.makeJP(bindListItemPart, this, this, holder, item)}).linkClosureAndJoinPoint(69648));
    }

    /** The row as the base binds it, tagged with its room. */
    static final void bindItemBody(LivePreviewListFragment fragment, BaseViewHolder2 holder, IListBean item, JoinPoint joinPoint) {
        fragment.superBindListItem(holder, item);
        // The tag is set after the base bind, so it always holds the item most recently bound to
        // this recycled view.
        holder.itemView.setTag(item);
    }

    private void superBindListItem(BaseViewHolder2 holder, IListBean item) {
        super.bindListItem(holder, item);
    }

    /** The row at position is the first one shown (scrolling stopped there). */
    public void onItemShown(BaseViewHolder2 holder, int position) {
        PatchDispatcher.getInstance().dispatch(new FragmentAdapterPositionClosure(new Object[]{this, holder, Conversions.intObject(position),
                Factory.makeJP(bindHolderPositionPart, this, this, holder, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
    }

    static final void bindHolderPositionBody(LivePreviewListFragment fragment, BaseViewHolder2 holder, int position, JoinPoint joinPoint) {
        // Only the position is kept; resumeBody uses it to restore the scroll after a rebind.
        fragment.lastShownPosition = position;
    }

    @Override
    protected Object createHeaderData(@NonNull LiveListBean response) {
        return PatchDispatcher.getInstance().dispatch(new FragmentLiveBeanClosure(new Object[]{this, response,
                Factory.makeJP(createHeaderDataPart, this, this, response)}).linkClosureAndJoinPoint(69648));
    }

    /** The line over the rooms: how many lives are to come (none without rooms). */
    static final Object processListBeanBody(LivePreviewListFragment fragment, LiveListBean response, JoinPoint joinPoint) {
        // With a null or empty list of lives, the header data is null, and the header holder then
        // shows no text.
        if (CollectionUtils.isEmpty(response.getLives())) {
            return null;
        }
        // The count is the number of lives in this response only. For three lives, the number 3 is
        // placed between the two text pieces.
        return "\u5171" + response.getLives().size() + "\u573a\u76f4\u64ad\u9884\u544a";
    }

    @Override
    protected BaseViewHolder createHeaderHolder(ImageLoader imageLoader, ViewGroup parent) {
        return (BaseViewHolder) PatchDispatcher.getInstance().dispatch(new FragmentViewGroupClosure(new Object[]{this, imageLoader, parent,
                Factory.makeJP(createHeaderHolderPart, this, this, imageLoader, parent)}).linkClosureAndJoinPoint(69648));
    }

    static final Object createHolderBody(LivePreviewListFragment fragment, ImageLoader imageLoader, ViewGroup parent, JoinPoint joinPoint) {
        // The header row is a plain TextView built in code, with no layout file.
        TextView line = new TextView(parent.getContext());
        // The base padding is 12dp converted to pixels. At density 2.0 this is 24px on the sides
        // and 12px (half) on the top and bottom.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        line.setPadding(padding, padding / 2, padding, padding / 2);
        // The TextView becomes the holder's itemView, so bindView can cast itemView back to
        // TextView.
        return new BaseViewHolder<Object>(imageLoader, line) {
            @Override
            public void bindView(Object data) {
                // Header data is shown by its toString(); null data clears the text.
                super.bindView(data);
                ((TextView) itemView).setText(data == null ? null : data.toString());
            }
        };
    }

    /** The key the rows' reminders are kept under. */
    public String getPageKey() {
        return (String) PatchDispatcher.getInstance().dispatch(new FragmentResultClosure(new Object[]{this,
                Factory.makeJP(getPageKeyPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object resultBody(LivePreviewListFragment fragment, JoinPoint joinPoint) {
        // The value is whatever handleBundleBody left, or DEFAULT_PAGE_KEY when no key was
        // restored.
        return fragment.pageKey;
    }

    /** Whether the list is to be fetched anew (nothing shown, or shown long ago). */
    public boolean isStale() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FragmentBooleanClosure(new Object[]{this,
                Factory.makeJP(isStalePart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkBody(LivePreviewListFragment fragment, JoinPoint joinPoint) {
        // With rows shown, refreshTime at 1,000,000 ms and the current time at 1,060,001 ms, the
        // difference of 60,001 exceeds 60,000, so the list is stale. With no rows, the list is
        // stale whatever the time.
        return !fragment.hasPreview() || System.currentTimeMillis() - fragment.refreshTime > STALE_INTERVAL;
    }

    /** Whether any live to come is shown. */
    public boolean hasPreview() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FragmentBooleanResultClosure(new Object[]{this,
                Factory.makeJP(hasPreviewPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkResultBody(LivePreviewListFragment fragment, JoinPoint joinPoint) {
        // The emptiness check comes from the base list.
        return !fragment.isEmpty();
    }

    @Override
    public void loadMore() {
        PatchDispatcher.getInstance().dispatch(new FragmentLoadClosure(new Object[]{this,
                Factory.makeJP(loadMorePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** A next page only under lives shown. */
    static final void loadBody(LivePreviewListFragment fragment, JoinPoint joinPoint) {
        // With no rows shown, a load-more request is dropped and the base loadMore is never
        // called.
        if (fragment.hasPreview()) {
            fragment.superLoadMore();
        }
    }

    private void superLoadMore() {
        super.loadMore();
    }

    @Override
    public void refresh() {
        PatchDispatcher.getInstance().dispatch(new FragmentRefreshClosure(new Object[]{this,
                Factory.makeJP(refreshPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshBody(LivePreviewListFragment fragment, JoinPoint joinPoint) {
        // The time is stamped before the base refresh starts, so the staleness window is counted
        // from when the refresh was asked for.
        fragment.refreshTime = System.currentTimeMillis();
        // The recorded scroll position is cleared before the base refresh runs.
        fragment.lastShownPosition = -1;
        fragment.superRefresh();
    }

    private void superRefresh() {
        super.refresh();
    }

    @Override
    public void onResume() {
        // The base onResume runs before the dispatch, so the lifecycle work is done before the
        // list is checked.
        super.onResume();
        PatchDispatcher.getInstance().dispatch(new FragmentResumeClosure(new Object[]{this,
                Factory.makeJP(resumePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** Back on screen: a stale list is fetched anew, else its rows are bound again. */
    static final void resumeBody(LivePreviewListFragment fragment, JoinPoint joinPoint) {
        // With no adapter yet (the view is not set up), there is nothing to refresh or rebind.
        if (fragment.getAdapter() == null) {
            return;
        }
        if (fragment.isStale()) {
            fragment.refresh();
        } else {
            // notifyDataSetChanged makes every visible row bind again, so state that has changed
            // since the list was shown is picked up without a new request.
            fragment.getAdapter().notifyDataSetChanged();
            // Only positions above 0 scroll. Position 0 is already the top, and -1 means nothing
            // was recorded.
            if (fragment.lastShownPosition > 0) {
                fragment.getLayout().scrollToPosition(fragment.lastShownPosition);
            }
        }
    }
}
