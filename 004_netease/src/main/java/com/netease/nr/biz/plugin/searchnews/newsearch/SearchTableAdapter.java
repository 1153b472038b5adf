/*
 * Backs an AdapterView list of hot search words. It counts rows, returns beans by position,
 * inflates or reuses row views, and fills each row with its word, an optional HOT or NEW icon,
 * dividers and theme colors. Most methods are thin wrappers: each builds a JoinPoint from a static
 * StaticPart, packs its arguments into an Object array inside a matching closure, and returns what
 * PatchDispatcher.around returns. The logic lives in the matching static Internal method, which
 * the closure's run calls with the adapter passed explicitly, so it reads fields through adapter
 * rather than this. Taps travel through HotWordClickListener to the ItemClickListener given at
 * construction.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.activity.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.nr.biz.plugin.searchnews.abtest.ClickItemType;
import com.netease.nr.biz.plugin.searchnews.abtest.ItemClickListener;
import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SearchTableAdapter extends BaseAdapter {
    /**
     * Static join-point descriptors, one per wrapped method, built once by the static initializer.
     * The wrappers pass them to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart setDataPart;
    private static JoinPoint.StaticPart getCountPart;
    private static JoinPoint.StaticPart getItemPart;
    private static JoinPoint.StaticPart getItemIdPart;
    private static JoinPoint.StaticPart getViewPart;
    private static JoinPoint.StaticPart bindDataPart;
    static JoinPoint.StaticPart abTestConfigPart;
    static JoinPoint.StaticPart clickItemTypePart;
    /**
     * Row data, kept by reference from the constructor, so later changes the caller makes to the
     * list show up in getCount and getHotWord. It may be null, which the Internal methods treat as
     * zero rows and no bean.
     */
    private List<HotWordBean.HotWordListBean> hotWords;
    private LayoutInflater inflater;
    public static final List<HotWordBean.HotWordListBean> EMPTY_HOT_WORDS = new ArrayList<>(0);
    /**
     * Receives row clicks; when it is null, onClickInternal ignores taps.
     */
    private ItemClickListener abTestConfig;
    /**
     * Passed unchanged as the third argument of onItemClick on every click.
     */
    private ClickItemType clickItemType;
    /**
     * Fetched once when the adapter is built; bindDataInternal uses it for drawables, text color
     * and backgrounds.
     */
    private ImageLoader.ThemeManager imageLoader = ImageLoader.ThemeManager.getInstance();

    static {
        initStaticParts();
    }

    /**
     * Stores the listener, list and click type as given, with no checks. Only the Context is used
     * right away, to obtain the LayoutInflater.
     */
    public SearchTableAdapter(Context context, List<HotWordBean.HotWordListBean> hotwords,ItemClickListener abTest,ClickItemType type){
        inflater = LayoutInflater.from(context);
        abTestConfig = abTest;
        hotWords = hotwords;
        clickItemType = type;
    }

    // Join point descriptors; every call below is routed through the patch dispatcher.
    private static void initStaticParts() {
        // The signature strings and integers given to makeSJP are stored in each StaticPart and
        // carried by every JoinPoint made from it. The wrappers only depend on which field each
        // StaticPart is assigned to.
        Factory factory = new Factory("SearchTableAdapter.java", SearchTableAdapter.class);
        setDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setData", "com.netease.nr.biz.plugin.searchnews.newsearch.lw",
                "java.util.List:boolean", "data:notify", "", "void"), 43);
        getCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.plugin.searchnews.newsearch.lw", "", "", "",
                "int"), 51);
        getItemPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.plugin.searchnews.newsearch.lw", "int",
                "position", "", "com.netease.nr.biz.plugin.searchnews.bean.HotWordBean$HotWordListBean"), 56);
        getItemIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.plugin.searchnews.newsearch.lw", "int",
                "position", "", "long"), 61);
        getViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.plugin.searchnews.newsearch.lw",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                67);
        bindDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindData", "com.netease.nr.biz.plugin.searchnews.newsearch.lw",
                "com.netease.nr.biz.plugin.searchnews.newsearch.SearchTableAdapter$ViewHolder:com.netease.nr.biz.plugin.searchnews.bean.HotWordBean$HotWordListBean:int",
                "holder:bean:position", "", "void"), 93);
        abTestConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$500", "com.netease.nr.biz.plugin.searchnews.newsearch.lw",
                "com.netease.nr.biz.plugin.searchnews.newsearch.lw", "x0", "",
                "com.netease.nr.biz.plugin.searchnews.abtest.c"), 25);
        clickItemTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$600", "com.netease.nr.biz.plugin.searchnews.newsearch.lw",
                "com.netease.nr.biz.plugin.searchnews.newsearch.lw", "x0", "",
                "com.netease.nr.biz.plugin.searchnews.abtest.ClickItemType"), 25);
    }

    /**
     * Caches the views of one inflated row so that recycled rows skip findViewById. Its fields are
     * written and read only through static wrappers that go through the dispatcher, with the
     * Internal methods doing the plain field access.
     */
    static class ViewHolder{
        private static JoinPoint.StaticPart setTitleViewPart;
        private static JoinPoint.StaticPart setClickAreaPart;
        private static JoinPoint.StaticPart setTopDividerPart;
        private static JoinPoint.StaticPart setEvenDividerPart;
        private static JoinPoint.StaticPart setContentViewPart;
        private static JoinPoint.StaticPart getContentViewPart;
        private static JoinPoint.StaticPart getTitleViewPart;
        private static JoinPoint.StaticPart getEvenDividerPart;
        private static JoinPoint.StaticPart getTopDividerPart;
        private static JoinPoint.StaticPart getClickAreaPart;
        /**
         * These stay null until getViewInternal sets them for a freshly inflated row. After that,
         * the getters return them for every later bind of that row.
         */
        private TextView titleView;
        private View clickArea;
        private View topDivider;
        private View evenDivider;
        private View contentView;

        static {
            initStaticParts();
        }

        /**
         * Static wrappers build their JoinPoint with null this and target and the holder as the
         * argument, since no instance method is involved.
         */
        static View getContentView(ViewHolder holder) {
            JoinPoint point = Factory.makeJP(getContentViewPart, null, null, holder);
            return (View) PatchDispatcher.getInstance()
                    .around(new GetContentViewClosure(new Object[]{holder, point}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Setters return the view they were given, so the result equals the argument.
         */
        static View setClickArea(ViewHolder holder, View view) {
            JoinPoint point = Factory.makeJP(setClickAreaPart, null, null, holder, view);
            return (View) PatchDispatcher.getInstance()
                    .around(new SetClickAreaClosure(new Object[]{holder, view, point}).linkClosureAndJoinPoint(65536));
        }

        static final View setClickAreaInternal(ViewHolder holder, View view, JoinPoint point) {
            holder.clickArea = view;
            return view;
        }

        /**
         * Internal readers return the field as it is, so reading before getViewInternal filled the
         * holder yields null.
         */
        static final View getContentViewInternal(ViewHolder holder, JoinPoint point) {
            return holder.contentView;
        }

        static TextView setTitleView(ViewHolder holder, TextView view) {
            JoinPoint point = Factory.makeJP(setTitleViewPart, null, null, holder, view);
            return (TextView) PatchDispatcher.getInstance()
                    .around(new SetTitleViewClosure(new Object[]{holder, view, point}).linkClosureAndJoinPoint(65536));
        }

        static final TextView setTitleViewInternal(ViewHolder holder, TextView view, JoinPoint point) {
            holder.titleView = view;
            return view;
        }

        /**
         * Same scheme as the adapter's initStaticParts, with one StaticPart per ViewHolder
         * accessor: five setters first, then five getters.
         */
        private static void initStaticParts() {
            Factory factory = new Factory("SearchTableAdapter.java", ViewHolder.class);
            setTitleViewPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$002", "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a",
                    "com.netease.nr.biz.plugin.searchnews.newsearch.SearchTableAdapter$ViewHolder:android.widget.TextView",
                    "x0:x1", "", "android.widget.TextView"), 130);
            setClickAreaPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a",
                    "com.netease.nr.biz.plugin.searchnews.newsearch.SearchTableAdapter$ViewHolder:android.view.View",
                    "x0:x1", "", "android.view.View"), 130);
            setTopDividerPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$202", "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a",
                    "com.netease.nr.biz.plugin.searchnews.newsearch.SearchTableAdapter$ViewHolder:android.view.View",
                    "x0:x1", "", "android.view.View"), 130);
            setEvenDividerPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$302", "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a",
                    "com.netease.nr.biz.plugin.searchnews.newsearch.SearchTableAdapter$ViewHolder:android.view.View",
                    "x0:x1", "", "android.view.View"), 130);
            setContentViewPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$402", "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a",
                    "com.netease.nr.biz.plugin.searchnews.newsearch.SearchTableAdapter$ViewHolder:android.view.View",
                    "x0:x1", "", "android.view.View"), 130);
            getContentViewPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$400", "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a",
                    "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a", "x0", "", "android.view.View"), 130);
            getTitleViewPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a",
                    "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a", "x0", "", "android.widget.TextView"), 130);
            getEvenDividerPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a",
                    "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a", "x0", "", "android.view.View"), 130);
            getTopDividerPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a",
                    "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a", "x0", "", "android.view.View"), 130);
            getClickAreaPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a",
                    "com.netease.nr.biz.plugin.searchnews.newsearch.lw$a", "x0", "", "android.view.View"), 130);
        }

        static View setTopDivider(ViewHolder holder, View view) {
            JoinPoint point = Factory.makeJP(setTopDividerPart, null, null, holder, view);
            return (View) PatchDispatcher.getInstance()
                    .around(new SetTopDividerClosure(new Object[]{holder, view, point}).linkClosureAndJoinPoint(65536));
        }

        static final View setTopDividerInternal(ViewHolder holder, View view, JoinPoint point) {
            holder.topDivider = view;
            return view;
        }

        static TextView getTitleView(ViewHolder holder) {
            JoinPoint point = Factory.makeJP(getTitleViewPart, null, null, holder);
            return (TextView) PatchDispatcher.getInstance()
                    .around(new GetTitleViewClosure(new Object[]{holder, point}).linkClosureAndJoinPoint(65536));
        }

        static final TextView getTitleViewInternal(ViewHolder holder, JoinPoint point) {
            return holder.titleView;
        }

        static View getEvenDivider(ViewHolder holder) {
            JoinPoint point = Factory.makeJP(getEvenDividerPart, null, null, holder);
            return (View) PatchDispatcher.getInstance()
                    .around(new GetEvenDividerClosure(new Object[]{holder, point}).linkClosureAndJoinPoint(65536));
        }

        static View setEvenDivider(ViewHolder holder, View view) {
            JoinPoint point = Factory.makeJP(setEvenDividerPart, null, null, holder, view);
            return (View) PatchDispatcher.getInstance()
                    .around(new SetEvenDividerClosure(new Object[]{holder, view, point}).linkClosureAndJoinPoint(65536));
        }

        static final View setEvenDividerInternal(ViewHolder holder, View view, JoinPoint point) {
            holder.evenDivider = view;
            return view;
        }

        static final View getEvenDividerInternal(ViewHolder holder, JoinPoint point) {
            return holder.evenDivider;
        }

        static View getTopDivider(ViewHolder holder) {
            JoinPoint point = Factory.makeJP(getTopDividerPart, null, null, holder);
            return (View) PatchDispatcher.getInstance()
                    .around(new GetTopDividerClosure(new Object[]{holder, point}).linkClosureAndJoinPoint(65536));
        }

        static View setContentView(ViewHolder holder, View view) {
            JoinPoint point = Factory.makeJP(setContentViewPart, null, null, holder, view);
            return (View) PatchDispatcher.getInstance()
                    .around(new SetContentViewClosure(new Object[]{holder, view, point}).linkClosureAndJoinPoint(65536));
        }

        static final View setContentViewInternal(ViewHolder holder, View view, JoinPoint point) {
            holder.contentView = view;
            return view;
        }

        static final View getTopDividerInternal(ViewHolder holder, JoinPoint point) {
            return holder.topDivider;
        }

        static View getClickArea(ViewHolder holder) {
            JoinPoint point = Factory.makeJP(getClickAreaPart, null, null, holder);
            return (View) PatchDispatcher.getInstance()
                    .around(new GetClickAreaClosure(new Object[]{holder, point}).linkClosureAndJoinPoint(65536));
        }

        static final View getClickAreaInternal(ViewHolder holder, JoinPoint point) {
            return holder.clickArea;
        }
    }

    /**
     * A null list gives zero rows, so an adapter built with a null list shows nothing instead of
     * throwing. Otherwise the count is the list's current size; for example, 8 words give 8.
     */
    static final int getCountInternal(SearchTableAdapter adapter, JoinPoint point) {
        if (adapter.hotWords == null){
            return 0;
        }
        return adapter.hotWords.size();
    }

    @Override
    public int getCount() {
        JoinPoint point = Factory.makeJP(getCountPart, this, this);
        // The count comes back boxed from the closure and is unboxed here with
        // Conversions.intValue.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .around(new GetCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns the bean only when the list exists and position is below its size. For example,
     * position 10 with 10 words gives null rather than an exception.
     */
    static final HotWordBean.HotWordListBean getHotWordInternal(SearchTableAdapter adapter, int position, JoinPoint point){
        if (adapter.hotWords != null && position < adapter.hotWords.size()){
            return adapter.hotWords.get(position);
        }
        return null;
    }

    /**
     * Uses the getItemPart descriptor. The boxed position goes into both the JoinPoint arguments
     * and the closure state.
     */
    public HotWordBean.HotWordListBean getHotWord(int position){
        JoinPoint point = Factory.makeJP(getItemPart, this, this, Conversions.intObject(position));
        return (HotWordBean.HotWordListBean) PatchDispatcher.getInstance()
                .around(new GetHotWordClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Not wrapped itself; it delegates to getHotWord, so the lookup still passes through the
     * dispatcher and can return null.
     */
    public Object getItem(int position) {
        return getHotWord(position);
    }

    /**
     * The id is the position widened to long, so row 3 has id 3; ids follow rows, not the beans in
     * them.
     */
    static final long getItemIdInternal(SearchTableAdapter adapter, int position, JoinPoint point) {
        return position;
    }

    public long getItemId(int position) {
        JoinPoint point = Factory.makeJP(getItemIdPart, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.getInstance()
                .around(new GetItemIdClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Inflates a new row only when there is no view to recycle. Otherwise it casts the recycled
     * view's tag to ViewHolder, so convertView must be a row that this method created.
     */
    static final View getViewInternal(SearchTableAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint point) {
        ViewHolder holder;
        if (convertView == null){
            holder = new ViewHolder();
            // attachToRoot is false, so the parent only supplies layout parameters and the row is
            // returned unattached.
            convertView = adapter.inflater.inflate(R.layout.biz_plugin_search_news_hot_words_item_new, parent ,false);
            ViewHolder.setTitleView(holder, (TextView) convertView.findViewById(R.id.title));
            ViewHolder.setClickArea(holder, convertView.findViewById(R.id.item_search_hot_word_shape));
            ViewHolder.setTopDivider(holder, convertView.findViewById(R.id.top_divider));
            ViewHolder.setEvenDivider(holder, convertView.findViewById(R.id.even_divider));
            // The whole row is kept as contentView, which is where bindDataInternal attaches the
            // click listener.
            ViewHolder.setContentView(holder, convertView);
            // The tag is what lets the else branch find the holder when this view comes back for
            // reuse.
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        // New and recycled rows are both bound here. When getHotWord yields null, bindDataInternal
        // returns at once and the row keeps what it showed before.
        adapter.bindData(holder,adapter.getHotWord(position),position);

        return convertView;
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public View getView(int position, View convertView, ViewGroup parent) {
        // Three arguments are boxed into the JoinPoint. The closure state adds the adapter first
        // and the JoinPoint last, five entries in all.
        JoinPoint point = Factory.makeJP(getViewPart, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.getInstance()
                .around(new GetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Private wrapper for row binding; BindDataClosure2 reads its state in exactly this five-entry
     * order.
     */
    private void bindData(ViewHolder holder, HotWordBean.HotWordListBean bean, int position) {
        JoinPoint point = Factory.makeJP(bindDataPart, this, this, new Object[]{holder, bean, Conversions.intObject(position)});
        PatchDispatcher.getInstance()
                .around(new BindDataClosure2(new Object[]{this, holder, bean, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void bindDataInternal(SearchTableAdapter adapter, final ViewHolder holder, HotWordBean.HotWordListBean bean, final int position, JoinPoint point) {
        // A null holder or bean leaves the row untouched, including its old click listener.
        if (holder == null || bean == null) return;
        final String searchWord = bean.getSearchWord();
        String hotWord = bean.getHotWord();
        String tag = bean.getTag();

        // A new listener is set on every bind and replaces the earlier one, so a recycled row
        // reports the word and position it shows now. The listener reports searchWord even when
        // the title displays hotWord.
        ViewHolder.getContentView(holder).setOnClickListener(new HotWordClickListener(adapter, searchWord, position));
        // Example: searchWord "war" with an empty hotWord shows "war"; with hotWord "war news" the
        // title shows "war news".
        String content = searchWord;
        if (!TextUtils.isEmpty(hotWord)) {//热搜词
            content = hotWord;
        }
        ViewHolder.getTitleView(holder).setText(content);
        // The tag comparison ignores case, so "hot" and "Hot" both pick the HOT drawable, in the
        // third drawable argument. Any other or empty tag passes zero in all four slots.
        if (!TextUtils.isEmpty(tag) && tag.equalsIgnoreCase("HOT")){
            adapter.imageLoader.setTextViewDrawables(ViewHolder.getTitleView(holder),0, 0,R.drawable.biz_plugin_search_news_hot_words_item_hot,0);
        }else if(!TextUtils.isEmpty(tag) && tag.equalsIgnoreCase("NEW")){
            adapter.imageLoader.setTextViewDrawables(ViewHolder.getTitleView(holder),0, 0,R.drawable.biz_plugin_search_news_hot_words_item_new,0);
        }else {
            adapter.imageLoader.setTextViewDrawables(ViewHolder.getTitleView(holder),0, 0,0,0);
        }
        // Trace: position 0 shows both dividers; 1 hides the even divider; 2 hides the top
        // divider; 3 hides both. The even divider therefore appears on even rows, and the top
        // divider only on rows 0 and 1.
        ViewHolder.getEvenDivider(holder).setVisibility(position%2 == 1 ? View.GONE : View.VISIBLE);
        ViewHolder.getTopDivider(holder).setVisibility(position > 1 ? View.GONE : View.VISIBLE);

        // Colors are applied on every bind after the visibility changes; the click area and both
        // dividers share one color resource.
        adapter.imageLoader.setTextColor(ViewHolder.getTitleView(holder),R.color.biz_plugin_search_news_hot_words_view_color);
        adapter.imageLoader.setBackground(ViewHolder.getClickArea(holder),R.color.even_divider_color);
        adapter.imageLoader.setBackground(ViewHolder.getEvenDivider(holder),R.color.even_divider_color);
        adapter.imageLoader.setBackground(ViewHolder.getTopDivider(holder),R.color.even_divider_color);
    }

    /**
     * HotWordClickListener is a separate class and cannot read the private field, so it reaches
     * the listener only through this dispatcher-routed accessor.
     */
    static ItemClickListener getAbTestConfig(SearchTableAdapter adapter){
        JoinPoint point = Factory.makeJP(abTestConfigPart, null, null, adapter);
        return (ItemClickListener) PatchDispatcher.getInstance()
                .around(new GetAbTestConfigClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
    }

    static final ItemClickListener getAbTestConfigInternal(SearchTableAdapter adapter, JoinPoint point){
        return adapter.abTestConfig;
    }

    /**
     * Same pattern as getAbTestConfig, for the click type that onClickInternal passes on to
     * onItemClick.
     */
    static ClickItemType getClickItemType(SearchTableAdapter adapter){
        JoinPoint point = Factory.makeJP(clickItemTypePart, null, null, adapter);
        return (ClickItemType) PatchDispatcher.getInstance()
                .around(new GetClickItemTypeClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
    }

    static final ClickItemType getClickItemTypeInternal(SearchTableAdapter adapter, JoinPoint point){
        return adapter.clickItemType;
    }

}
