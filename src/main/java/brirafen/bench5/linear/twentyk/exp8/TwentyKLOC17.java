/*
 * Provides four methods that each take a counter, some ints and some object references, and return
 * one of their int arguments. Each method body sits behind a guard that needs the counter to be
 * above 0 and below 1 at once. No int is both, so every call takes the else branch and returns an
 * argument unchanged. The instance fields offset, limit and helper are the only state shared
 * between methods, and only the bodies of method1 to method3 touch them. main and singleEntry each
 * build one fresh object, call the four methods in order with counter 0, and drop the results.
 */
package brirafen.bench5.linear.twentyk.exp8;

// Class 17, methods 0-3
public class TwentyKLOC17 {
    /**
     * Starts at 0 on each new object; main and singleEntry reuse one object across method1,
     * method2 and method3, so any write a body made here would be seen by the later calls.
     */
    int offset;
    /**
     * Starts at 0 and, like offset, is read and written only inside the guarded bodies of the
     * instance methods.
     */
    int limit;
    /**
     * Starts null; the bodies of method1 to method3 replace it with a new TwentyKLOC13, and no
     * shown line reads it.
     */
    TwentyKLOC13 helper;

    /**
     * Static, so it touches none of the fields; its only output is value, because the counter and
     * the three references are local copies.
     */
    public static int TwentyKLOC17method0(int recursionCounter, TwentyKLOC16 sixteen, TwentyKLOC13 thirteen, int value, TwentyKLOC5 five) {
        // Both tests must hold, but an int above 0 is at least 1, so no argument enters the block
        // and control goes straight to the else branch.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) { recursionCounter += 6; }
            // The checks in this block compare two offsets of the same value, so apart from int
            // overflow the outcome depends only on the two constants: here value + 813 < value -
            // 446 fails for any value whose sums do not wrap.
            for (int i = 0; i < 1; i++) { if (value + 813 < value - 446 && value + 46 == value + 617 && value - 406 >= value - 80 && value + 849 >= value - 83) { recursionCounter += 16; } }
            // Holds for ordinary values, but overflow can flip it: value = 2147483000 gives value
            // + 678 past Integer.MAX_VALUE, which wraps negative, so the test is false.
            if (value + 504 < value + 678) { recursionCounter += 18; }
            // Assigning a new object to a parameter only rebinds the local variable; the caller
            // keeps its own TwentyKLOC5 reference.
            for (int i = 0; i < 1; i++) { if (value - 109 < value - 473 && value - 675 != value - 40) { five = new TwentyKLOC5(); } }
            for (int i = 0; i < 2; i++) { if (value + 179 < value - 454) { recursionCounter += 29; } }
            // The left side is 2·value − 1598, which equals value + 12 only when value is 1610;
            // then value becomes 591 + 827 = 1418.
            if (value - 813 + (value - 785) == value + 12) { value = value + 591 - (value - 827); } else { recursionCounter += 33; }
            // Cases 0 to 3 match only for value between −12 and −9; any other value adds 46.
            switch (value + 12) {
                case 0: recursionCounter += 36; break;
                case 1: sixteen = new TwentyKLOC16(); break;
                case 2: sixteen = new TwentyKLOC16(); break;
                case 3: recursionCounter += 44; break;
                default: recursionCounter += 46;
            }
            // The selector simplifies to 851 − 17 = 834 for every value, wrap-around included, so
            // no case matches and the default adds 58.
            switch (value + 851 - (value + 17)) {
                case 0: recursionCounter += 48; break;
                case 1: recursionCounter += 50; break;
                case 2: sixteen = new TwentyKLOC16(); break;
                case 3: thirteen = new TwentyKLOC13(); break;
                default: recursionCounter += 58;
            }
            for (int i = 0; i < 1; i++) { if (value - 607 > value + 727) { thirteen = new TwentyKLOC13(); } }
            // Both branches add 67, so the comparison does not change the result.
            if (value + 174 < value - 537) { recursionCounter += 67; } else { recursionCounter += 67; }
            // Runs three times and, barring overflow, adds 71 each time, 213 in all.
            for (int i = 0; i < 3; i++) { if (value - 68 <= value + 115) { recursionCounter += 71; } }
            if (value - 826 > value + 639) { recursionCounter += 75; } else { recursionCounter += 75; }
            // Case 0 means value is 406 and sets it to 914; case 2 means value is 408 and sets it
            // to 2·408 − 383 = 433.
            switch (value - 406) {
                case 0: value += 508; break;
                case 1: recursionCounter += 80; break;
                case 2: value = value - 528 + (value + 145); break;
                case 3: recursionCounter += 85; break;
                case 4: thirteen = new TwentyKLOC13(); break;
                case 5: recursionCounter += 90; break;
                // The two value terms cancel, so the default sets value to −798 − 554 = −1352
                // whatever it was.
                default: value = value - 798 - (value + 554);
            }
            for (int i = 0; i < 1; i++) { if (value - 770 < value + 587 - (value - 803)) { five = new TwentyKLOC5(); } }
            // Adds 300 with no condition.
            for (int i = 0; i < 3; i++) { recursionCounter += 100; }
            if (value - 156 >= value - 64) { five = new TwentyKLOC5(); }
            switch (value + 736) {
                case 0: recursionCounter += 105; break;
                case 1: recursionCounter += 107; break;
                case 2: recursionCounter += 109; break;
                case 3: recursionCounter += 111; break;
                default: thirteen = new TwentyKLOC13();
            }
            if (value + 16 < value + 272) { recursionCounter += 118; } else { recursionCounter += 118; }
            switch (value + 794) {
                case 0: recursionCounter += 120; break;
                case 1: recursionCounter += 122; break;
                case 2: five = new TwentyKLOC5(); break;
                default: recursionCounter += 127;
            }
            for (int i = 0; i < 3; i++) { if (value + 23 <= value - 834) { recursionCounter += 131; } }
            if (value + 561 >= value - 34) { recursionCounter += 135; } else { recursionCounter += 135; }
            if (value - 775 == value - 601) { recursionCounter += 139; } else { recursionCounter += 139; }
            switch (value + 509) {
                case 0: recursionCounter += 141; break;
                case 1: recursionCounter += 143; break;
                case 2: recursionCounter += 145; break;
                case 3: recursionCounter += 147; break;
                case 4: recursionCounter += 149; break;
                default: sixteen = new TwentyKLOC16();
            }
            switch (value + 745) {
                case 0: recursionCounter += 154; break;
                case 1: recursionCounter += 156; break;
                case 2: recursionCounter += 158; break;
                case 3: sixteen = new TwentyKLOC16(); break;
                case 4: recursionCounter += 163; break;
                case 5: recursionCounter += 165; break;
                default: five = new TwentyKLOC5();
            }
            switch (value - 431) {
                case 0: recursionCounter += 170; break;
                case 1: recursionCounter += 172; break;
                case 2: recursionCounter += 174; break;
                case 3: recursionCounter += 176; break;
                case 4: recursionCounter += 178; break;
                case 5: sixteen = new TwentyKLOC16(); break;
                case 6: sixteen = new TwentyKLOC16(); break;
                // The value terms cancel, leaving 648 + 665 = 1313.
                default: value = value + 648 - (value - 665);
            }
            if (value + 74 == value + 398) { recursionCounter += 189; }
            for (int i = 0; i < 1; i++) { if (value - 46 == value + 530) { recursionCounter += 193; } }
            if (value + 389 < value - 277) { recursionCounter += 195; }
            if (value - 45 <= value - 671) { recursionCounter += 197; }
            if (value + 678 < value + 386) { recursionCounter += 201; } else { recursionCounter += 201; }
            // Case 0 (value 258) gives 2·258 − 669 = −153; the default gives 2·value − 142.
            switch (value - 258) {
                case 0: value = value - 585 + (value - 84); break;
                case 1: recursionCounter += 206; break;
                case 2: sixteen = new TwentyKLOC16(); break;
                case 3: recursionCounter += 211; break;
                default: value = value + 662 + (value - 804);
            }
            if (value - 413 == value - 677) { recursionCounter += 218; } else { recursionCounter += 218; }
            for (int i = 0; i < 3; i++) { if (value + 776 < value - 10) { recursionCounter += 222; } }
            if (value - 535 <= value - 766) { recursionCounter += 224; }
            for (int i = 0; i < 1; i++) { if (value - 743 != value + 85) { recursionCounter += 228; } }
            if (value + 636 == value + 582 + (value - 748)) { recursionCounter += 230; }
            if (value + 647 != value + 52) { recursionCounter += 232; }
            for (int i = 0; i < 3; i++) { if (value - 406 <= value - 549) { recursionCounter += 236; } }
            switch (value - 10) {
                // Reached when value is 10, giving 10 + 286 + 25 = 321.
                case 0: value = value + 286 + (value + 15); break;
                case 1: thirteen = new TwentyKLOC13(); break;
                case 2: recursionCounter += 244; break;
                default: sixteen = new TwentyKLOC16();
            }
            if (value - 22 < value - 149) { recursionCounter += 249; }
            // Each pass replaces the local five again; only the last object remains bound, and
            // none leaves the method.
            for (int i = 0; i < 3; i++) { five = new TwentyKLOC5(); }
        } else {
            // The result is value exactly as passed; main passes 805 and gets 805 back.
            return value;
        }
        // Reached only after the guarded block, and it returns value as that block left it.
        return value;
    }

    /**
     * Reads and writes the instance fields offset, limit and helper; the else branch returns y,
     * and the path after the body returns x.
     */
    public int TwentyKLOC17method1(int recursionCounter, TwentyKLOC5 five, int x, int y) {
        // No int lies strictly between 0 and 1, so the call returns y at once; main passes y = 327
        // and gets 327.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) { if (x + 474 >= y - 651 && offset + 149 == y + x && y + x == x + 252) { recursionCounter += 12; } }
            for (int i = 0; i < 1; i++) { recursionCounter += 14; }
            // Cases 0 to 3 match when y exceeds x by 0 to 3; anything else adds 25.
            switch (y - x) {
                case 0: recursionCounter += 16; break;
                case 1: recursionCounter += 18; break;
                case 2: recursionCounter += 20; break;
                case 3: five = new TwentyKLOC5(); break;
                default: recursionCounter += 25;
            }
            if (y + 265 > limit - offset) { recursionCounter += 27; }
            for (int i = 0; i < 3; i++) { recursionCounter += 29; }
            if (limit - offset > x - y && y + 820 > limit - 582 && y + x >= x - 857) { recursionCounter += 35; }
            if (x - 673 == y - x) { recursionCounter += 37; }
            // Equal only when y − x equals x − 468, that is 2·x − y = 468; otherwise helper gets a
            // new object.
            if (y - x == x - 468) { recursionCounter += 42; } else { helper = new TwentyKLOC13(); }
            for (int i = 0; i < 3; i++) { recursionCounter += 44; }
            for (int i = 0; i < 1; i++) { recursionCounter += 46; }
            switch (x + y) {
                case 0: recursionCounter += 48; break;
                case 1: recursionCounter += 50; break;
                case 2: helper = new TwentyKLOC13(); break;
                case 3: recursionCounter += 55; break;
                case 4: recursionCounter += 57; break;
                case 5: five = new TwentyKLOC5(); break;
                // Case 6 means x + y is 6; x becomes y − x plus the current offset + limit.
                case 6: x = y - x + (offset + limit); break;
                // Simplifies to offset = 2·y − 194.
                default: offset = y - 539 + (y + 345);
            }
            switch (x - offset) {
                // y + x − (x + y) is 0 for all ints, so case 0 just resets offset to 0.
                case 0: offset = y + x - (x + y); break;
                case 1: recursionCounter += 71; break;
                default: recursionCounter += 73;
            }
            for (int i = 0; i < 2; i++) { recursionCounter += 75; }
            for (int i = 0; i < 2; i++) { recursionCounter += 77; }
            for (int i = 0; i < 3; i++) { if (x - 534 != y + 198) { recursionCounter += 81; } }
            if (x - 121 != offset + 486) { recursionCounter += 85; } else { recursionCounter += 85; }
            for (int i = 0; i < 3; i++) { if (offset + limit <= x - 519) { recursionCounter += 89; } }
            switch (y - 600) {
                case 0: recursionCounter += 91; break;
                case 1: recursionCounter += 93; break;
                default: recursionCounter += 95;
            }
            for (int i = 0; i < 2; i++) { recursionCounter += 97; }
            if (offset + limit < limit - 34) { recursionCounter += 99; }
            for (int i = 0; i < 2; i++) { if (x + y == y - 752) { five = new TwentyKLOC5(); } }
            // The else branch also yields 0, so limit is cleared when y − 726 > x − 233.
            if (y - 726 <= x - 233) { recursionCounter += 108; } else { limit = x + y - (y + x); }
            if (offset - 613 != x + y) { recursionCounter += 111; }
            // The offset terms cancel, so the true branch sets y to limit − 231.
            if (y - x >= x - 829) { y = offset - 231 + (limit - offset); } else { recursionCounter += 116; }
            // Both branches add 120.
            if (offset - limit < x + y) { recursionCounter += 120; } else { recursionCounter += 120; }
            switch (x - limit + (x + offset)) {
                case 0: recursionCounter += 122; break;
                case 1: recursionCounter += 124; break;
                case 2: offset = y + x - (x - y) + (x - 230); break;
                // Default gives y − x + 1211; with y = 10 and x = 3 that is 1218.
                default: x = y + 700 - (x - 511);
            }
            if (y + 862 >= limit - 508 || y + 569 != offset - limit) { recursionCounter += 132; }
            switch (y + offset) {
                case 0: recursionCounter += 134; break;
                case 1: recursionCounter += 136; break;
                case 2: recursionCounter += 138; break;
                case 3: y = y - 120 + (x + 638); break;
                // The ±456 cancel, so case 4 sets x to x + y.
                case 4: x = y + 456 + (x - 456); break;
                case 5: recursionCounter += 146; break;
                // Simplifies to y − x − 155.
                default: y = y + 33 - (x + 188);
            }
            switch (x + offset) {
                case 0: recursionCounter += 151; break;
                case 1: recursionCounter += 153; break;
                case 2: recursionCounter += 155; break;
                case 3: recursionCounter += 157; break;
                default: recursionCounter += 159;
            }
            // The x terms cancel, so offset becomes y − 567.
            if (y - 539 <= limit - 589) { offset = x - 567 + (y - x); } else { recursionCounter += 164; }
            // Integer addition commutes even with wrap-around, so this test is false for all
            // inputs and five keeps its reference.
            if (y + x > x + y) { five = new TwentyKLOC5(); }
            switch (x - offset) {
                case 0: recursionCounter += 169; break;
                case 1: recursionCounter += 171; break;
                // The y terms cancel, leaving limit = x − 560.
                case 2: limit = y - 560 + (x - y); break;
                case 3: recursionCounter += 176; break;
                case 4: five = new TwentyKLOC5(); break;
                case 5: recursionCounter += 181; break;
                case 6: recursionCounter += 183; break;
                case 7: y = limit - offset - (y + x); break;
                case 8: recursionCounter += 188; break;
                default: helper = new TwentyKLOC13();
            }
            for (int i = 0; i < 2; i++) { recursionCounter += 193; }
            // True only when 2·x wraps to 0, which happens for x = 0 and x = Integer.MIN_VALUE.
            if (x + y == y - x) { recursionCounter += 197; } else { helper = new TwentyKLOC13(); }
            // Both branches add 202.
            if (y + 163 <= x + y) { recursionCounter += 202; } else { recursionCounter += 202; }
            switch (x + limit) {
                case 0: recursionCounter += 204; break;
                case 1: y = offset + 16 + (x + 254); break;
                case 2: recursionCounter += 209; break;
                default: recursionCounter += 211;
            }
            switch (x + y) {
                case 0: limit = x - 312; break;
                case 1: offset = y + 82; break;
                case 2: recursionCounter += 219; break;
                case 3: five = new TwentyKLOC5(); break;
                case 4: recursionCounter += 224; break;
                default: recursionCounter += 226;
            }
            // The else branch sets x to y + 2·x − 776.
            if (y + 699 == x + 219) { recursionCounter += 230; } else { x = y + x + (x - 776); }
            if (y - 227 <= y - x) { x = offset - 259 + (limit + 66); } else { helper = new TwentyKLOC13(); }
            // Whichever branch runs, the outcome is either offset = 0 or a fresh helper.
            if (y - x > x + y) { offset = y + x - (y + x); } else { helper = new TwentyKLOC13(); }
            if (x + y >= x - 424) { recursionCounter += 247; } else { recursionCounter += 247; }
            // The else branch simplifies to limit = 401 − y; y = 327 would give 74.
            if (y + 465 < offset + 83) { recursionCounter += 251; } else { limit = x - y - (x - 401); }
        } else {
            // Returns y, not x, so callers that do not enter the block get their second int back.
            return y;
        }
        // After the body the method returns the final x instead.
        return x;
    }

    /**
     * The else branch returns a and the path after the body returns b; the body also calls method3
     * on the same object, so field changes flow between the two.
     */
    public int TwentyKLOC17method2(int recursionCounter, int a, int b, int c, TwentyKLOC15 fifteen, TwentyKLOC14 fourteen) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Passes the already-decremented counter and b for both int arguments; method3 returns
            // a, so when its guard fails too, a becomes b.
            if (c - a < b + 260 && c + b > a - c && c - b == b - a) { a = TwentyKLOC17method3(recursionCounter, b, null, b); }
            // A single-pass loop, so offset moves by a − b − 95 once.
            for (int i = 0; i < 1; i++) { offset = offset - 95 + (a - b); }
            // The a terms cancel, so c doubles.
            if (a - c < b + c) { c = c + a - (a - c); }
            if (limit + offset > limit - offset - (limit - 809) && c - 686 >= a - 724) { limit = c + b + (a - b + (c - 115)); }
            // The else branch sets c to −2·a.
            if (c + 353 > b + c) { helper = new TwentyKLOC13(); } else { c = b - a - (a + b); }
            if (c + a > b + 739) { recursionCounter += 30; } else { recursionCounter += 30; }
            if (a + c < c - b) { recursionCounter += 34; } else { offset = c + b + (limit + offset); }
            // True only when a equals b; b then becomes a − 458.
            if (a + c == c + b) { b = b - 458 + (a - b); } else { recursionCounter += 40; }
            // The a terms cancel, so the selector is −(offset + limit); case 0 needs offset +
            // limit to be 0.
            switch (a - offset - (a + limit)) {
                case 0: recursionCounter += 42; break;
                case 1: c = c - a + (c - a); break;
                // Simplifies to b = −491 − c.
                case 2: b = a - 491 - (c + a); break;
                case 3: recursionCounter += 50; break;
                case 4: recursionCounter += 52; break;
                default: fifteen = new TwentyKLOC15();
            }
            // The true branch sets a to 2·(b + c).
            if (b + c < c - 530) { a = b + c + (b + c); } else { recursionCounter += 60; }
            if (b - 530 <= b + c) { recursionCounter += 62; }
            // The first part holds only when a equals b.
            if (b + c == a + c && c - b != limit - offset) { recursionCounter += 66; }
            switch (b - c) {
                case 0: helper = new TwentyKLOC13(); break;
                case 1: recursionCounter += 71; break;
                case 2: recursionCounter += 73; break;
                case 3: a = limit + offset + (c - 27); break;
                default: recursionCounter += 78;
            }
            if (c - b <= a + b) { offset = limit + offset + (c - b); }
            for (int i = 0; i < 2; i++) { recursionCounter += 83; }
            // Both branches add 87.
            if (a - c > c - b) { recursionCounter += 87; } else { recursionCounter += 87; }
            switch (b - 266) {
                case 0: recursionCounter += 89; break;
                case 1: recursionCounter += 91; break;
                case 2: recursionCounter += 93; break;
                case 3: offset = c + b + (c + a); break;
                case 4: b = c - a + (offset - 105); break;
                case 5: recursionCounter += 101; break;
                case 6: helper = new TwentyKLOC13(); break;
                default: limit = offset - limit + (b + 773);
            }
            // Both branches add 111.
            if (a - c <= c - a) { recursionCounter += 111; } else { recursionCounter += 111; }
            for (int i = 0; i < 1; i++) { if (limit + offset < offset + 242 - (offset + limit) && limit - 387 >= b + 156) { recursionCounter += 117; } }
            // The else branch simplifies to limit = b − 182.
            if (a + b < a - c) { recursionCounter += 121; } else { limit = a + b - (a + 182); }
            switch (a - b) {
                case 0: recursionCounter += 124; break;
                case 1: recursionCounter += 126; break;
                case 2: recursionCounter += 128; break;
                case 3: recursionCounter += 130; break;
                case 4: limit = c + b + (limit - offset); break;
                default: recursionCounter += 135;
            }
            if (b + c > b - 214) { limit = c - b + (limit + offset); } else { recursionCounter += 140; }
            if (c + a < a - c) { recursionCounter += 142; }
            for (int i = 0; i < 2; i++) { if (limit - offset > a - c) { recursionCounter += 146; } }
            switch (a - limit) {
                case 0: fifteen = new TwentyKLOC15(); break;
                case 1: recursionCounter += 151; break;
                case 2: recursionCounter += 153; break;
                case 3: recursionCounter += 155; break;
                case 4: recursionCounter += 157; break;
                case 5: offset = b + c + (a + c); break;
                case 6: recursionCounter += 162; break;
                case 7: recursionCounter += 164; break;
                case 8: recursionCounter += 166; break;
                default: recursionCounter += 168;
            }
            switch (b - offset) {
                case 0: limit = a + c + (a + b); break;
                case 1: recursionCounter += 173; break;
                case 2: fourteen = new TwentyKLOC14(); break;
                case 3: b = c + b - (c + 338); break;
                case 4: fourteen = new TwentyKLOC14(); break;
                case 5: limit = c - a + (c - a); break;
                // Default gives limit = 2·b − a − 87; with a = 186 and b = 9 that is −255.
                default: limit = b - 87 - (a - b);
            }
            for (int i = 0; i < 3; i++) { if (c - b <= c + b) { helper = new TwentyKLOC13(); } }
            // Reduces to a == −581; offset then becomes b + c + 530.
            if (a + c == c + b - (b + 581)) { offset = b - 199 + (c + 729); }
            for (int i = 0; i < 3; i++) { recursionCounter += 198; }
            // The a terms cancel, so the empty branch runs only when b is 258.
            if (a - b == a - 258) { } else { recursionCounter += 200; }
            for (int i = 0; i < 3; i++) { if (c + b > a - 418) { recursionCounter += 204; } }
            if (b - a >= offset + limit) { recursionCounter += 206; }
            // The left side is b + c, so the empty branch runs only when b is 683.
            if (a + b - (a - c) == c + 683) { } else { recursionCounter += 208; }
            if (c - b < a + c) { recursionCounter += 212; } else { helper = new TwentyKLOC13(); }
            for (int i = 0; i < 2; i++) { recursionCounter += 215; }
            if (c + b <= a + b) { recursionCounter += 217; }
            if (limit - 688 == a + 394) { } else { recursionCounter += 219; }
            // The b terms cancel, so a becomes 2·c.
            if (a - 655 <= c + a) { a = c + b - (b - c); } else { recursionCounter += 224; }
            switch (b - c) {
                case 0: recursionCounter += 226; break;
                case 1: recursionCounter += 228; break;
                case 2: recursionCounter += 230; break;
                case 3: limit = a - c - (offset - 812); break;
                case 4: recursionCounter += 235; break;
                case 5: recursionCounter += 237; break;
                case 6: recursionCounter += 239; break;
                case 7: a = b - c - (c + 325); break;
                case 8: recursionCounter += 244; break;
                // Simplifies to offset = −(b + c).
                default: offset = a - b - (a + c);
            }
            for (int i = 0; i < 2; i++) { recursionCounter += 249; }
            for (int i = 0; i < 1; i++) { recursionCounter += 251; }
        } else {
            // Returns a unchanged; main passes 186 and gets 186.
            return a;
        }
        // Returns b after the body, not a.
        return b;
    }

    /**
     * Returns its first int a on both paths; the body, if entered, reads and writes offset, limit
     * and helper.
     */
    public int TwentyKLOC17method3(int recursionCounter, int a, TwentyKLOC7 seven, int c) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The else branch moves limit by offset − a − c.
            if (offset + limit <= c + 648) { recursionCounter += 8; } else { limit = limit + offset - (a + c); }
            for (int i = 0; i < 1; i++) { recursionCounter += 11; }
            switch (c - 399) {
                // Case 0 means c is 399, so a becomes offset + 897 − a.
                case 0: a = offset + 498 - (a - c); break;
                case 1: seven = new TwentyKLOC7(); break;
                case 2: recursionCounter += 19; break;
                // Case 3 means c is 402, so a becomes limit + a + 1131.
                case 3: a = limit + 729 + (c + a); break;
                case 4: recursionCounter += 24; break;
                case 5: recursionCounter += 26; break;
                default: seven = new TwentyKLOC7();
            }
            if (c + a <= a - 85) { offset = c + a - (a + 40); } else { recursionCounter += 34; }
            // True only when a is 9; otherwise limit grows by a − c + offset.
            if (a + c == c + 9) { recursionCounter += 38; } else { limit = a - c + (offset + limit); }
            switch (a - 669) {
                case 0: recursionCounter += 41; break;
                case 1: recursionCounter += 43; break;
                case 2: limit = a + 315 - (offset + 409); break;
                // The c terms cancel, so the default sets limit to −1590.
                default: limit = c - 826 - (c + 764);
            }
            if (a + 490 <= c + a) { recursionCounter += 53; } else { limit = a - 370 + (c + a); }
            // Both passes store the same value, 2·c − a − 352.
            for (int i = 0; i < 2; i++) { offset = c - 352 + (c - a); }
            // c − 71 and c + 392 differ by 463 for every int, so the else branch runs and a
            // becomes offset + a − 170.
            if (c - 71 == c + 392) { recursionCounter += 61; } else { a = offset + 371 + (a - 541); }
            switch (a + 484) {
                // Case 0 always sets c to 0, because the terms cancel.
                case 0: c = c - a + (a - c); break;
                case 1: recursionCounter += 67; break;
                case 2: recursionCounter += 69; break;
                default: recursionCounter += 71;
            }
            for (int i = 0; i < 2; i++) { if (offset + limit <= c - 519 || c + 509 == a + c) { recursionCounter += 75; } }
            for (int i = 0; i < 3; i++) {
                if (a + c <= a + 795 && c - 409 >= c - 418 && offset + 149 <= c - 531 && a + c != a + 476 && a - 495 < c - a) {
                    seven = new TwentyKLOC7();
                }
            }
            if (a + c > c - a + 661) { recursionCounter += 92; } else { recursionCounter += 92; }
            for (int i = 0; i < 2; i++) { recursionCounter += 94; }
            switch (c - limit) {
                // Simplifies to offset = 2·c + 624.
                case 0: offset = a + c + (c - 66 - (a - 690)); break;
                case 1: recursionCounter += 99; break;
                case 2: recursionCounter += 101; break;
                case 3: recursionCounter += 103; break;
                default: recursionCounter += 105;
            }
            // The else branch sets a to c + a.
            if (c - a > c + a) { offset = limit - 146 - (a - c); } else { a = c + a; }
            switch (a + 731) {
                case 0: recursionCounter += 113; break;
                case 1: recursionCounter += 115; break;
                case 2: recursionCounter += 117; break;
                case 3: recursionCounter += 119; break;
                // Reached when a is −727, which becomes −722.
                case 4: a = a + c - (c - 5); break;
                case 5: seven = new TwentyKLOC7(); break;
                case 6: recursionCounter += 127; break;
                default: recursionCounter += 129;
            }
            // The selector 2·(c − a) is even, wrap-around included, so case 1 cannot match; case 0
            // needs a == c, and case 2 needs c − a == 1 (or 1 + 2^31 after wrap).
            switch (c - a - (a - c)) {
                case 0: recursionCounter += 131; break;
                case 1: recursionCounter += 133; break;
                case 2: recursionCounter += 135; break;
                default: recursionCounter += 137;
            }
            if (c - 462 <= a + 398) { recursionCounter += 139; }
            // Addition commutes, so this test is false and 144 is added.
            if (c + a > a + c) { offset = c + 29 - (offset + 632); } else { recursionCounter += 144; }
            // The empty branch runs only when a is −25.
            if (c - 25 == a + c) { } else { recursionCounter += 148; }
            switch (a - offset) {
                case 0: recursionCounter += 150; break;
                case 1: recursionCounter += 152; break;
                case 2: recursionCounter += 154; break;
                // Case 3 sets c to 0, since the terms cancel.
                case 3: c = c + a - (a + c); break;
                default: recursionCounter += 159;
            }
            if (a + c != a - 756 && c - a <= a + 402 && a + c < a + 141) { recursionCounter += 161; }
            for (int i = 0; i < 3; i++) { recursionCounter += 163; }
            if (offset + 141 < c + a) { recursionCounter += 167; } else { recursionCounter += 167; }
            switch (c + a) {
                case 0: recursionCounter += 169; break;
                case 1: seven = new TwentyKLOC7(); break;
                case 2: recursionCounter += 174; break;
                // The c terms cancel, giving c = 776 + 751 = 1527.
                case 3: c = c + 776 - (c - 751); break;
                case 4: recursionCounter += 179; break;
                case 5: recursionCounter += 181; break;
                case 6: recursionCounter += 183; break;
                case 7: recursionCounter += 185; break;
                case 8: seven = new TwentyKLOC7(); break;
                default: seven = new TwentyKLOC7();
            }
            switch (c + 452) {
                case 0: recursionCounter += 193; break;
                case 1: recursionCounter += 195; break;
                case 2: recursionCounter += 197; break;
                default: recursionCounter += 199;
            }
            // The true branch sets limit to 2·a − 22.
            if (a - c >= limit + offset) { limit = a + 812 + (a - 834); } else { recursionCounter += 204; }
            if (c - 296 > c + a && offset + limit < c + 609 && a - 100 > c + a) { recursionCounter += 206; }
            for (int i = 0; i < 3; i++) {
                // Simplifies to a = offset − c − a + 1257, and the test is re-run with the new a
                // on each of the three passes.
                if (c - a <= c - 422) { a = offset - 73 - (c - 721 + (c - 609) + (a - c)); }
            }
            switch (a - 229) {
                // Case 0 means a is 229, so offset becomes 2; case 2 (a = 231) gives c + 786; case
                // 3 (a = 232) gives 2·c − 581.
                case 0: offset = c - 227 - (c - a); break;
                case 1: recursionCounter += 216; break;
                case 2: offset = c + 466 - (a - 551); break;
                case 3: a = a + c + (c - 813); break;
                case 4: recursionCounter += 224; break;
                case 5: helper = new TwentyKLOC13(); break;
                case 6: recursionCounter += 229; break;
                case 7: helper = new TwentyKLOC13(); break;
                case 8: recursionCounter += 234; break;
                default: recursionCounter += 236;
            }
            // Subtracts c from a once when c + a exceeds limit + offset.
            for (int i = 0; i < 1; i++) { if (c + a > limit + offset) { a -= c; } }
            if (c - a <= c + 617) { recursionCounter += 243; }
            if (c + a == limit + 747) { recursionCounter += 247; } else { helper = new TwentyKLOC13(); }
            for (int i = 0; i < 2; i++) { if (offset - limit >= a + 77) { seven = new TwentyKLOC7(); } }
        } else {
            // The guard fails for every int, so the caller gets back the a it passed; main passes
            // 663.
            return a;
        }
        return a;
    }

    /**
     * Builds one object and calls the four methods in order with counter 0, so each returns an
     * argument at once and every result is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC17 obj = new TwentyKLOC17();
        // Static call, so the object is not involved.
        TwentyKLOC17method0(0, new TwentyKLOC16(), new TwentyKLOC13(), 805, new TwentyKLOC5());
        obj.TwentyKLOC17method1(0, new TwentyKLOC5(), 310, 327);
        obj.TwentyKLOC17method2(0, 186, 9, 677, new TwentyKLOC15(), new TwentyKLOC14());
        obj.TwentyKLOC17method3(0, 663, new TwentyKLOC7(), 545);
    }

    /**
     * Builds one fresh object and forwards eight of its thirteen ints, in the fixed order below,
     * to the four methods with counter 0.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth, int tenth, int eleventh, int twelfth, int thirteenth) {
        TwentyKLOC17 obj = new TwentyKLOC17();
        // value = eleventh, so the call returns eleventh.
        TwentyKLOC17method0(0, new TwentyKLOC16(), new TwentyKLOC13(), eleventh, new TwentyKLOC5());
        // x = ninth and y = first; returns first.
        obj.TwentyKLOC17method1(0, new TwentyKLOC5(), ninth, first);
        // a = twelfth, b = third, c = thirteenth; returns twelfth.
        obj.TwentyKLOC17method2(0, twelfth, third, thirteenth, new TwentyKLOC15(), new TwentyKLOC14());
        // a = eighth and c = seventh; returns eighth.
        obj.TwentyKLOC17method3(0, eighth, new TwentyKLOC7(), seventh);
    }
}
