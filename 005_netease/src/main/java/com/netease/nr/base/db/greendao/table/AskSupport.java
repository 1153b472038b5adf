/*
 * Stores an expert id and an integer support flag, but its public getters and setters never touch
 * the fields directly. Each accessor builds a JoinPoint from a static part, wraps the instance,
 * any argument and that join point in an AroundClosure, and hands it to PatchDispatcher, returning
 * whatever the dispatcher gives back. The static ...Body methods hold the plain field reads and
 * writes; SetIsSupportAdvice reaches setIsSupportBody from its run method. The static parts are
 * set in the static initializer, so they exist before any accessor can run. AskSupportUris exposes
 * the table URI built by DbUtil.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AskSupport {

    private String expertId;

    /**
     * Any int is accepted here; setIsSupportBody stores the value with no range check.
     */
    private int isSupport;

    /**
     * Static so a closure can call it with the instance passed explicitly as _this; it reads
     * expertId straight from that object.
     */
    static final String getExpertIdBody(AskSupport _this, JoinPoint thisJoinPoint) {
        return _this.expertId;
    }

    static final void setIsSupportBody(AskSupport _this, int isSupport, JoinPoint thisJoinPoint) {
        _this.isSupport = isSupport;
    }

    static final void setExpertIdBody(AskSupport _this, String expertId, JoinPoint thisJoinPoint) {
        _this.expertId = expertId;
    }

    static final int getIsSupportBody(AskSupport _this, JoinPoint thisJoinPoint) {
        return _this.isSupport;
    }

    static {
        // Class initialization runs this before any instance method, so all four static parts are
        // assigned before an accessor calls Factory.makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AskSupport.java", AskSupport.class);
        // Each static part describes a method-execution join point by the method's name, its
        // parameter type and name, and its return type.
        setIsSupportJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIsSupport", "com.netease.nr.base.db.greendao.table.r", "int", "isSupport", "", "void"), 33);
        getExpertIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getExpertId", "com.netease.nr.base.db.greendao.table.r", "", "", "", "java.lang.String"), 37);
        setExpertIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setExpertId", "com.netease.nr.base.db.greendao.table.r", "java.lang.String", "expertId", "", "void"), 42);
        getIsSupportJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIsSupport", "com.netease.nr.base.db.greendao.table.r", "", "", "", "int"), 47);
    }

    /**
     * The ask_support table URI is computed once by DbUtil.getTableUri, when this nested interface
     * is first initialized.
     */
    public interface AskSupportUris {

        /**
         * Table URI
         */
        Uri askSupportUri = DbUtil.getTableUri("ask_support");

    }

    /**
     * The closure state is {this, joinPoint}, and the dispatcher's result is cast to String, so a
     * null result comes back as null.
     */
    public String getExpertId() {
        String voicePassportBody = null;
        Object self = this;
        JoinPoint joinPoint = Factory.makeJP(getExpertIdJoinPoint, this, this);
        Object voiceJoinPoint = joinPoint;
        voicePassportBody = (String) PatchDispatcher.getInstance().dispatch(((AroundClosure) new TableAccessorReturnClosure(new Object[] {
                self, voiceJoinPoint })).linkClosureAndJoinPoint(69648));
        return voicePassportBody;
    }

    /**
     * The int is boxed twice: once for the join point's argument list and once for the closure
     * state, where SetIsSupportAdvice unboxes state[1] and calls setIsSupportBody with state[0]
     * and state[2].
     */
    public void setIsSupport(int isSupport) {
        Object self = this;
        JoinPoint joinPoint = Factory.makeJP(setIsSupportJoinPoint, (Object) this, (Object) this, Conversions.intObject(isSupport));
        Object voiceJoinPoint = joinPoint;
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetIsSupportAdvice(new Object[] {
                self, Conversions.intObject(isSupport), voiceJoinPoint })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Follows the same pattern with a String; the state is {this, expertId, joinPoint}, and a null
     * expertId is passed on without a check.
     */
    public void setExpertId(String expertId) {
        Object self = this;
        JoinPoint joinPoint = Factory.makeJP(setExpertIdJoinPoint, this, this, expertId);
        Object voiceJoinPoint = joinPoint;
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ColumnHelperStringClosure(new Object[] {
                self, expertId, voiceJoinPoint })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Conversions.intValue unboxes the dispatcher's result, and that call always overwrites the
     * local's starting value of 0.
     */
    public int getIsSupport() {
        int voicePassportBody = 0;
        Object self = this;
        JoinPoint joinPoint = Factory.makeJP(getIsSupportJoinPoint, this, this);
        Object voiceJoinPoint = joinPoint;
        voicePassportBody = Conversions.intValue(PatchDispatcher.getInstance().dispatch(((AroundClosure) new ColumnTableHelperReadClosure(new Object[] {
                self, voiceJoinPoint })).linkClosureAndJoinPoint(69648)));
        return voicePassportBody;
    }

    /**
     * These fields are declared without initializers, so the values set by initJoinPoints in the
     * static block stay in place.
     */
    private static JoinPoint.StaticPart setIsSupportJoinPoint;

    private static JoinPoint.StaticPart getExpertIdJoinPoint;

    private static JoinPoint.StaticPart setExpertIdJoinPoint;

    private static JoinPoint.StaticPart getIsSupportJoinPoint;
}
