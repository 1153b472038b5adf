/*
 * Forms the public entry point for statistics: each method passes its arguments unchanged to one
 * static method of a tracker class and returns nothing. Click methods reach ClickStat, whose
 * protected methods this class can call because it is in the same package. The remaining methods
 * reach separate classes for logs and sessions, timers, pages, page durations, events, timed
 * events, focus and sync.
 */
package com.netease.reader.stat;

/**
 * Holds no fields, so the only state involved and any rules on call order belong to the classes it
 * forwards to.
 */
public class StatFacade {

    /**
     * Each click method from here through accountPurchasedBooks calls the ClickStat method of the
     * same name, which sends one BOOK_CLICK event with that method's fixed page and action labels.
     */
    public static void readerTheme() {
        ClickStat.readerTheme();
    }

    public static void readerFontDecrease() {
        ClickStat.readerFontDecrease();
    }

    public static void readerFontIncrease() {
        ClickStat.readerFontIncrease();
    }

    public static void readerDayNight() {
        ClickStat.readerDayNight();
    }

    public static void readerMoreOptions() {
        ClickStat.readerMoreOptions();
    }

    public static void readerAutoBuyNext() {
        ClickStat.readerAutoBuyNext();
    }

    public static void readerCatalog() {
        ClickStat.readerCatalog();
    }

    public static void readerSortToggle() {
        ClickStat.readerSortToggle();
    }

    public static void readerCatalogClick() {
        ClickStat.readerCatalogClick();
    }

    public static void readerAddToShelf() {
        ClickStat.readerAddToShelf();
    }

    public static void readerComment() {
        ClickStat.readerComment();
    }

    public static void bookDetailDownload() {
        ClickStat.bookDetailDownload();
    }

    public static void bookDetailReadNow() {
        ClickStat.bookDetailReadNow();
    }

    public static void bookDetailAddToShelf() {
        ClickStat.bookDetailAddToShelf();
    }

    public static void bookDetailShare() {
        ClickStat.bookDetailShare();
    }

    public static void bookDetailInfo() {
        ClickStat.bookDetailInfo();
    }

    public static void bookDetailComment() {
        ClickStat.bookDetailComment();
    }

    public static void bookDetailMoreCatalog() {
        ClickStat.bookDetailMoreCatalog();
    }

    public static void bookDetailAlsoLike() {
        ClickStat.bookDetailAlsoLike();
    }

    public static void bookstoreHomeMore() {
        ClickStat.bookstoreHomeMore();
    }

    public static void bookstoreRankMore() {
        ClickStat.bookstoreRankMore();
    }

    public static void searchHotWords() {
        ClickStat.searchHotWords();
    }

    public static void searchRecent() {
        ClickStat.searchRecent();
    }

    public static void searchChangeBatch() {
        ClickStat.searchChangeBatch();
    }

    public static void searchHistoryDelete() {
        ClickStat.searchHistoryDelete();
    }

    public static void searchConfirm() {
        ClickStat.searchConfirm();
    }

    public static void readerEndComment() {
        ClickStat.readerEndComment();
    }

    public static void readerEndSameAuthor() {
        ClickStat.readerEndSameAuthor();
    }

    public static void readerEndGuessLike() {
        ClickStat.readerEndGuessLike();
    }

    public static void multiSelectAll() {
        ClickStat.multiSelectAll();
    }

    public static void multiSelectDeselectAll() {
        ClickStat.multiSelectDeselectAll();
    }

    public static void multiSelectChapter() {
        ClickStat.multiSelectChapter();
    }

    public static void multiSelectConfirm() {
        ClickStat.multiSelectConfirm();
    }

    public static void accountPurchasedBooks() {
        ClickStat.accountPurchasedBooks();
    }

    /**
     * From here on, forwards go to classes other than ClickStat until shelfDownload. The facade
     * adds no checks, so a null name or action passes straight through.
     */
    public static void sendDefaultEvent() {
        DefaultTracker.sendDefaultEvent();
    }

    public static void sendSecondaryEvent() {
        DefaultTracker.sendSecondaryEvent();
    }

    /**
     * The log and session methods that follow reach EventTracker and take no arguments. The facade
     * enforces no order among them, such as starting a session before pausing it.
     */
    public static void flushLog() {
        EventTracker.flushLog();
    }

    public static void clearLog() {
        EventTracker.clearLog();
    }

    public static void uploadLog() {
        EventTracker.uploadLog();
    }

