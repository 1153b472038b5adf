/*
 * Holds the visual settings of one piece of laid-out content (text, font, box and border
 * properties) and fills them from CSS-like declaration text. A style starts with presets picked by
 * its type byte. parseInline then splits a declaration string into name/value pairs and hands each
 * pair to setProperty, which routes it either to a shorthand parser or to a single setter. Each
 * single-property setter also raises a bit in flags, and the matching has* method reads that bit,
 * so a parsed value can be told apart from a constructor default. merge and combine use those bits
 * to build a new style in which the first style's explicit values win over the second's.
 */
package com.netease.reader.bookreader.engine.main.book.style;

import android.graphics.Color;
import android.util.Pair;

import java.util.Vector;

/**
 * Fields hold the current value of each property, and the bits in flags record whether a setter
 * supplied it. Getters return the field whatever its bit says, so a caller that needs to know
 * whether a value was actually specified must test the has* method first.
 */
public class Style implements Cloneable {
   /**
    * Border widths start at zero on every side. Colours start black, and styles start at 16, the
    * code the border parsers assign for the keyword solid. None of these defaults raises a flag
    * bit.
    */
   private float borderBottomWidth = 0.0F;
   private int borderLeftColor = Color.BLACK;
   private int borderLeftStyle = 16;
   private float borderLeftWidth = 0.0F;
   private int borderRightColor = Color.BLACK;
   private int borderTopStyle = 16;
   private float borderRightWidth = 0.0F;
   private int borderTopColor = Color.BLACK;
   private int borderRightStyle = 16;
   private float borderTopWidth = 0.0F;
   /**
    * Padding lengths default to zero and are filled only from lengths accepted by
    * CssValues.parseLength, either directly or through parsePadding.
    */
   private float paddingBottom = 0.0F;
   private float paddingLeft = 0.0F;
   private float paddingRight = 0.0F;
   private float paddingTop = 0.0F;
   /**
    * Absolute size and percentage sit in separate fields. setHeight and setHeightPercent each zero
    * the other field, so after any setter at most one of the pair is non-zero. merge relies on a
    * positive height to decide which of the two to copy.
    */
   private float height = 0.0F;
   private float heightPercent = 0.0F;
   private float width = 0.0F;
   private float widthPercent = 0.0F;
   /**
    * Numeric font size stored as a number and a unit. The parser stores either px (through the
    * one-argument setter) or rem. It is null until a numeric size is set, and setFontSizeKeyword
    * sets it back to null.
    */
   private Pair<Float, String> fontSizeValue;
   private float textIndent = 0.0F;
   private float lineHeight = 0.0F;
   /**
    * Defaults to 8, the value setProperty assigns for justify. The other codes it uses are 1 for
    * center, 2 for left and 4 for right.
    */
   private int textAlign = 8;
   /**
    * The constructor overwrites this zero with 1 in every branch; 1 is the value
    * parseTextDecoration assigns for none. Codes 2, 4 and 8 come from underline, overline and
    * line-through, and only one code is held at a time.
    */
   private int textDecoration = 0;
   private int color = Color.BLACK;
   private boolean bold = false;
   /**
    * Unlike the other booleans, hidden has no flag bit. It is read and merged directly through
    * isHidden.
    */
   private boolean hidden = false;
   private boolean italic = false;
   private boolean subscript = false;
   private boolean superscript = false;
   /**
    * Margins default to zero. setAutoMargin also forces the left and right margins back to zero
    * without touching their own flag bits.
    */
   private float marginBottom = 0.0F;
   private float marginTop = 0.0F;
   private float marginLeft = 0.0F;
   private float marginRight = 0.0F;
   /**
    * Float side codes as mapped by setProperty: 1 for left, 2 for right, and 4 (the default) for
    * none.
    */
   private int floatSide = 4;
   private int backgroundColor = Color.TRANSPARENT;
   /**
    * Size keyword held as a single-bit value: parseFontSize maps xx-small through xx-large to 1,
    * 2, 4, 8, 16, 32 and 64. The constructor always assigns one, so unlike fontSizeValue it is
    * never left unset.
    */
   private int fontSizeKeyword;
   private String fontFamily;
   private int borderBottomColor = Color.BLACK;
   private int borderBottomStyle = 16;
   // Bit sets recording which properties have been set explicitly
   private int[] flags = new int[8];
   /**
    * Type byte fixed at construction. It selects the presets in the constructor, and merge passes
    * the first style's type to the new style.
    */
   private byte type = (byte)0;

   /**
    * Presets bold, italic, subscript or superscript, text decoration and size keyword from the
    * type byte. These assignments go straight to the fields and raise no flag bits, so has* still
    * reports them as unset. As a result a preset never outranks an explicit value in merge; merge
    * reapplies presets only through new Style(first.getType()).
    */
   public Style(byte type) {
      this.type = type;
      switch(type) {
      // Type 6 is the only type preset to the x-large keyword (32), together with bold.
      case 6:
         this.bold = true;
         this.italic = false;
         this.textDecoration = 1;
         this.fontSizeKeyword = 32;
         return;
      // Types 7 to 11 share one preset: bold text at the large keyword (16).
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
         this.bold = true;
         this.italic = false;
         this.textDecoration = 1;
         this.fontSizeKeyword = 16;
         return;
      // Types 13 and 14 keep the medium keyword (8) of the default branch and differ only in
      // setting bold or italic.
      case 13:
         this.bold = true;
         this.italic = false;
         this.textDecoration = 1;
         this.fontSizeKeyword = 8;
         return;
      case 14:
         this.bold = false;
         this.italic = true;
         this.textDecoration = 1;
         this.fontSizeKeyword = 8;
         return;
      // Types 27 and 28 preset the subscript or superscript field and drop to the x-small keyword
      // (2). The flag bit that hasVerticalAlign reads stays clear.
      case 27:
         this.bold = false;
         this.italic = false;
         this.subscript = true;
         this.textDecoration = 1;
         this.fontSizeKeyword = 2;
         return;
      case 28:
         this.bold = false;
         this.italic = false;
         this.superscript = true;
         this.textDecoration = 1;
         this.fontSizeKeyword = 2;
         return;
      // Every other type, including 0, gets plain medium text with decoration 1.
      default:
         this.bold = false;
         this.italic = false;
         this.textDecoration = 1;
         this.fontSizeKeyword = 8;
      }
   }

   /** {@link #merge} under the name the chapter parser uses. */
   public static Style combine(Style first, Style second) {
      return merge(first, second);
   }

   /** {@link #parseInline(String, byte)} under the name the chapter parser uses. */
   public static Style parse(String text, byte type) {
      return parseInline(text, type);
   }

