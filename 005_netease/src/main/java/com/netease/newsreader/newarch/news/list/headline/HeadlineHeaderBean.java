/*
 * Stores a guide type and an optional list-mode guide bean, and lets every getter and setter reach
 * its field only through PatchDispatcher's around advice. Each accessor first builds a join point
 * from a static part, which the class initializer prepares once. It then packs the bean, any
 * argument and that join point into a closure and hands it to the dispatcher. The static ...Body
 * methods hold the plain field reads and writes. The nested ListModeGuideBean repeats this pattern
 * for its two texts, three listeners and two flags. The static join point descriptors are the only
 * state shared across instances.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.bean.BaseHeadlineBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Every accessor hands a closure over its own body to the patch aspect, which decides how to run it.
public class HeadlineHeaderBean extends BaseHeadlineBean<NewsItemBean.WapPortalEntity> {
    /**
     * These are static join point descriptors, one per public accessor. They stay null until
     * initJoinPoints runs in the class initializer, and every instance then shares them.
     */
    private static JoinPoint.StaticPart getGuideTypePart;
    private static JoinPoint.StaticPart setGuideTypePart;
    private static JoinPoint.StaticPart getListModeGuideBeanPart;
    private static JoinPoint.StaticPart setListModeGuideBeanPart;
    /**
     * Defaults to 0 until setGuideType runs. Nothing in this class gives particular values a
     * meaning.
     */
    private int guideType;
    /**
     * Stays null until a bean is set, and getListModeGuideBean can hand that null back, so callers
     * should check it before use.
     */
    private ListModeGuideBean listModeGuideBean;

    static {
        // This must run before any accessor does, because each accessor passes its static part to
        // Factory.makeJP and would otherwise pass null.
        initJoinPoints();
    }

    /**
     * This is the plain field read behind getGuideType. It is static, so it takes the bean
     * explicitly, and it ignores the join point argument.
     */
    static final int getGuideTypeBody(HeadlineHeaderBean bean, JoinPoint point) {
        return bean.guideType;
    }

    /**
     * This is the plain field write behind setGuideType. Like every body here, it ignores the join
     * point, which is carried only for the advice.
     */
    static final void setGuideTypeBody(HeadlineHeaderBean bean, int guideType, JoinPoint point) {
        bean.guideType = guideType;
    }

    /**
     * Assigns the reference as given, so the caller and this bean end up holding the same
     * ListModeGuideBean instance.
     */
    static final void setListModeGuideBeanBody(HeadlineHeaderBean bean, ListModeGuideBean listModeGuideBean,
            JoinPoint point) {
        bean.listModeGuideBean = listModeGuideBean;
    }

    static final ListModeGuideBean getListModeGuideBeanBody(HeadlineHeaderBean bean, JoinPoint point) {
        return bean.listModeGuideBean;
    }

    /**
     * Builds one method-execution static part per accessor. The signatures are hand-written
     * strings, so renaming an accessor or changing its types needs a matching edit here.
     */
    private static void initJoinPoints() {
        // The Factory takes the source file name and this class. It lives only for this setup, as
        // a local variable.
        Factory factory = new Factory("HeadlineHeaderBean.java", HeadlineHeaderBean.class);
        // Each makeMethodSig call takes, in order, the modifiers, name, declaring type, parameter
        // types, parameter names, exceptions and return type. "1" is the public modifier, and an
        // empty string means none.
        getGuideTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGuideType", "com.netease.newsreader.newarch.news.list.headline.e", "",
                "", "", "int"), 18);
        // The parameter type and parameter name strings must line up one-to-one; here that is a
        // single int named guideType.
        setGuideTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setGuideType", "com.netease.newsreader.newarch.news.list.headline.e", "int",
                "guideType", "", "void"), 22);
        // The return type is given as a string rather than a Class, so the compiler never checks
        // it against getListModeGuideBean's real return type.
        getListModeGuideBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getListModeGuideBean",
                "com.netease.newsreader.newarch.news.list.headline.e", "", "", "",
                "com.netease.newsreader.newarch.news.list.headline.e$a"), 26);
        setListModeGuideBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setListModeGuideBean",
                "com.netease.newsreader.newarch.news.list.headline.e",
                "com.netease.newsreader.newarch.news.list.headline.e$a", "listModeGuideBean", "", "void"), 30);
    }

    /**
     * Builds a join point with this as both this and target and no arguments, then unboxes
     * whatever the around advice returns into an int.
     */
    public int getGuideType() {
        JoinPoint point = Factory.makeJP(getGuideTypePart, this, this);
        // The join point must sit in the last slot of the closure state, because
        // linkClosureAndJoinPoint reads it from there, attaches the closure and returns it for the
        // advice.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .around(new GetGuideTypeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Boxes guideType with Conversions.intObject, since both the join point arguments and the
     * closure state hold Objects. The value around returns is dropped because the setter is void.
     */
    public void setGuideType(int guideType) {
        JoinPoint point = Factory.makeJP(setGuideTypePart, this, this, Conversions.intObject(guideType));
        PatchDispatcher.aspectOf()
                .around(new SetGuideTypeClosure(new Object[]{this, Conversions.intObject(guideType), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The reference goes into both the join point and the closure state with no null check, so a
     * null bean is handed on as is.
     */
    public void setListModeGuideBean(ListModeGuideBean listModeGuideBean) {
        JoinPoint point = Factory.makeJP(setListModeGuideBeanPart, this, this, listModeGuideBean);
        PatchDispatcher.aspectOf()
                .around(new SetListModeGuideBeanClosure(new Object[]{this, listModeGuideBean, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Casts the advice result to ListModeGuideBean. A null result passes the cast, while a result
     * of any other type throws ClassCastException.
     */
    public ListModeGuideBean getListModeGuideBean() {
        JoinPoint point = Factory.makeJP(getListModeGuideBeanPart, this, this);
        return (ListModeGuideBean) PatchDispatcher.aspectOf()
                .around(new GetListModeGuideBeanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Describes a list-mode guide: two texts, three listeners and two flags, each reached through
     * the same dispatcher pattern as the outer bean. This class only stores and returns the
     * listeners and never calls them itself.
     */
    public static class ListModeGuideBean {
        public interface ButtonListener {
            void onClick();
        }

        public interface CloseGuideListener {
            void onGuideClosed();
        }

        public interface CloseClickListener {
            void onCloseClicked();
        }

        /**
         * There are sixteen static parts here, one per accessor, filled by this class's own
         * initJoinPoints rather than the outer one.
         */
        private static JoinPoint.StaticPart getListModeGuideTypePart;
        private static JoinPoint.StaticPart setListModeGuideTypePart;
        private static JoinPoint.StaticPart getDescriptionPart;
        private static JoinPoint.StaticPart setDescriptionPart;
        private static JoinPoint.StaticPart getButtonDescriptionPart;
        private static JoinPoint.StaticPart setButtonDescriptionPart;
        private static JoinPoint.StaticPart getButtonListenerPart;
        private static JoinPoint.StaticPart setButtonListenerPart;
        private static JoinPoint.StaticPart getCloseListenerPart;
        private static JoinPoint.StaticPart setCloseListenerPart;
        private static JoinPoint.StaticPart getCloseGuideListenerPart;
        private static JoinPoint.StaticPart setCloseGuideListenerPart;
        private static JoinPoint.StaticPart isNoCloseButtonPart;
        private static JoinPoint.StaticPart setNoCloseButtonPart;
        private static JoinPoint.StaticPart isCloseWhenButtonClickedPart;
        private static JoinPoint.StaticPart setCloseWhenButtonClickedPart;
        private int listModeGuideType;//列表模式引导类型
        private String description;//描述文本
        private String buttonDescription;//按钮描述文本
        private ButtonListener buttonListener;//按钮点击监听器
        private CloseClickListener closeClickListener;//引导关闭按钮监听器
        private CloseGuideListener closeGuideListener;//引导关闭监听器
        /**
         * Like closeWhenButtonClicked below, this defaults to false until its setter runs with
         * true.
         */
        private boolean noCloseButton;//不显示关闭按钮
        private boolean closeWhenButtonClicked;//点击按钮后关闭引导

        static {
            // Runs when ListModeGuideBean is first initialized, which is separate from the outer
            // class's initializer, so the two setups do not depend on each other.
            initJoinPoints();
        }

        /**
         * As in the outer class, these static bodies do only the raw field access and ignore the
         * join point argument.
         */
        static final int getListModeGuideTypeBody(ListModeGuideBean bean, JoinPoint point) {
            return bean.listModeGuideType;
        }

        static final void setListModeGuideTypeBody(ListModeGuideBean bean, int listModeGuideType, JoinPoint point) {
            bean.listModeGuideType = listModeGuideType;
        }

        static final void setButtonListenerBody(ListModeGuideBean bean, ButtonListener buttonListener,
                JoinPoint point) {
            bean.buttonListener = buttonListener;
        }

        static final void setCloseGuideListenerBody(ListModeGuideBean bean, CloseGuideListener closeGuideListener,
                JoinPoint point) {
            bean.closeGuideListener = closeGuideListener;
        }

        /**
         * Writes closeClickListener, the field that getCloseListenerBody reads, so
         * setCloseListener and getCloseListener form a pair even though the field has a different
         * name.
         */
        static final void setCloseListenerBody(ListModeGuideBean bean, CloseClickListener closeClickListener,
                JoinPoint point) {
            bean.closeClickListener = closeClickListener;
        }

        /**
         * Stores the string as passed, with no trimming or null check, so null and empty values
         * are kept.
         */
        static final void setDescriptionBody(ListModeGuideBean bean, String description, JoinPoint point) {
            bean.description = description;
        }

        static final void setNoCloseButtonBody(ListModeGuideBean bean, boolean noCloseButton, JoinPoint point) {
            bean.noCloseButton = noCloseButton;
        }

        static final String getDescriptionBody(ListModeGuideBean bean, JoinPoint point) {
            return bean.description;
        }

        static final void setButtonDescriptionBody(ListModeGuideBean bean, String buttonDescription,
                JoinPoint point) {
            bean.buttonDescription = buttonDescription;
        }

        static final void setCloseWhenButtonClickedBody(ListModeGuideBean bean, boolean closeWhenButtonClicked,
                JoinPoint point) {
            bean.closeWhenButtonClicked = closeWhenButtonClicked;
        }

        static final String getButtonDescriptionBody(ListModeGuideBean bean, JoinPoint point) {
            return bean.buttonDescription;
        }

        static final ButtonListener getButtonListenerBody(ListModeGuideBean bean, JoinPoint point) {
            return bean.buttonListener;
        }

        static final CloseClickListener getCloseListenerBody(ListModeGuideBean bean, JoinPoint point) {
            return bean.closeClickListener;
        }

        static final CloseGuideListener getCloseGuideListenerBody(ListModeGuideBean bean, JoinPoint point) {
            return bean.closeGuideListener;
        }

        static final boolean isNoCloseButtonBody(ListModeGuideBean bean, JoinPoint point) {
            return bean.noCloseButton;
        }

        static final boolean isCloseWhenButtonClickedBody(ListModeGuideBean bean, JoinPoint point) {
            return bean.closeWhenButtonClicked;
        }

        /**
         * The order of these assignments does not matter, since each static part is independent.
         * They only need to finish before the first accessor runs.
         */
        private static void initJoinPoints() {
            // The Factory is bound to the nested class but keeps the shared source file name.
            Factory factory = new Factory("HeadlineHeaderBean.java", ListModeGuideBean.class);
            getListModeGuideTypePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getListModeGuideType",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "", "", "", "int"), 47);
            setListModeGuideTypePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setListModeGuideType",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "int", "listModeGuideType", "", "void"),
                    51);
            getCloseGuideListenerPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCloseGuideListener",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "", "", "",
                    "com.netease.newsreader.newarch.news.list.headline.e$a$b"), 87);
            setCloseGuideListenerPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCloseGuideListener",
                    "com.netease.newsreader.newarch.news.list.headline.e$a",
                    "com.netease.newsreader.newarch.news.list.headline.e$a$b", "closeGuideListener", "", "void"), 91);
            // Boolean accessors declare boolean as their return type string, which matches the
            // getters unboxing with Conversions.booleanValue.
            isNoCloseButtonPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isNoCloseButton",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "", "", "", "boolean"), 95);
            setNoCloseButtonPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setNoCloseButton",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "boolean", "noCloseButton", "", "void"),
                    99);
            isCloseWhenButtonClickedPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isCloseWhenButtonClicked",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "", "", "", "boolean"), 103);
            setCloseWhenButtonClickedPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCloseWhenButtonClicked",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "boolean", "closeWhenButtonClicked", "",
                    "void"), 107);
            getDescriptionPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getDescription",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "", "", "", "java.lang.String"), 55);
            setDescriptionPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setDescription",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "java.lang.String", "description", "",
                    "void"), 59);
            getButtonDescriptionPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getButtonDescription",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "", "", "", "java.lang.String"), 63);
            setButtonDescriptionPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setButtonDescription",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "java.lang.String", "buttonDescription",
                    "", "void"), 67);
            getButtonListenerPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getButtonListener",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "", "", "",
                    "com.netease.newsreader.newarch.news.list.headline.e$a$a"), 71);
            setButtonListenerPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setButtonListener",
                    "com.netease.newsreader.newarch.news.list.headline.e$a",
                    "com.netease.newsreader.newarch.news.list.headline.e$a$a", "buttonListener", "", "void"), 75);
            getCloseListenerPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCloseListener",
                    "com.netease.newsreader.newarch.news.list.headline.e$a", "", "", "",
                    "com.netease.newsreader.newarch.news.list.headline.e$a$c"), 79);
            // The parameter name string is closeClickListener, matching the field rather than the
            // setter's name.
            setCloseListenerPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCloseListener",
                    "com.netease.newsreader.newarch.news.list.headline.e$a",
                    "com.netease.newsreader.newarch.news.list.headline.e$a$c", "closeClickListener", "", "void"), 83);
        }

        /**
         * Follows the outer getters: a join point with no arguments, a closure holding the bean
         * and the join point, and an int unboxed from the advice result.
         */
        public int getListModeGuideType() {
            JoinPoint point = Factory.makeJP(getListModeGuideTypePart, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .around(new GetListModeGuideTypeClosure(new Object[]{this, point})
                    .linkClosureAndJoinPoint(69648)));
        }

        /**
         * The boxed int goes into the join point arguments and into the middle slot of the closure
         * state, ahead of the join point, which must stay last.
         */
        public void setListModeGuideType(int listModeGuideType) {
            JoinPoint point = Factory.makeJP(setListModeGuideTypePart, this, this,
                    Conversions.intObject(listModeGuideType));
            PatchDispatcher.aspectOf()
                    .around(new SetListModeGuideTypeClosure(
                    new Object[]{this, Conversions.intObject(listModeGuideType), point})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Listener setters pass the reference through unchanged, and a null listener is not
         * rejected here.
         */
        public void setButtonListener(ButtonListener buttonListener) {
            JoinPoint point = Factory.makeJP(setButtonListenerPart, this, this, buttonListener);
            PatchDispatcher.aspectOf()
                    .around(new SetButtonListenerClosure(new Object[]{this, buttonListener, point})
                    .linkClosureAndJoinPoint(69648));
        }

        public void setCloseGuideListener(CloseGuideListener closeGuideListener) {
            JoinPoint point = Factory.makeJP(setCloseGuideListenerPart, this, this, closeGuideListener);
            PatchDispatcher.aspectOf()
                    .around(new SetCloseGuideListenerClosure(new Object[]{this, closeGuideListener, point})
                    .linkClosureAndJoinPoint(69648));
        }

        public void setCloseListener(CloseClickListener closeClickListener) {
            JoinPoint point = Factory.makeJP(setCloseListenerPart, this, this, closeClickListener);
            PatchDispatcher.aspectOf()
                    .around(new SetCloseListenerClosure(new Object[]{this, closeClickListener, point})
                    .linkClosureAndJoinPoint(69648));
        }

        public void setDescription(String description) {
            JoinPoint point = Factory.makeJP(setDescriptionPart, this, this, description);
            PatchDispatcher.aspectOf()
                    .around(new SetDescriptionClosure(new Object[]{this, description, point})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Boxes through Conversions.booleanObject for the same reason the int setters use
         * intObject: both the join point and the closure hold Objects.
         */
        public void setNoCloseButton(boolean noCloseButton) {
            JoinPoint point = Factory.makeJP(setNoCloseButtonPart, this, this,
                    Conversions.booleanObject(noCloseButton));
            PatchDispatcher.aspectOf()
                    .around(new SetNoCloseButtonClosure(
                    new Object[]{this, Conversions.booleanObject(noCloseButton), point})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Casts the advice result to String. A null result passes the cast and is returned as
         * null.
         */
        public String getDescription() {
            JoinPoint point = Factory.makeJP(getDescriptionPart, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .around(new GetDescriptionClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public void setButtonDescription(String buttonDescription) {
            JoinPoint point = Factory.makeJP(setButtonDescriptionPart, this, this, buttonDescription);
            PatchDispatcher.aspectOf()
                    .around(new SetButtonDescriptionClosure(new Object[]{this, buttonDescription, point})
                    .linkClosureAndJoinPoint(69648));
        }

        public void setCloseWhenButtonClicked(boolean closeWhenButtonClicked) {
            JoinPoint point = Factory.makeJP(setCloseWhenButtonClickedPart, this, this,
                    Conversions.booleanObject(closeWhenButtonClicked));
            PatchDispatcher.aspectOf()
                    .around(new SetCloseWhenButtonClickedClosure(
                    new Object[]{this, Conversions.booleanObject(closeWhenButtonClicked), point})
                    .linkClosureAndJoinPoint(69648));
        }

        public String getButtonDescription() {
            JoinPoint point = Factory.makeJP(getButtonDescriptionPart, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .around(new GetButtonDescriptionClosure(new Object[]{this, point})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Listener getters cast the advice result to the listener interface, and a null result
         * passes straight through.
         */
        public ButtonListener getButtonListener() {
            JoinPoint point = Factory.makeJP(getButtonListenerPart, this, this);
            return (ButtonListener) PatchDispatcher.aspectOf()
                    .around(new GetButtonListenerClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public CloseClickListener getCloseListener() {
            JoinPoint point = Factory.makeJP(getCloseListenerPart, this, this);
            return (CloseClickListener) PatchDispatcher.aspectOf()
                    .around(new GetCloseListenerClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public CloseGuideListener getCloseGuideListener() {
            JoinPoint point = Factory.makeJP(getCloseGuideListenerPart, this, this);
            return (CloseGuideListener) PatchDispatcher.aspectOf()
                    .around(new GetCloseGuideListenerClosure(new Object[]{this, point})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Unboxes the advice result with Conversions.booleanValue, so the advice should return a
         * Boolean for this getter.
         */
        public boolean isNoCloseButton() {
            JoinPoint point = Factory.makeJP(isNoCloseButtonPart, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .around(new IsNoCloseButtonClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        public boolean isCloseWhenButtonClicked() {
            JoinPoint point = Factory.makeJP(isCloseWhenButtonClickedPart, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .around(new IsCloseWhenButtonClickedClosure(new Object[]{this, point})
                    .linkClosureAndJoinPoint(69648)));
        }
    }
}
