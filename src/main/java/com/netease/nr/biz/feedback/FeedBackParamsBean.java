/*
 * Holds the values of one feedback submission, together with the nested ParamsField for the extra
 * input a problem needs and FeedbackSourceEnum for where the form was opened. Every public getter
 * and setter except getType builds an AspectJ join point from a shared static part. It then puts
 * the instance, any new value and that join point into a closure's state and hands the closure to
 * PatchDispatcher's aroundBody. The plain field read or write lives in a static method of the same
 * name that takes the instance first and the join point last. The static parts are made once
 * during class initialization and are shared by all instances. No setter checks its value except
 * setSource, which maps null to NORMAL.
 */
package com.netease.nr.biz.feedback;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * What the feedback form of {@link CreateNewFeedBack} sends: title, text, contact, device and app
 * version, an extra value, the kind of problem (type), where the form was opened from (source) and
 * the extra input field the chosen problem asks for (paramsField). Each accessor runs through the
 * patch advice; its body is the static ...(bean, JoinPoint) form that the closures call.
 */
public class FeedBackParamsBean implements IGsonBean, IPatchBean {

    /**
     * Declaring type written into each signature of the outer bean; the enum and ParamsField
     * append $FeedbackSourceEnum and $ParamsField, the binary names of those nested types.
     */
    private static final String SELF = "com.netease.nr.biz.feedback.FeedBackParamsBean";
    /**
     * Factory tied to this source file and class; every static part of the outer bean comes from
     * it, while the enum and ParamsField each create their own.
     */
    private static final Factory FACTORY = new Factory("FeedBackParamsBean.java", FeedBackParamsBean.class);

