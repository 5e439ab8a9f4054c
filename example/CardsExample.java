package src;

/**
 * Prints every card, one per line, as its title and its message.
 */
public class CardsExample {
    public static void main(String[] args) {
        for (int i = 0; i < ValentineCards.messages.length; i++) {
            System.out.println(ValentineCards.titles[i] + ": " + ValentineCards.messages[i]);
        }
    }
}
