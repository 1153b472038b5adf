/*
 * Lays out book chapters into pages and draws them, with a footer, on an Android canvas, and
 * tracks the page being read together with the pages on either side of it. A chapter is fetched
 * through bookModel, then layoutChapter runs applyTextStyle and layoutParagraph on each paragraph
 * to build TextLines, and paginateChapter packs those lines into PageInfo pages. Finished chapters
 * are cached by title, and ChapterLoadTask prepares neighbouring chapters in the background. The
 * three PageSpread fields hold the current, previous and next page; page turns copy between them,
 * and drawOn and drawBorder fill in a neighbour only when it is needed. The PageView setters only
 * store metrics such as margins, sizes and spacing; layout reads them the next time a chapter is
 * laid out.
 */
package com.netease.reader.bookreader.engine.main.book.epub;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Pair;

import com.netease.reader.R;
import com.netease.reader.ReaderSDK;
import com.netease.reader.bookreader.Utils.BitmapUtil;
import com.netease.reader.bookreader.Utils.ChapterCache;
import com.netease.reader.bookreader.Utils.DeviceUtil;
import com.netease.reader.bookreader.Utils.PhoneUtil;
import com.netease.reader.bookreader.engine.main.book.model.BookManager;
import com.netease.reader.bookreader.engine.main.book.model.Chapter;
import com.netease.reader.bookreader.engine.main.book.model.PageInfo;
import com.netease.reader.bookreader.engine.main.book.model.PageSpread;
import com.netease.reader.bookreader.engine.main.book.model.TextChapter;
import com.netease.reader.bookreader.engine.main.book.model.TextLine;
import com.netease.reader.bookreader.engine.main.book.model.TextParagraph;
import com.netease.reader.bookreader.engine.main.book.model.WordBlock;
import com.netease.reader.bookreader.engine.main.book.model.WordUnit;
import com.netease.reader.bookreader.engine.main.book.style.CssValues;
import com.netease.reader.bookreader.engine.main.book.style.Style;
import com.netease.reader.bookreader.engine.main.book.text.hyphenation.HyphenMask;
import com.netease.reader.bookreader.engine.main.book.text.hyphenation.Hyphenator;
import com.netease.reader.log.Logger;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.BookReadRecord;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Implements every PageView callback on one mutable object. Most members run on the UI thread, but
 * ChapterLoadTask also calls loadChapter, layoutChapter and paginateChapter on a worker thread, so
 * the typeface lookups and layoutChapter are synchronized. Those calls share the measuring paints
 * and the indent and spacing fields.
 */
public class BookPageFactory implements PageView {

    /**
     * Static reference to the most recently constructed factory; the constructor sets it and
     * refresh clears it.
     */
    private static BookPageFactory instance = null;

    /**
     * Left x of the lines in drawTextSlice. layoutChapter also subtracts it from the view width
     * when it lays out a state-4 chapter. Set through setMargins as its anchor argument.
     */
    private float headerOffset;
    /**
     * Second horizontal margin. It is subtracted, together with headerOffset, from the view width
     * that layoutChapter gives to state-4 chapters.
     */
    private float bottomPadding;
    /**
     * Padding above the first line of the band drawn by drawTextSlice; it is also counted into the
     * height of that band's background.
     */
    private float topPadding;
    /**
     * Extra height added to the background band in drawTextSlice; set through setMargins as its
     * textIndent argument.
     */
    private float titleSpacing;
    /**
     * Vertical gap that drawTextSlice leaves between consecutive lines, and counts once per gap
     * into the band height.
     */
    private float paragraphSpacing;
    private float extraSpacing;
    private float extraHeight;
    /**
     * Fill colour of the drawTextSlice band, set by setGravity.
     */
    private int backgroundColor;
    private float footerFontHeight;
    /**
     * The page on screen. In single-page mode only its left PageInfo is used; the right one
     * matters only when viewMode is 2.
     */
    private PageSpread currentState;
    /**
     * The page before currentState. When it equals currentState, drawOn computes the real previous
     * page on demand.
     */
    private PageSpread prevState;
    /**
     * The page after currentState. When it equals currentState, drawBorder computes the real next
     * page on demand.
     */
    private PageSpread nextState;
    /**
     * Set by setColor. Text in paragraphs whose style type is 6 to 11 gets this colour while
     * useThemeColor is on.
     */
    private int nightTextColor;
    /**
     * Default text colour, used when a style names no colour. Set by setPageIndex.
     */
    private int textColor;
    /**
     * Base font size set by isRightOf; the size rules in applyTextStyle and applyTextStyleForWords
     * offset or scale it.
     */
    private float baseFontSize;
    /**
     * Size given to style type 6 while useThemeSize is on; types 7 to 11 get this size minus 2.
     */
    private float titleFontSize;
    /**
     * Added to font sizes given in px, so a 14px style with an offset of 2 draws at 16.
     */
    private float fontSizeOffset;
    /**
     * First-line indent of the paragraph being laid out. applyTextStyle sets it per paragraph
     * type, and layoutParagraph may reset it to 0 before using it.
     */
    private float indentWidth;
    /**
     * Line spacing picked by applyTextStyle for the current paragraph; layoutParagraph adds it to
     * the paragraph's last line.
     */
    private float lineSpacing;
    private boolean initialized;
    /**
     * Width of "-" in the English measuring paint. A split English word reserves this much room
     * for the hyphen drawn at the end of the line.
     */
    private float hyphenWidth;
    /**
     * Switches the colour used for search highlights in drawPageInfo.
     */
    private boolean nightMode;
    /**
     * Outline of the battery drawn in the footer; its intrinsic size places the fill and the clock
     * text.
     */
    private Drawable batteryIcon;
    /**
     * Battery fill drawn inside batteryIcon, with a width scaled by batteryLevel.
     */
    private Drawable batteryFill;
    /**
     * Fraction that scales the 21dp battery fill width: 0.5 gives 10.5dp, truncated to whole
     * pixels.
     */
    private float batteryLevel = 0.0F;
    /**
     * Hit area handed to SpecialPageRenderer for state-1 pages and tested by isInside.
     */
    private RectF prevPageRect;
    /**
     * Hit area handed to SpecialPageRenderer for state-1 pages and tested by isInNextRect.
     */
    private RectF nextPageRect;
    /**
     * Map handed to SpecialPageRenderer for the download-progress page; refresh clears it and
     * drops it.
     */
    HashMap<String, String> imageCache;
    /**
     * In two-column mode the columns are separated by columnGap * 2, and each column is
     * (contentWidth - 2 * columnGap) / 2 wide.
     */
    private float columnGap;
    private Drawable leftPageDecor;
    private Drawable rightPageDecor;
    /**
     * Drawn centred on the view in two-column mode, but only when leftPageDecor is also set.
     */
    private Drawable centerDecor;
    /**
     * Colour that drawBackground fills the whole canvas with before anything else is drawn.
     */
    private int canvasColor;
    /**
     * Colour of the one-pixel frame drawn around images, through pageBorderPaint.
     */
    private int borderColor;
    /**
     * Icon drawn beside type-38 lines that have their bookmark flag set.
     */
    private Bitmap bookmarkIcon;
    /**
     * Width of bookmarkIcon. Twice this value is the indent of type-38 paragraphs and the leftward
     * shift of the icon.
     */
    private int bookmarkWidth;
    /**
     * When true, style types 6 to 11 take nightTextColor instead of their own style colour.
     */
    private boolean useThemeColor;
    /**
     * When true, style types 5 to 11 take the base or title size instead of the size their style
     * declares.
     */
    private boolean useThemeSize;
    /**
     * Chapter source that supplies chapters, images and the catalog. getIndex creates it, while
     * show and refresh close or drop it.
     */
    private ChapterSource bookModel;
    /**
     * Typefaces created from font files, keyed by resolved path, plus the fixed key used by
     * getLoraTypeface; each file is read only once.
     */
    private HashMap<String, Typeface> typefaceCache;
    /**
     * Screen rectangle of the image hit by hitTest; cleared by invalidate.
     */
    private Rect pictureRect;
    /**
     * True after hitTest finds an image whose paragraph has an anchor; cleared by recycle.
     */
    private boolean linkActive;
    /**
     * Bitmap loaded for the image hit by hitTest, returned by getBitmap.
     */
    private Bitmap pictureBitmap;
    /**
     * Text of the note whose icon hitTest found, returned by getTitle.
     */
    private String linkText;
    /**
     * Bounds of the hit note icon, centred on the line the same way the icon is drawn.
     */
    private Rect linkRect;
    /**
     * Icon drawn for every non-displayable unit. layoutParagraph reads its width, so it must be
     * set before any chapter is laid out.
     */
    private Bitmap bulletBitmap;
    private Typeface defaultTypeface;
    /**
     * The RectF fields below are handed to SpecialPageRenderer with the matching flag and later
     * tested by the isIn...Rect methods, each for one value of the page's getChapterIndex().
     */
    private RectF typeSixRect;
    private RectF typeTwoRect;
    private RectF typeTwoThreeRect;
    private RectF typeThreeRect;
    private RectF typeSevenRect;
    private RectF typeNineRect;
    private RectF typeTwelveRect;
    private RectF typeOneRect;
    /**
     * Stored by setClickable and read by isEmpty; it is also passed to the state-1 special page.
     */
    private boolean showTopBar;
    /**
     * Stored by setDrawn and read by isDrawn; it is also passed to the state-1 special page.
     */
    private boolean showBottomBar;
    /**
     * The flag fields below are pressed-state values, each stored and read by one PageView setter
     * and getter pair; several are handed to SpecialPageRenderer with their rect.
     */
    private boolean flagSix;
    private boolean flagTwo;
    private boolean flagFour;
    private boolean flagThree;
    private boolean flagSeven;
    private boolean flagNine;
    private boolean flagEleven;
    private boolean flagTen;
    /**
     * Passed to the state-1 special page; set by setPaged and reset to false by refresh.
     */
    private boolean paged;
    /**
     * Stored book name field; the footer reads the name from BookManager instead.
     */
    private String bookName = "";
    /**
     * isBelowLimit compares readTime with this value, and both are passed to the state-1 special
     * page.
     */
    private int batchSize;
    private long readTime;
    /**
     * Laid-out chapters keyed by TextChapter title, which loadChapter sets to the chapter key.
     */
    private ChapterCache<String, TextChapter> chapterCache;
    /**
     * Titles in the order they were cached. Each cacheChapter call appends, so a reloaded title
     * appears again until the list is cleared.
     */
    private List<String> loadedChapterIds;
    /**
     * Pending background loads keyed by chapter key. Only the task stored here may publish its
     * result in onPostExecute.
     */
    private HashMap<String, ChapterLoadTask> loadingTasks;
    /**
     * A value of 2 selects the two-column spread paths. Any other value uses the single-page paths
     * that work on currentState.left alone.
     */
    private int viewMode;
    private Context context;
    /**
     * Off-screen RGB_565 bitmap that setSize recreates at view size; it is recycled on every
     * resize and on refresh.
     */
    private Bitmap pageBitmap;
    /**
     * Paint for the one-pixel frame around images; its colour comes from setLineSpacing.
     */
    private Paint pageBorderPaint;
    /**
     * bodyPaint and linkPaint draw text, while titlePaint and digitPaint measure it during layout.
     * English units use linkPaint and digitPaint, other units use bodyPaint and titlePaint. Each
     * pair is styled identically so that drawn widths match the measured widths.
     */
    private Paint bodyPaint;
    private Paint titlePaint;
    private Paint linkPaint;
    private Paint digitPaint;
    /**
     * Paint for the footer clock, percentage and title; setOffset sets its size and setTextColor
     * its colour.
     */
    private Paint footerPaint;
    /**
     * Taller of the two measuring paints' line heights, so a line that mixes English and other
     * text fits both; layoutParagraph gives it to each line.
     */
    private float lineHeightCache;
    /**
     * Larger of the two measuring paints' descents; drawing places the baseline this far above the
     * line bottom.
     */
    private float descentCache;
    /**
     * Body line height from isRightOf. distributeLines stretches gaps only when the leftover space
     * is below this plus paragraphGapBase.
     */
    private float lineHeightBase;
    private int viewWidth;
    private int viewHeight;
    /**
     * View width minus both margins. It is recomputed whenever the size or a horizontal margin
     * changes.
     */
    private float contentWidth;
    /**
     * View height minus footerTop and footerBottom: the height available to paginateChapter and
     * distributeLines.
     */
    private float contentHeight;
    /**
     * Line spacing for body paragraph types 0, 10, 15, 38 and 42.
     */
    private float lineSpacingBase;
    /**
     * Line spacing for paragraph types 31 to 36, set by setTitleLineSpacing.
     */
    private float footerSpacing;
    /**
     * Spacing given to every TextLine; a paragraph's last line gets lineSpacing on top of it.
     */
    private float paragraphGapBase;
    private float leftMargin;
    private float rightMargin;
    /**
     * Despite its name, the top edge of the text area: distributeLines starts the first line here
     * and the footer title is drawn 16dp above it.
     */
    private float footerTop;
    /**
     * Height of the bottom band that holds the battery, clock and percentage; images are clipped
     * at its top edge.
     */
    private float footerBottom;
    /**
     * Space before the first line and after the last line of the first paragraph when that
     * paragraph is of type 31 to 36.
     */
    private float chapterTitleOffset;

    /**
     * Starts with all sizes at zero, so content width and height are zero until setSize and the
     * margin setters run. It also creates the paints, caches and the three empty PageSpreads.
     */
    public BookPageFactory(Context context) {
        useThemeColor = true;
        useThemeSize = true;
        imageCache = new HashMap<>();
        instance = this;
        this.context = context;
        pageBitmap = null;
        viewWidth = 0;
        viewHeight = 0;
        leftMargin = 0.0F;
        rightMargin = 0.0F;
        footerTop = 0.0F;
        footerBottom = 0.0F;
        chapterTitleOffset = 0.0F;
        // Evaluates to 0 here, since every term is still 0; setSize and the margin setters
        // recompute it.
        contentWidth = viewWidth - leftMargin - rightMargin;
        contentHeight = viewHeight - footerTop - footerBottom;

        bodyPaint = new Paint();
        bodyPaint.setAntiAlias(true);
        bodyPaint.setTextAlign(Paint.Align.LEFT);

        titlePaint = new Paint();
        titlePaint.setAntiAlias(true);
        titlePaint.setTextAlign(Paint.Align.LEFT);

        linkPaint = new Paint();
        linkPaint.setAntiAlias(true);
        linkPaint.setTextAlign(Paint.Align.LEFT);

        digitPaint = new Paint();
        digitPaint.setAntiAlias(true);
        digitPaint.setTextAlign(Paint.Align.LEFT);

        footerPaint = new Paint();
        footerPaint.setAntiAlias(true);

        pageBorderPaint = new Paint();

        initialized = true;
        lineHeightBase = 0.0F;
        prevPageRect = new RectF();
        nextPageRect = new RectF();
        typeSixRect = new RectF();
        typeTwoRect = new RectF();
        typeTwoThreeRect = new RectF();
        typeThreeRect = new RectF();
        typeSevenRect = new RectF();
        typeNineRect = new RectF();
        typeTwelveRect = new RectF();
        typeOneRect = new RectF();
        showTopBar = false;
        showBottomBar = false;
        flagSix = false;
        flagTwo = false;
        flagFour = false;
        flagThree = false;
        flagSeven = false;
        flagNine = false;
        flagEleven = false;
        flagTen = false;
        // Paged starts true here; refresh sets it false.
        paged = true;

        chapterCache = new ChapterCache<>();
        loadedChapterIds = new ArrayList<>();
        loadingTasks = new HashMap<>();

        currentState = new PageSpread();
        prevState = new PageSpread();
        nextState = new PageSpread();

        leftPageDecor = null;
        rightPageDecor = null;
        centerDecor = null;
        viewMode = 1;
        bookModel = null;
        typefaceCache = new HashMap<>();

        // Loads English hyphenation patterns once; layoutParagraph asks the shared Hyphenator for
        // break points when it splits an English word across lines.
        Hyphenator.getInstance().loadPatterns("en");

        // Falls back to the platform default when the SDK supplies no typeface, so defaultTypeface
        // is non-null for the lookups that use it as their fallback.
        defaultTypeface = ReaderSDK.getTypeface();
        if (defaultTypeface == null) {
            defaultTypeface = Typeface.DEFAULT;
        }
        footerPaint.setTypeface(defaultTypeface);
    }

