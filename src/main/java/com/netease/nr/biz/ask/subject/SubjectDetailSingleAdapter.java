/*
 * Feeds a list view with at most one talk row followed by one row per discussion. The only data
 * state is the talk field and the discussList it owns. setTalk, setData and addDiscuss change that
 * state and then call notifyDataSetChanged. getCount, getItem and getItemViewType all treat
 * position 0 as the talk only while a talk is set. Rows are built in code by newItemView and
 * reused through the ViewHolder kept in each row's tag. Every public method pairs a static part
 * with its arguments in a join point, passes a closure to PatchDispatcher.dispatch, and unboxes
 * primitive results with Conversions.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The list of the page of one talk of a subject: the talk first (its support count, its text
 * expanded or not), then the discussions under it, the newest first. Each method hands its body to
 * PatchDispatcher through the closure of the same shape; the ...AroundBody methods do the work.
 */
public class SubjectDetailSingleAdapter extends BaseAdapter {

    /**
     * View type numbers returned by itemTypeAroundBody. They must stay within
     * 0..getViewTypeCount()-1 (here 0..1), because ListView uses them to index its recycled views.
     */
    private static final int TYPE_TALK = 0;
    private static final int TYPE_DISCUSS = 1;

    /**
     * One static part per dispatched method, all created in initJoinPoints. Each public method
     * pairs its own static part with this and its arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart setDataPoint, setTalkPoint, addDiscussPoint, getDataPoint, getCountPoint,
            getItemPoint, getItemIdPoint, getItemViewTypePoint, getViewTypeCountPoint, getViewPoint, newItemViewPoint;

    static {
        // Runs once at class load, before any instance exists, so every static part is set before
        // the first public call reads it.
        initJoinPoints();
    }

    /**
     * Package-private so the static viewGroupAroundBody can read it when it builds rows.
     */
    final Context mContext;
    /**
     * Null until setTalk is called. While it is null there is no talk row, and position 0 is the
     * first discussion.
     */
    private SubjectTalkItemBean talk;
    /**
     * Final and owned by the adapter. setData clears and refills it rather than replacing it, so
     * the reference getData returns stays the same object.
     */
    private final List<SubjectCommentDiscussBean> discussList = new ArrayList<SubjectCommentDiscussBean>();

    public SubjectDetailSingleAdapter(Context context) {
        mContext = context;
    }

