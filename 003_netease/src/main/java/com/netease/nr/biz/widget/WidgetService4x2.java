/*
 * Gives the WidgetService base the fixed settings for a one-item widget that, unlike the 4x1
 * variant, has an icon view: its layout, the view ids for the item's body, title, source text and
 * icon, its button actions, its provider and service classes, and a tag. Each override builds an
 * AspectJ join point from a static part and the current instance, passes PatchDispatcher a closure
 * made from the instance and that join point, and casts or converts whatever value it needs. The
 * static helpers lower down hold the plain results and accept the same two values. Shared state is
 * limited to the static join point parts, which the class initializer sets up once.
 */
package com.netease.nr.biz.widget;

import com.netease.newsreader.activity.R;
import com.netease.patch.PatchDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class WidgetService4x2 extends WidgetService{

    /**
     * Holds one static part per woven method. initJoinPoints assigns all of them during class
     * initialization, and each override then combines its part with this instance through
     * Factory.makeJP.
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
        // The static block guarantees that every join point part exists before the first override
        // runs; without it, Factory.makeJP would receive null static parts.
        initJoinPoints();
    }

    // Each getter runs its body through the patch dispatcher, which may replace it.
    @Override
    protected int getLayoutId() {
        // This instance is passed as both this and target, with no argument list, in line with the
        // parameterless getLayoutId signature built in initJoinPoints.
        JoinPoint joinPoint = Factory.makeJP(layoutIdJoinPoint, this, this);
        // The dispatcher returns an Object, which Conversions.intValue turns back into an int. The
        // remaining overrides follow the same build-and-dispatch steps and change only the closure
        // class and how the result is converted.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x2LayoutIdClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }


    @Override
    protected int getItemNum() {
        JoinPoint joinPoint = Factory.makeJP(itemNumJoinPoint, this, this);
        // itemNumValue gives 1, matching the single id in each view-id array this class supplies.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x2ItemNumClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }


    @Override
    protected String[] getButtonAction() {
        JoinPoint joinPoint = Factory.makeJP(buttonActionJoinPoint, this, this);
        // A null result survives this cast as null, while a result of any other type raises
        // ClassCastException.
        return (String[]) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x2ButtonActionClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected int[] getWidget_body() {
        JoinPoint joinPoint = Factory.makeJP(widgetBodyJoinPoint, this, this);
        // Uses the same dispatch as above; the int[] cast lets a null result through unchanged.
        return (int[]) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x2WidgetBodyClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected int[] getWidget_title() {
        JoinPoint joinPoint = Factory.makeJP(widgetTitleJoinPoint, this, this);
        return (int[]) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x2WidgetTitleClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected int[] getWidget_comment_nums() {
        JoinPoint joinPoint = Factory.makeJP(widgetCommentNumsJoinPoint, this, this);
        return (int[]) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x2WidgetCommentNumsClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected int[] getWidget_img() {
        JoinPoint joinPoint = Factory.makeJP(widgetImgJoinPoint, this, this);
        // For this size widgetImgValues supplies one icon id, so this result is non-null, unlike
        // the 4x1 service, where it is null.
        return (int[]) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x2WidgetImgClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected int getBodyId() {
        JoinPoint joinPoint = Factory.makeJP(bodyIdJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x2BodyIdClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }


    @Override
    protected int getNumberTag() {
        JoinPoint joinPoint = Factory.makeJP(numberTagJoinPoint, this, this);
        // Converted to int like getLayoutId; numberTagValue supplies a view id, R.id.view_button,
        // rather than a number of items.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x2NumberTagClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }


    @Override
    protected Class getProviderClass() {
        JoinPoint joinPoint = Factory.makeJP(providerClassJoinPoint, this, this);
        return (Class) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x2ProviderClassClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected Class getServiceClass() {
        JoinPoint joinPoint = Factory.makeJP(serviceClassJoinPoint, this, this);
        return (Class) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x2ServiceClassClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected void onStopService() {
        JoinPoint joinPoint = Factory.makeJP(stopServiceJoinPoint, this, this);
        // Nothing is returned, so only the body's side effect counts; stopSelfAction calls
        // stopSelf on the instance it is given.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new WidgetService4x2StopServiceClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }


    @Override
    protected String getTag() {
        JoinPoint joinPoint = Factory.makeJP(tagJoinPoint, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new WidgetService4x2TagClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Plain values for the overrides above. Each helper accepts the instance and join point, but
     * only stopSelfAction uses either of them.
     */
    static final int layoutIdValue(WidgetService4x2 service, JoinPoint joinPoint) {
        return R.layout.nr_widget_layout_4_2;
    }

    static final int itemNumValue(WidgetService4x2 service, JoinPoint joinPoint) {
        return 1;
    }

    static final String[] buttonActionValues(WidgetService4x2 service, JoinPoint joinPoint) {
        // Returns the shared constant array without copying it, so a caller that writes into it
        // alters the value every later call receives.
        return WidgetButtonLabels.BUTTON_ACTIONS_4X2;
    }

    static final int[] widgetBodyValues(WidgetService4x2 service, JoinPoint joinPoint) {
        // Each call builds a new single-element array, so changes a caller makes do not carry over
        // to later calls.
        return new int[]{R.id.view_body_0};
    }

    static final int[] widgetTitleValues(WidgetService4x2 service, JoinPoint joinPoint) {
        return new int[]{R.id.title_0};
    }

    static final int[] widgetCommentNumValues(WidgetService4x2 service, JoinPoint joinPoint) {
        return new int[]{R.id.source_0};
    }

    static final int[] widgetImgValues(WidgetService4x2 service, JoinPoint joinPoint) {
        // The single icon id is what separates this layout's settings from the 4x1 service, whose
        // image helper returns null.
        return new int[]{R.id.icon_0};
    }

    static final int widgetButtonValue(WidgetService4x2 service, JoinPoint joinPoint) {
        return R.id.button_link;
    }

    static final int numberTagValue(WidgetService4x2 service, JoinPoint joinPoint) {
        return R.id.view_button;
    }

    static final Class providerClassValue(WidgetService4x2 service, JoinPoint joinPoint) {
        return WidgetProvider_4_2.class;
    }

    static final Class serviceClassValue(WidgetService4x2 service, JoinPoint joinPoint) {
        return WidgetService4x2.class;
    }

    static final void stopSelfAction(WidgetService4x2 service, JoinPoint joinPoint) {
        service.stopSelf();
    }

    static final String tagValue(WidgetService4x2 service, JoinPoint joinPoint) {
        // A fixed tag that distinguishes this size from the 4x1 service's "WIDGET4X1".
        return "WIDGET4X2";
    }

    // Builds the AspectJ join point metadata for the woven methods.
    private static void initJoinPoints() {
        // The factory stores the file name and declaring class that every static part below
        // reports.
        Factory factory = new Factory("WidgetService4x2.java", WidgetService4x2.class);
        // Signature arguments: modifiers "4" (java.lang.reflect.Modifier.PROTECTED, as the
        // overrides are protected), method name, declaring class, then empty parameter types,
        // parameter names and exception types, then the return type. The trailing number is the
        // source line the join point reports.
        layoutIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getLayoutId", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "int"), 13);
        itemNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getItemNum", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "int"), 18);
        numberTagJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getNumberTag", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "int"), 68);
        providerClassJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getProviderClass", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "java.lang.Class"), 73);
        serviceClassJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getServiceClass", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "java.lang.Class"), 78);
        stopServiceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onStopService", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "void"), 83);
        tagJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getTag", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "java.lang.String"), 88);
        // The return types are JVM binary names: "[Ljava.lang.String;" stands for String[] and
        // "[I" for int[].
        buttonActionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getButtonAction", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "[Ljava.lang.String;"), 23);
        widgetBodyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getWidget_body", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "[I"), 28);
        widgetTitleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getWidget_title", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "[I"), 34);
        widgetCommentNumsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getWidget_comment_nums", "com.netease.nr.biz.widget.WidgetService4x2", "",
                "", "", "[I"), 40);
        widgetImgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getWidget_img", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "[I"), 46);
        widgetButtonJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getWidget_button", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "[Ljava.lang.String;"), 52);
        bodyIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getBodyId", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "", "int"),
                58);
        contextJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getContext", "com.netease.nr.biz.widget.WidgetService4x2", "", "", "",
                "android.content.Context"), 63);
    }

}
