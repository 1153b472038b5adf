/*
 * Recognises a gesture drawn in strokes by the pointer with id 1 while the gesture is active. Each
 * id-1 down starts a stroke and advances stage, and each move appends the slope from the previous
 * point to slopes. A lift after more than 100 ms filters the slopes and runs the check that stage
 * selects, and any failure sets touching false. ACTION_UP fires the listener when touching is
 * still true and either stage is 2 or stage is 0 with checkPending set, then resets. Every
 * non-constructor method sends its body through PatchDispatcher in an AspectJ closure, and the
 * static overloads work on the shared fields.
 */
package com.netease.nr.biz.about;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.cm.core.log.CoreLogger;
import com.netease.patch.PatchDispatcher;

public class DigitDetectView extends View {

    /**
     * Static join point parts, one per dispatched method, built once by initJoinPoints; each call
     * combines its part with the receiver and arguments via Factory.makeJP.
     */
    private static JoinPoint.StaticPart jpSetOnMotionMatchListener;
    private static JoinPoint.StaticPart jpOnTouchEvent;
    private static JoinPoint.StaticPart jpCheckAndClearData;
    private static JoinPoint.StaticPart jpCheckDigit;
    private static JoinPoint.StaticPart jpCheck3;
    private static JoinPoint.StaticPart jpCheck6;
    private static JoinPoint.StaticPart jpCheck1;
    private static JoinPoint.StaticPart jpBeforeCheckDigit;
    private static JoinPoint.StaticPart jpClearData;
    private static JoinPoint.StaticPart jpPushPath;
    private static JoinPoint.StaticPart jpUpdatePath;
    private static JoinPoint.StaticPart jpLog;
    private static JoinPoint.StaticPart jpLogPath;
    private static JoinPoint.StaticPart jpLogDot;

    static {
        initJoinPoints();
    }

    /**
     * Each pattern pairs the sign the first slope must not oppose with the number of slope sign
     * changes a check expects; check3 uses pattern3's sign to skip leading slopes instead of
     * rejecting them.
     */
    private static final Pair<Integer, Integer> pattern1 = new Pair<Integer, Integer>(-1, 0);
    private static final Pair<Integer, Integer> pattern6 = new Pair<Integer, Integer>(-1, 3);
    private static final Pair<Integer, Integer> pattern3 = new Pair<Integer, Integer>(1, 3);

    public interface OnMotionMatchListener {
        void onMotionMatch();
    }

    /**
     * Previous point of the current stroke; updatePath measures the new slope from it and pushPath
     * replaces it. Both start at 0.
     */
    private float lastX;
    private float lastY;
    private boolean logEnabled = false;

    /**
     * Raw points of the current stroke; read only by logPath, and cleared with slopes after every
     * check.
     */
    private List<Pair<Float, Float>> path = new ArrayList<>();

    /**
     * Clamped slope of each segment paired with the time it was recorded; the checks read only the
     * slope value.
     */
    private List<Pair<Float, Long>> slopes = new ArrayList<>();

    /**
     * Time the id-1 pointer went down, used for the 100 ms minimum stroke length; set back to 0
     * when it lifts.
     */
    private long lastTouchTime;

    /**
     * Stroke index: -1 before any stroke, incremented on each id-1 pointer down, reset on
     * ACTION_UP. checkDigit picks its test by it, and values above 2 fail.
     */
    private int stage = -1;

    /**
     * Gate for all stroke handling; a failed or too-short stroke sets it false, so later strokes
     * and the final listener call are skipped until ACTION_DOWN or ACTION_UP sets it true again.
     */
    private boolean touching = false;

    /**
     * Set only at stage 0 when check1 fails but check6 passes; it lets ACTION_UP fire the listener
     * after that single stroke.
     */
    private boolean checkPending;

    /**
     * Called from ACTION_UP when the gesture matches; may be null.
     */
    private OnMotionMatchListener listener;


    public DigitDetectView(Context context) {
        super(context);
    }

