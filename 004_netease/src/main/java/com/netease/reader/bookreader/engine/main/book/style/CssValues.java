/*
 * Static helpers that turn CSS value strings into numbers for the renderer. Each parser returns a
 * two-element array: 1 in the first slot on success, or -1 on failure, with the value (or 0) in
 * the second. Lengths are scaled to device pixels with the display metrics from AppContextHolder,
 * colors are packed as 0xRRGGBB ints, and percents become fractions. The font helpers match names
 * against BookManager's font list: resolveFontFamily turns a font-family value into a lowercase
 * font name, and resolveFontPath turns that name back into a path.
 */
package com.netease.reader.bookreader.engine.main.book.style;

import com.netease.reader.bookreader.Utils.AppContextHolder;
import com.netease.reader.bookreader.engine.main.book.model.BookManager;
import com.netease.reader.service.model.FeatureItem;

import java.util.Hashtable;
import java.util.List;

public class CssValues
{

    /**
     * Keys are lowercase; parseColor lowercases its input before looking one up.
     */
    static Hashtable<String, Integer> namedColors = null;
    static
    {
        namedColors = new Hashtable<String, Integer>();
        namedColors.put("red", new Integer(0xff0000));
        namedColors.put("green", new Integer(0xff00));
        namedColors.put("blue", new Integer(0xff));
        namedColors.put("yellow", new Integer(0xffff00));
        namedColors.put("black", new Integer(0));
        namedColors.put("white", new Integer(0xffffff));
        namedColors.put("gray", new Integer(0x888888));
    }

    /**
     * 解析长度值
     * @param value 长度值
     * @return 长度值的单位和数值
     */
    public static float[] parseLength(String value)
    {
        if (value == null || value.trim().length() == 0)
        {
            return new float[]
            {
                    -1, 0
            };
        }
        // Lowercasing lets "PX" or "Em" match the unit checks below.
        value = value.toLowerCase();
        float valueFloat = 0;

        try
        {
            if (value.endsWith("px"))
            {
                // The number before the first "px" is multiplied by screen density, e.g. "10px" at
                // density 2 gives 20; negative results are clamped to 0.
                valueFloat = Float.parseFloat(value.substring(0, value.indexOf("px")))
                    * AppContextHolder.getContext().getResources().getDisplayMetrics().density;
                valueFloat = valueFloat < 0 ? 0 : valueFloat;

                return new float[]
                { 1, valueFloat };
            }
            else if (value.endsWith("pt"))
            {
                // Points are turned into inches (/72), then into dots (densityDpi), then scaled by
                // density again, e.g. "12pt" at densityDpi 320 and density 2 gives 12*320/72*2 ≈
                // 106.7.
                valueFloat = Float.parseFloat(value.substring(0, value.indexOf("pt")))
                    * AppContextHolder.getContext().getResources().getDisplayMetrics().densityDpi / 72
                    * AppContextHolder.getContext().getResources().getDisplayMetrics().density;
                valueFloat = valueFloat < 0 ? 0 : valueFloat;

                return new float[]
                { 1, valueFloat };
            }
            else if (value.endsWith("rem"))
            {
                valueFloat = Float.parseFloat(value.substring(0, value.indexOf("rem")));
                valueFloat = valueFloat < 0 ? 0 : valueFloat;

                return new float[]
                { 1, valueFloat };
            }
            else if (value.endsWith("em"))
            {
                // 以16为基准字号
                valueFloat = Float.parseFloat(value.substring(0, value.indexOf("em")))
                    * 16.0F
                    * AppContextHolder.getContext().getResources().getDisplayMetrics().density;
                valueFloat = valueFloat < 0 ? 0 : valueFloat;

                return new float[]
                { 1, valueFloat };
            }
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
            return new float[]
            {
                    -1, 0
            };
        }

        // Bare numbers and any other unit, such as "%" or "in", fall through to failure.
        return new float[]
        {
                -1, 0
        };
    }

