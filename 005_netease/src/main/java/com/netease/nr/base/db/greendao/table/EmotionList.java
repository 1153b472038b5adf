/*
 * Holds one EmotionList entity's columns for greenDAO together with its related Emotion list,
 * which is loaded on demand. Most public getters and setters do no field work themselves: they
 * build an AspectJ join point from a static part prepared once in initJoinPoints, pack the entity,
 * any new value and that join point into a matching closure, link it with the constant 69648 and
 * pass it to PatchDispatcher.dispatch. The real reads and writes sit in package-private static
 * methods of the same names, which the closures' run methods call. refresh, and getEmotions while
 * nothing is cached, throw DaoException until setDaoSession supplies a non-null session.
 */
package com.netease.nr.base.db.greendao.table;

import java.util.List;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.DaoException;

/**
 * Every public accessor runs its static body through an AspectJ closure
 * that is handed to the patch dispatcher.
 */
public class EmotionList {

    /**
     * Boxed, so it stays null on an instance made with the no-argument constructor until setId or
     * the full constructor assigns it.
     */
    private Long id;
    /**
     * Key handed to queryEmotionList when the emotions are loaded; the relation is looked up by
     * this value, not by id.
     */
    private Long packageId;
    private String title;
    private String path;
    private String url;
    private String checksum;
    private Long version;
    private String icon;
    private String iconPath;
    /**
     * Primitive, so it reads 0 rather than null when never set, and getType unboxes the dispatched
     * value back into this range.
     */
    private int type;
    /**
     * Also returned by getStartTime, just as newEndTime is also returned by getEndTime.
     */
    private Long newStartTime;
    private Long newEndTime;
    /**
     * Primitive flag, false until set; the full constructor takes it before the two time values
     * although it is declared after them.
     */
    private boolean isSelect;

    /**
     * Used to resolve relations
     */
    private transient DaoSession daoSession;

    /**
     * Used for active entity operations.
     */
    private transient EmotionListDao emotionListDao;

    /**
     * Cached related emotions: null means not loaded yet. The static getEmotions stores into it
     * only inside a block synchronized on this entity, and resetEmotions clears it under the same
     * monitor.
     */
    private List<Emotion> emotions;

    /**
     * Leaves every field at its default and the entity detached, so refresh and the first
     * getEmotions throw DaoException until setDaoSession is called with a session.
     */
    public EmotionList() {
    }

    /**
     * Assigns the fields directly, without join points or the dispatcher, and leaves the session
     * unset. Positional callers must pass isSelect before newStartTime and newEndTime, matching
     * this parameter list rather than the field order.
     */
    public EmotionList(Long id, Long packageId, String title, String path, String url, String checksum, Long version, String icon, String iconPath, int type, boolean isSelect, Long newStartTime, Long newEndTime) {
        this.id = id;
        this.packageId = packageId;
        this.title = title;
        this.path = path;
        this.url = url;
        this.checksum = checksum;
        this.version = version;
        this.icon = icon;
        this.iconPath = iconPath;
        this.type = type;
        this.isSelect = isSelect;
        this.newStartTime = newStartTime;
        this.newEndTime = newEndTime;
    }