   /**
    * Builds a fresh style of the first style's type and, property by property, copies the value
    * from whichever input has its flag bit set, checking first before second, so first wins any
    * conflict. Example: first sets only color, and second sets color and text-indent. The result
    * takes first's colour and second's indent, while untouched properties keep the presets of
    * first's type. Neither input is modified.
    */
   public static Style merge(Style first, Style second) {
      Object result;
      // When one side is null the other is returned as the same object, not a copy, so later
      // changes to the result also change that input. Two nulls give null.
      if(first == null) {
         result = second;
      } else if(second == null) {
         result = first;
      } else {
         // Starting from first's type means the type presets come from first. The setters used
         // below raise the merged style's own bits, so a later merge treats these copied values as
         // explicit.
         Style merged = new Style(first.getType());
         float mergedHeight;
         float mergedWidth;
         if(first.hasColor()) {
            merged.setColor(first.getColor());
         } else if(second.hasColor()) {
            merged.setColor(second.getColor());
         }

         if(first.hasLineHeight()) {
            merged.setLineHeight(first.getLineHeight());
         } else if(second.hasLineHeight()) {
            merged.setLineHeight(second.getLineHeight());
         }

         if(first.hasTextAlign()) {
            merged.setTextAlign(first.getTextAlign());
         } else if(second.hasTextAlign()) {
            merged.setTextAlign(second.getTextAlign());
         }

         if(first.hasTextDecoration()) {
            merged.setTextDecoration(first.getTextDecoration());
         } else if(second.hasTextDecoration()) {
            merged.setTextDecoration(second.getTextDecoration());
         }

         if(first.hasTextIndent()) {
            merged.setTextIndent(first.getTextIndent());
         } else if(second.hasTextIndent()) {
            merged.setTextIndent(second.getTextIndent());
         }

         if(first.hasFontFamily()) {
            merged.setFontFamily(first.getFontFamily());
         } else if(second.hasFontFamily()) {
            merged.setFontFamily(second.getFontFamily());
         }

         // The value pair is carried across through setFontSizeValue(Pair), which builds a new
         // Pair from its parts (or stores null), so the merged style does not hold either input's
         // Pair object.
         if(first.hasFontSize()) {
            merged.setFontSizeValue(first.getFontSizeValue());
         } else if(second.hasFontSize()) {
            merged.setFontSizeValue(second.getFontSizeValue());
         }

         if(first.hasBold()) {
            merged.setBold(first.isBold());
         } else if(second.hasBold()) {
            merged.setBold(second.isBold());
         }

         if(first.hasItalic()) {
            merged.setItalic(first.isItalic());
         } else if(second.hasItalic()) {
            merged.setItalic(second.isItalic());
         }

         // Subscript and superscript share one flag bit, so both are copied together from the same
         // side. A style whose only vertical setting came from the constructor has the bit clear
         // and contributes nothing.
         if(first.hasVerticalAlign()) {
            merged.setSubscript(first.isSubscript());
            merged.setSuperscript(first.isSuperscript());
         } else if(second.hasVerticalAlign()) {
            merged.setSubscript(second.isSubscript());
            merged.setSuperscript(second.isSuperscript());
         }

         if(first.hasBackgroundColor()) {
            merged.setBackgroundColor(first.getBackgroundColor());
         } else if(second.hasBackgroundColor()) {
            merged.setBackgroundColor(second.getBackgroundColor());
         }

         if(first.hasMarginBottom()) {
            merged.setMarginBottom(first.getMarginBottom());
         } else if(second.hasMarginBottom()) {
            merged.setMarginBottom(second.getMarginBottom());
         }

         if(first.hasMarginLeft()) {
            merged.setMarginLeft(first.getMarginLeft());
         } else if(second.hasMarginLeft()) {
            merged.setMarginLeft(second.getMarginLeft());
         }

         if(first.hasMarginRight()) {
            merged.setMarginRight(first.getMarginRight());
         } else if(second.hasMarginRight()) {
            merged.setMarginRight(second.getMarginRight());
         }

         if(first.hasMarginTop()) {
            merged.setMarginTop(first.getMarginTop());
         } else if(second.hasMarginTop()) {
            merged.setMarginTop(second.getMarginTop());
         }

         // Auto margin is a bit with no value of its own: if either input has it, setAutoMargin
         // zeroes the merged left and right margins. This runs after the margin-left and
         // margin-right copies, so it overrides them.
         if(first.hasAutoMargin()) {
            merged.setAutoMargin();
         } else if(second.hasAutoMargin()) {
            merged.setAutoMargin();
         }

         // Height is one flagged property held in two fields. A positive absolute height is copied
         // as is; otherwise the percentage is copied. For example, height 0 with heightPercent 50
         // becomes setHeightPercent(50). Width below follows the same rule.
         if(first.hasHeight()) {
            mergedHeight = first.getHeight();
            if(mergedHeight > 0.0F) {
               merged.setHeight(mergedHeight);
            } else {
               merged.setHeightPercent(first.getHeightPercent());
            }
         } else if(second.hasHeight()) {
            mergedHeight = second.getHeight();
            if(mergedHeight > 0.0F) {
               merged.setHeight(mergedHeight);
            } else {
               merged.setHeightPercent(second.getHeightPercent());
            }
         }

         if(first.hasWidth()) {
            mergedWidth = first.getWidth();
            if(mergedWidth > 0.0F) {
               merged.setWidth(mergedWidth);
            } else {
               merged.setWidthPercent(first.getWidthPercent());
            }
         } else if(second.hasWidth()) {
            mergedWidth = second.getWidth();
            if(mergedWidth > 0.0F) {
               merged.setWidth(mergedWidth);
            } else {
               merged.setWidthPercent(second.getWidthPercent());
            }
         }

         if(first.hasFloat()) {
            merged.setFloat(first.getFloat());
         } else if(second.hasFloat()) {
            merged.setFloat(second.getFloat());
         }

         if(first.hasBorderBottomColor()) {
            merged.setBorderBottomColor(first.getBorderBottomColor());
         } else if(second.hasBorderBottomColor()) {
            merged.setBorderBottomColor(second.getBorderBottomColor());
         }

         if(first.hasBorderBottomWidth()) {
            merged.setBorderBottomWidth(first.getBorderBottomWidth());
         } else if(second.hasBorderBottomWidth()) {
            merged.setBorderBottomWidth(second.getBorderBottomWidth());
         }

         if(first.hasBorderBottomStyle()) {
            merged.setBorderBottomStyle(first.getBorderBottomStyle());
         } else if(second.hasBorderBottomStyle()) {
            merged.setBorderBottomStyle(second.getBorderBottomStyle());
         }

         if(first.hasBorderLeftColor()) {
            merged.setBorderLeftColor(first.getBorderLeftColor());
         } else if(second.hasBorderLeftColor()) {
            merged.setBorderLeftColor(second.getBorderLeftColor());
         }

         if(first.hasBorderLeftWidth()) {
            merged.setBorderLeftWidth(first.getBorderLeftWidth());
         } else if(second.hasBorderLeftWidth()) {
            merged.setBorderLeftWidth(second.getBorderLeftWidth());
         }

         if(first.hasBorderLeftStyle()) {
            merged.setBorderLeftStyle(first.getBorderLeftStyle());
         } else if(second.hasBorderLeftStyle()) {
            merged.setBorderLeftStyle(second.getBorderLeftStyle());
         }

         if(first.hasBorderRightColor()) {
            merged.setBorderRightColor(first.getBorderRightColor());
         } else if(second.hasBorderRightColor()) {
            merged.setBorderRightColor(second.getBorderRightColor());
         }

         if(first.hasBorderRightWidth()) {
            merged.setBorderRightWidth(first.getBorderRightWidth());
         } else if(second.hasBorderRightWidth()) {
            merged.setBorderRightWidth(second.getBorderRightWidth());
         }

         if(first.hasBorderTopStyle()) {
            merged.setBorderTopStyle(first.getBorderTopStyle());
         } else if(second.hasBorderTopStyle()) {
            merged.setBorderTopStyle(second.getBorderTopStyle());
         }

         if(first.hasBorderTopColor()) {
            merged.setBorderTopColor(first.getBorderTopColor());
         } else if(second.hasBorderTopColor()) {
            merged.setBorderTopColor(second.getBorderTopColor());
         }

         if(first.hasBorderTopWidth()) {
            merged.setBorderTopWidth(first.getBorderTopWidth());
         } else if(second.hasBorderTopWidth()) {
            merged.setBorderTopWidth(second.getBorderTopWidth());
         }

         if(first.hasBorderRightStyle()) {
            merged.setBorderRightStyle(first.getBorderRightStyle());
         } else if(second.hasBorderRightStyle()) {
            merged.setBorderRightStyle(second.getBorderRightStyle());
         }

         if(first.hasPaddingBottom()) {
            merged.setPaddingBottom(first.getPaddingBottom());
         } else if(second.hasPaddingBottom()) {
            merged.setPaddingBottom(second.getPaddingBottom());
         }

         if(first.hasPaddingLeft()) {
            merged.setPaddingLeft(first.getPaddingLeft());
         } else if(second.hasPaddingLeft()) {
            merged.setPaddingLeft(second.getPaddingLeft());
         }

         if(first.hasPaddingRight()) {
            merged.setPaddingRight(first.getPaddingRight());
         } else if(second.hasPaddingRight()) {
            merged.setPaddingRight(second.getPaddingRight());
         }

         if(first.hasPaddingTop()) {
            merged.setPaddingTop(first.getPaddingTop());
         } else if(second.hasPaddingTop()) {
            merged.setPaddingTop(second.getPaddingTop());
         }

         // Hidden has no bit, so a true value on either side hides the result, and a false value
         // cannot unhide it.
         if(first.isHidden()) {
            merged.hide();
         } else if(second.isHidden()) {
            merged.hide();
         }

         result = merged;
      }

      return (Style)result;
   }

