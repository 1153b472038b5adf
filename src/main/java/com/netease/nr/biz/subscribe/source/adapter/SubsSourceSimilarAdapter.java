/*
 * Shows similar sources as rows built in code, each a SimilarSubsAspect kept as its view's tag and
 * rebound when the view is reused. Each public method builds a join point from a static part and
 * passes a closure holding its arguments to PatchDispatcher's advice, and static methods hold the
 * logic. The row count and the rows all read one shared items list. subscribeSourceBody skips
 * sources already subscribed or in flight, starts the subscribe request and redraws the rows so
 * each reads its status again.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.BaseRatioImageView;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;
import com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel;
import com.netease.nr.biz.subscribe.source.bean.SimilarSubsSourceBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The sources similar to the one shown, one row each: its name, its short name, and a subscribe
 * button that subscribes it (never unsubscribes) and shows a source as subscribed or pending. A
 * row's binding is its {@link SimilarSubsAspect}. The public methods go through the patch
 * dispatcher; their logic is in the static bodies.
 */
public class SubsSourceSimilarAdapter extends BaseAdapter {

    /**
     * Set once by initJoinPoints when the class initialises, before any instance exists, so makeJP
     * finds them set on every call.
     */
    private static JoinPoint.StaticPart addSimilarSubscribePart;
    private static JoinPoint.StaticPart getDataPart;

    static {
        initJoinPoints();
    }

    private final Context context;
    /**
     * The caller's list itself, not a copy, so getItem, getData and the count all see the caller's
     * later changes after notifyDataSetChanged.
     */
    private final List<SimilarSubsSourceBean> items;

    public SubsSourceSimilarAdapter(Context context, List<SimilarSubsSourceBean> items) {
        this.context = context;
        this.items = items;
    }

    public Context getContext() {
        return context;
    }

    static Context getContext(SubsSourceSimilarAdapter adapter) {
        return adapter.context;
    }

    /**
     * Goes through the public addSimilarSubscribe, and so through the dispatcher, rather than
     * calling subscribeSourceBody directly.
     */
    static void subscribeSource(SubsSourceSimilarAdapter adapter, String tid, String ename) {
        adapter.addSimilarSubscribe(tid, ename);
    }

    @Override
    public int getCount() {
        // Counts through a row built with no parent, which builds no views; the count body turns a
        // null list into 0, so null items give an empty list.
        return Conversions.intValue(new SimilarSubsAspect(this, null).getSubsCountValue());
    }

    @Override
    public SimilarSubsSourceBean getItem(int position) {
        // A position outside 0..size-1 throws IndexOutOfBoundsException, as List.get does.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an id follows the slot, not the source, when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled view's row only when its tag is a SimilarSubsAspect, which the row
        // constructor sets; any other view, or none, gets a fresh row and the old view is dropped.
        SimilarSubsAspect row = convertView != null && convertView.getTag() instanceof SimilarSubsAspect
                ? (SimilarSubsAspect) convertView.getTag() : new SimilarSubsAspect(this, parent);
        // bind sets the bean before any view, so a reused row shows only the new source's values.
        row.bind(getItem(position));
        return row.root;
    }

    // ---- woven members

    /** Subscribes the source; the list shows it pending until the answer comes. */
    public void addSimilarSubscribe(String tid, String ename) {
        // The join point carries this as both this and target, plus tid and ename; the closure
        // state keeps this, tid, ename and the point in that order, and whatever reads it by index
        // depends on that order.
        JoinPoint point = Factory.makeJP(addSimilarSubscribePart, this, this, tid, ename);
        PatchDispatcher.aspectOf().advice(new SimilarSourceArgsClosure(new Object[]{this, tid, ename, point}).linkClosureAndJoinPoint(69648));
    }

    static final void subscribeSourceBody(SubsSourceSimilarAdapter adapter, String tid, String ename, JoinPoint point) {
        // No request for an empty tid or a source already subscribed or subscribing: a second call
        // for a source whose request isSubscribing still reports finds it in flight and sends
        // nothing.
        if (TextUtils.isEmpty(tid) || MediaColumnModel.isSubscribed(tid) || MediaColumnModel.isSubscribing(tid)) {
            return;
        }
        // true asks only for a subscribe, never a removal; the callback gets the adapter and tid
        // for when the request ends.
        MediaColumnModel.addOrRemoveSubscribeColumn(tid, ename, true, new SimilarFinishCallback(adapter, tid));
        // Redraws at once so every row reads its status again; a source now reported as
        // subscribing shows the pending "..." label.
        adapter.notifyDataSetChanged();
    }

