/*
 * Models one emoji: its name, group, file name, remote url, selection flag and local file path,
 * plus the time it was added to the frequently used list. Every public getter and setter for those
 * six properties builds an AspectJ join point from a static part prepared once at class load. It
 * wraps the instance, any argument and that join point in an around-closure and hands it to
 * PatchDispatcher; getters return whatever the dispatcher returns. The package-private static
 * accessors read and write the fields directly. addTime skips this route entirely, and compareTo
 * orders emojis by it, newest first.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class Emoji implements Comparable<Emoji> {
    /**
     * Static parts are assigned once by initJoinPoints and only read after that. Each public
     * accessor passes its own static part to Factory.makeJP together with the current instance and
     * any argument.
     */
    private static JoinPoint.StaticPart getNameJoinPoint;
    private static JoinPoint.StaticPart setNameJoinPoint;
    private static JoinPoint.StaticPart getUrlJoinPoint;
    private static JoinPoint.StaticPart setUrlJoinPoint;
    private static JoinPoint.StaticPart getGroupJoinPoint;
    private static JoinPoint.StaticPart setGroupJoinPoint;
    private static JoinPoint.StaticPart getFileNameJoinPoint;
    private static JoinPoint.StaticPart setFileNameJoinPoint;
    private static JoinPoint.StaticPart isSelectedJoinPoint;
    private static JoinPoint.StaticPart setSelectedJoinPoint;
    private static JoinPoint.StaticPart getFilePathJoinPoint;
    private static JoinPoint.StaticPart setFilePathJoinPoint;

    static {
        // Runs during class initialisation, so every static part is set before any accessor can
        // hand one to Factory.makeJP; without it makeJP would get null.
        initJoinPoints();
    }

    /**
     * Leaves every field at its default: null strings, selected false and addTime 0.
     */
    public Emoji() {

    }

    /**
     * Writes name, group and fileName straight to the fields, so these writes do not pass through
     * PatchDispatcher. url and filePath stay null and selected stays false.
     */
    public Emoji(final String name, final String group, final String fileName) {
        this.name = name;
        this.group = group;
        this.fileName = fileName;
    }

    private String name;

    private String group;

    /**
     * Emoji文件名称
     */
    private String fileName;

    /**
     * Set only through setUrl; no constructor fills it.
     */
    private String url;

    private boolean selected;

    /**
     * Emoji图片在本地的完整路径
     */
    private String filePath;

    /**
     * Static accessors that touch the fields with no dispatch. The JoinPoint parameter is never
     * read, so its value has no effect on the result.
     */
    static final String getName(Emoji emoji, JoinPoint point) {
        return emoji.name;
    }

    static final void setName(Emoji emoji, String name, JoinPoint point) {
        emoji.name = name;
    }

    /**
     * Takes the primitive; boxing to an Object happens in the public setSelected, not here.
     */
    static final void setSelected(Emoji emoji, boolean selected, JoinPoint point) {
        emoji.selected = selected;
    }

    static final String getUrl(Emoji emoji, JoinPoint point) {
        return emoji.url;
    }

    static final void setUrl(Emoji emoji, String url, JoinPoint point) {
        emoji.url = url;
    }

    static final String getGroup(Emoji emoji, JoinPoint point) {
        return emoji.group;
    }

    static final String getFileName(Emoji emoji, JoinPoint point) {
        return emoji.fileName;
    }

    static final boolean isSelected(Emoji emoji, JoinPoint point) {
        return emoji.selected;
    }

    static final void setGroup(Emoji emoji, String group, JoinPoint point) {
        emoji.group = group;
    }

    static final void setFileName(Emoji emoji, String fileName, JoinPoint point) {
        emoji.fileName = fileName;
    }

    static final String getFilePath(Emoji emoji, JoinPoint point) {
        return emoji.filePath;
    }

    static final void setFilePath(Emoji emoji, String filePath, JoinPoint point) {
        emoji.filePath = filePath;
    }

    // Builds the join point signatures handed to the patch dispatcher.
    private static void initJoinPoints() {
        // Every static part below is a method-execution join point made from this one factory,
        // which is bound to this class and source name.
        Factory factory = new Factory("Emoji.java", Emoji.class);
        // makeMethodSig takes modifiers, name, declaring type, parameter types, parameter names,
        // exceptions and return type as strings. Getters pass empty parameter strings; setters
        // pass one type and one name.
        getNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getName", "com.netease.nr.biz.input.emoji.a", "", "", "",
                "java.lang.String"), 25);
        setNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setName", "com.netease.nr.biz.input.emoji.a", "java.lang.String", "name",
                "", "void"), 29);
        getFilePathJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFilePath", "com.netease.nr.biz.input.emoji.a", "", "", "",
                "java.lang.String"), 65);
        setFilePathJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFilePath", "com.netease.nr.biz.input.emoji.a", "java.lang.String",
                "filePath", "", "void"), 69);
        getUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUrl", "com.netease.nr.biz.input.emoji.a", "", "", "", "java.lang.String"),
                33);
        setUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUrl", "com.netease.nr.biz.input.emoji.a", "java.lang.String", "url", "",
                "void"), 37);
        getGroupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGroup", "com.netease.nr.biz.input.emoji.a", "", "", "",
                "java.lang.String"), 41);
        setGroupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setGroup", "com.netease.nr.biz.input.emoji.a", "java.lang.String", "group",
                "", "void"), 45);
        getFileNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFileName", "com.netease.nr.biz.input.emoji.a", "", "", "",
                "java.lang.String"), 49);
        setFileNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFileName", "com.netease.nr.biz.input.emoji.a", "java.lang.String",
                "fileName", "", "void"), 53);
        isSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isSelected", "com.netease.nr.biz.input.emoji.a", "", "", "", "boolean"), 57);
        setSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSelected", "com.netease.nr.biz.input.emoji.a", "boolean", "selected", "",
                "void"), 61);
    }

    // 69648 is the AspectJ closure bitflag used for every dispatch below.
    public String getName() {
        // Uses this as both the executing object and the target. The closure state is {this,
        // point}. The cast throws ClassCastException if the dispatcher returns anything other than
        // a String or null.
        JoinPoint point = Factory.makeJP(getNameJoinPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new EmojiGetNameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setName(final String name) {
        // The new name goes into the join point's arguments and also sits at index 1 of the
        // closure state, between this and the join point.
        JoinPoint point = Factory.makeJP(setNameJoinPoint, this, this, name);
        PatchDispatcher.getInstance()
                .dispatch(new EmojiSetNameClosure(new Object[]{this, name, point}).linkClosureAndJoinPoint(69648));
    }

    public void setSelected(final boolean selected) {
        // Boxes the boolean with Conversions.booleanObject twice, once for the join point and once
        // for the closure state, because both carry arguments as Objects.
        JoinPoint point = Factory.makeJP(setSelectedJoinPoint, (Object) this, (Object) this,
                Conversions.booleanObject(selected));
        PatchDispatcher.getInstance()
                .dispatch(new EmojiSetSelectedClosure(new Object[]{this, Conversions.booleanObject(selected), point})
                .linkClosureAndJoinPoint(69648));
    }

    public String getUrl() {
        JoinPoint point = Factory.makeJP(getUrlJoinPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new EmojiGetUrlClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setUrl(final String url) {
        JoinPoint point = Factory.makeJP(setUrlJoinPoint, this, this, url);
        PatchDispatcher.getInstance()
                .dispatch(new EmojiSetUrlClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }

    public String getGroup() {
        JoinPoint point = Factory.makeJP(getGroupJoinPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new EmojiGetGroupClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public String getFileName() {
        JoinPoint point = Factory.makeJP(getFileNameJoinPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new EmojiGetFileNameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public boolean isSelected() {
        JoinPoint point = Factory.makeJP(isSelectedJoinPoint, this, this);
        // Unboxes the dispatcher's Object result with Conversions.booleanValue to give the
        // primitive return.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new EmojiIsSelectedClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void setGroup(final String group) {
        JoinPoint point = Factory.makeJP(setGroupJoinPoint, this, this, group);
        PatchDispatcher.getInstance()
                .dispatch(new EmojiSetGroupClosure(new Object[]{this, group, point}).linkClosureAndJoinPoint(69648));
    }

    public void setFileName(final String fileName) {
        JoinPoint point = Factory.makeJP(setFileNameJoinPoint, this, this, fileName);
        PatchDispatcher.getInstance()
                .dispatch(new EmojiSetFileNameClosure(new Object[]{this, fileName, point}).linkClosureAndJoinPoint(69648));
    }

    public String getFilePath() {
        JoinPoint point = Factory.makeJP(getFilePathJoinPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new EmojiGetFilePathClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setFilePath(final String filePath) {
        JoinPoint point = Factory.makeJP(setFilePathJoinPoint, this, this, filePath);
        PatchDispatcher.getInstance()
                .dispatch(new EmojiSetFilePathClosure(new Object[]{this, filePath, point}).linkClosureAndJoinPoint(69648));
    }

    /** The image is the emoji's file name (e.g. "xx.png" inside its group folder). */
    public String getImage() {
        // There is no separate image field, so reading the image goes through the same dispatched
        // call as reading the file name.
        return getFileName();
    }

    public void setImage(String image) {
        // Shares setFileName's dispatch path rather than keeping a value of its own.
        setFileName(image);
    }

    /** When the emoji was added to the frequently used list. */
    private long addTime;

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    /** The frequently used list sorts the most recently added emoji first. */
    @Override
    public int compareTo(Emoji other) {
        // The arguments are swapped so that larger times come first. With this.addTime 100 and
        // other.addTime 200, Long.compare(200, 100) returns 1, which places this after other.
        // Equal times give 0. An emoji whose time was never set (0) sorts after any positive time.
        // Long.compare cannot overflow the way subtracting two longs and casting to int can.
        return Long.compare(other.addTime, addTime);
    }
}
