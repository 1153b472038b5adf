/*
 * Supplies the fixed settings of a one-item widget to the WidgetService base: its layout, the view
 * ids for that item's body, title and source text, its button actions, its provider and service
 * classes, and a tag. Each override wraps itself in an AspectJ join point, hands PatchDispatcher a
 * closure built from this instance and that join point, and converts any returned value to its own
 * return type. The static helpers further down hold the plain results and take the same two values
 * the closures are built from. The only shared state is the set of static join point parts, filled
 * once when the class initializes.
 */
package com.netease.nr.biz.widget;

import com.netease.newsreader.activity.R;
import com.netease.patch.PatchDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class WidgetService4x1 extends WidgetService{

    /**
     * One static part per woven method; initJoinPoints fills them all before any instance exists,
     * and each override pairs its own part with the current instance through Factory.makeJP.
     */
    private static JoinPoint.StaticPart layoutIdJoinPoint;
    private static JoinPoint.StaticPart itemNumJoinPoint;
    private static JoinPoint.StaticPart buttonActionJoinPoint;
    private static JoinPoint.StaticPart widgetBodyJoinPoint;
    private static JoinPoint.StaticPart widgetTitleJoinPoint;
    private static JoinPoint.StaticPart widgetCommentNumsJoinPoint;
    private static JoinPoint.StaticPart widgetImgJoinPoint;
    private static JoinPoint.StaticPart widgetButtonJoinPoint;
    private static JoinPoint.StaticPart bodyIdJoinPoint;
    private static JoinPoint.StaticPart contextJoinPoint;
    private static JoinPoint.StaticPart numberTagJoinPoint;
    private static JoinPoint.StaticPart providerClassJoinPoint;
    private static JoinPoint.StaticPart serviceClassJoinPoint;
    private static JoinPoint.StaticPart stopServiceJoinPoint;
    private static JoinPoint.StaticPart tagJoinPoint;

    static {
        // Runs once at class initialization, so every static part is set before any override calls
        // Factory.makeJP; without this call each join point would be built from a null static
        // part.
        initJoinPoints();
    }

    // Each getter runs its body through the patch dispatcher, which may replace it.
    @Override
    protected int getLayoutId() {
        // The current instance serves as both this and target, and no arguments are recorded,
        // which matches the parameterless signature registered for this method in initJoinPoints.
        JoinPoint joinPoint = Factory.makeJP(layoutIdJoinPoint, this, this);
        // Conversions.intValue turns the dispatcher's Object result into an int. Every override
        // below repeats this pattern of building a closure and dispatching it, and they differ
        // only in closure class and result conversion.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x1LayoutIdClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }


    @Override
    protected int getItemNum() {
        JoinPoint joinPoint = Factory.makeJP(itemNumJoinPoint, this, this);
        // itemNumValue yields 1, which agrees with the single id held in each of the view-id
        // arrays below.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x1ItemNumClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }


    @Override
    protected String[] getButtonAction() {
        JoinPoint joinPoint = Factory.makeJP(buttonActionJoinPoint, this, this);
        // The cast passes a null result through unchanged and throws ClassCastException if the
        // dispatcher returns anything other than a String array.
        return (String[]) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x1ButtonActionClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected int[] getWidget_body() {
        JoinPoint joinPoint = Factory.makeJP(widgetBodyJoinPoint, this, this);
        return (int[]) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x1WidgetBodyClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected int[] getWidget_title() {
        JoinPoint joinPoint = Factory.makeJP(widgetTitleJoinPoint, this, this);
        return (int[]) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x1WidgetTitleClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected int[] getWidget_comment_nums() {
        JoinPoint joinPoint = Factory.makeJP(widgetCommentNumsJoinPoint, this, this);
        return (int[]) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x1WidgetCommentNumsClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected int[] getWidget_img() {
        JoinPoint joinPoint = Factory.makeJP(widgetImgJoinPoint, this, this);
        // For this size widgetImgValues yields null rather than an empty array, so a caller that
        // indexes this result without a null check fails here.
        return (int[]) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x1WidgetImgClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected int getBodyId() {
        JoinPoint joinPoint = Factory.makeJP(bodyIdJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x1BodyIdClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }


    @Override
    protected int getNumberTag() {
        JoinPoint joinPoint = Factory.makeJP(numberTagJoinPoint, this, this);
        // Converted like getLayoutId, but for this class the value numberTagValue yields is a view
        // id, R.id.view_button, not a count.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x1NumberTagClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }


    @Override
    protected Class getProviderClass() {
        JoinPoint joinPoint = Factory.makeJP(providerClassJoinPoint, this, this);
        return (Class) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x1ProviderClassClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected Class getServiceClass() {
        JoinPoint joinPoint = Factory.makeJP(serviceClassJoinPoint, this, this);
        return (Class) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x1ServiceClassClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected void onStopService() {
        JoinPoint joinPoint = Factory.makeJP(stopServiceJoinPoint, this, this);
        // The dispatcher's return value is discarded, so any effect comes from running the body;
        // the matching helper, stopSelfAction, calls stopSelf on the instance.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new WidgetService4x1StopServiceClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected String getTag() {
        JoinPoint joinPoint = Factory.makeJP(tagJoinPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x1TagClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Plain results for the overrides above. Each helper takes the instance and join point, and
     * all except stopSelfAction ignore both.
     */
    static final int layoutIdValue(WidgetService4x1 service, JoinPoint joinPoint) {
        return R.layout.nr_widget_layout_4_1;
    }

    static final int itemNumValue(WidgetService4x1 service, JoinPoint joinPoint) {
        return 1;
    }

    static final String[] buttonActionValues(WidgetService4x1 service, JoinPoint joinPoint) {
        // Hands back the constant array itself rather than a copy, so a caller that writes into it
        // changes what every later call sees.
        return WidgetButtonLabels.BUTTON_ACTIONS_4X1;
    }

    static final int[] widgetBodyValues(WidgetService4x1 service, JoinPoint joinPoint) {
        // A new one-element array is built on each call, so a caller may change it without
        // affecting later calls.
        return new int[]{R.id.view_body_0};
    }

    static final int[] widgetTitleValues(WidgetService4x1 service, JoinPoint joinPoint) {
        return new int[]{R.id.title_0};
    }

    static final int[] widgetCommentNumValues(WidgetService4x1 service, JoinPoint joinPoint) {
        return new int[]{R.id.source_0};
    }

    static final int[] widgetImgValues(WidgetService4x1 service, JoinPoint joinPoint) {
        // Null here means this layout has no image views, unlike the 4x2 variant, which returns
        // one icon id.
        return null;
    }

    static final int widgetButtonValue(WidgetService4x1 service, JoinPoint joinPoint) {
        return R.id.button_link;
    }

    static final int numberTagValue(WidgetService4x1 service, JoinPoint joinPoint) {
        return R.id.view_button;
    }

    static final Class providerClassValue(WidgetService4x1 service, JoinPoint joinPoint) {
        return WidgetProvider_4_1.class;
    }

    static final Class serviceClassValue(WidgetService4x1 service, JoinPoint joinPoint) {
        return WidgetService4x1.class;
    }

    static final void stopSelfAction(WidgetService4x1 service, JoinPoint joinPoint) {
        service.stopSelf();
    }

    static final String tagValue(WidgetService4x1 service, JoinPoint joinPoint) {
        // A fixed tag that tells this size apart from the 4x2 service's "WIDGET4X2".
        return "WIDGET4X1";
    }

    // Builds the AspectJ join point metadata for the woven methods.
    private static void initJoinPoints() {
        // The factory records the file name and declaring class that every static part below
        // reports.
        Factory factory = new Factory("WidgetService4x1.java", WidgetService4x1.class);
        // Signature arguments: modifiers "4" (java.lang.reflect.Modifier.PROTECTED, matching the
        // protected overrides), method name, declaring type, then empty parameter types, parameter
        // names and exceptions, then the return type. The final number is the source line the join
        // point reports.
        layoutIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getLayoutId", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "int"), 13);
        itemNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getItemNum", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "int"), 18);
        numberTagJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getNumberTag", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "int"), 67);
        providerClassJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getProviderClass", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "java.lang.Class"), 72);
        serviceClassJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getServiceClass", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "java.lang.Class"), 77);
        stopServiceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onStopService", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "void"), 82);
        tagJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getTag", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "java.lang.String"), 87);
        // Return types use JVM binary names: "[Ljava.lang.String;" is String[] and "[I" is int[].
        buttonActionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getButtonAction", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "[Ljava.lang.String;"), 23);
        widgetBodyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getWidget_body", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "[I"), 28);
        widgetTitleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getWidget_title", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "[I"), 34);
        widgetCommentNumsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getWidget_comment_nums", "com.netease.nr.biz.widget.WidgetService4x1", "",
                "", "", "[I"), 40);
        widgetImgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getWidget_img", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "[I"), 46);
        widgetButtonJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getWidget_button", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "[Ljava.lang.String;"), 51);
        bodyIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getBodyId", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "", "int"),
                57);
        contextJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getContext", "com.netease.nr.biz.widget.WidgetService4x1", "", "", "",
                "android.content.Context"), 62);
    }

}
