/*
 * Checks that the offset table splits SMALL_LATTER into consecutive per-key slices, each ending in
 * its own digit, and that every qWords row has exactly two entries whose second is non-empty and
 * space-free.
 */
package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the keypad's character table and the puzzle words.
 */
public class ConstantsTest {

    /**
     * Ends at the next key's start offset, so key 9 reads entry 10 and the table needs eleven
     * entries.
     */
    private static String keyCharacters(int key) {
        return Constants.SMALL_LATTER.substring(Constants.CHARACTER_POSITION_ARRAY[key],
                Constants.CHARACTER_POSITION_ARRAY[key + 1]);
    }

    @Test
    public void keypadTableSpansEachDigitKey() {
        assertEquals("abc2", keyCharacters(2));
        assertEquals(" 0", keyCharacters(0));
        assertEquals("wxyz9", keyCharacters(9));
        int[] digitKeys = new int[]{Constants.ZERO_KEY, Constants.ONE_KEY, Constants.TWO_KEY,
            Constants.THREE_KEY, Constants.FOUR_KEY, Constants.FIVE_KEY, Constants.SIX_KEY,
            Constants.SEVEN_KEY, Constants.EIGHT_KEY, Constants.NINE_KEY};
        for (int key = 0; key < 10; key++) {
            // The cast turns each stored key code back into its digit, as in key 2's slice "abc2"
            // ending in '2'.
            assertTrue(keyCharacters(key).endsWith(String.valueOf((char) digitKeys[key])));
        }
        // Key 9's slice reaches the string's end, leaving no character outside every key.
        assertEquals(Constants.SMALL_LATTER.length(), Constants.CHARACTER_POSITION_ARRAY[10]);
        assertEquals('*', Constants.ASTERIC_KEY);
        assertEquals('#', Constants.HASH_KEY);
    }

    @Test
    public void everyPuzzleRowHasAPromptAndAnAnswer() {
        for (int i = 0; i < Constants.qWords.length; i++) {
            assertEquals(2, Constants.qWords[i].length);
            assertFalse(Constants.qWords[i][1].length() == 0);
            assertEquals(-1, Constants.qWords[i][1].indexOf(' '));
        }
    }
}
