/*
 * Expandable list adapter for the feedback question screen: groups are title strings and children
 * are question beans, and tapping a child row opens its answer URL. getGroupView, getChildView and
 * setData each wrap their arguments and a JoinPoint into a closure handed to PatchDispatcher.
 * Those closures call the static Impl methods that bind rows and replace data. Rows reuse recycled
 * views through holder objects kept in the view tag, and theme colors are reapplied on every bind.
 * accessContext gives the click listener the private context through the same dispatch path.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nr.base.adapter.BaseExpandableAdapter;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.GroupItem;
import com.netease.util.theme.ThemeManager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FeedbackGroupAdapter extends BaseExpandableAdapter<String, FeedBackProblemsBean.FeedbackBean.ListBean> {

    private LayoutInflater inflater;
    private Context context;
    private ThemeManager themeHelper;

    /**
     * One StaticPart per wrapped method, filled by initPoints from the static block before any
     * instance exists; the wrappers pass them to Factory.makeJP.
     */
    private static StaticPart setDataPart;
    private static StaticPart getChildViewPart;
    private static StaticPart getGroupViewPart;
    static StaticPart accessContextPart;

    static {
        initPoints();
    }

    /**
     * Keeps the context both for inflating rows and for the click listener, which reads it back
     * through accessContext when it opens an answer page.
     */
    public FeedbackGroupAdapter(Context context,List<GroupItem<String, List<FeedBackProblemsBean.FeedbackBean.ListBean>>> data) {
        super(data);
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.themeHelper = ThemeManager.getInstance();
    }

    // 供条目点击监听读取 Context
    static Context accessContext(FeedbackGroupAdapter adapter) {
        // This is a static helper, so the join point has no this or target. The value passed to
        // linkClosureAndJoinPoint here matches the one used by the other static wrappers in these
        // files.
        JoinPoint point = Factory.makeJP(accessContextPart, null, null, adapter);

        return (Context) PatchDispatcher.getInstance().dispatch(new GetContextClosure(
                new Object[]{adapter, point}
        ).linkClosureAndJoinPoint(65536));
    }

    static final Context getContextImpl(FeedbackGroupAdapter adapter, JoinPoint thiz) {
        return adapter.context;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, int listPosition, View convertView, ViewGroup parent) {


        JoinPoint point = Factory.makeJP(
                getChildViewPart,
                this,
                this,
                new Object[]{
                        Conversions.intObject(groupPosition),
                        Conversions.intObject(childPosition),
                        Conversions.intObject(listPosition),
                        convertView,
                        parent
                }
        );

        // The three ints are boxed into the state array, and GetChildViewClosure unboxes them by
        // position. The order must stay group, child, list position, view, parent, join point.
        return (android.view.View) PatchDispatcher.getInstance().dispatch(new GetChildViewClosure(
                new Object[]{
                        this,
                        Conversions.intObject(groupPosition),
                        Conversions.intObject(childPosition),
                        Conversions.intObject(listPosition),
                        convertView,
                        parent,
                        point
                }

        ).linkClosureAndJoinPoint(69648));
    }

    /**
     * Inflates a new row and caches its three views in a ChildViewHolder only when convertView is
     * null; a recycled row gives back its holder from the tag. Text and the click listener are set
     * only for a non-null bean. Each such bind replaces the title's listener with one that
     * captures the current bean and group name.
     */
    static final View getChildViewImpl(FeedbackGroupAdapter adapter, int groupPosition, int childPosition, int listPosition, View convertView, ViewGroup parent, JoinPoint thiz) {
        ChildViewHolder viewHolder ;
        if (convertView == null) {
            convertView = adapter.inflater.inflate(R.layout.biz_fb_eachitems_contentlayout, null);
            viewHolder = new ChildViewHolder();
            viewHolder.icon = (ImageView) convertView.findViewById(R.id.biz_fb_question_icon);
            viewHolder.title = (TextView) convertView.findViewById(R.id.biz_fb_questions);
            viewHolder.arrow = convertView.findViewById(R.id.biz_fb_group_arrow);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ChildViewHolder) convertView.getTag();
        }

        FeedBackProblemsBean.FeedbackBean.ListBean bean = adapter.getChildItem(groupPosition, childPosition);
        String group = adapter.getGroupItem(groupPosition);
        if (bean != null) {
            viewHolder.title.setText(bean.getDescription());
            viewHolder.title.setOnClickListener(new FeedbackGroupAdapter$1(adapter, bean, group));
        }
        // Theme colors are applied on every bind, not just on inflation, so recycled rows pick up
        // the current theme.
        adapter.themeHelper.setTextColor(viewHolder.title, R.color.milk_text_3_title);
        adapter.themeHelper.setBackground(viewHolder.icon, R.drawable.biz_fb_question_icon_res_selector);
        adapter.themeHelper.setBackground(viewHolder.arrow, R.color.milk_bluegrey);
        return convertView;
    }

    @Override
    public View getGroupView(int groupPosition, int listPosition, View convertView, ViewGroup parent) {

        JoinPoint point = Factory.makeJP(
                getGroupViewPart,
                this,
                this,
                new Object[]{
                        Conversions.intObject(groupPosition),
                        Conversions.intObject(listPosition),
                        convertView,
                        parent}
        );

        return (android.view.View) PatchDispatcher.getInstance().dispatch(
                new GetGroupViewClosure(new Object[]{
                        this,
                        Conversions.intObject(groupPosition),
                        Conversions.intObject(listPosition),
                        convertView,
                        parent,
                        point
                }

                ).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses the same recycle pattern as getChildViewImpl, but inflates against parent with
     * attachToRoot false. The root's layout attributes are resolved against parent without adding
     * the row to it. The title is left unchanged when the group string is null.
     */
    static final View getGroupViewImpl(FeedbackGroupAdapter adapter, int groupPosition, int listPosition, View convertView, ViewGroup parent, JoinPoint thiz) {
        GroupViewHolder viewHolder;
        if (convertView == null) {
            convertView = adapter.inflater.inflate(R.layout.biz_fb_eachitems_grouplayout, parent, false);
            viewHolder = new GroupViewHolder();
            viewHolder.title = (TextView) convertView.findViewById(R.id.biz_fb_questions);
            // The holder's indicator field holds the bottom divider view, and divider holds the
            // top divider.
            viewHolder.indicator = convertView.findViewById(R.id.bottom_divider);
            viewHolder.divider = convertView.findViewById(R.id.biz_fb_top_divider);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (GroupViewHolder) convertView.getTag();
        }

        String group = adapter.getGroupItem(groupPosition);
        if (group != null){
            viewHolder.title.setText(group);
        }

        adapter.themeHelper.setTextColor(viewHolder.title, R.color.milk_black33);
        adapter.themeHelper.setBackground(viewHolder.indicator, R.color.milk_line);
        adapter.themeHelper.setBackground(viewHolder.divider, R.color.milk_bluegrey);
        return convertView;
    }


    /**
     * Creates the descriptors for the four wrapped methods; a new wrapper needs its own entry here
     * and a matching static field.
     */
    private static void initPoints() {
        Factory localFactory = new Factory("FeedbackGroupAdapter.java", FeedbackGroupAdapter.class);
        setDataPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("1"), new String("setData"), new String("com.netease.nr.biz.fb.iy"), new String("java.util.List:boolean"), new String("list:notify"), new String(""), new String("void")), 40);
        getChildViewPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("1"), new String("getChildView"), new String("com.netease.nr.biz.fb.iy"), new String("int:int:int:android.view.View:android.view.ViewGroup"), new String("groupPosition:childPosition:listPosition:convertView:parent"), new String(""), new String("android.view.View")), 46);
        getGroupViewPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("1"), new String("getGroupView"), new String("com.netease.nr.biz.fb.iy"), new String("int:int:android.view.View:android.view.ViewGroup"), new String("groupPosition:listPosition:convertView:parent"), new String(""), new String("android.view.View")), 82);
        accessContextPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("1008"), new String("access$100"), new String("com.netease.nr.biz.fb.iy"), new String("com.netease.nr.biz.fb.iy"), new String("x0"), new String(""), new String("android.content.Context")), 25);
    }

    /**
     * Delegates entirely to the base class's updateData, passing the notify flag through
     * unchanged.
     */
    final static void setDataImpl(FeedbackGroupAdapter adapter, List<GroupItem<String, List<FeedBackProblemsBean.FeedbackBean.ListBean>>> list, boolean notify, JoinPoint thiz) {
        adapter.updateData(list, notify);
    }

    /**
     * The boolean is boxed for both the join point and the state array; SetDataClosure unboxes it
     * from index 2.
     */
    public void setData(List<GroupItem<String, List<FeedBackProblemsBean.FeedbackBean.ListBean>>> list, boolean notify) {

        JoinPoint point = Factory.makeJP(
                setDataPart,
                this,
                this,
                list,
                Conversions.booleanObject(notify)
        );

        PatchDispatcher.getInstance().dispatch(new SetDataClosure(
                new Object[]{
                        this,
                        list,
                        Conversions.booleanObject(notify),
                        point
                }

        ).linkClosureAndJoinPoint(69648));
    }


    /**
     * Cached child-row views, stored in the row's tag so recycled rows skip findViewById.
     */
    private static class ChildViewHolder {
        TextView title;
        ImageView icon;
        View arrow;
    }

    /**
     * Cached group-row views, reused the same way.
     */
    private static class GroupViewHolder {
        TextView title;
        View indicator;
        View divider;
    }
}
