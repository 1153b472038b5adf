/*
 * Describes one emoji page: its title, its list of Emoji, an order, a page count, a current page
 * count and an emoji type, plus a package id and folder path exposed as its tag. Each public
 * accessor for those six properties creates a join point from a static part built at class load.
 * It packs {this, point} or {this, value, point} into an EmojiPage closure and passes that to
 * PatchDispatcher; getters return the dispatcher's result, and int values travel boxed through
 * Conversions. Each of those closures unpacks its state and calls the package-private static
 * accessor that touches the field. id and filePath are set and read directly.
 */
package com.netease.nr.biz.input.emoji;

import java.util.List;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class EmojiPage {
    /**
     * Assigned once by initJoinPoints during class initialisation. The public accessors pair them
     * with the current instance through Factory.makeJP.
     */
    private static JoinPoint.StaticPart getTitleJoinPoint;
    private static JoinPoint.StaticPart setTitleJoinPoint;
    private static JoinPoint.StaticPart getOrderJoinPoint;
    private static JoinPoint.StaticPart setOrderJoinPoint;
    private static JoinPoint.StaticPart getEmojisJoinPoint;
    private static JoinPoint.StaticPart setEmojisJoinPoint;
    private static JoinPoint.StaticPart getPageCountJoinPoint;
    private static JoinPoint.StaticPart setPageCountJoinPoint;
    private static JoinPoint.StaticPart getCurrentPageCountJoinPoint;
    private static JoinPoint.StaticPart setCurrentPageCountJoinPoint;
    private static JoinPoint.StaticPart getEmojiTypeJoinPoint;
    private static JoinPoint.StaticPart setEmojiTypeJoinPoint;

    private String title;
    /**
     * Kept by reference. The static setter stores the list it receives, and the static getter
     * hands back that same list, without copying.
     */
    private List<Emoji> emojis;
    private int order;
    private int pageCount;
    private int currentPageCount;
    /**
     * Starts at 1 rather than 0 when no type is ever set.
     */
    private int emojiType = 1;

    static {
        // Must run before any accessor so that Factory.makeJP never receives a null static part.
        initJoinPoints();
    }

    public EmojiPage() {

    }

    /**
     * Reached by the EmojiPage closures in this package. They read or write the field directly and
     * ignore the JoinPoint argument.
     */
    static final String getTitle(EmojiPage page, JoinPoint point) {
        return page.title;
    }

    static final void setOrder(EmojiPage page, int order, JoinPoint point) {
        page.order = order;
    }

    static final void setTitle(EmojiPage page, String title, JoinPoint point) {
        page.title = title;
    }

    /**
     * Raw List because EmojiPageSetEmojisClosure casts its state slot to List. Changes the caller
     * later makes to that list are visible through the static getter.
     */
    static final void setEmojis(EmojiPage page, List emojis, JoinPoint point) {
        page.emojis = emojis;
    }

    static final List getEmojis(EmojiPage page, JoinPoint point) {
        return page.emojis;
    }

    static final void setPageCount(EmojiPage page, int pageCount, JoinPoint point) {
        page.pageCount = pageCount;
    }

    static final int getPageCount(EmojiPage page, JoinPoint point) {
        return page.pageCount;
    }

    static final void setCurrentPageCount(EmojiPage page, int currentPageCount, JoinPoint point) {
        page.currentPageCount = currentPageCount;
    }

    static final int getCurrentPageCount(EmojiPage page, JoinPoint point) {
        return page.currentPageCount;
    }

    static final void setEmojiType(EmojiPage page, int emojiType, JoinPoint point) {
        page.emojiType = emojiType;
    }

    static final int getEmojiType(EmojiPage page, JoinPoint point) {
        return page.emojiType;
    }

    // Builds the join point signatures handed to the patch dispatcher.
    private static void initJoinPoints() {
        // Getters pass empty parameter strings; setters pass one parameter type and name.
        Factory factory = new Factory("EmojiPage.java", EmojiPage.class);
        getTitleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTitle", "com.netease.nr.biz.input.emoji.ad", "", "", "",
                "java.lang.String"), 36);
        setTitleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTitle", "com.netease.nr.biz.input.emoji.ad", "java.lang.String", "title",
                "", "void"), 40);
        getEmojiTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getEmojiType", "com.netease.nr.biz.input.emoji.ad", "", "", "", "int"), 76);
        setEmojiTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setEmojiType", "com.netease.nr.biz.input.emoji.ad", "int", "emojiType", "",
                "void"), 80);
        getOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOrder", "com.netease.nr.biz.input.emoji.ad", "", "", "", "int"), 44);
        setOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOrder", "com.netease.nr.biz.input.emoji.ad", "int", "order", "", "void"),
                48);
        getEmojisJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getEmojis", "com.netease.nr.biz.input.emoji.ad", "", "", "",
                "java.util.List"), 52);
        setEmojisJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setEmojis", "com.netease.nr.biz.input.emoji.ad", "java.util.List", "emojis",
                "", "void"), 56);
        getPageCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPageCount", "com.netease.nr.biz.input.emoji.ad", "", "", "", "int"), 60);
        setPageCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPageCount", "com.netease.nr.biz.input.emoji.ad", "int", "pageCount", "",
                "void"), 64);
        getCurrentPageCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurrentPageCount", "com.netease.nr.biz.input.emoji.ad", "", "", "",
                "int"), 68);
        setCurrentPageCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCurrentPageCount", "com.netease.nr.biz.input.emoji.ad", "int",
                "currentPageCount", "", "void"), 72);
    }

    // 69648 is the AspectJ closure bitflag used for every dispatch below.
    public String getTitle() {
        // The state array must stay {this, point}, because EmojiPageGetTitleClosure reads index 0
        // as the page and index 1 as the join point.
        JoinPoint point = Factory.makeJP(getTitleJoinPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new EmojiPageGetTitleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setOrder(final int order) {
        // order is boxed once for the join point and again for the closure state {this, value,
        // point}. EmojiPageSetOrderClosure unboxes state[1] with Conversions.intValue before
        // calling the static setter.
        JoinPoint point = Factory.makeJP(setOrderJoinPoint, (Object) this, (Object) this,
                Conversions.intObject(order));
        PatchDispatcher.getInstance()
                .dispatch(new EmojiPageSetOrderClosure(new Object[]{this, Conversions.intObject(order), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setTitle(final String title) {
        JoinPoint point = Factory.makeJP(setTitleJoinPoint, this, this, title);
        PatchDispatcher.getInstance()
                .dispatch(new EmojiPageSetTitleClosure(new Object[]{this, title, point}).linkClosureAndJoinPoint(69648));
    }

    public void setEmojis(final List<Emoji> emojis) {
        // The list goes into the closure as given, and EmojiPageSetEmojisClosure casts state[1]
        // back to List.
        JoinPoint point = Factory.makeJP(setEmojisJoinPoint, this, this, emojis);
        PatchDispatcher.getInstance()
                .dispatch(new EmojiPageSetEmojisClosure(new Object[]{this, emojis, point})
                .linkClosureAndJoinPoint(69648));
    }

    public List<Emoji> getEmojis() {
        JoinPoint point = Factory.makeJP(getEmojisJoinPoint, this, this);
        // Raw List cast: element types are not checked here, so a list of other objects fails only
        // when an element is used as an Emoji.
        return (List) PatchDispatcher.getInstance()
                .dispatch(new EmojiPageGetEmojisClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setPageCount(final int pageCount) {
        JoinPoint point = Factory.makeJP(setPageCountJoinPoint, (Object) this, (Object) this,
                Conversions.intObject(pageCount));
        PatchDispatcher.getInstance()
                .dispatch(new EmojiPageSetPageCountClosure(new Object[]{this, Conversions.intObject(pageCount), point})
                .linkClosureAndJoinPoint(69648));
    }

    public int getPageCount() {
        JoinPoint point = Factory.makeJP(getPageCountJoinPoint, this, this);
        // The closure returns the count boxed by Conversions.intObject, and Conversions.intValue
        // turns it back into the primitive return.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new EmojiPageGetPageCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void setCurrentPageCount(final int currentPageCount) {
        JoinPoint point = Factory.makeJP(setCurrentPageCountJoinPoint, (Object) this, (Object) this,
                Conversions.intObject(currentPageCount));
        PatchDispatcher.getInstance()
                .dispatch(new EmojiPageSetCurrentPageCountClosure(
                        new Object[]{this, Conversions.intObject(currentPageCount), point})
                .linkClosureAndJoinPoint(69648));
    }

    public int getCurrentPageCount() {
        JoinPoint point = Factory.makeJP(getCurrentPageCountJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new EmojiPageGetCurrentPageCountClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Takes the same box-and-unbox route as order and the page counts.
     */
    public void setEmojiType(final int emojiType) {
        JoinPoint point = Factory.makeJP(setEmojiTypeJoinPoint, (Object) this, (Object) this,
                Conversions.intObject(emojiType));
        PatchDispatcher.getInstance()
                .dispatch(new EmojiPageSetEmojiTypeClosure(new Object[]{this, Conversions.intObject(emojiType), point})
                .linkClosureAndJoinPoint(69648));
    }

    public int getEmojiType() {
        JoinPoint point = Factory.makeJP(getEmojiTypeJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new EmojiPageGetEmojiTypeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /** The id of the emotion package (EmotionList) the page shows; the emoji tabs group pages by it. */
    private long id;

    /** The folder of the emotion package the page shows; its tab shows it. */
    private String filePath;

    /**
     * Direct write with no join point or dispatch; getTagKey is the only reader.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Returns id, or 0 if setId was never called.
     */
    public long getTagKey() {
        return id;
    }

    /**
     * Returns the folder path from setFilePath, or null if it was never set.
     */
    public String getTagPath() {
        return filePath;
    }
}
