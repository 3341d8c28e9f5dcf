/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over its arguments, driven
 * from main or singleEntry, which build fresh objects and call the four numbered methods once
 * each, in order, with a counter of 0. Three of the methods wrap their work in a test for a
 * counter strictly between 0 and 1, a range that holds no int, so they take their else arm and
 * hand back a fixed 793, the incoming a, or the incoming d. TwentyKLOC6method3 has no such gate
 * and always runs its full body. The instance method and the second static method can each reach
 * TwentyKLOC6method3 from one switch case. Every int, counter and object parameter is a local
 * copy, so results flow back only through return values and through the fields first and second,
 * which the instance method reads and rewrites.
 */
package brirafen.bench10.linear.twentyk.exp10;

/**
 * Carries two int fields as per-object state; the static methods touch neither field and work only
 * on their parameters and on objects they construct.
 */
public class TwentyKLOC6 {

    /**
     * Starts at 0 like any int field. Within this class only TwentyKLOC6method1 reads or writes
     * it, so on a fresh object the first switch there on a - first is really a switch on a.
     */
    int first;
    /**
     * Also starts at 0 and is used only by TwentyKLOC6method1 within this class. Values written to
     * it there stay on the object and shift the later switches on b - second, b + second and a -
     * second.
     */
    int second;