    public static void startSession() {
        EventTracker.startSession();
    }

    public static void endSession() {
        EventTracker.endSession();
    }

    public static void pauseSession() {
        EventTracker.pauseSession();
    }

    public static void resumeSession() {
        EventTracker.resumeSession();
    }

    public static void resetSession() {
        EventTracker.resetSession();
    }

    public static void enableLogging() {
        EventTracker.enableLogging();
    }

    public static void disableLogging() {
        EventTracker.disableLogging();
    }

    /**
     * The three session timer calls reach SessionTimer, and the page timer pair reaches PageTimer.
     * None of them takes an argument, so nothing passed here says which session or page is being
     * timed.
     */
    public static void startTimer() {
        SessionTimer.startTimer();
    }

    public static void stopTimer() {
        SessionTimer.stopTimer();
    }

    public static void resetTimer() {
        SessionTimer.resetTimer();
    }

    public static void startPageTimer() {
        PageTimer.startPageTimer();
    }

    public static void stopPageTimer() {
        PageTimer.stopPageTimer();
    }

    /**
     * These shelf and reader clicks also forward to ClickStat, so the full set of ClickStat
     * forwards is split across two runs of methods in this class.
     */
    public static void shelfDownload() {
        ClickStat.shelfDownload();
    }

    public static void shelfBookDetail() {
        ClickStat.shelfBookDetail();
    }

    public static void shelfDelete() {
        ClickStat.shelfDelete();
    }

    public static void shelfAccount() {
        ClickStat.shelfAccount();
    }

    public static void readerDownload() {
        ClickStat.readerDownload();
    }

    public static void readerProgressDrag() {
        ClickStat.readerProgressDrag();
    }

    public static void readerSettings() {
        ClickStat.readerSettings();
    }

    public static void readerBrightness() {
        ClickStat.readerBrightness();
    }

    public static void readerFollowSystem() {
        ClickStat.readerFollowSystem();
    }

    /**
     * The duration passes through as a raw long, and no unit conversion happens here.
     */
    public static void recordDuration(long duration) {
        DurationTracker.recordDuration(duration);
    }

    //============================================
    // PageTracker
    //============================================
    public static void recordPageView(String pageName) {
        // The page-view methods (view, end, leave, resume, pause, show and hide) each forward a
        // single page name to PageTracker.
        PageTracker.recordPageView(pageName);
    }

    //============================================
    // PageDurationTracker
    //============================================
    public static void recordPageDuration(String pageName, long duration) {
        // The PageDurationTracker methods take a page name plus a long and forward both as given.
        PageDurationTracker.recordPageDuration(pageName, duration);
    }

    /**
     * The EventTracker record methods take two strings, an event name and an action, and forward
     * both unchanged.
     */
    public static void recordEvent(String eventName, String eventAction) {
        EventTracker.recordEvent(eventName, eventAction);
    }

    public static void recordPageEnd(String pageName) {
        PageTracker.recordPageEnd(pageName);
    }

    public static void recordPageDurationEnd(String pageName, long duration) {
        PageDurationTracker.recordPageDurationEnd(pageName, duration);
    }

    public static void recordEventEnd(String eventName, String eventAction) {
        EventTracker.recordEventEnd(eventName, eventAction);
    }

    public static void recordPageLeave(String pageName) {
        PageTracker.recordPageLeave(pageName);
    }

    /**
     * Start, pause and end variants forward exactly like recordPageDuration; the facade does not
     * pair a start with its end.
     */
    public static void recordPageDurationStart(String pageName, long duration) {
        PageDurationTracker.recordPageDurationStart(pageName, duration);
    }

    public static void recordEventStart(String eventName, String eventAction) {
        EventTracker.recordEventStart(eventName, eventAction);
    }

    public static void recordPageResume(String pageName) {
        PageTracker.recordPageResume(pageName);
    }

    public static void recordPageDurationPause(String pageName, long duration) {
        PageDurationTracker.recordPageDurationPause(pageName, duration);
    }

    public static void recordEventPause(String eventName, String eventAction) {
        EventTracker.recordEventPause(eventName, eventAction);
    }

    public static void recordPagePause(String pageName) {
        PageTracker.recordPagePause(pageName);
    }

    /**
     * TimedEventTracker methods mirror the EventTracker names but take a long where those take an
     * action string, so moving a call between the two families needs a change of argument type,
     * not just a rename.
     */
    public static void recordTimedEvent(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEvent(eventName, eventAction);
    }

