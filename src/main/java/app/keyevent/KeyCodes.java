/*
 * Builds named long key values from Android key codes through KeyCommon.key, and calls
 * KeyGroups.group on sets of five codes. All of this happens once, in class initialization. The
 * named fields are blank finals filled in by the static block, and sameKey compares two of the
 * resulting values.
 */
package app.keyevent;

import keygroup.KeyGroups;
import keymap.KeyCommon;

/**
 * Key values built from Android key codes, and comparison of two key values.
 */
public abstract class KeyCodes {
    /**
     * This field is assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant. Other classes read it at run time instead of inlining 0.
     */
    public static final int KEY_GROUP_NONE;

    /**
     * Each named key field holds whatever KeyCommon.key returns for its code, which is 4 for this
     * one.
     */
    public static final long BACK;

    public static final long DPAD_UP;

    public static final long DPAD_DOWN;

    public static final long DPAD_LEFT;

    public static final long DPAD_RIGHT;

    public static final long DPAD_CENTER;

    public static final long TAB;

    public static final long SPACE;

    public static final long ENTER;

    public static final long ESCAPE;

    public static final long PAGE_UP;

    public static final long PAGE_DOWN;

    public static final long NUMPAD_ENTER;

    static {
        // The block runs once, on the first use of KeyCodes. If KeyCommon.key or KeyGroups.group
        // throws, initialization fails with ExceptionInInitializerError, and every later use of
        // the class fails with NoClassDefFoundError.
        KEY_GROUP_NONE = 0;
        // Calls whose result is not assigned still run, in source order, before the field
        // assignments that follow them.
        KeyCommon.key(0);
        KeyCommon.key(1);
        KeyCommon.key(2);
        KeyCommon.key(3);
        BACK = KeyCommon.key(4);
        // Each group call takes exactly five codes. The codes are not in numeric order within or
        // across groups, so a code's place here says nothing about its value.
        KeyGroups.group(259, 260, 261, 262, 263);
        KeyGroups.group(280, 281, 282, 283, 5);
        KeyCommon.key(6);
        DPAD_UP = KeyCommon.key(19);
        DPAD_DOWN = KeyCommon.key(20);
        DPAD_LEFT = KeyCommon.key(21);
        DPAD_RIGHT = KeyCommon.key(22);
        DPAD_CENTER = KeyCommon.key(23);
        KeyGroups.group(268, 269, 270, 271, 24);
        KeyGroups.group(25, 26, 27, 28, 7);
        KeyGroups.group(8, 9, 10, 11, 12);
        KeyGroups.group(13, 14, 15, 16, 81);
        KeyGroups.group(69, 17, 70, 18, 29);
        KeyGroups.group(30, 31, 32, 33, 34);
        KeyGroups.group(35, 36, 37, 38, 39);
        KeyGroups.group(40, 41, 42, 43, 44);
        KeyGroups.group(45, 46, 47, 48, 49);
        KeyGroups.group(50, 51, 52, 53, 54);
        KeyGroups.group(55, 56, 57, 58, 59);
        KeyCommon.key(60);
        TAB = KeyCommon.key(61);
        SPACE = KeyCommon.key(62);
        KeyCommon.key(63);
        KeyCommon.key(64);
        KeyCommon.key(65);
        ENTER = KeyCommon.key(66);
        KeyCommon.key(67);
        KeyCommon.key(112);
        ESCAPE = KeyCommon.key(111);
        KeyGroups.group(113, 114, 115, 116, 117);
        KeyGroups.group(118, 119, 120, 121, 122);
        KeyGroups.group(123, 124, 277, 278, 279);
        KeyGroups.group(68, 71, 72, 76, 73);
        KeyGroups.group(74, 75, 77, 78, 79);
        KeyCommon.key(80);
        KeyCommon.key(82);
        KeyCommon.key(83);
        KeyCommon.key(84);
        PAGE_UP = KeyCommon.key(92);
        PAGE_DOWN = KeyCommon.key(93);
        KeyGroups.group(94, 95, 96, 97, 98);
        KeyGroups.group(99, 100, 101, 102, 103);
        KeyGroups.group(104, 105, 106, 107, 108);
        KeyGroups.group(109, 110, 188, 189, 190);
        KeyGroups.group(191, 192, 193, 194, 195);
        KeyGroups.group(196, 197, 198, 199, 200);
        KeyGroups.group(201, 202, 203, 125, 131);
        KeyGroups.group(132, 133, 134, 135, 136);
        KeyGroups.group(137, 138, 139, 140, 141);
        KeyGroups.group(142, 143, 144, 145, 146);
        KeyGroups.group(147, 148, 149, 150, 151);
        KeyGroups.group(152, 153, 154, 155, 156);
        KeyCommon.key(157);
        KeyCommon.key(158);
        KeyCommon.key(159);
        NUMPAD_ENTER = KeyCommon.key(160);
        KeyGroups.group(161, 162, 163, 126, 127);
        KeyGroups.group(85, 86, 130, 87, 88);
        KeyGroups.group(89, 90, 128, 222, 129);
        KeyGroups.group(226, 272, 273, 274, 275);
        KeyGroups.group(91, 164, 165, 166, 167);
        KeyGroups.group(168, 169, 170, 171, 172);
        KeyGroups.group(173, 174, 175, 176, 177);
        KeyGroups.group(178, 179, 180, 181, 182);
        KeyGroups.group(183, 184, 185, 186, 187);
        KeyGroups.group(204, 205, 206, 207, 208);
        KeyGroups.group(209, 210, 211, 212, 213);
        KeyGroups.group(214, 215, 216, 217, 218);
        KeyGroups.group(219, 220, 221, 223, 224);
        KeyGroups.group(276, 225, 229, 230, 231);
        KeyGroups.group(232, 233, 234, 235, 236);
        KeyGroups.group(237, 238, 239, 240, 241);
        KeyGroups.group(242, 243, 244, 245, 246);
        KeyGroups.group(247, 248, 249, 250, 251);
        KeyGroups.group(252, 253, 254, 255, 256);
        KeyGroups.group(257, 258, 264, 265, 266);
        KeyGroups.group(267, 284, 285, 286, 287);
        KeyCommon.key(288);
    }

    /**
     * Tests whether two key values represent the same key.
     */
    public static final boolean sameKey(long key, long other) {
        // This is plain == on the two longs, with no masking or normalising. For example,
        // sameKey(ENTER, NUMPAD_ENTER) is true only if KeyCommon.key gave codes 66 and 160 the
        // same value.
        return key == other;
    }
}