    /**
     * Returns 115 from the guarded branch and 793 from the else arm. The guard needs an int above
     * 0 and below 1, and no int qualifies, so every call, including main's with 0, returns 793.
     * Java passes arguments by value, so the additions to recursionCounter and the new TwentyKLOC8
     * and TwentyKLOC1 objects bound to parameter names are never seen by the caller. The incoming
     * objects are only replaced and are never read.
     */
    public static int TwentyKLOC6method0(int recursionCounter, TwentyKLOC8 twentyKLOC8, TwentyKLOC1 twentyKLOC1, TwentyKLOC8 twentyKLOC9, TwentyKLOC8 twentyKLOC7, TwentyKLOC8 twentyKLOC4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Within the branch the counter moves only by fixed amounts: a drop of one, then
            // additions of constants. Its final value is therefore the entry value minus one plus
            // the sum of the constants below, and no test in this method reads it.
            recursionCounter--;
            recursionCounter += 7;
            recursionCounter += 13;
            // Each single-pass loop runs its body exactly once, so a body inside such a loop
            // behaves the same as the bare statements between the loops.
            for (int i = 0; i < 1; i++) {

                recursionCounter += 20;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 25;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 27;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 37;
            }
            for (int i = 0; i < 1; i++) {
                // Rebinds the parameter name to a new object. The caller's TwentyKLOC8 keeps its
                // reference, and the new object is unreferenced once the method returns, though
                // its constructor still runs.
                twentyKLOC7 = new TwentyKLOC8();
            }
            recursionCounter += 45;
            recursionCounter += 47;
            for (int i = 0; i < 1; i++) {
                twentyKLOC1 = new TwentyKLOC1();
            }
            recursionCounter += 52;
            recursionCounter += 54;
            recursionCounter += 59;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 64;
            }
            recursionCounter += 68;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 72;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 74;
            }
            recursionCounter += 78;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 80;
            }
            recursionCounter += 82;
            recursionCounter += 84;
            recursionCounter += 89;
            recursionCounter += 93;
            recursionCounter += 97;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 101;
            }
            recursionCounter += 105;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 107;
            }
            recursionCounter += 110;
            recursionCounter += 114;
            for (int i = 0; i < 1; i++) {
                // The first of three rebinds of twentyKLOC8. Each rebind replaces the object made
                // by the one before, and only the constructor calls leave any trace.
                twentyKLOC8 = new TwentyKLOC8();
            }
            recursionCounter += 119;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 123;
            }
            recursionCounter += 125;
            recursionCounter += 130;
            recursionCounter += 134;
            recursionCounter += 138;
            recursionCounter += 142;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 146;
            }
            recursionCounter += 148;
            recursionCounter += 150;
            recursionCounter += 154;
            recursionCounter += 156;
            recursionCounter += 159;
            recursionCounter += 165;
            recursionCounter += 168;
            recursionCounter += 172;
            recursionCounter += 177;
            recursionCounter += 183;
            recursionCounter += 185;
            recursionCounter += 188;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 193;
            }
            recursionCounter += 196;
            recursionCounter += 200;
            recursionCounter += 204;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 206;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 210;
            }
            recursionCounter += 215;
            recursionCounter += 219;
            recursionCounter += 223;
            recursionCounter += 226;
            recursionCounter += 231;
            for (int i = 0; i < 1; i++) {
                twentyKLOC8 = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 236;
            }
            recursionCounter += 240;
            recursionCounter += 245;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 247;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 252;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 254;
            }
            recursionCounter += 256;
            recursionCounter += 262;
            recursionCounter += 265;
            recursionCounter += 271;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 273;
            }
            for (int i = 0; i < 1; i++) {
                twentyKLOC4 = new TwentyKLOC8();
            }
            recursionCounter += 280;
            recursionCounter += 282;
            recursionCounter += 286;
            recursionCounter += 290;
            recursionCounter += 295;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 297;
            }
            recursionCounter += 301;
            recursionCounter += 306;
            recursionCounter += 310;
            recursionCounter += 312;
            recursionCounter += 315;
            recursionCounter += 318;
            recursionCounter += 320;
            recursionCounter += 323;
            recursionCounter += 328;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 332;
            }
            for (int i = 0; i < 1; i++) {
                // twentyKLOC1 is rebound here for the second of three times. As with twentyKLOC8,
                // each new object replaces the last and nothing reads any of them.
                twentyKLOC1 = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 339;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 343;
            }
            recursionCounter += 346;
            recursionCounter += 350;
            recursionCounter += 353;
            recursionCounter += 356;
            recursionCounter += 359;
            recursionCounter += 364;
            for (int i = 0; i < 1; i++) {
                twentyKLOC1 = new TwentyKLOC1();
            }
            recursionCounter += 369;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 374;
            }
            recursionCounter += 379;
            recursionCounter += 382;
            recursionCounter += 384;
            recursionCounter += 387;
            for (int i = 0; i < 1; i++) {
                twentyKLOC8 = new TwentyKLOC8();
            }
            recursionCounter += 394;
            recursionCounter += 396;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 400;
            }
            recursionCounter += 404;
            recursionCounter += 407;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 411;
            }
            recursionCounter += 416;
            // The value returned depends only on which arm ran, never on the counter built up
            // above.
            return 115;
        } else {

            // The arm taken for every int counter, because none lies strictly between 0 and 1.
            return 793;
        }

    }

    /**
     * Returns a, either as passed in (else arm) or as rewritten inside the guarded branch. main
     * passes counter 0 and a = 234 and gets 234 back. Inside the branch, first and second are
     * fields, so what is written there persists on this object and steers later switches on a -
     * first, b - second and b + second. Changes to a and b, and the rebinding of twentyKLOC10 and
     * twentyKLOC6, stay local.
     */
    public int TwentyKLOC6method1(int recursionCounter, int a, int b, TwentyKLOC10 twentyKLOC10, TwentyKLOC6 twentyKLOC6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Holds exactly when b is -169. Int arithmetic wraps modulo 2^32, so the a on each
            // side of == cancels no matter how large a is.
            if (a + 169 == a - b) {
                // Simplifies to a - b - 1156, and with b = -169 to a - 987. For example, a = 1000
                // sets second to 13.
                second = b - 869 - (b + 287 - (a - b));
            }
            // Tests a against the current value of the field first, not a copy taken on entry. Any
            // difference other than 0, 1 or 2 goes to the default and replaces a with 796, so for
            // most inputs a is 796 from here on.
            switch (a - first) {
                case 0:
                    // Reduces to -first - 2*second - a - 697. This case has a == first, so it
                    // becomes -2*first - 2*second - 697; on a fresh object, with both fields 0,
                    // second becomes -697.
                    second = first + 684 - (second + 138) - (first + 803) - (second + first) - (a + 440);

                    break;
                case 1:
                    recursionCounter += 12;

                    break;
                case 2:
                    a = 370;

                    break;
                default:
                    a = 796;


                    break;
            }
            // Uses second as the preceding steps may just have rewritten it, so the case chosen
            // can differ from what the incoming fields alone suggest.
            switch (b - second) {
                case 0:
                    // Passes this branch's counter and current a to the static TwentyKLOC6method3.
                    // That method only assigns to its three object parameters and never reads
                    // them, so the nulls are accepted, and its changes to the counter do not come
                    // back here.
                    TwentyKLOC6method3(recursionCounter, null, null, null, a, twentyKLOC10);
                    break;
                case 1:
                    // b cancels, so second becomes 141 whenever b - second was 1.
                    second = b + 50 - (b - 91);
                    break;
                case 2:
                    a = second - first + (b - 219);
                    break;
                case 3:
                    recursionCounter += 27;
                    break;
                case 4:
                    // b cancels, so a becomes 878.
                    a = b + 735 - (b - 143);
                    break;
                default:
                    recursionCounter += 32;
                    break;
            }
            // Case k matches only when b equals k - 923. Cases 0 to 7 therefore cover b from -923
            // to -916, and every other b takes the default.
            switch (b + 923) {
                case 0:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                case 1:
                    recursionCounter += 37;
                    break;
                case 2:
                    // second becomes 2b + a + 565. At b = -921, the value this case needs, that is
                    // a - 1277.
                    second = b + 565 + (b + a);
                    break;
                case 3:
                    // first becomes 2a - b + 654, which at b = -920 is 2a + 1574.
                    first = a + 654 - (b - a);
                    break;
                case 4:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                case 5:
                    recursionCounter += 48;
                    break;
                case 6:
                    recursionCounter += 50;
                    break;
                case 7:
                    // At b = -916 this is second + a - 273.
                    first = second + 643 + (b + a);
                    break;
                default:
                    recursionCounter += 55;
                    break;
            }
            if (a - b != second + first) {
                recursionCounter += 59;
            } else {
                // Simplifies to 2b + 14 because a cancels. The single-pass loop that follows
                // overwrites first before anything reads it.
                first = b - a + (a + 483) + (b - 469);
            }
            for (int i = 0; i < 1; i++) {
                // a cancels, leaving first = b - 637 whatever it held before. With b = 190 that
                // gives -447.
                first = a - 637 + (b - a);
            }
            // Without overflow, the second clause a + b <= a - 23 is the same as b <= -23.
            if (first + second > b + a && a + b <= a - 23) {
                // Simplifies to b - a - 286.
                a = b - 808 - (a - 522);
            } else {
                // b grows by a - first + second, using the first just set by the loop.
                b = b + a - (first - second);
            }
            // b cancels exactly, so the switch value is always -100 and the default arm is the one
            // taken.
            switch (b - 308 - (b - 208)) {
                case 0:
                    recursionCounter += 71;
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                case 2:
                    recursionCounter += 75;
                    break;
                case 3:
                    recursionCounter += 77;
                    break;
                default:
                    // a cancels, leaving second = 699 - b.
                    second = a - b - (a - 699);
                    break;
            }
            // b cancels, so this is true exactly when a is 14.
            if (b - 14 == b - a) {
                twentyKLOC10 = new TwentyKLOC10();
            }
            for (int i = 0; i < 1; i++) {
                // The left side simplifies to b + 750. The counter grows when b + 750, after
                // wraparound, is below second - first.
                if (b - a - (b - a - (b + 750)) < second - first) {
                    recursionCounter += 87;
                }
            }
            // The left side equals a - b - 749, which is below a - b unless a - b lies within 749
            // of Integer.MIN_VALUE and the subtraction wraps.
            if (a + 105 - (b + 854) <= a - b) {
                recursionCounter += 89;
            }
            // Case 3 doubles a + b into b. Cases 1 and 2 and the default only rebind local object
            // names.
            switch (a + b) {
                case 0:
                    recursionCounter += 91;
                    break;
                case 1:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                case 2:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                case 3:
                    // b becomes 2(a + b); with a + b == 3 that is 6.
                    b = b + a + (a + b);
                    break;
                case 4:
                    recursionCounter += 102;
                    break;
                case 5:
                    second = b + a - (b + 872 - (a + b));
                    break;
                case 6:
                    recursionCounter += 107;
                    break;
                default:
                    twentyKLOC6 = new TwentyKLOC6();
                    break;
            }
            // Sums such as a + b go through this switch twice with different arms, because the
            // earlier switch can change b or second without changing a + b.
            switch (a + b) {
                case 0:
                    // first becomes a + b - second - first, which with a + b == 0 is -(second +
                    // first).
                    first = a + b - (second + first);
                    break;
                case 1:
                    recursionCounter += 115;
                    break;
                case 2:
                    twentyKLOC6 = new TwentyKLOC6();
                    break;
                default:
                    // first + second - (second + first) is exactly 0, so b becomes 0 for every a +
                    // b other than 0, 1 or 2. From here on such paths run with b = 0.
                    b = first + second - (second + first);
                    break;
            }
            // Reads b + a after the possible reset of b to 0 above, so on that path the switch
            // value is just a.
            switch (b + a) {
                case 0:
                    // Reduces to 400 - (a + b). This case has a + b == 0, so first becomes 400.
                    first = b + a - (b - 905) - (b + 505 + (b + a + (a - b)));
                    break;
                case 1:
                    // Simplifies to second - b - 375.
                    second = second + 216 - (b + 591);
                    break;
                case 2:
                    a = first - second - (a + 924);
                    break;
                case 3:
                    recursionCounter += 132;
                    break;
                case 4:
                    // first becomes 2b + a - 713, and since b + a == 4 here, b - 709.
                    first = b - 713 + (b + a);
                    break;
                case 5:
                    recursionCounter += 137;
                    break;
                default:
                    recursionCounter += 139;
                    break;
            }
            // b cancels, so this is true exactly when a is 559.
            if (b + 559 == a + b) {
                recursionCounter += 143;
            } else {
                // Also pulls in the current first, so the order in which the fields were updated
                // above matters.
                second = second - first - (b + a);
            }
            if (b - 285 > a - b) {
                recursionCounter += 146;
            }
            switch (b + a) {
                case 0:
                    recursionCounter += 148;
                    break;
                case 1:
                    recursionCounter += 150;
                    break;
                case 2:
                    recursionCounter += 152;
                    break;
                case 3:
                    // Simplifies to b - 2a - 495. For a = 1, b = 2 (sum 3) it gives -495.
                    b = b - a - (a + 495);
                    break;
                default:
                    recursionCounter += 157;
                    break;
            }
            if (first - 651 <= b - a && a - 881 + (b + a + 384) > b - 759 && a - b > b - a) {
                recursionCounter += 163;
            }
            // The first clause holds exactly when 2a wraps to 0, that is, when a is 0 or
            // Integer.MIN_VALUE.
            if (b - a == b + a && a + 728 + (a + b) >= a + 624 && b + 334 >= b - a) {
                recursionCounter += 169;
            }
            // Without overflow the right side is 2a - 2b + 575.
            if (a + b > a - b - (b - 322 - (a + 253))) {
                recursionCounter += 173;
            } else {
                // Simplifies to 2a - b - 724.
                second = a - 724 + (a - b);
            }
            // Switches on b plus the possibly rewritten second. In the default, first grows by
            // second + 461.
            switch (b + second) {
                case 0:
                    recursionCounter += 176;
                    break;
                case 1:
                    // Takes the current fields and a + b, so case 1 gives second = first + second
                    // - a - b.
                    second = first + second - (a + b);
                    break;
                case 2:
                    recursionCounter += 181;
                    break;
                case 3:
                    recursionCounter += 183;
                    break;
                case 4:
                    recursionCounter += 185;
                    break;
                case 5:
                    recursionCounter += 187;
                    break;
                case 6:
                    twentyKLOC6 = new TwentyKLOC6();
                    break;
                case 7:
                    twentyKLOC6 = new TwentyKLOC6();
                    break;
                default:
                    first = second + 318 + (first + 143);
                    break;
            }
            if (b + 133 > first + 447) {
                recursionCounter += 198;
            }
            // Without overflow this compares 2a + 932 with 2b.
            if (a + 779 - (b - 153) < b - a) {
                twentyKLOC10 = new TwentyKLOC10();
            } else {
                recursionCounter += 203;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 205;
            }
            // Without overflow a - b > a + b means b < 0, and only then does the counter grow
            // instead of twentyKLOC10 being rebound.
            if (a - b > a + b) {
                recursionCounter += 209;
            } else {
                twentyKLOC10 = new TwentyKLOC10();
            }
            // Uses first as updated by the earlier switches, so this can pick a different case
            // from the first switch on a - first.
            switch (a - first) {
                case 0:
                    // a cancels, so first becomes b + 503.
                    first = b + 503 - (b + a) + (a + b);
                    break;
                case 1:
                    recursionCounter += 215;
                    break;
                case 2:
                    recursionCounter += 217;
                    break;
                case 3:
                    // In this case a - first is 3, and second becomes a - 758.
                    second = a - 758;
                    break;
                case 4:
                    recursionCounter += 222;
                    break;
                case 5:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 227;
                    break;
            }
            // Both arms add 231, so the test does not change the result.
            if (a - b + (a + b) >= b - 125) {
                recursionCounter += 231;
            } else {
                recursionCounter += 231;
            }
            if (b - 278 > a + 95) {
                // a moves by first + second - 735 whenever b exceeds a by more than 373, absent
                // overflow.
                a = a - 735 + (first + second);
            }
            if (b + 100 < a + 126) {
                recursionCounter += 236;
            }
            // Case 0 needs b = 93, and then first = a - 85 - (93 - 917) - (93 + a) = 646, because
            // a cancels.
            switch (b - 93) {
                case 0:
                    first = a - 85 - (b - 917) - (b + a);
                    break;
                case 1:
                    recursionCounter += 241;
                    break;
                case 2:
                    recursionCounter += 243;
                    break;
                case 3:
                    // Becomes 2b + a + 157. At b = 96, the value case 3 needs, that is a + 349.
                    b = b + a + (b + 157);
                    break;
                default:
                    recursionCounter += 248;
                    break;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 250;
            }
            // b cancels in the first clause, which is therefore just a != 580.
            if (b - a != b - 580 && a + b != first - second) {
                first = b - a;
            } else {
                twentyKLOC10 = new TwentyKLOC10();
            }
            // a - 451 is below a + 89 unless one side wraps, so 258 is added only near the int
            // limits.
            if (a - 451 >= a + 89) {
                recursionCounter += 258;
            }
            // a + b and b + a are always equal in Java ints, and both arms add 262 anyway.
            if (a + b == b + a) {
                recursionCounter += 262;
            } else {
                recursionCounter += 262;
            }
            switch (a - second) {
                case 0:
                    recursionCounter += 264;
                    break;
                case 1:
                    recursionCounter += 266;
                    break;
                case 2:
                    recursionCounter += 268;
                    break;
                case 3:
                    recursionCounter += 270;
                    break;
                default:
                    // Simplifies to -a - 240, since b cancels.
                    first = a - b - (a - b + (a + 240));
                    break;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 275;
            }
            // b + a != a + b is false for every pair of ints, so the && stops at once and a keeps
            // its value.
            if (b + a != a + b && second - 930 + (second + first) == first + 73) {
                a = first - 820 + (a + 674);
            }
            switch (a - b) {
                case 0:
                    recursionCounter += 280;
                    break;
                case 1:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter += 285;
                    break;
                case 3:
                    // Simplifies to second - b - 466.
                    first = second - 653 - (b - 187);
                    break;
                case 4:
                    recursionCounter += 290;
                    break;
                case 5:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                case 6:
                    recursionCounter += 295;
                    break;
                case 7:
                    // Becomes a + b - second + first, with case 7 meaning a - b == 7.
                    second = a + b - (second - first);
                    break;
                case 8:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 303;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Holds exactly when a - b is 682, because the same offset appears on both sides
                // after wraparound.
                if (a - 529 == b + 153) {
                    recursionCounter += 307;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Simplifies to b - second + 453, so b now depends on the field second.
                b = b + 728 - (second + 275);
            }
            for (int i = 0; i < 1; i++) {
                // When no sum wraps, the first test means a <= -21 and the second means a > -42,
                // which together cover every a.
                if (b - 21 >= b + a || b - 42 < a + b) {
                    // a cancels, so a becomes b + 306.
                    a = a + 306 - (a - b);
                }
            }
            switch (b + first) {
                case 0:
                    recursionCounter += 317;
                    break;
                case 1:
                    recursionCounter += 319;
                    break;
                case 2:
                    // Case 2 means b + first == 2. first becomes second - first - a - 70.
                    first = second - first - (a + 70);
                    break;
                case 3:
                    recursionCounter += 324;
                    break;
                case 4:
                    recursionCounter += 326;
                    break;
                case 5:
                    recursionCounter += 328;
                    break;
                case 6:
                    recursionCounter += 330;
                    break;
                case 7:
                    twentyKLOC6 = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 335;
                    break;
            }
            // Both arms add 339, so the result is the same either way.
            if (b - a < a + 187) {
                recursionCounter += 339;
            } else {
                recursionCounter += 339;
            }
            if (first - 542 > second - first) {
                recursionCounter += 343;
            } else {
                // first becomes a - b + first + second.
                first = a - b + (first + second);
            }
            // Without overflow this is a >= 0.
            if (a + b >= b - a) {
                recursionCounter += 346;
            }
            // Without overflow this is b > a.
            if (b - a > a - b) {
                recursionCounter += 348;
            }
            switch (b + 645) {
                case 0:
                    recursionCounter += 350;
                    break;
                case 1:
                    recursionCounter += 352;
                    break;
                case 2:
                    // Reached only at b = -643, where b becomes a + 2b - 650 = a - 1936.
                    b = a + b + (b - 650);
                    break;
                case 3:
                    recursionCounter += 357;
                    break;
                default:
                    recursionCounter += 359;
                    break;
            }
            // Both arms add 363.
            if (b + 720 != second + 557) {
                recursionCounter += 363;
            } else {
                recursionCounter += 363;
            }
            // Both arms add 367.
            if (b - a > a + b - (a + 11)) {
                recursionCounter += 367;
            } else {
                recursionCounter += 367;
            }
            if (first + 391 == b + a || b - a < b + a - (b - 370)) {
                // Becomes a + b - first + 523.
                first = a + b - (first - 523);
            }
            // b cancels, leaving -188 == -239, which never holds, so the else always sets first to
            // b + a - (b - a) = 2a.
            if (b - 188 == b - 239) {
                recursionCounter += 374;
            } else {
                first = b + a - (b - a);
            }
            switch (a - b) {
                case 0:
                    recursionCounter += 377;
                    break;
                case 1:
                    recursionCounter += 379;
                    break;
                case 2:
                    recursionCounter += 381;
                    break;
                case 3:
                    // Becomes 2a - b - 880, and since a - b == 3 here, a - 877.
                    first = a - b + (a - 880);
                    break;
                case 4:
                    recursionCounter += 386;
                    break;
                case 5:
                    recursionCounter += 388;
                    break;
                default:
                    recursionCounter += 390;
                    break;
            }
            if (b - 180 - (b + a) >= b + 515 || a + b + (b - 49) == a - b) {
                recursionCounter += 392;
            }
            switch (a - second) {
                case 0:
                    // Simplifies to a - 2b + first - 902.
                    second = a - b - (b + 806) + (first - 96);
                    break;
                case 1:
                    // b cancels, so first becomes 2a.
                    first = b + a - (b - a);
                    break;
                case 2:
                    recursionCounter += 400;
                    break;
                case 3:
                    recursionCounter += 402;
                    break;
                case 4:
                    recursionCounter += 404;
                    break;
                case 5:
                    // Becomes b + 163 - first + second.
                    first = b + 163 - (first - second);
                    break;
                case 6:
                    recursionCounter += 409;
                    break;
                default:
                    recursionCounter += 411;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (b + a <= first + 677) {
                    recursionCounter += 415;
                }
            }
            if (second - first >= first + 3 && a - 670 < b - a - (a - b)) {
                // b - a + (a - b) is exactly 0, so first becomes 0.
                first = b - a + (a - b);
            }
            // Returns a as rewritten within the branch. The final first and second stay on the
            // object for the next call.
            return a;
        } else {

            // Returns a unchanged and leaves first and second as they were. main's call returns
            // 234.
            return a;
        }

    }

    /**
     * Returns b from the guarded branch and d otherwise. Because no int lies strictly between 0
     * and 1, main's call returns its d of 58 and singleEntry's returns i5. All parameters are
     * local copies, so inside the branch only the returned b, the constructors run and the
     * possible TwentyKLOC6method3 call reach beyond the method.
     */
    public static int TwentyKLOC6method2(int recursionCounter, TwentyKLOC10 twentyKLOC10, int a, TwentyKLOC11 twentyKLOC11, int b, TwentyKLOC2 twentyKLOC2, int c, int d) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case k matches b = k - 586: b = -586 sets c to 604, b = -585 sets b to 733, and b =
            // -584 calls TwentyKLOC6method3.
            switch (b + 586) {
                case 0:
                    c = 604;

                    break;
                case 1:
                    b = 733;


                    break;
                case 2:
                    // Hands the current c to TwentyKLOC6method3 as its a. That method only assigns
                    // to the null object parameters, so passing null is accepted.
                    TwentyKLOC6method3(recursionCounter, null, null, null, c, twentyKLOC10);
                    break;
                default:
                    recursionCounter += 13;
                    break;
            }
            // Reads b + c after the possible rewrites above. The default sets c to a + b + d + 70.
            switch (b + c) {
                case 0:
                    twentyKLOC11 = new TwentyKLOC11();
                    break;
                case 1:
                    recursionCounter += 18;
                    break;
                case 2:
                    recursionCounter += 20;
                    break;
                case 3:
                    recursionCounter += 22;
                    break;
                case 4:
                    recursionCounter += 24;
                    break;
                case 5:
                    recursionCounter += 26;
                    break;
                case 6:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                case 7:
                    // Simplifies to a + d - c + 65.
                    b = d + a - (a + c - (a + 65));
                    break;
                case 8:
                    recursionCounter += 34;
                    break;
                default:
                    c = b + 70 + (a + d);
                    break;
            }
            // Both arms add 41.
            if (c - d == a - 759) {
                recursionCounter += 41;
            } else {
                recursionCounter += 41;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 43;
            }
            switch (a - b) {
                case 0:
                    twentyKLOC2 = new TwentyKLOC2();
                    break;
                case 1:
                    // c cancels, so a becomes d + b.
                    a = d - c + (c + b);
                    break;
                case 2:
                    recursionCounter += 51;
                    break;
                case 3:
                    recursionCounter += 53;
                    break;
                case 4:
                    // b becomes 2(c - d).
                    b = c - d + (c - d);
                    break;
                case 5:
                    recursionCounter += 58;
                    break;
                case 6:
                    recursionCounter += 60;
                    break;
                default:
                    recursionCounter += 62;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Always rebinds twentyKLOC2, replacing the object any earlier case may have made.
                twentyKLOC2 = new TwentyKLOC2();
            }
            // The middle clause c + d == c - a holds exactly when d == -a.
            if (a + d - (c + b) - (d + b) <= c - 475 && c + d == c - a && b - d >= b - c) {
                recursionCounter += 69;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 71;
            }
            switch (b + 871) {
                case 0:
                    recursionCounter += 73;
                    break;
                case 1:
                    recursionCounter += 75;
                    break;
                case 2:
                    // Reached at b = -869, where c becomes a + d - 873.
                    c = a - 72 + (d - c) + (c - 801);
                    break;
                default:
                    recursionCounter += 80;
                    break;
            }
            if (a + d == b - c) {
                recursionCounter += 84;
            } else {
                recursionCounter += 84;
            }
            for (int i = 0; i < 1; i++) {
                // b grows by c + d + 488 on every path through the branch.
                b = d + 488 + (c + b);
            }
            switch (d - 822) {
                case 0:
                    // Simplifies to a - c.
                    d = a - b + (a - c - (a - b));
                    break;
                case 1:
                    twentyKLOC11 = new TwentyKLOC11();
                    break;
                case 2:
                    // Becomes 2(c - a).
                    d = c - a - (a - c);
                    break;
                case 3:
                    // Reduces to a + b - 2c - d - 591. At d = 825, the value this case needs, that
                    // is a + b - 2c - 1416.
                    d = d + a - (d + 591 + (a + c)) - (c + d) + (a + b);
                    break;
                case 4:
                    recursionCounter += 101;
                    break;
                case 5:
                    recursionCounter += 103;
                    break;
                case 6:
                    recursionCounter += 105;
                    break;
                default:
                    recursionCounter += 107;
                    break;
            }
            if (b - a != c - d) {
                // a cancels, so b becomes 2d.
                b = a + d - (a - d);
            } else {
                recursionCounter += 112;
            }
            if (d + b >= d + 243 && (a + d >= b - a + (d - a) || d + c > d - c) && d - c <= a + d - (b + c)) {
                // d cancels, so a becomes 2c.
                a = d + c + (c - d);
            }
            switch (b + 627) {
                case 0:
                    recursionCounter += 119;
                    break;
                case 1:
                    // Becomes 2c + a + d.
                    c = c + a + (d + c);
                    break;
                case 2:
                    recursionCounter += 124;
                    break;
                case 3:
                    recursionCounter += 126;
                    break;
                default:
                    recursionCounter += 128;
                    break;
            }
            if (b - a >= a + 259) {
                // Without overflow the test means b >= 2a + 259.
                d = c + a;
            }
            switch (d - 63) {
                case 0:
                    // Becomes 2d + b + c, and at d = 63, b + c + 126.
                    a = d + c + (b + d);
                    break;
                case 1:
                    recursionCounter += 136;
                    break;
                case 2:
                    recursionCounter += 138;
                    break;
                case 3:
                    recursionCounter += 140;
                    break;
                case 4:
                    recursionCounter += 142;
                    break;
                case 5:
                    recursionCounter += 144;
                    break;
                case 6:
                    // Reached at d = 69, leaving d = 69 - b.
                    d -= b;
                    break;
                case 7:
                    twentyKLOC11 = new TwentyKLOC11();
                    break;
                case 8:
                    recursionCounter += 152;
                    break;
                default:
                    recursionCounter += 154;
                    break;
            }
            if (b - d <= a - d) {
                // Becomes 2b + d - c. Without overflow this arm runs when b <= a.
                b = d + b + (b - c);
            } else {
                // a cancels, so a becomes 2d.
                a = a + d + (d - a);
            }
            switch (c + 902) {
                case 0:
                    recursionCounter += 162;
                    break;
                case 1:
                    recursionCounter += 164;
                    break;
                case 2:
                    recursionCounter += 166;
                    break;
                case 3:
                    recursionCounter += 168;
                    break;
                case 4:
                    // Reached at c = -898, where d becomes a - d - 1391.
                    d = c - 493 + (a - d);
                    break;
                default:
                    recursionCounter += 173;
                    break;
            }
            // b and d cancel exactly, so this holds whenever a != c.
            if (b + d != b - c + (d + a)) {
                recursionCounter += 175;
            }
            // Without overflow this is b <= d.
            if (c - b >= c - d) {
                recursionCounter += 179;
            } else {
                twentyKLOC2 = new TwentyKLOC2();
            }
            if (b - c - (d + 469) > c + 233) {
                recursionCounter += 182;
            }
            if (b + 849 >= a - 145 && c + a < d + c && a + b == c + d) {
                recursionCounter += 186;
            }
            // Every arm only adds to the counter, so a itself is not changed here.
            switch (a + 872) {
                case 0:
                    recursionCounter += 188;
                    break;
                case 1:
                    recursionCounter += 190;
                    break;
                case 2:
                    recursionCounter += 192;
                    break;
                case 3:
                    recursionCounter += 194;
                    break;
                default:
                    recursionCounter += 196;
                    break;
            }
            if (d - b - (d - a) >= b - a + (c - d) && d - b + (c - d) - (b + a) <= d - b) {
                // Becomes b - d - a + c.
                c = b - d - (a - c);
            }
            switch (a - c) {
                case 0:
                    recursionCounter += 203;
                    break;
                case 1:
                    recursionCounter += 205;
                    break;
                case 2:
                    twentyKLOC2 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 210;
                    break;
                case 4:
                    // Becomes b + d - a + 850.
                    c = d - a + (b + 850);
                    break;
                case 5:
                    recursionCounter += 215;
                    break;
                default:
                    // b cancels, so d becomes 255 - d; for example, 58 becomes 197.
                    d = b + 255 - (b + d);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (a - c <= d + 529) {
                    recursionCounter += 222;
                }
            }
            // Both arms add 226.
            if (c - a < a + c) {
                recursionCounter += 226;
            } else {
                recursionCounter += 226;
            }
            switch (a - 903) {
                case 0:
                    recursionCounter += 228;
                    break;
                case 1:
                    recursionCounter += 230;
                    break;
                case 2:
                    // Reached at a = 905, where d becomes b + 151.
                    d = b - 321 + (a - 433);
                    break;
                case 3:
                    recursionCounter += 235;
                    break;
                case 4:
                    recursionCounter += 237;
                    break;
                case 5:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                case 6:
                    // c cancels, so b becomes a - b.
                    b = c + a - (b + c);
                    break;
                default:
                    recursionCounter += 245;
                    break;
            }
            switch (c + d) {
                case 0:
                    recursionCounter += 247;
                    break;
                case 1:
                    recursionCounter += 249;
                    break;
                case 2:
                    twentyKLOC2 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 254;
                    break;
            }
            // The left side is exactly 3b + a, so the test is 3b != c.
            if (b - d + (b + a) + (b + d) != a + c) {
                // Becomes c + 2d + 504.
                a = c + d + (d + 504);
            }
            if (d + a < b - a) {
                recursionCounter += 259;
            }
            for (int i = 0; i < 1; i++) {
                // d cancels, so this holds for every a except -63.
                if (d - 63 != d + a) {
                    recursionCounter += 263;
                }
            }
            if (c - 440 >= a + d) {
                recursionCounter += 265;
            }
            // Holds exactly when d == -a.
            if (c + d == c - a) {
                recursionCounter += 267;
            }
            if (b + 866 <= b - c && b - c < c - 366 - (b - d)) {
                twentyKLOC2 = new TwentyKLOC2();
            } else {
                // Runs whenever either clause of the test fails, which without overflow includes
                // every pair with c > 0.
                twentyKLOC11 = new TwentyKLOC11();
            }
            // d + a and a + d are always equal, so the else arm runs and adds 278.
            if (d + a != a + d) {
                twentyKLOC11 = new TwentyKLOC11();
            } else {
                recursionCounter += 278;
            }
            switch (b - 745) {
                case 0:
                    recursionCounter += 280;
                    break;
                case 1:
                    recursionCounter += 282;
                    break;
                case 2:
                    recursionCounter += 284;
                    break;
                case 3:
                    recursionCounter += 286;
                    break;
                case 4:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                case 5:
                    recursionCounter += 291;
                    break;
                case 6:
                    // a cancels, so c becomes c + 448.
                    c = a - 227 - (a - 65 - (c + 610));
                    break;
                case 7:
                    recursionCounter += 296;
                    break;
                default:
                    // Simplifies to 2d + a - b - c - 1263.
                    c = d - 241 + (c - b - (c - a) + (d - 630)) - (c + 392);
                    break;
            }
            switch (d - b) {
                case 0:
                    recursionCounter += 301;
                    break;
                case 1:
                    // Becomes a + c - 457.
                    c = a - 377 + (c - 80);
                    break;
                case 2:
                    recursionCounter += 306;
                    break;
                case 3:
                    recursionCounter += 308;
                    break;
                case 4:
                    recursionCounter += 310;
                    break;
                case 5:
                    recursionCounter += 312;
                    break;
                case 6:
                    recursionCounter += 314;
                    break;
                default:
                    recursionCounter += 316;
                    break;
            }
            switch (c + a) {
                case 0:
                    recursionCounter += 318;
                    break;
                case 1:
                    recursionCounter += 320;
                    break;
                case 2:
                    twentyKLOC2 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 325;
                    break;
                case 4:
                    // Becomes d - b - c - 389.
                    a = d - b - (c + 389);
                    break;
                case 5:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 333;
                    break;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 335;
            }
            if (d + b > a - d) {
                // Uses the values of a, b and c at this point, so moving this step changes d.
                d = a + 92 - (b + c);
            }
            for (int i = 0; i < 1; i++) {
                // c - a + (a - c) is exactly 0, so d becomes -c - 112 whatever it held; c = 10
                // gives -122.
                d = d - 112 - (c + d) - (c - a + (a - c));
            }
            // b cancels, so this holds exactly when a == -d.
            if (b + a == b - d) {
                recursionCounter += 343;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 345;
            }
            if (a - b != d - a) {
                recursionCounter += 347;
            }
            // d cancels, leaving -788 - b, so case k is hit only for b = -788 - k.
            switch (d - 788 - (b + d)) {
                case 0:
                    recursionCounter += 349;
                    break;
                case 1:
                    recursionCounter += 351;
                    break;
                case 2:
                    recursionCounter += 353;
                    break;
                case 3:
                    recursionCounter += 355;
                    break;
                case 4:
                    recursionCounter += 357;
                    break;
                case 5:
                    twentyKLOC11 = new TwentyKLOC11();
                    break;
                case 6:
                    recursionCounter += 362;
                    break;
                case 7:
                    twentyKLOC2 = new TwentyKLOC2();
                    break;
                case 8:
                    recursionCounter += 367;
                    break;
                default:
                    recursionCounter += 369;
                    break;
            }
            if (b - c < d + b + (b + a)) {
                twentyKLOC2 = new TwentyKLOC2();
            }
            // b cancels, leaving -500 - a, so case k needs a = -500 - k.
            switch (b - 238 - (b + 75 + (a + 187))) {
                case 0:
                    recursionCounter += 374;
                    break;
                case 1:
                    // Becomes a + c + 2d.
                    a = d + a + (c + d);
                    break;
                case 2:
                    recursionCounter += 379;
                    break;
                case 3:
                    // Reached at a = -503, where a becomes c + 452.
                    a = c + 452;
                    break;
                case 4:
                    twentyKLOC11 = new TwentyKLOC11();
                    break;
                case 5:
                    // Becomes a + d - 2b, the last change to the returned b.
                    b = a - b + (d - b);
                    break;
                case 6:
                    recursionCounter += 390;
                    break;
                case 7:
                    recursionCounter += 392;
                    break;
                case 8:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 397;
                    break;
            }
            switch (a + 923) {
                case 0:
                    recursionCounter += 399;
                    break;
                case 1:
                    recursionCounter += 401;
                    break;
                case 2:
                    twentyKLOC11 = new TwentyKLOC11();
                    break;
                case 3:
                    recursionCounter += 406;
                    break;
                case 4:
                    recursionCounter += 408;
                    break;
                case 5:
                    recursionCounter += 410;
                    break;
                case 6:
                    twentyKLOC10 = new TwentyKLOC10();
                    break;
                case 7:
                    recursionCounter += 415;
                    break;
                default:
                    // Becomes 2a + c + d. a is not returned, so this affects nothing outside the
                    // method.
                    a = c + a + (d + a);
                    break;
            }
            // Returns b after every rewrite in the branch.
            return b;
        } else {

            // Returns d exactly as passed in.
            return d;
        }

    }

    /**
     * Runs its whole body on every call: it drops the counter by one, then makes a fixed series of
     * comparisons and switches on a that add constants to the counter, rewrite a, or bind the
     * object parameters to new TwentyKLOC1, 7, 9 and 10 objects. Nothing is returned and every
     * parameter is a local copy, so the constructor calls are its only effects beyond the call.
     * Tests of the form a + k == a + m cancel a exactly under int wraparound; with < or >=, a
     * matters only when one side overflows.
     */
    public static void TwentyKLOC6method3(int recursionCounter, TwentyKLOC1 twentyKLOC1, TwentyKLOC9 twentyKLOC9, TwentyKLOC7 twentyKLOC7, int a, TwentyKLOC10 twentyKLOC10) {
        // Both arms decrement, so the counter drops by one whatever its value; main's 0 becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {

            recursionCounter--;
        }
        // The second clause, a + 351 == a - 251, never holds because a cancels exactly, so the
        // whole && chain is false and 14 is never added.
        if (a - 184 >= a + 483 && a + 351 == a - 251 && a + 913 == a + 616 && a + 72 >= a - 90 && a + 253 <= a - 386 + (a - 220)) {
            recursionCounter += 14;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this is 646 >= 888, which is false. It holds only when a + 888
            // wraps past Integer.MAX_VALUE while a + 646 does not.
            if (a + 646 >= a + 888) {
                recursionCounter += 18;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Likewise -787 >= -576 is false, unless a - 787 wraps to a large positive value while
            // a - 576 stays near Integer.MIN_VALUE.
            if (a - 787 >= a - 576) {
                recursionCounter += 22;
            }
        }
        for (int i = 0; i < 1; i++) {
            // a cancels, and -389 == 633 never holds.
            if (a - 389 == a + 633) {
                recursionCounter += 26;
            }
        }
        // False unless a + 707 wraps, so for most a the else arm rebinds twentyKLOC1. With a = 893
        // it compares 511 with 1600.
        if (a - 382 >= a + 707) {
            twentyKLOC9 = new TwentyKLOC9();
        } else {
            twentyKLOC1 = new TwentyKLOC1();
        }
        // Case k needs a = 765 + k. Case 2 sets a to 319 exactly, since a cancels. a = 893 gives
        // 128 and the default.
        switch (a - 765) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                a = a + 218 - (a - 101);
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                twentyKLOC10 = new TwentyKLOC10();
                break;
            case 5:
                recursionCounter += 46;
                break;
            case 6:
                recursionCounter += 48;
                break;
            case 7:
                twentyKLOC10 = new TwentyKLOC10();
                break;
            default:
                twentyKLOC7 = new TwentyKLOC7();
                break;
        }
        // The value is 2a - 24, always even, so only cases 0, 2 and 4 can match: at a = 12, 13 and
        // 14, or those values shifted by 2^31. a = 893 gives 1762 and the default.
        switch (a - 574 + (a + 550)) {
            case 0:
                recursionCounter += 56;
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                recursionCounter += 60;
                break;
            case 3:
                recursionCounter += 62;
                break;
            case 4:
                recursionCounter += 64;
                break;
            default:
                twentyKLOC1 = new TwentyKLOC1();
                break;
        }
        // a = 893 gives 940, so 73 is added.
        switch (a + 47) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            default:
                recursionCounter += 73;
                break;
        }
        // Holds only when a + 201 wraps negative while a + 24 does not.
        if (a + 201 < a + 24) {
            twentyKLOC10 = new TwentyKLOC10();
        }
        // The second clause's left side is exactly 437, so without overflow the test is a > -113.
        // a = 893 becomes 1403, and a = 58 becomes 568.
        if (a + 891 > a - 132 && a + 667 - (a + 230) < a + 550) {
            a = a + 510;
        }
        // Without overflow -313 >= -559 holds, so twentyKLOC9 is rebound.
        if (a - 313 >= a - 559) {
            twentyKLOC9 = new TwentyKLOC9();
        }
        // Without overflow both clauses hold and a drops by 342. 1403 becomes 1061, and 568
        // becomes 226.
        if (a - 561 <= a + 132 && a - 775 < a - 452) {
            a = a - 342;
        } else {
            recursionCounter += 86;
        }
        // True unless a side wraps, so 89 is added.
        if (a - 782 <= a + 718) {
            recursionCounter += 89;
        }
        // a cancels, and -109 == 718 never holds.
        if (a - 109 == a + 718) {
            recursionCounter += 91;
        }
        // True unless a side wraps, so twentyKLOC1 is rebound.
        if (a + 472 >= a + 281) {
            twentyKLOC1 = new TwentyKLOC1();
        } else {
            recursionCounter += 96;
        }
        // The a = 893 trace reaches here with 1061, giving 1870 and the default.
        switch (a + 809) {
            case 0:
                twentyKLOC9 = new TwentyKLOC9();
                break;
            case 1:
                twentyKLOC7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 104;
                break;
            case 3:
                recursionCounter += 106;
                break;
            case 4:
                twentyKLOC9 = new TwentyKLOC9();
                break;
            case 5:
                twentyKLOC9 = new TwentyKLOC9();
                break;
            case 6:
                recursionCounter += 114;
                break;
            case 7:
                twentyKLOC1 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 119;
                break;
        }
        // Case 4 needs a = 662 at this point and sets a to -859 exactly. The trace value 1061
        // gives the default.
        switch (a - 658) {
            case 0:
                recursionCounter += 121;
                break;
            case 1:
                twentyKLOC1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 126;
                break;
            case 3:
                recursionCounter += 128;
                break;
            case 4:
                a = a - 599 - (a + 260);
                break;
            case 5:
                recursionCounter += 133;
                break;
            default:
                recursionCounter += 135;
                break;
        }
        // Case 2 (a = -595) makes a = -1020, and case 4 (a = -593) makes a = 234 exactly.
        switch (a + 597) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                recursionCounter += 139;
                break;
            case 2:
                a = a - 425;
                break;
            case 3:
                recursionCounter += 144;
                break;
            case 4:
                a = a + 571 - (a + 337);
                break;
            case 5:
                recursionCounter += 149;
                break;
            case 6:
                twentyKLOC7 = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 154;
                break;
            default:
                recursionCounter += 156;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The right side is exactly -240. For a from -1155 up to Integer.MAX_VALUE - 915 the
            // test holds, and a becomes 913 + 131 = 1044 whatever it was, so the trace's 1061
            // turns into 1044.
            if (a + 915 >= a - 117 - (a + 123)) {
                a = a + 913 - (a - 131);
            }
        }
        // The last clause compares a + 369 with a - 164, and a cancels, so the && chain is never
        // true.
        if (a + 642 < a - 925 && a - 264 > a - 359 && a + 369 == a - 164) {
            twentyKLOC10 = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {

            recursionCounter += 166;
        }
        for (int i = 0; i < 1; i++) {
            // Rebinds twentyKLOC10 on every call.
            twentyKLOC10 = new TwentyKLOC10();
        }
        // a cancels, and 721 == -6 never holds.
        if (a + 721 == a - 6) {
            recursionCounter += 171;
        }
        // Case 1 (a = -310) makes a = -1369. a = 1044 gives 1355 and the default, which rebinds
        // twentyKLOC7.
        switch (a + 311) {
            case 0:
                recursionCounter += 173;
                break;
            case 1:
                a = a - 790 - (a + 579);
                break;
            default:
                twentyKLOC7 = new TwentyKLOC7();
                break;
        }
        // a = 1044 gives 1526 and the default, which rebinds twentyKLOC1.
        switch (a + 482) {
            case 0:
                twentyKLOC7 = new TwentyKLOC7();
                break;
            case 1:
                twentyKLOC7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 187;
                break;
            case 3:
                recursionCounter += 189;
                break;
            case 4:
                recursionCounter += 191;
                break;
            default:
                twentyKLOC1 = new TwentyKLOC1();
                break;
        }
        // a cancels, and 455 == 96 never holds.
        if (a + 455 == a + 96) {
            recursionCounter += 196;
        }
        // Without overflow the right side is 3a - 216, so the test is a > 304. a = 1044 compares
        // 1436 with 2916 and adds 200.
        if (a + 392 < a - 528 + (a + 371) + (a - 59)) {
            recursionCounter += 200;
        } else {
            twentyKLOC9 = new TwentyKLOC9();
        }
        switch (a + 574) {
            case 0:
                twentyKLOC1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 206;
                break;
            default:
                recursionCounter += 208;
                break;
        }
        // Every arm only adds to the counter.
        switch (a - 312) {
            case 0:
                recursionCounter += 210;
                break;
            case 1:
                recursionCounter += 212;
                break;
            case 2:
                recursionCounter += 214;
                break;
            case 3:
                recursionCounter += 216;
                break;
            default:
                recursionCounter += 218;
                break;
        }
        for (int i = 0; i < 1; i++) {
            twentyKLOC1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // The left side is exactly -132, so without overflow this is a >= -336.
            if (a + 182 - (a + 314) <= a + 204) {
                recursionCounter += 225;
            }
        }
        // False unless a + 418 wraps, so twentyKLOC1 is rebound for most a.
        if (a - 40 > a + 418) {
            recursionCounter += 229;
        } else {
            twentyKLOC1 = new TwentyKLOC1();
        }
        // a cancels, and 743 == -853 never holds.
        if (a + 743 == a - 853) {
            twentyKLOC1 = new TwentyKLOC1();
        }
        // The value is 2a - 784, always even, so only cases 0, 2 and 4 can match, at a = 392, 393
        // and 394 or those values shifted by 2^31.
        switch (a - 74 + (a - 710)) {
            case 0:
                recursionCounter += 235;
                break;
            case 1:
                twentyKLOC1 = new TwentyKLOC1();
                break;
            case 2:
                twentyKLOC9 = new TwentyKLOC9();
                break;
            case 3:
                recursionCounter += 243;
                break;
            case 4:
                recursionCounter += 245;
                break;
            default:
                recursionCounter += 247;
                break;
        }
        // a cancels, and -798 == -560 never holds.
        if (a - 798 == a - 560) {
            recursionCounter += 249;
        }
        for (int i = 0; i < 1; i++) {

            recursionCounter += 251;
        }
        for (int i = 0; i < 1; i++) {
            // False unless a + 824 wraps.
            if (a + 824 < a - 752) {
                twentyKLOC7 = new TwentyKLOC7();
            }
        }
        // True unless one side wraps.
        if (a - 314 <= a + 28) {
            recursionCounter += 258;
        }
        // Without overflow 2a - 421 > a - 655 means a > -234. a = 1044 compares 1667 with 389.
        if (a + 335 + (a - 756) > a - 655) {
            twentyKLOC7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            twentyKLOC7 = new TwentyKLOC7();
        }
        // a cancels, and 330 != 882 always holds.
        if (a + 330 != a + 882) {
            recursionCounter += 266;
        }
        for (int i = 0; i < 1; i++) {
            twentyKLOC10 = new TwentyKLOC10();
        }
        // Both arms add 273.
        if (a - 896 >= a - 142) {
            recursionCounter += 273;
        } else {
            recursionCounter += 273;
        }
        switch (a + 638) {
            case 0:
                twentyKLOC1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 278;
                break;
            case 2:
                recursionCounter += 280;
                break;
            case 3:
                recursionCounter += 282;
                break;
            case 4:
                recursionCounter += 284;
                break;
            case 5:
                twentyKLOC10 = new TwentyKLOC10();
                break;
            case 6:
                recursionCounter += 289;
                break;
            case 7:
                twentyKLOC7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 294;
                break;
        }
        // The first clause always holds because a cancels. The second is 2a + 667 != a - 627,
        // which fails only at a = -1294, so twentyKLOC10 is rebound for every other a.
        if (a - 586 != a + 96 && a + 790 + (a - 123) != a - 627) {
            twentyKLOC10 = new TwentyKLOC10();
        } else {
            recursionCounter += 298;
        }
        for (int i = 0; i < 1; i++) {

            recursionCounter += 301;
        }
        // Case 3 (a = -787) sets a to 1195, and case 5 (a = -785) sets it to -108, both exactly,
        // since a cancels.
        switch (a + 790) {
            case 0:
                recursionCounter += 303;
                break;
            case 1:
                twentyKLOC10 = new TwentyKLOC10();
                break;
            case 2:
                twentyKLOC9 = new TwentyKLOC9();
                break;
            case 3:
                a = a + 429 - (a - 766);
                break;
            case 4:
                recursionCounter += 314;
                break;
            case 5:
                a = a + 429 - (a + 537);
                break;
            case 6:
                twentyKLOC1 = new TwentyKLOC1();
                break;
            case 7:
                recursionCounter += 322;
                break;
            default:
                twentyKLOC1 = new TwentyKLOC1();
                break;
        }
        switch (a + 64) {
            case 0:
                recursionCounter += 327;
                break;
            case 1:
                twentyKLOC10 = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter += 332;
                break;
            case 3:
                recursionCounter += 334;
                break;
            case 4:
                recursionCounter += 336;
                break;
            case 5:
                recursionCounter += 338;
                break;
            default:
                recursionCounter += 340;
                break;
        }
        // False unless a + 640 wraps.
        if (a + 640 < a - 909) {
            twentyKLOC7 = new TwentyKLOC7();
        }
        // The left side is exactly 683, so the test is a != 492, but both arms add 347.
        if (a + 97 - (a - 586) != a + 191) {
            recursionCounter += 347;
        } else {
            recursionCounter += 347;
        }
        switch (a - 113) {
            case 0:
                recursionCounter += 349;
                break;
            case 1:
                recursionCounter += 351;
                break;
            case 2:
                recursionCounter += 353;
                break;
            case 3:
                recursionCounter += 355;
                break;
            default:
                recursionCounter += 357;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The second clause compares a - 761 with a - 126, which never match, so 361 is never
            // added.
            if (a - 522 < a - 135 && a - 761 == a - 126) {
                recursionCounter += 361;
            }
        }
        // a cancels, and 378 != 889 always holds.
        if (a + 378 != a + 889) {
            recursionCounter += 363;
        }
        // a cancels, and -633 != -682 always holds, so twentyKLOC9 is rebound on every call.
        if (a - 633 != a - 682) {
            twentyKLOC9 = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            // The left side is exactly a - 577, below a + 213 unless a side wraps, so 370 is
            // added.
            if (a - 677 - (a - 389 - (a - 289)) < a + 213) {
                recursionCounter += 370;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Makes a = 2a - 902, so the trace's 1044 becomes 1186.
            a = a - 588 + (a - 314);
        }
        // Both arms add 377.
        if (a - 285 != a + 232) {
            recursionCounter += 377;
        } else {
            recursionCounter += 377;
        }
        // False unless a + 855 wraps, so twentyKLOC10 is rebound for most a.
        if (a + 855 <= a + 654) {
            twentyKLOC1 = new TwentyKLOC1();
        } else {
            twentyKLOC10 = new TwentyKLOC10();
        }
        switch (a - 520) {
            case 0:
                // Reached at a = 520, where a becomes 2a - 538 = 502.
                a = a + 206 + (a - 744);
                break;
            case 1:
                twentyKLOC7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 391;
                break;
            case 3:
                twentyKLOC7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 396;
                break;
        }
        // a cancels, so the value is always 612 and the default adds 413.
        switch (a + 567 - (a - 45)) {
            case 0:
                recursionCounter += 398;
                break;
            case 1:
                a = a - 592 + (a + 242 + (a - 51 - (a + 279) - (a + 240)));
                break;
            case 2:
                recursionCounter += 403;
                break;
            case 3:
                recursionCounter += 405;
                break;
            case 4:
                twentyKLOC10 = new TwentyKLOC10();
                break;
            case 5:
                twentyKLOC9 = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 413;
                break;
        }
        // a cancels, and -538 == -520 never holds, so 418 is always added.
        if (a - 538 == a - 520) {
            twentyKLOC1 = new TwentyKLOC1();
        } else {
            recursionCounter += 418;
        }
        // A final decrement of a local copy; the caller's counter is untouched.
        recursionCounter--;
    }

    /**
     * Calls the four methods once each, in order, with counter 0 and fixed arguments, and ignores
     * the results. With counter 0 the first three take their else arms and return 793, 234 and 58,
     * and only TwentyKLOC6method3 runs its full body, with a = 893.
     */
    public static void main(String[] args) {
        // An instance is needed because TwentyKLOC6method1 is not static and reads and writes
        // first and second.
        TwentyKLOC6 twentyKLOC6 = new TwentyKLOC6();
        TwentyKLOC6method0(0, new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC8(), new TwentyKLOC8(), new TwentyKLOC8());
        twentyKLOC6.TwentyKLOC6method1(0, 234, 190, new TwentyKLOC10(), new TwentyKLOC6());
        TwentyKLOC6method2(0, new TwentyKLOC10(), 393, new TwentyKLOC11(), 160, new TwentyKLOC2(), 795, 58);
        TwentyKLOC6method3(0, new TwentyKLOC1(), new TwentyKLOC9(), new TwentyKLOC7(), 893, new TwentyKLOC10());
    }

    /**
     * Runs the same sequence as main but takes some arguments from the parameters. i7 and i0
     * become TwentyKLOC6method1's a and b; i1, i4, i2 and i5 become TwentyKLOC6method2's a, b, c
     * and d; and i5 is also TwentyKLOC6method3's a.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TwentyKLOC6 twentyKLOC6 = new TwentyKLOC6();
        TwentyKLOC6method0(0, new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC8(), new TwentyKLOC8(), new TwentyKLOC8());
        twentyKLOC6.TwentyKLOC6method1(0, i7, i0, new TwentyKLOC10(), new TwentyKLOC6());
        TwentyKLOC6method2(0, new TwentyKLOC10(), i1, new TwentyKLOC11(), i4, new TwentyKLOC2(), i2, i5);
        // i5 drives every test in TwentyKLOC6method3. For most values it is shifted by +510 and
        // then -342 before the later switches, so i5 = 58 reaches them as 226 and is then reset to
        // 1044.
        TwentyKLOC6method3(0, new TwentyKLOC1(), new TwentyKLOC9(), new TwentyKLOC7(), i5, new TwentyKLOC10());
    }

}
