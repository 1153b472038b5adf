/*
 * Flat list adapter for the feedback screen's top title strip, showing one themed text row per
 * string. Every BaseAdapter method and both data accessors wrap their arguments and a JoinPoint
 * into a closure given to PatchDispatcher. The static Impl methods hold the logic, and even
 * ViewHolder's field access goes through the same path. getViewImpl reads its text by calling the
 * public getItem, so a single bind makes a nested dispatch. The list may be null; then the count
 * is zero and items are null.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.activity.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 反馈顶部条目
 */
public class FeedbackNaviAdapter extends BaseAdapter {

    /**
     * Not final because setNaviDataImpl swaps it. The adapter keeps the caller's list reference
     * itself rather than a copy, so outside changes show up on the next bind.
     */
    private List<String> naviData;
    private final LayoutInflater inflater;
    private final ThemeManager themeHelper;

    /**
     * Descriptors for the six wrapped methods, created by initPoints in the static block before
     * any wrapper can run.
     */
    private static StaticPart getViewPart;
    private static StaticPart getItemPart;
    private static StaticPart getItemIdPart;
    private static StaticPart getCountPart;
    private static StaticPart setNaviDataPart;
    private static StaticPart getNaviDataPart;

    static {
        initPoints();
    }

    public FeedbackNaviAdapter(Context context, List<String> naviData) {
        this.naviData = naviData;
        this.inflater = LayoutInflater.from(context);
        this.themeHelper = ThemeManager.getInstance();
    }


    /**
     * Inflates the title row and stores its TextView in a new holder only when convertView is
     * null; otherwise the holder comes from the tag. The title text comes from the wrapped
     * getItem. String.valueOf turns a null item into the literal text "null", for example for a
     * position past the end. Text and theme are applied only if the holder's view was found.
     */
    final static View getViewImpl(FeedbackNaviAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint thiz) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = adapter.inflater.inflate(R.layout.biz_fb_navi_title_layout, null);