   /**
    * Parses the whole string as one run of declarations. An empty string returns null rather than
    * an empty style.
    */
   public static Style parseInline(String text, byte type) {
      return parseInline(text, 0, text.length(), type);
   }

   /**
    * Parses the declarations between start (inclusive) and end (exclusive) into a new style of the
    * given type. Each declaration is split into name and value at its first colon; both sides are
    * trimmed and passed to setProperty, so unknown names simply set nothing. Returns null for an
    * empty or reversed range, and otherwise a style even if nothing parsed.
    */
   public static Style parseInline(String text, int start, int end, byte type) {
      if(start >= end) {
         return null;
      }
      String declarations = text.substring(start, end);
      Style style = new Style(type);
      int position = 0;

      while(true) {
         // position indexes into declarations, not into text. Each pass takes the piece up to the
         // next separator at or after position.
         int semicolon = declarations.indexOf(59, position);
         if(semicolon == -1) {
            break;
         }
         String declaration = declarations.substring(position, semicolon);
         int colon = declaration.indexOf(58);
         // Trace for declarations bold;color:red: the first separator is at 4 and bold has no
         // colon. position therefore steps 0, 1, 2, 3, 4 through ever shorter pieces, reaches the
         // empty piece at 4, steps to 5, finds no further separator and leaves the loop. The
         // colonless declaration is dropped, and color:red is handled after the loop.
         if(colon == -1) {
            // without a colon the scan moves on by a single character
            ++position;
            continue;
         }
         // Only the first colon splits, so a value may itself contain colons. The value is trimmed
         // but not unquoted here.
         style.setProperty(declaration.substring(0, colon).trim(), declaration.substring(colon + 1).trim());
         position = semicolon + 1;
      }

      // Handles the last declaration, which need not end with a separator. Unlike in the loop,
      // text here without a colon is simply ignored.
      if(position < end) {
         String declaration = declarations.substring(position);
         int colon = declaration.indexOf(58);
         if(colon != -1) {
            style.setProperty(declaration.substring(0, colon).trim(), declaration.substring(colon + 1).trim());
         }
      }

      return style;
   }

   /**
    * Splits the range at commas into trimmed, non-empty items, keeping their order and any
    * duplicates. Example: the range a, ,b, gives [a, b], since the blank middle item and the empty
    * tail are dropped. An empty or reversed range returns null, not an empty vector.
    */
   public static Vector<String> parseList(String text, int start, int end) {
      if(start >= end) {
         return null;
      }
      String items = text.substring(start, end);
      Vector<String> list = new Vector<>();
      int position = 0;

      while(true) {
         // Each pass takes the text before the next comma at or after position, then resumes just
         // after that comma.
         int comma = items.indexOf(44, position);
         if(comma == -1) {
            break;
         }
         String item = items.substring(position, comma).trim();
         if(item.length() > 0) {
            list.addElement(item);
         }
         position = comma + 1;
      }

      // The text after the last comma is the final item. A trailing comma leaves it blank, and it
      // is then skipped.
      if(position < end) {
         String item = items.substring(position).trim();
         if(item.length() > 0) {
            list.addElement(item);
         }
      }

      return list;
   }

   /**
    * Reads a font shorthand token by token, splitting on single spaces. normal clears both bold
    * and italic, italic and bold each set one, and every other token is tried as a font size.
    * Tokens apply in order, so italic bold 12px sets italic and bold and hands 12px to
    * parseFontSize, while bold normal ends with neither set.
    */
   private void parseFont(String value) {
      String[] parts = value.split(" ");
      if(parts != null) {
         for(int index = 0; index < parts.length; ++index) {
            if(parts[index].equalsIgnoreCase("normal")) {
               this.setBold(false);
               this.setItalic(false);
            } else if(parts[index].equalsIgnoreCase("italic")) {
               this.setItalic(true);
            } else if(parts[index].equalsIgnoreCase("bold")) {
               this.setBold(true);
            } else {
               // A token that is neither a keyword nor an accepted length, such as a family name,
               // makes parseFontSize return false and leaves the style unchanged.
               this.parseFontSize(parts[index]);
            }
         }
      }

   }

   /**
    * Returns true when value is a size keyword or a length accepted by CssValues.parseLength, and
    * false for null or anything else. Keywords go through setFontSizeKeyword, which also clears
    * any numeric size. Lengths store a number and a unit and leave the keyword field as it was.
    */
   private boolean parseFontSize(String value) {
      boolean notParsed = false;
      boolean parsed;
      if(value == null) {
         parsed = notParsed;
      } else if(value.equalsIgnoreCase("xx-small")) {
         this.setFontSizeKeyword(1);
         parsed = true;
      } else if(value.equalsIgnoreCase("x-small")) {
         this.setFontSizeKeyword(2);
         parsed = true;
      } else if(value.equalsIgnoreCase("small")) {
         this.setFontSizeKeyword(4);
         parsed = true;
      } else if(value.equalsIgnoreCase("medium")) {
         this.setFontSizeKeyword(8);
         parsed = true;
      } else if(value.equalsIgnoreCase("large")) {
         this.setFontSizeKeyword(16);
         parsed = true;
      } else if(value.equalsIgnoreCase("x-large")) {
         this.setFontSizeKeyword(32);
         parsed = true;
      } else if(value.equalsIgnoreCase("xx-large")) {
         this.setFontSizeKeyword(64);
         parsed = true;
      } else {
         // A status of 1 in slot 0 means parseLength accepted the text, and slot 1 holds the
         // number. Any other status leaves parsed false and changes nothing.
         float[] length = CssValues.parseLength(value);
         parsed = notParsed;
         if(length[0] == 1.0F) {
            // The unit is recorded as rem only for a rem suffix, in any letter case. Every other
            // accepted length, whatever its suffix, is stored with the px unit by the one-argument
            // setter.
            if(value.toLowerCase().endsWith("rem")) {
               this.setFontSizeValue(length[1], "rem");
            } else {
               this.setFontSizeValue(length[1]);
            }

            parsed = true;
         }
      }

      return parsed;
   }

   /**
    * Walks a comma-separated family list in order and keeps the first family for which
    * CssValues.resolveFontFamily returns non-null. Later families are not examined. If none
    * resolves, the style's family and its bit stay as they were.
    */
   private void parseFontFamily(String value) {
      String[] families = value.split(",");
      if(families != null) {
         int index = 0;

         while(index < families.length) {
            String family = families[index];
            // Quote characters become spaces so that trim removes them at the ends. For example,
            // 'My Font' becomes my font before lookup, keeping the inner space.
            String unquoted = family.replace('\"', ' ');
            unquoted = unquoted.replace('\'', ' ');
            String normalized = unquoted.trim().toLowerCase();
            String resolved = CssValues.resolveFontFamily(normalized);
            if(resolved != null) {
               this.setFontFamily(resolved);
               break;
            }

            ++index;
         }
      }

   }

   /**
    * Every space-separated token that parses as a colour sets the background, so with several
    * colour tokens the last one wins. Tokens that are not colours are ignored.
    */
   private void parseBackground(String value) {
      String[] parts = value.split(" ");
      if(parts != null) {
         for(int index = 0; index < parts.length; ++index) {
            // parseColor's result is read like parseLength's: status 1 in slot 0, with the value
            // in slot 1, here a packed RGB integer handed to toColor.
            int[] parsedColor = CssValues.parseColor(parts[index], 16);
            if(parsedColor[0] == 1) {
               this.setBackgroundColor(this.toColor(parsedColor[1]));
            }
         }
      }

   }

