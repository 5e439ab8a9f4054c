package src;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Checks that every card, read by index over both arrays, has a title and a message.
 */
public class ValentineCardsTest {
    @Test
    public void everyCardHasTitleAndMessage() {
        int cards = Math.max(ValentineCards.titles.length, ValentineCards.messages.length);
        for (int i = 0; i < cards; i++) {
            assertFalse("title " + i, ValentineCards.titles[i].isEmpty());
            assertFalse("message " + i, ValentineCards.messages[i].isEmpty());
        }
    }
}