    public DigitDetectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DigitDetectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Static join point descriptors for the woven method executions.
    private static void initJoinPoints() {
        Factory factory = new Factory("DigitDetectView.java", DigitDetectView.class);
        jpSetOnMotionMatchListener = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnMotionMatchListener", "com.netease.nr.biz.about.DigitDetectView",
                "com.netease.nr.biz.about.DigitDetectView$a", "listener", "", "void"), 88);
        jpOnTouchEvent = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onTouchEvent", "com.netease.nr.biz.about.DigitDetectView",
                "android.view.MotionEvent", "event", "", "boolean"), 93);
        jpUpdatePath = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "updatePath", "com.netease.nr.biz.about.DigitDetectView", "float:float",
                "newX:newY", "", "void"), 303);
        jpLog = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "log", "com.netease.nr.biz.about.DigitDetectView", "java.lang.String",
                "message", "", "void"), 313);
        jpLogPath = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "logPath", "com.netease.nr.biz.about.DigitDetectView",
                "java.util.List:int:int", "path:viewWidth:viewHeight", "", "void"), 317);
        jpLogDot = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "logDot", "com.netease.nr.biz.about.DigitDetectView", "float:float", "x:y",
                "", "void"), 365);
        jpCheckAndClearData = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "checkAndClearData", "com.netease.nr.biz.about.DigitDetectView", "", "", "",
                "void"), 155);
        jpCheckDigit = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "checkDigit", "com.netease.nr.biz.about.DigitDetectView", "", "", "", "void"),
                163);
        jpCheck3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "check3", "com.netease.nr.biz.about.DigitDetectView", "", "", "", "boolean"),
                198);
        jpCheck6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "check6", "com.netease.nr.biz.about.DigitDetectView", "", "", "", "boolean"),
                225);
        jpCheck1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "check1", "com.netease.nr.biz.about.DigitDetectView", "", "", "", "boolean"),
                250);
        jpBeforeCheckDigit = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "beforeCheckDigit", "com.netease.nr.biz.about.DigitDetectView", "", "", "",
                "boolean"), 263);
        jpClearData = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "clearData", "com.netease.nr.biz.about.DigitDetectView", "", "", "", "void"),
                292);
        jpPushPath = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "pushPath", "com.netease.nr.biz.about.DigitDetectView", "float:float", "x:y",
                "", "void"), 297);
    }

    // Each method runs its body through the patch dispatcher; the static overloads hold the bodies.
    public void setOnMotionMatchListener(OnMotionMatchListener listener) {
        // The join point records target and arguments, and the closure array repeats them in the
        // order its run method casts them back before calling the static body below.
        JoinPoint point = Factory.makeJP(jpSetOnMotionMatchListener, this, this, listener);
        PatchDispatcher.getInstance()
                .dispatch(new SetListenerClosure(new Object[]{this, listener, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setOnMotionMatchListener(DigitDetectView view, OnMotionMatchListener listener, JoinPoint point) {
        view.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(jpOnTouchEvent, this, this, event);
        // The dispatcher returns the body's boolean boxed; Conversions.booleanValue unboxes it.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new OnTouchEventClosure(new Object[]{this, event, point}).linkClosureAndJoinPoint(69648)));
    }

    // Only the pointer with id 1 (the second finger) draws the digit.
    static final boolean onTouchEvent(DigitDetectView view, MotionEvent event, JoinPoint point) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Starts a gesture; stage and checkPending already hold their initial values or
                // those reset at the last ACTION_UP.
                view.touching = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (view.touching) {
                    int count = event.getPointerCount();
                    for (int i = 0; i < count; i++) {
                        if (event.getPointerId(i) == 1) {
                            // Each move of pointer id 1 appends one slope from the last point to
                            // the new one.
                            view.updatePath(event.getX(i), event.getY(i));
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (view.touching) {
                    int count = event.getPointerCount();
                    for (int i = 0; i < count; i++) {
                        if (event.getPointerId(i) == 1) {
                            // Strokes held for 100 ms or less are dropped and disable the gesture,
                            // e.g. down at t=1000 and lift at t=1080 gives 80 ms.
                            if (System.currentTimeMillis() - view.lastTouchTime > 100) {
                                // The lift point closes the stroke with a last slope before it is
                                // judged; checkAndClearData then empties path and slopes so each
                                // stroke is judged alone, while stage carries over.
                                view.updatePath(event.getX(i), event.getY(i));
                                view.checkAndClearData();
                            } else {
                                view.clearData();
                                view.touching = false;
                                view.log("less than 100 ms");
                            }
                            view.lastTouchTime = 0;
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (view.touching) {
                    // Stage 2 means a third stroke began; touching is still true only if no
                    // earlier check or short stroke failed.
                    if (view.stage == 2) {
                        if (view.listener != null)
                            view.listener.onMotionMatch();
                    } else if (view.checkPending && view.stage == 0) {
                        if (view.listener != null)
                            view.listener.onMotionMatch();
                    }

                }
                // Every ACTION_UP resets the per-gesture state, matched or not, and leaves
                // touching true.
                view.clearData();
                view.stage = -1;
                view.checkPending = false;
                view.touching=true;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (view.touching) {
                    int count = event.getPointerCount();
                    for (int i = 0; i < count; i++) {
                        if (event.getPointerId(i) == 1) {
                            // The first id-1 down moves stage from -1 to 0, the second to 1, the
                            // third to 2.
                            view.stage++;
                            // Records the start point without a slope; only later moves produce
                            // slopes.
                            view.pushPath(event.getX(i), event.getY(i));
                            view.lastTouchTime = System.currentTimeMillis();
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
        }
        // Always consumes the event, so the view keeps receiving the rest of the gesture.
        return true;
    }

    private void clearData() {
        JoinPoint point = Factory.makeJP(jpClearData, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new ClearDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Drops the current stroke's points and slopes; stage, touching and checkPending are left as
     * they are.
     */
    static final void clearData(DigitDetectView view, JoinPoint point) {
        view.path.clear();
        view.slopes.clear();
    }

    private boolean beforeCheckDigit() {
        JoinPoint point = Factory.makeJP(jpBeforeCheckDigit, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new BeforeCheckDigitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Filters slopes in place. Returns false when fewer than 3 slopes were recorded or none is left
     * after the filter.
     */
    static final boolean beforeCheckDigit(DigitDetectView view, JoinPoint point) {
        // The count is taken before filtering, so the filtered list may end up with fewer than 3
        // entries and still pass if one remains.
        if (view.slopes.size() < 3)
            return false;

        for (Iterator<Pair<Float, Long>> iterator = view.slopes.iterator(); iterator.hasNext(); ) {
            Pair<Float, Long> pair = iterator.next();
            // First pass drops exact ±1000, produced by horizontal moves and by clamping, and
            // exact zeros.
            if (pair.first == 1000f || pair.first == -1000f || pair.first == 0f ) {
                iterator.remove();
            }
        }
        // Second pass marks a lone sign flip: when both neighbours share a sign and the middle
        // differs, the middle becomes ±1000 by the sign of the neighbours' sum, and that value is
        // read as f1 for the next slope. E.g. 0.5, -0.3, 0.8 gives f1*f3 = 0.4 and f1*f2 < 0, so
        // -0.3 becomes 1000.
        for (int i = 1; i < view.slopes.size() - 1; i++) {
            float f1 = view.slopes.get(i - 1).first;
            float f2 = view.slopes.get(i).first;
            float f3 = view.slopes.get(i + 1).first;
            if ((f1 * f3 < 0) || (f1 * f3 >= 0 && f1 * f2 >= 0 && f2 * f3 >= 0))
                continue;
            view.slopes.set(i, new Pair<>(f1 + f3 > 0 ? 1000f : -1000f, view.slopes.get(i).second));
        }
        for (Iterator<Pair<Float, Long>> iterator = view.slopes.iterator(); iterator.hasNext(); ) {
            Pair<Float, Long> pair = iterator.next();
            // Last pass removes the marked slopes and any near-flat slope with magnitude under
            // 0.2, e.g. 0.15 or -0.1.
            if (pair.first == 1000f || pair.first == -1000f || pair.first > -0.2f && pair.first < 0.2f) {
                iterator.remove();
            }
        }
        // A non-empty result lets the checks below read slopes.get(0).
        return !view.slopes.isEmpty();
    }



    private void checkDigit() {
        JoinPoint point = Factory.makeJP(jpCheckDigit, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new CheckDigitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void checkDigit(DigitDetectView view, JoinPoint point) {

        // Filtering rewrites slopes in place, so every check sees the filtered list.
        if (!view.beforeCheckDigit()) {
            view.touching = false;
            view.clearData();
            view.log("BEFORE CHECK FAILED");
            return;
        }

        boolean res = false;
        switch (view.stage) {
            // The first stroke accepts check1 or, failing that, check6; checkPending records
            // whether check6 decided it.
            case 0:
                res = view.check1();
                if (!res) {
                    res = view.check6();
                    view.checkPending = res;
                }
                break;
            case 1:
                res = view.check6();
                break;
            case 2:
                res = view.check3();
                break;
            // A fourth or later stroke always fails.
            default:
                view.touching = false;
                view.clearData();
                res = false;
                view.log("CHECK FAILED EXCEED INDEX");
                break;
        }

        // A failure disables the rest of the gesture, so ACTION_UP will not fire the listener;
        // success keeps touching true for the next stroke.
        if (!res) {
            view.touching = false;
            view.clearData();
        } else {
            view.log("CHECK INDEX " + view.stage + " SUCCESS");
        }
    }

    private boolean check1() {
        JoinPoint point = Factory.makeJP(jpCheck1, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new Check1Closure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean check1(DigitDetectView view, JoinPoint point) {
        // The first slope must not be positive; zeros were filtered out, so it must be negative.
        if (view.slopes.get(0).first * pattern1.first < 0)
            return false;

        // Counts sign changes between neighbouring slopes; check1 needs none, e.g. -0.5, -2.0,
        // -1.1 passes and -0.5, 0.7 fails.
        int which = 0;
        for (int i = 1; i < view.slopes.size(); i++) {
            if (view.slopes.get(i).first * view.slopes.get(i - 1).first < 0) {
                which++;
            }
        }

        if (which != pattern1.second)
            return false;
        else
            return true;
    }

    private boolean check6() {
        JoinPoint point = Factory.makeJP(jpCheck6, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new Check6Closure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean check6(DigitDetectView view, JoinPoint point) {
        // As in check1, the first slope must be negative.
        if (view.slopes.get(0).first * pattern6.first < 0)
            return false;

        int which = 0;
        for (int i = 1; i < view.slopes.size(); i++) {
            if (view.slopes.get(i).first * view.slopes.get(i - 1).first < 0) {
                which++;
                // On the fourth sign change, the run that follows must reach the end of the list,
                // so a fifth change fails. Together with the final count this accepts three or
                // four changes, e.g. signs - + - + and - + - + - pass, while - + - + - + fails.
                if (which == pattern6.second + 1) {
                    int count = 0;
                    for (int j = i; j < view.slopes.size(); j++) {
                        if (view.slopes.get(j).first * view.slopes.get(i - 1).first > 0) {
                            break;
                        } else {
                            count++;
                        }
                    }
                    // count is the length of the run starting at i whose signs oppose slope i-1; i
                    // + count equals size only if nothing changes sign again.
                    if (i + count != view.slopes.size()) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        if (which != pattern6.second)
            return false;
        else
            return true;
    }

    private boolean check3() {
        JoinPoint point = Factory.makeJP(jpCheck3, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new Check3Closure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean check3(DigitDetectView view, JoinPoint point) {
        // Leading negative slopes are skipped instead of rejected; if all are negative, the loop
        // below never runs and which stays 0, so the check fails.
        int index = 0;
        while (index < view.slopes.size() && view.slopes.get(index).first * pattern3.first < 0) {
            index++;
        }

        int which = 0;
        // From the first positive slope the counting matches check6, e.g. signs - - + - + - pass,
        // since the two leading - are skipped and + - + - has three changes.
        for (int i = index + 1; i < view.slopes.size(); i++) {
            if (view.slopes.get(i).first * view.slopes.get(i - 1).first < 0) {
                which++;
                if (which == pattern3.second + 1) {
                    int count = 0;
                    for (int j = i; j < view.slopes.size(); j++) {
                        if (view.slopes.get(j).first * view.slopes.get(i - 1).first > 0) {
                            break;
                        } else {
                            count++;
                        }
                    }
                    if (i + count != view.slopes.size()) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        if (which != pattern3.second)
            return false;
        else
            return true;
    }

    private void checkAndClearData() {
        JoinPoint point = Factory.makeJP(jpCheckAndClearData, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new CheckAndClearDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void checkAndClearData(DigitDetectView view, JoinPoint point) {
        // The grid dump sorts path in place before checkDigit runs; the checks read only slopes,
        // and clearData empties both lists afterwards.
        if (view.logEnabled)
            view.logPath(view.path, view.getWidth(), view.getHeight());
        view.checkDigit();
        // Clearing here covers the success path too, since checkDigit clears only on failure.
        view.clearData();
    }

    private void updatePath(float x, float y) {
        JoinPoint point = Factory.makeJP(jpUpdatePath, this, this, Conversions.floatObject(x), Conversions.floatObject(y));
        PatchDispatcher.getInstance()
                .dispatch(new UpdatePathClosure(new Object[]{this, Conversions.floatObject(x), Conversions.floatObject(y),
                point}).linkClosureAndJoinPoint(69648));
    }

    static final void updatePath(DigitDetectView view, float x, float y, JoinPoint point) {
        // Horizontal moves get a ±1000 marker: -1000 moving right, 1000 otherwise, including a
        // repeated point; beforeCheckDigit later removes these.
        if (y == view.lastY) {
            view.slopes.add(new Pair<>(x > view.lastX ? -1000f : 1000f, System.currentTimeMillis()));
        } else {
            // Vertical moves divide by zero and yield float infinity, which the clamp turns into
            // ±1000. E.g. (100,200) to (110,230) gives 30 / 10 = 3.0.
            float slope = (y - view.lastY) / (x - view.lastX);
            view.slopes.add(new Pair<>(slope > 1000 ? 1000f : (slope < -1000 ? -1000f : slope), System.currentTimeMillis()));
        }
        // Updating lastX and lastY afterwards makes the next slope start at this point.
        view.pushPath(x, y);
    }

    private void pushPath(float x, float y) {
        JoinPoint point = Factory.makeJP(jpPushPath, this, this, Conversions.floatObject(x), Conversions.floatObject(y));
        PatchDispatcher.getInstance()
                .dispatch(new PushPathClosure(new Object[]{this, Conversions.floatObject(x), Conversions.floatObject(y),
                point}).linkClosureAndJoinPoint(69648));
    }

    static final void pushPath(DigitDetectView view, float x, float y, JoinPoint point) {
        // Sets the reference point for the next slope and records the raw point for logging.
        view.lastX = x;
        view.lastY = y;
        view.path.add(new Pair<>(x, y));
    }


    private void logPath(List<Pair<Float, Float>> path, int viewWidth, int viewHeight) {
        JoinPoint point = Factory.makeJP(jpLogPath, this, this,
                new Object[]{path, Conversions.intObject(viewWidth), Conversions.intObject(viewHeight)});
        PatchDispatcher.getInstance()
                .dispatch(new LogPathClosure(new Object[]{this, path, Conversions.intObject(viewWidth),
                Conversions.intObject(viewHeight), point}).linkClosureAndJoinPoint(69648));
    }

    static final void logPath(DigitDetectView view, List<Pair<Float, Float>> path, int viewWidth, int viewHeight,
            JoinPoint point) {
        // Sorting by PathComparator puts points in row-major order of 20-pixel cells, which the
        // grid walk below depends on.
        Collections.sort(path, new PathComparator(view, viewWidth));

        view.log("width: " + viewWidth + " height " + viewHeight);

        for (Pair<Float, Float> floatFloatPair : path) {
            view.logDot(floatFloatPair.first, floatFloatPair.second);
        }

        StringBuilder sb = new StringBuilder();
        // Border width is two characters per 20-pixel column plus the two-character row label and
        // the closing '#', e.g. width 400 gives 20 * 2 + 3 = 43.
        for (int i = 0; i < viewWidth / 20 * 2 + 3; i++) {
            sb.append('#');
        }
        view.log(sb.toString());

        int index = 0;
        for (int i = 0; i < viewHeight / 20; i++) {
            // Skips any points left from earlier rows, so index starts at this row.
            while (index < path.size() && (int) (path.get(index).second / 20) < i) {
                index++;
            }
            sb = new StringBuilder();
            sb.append(i % 10).append(' ');

            for (int j = 0; j < viewWidth / 20; j++) {
                // A point in this cell prints '*', then every further point at or before this cell
                // is skipped, so a cell with several points prints one star.
                if (index < path.size() && (int) (path.get(index).second / 20) == i && (int) (path.get(index).first / 20) == j) {
                    sb.append('*');
                    index++;

                    while (index < path.size() && (int) (path.get(index).first / 20) <= j && (int) (path.get(index).second / 20) <= i) {
                        index++;
                    }
                } else {

                    // Otherwise, points sorted before this cell are skipped so the next comparison
                    // sees this cell's candidates.
                    while (index < path.size() && (int) (path.get(index).first / 20) < j && (int) (path.get(index).second / 20) <= i) {
                        index++;
                    }

                    sb.append(' ');
                }
                sb.append(' ');
            }
            sb.append('#');
            view.log(sb.toString());
        }

        sb = new StringBuilder();
        for (int i = 0; i < viewWidth / 20 * 2 + 3; i++) {
            sb.append('#');
        }
        view.log(sb.toString());
    }

    private void logDot(float x, float y) {
        JoinPoint point = Factory.makeJP(jpLogDot, this, this, Conversions.floatObject(x), Conversions.floatObject(y));
        PatchDispatcher.getInstance()
                .dispatch(new LogDotClosure(new Object[]{this, Conversions.floatObject(x), Conversions.floatObject(y),
                point}).linkClosureAndJoinPoint(69648));
    }

    static final void logDot(DigitDetectView view, float x, float y, JoinPoint point) {
        view.log("x: " + x + " y: " + y);
    }

    private void log(String message) {
        JoinPoint point = Factory.makeJP(jpLog, this, this, message);
        PatchDispatcher.getInstance()
                .dispatch(new LogClosure(new Object[]{this, message, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * All messages go to CoreLogger under the tag DDV.
     */
    static final void log(DigitDetectView view, String message, JoinPoint point) {
        CoreLogger.log("DDV", message);
    }
}