   /**
    * Maps one keyword to one decoration code and replaces any earlier code. A combined value such
    * as underline overline matches no branch and leaves the field untouched.
    */
   private void parseTextDecoration(String value) {
      if(value != null) {
         if(value.equalsIgnoreCase("none")) {
            this.setTextDecoration(1);
         } else if(value.equalsIgnoreCase("underline")) {
            this.setTextDecoration(2);
         } else if(value.equalsIgnoreCase("overline")) {
            this.setTextDecoration(4);
         } else if(value.equalsIgnoreCase("line-through")) {
            this.setTextDecoration(8);
         }
      }

   }

   /**
    * Applies the margin shorthand in CSS order: one value for all sides; two for vertical then
    * horizontal; three for top, horizontal, bottom; four for top, right, bottom, left. Parts are
    * split on single spaces, so a doubled space yields an empty part that counts toward the total.
    * A part that fails to parse is skipped without shifting the others, and more than four parts
    * set nothing.
    */
   private void parseMargin(String value) {
      String[] parts = value.split(" ");
      if(parts != null) {
         int count = parts.length;

         for(int index = 0; index < count; ++index) {
            float[] length = CssValues.parseLength(parts[index]);
            if(length[0] != -1.0F) {
               // Example: margin 10px 20px has count 2, so index 0 sets top and bottom and index 1
               // sets right and left, each to the number parseLength returned.
               switch(count) {
               case 1:
                  this.setMarginTop(length[1]);
                  this.setMarginRight(length[1]);
                  this.setMarginBottom(length[1]);
                  this.setMarginLeft(length[1]);
                  break;
               case 2:
                  if(index == 0) {
                     this.setMarginTop(length[1]);
                     this.setMarginBottom(length[1]);
                  } else if(index == 1) {
                     this.setMarginRight(length[1]);
                     this.setMarginLeft(length[1]);
                  }
                  break;
               case 3:
                  if(index == 0) {
                     this.setMarginTop(length[1]);
                  } else if(index == 1) {
                     this.setMarginRight(length[1]);
                     this.setMarginLeft(length[1]);
                  } else if(index == 2) {
                     this.setMarginBottom(length[1]);
                  }
                  break;
               case 4:
                  if(index == 0) {
                     this.setMarginTop(length[1]);
                  } else if(index == 1) {
                     this.setMarginRight(length[1]);
                  } else if(index == 2) {
                     this.setMarginBottom(length[1]);
                  } else if(index == 3) {
                     this.setMarginLeft(length[1]);
                  }
               }
            }
         }

         // After the lengths, auto is detected either as the only part or as the second of two or
         // three parts (the horizontal slot), as in 0 auto. It then zeroes the left and right
         // margins via setAutoMargin. A four-part value never marks auto.
         if((parts.length != 1 || !parts[0].equalsIgnoreCase("auto")) && (parts.length != 2 && parts.length != 3 || !parts[1].equalsIgnoreCase("auto"))) {
            return;
         }

         this.setAutoMargin();
      }

   }

   /**
    * Applies a border shorthand to all four sides at once. Each token is tried in turn: a length
    * sets every width, otherwise a colour sets every colour, otherwise a style keyword sets every
    * style. Unknown tokens are ignored, and a later token of the same kind overwrites an earlier
    * one. Example: 1px solid sets four widths and four styles of 16.
    */
   private void parseBorder(String value) {
      String[] parts = value.split(" ");
      if(parts != null) {
         for(int index = 0; index < parts.length; ++index) {
            float[] length = CssValues.parseLength(parts[index]);
            // Length is tried first, so a token that parseLength accepts is never tried as a
            // colour or a keyword.
            if(length[0] == 1.0F) {
               this.setBorderBottomWidth(length[1]);
               this.setBorderTopWidth(length[1]);
               this.setBorderLeftWidth(length[1]);
               this.setBorderRightWidth(length[1]);
            } else {
               int[] parsedColor = CssValues.parseColor(parts[index], 16);
               if(parsedColor[0] == 1) {
                  int rgb = this.toColor(parsedColor[1]);
                  this.setBorderBottomColor(rgb);
                  this.setBorderTopColor(rgb);
                  this.setBorderRightColor(rgb);
                  this.setBorderLeftColor(rgb);
               } else if(parts[index].equalsIgnoreCase("none")) {
                  this.setBorderBottomStyle(1);
                  this.setBorderRightStyle(1);
                  this.setBorderLeftStyle(1);
                  this.setBorderTopStyle(1);
               } else if(parts[index].equalsIgnoreCase("hidden")) {
                  this.setBorderBottomStyle(2);
                  this.setBorderRightStyle(2);
                  this.setBorderLeftStyle(2);
                  this.setBorderTopStyle(2);
               } else if(parts[index].equalsIgnoreCase("dotted")) {
                  this.setBorderBottomStyle(4);
                  this.setBorderRightStyle(4);
                  this.setBorderLeftStyle(4);
                  this.setBorderTopStyle(4);
               } else if(parts[index].equalsIgnoreCase("dashed")) {
                  this.setBorderBottomStyle(8);
                  this.setBorderRightStyle(8);
                  this.setBorderLeftStyle(8);
                  this.setBorderTopStyle(8);
               } else if(parts[index].equalsIgnoreCase("solid")) {
                  this.setBorderBottomStyle(16);
                  this.setBorderRightStyle(16);
                  this.setBorderLeftStyle(16);
                  this.setBorderTopStyle(16);
               } else if(parts[index].equalsIgnoreCase("double")) {
                  this.setBorderBottomStyle(32);
                  this.setBorderRightStyle(32);
                  this.setBorderLeftStyle(32);
                  this.setBorderTopStyle(32);
               }
            }
         }
      }

   }

   /**
    * Same token order as parseBorder, limited to the bottom side: a length sets the width, then a
    * colour, then a style keyword, using the same style codes.
    */
   private void parseBorderBottom(String value) {
      String[] parts = value.split(" ");
      if(parts != null) {
         for(int index = 0; index < parts.length; ++index) {
            float[] length = CssValues.parseLength(parts[index]);
            if(length[0] == 1.0F) {
               this.setBorderBottomWidth(length[1]);
            } else {
               int[] parsedColor = CssValues.parseColor(parts[index], 16);
               if(parsedColor[0] == 1) {
                  this.setBorderBottomColor(this.toColor(parsedColor[1]));
               } else if(parts[index].equalsIgnoreCase("none")) {
                  this.setBorderBottomStyle(1);
               } else if(parts[index].equalsIgnoreCase("hidden")) {
                  this.setBorderBottomStyle(2);
               } else if(parts[index].equalsIgnoreCase("dotted")) {
                  this.setBorderBottomStyle(4);
               } else if(parts[index].equalsIgnoreCase("dashed")) {
                  this.setBorderBottomStyle(8);
               } else if(parts[index].equalsIgnoreCase("solid")) {
                  this.setBorderBottomStyle(16);
               } else if(parts[index].equalsIgnoreCase("double")) {
                  this.setBorderBottomStyle(32);
               }
            }
         }
      }

   }

   /**
    * Left-side counterpart of parseBorderBottom, with the same token order and style codes.
    */
   private void parseBorderLeft(String value) {
      String[] parts = value.split(" ");
      if(parts != null) {
         for(int index = 0; index < parts.length; ++index) {
            float[] length = CssValues.parseLength(parts[index]);
            if(length[0] == 1.0F) {
               this.setBorderLeftWidth(length[1]);
            } else {
               int[] parsedColor = CssValues.parseColor(parts[index], 16);
               if(parsedColor[0] == 1) {
                  this.setBorderLeftColor(this.toColor(parsedColor[1]));
               } else if(parts[index].equalsIgnoreCase("none")) {
                  this.setBorderLeftStyle(1);
               } else if(parts[index].equalsIgnoreCase("hidden")) {
                  this.setBorderLeftStyle(2);
               } else if(parts[index].equalsIgnoreCase("dotted")) {
                  this.setBorderLeftStyle(4);
               } else if(parts[index].equalsIgnoreCase("dashed")) {
                  this.setBorderLeftStyle(8);
               } else if(parts[index].equalsIgnoreCase("solid")) {
                  this.setBorderLeftStyle(16);
               } else if(parts[index].equalsIgnoreCase("double")) {
                  this.setBorderLeftStyle(32);
               }
            }
         }
      }

   }