    /**
     * 解析颜色值
     * @param value 颜色值
     * @param defaultColor 为16时按十六进制解析"#"开头的值
     * @return 颜色值
     */
    public static int[] parseColor(String value, int defaultColor)
    {
        // A null value fails at once, but an empty string goes on to the named-color lookup and
        // fails there.
        if (value == null) return new int[]
        {
                -1, 0
        };

        int value_r = 0;
        int value_g = 0;
        int value_b = 0;
        value = value.trim();

        String rgbKey = null;
        // Only all-lowercase "rgb(" or all-uppercase "RGB(" opens the functional form; mixed case
        // such as "Rgb(" falls through to the later branches.
        boolean isLowcase = value.startsWith("rgb(");

        if (isLowcase)
        {
            rgbKey = "rgb(";
        }
        boolean isUppercase = value.startsWith("RGB(");

        if (isUppercase)
        {
            rgbKey = "RGB(";
        }
        int valueLength = 0;

        if (isLowcase || isUppercase)
        {
            int index = value.indexOf(rgbKey);
            valueLength = rgbKey.length();
            // The components are cut at the first comma, the next comma and the closing
            // parenthesis, and each must parse as an integer or the whole value fails.
            int firstIndex = value.indexOf(",");

            if (firstIndex == -1) return new int[]
            {
                    -1, 0
            };

            try
            {
                String valueTemp = value.substring(index + valueLength, firstIndex).trim();

                value_r = Integer.parseInt(valueTemp);
                firstIndex += ",".length();

                int secondIndex = value.indexOf(",", firstIndex);

                if (secondIndex == -1) return new int[]
                {
                        -1, 0
                };

                valueTemp = value.substring(firstIndex, secondIndex).trim();
                value_g = Integer.parseInt(valueTemp);
                secondIndex += ",".length();

                int thirdIndex = value.indexOf(")", secondIndex);

                if (thirdIndex == -1) return new int[]
                {
                        -1, 0
                };

                valueTemp = value.substring(secondIndex, thirdIndex).trim();
                value_b = Integer.parseInt(valueTemp);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return new int[]
                {
                        -1, 0
                };
            }

            // The components are not range-checked; for example "rgb(255, 0, 128)" packs to
            // 0xFF0080, and a component above 255 carries into the neighbouring byte.
            return new int[]
            {
                    1, value_r << 16 | value_g << 8 | value_b
            };
        }

        if (value.startsWith("#"))
        {
            int valueLen = 0;

            try
            {
                boolean isHex;

                // A "#x" or "#X" prefix forces hex digits; a plain "#" accepts a-f only when
                // defaultColor is 16, otherwise decimal digits only.
                if (isHex = value.startsWith("#x") | value.startsWith("#X"))
                {
                    valueLen = 2;
                }
                else
                {
                    valueLen = 1;
                }

                // The scan stops at the first character that isn't an allowed digit, so trailing
                // text after the digits is ignored.
                for (; valueLen < value.length(); ++valueLen)
                {
                    char c = value.charAt(valueLen);

                    if ((c >= '0' && c <= '9') || ((isHex || defaultColor == 16) && c >= 'a' && c <= 'f')
                        || ((isHex || defaultColor == 16) && c >= 'A' && c <= 'F'))
                    {
                        continue;
                    }

                    break;
                }

                // Removing the prefix length leaves the count of digits found, e.g. "#fff" gives
                // 3.
                valueLen -= isHex ? 2 : 1;

                // Only 2 to 7 digits are accepted; "#1", and "#ff0000" read in decimal mode (where
                // the scan stops at the first 'f'), both fail here.
                if (valueLen <= 1 || valueLen >= 8)
                {
                    return new int[]
                    {
                            -1, 0
                    };
                }

                String hexStr;

                if (isHex)
                {
                    hexStr = value.substring(0 + "#x".length(), valueLen + "#x".length());
                }
                else
                {
                    hexStr = value.substring(0 + "#".length(), valueLen + "#".length());
                }

                if (isHex || (defaultColor == 16))
                {
                    // Three-digit shorthand is doubled per digit, so "fff" becomes "ffffff" =
                    // 0xFFFFFF.
                    if (hexStr.length() == 3)
                    {
                        StringBuffer sb = new StringBuffer();
                        sb.append(hexStr.charAt(0));
                        sb.append(hexStr.charAt(0));
                        sb.append(hexStr.charAt(1));
                        sb.append(hexStr.charAt(1));
                        sb.append(hexStr.charAt(2));
                        sb.append(hexStr.charAt(2));
                        hexStr = sb.toString();
                    }

                    return new int[]
                    {
                            1, Integer.parseInt(hexStr, 16)
                    };
                }
                else
                {
                    // Decimal mode reads the digits as a base-10 int, e.g. "#255" gives 255.
                    return new int[]
                    {
                            1, Integer.parseInt(hexStr, 10)
                    };
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();

                return new int[]
                {
                        -1, 0
                };
            }
        }

        // Named colors are matched without regard to case, e.g. "Red" gives 0xFF0000.
        if (namedColors.containsKey(value.toLowerCase()))
        {
            return new int[]
            {
                    1, namedColors.get(value.toLowerCase()).intValue()
            };
        }

        return new int[]
        {
                -1, 0
        };
    }

    /**
     * 解析百分比
     * @param value 百分比
     * @return 百分比和数值
     */
    public static float[] parsePercent(String value)
    {
        if (value == null || value.trim().length() == 0)
        {
            return new float[]
            {
                    -1, 0
            };
        }

        float percent = 0;
        // Only the text before the first '%' is parsed, e.g. "50%" gives 0.5; the result is not
        // clamped, so "-20%" gives -0.2.
        int percentIndex = value.indexOf("%");

        if (percentIndex == -1) return new float[]
        {
                -1, 0
        };

        String percentStr = value.substring(0, percentIndex);

        try
        {
            percent = Float.parseFloat(percentStr);
            percent /= 100;
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();

            return new float[]
            {
                    -1, 0
            };
        }

        return new float[]
        {
                1, percent
        };
    }

    /**
     * 处理得到文件夹名字
     * @param value 字体样式值
     * @return 字体文件夹名字
     */
    public static String resolveFontFamily(String value)
    {
        // An empty or blank value gives null.
        if (value == null || value.trim().length() == 0) return null;

        List<FeatureItem> fontItems = BookManager.getInstance().getFontItems();

        // This check comes before the generic-family check, so even "serif" resolves to null while
        // no font list is loaded.
        if (fontItems == null) return null;

        value = value.trim();

        FeatureItem item = null;
        String valueTemp = null;
        String fontTemp = null;

        valueTemp = value.toLowerCase();

        // The three generic families are returned in lowercase without consulting the font list,
        // and only when they are the whole value; "'MyFont', serif" goes to the scan instead.
        if (valueTemp.equals("monospace") || valueTemp.equals("sans-serif")
            || valueTemp.equals("serif"))
        {
            return valueTemp;
        }
        else
        {
            // The first font whose trimmed, lowercased name occurs anywhere in the value wins, so
            // list order decides between overlapping names.
            for (int i = 0; i < fontItems.size(); ++i)
            {
                item = fontItems.get(i);
                fontTemp = item.getName();
                fontTemp = fontTemp.trim();
                fontTemp = fontTemp.toLowerCase();

                if (valueTemp.indexOf(fontTemp) != -1)
                {
                    return fontTemp;
                }
            }
        }

        return null;
    }

    /**
     * 根据文件夹名字得到字体文件夹路径
     * @param folder 文件夹名字
     * @return 字体文件夹路径
     */
    public static String resolveFontPath(String folder)
    {
        // folder must not be null; a lowercased name from resolveFontFamily still matches here
        // because the comparison ignores case.
        List<FeatureItem> fontItems = BookManager.getInstance().getFontItems();

        if (fontItems == null) return null;

        FeatureItem fontItem = null;

        for (int i = 0; i < fontItems.size(); ++i)
        {
            fontItem = fontItems.get(i);

            if (folder.equalsIgnoreCase(fontItem.getName()))
            {
                return fontItem.getPath();
            }
        }

        return null;
    }
}
