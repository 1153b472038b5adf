/*
 * Each hooked step of the list (arguments, URLs, page filtering, caching, binding, clicks and
 * emoji events) has a public or protected entry and a static body. The entry boxes its arguments
 * into a closure for PatchDispatcher; the body takes the fragment as its first argument. Pages
 * pass through processData, then updateData merges them into shown, writes a copy to the static
 * per-column CACHE and hands the adapter shown without its first element, which becomes the
 * header. Scroll positions go to POSITIONS, and viewCreated reads both maps to restore the list
 * before asking for the first page again. Both maps are static and are guarded by locking on
 * CACHE.
 */
package com.netease.newsreader.newarch.news.list.segment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The segment (joke) list: the newest segment of a first page stands as the header, the others
 * follow two pictures to a row and a text to a row; each row carries the three emoji actions and a
 * comment entry. The last pages shown are kept per column, so the list shows them at once when it
 * comes back, and the reading position with them. Each hook hands its body (the static methods
 * below) to PatchDispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SegmentListFragment extends BaseNewsListFragment {

    /** The segment column (as ColumnDbUpdateUtils adds it), when the arguments name none. */
    static final String SEGMENT_COLUMN_ID = "DUANZI00000000";
    // The name used when the arguments give none or an empty one.
    static final String SEGMENT_COLUMN_NAME = "\u6bb5\u5b50";

    // Values that getItemType returns: a row whose item has a picture is an image row; any other
    // row is a text row.
    static final int ITEM_TYPE_TEXT = 0;
    static final int ITEM_TYPE_IMAGE = 1;
    // Grid width in columns: two image rows share a line, while text rows and the header take the
    // full width.
    static final int SPAN_COUNT = 2;

    /** Click on a row's text: its comments; on the row elsewhere: its page. */
    static final int CLICK_TYPE_COMMENT = 1;
    static final int CLICK_TYPE_ITEM = 0;

    /** The pages last shown, per column. */
    private static final Map<String, List<NewsItemBean>> CACHE = new HashMap<>();
    // First visible adapter position per column id, written on scroll and read in viewCreatedBody;
    // it is locked through CACHE rather than on its own.
    private static final Map<String, Integer> POSITIONS = new HashMap<>();

    // Declaring type written into every method signature below.
    private static final String SELF = "com.netease.newsreader.newarch.news.list.segment.SegmentListFragment";
    // One static part per hooked method, built once in the static block; each entry pairs its own
    // part with the current arguments in Factory.makeJP.
    private static final JoinPoint.StaticPart handleArgsPart;
    private static final JoinPoint.StaticPart loadPart;
    private static final JoinPoint.StaticPart processDataPart;
    private static final JoinPoint.StaticPart loadCachePart;
    private static final JoinPoint.StaticPart processCacheDataPart;
    private static final JoinPoint.StaticPart viewCreatedPart;
    private static final JoinPoint.StaticPart updateDataPart;
    private static final JoinPoint.StaticPart scrollPart;
    private static final JoinPoint.StaticPart matchColumnPart;
    private static final JoinPoint.StaticPart itemTypePart;
    private static final JoinPoint.StaticPart spanCountPart;
    private static final JoinPoint.StaticPart createAdapterPart;
    private static final JoinPoint.StaticPart createHeaderPart;
    private static final JoinPoint.StaticPart bindHeaderPart;
    private static final JoinPoint.StaticPart itemClickPart;
    private static final JoinPoint.StaticPart itemEventPart;

    static {
        // The factory records this source name and class in every signature it makes.
        Factory factory = new Factory("SegmentListFragment.java", SegmentListFragment.class);
        // Holder parameters are spelled with this class name in the signatures below.
        String holder = BaseViewHolder2.class.getName();
        handleArgsPart = sjp(factory, "handleArgs", "android.os.Bundle", "arguments", "void");
        loadPart = sjp(factory, "load", "java.lang.String:int:int:int:long", "columnId:offset:startPage:pageSize:startTime", "java.lang.String");
        processDataPart = sjp(factory, "processData", "java.util.List", "items", "java.util.List");
        loadCachePart = sjp(factory, "loadCache", "", "", "java.util.List");
        processCacheDataPart = sjp(factory, "processCacheData", "java.util.List", "items", "java.util.List");
        viewCreatedPart = sjp(factory, "viewCreated", "android.view.View", "view", "void");
        updateDataPart = sjp(factory, "updateData", "boolean:boolean:java.util.List", "refresh:success:items", "void");
        scrollPart = sjp(factory, "onListScrolled", "int:int", "firstVisible:dy", "void");
        matchColumnPart = sjp(factory, "matchColumn", "java.lang.String", "columnId", "boolean");
        itemTypePart = sjp(factory, "getItemType", "int", "basicPos", "int");
        spanCountPart = sjp(factory, "getSpanCount", "int", "position", "int");
        createAdapterPart = sjp(factory, "createAdapter", "", "", BaseListData.class.getName());
        createHeaderPart = sjp(factory, "createHeader", "", "", IListBean.class.getName());
        // Parameter types and parameter names are each joined with ':' in the same order, here
        // holder then header.
        bindHeaderPart = sjp(factory, "bindHeader", holder + ":" + IListBean.class.getName(), "holder:header", "void");
        itemClickPart = sjp(factory, "onListItemClick", holder + ":java.lang.Object:int", "holder:item:clickType", "void");
        itemEventPart = sjp(factory, "onListItemEvent", holder + ":int", "holder:event", "void");
    }

    // Only the method name, parameter types, parameter names and return type differ between hooked
    // methods; the kind, modifiers, declaring type and exceptions are the same for all.
    private static JoinPoint.StaticPart sjp(Factory factory, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name, SELF, types, names, "", returnType), 0);
    }

    // Set by the handleArgs body; both stay null until onCreate runs it.
    private String columnId;
    private String columnName;
    /** All the segments shown (the header's first). */
    private final List<NewsItemBean> shown = new ArrayList<>();
    // Made in viewCreatedBody and null before then, which is why the update, item-type and span
    // bodies check it.
    private SegmentAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The column has to be set here, before anything keys the cache or builds a URL with
        // getColumnId.
        handleArgs(getArguments());
    }

    /** The column of the arguments (the segment column without one). */
    protected void handleArgs(Bundle arguments) {
        // The state goes in as fragment, bundle, join point; the closure's run must unpack it in
        // that order.
        PatchDispatcher.getInstance().dispatch(new FragmentArgsClosure(new Object[]{this, arguments,
                Factory.makeJP(handleArgsPart, this, this, arguments)}).linkClosureAndJoinPoint(69648));
    }

    // Missing or empty values fall back to the segment column; a bundle with columnId "" gives
    // SEGMENT_COLUMN_ID and its name.
    static final void handleArgs(SegmentListFragment fragment, Bundle arguments, JoinPoint joinPoint) {
        String id = arguments == null ? null : arguments.getString("columnId");
        String name = arguments == null ? null : arguments.getString("columnName");
        fragment.columnId = TextUtils.isEmpty(id) ? SEGMENT_COLUMN_ID : id;
        fragment.columnName = TextUtils.isEmpty(name) ? SEGMENT_COLUMN_NAME : name;
    }

    @Override
    public String getColumnId() {
        return columnId;
    }

    @Override
    public String getColumnName() {
        return columnName;
    }

    @Override
    protected String getNormalReqUrl(String columnId, int offset, int size) {
        // The page number is offset / size, or 0 for a non-positive size, and startTime 0 adds no
        // since parameter; offset 40 with size 20 gives page 2.
        return load(columnId, offset, size <= 0 ? 0 : offset / size, size, 0L);
    }

    /** The address of a page: size segments of the column from offset (page startPage). */
    protected String load(String columnId, int offset, int startPage, int pageSize, long startTime) {
        // The primitive arguments are boxed once for the state and again for the join point; the
        // dispatcher returns an Object, which is cast to String.
        return (String) PatchDispatcher.getInstance().dispatch(new FragmentLoadClosure(new Object[]{this, columnId, Conversions.intObject(offset),
                Conversions.intObject(startPage), Conversions.intObject(pageSize), Conversions.longObject(startTime),
                Factory.makeJP(loadPart, this, this, new Object[]{columnId, Conversions.intObject(offset), Conversions.intObject(startPage),
                        Conversions.intObject(pageSize), Conversions.longObject(startTime)})}).linkClosureAndJoinPoint(69648));
    }

    static final Object load(SegmentListFragment fragment, String columnId, int offset, int startPage, int pageSize, long startTime, JoinPoint joinPoint) {
        String url = ListUrlBuilder.buildNormalUrl(columnId, offset, pageSize);
        // A positive startTime adds since=startTime, with '&' when the URL already has a query and
        // '?' otherwise; "a?x=1" with startTime 5 becomes "a?x=1&since=5". A null URL is returned
        // as it is.
        if (url != null && startTime > 0) {
            url = url + (url.contains("?") ? "&" : "?") + "since=" + startTime;
        }
        return url;
    }

    @Override
    protected List<NewsItemBean> processList(List<NewsItemBean> items) {
        // Every page goes through the hooked processData before the base list uses it.
        return processData(items);
    }

    /** The segments of a page, each id once (those already shown are left out as the page is added). */
    protected List processData(List items) {
        return (List) PatchDispatcher.getInstance().dispatch(new ProcessDataClosure(new Object[]{this, items,
                Factory.makeJP(processDataPart, this, this, items)}).linkClosureAndJoinPoint(69648));
    }

    // Keeps the first item for each id within this page, in order; items with a null id are all
    // kept, and entries that are not NewsItemBean are dropped. Ids a, b, a, null, null give a, b,
    // null, null.
    static final Object processDataBody(SegmentListFragment fragment, List items, JoinPoint joinPoint) {
        List<NewsItemBean> result = new ArrayList<>();
        // A null page gives an empty list, never null.
        if (items == null) {
            return result;
        }
        List<String> known = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof NewsItemBean) {
                String id = SegmentModel.getId((NewsItemBean) item);
                if (id == null || !known.contains(id)) {
                    result.add((NewsItemBean) item);
                    known.add(id);
                }
            }
        }
        return result;
    }

    /** The pages last shown for the column (null for none). */
    protected List loadCache() {
        return (List) PatchDispatcher.getInstance().dispatch(new LoadCacheClosure(new Object[]{this,
                Factory.makeJP(loadCachePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    // Returns the list that updateDataBody stored, not a copy; viewCreatedBody passes it through
    // processCacheData, which copies it before use.
    static final Object loadCacheBody(SegmentListFragment fragment, JoinPoint joinPoint) {
        synchronized (CACHE) {
            return CACHE.get(fragment.getColumnId());
        }
    }

    /** The cached segments as the list shows them (a copy, without empty entries). */
    protected List processCacheData(List items) {
        return (List) PatchDispatcher.getInstance().dispatch(new ProcessCacheDataClosure(new Object[]{this, items,
                Factory.makeJP(processCacheDataPart, this, this, items)}).linkClosureAndJoinPoint(69648));
    }

    // Keeps the NewsItemBean entries in their order and drops everything else; null input gives an
    // empty list.
    static final Object processCacheDataBody(SegmentListFragment fragment, List items, JoinPoint joinPoint) {
        List<NewsItemBean> result = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof NewsItemBean) {
                    result.add((NewsItemBean) item);
                }
            }
        }
        return result;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // viewCreated runs before super.onViewCreated, so the adapter, the layout manager and any
        // cached rows are in place before the base method runs.
        viewCreated(view);
        super.onViewCreated(view, savedInstanceState);
    }

    /** The list gets the segments' adapter and layout; the cached pages show at once, then the first page is asked anew. */
    protected void viewCreated(View view) {
        PatchDispatcher.getInstance().dispatch(new ViewCreatedClosure(new Object[]{this, view,
                Factory.makeJP(viewCreatedPart, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    static final void viewCreatedBody(final SegmentListFragment fragment, View view, JoinPoint joinPoint) {
        RecyclerView recycler = fragment.getRecyclerView();
        // Kept in the field so that the item-type and span lookups can read rows; the cast needs
        // createAdapter to return a SegmentAdapter.
        fragment.adapter = (SegmentAdapter) fragment.createAdapter();
        GridLayoutManager layout = new GridLayoutManager(view.getContext(), SPAN_COUNT);
        // The grid asks for the span of each adapter position at layout time: 1 for an image row
        // and SPAN_COUNT for any other row.
        layout.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return fragment.getSpanCount(position);
            }
        });
        recycler.setLayoutManager(layout);
        recycler.setAdapter(fragment.adapter);
        recycler.addOnScrollListener(new SegmentListFragment$2(fragment));
        // A column with nothing stored gives an empty list here, because a null cache becomes an
        // empty copy.
        List cached = fragment.processCacheData(fragment.loadCache());
        if (!cached.isEmpty()) {
            // Cached rows are delivered as response 0, the request id that onErrorResponse below
            // also treats as a refresh.
            fragment.onResponse(0, cached);
            Integer position;
            // POSITIONS shares the CACHE lock.
            synchronized (CACHE) {
                position = POSITIONS.get(fragment.getColumnId());
            }
            // Position 0 is where the list starts anyway, so only a later row is scrolled to.
            if (position != null && position > 0) {
                layout.scrollToPosition(position);
            }
            // Runs on a later turn of the view's message queue; the null check skips the refresh
            // if the view is gone by then.
            view.post(new Runnable() {
                @Override
                public void run() {
                    if (fragment.getRecyclerView() != null) {
                        fragment.refreshData();
                    }
                }
            });
        }
    }

    @Override
    protected void onListLoaded(boolean refresh, List<NewsItemBean> items) {
        // The base class handles the page first, then rows and cache are rebuilt from shown.
        super.onListLoaded(refresh, items);
        updateData(refresh, true, items);
    }

    @Override
    public void onErrorResponse(int requestId, com.android.volley.VolleyError error) {
        super.onErrorResponse(requestId, error);
        // Request 0 counts as a refresh; with success false the body returns at once, so shown,
        // the cache and the rows stay as they were.
        updateData(requestId == 0, false, null);
    }

    /** A page came (success) or failed: the rows and the cache follow what the list shows. */
    protected void updateData(boolean refresh, boolean success, List items) {
        PatchDispatcher.getInstance().dispatch(new UpdateDataClosure(new Object[]{this, Conversions.booleanObject(refresh),
                Conversions.booleanObject(success), items, Factory.makeJP(updateDataPart, this, this,
                new Object[]{Conversions.booleanObject(refresh), Conversions.booleanObject(success), items})}).linkClosureAndJoinPoint(69648));
    }

    static final void updateDataBody(SegmentListFragment fragment, boolean refresh, boolean success, List items, JoinPoint joinPoint) {
        // A failed page changes nothing, so the cached rows stay on screen.
        if (!success) {
            return;
        }
        // A refresh clears shown so that the page replaces it. Otherwise a segment whose id is
        // already shown is skipped, and a null id is always added: shown a, b plus a page b, c
        // gives a, b, c.
        if (refresh) {
            fragment.shown.clear();
        }
        if (items != null) {
            List<String> known = new ArrayList<>();
            for (NewsItemBean item : fragment.shown) {
                known.add(SegmentModel.getId(item));
            }
            for (Object item : items) {
                if (item instanceof NewsItemBean) {
                    String id = SegmentModel.getId((NewsItemBean) item);
                    if (id == null || !known.contains(id)) {
                        fragment.shown.add((NewsItemBean) item);
                        known.add(id);
                    }
                }
            }
        }
        // The cache gets a copy, so later changes to shown do not reach it until the next update.
        synchronized (CACHE) {
            CACHE.put(fragment.getColumnId(), new ArrayList<>(fragment.shown));
        }
        // Before viewCreatedBody makes the adapter, data is only merged and cached.
        if (fragment.adapter != null) {
            // The rows are a copy of shown without the header: remove drops the first element
            // equal to shown.get(0), which createHeader returned.
            List<NewsItemBean> rows = new ArrayList<>(fragment.shown);
            IListBean header = fragment.createHeader();
            if (header != null) {
                rows.remove(header);
            }
            fragment.adapter.setHeaderData(header);
            fragment.adapter.setItems(rows, true);
        }
    }

    /** The list scrolled by dy; firstVisible is the first row in view (kept as the reading position). */
    public void onListScrolled(int firstVisible, int dy) {
        PatchDispatcher.getInstance().dispatch(new ScrollClosure(new Object[]{this, Conversions.intObject(firstVisible), Conversions.intObject(dy),
                Factory.makeJP(scrollPart, this, this, Conversions.intObject(firstVisible), Conversions.intObject(dy))}).linkClosureAndJoinPoint(69648));
    }

    static final void scrollBody(SegmentListFragment fragment, int firstVisible, int dy, JoinPoint joinPoint) {
        // A negative position (-1 when no row is in view or the layout is not linear) leaves the
        // stored position as it was.
        if (firstVisible >= 0) {
            synchronized (CACHE) {
                POSITIONS.put(fragment.getColumnId(), firstVisible);
            }
        }
    }

    /** Whether columnId is the column the list shows. */
    public boolean matchColumn(String columnId) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new MatchColumnClosure(new Object[]{this, columnId,
                Factory.makeJP(matchColumnPart, this, this, columnId)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean matchColumnBody(SegmentListFragment fragment, String columnId, JoinPoint joinPoint) {
        // A null or empty id never matches, whatever the list's own column id is.
        return !TextUtils.isEmpty(columnId) && TextUtils.equals(columnId, fragment.getColumnId());
    }

    /** A segment with a picture, or a text. */
    public int getItemType(int basicPos) {
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new ItemTypeClosure(new Object[]{this, Conversions.intObject(basicPos),
                Factory.makeJP(itemTypePart, this, this, Conversions.intObject(basicPos))}).linkClosureAndJoinPoint(69648)));
    }

    static final int getItemTypeBody(SegmentListFragment fragment, int basicPos, JoinPoint joinPoint) {
        // With no adapter yet, or a null item, the row counts as text; otherwise a non-empty
        // imgsrc makes it an image row.
        NewsItemBean item = fragment.adapter == null ? null : fragment.adapter.getItem(basicPos);
        return item != null && !TextUtils.isEmpty(item.getImgsrc()) ? ITEM_TYPE_IMAGE : ITEM_TYPE_TEXT;
    }

    /** Columns the row at position takes: a picture one (two to a row), the header and texts all. */
    public int getSpanCount(int position) {
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SpanCountClosure(new Object[]{this, Conversions.intObject(position),
                Factory.makeJP(spanCountPart, this, this, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648)));
    }

    static final int getSpanCountBody(SegmentListFragment fragment, int position, JoinPoint joinPoint) {
        // Without an adapter, every position takes the full width.
        if (fragment.adapter == null) {
            return SPAN_COUNT;
        }
        // The position counts header rows and basicPos removes them: with one header, position 0
        // is the header (2 spans), and position 3 is basic row 2, which takes 1 span if it has a
        // picture.
        int basicPos = position - fragment.adapter.getHeaderCount();
        if (basicPos < 0 || basicPos >= fragment.adapter.getBasicItemCount()) {
            return SPAN_COUNT;
        }
        return fragment.getItemType(basicPos) == ITEM_TYPE_IMAGE ? 1 : SPAN_COUNT;
    }

    public BaseListData createAdapter() {
        // Each call builds a new SegmentAdapter; viewCreatedBody keeps the one it gets.
        return (BaseListData) PatchDispatcher.getInstance().dispatch(new CreateAdapterClosure(new Object[]{this,
                Factory.makeJP(createAdapterPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object createAdapterBody(SegmentListFragment fragment, JoinPoint joinPoint) {
        // Each adapter gets its own image request manager bound to this fragment.
        return new SegmentAdapter(fragment, new NTESRequestManager(fragment));
    }

    /** The header: the newest segment shown (null while none is). */
    public IListBean createHeader() {
        return (IListBean) PatchDispatcher.getInstance().dispatch(new CreateHeaderClosure(new Object[]{this,
                Factory.makeJP(createHeaderPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object createHeaderBody(SegmentListFragment fragment, JoinPoint joinPoint) {
        // The first segment shown, the same object that updateDataBody then removes from the rows.
        return fragment.shown.isEmpty() ? null : fragment.shown.get(0);
    }

    // The adapter calls this for the header position; the body reuses bindRow.
    public void bindHeader(BaseViewHolder2 holder, IListBean header) {
        PatchDispatcher.getInstance().dispatch(new BindHeaderClosure(new Object[]{this, holder, header,
                Factory.makeJP(bindHeaderPart, this, this, holder, header)}).linkClosureAndJoinPoint(69648));
    }

    /** The header is a row in large type. */
    static final void bindHeaderBody(SegmentListFragment fragment, BaseViewHolder2 holder, IListBean header, JoinPoint joinPoint) {
        // A header that is not a NewsItemBean binds as an empty row whose taps do nothing, because
        // the click and event bodies return for a non-NewsItemBean item.
        fragment.bindRow(holder, header instanceof NewsItemBean ? (NewsItemBean) header : null);
        ((TextView) ((ViewGroup) holder.itemView).getChildAt(0)).setTextSize(18);
    }

    /** A click on a row (clickType: its text, or the row), item its segment. */
    public void onListItemClick(BaseViewHolder2 holder, Object item, int clickType) {
        PatchDispatcher.getInstance().dispatch(new ListItemClickClosure(new Object[]{this, holder, item, Conversions.intObject(clickType),
                Factory.makeJP(itemClickPart, this, this, new Object[]{holder, item, Conversions.intObject(clickType)})}).linkClosureAndJoinPoint(69648));
    }

    /** The text opens the segment's comments; the row elsewhere opens the segment as the list opens its items. */
    static final void listItemClickBody(SegmentListFragment fragment, BaseViewHolder2 holder, Object item, int clickType, JoinPoint joinPoint) {
        // Without an activity there is no context to start from, so nothing opens.
        if (!(item instanceof NewsItemBean) || fragment.getActivity() == null) {
            return;
        }
        NewsItemBean bean = (NewsItemBean) item;
        Context context = fragment.getActivity();
        if (clickType == CLICK_TYPE_COMMENT) {
            Intent intent = ListNavigator.getCommentIntent(context, bean.getBoardid(), bean.getDocid(), bean.getReplyid(), bean.getTitle(),
                    fragment.getColumnName(), null);
            // A null intent opens nothing.
            if (intent != null) {
                context.startActivity(intent);
            }
        } else {
            // Any click type other than CLICK_TYPE_COMMENT opens the segment.
            fragment.openNewsItem(bean);
        }
    }

    /** An emoji action (event 1, 2 or 3) on the segment of holder. */
    public void onListItemEvent(BaseViewHolder2 holder, int event) {
        PatchDispatcher.getInstance().dispatch(new ListItemEventClosure(new Object[]{this, holder, Conversions.intObject(event),
                Factory.makeJP(itemEventPart, this, this, holder, Conversions.intObject(event))}).linkClosureAndJoinPoint(69648));
    }

    /** The action turns on or off (a request goes out when it turns on); the row shows it. */
    static final void listItemEventBody(SegmentListFragment fragment, BaseViewHolder2 holder, int event, JoinPoint joinPoint) {
        // The segment comes from the row's tag, set by bindRow, so it is the one the row shows at
        // tap time.
        Object data = holder.itemView.getTag();
        if (!(data instanceof NewsItemBean)) {
            return;
        }
        NewsItemBean bean = (NewsItemBean) data;
        // Only a true result rebinds the row, so its views show the model's new state.
        if (SegmentModel.doSegmentEmojiSupportOrNot(bean.getDocid(), bean.getReplyid(), event)) {
            fragment.bindRow(holder, bean);
        }
    }

    /** A segment's row: its text (or title), its reply count, then the three actions and the comments. */
    void bindRow(final BaseViewHolder2 holder, final NewsItemBean bean) {
        ViewGroup row = (ViewGroup) holder.itemView;
        // The tag is read back by listItemEventBody.
        row.setTag(bean);
        TextView text = (TextView) row.getChildAt(0);
        // The digest if it is non-empty, otherwise the title: an empty digest with title "T" shows
        // "T".
        String content = bean == null ? null : TextUtils.isEmpty(bean.getDigest()) ? bean.getTitle() : bean.getDigest();
        text.setText(content);
        // The listeners are replaced on every bind, so a recycled row's taps refer to its current
        // bean.
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onListItemClick(holder, bean, CLICK_TYPE_COMMENT);
            }
        });
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onListItemClick(holder, bean, CLICK_TYPE_ITEM);
            }
        });
        // Children 0 to 2 of actions are the emoji views and child 3 is the reply count, as
        // createRow builds them.
        ViewGroup actions = (ViewGroup) row.getChildAt(1);
        for (int i = 0; i < 3; i++) {
            // Events run from 1 to 3 in child order, not from 0 to 2.
            final int event = i + 1;
            actions.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onListItemEvent(holder, event);
                }
            });
        }
        ((TextView) actions.getChildAt(3)).setText(bean == null ? null
                : SegmentModel.getNumberText(row.getContext(), bean.getReplyCount()));
    }

    /** The segments' adapter: the header, then a row a segment. */
    static class SegmentAdapter extends BaseListData<NewsItemBean, IListBean> {

        /**
         * The fragment decides the item types and does the binding, so the adapter asks it for
         * both.
         */
        private final SegmentListFragment fragment;

        SegmentAdapter(SegmentListFragment fragment, NTESRequestManager requestManager) {
            super(requestManager);
            this.fragment = fragment;
        }

        @Override
        public int getBasicItemViewType(int basicPos) {
            return fragment.getItemType(basicPos);
        }

        @Override
        public BaseRecyclerViewHolder onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            // Header and basic rows share one layout; bindHeaderBody enlarges the header's text
            // afterwards.
            return createRow(requestManager, parent);
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(ImageLoader imageLoader, ViewGroup parent, int viewType) {
            return createRow(imageLoader, parent);
        }

        private static BaseViewHolder2 createRow(ImageLoader imageLoader, ViewGroup parent) {
            Context context = parent.getContext();
            // 12 dp in pixels, for example 36 at density 3.
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            row.addView(new TextView(context));
            LinearLayout actions = new LinearLayout(context);
            // The labels of the three emoji views, in the order of events 1, 2 and 3.
            String[] names = {"\u8d5e", "\u7b11", "\u8e29"};
            for (String name : names) {
                TextView action = new TextView(context);
                action.setText(name);
                action.setPadding(0, padding / 2, padding, 0);
                actions.addView(action);
            }
            // The fourth child of actions holds the reply count, which bindRow sets.
            TextView comments = new TextView(context);
            comments.setPadding(0, padding / 2, 0, 0);
            actions.addView(comments);
            row.addView(actions);
            // Child 0 is the text and child 1 the actions; bindRow and bindHeaderBody depend on
            // this order.
            return new BaseViewHolder2(imageLoader, row);
        }

        @Override
        public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
            // The header bypasses the base binding and goes through the hooked bindHeader.
            if (getItemViewType(position) == VIEW_TYPE_HEADER) {
                fragment.bindHeader((BaseViewHolder2) holder, getHeaderData());
            } else {
                super.onBindViewHolder(holder, position);
            }
        }

        @Override
        protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos) {
            // Basic rows bind straight through bindRow, which has no hook of its own.
            fragment.bindRow((BaseViewHolder2) holder, getItem(basicPos));
        }
    }
}
