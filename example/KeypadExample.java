import MelnoVio.Constants;

/**
 * Shows the keypad's character table and the puzzle words in use: each argument is one digit key
 * pressed as many times as the argument is long, the presses spell a word, and the word is looked
 * up among the answers of qWords.
 */
public class KeypadExample {

    public static void main(String[] args) {
        StringBuffer word = new StringBuffer();
        for (int i = 0; i < args.length; i++) {
            int key = args[i].charAt(0) - Constants.ZERO_KEY;
            int start = Constants.CHARACTER_POSITION_ARRAY[key];
            int count = Constants.CHARACTER_POSITION_ARRAY[key + 1] - start;
            word.append(Constants.SMALL_LATTER.charAt(start + (args[i].length() - 1) % count));
        }
        int row = -1;
        for (int i = 0; i < Constants.qWords.length; i++) {
            if (Constants.qWords[i][1].equalsIgnoreCase(word.toString())) {
                row = i;
                break;
            }
        }
        System.out.println(word + ", answering " + (row < 0 ? "none" : "row " + row));
    }
}
