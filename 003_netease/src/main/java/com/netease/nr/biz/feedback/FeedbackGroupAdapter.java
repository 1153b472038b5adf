/*
 * Adapts feedback problems grouped under string titles into header rows and child rows, where
 * tapping a child's description opens its answer page. getChildView, getGroupView, setData and the
 * context accessor each build an AspectJ join point, pack their arguments into a matching closure
 * and pass the linked join point to PatchDispatcher.around. When that call proceeds, the closure's
 * run calls the static body that does the work. The static initializer fills the descriptors that
 * every one of these calls reads, so it runs before any of them.
 */
package com.netease.nr.biz.feedback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.KeyedList;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FeedbackGroupAdapter extends BaseListAdapter<String, FeedBackProblemsBean.FeedbackBean.ListBean> {
    /**
     * Descriptors built once in initJoinPoints and reused by every call of the matching method.
     */
    private static JoinPoint.StaticPart setDataPart;
    private static JoinPoint.StaticPart getChildViewPart;
    private static JoinPoint.StaticPart getGroupViewPart;
    static JoinPoint.StaticPart contextAccessPart;

    /**
     * Read by readContext when a row click needs a context to open the answer page.
     */
    private Context context;
    private LayoutInflater inflater;
    /**
     * Applies colors and backgrounds on every bind, so recycled rows are restyled each time.
     */
    private ThemeSettingsHelper theme;

    static {
        initJoinPoints();
    }

    /**
     * Each KeyedList pairs a group title with its child beans; the whole list goes to the base
     * adapter.
     */
    public FeedbackGroupAdapter(Context context, List<KeyedList<String, List<FeedBackProblemsBean.FeedbackBean.ListBean>>> list) {
        super(list);
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        theme = ThemeSettingsHelper.getInstance();
    }

    // Context accessor for the click listener, executed through the patch aspect.
    static Context getContext(FeedbackGroupAdapter adapter) {
        // A static accessor has no this or target, so the adapter travels as the only argument.
        JoinPoint point = Factory.makeJP(contextAccessPart, null, null, adapter);
        return (Context) PatchDispatcher.getInstance()
                .around(new GetContextClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
    }

    static final Context readContext(FeedbackGroupAdapter adapter, JoinPoint point) {
        return adapter.context;
    }

    // Join point descriptors for the methods executed through PatchDispatcher.
    private static void initJoinPoints() {
        Factory factory = new Factory("FeedbackGroupAdapter.java", FeedbackGroupAdapter.class);
        setDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setData", "com.netease.nr.biz.fb.ke", "java.util.List:boolean",
                "list:notify", "", "void"), 40);
        getChildViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getChildView", "com.netease.nr.biz.fb.ke",
                "int:int:int:android.view.View:android.view.ViewGroup",
                "groupPosition:childPosition:listPosition:convertView:parent", "", "android.view.View"), 46);
        getGroupViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGroupView", "com.netease.nr.biz.fb.ke",
                "int:int:android.view.View:android.view.ViewGroup", "groupPosition:listPosition:convertView:parent", "",
                "android.view.View"), 82);
        contextAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.fb.ke", "com.netease.nr.biz.fb.ke",
                "x0", "", "android.content.Context"), 25);
    }

    public View getChildView(int groupPosition, int childPosition, int listPosition, View convertView, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(getChildViewPart, this, this,
                new Object[]{Conversions.intObject(groupPosition), Conversions.intObject(childPosition),
                Conversions.intObject(listPosition), convertView, parent});
        return (View) PatchDispatcher.getInstance()
                .around(new ChildViewClosure(new Object[]{this, Conversions.intObject(groupPosition),
                Conversions.intObject(childPosition), Conversions.intObject(listPosition), convertView, parent, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Views are cached in a holder stored as the row's tag: a fresh row is inflated and its holder
     * built, while a recycled convertView must already carry a ChildViewHolder tag or the cast
     * fails.
     */
    static final View bindChildView(FeedbackGroupAdapter adapter, int groupPosition, int childPosition, int listPosition,
            View convertView, ViewGroup parent, JoinPoint point) {
        ChildViewHolder holder;
        if (convertView == null) {//converview为空，创建一个
            // Inflated without a parent, unlike the group header, so the root's XML layout
            // parameters are not resolved against the list.
            convertView = adapter.inflater.inflate(2130968794, null);
            holder = new ChildViewHolder();
            holder.icon = (ImageView) convertView.findViewById(2131755947);
            holder.label = (TextView) convertView.findViewById(2131755211);
            holder.container = convertView.findViewById(2131755946);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        FeedBackProblemsBean.FeedbackBean.ListBean bean = adapter.getChildItem(groupPosition, childPosition);
        String groupTitle = adapter.getGroupItem(groupPosition);
        // A null bean skips both text and listener, so a recycled row keeps what its previous
        // binding set and a fresh row gets no click listener.
        if (bean != null) {
            holder.label.setText(bean.getDescription());
            // A new listener per bind captures this row's bean and title, replacing any earlier
            // one.
            holder.label.setOnClickListener(new FeedbackGroupAdapter$1(adapter, bean, groupTitle));
        }
        // Styling runs whether or not the bean exists.
        adapter.theme.setTextColor(holder.label, 2131689711);
        adapter.theme.setBackground(holder.icon, 2130837905);
        adapter.theme.setBackground(holder.container, 2131689710);
        return convertView;
    }

    /**
     * Routed like getChildView; GroupViewClosure unpacks the boxed positions in this same order.
     */
    public View getGroupView(int groupPosition, int listPosition, View convertView, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(getGroupViewPart, this, this,
                new Object[]{Conversions.intObject(groupPosition), Conversions.intObject(listPosition), convertView, parent});
        return (View) PatchDispatcher.getInstance()
                .around(new GroupViewClosure(new Object[]{this, Conversions.intObject(groupPosition),
                Conversions.intObject(listPosition), convertView, parent, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same holder reuse as bindChildView for the header row; a recycled convertView must carry a
     * GroupViewHolder tag.
     */
    static final View bindGroupView(FeedbackGroupAdapter adapter, int groupPosition, int listPosition, View convertView,
            ViewGroup parent, JoinPoint point) {
        GroupViewHolder holder;
        if (convertView == null) {//converview为空，创建一个
            // Inflated against parent without attaching, since the list attaches the returned view
            // itself.
            convertView = adapter.inflater.inflate(2130968795, parent, false);
            holder = new GroupViewHolder();
            holder.title = (TextView) convertView.findViewById(2131755211);
            holder.divider = convertView.findViewById(2131755035);
            holder.bottomLine = convertView.findViewById(2131755948);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        String feedbackTitle = adapter.getGroupItem(groupPosition);
        // A null title leaves a recycled header's previous text in place.
        if (feedbackTitle != null) {
            holder.title.setText(feedbackTitle);
        }
        adapter.theme.setTextColor(holder.title, 2131689712);
        adapter.theme.setBackground(holder.divider, 2131689699);
        adapter.theme.setBackground(holder.bottomLine, 2131689710);
        return convertView;
    }

    public void setData(List<KeyedList<String, List<FeedBackProblemsBean.FeedbackBean.ListBean>>> list, boolean notify) {
        JoinPoint point = Factory.makeJP(setDataPart, this, this, list, Conversions.booleanObject(notify));
        PatchDispatcher.getInstance()
                .around(new SetDataClosure(new Object[]{this, list, Conversions.booleanObject(notify), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of setData: hands the list and notify flag unchanged to the base adapter's applyData.
     */
    static final void updateData(FeedbackGroupAdapter adapter, List list, boolean notify, JoinPoint point) {
        adapter.applyData(list, notify);
    }

    /**
     * Child row views looked up once per inflation and reused on recycle.
     */
    private static class ChildViewHolder {
        ImageView icon;
        TextView label;
        View container;
    }

    private static class GroupViewHolder {
        TextView title;
        View divider;
        View bottomLine;
    }

}