    /**
     * Builds a join point with this as both the executing object and the target, stores the entity
     * and that join point in GetIdClosure5 and returns whatever dispatch yields; the field read
     * itself is in the static getId that GetIdClosure5.run calls.
     */
    public Long getId() {
        JoinPoint joinPoint = Factory.makeJP(getIdPoint, this, this);
        // The cast expects the dispatcher to return the Long produced by the closure; a value of
        // any other type would fail here with ClassCastException.
        return (Long) PatchDispatcher.getInstance()
                .dispatch(new GetIdClosure5(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same path as getId, except the new id is also recorded as the join point's argument and sits
     * in closure state slot 1, between the entity and the join point; dispatch's result is
     * ignored.
     */
    public void setId(Long id) {
        JoinPoint joinPoint = Factory.makeJP(setIdPoint, this, this, id);
        PatchDispatcher.getInstance()
                .dispatch(new SetIdClosure(new Object[]{this, id, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Long getPackageId() {
        JoinPoint joinPoint = Factory.makeJP(getPackageIdPoint, this, this);
        return (Long) PatchDispatcher.getInstance()
                .dispatch(new GetPackageIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only packageId changes; an emotions list already loaded under the old key stays cached until
     * resetEmotions, after which getEmotions queries with the new value.
     */
    public void setPackageId(Long packageId) {
        JoinPoint joinPoint = Factory.makeJP(setPackageIdPoint, this, this, packageId);
        PatchDispatcher.getInstance()
                .dispatch(new SetPackageIdClosure(new Object[]{this, packageId, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getTitle() {
        JoinPoint joinPoint = Factory.makeJP(getTitlePoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetTitleClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * SetTitleClosure's run checks whether slot 0 is a VideoNews and, for this entity, writes
     * through the static EmotionList.setTitle.
     */
    public void setTitle(String title) {
        JoinPoint joinPoint = Factory.makeJP(setTitlePoint, this, this, title);
        PatchDispatcher.getInstance()
                .dispatch(new SetTitleClosure(new Object[]{this, title, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getPath() {
        JoinPoint joinPoint = Factory.makeJP(getPathPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetPathClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setPath(String path) {
        JoinPoint joinPoint = Factory.makeJP(setPathPoint, this, this, path);
        PatchDispatcher.getInstance()
                .dispatch(new SetPathClosure(new Object[]{this, path, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getUrl() {
        JoinPoint joinPoint = Factory.makeJP(getUrlPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetUrlClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setUrl(String url) {
        JoinPoint joinPoint = Factory.makeJP(setUrlPoint, this, this, url);
        PatchDispatcher.getInstance()
                .dispatch(new SetUrlClosure(new Object[]{this, url, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getChecksum() {
        JoinPoint joinPoint = Factory.makeJP(getChecksumPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetChecksumClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setChecksum(String checksum) {
        JoinPoint joinPoint = Factory.makeJP(setChecksumPoint, this, this, checksum);
        PatchDispatcher.getInstance()
                .dispatch(new SetChecksumClosure(new Object[]{this, checksum, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Long getVersion() {
        JoinPoint joinPoint = Factory.makeJP(getVersionPoint, this, this);
        return (Long) PatchDispatcher.getInstance()
                .dispatch(new GetVersionClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes its state to EmotionListSetVersionClosure instead of a closure named after the setter
     * alone, with the same layout as the other setters: entity, new version, join point.
     */
    public void setVersion(Long version) {
        JoinPoint joinPoint = Factory.makeJP(setVersionPoint, this, this, version);
        PatchDispatcher.getInstance()
                .dispatch(new EmotionListSetVersionClosure(new Object[]{this, version, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getIcon() {
        JoinPoint joinPoint = Factory.makeJP(getIconPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetIconClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setIcon(String icon) {
        JoinPoint joinPoint = Factory.makeJP(setIconPoint, this, this, icon);
        PatchDispatcher.getInstance()
                .dispatch(new SetIconClosure(new Object[]{this, icon, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getIconPath() {
        JoinPoint joinPoint = Factory.makeJP(getIconPathPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetIconPathClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setIconPath(String iconPath) {
        JoinPoint joinPoint = Factory.makeJP(setIconPathPoint, this, this, iconPath);
        PatchDispatcher.getInstance()
                .dispatch(new SetIconPathClosure(new Object[]{this, iconPath, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * dispatch returns a plain Object, so Conversions.intValue unboxes it; a null result becomes 0
     * rather than a NullPointerException.
     */
    public int getType() {
        JoinPoint joinPoint = Factory.makeJP(getTypePoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The int is boxed with Conversions.intObject both for the join point's argument and for
     * closure state slot 1, since neither accepts a primitive.
     */
    public void setType(int type) {
        JoinPoint joinPoint = Factory.makeJP(setTypePoint, this, this, Conversions.intObject(type));
        PatchDispatcher.getInstance()
                .dispatch(new SetTypeClosure(new Object[]{this, Conversions.intObject(type), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public Long getNewStartTime() {
        JoinPoint joinPoint = Factory.makeJP(getNewStartTimePoint, this, this);
        return (Long) PatchDispatcher.getInstance()
                .dispatch(new GetNewStartTimeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Goes through getNewStartTime, so it is dispatched the same way and returns the same value,
     * null included.
     */
    public Long getStartTime() { return getNewStartTime(); }

    public void setNewStartTime(Long newStartTime) {
        JoinPoint joinPoint = Factory.makeJP(setNewStartTimePoint, this, this, newStartTime);
        PatchDispatcher.getInstance()
                .dispatch(new SetNewStartTimeClosure(new Object[]{this, newStartTime, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Long getNewEndTime() {
        JoinPoint joinPoint = Factory.makeJP(getNewEndTimePoint, this, this);
        return (Long) PatchDispatcher.getInstance()
                .dispatch(new GetNewEndTimeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Goes through getNewEndTime and therefore through the same dispatch as that getter.
     */
    public Long getEndTime() { return getNewEndTime(); }

    public void setNewEndTime(Long newEndTime) {
        JoinPoint joinPoint = Factory.makeJP(setNewEndTimePoint, this, this, newEndTime);
        PatchDispatcher.getInstance()
                .dispatch(new SetNewEndTimeClosure(new Object[]{this, newEndTime, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Conversions.booleanValue unboxes the dispatched result; a null result reads as false.
     */
    public boolean getIsSelect() {
        JoinPoint joinPoint = Factory.makeJP(getIsSelectPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new GetIsSelectClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void setIsSelect(boolean isSelect) {
        // The flag is boxed with Conversions.booleanObject for both the join point and the closure
        // state.
        JoinPoint joinPoint = Factory.makeJP(setIsSelectPoint, this, this, Conversions.booleanObject(isSelect));
        PatchDispatcher.getInstance()
                .dispatch(new SetIsSelectClosure(new Object[]{this, Conversions.booleanObject(isSelect), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * To-many relationship, resolved on first access.
     */
    @SuppressWarnings("unchecked")
    public List<Emotion> getEmotions() {
        JoinPoint joinPoint = Factory.makeJP(getEmotionsPoint, this, this);
        // The cast is unchecked because dispatch returns Object; the lazy load, the detached check
        // and the locking all live in the static getEmotions.
        return (List<Emotion>) PatchDispatcher.getInstance()
                .dispatch(new GetEmotionsClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Drops the loaded emotions, so that the next getEmotions reads them from the database again. */
    public synchronized void resetEmotions() {
        // Runs under this entity's monitor, the same lock the static getEmotions takes for its
        // check-and-store, so the clear and a concurrent store happen one after the other.
        emotions = null;
    }

    /**
     * Convenient call for {@link EmotionListDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        // The static refresh checks for a DAO and calls EmotionListDao.refresh on it; with no
        // session set it throws DaoException before touching the database.
        JoinPoint joinPoint = Factory.makeJP(refreshPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new RefreshClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Attaches or detaches: a non-null session also supplies emotionListDao, while null clears
     * both fields, after which refresh throws and getEmotions throws unless a list is already
     * cached.
     */
    public void setDaoSession(DaoSession daoSession) {
        JoinPoint joinPoint = Factory.makeJP(setDaoSessionPoint, this, this, daoSession);
        PatchDispatcher.getInstance()
                .dispatch(new SetDaoSessionClosure(new Object[]{this, daoSession, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Fills the static parts before any instance method builds a join point. The fields
        // declared below have no initializers, so these assignments survive; adding "= null" to
        // them would wipe the values, because static initializers run in textual order.
        initJoinPoints();
    }

    private static JoinPoint.StaticPart getIdPoint;
    private static JoinPoint.StaticPart setIdPoint;
    private static JoinPoint.StaticPart getChecksumPoint;
    private static JoinPoint.StaticPart setChecksumPoint;
    private static JoinPoint.StaticPart getVersionPoint;
    private static JoinPoint.StaticPart setVersionPoint;
    private static JoinPoint.StaticPart getIconPoint;
    private static JoinPoint.StaticPart setIconPoint;
    private static JoinPoint.StaticPart getIconPathPoint;
    private static JoinPoint.StaticPart setIconPathPoint;
    private static JoinPoint.StaticPart getTypePoint;
    private static JoinPoint.StaticPart setTypePoint;
    private static JoinPoint.StaticPart getNewStartTimePoint;
    private static JoinPoint.StaticPart setNewStartTimePoint;
    private static JoinPoint.StaticPart getNewEndTimePoint;
    private static JoinPoint.StaticPart setNewEndTimePoint;
    private static JoinPoint.StaticPart getEmotionsPoint;
    private static JoinPoint.StaticPart resetEmotionsPoint;
    private static JoinPoint.StaticPart deletePoint;
    private static JoinPoint.StaticPart refreshPoint;
    private static JoinPoint.StaticPart updatePoint;
    private static JoinPoint.StaticPart setEmotionsPoint;
    private static JoinPoint.StaticPart getIsSelectPoint;
    private static JoinPoint.StaticPart setIsSelectPoint;
    private static JoinPoint.StaticPart setDaoSessionPoint;
    private static JoinPoint.StaticPart getPackageIdPoint;
    private static JoinPoint.StaticPart setPackageIdPoint;
    private static JoinPoint.StaticPart getTitlePoint;
    private static JoinPoint.StaticPart setTitlePoint;
    private static JoinPoint.StaticPart getPathPoint;
    private static JoinPoint.StaticPart setPathPoint;
    private static JoinPoint.StaticPart getUrlPoint;
    private static JoinPoint.StaticPart setUrlPoint;

    private static void initJoinPoints() {
        // One Factory per class. Each makeSJP pairs the kind "method-execution" with a method
        // signature built from strings: modifiers, method name, declaring type, parameter types,
        // parameter names, exception types and return type, where an empty string means none.
        Factory factory = new Factory("EmotionList.java", EmotionList.class);
        getIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getId", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "java.lang.Long"), 87);
        setIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setId", "com.netease.nr.base.db.greendao.table.fr", "java.lang.Long", "id", "", "void"), 91);
        getChecksumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getChecksum", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "java.lang.String"), 127);
        setChecksumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setChecksum", "com.netease.nr.base.db.greendao.table.fr", "java.lang.String", "checksum", "", "void"), 131);
        getVersionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVersion", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "java.lang.Long"), 135);
        setVersionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVersion", "com.netease.nr.base.db.greendao.table.fr", "java.lang.Long", "version", "", "void"), 139);
        getIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIcon", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "java.lang.String"), 143);
        setIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIcon", "com.netease.nr.base.db.greendao.table.fr", "java.lang.String", "icon", "", "void"), 147);
        getIconPathPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIconPath", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "java.lang.String"), 151);
        setIconPathPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIconPath", "com.netease.nr.base.db.greendao.table.fr", "java.lang.String", "iconPath", "", "void"), 155);
        getTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getType", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "int"), 159);
        setTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setType", "com.netease.nr.base.db.greendao.table.fr", "int", "type", "", "void"), 163);
        getPackageIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPackageId", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "java.lang.Long"), 95);
        getNewStartTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNewStartTime", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "java.lang.Long"), 167);
        setNewStartTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNewStartTime", "com.netease.nr.base.db.greendao.table.fr", "java.lang.Long", "newStartTime", "", "void"), 171);
        getNewEndTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNewEndTime", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "java.lang.Long"), 175);
        setNewEndTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNewEndTime", "com.netease.nr.base.db.greendao.table.fr", "java.lang.Long", "newEndTime", "", "void"), 179);
        getEmotionsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEmotions", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "java.util.List"), 188);
        // Factory parses modifier strings as hexadecimal, so "21" is 0x20 synchronized plus 0x01
        // public, matching resetEmotions; the other entries use "1", public alone.
        resetEmotionsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("21", "resetEmotions", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "void"), 208);
        deletePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "delete", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "void"), 217);
        refreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refresh", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "void"), 229);
        updatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "update", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "void"), 241);
        setEmotionsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEmotions", "com.netease.nr.base.db.greendao.table.fr", "java.util.List", "emotions", "", "void"), 248);
        setPackageIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPackageId", "com.netease.nr.base.db.greendao.table.fr", "java.lang.Long", "packageId", "", "void"), 99);
        getIsSelectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIsSelect", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "boolean"), 252);
        setIsSelectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIsSelect", "com.netease.nr.base.db.greendao.table.fr", "boolean", "isSelect", "", "void"), 256);
        setDaoSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "__setDaoSession", "com.netease.nr.base.db.greendao.table.fr", "com.netease.nr.base.db.greendao.table.di", "daoSession", "", "void"), 262);
        getTitlePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitle", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "java.lang.String"), 103);
        setTitlePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTitle", "com.netease.nr.base.db.greendao.table.fr", "java.lang.String", "title", "", "void"), 107);
        getPathPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPath", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "java.lang.String"), 111);
        setPathPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPath", "com.netease.nr.base.db.greendao.table.fr", "java.lang.String", "path", "", "void"), 115);
        getUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUrl", "com.netease.nr.base.db.greendao.table.fr", "", "", "", "java.lang.String"), 119);
        setUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUrl", "com.netease.nr.base.db.greendao.table.fr", "java.lang.String", "url", "", "void"), 123);
    }

    /**
     * Static bodies take the entity explicitly plus the join point, which none of them reads. The
     * plain getters and setters among them do one unsynchronized field access and nothing else.
     */
    static final Long getId(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.id;
    }

    static final void setId(EmotionList emotionList, Long id, JoinPoint joinPoint) {
        emotionList.id = id;
    }

    static final String getChecksum(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.checksum;
    }

    static final void setChecksum(EmotionList emotionList, String checksum, JoinPoint joinPoint) {
        emotionList.checksum = checksum;
    }

    static final Long getVersion(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.version;
    }

    static final void setVersion(EmotionList emotionList, Long version, JoinPoint joinPoint) {
        emotionList.version = version;
    }

    static final String getIcon(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.icon;
    }

    static final void setIcon(EmotionList emotionList, String icon, JoinPoint joinPoint) {
        emotionList.icon = icon;
    }

    static final String getIconPath(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.iconPath;
    }

    static final void setIconPath(EmotionList emotionList, String iconPath, JoinPoint joinPoint) {
        emotionList.iconPath = iconPath;
    }

    static final int getType(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.type;
    }

    static final void setType(EmotionList emotionList, int type, JoinPoint joinPoint) {
        emotionList.type = type;
    }

    static final void setPackageId(EmotionList emotionList, Long packageId, JoinPoint joinPoint) {
        emotionList.packageId = packageId;
    }

    static final Long getNewStartTime(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.newStartTime;
    }

    static final void setNewStartTime(EmotionList emotionList, Long newStartTime, JoinPoint joinPoint) {
        emotionList.newStartTime = newStartTime;
    }

    static final Long getNewEndTime(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.newEndTime;
    }

    static final void setNewEndTime(EmotionList emotionList, Long newEndTime, JoinPoint joinPoint) {
        emotionList.newEndTime = newEndTime;
    }

    /**
     * Lazy load with a second check: a cached list is returned at once without looking at the
     * session; otherwise a null session throws, and with a session the query by packageId runs
     * before the lock is taken.
     */
    static final List getEmotions(EmotionList emotionList, JoinPoint joinPoint) {
        if (emotionList.emotions == null) {
            // Read once into a local so the null check and the query use the same session object.
            DaoSession session = emotionList.daoSession;
            if (session != null) {
                // The query runs outside the lock, so two threads that both found emotions null
                // can each load a list; one of those results is dropped below.
                List list = session.getEmotionDao().queryEmotionList(emotionList.packageId);
                synchronized (emotionList) {
                    // Re-checked under the entity's monitor: if thread A stores list A first,
                    // thread B finds emotions non-null, keeps A and discards its own query result,
                    // so both callers end up with list A.
                    if (emotionList.emotions == null) {
                        emotionList.emotions = list;
                    }
                    // Returns the stored field rather than the local list, which is what makes the
                    // losing thread in that race return the winner's list.
                    return emotionList.emotions;
                }
            } else {
                // Reached only when nothing is cached and no session is attached.
                throw new DaoException("Entity is detached from DAO context");
            }
        }
        // Fast path: a list already loaded is returned without locking or any session check, so it
        // keeps working after setDaoSession(null).
        return emotionList.emotions;
    }

    /**
     * Uses the DAO cached by setDaoSession rather than looking it up from daoSession again; a
     * missing DAO throws before any database access.
     */
    static final void refresh(EmotionList emotionList, JoinPoint joinPoint) {
        if (emotionList.emotionListDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        emotionList.emotionListDao.refresh(emotionList);
    }

    /**
     * Sets both fields from one argument, so through this method the session and the DAO never
     * come from different sessions.
     */
    static final void setDaoSession(EmotionList emotionList, DaoSession daoSession, JoinPoint joinPoint) {
        emotionList.daoSession = daoSession;
        emotionList.emotionListDao = daoSession != null ? daoSession.getEmotionListDao() : null;
    }

    static final String getTitle(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.title;
    }

    static final void setTitle(EmotionList emotionList, String title, JoinPoint joinPoint) {
        emotionList.title = title;
    }

    static final String getPath(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.path;
    }

    static final void setPath(EmotionList emotionList, String path, JoinPoint joinPoint) {
        emotionList.path = path;
    }

    static final String getUrl(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.url;
    }

    static final void setUrl(EmotionList emotionList, String url, JoinPoint joinPoint) {
        emotionList.url = url;
    }

    /**
     * Plain read of the key that the static getEmotions also uses for its query.
     */
    static final Long getPackageId(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.packageId;
    }

    /**
     * Unboxed by the public getIsSelect via Conversions.booleanValue after dispatch.
     */
    static final boolean getIsSelect(EmotionList emotionList, JoinPoint joinPoint) {
        return emotionList.isSelect;
    }

    static final void setIsSelect(EmotionList emotionList, boolean isSelect, JoinPoint joinPoint) {
        emotionList.isSelect = isSelect;
    }
}