    /** The sources the list shows. */
    public List<SimilarSubsSourceBean> getData() {
        JoinPoint point = Factory.makeJP(getDataPart, this, this);
        // Gives the adapter's own list (getResultBody returns the field), so edits to it change
        // the rows.
        return (List<SimilarSubsSourceBean>) PatchDispatcher.aspectOf().advice(
                new SimilarSourceResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getResultBody(SubsSourceSimilarAdapter adapter, JoinPoint point) {
        return adapter.items;
    }

    private static void initJoinPoints() {
        // The signatures here must match addSimilarSubscribe and getData as declared, with
        // parameter types and names each joined by ':'.
        Factory factory = new Factory("SubsSourceSimilarAdapter.java", SubsSourceSimilarAdapter.class);
        String type = "com.netease.nr.biz.subscribe.source.adapter.SubsSourceSimilarAdapter";
        addSimilarSubscribePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addSimilarSubscribe", type,
                "java.lang.String:java.lang.String", "tid:ename", "", "void"), 80);
        getDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getData", type, "", "", "", "java.util.List"), 100);
    }

    /**
     * One row of the list and the source it shows: reads the source's fields and sets the row's
     * views from them.
     */
    public static class SimilarSubsAspect {

        /**
         * One static part per dispatched row method, each set once in the static block below when
         * the class initialises.
         */
        private static JoinPoint.StaticPart getSubsListPart;
        private static JoinPoint.StaticPart getSubsCountPart;
        private static JoinPoint.StaticPart getSubsTitlePart;
        private static JoinPoint.StaticPart getSubsDescPart;
        private static JoinPoint.StaticPart getSubsIdPart;
        private static JoinPoint.StaticPart getSubsStatusPart;
        private static JoinPoint.StaticPart getSubsIconPart;
        private static JoinPoint.StaticPart getSubsUrlPart;
        private static JoinPoint.StaticPart setSubsImagePart;
        private static JoinPoint.StaticPart setSubsNamePart;
        private static JoinPoint.StaticPart setSubsSummaryPart;
        private static JoinPoint.StaticPart setSubsVisibilityPart;

