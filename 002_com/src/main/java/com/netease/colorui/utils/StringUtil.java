/*
 * Static string helpers for the UI layer: link-tag stripping, null-tolerant comparison, weighted
 * length counting and truncation, character filtering, masking, size and percent formatting,
 * parsing with defaults, and regex validation. counterChars and trimChars share one weighting
 * rule: chars 1 to 126 count 1 and all others count 2. The ASCII letter-and-digit test behind the
 * filters exists as a public char overload and a private int overload for code points.
 * isPhoneHashed and phoneHashValue both branch on the MOBILE_HASH flag.
 */
package com.netease.colorui.utils;

import android.text.TextUtils;

import com.netease.colorui.AppProfile;

import java.lang.Character.UnicodeBlock;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
    
    private static boolean MOBILE_HASH = true;
    
    /**
     * <A HREF>标签替换为纯文本
     * @param str
     * @return
     */
    public static String aTagToPlainText(String str) {
        // The reluctant quantifiers make each match end at the nearest closing tag, so two links
        // on one line are replaced separately. For "see <a href=x>here</a>!" the text between
        // matches is copied and group 1 replaces each tag, giving "see here!".
        Pattern pattern = Pattern.compile("<a.*?>(.*?)</a>", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(str);
        StringBuilder sb = new StringBuilder();
        
        int startIndex = 0;
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            
            //start之前
            sb.append(str.substring(startIndex, start));
            
            //group
            sb.append(matcher.group(1));
            
            startIndex = end;
        }
        sb.append(str.substring(startIndex, str.length()));
        
        return sb.toString();
    }

    public static int compareString(String str1, String str2) {
        // The identity check returns 0 when both are null. Otherwise a null sorts after any
        // non-null string.
        if (str1 == str2)
        {
        	return 0;
        }
        if (str1 == null)
        {
        	return 1;
        }
        
        if (str2 == null)
        {
        	return -1;
        }
        
        return str1.compareTo(str2);
    }
    
    /**
     * 计算字符串长度的方法，中文占两位，英文占一位
     * @param str
     * @return
     */
	public static int counterChars(String str) {
		if (!TextUtils.isEmpty(str)) {
            int counts = 0;
            for (int i = 0; i < str.length(); i++) {
              char ch = str.charAt(i);
              // Char 0 and chars from 127 up count 2, and each half of a surrogate pair counts 2
              // on its own, so one emoji weighs 4. For example, two ASCII letters and one
              // ideograph give 4.
              if (ch > 0 && ch < 127) {
                // 英文  
                counts++;
              } else {
                // 中文  
                counts += 2;
              }
            }
            
            return counts;
        } else {
            return 0;
        }
      }
    
    /**
     * 过滤后，英文单词会取1个,英文单词+相应的2个相邻汉子，纯汉子，取头尾两个.
     * @param asrText
     * @return
     */
    public static final Set<String> filterAsrString(String asrText){
        Set<String> set = new HashSet<String>();
        // Null or all-whitespace input returns an empty set.
        if (asrText == null || (asrText!=null && asrText.trim().length() == 0))
        {
            return set;
        }
        int len=asrText.length();
        int index = 0;
        boolean isstartHanzi = false;
        StringBuilder stringbuilder = new StringBuilder();
        while (index < len)
        {
            int k = asrText.codePointAt(index);
            index += Character.charCount(k);
            
            UnicodeBlock unicodeBloc = UnicodeBlock.of(k);
            if (!UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS.equals(unicodeBloc)) {
            	// Before the first ideograph, ASCII letters and digits collect in the buffer.
            	// After it, non-ideographs are skipped.
            	if (isstartHanzi == false && isLetterOrDigit(k)) {
            		stringbuilder.appendCodePoint(k);
            	}
            	continue;
            }
            
            if (isstartHanzi == false) {
            	isstartHanzi = true;
            	// The first ideograph drops the collected letters, so an input that contains any
            	// ideograph yields only its ideographs.
            	stringbuilder.setLength(0);
            }
            
            stringbuilder.appendCodePoint(k);
        }
        
        String joined = stringbuilder.toString();
        set.add(joined);
        // Each ideograph in this block is one char, so length counts ideographs. Three give the
        // whole run plus its last two, and five give the whole run plus its first two and last
        // two.
        if (isstartHanzi == true && !TextUtils.isEmpty(joined) && joined.length() >= 3){
        	if (joined.length() != 3) {//前两个，和后两个
        		set.add(joined.substring(0, 2));
        		set.add(joined.substring(joined.length() -2, joined.length()));
        	} else {
        		set.add(joined.substring(1));
        	}
        }
        return set;
    }
    
    /**
     * 过滤非法字符
     * 
     * @param str
     * @return
     */
    public static String filterInvalidChar(String str) {
        // The ^ marks inside the class are literal carets, and the $ anchor with + means only one
        // run of characters outside the class, at the very end, is removed.
        Pattern p = Pattern.compile("[^a-z^A-Z^0-9^\u4e00-\u9fa5~!@#$%^&()_+\"/?':.',\\x20]+$");
        Matcher m = p.matcher(str);
        return m.replaceAll("");
    }
    
    public static final String filterStringCJK(String text)
    {
        // Returns null, not an empty string, for null or blank input. Otherwise only CJK
        // ideographs and ASCII letters and digits are kept.
        if (text == null || (text!=null && text.trim().length() == 0))
        {
            return null;
        }
        int len=text.length();
        int index = 0;
        StringBuilder stringbuilder = new StringBuilder();
        while (index < len) {
            int k = text.codePointAt(index);
            index += Character.charCount(k);
            UnicodeBlock unicodeBloc = UnicodeBlock.of(k);
            if (UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS.equals(unicodeBloc) || isLetterOrDigit(k)) {
                stringbuilder.appendCodePoint(k);
            } 
        }
        return stringbuilder.toString();
    }

    /**
     * 去掉四字节字符（如表情）
     * 
     * @param text
     * @return
     */
    public static final String filterUCS4(String text)
    {
    	if (TextUtils.isEmpty(text))
    	{
    		return text;
    	}
    	int count = text.codePointCount(0, text.length());
    	int len = text.length();
        // Equal counts mean there are no surrogate pairs, so the same instance is returned without
        // copying.
        if (count == len)
        {
        	return text;
        }
        StringBuilder stringbuilder = new StringBuilder();
        int k = 0;
        while (k < len)
        {
        	int  f = text.codePointAt(k);
            k += Character.charCount(f);
            // Drops code points above the Basic Multilingual Plane. An unpaired surrogate is not
            // supplementary and is kept.
            if (!Character.isSupplementaryCodePoint(f)) {
                stringbuilder.appendCodePoint(f);
            }
        }
        return stringbuilder.toString();
    }
    
    public static String get32UUID() {
        // Removing the four hyphens from the 36-character form leaves 32 characters.
        return UUID.randomUUID().toString().replaceAll("-", "");
    }
    public static String get36UUID() {
        return UUID.randomUUID().toString();
    }    

    public static String getPercentString(float f) {
        // The cast truncates, so 0.256f gives "25%". Locale.US keeps ASCII digits.
        return String.format(Locale.US, "%d%%", ((int) (f * 100)));
    }

    public static String getSecretNumber(String number, int iLen) {
        String num = "";

        // Null or empty gives "***". A number no longer than iLen becomes one star for each
        // character.
        if (number == null || number.length() == 0) {
            num = "***";
        } else if (number.length() > iLen) {
            // With iLen 6, "13812345678" has length 11 > 10, so it keeps the first 3 characters
            // and the last 4: "138****5678". Otherwise the first four characters become stars.
            if (number.length() > (iLen + 4)) {
                // 123****5678
                num = number.substring(0, number.length() - 8) + "****"
                        + number.substring(number.length() - 4, number.length());
            } else {
                // ****5678
                num = "****" + number.substring(4, number.length());
            }
        } else {
            for (int i = 0; i < number.length(); i++) {
                num += "*";
            }
        }
        return num;
    }

    public static String getShowSizeString(long strSize) {
        String strRet = "";
        // Below 1024 bytes it shows bytes. Below 1048576 it shows KB rounded up, so 1500 gives
        // ceil(1.46) = "2KB". Above that it shows MB with two decimals, so 1572864 gives "1.50MB"
        // in the default locale.
        if (strSize < 1048576L) {
            if (strSize < 1024L) {
                strRet = String.format("%dB", strSize);
            } else {
                strRet = String.format("%dKB", (int) Math.ceil(strSize / 1024.0));
            }
        } else {
            strRet = String.format("%.2fMB", (float) strSize / 1048576L);
        }
        return strRet;
    }
    
    /**
     * @description 获取资源中的字符串默认按照主进程环境
     * @param id
     * @return
     */
    public static String getString(int id) {
        // Resolves against the AppProfile context, not a caller's context.
        return AppProfile.getContext().getString(id);
    }
    
    public static boolean isALetter(String str) {
        Pattern pattern = Pattern.compile("[^a-zA-Z]");
        Matcher matcher = pattern.matcher(str);
        // Any character outside A-Z or a-z makes it false. An empty string has none and returns
        // true.
        if (matcher.find()) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * @description 判断字符串是否为空
     * @param str
     * @return
     */
    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isLetterOrDigit(char c){
    	// ASCII codes 65-90 are A-Z, 97-122 are a-z and 48-57 are 0-9. Other Unicode letters and
    	// digits are rejected.
    	if (((65 <= c && c <= 90) || (97 <= c && c <= 122) || (48 <= c && c <= 57))){
    		return true;
    	}
    	return false;
    }
    
    private static boolean isLetterOrDigit(int c){
    	if (((65 <= c && c <= 90) || (97 <= c && c <= 122) || (48 <= c && c <= 57))){
    		return true;
    	}
    	return false;
    }
    
    public static boolean isNumeric(String str) {
        // matches() needs the whole string to be digits, and the * lets an empty string pass.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher m = pattern.matcher(str);
        return m.matches();
    }
    
    public static boolean isPhoneHashed(String str) {
        boolean hashed = false;
        // With MOBILE_HASH off, every string counts as hashed; with it on, only strings starting
        // with "*#*" count.
        if (!MOBILE_HASH) {
            hashed = true;
        } else {
            if (str.startsWith("*#*"))
                hashed = true;
        }
        return hashed;
    }

    public static boolean isValidEmail(String email) {
        if (!TextUtils.isEmpty(email)) {
            // Needs at least one character before an @, and a dot with characters on both sides
            // after it; the greedy .+ also accepts several @ signs.
            Pattern pattern = Pattern.compile(".+@.+\\..+");
            Matcher matcher = pattern.matcher(email);
            return matcher.matches();
        }
        return false;
    }
    
    /**
     * 密码是否合法
     * @param str
     * @return
     */
    public static boolean isValidPassword(String str) {
        // matches() checks the whole string, so it must be 6 to 16 characters drawn from the
        // class.
        Pattern pattern = Pattern.compile("[a-zA-Z0-9`~!@#$%^&*()_+-={}|\\[\\]\\:\"\\\\;'<>?,./]{6,16}$");
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    public static String makeATag(String href, String label) {
        return String.format("<a href=\"%s\">%s</a>", href, label);
    }

    public static String makeMd5(String str) {
        return MD5.getStringMD5(str);
    }
    
    public static String normalizeUrl(String strUrl)
    {
      if ((TextUtils.isEmpty(strUrl)) || (strUrl.contains("://"))) {
        return strUrl;
      }
      return "http://" + strUrl;
    }

    public static String phoneHashValue(String str) {
        if (MOBILE_HASH) {
            // Wraps the input in fixed markers before digesting, so the digest differs from a
            // plain MD5 of the number.
            return makeMd5("*#*" + str + "#*#");
        }
        return str;
    }
    
    /**
     * 去除string中的所有空白字符.
     * 
     * @param str
     * @return
     */
    public static String removeBlanks(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(str);
        // Walks backwards so each deleteCharAt shifts only characters already checked. Only space,
        // newline, tab and carriage return are removed.
        for (int i = stringBuilder.length() - 1; i >= 0; --i) {
            if (' ' == stringBuilder.charAt(i) || '\n' == stringBuilder.charAt(i)
                    || '\t' == stringBuilder.charAt(i) || '\r' == stringBuilder.charAt(i)) {
                stringBuilder.deleteCharAt(i);
            }
        }
        return stringBuilder.toString();
    }
    
    public static double stringToDouble(String number) {
        if (!TextUtils.isEmpty(number)) {
            try {
                // Empty or unparsable input returns 0; a parse failure is printed and never
                // thrown.
                return Double.parseDouble(number);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }
    
    public static int stringToInt(String number) {
        return stringToInt(number, 0);
    }

    /**
     * Overflow beyond int range also throws NumberFormatException here, so it returns the default
     * too.
     */
    public static int stringToInt(String number, int deftult) {
        if (!TextUtils.isEmpty(number)) {
            try {
                return Integer.parseInt(number);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return deftult;
    }
    
    public static long stringToLong(String number) {
        return stringToLong(number, 0L);
    }
    
    public static long stringToLong(String longStr, long deftult) {
        if (!TextUtils.isEmpty(longStr)) {
            try {
                return Long.parseLong(longStr);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return deftult;
    }

    /**
     * 截取超过最大长度的字符串
     * 
     * @param str
     * @param maxlen
     * @return
     */
	public static String trimChars(String str, int maxlen) {
		String value = str;
        if (TextUtils.isEmpty(value))
        {
        	return value;
        }
        // Each char weighs at most 2, so when twice the length fits in maxlen the exact count is
        // skipped.
        if (2 * value.length() > maxlen) {
        	int counts = 0;
        	for (int i = 0; i < value.length(); i++) {
        		char ch = value.charAt(i);
        		if (ch > 0 && ch < 127) {
        			// 英文  
        			counts++;
        		} else {
        			// 中文  
        			counts += 2;
        		}
        	}
            
        	if (counts > maxlen) {
        		int curLen = 0;
        		StringBuilder stringBuilder = new StringBuilder();
        		for (int i = 0; i < value.length(); i++) {
        			char ch = value.charAt(i);
        			if (ch > 0 && ch < 127) {
        				// 英文  
        				curLen++;
        			} else {
        				// 中文  
        				curLen += 2;
        			}
        			// Stops before the char that would pass maxlen. With maxlen 4, two ASCII
        			// letters and two ideographs weigh 1, 1, 2, 2: the first ideograph brings the
        			// total to 4 and is kept, and the second would make 6, so it is dropped.
        			if (curLen > maxlen) {
        				break;
        			}
                    
        			stringBuilder.append(ch);
        		}
        		
        		return stringBuilder.toString();
        	}
        }
        return value;
    }
    
    /**
     * 去掉字符串末尾的空白字符
     */
    public static String trimEnd(String str) {
        if (!TextUtils.isEmpty(str)) {
            int endIndex = str.length() - 1;
            int newEndIndex = endIndex;
            // Any char up to ' ' counts as whitespace, control characters included. An all-blank
            // string reaches -1 and becomes empty.
            while (newEndIndex >= 0 && str.charAt(newEndIndex) <= ' ') {
                --newEndIndex;
            }
            return (newEndIndex != endIndex) ? str.substring(0, newEndIndex + 1) : str;
        }
        return str;
    }
    
    /**
     * 去掉字符串开头的空白字符
     */
    public static String trimStart(String str) {
        if (!TextUtils.isEmpty(str)) {
            int startIndex = 0;
            int endIndex = str.length() - 1;
            // startIndex can reach the length, and an all-blank string then yields an empty
            // substring. When nothing is trimmed, the same instance is returned.
            while (startIndex <= endIndex && str.charAt(startIndex) <= ' ') {
                ++startIndex;
            }
            return (startIndex != 0) ? str.substring(startIndex, endIndex + 1) : str;
        }
        return str;
    }
    
    /**
     * @description str为null时返回defult
     * @param str
     * @param defult
     * @return
     */
    public static String wrapperNull(String str, String defult) {
        return str == null ? defult : str;
    }
    
    

}