    private static void initJoinPoints() {
        // Every static part below reports this source name and class.
        Factory factory = new Factory("SubjectDetailSingleAdapter.java", SubjectDetailSingleAdapter.class);
        String type = "com.netease.nr.biz.ask.subject.SubjectDetailSingleAdapter";
        // The makeMethodSig strings give, in order, modifiers, name, declaring type, parameter
        // types, parameter names, exceptions and return type. The modifiers are
        // java.lang.reflect.Modifier values: 1 for the public methods, 2 for the private
        // newItemView.
        setDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setData", type, "java.util.List", "list", "", "void"), 60);
        setTalkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTalk", type,
                "com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean", "talk", "", "void"), 70);
        addDiscussPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addDiscuss", type,
                "com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean", "discuss", "", "void"), 80);
        getDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getData", type, "", "", "", "java.util.List"), 90);
        getCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", type, "", "", "", "int"), 100);
        getItemPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", type, "int", "position", "", "java.lang.Object"), 110);
        getItemIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemId", type, "int", "position", "", "long"), 120);
        getItemViewTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemViewType", type, "int", "position", "", "int"), 130);
        getViewTypeCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewTypeCount", type, "", "", "", "int"), 140);
        // Colon-separated lists hold getView's three parameter types and names in declaration
        // order.
        getViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", type,
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"), 150);
        newItemViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "newItemView", type,
                "android.view.ViewGroup", "parent", "", "android.view.View"), 200);
    }

    /** Replaces the discussions shown under the talk. */
    public void setData(List list) {
        // The join point records this as both the executing and the target object, with list as
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(setDataPoint, this, this, list);
        // The array carries the adapter, the list and the join point in the order listAroundBody
        // takes them.
        PatchDispatcher.dispatch(new SubjectAdapterListClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Clears first, so a null list leaves no discussions. Only SubjectCommentDiscussBean elements
     * are copied; for example, [bean, "x", bean2] yields two rows. The caller's list is never
     * kept, so later changes to it don't reach the adapter.
     */
    static final void listAroundBody(SubjectDetailSingleAdapter adapter, List list, JoinPoint joinPoint) {
        adapter.discussList.clear();
        if (list != null) {
            for (Object item : list) {
                if (item instanceof SubjectCommentDiscussBean) {
                    adapter.discussList.add((SubjectCommentDiscussBean) item);
                }
            }
        }
        // Notifies even when nothing changed, for example null set over an already empty list.
        adapter.notifyDataSetChanged();
    }

    /** The talk shown first. */
    public void setTalk(SubjectTalkItemBean talk) {
        JoinPoint joinPoint = Factory.makeJP(setTalkPoint, this, this, talk);
        PatchDispatcher.dispatch(new SubjectAdapterTalkClosure(new Object[]{this, talk, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void talkItemAroundBody(SubjectDetailSingleAdapter adapter, SubjectTalkItemBean talk, JoinPoint joinPoint) {
        // A null talk removes the talk row: getCount drops by one and every discussion moves up
        // one position.
        adapter.talk = talk;
        adapter.notifyDataSetChanged();
    }

    /** A discussion just published: shown first under the talk. */
    public void addDiscuss(SubjectCommentDiscussBean discuss) {
        JoinPoint joinPoint = Factory.makeJP(addDiscussPoint, this, this, discuss);
        PatchDispatcher.dispatch(new SubjectAdapterDiscussClosure(new Object[]{this, discuss, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void discussAroundBody(SubjectDetailSingleAdapter adapter, SubjectCommentDiscussBean discuss, JoinPoint joinPoint) {
        // Null is ignored, and no redraw happens.
        if (discuss != null) {
            // Index 0 places the newest discussion directly under the talk row, at position 1 when
            // a talk is set.
            adapter.discussList.add(0, discuss);
            adapter.notifyDataSetChanged();
        }
    }

    /** The discussions shown under the talk. */
    public List getData() {
        JoinPoint joinPoint = Factory.makeJP(getDataPoint, this, this);
        return (List) PatchDispatcher.dispatch(new SubjectAdapterCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List dataAroundBody(SubjectDetailSingleAdapter adapter, JoinPoint joinPoint) {
        // Returns the internal list itself. Changing it without calling notifyDataSetChanged
        // leaves the list view out of step.
        return adapter.discussList;
    }

    @Override
    public int getCount() {
        JoinPoint joinPoint = Factory.makeJP(getCountPoint, this, this);
        return Conversions.intValue(PatchDispatcher.dispatch(new SubjectAdapterIntIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /** The talk's row (when there is a talk) and one row a discussion. */
    static final int countAroundBody(SubjectDetailSingleAdapter adapter, JoinPoint joinPoint) {
        // A talk and 3 discussions give 4. No talk and no discussions give 0, an empty list.
        return (adapter.talk != null ? 1 : 0) + adapter.discussList.size();
    }

    @Override
    public Object getItem(int position) {
        JoinPoint joinPoint = Factory.makeJP(getItemPoint, this, this, Conversions.intObject(position));
        return PatchDispatcher.dispatch(new SubjectAdapterIntClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Object itemAroundBody(SubjectDetailSingleAdapter adapter, int position, JoinPoint joinPoint) {
        // With a talk, position 0 is the talk and position p maps to discussion p-1; for example,
        // position 3 returns discussList.get(2).
        if (adapter.talk != null) {
            if (position == 0) {
                return adapter.talk;
            }
            position--;
        }
        // Positions that are negative or past the end return null instead of throwing.
        return position >= 0 && position < adapter.discussList.size() ? adapter.discussList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        JoinPoint joinPoint = Factory.makeJP(getItemIdPoint, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.dispatch(new SubjectAdapterLongClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final long itemIdAroundBody(SubjectDetailSingleAdapter adapter, int position, JoinPoint joinPoint) {
        // The id is just the position, so ids shift whenever rows move, for example after
        // addDiscuss puts a discussion on top.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        JoinPoint joinPoint = Factory.makeJP(getItemViewTypePoint, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.dispatch(new SubjectAdapterTypeAtClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int itemTypeAroundBody(SubjectDetailSingleAdapter adapter, int position, JoinPoint joinPoint) {
        // Uses the same test as itemAroundBody's position-0 branch, so the talk view type and the
        // talk item always fall on the same row.
        return adapter.talk != null && position == 0 ? TYPE_TALK : TYPE_DISCUSS;
    }

    @Override
    public int getViewTypeCount() {
        JoinPoint joinPoint = Factory.makeJP(getViewTypeCountPoint, this, this);
        return Conversions.intValue(PatchDispatcher.dispatch(new SubjectAdapterTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int typeCountAroundBody(SubjectDetailSingleAdapter adapter, JoinPoint joinPoint) {
        // Two types, TYPE_TALK and TYPE_DISCUSS.
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JoinPoint joinPoint = Factory.makeJP(getViewPoint, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.dispatch(new SubjectAdapterCreateViewClosure(new Object[]{this, Conversions.intObject(position), convertView,
                parent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The talk row shows its support count, and its text in full or in three lines; a tap on the text switches that. */
    static final View viewAroundBody(final SubjectDetailSingleAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint joinPoint) {
        // A convertView is reused only when its tag is a ViewHolder, which newItemView sets. Any
        // other view is replaced by a freshly built row.
        View view = convertView != null && convertView.getTag() instanceof ViewHolder ? convertView : adapter.newItemView(parent);
        ViewHolder holder = (ViewHolder) view.getTag();
        // Goes through the public getItem, so this lookup is itself dispatched. A null item falls
        // to the discussion branch.
        Object item = adapter.getItem(position);
        if (item instanceof SubjectTalkItemBean) {
            final SubjectTalkItemBean talk = (SubjectTalkItemBean) item;
            // The title shows the talk's id.
            holder.getTitle().setText(talk.getTalkId());
            // Collapsed text is capped at 3 lines; expanded text uses Integer.MAX_VALUE, which is
            // effectively no cap.
            holder.getContent().setMaxLines(talk.isContentExpanded() ? Integer.MAX_VALUE : 3);
            // The listener captures this row's talk. When the row is recycled, the listener is
            // replaced for another talk or cleared for a discussion, so a tap never toggles a talk
            // the row no longer shows.
            holder.getContent().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag lives on the bean, not the view. After the redraw, getView reads it
                    // back, so the state survives row recycling.
                    talk.setContentExpanded(!talk.isContentExpanded());
                    adapter.notifyDataSetChanged();
                }
            });
            holder.getFooter().setVisibility(View.VISIBLE);
            holder.supportCountView.setText(String.valueOf(talk.getSupportCount()));
            holder.supportCountView.setVisibility(View.VISIBLE);
        } else {
            // Discussion rows undo everything a recycled talk row set: the title text, the text
            // listener, and the visibility of the footer and the count.
            holder.getTitle().setText(null);
            holder.getContent().setOnClickListener(null);
            holder.getFooter().setVisibility(View.GONE);
            holder.supportCountView.setVisibility(View.GONE);
        }
        return view;
    }

    private View newItemView(ViewGroup parent) {
        JoinPoint joinPoint = Factory.makeJP(newItemViewPoint, this, this, parent);
        return (View) PatchDispatcher.dispatch(new SubjectAdapterViewGroupClosure(new Object[]{this, parent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A row made in code: the icon and the name over the text, the support count at its foot. */
    static final View viewGroupAroundBody(SubjectDetailSingleAdapter adapter, ViewGroup parent, JoinPoint joinPoint) {
        Context context = adapter.mContext;
        // Sizes are in dp, converted by screen density. At density 2.0, for example, the padding
        // is 24 px and the icon 64 px.
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        // AbsListView.LayoutParams, because the row's parent is the list view.
        root.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ViewHolder holder = new ViewHolder(root);
        LinearLayout top = new LinearLayout(context);
        top.setOrientation(LinearLayout.HORIZONTAL);
        int size = (int) (32 * density);
        // setImage stores the view in the holder and returns it, so creating, storing and adding
        // happen in one expression; the same pattern follows for the other views.
        top.addView(holder.setImage(new NTESImageView2(context)), new LinearLayout.LayoutParams(size, size));
        MyTextView title = holder.setLabel(new MyTextView(context));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        title.setPadding(padding, 0, 0, 0);
        top.addView(title);
        root.addView(top);
        TextView content = holder.setText(new TextView(context));
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        root.addView(content);
        LinearLayout foot = new LinearLayout(context);
        foot.setOrientation(LinearLayout.HORIZONTAL);
        // Assigned directly instead of through a setter, unlike the other views.
        holder.footer = foot;
        // The support mark is half the icon size: 16 dp by 16 dp.
        foot.addView(holder.setImageView(new ImageView(context)), new LinearLayout.LayoutParams(size / 2, size / 2));
        MyTextView count = holder.setSupportCount(new MyTextView(context));
        count.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        foot.addView(count);
        root.addView(foot);
        // This tag is what viewAroundBody checks before reusing the row.
        root.setTag(holder);
        return root;
    }

    /** The views of one row. Each getter and setter hands its body to PatchDispatcher like the adapter's methods. */
    public static class ViewHolder {

        /**
         * One static part per holder accessor, all set in the static block below.
         */
        private static JoinPoint.StaticPart getViewPoint, getContentPoint, getFooterPoint, getIconPoint, getTitlePoint, setImagePoint,
                setImageViewPoint, setLabelPoint, setSupportCountPoint, setTextPoint;

        static {
            Factory factory = new Factory("SubjectDetailSingleAdapter.java", ViewHolder.class);
            String type = "com.netease.nr.biz.ask.subject.SubjectDetailSingleAdapter$ViewHolder";
            getViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", type, "", "", "", "android.view.View"), 300);
            getContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContent", type, "", "", "", "android.widget.TextView"), 305);
            getFooterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFooter", type, "", "", "", "android.view.View"), 310);
            getIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIcon", type, "", "", "", "com.netease.newsreader.newarch.view.NTESImageView2"), 315);
            getTitlePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitle", type, "", "", "", "com.netease.nr.base.view.MyTextView"), 320);
            setImagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImage", type, "com.netease.newsreader.newarch.view.NTESImageView2", "view", "", "com.netease.newsreader.newarch.view.NTESImageView2"), 325);
            setImageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImageView", type, "android.widget.ImageView", "view", "", "android.widget.ImageView"), 330);
            setLabelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLabel", type, "com.netease.nr.base.view.MyTextView", "view", "", "com.netease.nr.base.view.MyTextView"), 335);
            setSupportCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSupportCount", type, "com.netease.nr.base.view.MyTextView", "view", "", "com.netease.nr.base.view.MyTextView"), 340);
            setTextPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setText", type, "android.widget.TextView", "view", "", "android.widget.TextView"), 345);
        }

        /**
         * The row's root view, fixed at construction.
         */
        final View root;
        NTESImageView2 iconView;
        ImageView supportView;
        MyTextView titleView;
        /**
         * viewAroundBody reads this field directly, without the getter.
         */
        MyTextView supportCountView;
        TextView contentView;
        /**
         * Set directly by viewGroupAroundBody, with no setter.
         */
        View footer;

        ViewHolder(View root) {
            this.root = root;
        }

        public View getView() {
            JoinPoint joinPoint = Factory.makeJP(getViewPoint, this, this);
            return (View) PatchDispatcher.dispatch(new HolderViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final View viewAroundBody(ViewHolder holder, JoinPoint joinPoint) {
            // Returns the root given to the constructor.
            return holder.root;
        }

        public TextView getContent() {
            JoinPoint joinPoint = Factory.makeJP(getContentPoint, this, this);
            return (TextView) PatchDispatcher.dispatch(new HolderContentClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final TextView contentAroundBody(ViewHolder holder, JoinPoint joinPoint) {
            // Null until setText has stored a view.
            return holder.contentView;
        }

        public View getFooter() {
            JoinPoint joinPoint = Factory.makeJP(getFooterPoint, this, this);
            return (View) PatchDispatcher.dispatch(new HolderFooterClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final View footerAroundBody(ViewHolder holder, JoinPoint joinPoint) {
            return holder.footer;
        }

        public NTESImageView2 getIcon() {
            JoinPoint joinPoint = Factory.makeJP(getIconPoint, this, this);
            return (NTESImageView2) PatchDispatcher.dispatch(new HolderIconClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final NTESImageView2 iconAroundBody(ViewHolder holder, JoinPoint joinPoint) {
            return holder.iconView;
        }

        public MyTextView getTitle() {
            JoinPoint joinPoint = Factory.makeJP(getTitlePoint, this, this);
            return (MyTextView) PatchDispatcher.dispatch(new HolderTitleClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final MyTextView titleAroundBody(ViewHolder holder, JoinPoint joinPoint) {
            return holder.titleView;
        }

        /** Keeps the icon view and gives it back. */
        public NTESImageView2 setImage(NTESImageView2 view) {
            JoinPoint joinPoint = Factory.makeJP(setImagePoint, this, this, view);
            return (NTESImageView2) PatchDispatcher.dispatch(new HolderImageClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final NTESImageView2 imageAroundBody(ViewHolder holder, NTESImageView2 view, JoinPoint joinPoint) {
            // Returns the same view it stores, so callers can pass the result straight to addView.
            holder.iconView = view;
            return view;
        }

        /** Keeps the support mark and gives it back. */
        public ImageView setImageView(ImageView view) {
            JoinPoint joinPoint = Factory.makeJP(setImageViewPoint, this, this, view);
            return (ImageView) PatchDispatcher.dispatch(new HolderImageViewClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final ImageView imageViewAroundBody(ViewHolder holder, ImageView view, JoinPoint joinPoint) {
            holder.supportView = view;
            return view;
        }

        /** Keeps the title view and gives it back. */
        public MyTextView setLabel(MyTextView view) {
            JoinPoint joinPoint = Factory.makeJP(setLabelPoint, this, this, view);
            return (MyTextView) PatchDispatcher.dispatch(new HolderLabelClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final MyTextView labelAroundBody(ViewHolder holder, MyTextView view, JoinPoint joinPoint) {
            holder.titleView = view;
            return view;
        }

        /** Keeps the support count view and gives it back. */
        public MyTextView setSupportCount(MyTextView view) {
            JoinPoint joinPoint = Factory.makeJP(setSupportCountPoint, this, this, view);
            return (MyTextView) PatchDispatcher.dispatch(new HolderMyTextViewClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final MyTextView myTextViewAroundBody(ViewHolder holder, MyTextView view, JoinPoint joinPoint) {
            holder.supportCountView = view;
            return view;
        }

        /** Keeps the text view and gives it back. */
        public TextView setText(TextView view) {
            JoinPoint joinPoint = Factory.makeJP(setTextPoint, this, this, view);
            return (TextView) PatchDispatcher.dispatch(new HolderTextViewClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final TextView textViewAroundBody(ViewHolder holder, TextView view, JoinPoint joinPoint) {
            holder.contentView = view;
            return view;
        }
    }
}