        static {
            // Same pattern as initJoinPoints, but the declaring type is the nested class, named
            // with '$' as Class.getName gives it.
            Factory factory = new Factory("SubsSourceSimilarAdapter.java", SimilarSubsAspect.class);
            String type = "com.netease.nr.biz.subscribe.source.adapter.SubsSourceSimilarAdapter$SimilarSubsAspect";
            getSubsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSubsList", type, "", "", "", "java.util.List"), 150);
            getSubsCountPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSubsCount", type, "", "", "", "int"), 160);
            getSubsTitlePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSubsTitle", type, "", "", "", "java.lang.String"), 170);
            getSubsDescPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSubsDesc", type, "", "", "", "java.lang.String"), 180);
            getSubsIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSubsId", type, "", "", "", "java.lang.String"), 190);
            getSubsStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSubsStatus", type, "", "", "", "int"), 200);
            getSubsIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSubsIcon", type, "", "", "", "java.lang.String"), 193);
            getSubsUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSubsUrl", type, "", "", "", "java.lang.String"), 196);
            setSubsImagePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSubsImage", type,
                    "com.netease.newsreader.newarch.view.BaseRatioImageView", "view", "", "void"), 205);
            setSubsNamePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSubsName", type,
                    "android.widget.TextView", "view", "", "void"), 210);
            setSubsSummaryPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSubsSummary", type,
                    "android.widget.TextView", "view", "", "void"), 220);
            setSubsVisibilityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSubsVisibility", type,
                    "android.view.View", "view", "", "void"), 230);
        }

        /** getSubsStatus: not subscribed, the request runs, subscribed. */
        public static final int STATUS_NONE = 0;
        public static final int STATUS_PENDING = 1;
        public static final int STATUS_SUBSCRIBED = 2;

        private final SubsSourceSimilarAdapter adapter;
        /**
         * The row's top view, or null for a row built without a parent, as getCount builds it.
         */
        final View root;
        private BaseRatioImageView iconView;
        private TextView nameView;
        private TextView summaryView;
        private TextView subscribeView;
        /**
         * The source last bound; every getter reads it, and before any bind the name, short name
         * and id all read as null.
         */
        private SimilarSubsSourceBean bean;

        SimilarSubsAspect(SubsSourceSimilarAdapter adapter, ViewGroup parent) {
            this.adapter = adapter;
            // A row without a parent builds no views, so bind needs a row made with a parent, or
            // its view fields are null.
            if (parent == null) {
                root = null;
                return;
            }
            LinearLayout row = new LinearLayout(adapter.context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            // 40 dp in pixels, truncated by the cast: density 2.0 gives 80, 2.75 gives 110, 1.5
            // gives 60.
            int iconSize = (int) (40 * adapter.context.getResources().getDisplayMetrics().density);
            iconView = new BaseRatioImageView(adapter.context);
            iconView.setRatio(1f);
            row.addView(iconView, new LinearLayout.LayoutParams(iconSize, iconSize));
            LinearLayout texts = new LinearLayout(adapter.context);
            texts.setOrientation(LinearLayout.VERTICAL);
            nameView = new TextView(adapter.context);
            summaryView = new TextView(adapter.context);
            texts.addView(nameView);
            texts.addView(summaryView);
            // Width 0 with weight 1 gives the text column all the space between the icon and the
            // button, so a long name doesn't push the button off the row.
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            subscribeView = new TextView(adapter.context);
            row.addView(subscribeView);
            // The tag is how getView finds this row again when the list hands the view back for
            // reuse.
            row.setTag(this);
            root = row;
        }

        void bind(SimilarSubsSourceBean bean) {
            this.bean = bean;
            setSubsImage(iconView);
            setSubsName(nameView);
            setSubsSummary(summaryView);
            setSubsVisibility(subscribeView);
            // Status is read once per bind and drives both the label and the listener's flags, so
            // the two always agree.
            int status = Conversions.intValue(getSubsStatus());
            // Subscribed gets the subscribed label, pending gets "...", and any other value the
            // subscribe label.
            subscribeView.setText(status == STATUS_SUBSCRIBED ? "已订阅" : status == STATUS_PENDING ? "..." : "+订阅");
            // A new listener on each bind, so a reused row never keeps the previous source's bean
            // or flags.
            subscribeView.setOnClickListener(new SimilarClickListener(adapter, status == STATUS_PENDING,
                    status == STATUS_SUBSCRIBED, bean));
        }

        Object getSubsCountValue() {
            JoinPoint point = Factory.makeJP(getSubsCountPart, this, this);
            // Returns the count boxed; getCount unboxes it with Conversions.intValue.
            return PatchDispatcher.aspectOf().advice(new SimilarSubsClosure2(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public List<SimilarSubsSourceBean> getSubsList() {
            JoinPoint point = Factory.makeJP(getSubsListPart, this, this);
            return (List<SimilarSubsSourceBean>) PatchDispatcher.aspectOf().advice(
                    new SimilarSubsClosure1(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Every row reads the adapter's one list, so each row and the count see the same data.
         */
        static final Object getSubsList(SimilarSubsAspect aspect, JoinPoint point) {
            return aspect.adapter.items;
        }

        static final Object getSubsCount(SimilarSubsAspect aspect, JoinPoint point) {
            // Reads through the public getSubsList, so the list also passes through the
            // dispatcher.
            List<SimilarSubsSourceBean> list = aspect.getSubsList();
            return Conversions.intObject(list == null ? 0 : list.size());
        }

        public String getSubsTitle() {
            JoinPoint point = Factory.makeJP(getSubsTitlePart, this, this);
            return (String) PatchDispatcher.aspectOf().advice(new SimilarSubsClosure3(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object getSubsTitle(SimilarSubsAspect aspect, JoinPoint point) {
            return aspect.bean == null ? null : aspect.bean.getTname();
        }

        public String getSubsDesc() {
            JoinPoint point = Factory.makeJP(getSubsDescPart, this, this);
            return (String) PatchDispatcher.aspectOf().advice(new SimilarSubsClosure4(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object getSubsDesc(SimilarSubsAspect aspect, JoinPoint point) {
            return aspect.bean == null ? null : aspect.bean.getEname();
        }

        public String getSubsId() {
            JoinPoint point = Factory.makeJP(getSubsIdPart, this, this);
            return (String) PatchDispatcher.aspectOf().advice(new SimilarSubsClosure9(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object getSubsId(SimilarSubsAspect aspect, JoinPoint point) {
            return aspect.bean == null ? null : aspect.bean.getTid();
        }

        public Object getSubsStatus() {
            JoinPoint point = Factory.makeJP(getSubsStatusPart, this, this);
            return PatchDispatcher.aspectOf().advice(new SimilarSubsClosure7(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Checks run in order: an empty id is STATUS_NONE, subscribed wins over subscribing, and
         * otherwise it is pending or none; for example, a tid both subscribed and still
         * subscribing reads 2, subscribed.
         */
        static final Object getSubsStatus(SimilarSubsAspect aspect, JoinPoint point) {
            String tid = aspect.getSubsId();
            if (TextUtils.isEmpty(tid)) {
                return Conversions.intObject(STATUS_NONE);
            }
            if (MediaColumnModel.isSubscribed(tid)) {
                return Conversions.intObject(STATUS_SUBSCRIBED);
            }
            return Conversions.intObject(MediaColumnModel.isSubscribing(tid) ? STATUS_PENDING : STATUS_NONE);
        }

        /** The source's icon, built from its id. */
        public String getSubsIcon() {
            JoinPoint point = Factory.makeJP(getSubsIconPart, this, this);
            return (String) PatchDispatcher.aspectOf().advice(new SimilarSubsClosure5(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object getSubsIcon(SimilarSubsAspect aspect, JoinPoint point) {
            // An empty id gives a null icon, which makes setSubsImage hide the image view.
            String tid = aspect.getSubsId();
            return TextUtils.isEmpty(tid) ? null : SubscribeHelper.getIconUrl(tid, null);
        }

        /** The image the row loads: the source's icon. */
        public String getSubsUrl() {
            JoinPoint point = Factory.makeJP(getSubsUrlPart, this, this);
            return (String) PatchDispatcher.aspectOf().advice(new SimilarSubsClosure6(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object getSubsUrl(SimilarSubsAspect aspect, JoinPoint point) {
            // Goes through the public getSubsIcon, so the icon passes the dispatcher twice, once
            // for each getter.
            return aspect.getSubsIcon();
        }

        public void setSubsImage(BaseRatioImageView view) {
            JoinPoint point = Factory.makeJP(setSubsImagePart, this, this, view);
            PatchDispatcher.aspectOf().advice(new SimilarSubsClosure8(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object setSubsImage(SimilarSubsAspect aspect, BaseRatioImageView view, JoinPoint point) {
            String url = aspect.getSubsUrl();
            // Visibility is set on every bind so a reused row with no URL hides the previous icon;
            // a load only starts for a non-empty URL.
            view.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(url)) {
                view.loadImage(url);
            }
            return null;
        }

        public void setSubsName(TextView view) {
            JoinPoint point = Factory.makeJP(setSubsNamePart, this, this, view);
            PatchDispatcher.aspectOf().advice(new SimilarSubsClosure10(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object setSubsName(SimilarSubsAspect aspect, TextView view, JoinPoint point) {
            // A null title shows as empty text, since TextView treats null as empty.
            view.setText(aspect.getSubsTitle());
            return null;
        }

        public void setSubsSummary(TextView view) {
            JoinPoint point = Factory.makeJP(setSubsSummaryPart, this, this, view);
            PatchDispatcher.aspectOf().advice(new SimilarSubsClosure11(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object setSubsSummary(SimilarSubsAspect aspect, TextView view, JoinPoint point) {
            String desc = aspect.getSubsDesc();
            view.setText(desc);
            // An empty or null short name hides its line, leaving the name alone in the text
            // column.
            view.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
            return null;
        }

        /** The subscribe button shows only for a source with an id to subscribe. */
        public void setSubsVisibility(View view) {
            JoinPoint point = Factory.makeJP(setSubsVisibilityPart, this, this, view);
            PatchDispatcher.aspectOf().advice(new SimilarSubsClosure12(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object setSubsVisibility(SimilarSubsAspect aspect, View view, JoinPoint point) {
            // Hidden for an empty id, the same case subscribeSourceBody ignores; bind still sets
            // the button's text and listener.
            view.setVisibility(TextUtils.isEmpty(aspect.getSubsId()) ? View.GONE : View.VISIBLE);
            return null;
        }
    }
}