    public static void recordEventResume(String eventName, String eventAction) {
        EventTracker.recordEventResume(eventName, eventAction);
    }

    public static void recordPageShow(String pageName) {
        PageTracker.recordPageShow(pageName);
    }

    public static void recordEventCancel(String eventName, String eventAction) {
        EventTracker.recordEventCancel(eventName, eventAction);
    }

    public static void recordTimedEventStart(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventStart(eventName, eventAction);
    }

    public static void recordPageHide(String pageName) {
        PageTracker.recordPageHide(pageName);
    }

    public static void recordEventDone(String eventName, String eventAction) {
        EventTracker.recordEventDone(eventName, eventAction);
    }

    public static void recordTimedEventStop(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventStop(eventName, eventAction);
    }

    /**
     * recordFocus is the only forward to FocusTracker.
     */
    public static void recordFocus(String pageName) {
        FocusTracker.recordFocus(pageName);
    }

    public static void recordTimedEventPause(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventPause(eventName, eventAction);
    }

    public static void recordEventTick(String eventName, String eventAction) {
        EventTracker.recordEventTick(eventName, eventAction);
    }

    public static void recordTimedEventResume(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventResume(eventName, eventAction);
    }

    public static void recordEventLap(String eventName, String eventAction) {
        EventTracker.recordEventLap(eventName, eventAction);
    }

    public static void recordTimedEventCancel(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventCancel(eventName, eventAction);
    }

    public static void recordEventMark(String eventName, String eventAction) {
        EventTracker.recordEventMark(eventName, eventAction);
    }

    public static void recordTimedEventEnd(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventEnd(eventName, eventAction);
    }

    public static void recordEventReset(String eventName, String eventAction) {
        EventTracker.recordEventReset(eventName, eventAction);
    }

    public static void recordTimedEventTick(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventTick(eventName, eventAction);
    }

    public static void recordEventSkip(String eventName, String eventAction) {
        EventTracker.recordEventSkip(eventName, eventAction);
    }

    public static void recordTimedEventLap(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventLap(eventName, eventAction);
    }

    public static void recordEventSync(String eventName, String eventAction) {
        EventTracker.recordEventSync(eventName, eventAction);
    }

    public static void recordTimedEventMark(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventMark(eventName, eventAction);
    }

    public static void recordEventFlush(String eventName, String eventAction) {
        EventTracker.recordEventFlush(eventName, eventAction);
    }

    public static void recordTimedEventReset(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventReset(eventName, eventAction);
    }

    public static void recordEventSave(String eventName, String eventAction) {
        EventTracker.recordEventSave(eventName, eventAction);
    }

    public static void recordTimedEventSkip(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventSkip(eventName, eventAction);
    }

    public static void recordEventLoad(String eventName, String eventAction) {
        EventTracker.recordEventLoad(eventName, eventAction);
    }

    public static void recordTimedEventSync(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventSync(eventName, eventAction);
    }

    public static void recordEventSend(String eventName, String eventAction) {
        EventTracker.recordEventSend(eventName, eventAction);
    }

    public static void recordTimedEventFlush(String eventName, long eventAction) {
        TimedEventTracker.recordTimedEventFlush(eventName, eventAction);
    }

    /**
     * Done, Save, Load, Send, Drop, Batch and Retry have no TimedEventTracker counterpart here,
     * while recordTimedEventStop has no EventTracker counterpart.
     */
    public static void recordEventDrop(String eventName, String eventAction) {
        EventTracker.recordEventDrop(eventName, eventAction);
    }

    public static void recordEventBatch(String eventName, String eventAction) {
        EventTracker.recordEventBatch(eventName, eventAction);
    }

    public static void recordEventRetry(String eventName, String eventAction) {
        EventTracker.recordEventRetry(eventName, eventAction);
    }

    //============================================
    // SyncTracker
    //============================================
    public static void recordSyncEvent(String eventName, String eventAction) {
        // Sync methods take the same name and action string pair as the EventTracker ones but go
        // to SyncTracker, so recordSyncEvent and recordEvent reach different classes even with
        // identical arguments.
        SyncTracker.recordSyncEvent(eventName, eventAction);
    }

    public static void recordSyncEventEnd(String eventName, String eventAction) {
        SyncTracker.recordSyncEventEnd(eventName, eventAction);
    }

    public static void recordSyncEventStart(String eventName, String eventAction) {
        SyncTracker.recordSyncEventStart(eventName, eventAction);
    }

}
