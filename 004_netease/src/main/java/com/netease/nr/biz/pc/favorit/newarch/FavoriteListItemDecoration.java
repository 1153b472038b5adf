/*
 * Draws a flat divider strip under each row of a RecyclerView and reserves that strip's height as
 * bottom space for every item. Each public entry point builds an AspectJ join point from a static
 * part made in ajc$preClinit, packs this, its arguments and the join point into a matching
 * closure, and hands that closure to the PatchDispatcher. The closure's run calls the static
 * ...Advice method that holds the real logic. The constructor sets the day colour and height,
 * applyTheme switches the colour between night and day, and the padding setters narrow the divider
 * horizontally.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.patch.PatchDispatcher;
import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FavoriteListItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Writes only the bottom inset, so each item gets exactly dividerHeight pixels of space below
     * it, the same band drawDividersAdvice paints into.
     */
    static final void applyItemOffsetsAdvice(FavoriteListItemDecoration favoriteListItemDecoration, Rect outRect, View view, RecyclerView parent, RecyclerView.State state, JoinPoint jp) {
        outRect.bottom = favoriteListItemDecoration.dividerHeight;
    }
    /**
     * Base drawing runs first, then one rectangle per child. Example: parent width 1080 with no
     * padding, paddingLeft 48, paddingRight 0, child bottom 300, dividerHeight 2 gives a rect from
     * (48,300) to (1080,302).
     */
    static final void drawDividersAdvice(FavoriteListItemDecoration favoriteListItemDecoration, Canvas c, RecyclerView parent, RecyclerView.State state, JoinPoint jp) {
        // Goes through the private bridge because a static method cannot call super.onDraw itself.
        favoriteListItemDecoration.super$onDraw(c, parent, state);

        // Horizontal bounds combine the RecyclerView's own padding with this decoration's extra
        // insets.
        final int left = parent.getPaddingLeft() + favoriteListItemDecoration.paddingLeft;
        final int right = parent.getWidth() - parent.getPaddingRight() - favoriteListItemDecoration.paddingRight;
        final int childCount = parent.getChildCount();
        int top;
        // One divider below each visible child
        for (int i = 0; i < childCount; i++) {
            // Only currently laid-out children are visited; getBottom is in parent coordinates,
            // matching where the bottom offset made room.
            final View child = parent.getChildAt(i);
            top = child.getBottom();
            c.drawRect(left, top, right, top + favoriteListItemDecoration.dividerHeight, favoriteListItemDecoration.dividerPaint);
        }
    }
    public void setPaddingRight(int paddingRight) {
        // The int is boxed with Conversions.intObject because join points and closures hold
        // arguments as Objects; PaddingRightClosure unboxes it again.
        JoinPoint jp = Factory.makeJP(setPaddingRightJoinPoint, (Object) this, (Object) this, Conversions.intObject(paddingRight));
        // Array order this, boxed value, join point must match the indexes PaddingRightClosure.run
        // casts, or the casts fail.
        PatchDispatcher.getInstance().dispatch(new PaddingRightClosure(new Object[]{this, Conversions.intObject(paddingRight), jp}).linkClosureAndJoinPoint(69648));
    }
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        JoinPoint jp = Factory.makeJP(getItemOffsetsJoinPoint, (Object) this, (Object) this, new Object[]{outRect, view, parent, state});
        // this, the four callback arguments and the join point sit at indexes 0 to 5, the layout
        // ItemOffsetsClosure expects.
        PatchDispatcher.getInstance().dispatch(new ItemOffsetsClosure(new Object[]{this, outRect, view, parent, state, jp}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Kept for resource lookups when applyThemeAdvice recolours the paint.
     */
    private Context context;
    /**
     * One paint shared by every divider; applyThemeAdvice changes its colour in place, so later
     * draws use the new colour.
     */
    private Paint dividerPaint;
    /**
     * Used for both the item offset and the drawn rect, so space and divider always match.
     */
    private int dividerHeight;
    /**
     * Extra left inset, 0 until setPaddingLeft has been dispatched.
     */
    private int paddingLeft;
    private int paddingRight;
    /**
     * Static parts are filled once in the static initializer; Factory.makeJP needs them before any
     * public method can build a join point.
     */
    private static JoinPoint.StaticPart applyThemeJoinPoint;
    private static JoinPoint.StaticPart getItemOffsetsJoinPoint;
    private static JoinPoint.StaticPart onDrawJoinPoint;
    private static JoinPoint.StaticPart setPaddingLeftJoinPoint;
    private static JoinPoint.StaticPart setPaddingRightJoinPoint;

    static {
        // Must run during class initialization so every static part is non-null before the first
        // instance method runs.
        ajc$preClinit();
    }

    public void setPaddingLeft(int paddingLeft) {
        JoinPoint jp = Factory.makeJP(setPaddingLeftJoinPoint, (Object) this, (Object) this, Conversions.intObject(paddingLeft));
        // Only dispatches; the field is written in setPaddingLeftAdvice when PaddingLeftClosure
        // runs.
        PatchDispatcher.getInstance().dispatch(new PaddingLeftClosure(new Object[]{this, Conversions.intObject(paddingLeft), jp}).linkClosureAndJoinPoint(69648));
    }

    // Builds the static join point descriptors of the woven methods
    private static /* synthetic */ void ajc$preClinit() {
        // The factory ties each static part to this class and source file name; makeMethodSig
        // describes modifiers, name, declaring type, parameter types and names, exceptions and
        // return type.
        Factory factory = new Factory("FavoriteListItemDecoration.java", FavoriteListItemDecoration.class);
        FavoriteListItemDecoration.getItemOffsetsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemOffsets", "com.netease.nr.biz.pc.favorit.newarch.cq", "android.graphics.Rect:android.view.View:android.support.v7.widget.RecyclerView:android.support.v7.widget.RecyclerView$State", "outRect:view:parent:state", "", "void"), 36);
        FavoriteListItemDecoration.onDrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDraw", "com.netease.nr.biz.pc.favorit.newarch.cq", "android.graphics.Canvas:android.support.v7.widget.RecyclerView:android.support.v7.widget.RecyclerView$State", "c:parent:state", "", "void"), 41);
        FavoriteListItemDecoration.setPaddingLeftJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPaddingLeft", "com.netease.nr.biz.pc.favorit.newarch.cq", "int", "paddingLeft", "", "void"), 56);
        FavoriteListItemDecoration.setPaddingRightJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPaddingRight", "com.netease.nr.biz.pc.favorit.newarch.cq", "int", "paddingRight", "", "void"), 60);
        FavoriteListItemDecoration.applyThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", "com.netease.nr.biz.pc.favorit.newarch.cq", "com.netease.util.l.a", "themeSettingsHelper", "", "void"), 64);
    }

    public void applyTheme(ThemeManager themeSettingsHelper) {
        JoinPoint jp = Factory.makeJP(applyThemeJoinPoint, this, this, themeSettingsHelper);
        // Like the other entry points it does no work itself; the colour change happens in
        // applyThemeAdvice via ThemeClosure.
        PatchDispatcher.getInstance().dispatch(new ThemeClosure(new Object[]{this, themeSettingsHelper, jp}).linkClosureAndJoinPoint(69648));

    }

    /**
     * The day branch uses the same colour as the constructor, so day mode leaves the paint as
     * built; nothing here requests a redraw, the new colour appears the next time
     * drawDividersAdvice runs.
     */
    static final void applyThemeAdvice(FavoriteListItemDecoration favoriteListItemDecoration, ThemeManager themeSettingsHelper, JoinPoint jp) {
        if (themeSettingsHelper.isNightTheme()) {
            favoriteListItemDecoration.dividerPaint.setColor(favoriteListItemDecoration.context.getResources().getColor(R.color.milk_black10));
        } else {
            favoriteListItemDecoration.dividerPaint.setColor(favoriteListItemDecoration.context.getResources().getColor(R.color.milk_bluegrey10));
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        JoinPoint jp = Factory.makeJP(onDrawJoinPoint, this, this, new Object[]{c, parent, state});
        // this, canvas, parent, state and join point at indexes 0 to 4, as DrawClosure.run reads
        // them.
        PatchDispatcher.getInstance().dispatch(new DrawClosure(new Object[]{this, c, parent, state, jp}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Stores the value without clamping; a negative value moves the divider's left edge past the
     * parent's padding.
     */
    static final void setPaddingLeftAdvice(FavoriteListItemDecoration favoriteListItemDecoration, int paddingLeft, JoinPoint jp) {
        favoriteListItemDecoration.paddingLeft = paddingLeft;
    }
    /**
     * Private bridge to ItemDecoration.onDraw; calling this.onDraw from the advice would pass back
     * through the dispatcher instead.
     */
    private void super$onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    /**
     * Stored as given; the right edge becomes parent width minus parent padding minus this value.
     */
    static final void setPaddingRightAdvice(FavoriteListItemDecoration favoriteListItemDecoration, int paddingRight, JoinPoint jp) {
        favoriteListItemDecoration.paddingRight = paddingRight;
    }

    /**
     * The context must be non-null since resources are read at once; getDimension returns float
     * pixels and the cast truncates, e.g. 1.5 becomes 1.
     */
    public FavoriteListItemDecoration(@NonNull Context context) {
        this.context = context;
        this.dividerPaint = new Paint();
        this.dividerPaint.setColor(context.getResources().getColor(R.color.milk_bluegrey10));
        this.dividerHeight = (int) context.getResources().getDimension(R.dimen.milk_item_decorator_divider_height);
    }
}
