/*
 * Shows an image clipped to a rounded rectangle, with an optional short text badge and a dark
 * overlay in night mode. Each overridden hook (init, draw, onDraw, onLayout, setInfoText) only
 * builds a JoinPoint and hands a closure to PatchDispatcher. The matching static aroundX method
 * holds the real work and reaches the superclass through the super$ helpers. onLayout rebuilds
 * clipPath from the current size and draw clips to it. onDraw paints the badge at the bounds
 * computed in init, using the text stored by setInfoText.
 */
package com.netease.nr.biz.active.card;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CollectSmallCradImageView extends ImageView {

    private static JoinPoint.StaticPart onLayoutPart;
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart drawPart;
    private static JoinPoint.StaticPart onDrawPart;
    private static JoinPoint.StaticPart setInfoTextPart;

    /**
     * Rounded clip outline, rebuilt on each layout and empty until the first layout runs.
     */
    private Path clipPath = new Path();
    private RectF viewBounds = new RectF();
    /**
     * paint and bounds are set only in aroundInit, which is reached through init from the
     * constructor. onDraw depends on both.
     */
    private Paint paint;
    private RectF bounds;
    /**
     * Badge text: null or empty means no badge is drawn.
     */
    private String infoText;

    static {
        initJoinPointParts();
    }

    public CollectSmallCradImageView(Context context) {
        this(context, null);
    }

    public CollectSmallCradImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A software layer lets the Path clip used in draw be applied by the software canvas.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        init();
    }

    private void init(){
        JoinPoint point = Factory.makeJP(initPart, this, this);
        PatchDispatcher.getInstance()
                .aroundMethod(new CardImageViewInflateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundInit(CollectSmallCradImageView csci, JoinPoint p){
        final Resources resources = csci.getResources();
        int size = resources.getDimensionPixelSize(2131427605);
        int textLeft = resources.getDimensionPixelSize(2131427603);
        int imageWidth = resources.getDimensionPixelSize(2131427606);
        int textTop = resources.getDimensionPixelSize(2131427602);
        // Info badge anchored to the bottom-right corner
        float right = imageWidth - resources.getDimensionPixelSize(2131427604) - size;
        float top = textTop - resources.getDimensionPixelSize(2131427582) - textLeft;
        // The badge is size wide and textLeft tall, reaching right and down from (right, top).
        csci.bounds = new RectF(right,top,size + right,textLeft + top);
        csci.paint = new Paint();
    }

    @Override
    public void draw(Canvas canvas) {
        JoinPoint point = Factory.makeJP(drawPart,this,this,canvas);
        PatchDispatcher.getInstance()
                .aroundMethod(new CardImageViewDrawClosure(new Object[]{this, canvas, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundDraw(CollectSmallCradImageView csci, Canvas canvas, JoinPoint p){
        // save and restore limit the clip to this draw pass. Everything super.draw paints,
        // including onDraw's badge and overlay, lands inside the rounded path.
        canvas.save();
        canvas.clipPath(csci.clipPath);
        csci.super$draw(canvas);
        canvas.restore();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        JoinPoint point = Factory.makeJP(onDrawPart,this,this,canvas);
        PatchDispatcher.getInstance()
                .aroundMethod(new CardImageViewOnDrawClosure(new Object[]{this, canvas, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnDraw(CollectSmallCradImageView csci,Canvas canvas,JoinPoint p){
        csci.super$onDraw(canvas);
        if (!TextUtils.isEmpty(csci.infoText)){
            String text = csci.infoText;
            final Resources resources = csci.getResources();
            // The single Paint serves both the badge background and its text, so its color is set
            // before each shape.
            csci.paint.setColor(resources.getColor(2131689604));
            canvas.drawRoundRect(csci.bounds,9,9,csci.paint);

            csci.paint.setColor(resources.getColor(2131689605));
            final DisplayMetrics metrics = resources.getDisplayMetrics();
            // The text size is 11dp converted to pixels with the current display density, applied
            // again on every draw.
            csci.paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11f, metrics));
            final Paint.FontMetricsInt fm = csci.paint.getFontMetricsInt();
            // The baseline centres the font box vertically in the badge: the midpoint minus
            // (fm.top + fm.bottom)/2. With top 100, bottom 140, fm.top -12 and fm.bottom 3 it
            // gives (240 - 3 + 12)/2 = 124.5, truncated to 124.
            int curY = (int) ((csci.bounds.bottom + csci.bounds.top - fm.bottom - fm.top)/2f);
            // Center alignment makes the x passed to drawText the text's midpoint, so centerX
            // centres it horizontally.
            csci.paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(text, csci.bounds.centerX(), curY, csci.paint);
        }
        // The half-transparent black wash is drawn after the image and badge, so it dims both.
        if (ThemeManager.getInstance().isNightMode()){
            canvas.drawColor(Color.argb(125,0,0,0));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        JoinPoint point = Factory.makeJP(onLayoutPart, this, this,
                new Object[]{Conversions.booleanObject(changed), Conversions.intObject(left), Conversions.intObject(top),
                Conversions.intObject(right), Conversions.intObject(bottom)});
        PatchDispatcher.getInstance()
                .aroundMethod(new CardImageViewLayoutClosure(new Object[]{this, Conversions.booleanObject(changed), Conversions.intObject(left),
                Conversions.intObject(top), Conversions.intObject(right), Conversions.intObject(bottom), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnLayout(CollectSmallCradImageView csci, boolean changed, int l, int t, int r, int b, JoinPoint p){
        csci.super$onLayout(changed, l, t, r, b);
        // The bounds use the view's own width and height from origin 0,0, not the parent
        // coordinates passed in.
        csci.viewBounds.set(0,0,csci.getWidth(),csci.getHeight());
        csci.clipPath.reset();
        // Example: a 200×120 view gets a 200×120 clip with 6px corner radii.
        csci.clipPath.addRoundRect(csci.viewBounds,6,6, Path.Direction.CCW);
    }

    public void setInfoText(String infoText){
        JoinPoint point = Factory.makeJP(setInfoTextPart, this, this, infoText);
        PatchDispatcher.getInstance()
                .aroundMethod(new CardImageViewTextClosure(new Object[]{this, infoText, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only stores the text, which the next onDraw reads.
     */
    static final void aroundSetInfoText(CollectSmallCradImageView csci, String infoText, JoinPoint p){
        csci.infoText = infoText;
    }

    /**
     * Builds the static parts used by each hook's makeJP. The static initializer runs it before
     * any instance exists.
     */
    private static void initJoinPointParts() {
        Factory factory = new Factory("CollectSmallCradImageView.java", CollectSmallCradImageView.class);
        onLayoutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onLayout", "com.netease.nr.biz.active.card.CollectSmallCradImageView",
                "boolean:int:int:int:int", "changed:l:t:r:b", "", "void"), 42);
        initPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.biz.active.card.CollectSmallCradImageView", "", "",
                "", "void"), 49);
        drawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "draw", "com.netease.nr.biz.active.card.CollectSmallCradImageView",
                "android.graphics.Canvas", "canvas", "", "void"), 64);
        onDrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDraw", "com.netease.nr.biz.active.card.CollectSmallCradImageView",
                "android.graphics.Canvas", "canvas", "", "void"), 72);
        setInfoTextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setInfoText", "com.netease.nr.biz.active.card.CollectSmallCradImageView",
                "java.lang.String", "infoText", "", "void"), 92);
    }

    /**
     * These super$ helpers let the static aroundX methods call the ImageView implementations,
     * which they cannot reach with super themselves.
     */
    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    private void super$onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void super$onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

}
