/*
 * ListView adapter that shows HotWordListBean rows, each a short label with an icon, a badge and a
 * divider. Most methods follow one pattern: they build an AspectJ join point from a static
 * descriptor, pack their arguments into an around-closure, hand that to PatchDispatcher and return
 * the dispatch result. The closure's run then calls a matching static ...Body method that does the
 * real work. getView creates or reuses a ViewHolder, fetches the bean through getItemBean and
 * calls bindData. bindData fills the row and attaches a HistoryClickListener that reports clicks
 * to the ItemClickListener given to the constructor.
 */
package com.netease.nr.biz.plugin.searchnews.abtest.history;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.nr.biz.plugin.searchnews.abtest.ItemClickListener;
import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 搜索页面的热词，历史搜索adapter
 */
public class SearchHistoryAdapter extends BaseAdapter
{
    /**
     * Static join point descriptors, one for each intercepted method. They are created once in the
     * static block below and shared by all adapter instances; each call pairs one with its own
     * arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart setDataPoint;
    private static JoinPoint.StaticPart getCountPoint;
    private static JoinPoint.StaticPart getItemPoint;
    private static JoinPoint.StaticPart getItemIdPoint;
    private static JoinPoint.StaticPart getViewPoint;
    private static JoinPoint.StaticPart bindDataPoint;
    /**
     * Read by getItemClickListener, which HistoryClickListener calls on every click.
     */
    static JoinPoint.StaticPart getListenerPoint;

    /**
     * Receives row clicks through HistoryClickListener; it may be null, and then clicks are
     * ignored.
     */
    private ItemClickListener itemClickListener;

    /**
     * Backing list, which may be null: getCountBody then reports zero rows and getItemBody returns
     * no item. The field holds the caller's list reference as passed to the constructor or to
     * setData.
     */
    private List<HotWordBean.HotWordListBean> hotWords;
    /**
     * Built from the constructor's context; getViewBody uses it only when no reusable row view is
     * supplied.
     */
    private LayoutInflater inflater;
    /**
     * Theme helper fetched once for each adapter; bindDataBody uses it to set the text color and
     * the backgrounds.
     */
    private ThemeManager themeManager = ThemeManager.getInstance();

    static {
        // Runs once when the class initializes, so every descriptor exists before any instance
        // method builds a join point with it.
        Factory factory = new Factory("SearchHistoryAdapter.java", SearchHistoryAdapter.class);
        setDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setData", "com.netease.nr.biz.plugin.searchnews.abtest.a.a", "java.util.List:boolean", "data:notify", "", "void"), 40);
        getCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.plugin.searchnews.abtest.a.a", "", "", "", "int"), 48);
        getItemPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.plugin.searchnews.abtest.a.a", "int", "position", "", "com.netease.nr.biz.plugin.searchnews.bean.HotWordBean$HotWordListBean"), 53);
        getItemIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.plugin.searchnews.abtest.a.a", "int", "position", "", "long"), 58);
        getViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", "com.netease.nr.biz.plugin.searchnews.abtest.a.a", "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"), 64);
        bindDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindData", "com.netease.nr.biz.plugin.searchnews.abtest.a.a", "com.netease.nr.biz.plugin.searchnews.abtest.common.SearchHistoryAdapter$ViewHolder:com.netease.nr.biz.plugin.searchnews.bean.HotWordBean$HotWordListBean:int", "holder:bean:position", "", "void"), 90);
        getListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$500", "com.netease.nr.biz.plugin.searchnews.abtest.a.a", "com.netease.nr.biz.plugin.searchnews.abtest.a.a", "x0", "", "com.netease.nr.biz.plugin.searchnews.abtest.c"), 24);
    }

    public SearchHistoryAdapter(Context context, List<HotWordBean.HotWordListBean> dataList
            , ItemClickListener listener) {

        // The list and the listener are stored as given, with no null checks; later code tolerates
        // both being null.
        inflater = LayoutInflater.from(context);
        itemClickListener = listener;
        hotWords = dataList;
    }