   /**
    * Right-side counterpart of parseBorderBottom, with the same token order and style codes.
    */
   private void parseBorderRight(String value) {
      String[] parts = value.split(" ");
      if(parts != null) {
         for(int index = 0; index < parts.length; ++index) {
            float[] length = CssValues.parseLength(parts[index]);
            if(length[0] == 1.0F) {
               this.setBorderRightWidth(length[1]);
            } else {
               int[] parsedColor = CssValues.parseColor(parts[index], 16);
               if(parsedColor[0] == 1) {
                  this.setBorderRightColor(this.toColor(parsedColor[1]));
               } else if(parts[index].equalsIgnoreCase("none")) {
                  this.setBorderRightStyle(1);
               } else if(parts[index].equalsIgnoreCase("hidden")) {
                  this.setBorderRightStyle(2);
               } else if(parts[index].equalsIgnoreCase("dotted")) {
                  this.setBorderRightStyle(4);
               } else if(parts[index].equalsIgnoreCase("dashed")) {
                  this.setBorderRightStyle(8);
               } else if(parts[index].equalsIgnoreCase("solid")) {
                  this.setBorderRightStyle(16);
               } else if(parts[index].equalsIgnoreCase("double")) {
                  this.setBorderRightStyle(32);
               }
            }
         }
      }

   }

   /**
    * Top-side counterpart of parseBorderBottom, with the same token order and style codes.
    */
   private void parseBorderTop(String value) {
      String[] parts = value.split(" ");
      if(parts != null) {
         for(int index = 0; index < parts.length; ++index) {
            float[] length = CssValues.parseLength(parts[index]);
            if(length[0] == 1.0F) {
               this.setBorderTopWidth(length[1]);
            } else {
               int[] parsedColor = CssValues.parseColor(parts[index], 16);
               if(parsedColor[0] == 1) {
                  this.setBorderTopColor(this.toColor(parsedColor[1]));
               } else if(parts[index].equalsIgnoreCase("none")) {
                  this.setBorderTopStyle(1);
               } else if(parts[index].equalsIgnoreCase("hidden")) {
                  this.setBorderTopStyle(2);
               } else if(parts[index].equalsIgnoreCase("dotted")) {
                  this.setBorderTopStyle(4);
               } else if(parts[index].equalsIgnoreCase("dashed")) {
                  this.setBorderTopStyle(8);
               } else if(parts[index].equalsIgnoreCase("solid")) {
                  this.setBorderTopStyle(16);
               } else if(parts[index].equalsIgnoreCase("double")) {
                  this.setBorderTopStyle(32);
               }
            }
         }
      }

   }

   /**
    * Applies the padding shorthand with the same side order as parseMargin, requiring parse status
    * 1 for each part. Null, empty or all-space values are ignored, and so is a list of more than
    * four parts. Example: 1px 2px 3px sets top from 1px, left and right from 2px, and bottom from
    * 3px.
    */
   private void parsePadding(String value) {
      if(value != null) {
         if(value.trim().length() != 0) {
            String[] parts = value.split(" ");
            if(parts != null) {
               // The one-part case sets all four sides only when that part parses.
               if(parts.length == 1) {
                  float[] all = CssValues.parseLength(parts[0]);
                  if(all[0] == 1.0F) {
                     this.setPaddingTop(all[1]);
                     this.setPaddingRight(all[1]);
                     this.setPaddingBottom(all[1]);
                     this.setPaddingLeft(all[1]);
                     return;
                  }
               } else {
                  // Two parts: the first covers top and bottom, the second left and right. value
                  // is reused as a scratch variable from here on.
                  if(parts.length == 2) {
                     value = parts[0];
                     float[] pair = CssValues.parseLength(value);
                     if(pair[0] == 1.0F) {
                        this.setPaddingTop(pair[1]);
                        this.setPaddingBottom(pair[1]);
                     }

                     value = parts[1];
                     pair = CssValues.parseLength(value);
                     if(pair[0] == 1.0F) {
                        this.setPaddingLeft(pair[1]);
                        this.setPaddingRight(pair[1]);
                     }
                  }

                  // Three parts: top, then left and right together, then bottom. Each part is
                  // applied only if it parses.
                  if(parts.length == 3) {
                     value = parts[0];
                     float[] triple = CssValues.parseLength(value);
                     if(triple[0] == 1.0F) {
                        this.setPaddingTop(triple[1]);
                     }

                     value = parts[1];
                     triple = CssValues.parseLength(value);
                     if(triple[0] == 1.0F) {
                        this.setPaddingLeft(triple[1]);
                        this.setPaddingRight(triple[1]);
                     }

                     value = parts[2];
                     triple = CssValues.parseLength(value);
                     if(triple[0] == 1.0F) {
                        this.setPaddingBottom(triple[1]);
                     }
                  }

                  // Four parts go clockwise from the top: top, right, bottom, left.
                  if(parts.length == 4) {
                     value = parts[0];
                     float[] quad = CssValues.parseLength(value);
                     if(quad[0] == 1.0F) {
                        this.setPaddingTop(quad[1]);
                     }

                     value = parts[1];
                     quad = CssValues.parseLength(value);
                     if(quad[0] == 1.0F) {
                        this.setPaddingRight(quad[1]);
                     }

                     value = parts[2];
                     quad = CssValues.parseLength(value);
                     if(quad[0] == 1.0F) {
                        this.setPaddingBottom(quad[1]);
                     }

                     value = parts[3];
                     quad = CssValues.parseLength(value);
                     if(quad[0] == 1.0F) {
                        this.setPaddingLeft(quad[1]);
                     }
                  }
               }
            }
         }

      }
   }

   /**
    * Builds an opaque Android colour from the low 24 bits of a packed RGB integer: red from bits
    * 16 to 23, green from 8 to 15, blue from 0 to 7, with Color.rgb supplying full alpha. Example:
    * 0x336699 gives red 51, green 102, blue 153. Bits above 23 are discarded.
    */
   private int toColor(int value) {
      int red = (16711680 & value) >> 16;
      int green = (65280 & value) >> 8;
      return Color.rgb(red, green, value & 255);
   }

   public float getBorderBottomWidth() {
      return this.borderBottomWidth;
   }

   public int getBorderLeftColor() {
      return this.borderLeftColor;
   }

   public int getBorderLeftStyle() {
      return this.borderLeftStyle;
   }

   public float getBorderLeftWidth() {
      return this.borderLeftWidth;
   }

   public int getBorderRightColor() {
      return this.borderRightColor;
   }

   public int getBorderTopStyle() {
      return this.borderTopStyle;
   }

   public float getBorderRightWidth() {
      return this.borderRightWidth;
   }

   public int getBorderTopColor() {
      return this.borderTopColor;
   }

   public int getBorderRightStyle() {
      return this.borderRightStyle;
   }

   public float getBorderTopWidth() {
      return this.borderTopWidth;
   }

   public float getPaddingLeft() {
      return this.paddingLeft;
   }

   public float getPaddingRight() {
      return this.paddingRight;
   }

   public float getPaddingBottom() {
      return this.paddingBottom;
   }

   public float getPaddingTop() {
      return this.paddingTop;
   }

   /**
    * Subscript and superscript are separate fields but share one flag bit, which hasVerticalAlign
    * reads. Both can be true at once if both setters are called.
    */
   public boolean isSubscript() {
      return this.subscript;
   }

   public boolean isSuperscript() {
      return this.superscript;
   }

