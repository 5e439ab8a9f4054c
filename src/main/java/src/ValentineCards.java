/*
 * Holds nine greeting cards as two parallel static arrays, where one index picks a card's title
 * from titles and its text from messages.
 */
package src;

/**
 * Has no methods; code in the same package reads the arrays directly.
 */
public final class ValentineCards {
    /**
     * Every entry holds the same text, so a card's title does not change with its index.
     */
    static String[] titles = new String[] {
            "Valentine Day", "Valentine Day", "Valentine Day",
            "Valentine Day", "Valentine Day", "Valentine Day",
            "Valentine Day", "Valentine Day", "Valentine Day"
    };

    /**
     * Matches titles in length, nine entries, so any index valid in one array is valid in the
     * other.
     */
    static String[] messages = new String[] {
            "My life won't be interesting if you're not interested in me.Be my Valentine!",
            "Like the sunshine in the winters, I miss every day;I just want to tell you, that I love you every day.Happy Valentine's Day!.",
            "I got close to you for friendship but you took my heart my away.Happy Valentine's Day!.",
            "Even if God didn't write your name in my destiny;I have written your name in my heart forever! Happy Valentine's Day!.",
            "Valentine's day is for couples. Singles have the other 364 days of the year to enjoy themselves. Anyway, happy Valentine's day!.",
            "I miss you. A little too much, a little too often and a little more every day.Happy Valentine's day!.",
            "Silence can be understood in all the languages.Happy Valentine's day!.",
            "Love doesn't need to be perfect, it just needs to be true.Happy Valentine's day!.",
            "I want you. All of you. Your flaws. Your mistakes. Your imperfections. I want you, and only you. Please be my Valentine for life!."
    };
}