    // 将数据绑定到列表项
    private void bindData(ViewHolder holder, HotWordBean.HotWordListBean bean,
                          int position) {

        // Position is boxed because the join point arguments and the closure state are Object
        // arrays. BindDataAroundClosure reads the slots back in the order adapter, holder, bean,
        // position, join point.
        JoinPoint joinPoint = Factory.makeJP(bindDataPoint, this, this, new Object[]{holder, bean,
                Conversions.intObject(position)});
        PatchDispatcher.getInstance().dispatch(new BindDataAroundClosure(new Object[]{this, holder, bean,
                Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Binds one row: it sets the click listener, the label text and the badge and divider
     * visibility, then the theme colors. A null holder or bean returns early, leaving whatever a
     * reused row showed before; getItemBean gives a null bean when the position has no item.
     */
    final static void bindDataBody(SearchHistoryAdapter adapter, ViewHolder holder, HotWordBean.HotWordListBean bean,
                                   int position, JoinPoint joinPoint) {
        if (holder == null || bean == null) {
            return;
        }
        String search = bean.getSearchWord();
        String hotWord = bean.getHotWord();
        // A new listener is made on each bind and captures getSearchWord's value, so a click
        // reports the search word even when the label shows the hot word.
        ViewHolder.getItemView(holder).setOnClickListener(new HistoryClickListener(adapter, search, position));

        //控制文字显示，如果太长则用...代替
        if (TextUtils.isEmpty(hotWord)) {
            // Falls back to the search word when the hot word is null or empty; if both are empty,
            // the label ends up null or empty.
            hotWord = search;
        }

        // Truncation example: a 12-character word keeps its first 10 characters plus one ellipsis
        // character, 11 characters in all, while a word of exactly 10 characters is left
        // unchanged.
        if (!TextUtils.isEmpty(hotWord) && hotWord.length() > 10) {
            hotWord = hotWord.substring(0, 10) + "\u2026";
        }

        ViewHolder.getTextView(holder).setText(hotWord);
        // The badge shows on even positions and hides on odd ones: positions 0 and 2 show it,
        // while 1 and 3 hide it.
        ViewHolder.getBadgeView(holder).setVisibility((position % 2) == 1 ? View.GONE : View.VISIBLE);
        // The divider shows only on positions 0 and 1 and is hidden from position 2 on.
        ViewHolder.getDividerView(holder).setVisibility(position > 1 ? View.GONE : View.VISIBLE);

        //切换主题相关
        adapter.themeManager.setTextColor(ViewHolder.getTextView(holder), com.netease.newsreader.activity.R.color.color_second_2131624656);
        // The icon, the badge and the divider all get the same theme color resource as their
        // background.
        adapter.themeManager.setBackground(ViewHolder.getIconView(holder), com.netease.newsreader.activity.R.color.color_second_2131624681);
        adapter.themeManager.setBackground(ViewHolder.getBadgeView(holder), com.netease.newsreader.activity.R.color.color_second_2131624681);
        adapter.themeManager.setBackground(ViewHolder.getDividerView(holder), com.netease.newsreader.activity.R.color.color_second_2131624681);

    }

    /**
     * Static accessor used by HistoryClickListener.onClickBody. It dispatches a
     * GetListenerAroundClosure and casts the result back, so the listener is read anew on every
     * click rather than captured at bind time. Its join point has no this or target, and the
     * adapter goes in as the only argument.
     */
    static ItemClickListener getItemClickListener(SearchHistoryAdapter adapter) {
        JoinPoint joinPoint = Factory.makeJP(getListenerPoint, null, null, adapter);
        return (ItemClickListener) PatchDispatcher.getInstance().dispatch(new GetListenerAroundClosure(new Object[]{adapter, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    final static ItemClickListener getListenerBody(SearchHistoryAdapter adapter, JoinPoint joinPoint) {
        // Returns the listener passed to the constructor, which may be null.
        return adapter.itemClickListener;
    }

    /**
     * Typed item lookup used by getItem and getViewBody; it goes through GetItemAroundClosure to
     * getItemBody and casts the dispatch result to the bean type.
     */
    public HotWordBean.HotWordListBean getItemBean(int position) {
        JoinPoint joinPoint = Factory.makeJP(getItemPoint, (Object) this, (Object) this, Conversions.intObject(position));
        return (HotWordBean.HotWordListBean) PatchDispatcher.getInstance().dispatch(new GetItemAroundClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static HotWordBean.HotWordListBean getItemBody(SearchHistoryAdapter adapter, int position, JoinPoint joinPoint) {
        // Returns null instead of reading past the end: for a list of 3 items, position 3 gives
        // null, as does any position when the list is null.
        return adapter.hotWords != null && position < adapter.hotWords.size() ? adapter.hotWords.get(position) : null;
    }

    /**
     * 设置数据
     *
     * @param list   新的数据
     * @param notify 为 true 时通知列表刷新
     */
    public void setData(List<HotWordBean.HotWordListBean> list, boolean notify) {
        // notify is boxed for the Object-based join point and closure state; SetDataAroundClosure
        // reads the slots back in the order adapter, list, notify, join point.
        JoinPoint joinPoint = Factory.makeJP(setDataPoint, this, this, list, Conversions.booleanObject(notify));
        PatchDispatcher.getInstance().dispatch(new SetDataAroundClosure(new Object[]{this, list
                , Conversions.booleanObject(notify), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void setDataBody(SearchHistoryAdapter adapter, List list, boolean notify, JoinPoint joinPoint) {
        // Only the reference is swapped; with notify false nothing is refreshed here, and the
        // caller decides when to call notifyDataSetChanged.
        adapter.hotWords = list;
        if (notify) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // The dispatch result comes back as an Object and is unboxed to int; GetCountAroundClosure
        // boxes getCountBody's count for this.
        JoinPoint joinPoint = Factory.makeJP(getCountPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetCountAroundClosure(new
                Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    final static int getCountBody(SearchHistoryAdapter adapter, JoinPoint joinPoint) {
        // A null list counts as zero rows, so the list shows nothing rather than failing.
        return (adapter.hotWords == null) ? 0 : adapter.hotWords.size();
    }

    public Object getItem(int position) {
        // BaseAdapter's untyped item method; it delegates to getItemBean, so it follows the same
        // dispatch path and the same null rules.
        return getItemBean(position);
    }

    @Override
    public long getItemId(int position) {
        // Dispatches through GetItemIdAroundClosure and unboxes the Long it returns.
        JoinPoint joinPoint = Factory.makeJP(getItemIdPoint, (Object) this, (Object) this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.getInstance().dispatch(new GetItemIdAroundClosure(new
                Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    final static long getItemIdBody(SearchHistoryAdapter adapter, int position, JoinPoint joinPoint) {
        // Ids are just positions, so they move when rows shift: row 4 has id 4 whatever word it
        // shows.
        return position;
    }

    @SuppressLint({"ResourceAsColor"})
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Position, convertView and parent are packed with the adapter and the join point for
        // GetViewAroundClosure, and the dispatch result is cast to View.
        JoinPoint joinPoint = Factory.makeJP(getViewPoint, this, this, new Object[]{Conversions.intObject(position)
                , convertView, parent});
        return (View) PatchDispatcher.getInstance().dispatch(new GetViewAroundClosure(new
                Object[]{this, Conversions.intObject(position), convertView, parent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * View-holder pattern: a null convertView inflates a new row and caches its child views in a
     * new ViewHolder stored as the view's tag. Otherwise the tag is read back. Either way,
     * bindData then refreshes the row for this position.
     */
    final static View getViewBody(SearchHistoryAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint joinPoint) {
        View view;
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // attachToRoot is false, so parent only supplies layout params and the row is not
            // added to it here.
            view = adapter.inflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903432, parent, false);
            ViewHolder.setTextView(holder, (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691116));
            ViewHolder.setIconView(holder, view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689730));
            ViewHolder.setDividerView(holder, view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689800));
            ViewHolder.setBadgeView(holder, view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691117));
            // The row root is kept as well, because bindDataBody sets the click listener on it.
            ViewHolder.setItemView(holder, view);
            // 让holder保存这些View对象
            view.setTag(holder);
        } else {
            // Assumes convertView was inflated by this method earlier, so its tag is a ViewHolder;
            // any other tag fails the cast.
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // getItemBean can return null past the end of the list, and bindDataBody then returns
        // without touching the row.
        adapter.bindData(holder, adapter.getItemBean(position), position);
        return view;
    }

    /**
     * Caches one row's child views, so that getViewBody finds them only once, when the row is
     * inflated. Outside the ...Body methods, each field is reached through a static get or set
     * method that dispatches its own around-closure, as the adapter's methods do.
     */
    static class ViewHolder {
        /**
         * One descriptor for each accessor, built once in the static block below.
         */
        private static JoinPoint.StaticPart setTextViewPoint;
        private static JoinPoint.StaticPart setIconViewPoint;
        private static JoinPoint.StaticPart setDividerViewPoint;
        private static JoinPoint.StaticPart setBadgeViewPoint;
        private static JoinPoint.StaticPart setItemViewPoint;
        private static JoinPoint.StaticPart getItemViewPoint;
        private static JoinPoint.StaticPart getTextViewPoint;
        private static JoinPoint.StaticPart getBadgeViewPoint;
        private static JoinPoint.StaticPart getDividerViewPoint;
        private static JoinPoint.StaticPart getIconViewPoint;

        /**
         * Set in getViewBody when the row is inflated and read on every bind.
         */
        private TextView textView;
        private View iconView;
        private View itemView;

        private View dividerView;
        private View badgeView;

        static {
            // Same one-time setup as the adapter's static block, with the descriptors tied to
            // ViewHolder.
            Factory factory = new Factory("SearchHistoryAdapter.java", ViewHolder.class);
            setTextViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$002", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "com.netease.nr.biz.plugin.searchnews.abtest.common.SearchHistoryAdapter$ViewHolder:android.widget.TextView", "x0:x1", "", "android.widget.TextView"), 121);
            setIconViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "com.netease.nr.biz.plugin.searchnews.abtest.common.SearchHistoryAdapter$ViewHolder:android.view.View", "x0:x1", "", "android.view.View"), 121);
            setDividerViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$202", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "com.netease.nr.biz.plugin.searchnews.abtest.common.SearchHistoryAdapter$ViewHolder:android.view.View", "x0:x1", "", "android.view.View"), 121);
            setBadgeViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$302", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "com.netease.nr.biz.plugin.searchnews.abtest.common.SearchHistoryAdapter$ViewHolder:android.view.View", "x0:x1", "", "android.view.View"), 121);
            setItemViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$402", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "com.netease.nr.biz.plugin.searchnews.abtest.common.SearchHistoryAdapter$ViewHolder:android.view.View", "x0:x1", "", "android.view.View"), 121);
            getItemViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$400", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "x0", "", "android.view.View"), 121);
            getTextViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "x0", "", "android.widget.TextView"), 121);
            getBadgeViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "x0", "", "android.view.View"), 121);
            getDividerViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "x0", "", "android.view.View"), 121);
            getIconViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "com.netease.nr.biz.plugin.searchnews.abtest.a.a$a", "x0", "", "android.view.View"), 121);
        }

        static View getItemView(ViewHolder holder) {
            // The accessors are static, so the join point has no this or target and the holder is
            // passed as an argument.
            JoinPoint joinPoint = Factory.makeJP(getItemViewPoint, null, null, holder);
            return (View) PatchDispatcher.getInstance().dispatch(new GetItemViewAroundClosure(new Object[]{holder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        final static View getItemViewBody(ViewHolder holder, JoinPoint joinPoint) {
            return holder.itemView;
        }

        /**
         * Setters return the value they store; getViewBody ignores that result.
         */
        static TextView setTextView(ViewHolder holder, TextView value) {
            JoinPoint joinPoint = Factory.makeJP(setTextViewPoint, null, null, holder, value);
            return (TextView) PatchDispatcher.getInstance().dispatch(new SetTextViewAroundClosure(new Object[]{holder, value, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        final static TextView setTextViewBody(ViewHolder holder, TextView value, JoinPoint joinPoint) {
            holder.textView = value;
            return value;
        }

        /**
         * Read by bindDataBody only to set the icon's themed background.
         */
        static View getIconView(ViewHolder holder) {
            JoinPoint joinPoint = Factory.makeJP(getIconViewPoint, null, null, holder);
            return (View) PatchDispatcher.getInstance().dispatch(new GetIconViewAroundClosure(new Object[]{holder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        final static View getIconViewBody(ViewHolder holder, JoinPoint joinPoint) {
            return holder.iconView;
        }

        /**
         * Same dispatch shape as setTextView, taking a View instead of a TextView.
         */
        static View setIconView(ViewHolder holder, View value) {
            JoinPoint joinPoint = Factory.makeJP(setIconViewPoint, null, null, holder, value);
            return (View) PatchDispatcher.getInstance().dispatch(new SetIconViewAroundClosure(new Object[]{holder, value, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        final static View setIconViewBody(ViewHolder holder, View value, JoinPoint joinPoint) {
            holder.iconView = value;
            return value;
        }

        /**
         * Stores the row root that bindDataBody attaches the click listener to.
         */
        static View setItemView(ViewHolder holder, View value) {
            JoinPoint joinPoint = Factory.makeJP(setItemViewPoint, null, null, holder, value);
            return (View) PatchDispatcher.getInstance().dispatch(new SetItemViewAroundClosure(new Object[]{holder, value, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        final static View setItemViewBody(ViewHolder holder, View value, JoinPoint joinPoint) {
            holder.itemView = value;
            return value;
        }

        static View setDividerView(ViewHolder holder, View value) {
            JoinPoint joinPoint = Factory.makeJP(setDividerViewPoint, null, null, holder, value);
            return (View) PatchDispatcher.getInstance().dispatch(new SetDividerViewAroundClosure(new Object[]{holder, value, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        final static View setDividerViewBody(ViewHolder holder, View value, JoinPoint joinPoint) {
            holder.dividerView = value;
            return value;
        }

        /**
         * Read twice on each bind by bindDataBody, once for visibility and once for the
         * background, and each read dispatches separately.
         */
        static View getDividerView(ViewHolder holder) {
            JoinPoint joinPoint = Factory.makeJP(getDividerViewPoint, null, null, holder);
            return (View) PatchDispatcher.getInstance().dispatch(new GetDividerViewAroundClosure(new Object[]{holder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        final static View getDividerViewBody(ViewHolder holder, JoinPoint joinPoint) {
            return holder.dividerView;
        }

        static View setBadgeView(ViewHolder holder, View value) {
            JoinPoint joinPoint = Factory.makeJP(setBadgeViewPoint, null, null, holder, value);
            return (View) PatchDispatcher.getInstance().dispatch(new SetBadgeViewAroundClosure(new Object[]{holder, value, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        final static View setBadgeViewBody(ViewHolder holder, View value, JoinPoint joinPoint) {
            holder.badgeView = value;
            return value;
        }

        /**
         * Read by bindDataBody to toggle visibility by row parity and to theme its background.
         */
        static View getBadgeView(ViewHolder holder) {
            JoinPoint joinPoint = Factory.makeJP(getBadgeViewPoint, null, null, holder);
            return (View) PatchDispatcher.getInstance().dispatch(new GetBadgeViewAroundClosure(new Object[]{holder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        final static View getBadgeViewBody(ViewHolder holder, JoinPoint joinPoint) {
            return holder.badgeView;
        }

        /**
         * Read twice on each bind in bindDataBody, once for the label and once for the text color.
         */
        static TextView getTextView(ViewHolder holder) {
            JoinPoint joinPoint = Factory.makeJP(getTextViewPoint, null, null, holder);
            return (TextView) PatchDispatcher.getInstance().dispatch(new GetTextViewAroundClosure(new Object[]{holder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        final static TextView getTextViewBody(ViewHolder holder, JoinPoint joinPoint) {
            return holder.textView;
        }
    }

}
