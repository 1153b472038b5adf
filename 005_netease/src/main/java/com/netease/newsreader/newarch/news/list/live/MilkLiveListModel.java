/*
 * Produces what a live-list item displays: a status tag string, a month-day and hour-minute
 * preview time, and the bound tag and status views. Each public static method builds a JoinPoint
 * from a StaticPart prepared in the static initializer. It then passes a closure to PatchAspect's
 * around advice, which runs the matching package-private overload that carries the JoinPoint. The
 * StaticParts must exist before any public method runs, and the static block guarantees this. For
 * items still in the forecast state, bindTagView reaches getLiveListPreviewTime through its public
 * entry, so that call also goes through the aspect.
 */
package com.netease.newsreader.newarch.news.list.live;

import com.netease.newsreader.activity.R;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchAspect;
import com.netease.util.theme.ThemeManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MilkLiveListModel {
    /**
     * Default for both slots of the preview time array. It is assigned in the static block after
     * initStaticParts.
     */
    private static String EMPTY;
    /**
     * Signature descriptors for the intercepted methods. Each is built once in initStaticParts and
     * reused for every JoinPoint made for that method.
     */
    private static JoinPoint.StaticPart checkSportsTypePart;
    private static JoinPoint.StaticPart hasVideoPart;
    private static JoinPoint.StaticPart liveTagStringOfItemPart;
    private static JoinPoint.StaticPart liveTagStringOfStatusPart;
    private static JoinPoint.StaticPart filterTurnipPart;
    private static JoinPoint.StaticPart filterMintPart;
    private static JoinPoint.StaticPart skipLiveForecastPart;
    private static JoinPoint.StaticPart liveListPreviewTimePart;
    private static JoinPoint.StaticPart bindTagViewPart;

    static {
        // This runs before EMPTY is assigned, so nothing reached from initStaticParts may read
        // EMPTY.
        initStaticParts();
        EMPTY = "";
    }

    // 切面入口：经补丁切面执行，实际逻辑见带 JoinPoint 参数的同名方法
    public static String getLiveTagString(int liveStatus) {
        // The int is boxed once for the JoinPoint args and again for the closure state.
        // LiveTagStringClosure reads slot 0 as the status and slot 1 as the join point.
        JoinPoint point = Factory.makeJP(liveTagStringOfStatusPart, null, null, Conversions.intObject(liveStatus));
        return (String) PatchAspect.aspectOf()
                .aroundMethod(new LiveTagStringClosure(new Object[]{Conversions.intObject(liveStatus), point})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Maps a live status to a string resource: 0 gives the forecast tag, 1 the living tag and 2
     * the ended tag. Any other value, such as -1 or 3, matches no case and returns an empty
     * string.
     */
    static final String getLiveTagString(int liveStatus, JoinPoint point) {
        String liveTag = "";
        switch (liveStatus) {
            case 0:
                liveTag = BaseApplication.getInstance().getString(R.string.common_live_tag_forecast);
                break;
            case 1:
                liveTag = BaseApplication.getInstance().getString(R.string.common_live_tag_living);
                break;
            case 2:
                liveTag = BaseApplication.getInstance().getString(R.string.common_live_tag_end);
                break;
        }
        return liveTag;
    }

    /**
     * Creates one StaticPart per intercepted method from its name, declaring type, parameter types
     * and names, and return type. The String[] return type of getLiveListPreviewTime is written in
     * JVM class-name form.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("MilkLiveListModel.java", MilkLiveListModel.class);
        checkSportsTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSportsType", "com.netease.newsreader.newarch.news.list.live.m",
                "java.lang.String", "source", "", "int"), 60);
        hasVideoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hasVideo", "com.netease.newsreader.newarch.news.list.live.m",
                "com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean", "itemBean", "", "boolean"), 75);
        liveTagStringOfItemPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveTagString", "com.netease.newsreader.newarch.news.list.live.m",
                "com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean", "itemBean", "", "java.lang.String"),
                84);
        // The int overload of getLiveTagString gets its own part, separate from the LiveItemBean
        // overload above, so join points for the two overloads can be told apart.
        liveTagStringOfStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveTagString", "com.netease.newsreader.newarch.news.list.live.m", "int",
                "liveStatus", "", "java.lang.String"), 104);
        filterTurnipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "filterTurnip", "com.netease.newsreader.newarch.news.list.live.m",
                "java.util.List", "itemBeans", "", "void"), 127);
        filterMintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "filterMint", "com.netease.newsreader.newarch.news.list.live.m",
                "java.util.List", "itemBeans", "", "void"), 149);
        skipLiveForecastPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "skipLiveForecast", "com.netease.newsreader.newarch.news.list.live.m",
                "android.content.Context", "context", "", "void"), 171);
        liveListPreviewTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveListPreviewTime", "com.netease.newsreader.newarch.news.list.live.m",
                "java.lang.String", "rawTime", "", "[Ljava.lang.String;"), 182);
        // When a method has several parameters, their types and names are listed colon-separated,
        // in the same order as the arguments the bindTagView entry passes.
        bindTagViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindTagView", "com.netease.newsreader.newarch.news.list.live.m",
                "com.netease.newsreader.newarch.bean.IListBean:android.view.View:android.view.View",
                "itemData:root:tagView", "", "void"), 210);
    }

    public static void bindTagView(IListBean itemData, View root, View tagView) {
        // The args order (item, root, tag view) matches the parameter names in bindTagViewPart.
        // The closure state adds the join point as a fourth slot.
        JoinPoint point = Factory.makeJP(bindTagViewPart, null, null, new Object[]{itemData, root, tagView});
        PatchAspect.aspectOf()
                .aroundMethod(new BindTagViewClosure(new Object[]{itemData, root, tagView, point})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Shows the tag area for a live item and fills its two status text views. Status 0 shows the
     * start date and time, status 1 the current user count and status 2 the final user count. In
     * every status, a pay type of 2 shows the pay count with the paid label instead.
     */
    static final void bindTagView(IListBean itemData, View root, View tagView, JoinPoint point){
        // Without a root there is nothing to look up, so the call does nothing.
        if (root == null) {
            return;
        }

        // Non-live items hide the tag area. This also covers a null itemData, because instanceof
        // is false for null.
        if (!(itemData instanceof LiveItemBean)) {
            root.findViewById(R.id.live_tag).setVisibility(View.GONE);
            return;
        }

        final LiveItemBean item = (LiveItemBean) itemData;

        root.findViewById(R.id.live_tag).setVisibility(View.VISIBLE);
        // The tag view is optional. When present, it is hidden whenever a live item is bound.
        if (tagView != null) {
            tagView.setVisibility(View.GONE);
        }

        TextView statusConcretInfo = (TextView) root.findViewById(R.id.status_concrete);
        TextView statusDesc = (TextView) root.findViewById(R.id.status_desc);

        // Both text views must exist in the layout. If either is missing, the text step is
        // skipped, but the status badge and background below are still applied.
        if (statusConcretInfo != null && statusDesc != null) {
            String concreteInfo = "";
            String desc = "";
            // A status outside 0 to 2 matches no case, so both views get empty text but are still
            // made visible.
            switch (item.getLiveStatus()) {
                case 0:
                    if(item.getPayType() == 2){
                        concreteInfo = String.valueOf(item.getPayCount());
                        desc = BaseApplication.getInstance().getString(R.string.wrap_paid);
                    }else{
                        // An empty or unparseable start time yields two empty strings here, so
                        // both texts end up blank.
                        String[] times = getLiveListPreviewTime(item.getStartTime());
                        concreteInfo = times[0];         //	日期：月-日
                        desc=times[1];   //	时间：小时：分钟
                    }
                    break;
                case 1:
                    if(item.getPayType() == 2){
                        concreteInfo = String.valueOf(item.getPayCount());
                        desc = BaseApplication.getInstance().getString(R.string.wrap_paid);
                    }else{
                        concreteInfo = String.valueOf(item.getUserCount());
                        desc = BaseApplication.getInstance().getString(R.string.milk_live_single_living_desc);
                    }
                    break;
                case 2:
                    if (item.getPayType() == 2) {
                        concreteInfo = String.valueOf(item.getPayCount());
                        desc = BaseApplication.getInstance().getString(R.string.wrap_paid);
                    } else {
                        concreteInfo = String.valueOf(item.getUserCount());
                        desc = BaseApplication.getInstance().getString(R.string.milk_live_single_end_desc);
                    }
                    break;
            }

            statusConcretInfo.setText(concreteInfo);
            statusDesc.setText(desc);

            ThemeManager.getInstance().setTextColor(statusConcretInfo, R.color.milk_blackB);
            ThemeManager.getInstance().setTextColor(statusDesc, R.color.milk_blackB);

            statusConcretInfo.setVisibility(View.VISIBLE);
            statusDesc.setVisibility(View.VISIBLE);
        }


        // The status badge is optional in the layout and is updated from the same live status as
        // the texts.
        MilkLiveStatusTagView statusTagView = (MilkLiveStatusTagView) root.findViewById(R.id.live_status_container);

        if (statusTagView != null) {
            if (item != null) {
                statusTagView.update(item.getLiveStatus());
            } else {
                statusTagView.setVisibility(View.GONE);
            }
        }


        // The tag area background is reapplied through ThemeManager on every bind, after the texts
        // are set.
        ThemeManager.getInstance().setBackground(root.findViewById(R.id.live_tag), R.drawable.milkv_live_mask_content_normal);
    }

    public static String[] getLiveListPreviewTime(String rawTime) {
        // Builds the join point from the raw string and hands a LiveListPreviewTimeClosure to the
        // aspect. The result is cast back to String[].
        JoinPoint point = Factory.makeJP(liveListPreviewTimePart, null, null, rawTime);
        return (String[]) PatchAspect.aspectOf()
                .aroundMethod(new LiveListPreviewTimeClosure(new Object[]{rawTime, point})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Parses rawTime in yyyy-MM-dd HH:mm:ss form and returns {month-day, hour:minute}. The
     * formatter and the calendar both use the default time zone. Day, hour and minute are
     * zero-padded to two digits, but the month is not. For example, month 3, day 7, hour 9, minute
     * 5 give 3-07 and 09:05, and month 12, day 25, hour 18, minute 30 give 12-25 and 18:30.
     */
    static final String[] getLiveListPreviewTime(String rawTime, JoinPoint point){
        // Both slots start as EMPTY, so empty input or a parse failure still returns a two-element
        // array. Callers can therefore index [0] and [1] without checking the length.
        String[] time=new String[]{EMPTY,EMPTY};
        if(TextUtils.isEmpty(rawTime)){
            return time;
        }
        Date date = null;

        try {
            // parse reads from the start of the string and stops after the pattern, so trailing
            // text after the seconds is ignored.
            date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(rawTime);
            Calendar cal = new GregorianCalendar();
            cal.setTime(date);
            // Calendar.MONTH is zero-based, hence the +1 for display.
            final int month =(cal.get(Calendar.MONTH)+1);
            final int day = cal.get(Calendar.DAY_OF_MONTH);
            final int hour =cal.get(Calendar.HOUR_OF_DAY);
            final int minute=cal.get(Calendar.MINUTE);
            time[0] = month + "-" + (day<10?"0":"") + day;

            time[1] = (hour<10?"0":"") + hour + ":" + (minute<10?"0":"") + minute;

        } catch (ParseException e) {
            // On a parse error, the stack trace is printed and both slots stay EMPTY.
            e.printStackTrace();
        }

        return time;
    }
}