    /**
     * Describes a method-execution join point for an accessor with at most one parameter. An empty
     * types string means a getter with no parameter types and no names; otherwise the single
     * parameter is named value. For example, part(FACTORY, SELF, "setTitle", "String", "void")
     * describes setTitle(String value) returning void. A method with two parameters cannot be
     * described here, because only one name is supplied.
     */
    private static JoinPoint.StaticPart part(Factory factory, String owner, String name, String types, String ret) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name, owner, types, types.isEmpty() ? "" : "value", "", ret), 0);
    }
    /**
     * One part per intercepted accessor, reused by every call; getType has none because it does
     * not go through the advice.
     */
    private static final JoinPoint.StaticPart getContactPart = part(FACTORY, SELF, "getContact", "", "String");
    private static final JoinPoint.StaticPart setContactPart = part(FACTORY, SELF, "setContact", "String", "void");
    private static final JoinPoint.StaticPart getContentPart = part(FACTORY, SELF, "getContent", "", "String");
    private static final JoinPoint.StaticPart setContentPart = part(FACTORY, SELF, "setContent", "String", "void");
    private static final JoinPoint.StaticPart getDeviceInfoPart = part(FACTORY, SELF, "getDeviceInfo", "", "String");
    private static final JoinPoint.StaticPart setDeviceInfoPart = part(FACTORY, SELF, "setDeviceInfo", "String", "void");
    private static final JoinPoint.StaticPart getExtraPart = part(FACTORY, SELF, "getExtra", "", "String");
    private static final JoinPoint.StaticPart setExtraPart = part(FACTORY, SELF, "setExtra", "String", "void");
    private static final JoinPoint.StaticPart getTitlePart = part(FACTORY, SELF, "getTitle", "", "String");
    private static final JoinPoint.StaticPart setTitlePart = part(FACTORY, SELF, "setTitle", "String", "void");
    private static final JoinPoint.StaticPart getVersionPart = part(FACTORY, SELF, "getVersion", "", "String");
    private static final JoinPoint.StaticPart setVersionPart = part(FACTORY, SELF, "setVersion", "String", "void");
    private static final JoinPoint.StaticPart getParamsFieldPart = part(FACTORY, SELF, "getParamsField", "", "ParamsField");
    private static final JoinPoint.StaticPart setParamsFieldPart = part(FACTORY, SELF, "setParamsField", "ParamsField", "void");
    private static final JoinPoint.StaticPart getSourcePart = part(FACTORY, SELF, "getSource", "", "FeedbackSourceEnum");
    private static final JoinPoint.StaticPart setSourcePart = part(FACTORY, SELF, "setSource", "FeedbackSourceEnum", "void");
    private static final JoinPoint.StaticPart setTypePart = part(FACTORY, SELF, "setType", "int", "void");

    /** Where the feedback form was opened from. */
    public enum FeedbackSourceEnum {
        /**
         * The value a new bean starts with, and what setSource stores when given null.
         */
        NORMAL,
        PROBLEM_LIST,
        REPLY;

        /**
         * The enum's own factory and parts; the signatures name the public wrappers all and of,
         * not values and valueOf, and record of's single String parameter as name.
         */
        private static final Factory ENUM_FACTORY = new Factory("FeedBackParamsBean.java", FeedbackSourceEnum.class);
        private static final JoinPoint.StaticPart valuesPart = ENUM_FACTORY.makeSJP("method-execution",
                ENUM_FACTORY.makeMethodSig("9", "all", SELF + "$FeedbackSourceEnum", "", "", "", "FeedbackSourceEnum[]"), 0);
        private static final JoinPoint.StaticPart valueOfPart = ENUM_FACTORY.makeSJP("method-execution",
                ENUM_FACTORY.makeMethodSig("9", "of", SELF + "$FeedbackSourceEnum", "java.lang.String", "name", "", "FeedbackSourceEnum"), 0);

        /**
         * Body of all: returns the constants in declaration order, NORMAL, PROBLEM_LIST, REPLY, as
         * a fresh array, so a caller that changes it does not alter what later calls get.
         */
        static final FeedbackSourceEnum[] values_aroundBody0(JoinPoint point) {
            return values().clone();
        }

        /**
         * Body of of: Enum.valueOf needs the exact constant name, so "REPLY" gives REPLY, while
         * "reply" throws IllegalArgumentException and null throws NullPointerException.
         */
        static final FeedbackSourceEnum valueOf_aroundBody2(String name, JoinPoint point) {
            return valueOf(name);
        }

        /** All sources, through the patch advice. */
        public static FeedbackSourceEnum[] all() {
            // Static method, so the join point has no this or target, and it carries no arguments.
            JoinPoint point = Factory.makeJP(valuesPart, null, null);
            return (FeedbackSourceEnum[]) PatchDispatcher.aspectOf().aroundBody(
                    new SourceEnumValuesClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
        }

        /** The source of the given name, through the patch advice. */
        public static FeedbackSourceEnum of(String name) {
            // The name is both the join point's only argument and the first element of the
            // closure's state, in the same order as the static body's parameters.
            JoinPoint point = Factory.makeJP(valueOfPart, null, null, name);
            return (FeedbackSourceEnum) PatchDispatcher.aspectOf().aroundBody(
                    new SourceEnumValueOfClosure(new Object[]{name, point}).linkClosureAndJoinPoint(65536));
        }
    }

    /** The extra input a problem asks for: key sent to the server, name, label, hint and value. */
    public static class ParamsField implements IGsonBean, IPatchBean {

        /**
         * Declaring type for the signatures of this nested class.
         */
        private static final String FIELD = SELF + "$ParamsField";
        private static final Factory FIELD_FACTORY = new Factory("FeedBackParamsBean.java", ParamsField.class);
        /**
         * Each part is made with ParamsField's own factory; the types here are written
         * java.lang.String, whereas the outer bean writes String, and each string only labels the
         * signature.
         */
        private static final JoinPoint.StaticPart getKeyPart = part(FIELD_FACTORY, FIELD, "getKey", "", "java.lang.String");
        private static final JoinPoint.StaticPart setKeyPart = part(FIELD_FACTORY, FIELD, "setKey", "java.lang.String", "void");
        private static final JoinPoint.StaticPart getNamePart = part(FIELD_FACTORY, FIELD, "getName", "", "java.lang.String");
        private static final JoinPoint.StaticPart setNamePart = part(FIELD_FACTORY, FIELD, "setName", "java.lang.String", "void");
        private static final JoinPoint.StaticPart getLabelPart = part(FIELD_FACTORY, FIELD, "getLabel", "", "java.lang.String");
        private static final JoinPoint.StaticPart setLabelPart = part(FIELD_FACTORY, FIELD, "setLabel", "java.lang.String", "void");
        private static final JoinPoint.StaticPart getHintPart = part(FIELD_FACTORY, FIELD, "getHint", "", "java.lang.String");
        private static final JoinPoint.StaticPart setHintPart = part(FIELD_FACTORY, FIELD, "setHint", "java.lang.String", "void");
        private static final JoinPoint.StaticPart getValuePart = part(FIELD_FACTORY, FIELD, "getValue", "", "java.lang.String");
        private static final JoinPoint.StaticPart setValuePart = part(FIELD_FACTORY, FIELD, "setValue", "java.lang.String", "void");
        private static final JoinPoint.StaticPart getExtraPart = part(FIELD_FACTORY, FIELD, "getExtra", "", "java.lang.String");
        private static final JoinPoint.StaticPart setExtraPart = part(FIELD_FACTORY, FIELD, "setExtra", "java.lang.String", "void");

        /**
         * All six start null and stay so until their setter runs; no value is checked or trimmed.
         */
        private String key;
        private String name;
        private String label;
        private String hint;
        private String value;
        private String extra;

        /**
         * Reads the field of the instance passed in rather than this, which is why the body can be
         * static and take the object as a parameter.
         */
        static final String getKey(ParamsField field, JoinPoint point) {
            return field.key;
        }

        static final void setKey(ParamsField field, String key, JoinPoint point) {
            field.key = key;
        }

        /**
         * This and target of the join point are both this object, with no arguments; whatever the
         * advice returns is cast to String, so a result of another type would throw
         * ClassCastException here.
         */
        public String getKey() {
            JoinPoint point = Factory.makeJP(getKeyPart, this, this);
            return (String) PatchDispatcher.aspectOf().aroundBody(
                    new ParamsFieldGetKeyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * The new key is the join point's single argument, and the state array lists instance, key
         * and join point in the same order as the static setKey's parameters.
         */
        public void setKey(String key) {
            JoinPoint point = Factory.makeJP(setKeyPart, this, this, key);
            PatchDispatcher.aspectOf().aroundBody(
                    new ParamsFieldSetKeyClosure(new Object[]{this, key, point}).linkClosureAndJoinPoint(69648));
        }

        static final String getName(ParamsField field, JoinPoint point) {
            return field.name;
        }

        static final void setName(ParamsField field, String name, JoinPoint point) {
            field.name = name;
        }

        public String getName() {
            JoinPoint point = Factory.makeJP(getNamePart, this, this);
            return (String) PatchDispatcher.aspectOf().aroundBody(
                    new ParamsFieldGetNameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public void setName(String name) {
            JoinPoint point = Factory.makeJP(setNamePart, this, this, name);
            PatchDispatcher.aspectOf().aroundBody(
                    new ParamsFieldSetNameClosure(new Object[]{this, name, point}).linkClosureAndJoinPoint(69648));
        }

        static final String getLabel(ParamsField field, JoinPoint point) {
            return field.label;
        }

        static final void setLabel(ParamsField field, String label, JoinPoint point) {
            field.label = label;
        }

        public String getLabel() {
            JoinPoint point = Factory.makeJP(getLabelPart, this, this);
            return (String) PatchDispatcher.aspectOf().aroundBody(
                    new ParamsFieldGetLabelClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public void setLabel(String label) {
            JoinPoint point = Factory.makeJP(setLabelPart, this, this, label);
            PatchDispatcher.aspectOf().aroundBody(
                    new ParamsFieldSetLabelClosure(new Object[]{this, label, point}).linkClosureAndJoinPoint(69648));
        }

        static final String getHint(ParamsField field, JoinPoint point) {
            return field.hint;
        }

        static final void setHint(ParamsField field, String hint, JoinPoint point) {
            field.hint = hint;
        }

        public String getHint() {
            JoinPoint point = Factory.makeJP(getHintPart, this, this);
            return (String) PatchDispatcher.aspectOf().aroundBody(
                    new ParamsFieldGetHintClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public void setHint(String hint) {
            JoinPoint point = Factory.makeJP(setHintPart, this, this, hint);
            PatchDispatcher.aspectOf().aroundBody(
                    new ParamsFieldSetHintClosure(new Object[]{this, hint, point}).linkClosureAndJoinPoint(69648));
        }

        static final String getValue(ParamsField field, JoinPoint point) {
            return field.value;
        }

        static final void setValue(ParamsField field, String value, JoinPoint point) {
            field.value = value;
        }

        /**
         * Same scheme as the other getters; a value never set comes back as null.
         */
        public String getValue() {
            JoinPoint point = Factory.makeJP(getValuePart, this, this);
            return (String) PatchDispatcher.aspectOf().aroundBody(
                    new ParamsFieldGetValueClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public void setValue(String value) {
            JoinPoint point = Factory.makeJP(setValuePart, this, this, value);
            PatchDispatcher.aspectOf().aroundBody(
                    new ParamsFieldSetValueClosure(new Object[]{this, value, point}).linkClosureAndJoinPoint(69648));
        }

        static final String getExtra(ParamsField field, JoinPoint point) {
            return field.extra;
        }

        static final void setExtra(ParamsField field, String extra, JoinPoint point) {
            field.extra = extra;
        }

        public String getExtra() {
            JoinPoint point = Factory.makeJP(getExtraPart, this, this);
            return (String) PatchDispatcher.aspectOf().aroundBody(
                    new ParamsFieldGetExtraClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public void setExtra(String extra) {
            JoinPoint point = Factory.makeJP(setExtraPart, this, this, extra);
            PatchDispatcher.aspectOf().aroundBody(
                    new ParamsFieldSetExtraClosure(new Object[]{this, extra, point}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * The six strings and paramsField start null, and type starts at 0.
     */
    private String contact;
    private String content;
    private String deviceInfo;
    private String extra;
    private String title;
    private String version;
    private ParamsField paramsField;
    private int type;
    /**
     * A bean whose source is never set therefore reports NORMAL.
     */
    private FeedbackSourceEnum source = FeedbackSourceEnum.NORMAL;

    static final String getContact(FeedBackParamsBean bean, JoinPoint point) {
        return bean.contact;
    }

    static final void setContact(FeedBackParamsBean bean, String contact, JoinPoint point) {
        bean.contact = contact;
    }

    /**
     * Builds the join point with this as both this and target, and casts the advice's result to
     * String.
     */
    public String getContact() {
        JoinPoint point = Factory.makeJP(getContactPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanGetContactClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The new contact is the join point's only argument and sits between the instance and the join
     * point in the closure's state.
     */
    public void setContact(String contact) {
        JoinPoint point = Factory.makeJP(setContactPart, this, this, contact);
        PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanSetContactClosure(new Object[]{this, contact, point}).linkClosureAndJoinPoint(69648));
    }

    static final String getContent(FeedBackParamsBean bean, JoinPoint point) {
        return bean.content;
    }

    static final void setContent(FeedBackParamsBean bean, String content, JoinPoint point) {
        bean.content = content;
    }

    public String getContent() {
        JoinPoint point = Factory.makeJP(getContentPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanGetContentClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setContent(String content) {
        JoinPoint point = Factory.makeJP(setContentPart, this, this, content);
        PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanSetContentClosure(new Object[]{this, content, point}).linkClosureAndJoinPoint(69648));
    }

    static final String getDeviceInfo(FeedBackParamsBean bean, JoinPoint point) {
        return bean.deviceInfo;
    }

    static final void setDeviceInfo(FeedBackParamsBean bean, String deviceInfo, JoinPoint point) {
        bean.deviceInfo = deviceInfo;
    }

    public String getDeviceInfo() {
        JoinPoint point = Factory.makeJP(getDeviceInfoPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanGetDeviceInfoClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setDeviceInfo(String deviceInfo) {
        JoinPoint point = Factory.makeJP(setDeviceInfoPart, this, this, deviceInfo);
        PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanSetDeviceInfoClosure(new Object[]{this, deviceInfo, point}).linkClosureAndJoinPoint(69648));
    }

    static final String getExtra(FeedBackParamsBean bean, JoinPoint point) {
        return bean.extra;
    }

    static final void setExtra(FeedBackParamsBean bean, String extra, JoinPoint point) {
        bean.extra = extra;
    }

    public String getExtra() {
        JoinPoint point = Factory.makeJP(getExtraPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanGetExtraClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setExtra(String extra) {
        JoinPoint point = Factory.makeJP(setExtraPart, this, this, extra);
        PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanSetExtraClosure(new Object[]{this, extra, point}).linkClosureAndJoinPoint(69648));
    }

    static final String getTitle(FeedBackParamsBean bean, JoinPoint point) {
        return bean.title;
    }

    static final void setTitle(FeedBackParamsBean bean, String title, JoinPoint point) {
        bean.title = title;
    }

    public String getTitle() {
        JoinPoint point = Factory.makeJP(getTitlePart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanGetTitleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setTitle(String title) {
        JoinPoint point = Factory.makeJP(setTitlePart, this, this, title);
        PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanSetTitleClosure(new Object[]{this, title, point}).linkClosureAndJoinPoint(69648));
    }

    static final String getVersion(FeedBackParamsBean bean, JoinPoint point) {
        return bean.version;
    }

    static final void setVersion(FeedBackParamsBean bean, String version, JoinPoint point) {
        bean.version = version;
    }

    public String getVersion() {
        JoinPoint point = Factory.makeJP(getVersionPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanGetVersionClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setVersion(String version) {
        JoinPoint point = Factory.makeJP(setVersionPart, this, this, version);
        PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanSetVersionClosure(new Object[]{this, version, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the stored ParamsField itself, not a copy, so changes made through the returned
     * object show in this bean.
     */
    static final ParamsField getParamsField(FeedBackParamsBean bean, JoinPoint point) {
        return bean.paramsField;
    }

    /**
     * Stores the given object itself; later changes through the caller's reference are visible
     * here, and null clears the field.
     */
    static final void setParamsField(FeedBackParamsBean bean, ParamsField paramsField, JoinPoint point) {
        bean.paramsField = paramsField;
    }

    public ParamsField getParamsField() {
        JoinPoint point = Factory.makeJP(getParamsFieldPart, this, this);
        return (ParamsField) PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanGetParamsFieldClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setParamsField(ParamsField paramsField) {
        JoinPoint point = Factory.makeJP(setParamsFieldPart, this, this, paramsField);
        PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanSetParamsFieldClosure(new Object[]{this, paramsField, point}).linkClosureAndJoinPoint(69648));
    }

    static final FeedbackSourceEnum getSource(FeedBackParamsBean bean, JoinPoint point) {
        return bean.source;
    }

    /** A null source leaves the form's default (opened directly). */
    static final void setSource(FeedBackParamsBean bean, FeedbackSourceEnum source, JoinPoint point) {
        // Null resets the source rather than keeping the earlier one: after setSource(REPLY),
        // setSource(null) leaves NORMAL.
        bean.source = source == null ? FeedbackSourceEnum.NORMAL : source;
    }

    static final void setType(FeedBackParamsBean bean, int type, JoinPoint point) {
        bean.type = type;
    }

    public FeedbackSourceEnum getSource() {
        JoinPoint point = Factory.makeJP(getSourcePart, this, this);
        return (FeedbackSourceEnum) PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanGetSourceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Its closure class is ParamsBeanSourceEnumClosure, named differently from the other setters'
     * closures.
     */
    public void setSource(FeedbackSourceEnum source) {
        JoinPoint point = Factory.makeJP(setSourcePart, this, this, source);
        PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanSourceEnumClosure(new Object[]{this, source, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the field directly and builds no join point, unlike every other accessor here, so
     * reads of type never pass through PatchDispatcher.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        // The int is boxed with Conversions.intObject because both the join point's arguments and
        // the closure's state are Object arrays; it is boxed separately for each.
        JoinPoint point = Factory.makeJP(setTypePart, this, this, Conversions.intObject(type));
        PatchDispatcher.aspectOf().aroundBody(
                new ParamsBeanSetTypeClosure(new Object[]{this, Conversions.intObject(type), point}).linkClosureAndJoinPoint(69648));
    }
}