            ViewHolder.setTitleView(viewHolder, (TextView) convertView.findViewById(R.id.feedback_navi_title));
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        String title = String.valueOf(adapter.getItem(position));
        if (ViewHolder.getTitleView(viewHolder) != null) {

            ViewHolder.getTitleView(viewHolder).setText(title);
            adapter.themeHelper.setBackground((View) ViewHolder.getTitleView(viewHolder), R.drawable.biz_navi_bg_selector);
            adapter.themeHelper.setTextColor(ViewHolder.getTitleView(viewHolder), R.color.milk_text_4_subtitle);
        }
        return convertView;
    }

    static final Object getItemImpl(FeedbackNaviAdapter adapter, int position, JoinPoint thiz) {
        // The guard covers a null list and any position at or beyond the size. For example, with
        // three titles, position 3 returns null instead of throwing.
        if (adapter.naviData == null || position >= adapter.naviData.size()) return null;
        return adapter.naviData.get(position);
    }

    final static long getItemIdImpl(FeedbackNaviAdapter adapter, int position, JoinPoint thiz) {
        // Positions double as ids, so an id stays tied to a title only while the list order is
        // unchanged.
        return position;
    }

    static final int getCountImpl(FeedbackNaviAdapter adapter, JoinPoint thiz) {
        return (adapter.naviData == null ? 0 : adapter.naviData.size());
    }

    /**
     * A null list is ignored and the current titles stay in place. Otherwise the new list replaces
     * the old one, and observers are told only when notify is true.
     */
    final static void setNaviDataImpl(FeedbackNaviAdapter adapter, List<String> data, boolean notify, JoinPoint thiz) {
        if (data != null) {
            adapter.naviData = data;
            if (notify) adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns the stored list reference, which is null if the adapter was built with null.
     */
    final static List getNaviDataImpl(FeedbackNaviAdapter adapter, JoinPoint thiz) {
        return adapter.naviData;
    }

    /**
     * Holder for the row's title view. Its field is reached through the static getTitleView and
     * setTitleView, which dispatch like the adapter methods. The private constructor limits
     * creation to the enclosing adapter.
     */
    static class ViewHolder {
        private TextView titleView;

        private static StaticPart setTitleViewPart;
        private static StaticPart getTitleViewPart;

        static {
            initPoints();
        }

        private ViewHolder() {}

        static TextView getTitleView(ViewHolder holder) {
            JoinPoint point = Factory.makeJP(getTitleViewPart, null, null, holder);

            return (TextView) PatchDispatcher.getInstance().dispatch(
                    new GetTitleViewClosure(new Object[]{holder, point}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Returns the view it stores, so a caller can chain on the result; the state order is
         * holder, view, join point.
         */
        static TextView setTitleView(ViewHolder holder, TextView textView) {
            JoinPoint point = Factory.makeJP(setTitleViewPart, null, null, holder, textView);

            return (TextView) PatchDispatcher.getInstance().dispatch(
                    new SetTitleViewClosure(new Object[]{holder, textView, point}).linkClosureAndJoinPoint(65536));
        }

        static final TextView setTitleViewImpl(FeedbackNaviAdapter.ViewHolder holder, TextView textView, JoinPoint thiz) {
            holder.titleView = textView;
            return textView;
        }

        static final TextView getTitleViewImpl(FeedbackNaviAdapter.ViewHolder holder, JoinPoint thiz) {
            return holder.titleView;
        }

        /**
         * Builds descriptors for both holder accessors; the holder's static block runs this on the
         * first use of ViewHolder.
         */
        private static void initPoints() {
            Factory localFactory = new Factory("FeedbackNaviAdapter.java", FeedbackNaviAdapter.ViewHolder.class);
            setTitleViewPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig(new String("1008"), new String("access$102"), new String("com.netease.nr.biz.fb.je$a"), new String("com.netease.nr.biz.fb.FeedbackNaviAdapter$ViewHolder:android.widget.TextView"), new String("x0:x1"), new String(""), new String("android.widget.TextView")), 80);
            getTitleViewPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("1008"), new String("access$100"), new String("com.netease.nr.biz.fb.je$a"), new String("com.netease.nr.biz.fb.je$a"), new String("x0"), new String(""), new String("android.widget.TextView")), 80);
        }
    }


    /**
     * Fills the six adapter descriptors; the static block runs it once when the class is
     * initialized.
     */
    private static void initPoints() {
        Factory localFactory = new Factory("FeedbackNaviAdapter.java", FeedbackNaviAdapter.class);
        getNaviDataPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("1"), new String("getNaviData"), new String("com.netease.nr.biz.fb.je"), new String(""), new String(""), new String(""), new String("java.util.List")), 29);
        setNaviDataPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("1"), new String("setNaviData"), new String("com.netease.nr.biz.fb.je"), new String("java.util.List:boolean"), new String("data:notify"), new String(""), new String("void")), 33);
        getCountPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("1"), new String("getCount"), new String("com.netease.nr.biz.fb.je"), new String(""), new String(""), new String(""), new String("int")), 45);
        getItemPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("1"), new String("getItem"), new String("com.netease.nr.biz.fb.je"), new String("int"), new String("position"), new String(""), new String("java.lang.Object")), 50);
        getItemIdPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("1"), new String("getItemId"), new String("com.netease.nr.biz.fb.je"), new String("int"), new String("position"), new String(""), new String("long")), 55);
        getViewPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("1"), new String("getView"), new String("com.netease.nr.biz.fb.je"), new String("int:android.view.View:android.view.ViewGroup"), new String("position:convertView:parent"), new String(""), new String("android.view.View")), 62);
    }


    @SuppressLint("ResourceAsColor")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The position is boxed for the join point and again for the state array, whose order is
        // adapter, position, view, parent, join point.
        JoinPoint point = Factory.makeJP(
                getViewPart,
                this,
                this,
                new Object[]{
                        Conversions.intObject(position),
                        convertView,
                        parent
                });

        return (android.view.View) PatchDispatcher.getInstance().dispatch(
                new GetViewClosure(
                        new Object[]{
                                this,
                                Conversions.intObject(position),
                                convertView,
                                parent,
                                point
                        }

                ).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Object getItem(int position) {

        JoinPoint point = Factory.makeJP(
                getItemPart,
                this,
                this,
                Conversions.intObject(position)
        );

        // The dispatcher's Object result is returned as it is, since BaseAdapter's getItem already
        // returns Object.
        return PatchDispatcher.getInstance().dispatch(new GetItemClosure(

                        new Object[]{
                                this,
                                Conversions.intObject(position),
                                point
                        }

                ).linkClosureAndJoinPoint(69648)
        );
    }

    @Override
    public long getItemId(int position) {

        JoinPoint point = Factory.makeJP(
                getItemIdPart,
                this,
                this,
                Conversions.intObject(position));

        // The dispatcher returns an Object, so Conversions.longValue unboxes it back to the long
        // that BaseAdapter requires.
        return Conversions.longValue(PatchDispatcher.getInstance().dispatch(
                new GetItemIdClosure(
                        new Object[]{
                                this,
                                Conversions.intObject(position),
                                point
                        }

                ).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getCount() {
        JoinPoint point = Factory.makeJP(getCountPart, this, this);

        // Unboxed with Conversions.intValue; with a null list the Impl method yields zero rows.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(
                new GetCountClosure(
                        new Object[]{
                                this,
                                point
                        }

                ).linkClosureAndJoinPoint(69648)
        ));
    }

    /**
     * 设置顶部条目数据
     */
    public void setNaviData(List<String> data, boolean notify) {
        JoinPoint point = Factory.makeJP(
                setNaviDataPart,
                this,
                this,
                data,
                Conversions.booleanObject(notify)
        );

        PatchDispatcher.getInstance().dispatch(
                new SetNaviDataClosure(
                        new Object[]{
                                this,
                                data,
                                Conversions.booleanObject(notify),
                                point
                        }

                ).linkClosureAndJoinPoint(69648)
        );
    }

    public List<String> getNaviData() {

        JoinPoint point = Factory.makeJP(getNaviDataPart, this, this);

        // Unchecked cast of the dispatcher's Object result back to the list of titles.
        return (List<java.lang.String>) PatchDispatcher.getInstance().dispatch(
                new GetNaviDataClosure(
                        new Object[]{
                                this,
                                point
                        }

                ).linkClosureAndJoinPoint(69648)
        );
    }
}
