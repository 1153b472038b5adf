/*
 * Turns a list of races into list rows. setData stores a copy of the races it is given and records
 * the type of the first race. getView reuses a ListImageHelper kept in each row view's tag, so a
 * recycled row does not inflate its layout or look up its views again. Each adapter method except
 * the constructor and getContext builds an AspectJ join point from a static part and hands the
 * dispatcher a closure holding the adapter, the arguments and that point. The class initializer
 * fills those static parts before any such call can run.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.content.Context;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.news.list.other.csl.bean.CSLRaceDateDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The races of the selected match day (CSLRaceDetailFragment): one row a race, the two teams with
 * their icons and the score (or the kick-off time). A click opens the report, the live room or the
 * preview, as the list's type says (CSLRaceDetailClickListener). Every method body is woven: the
 * public method hands a closure to the patch dispatcher, which runs the static body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CSLRaceDetailAdapter extends BaseAdapter {

    // One static part for each woven adapter method, describing its signature. Each call builds a
    // fresh join point from it. All of them are assigned once, by initJoinPoints.
    private static JoinPoint.StaticPart getCountJp;
    private static JoinPoint.StaticPart getItemJp;
    private static JoinPoint.StaticPart getItemIdJp;
    private static JoinPoint.StaticPart getViewJp;
    private static JoinPoint.StaticPart getDataJp;
    private static JoinPoint.StaticPart setDataJp;
    private static JoinPoint.StaticPart getParentTypeJp;

    private final Context context;
    // Never changed in place. applyListBody swaps in a new copy each time, so later edits to the
    // caller's list do not reach the rows.
    private List<CSLRaceDateDetailBean> data = new ArrayList<>();
    /** "report", "live" or "unstart": the state of the races shown, taken from the first of them. */
    private String parentType;

    static {
        // Must run before any instance method calls Factory.makeJP, which reads these static
        // parts.
        initJoinPoints();
    }

    public CSLRaceDetailAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getCount() {
        // The adapter is passed as both the this object and the target of the join point. A new
        // point is built on every call.
        JoinPoint point = Factory.makeJP(getCountJp, this, this);
        // The dispatcher returns an Object, and Conversions.intValue unboxes it back to the int
        // that BaseAdapter expects.
        return Conversions.intValue(PatchDispatcher.getInstance().aroundExecution(new IntCallClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getCountBody(CSLRaceDetailAdapter adapter, JoinPoint point) {
        // An empty list and a null list both count as 0, so the list view shows no rows in either
        // case.
        return adapter.data == null ? 0 : adapter.data.size();
    }

    @Override
    public Object getItem(int position) {
        JoinPoint point = Factory.makeJP(getItemJp, this, this, Conversions.intObject(position));
        return PatchDispatcher.getInstance().aroundExecution(new IntArgCallClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getItemBody(CSLRaceDetailAdapter adapter, int position, JoinPoint point) {
        // Checks the bounds through getCountBody directly, not through the woven getCount. An
        // index outside the list gives null instead of throwing: with 3 races, positions -1 and 3
        // both return null.
        return position >= 0 && position < getCountBody(adapter, point) ? adapter.data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        JoinPoint point = Factory.makeJP(getItemIdJp, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.getInstance().aroundExecution(new LongCallClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648)));
    }

    static final long getItemIdBody(CSLRaceDetailAdapter adapter, int position, JoinPoint point) {
        // The id is only the row's position, so it names a slot, not a race, and can point at a
        // different race after setData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(getViewJp, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.getInstance().aroundExecution(new ViewGroupCallClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, point}).linkClosureAndJoinPoint(69648));
    }

    static final View getViewBody(CSLRaceDetailAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint point) {
        ListImageHelper helper;
        // A recycled view is reused only if its tag is a ListImageHelper. Any other view, or no
        // view, gets a newly inflated row.
        if (convertView == null || !(convertView.getTag() instanceof ListImageHelper)) {
            // attachToRoot is false because the ListView adds the row itself; the parent is passed
            // only so the row gets its layout params.
            convertView = LayoutInflater.from(adapter.context).inflate(R.layout.biz_csl_race_item, parent, false);
            helper = new ListImageHelper();
            // Each child view is looked up once here and kept in the helper. Later binds of this
            // row only read the helper.
            helper.setHomeLayout((LinearLayoutCompat) convertView.findViewById(R.id.left_layout));
            helper.setAwayLayout((LinearLayoutCompat) convertView.findViewById(R.id.right_layout));
            helper.setHomeIcon((NTESImageView2) convertView.findViewById(R.id.left_icon));
            helper.setAwayIcon((NTESImageView2) convertView.findViewById(R.id.right_icon));
            helper.setHomeName((MyTextView) convertView.findViewById(R.id.left_name));
            helper.setAwayName((MyTextView) convertView.findViewById(R.id.right_name));
            helper.setScore((MyTextView) convertView.findViewById(R.id.score));
            helper.setTitle((MyTextView) convertView.findViewById(R.id.time));
            // Keeping the helper in the tag is what lets the else branch below skip inflation for
            // recycled rows.
            convertView.setTag(helper);
        } else {
            helper = (ListImageHelper) convertView.getTag();
        }
        // Goes through the woven getItem, so a position out of range yields null. bind and the
        // listener choice below both accept null.
        CSLRaceDateDetailBean bean = (CSLRaceDateDetailBean) adapter.getItem(position);
        // bind runs for every row, new or recycled, so the old race's texts and icons are
        // overwritten.
        helper.bind(bean);
        // A row with no race gets its click listener removed. Otherwise a recycled view would
        // still open the race it showed before.
        convertView.setOnClickListener(bean == null ? null : new CSLRaceDetailClickListener(adapter, bean));
        return convertView;
    }

    /** The races shown. */
    public List getData() {
        JoinPoint point = Factory.makeJP(getDataJp, this, this);
        return (List) PatchDispatcher.getInstance().aroundExecution(new ObjectCallClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getDataBody(CSLRaceDetailAdapter adapter, JoinPoint point) {
        // Returns the adapter's own list, not a copy. A caller that changes it changes what the
        // rows show at the next redraw.
        return adapter.data;
    }

    /** Shows races (a null list shows none). */
    public void setData(List races) {
        JoinPoint point = Factory.makeJP(setDataJp, this, this, races);
        PatchDispatcher.getInstance().aroundExecution(new CSLRaceDetailListAClosure(new Object[]{this, races, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyListBody(CSLRaceDetailAdapter adapter, List races, JoinPoint point) {
        // A null argument becomes an empty list, so getCount reports 0 and the list clears. A
        // non-null list is copied element by element.
        adapter.data = races == null ? new ArrayList<CSLRaceDateDetailBean>() : new ArrayList<CSLRaceDateDetailBean>(races);
        // Only the first race decides the type. Races typed ["live", "report"] give "live", and an
        // empty list gives null.
        adapter.parentType = adapter.data.isEmpty() ? null : adapter.data.get(0).getType();
        // Called after both fields are set, so the redrawn rows and getParentType agree.
        adapter.notifyDataSetChanged();
    }

    /** The state of the races shown ("report", "live", "unstart"), null when none are shown. */
    public String getParentType() {
        JoinPoint point = Factory.makeJP(getParentTypeJp, this, this);
        return (String) PatchDispatcher.getInstance().aroundExecution(new CSLRaceDetailBClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object getResultBody(CSLRaceDetailAdapter adapter, JoinPoint point) {
        // Plain read of the field set in applyListBody, so it is null before the first setData.
        return adapter.parentType;
    }

    private static void initJoinPoints() {
        // The factory ties every static part made from it to this source file and to
        // CSLRaceDetailAdapter.
        Factory factory = new Factory("CSLRaceDetailAdapter.java", CSLRaceDetailAdapter.class);
        String type = "com.netease.nr.biz.news.list.other.csl.CSLRaceDetailAdapter";
        // makeMethodSig takes, in order: modifiers, name, declaring type, parameter types,
        // parameter names, exceptions and return type. The modifiers "1" mean public.
        getCountJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", type, "", "", "", "int"), 40);
        getItemJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", type, "int", "position", "", "java.lang.Object"), 45);
        getItemIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemId", type, "int", "position", "", "long"), 50);
        // The three parameter types and their names are each joined with ':' in the same order.
        getViewJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", type, "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"), 55);
        getDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getData", type, "", "", "", "java.util.List"), 90);
        setDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setData", type, "java.util.List", "races", "", "void"), 95);
        getParentTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getParentType", type, "", "", "", "java.lang.String"), 105);
    }

    /**
     * The views of one race row and the race bound to them. The texts go in by bindViews, the team
     * icons by loadImages; releaseImages clears the icons of a row that shows a race without them.
     */
    public static class ListImageHelper {

        private static JoinPoint.StaticPart loadImagesJp;
        private static JoinPoint.StaticPart bindViewsJp;
        private static JoinPoint.StaticPart releaseImagesJp;
        private static JoinPoint.StaticPart setHomeIconJp;
        private static JoinPoint.StaticPart setAwayIconJp;
        private static JoinPoint.StaticPart setHomeNameJp;
        private static JoinPoint.StaticPart setAwayNameJp;
        private static JoinPoint.StaticPart setScoreJp;
        private static JoinPoint.StaticPart setTitleJp;
        private static JoinPoint.StaticPart setHomeLayoutJp;
        private static JoinPoint.StaticPart setAwayLayoutJp;

        private LinearLayoutCompat homeLayout;
        private LinearLayoutCompat awayLayout;
        private NTESImageView2 homeIcon;
        private NTESImageView2 awayIcon;
        private MyTextView homeName;
        private MyTextView awayName;
        private MyTextView score;
        private MyTextView title;
        /**
         * The race last passed to bind. loadImages and bindViews read this field and take no race
         * argument, so bind must set it before calling them.
         */
        private CSLRaceDateDetailBean bean;

        static {
            // Fills the helper's own static parts, the same way the outer class does, before any
            // helper method runs.
            initHelperJoinPoints();
        }

        /** Shows race (texts, then icons). */
        void bind(CSLRaceDateDetailBean race) {
            // Set first because both steps below read only this field.
            this.bean = race;
            bindViews();
            // The icons load if at least one of the two icon strings is non-empty; with an empty
            // home icon and a set away icon, both views still load. With no race, or both strings
            // empty, both icons are cleared so a recycled row does not keep the previous race's
            // images.
            if (race != null && (!TextUtils.isEmpty(race.getHomeIcon()) || !TextUtils.isEmpty(race.getAwayIcon()))) {
                loadImages();
            } else {
                releaseImages();
            }
        }

        public Object loadImages() {
            JoinPoint point = Factory.makeJP(loadImagesJp, this, this);
            // Enters the dispatcher through dispatch. The two ViaPatch methods below pass the same
            // helper and point on through intercept and then invoke.
            return PatchDispatcher.getInstance().dispatch(new JoinPointClosureC(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object loadImagesViaPatchAlt(ListImageHelper helper, JoinPoint point) {
            return PatchDispatcher.getInstance().intercept(new JoinPointClosureB(new Object[]{helper, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object loadImagesViaPatch(ListImageHelper helper, JoinPoint point) {
            return PatchDispatcher.getInstance().invoke(new JoinPointClosureA(new Object[]{helper, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Returns null when no race is bound, and the helper otherwise. bind ignores the result.
         */
        static final Object loadImages(ListImageHelper helper, JoinPoint point) {
            if (helper.bean == null) {
                return null;
            }
            // A missing icon view is skipped instead of throwing, and the other icon still loads.
            if (helper.homeIcon != null) {
                helper.homeIcon.loadImage(helper.bean.getHomeIcon());
            }
            if (helper.awayIcon != null) {
                helper.awayIcon.loadImage(helper.bean.getAwayIcon());
            }
            return helper;
        }

        public Object bindViews() {
            JoinPoint point = Factory.makeJP(bindViewsJp, this, this);
            // Enters through dispatch like loadImages, with the same pair of ViaPatch layers after
            // it.
            return PatchDispatcher.getInstance().dispatch(new JoinPointClosureF(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object bindViewsViaPatchAlt(ListImageHelper helper, JoinPoint point) {
            return PatchDispatcher.getInstance().intercept(new JoinPointClosureE(new Object[]{helper, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object bindViewsViaPatch(ListImageHelper helper, JoinPoint point) {
            return PatchDispatcher.getInstance().invoke(new JoinPointClosureD(new Object[]{helper, point}).linkClosureAndJoinPoint(69648));
        }

        /** Team names; the score for a race played or on, the kick-off time above it. */
        static final Object bindViews(ListImageHelper helper, JoinPoint point) {
            CSLRaceDateDetailBean race = helper.bean;
            // With no race bound, every text becomes empty through setText, and the score stays
            // empty too.
            setText(helper.homeName, race == null ? null : race.getHomeTeam());
            setText(helper.awayName, race == null ? null : race.getAwayTeam());
            setText(helper.title, race == null ? null : race.getTime());
            String scoreText = null;
            // Any type other than "unstart", a null type included, shows a score. A missing side
            // shows "0": home "2" and away null give "2 : 0".
            if (race != null && !"unstart".equals(race.getType())) {
                scoreText = (race.getHomeScore() == null ? "0" : race.getHomeScore()) + " : "
                        + (race.getAwayScore() == null ? "0" : race.getAwayScore());
            } else if (race != null) {
                // A race that has not started shows "VS" instead of a score.
                scoreText = "VS";
            }
            setText(helper.score, scoreText);
            return helper;
        }

        private static void setText(MyTextView view, String text) {
            if (view != null) {
                // A null text is written as "", so a recycled row's old text is overwritten
                // instead of staying on screen.
                view.setText(text == null ? "" : text);
            }
        }

        public Object releaseImages() {
            JoinPoint point = Factory.makeJP(releaseImagesJp, this, this);
            // Unlike loadImages and bindViews, this enters the dispatcher through intercept first,
            // with a single invoke layer after it.
            return PatchDispatcher.getInstance().intercept(new JoinPointClosureH(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object releaseImagesViaPatch(ListImageHelper helper, JoinPoint point) {
            return PatchDispatcher.getInstance().invoke(new JoinPointClosureG(new Object[]{helper, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object releaseImages(ListImageHelper helper, JoinPoint point) {
            // Either icon view may be missing; each one is cleared only if it exists.
            if (helper.homeIcon != null) {
                helper.homeIcon.clearImageDrawable(true);
            }
            if (helper.awayIcon != null) {
                helper.awayIcon.clearImageDrawable(true);
            }
            return helper;
        }

        /**
         * Each setter below stores one child view and returns the helper. getView calls them once
         * per newly inflated row and ignores what they return.
         */
        public Object setHomeIcon(NTESImageView2 view) {
            JoinPoint point = Factory.makeJP(setHomeIconJp, this, this, view);
            return PatchDispatcher.getInstance().aroundExecution(new ImageViewClosureB(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object bindImageView(ListImageHelper helper, NTESImageView2 view, JoinPoint point) {
            // Stores the home icon view, which loadImages and releaseImages both use.
            helper.homeIcon = view;
            return helper;
        }

        public Object setAwayIcon(NTESImageView2 view) {
            JoinPoint point = Factory.makeJP(setAwayIconJp, this, this, view);
            return PatchDispatcher.getInstance().aroundExecution(new ImageViewCallClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object loadImageBody(ListImageHelper helper, NTESImageView2 view, JoinPoint point) {
            // Stores the away icon view, the one that gets the race's away icon string.
            helper.awayIcon = view;
            return helper;
        }

        public Object setHomeName(MyTextView view) {
            JoinPoint point = Factory.makeJP(setHomeNameJp, this, this, view);
            return PatchDispatcher.getInstance().aroundExecution(new MyTextViewClosureA(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object bindMyTextViewA(ListImageHelper helper, MyTextView view, JoinPoint point) {
            // Stores the home team's name view.
            helper.homeName = view;
            return helper;
        }

        public Object setAwayName(MyTextView view) {
            JoinPoint point = Factory.makeJP(setAwayNameJp, this, this, view);
            return PatchDispatcher.getInstance().aroundExecution(new MyTextViewClosureB(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object bindMyTextViewB(ListImageHelper helper, MyTextView view, JoinPoint point) {
            // Stores the away team's name view.
            helper.awayName = view;
            return helper;
        }

        public Object setScore(MyTextView view) {
            JoinPoint point = Factory.makeJP(setScoreJp, this, this, view);
            return PatchDispatcher.getInstance().aroundExecution(new MyTextViewClosureC(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object bindMyTextViewC(ListImageHelper helper, MyTextView view, JoinPoint point) {
            // Stores the view that shows the score or "VS".
            helper.score = view;
            return helper;
        }

        public Object setTitle(MyTextView view) {
            JoinPoint point = Factory.makeJP(setTitleJp, this, this, view);
            return PatchDispatcher.getInstance().aroundExecution(new MyTextViewClosureD(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object bindTitleText(ListImageHelper helper, MyTextView view, JoinPoint point) {
            // Stores the view that shows the race's time.
            helper.title = view;
            return helper;
        }

        public Object setHomeLayout(LinearLayoutCompat view) {
            JoinPoint point = Factory.makeJP(setHomeLayoutJp, this, this, view);
            return PatchDispatcher.getInstance().aroundExecution(new LinearLayoutClosureA(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object bindLinearLayoutA(ListImageHelper helper, LinearLayoutCompat view, JoinPoint point) {
            // Stores the home team's layout; no method in this file reads it afterwards.
            helper.homeLayout = view;
            return helper;
        }

        public Object setAwayLayout(LinearLayoutCompat view) {
            JoinPoint point = Factory.makeJP(setAwayLayoutJp, this, this, view);
            return PatchDispatcher.getInstance().aroundExecution(new LinearLayoutClosureB(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object bindLinearLayoutB(ListImageHelper helper, LinearLayoutCompat view, JoinPoint point) {
            // Stores the away team's layout, kept the same way as the home one.
            helper.awayLayout = view;
            return helper;
        }

        private static void initHelperJoinPoints() {
            // Built for the nested ListImageHelper class, so its join points name the helper and
            // not the adapter.
            Factory factory = new Factory("CSLRaceDetailAdapter.java", ListImageHelper.class);
            String type = "com.netease.nr.biz.news.list.other.csl.CSLRaceDetailAdapter$ListImageHelper";
            loadImagesJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadImages", type, "", "", "", "java.lang.Object"), 170);
            bindViewsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindViews", type, "", "", "", "java.lang.Object"), 175);
            releaseImagesJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "releaseImages", type, "", "", "", "java.lang.Object"), 180);
            setHomeIconJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHomeIcon", type, "com.netease.newsreader.newarch.view.NTESImageView2", "view", "", "java.lang.Object"), 185);
            setAwayIconJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAwayIcon", type, "com.netease.newsreader.newarch.view.NTESImageView2", "view", "", "java.lang.Object"), 190);
            setHomeNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHomeName", type, "com.netease.nr.base.view.MyTextView", "view", "", "java.lang.Object"), 195);
            setAwayNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAwayName", type, "com.netease.nr.base.view.MyTextView", "view", "", "java.lang.Object"), 200);
            setScoreJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setScore", type, "com.netease.nr.base.view.MyTextView", "view", "", "java.lang.Object"), 205);
            setTitleJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTitle", type, "com.netease.nr.base.view.MyTextView", "view", "", "java.lang.Object"), 210);
            setHomeLayoutJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHomeLayout", type, "android.support.v7.widget.LinearLayoutCompat", "view", "", "java.lang.Object"), 215);
            setAwayLayoutJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAwayLayout", type, "android.support.v7.widget.LinearLayoutCompat", "view", "", "java.lang.Object"), 220);
        }
    }
}
