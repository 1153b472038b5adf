/*
 * Classifies a live room from its time window and reminder setting, and tests whether a skip type
 * marks a live page. getLiveState and isLive each build a join point, wrap their arguments in a
 * closure and pass it to PatchDispatcher's around advice, then unbox the result. computeLiveState
 * and checkLiveType take the same arguments plus a join point and hold the logic. The static
 * initializer fills the join-point static parts that both wrappers read.
 */
package com.netease.nr.biz.live;

import android.text.TextUtils;

import com.netease.nr.base.config.ConfigAlarm;
import com.netease.patch.PatchDispatcher;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class LiveState {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        ajc$preClinit();
    }

    public static int getLiveState(String starttime, String durationtime, String roomid) {
        // The arguments are captured twice, as closure state and as the join point's argument
        // array; the int result is unboxed with Conversions.
        return Conversions.intValue(PatchDispatcher.aspectOf().around(new Access400Closure(new Object[]{starttime, durationtime, roomid, Factory.makeJP(ajc$tjp_0, (Object) null, (Object) null, new Object[]{starttime, durationtime, roomid})}).linkClosureAndJoinPoint(65536)));
    }

    static final int computeLiveState(String starttime, String durationtime, String roomid, JoinPoint joinPoint) {
        // A missing start or end time counts as ended (1), with no parsing and no alarm lookup.
        if (TextUtils.isEmpty(starttime) || TextUtils.isEmpty(durationtime))
            return 1;
        try {
            // A new formatter is made per call because SimpleDateFormat is not thread-safe. Both
            // strings must fit this pattern and are read in the default time zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date1 = dateFormat.parse(starttime);
            Date date2 = dateFormat.parse(durationtime);
            long date1ToMill = date1.getTime();
            long date2ToMill = date2.getTime();
            // Example with start 10:00 and end 12:00: at 11:00 the result is 0, at 12:30 it is 1,
            // and at 09:00 it is 3 or 2 depending on the room's alarm. Both bounds are exclusive,
            // so a now equal to the end time falls through to the alarm check rather than
            // returning 1.
            long currentMill = System.currentTimeMillis();
            // 0：直播中，1：已结束，3：已设提醒，2：未开始
            if (date1ToMill < currentMill && date2ToMill > currentMill)
                return 0;
            else if (date2ToMill < currentMill)
                return 1;
            else if (ConfigAlarm.getAlarm(roomid)) {
                // Reached only for a window that has not yet ended and is not in progress, and
                // only when an alarm is set for roomid.
                return 3;
            } else
                return 2;
        } catch (Exception e) {
            // Any exception from parsing or from the alarm lookup is printed and treated as ended
            // (1).
            e.printStackTrace();
            return 1;
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Live.java", LiveState.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveState", "com.netease.nr.biz.live.c", "java.lang.String:java.lang.String:java.lang.String", "startDate:endDate:roomId", "", "int"), 84);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isLive", "com.netease.nr.biz.live.c", "java.lang.String", "skipType", "", "boolean"), 113);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isPlayAnimate", "com.netease.nr.biz.live.c", "com.netease.nr.biz.live.bean.LiveMessageBean", "floor", "", "boolean"), 125);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removePlayAnimate", "com.netease.nr.biz.live.c", "com.netease.nr.biz.live.bean.LiveMessageBean", "floor", "", "void"), 134);
    }

    public static boolean isLive(String oldSkipType) {
        // Same pattern as getLiveState, with a boolean result unboxed from the advice.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().around(new ViewHolderBuilderClosure(new Object[]{oldSkipType, Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null, oldSkipType)}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean checkLiveType(String oldSkipType, JoinPoint joinPoint) {
        // Only "live" ignores case; "luobo" and "mint" must match exactly, and null returns false.
        return "live".equalsIgnoreCase(oldSkipType) || "luobo".equals(oldSkipType)
                || "mint".equals(oldSkipType);
    }
}
