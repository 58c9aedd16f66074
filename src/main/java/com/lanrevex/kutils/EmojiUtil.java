package com.lanrevex.kutils;

/**
 * Removes emoji from text sent to watches, whose fonts cannot draw them.
 */
public class EmojiUtil {

    private static final EmojiUtil instance = new EmojiUtil();

    public static EmojiUtil getInstance() {
        return instance;
    }

    /**
     * Drops every character outside the basic plane (emoji pictographs, flags) and the symbols,
     * dingbats, joiners and variation selectors that compose emoji; other text stays. Null stays
     * null.
     */
    public String filterEmoji(String source) {
        if (source == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(source.length());
        source.codePoints().filter(c -> !isEmoji(c)).forEach(builder::appendCodePoint);
        return builder.toString();
    }

    private static boolean isEmoji(int c) {
        return c > 0xFFFF
                || (c >= 0x2600 && c <= 0x27BF)
                || (c >= 0x2B00 && c <= 0x2BFF)
                || (c >= 0xFE00 && c <= 0xFE0F)
                || c == 0x200D || c == 0x20E3;
    }
}
