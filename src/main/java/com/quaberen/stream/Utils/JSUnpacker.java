package com.quaberen.stream.Utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reverses p,a,c,k,e,r style packed JavaScript. Any failure returns the input unchanged.
 */
public class JSUnpacker {
    private String packedJS;

    public JSUnpacker(String packedJS) {
        this.packedJS = packedJS;
    }

    public String unpack() {
        try {
            // Group 1 is taken as the radix the packed words were encoded in.
            Pattern pattern = Pattern.compile("eval\\(function\\(p,a,c,k,e,(?:r|d)\\)\\s*\\{.*?\\}\\)?\\s*\\(['\"].*?['\"],\\s*(\\d+),\\s*\\d+,\\s*['\"].*?['\"]\\.split\\('\\|'\\)");
            Matcher matcher = pattern.matcher(packedJS);
            if (matcher.find()) {
                int radix = Integer.parseInt(matcher.group(1));
                Unbase unbase = new Unbase(radix);
                // Group 1 is the packed payload and group 4 is the pipe-separated keyword list.
                pattern = Pattern.compile("\\}\\)?\\s*\\(['\"](.*?)['\"],\\s*(\\d+),\\s*(\\d+),\\s*['\"](.*?)['\"]\\.split\\('\\|'\\)");
                matcher = pattern.matcher(packedJS);
                if (matcher.find()) {
                    // The payload is a quoted literal, so its escaped quotes and backslashes are undone.
                    String p = matcher.group(1).replaceAll("\\\\([\\\\'])", "$1");
                    Integer.parseInt(matcher.group(3));
                    String[] keywords = matcher.group(4).split("\\|");
                    StringBuffer sb = new StringBuffer();
                    pattern = Pattern.compile("\\b\\w+\\b");
                    matcher = pattern.matcher(p);
                    while (matcher.find()) {
                        String word = matcher.group();
                        int index = unbase.unbase(word);
                        // A word whose decoded index is past the keyword list, or whose keyword is
                        // empty, is kept as written; the text between words is copied unchanged.
                        matcher.appendReplacement(sb, Matcher.quoteReplacement(index < keywords.length && !keywords[index].isEmpty() ? keywords[index] : word));
                    }
                    matcher.appendTail(sb);
                    return sb.toString();
                }
            }
            // Fallback: return the body of the packer function as is
            pattern = Pattern.compile("eval\\(function\\(p,a,c,k,e,d\\)(.*?)\\}\\)");
            matcher = pattern.matcher(packedJS);
            if (matcher.find()) {
                return matcher.group(1);
            }
            throw new Exception("Unable to unpack JavaScript");
        } catch (Exception e) {
            // A null input also ends here, so the caller gets back exactly what it passed in.
            e.printStackTrace();
            return packedJS;
        }
    }

    private static class Unbase {
        private final int radix;

        public Unbase(int radix) {
            this.radix = radix;
        }

        public int unbase(String str) {
            if (radix == 1) {
                return str.length();
            }
            int ret = 0;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                // '0'-'9' map to 0-9, 'a'-'z' to 10-35 and 'A'-'Z' to 36-61. With radix 62, "1a"
                // gives 1*62+10 = 72.
                int digit = c < ':' ? c - '0' : c >= 'a' ? c - 'a' + 10 : c - 'A' + 36;
                ret = ret * radix + digit;
            }
            return ret;
        }
    }
}
