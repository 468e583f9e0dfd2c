/*
 * Keeps the program's shared static values in one place: key codes, record and field labels,
 * character tables for keypad text entry, colour codes, help and notice text, and a table of
 * prompt and answer pairs. The class has no methods and no instance state. The values are public
 * and static, and the fields not marked final can be reassigned at run time by any code.
 */
package MelnoVio;

/**
 * Holds the constants used in this application.
 * 
 */
public class Constants {

    /**
     * Both canvas sizes are non-final and start at zero, so they hold no real size until something
     * assigns them.
     */
    public static int CANVAS_WIDTH = 0;
    public static int CANVAS_HEIGHT = 0;
    /**
     * Navigation, select, soft and clear keys use negative codes, so they cannot collide with the
     * character-based codes below.
     */
    public static final int UP_KEY = -1;
    public static final int DOWN_KEY = -2;
    public static final int RIGHT_KEY = -4;
    public static final int LEFT_KEY = -3;
    public static final int OK_KEY = -5;
    public static final int RIGHT_SOFT_KEY = -7;
    public static final int LEFT_SOFT_KEY = -6;
    /**
     * Digit and symbol keys hold their character codes, so ZERO_KEY is 48 and NINE_KEY is 57.
     */
    public static final int ZERO_KEY = '0';
    public static final int ONE_KEY = '1';
    public static final int TWO_KEY = '2';
    public static final int THREE_KEY = '3';
    public static final int FOUR_KEY = '4';
    public static final int FIVE_KEY = '5';
    public static final int SIX_KEY = '6';
    public static final int SEVEN_KEY = '7';
    public static final int EIGHT_KEY = '8';
    public static final int NINE_KEY = '9';
    public static final int ASTERIC_KEY = '*';
    public static final int HASH_KEY = '#';
    public static final int CLEAR_KEY = -8;

    /*defined Records*/
    
    public static final String MENU = "MENU";
    public static final String PROFILE = "PROFILE";
    /**
     * The stored labels differ from the constant names: for example, LEADER_PIN holds "Pin".
     */
    public static final String PROFILE_NAME = "Name";
    public static final String CONFERENCE_NUMBER = "Number";
    public static final String CONFERENCE_CODE = "Code";
    public static final String LEADER_PIN = "Pin";
    public static final String NOTES = "Notes";
    /**
     * Consecutive entries line up with group boundaries in SMALL_LATTER: 32 to 36 covers "abc2",
     * 52 to 57 covers "pqrs7", and 61 to 66 covers "wxyz9".
     */
    public static final int[] CHARACTER_POSITION_ARRAY = new int[]{
        0,2,32,36,40,44,48,52,57,61,66,69,74,76};
    public static final String SMALL_LATTER = " 0_$()\"'/&*@.?#-,:;%=+<>[]^`{!}1abc2def3ghi4jkl5mno6pqrs7tuv8wxyz9";
    /**
     * Colours are 24-bit RGB values: white for the theme and black for the font.
     */
    public static int appThemeColorCode = 0xffffff, appFontColorCode = 0x000000;
    public static int selectedAdsColorCode = 0x008000;
    public static String privacy_Policy = "http://appmaker.example/privacypolicy.html";
    public static String HelpUS = "If you like our application please support us, by clicking the" +
            " ads, to provide you with these kind of lovely application in future also. " +
            "Please click on ads and enable us to keep you provide more application.";
    public static String disclaimer = "This game is developed purely for fun " +
            "by Example Studio." +
            " All information contianed in application are collected from internet and developer has tried his best for its accurary. " +
            "But the accuracy of this information is not granteed and user can not challenge the developer for the accuracy legally or in any other way.All information contianed in application " +
            "are collected from internet and developer has tried his best for its accurary. " +
            "But the accuracy of this information is not granteed and user can not challenge " +
            "the developer for the accuracy legally or in any other way. ";
    public static String helpText = "An English word is presented before you " +
            "and you have to arrange the word presented to you in a meaning full and valid word.";
    /**
     * Each row pairs a prompt with its answer word, written in mixed case with no spaces.
     */
    public static String[][] qWords = new String[][]{
        {"Identify the word and arrange them", "ParisHilton"},
        {"Identify the word and arrange them", "Obama"},
        {"Identify the word and arrange them", "BenStiller"},
        {"Identify the word and arrange them", "AngelinaJolie"},
        {"Identify the word and arrange them", "EmmaStone"},
        {"Identify the word and arrange them", "TyraBanks"},
        {"Identify the word and arrange them", "KimKardashian"},
        {"Identify the word and arrange them", "AndyWarhole"},
        {"Identify the word and arrange them", "DavidBeckham"},
        {"Identify the word and arrange them", "BritneySpears"},
        {"Identify the word and arrange them", "OprahWinfrey"},
        {"Identify the word and arrange them", "LadyGaga"},
        {"Identify the word and arrange them", "Madonna"}
    };
}
