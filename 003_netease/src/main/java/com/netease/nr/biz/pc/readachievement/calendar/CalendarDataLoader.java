/*
 * Loads the calendar data map for a LocalTask. loadData returns loadInBackground, which packs this
 * loader and a join point built from loadInBackgroundPart into a LoadInBackgroundClosure and hands
 * it to PatchDispatcher.aspectOf().doInvoke. getDefaultMap simply returns
 * CalendarUtil.getCalendarObjects().
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.content.Context;

import com.netease.nr.base.util.CalendarUtil;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.LocalTask;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CalendarDataLoader extends LocalTask {
    /**
     * Built once in the static initializer; class loading runs that before loadInBackground can
     * read it.
     */
    private static JoinPoint.StaticPart loadInBackgroundPart;

    private CalendarDataLoader(Context context) {
        super(context);
    }

    /**
     * Builds the default map from CalendarUtil.
     */
    static final Map getDefaultMap(CalendarDataLoader loader, JoinPoint point) {
        return CalendarUtil.getCalendarObjects();
    }

    /**
     * Uses doInvokeDefault rather than doInvoke, passing a DefaultMapClosure over the loader and
     * join point, and casts the result to Map.
     */
    static final Map loadInBackgroundAdvice(CalendarDataLoader loader, JoinPoint point) {
        return (Map) PatchDispatcher.aspectOf().doInvokeDefault(new DefaultMapClosure(new Object[]{loader, point}).linkClosureAndJoinPoint(69648));
    }

    static {
        Factory factory = new Factory("CalendarFragment.java", CalendarDataLoader.class);
        // The recorded signature names CalendarFragment$a as the declaring type, so join points
        // report that name rather than CalendarDataLoader.
        loadInBackgroundPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadInBackground", "com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment$a", "", "", "", "java.util.Map"), 685);
    }

    public Object loadData() {
        return loadInBackground();
    }

    public Map<String, Object> loadInBackground() {
        return (Map<String, Object>) PatchDispatcher.aspectOf().doInvoke(new LoadInBackgroundClosure(new Object[]{this, Factory.makeJP(loadInBackgroundPart, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