    /**
     * Forgets pending tasks without cancelling them. When one of them finishes, its map lookup no
     * longer returns itself, so onPostExecute discards its result instead of caching it.
     */
    private void clearChapterCaches() {
        chapterCache.clear();
        loadedChapterIds.clear();
        loadingTasks.clear();
    }

    /**
     * Recycles and drops the off-screen bitmap; it is safe to call when no bitmap exists.
     */
    private void recycleBitmap() {
        if (pageBitmap != null) {
            pageBitmap.recycle();
            pageBitmap = null;
        }
    }

    /**
     * Synchronized because layout runs both on the UI thread and inside ChapterLoadTask. If the
     * font path does not resolve, defaultTypeface is cached under the same key so the path lookup
     * is not repeated.
     */
    private synchronized Typeface getLoraTypeface() {
        Typeface tf = typefaceCache.get("Lora-Regular.ttf");
        if (tf == null) {
            String fontPath = CssValues.resolveFontPath("Lora-Regular");
            if (fontPath != null) {
                tf = Typeface.createFromFile(fontPath);
                typefaceCache.put("Lora-Regular.ttf", tf);
            }
        }

        if (tf == null) {
            tf = defaultTypeface;
            typefaceCache.put("Lora-Regular.ttf", tf);
        }

        return tf;
    }

    /**
     * Styles the two measuring paints for one paragraph and returns the chosen font size. It also
     * sets indentWidth, lineSpacing, lineHeightCache, descentCache and hyphenWidth for the
     * layoutParagraph call that follows. The size rules must stay the same as in
     * applyTextStyleForWords, or drawn text will not fit its measured lines.
     */
    private float applyTextStyle(TextParagraph data) {
        Style currentStyle = data.getStyle();
        byte headingLevel = currentStyle.getType();
        Typeface customFont = resolveTypeface(currentStyle);
        Typeface loraFont = getLoraTypeface();
        // Both paints get the same weight and slant; non-English text uses the style's family and
        // English text uses the font from getLoraTypeface.
        if (currentStyle.isBold() && currentStyle.isItalic()) {
            titlePaint.setTypeface(Typeface.create(customFont, Typeface.BOLD_ITALIC));
            digitPaint.setTypeface(Typeface.create(loraFont, Typeface.BOLD_ITALIC));
        } else if (currentStyle.isBold()) {
            titlePaint.setTypeface(Typeface.create(customFont, Typeface.BOLD));
            digitPaint.setTypeface(Typeface.create(loraFont, Typeface.BOLD));
        } else if (currentStyle.isItalic()) {
            titlePaint.setTypeface(Typeface.create(customFont, Typeface.ITALIC));
            digitPaint.setTypeface(Typeface.create(loraFont, Typeface.ITALIC));
        } else {
            titlePaint.setTypeface(Typeface.create(customFont, Typeface.NORMAL));
            digitPaint.setTypeface(Typeface.create(loraFont, Typeface.NORMAL));
        }

        // Colour precedence: the theme colour for types 6 to 11 when useThemeColor is on, then the
        // style's own colour, then textColor.
        if (useThemeColor && (headingLevel == 6 || headingLevel == 7 || headingLevel == 8 || headingLevel == 9 || headingLevel == 10 || headingLevel == 11)) {
            titlePaint.setColor(nightTextColor);
            digitPaint.setColor(nightTextColor);
        } else if (currentStyle.hasColor()) {
            titlePaint.setColor(currentStyle.getColor());
            digitPaint.setColor(currentStyle.getColor());
        } else {
            titlePaint.setColor(textColor);
            digitPaint.setColor(textColor);
        }

        float fontSize = baseFontSize;
        // With useThemeSize on, type 5 uses the base size, type 6 the title size and types 7 to 11
        // the title size minus 2. With a title size of 24, type 8 draws at 22.
        if (useThemeSize && (headingLevel == 6 || headingLevel == 7 || headingLevel == 8 || headingLevel == 9 || headingLevel == 10 || headingLevel == 11 || headingLevel == 5)) {
            switch (headingLevel) {
                case 5:
                    fontSize = baseFontSize;
                    break;
                case 6:
                    fontSize = titleFontSize;
                    break;
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    fontSize = titleFontSize - 2f;
                    break;
            }
        } else {
            // An explicit size wins over keywords. px adds fontSizeOffset and rem multiplies the
            // base: 1.5rem at base 16 gives 24. Any other unit keeps the base size. Results at or
            // below 0 are clamped to 1.
            Pair fontSizePair = currentStyle.getFontSizeValue();
            if (fontSizePair != null && (Float) fontSizePair.first > 0.0f) {
                if (((String) fontSizePair.second).equals("px")) {
                    fontSize = (Float) fontSizePair.first + fontSizeOffset;
                } else if (((String) fontSizePair.second).equals("rem")) {
                    fontSize = (Float) fontSizePair.first * baseFontSize;
                }

                if (fontSize <= 0.0f) {
                    fontSize = 1.0f;
                }
            } else {
                // Keywords 1, 2 and 4 step down by 6, 4 and 2; 8 keeps the base; 16, 32 and 64
                // step up by 2, 4 and 6. Only the downward steps need the clamp: base 5 with
                // keyword 1 gives -1, which becomes 1. Other keyword values keep the base.
                switch (currentStyle.getFontSizeKeyword()) {
                    case 1:
                        fontSize = baseFontSize - 6f;
                        if (fontSize <= 0.0f) {
                            fontSize = 1.0f;
                        }
                        break;
                    case 2:
                        fontSize = baseFontSize - 4f;
                        if (fontSize <= 0.0f) {
                            fontSize = 1.0f;
                        }
                        break;
                    case 4:
                        fontSize = baseFontSize - 2f;
                        if (fontSize <= 0.0f) {
                            fontSize = 1.0f;
                        }
                        break;
                    case 8:
                        fontSize = baseFontSize;
                        break;
                    case 16:
                        fontSize = baseFontSize + 2f;
                        break;
                    case 32:
                        fontSize = baseFontSize + 4f;
                        break;
                    case 64:
                        fontSize = baseFontSize + 6f;
                        break;
                }
            }
        }

        titlePaint.setTextSize(fontSize);
        digitPaint.setTextSize(fontSize);
        // Paragraph types not listed here keep the indentWidth and lineSpacing left by the
        // previous paragraph.
        switch (data.getType()) {
            case 0:
            case 15:
                // Indent of two em: text size 18 gives a 36px first-line indent.
                indentWidth = titlePaint.getTextSize() * 2.0f;
                lineSpacing = lineSpacingBase;
                break;
            case 10:
                lineSpacing = lineSpacingBase;
                break;
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                indentWidth = 0;
                // Types 31 to 36 get no indent and use footerSpacing between lines.
                lineSpacing = footerSpacing;
                break;
            case 38:
                // Leaves room on the left where drawPageInfo draws bookmarkIcon, shifted left by
                // this same amount.
                indentWidth = bookmarkWidth * 2;
                lineSpacing = lineSpacingBase;
                break;
            case 42:
                indentWidth = titlePaint.getTextSize() * 2.0f;
                lineSpacing = lineSpacingBase;
                break;
        }

        Paint.FontMetrics titleFm = titlePaint.getFontMetrics();
        float titleTextHeight = titleFm.descent - titleFm.ascent;
        float titleDescent = titleFm.descent;
        Paint.FontMetrics digitFm = digitPaint.getFontMetrics();
        float digitTextHeight = digitFm.descent - digitFm.ascent;
        float digitDescent = digitFm.descent;
        if (titleTextHeight >= digitTextHeight) {
            lineHeightCache = titleTextHeight;
        } else {
            lineHeightCache = digitTextHeight;
        }

        if (titleDescent >= digitDescent) {
            descentCache = titleDescent;
        } else {
            descentCache = digitDescent;
        }

        // Measured with the English paint because hyphens are only inserted inside English blocks.
        hyphenWidth = digitPaint.measureText("-");
        return fontSize;
    }

    /**
     * Returns the nearest break the mask allows below skipChars. With skipChars 6 it tests 5, 4,
     * 3, 2 and 1. Index 0 is never tested, because a break there would leave nothing on the
     * current line; 0 therefore means no break was found.
     */
    private int findBreakIndex(HyphenMask mask, int skipChars) {
        for (int i = skipChars - 1; i > 0; --i) {
            if (mask.isBreak(i)) {
                return i;
            }
        }

        return 0;
    }

    /**
     * Maps the generic families to platform typefaces and loads any other family from its resolved
     * file, caching it by path. It returns defaultTypeface when the style names no family or the
     * name does not resolve.
     */
    private synchronized Typeface resolveTypeface(Style style) {
        Typeface typeface = defaultTypeface;
        if (style.hasFontFamily()) {
            String fontName = style.getFontFamily();
            if (!fontName.equals("monospace")) {
                if (fontName.equals("sans-serif")) {
                    typeface = Typeface.SANS_SERIF;
                } else if (fontName.equals("serif")) {
                    typeface = Typeface.SERIF;
                } else {
                    String fontPath = CssValues.resolveFontPath(fontName);
                    if (fontPath == null) {
                        typeface = defaultTypeface;
                    } else {
                        typeface = typefaceCache.get(fontPath);
                        if (typeface == null) {
                            typeface = Typeface.createFromFile(fontPath);
                            typefaceCache.put(fontPath, typeface);
                        }
                    }
                }
            } else {
                typeface = Typeface.MONOSPACE;
            }
        }

        return typeface;
    }

    /**
     * Returns null when a payable subscription chapter is blocked or the source has no data,
     * unless showError asks for a placeholder chapter. IOException from the source propagates to
     * the caller.
     */
    private TextChapter loadChapter(Chapter chapter, boolean showError) throws IOException {
        TextChapter data = null;
        boolean canLoad = true;

        // For subscription books the saved read record can replace the chapter price before
        // payability is checked.
        if (BookManager.getInstance().isSubscriptionBook()) {
            BookReadRecord record = ServiceHub.getInstance().getSubscriptionCache()
                    .getReadRecord(ServiceManager2.getInstance().getUserId(),
                            BookManager.getInstance().getBookId(), chapter.key);
            if (record != null) {
                chapter.price = record.getPrice();
            }

            // Loading is allowed when the chapter is not payable, or when pay mode is 2 together
            // with pay type 1.
            canLoad = !isPayable(chapter)
                    || (BookManager.getInstance().getPayMode() == 2
                    && BookManager.getInstance().getPayType() == 1);
        }

        if (canLoad) {
            data = bookModel.getPageInfo(chapter);
        }

        if (data == null && showError) {
            data = createErrorChapter(chapter);
        }

        // A state-0 chapter whose only paragraph has a style type from 6 to 11 becomes state 4.
        // layoutChapter then lays out just that paragraph, centred across nearly the whole view
        // width.
        if (data != null && data.getParagraphCount() == 1 && data.getState() == 0) {
            byte headingLevel = data.getParagraph(0).getStyle().getType();
            if (headingLevel == 6 || headingLevel == 7 || headingLevel == 8
                    || headingLevel == 9 || headingLevel == 10 || headingLevel == 11) {
                data.setState(4);
            }
        }

        if (data != null) {
            // The title set here is the chapter key, and it is the key chapterCache stores the
            // chapter under.
            data.setTitle(chapter.key);
            data.setIndex(chapter.index);
        }

        return data;
    }

