/*
 * Feeds a list view with one row per team of a standings list, drawing place, icon, name, record,
 * goals and points into a recycled row layout. The public adapter methods each build a join point
 * from a static part made once in the static initializer. They then hand a closure holding the
 * adapter, the arguments and that join point to the patch dispatcher, whose result is unboxed and
 * returned. The static Body methods hold the plain logic, and getViewBody fills a ViewHolder whose
 * view fields are stored and read back through the same dispatcher, except the points view, which
 * its setter writes directly.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.content.Context;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.news.list.other.csl.bean.CSLStandingListBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The league table (CSLStandingsListFragment): one row a team, in the order the reply gives, with
 * its place, icon, name, wins, draws, losses, goals for and against, and points. Every method body
 * is woven: the public method hands a closure to the patch dispatcher, which runs the static body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CSLListAdapter extends BaseAdapter {

    // Static parts for the adapter's five woven methods; they stay null until initJoinPoints runs,
    // and each public method passes them to Factory.makeJP.
    private static JoinPoint.StaticPart getCountJp;
    private static JoinPoint.StaticPart getItemJp;
    private static JoinPoint.StaticPart getItemIdJp;
    private static JoinPoint.StaticPart getItemViewTypeJp;
    private static JoinPoint.StaticPart getViewJp;

    // Used only to get the LayoutInflater when a row layout has to be inflated.
    private final Context context;
    // Starts as an empty list, so the adapter shows zero rows before setData is first called.
    private List<CSLStandingListBean.OrderListBean> data = new ArrayList<>();

    static {
        // Runs once when the class is loaded, so the static parts are set before any instance
        // method can build a join point from them.
        initJoinPoints();
    }

    public CSLListAdapter(Context context) {
        this.context = context;
    }

    /** Shows teams (a null list shows none). */
    public void setData(List<CSLStandingListBean.OrderListBean> teams) {
        // Copies the given list, so later changes to the caller's list do not reach the adapter
        // until setData is called again; notifyDataSetChanged then makes the list view ask for
        // count and rows anew.
        data = teams == null ? new ArrayList<CSLStandingListBean.OrderListBean>() : new ArrayList<>(teams);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The join point carries this adapter as both the executing object and the target;
        // getCount has no arguments to record.
        JoinPoint point = Factory.makeJP(getCountJp, this, this);
        // The closure's state is {adapter, join point}; the dispatcher's Object result is unboxed
        // with Conversions.intValue, so the body's int comes back boxed in between.
        return Conversions.intValue(PatchDispatcher.getInstance().aroundExecution(new CSLListAdapterCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getCountBody(CSLListAdapter adapter, JoinPoint point) {
        // The count is the size of the current list; the null check returns 0 instead of throwing.
        return adapter.data == null ? 0 : adapter.data.size();
    }

    @Override
    public Object getItem(int position) {
        JoinPoint point = Factory.makeJP(getItemJp, this, this, Conversions.intObject(position));
        return PatchDispatcher.getInstance().aroundExecution(new CSLListAdapterAIntClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getItemBody(CSLListAdapter adapter, int position, JoinPoint point) {
        // Calls getCountBody directly rather than the woven getCount, and returns null for any
        // position outside 0..count-1; with three teams, positions -1 and 3 both give null.
        return position >= 0 && position < getCountBody(adapter, point) ? adapter.data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        JoinPoint point = Factory.makeJP(getItemIdJp, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.getInstance().aroundExecution(new CSLListAdapterBLongClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648)));
    }

    /** The team's id, or the position for a row without a team. */
    static final long getItemIdBody(CSLListAdapter adapter, int position, JoinPoint point) {
        Object item = getItemBody(adapter, position, point);
        // A row with no team, such as position 7 in a five-team list, gets the position itself (7)
        // as its id.
        return item instanceof CSLStandingListBean.OrderListBean ? ((CSLStandingListBean.OrderListBean) item).getTeamId() : position;
    }

    @Override
    public int getItemViewType(int position) {
        JoinPoint point = Factory.makeJP(getItemViewTypeJp, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.getInstance().aroundExecution(new CSLListAdapterCIntClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648)));
    }

    /** All rows are team rows. */
    static final int getItemViewTypeBody(CSLListAdapter adapter, int position, JoinPoint point) {
        // Only one view type is returned, so any recycled row may be reused for any position.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(getViewJp, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        // The closure's state is {adapter, boxed position, convertView, parent, join point}, and
        // the dispatcher's result is cast back to View.
        return (View) PatchDispatcher.getInstance().aroundExecution(new CSLListAdapterViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, point}).linkClosureAndJoinPoint(69648));
    }

    static final View getViewBody(CSLListAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint point) {
        ViewHolder holder;
        // A recycled view is reused only when its tag is a ViewHolder; any other view, or none,
        // leads to a fresh inflate.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            // Passing false keeps the inflated row out of parent, as an adapter row must be; the
            // list view attaches it itself.
            convertView = LayoutInflater.from(adapter.context).inflate(R.layout.biz_csl_standings_item, parent, false);
            holder = new ViewHolder();
            holder.setRowLayout((LinearLayoutCompat) convertView.findViewById(R.id.container));
            holder.setTeamLayout((LinearLayoutCompat) convertView.findViewById(R.id.team_layout));
            holder.setOrderView((MyTextView) convertView.findViewById(R.id.order));
            holder.setIconView((NTESImageView2) convertView.findViewById(R.id.icon));
            holder.setNameView((MyTextView) convertView.findViewById(R.id.name));
            holder.setWinView((MyTextView) convertView.findViewById(R.id.win));
            holder.setDrawView((MyTextView) convertView.findViewById(R.id.draw));
            holder.setLossView((MyTextView) convertView.findViewById(R.id.lose));
            holder.setGoalsView((MyTextView) convertView.findViewById(R.id.goals));
            holder.setPointsView((MyTextView) convertView.findViewById(R.id.points));
            // Storing the holder in the tag is what lets the else branch skip the findViewById
            // lookups when this row is recycled.
            convertView.setTag(holder);
        } else {
            // The holder already keeps the row's views, so only the team data changes below.
            holder = (ViewHolder) convertView.getTag();
        }
        // Goes through the woven public getItem, so the dispatcher sees this lookup too; for a
        // null team, bind returns early and the row's views keep what they showed before.
        holder.bind((CSLStandingListBean.OrderListBean) adapter.getItem(position));
        return convertView;
    }

    private static void initJoinPoints() {
        // The file name and class passed here are what the factory records on every static part it
        // makes below.
        Factory factory = new Factory("CSLListAdapter.java", CSLListAdapter.class);
        String type = "com.netease.nr.biz.news.list.other.csl.CSLListAdapter";
        // Each static part records the kind "method-execution" and a signature built from a
        // modifier string, the method name, the declaring type string, the parameter types and
        // names joined by ':', the exceptions and the return type, plus a number.
        getCountJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", type, "", "", "", "int"), 40);
        getItemJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", type, "int", "position", "", "java.lang.Object"), 45);
        getItemIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemId", type, "int", "position", "", "long"), 50);
        getItemViewTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemViewType", type, "int", "position", "", "int"), 55);
        getViewJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", type, "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"), 60);
    }

    /** The views of one team row and the team they show. */
    public static class ViewHolder {

        /**
         * Slot i holds the getter's static part and the setter's static part for names[i] in
         * initHolderJoinPoints; both arrays have ten slots to match those ten names.
         */
        private static final JoinPoint.StaticPart[] GET_JP = new JoinPoint.StaticPart[10];
        private static final JoinPoint.StaticPart[] SET_JP = new JoinPoint.StaticPart[10];

        private MyTextView orderView;
        private NTESImageView2 iconView;
        private MyTextView nameView;
        private MyTextView winView;
        private MyTextView drawView;
        private MyTextView lossView;
        private MyTextView goalsView;
        private MyTextView pointsView;
        private LinearLayoutCompat rowLayout;
        private LinearLayoutCompat teamLayout;
        /**
         * Set by bind even when the bean is null, so getTeam reports what was last bound, null
         * included.
         */
        private CSLStandingListBean.OrderListBean team;

        static {
            // Fills GET_JP and SET_JP before any getter or setter builds its join point from them.
            initHolderJoinPoints();
        }

        /** Shows team: place, icon, name, wins, draws, losses, goals "for:against", points. */
        void bind(CSLStandingListBean.OrderListBean bean) {
            // The team is stored before the null check, so a null bean clears it without touching
            // any view.
            team = bean;
            if (bean == null) {
                return;
            }
            setText((MyTextView) getOrderView(), String.valueOf(bean.getOrder()));
            NTESImageView2 icon = (NTESImageView2) getIconView();
            if (icon != null) {
                icon.loadImage(bean.getTeamIcon());
            }
            setText((MyTextView) getNameView(), bean.getTeamFullCn());
            setText((MyTextView) getWinView(), String.valueOf(bean.getWin()));
            setText((MyTextView) getDrawView(), String.valueOf(bean.getDraw()));
            setText((MyTextView) getLossView(), String.valueOf(bean.getLoss()));
            // Goals are joined with a colon, so 12 goals for and 5 against shows as "12:5".
            setText((MyTextView) getGoalsView(), bean.getWinGoals() + ":" + bean.getLossGoals());
            setText((MyTextView) getPointsView(), String.valueOf(bean.getPoints()));
        }

        private static void setText(MyTextView view, String text) {
            if (view != null) {
                // A null text becomes an empty string, and a missing view is skipped instead of
                // throwing.
                view.setText(text == null ? "" : text);
            }
        }

        /**
         * The index is not read; only the closure given decides which body runs, and the
         * dispatcher's result is returned as is.
         */
        private Object get(int index, org.aspectj.runtime.internal.AroundClosure closure) {
            return PatchDispatcher.getInstance().aroundExecution(closure.linkClosureAndJoinPoint(69648));
        }

        /**
         * Both overloads make the holder the executing object and the target; the second also
         * records the single argument, the view passed to a setter.
         */
        private JoinPoint jp(JoinPoint.StaticPart part) {
            return Factory.makeJP(part, this, this);
        }

        private JoinPoint jp(JoinPoint.StaticPart part, Object arg) {
            return Factory.makeJP(part, this, this, arg);
        }

        // ---- getters

        public Object getOrderView() {
            // Reads the view from its field by way of the dispatcher, which is handed a closure
            // holding {holder, join point}; the result is an Object that bind casts back to the
            // view's type.
            return get(0, new CSLAspectAClosure(new Object[]{this, jp(GET_JP[0])}));
        }

        /**
         * Static bodies take the holder as their first argument because they read its private
         * fields from outside any instance context.
         */
        static final Object firstValueBody(ViewHolder holder, JoinPoint point) {
            return holder.orderView;
        }

        public Object getIconView() {
            return get(1, new CSLAspectBClosure(new Object[]{this, jp(GET_JP[1])}));
        }

        static final Object secondValueBody(ViewHolder holder, JoinPoint point) {
            return holder.iconView;
        }

        public Object getNameView() {
            return get(2, new CSLAspectCClosure(new Object[]{this, jp(GET_JP[2])}));
        }

        static final Object thirdValueBody(ViewHolder holder, JoinPoint point) {
            return holder.nameView;
        }

        public Object getWinView() {
            return get(3, new CSLAspectDClosure(new Object[]{this, jp(GET_JP[3])}));
        }

        static final Object fourthValueBody(ViewHolder holder, JoinPoint point) {
            return holder.winView;
        }

        public Object getDrawView() {
            return get(4, new CSLAspectEClosure(new Object[]{this, jp(GET_JP[4])}));
        }

        static final Object fifthValueBody(ViewHolder holder, JoinPoint point) {
            return holder.drawView;
        }

        public Object getLossView() {
            return get(5, new CSLAspectFClosure(new Object[]{this, jp(GET_JP[5])}));
        }

        static final Object sixthValueBody(ViewHolder holder, JoinPoint point) {
            return holder.lossView;
        }

        public Object getGoalsView() {
            return get(6, new CSLAspectGClosure(new Object[]{this, jp(GET_JP[6])}));
        }

        static final Object seventhValueBody(ViewHolder holder, JoinPoint point) {
            return holder.goalsView;
        }

        public Object getPointsView() {
            return get(7, new CSLAspectHClosure(new Object[]{this, jp(GET_JP[7])}));
        }

        static final Object eighthValueBody(ViewHolder holder, JoinPoint point) {
            return holder.pointsView;
        }

        public Object getRowLayout() {
            return get(8, new CSLAspectIClosure(new Object[]{this, jp(GET_JP[8])}));
        }

        static final Object ninthValueBody(ViewHolder holder, JoinPoint point) {
            return holder.rowLayout;
        }

        /** The team shown in this row. */
        public Object getTeam() {
            return get(9, new CSLAspectJClosure(new Object[]{this, jp(GET_JP[9])}));
        }

        static final Object tenthValueBody(ViewHolder holder, JoinPoint point) {
            return holder.team;
        }

        // ---- setters (each returns the view it keeps)

        public Object setOrderView(MyTextView view) {
            // Unlike the other setters, this one goes through the dispatcher's intercept rather
            // than aroundExecution, with a closure holding {holder, view, join point}.
            JoinPoint point = jp(SET_JP[0], view);
            return PatchDispatcher.getInstance().intercept(new CSLViewHolderEClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object processTextViewBodyViaPatch(ViewHolder holder, MyTextView view, JoinPoint point) {
            // Passes a closure with the same {holder, view, join point} state to the dispatcher's
            // invoke and returns whatever it gives back.
            return PatchDispatcher.getInstance().invoke(new CSLViewHolderAClosure(new Object[]{holder, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object processTextViewBody(ViewHolder holder, MyTextView view, JoinPoint point) {
            // Stores the order view and returns it, matching the pattern of the other setter
            // bodies.
            holder.orderView = view;
            return view;
        }

        public Object setIconView(NTESImageView2 view) {
            // The static part comes from SET_JP[1], so the join point describes setIconView and
            // carries the image view as its argument.
            return get(1, new CSLAspectImageViewAClosure(new Object[]{this, view, jp(SET_JP[1], view)}));
        }

        static final Object imageViewBody(ViewHolder holder, NTESImageView2 view, JoinPoint point) {
            holder.iconView = view;
            return view;
        }

        public Object setNameView(MyTextView view) {
            return get(2, new CSLAspectTextViewBClosure(new Object[]{this, view, jp(SET_JP[2], view)}));
        }

        static final Object firstTextViewBody(ViewHolder holder, MyTextView view, JoinPoint point) {
            holder.nameView = view;
            return view;
        }

        public Object setWinView(MyTextView view) {
            return get(3, new CSLAspectTextViewCClosure(new Object[]{this, view, jp(SET_JP[3], view)}));
        }

        static final Object secondTextViewBody(ViewHolder holder, MyTextView view, JoinPoint point) {
            holder.winView = view;
            return view;
        }

        public Object setDrawView(MyTextView view) {
            return get(4, new CSLAspectTextViewDClosure(new Object[]{this, view, jp(SET_JP[4], view)}));
        }

        static final Object thirdTextViewBody(ViewHolder holder, MyTextView view, JoinPoint point) {
            holder.drawView = view;
            return view;
        }

        public Object setLossView(MyTextView view) {
            return get(5, new CSLAspectTextViewGClosure(new Object[]{this, view, jp(SET_JP[5], view)}));
        }

        static final Object fourthTextViewBody(ViewHolder holder, MyTextView view, JoinPoint point) {
            holder.lossView = view;
            return view;
        }

        public Object setGoalsView(MyTextView view) {
            return get(6, new CSLViewHolderFClosure(new Object[]{this, view, jp(SET_JP[6], view)}));
        }

        static final Object processOtherTextViewBody(ViewHolder holder, MyTextView view, JoinPoint point) {
            holder.goalsView = view;
            return view;
        }

        /** The points are the last figure of the row; kept beside the others. */
        public Object setPointsView(MyTextView view) {
            // Writes the field directly, with no join point and no dispatcher call, so nothing
            // woven runs when the points view is set.
            pointsView = view;
            return view;
        }

        public Object setRowLayout(LinearLayoutCompat view) {
            return get(8, new CSLAspectLinearLayoutAClosure(new Object[]{this, view, jp(SET_JP[8], view)}));
        }

        static final Object firstLayoutBody(ViewHolder holder, LinearLayoutCompat view, JoinPoint point) {
            holder.rowLayout = view;
            return view;
        }

        public Object setTeamLayout(LinearLayoutCompat view) {
            return get(9, new CSLAspectLinearLayoutBClosure(new Object[]{this, view, jp(SET_JP[9], view)}));
        }

        static final Object secondLayoutBody(ViewHolder holder, LinearLayoutCompat view, JoinPoint point) {
            holder.teamLayout = view;
            return view;
        }

        private static void initHolderJoinPoints() {
            Factory factory = new Factory("CSLListAdapter.java", ViewHolder.class);
            String type = "com.netease.nr.biz.news.list.other.csl.CSLListAdapter$ViewHolder";
            String[] names = {"OrderView", "IconView", "NameView", "WinView", "DrawView", "LossView", "GoalsView", "PointsView", "RowLayout", "TeamLayout"};
            String[] types = {"com.netease.nr.base.view.MyTextView", "com.netease.newsreader.newarch.view.NTESImageView2",
                    "com.netease.nr.base.view.MyTextView", "com.netease.nr.base.view.MyTextView", "com.netease.nr.base.view.MyTextView",
                    "com.netease.nr.base.view.MyTextView", "com.netease.nr.base.view.MyTextView", "com.netease.nr.base.view.MyTextView",
                    "android.support.v7.widget.LinearLayoutCompat", "android.support.v7.widget.LinearLayoutCompat"};
            for (int i = 0; i < names.length; i++) {
                // For i from 0 to 8 the getter name is "get" plus names[i], for example
                // "getNameView" at i = 2; at i = 9 it is "getTeam", matching the getter that
                // returns the bound team.
                GET_JP[i] = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get" + (i == 9 ? "Team" : names[i]), type, "", "", "", "java.lang.Object"), 130 + i);
                // Every setter signature takes one parameter named "view" of types[i]; at i = 1
                // that is "setIconView" taking NTESImageView2, and at i = 8 "setRowLayout" taking
                // LinearLayoutCompat.
                SET_JP[i] = factory.makeSJP("method-execution", factory.makeMethodSig("1", "set" + names[i], type, types[i], "view", "", "java.lang.Object"), 150 + i);
            }
        }
    }
}