   /**
    * Each has* method tests the one bit of flags that the matching setter raises. A true result
    * means the property was specified, not that its value differs from the default.
    */
   public boolean hasColor() {
      boolean result;
      if((this.flags[0] & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLineHeight() {
      boolean result;
      if((this.flags[0] & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTextAlign() {
      boolean result;
      if((this.flags[0] & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTextDecoration() {
      boolean result;
      if((this.flags[0] & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTextIndent() {
      boolean result;
      if((this.flags[0] & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFontFamily() {
      boolean result;
      if((this.flags[1] & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * True after either a size keyword or a numeric size was set. Test getFontSizeValue for null to
    * tell which one holds.
    */
   public boolean hasFontSize() {
      boolean result;
      if((this.flags[1] & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasItalic() {
      boolean result;
      if((this.flags[1] & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBold() {
      boolean result;
      if((this.flags[1] & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBackgroundColor() {
      boolean result;
      if((this.flags[2] & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMarginBottom() {
      boolean result;
      if((this.flags[3] & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMarginTop() {
      boolean result;
      if((this.flags[3] & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Fixed at construction; no method changes it.
    */
   public byte getType() {
      return this.type;
   }

   /**
    * Setters store the value and raise the property's bit. Bits are never cleared, so once set a
    * property stays specified even if it is later set back to its default.
    */
   public void setBold(boolean value) {
      this.bold = value;
      int[] bits = this.flags;
      bits[1] |= 128;
   }

   public void setBorderBottomWidth(float value) {
      this.borderBottomWidth = value;
      int[] bits = this.flags;
      bits[6] |= 16;
   }

   /**
    * Hiding uses the hidden field alone and raises no bit, which is why merge reads isHidden
    * directly.
    */
   public void hide() {
      this.hidden = true;
   }

   public boolean isBold() {
      return this.bold;
   }

   public boolean isHidden() {
      return this.hidden;
   }

   public boolean isItalic() {
      return this.italic;
   }

   /**
    * Zeroes both horizontal margins and raises only the auto bit. The margin-left and margin-right
    * bits keep whatever state they had, so hasMarginLeft may still report true while the value is
    * now zero.
    */
   public void setAutoMargin() {
      this.marginLeft = 0.0F;
      this.marginRight = 0.0F;
      int[] bits = this.flags;
      bits[3] |= 32;
   }

   public void setBackgroundColor(int value) {
      this.backgroundColor = value;
      int[] bits = this.flags;
      bits[2] |= 4;
   }

   public void setBorderBottomColor(int value) {
      this.borderBottomColor = value;
      int[] bits = this.flags;
      bits[6] |= 4;
   }

   public void setBorderBottomStyle(int value) {
      this.borderBottomStyle = value;
      int[] bits = this.flags;
      bits[6] |= 8;
   }

   public void setBorderLeftColor(int value) {
      this.borderLeftColor = value;
      int[] bits = this.flags;
      bits[6] |= 128;
   }

   public void setBorderLeftStyle(int value) {
      this.borderLeftStyle = value;
      int[] bits = this.flags;
      bits[6] |= 256;
   }

   public void setBorderLeftWidth(float value) {
      this.borderLeftWidth = value;
      int[] bits = this.flags;
      bits[6] |= 512;
   }

   public void setBorderRightColor(int value) {
      this.borderRightColor = value;
      int[] bits = this.flags;
      bits[6] |= 2048;
   }

   public void setBorderRightStyle(int value) {
      this.borderRightStyle = value;
      int[] bits = this.flags;
      bits[6] |= 131072;
   }

   public void setBorderRightWidth(float value) {
      this.borderRightWidth = value;
      int[] bits = this.flags;
      bits[6] |= 8192;
   }

   public void setBorderTopColor(int value) {
      this.borderTopColor = value;
      int[] bits = this.flags;
      bits[6] |= 65536;
   }

   public void setBorderTopStyle(int value) {
      this.borderTopStyle = value;
      int[] bits = this.flags;
      bits[6] |= 4096;
   }

   public void setBorderTopWidth(float value) {
      this.borderTopWidth = value;
      int[] bits = this.flags;
      bits[6] |= 262144;
   }

   public void setColor(int value) {
      this.color = value;
      int[] bits = this.flags;
      bits[0] |= 1;
   }

   public void setFloat(int value) {
      this.floatSide = value;
      int[] bits = this.flags;
      bits[5] |= 32;
   }

   public void setFontFamily(String value) {
      this.fontFamily = value;
      int[] bits = this.flags;
      bits[1] |= 2;
   }

   /**
    * Keyword and numeric sizes exclude each other: setting a keyword drops the numeric pair, while
    * the numeric setters below leave the keyword field untouched. A non-null pair therefore marks
    * a numeric size.
    */
   public void setFontSizeKeyword(int value) {
      this.fontSizeKeyword = value;
      this.fontSizeValue = null;
      int[] bits = this.flags;
      bits[1] |= 4;
   }

   /**
    * A number given without a unit is recorded as px.
    */
   public void setFontSizeValue(float value) {
      this.fontSizeValue = new Pair(Float.valueOf(value), "px");
      int[] bits = this.flags;
      bits[1] |= 4;
   }

   public void setFontSizeValue(float value, String unit) {
      this.fontSizeValue = new Pair(Float.valueOf(value), unit);
      int[] bits = this.flags;
      bits[1] |= 4;
   }

   /**
    * Builds a new Pair from the parts of the given one, so this style does not hold the caller's
    * Pair object. A null pair clears the numeric size but still raises the font-size bit.
    */
   public void setFontSizeValue(Pair<Float, String> value) {
      if(value != null) {
         this.fontSizeValue = new Pair(value.first, value.second);
      } else {
         this.fontSizeValue = null;
      }

      int[] bits = this.flags;
      bits[1] |= 4;
   }

   /**
    * An absolute height replaces any percentage.
    */
   public void setHeight(float value) {
      this.height = value;
      this.heightPercent = 0.0F;
      int[] bits = this.flags;
      bits[4] |= 1;
   }

   /**
    * A percentage replaces any absolute height, leaving height at 0. That zero is how merge tells
    * the two apart.
    */
   public void setHeightPercent(float value) {
      this.height = 0.0F;
      this.heightPercent = value;
      int[] bits = this.flags;
      bits[4] |= 1;
   }

   public void setItalic(boolean value) {
      this.italic = value;
      int[] bits = this.flags;
      bits[1] |= 32;
   }

   public void setLineHeight(float value) {
      this.lineHeight = value;
      int[] bits = this.flags;
      bits[0] |= 8;
   }

   public void setMarginBottom(float value) {
      this.marginBottom = value;
      int[] bits = this.flags;
      bits[3] |= 2;
   }

   public void setMarginLeft(float value) {
      this.marginLeft = value;
      int[] bits = this.flags;
      bits[3] |= 4;
   }

   public void setMarginRight(float value) {
      this.marginRight = value;
      int[] bits = this.flags;
      bits[3] |= 8;
   }

   public void setMarginTop(float value) {
      this.marginTop = value;
      int[] bits = this.flags;
      bits[3] |= 16;
   }

   public void setPaddingBottom(float value) {
      this.paddingBottom = value;
      int[] bits = this.flags;
      bits[7] |= 2;
   }

   public void setPaddingLeft(float value) {
      this.paddingLeft = value;
      int[] bits = this.flags;
      bits[7] |= 4;
   }

   public void setPaddingRight(float value) {
      this.paddingRight = value;
      int[] bits = this.flags;
      bits[7] |= 8;
   }

   public void setPaddingTop(float value) {
      this.paddingTop = value;
      int[] bits = this.flags;
      bits[7] |= 16;
   }

   /**
    * Applies one declaration by property name, compared case-insensitively. A null name or value
    * does nothing, and a value that does not parse leaves the matching property unchanged.
    * Single-side properties call one setter directly, while shorthands such as font, margin,
    * padding and the border family go to the private parsers. Applying the same property twice
    * keeps the later value.
    */
   public void setProperty(String name, String value) {
      if(name != null && value != null) {
         // Strips every !important marker from the value, so an important declaration gets no
         // higher priority than a normal one.
         value = value.replace("!important", "");
         int[] parsedColor;
         // Alignment codes: center 1, left 2, right 4, justify 8. Other values are ignored.
         if(name.equalsIgnoreCase("text-align")) {
            if(value.equalsIgnoreCase("right")) {
               this.setTextAlign(4);
            } else if(value.equalsIgnoreCase("center")) {
               this.setTextAlign(1);
            } else if(value.equalsIgnoreCase("left")) {
               this.setTextAlign(2);
            } else if(value.equalsIgnoreCase("justify")) {
               this.setTextAlign(8);
            }
         } else if(name.equalsIgnoreCase("color")) {
            parsedColor = CssValues.parseColor(value, 16);
            if(parsedColor[0] == 1) {
               this.setColor(this.toColor(parsedColor[1]));
            }
         } else {
            // line-height is an independent if rather than part of the chain. Only a length
            // accepted by parseLength is stored.
            if(name.equalsIgnoreCase("line-height")) {
               float[] lineHeightLength = CssValues.parseLength(value);
               if(lineHeightLength[0] == 1.0F) {
                  this.setLineHeight(lineHeightLength[1]);
               }
            }

            if(name.equalsIgnoreCase("font")) {
               this.parseFont(value);
            } else if(name.equalsIgnoreCase("font-size")) {
               this.parseFontSize(value);
            } else if(name.equalsIgnoreCase("font-family")) {
               this.parseFontFamily(value);
            } else if(name.equalsIgnoreCase("font-style")) {
               if(value.equalsIgnoreCase("italic")) {
                  this.setItalic(true);
               } else if(value.equalsIgnoreCase("normal")) {
                  this.setItalic(false);
               }
            } else if(name.equalsIgnoreCase("font-weight")) {
               if(value.equalsIgnoreCase("bold")) {
                  this.setBold(true);
               } else if(value.equalsIgnoreCase("normal")) {
                  this.setBold(false);
               } else {
                  // A numeric weight of 600 or more sets bold. A smaller number leaves bold
                  // untouched rather than clearing it, and a value that is not a number is
                  // swallowed by the catch.
                  try {
                     int weight = Integer.parseInt(value);
                     if(weight >= 600) {
                        this.setBold(true);
                     }
                  } catch (Exception e) {
                  }
               }
            } else if(name.equalsIgnoreCase("text-decoration")) {
               this.parseTextDecoration(value);
            } else if(name.equalsIgnoreCase("text-indent")) {
               float[] indent = CssValues.parseLength(value);
               if(indent[0] == 1.0F) {
                  this.setTextIndent(indent[1]);
               }
            } else if(name.equalsIgnoreCase("background")) {
               this.parseBackground(value);
            } else if(name.equalsIgnoreCase("background-color")) {
               parsedColor = CssValues.parseColor(value, 16);
               if(parsedColor[0] == 1) {
                  this.setBackgroundColor(this.toColor(parsedColor[1]));
               }
            } else if(name.equalsIgnoreCase("margin")) {
               this.parseMargin(value);
            } else if(name.equalsIgnoreCase("margin-bottom")) {
               float[] length = CssValues.parseLength(value);
               if(length[0] == 1.0F) {
                  this.setMarginBottom(length[1]);
               }
            } else if(name.equalsIgnoreCase("margin-top")) {
               float[] length = CssValues.parseLength(value);
               if(length[0] == 1.0F) {
                  this.setMarginTop(length[1]);
               }
            } else if(name.equalsIgnoreCase("margin-left")) {
               float[] length = CssValues.parseLength(value);
               if(length[0] == 1.0F) {
                  this.setMarginLeft(length[1]);
               }
            } else if(name.equalsIgnoreCase("margin-right")) {
               float[] length = CssValues.parseLength(value);
               if(length[0] == 1.0F) {
                  this.setMarginRight(length[1]);
               }
            } else if(name.equalsIgnoreCase("width")) {
               // Width tries an absolute length first and falls back to a percentage only when
               // parseLength rejects the value, so setWidth and setWidthPercent never both run for
               // one declaration.
               float[] length = CssValues.parseLength(value);
               if(length[0] == 1.0F) {
                  this.setWidth(length[1]);
               } else {
                  float[] percent = CssValues.parsePercent(value);
                  if(percent[0] == 1.0F) {
                     this.setWidthPercent(percent[1]);
                  }
               }
            } else if(name.equalsIgnoreCase("height")) {
               float[] length = CssValues.parseLength(value);
               if(length[0] == 1.0F) {
                  this.setHeight(length[1]);
               } else {
                  float[] percent = CssValues.parsePercent(value);
                  if(percent[0] == 1.0F) {
                     this.setHeightPercent(percent[1]);
                  }
               }
            } else if(name.equalsIgnoreCase("float")) {
               // Float codes: left 1, right 2, none 4. Other values are ignored.
               if(value.equalsIgnoreCase("left")) {
                  this.setFloat(1);
               } else if(value.equalsIgnoreCase("right")) {
                  this.setFloat(2);
               } else if(value.equalsIgnoreCase("none")) {
                  this.setFloat(4);
               }
            } else {
               // In the border family, border, border-bottom, border-left, border-right and
               // border-top are plain ifs. After their parser runs, the name comparisons continue
               // down the chain.
               if(name.equalsIgnoreCase("border")) {
                  this.parseBorder(value);
               }

               if(name.equalsIgnoreCase("border-bottom")) {
                  this.parseBorderBottom(value);
               }

               if(name.equalsIgnoreCase("border-bottom-color")) {
                  parsedColor = CssValues.parseColor(value, 16);
                  if(parsedColor[0] == 1) {
                     this.setBorderBottomColor(this.toColor(parsedColor[1]));
                  }
               } else if(name.equalsIgnoreCase("border-bottom-width")) {
                  float[] length = CssValues.parseLength(value);
                  if(length[0] == 1.0F) {
                     this.setBorderBottomWidth(length[1]);
                  }
               } else if(name.equalsIgnoreCase("border-color")) {
                  // border-color takes one colour and applies it to all four sides.
                  parsedColor = CssValues.parseColor(value, 16);
                  if(parsedColor[0] == 1) {
                     int rgb = this.toColor(parsedColor[1]);
                     this.setBorderBottomColor(rgb);
                     this.setBorderRightColor(rgb);
                     this.setBorderLeftColor(rgb);
                     this.setBorderTopColor(rgb);
                  }
               } else {
                  if(name.equalsIgnoreCase("border-left")) {
                     this.parseBorderLeft(value);
                  }

                  if(name.equalsIgnoreCase("border-left-color")) {
                     parsedColor = CssValues.parseColor(value, 16);
                     if(parsedColor[0] == 1) {
                        this.setBorderLeftColor(this.toColor(parsedColor[1]));
                     }
                  } else if(name.equalsIgnoreCase("border-left-width")) {
                     float[] length = CssValues.parseLength(value);
                     if(length[0] == 1.0F) {
                        this.setBorderLeftWidth(length[1]);
                     }
                  } else {
                     if(name.equalsIgnoreCase("border-right")) {
                        this.parseBorderRight(value);
                     }

                     if(name.equalsIgnoreCase("border-right-color")) {
                        parsedColor = CssValues.parseColor(value, 16);
                        if(parsedColor[0] == 1) {
                           this.setBorderRightColor(this.toColor(parsedColor[1]));
                        }
                     } else if(name.equalsIgnoreCase("border-right-width")) {
                        float[] length = CssValues.parseLength(value);
                        if(length[0] == 1.0F) {
                           this.setBorderRightWidth(length[1]);
                        }
                     } else {
                        if(name.equalsIgnoreCase("border-top")) {
                           this.parseBorderTop(value);
                        }

                        if(name.equalsIgnoreCase("border-top-color")) {
                           parsedColor = CssValues.parseColor(value, 16);
                           if(parsedColor[0] == 1) {
                              this.setBorderTopColor(this.toColor(parsedColor[1]));
                           }
                        } else if(name.equalsIgnoreCase("border-top-width")) {
                           float[] length = CssValues.parseLength(value);
                           if(length[0] == 1.0F) {
                              this.setBorderTopWidth(length[1]);
                           }
                        } else if(name.equalsIgnoreCase("border-width")) {
                           // border-width likewise takes one length and applies it to all four
                           // sides.
                           float[] length = CssValues.parseLength(value);
                           if(length[0] == 1.0F) {
                              this.setBorderBottomWidth(length[1]);
                              this.setBorderLeftWidth(length[1]);
                              this.setBorderRightWidth(length[1]);
                              this.setBorderTopWidth(length[1]);
                           }
                        } else {
                           // padding returns straight after its parser, so the remaining
                           // comparisons and the display check at the end are skipped.
                           if(name.equalsIgnoreCase("padding")) {
                              this.parsePadding(value);
                              return;
                           }

                           if(name.equalsIgnoreCase("padding-bottom")) {
                              float[] length = CssValues.parseLength(value);
                              if(length[0] == 1.0F) {
                                 this.setPaddingBottom(length[1]);
                              }
                           } else if(name.equalsIgnoreCase("padding-left")) {
                              float[] length = CssValues.parseLength(value);
                              if(length[0] == 1.0F) {
                                 this.setPaddingLeft(length[1]);
                              }
                           } else if(name.equalsIgnoreCase("padding-right")) {
                              float[] length = CssValues.parseLength(value);
                              if(length[0] == 1.0F) {
                                 this.setPaddingRight(length[1]);
                              }
                           } else if(name.equalsIgnoreCase("padding-top")) {
                              float[] length = CssValues.parseLength(value);
                              if(length[0] == 1.0F) {
                                 this.setPaddingTop(length[1]);
                              }
                           } else if(name.equalsIgnoreCase("vertical-align")) {
                              // super or sup sets superscript, and sub sets subscript, each
                              // returning at once. The other field keeps its value, and any other
                              // value changes nothing.
                              if(!value.equalsIgnoreCase("super") && !value.equalsIgnoreCase("sup")) {
                                 if(value.equalsIgnoreCase("sub")) {
                                    this.setSubscript(true);
                                    return;
                                 }
                              } else {
                                 this.setSuperscript(true);
                                 return;
                              }
                           } else {
                              // hidden is cleared before the check, so after this line the style
                              // is hidden exactly when the declaration is display: none, compared
                              // case-insensitively.
                              this.hidden = false;
                              if(name.equalsIgnoreCase("display") && value.equalsIgnoreCase("none")) {
                                 this.hide();
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

      }
   }

   /**
    * Sets only the subscript field; superscript keeps its value. The bit it raises is the same one
    * setSuperscript raises.
    */
   public void setSubscript(boolean value) {
      this.subscript = value;
      int[] bits = this.flags;
      bits[1] |= 8;
   }

   public void setSuperscript(boolean value) {
      this.superscript = value;
      int[] bits = this.flags;
      bits[1] |= 8;
   }

   public void setTextAlign(int value) {
      this.textAlign = value;
      int[] bits = this.flags;
      bits[0] |= 16;
   }

   public void setTextDecoration(int value) {
      this.textDecoration = value;
      int[] bits = this.flags;
      bits[0] |= 32;
   }

   public void setTextIndent(float value) {
      this.textIndent = value;
      int[] bits = this.flags;
      bits[0] |= 64;
   }

   /**
    * An absolute width replaces any percentage, and setWidthPercent does the reverse. Both raise
    * the same width bit.
    */
   public void setWidth(float value) {
      this.width = value;
      this.widthPercent = 0.0F;
      int[] bits = this.flags;
      bits[4] |= 32;
   }

   public void setWidthPercent(float value) {
      this.width = 0.0F;
      this.widthPercent = value;
      int[] bits = this.flags;
      bits[4] |= 32;
   }

   public boolean hasMarginLeft() {
      boolean result;
      if((this.flags[3] & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMarginRight() {
      boolean result;
      if((this.flags[3] & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * True once setAutoMargin has run, either directly or from a margin shorthand containing auto.
    * merge copies it by calling setAutoMargin again.
    */
   public boolean hasAutoMargin() {
      boolean result;
      if((this.flags[3] & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * One bit covers both absolute and percentage height. Read getHeight first and fall back to
    * getHeightPercent when it is not positive, as merge does.
    */
   public boolean hasHeight() {
      boolean result;
      if((this.flags[4] & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasWidth() {
      boolean result;
      if((this.flags[4] & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFloat() {
      boolean result;
      if((this.flags[5] & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBorderBottomColor() {
      boolean result;
      if((this.flags[6] & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBorderBottomWidth() {
      boolean result;
      if((this.flags[6] & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBorderBottomStyle() {
      boolean result;
      if((this.flags[6] & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBorderLeftColor() {
      boolean result;
      if((this.flags[6] & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBorderLeftWidth() {
      boolean result;
      if((this.flags[6] & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBorderLeftStyle() {
      boolean result;
      if((this.flags[6] & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBorderRightColor() {
      boolean result;
      if((this.flags[6] & 2048) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBorderRightWidth() {
      boolean result;
      if((this.flags[6] & 8192) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBorderTopStyle() {
      boolean result;
      if((this.flags[6] & 4096) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBorderTopColor() {
      boolean result;
      if((this.flags[6] & 65536) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBorderTopWidth() {
      boolean result;
      if((this.flags[6] & 262144) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBorderRightStyle() {
      boolean result;
      if((this.flags[6] & 131072) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPaddingBottom() {
      boolean result;
      if((this.flags[7] & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPaddingLeft() {
      boolean result;
      if((this.flags[7] & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPaddingRight() {
      boolean result;
      if((this.flags[7] & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPaddingTop() {
      boolean result;
      if((this.flags[7] & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The shared subscript/superscript bit, true after either setter whatever value it stored.
    */
   public boolean hasVerticalAlign() {
      boolean result;
      if((this.flags[1] & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int getBorderBottomColor() {
      return this.borderBottomColor;
   }

   public int getBorderBottomStyle() {
      return this.borderBottomStyle;
   }

   public int getColor() {
      return this.color;
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Object.clone copies fields shallowly, so a clone shares the flags array with its source. A
      // setter called on either one then raises the bit in both.
      return super.clone();
   }

   public int getBackgroundColor() {
      return this.backgroundColor;
   }

   public String getFontFamily() {
      return this.fontFamily;
   }

   /**
    * Null when no numeric size was set or a keyword replaced it. Otherwise first is the number and
    * second the unit, which is px or rem when set by the parser.
    */
   public Pair<Float, String> getFontSizeValue() {
      return this.fontSizeValue;
   }

   /**
    * Always holds a keyword value, either the constructor preset or a parsed one, even when a
    * numeric size was set later.
    */
   public int getFontSizeKeyword() {
      return this.fontSizeKeyword;
   }

   public float getLineHeight() {
      return this.lineHeight;
   }

   public float getMarginLeft() {
      return this.marginLeft;
   }

   public float getMarginRight() {
      return this.marginRight;
   }

   public float getMarginBottom() {
      return this.marginBottom;
   }

   public float getMarginTop() {
      return this.marginTop;
   }

   /**
    * Zero when the width was given as a percentage or never set. hasWidth tells those two cases
    * apart.
    */
   public float getWidth() {
      return this.width;
   }

   public float getWidthPercent() {
      return this.widthPercent;
   }

   /**
    * Zero when the height was given as a percentage or never set.
    */
   public float getHeight() {
      return this.height;
   }

   public float getHeightPercent() {
      return this.heightPercent;
   }

   /**
    * Returns the float side code, 4 when it was never set.
    */
   public int getFloat() {
      return this.floatSide;
   }

   public int getTextAlign() {
      return this.textAlign;
   }

   public int getTextDecoration() {
      return this.textDecoration;
   }

   public float getTextIndent() {
      return this.textIndent;
   }

   @Override
   public String toString() {
      // Summary of the text properties only; box, border and margin values are left out. Colours
      // print as signed decimal Android colour integers.
      StringBuilder builder = new StringBuilder();
      builder.append("isBold:").append(this.isBold()).append(" isItalic:").append(this.isItalic()).append(" textDecoration:").append(this.getTextDecoration()).append(" color:").append(this.getColor()).append(" backgroundColor:").append(this.getBackgroundColor()).append(" fontSize:");
      String fontSize;
      // A numeric size prints through Pair.toString, while a keyword-only size prints nothing
      // after fontSize:.
      if(this.getFontSizeValue() != null) {
         fontSize = this.getFontSizeValue().toString();
      } else {
         fontSize = "";
      }

      return builder.append(fontSize).toString();
   }
}