    /**
     * Despite its name, fromCache set to true skips the cache and reloads. With forceAsync the
     * method starts at most one background task per key and returns null at once. Otherwise it
     * loads, lays out, paginates and caches the chapter on the calling thread. Any exception is
     * logged and gives null.
     */
    private TextChapter loadChapterAsync(Chapter chapterInfo, boolean fromCache, boolean forceAsync) {
        if (chapterInfo == null) {
            return null;
        }

        TextChapter data = null;
        if (!fromCache) {
            data = getCachedChapter(chapterInfo.key);
        }

        try {
            if (data == null) {
                if (forceAsync) {
                    // The key check keeps repeated preload requests, such as one from each page
                    // turn, from starting duplicate tasks.
                    if (!loadingTasks.containsKey(chapterInfo.key)) {
                        ChapterLoadTask task = new ChapterLoadTask();
                        task.execute(chapterInfo);
                        loadingTasks.put(chapterInfo.key, task);
                    }
                } else {
                    data = loadChapter(chapterInfo, true);
                    layoutChapter(data);
                    paginateChapter(data);
                    cacheChapter(data);
                    // Removing the key means a background task for the same chapter that finishes
                    // later finds no entry, so it discards its copy and the synchronous result
                    // stays cached.
                    loadingTasks.remove(chapterInfo.key);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            data = null;
            Logger.error("BookPageFactory", "loadChapter idref = " + chapterInfo.key + " error : " + e.getMessage());
        }

        return data;
    }

    /**
     * Decodes only the image bounds and shrinks the size to fit the box without enlarging it,
     * keeping the aspect ratio. A 1200x600 image in a 600x800 box gives xScale 2 and yScale 0.75,
     * so the result is 600x300.
     */
    private TextLine decodeImageBounds(String src, float destWidth, float destHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        bookModel.decodeImage(src, destWidth, destHeight, options);
        float xScale = (float) options.outWidth / destWidth;
        float yScale = (float) options.outHeight / destHeight;
        float width = (float) options.outWidth;
        float height = (float) options.outHeight;
        if (xScale > 1.0F || yScale > 1.0F) {
            if (xScale > yScale) {
                width = destWidth;
                height /= xScale;
            } else {
                width /= yScale;
                height = destHeight;
            }
        }

        return new TextLine(0, 0, 0, 0.0F, 0.0F, width, height, 0.0F, 0.0F, this.lineSpacing);
    }

    /**
     * Lays out one paragraph into TextLines in two passes. The first pass groups units into
     * WordBlocks that must not break; the second fills lines block by block, moving or hyphenating
     * the block that overflows. Justification stores each gap's extra width in the height field of
     * the unit that ends the block, and the drawing code adds width plus height to advance.
     */
    private void layoutParagraph(int alignment, TextParagraph data, TextChapter page, int paragraphIndex, float maxWidth) {
        // No first-line indent for alignment 1 or 4, or in any chapter whose state is not 0.
        if (alignment == 1 || alignment == 4 || page.getState() != 0) {
            indentWidth = 0.0F;
        }

        float bulletWidth = (float) bulletBitmap.getWidth();
        int unitCount = data.getUnitCount();
        Vector<WordBlock> blocks = new Vector<>();
        WordBlock currentBlock = null;

        // Group the units into blocks that are not broken across lines
        for (int index = 0; index < unitCount; ++index) {
            WordUnit unit2 = data.getUnit(index);
            // Clears the justification gap and the hyphen flag left by an earlier layout, because
            // relayout reuses the same units.
            unit2.height = 0.0F;
            unit2.visible = false;
            if (unit2.isDisplayable()) {
                // Each unit is measured with the measuring paint that matches the drawing paint
                // used for it later.
                Paint aPaint = unit2.isEnglish() ? digitPaint : titlePaint;
                unit2.width = aPaint.measureText(String.valueOf(unit2.ch));
            } else {
                unit2.width = bulletWidth;
            }

            // English letters join a pending opening-mark block so the mark stays with its word. A
            // run wider than the line (less the indent while still in the first block) is cut into
            // several blocks. With maxWidth 300 and an indent of 36, the first block is capped at
            // 264.
            if (unit2.type == WordUnit.Type.ENGLISH) {
                if (currentBlock == null) {
                    currentBlock = new WordBlock();
                    currentBlock.type = WordBlock.Type.ENGLISH;
                    currentBlock.addUnit(unit2, index);
                } else if (currentBlock.type == WordBlock.Type.LEFT_PUNCTUATION) {
                    currentBlock.type = WordBlock.Type.ENGLISH;
                    currentBlock.addUnit(unit2, index);
                } else if (currentBlock.type != WordBlock.Type.ENGLISH) {
                    blocks.add(currentBlock);
                    currentBlock = new WordBlock();
                    currentBlock.type = WordBlock.Type.ENGLISH;
                    currentBlock.addUnit(unit2, index);
                } else {
                    float maxAllowed = blocks.size() == 0 ? maxWidth - indentWidth : maxWidth;
                    if (unit2.width + currentBlock.width > maxAllowed) {
                        blocks.add(currentBlock);
                        currentBlock = new WordBlock();
                        currentBlock.type = WordBlock.Type.ENGLISH;
                        currentBlock.addUnit(unit2, index);
                    } else {
                        currentBlock.addUnit(unit2, index);
                    }
                }
            } else if (unit2.type == WordUnit.Type.DIGIT) {
                if (currentBlock == null) {
                    currentBlock = new WordBlock();
                    currentBlock.type = WordBlock.Type.DIGIT;
                    currentBlock.addUnit(unit2, index);
                } else if (currentBlock.type == WordBlock.Type.LEFT_PUNCTUATION) {
                    currentBlock.type = WordBlock.Type.DIGIT;
                    currentBlock.addUnit(unit2, index);
                } else if (currentBlock.type != WordBlock.Type.DIGIT) {
                    blocks.add(currentBlock);
                    currentBlock = new WordBlock();
                    currentBlock.type = WordBlock.Type.DIGIT;
                    currentBlock.addUnit(unit2, index);
                } else {
                    float maxAllowed = blocks.size() == 0 ? maxWidth - indentWidth : maxWidth;
                    if (unit2.width + currentBlock.width > maxAllowed) {
                        blocks.add(currentBlock);
                        currentBlock = new WordBlock();
                        currentBlock.type = WordBlock.Type.DIGIT;
                        currentBlock.addUnit(unit2, index);
                    } else {
                        currentBlock.addUnit(unit2, index);
                    }
                }
            } else if (unit2.type == WordUnit.Type.PUNCTUATION) {
                if (currentBlock == null) {
                    currentBlock = new WordBlock();
                    currentBlock.type = WordBlock.Type.PUNCTUATION;
                    currentBlock.addUnit(unit2, index);
                } else {
                    if (currentBlock.type == WordBlock.Type.DIGIT && (unit2.ch == '\uff0c' || unit2.ch == ',' || unit2.ch == '.') && index < unitCount - 1 && data.getUnit(index + 1).isDigit()) {
                        float maxAllowed = blocks.size() == 0 ? maxWidth - indentWidth : maxWidth;
                        if (unit2.width + currentBlock.width <= maxAllowed) {
                            currentBlock.addUnit(unit2, index);
                            continue;
                        }
                    }

                    if (currentBlock.type == WordBlock.Type.DIGIT && (index == unitCount - 1 || index < unitCount - 1 && !data.getUnit(index + 1).isDigit())) {
                        float maxAllowed = blocks.size() == 0 ? maxWidth - indentWidth : maxWidth;
                        if (unit2.width + currentBlock.width <= maxAllowed) {
                            currentBlock.addUnit(unit2, index);
                            continue;
                        }
                    }

                    if (currentBlock.type == WordBlock.Type.ENGLISH && (unit2.ch == '\u2019' || unit2.ch == '.') && index < unitCount - 1 && data.getUnit(index + 1).isEnglish()) {
                        float maxAllowed = blocks.size() == 0 ? maxWidth - indentWidth : maxWidth;
                        if (unit2.width + currentBlock.width <= maxAllowed) {
                            currentBlock.addUnit(unit2, index);
                            continue;
                        }
                    }

                    if (currentBlock.type == WordBlock.Type.ENGLISH && (index == unitCount - 1 || index < unitCount - 1 && !data.getUnit(index + 1).isEnglish())) {
                        float maxAllowed = blocks.size() == 0 ? maxWidth - indentWidth : maxWidth;
                        if (unit2.width + currentBlock.width <= maxAllowed) {
                            currentBlock.addUnit(unit2, index);
                            continue;
                        }
                    }

                    if (currentBlock.type == WordBlock.Type.NORMAL) {
                        float maxAllowed = blocks.size() == 0 ? maxWidth - indentWidth : maxWidth;
                        if (unit2.width + currentBlock.width <= maxAllowed) {
                            currentBlock.addUnit(unit2, index);
                            continue;
                        }
                    }

                    blocks.add(currentBlock);
                    currentBlock = new WordBlock();
                    currentBlock.type = WordBlock.Type.PUNCTUATION;
                    currentBlock.addUnit(unit2, index);
                }
            } else if (unit2.type == WordUnit.Type.LEFT_PUNCTUATION) {
                if (currentBlock == null) {
                    currentBlock = new WordBlock();
                    currentBlock.type = WordBlock.Type.LEFT_PUNCTUATION;
                    currentBlock.addUnit(unit2, index);
                } else {
                    blocks.add(currentBlock);
                    currentBlock = new WordBlock();
                    currentBlock.addUnit(unit2, index);
                    currentBlock.type = WordBlock.Type.LEFT_PUNCTUATION;
                }
            } else if (currentBlock == null) {
                currentBlock = new WordBlock();
                currentBlock.type = WordBlock.Type.NORMAL;
                currentBlock.addUnit(unit2, index);
            } else {
                if (currentBlock.type == WordBlock.Type.ENGLISH && (unit2.ch == '\'' || unit2.ch == '-') && index < unitCount - 1 && data.getUnit(index + 1).isEnglish()) {
                    float maxAllowed = blocks.size() == 0 ? maxWidth - indentWidth : maxWidth;
                    if (unit2.width + currentBlock.width <= maxAllowed) {
                        currentBlock.addUnit(unit2, index);
                        continue;
                    }
                }

                if (currentBlock.type == WordBlock.Type.LEFT_PUNCTUATION) {
                    currentBlock.type = WordBlock.Type.NORMAL;
                    currentBlock.addUnit(unit2, index);
                } else {
                    blocks.add(currentBlock);
                    currentBlock = new WordBlock();
                    currentBlock.type = WordBlock.Type.NORMAL;
                    currentBlock.addUnit(unit2, index);
                }
            }
        }

        // Flushes the last block, which the loop never adds itself.
        if (currentBlock != null) {
            blocks.add(currentBlock);
        }

        // Only the first line starts with the indent already counted in its width.
        float lineWidth = indentWidth;
        int blockCount = blocks.size();
        int startBlockIndex = 0;
        int startUnitIndex = 0;
        int nextBlockCount;
        int endBlockIndex;

        // Fill lines block by block; an overflowing block is moved, pulled back or hyphenated
        for (int blockIndex = 0; blockIndex < blockCount; blockIndex = endBlockIndex + 1, blockCount = nextBlockCount) {
            WordBlock tempBlock = blocks.get(blockIndex);
            if (tempBlock.width + lineWidth > maxWidth) {
                if (tempBlock.type == WordBlock.Type.PUNCTUATION) {
                    // A line should not start with punctuation: move up to three blocks before it down
                    int count = 0;
                    // Walks back from the block just before the punctuation. Example: with blocks
                    // A, B, C and a comma overflowing at index 3, C is not punctuation. If the
                    // comma plus C fits in a line, the line ends after B and C starts the next
                    // line with the comma.
                    int fitCount = blockIndex - 1;
                    float fitWidth = 0.0F;
                    boolean canFit;
                    float remainingWidth;
                    while (true) {
                        if (fitCount < 0 || count >= 3) {
                            canFit = false;
                            remainingWidth = lineWidth;
                            break;
                        }
                        WordBlock block = blocks.get(fitCount);
                        fitWidth += block.width;
                        if (block.type != WordBlock.Type.PUNCTUATION) {
                            // At index 1, moving the only earlier block down would leave the
                            // current line empty, so nothing is moved.
                            if (blockIndex == 1) {
                                canFit = false;
                                remainingWidth = lineWidth;
                            } else if (tempBlock.width + fitWidth > maxWidth) {
                                canFit = false;
                                remainingWidth = lineWidth;
                            } else {
                                remainingWidth = lineWidth - fitWidth;
                                canFit = remainingWidth > 0.0F;
                            }
                            break;
                        }
                        // When the three blocks just before are all punctuation, all three move
                        // down with it, provided the current line keeps some width.
                        if (count != 2) {
                            count++;
                            fitCount--;
                            continue;
                        }
                        remainingWidth = lineWidth - fitWidth;
                        canFit = remainingWidth > 0.0F;
                        break;
                    }

                    // When nothing can move, the line ends just before the punctuation block, so
                    // the punctuation still starts the next line.
                    if (canFit) {
                        endBlockIndex = fitCount - 1;
                        lineWidth = remainingWidth;
                    } else {
                        endBlockIndex = blockIndex - 1;
                    }
                    nextBlockCount = blockCount;
                } else if (tempBlock.type == WordBlock.Type.ENGLISH) {
                    // Counts how many letters fit on the line with a hyphen's width reserved. i ==
                    // 0 means not even the first letter fits, so the whole word moves to the next
                    // line.
                    int blockLength = tempBlock.endIndex - tempBlock.startIndex + 1;
                    int i = 0;
                    float tempWidth = lineWidth + hyphenWidth;
                    for (int w = 0; w < blockLength; ++w) {
                        WordUnit word = data.getUnit(tempBlock.startIndex + w);
                        if (word.width + tempWidth > maxWidth) {
                            i = w;
                            break;
                        }
                        tempWidth += word.width;
                    }

                    if (i == 0) {
                        endBlockIndex = blockIndex - 1;
                        nextBlockCount = blockCount;
                    } else {
                        StringBuffer sb = new StringBuffer();
                        for (int w = 0; w < blockLength; ++w) {
                            sb.append(data.getUnit(tempBlock.startIndex + w).ch);
                        }

                        // Splits exactly at i when the hyphenation mask allows it; otherwise it
                        // falls back to the nearest earlier allowed break, and with none the word
                        // moves down whole.
                        HyphenMask mask = Hyphenator.getInstance().hyphenate(sb.toString());
                        if (mask.isBreak(i)) {
                            WordBlock blockLeft = new WordBlock();
                            blockLeft.type = WordBlock.Type.ENGLISH;
                            // tempWidth already includes hyphenWidth. If the last kept letter is
                            // itself '-', that width is taken back and no extra hyphen is drawn;
                            // otherwise visible tells the drawing code to add "-" after that
                            // letter.
                            lineWidth = tempWidth;
                            for (int unitIdx = 0; unitIdx < i; ++unitIdx) {
                                WordUnit bWord = data.getUnit(tempBlock.startIndex + unitIdx);
                                blockLeft.addUnit(bWord, tempBlock.startIndex + unitIdx);
                                if (unitIdx == i - 1) {
                                    if (bWord.ch == '-') {
                                        lineWidth -= hyphenWidth;
                                    } else {
                                        bWord.visible = true;
                                    }
                                }
                            }

                            WordBlock blockRight = new WordBlock();
                            blockRight.type = WordBlock.Type.ENGLISH;
                            for (int unitIdx = i; unitIdx < blockLength; ++unitIdx) {
                                blockRight.addUnit(data.getUnit(tempBlock.startIndex + unitIdx), tempBlock.startIndex + unitIdx);
                            }

                            // Replaces the block with its two halves. The line ends with the left
                            // half, and the right half starts the next line, where it may be split
                            // again.
                            blocks.remove(blockIndex);
                            blocks.add(blockIndex, blockLeft);
                            blocks.add(blockIndex + 1, blockRight);
                            nextBlockCount = blockCount + 1;
                            endBlockIndex = blockIndex;
                        } else {
                            int breakIndex = findBreakIndex(mask, i);
                            if (breakIndex > 0) {
                                // Removes the widths of the letters from the earlier break up to
                                // i, so lineWidth covers only the kept letters plus the hyphen.
                                for (int unitIdx = breakIndex; unitIdx < i; ++unitIdx) {
                                    tempWidth -= data.getUnit(tempBlock.startIndex + unitIdx).width;
                                }

                                WordBlock blockLeft = new WordBlock();
                                blockLeft.type = WordBlock.Type.ENGLISH;
                                lineWidth = tempWidth;
                                for (int unitIdx = 0; unitIdx < breakIndex; ++unitIdx) {
                                    WordUnit aWord = data.getUnit(tempBlock.startIndex + unitIdx);
                                    blockLeft.addUnit(aWord, tempBlock.startIndex + unitIdx);
                                    if (unitIdx == breakIndex - 1) {
                                        if (aWord.ch == '-') {
                                            lineWidth -= hyphenWidth;
                                        } else {
                                            aWord.visible = true;
                                        }
                                    }
                                }

                                WordBlock blockRight = new WordBlock();
                                blockRight.type = WordBlock.Type.ENGLISH;
                                for (int unitIdx = breakIndex; unitIdx < blockLength; ++unitIdx) {
                                    blockRight.addUnit(data.getUnit(tempBlock.startIndex + unitIdx), tempBlock.startIndex + unitIdx);
                                }

                                blocks.remove(blockIndex);
                                blocks.add(blockIndex, blockLeft);
                                blocks.add(blockIndex + 1, blockRight);
                                nextBlockCount = blockCount + 1;
                                endBlockIndex = blockIndex;
                            } else {
                                endBlockIndex = blockIndex - 1;
                                nextBlockCount = blockCount;
                            }
                        }
                    }
                } else {
                    // NORMAL, digit and opening-mark blocks never split, so the line ends before
                    // them.
                    endBlockIndex = blockIndex - 1;
                    nextBlockCount = blockCount;
                }

                // Ends the line at the last unit of endBlockIndex. Full lines carry
                // paragraphGapBase, while the paragraph's last line also adds lineSpacing.
                TextLine line1 = new TextLine(startUnitIndex, blocks.get(endBlockIndex).endIndex, paragraphIndex, 0.0F, 0.0F, lineWidth, lineHeightCache, descentCache, 0.0F, paragraphGapBase);
                // The first line of a paragraph is shifted right and narrowed by the indent. Types
                // 31 to 36 in the first paragraph also get chapterTitleOffset above them.
                if (startUnitIndex == 0) {
                    line1.setFirstLine(true);
                    line1.offsetX += indentWidth;
                    line1.right -= indentWidth;
                    if ((data.getType() == 31 || data.getType() == 32 || data.getType() == 33 || data.getType() == 34 || data.getType() == 35 || data.getType() == 36) && paragraphIndex == 0) {
                        line1.spaceBefore = chapterTitleOffset;
                    }
                }

                // Full lines are justified. A space at either end is collapsed to zero width and
                // its width joins the spare, then the spare is shared among the gaps between
                // blocks. Example: five blocks with 12px spare and no edge spaces give four gaps
                // of 3px each.
                float leftoverWidth = maxWidth - lineWidth;
                WordUnit word1 = data.getUnit(line1.startUnit);
                WordUnit word2 = data.getUnit(line1.endUnit);
                int firstGapBlock = startBlockIndex;
                float spareWidth = leftoverWidth;
                if (word1.ch == ' ') {
                    firstGapBlock = startBlockIndex + 1;
                    spareWidth = word1.width + leftoverWidth;
                    word1.width = 0.0F;
                }

                int lastGapBlock = endBlockIndex;
                if (word2.ch == ' ') {
                    spareWidth += word2.width;
                    word2.width = 0.0F;
                    lastGapBlock = endBlockIndex - 1;
                }

                // Spread the free width over the gaps between the blocks of the line
                int spaceCount = lastGapBlock - firstGapBlock;
                if (spaceCount > 0) {
                    float spaceWidth = spareWidth / spaceCount;
                    for (int s = 0; s < spaceCount; ++s) {
                        data.getUnit(blocks.get(s + firstGapBlock).endIndex).height = spaceWidth;
                    }
                    // Widens the line by the unused width, so its extent reaches the full column.
                    line1.right += leftoverWidth;
                }

                line1.setChapter(page);
                data.addLine(line1);
                // The block after endBlockIndex always exists here, because the overflowing block
                // sits at or after it.
                startUnitIndex = blocks.get(endBlockIndex + 1).startIndex;
                startBlockIndex = endBlockIndex + 1;
                lineWidth = 0.0F;
            } else {
                lineWidth += tempBlock.width;
                nextBlockCount = blockCount;
                endBlockIndex = blockIndex;
            }
        }

        // The final line is not justified. Alignment 4 pushes it right by the spare width and
        // alignment 1 centres it; other alignments leave it at the left.
        if (lineWidth > 0.0F) {
            TextLine lastLine = new TextLine(startUnitIndex, unitCount - 1, paragraphIndex, 0.0F, 0.0F, lineWidth, lineHeightCache, descentCache, 0.0F, lineSpacing + paragraphGapBase);
            if (startUnitIndex == 0) {
                lastLine.setFirstLine(true);
                lastLine.offsetX += indentWidth;
                lastLine.right -= indentWidth;
                if ((data.getType() == 31 || data.getType() == 32 || data.getType() == 33 || data.getType() == 34 || data.getType() == 35 || data.getType() == 36) && paragraphIndex == 0) {
                    lastLine.spaceBefore = chapterTitleOffset;
                }
            }

            // Gives the first paragraph of a title type room below its last line as well.
            if ((data.getType() == 31 || data.getType() == 32 || data.getType() == 33 || data.getType() == 34 || data.getType() == 35 || data.getType() == 36) && paragraphIndex == 0) {
                lastLine.spaceAfter = chapterTitleOffset;
            }

            float spaceWidth = maxWidth - lineWidth;
            WordUnit word1 = data.getUnit(lastLine.startUnit);
            WordUnit word2 = data.getUnit(lastLine.endUnit);
            if (word1.ch == ' ') {
                spaceWidth += word1.width;
                word1.width = 0.0F;
            }

            if (word2.ch == ' ') {
                spaceWidth += word2.width;
                word2.width = 0.0F;
            }

            if (alignment == 4) {
                lastLine.offsetX = spaceWidth;
            } else if (alignment == 1) {
                lastLine.offsetX = spaceWidth / 2.0F;
            }

            lastLine.setChapter(page);
            data.addLine(lastLine);
        }
    }

    /**
     * Draws a two-column spread. With contentWidth 1000 and columnGap 20, each column is 480 wide
     * and the right one starts at leftMargin + 520.
     */
    private void drawSpread(Canvas canvas, PageSpread spread) {
        if (canvas == null) {
            return;
        }
        if (spread == null) {
            spread = currentState;
        }

        drawBackground(canvas);

        if (spread.hasLeft()) {
            float columnWidth = (contentWidth - columnGap * 2.0F) / 2.0F;
            drawPageInfo(canvas, spread.left, 1, leftMargin, columnWidth, spread);
            drawPageInfo(canvas, spread.right, 2, leftMargin + columnWidth + columnGap * 2.0F, columnWidth, spread);
        }
    }

    /**
     * Draws pages whose getChapterIndex() is 4 as a band that starts a quarter of the way down the
     * view, on a backgroundColor fill sized from the paddings and line heights. Lines start at
     * headerOffset, matching the width layoutChapter used for state-4 chapters.
     */
    private void drawTextSlice(Canvas canvas, PageInfo page, int position) {
        List<TextLine> lines = page.getPages();

        float textSliceTop = viewHeight / 4;
        float textSliceWidth = viewWidth;
        float textSliceHeight = titleSpacing + (topPadding + (float) (lines.size() - 1) * paragraphSpacing);

        for (int i = 0; i < lines.size(); i++) {
            TextLine line = lines.get(i);
            textSliceHeight += line.height;
        }

        Paint bgPaint = new Paint();
        bgPaint.setColor(backgroundColor);
        canvas.drawRect(0.0F, textSliceTop, 0.0F + textSliceWidth, textSliceHeight + textSliceTop, bgPaint);

        float startY = textSliceTop + topPadding;

        for (int i = 0; i < lines.size(); i++) {
            TextLine line = lines.get(i);
            TextParagraph para = line.chapter.getParagraph(line.paragraphIndex);
            applyTextStyleForWords(para);

            if (line.height > 0.0f) {
                float textStartX = headerOffset + line.offsetX;
                // Despite its name, textEndX is the bottom y of the current line; the baseline
                // sits line.descent above it.
                float textEndX = startY + line.height;
                int unitCount = line.endUnit - line.startUnit + 1;

                for (int u = 0; u < unitCount; ++u) {
                    WordUnit wordUnit = para.getUnit(line.startUnit + u);
                    float unitWidth;

                    if (wordUnit.isDisplayable()) {
                        Paint unitPaint = wordUnit.isEnglish() ? linkPaint : bodyPaint;
                        unitWidth = textStartX;
                        // Zero-width units, such as collapsed edge spaces, are neither drawn nor
                        // advanced past.
                        if (wordUnit.width != 0.0f) {
                            canvas.drawText(String.valueOf(wordUnit.ch), textStartX, textEndX - line.descent, unitPaint);
                            // Advances past the glyph plus the justification gap stored in height.
                            unitWidth = textStartX + wordUnit.width + wordUnit.height;
                            if (wordUnit.visible) {
                                canvas.drawText("-", unitWidth, textEndX - line.descent, bodyPaint);
                            }
                        }
                    } else {
                        // Centres the note icon vertically within the line.
                        float bulletY = textEndX - line.height;
                        float offsetY = (line.height - (float) bulletBitmap.getHeight()) / 2.0f;
                        canvas.drawBitmap(bulletBitmap, textStartX, bulletY + offsetY, null);
                        unitWidth = textStartX + wordUnit.width + wordUnit.height;
                    }

                    textStartX = unitWidth;
                }
                // The next line starts below this one after paragraphSpacing; lines with zero
                // height add no gap.
                startY = textEndX + paragraphSpacing;
            }
        }
    }

    /**
     * Draws one page into a column that starts at x and is width wide. A nonzero getChapterIndex()
     * routes the page to drawTextSlice (value 4) or SpecialPageRenderer. Otherwise the method
     * places the lines, paints paragraph backgrounds, draws glyphs, decorations, bookmarks and
     * images, and finally the footer.
     */
    private void drawPageInfo(Canvas canvas, PageInfo page, int position, float x, float width, PageSpread spread) {
        if (!page.hasPages()) {
            return;
        }

        if (page.getChapterIndex() != 0) {
            if (page.getChapterIndex() == 4) {
                drawTextSlice(canvas, page, position);
            } else {
                drawSpecialPage(canvas, page, position);
            }
            return;
        }

        List<TextLine> lines = page.getPages();
        if (lines == null || lines.size() <= 0) {
            return;
        }

        // Line tops must be placed first, because the backgrounds and every drawing step below
        // read line.top.
        distributeLines(lines);
        drawBlockBackgrounds(canvas, lines, position);

        for (int l = 0; l < lines.size(); l++) {
            TextLine line = lines.get(l);
            TextParagraph data = line.chapter.getParagraph(line.paragraphIndex);

            // Restyles the drawing paints for each line, since one page can hold lines from
            // several differently styled paragraphs.
            applyTextStyleForWords(data);

            switch (data.getType()) {
            case 0:
            case 15:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 42:
                if (line.height > 0.0f) {
                    float textX = x + line.offsetX;
                    float lineBottom = line.top + line.height;
                    int unitCount = line.endUnit - line.startUnit + 1;

                    for (int u = 0; u < unitCount; ++u) {
                        WordUnit wordUnit = data.getUnit(line.startUnit + u);
                        float unitWidth;

                        if (wordUnit.isDisplayable()) {
                            Paint wordPaint = wordUnit.isEnglish() ? linkPaint : bodyPaint;
                            // The highlight colour is applied only for this unit, and the original
                            // colour is restored afterwards so later units are not tinted.
                            int originalColor = wordPaint.getColor();

                            if (wordUnit.highlighted) {
                                int highlightColor = nightMode
                                        ? context.getResources().getColor(R.color.book_search_bookname_text_color_black)
                                        : context.getResources().getColor(R.color.book_search_bookname_text_color);
                                wordPaint.setColor(highlightColor);
                            }

                            if (wordUnit.width != 0.0f) {
                                canvas.drawText(String.valueOf(wordUnit.ch), textX, lineBottom - line.descent, wordPaint);
                                unitWidth = textX + wordUnit.width + wordUnit.height;
                                if (wordUnit.visible) {
                                    canvas.drawText("-", unitWidth, lineBottom - line.descent, linkPaint);
                                }
                            } else {
                                unitWidth = textX;
                            }

                            if (wordUnit.highlighted) {
                                wordPaint.setColor(originalColor);
                            }
                        } else {
                            float iconTop = line.top;
                            float iconOffset = (line.height - (float) bulletBitmap.getHeight()) / 2.0f;
                            canvas.drawBitmap(bulletBitmap, textX, iconTop + iconOffset, null);
                            unitWidth = textX + wordUnit.width + wordUnit.height;
                        }

                        textX = unitWidth;
                    }

                    // Decoration 2 draws a line at the line's bottom, 4 at its top and 8 at its
                    // middle, in black across the line's extent.
                    int decorationStyle = data.getStyle().getTextDecoration();
                    float shiftTop = 0.0f;
                    float shiftBottom = 0.0f;

                    if (decorationStyle == 2) {
                        shiftTop = line.top + line.height;
                        shiftBottom = line.top + line.height;
                    } else if (decorationStyle == 4) {
                        shiftTop = line.top;
                        shiftBottom = line.top;
                    } else if (decorationStyle == 8) {
                        shiftTop = line.top + line.height / 2.0f;
                        shiftBottom = line.top + line.height / 2.0f;
                    }

                    if (decorationStyle == 2 || decorationStyle == 4 || decorationStyle == 8) {
                        float startX = line.offsetX;
                        float endX = line.offsetX;
                        float rightEdge = line.right;
                        Paint decorPaint = new Paint();
                        decorPaint.setColor(0xFF000000);
                        canvas.drawLine(x + startX, shiftTop, x + endX + rightEdge, shiftBottom, decorPaint);
                    }

                    // The bookmark icon sits left of the indented text by bookmarkWidth * 2 and is
                    // centred vertically on the line.
                    if (data.getType() == 38 && line.bookmark) {
                        float bookmarkX = line.offsetX;
                        float shift = bookmarkWidth * 2;
                        float bookmarkY = line.top;
                        float offsetY = (line.height - (float) bookmarkIcon.getHeight()) / 2.0f;
                        canvas.drawBitmap(bookmarkIcon, x + bookmarkX - shift, bookmarkY + offsetY, null);
                    }
                }
                break;
            case 10:
                if (line.height > 0.0f) {
                    // Inline images are clipped at the top of the footer band and scaled to fit
                    // the available height. Example: a bitmap 400 tall with 300 available is drawn
                    // at 0.75 scale. The scaled width is kept in pictureWidth for hitTest.
                    if (!data.isVisible()) {
                        Matrix imageMatrix = new Matrix();
                        float imageY = line.top;
                        float imageX = line.offsetX;
                        float availableDrawHeight = line.height;
                        if (imageY + line.height > viewHeight - footerBottom) {
                            availableDrawHeight = viewHeight - footerBottom - imageY;
                        }

                        Bitmap bitmapObj = data.getBitmap();
                        Bitmap result;
                        if (bitmapObj == null || bitmapObj.isRecycled()) {
                            // Decodes at the laid-out size and keeps the bitmap on the paragraph,
                            // so later redraws skip decoding.
                            result = decodeImage(data.getComment(), line.right, line.height);
                            if (result != null) {
                                data.setCachedBitmap(result);
                            }
                        } else {
                            result = bitmapObj;
                        }

                        if (result != null) {
                            float imageScaleFactor = availableDrawHeight / result.getHeight();
                            line.pictureWidth = (float) result.getWidth() * imageScaleFactor;
                            imageMatrix.postScale(imageScaleFactor, imageScaleFactor);

                            // Centres the image horizontally within the column.
                            float imageLeft = x + imageX + (width - line.pictureWidth) / 2.0f;
                            imageMatrix.postTranslate(imageLeft, imageY);

                            canvas.drawBitmap(result, imageMatrix, null);

                            RectF borderRect = new RectF(imageLeft, imageY, imageLeft + line.pictureWidth + 1.0f, imageY + availableDrawHeight + 1.0f);
                            canvas.drawRect(borderRect, pageBorderPaint);
                        }
                        break;
                    }

                    // Full-page images are centred on the whole view. A cached bitmap reuses the
                    // pictureWidth and pictureHeight recorded on the line when it was first
                    // scaled.
                    Bitmap bitmap = data.getBitmap();
                    Bitmap imgBitmap;
                    if (bitmap == null || bitmap.isRecycled()) {
                        Bitmap loaded = bookModel.loadImage(data.getComment());
                        imgBitmap = bitmap;
                        if (loaded != null) {
                            // Fit a full-page image to the view width, or to its height if too tall
                            float scaledHeight = loaded.getHeight() * viewWidth / loaded.getWidth();
                            float scaledWidth;
                            if (scaledHeight == viewHeight) {
                                scaledWidth = viewWidth;
                            } else if (scaledHeight > viewHeight) {
                                scaledWidth = loaded.getWidth() * viewHeight / loaded.getHeight();
                                scaledHeight = viewHeight;
                            } else {
                                scaledWidth = viewWidth;
                            }
                            imgBitmap = BitmapUtil.scaleBitmap(loaded, (int) scaledWidth, (int) scaledHeight);
                            if (imgBitmap != null) {
                                data.setCachedBitmap(imgBitmap);
                                line.pictureWidth = scaledWidth;
                                line.pictureHeight = scaledHeight;
                            }
                        }
                    } else {
                        imgBitmap = bitmap;
                    }

                    if (imgBitmap != null) {
                        Matrix imageTransform = new Matrix();
                        float offsetX = (viewWidth - line.pictureWidth) / 2.0f;
                        float offsetY = (viewHeight - line.pictureHeight) / 2.0f;
                        imageTransform.postTranslate(offsetX, offsetY);
                        canvas.drawBitmap(imgBitmap, imageTransform, null);
                        RectF imageBorderRect = new RectF(offsetX, offsetY,
                                offsetX + line.pictureWidth + 1.0f,
                                offsetY + line.pictureHeight + 1.0f);
                        canvas.drawRect(imageBorderRect, pageBorderPaint);
                    }
                }
                break;
            default:
                break;
            }
        }

        // The footer title comes from the chapter entry for the first line's paragraph; any
        // failure leaves it empty.
        TextLine firstLine = lines.get(0);
        String title;
        try {
            Chapter chapter = bookModel.getChapterAt(firstLine.chapter.getIndex());
            title = "";
            if (chapter != null) {
                Chapter chapterInfo = bookModel.createChapter(chapter, firstLine.chapter,
                        Integer.valueOf(firstLine.paragraphIndex));
                if (chapterInfo != null) {
                    title = chapterInfo.title;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            title = "";
        }

        // Full-page image pages get no footer.
        if (!firstLine.chapter.getParagraph(firstLine.paragraphIndex).isVisible()) {
            drawFooter(canvas, title, page, position, spread);
        }
    }

    /**
     * Draws one single-column page; a null page falls back to the current one.
     */
    private void drawPage(Canvas canvas, PageInfo page, PageSpread spread) {
        if (canvas == null) {
            return;
        }
        if (page == null) {
            page = currentState.left;
            spread = currentState;
        }
        drawBackground(canvas);
        drawPageInfo(canvas, page, 0, leftMargin, contentWidth, spread);
    }

    private void drawFooter(Canvas canvas, String chapterTitle, PageInfo page, int position, PageSpread spread) {
        int batteryWidth = batteryIcon.getIntrinsicWidth();
        int batteryHeight = batteryIcon.getIntrinsicHeight();
        int batteryX = (int) leftMargin;
        // Centres the battery in the bottom band: with footerBottom 60 and an icon 20 high, the
        // icon spans from viewHeight - 40 to viewHeight - 20.
        int batteryY = (int) (viewHeight - (footerBottom + batteryHeight) / 2.0f);
        batteryIcon.setBounds(batteryX, batteryY, batteryX + batteryWidth, batteryY + batteryHeight);
        batteryIcon.draw(canvas);

        int fillX = batteryX + DeviceUtil.dpToPx(context, 1.0F);
        int fillWidth = (int) (DeviceUtil.dpToPx(context, 21.0F) * batteryLevel);
        int fillY = batteryY + DeviceUtil.dpToPx(context, 1.0F);
        int fillHeight = DeviceUtil.dpToPx(context, 2.0F);
        // The fill is inset by 1dp on each side, and its bottom edge is 2dp less than the icon
        // height below its top.
        batteryFill.setBounds(fillX, fillY, fillX + fillWidth, fillY + batteryHeight - fillHeight);
        batteryFill.draw(canvas);

        footerPaint.setTextAlign(Paint.Align.LEFT);
        // Centres the text box in the bottom band and then lifts the baseline by the descent.
        float footerTextY = viewHeight - (footerBottom - footerFontHeight) / 2.0f - footerPaint.descent();
        String time = new SimpleDateFormat("HH:mm").format(new Date());
        canvas.drawText(time, batteryWidth + fillX + DeviceUtil.dpToPx(context, 5.0F), footerTextY, footerPaint);

        footerPaint.setTextAlign(Paint.Align.RIGHT);
        // Two decimals, so a progress of 0.12345 shows as 12.35%.
        String percentText = String.format("%.2f%%", getPercentage(page) * 100.0F);
        canvas.drawText(percentText, (int) (viewWidth - rightMargin), footerTextY, footerPaint);

        // No title on the first page of a chapter. An empty chapter title falls back to the book
        // name, ellipsized to fit beside the percentage.
        if (!page.isAtStart()) {
            String footerTitle = (chapterTitle == null || chapterTitle.trim().length() <= 0) ?
                    (BookManager.getInstance().getBookName() != null ? BookManager.getInstance().getBookName() : null) :
                    chapterTitle;
            if (footerTitle != null) {
                footerPaint.setTextAlign(Paint.Align.LEFT);
                float percentWidth = footerPaint.measureText(percentText);
                float availableWidth = contentWidth - percentWidth - DeviceUtil.dpToPx(context, 2.0F);
                CharSequence ellipsized = TextUtils.ellipsize(footerTitle, new TextPaint(footerPaint), availableWidth, TextUtils.TruncateAt.END);
                canvas.drawText((String) ellipsized, leftMargin, footerTop - DeviceUtil.dpToPx(context, 16.0F), footerPaint);
            }
        }
    }

    /**
     * Paints one rectangle per run of consecutive lines from the same paragraph, in that
     * paragraph's style background colour. Mode 0 covers the full content width, and modes 1 and 2
     * cover the left and right columns. The list must not be empty.
     */
    private void drawBlockBackgrounds(Canvas canvas, List<TextLine> lines, int mode) {
        float startX;
        float blockWidth;

        switch (mode) {
        case 0:
            startX = leftMargin;
            blockWidth = contentWidth;
            break;
        case 1:
            startX = leftMargin;
            blockWidth = (contentWidth - columnGap * 2.0F) / 2.0f;
            break;
        case 2: {
            float halfWidth = viewWidth / 2;
            startX = columnGap + halfWidth;
            blockWidth = (contentWidth - columnGap * 2.0F) / 2.0f;
            break;
        }
        default:
            blockWidth = 0.0f;
            startX = 0.0f;
            break;
        }

        Paint bgPaint = new Paint();

        // Consecutive lines of one paragraph share one background rectangle
        TextLine startLine = null;
        TextLine endLine = null;
        TextParagraph currentPara = null;

        for (int i = 0; i < lines.size(); i++) {
            TextLine line = lines.get(i);
            TextParagraph para = line.chapter.getParagraph(line.paragraphIndex);

            if (currentPara == null) {
                startLine = line;
                currentPara = para;
            } else if (currentPara != para) {
                // A paragraph change closes the previous run, which reaches from its first line's
                // top to its last line's bottom.
                bgPaint.setColor(currentPara.getStyle().getBackgroundColor());
                canvas.drawRect(startX, startLine.top,
                        startX + blockWidth, endLine.height + endLine.top, bgPaint);
                startLine = line;
                currentPara = para;
            }

            endLine = line;
        }

        // Closes the final run, which the loop leaves open.
        bgPaint.setColor(currentPara.getStyle().getBackgroundColor());
        canvas.drawRect(startX, startLine.top,
                startX + blockWidth, endLine.height + endLine.top, bgPaint);
    }

    /**
     * Packs lines into pages no taller than contentHeight. A visible image always gets a page of
     * its own, and the page being filled is closed before it. An inline image that overflows stays
     * on the page when more than two-thirds of its height fits; drawing then clips it at the
     * footer.
     */
    private void paginateChapter(TextChapter data) {
        if (data == null) {
            return;
        }
        data.clearPages();
        PageInfo currentPageInfo = new PageInfo();
        float cumulativeHeight = contentHeight;
        float currentHeight = 0.0f;
        for (int p = 0; p < data.getParagraphCount(); p++) {
            TextParagraph paragraph = data.getParagraph(p);
            for (int l = 0; l < paragraph.getLineCount(); l++) {
                TextLine line = paragraph.getLine(l);
                if (paragraph.getType() == 10 && paragraph.isVisible()) {
                    if (currentHeight == 0.0f) {
                        currentPageInfo.addPage(line);
                        data.addPage(currentPageInfo);
                        currentPageInfo = new PageInfo();
                        currentHeight = 0.0f;
                    } else {
                        data.addPage(currentPageInfo);
                        PageInfo imagePage = new PageInfo();
                        imagePage.addPage(line);
                        data.addPage(imagePage);
                        currentPageInfo = new PageInfo();
                        currentHeight = 0.0f;
                    }
                } else if (line.height + currentHeight > cumulativeHeight) {
                    // Example: contentHeight 1000, 700 already used and an image 420 tall; 300 of
                    // space remains, which is more than 280, so the image stays.
                    if (paragraph.getType() == 10 && cumulativeHeight - currentHeight > line.height * 2.0f / 3.0f) {
                        currentPageInfo.addPage(line);
                        data.addPage(currentPageInfo);
                        currentPageInfo = new PageInfo();
                        currentHeight = 0.0f;
                    } else {
                        data.addPage(currentPageInfo);
                        currentPageInfo = new PageInfo();
                        // Closes the page and retries the same line on a fresh page.
                        l--;
                        currentHeight = 0.0f;
                    }
                } else {
                    float beforeSpace = line.spaceBefore;
                    float lineHt = line.height;
                    float afterSpace = line.spaceAfter;
                    currentPageInfo.addPage(line);
                    // Only lines added here count their spaceBefore and spaceAfter, while the
                    // overflow test compares only line heights.
                    currentHeight += beforeSpace + lineHt + afterSpace;
                }
            }
        }
        if (currentPageInfo.getPages().size() > 0) {
            data.addPage(currentPageInfo);
        }
    }

    /**
     * Single-page mode only. It shows the page holding the given unit, sets both neighbours equal
     * to it so drawOn and drawBorder compute them on demand, and preloads the adjacent chapters in
     * the background. reload set to true makes those preloads bypass the cache.
     */
    private void goToPosition(TextChapter data, int paragraphIndex, int unitIndex, boolean reload) throws IOException {
        if (viewMode != 2) {
            findPageForUnit(data, currentState.left, paragraphIndex, unitIndex, contentHeight, bookModel.getChapterCount() == 0);
            prevState.left.copyFrom(currentState.left);
            nextState.left.copyFrom(currentState.left);
            loadChapterAsync(bookModel.getNextChapter(currentState.left.getLastChapter().getIndex()), reload, true);
            loadChapterAsync(bookModel.getPreviousChapter(currentState.left.getFirstChapter().getIndex()), reload, true);
        }
    }

    /**
     * Converts a chapter-wide unit offset into paragraph and unit. With paragraphs of 10 and 20
     * units, offset 25 becomes paragraph 1, unit 15. An offset past the end leaves the page
     * unchanged.
     */
    private void findPageByOffset(TextChapter data, PageInfo page, int offset, float cumulativeHeight, boolean isLastChapter) {
        int totalChars = 0;
        for (int i = 0; i < data.getParagraphCount(); i++) {
            if (data.getParagraph(i).getUnitCount() + totalChars > offset) {
                findPageForUnit(data, page, i, offset - totalChars, cumulativeHeight, isLastChapter);
                break;
            }
            totalChars += data.getParagraph(i).getUnitCount();
        }
    }

    /**
     * Copies the first page that has a line of the paragraph whose unit range holds unitIndex.
     * When nothing matches, targetPage keeps its old content.
     */
    private void findPageForUnit(TextChapter chapterInfo, PageInfo targetPage, int paragraphIndex,
                                 int unitIndex, float cumulativeHeight, boolean isLastChapter) {
        List<PageInfo> pages = chapterInfo.getPages();
        boolean found = false;

        for (int p = 0; p < pages.size(); ++p) {
            PageInfo candidatePage = pages.get(p);
            List<TextLine> lines = candidatePage.getPages();

            for (int l = 0; l < lines.size(); ++l) {
                TextLine line = lines.get(l);

                if (line.paragraphIndex == paragraphIndex) {
                    if (unitIndex >= line.startUnit && unitIndex <= line.endUnit) {
                        targetPage.copyFrom(candidatePage);
                        found = true;
                        break;
                    }
                }
            }

            if (found) {
                break;
            }
        }
    }

    /**
     * Replaces the whole cache with the given chapters.
     */
    private void cacheChapters(List<TextChapter> chapters) {
        chapterCache.clear();
        loadedChapterIds.clear();
        if (chapters != null) {
            for (TextChapter chapter : chapters) {
                cacheChapter(chapter);
            }
        }
    }

    /**
     * True only for pay type 1 with a price.
     */
    private boolean isPayable(Chapter chapterInfo) {
        if (chapterInfo.payType == 1 && chapterInfo.price > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Decides whether a paragraph is a figure caption; layoutChapter centres such captions when
     * they directly follow an image. The test is a leading escaped character or a first six
     * letters equal to "figure", ignoring case.
     */
    private boolean isFigureCaption(String caption) {
        if (caption != null) {
            if (caption.startsWith("\u56fe")) {
                return true;
            }

            if (caption.length() >= 6 && caption.substring(0, 6).equalsIgnoreCase("figure")) {
                return true;
            }
        }

        return false;
    }

    /**
     * The drawing counterpart of applyTextStyle for bodyPaint and linkPaint, with the same size
     * rules. Type 42 paragraphs outside the themed heading types keep whatever colour the paints
     * already hold.
     */
    private float applyTextStyleForWords(TextParagraph data) {
        Style currentStyle = data.getStyle();
        byte headingLevel = currentStyle.getType();
        Typeface customFont = resolveTypeface(currentStyle);
        Typeface loraFont = getLoraTypeface();
        if (currentStyle.isBold() && currentStyle.isItalic()) {
            bodyPaint.setTypeface(Typeface.create(customFont, Typeface.BOLD_ITALIC));
            linkPaint.setTypeface(Typeface.create(loraFont, Typeface.BOLD_ITALIC));
        } else if (currentStyle.isBold()) {
            bodyPaint.setTypeface(Typeface.create(customFont, Typeface.BOLD));
            linkPaint.setTypeface(Typeface.create(loraFont, Typeface.BOLD));
        } else if (currentStyle.isItalic()) {
            bodyPaint.setTypeface(Typeface.create(customFont, Typeface.ITALIC));
            linkPaint.setTypeface(Typeface.create(loraFont, Typeface.ITALIC));
        } else {
            bodyPaint.setTypeface(Typeface.create(customFont, Typeface.NORMAL));
            linkPaint.setTypeface(Typeface.create(loraFont, Typeface.NORMAL));
        }

        if (useThemeColor && (headingLevel == 6 || headingLevel == 7 || headingLevel == 8 || headingLevel == 9 || headingLevel == 10 || headingLevel == 11)) {
            bodyPaint.setColor(nightTextColor);
            linkPaint.setColor(nightTextColor);
        } else if (data.getType() != 42) {
            if (currentStyle.hasColor()) {
                bodyPaint.setColor(currentStyle.getColor());
                linkPaint.setColor(currentStyle.getColor());
            } else {
                bodyPaint.setColor(textColor);
                linkPaint.setColor(textColor);
            }
        }

        float fontSize = baseFontSize;
        if (useThemeSize && (headingLevel == 6 || headingLevel == 7 || headingLevel == 8 || headingLevel == 9 || headingLevel == 10 || headingLevel == 11 || headingLevel == 5)) {
            switch (headingLevel) {
                case 5:
                    fontSize = baseFontSize;
                    break;
                case 6:
                    fontSize = titleFontSize;
                    break;
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    fontSize = titleFontSize - 2f;
                    break;
            }
        } else {
            Pair fontSizePair = currentStyle.getFontSizeValue();
            if (fontSizePair != null && (Float) fontSizePair.first > 0.0f) {
                if (((String) fontSizePair.second).equals("px")) {
                    fontSize = (Float) fontSizePair.first + fontSizeOffset;
                } else if (((String) fontSizePair.second).equals("rem")) {
                    fontSize = (Float) fontSizePair.first * baseFontSize;
                }

                if (fontSize <= 0.0f) {
                    fontSize = 1.0f;
                }
            } else {
                switch (currentStyle.getFontSizeKeyword()) {
                    case 1:
                        fontSize = baseFontSize - 6f;
                        if (fontSize <= 0.0f) {
                            fontSize = 1.0f;
                        }
                        break;
                    case 2:
                        fontSize = baseFontSize - 4f;
                        if (fontSize <= 0.0f) {
                            fontSize = 1.0f;
                        }
                        break;
                    case 4:
                        fontSize = baseFontSize - 2f;
                        if (fontSize <= 0.0f) {
                            fontSize = 1.0f;
                        }
                        break;
                    case 8:
                        fontSize = baseFontSize;
                        break;
                    case 16:
                        fontSize = baseFontSize + 2f;
                        break;
                    case 32:
                        fontSize = baseFontSize + 4f;
                        break;
                    case 64:
                        fontSize = baseFontSize + 6f;
                        break;
                }
            }
        }

        bodyPaint.setTextSize(fontSize);
        linkPaint.setTextSize(fontSize);
        return fontSize;
    }

    /**
     * Fully decodes the image, sized for the given box by the chapter source.
     */
    private Bitmap decodeImage(String src, float destWidth, float destHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        return bookModel.decodeImage(src, destWidth, destHeight, options);
    }

    /**
     * Builds the placeholder chapter used when loading fails: one type-31 paragraph holding the
     * chapter title (null when no entry is found), in state 8.
     */
    private TextChapter createErrorChapter(Chapter chapterInfo) {
        Chapter errorChapterInfo = bookModel.createChapter(chapterInfo, new Object[0]);
        TextChapter errorData = new TextChapter();

        TextParagraph paragraph = new TextParagraph(errorChapterInfo != null ? errorChapterInfo.title : null);
        paragraph.setType((byte) 31);

        errorData.addParagraph(paragraph);
        errorData.setState(8);

        return errorData;
    }

    /**
     * A null title gives null without touching the cache.
     */
    private TextChapter getCachedChapter(String title) {
        if (title == null) {
            return null;
        }
        return chapterCache.get(title);
    }

    /**
     * Chooses the special-page renderer by the chapter's state and passes the first paragraph's
     * text as the chapter key. Pressed flags and hit rects go along, and the isIn...Rect methods
     * later test those same RectF objects. Errors are logged so drawing continues.
     */
    private void drawSpecialPage(Canvas canvas, PageInfo page, int position) {
        try {
            TextChapter chapterInfo = page.getPages().get(0).chapter;
            String chapterKey = chapterInfo.getParagraph(0).getText();
            switch (chapterInfo.getState()) {
            case 1:
                SpecialPageRenderer.drawBuyChapterPage(context, canvas, chapterKey, viewWidth, viewHeight,
                                                       showTopBar, prevPageRect, showBottomBar, nextPageRect,
                                                       paged, typeOneRect, batchSize, readTime, nightMode);
                break;
            case 2:
                SpecialPageRenderer.drawNetErrorPage(context, canvas, chapterKey, viewWidth, viewHeight,
                                                     flagTwo, typeTwoRect);
                break;
            case 3:
                SpecialPageRenderer.drawLocalErrorPage(context, canvas, chapterKey, viewWidth, viewHeight,
                                                       flagThree, typeThreeRect);
                break;
            case 5:
                SpecialPageRenderer.drawDownloadProgressPage(context, canvas, chapterKey, chapterInfo.getTitle(),
                                                             viewWidth, viewHeight, imageCache);
                break;
            case 6:
                SpecialPageRenderer.drawLackMoneyPage(context, canvas, chapterKey, viewWidth, viewHeight,
                                                      flagSix, typeSixRect);
                break;
            case 7:
                SpecialPageRenderer.drawNoNetPage(context, canvas, chapterKey, viewWidth, viewHeight,
                                                  flagSeven, typeSevenRect);
                break;
            case 8:
                SpecialPageRenderer.drawLoadingPage(context, canvas, viewWidth, viewHeight);
                break;
            case 9:
                SpecialPageRenderer.drawSubscribeFailPage(context, canvas, chapterKey,
                                                          context.getString(R.string.reader_sdk_net_connect_time_out_subscribe_book_fail),
                                                          viewWidth, viewHeight, flagNine, typeNineRect);
                break;
            case 10:
                SpecialPageRenderer.drawSubscribeFailPage(context, canvas, chapterKey,
                                                          context.getString(R.string.reader_sdk_subscribe_book_fail_try_again),
                                                          viewWidth, viewHeight, flagNine, typeNineRect);
                break;
            case 11:
                SpecialPageRenderer.drawChapterNotExistPage(context, canvas, viewWidth, viewHeight);
                break;
            case 12:
                SpecialPageRenderer.drawAddBookshelfPage(context, canvas, chapterKey, viewWidth, viewHeight,
                                                         flagEleven, typeTwelveRect);
                break;
            case 13:
                SpecialPageRenderer.drawSubscribeFailPage(context, canvas, chapterKey, context.getString(R.string.reader_sdk_str_error_have_exception),
                        viewWidth, viewHeight, flagNine, typeNineRect);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            Logger.error("BookPageFactory", "drawSpecialPage err = " + e.getMessage());
        }
    }

    /**
     * Synchronized because the UI thread and ChapterLoadTask both lay out through the shared
     * measuring paints and indent fields. Each paragraph's old lines are cleared before it is
     * rebuilt.
     */
    private synchronized void layoutChapter(TextChapter data) {
        if (data.getState() != 4) {
            float width;
            if (viewMode != 2) {
                width = contentWidth;
            } else {
                width = (contentWidth - columnGap * 2.0F) / 2.0F;
            }

            // A chapter with no paragraphs gets an empty one, so pagination still produces a line.
            if (data.getParagraphCount() <= 0) {
                data.addParagraph(new TextParagraph(null));
            }

            boolean prevImagePara = false;

            for (int i = 0; i < data.getParagraphCount(); i++) {
                TextParagraph paragraph = data.getParagraph(i);
                paragraph.clearLines();
                applyTextStyle(paragraph);

                switch (paragraph.getType()) {
                case 0:
                case 15:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 38:
                case 42:
                    if (paragraph.getText() != null && paragraph.getText().length() > 0) {
                        // A caption right after an image in a state-0 chapter is centred. Title
                        // types 31 to 36 use alignment 2, and other paragraphs use their style's
                        // alignment.
                        if (isFigureCaption(paragraph.getText()) && prevImagePara && data.getState() == 0) {
                            layoutParagraph(1, paragraph, data, i, width);
                        } else {
                            int style = paragraph.getStyle().getTextAlign();
                            byte paraTypeCheck = paragraph.getType();
                            if (paraTypeCheck == 31 || paraTypeCheck == 32 || paraTypeCheck == 33
                                    || paraTypeCheck == 34 || paraTypeCheck == 35 || paraTypeCheck == 36) {
                                style = 2;
                            }
                            layoutParagraph(style, paragraph, data, i, width);
                        }
                    } else {
                        // An empty text paragraph still gets a zero-height line, so positions and
                        // pagination can refer to it.
                        TextLine emptyLine = new TextLine(0, 0, i, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        emptyLine.setChapter(data);
                        paragraph.addLine(emptyLine);
                    }
                    prevImagePara = false;
                    break;
                case 10: {
                    if (paragraph.getComment() == null) {
                        TextLine emptyLine = new TextLine(0, 0, i, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        emptyLine.setChapter(data);
                        paragraph.addLine(emptyLine);
                        prevImagePara = false;
                        break;
                    }
                    prevImagePara = true;
                    TextLine imageLine;
                    // A visible image reserves the whole content box; other images get their
                    // fitted size from decodeImageBounds.
                    if (paragraph.isVisible()) {
                        imageLine = new TextLine(0, 0, 0, 0.0f, 0.0f, width, contentHeight, 0.0f, 0.0f, 0.0f);
                    } else {
                        imageLine = decodeImageBounds(paragraph.getComment(), width, contentHeight);
                    }
                    // Both constructors above put 0 in the paragraph slot, so the real index is
                    // set here.
                    imageLine.paragraphIndex = i;
                    imageLine.setChapter(data);
                    paragraph.addLine(imageLine);
                    break;
                }
                default:
                    break;
                }
            }
        } else {
            // State-4 chapters lay out only the first paragraph, centred across the view width
            // less headerOffset and bottomPadding.
            TextParagraph paragraph = data.getParagraph(0);
            paragraph.clearLines();
            applyTextStyle(paragraph);
            layoutParagraph(1, paragraph, data, 0, viewWidth - headerOffset - bottomPadding);
        }
    }

    /**
     * Like findPageForUnit, but matches the line's own lineIndex; setScaleAnimated uses it to
     * reach a paragraph's last line.
     */
    private void findPageForLine(TextChapter data, PageInfo page, int paragraphIndex, int lineIndex, float cumulativeHeight, boolean isLastChapter) {
        List<PageInfo> pages = data.getPages();
        boolean found = false;

        for (int j = 0; j < pages.size(); ++j) {
            PageInfo candidatePage = pages.get(j);
            List<TextLine> lines = candidatePage.getPages();

            for (int k = 0; k < lines.size(); ++k) {
                TextLine line = lines.get(k);

                if (line.paragraphIndex == paragraphIndex) {
                    if (line.lineIndex == lineIndex) {
                        page.copyFrom(candidatePage);
                        found = true;
                        break;
                    }
                }
            }

            if (found) {
                break;
            }
        }
    }

    /**
     * Sets each line's top, starting at footerTop. When the page is only slightly short of full,
     * the space is shared between lines: with contentHeight 1000, lines totalling 970, a line
     * height of 40 and a gap of 10, the 30px leftover is under 50, so each of the gaps between 11
     * lines gets 3px.
     */
    private void distributeLines(List<TextLine> lines) {
        float extraSpaceEach = 0.0f;
        float totalHeight = 0.0f;

        for (int i = 0; i < lines.size(); i++) {
            TextLine line = lines.get(i);
            // The last line's spaceAfter is not counted, since nothing follows it on the page.
            totalHeight += line.spaceBefore + line.height;
            if (i != lines.size() - 1) {
                totalHeight += line.spaceAfter;
            }
        }

        // Stretch the gaps when the page is only slightly underfull
        if (contentHeight - totalHeight > 0.0f) {
            float space = contentHeight - totalHeight;
            if (space < lineHeightBase + paragraphGapBase) {
                extraSpaceEach = space / (float) (lines.size() - 1);
            }
        }

        float currentY = footerTop;
        for (int i = 0; i < lines.size(); i++) {
            TextLine line = lines.get(i);
            line.top = currentY + line.spaceBefore;
            currentY = line.top + line.height + line.spaceAfter + extraSpaceEach;
        }
    }

    /**
     * Keyed by title; a null chapter is ignored.
     */
    private void cacheChapter(TextChapter chapter) {
        if (chapter == null) {
            return;
        }
        chapterCache.put(chapter.getTitle(), chapter);
        loadedChapterIds.add(chapter.getTitle());
    }

    private void drawBackground(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        canvas.drawColor(canvasColor);
        // The centre decoration is centred on the view at its intrinsic size; a zero half-width
        // becomes 1.
        if (viewMode == 2 && leftPageDecor != null && centerDecor != null) {
            int width = centerDecor.getIntrinsicWidth() / 2;
            int height = centerDecor.getIntrinsicHeight() / 2;
            if (width == 0) {
                width = 1;
            }
            centerDecor.setBounds(viewWidth / 2 - width, viewHeight / 2 - height, width + viewWidth / 2, height + viewHeight / 2);
            centerDecor.draw(canvas);
        }
    }

    /**
     * Text of the note icon found by the last hitTest that returned 0.
     */
    @Override
    public String getTitle() {
        return linkText;
    }

    @Override
    public Rect getBounds() {
        return linkRect;
    }

    /**
     * Forgets the note and anchor hit state left by hitTest.
     */
    @Override
    public void recycle() {
        linkText = null;
        linkRect = null;
        linkActive = false;
    }

    @Override
    public Bitmap getBitmap() {
        return pictureBitmap;
    }

    /**
     * Forgets the image hit state left by hitTest.
     */
    @Override
    public void invalidate() {
        pictureBitmap = null;
        pictureRect = null;
    }

    @Override
    public Rect getDirtyRect() {
        return pictureRect;
    }

    @Override
    public String getText() {
        return null;
    }

    /**
     * True when the last image hit belonged to a paragraph with an anchor.
     */
    @Override
    public boolean isVisible() {
        return linkActive;
    }

    /**
     * Book progress is the chapter index over the chapter count plus the page's progress over the
     * same count. With 20 chapters, chapter 5 and progress 0.5, the result is 0.25 + 0.025 =
     * 0.275. The last page of the last chapter reports exactly 1.
     */
    public float getPercentage(PageInfo page) {
        if (page == null) {
            page = currentState.left;
        }
        if (page.hasPages()) {
            if (page.getFirstChapter().getIndex() == bookModel.getSize() - 1 && page.isAtEnd()) {
                return 1.0F;
            }
            return (float) page.getFirstChapter().getIndex() / bookModel.getSize() + page.getFirstProgress() / bookModel.getSize();
        }
        return 0.0F;
    }

    /**
     * Closes the source and clears the chapter caches through show, then drops the states, paints,
     * caches and context. Afterwards the object holds none of the parts that drawing and layout
     * use.
     */
    @Override
    public void refresh() {
        show();
        bookModel = null;
        instance = null;
        viewWidth = 0;
        viewHeight = 0;
        leftMargin = 0.0F;
        rightMargin = 0.0F;
        footerTop = 0.0F;
        footerBottom = 0.0F;
        contentWidth = viewWidth - leftMargin - rightMargin;
        contentHeight = viewHeight - footerTop - footerBottom;

        currentState = null;
        prevState = null;
        nextState = null;
        initialized = true;
        prevPageRect = null;
        nextPageRect = null;
        typeSixRect = null;
        typeTwoRect = null;
        typeTwoThreeRect = null;
        typeThreeRect = null;
        typeSevenRect = null;
        typeNineRect = null;
        typeTwelveRect = null;
        typeOneRect = null;
        showTopBar = false;
        showBottomBar = false;
        flagSix = false;
        flagTwo = false;
        flagFour = false;
        flagThree = false;
        flagSeven = false;
        flagNine = false;
        flagEleven = false;
        flagTen = false;
        paged = false;

        leftPageDecor = null;
        rightPageDecor = null;
        centerDecor = null;
        chapterCache = null;
        loadedChapterIds = null;
        loadingTasks = null;
        bodyPaint = null;
        titlePaint = null;
        linkPaint = null;
        digitPaint = null;
        footerPaint = null;
        pageBorderPaint = null;
        viewMode = 1;
        context = null;

        bookmarkIcon = null;
        typefaceCache.clear();
        typefaceCache = null;
        imageCache.clear();
        imageCache = null;

        recycleBitmap();
        Hyphenator.getInstance().clear();
        defaultTypeface = null;
    }

    /**
     * Maps anchor, bottom, top and textIndent onto headerOffset, bottomPadding, topPadding and
     * titleSpacing.
     */
    @Override
    public void setMargins(float anchor, float bottom, float top, float textIndent) {
        headerOffset = anchor;
        bottomPadding = bottom;
        topPadding = top;
        titleSpacing = textIndent;
    }

    /**
     * Jumps to a fraction of the book in single-page mode. With 10 chapters and 0.37 it opens
     * chapter 3 at progress 0.7; with 101 words that is word 70. A fraction of 1 gives index 10,
     * which becomes 9, and lands on the last line. Neighbours are preloaded only when
     * loadAdjacentChapters is set.
     */
    @Override
    public void setScaleAnimated(float percent, boolean loadAdjacentChapters) {
        try {
            if (viewMode == 2) {
                return;
            }
            int chapterIndex = (int) (bookModel.getSize() * percent);
            if (chapterIndex == bookModel.getSize()) {
                chapterIndex--;
            }
            float chapterProgress = bookModel.getSize() * percent - chapterIndex;
            Chapter chapterInfo = bookModel.getChapterAt(chapterIndex);
            if (chapterInfo == null) {
                return;
            }

            TextChapter chapterData = loadChapterAsync(chapterInfo, false, false);
            if (chapterData == null) {
                return;
            }

            // Progress is mapped onto word positions 0 to wordCount - 1 and then treated as a unit
            // offset by findPageByOffset.
            int targetWordCount = (int) (chapterProgress * (chapterData.getWordCount() - 1));

            if (percent == 1.0F) {
                int lastParagraphIndex = chapterData.getParagraphCount() - 1;
                int lastLineIndex = chapterData.getParagraph(lastParagraphIndex).getLineCount();
                findPageForLine(chapterData, currentState.left, lastParagraphIndex, lastLineIndex - 1, contentHeight, bookModel.getChapterCount() == 0);
            } else if (targetWordCount > 0 && chapterData.getState() == 0) {
                findPageByOffset(chapterData, currentState.left, targetWordCount, contentHeight, bookModel.getChapterCount() == 0);
            } else {
                findPageForUnit(chapterData, currentState.left, 0, 0, contentHeight, bookModel.getChapterCount() == 0);
            }

            prevState.left.copyFrom(currentState.left);
            nextState.left.copyFrom(currentState.left);

            if (!loadAdjacentChapters) {
                return;
            }

            loadChapterAsync(bookModel.getNextChapter(currentState.left.getLastChapter().getIndex()), false, true);
            loadChapterAsync(bookModel.getPreviousChapter(currentState.left.getFirstChapter().getIndex()), false, true);
        } catch (Exception e) {
            Logger.error("BookPageFactory", "goToPercentage error : " + e.getMessage());
        }
    }

    /**
     * Sets the default text colour on all four text paints.
     */
    @Override
    public void setPageIndex(int index) {
        textColor = index;
        bodyPaint.setColor(textColor);
        titlePaint.setColor(textColor);
        linkPaint.setColor(textColor);
        digitPaint.setColor(textColor);
    }

    /**
     * Ignores calls that do not change the size. A new RGB_565 page bitmap is made and the current
     * chapter is laid out again; if memory runs out, pageBitmap stays null after the recycle.
     */
    @Override
    public void setSize(int width, int height) {
        if (viewWidth == width && viewHeight == height) {
            return;
        }
        viewWidth = width;
        viewHeight = height;
        contentWidth = viewWidth - leftMargin - rightMargin;
        contentHeight = viewHeight - footerTop - footerBottom;

        try {
            recycleBitmap();
            pageBitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError e) {
            System.gc();
        } catch (Exception e) {
        }

        relayout();
    }

    @Override
    public void setTimestamp(int batchSize, long readTime) {
        this.batchSize = batchSize;
        this.readTime = readTime;
    }

    /**
     * The icon's width also sets bookmarkWidth, which drives the type-38 indent.
     */
    @Override
    public void setBitmap(Bitmap icon) {
        bookmarkIcon = icon;
        bookmarkWidth = bookmarkIcon.getWidth();
    }

    @Override
    public void setBackground(Drawable background) {
        batteryIcon = background;
    }

    /**
     * Changes the state of the chapter shown on the current page, but only when that chapter is
     * not loaded and its title equals chapterKey.
     */
    @Override
    public void setFont(String chapterKey, int newState) {
        TextChapter data = currentState.left.pages.get(0).chapter;
        if (data.isLoaded()) {
            return;
        }
        if (!data.getTitle().equals(chapterKey)) {
            return;
        }
        data.setState(newState);
    }

    /**
     * Opens a chapter, found by key when chapterIndex is negative, at a paragraph and unit. With
     * loadAdjacent the chapter is reloaded and the cache replaced by it alone. Chapters in a
     * non-zero state always open at their start.
     */
    @Override
    public void drawText(String chapterKey, int chapterIndex, int paragraphIndex, int unitOffset, boolean keepCenter, boolean loadAdjacent) {
        try {
            Chapter chapterInfo;
            if (chapterIndex < 0) {
                chapterInfo = bookModel.findChapter(chapterKey);
            } else {
                chapterInfo = bookModel.getChapterAt(chapterIndex);
            }

            TextChapter data = loadChapterAsync(chapterInfo, loadAdjacent, false);
            if (data == null) {
                return;
            }

            if (loadAdjacent) {
                List<TextChapter> chapters = new ArrayList<>();
                chapters.add(data);
                cacheChapters(chapters);
            }

            if (data.getState() != 0) {
                paragraphIndex = 0;
                unitOffset = 0;
            }

            // keepCenter treats unitOffset as a unit's end value and opens at the displayable unit
            // that has it. If none matches, unitOffset is used directly.
            if (keepCenter) {
                TextParagraph paragraph = data.getParagraph(paragraphIndex);
                for (int i = 0; i < paragraph.getUnitCount(); i++) {
                    WordUnit wordUnit = paragraph.getUnit(i);
                    if (wordUnit.isDisplayable() && wordUnit.end == unitOffset) {
                        goToPosition(data, paragraphIndex, i, loadAdjacent);
                        return;
                    }
                }
            }

            goToPosition(data, paragraphIndex, unitOffset, loadAdjacent);
        } catch (Exception e) {
            Logger.error("BookPageFactory", "goToBookMark error : " + e.getMessage());
        }
    }

    /**
     * Opens the chapter that follows the one with the given title, at its first paragraph and
     * unit. loadNeighbors forces a reload and replaces the cache, as in drawText.
     */
    @Override
    public void drawTextLine(String chapterKey, int chapterIndex, boolean loadNeighbors) {
        try {
            Chapter chapterInfo = bookModel.findByTitle(chapterKey);
            if (chapterInfo == null) {
                return;
            }

            Chapter nextChapterInfo = bookModel.getNextOf(chapterInfo);
            if (nextChapterInfo == null) {
                return;
            }

            TextChapter data = loadChapterAsync(nextChapterInfo, loadNeighbors, false);
            if (data == null) {
                return;
            }

            if (loadNeighbors) {
                List<TextChapter> neighbors = new ArrayList<>();
                neighbors.add(data);
                cacheChapters(neighbors);
            }

            int offset = 0;
            int index = 0;
            if (data.getState() != 0) {
                offset = 0;
                index = 0;
            }

            // The first argument is the paragraph index and the second the unit index, both 0
            // here.
            goToPosition(data, offset, index, loadNeighbors);
        } catch (Exception e) {
            Logger.error("BookPageFactory", "goToChapter error : " + e.getMessage());
        }
    }

    @Override
    public void setSelected(boolean nightMode) {
        this.nightMode = nightMode;
    }

    /**
     * Sets the left margin and reports whether it changed, so the caller can decide whether to lay
     * out again.
     */
    @Override
    public boolean fitsWidth(float margin) {
        if (leftMargin == margin) {
            return false;
        }
        leftMargin = margin;
        contentWidth = viewWidth - leftMargin - rightMargin;
        return true;
    }

    /**
     * Reports whether the touched page is a special page, that is, one whose getChapterIndex() is
     * nonzero. In two-column mode the half of the view that was touched picks the page.
     */
    @Override
    public boolean containsPoint(float x, float y) {
        try {
            if (viewMode != 2) {
                if (currentState.hasLeft()) {
                    if (currentState.left.getChapterIndex() != 0) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            if (!currentState.hasLeft()) {
                return false;
            }
            if (x < viewWidth / 2) {
                if (currentState.left.getChapterIndex() == 0) {
                    return false;
                }
                return true;
            }
            if (!currentState.right.hasPages()) {
                return false;
            }
            if (currentState.right.getChapterIndex() == 0) {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Draws, or with a null canvas only computes, the previous page. When prevState still equals
     * the current page, it is taken from the page before in the same chapter, or from the last
     * page of the previous chapter, which is loaded synchronously. Unloaded chapters are set to
     * state 8 before drawing. It returns false only when no previous chapter loads.
     */
    @Override
    public boolean drawOn(Canvas canvas) {
        if (viewMode != 2) {
            if (!prevState.left.equals(currentState.left)) {
                if (canvas != null) {
                    TextChapter prevChapter = prevState.left.getFirstChapter();
                    if (prevChapter != null && !prevChapter.isLoaded()) {
                        prevChapter.setState(8);
                    }
                    drawPage(canvas, prevState.left, prevState);
                }
            } else {
                TextChapter data = currentState.left.getFirstChapter();
                if (currentState.left.isAtStart()) {
                    data = loadChapterAsync(bookModel.getPreviousChapter(data.getIndex()), false, false);
                    if (data == null) {
                        return false;
                    }
                    prevState.left.copyFrom(data.getPages().get(data.getPageCount() - 1));
                } else {
                    prevState.left.copyFrom(data.getPages().get(currentState.left.offset - 1));
                }
                if (canvas != null) {
                    if (data != null && !data.isLoaded()) {
                        data.setState(8);
                    }
                    drawPage(canvas, prevState.left, prevState);
                }
            }
            // Preloads the chapter before the new previous page in the background.
            loadChapterAsync(bookModel.getPreviousChapter(prevState.left.getFirstChapter().getIndex()), false, true);
            return true;
        }
        return true;
    }

    /**
     * Lays out and paginates the current chapter again, for example after a size change, and makes
     * it the only cached chapter. The page is then found again from its first unit, so the reading
     * position survives the new line breaks.
     */
    @Override
    public void relayout() {
        if (viewMode == 2) {
            return;
        }
        if (!currentState.hasLeft()) {
            return;
        }
        List<TextChapter> dataList = new ArrayList<>();
        TextChapter data = currentState.left.getFirstChapter();
        layoutChapter(data);
        paginateChapter(data);
        dataList.add(data);
        cacheChapters(dataList);

        findPageForUnit(data, currentState.left, currentState.left.getFirstPage().paragraphIndex, currentState.left.getFirstPage().startUnit, contentHeight, bookModel.getChapterCount() == 0);

        prevState.left.copyFrom(currentState.left);
        nextState.left.copyFrom(currentState.left);
        loadChapterAsync(bookModel.getNextChapter(currentState.left.getLastChapter().getIndex()), false, true);
        loadChapterAsync(bookModel.getPreviousChapter(currentState.left.getFirstChapter().getIndex()), false, true);
    }

    @Override
    public void setColor(int color) {
        nightTextColor = color;
    }

    @Override
    public void setBulletBitmap(Bitmap bitmap) {
        bulletBitmap = bitmap;
    }

    @Override
    public void setForeground(Drawable foreground) {
        batteryFill = foreground;
    }

    @Override
    public void setClickable(boolean clickable) {
        showTopBar = clickable;
    }

    /**
     * Sets the right margin and reports whether it changed.
     */
    @Override
    public boolean fitsHeight(float margin) {
        if (rightMargin == margin) {
            return false;
        }
        rightMargin = margin;
        contentWidth = viewWidth - leftMargin - rightMargin;
        return true;
    }

    /**
     * True when a state-1 page is shown and the point lies in prevPageRect.
     */
    @Override
    public boolean isInside(float x, float y) {
        if (currentState.hasLeft()) {
            if (currentState.left.getChapterIndex() == 1 && prevPageRect.contains(x, y)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Mirror of drawOn for the following page: it uses the next page of the same chapter, or the
     * first page of the next chapter loaded synchronously, and then preloads the chapter after
     * that.
     */
    @Override
    public boolean drawBorder(Canvas canvas) {
        if (viewMode != 2) {
            if (!nextState.left.equals(currentState.left)) {
                if (canvas != null) {
                    TextChapter nextChapter = nextState.left.getFirstChapter();
                    if (nextChapter != null && !nextChapter.isLoaded()) {
                        nextChapter.setState(8);
                    }
                    drawPage(canvas, nextState.left, nextState);
                }
            } else {
                TextChapter data = currentState.left.getLastChapter();
                if (currentState.left.isAtEnd()) {
                    data = loadChapterAsync(bookModel.getNextChapter(data.getIndex()), false, false);
                    if (data == null) {
                        return false;
                    }
                    nextState.left.copyFrom(data.getPages().get(0));
                } else {
                    nextState.left.copyFrom(data.getPages().get(currentState.left.offset + 1));
                }
                if (canvas != null) {
                    if (data != null && !data.isLoaded()) {
                        data.setState(8);
                    }
                    drawPage(canvas, nextState.left, nextState);
                }
            }
            loadChapterAsync(bookModel.getNextChapter(nextState.left.getLastChapter().getIndex()), false, true);
            return true;
        }
        return true;
    }

    /**
     * Saves the current position, timestamp and progress to the current book record. When the page
     * starts with a type-42 paragraph, the page before it is saved instead.
     */
    @Override
    public void saveReadProgress() {
        if (!currentState.hasLeft()) {
            return;
        }
        if (BookManager.getInstance().getCurrentBook() == null || BookManager.getInstance().getBookId() == null) {
            return;
        }
        Book bookInfo = BookManager.getInstance().getCurrentBook();

        TextChapter data = currentState.left.getFirstChapter();

        if (currentState.left.getFirstChapter().getParagraph(currentState.left.getFirstPage().paragraphIndex).getType() == 42) {
            PageInfo prevPage = data.getPages().get(currentState.left.offset - 1);
            bookInfo.setChapterTitle(prevPage.getFirstChapter().getTitle());
            bookInfo.setChapterIndex(prevPage.getFirstChapter().getIndex());
            bookInfo.setParagraphIndex(prevPage.getFirstPage().paragraphIndex);
            bookInfo.setUnitIndex(prevPage.getFirstPage().startUnit);
            bookInfo.setTimestamp(System.currentTimeMillis());
            bookInfo.setProgress(prevPage.getFirstProgress() / bookModel.getSize());
            bookInfo.setPercentage(getPercentage(prevPage));
        } else {
            bookInfo.setChapterTitle(currentState.getLeftChapterTitle());
            bookInfo.setChapterIndex(currentState.left.getFirstChapter().getIndex());
            bookInfo.setParagraphIndex(currentState.left.getFirstPage().paragraphIndex);
            bookInfo.setUnitIndex(currentState.left.getFirstPage().startUnit);
            bookInfo.setTimestamp(System.currentTimeMillis());
            bookInfo.setProgress(currentState.left.getFirstProgress() / bookModel.getSize());
            bookInfo.setPercentage(getPercentage(currentState.left));
        }

        ServiceHub.getInstance().getSubscriptionStore().saveBook(bookInfo);
    }

    @Override
    public void setTextColor(int color) {
        footerPaint.setColor(color);
    }

    /**
     * Draws the current page or spread; drawing errors are logged, not thrown.
     */
    @Override
    public void drawContent(Canvas canvas) {
        try {
            canvas.setDrawFilter(canvas.getDrawFilter());
            if (viewMode != 2) {
                drawPage(canvas, currentState.left, currentState);
            } else {
                drawSpread(canvas, currentState);
            }
        } catch (Exception e) {
            Logger.error("BookPageFactory", "onDraw err = " + e.getMessage());
        }
    }

    @Override
    public void setDrawn(boolean drawn) {
        showBottomBar = drawn;
    }

    /**
     * Sets the top edge of the text area and recomputes the content height; it reports whether the
     * value changed.
     */
    @Override
    public boolean isAboveLine(float startY) {
        if (footerTop == startY) {
            return false;
        }
        footerTop = startY;
        contentHeight = viewHeight - footerTop - footerBottom;
        return true;
    }

    /**
     * True when a state-1 page is shown and the point lies in nextPageRect.
     */
    @Override
    public boolean isInNextRect(float x, float y) {
        if (currentState.hasLeft()) {
            if (currentState.left.getChapterIndex() == 1 && nextPageRect.contains(x, y)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Closes the chapter source and empties all chapter caches.
     */
    @Override
    public void show() {
        if (bookModel != null) {
            bookModel.close();
        }
        clearChapterCaches();
    }

    @Override
    public void setPadding(int color) {
        canvasColor = color;
    }

    @Override
    public void setVisibleFlag(boolean show) {
        flagSix = show;
    }

    /**
     * Sets the height of the bottom band and recomputes the content height; it reports whether the
     * value changed.
     */
    @Override
    public boolean isBeyondEdge(float endY) {
        if (footerBottom == endY) {
            return false;
        }
        footerBottom = endY;
        contentHeight = viewHeight - footerTop - footerBottom;
        return true;
    }

    @Override
    public boolean isInTypeSixRect(float x, float y) {
        boolean result = false;
        if (currentState.hasLeft()) {
            if (currentState.left.getChapterIndex() == 6 && typeSixRect.contains(x, y)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Opens the current book. It creates the chapter source, publishes its catalog, and starts at
     * the saved position, or at the bookmark when one is set. It returns 1 on success and -1 on
     * failure.
     */
    @Override
    public int getIndex() {
        try {
            bookModel = new EpubParser();
            Logger.info("BookPageFactory", "book name = " + BookManager.getInstance().getBookName());

            bookModel.selectByKey(BookManager.getInstance().getBookId());
            BookManager.getInstance().setCatalog(bookModel.getCatalog());
            Book bookInfo = BookManager.getInstance().getCurrentBook();
            String chapterKey = bookInfo.getChapterKey();
            int chapterIndex = bookInfo.getChapterIndex();
            int paragraphIndex = bookInfo.getParagraphIndex();
            int unitIndex = bookInfo.getUnitIndex();
            if (BookManager.getInstance().getBookmarkKey() != null && BookManager.getInstance().getBookmarkKey().length() > 0) {
                chapterKey = BookManager.getInstance().getBookmarkKey();
                chapterIndex = BookManager.getInstance().getBookmarkChapterIndex();
                paragraphIndex = BookManager.getInstance().getBookmarkParagraph();
                unitIndex = BookManager.getInstance().getBookmarkUnit();
            }
            Chapter chapterInfo;
            if (chapterIndex < 0) {
                chapterInfo = bookModel.findChapter(chapterKey);
            } else {
                chapterInfo = bookModel.getChapterAt(chapterIndex);
            }
            // An unknown chapter falls back to the first chapter, at its start.
            if (chapterInfo == null) {
                chapterInfo = bookModel.getChapterAt(0);
                paragraphIndex = 0;
                unitIndex = 0;
            }

            TextChapter data = loadChapterAsync(chapterInfo, true, false);
            if (data == null) {
                return -1;
            }

            if (data.getState() != 0) {
                paragraphIndex = 0;
                unitIndex = 0;
            }

            // Clamps the saved position into the loaded chapter. Paragraph 12 of 10 becomes 9, and
            // unit 50 of 30 becomes 29; a paragraph with no units gives 0.
            int paragraphCount = data.getParagraphCount();
            if (paragraphIndex >= paragraphCount) {
                paragraphIndex = paragraphCount - 1;
            }

            int unitCount = data.getParagraph(paragraphIndex).getUnitCount();
            if (unitIndex >= unitCount) {
                unitIndex = unitCount > 0 ? unitCount - 1 : 0;
            }
            goToPosition(data, paragraphIndex, unitIndex, true);
            return 1;

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("BookPageFactory", "openBook = " + e.toString());
            return -1;
        }
    }

    /**
     * Sets the colour of the image frame paint.
     */
    @Override
    public void setLineSpacing(int color) {
        borderColor = color;
        pageBorderPaint.setColor(borderColor);
    }

    @Override
    public void setEditable(boolean editable) {
        flagTwo = editable;
    }

    /**
     * Sets chapterTitleOffset and reports whether it changed.
     */
    @Override
    public boolean isLeftOf(float x) {
        if (chapterTitleOffset == x) {
            return false;
        }
        chapterTitleOffset = x;
        return true;
    }

    @Override
    public boolean isInTypeTwoRect(float x, float y) {
        boolean result = false;
        if (currentState.hasLeft() && currentState.left.getChapterIndex() == 2 && typeTwoRect.contains(x, y)) {
            result = true;
        }
        return result;
    }

    @Override
    public void reset() {
        if (!currentState.hasLeft()) {
            return;
        }
        String currentChapterTitle = currentState.getLeftChapterTitle();
        int currentChapterIndex = currentState.getLeftChapterIndex();
        int currentParagraphIndex = currentState.left.getFirstPage().paragraphIndex;
        int currentUnitIndex = currentState.left.getFirstPage().startUnit;
        chapterCache.clear();
        loadedChapterIds.clear();
        drawText(currentChapterTitle, currentChapterIndex, currentParagraphIndex, currentUnitIndex, false, true);
    }

    @Override
    public void setAlpha(int value) {
    }

    @Override
    public void setLocked(boolean locked) {
        flagFour = locked;
    }

    /**
     * Applies the size to all four text paints and refreshes lineHeightBase even when the size is
     * unchanged, then reports whether the base size changed.
     */
    @Override
    public boolean isRightOf(float textSize) {
        bodyPaint.setTextSize(textSize);
        titlePaint.setTextSize(textSize);
        linkPaint.setTextSize(textSize);
        digitPaint.setTextSize(textSize);
        Paint.FontMetrics fm = bodyPaint.getFontMetrics();
        lineHeightBase = fm.descent - fm.ascent;
        if (baseFontSize == textSize) {
            return false;
        }
        baseFontSize = textSize;
        return true;
    }

    @Override
    public boolean isInTypeTwoThreeRect(float x, float y) {
        boolean result = false;
        if (currentState.hasLeft() && (currentState.left.getChapterIndex() == 2 || currentState.left.getChapterIndex() == 3) && typeTwoThreeRect.contains(x, y)) {
            result = true;
        }
        return result;
    }

    @Override
    public float getCurrentPercentage() {
        return getPercentage(null);
    }

    /**
     * Sets the footer text size and records its line height, which drawFooter uses to centre the
     * text in the band.
     */
    @Override
    public void setOffset(float textSize) {
        footerPaint.setTextSize(textSize);
        Paint.FontMetrics fm = footerPaint.getFontMetrics();
        footerFontHeight = fm.descent - fm.ascent;
    }

    @Override
    public void setGravity(int color) {
        backgroundColor = color;
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        flagThree = highlighted;
    }

    @Override
    public boolean isOver(float x, float y) {
        boolean result = false;
        if (currentState.hasLeft() && currentState.left.getChapterIndex() == 3 && typeThreeRect.contains(x, y)) {
            result = true;
        }
        return result;
    }

    /**
     * Returns the key of the chapter after the given index only when it exists, is not missing,
     * the network is up, and it is a payable subscription chapter that is already purchased and
     * not in pay mode 2 with pay type 1. Every other case returns the string "false".
     */
    @Override
    public String labelAt(int direction) {
        Chapter chapterInfo;
        try {
            chapterInfo = bookModel.getNextChapter(direction);
        } catch (Exception e) {
            e.printStackTrace();
            chapterInfo = null;
        }

        if (chapterInfo == null) {
            return "false";
        }

        if (chapterInfo.missing) {
            return "false";
        }

        if (!PhoneUtil.isNetworkAvailable(context)) {
            return "false";
        }

        if (BookManager.getInstance().isSubscriptionBook()) {
            BookReadRecord record = ServiceHub.getInstance().getSubscriptionCache().getReadRecord(ServiceManager2.getInstance().getUserId(), BookManager.getInstance().getBookId(), chapterInfo.key);
            if (record != null) {
                chapterInfo.price = record.getPrice();
            }
            if (isPayable(chapterInfo)) {
                if (BookManager.getInstance().getPayMode() == 2 && BookManager.getInstance().getPayType() == 1) {
                    return "false";
                }
                if (BookManager.getInstance().isChapterPurchased()) {
                    return chapterInfo.key;
                }
                return "false";
            }
        }

        return "false";
    }

    @Override
    public void setExtraHeight(float value) {
        extraHeight = value;
    }

    @Override
    public void setNoNetPagePressed(boolean pressed) {
        flagSeven = pressed;
    }

    /**
     * True when nothing is shown, or when the first chapter is shown at its start.
     */
    @Override
    public boolean isAtBookStart() {
        if (!currentState.hasLeft() || currentState.getLeftChapterIndex() == 0 && currentState.isLeftAtStart()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isInTypeSevenRect(float x, float y) {
        boolean result = false;
        if (currentState.hasLeft() && currentState.left.getChapterIndex() == 7 && typeSevenRect.contains(x, y)) {
            result = true;
        }
        return result;
    }

    @Override
    public void setSubscribeFailPagePressed(boolean pressed) {
        flagNine = pressed;
    }

    /**
     * True when nothing is shown, or when the last chapter is shown at its end. In two-column mode
     * an empty right page also counts as the end.
     */
    @Override
    public boolean isAtBookEnd() {
        if (currentState.hasLeft()) {
            if (viewMode == 2) {
                if (currentState.right.hasPages()) {
                    if (currentState.getRightChapterIndex() != bookModel.getSize() - 1) {
                        return false;
                    }
                    if (!currentState.isRightAtEnd()) {
                        return false;
                    }
                }
                return true;
            }
            if (currentState.left.getLastChapter().getIndex() != bookModel.getSize() - 1 || !currentState.left.isAtEnd()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Setters of this shape store the value and report whether it changed.
     */
    @Override
    public boolean setParagraphGapBase(float gap) {
        if (paragraphGapBase == gap) {
            return false;
        }
        paragraphGapBase = gap;
        return true;
    }

    @Override
    public boolean isInTypeNineRect(float x, float y) {
        boolean result = false;
        if (currentState.hasLeft()) {
            if (currentState.left.getChapterIndex() != 9 && currentState.left.getChapterIndex() != 10) {
                return false;
            }
            if (typeNineRect.contains(x, y)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public void setAddBookshelfPagePressed(boolean pressed) {
        flagEleven = pressed;
    }

    /**
     * Steps back one page. If the previous page is not ready, drawOn(null) computes it first, and
     * a false result means there is nothing before. After the shift, drawOn(null) runs again to
     * prepare the next previous page.
     */
    @Override
    public boolean turnToPreviousPage() {
        if (viewMode != 2) {
            if (!currentState.left.equals(prevState.left) || drawOn(null)) {
                nextState.left.copyFrom(currentState.left);
                currentState.left.copyFrom(prevState.left);
                drawOn(null);
                return true;
            }
        } else if (!currentState.equals(prevState) || drawOn(null)) {
            nextState.copyFrom(currentState);
            currentState.copyFrom(prevState);
            drawOn(null);
            return true;
        }
        return false;
    }

    @Override
    public boolean setTitleLineSpacing(float spacing) {
        if (footerSpacing == spacing) {
            return false;
        }
        footerSpacing = spacing;
        return true;
    }

    @Override
    public boolean isInTypeTwelveRect(float x, float y) {
        boolean result = false;
        if (currentState.hasLeft() && currentState.left.getChapterIndex() == 12 && typeTwelveRect.contains(x, y)) {
            result = true;
        }
        return result;
    }

    @Override
    public void setFlagTen(boolean flag) {
        flagTen = flag;
    }

    /**
     * Mirror of turnToPreviousPage that uses drawBorder to compute and prepare the following page.
     */
    @Override
    public boolean turnToNextPage() {
        if (viewMode != 2) {
            if (!currentState.left.equals(nextState.left) || drawBorder(null)) {
                prevState.left.copyFrom(currentState.left);
                currentState.left.copyFrom(nextState.left);
                drawBorder(null);
                return true;
            }
        } else if (!currentState.equals(nextState) || drawBorder(null)) {
            prevState.copyFrom(currentState);
            currentState.copyFrom(nextState);
            drawBorder(null);
            return true;
        }
        return false;
    }

    @Override
    public boolean setLineSpacingBase(float spacing) {
        if (lineSpacingBase == spacing) {
            return false;
        }
        lineSpacingBase = spacing;
        return true;
    }

    @Override
    public boolean isInTypeOneRect(float x, float y) {
        if (currentState.hasLeft()) {
            if (currentState.left.getChapterIndex() == 1 && typeOneRect.contains(x, y)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Finds what lies under a touch. It returns 1 for an inline image (loading its bitmap and
     * recording its rect and anchor), 3 for a type-42 line, and 0 for a note icon (recording its
     * text and icon bounds). It returns -1 for nothing, or as soon as it meets a full-page image.
     */
    @Override
    public int hitTest(float x, float y) {
        float startX;
        float width;
        List<TextLine> lines;
        if (viewMode != 2) {
            if (!currentState.left.hasPages()) {
                return -1;
            }
            startX = leftMargin;
            width = contentWidth;
            lines = currentState.left.getPages();
        } else {
            if (!currentState.hasLeft()) {
                return -1;
            }
            PageInfo page;
            float pageX;
            if (x < viewWidth / 2) {
                page = currentState.left;
                if (!page.hasPages()) {
                    return -1;
                }
                pageX = leftMargin;
            } else {
                page = currentState.right;
                if (!page.hasPages()) {
                    return -1;
                }
                pageX = viewWidth / 2 + columnGap;
            }
            width = (contentWidth - 2.0F * columnGap) / 2.0F;
            lines = page.getPages();
            startX = pageX;
        }

        // Recomputes line tops so the hit areas match what drawPageInfo placed.
        distributeLines(lines);
        for (int i = 0; i < lines.size(); i++) {
            TextLine line = lines.get(i);
            TextParagraph paragraph = line.chapter.getParagraph(line.paragraphIndex);
            if (paragraph.getType() == 10) {
                RectF imageRect = new RectF();
                if (paragraph.isVisible()) {
                    return -1;
                }
                float left = (width - line.pictureWidth) / 2.0F + (line.offsetX + startX);
                float right = left + line.pictureWidth;
                float top = line.top;
                float bottom;
                if (line.top + line.height > viewHeight - footerBottom) {
                    bottom = viewHeight - footerBottom;
                } else {
                    bottom = line.height + top;
                }
                imageRect.set(left, top, right, bottom);
                if (imageRect.contains(x, y)) {
                    pictureBitmap = bookModel.loadImage(paragraph.getComment());
                    pictureRect = new Rect((int) left, (int) top, (int) right, (int) bottom);
                    linkActive = paragraph.getAnchor() != null;
                    return 1;
                }
            }
            if (paragraph.getType() == 42) {
                RectF lineRect = new RectF();
                float left = line.offsetX + startX;
                lineRect.set(left, line.top, line.right + left, line.height + line.top);
                if (lineRect.contains(x, y)) {
                    return 3;
                }
            }
            float unitX = startX + line.offsetX;
            int unitCount = paragraph.getUnitCount();
            // Walks units the same way drawing does, advancing by width plus justification gap, so
            // hit boxes line up with the drawn glyphs.
            for (int k = line.startUnit; k <= line.endUnit && k < unitCount; k++) {
                WordUnit unit = paragraph.getUnit(k);
                if (unit.isDisplayable()) {
                    unitX = unitX + unit.width + unit.height;
                } else {
                    RectF noteRect = new RectF();
                    // Widens the note icon's hit box by a dimension resource on every side.
                    float dimension = context.getResources().getDimension(R.dimen.book_click_area_add);
                    noteRect.set(unitX - dimension, line.top - dimension, unit.width + unitX + dimension, dimension + (line.top + line.height));
                    if (noteRect.contains(x, y)) {
                        linkText = paragraph.getCommentAt(unit.end);
                        linkRect = new Rect();
                        int iconTop = (int) ((line.height - bulletBitmap.getHeight()) / 2.0F + line.top);
                        linkRect.set((int) unitX, iconTop, (int) (unit.width + unitX), bulletBitmap.getHeight() + iconTop);
                        return 0;
                    }
                    unitX = unitX + unit.width + unit.height;
                }
            }
        }
        return -1;
    }

    /**
     * Key of the chapter entry for the first paragraph on the current page, or null on any
     * failure.
     */
    @Override
    public String getCurrentChapterKey() {
        String key = null;
        try {
            Chapter chapter = bookModel.getChapterAt(currentState.getLeftChapterIndex());
            Chapter chapterInfo = bookModel.createChapter(chapter, currentState.left.getFirstChapter(), Integer.valueOf(currentState.left.getFirstPage().paragraphIndex));
            if (chapterInfo != null) {
                key = chapterInfo.key;
            }
            return key;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Stores the level that drawFooter uses to scale the battery fill.
     */
    @Override
    public void setBatteryLevel(float level) {
        if (batteryLevel != level) {
            batteryLevel = level;
        }
    }

    @Override
    public void setPaged(boolean paged) {
        this.paged = paged;
    }

    /**
     * Index of the chapter entry for the first paragraph on the current page, or -1 on any
     * failure.
     */
    @Override
    public int getCurrentChapterIndex() {
        int index = -1;
        try {
            Chapter chapter = bookModel.getChapterAt(currentState.getLeftChapterIndex());
            Chapter chapterInfo = bookModel.createChapter(chapter, currentState.left.getFirstChapter(), Integer.valueOf(currentState.left.getFirstPage().paragraphIndex));
            if (chapterInfo != null) {
                index = chapterInfo.index;
            }
            return index;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    @Override
    public void setReservedValue(float value) {
    }

    /**
     * Decides what to do with an unloaded current chapter. It returns 0 for no action, or for no
     * network (the chapter is set to state 7), and 3 when the chapter is missing. A payable
     * subscription chapter returns 1 when purchased (state 5) and 4 when not (state 1). Any other
     * chapter returns 2 and state 5.
     */
    @Override
    public int checkChapterState() {
        TextChapter data;
        try {
            data = currentState.left.pages.get(0).chapter;
        } catch (Exception e) {
            e.printStackTrace();
            data = null;
        }
        if (data == null) {
            return 0;
        }
        if (data.isLoaded()) {
            return 0;
        }
        Chapter chapterInfo;
        try {
            chapterInfo = bookModel.getChapterAt(data.getIndex());
        } catch (Exception e) {
            e.printStackTrace();
            chapterInfo = null;
        }
        if (chapterInfo == null) {
            return 0;
        }
        if (chapterInfo.missing) {
            return 3;
        }
        if (!PhoneUtil.isNetworkAvailable(context)) {
            data.setState(7);
            return 0;
        }
        if (BookManager.getInstance().isSubscriptionBook()) {
            BookReadRecord record = ServiceHub.getInstance().getSubscriptionCache().getReadRecord(ServiceManager2.getInstance().getUserId(), BookManager.getInstance().getBookId(), chapterInfo.key);
            if (record != null) {
                chapterInfo.price = record.getPrice();
            }
            if (isPayable(chapterInfo) && (BookManager.getInstance().getPayMode() != 2
                    || BookManager.getInstance().getPayType() != 1)) {
                if (BookManager.getInstance().isChapterPurchased()) {
                    data.setState(5);
                    return 1;
                }
                data.setState(1);
                return 4;
            }
        }
        data.setState(5);
        return 2;
    }

    @Override
    public boolean setFontSizeOffset(float offset) {
        if (fontSizeOffset == offset) {
            return false;
        }
        fontSizeOffset = offset;
        return true;
    }

    @Override
    public void setParagraphSpacing(float spacing) {
        paragraphSpacing = spacing;
    }

    @Override
    public boolean isEmpty() {
        return showTopBar;
    }

    @Override
    public boolean isDrawn() {
        return showBottomBar;
    }

    @Override
    public boolean setTitleFontSize(float size) {
        if (titleFontSize == size) {
            return false;
        }
        titleFontSize = size;
        return true;
    }

    @Override
    public void setExtraSpacing(float spacing) {
        extraSpacing = spacing;
    }

    @Override
    public boolean isVisibleFlag() {
        return flagSix;
    }

    @Override
    public boolean isEditable() {
        return flagTwo;
    }

    @Override
    public boolean isLocked() {
        return flagFour;
    }

    @Override
    public boolean isHighlighted() {
        return flagThree;
    }

    @Override
    public boolean isNoNetPagePressed() {
        return flagSeven;
    }

    @Override
    public boolean isSubscribeFailPagePressed() {
        return flagNine;
    }

    @Override
    public boolean isAddBookshelfPagePressed() {
        return flagEleven;
    }

    @Override
    public boolean isFlagTen() {
        return flagTen;
    }

    @Override
    public boolean isPaged() {
        return paged;
    }

    /**
     * True while readTime is below batchSize.
     */
    @Override
    public boolean isBelowLimit() {
        if (readTime < batchSize) {
            return true;
        }
        return false;
    }

    /**
     * Loads, lays out and paginates one chapter off the UI thread. The result is cached only if
     * this task is still the one registered for its key; otherwise the result's content is
     * cleared.
     */
    class ChapterLoadTask extends AsyncTask<Chapter, Void, TextChapter> {

        /**
         * Remembered so onPostExecute can find its entry in loadingTasks.
         */
        private Chapter chapterInfo;

        @Override
        protected TextChapter doInBackground(Chapter... params) {
            chapterInfo = params[0];

            try {
                if (chapterInfo == null) {
                    return null;
                }
                TextChapter chapterData = loadChapter(chapterInfo, true);
                layoutChapter(chapterData);
                paginateChapter(chapterData);
                return chapterData;
            } catch (Exception e) {
                Logger.error("BookPageFactory", "load chapter = " + chapterInfo.key + " error:" + e.getMessage());
                return null;
            }
        }

        @Override
        protected void onPostExecute(TextChapter chapterData) {
            // loadingTasks is null after refresh, so a task that finishes late touches nothing.
            if (loadingTasks == null) {
                return;
            }
            ChapterLoadTask currentTask = loadingTasks.get(chapterInfo.key);
            // A sync load or a cache clear removes or replaces the entry, and then this result is
            // discarded.
            if (currentTask == this) {
                if (chapterData != null) {
                    cacheChapter(chapterData);
                }
                loadingTasks.remove(chapterInfo.key);
            } else if (chapterData != null) {
                chapterData.clearContent();
            }
            cancel(true);
        }

        @Override
        protected void onPreExecute() {
        }
    }
}
