package com.netease.newsreader.newarch.galaxy;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The statistics entries that the video and entrance views call; they hand on to {@link NRGalaxy}.
 */
public final class GalaxyHelper {

    private static final GalaxyHelper INSTANCE = new GalaxyHelper();
    private static String sSessionId;
    private static String sProgram;

    private GalaxyHelper() {
    }

    public static GalaxyHelper getInstance() {
        return INSTANCE;
    }

    /**
     * An activity came to the screen, so the app is in the foreground.
     */
    public void onActivityShown() {
        com.netease.anchor.galaxy.GalaxyTracker.onAppForeground();
    }

    /**
     * Starts the statistics and a new session.
     */
    public static synchronized void init() {
        sSessionId = UUID.randomUUID().toString();
        NRGalaxy.getInstance().initGalaxy();
    }

    public static synchronized String getSessionId() {
        if (sSessionId == null) {
            sSessionId = UUID.randomUUID().toString();
        }
        return sSessionId;
    }

    /**
     * The page (column path) that the user is on.
     */
    public static String getCurrentPage() {
        return NRGalaxy.getColumnD();
    }

    public static String getPage() {
        return getCurrentPage();
    }

    /**
     * The column that the user came from.
     */
    public static String getFrom() {
        return NRGalaxy.getGalaxyColumnName();
    }

    public static String getCurrentColumn() {
        return NRGalaxy.getGalaxyColumnName();
    }

    /**
     * The column that the user is in, as list item clicks report it.
     */
    public static String getColumn() {
        return getCurrentColumn();
    }

    public static String getColumnName(String mainTab, String column, String subColumn) {
        return NRGalaxy.getEventColumnName(mainTab, column, subColumn);
    }

    /**
     * The program properties that go with the entrance clicks that follow.
     */
    public static void setProgram(String program) {
        sProgram = program;
    }

    public static void sendEntranceClick(String entrance) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("entrance", entrance);
        tags.put("program", sProgram);
        NRGalaxy.send("sendEntranceClick", tags);
    }

    public static void sendListItemClick(Object cell, Object column, Object page, Object refreshId) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("cell", cell);
        tags.put("column", column);
        tags.put("page", page);
        tags.put("refreshId", refreshId);
        NRGalaxy.send("sendListItemClick", tags);
    }

    public static void sendHorizontalListItemClick(Object column, Object refreshId, Object tid, Object cell) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("column", column);
        tags.put("refreshId", refreshId);
        tags.put("tid", tid);
        tags.put("cell", cell);
        NRGalaxy.send("sendHorizontalListItemClick", tags);
    }
    /**
     * Tells whether the statistics of a view may be sent now: each subclass says when its target
     * (a holder, a view) is in a state to be counted.
     */
    public abstract static class BaseGalaxyChecker {

        protected final Object target;

        protected BaseGalaxyChecker(Object target) {
            this.target = target;
        }

        public abstract boolean isGalaxyValid();
    }
}
