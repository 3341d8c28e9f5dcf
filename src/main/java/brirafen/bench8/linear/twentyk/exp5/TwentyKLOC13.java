/*
 * Runs a fixed sequence of integer arithmetic steps and branch tests on two instance fields,
 * fieldA and fieldB, which are the only state that outlives a call. method0 and method3 rewrite
 * both fields from their arguments and the fields' current values. method1 and method2 open with a
 * guard that no int satisfies, so each returns its third argument and leaves the fields untouched;
 * method0 reaches method2 from its first switch. The two static entry points build a fresh
 * instance and call the four methods in the order 0, 1, 2, 3, so method3 starts from the field
 * values that method0 left behind.
 */
package brirafen.bench8.linear.twentyk.exp5;

/**
 * Holds the two int fields that the instance methods read and write; a new instance starts with
 * both at 0, and the order of calls on one instance decides each result.
 */
public class TwentyKLOC13 {

    /**
     * Rewritten many times by method0 and method3 and read in switch selectors and comparisons, so
     * changing any assignment shifts the later branches that read it in the same call.
     */
    int fieldA;
    /**
     * Shares fieldA's role. Several steps combine the two fields, such as fieldB - fieldA, so an
     * edit to either field changes those selectors.
     */
    int fieldB;

    /**
     * Rewrites fieldA and fieldB through a straight run of if, switch and one-pass loop steps
     * driven by value and the current fields. count5, value and helper are local copies of the
     * caller's arguments, so the additions to count5 and the new TwentyKLOC3 objects stored in
     * helper end with the call; only fieldA and fieldB carry its effect out. From a fresh instance
     * with value 625, as main passes, the run ends with fieldA -1910 and fieldB -955.
     */
    public void TwentyKLOC13method0 (int count5, int value, TwentyKLOC3 helper) {
        // No int lies strictly between 0 and 1, so this test is false for every count5 and the
        // else branch runs; both branches subtract 1, so count5 leaves this step one lower either
        // way, e.g. 0 becomes -1.
        if (((0 < count5) && (count5 < 1))) {
            count5 -= 1; }
        else {
            count5 -= 1; }
        // Selects on value - fieldA. Case 1 stores method2's result into value, but method2
        // returns its third argument, value, so value is unchanged; the default calls method2 and
        // drops the result. With value 625 and fieldA 0 the selector is 625 and the default is
        // taken.
        switch (value - this.fieldA) { 
            case 0: { count5 += 6; break; }
            case 1: { value = this.TwentyKLOC13method2(count5, value, value); break; } 
            case 2: { count5 += 11; break; }
            default: { this.TwentyKLOC13method2(count5, value, value); break; } }
        // Without overflow value - 263 exceeds value - 644, so this rewrites value to value - 474
        // (value - 701 plus the constant 227); 625 becomes 151. The else branch, which replaces
        // helper, is reached only when one side wraps past the int range.
        if ((value - 263) > (value - 644)) { value = ((value - 701) + ((value - 250) - (value - 477))); }
        else { helper = new TwentyKLOC3(); }
        // (value - 198) - (value + 455) is -653 for every int value, because int subtraction wraps
        // modulo 2^32 and the value terms cancel; the other branch likewise gives the constant
        // 110. The next step overwrites fieldA again whenever its test holds.
        if (value - 206 <= value + 563) { this.fieldA = (value - 198) - (value + 455); }
        else { this.fieldA = (value - 29) - (value - 139); }
        // Sets fieldA to 2 * value - 1314 whenever value - 813 <= value - 300, which holds unless
        // a side overflows; value 151 gives -1012.
        if (value - 813 <= value - 300) { this.fieldA = (value - 878) + (value - 436); }
        else { count5 += 31; }
        // Each countLoop loop runs its body exactly once, with the counter going from 0 to 1, so
        // these loops act as single blocks. Here value + 900 <= value + 179 holds only when value
        // + 900 wraps past Integer.MAX_VALUE, so the nested tests normally do nothing.
        for (int countLoop0 = 0; countLoop0 < 1; countLoop0++) {
            if (value + 900 <= value + 179) {
                if (value - 142 >= value - 80) {
                    if (value - 57 > value + 555) { value = (this.fieldA - this.fieldB + (this.fieldB + this.fieldA)) - ((value - 485) + (value - 139)); } } } }
        // The selector reduces to fieldB - fieldA in int arithmetic. With fieldA -1012 and fieldB
        // 0 it is 1012, so the default adds 52 to count5.
        switch ((value - this.fieldA) - (value - this.fieldB)) { 
            case 0: { count5 += 42; break; }
            case 1: { helper = new TwentyKLOC3(); break; } 
            case 2: { this.fieldA = ((value - 616) - (value - 884)) - ((value + 18) + (value - 207)); break; }
            case 3: { count5 += 50; break; }
            default: { count5 += 52; break; } }
        // Sets fieldB to value - 187; for value 151 that is -36.
        for (int countLoop1 = 0; countLoop1 < 1; countLoop1++) { this.fieldB = value - 187; }
        if (value - 494 >= this.fieldA - 629) { count5 += 59; }
        else {
            count5 += 59; }
        // In the traced run -378 >= -797, so a new TwentyKLOC3 is stored in helper; helper is a
        // parameter, so the caller's reference is not changed.
        for (int countLoop2 = 0; countLoop2 < 1; countLoop2++) {
            if (this.fieldA + 634 >= this.fieldB - 761) { helper = new TwentyKLOC3(); } }
        // The else branch gives fieldB the constant 1325, because (value + 601) - (value - 724)
        // cancels value.
        if ((this.fieldA + this.fieldB) != value + 736) {
            count5 += 68; }
        else {
            this.fieldB = (value + 601) - (value - 724); }
        // value + 129 > value + 900 can hold only if value + 900 overflows.
        if (value + 129 > value + 900) { count5 += 71; }
        // Selects on value - fieldB; the default sets fieldB to the constant -16. Traced: 151 -
        // (-36) = 187, so the default runs.
        switch (value - this.fieldB) { 
            case 0: { count5 += 73; break; }
            case 1: { value = (value - 555) + (value + 695); break; } 
            case 2: { count5 += 78; break; }
            case 3: { count5 += 80; break; }
            case 4: { count5 += 82; break; }
            default: { this.fieldB = (value + 596) - (value + 612); break; } }
        // Compares fieldB - fieldA with value - 655; in the traced run 996 <= -504 is false, so
        // fieldA keeps -1012.
        if ((this.fieldB - this.fieldA) <= value - 655) { this.fieldA = (value - 466) + (value + 437); }
        // The default replaces value with value + 510 (value + 96 minus the constant -414), so 151
        // becomes 661; the cases apply only when value is 726 to 728.
        switch (value - 726) { 
            case 0: { this.fieldB = (value + 810) + (this.fieldB + 371); break; }
            case 1: { helper = new TwentyKLOC3(); break; } 
            case 2: { count5 += 96; break; }
            default: { value = (value + 96) - ((value + 300) - (value + 714)); break; } }
        // The two sides differ by the fixed amount 835 in wrapping arithmetic, so the test is true
        // for every value and count5 gains 101.
        if ((value + 866) != value + 31) { count5 += 101; }
        for (int countLoop3 = 0; countLoop3 < 1; countLoop3++) {
            if (value - 20 <= value - 337) { count5 += 105; } }
        // In the traced run fieldB - 255 = -271 and value + 487 = 1148, so the else branch adds
        // 110.
        if ((this.fieldB - 255) == value + 487) { helper = new TwentyKLOC3(); }
        else { count5 += 110; }
        for (int countLoop4 = 0; countLoop4 < 1; countLoop4++) {
            count5 += 112; }
        // The outer test needs value - 205 to exceed value + 563, which requires value + 563 to
        // overflow.
        if (value + 563 < value - 205) {
            if (value + 714 >= value - 283) { value = (value + 517) - (value - 795); } }
        // Cases 0 to 3 match value 334 to 337; the traced 661 - 334 = 327 goes to the default.
        switch (value - 334) { 
            case 0: { count5 += 117; break; }
            case 1: { this.fieldB = (value - 769) - (value - 311); break; } 
            case 2: { count5 += 122; break; }
            case 3: { count5 += 124; break; }
            default: { count5 += 126; break; } }
        // Both branches assign fieldB = value + 791 - (fieldB - fieldA); the inner test in the
        // else branch fails only under overflow. Traced: 367 < 996, so fieldB = 1452 - 996 = 456.
        if ((value - 294) < (this.fieldB - this.fieldA)) { this.fieldB = (value + 791) - (this.fieldB - this.fieldA); }
        else {
            if ((value + 628) > (value + 266)) { this.fieldB = (value + 791) - (this.fieldB - this.fieldA); } }
        // The selector simplifies to -value - 169, so cases 0 to 5 match value -169 down to -174.
        // For 661 it is -830, and the default sets fieldA = fieldB + 281 + 2 * value - 650 = 456 +
        // 281 + 672 = 1409.
        switch ((value + 272) - (value - 176) - (value + 617)) { 
            case 0: { helper = new TwentyKLOC3(); break; }
            case 1: { this.fieldA += -289; break; } 
            case 2: { count5 += 137; break; }
            case 3: { count5 += 139; break; }
            case 4: { count5 += 141; break; }
            case 5: { count5 += 143; break; }
            default: { this.fieldA = this.fieldB + 281 + ((value - 209) + (value - 441)); break; } }
        // The right side is the constant 104, so without overflow this tests value <= 712; 661
        // passes and 150 is added.
        if (value - 608 <= this.fieldA + 767 - (this.fieldA + 663)) {
            count5 += 150; }
        else {
            this.fieldB = ((value + 773) - (value - 453) + (value - 505) - (value + 191)); }
        // Both branches add 155, so count5 gains 155 whatever the comparison gives.
        if ((value - 738) != value - 258) { count5 += 155; }
        else {
            count5 += 155; }
        // Selects on value + fieldA; traced 661 + 1409 = 2070 takes the default and adds 172.
        switch (value + this.fieldA) { 
            case 0: { count5 += 157; break; }
            case 1: { count5 += 159; break; }
            case 2: { helper = new TwentyKLOC3(); break; } 
            case 3: { count5 += 164; break; }
            case 4: { count5 += 166; break; }
            case 5: { count5 += 168; break; }
            case 6: { count5 += 170; break; }
            default: { count5 += 172; break; } }
        if ((value - 668) >= value + 69) {
            if ((this.fieldA + this.fieldB) < (this.fieldA + this.fieldB - 240)) { count5 += 174; } }
        // value - 371 >= value - 306 needs overflow, so the else branch normally resets value to
        // the constant -417; in the traced run later steps in this call see -417 as value.
        if ((value - 371) >= value - 306) { count5 += 178; }
        else {
            value = (value + 1) - (value + 418); }
        for (int countLoop5 = 0; countLoop5 < 1; countLoop5++) {
            if ((value - 311) > (value + 564)) { count5 += 183; } }
        // 17 and 329 differ, so the sides are never equal and fieldB always becomes value + fieldB
        // - 494; traced -417 + 456 - 494 = -455.
        if ((value + 17) != value + 329) {
            this.fieldB = (value + 20) + (this.fieldB - 514); }
        for (int countLoop6 = 0; countLoop6 < 1; countLoop6++) { count5 += 188; }
        // value + 668 and value - 184 differ by a fixed nonzero amount, so they are never equal
        // and helper is not replaced here.
        if (value + 668 == value - 184) { helper = new TwentyKLOC3(); }
        // Sets fieldB to the constant 306; the one-pass loop a few steps below then overwrites it
        // with the constant -955.
        for (int countLoop7 = 0; countLoop7 < 1; countLoop7++) { this.fieldB = (value + 264) - (value - 42); }
        for (int countLoop8 = 0; countLoop8 < 1; countLoop8++) { count5 += 196; }
        if (value + 200 != value + 799) { count5 += 198; }
        for (int countLoop9 = 0; countLoop9 < 1; countLoop9++) { this.fieldB = (value - 232) - (value + 723); }
        // The selector equals 2 * value - 301, which is odd for every int, so case 0 and case 2
        // can never match; case 1 needs 2 * value - 301 = 1. The traced -1135 takes the default.
        switch (((value - 108) + (value - 193))) { 
            case 0: { value = (value - 128) + (value + 206); break; }
            case 1: { count5 += 206; break; } 
            case 2: { count5 += 208; break; }
            default: { count5 += 210; break; } }
        // Traced: 332 against fieldB + 175 = -780, no match.
        if ((value + 749) == this.fieldB + 175) { count5 += 212; }
        // value - fieldB is -417 + 955 = 538 in the traced run, past cases 0 to 8, so 233 is
        // added.
        switch (value - this.fieldB) { 
            case 0: { count5 += 214; break; }
            case 1: { helper = new TwentyKLOC3(); break; } 
            case 2: { count5 += 219; break; }
            case 3: { count5 += 221; break; }
            case 4: { count5 += 223; break; }
            case 5: { count5 += 225; break; }
            case 6: { count5 += 227; break; }
            case 7: { count5 += 229; break; }
            case 8: { count5 += 231; break; }
            default: { count5 += 233; break; } }
        // value + 709 never equals value - 692, so the first operand is false for every value and
        // the else branch always stores a new TwentyKLOC3 in helper.
        if (value + 709 == value - 692 && value + 240 != value + 345) { count5 += 237; }
        else { helper = new TwentyKLOC3(); }
        for (int countLoop10 = 0; countLoop10 < 1; countLoop10++) { count5 += 240; }
        // The first operand needs overflow; the second compares value - 112 with fieldA + fieldB,
        // traced -529 > 454 is false, so fieldA keeps 1409 until the loop below sets it.
        if (value + 841 < value - 880 || (value - 112) > (this.fieldA + this.fieldB)) {
            this.fieldA = (value - 592) + ((value - 361) + (value + 600)); }
        // The left side is the constant -497; traced fieldA - 346 = 1063, so nothing is added.
        if ((value - 553) - (value - 56) > (this.fieldA - 346)) { count5 += 245; }
        // Sets fieldA to the constant -255.
        for (int countLoop11 = 0; countLoop11 < 1; countLoop11++) { this.fieldA = (value + 253) - (value + 508); }
        // Cases 3, 5 and 6 rewrite a field; the traced selector 538 goes to the default.
        switch (value - this.fieldB) { 
            case 0: { helper = new TwentyKLOC3(); break; }
            case 1: { count5 += 253; break; } 
            case 2: { count5 += 255; break; }
            case 3: { this.fieldB = this.fieldA + 650 + ((value - 888) + (value + 705)); break; }
            case 4: { count5 += 260; break; } 
            case 5: { this.fieldB = (value - 851) + (value + 228); break; }
            case 6: { this.fieldA = (value - 499) + (value - 884); break; } 
            default: { count5 += 268; break; } }
        if (value - 81 <= value - 824) { count5 += 272; }
        else { count5 += 272; }
        for (int countLoop12 = 0; countLoop12 < 1; countLoop12++) { helper = new TwentyKLOC3(); }
        if ((value + 804) != value - 530) { count5 += 279; }
        else { count5 += 279; }
        // (value + 114) - (value + 807) is always -693, so the default is the only branch taken
        // and fieldA is set to the constant 106; the listed cases and their assignments do not
        // run.
        switch ((value + 114) - (value + 807)) {
            case 0: { value = (value + 77) + (value + 758); break; }
            case 1: { count5 += 284; break; }
            case 2: { this.fieldA = (value + 769) - (this.fieldB - this.fieldA); break; }
            case 3: { count5 += 289; break; }
            case 4: { count5 += 291; break; }
            case 5: { count5 += 293; break; }
            case 6: { count5 += 295; break; }
            case 7: { count5 += 297; break; } 
            default: { this.fieldA = (value + 602) - (value + 496); break; } }
        for (int countLoop13 = 0; countLoop13 < 1; countLoop13++) { count5 += 302; }
        for (int countLoop14 = 0; countLoop14 < 1; countLoop14++) { count5 += 304; }
        for (int countLoop15 = 0; countLoop15 < 1; countLoop15++) {
            // Traced: 221 < fieldB + fieldA = -849 fails.
            if (value + 638 < this.fieldB + this.fieldA) { count5 += 308; } }
        for (int countLoop16 = 0; countLoop16 < 1; countLoop16++) { count5 += 310; }
        // Both branches add 314, so the three-part test does not change the outcome.
        if ((this.fieldB + this.fieldA) == value + 213 && (this.fieldB - this.fieldA) != value - 833 && value - 108 >= value - 789) { count5 += 314; }
        else { count5 += 314; }
        for (int countLoop17 = 0; countLoop17 < 1; countLoop17++) {
            // Sets fieldA to value + 265, because the first pair reduces to 113; traced -417 gives
            // -152.
            this.fieldA = ((value - 20) - (value - 133)) + (value + 152); }
        if (value + 832 == this.fieldA + 98 + (this.fieldB + this.fieldA)) { count5 += 321; }
        else { count5 += 321; }
        // The sides differ by the fixed 819, so the else branch always adds 326 and fieldB is
        // untouched.
        if (value - 332 == value + 487) { this.fieldB = this.fieldA + 553 + (value - 374); }
        else { count5 += 326; }
        // Without overflow this sets value to value + 661 (the inner difference is the constant
        // 198); -417 becomes 244.
        if (value - 558 > value - 804) { value = (value + 859) - ((value - 302) - (value - 500)); }
        // Traced -559 >= -1597, so helper is replaced.
        if (value - 803 >= this.fieldB - 642) { helper = new TwentyKLOC3(); }
        // value - 284 and value - 65 are never equal, so 336 is always added.
        for (int countLoop18 = 0; countLoop18 < 1; countLoop18++) { if ((value - 284) != value - 65) { count5 += 336; } }
        for (int countLoop19 = 0; countLoop19 < 1; countLoop19++) { count5 += 338; }
        // Always taken, since 37 and 103 differ; fieldB + fieldA + (fieldB - fieldA) reduces to 2
        // * fieldB, so traced fieldA = 2 * -955 = -1910.
        if (value + 37 != value + 103) { this.fieldA = this.fieldB + this.fieldA + (this.fieldB - this.fieldA); }
        else { helper = new TwentyKLOC3(); }
        for (int countLoop20 = 0; countLoop20 < 1; countLoop20++) {
            // The left side reduces to fieldA + 58; traced -1852 < 1020 holds.
            if ((this.fieldB + 58) + (this.fieldA - this.fieldB) < (value + 776)) { count5 += 348; } }
        // Case 1 would replace value; traced 244 - (-1910) = 2154 takes the default, and the
        // method ends with fieldA -1910 and fieldB -955.
        switch (value - this.fieldA) { 
            case 0: { count5 += 350; break; }
            case 1: { value = (this.fieldB + this.fieldA) - (value + 372); break; } 
            case 2: { count5 += 355; break; }
            default: { count5 += 357; break; } }
        count5 -= 1; }


    /**
     * Returns second. Its guard needs count3 strictly between 0 and 1, which no int is, so no
     * statement inside runs, fieldA and fieldB keep their values, and the unchanged second is
     * returned; main's call returns 649.
     */
    public int TwentyKLOC13method1 (int count3, int first, int second) {
        // Inside the guard count3 would drop by one and the steps below would alter first, second,
        // fieldA and fieldB, but the value handed back is always second.
        if (((0 < count3) && (count3 < 1))) { count3 -= 1;
            if (first - 612 < second - 711) { count3 += 6; }
            if (second + first >= this.fieldB - 858) {
                if (second - first < second + 857) {
                    if (this.fieldB - this.fieldA > second - first) { count3 += 10; } } }
            // method2 receives count3, first and second and returns its third argument when its
            // own guard fails.
            if (second + first >= second - 705) { first = this.TwentyKLOC13method2(count3, first, second); }
            else { count3 += 15; }
            switch (second + this.fieldB) { 
                case 0: { this.fieldB = ((this.fieldB - this.fieldA) - (first + second)); break; }
                case 1: { count3 += 20; break; } 
                case 2: { first = (second + first) - (this.fieldB + this.fieldA); break; }
                case 3: { count3 += 25; break; } 
                case 4: { count3 += 27; break; }
                // The default reduces to second = first - 687 in int arithmetic.
                default: { second = (first + second) - (second + 687); break; } }
            for (int countLoop0 = 0; countLoop0 < 1; countLoop0++) {
                if (this.fieldB - this.fieldA > first - 15) { count3 += 34; } }
            if (second + first > first - second) {
                if (first + 841 <= second - first) { first = (second + 579) + (second - first); } }
            switch (first + this.fieldA) { 
                case 0: { count3 += 41; break; }
                case 1: { this.fieldB = (first + second) - (second - first); break; } 
                case 2: { this.fieldA = (this.fieldB - 479) - (second + 741); break; }
                case 3: { second = (first + 9) + (first + second); break; } 
                case 4: { this.fieldB = second + first + (second - 767); break; }
                case 5: { count3 += 55; break; } 
                default: { this.fieldA += 29 + (second + 54); break; } }
            if (second + 223 < first - 793) { count3 += 60; }
            // Without overflow the test is second <= 1600, since first cancels; the assignment
            // gives fieldA = first + second - fieldA + fieldB.
            if (first + 726 >= (first - 145) + (second - 729)) { this.fieldA = (second + first) - (this.fieldA - this.fieldB); }
            switch (first - this.fieldA) { 
                case 0: { count3 += 65; break; } 
                case 1: { count3 += 67; break; } 
                case 2: { count3 += 69; break; } 
                case 3: { count3 += 71; break; } 
                default: { first = (first + 427) + (second - 680); break; } }
            for (int countLoop1 = 0; countLoop1 < 1; countLoop1++) {
                if (this.fieldB + 580 != second + first) { count3 += 78; } }
            if (second + 279 <= first - 430) { second = (second + 55) - (this.fieldA + this.fieldB); }
            else { count3 += 83; }
            if (first + second == second - 545) {
                if (second - first > first + 68) { first = (second - first) + (second - first); } }
            if (first - second != second - first) { this.fieldB = ((first - 301) - (first + 550)) + (this.fieldA + 581); }
            if (first - second <= first + second) { count3 += 91; }
            switch (second + this.fieldB + (first - this.fieldA)) { 
                case 0: { first = ((second + 791) + (first + 636)) - (second + 348); break; }
                case 1: { count3 += 96; break; } 
                case 2: { count3 += 98; break; } 
                default: { count3 += 100; break; } }
            for (int countLoop2 = 0; countLoop2 < 1; countLoop2++) {
                if (first - 3 < this.fieldB + 761) { second = (second - 192) + (second + 673); } }
            if ((first + 562) == first + 506) { this.fieldA = second + 87; }
            else { count3 += 110; }
            if (second + 625 > first + 489) { count3 += 112; }
            // Every path through this nest adds 116, so the tests do not change the outcome.
            if ((second + 609) != this.fieldA - 316) {
                if (!(((second + 757) <= (first - second)) && ((this.fieldA - 341) >= (second - 61)))) {
                    count3 += 116; }
                else { count3 += 116; } }
            else { count3 += 116; }
            // Empty then-branch; only a mismatch adds 118.
            if (second - first == first - 467) { }
            else { count3 += 118; }
            switch (second - this.fieldA) { 
                case 0: { count3 += 120; break; } 
                case 1: { count3 += 122; break; } 
                case 2: { count3 += 124; break; } 
                case 3: { count3 += 126; break; } 
                case 4: { count3 += 128; break; } 
                default: { count3 += 130; break; } }
            // Without overflow the test is first >= -369; then first becomes second - 501.
            if ((second + first) + (first + 369) >= second + first) { first = second + (-501); }
            else { count3 += 135; }
            for (int countLoop3 = 0; countLoop3 < 1; countLoop3++) {
                if (first - 715 <= first - second) { this.fieldA = second + 268; } }
            if (second - first > second + 217) { count3 += 144; }
            else { this.fieldB = (this.fieldA - this.fieldB) + (first + 563); }
            if (first - second + (second - 756) < first + 574) { count3 += 150; }
            else { first = (first - 25) + (second + 159); }
            // Both branches add 154, as do the next two two-way tests with 177 and 181.
            if (first + second < first - second) { count3 += 154; }
            else { count3 += 154; }
            switch (second + first) { 
                case 0: { second = (first - 711) - (first + second); break; } 
                case 1: { count3 += 159; break; } 
                case 2: { count3 += 161; break; } 
                case 3: { first = (this.fieldA + this.fieldB) - (this.fieldA + 58) + (this.fieldB - 464); break; } 
                case 4: { count3 += 166; break; } 
                case 5: { count3 += 168; break; } 
                default: { first = (second - 142) - (this.fieldA - this.fieldB); break; } }
            if (second - 382 > (first - 663) - (second - first)) { count3 += 173; }
            if (second + 707 <= first - second) { count3 += 177; }
            else { count3 += 177; }
            if ((this.fieldA + this.fieldB) == (second - first)) { count3 += 181; }
            else { count3 += 181; }
            for (int countLoop4 = 0; countLoop4 < 1; countLoop4++) {
                count3 += 183; }
            switch (first + this.fieldB) { 
                case 0: { count3 += 185; break; } 
                case 1: { count3 += 187; break; } 
                case 2: { count3 += 189; break; } 
                default: { count3 += 191; break; } }
            if (this.fieldA + this.fieldB < first - second) {
                if (first - second > first + 456) { count3 += 195; }
                else { count3 += 195; } }
            else { count3 += 195; }
            for (int countLoop5 = 0; countLoop5 < 1; countLoop5++) {
                // Sets fieldB to 2 * (first + second).
                this.fieldB = first + second + (first + second); }
            if (second - 778 < second + first) { second = (first + 466) + (second + 310); }
            switch (second + this.fieldA) { 
                case 0: { count3 += 203; break; } 
                case 1: { count3 += 205; break; } 
                case 2: { count3 += 207; break; } 
                case 3: { count3 += 209; break; } 
                case 4: { this.fieldA = (second - 873) + (this.fieldA - 478); break; } 
                default: { this.fieldB = this.fieldB - 646 + (second + first - (second + 826) - (second - 392)); break; } }
            if ((second + first) <= (this.fieldA + this.fieldB)) { }
            else { count3 += 217; }
            // (first - 519) - (first - 599) is the constant 80, so the test is fieldB + 434 > 80.
            if (this.fieldB + 434 > (first - 519) - (first - 599)) { first = first - second; }
            else { count3 += 222; }
            switch (second - this.fieldB) { 
                case 0: { this.fieldA = (first + second) - (second - first) + (this.fieldB + 18); break; } 
                case 1: { second = first + second; break; } 
                default: { count3 += 230; break; } }
            if (second - first > second - 708) { second = (first + second) + (first - 843); }
            else { count3 += 235; }
            if (first + 654 == this.fieldA + 726) { count3 += 237; }
            switch (second + 525) { 
                case 0: { this.fieldA = (second + first) - (second + first - (first + 868)); break; } 
                case 1: { second = (second - 323) - (this.fieldA + 858); break; } 
                case 2: { first = second - first - (first + second); break; } 
                case 3: { count3 += 248; break; } 
                case 4: { this.fieldA = (first + 213) - (first + second - (first - 573)); break; } 
                case 5: { second = this.fieldB - this.fieldA - (first + second); break; } 
                case 6: { this.fieldB = (first + second) - (first + 741) - ((first + 193) - (first - second)); break; } 
                case 7: { count3 += 259; break; } 
                case 8: { count3 += 261; break; } 
                default: { count3 += 263; break; } }
            switch ((first - this.fieldB) + (second - this.fieldA)) { 
                case 0: { count3 += 265; break; } 
                case 1: { count3 += 267; break; } 
                default: { count3 += 269; break; } }
            if ((first - second) < (first + second)) { first = (this.fieldB - 482) + (this.fieldB + this.fieldA) + (this.fieldB - this.fieldA); }
            for (int countLoop6 = 0; countLoop6 < 1; countLoop6++) { count3 += 274; }
            if (first + second >= second - 524) { count3 += 276; }
            switch (second - this.fieldB) { 
                case 0: { count3 += 278; break; } 
                case 1: { second = (first + second) - (first - 535); break; } 
                case 2: { count3 += 283; break; } 
                case 3: { second = (second + first) - (first - second); break; } 
                case 4: { this.fieldB = (first - second) + (first - second); break; } 
                case 5: { this.fieldA = second - first; break; } 
                default: { count3 += 294; break; } }
            if (second + first <= (second - 146) - (second + first)) { count3 += 298; } 
            else { count3 += 298; }
            // Without overflow the test reduces to second < -1150; otherwise second becomes 2 *
            // second, since first cancels.
            if (((first - 552) - (second + 605)) > (first - 7)) { count3 += 302; }
            else { second = ((first + second) + (second - first)); }
            switch (first - this.fieldA) { 
                case 0: { count3 += 305; break; } 
                case 1: { this.fieldA = (first - 313) - (first - 78); break; } 
                case 2: { count3 += 310; break; } 
                case 3: { count3 += 312; break; } 
                case 4: { this.fieldB = first + second + (this.fieldB + 734); break; } 
                default: { this.fieldA = first - 594 + (first + second); break; } }
            switch (first + second) { 
                case 0: { count3 += 320; break; } 
                case 1: { count3 += 322; break; } 
                case 2: { count3 += 324; break; } 
                case 3: { count3 += 326; break; } 
                default: { count3 += 328; break; } }
            switch (second + first) { 
                case 0: { count3 += 330; break; } 
                case 1: { count3 += 332; break; } 
                case 2: { count3 += 334; break; } 
                case 3: { count3 += 336; break; } 
                case 4: { count3 += 338; break; } 
                default: { count3 += 340; break; } }
            for (int countLoop7 = 0; countLoop7 < 1; countLoop7++) { count3 += 342; }
            if ((first - 699) != first + 576) { count3 += 344; }
            for (int countLoop8 = 0; countLoop8 < 1; countLoop8++) {
                if (first - second <= (this.fieldA + 778)) { count3 += 348; } }
            switch (first + this.fieldA) { 
                case 0: { count3 += 350; break; } 
                case 1: { first += second; break; } 
                case 2: { count3 += 355; break; } 
                case 3: { count3 += 357; break; } 
                case 4: { first = second + first + (second - first); break; } 
                case 5: { count3 += 362; break; } 
                case 6: { count3 += 364; break; } 
                default: { count3 += 366; break; } } }
        // Returns second as it stands after the guard, which is the argument itself when the guard
        // is false.
        return second; }


    /**
     * Returns second; the guard on count4 admits no int, so the call leaves fieldA and fieldB as
     * they were and yields its third argument. method0 relies on this in its first switch, where
     * case 1 assigns value from method2(count5, value, value) and value stays as it was.
     */
    public int TwentyKLOC13method2 (int count4, int first, int second) {
        if (((0 < count4) && (count4 < 1))) { count4 -= 1;
            for (int countLoop0 = 0; countLoop0 < 1; countLoop0++) {
                this.fieldA = first + 643 - (this.fieldA - this.fieldB); }
            if ((first - 839) + (second - 890) > (first + second)) { this.fieldA = (first - second) - (this.fieldB - this.fieldA); }
            switch (second + first) { 
                case 0: { count4 += 12; break; } 
                case 1: { count4 += 14; break; } 
                case 2: { count4 += 16; break; } 
                case 3: { first = (second + 296) + (first - second); break; } 
                case 4: { count4 += 21; break; } 
                case 5: { count4 += 23; break; } 
                case 6: { count4 += 25; break; } 
                case 7: { count4 += 27; break; } 
                case 8: { count4 += 29; break; } 
                default: { second = (second - 180) + (second - first); break; } }
            // Cases 0 to 8 match second -26 to -18.
            switch (second + 26) { 
                case 0: { first = (first + 168) - (first + second); break; } 
                case 1: { first = 754; break; } 
                case 2: { count4 += 39; break; } 
                case 3: { second = (second + 400) - (second - first); break; } 
                case 4: { count4 += 44; break; } 
                case 5: { count4 += 46; break; } 
                case 6: { second = (first - 893) + (first - second); break; } 
                case 7: { count4 += 51; break; } 
                case 8: { count4 += 53; break; } 
                default: { count4 += 55; break; } }
            for (int countLoop1 = 0; countLoop1 < 1; countLoop1++) { count4 += 57; }
            // Both branches add 61, and the two-way test after the next one adds 67 either way.
            if ((second - 308) >= (first + 393)) { count4 += 61; }
            else { count4 += 61; }
            if ((second - 617) >= (this.fieldA - this.fieldB)) { count4 += 63; }
            if ((first - 192) >= second + 796 + (first + second + (first + 571))) { count4 += 67; }
            else { count4 += 67; } 
            // When both outer tests hold, first becomes -second - 349 unless fieldB + 444 equals
            // first - 304, in which case the empty branch leaves first alone.
            if (first + second > second + 832) {
                if (second + first > second + 311) {
                    if (this.fieldB - this.fieldA < second - 774) {
                        if (this.fieldB + 444 == first - 304) { }
                        else { first = (first - second) - (first + 349); } }
                    else { first = (first - second) - (first + 349); } } }
            // The sides are equal only when second is 329.
            if (first + 329 != first + second) { count4 += 76; }
            switch (first + 894) { 
                case 0: { count4 += 78; break; } 
                case 1: { count4 += 80; break; } 
                case 2: { count4 += 82; break; } 
                case 3: { count4 += 84; break; } 
                case 4: { this.fieldA = (second - 701) - (first + 828); break; } 
                case 5: { this.fieldA = second + 81 + (this.fieldB - this.fieldA + 355); break; } 
                case 6: { this.fieldA = (first + 345) + (first - 21); break; } 
                default: { count4 += 95; break; } }
            switch (second + first) { 
                case 0: { count4 += 97; break; } 
                case 1: { count4 += 99; break; } 
                default: { count4 += 101; break; } }
            for (int countLoop2 = 0; countLoop2 < 1; countLoop2++) {
                this.fieldB = second + first + (this.fieldA - this.fieldB); }
            if ((first - second) > (second + 614)) { count4 += 108; }
            else { count4 += 108; }
            for (int countLoop3 = 0; countLoop3 < 1; countLoop3++) {
                if (second + 129 != first + 124) { count4 += 112; } }
            // (first + second - (second + first)) is 0, so this adds 169 to second.
            if (second - first < first + 281) { second = (second + 169) + (first + second - (second + first)); }
            if (this.fieldA + 736 >= first + second) { count4 += 119; }
            else { second = (second - 92) - (second + 12); }
            if (first - second > this.fieldB + this.fieldA) { count4 += 122; }
            if (first + 364 - (first - second) == first + 203) { second = first - second + (this.fieldA + this.fieldB); }
            // first - second + (second - first) is 0, so the then-branch sets second to 0.
            if ((second - first) < second + 19) { second = first - second + (second - first); }
            else { this.fieldB = (first - 262) - (second + first); }
            switch (second - this.fieldB) { 
                case 0: { count4 += 133; break; } 
                case 1: { first = (this.fieldB + 642) - (second + first); break; } 
                case 2: { count4 += 138; break; } 
                case 3: { this.fieldA = (second + first) - (this.fieldB + 590); break; } 
                case 4: { second = (first + 764) + (first - 488); break; } 
                case 5: { count4 += 146; break; } 
                case 6: { count4 += 148; break; } 
                case 7: { count4 += 150; break; } 
                case 8: { this.fieldA = (second + 723) - (first - 608); break; } 
                default: { count4 += 155; break; } }
            if (second + first < (this.fieldB - 298) - (this.fieldA - this.fieldB)) { second = (first - 513) - (first + 53); }
            else { count4 += 160; }
            if (first + 595 < first + 488) { count4 += 162; }
            switch (second - 74) { 
                case 0: { first += second; break; } 
                case 1: { count4 += 167; break; } 
                case 2: { count4 += 169; break; } 
                default: { this.fieldB = (second - first) - (first + second); break; } }
            switch (second + first) { 
                case 0: { this.fieldA = (second + 295) + (this.fieldA + this.fieldB); break; } 
                case 1: { count4 += 177; break; } 
                case 2: { count4 += 179; break; } 
                case 3: { first = (second + first) - (second - 21 - (first + 490)); break; } 
                default: { count4 += 184; break; } }
            for (int countLoop4 = 0; countLoop4 < 1; countLoop4++) { count4 += 186; }
            if ((second + 327) == (first - 272)) { count4 += 188; }
            for (int countLoop5 = 0; countLoop5 < 1; countLoop5++) {
                if (first + second < this.fieldB + this.fieldA) { count4 += 192; } }
            for (int countLoop6 = 0; countLoop6 < 1; countLoop6++) {
                this.fieldA = (first + 184) - (first + 510) - (this.fieldB + 645); }
            for (int countLoop7 = 0; countLoop7 < 1; countLoop7++) {
                if (second - first == first - 786) { count4 += 199; } }
            switch (second + first) { 
                case 0: { count4 += 201; break; } 
                case 1: { count4 += 203; break; } 
                case 2: { count4 += 205; break; } 
                case 3: { this.fieldB = second + first - (second - 281); break; } 
                case 4: { count4 += 210; break; } 
                case 5: { count4 += 212; break; } 
                case 6: { count4 += 214; break; } 
                case 7: { this.fieldA = (this.fieldA - this.fieldB) + (this.fieldA + 783) + (second - first); break; } 
                case 8: { count4 += 219; break; } 
                default: { count4 += 221; break; } }
            for (int countLoop8 = 0; countLoop8 < 1; countLoop8++) { 
                if (first + 59 == first + 426) { count4 += 225; } }
            if ((second + 476) != this.fieldB - this.fieldA) { count4 += 227; }
            for (int countLoop9 = 0; countLoop9 < 1; countLoop9++) { count4 += 229; }
            if ((first - second) > (this.fieldB - this.fieldA)) { count4 += 233; }
            else { count4 += 233; }
            if (this.fieldA - 488 <= first + 253) { this.fieldA = (second - 638) + (second + first); }
            else { count4 += 237; }
            switch (second - this.fieldA) { 
                case 0: { second = (second + 438) - (second - 636); break; } 
                case 1: { first = (first - second) + (second - 391); break; } 
                case 2: { count4 += 246; break; } 
                case 3: { count4 += 248; break; } 
                case 4: { count4 += 250; break; } 
                case 5: { count4 += 252; break; } 
                case 6: { count4 += 254; break; } 
                default: { this.fieldA = (first + 434) - (first - second); break; } }
            switch (first - this.fieldB) { 
                case 0: { count4 += 259; break; } 
                case 1: { count4 += 261; break; } 
                case 2: { second = (first - 271) + (first - 748); break; } 
                default: { count4 += 266; break; } }
            if (first + 120 != first - 663) { count4 += 268; }
            if ((first + second) + (second + first) != second + first) { second = (first - 164) + ((second - 362) + (second + first)); }
            else { count4 += 273; }
            if (second - 747 != first - 465) { count4 += 277; }
            else { count4 += 277; }
            switch (second - this.fieldA) { 
                case 0: { count4 += 279; break; } 
                case 1: { count4 += 281; break; } 
                case 2: { second = first + second + (second - 64); break; } 
                case 3: { count4 += 286; break; } 
                case 4: { second = (this.fieldB - 312) + (second - 657); break; } 
                case 5: { count4 += 291; break; } 
                case 6: { this.fieldA = (second + 525) - (first - 845); break; } 
                default: { count4 += 296; break; } }
            if (((first + 219) >= (second - 884))) { count4 += 298; }
            switch (first - second) { 
                case 0: { count4 += 300; break; } 
                case 1: { count4 += 302; break; } 
                case 2: { count4 += 304; break; } 
                case 3: { second = (first - second) - (this.fieldA - 752); break; } 
                case 4: { count4 += 309; break; } 
                case 5: { first = (this.fieldA - 613) + (second - 634); break; } 
                default: { this.fieldB = (first - second) - (first - 531); break; } }
            for (int countLoop10 = 0; countLoop10 < 1; countLoop10++) {
                if (first - second >= this.fieldA + this.fieldB) { count4 += 319; } }
            if (first + second <= second + 254) { this.fieldA = (first - second) - (this.fieldA + 561); }
            // The then-branch gives second + 501 and the else branch 2 * first, since the other
            // terms cancel.
            if (second - first >= first + second) { second = (first + 501) - (first - second); }
            else { second = (second + first) + (first - second); }
            switch (second + this.fieldA) { 
                case 0: { this.fieldB = (second - 421) - (second + first); break; } 
                case 1: { first = (first + second + 390) + (second - first); break; } 
                case 2: { second = first + second - (first - second); break; } 
                case 3: { this.fieldA = (second + 905) - (second + first - (first + 74)); break; } 
                case 4: { count4 += 342; break; } 
                case 5: { this.fieldA = (first - 386) + (first + second) + (this.fieldB + 55); break; } 
                case 6: { count4 += 347; break; } 
                default: { second = (this.fieldA - 476) + (this.fieldA - this.fieldB); break; } }
            switch (first - this.fieldA) { 
                case 0: { count4 += 352; break; } 
                case 1: { count4 += 354; break; } 
                case 2: { count4 += 356; break; } 
                case 3: { first = (first - second) + (second + 104); break; } 
                default: { count4 += 361; break; } } }
        // Returns second, which is the argument unchanged when the guard fails.
        return second; }


    /**
     * Rewrites fieldA and fieldB from base, left, right and the current fields. the_class,
     * constructorClass and classReference are only reassigned to new objects, which the caller
     * never sees because Java passes references by value, and count2 is local; the fields of this
     * instance, not of the_class, carry the result. In main, method3 starts with fieldA -1910 and
     * fieldB -955 from method0 and ends with fieldA -12465 and fieldB -5945.
     */
    public void TwentyKLOC13method3 (int count2, int base, TwentyKLOC13 the_class, int left, int right, TwentyKLOC12 constructorClass, TwentyKLOC6 classReference) {
        // The guard holds for no int, and both branches subtract 1, so count2 drops by one either
        // way.
        if (((0 < count2) && (count2 < 1))) { count2 -= 1; }
        else {
            count2 -= 1;
        }
        // The inner test needs base + 440 to overflow, so 8 is normally not added whatever the
        // outer test gives.
        if ((this.fieldB + this.fieldA) == (right + left)) {
            if (base - 119 >= base + 440) { count2 += 8; }
        }
        // Traced: base - left = 793 - 400 = 393, so the default sets left = 400 + 30 + (-955 +
        // 1910) = 1385. Case 0 applies when base equals left.
        switch (base - left) { 
            case 0: { the_class = new  TwentyKLOC13(); break; }
            case 1: { count2 += 13; break; } 
            case 2: { left = left + base + (right - 377); break; }
            default: { left = left + right + (this.fieldB - this.fieldA); break; } }
        // base - left equals its own negation only when it is 0 or Integer.MIN_VALUE, so 21 is
        // added only in those cases.
        if (base - left == left - base) {
            count2 += 21; }
        // The sides are equal exactly when base equals left; otherwise base becomes 658, as in the
        // traced run where left is 1385.
        if ((right - base) == (right - left)) {
            count2 += 25; }
        else { base = 658; }
        if (base + right <= this.fieldB + 844) {
            if (this.fieldB - this.fieldA == left - 712) { count2 += 29; } }
        for (int countLoop0 = 0; countLoop0 < 1; countLoop0++) {
            if (this.fieldB + this.fieldA <= base + left) { count2 += 33; } }
        // Traced 2043 >= 1450 adds 37; otherwise fieldA is set from left, base and fieldB.
        if (base + left >= (base + 164) + (base - right)) { count2 += 37; }
        else { this.fieldA = left - base + (this.fieldB - 738); }
        if (base - right <= left + base) { count2 += 42; }
        else { the_class = new  TwentyKLOC13(); }
        // Without overflow this tests -right >= base; traced 1355 >= 2043 fails, so base stays
        // 658.
        if (left - right >= (left + base)) { base = this.fieldB + this.fieldA + (right - 885); }
        // right - base equals base + right only when base is 0 or Integer.MIN_VALUE; otherwise 51
        // is added and fieldB is left alone.
        if (right - base == base + right) { this.fieldB = base + right + (right - base); }
        else { count2 += 51; }
        if (base - left == left + 311) { count2 += 55; }
        else { constructorClass = new TwentyKLOC12(); }
        // Traced left - base = 727 > fieldA + 717 = -1193, so left = fieldA + fieldB + right +
        // left = -2865 + 1415 = -1450.
        if (left - base > this.fieldA + 717) { left = this.fieldB + this.fieldA + (right + left); }
        if (this.fieldB - 303 > (base + right)) { count2 += 63; }
        else { count2 += 63; }
        if (base + 897 <= this.fieldA + 473) { count2 += 65; }
        // The default reduces to fieldB = right - 898 + (base - left); traced 30 - 898 + 2108 =
        // 1240.
        switch (base + this.fieldA) { 
            case 0: { this.fieldB = (base + right) - (this.fieldB + 102); break; }
            case 1: { count2 += 70; break; } 
            case 2: { this.fieldA = (base - left) - (this.fieldB + this.fieldA); break; }
            default: { this.fieldB = (left + right) - (left + 898 - (base - left)); break; } }
        for (int countLoop1 = 0; countLoop1 < 1; countLoop1++) {
            constructorClass = new TwentyKLOC12(); }
        for (int countLoop2 = 0; countLoop2 < 1; countLoop2++) {
            if (right - left == right + left) { count2 += 83; } }
        // Traced -94 > -1743, so fieldB = right + base - left - 623 = 30 + 658 + 1450 - 623 =
        // 1515.
        if ((right - 124) > (left - 293)) { this.fieldB = right + base - (left + 623); }
        else { count2 += 87; }
        // Empty then-branch; only the else adds 90.
        if (base + right <= this.fieldB - this.fieldA) { }
        else { count2 += 90; }
        for (int countLoop3 = 0; countLoop3 < 1; countLoop3++) { classReference = new TwentyKLOC6(); }
        for (int countLoop4 = 0; countLoop4 < 1; countLoop4++) {
            // Traced 688 against fieldA - fieldB = -3425; no match, so 97 is added.
            if ((base + right) == (this.fieldA - this.fieldB)) { }
            else { count2 += 97; } }
        // Without overflow this tests base > -561.
        if ((right + base) > (right - 561)) { count2 += 102; }
        else { classReference = new TwentyKLOC6(); }
        for (int countLoop5 = 0; countLoop5 < 1; countLoop5++) { count2 += 104; }
        if (base - 210 <= this.fieldB - this.fieldA) { count2 += 106; }
        if (right + left < left - 2) { count2 += 110; }
        else { count2 += 110; }
        // left - base > base - left means left - base is positive, barring the Integer.MIN_VALUE
        // case; the traced -2108 is not, so 115 is added and base stays.
        if ((left - base) > (base - left)) {
            base = right + left + (base + right); }
        else { count2 += 115; }
        if (left + 203 < (right + base)) { count2 += 117; }
        // Traced base - fieldA = 2568 takes the default: right = left - 544 - right - base = -1450
        // - 544 - 30 - 658 = -2682.
        switch (base - this.fieldA) { 
            case 0: { count2 += 119; break; }
            case 1: { this.fieldB = (left - right) - (base - 84); break; } 
            case 2: { count2 += 124; break; }
            case 3: { constructorClass = new TwentyKLOC12(); break; } 
            case 4: { count2 += 129; break; }
            default: { right = (left - 544) - (right + base); break; } }
        for (int countLoop6 = 0; countLoop6 < 1; countLoop6++) {
            count2 += 134; }
        for (int countLoop8 = 0; countLoop8 < 1; countLoop8++) {
            // Sets left = right + 351 + base - left; traced -2682 + 351 + 658 + 1450 = -223.
            left = (right + 351) + (base - left); }
        if (base + left >= left + 684) { count2 += 141; }
        else { count2 += 141; }
        if (left - base > this.fieldB + 247) { constructorClass = new TwentyKLOC12(); }
        if (left - 615 > right - base) { count2 += 146; }
        // Traced left + base = 435 <= 2145, so the_class is replaced; otherwise fieldA is
        // rewritten.
        if (left + base <= this.fieldB + 630) { the_class = new  TwentyKLOC13(); }
        else { this.fieldA = this.fieldB - 573 + (right - base); }
        if (this.fieldB - 773 == right + left) { count2 += 156; }
        else { count2 += 156; }
        switch (right - left) { 
            case 0: { count2 += 158; break; } 
            case 1: { count2 += 160; break; } 
            case 2: { count2 += 162; break; } 
            case 3: { count2 += 164; break; } 
            case 4: { count2 += 166; break; } 
            default: { count2 += 168; break; } }
        for (int countLoop9 = 0; countLoop9 < 1; countLoop9++) {
            count2 += 170;
        }
        for (int countLoop10 = 0; countLoop10 < 1; countLoop10++) {
            // Without overflow the test is left > -595; then fieldB = left - right, since base
            // cancels. Traced -223 + 2682 = 2459.
            if (base + left > base - 595) { this.fieldB = (base + left) - (base + right); } }
        for (int countLoop11 = 0; countLoop11 < 1; countLoop11++) {
            count2 += 177; }
        for (int countLoop12 = 0; countLoop12 < 1; countLoop12++) {
            // right - left - (left + right) is -2 * left for every int, so fieldB becomes 446 in
            // the traced run, overwriting the previous value.
            this.fieldB = right - left - (left + right); }
        // Every path through this nest adds 184, and the next two two-way tests add 188 and 192
        // whichever way they go.
        if ((this.fieldA - 778) != right - 714) {
            if (left - right <= this.fieldA - 558) { count2 += 184; }
            else { count2 += 184; } }
        else { count2 += 184; }
        if (this.fieldB + 70 < this.fieldA - 829) { count2 += 188; }
        else { count2 += 188; }
        if (((base + right) - (right + left)) + (right - 700) != (this.fieldB - 878)) { count2 += 192; }
        else { count2 += 192; }
        for (int countLoop13 = 0; countLoop13 < 1; countLoop13++) {
            if (right - base <= left - right) { count2 += 196; } }
        // Case 1 sets fieldA to 0, since its terms cancel; the default reduces to fieldB = fieldA
        // - fieldB + right + 399. Traced -1910 - 446 - 2682 + 399 = -4639.
        switch (left - 552) { 
            case 0: { count2 += 198; break; } 
            case 1: { this.fieldA = base - left - (base - left); break; } 
            case 2: { count2 += 203; break; } 
            default: { this.fieldB = (this.fieldA - this.fieldB) - (base - left - (right + 399) - (base - left)); break; } }
        // Traced right - fieldA = -772, so the default sets fieldB = right + 501 = -2181; case 2
        // reduces to fieldA = base + 128.
        switch (right - this.fieldA) { 
            case 0: { count2 += 208; break; } 
            case 1: { count2 += 210; break; }
            case 2: { this.fieldA = left + base + (base + 128) - (base + left); break; } 
            case 3: { count2 += 215; break; } 
            case 4: { count2 += 217; break; } 
            case 5: { count2 += 219; break; } 
            case 6: { constructorClass = new TwentyKLOC12(); break; } 
            default: { this.fieldB = right + 501; break; } }
        for (int countLoop14 = 0; countLoop14 < 1; countLoop14++) {
            // Sets fieldB to left + right - 2 * base - 1061; traced -223 - 2682 - 1316 - 1061 =
            // -5282.
            this.fieldB = (left - 902) - (base + 159) + (right - base); }
        // base - 691 and base + 575 are never equal, so 230 is not added here.
        if (base - 691 == base + 575) { count2 += 230; }
        if (base + left <= right - 765) { count2 += 232; }
        // Case 3 and the default both give right = 2 * base, since the left terms cancel; the
        // traced left + fieldA = -2133 takes the default, so right = 1316.
        switch (left + this.fieldA) { 
            case 0: { count2 += 234; break; } 
            case 1: { this.fieldB = (this.fieldA - 357) + (left + right); break; } 
            case 2: { count2 += 239; break; } 
            case 3: { right = (base - left) + (left + base); break; } 
            case 4: { this.fieldB = (right - 348) - (left + right); break; } 
            case 5: { count2 += 247; break; } 
            case 6: { constructorClass = new TwentyKLOC12(); break; } 
            case 7: { left = left - 55 + (right + left); break; } 
            case 8: { constructorClass = new TwentyKLOC12(); break; } 
            default: { right = (left + base) - (left - base); break; } }
        if (this.fieldB + this.fieldA > right - left) { count2 += 263; }
        else { count2 += 263; }
        // Without overflow this holds when left <= right; traced -1539 <= 1539, so fieldA = fieldB
        // + 552 + left + right = -5282 + 552 + 1093 = -3637.
        if ((left - right) <= (right - left)) {
            this.fieldA = this.fieldB + 552 + (left + right); }
        for (int countLoop15 = 0; countLoop15 < 1; countLoop15++) {
            // Sets fieldB = fieldA - 769 - (right - left); traced -3637 - 769 - 1539 = -5945, the
            // value fieldB keeps to the end of the traced run.
            this.fieldB = this.fieldA - 769 - (right - left); }
        if (base + 55 > this.fieldA - this.fieldB - 76) { left = (right + left) - (right - base); }
        // The first operand reduces to fieldA == 636; in the traced run both operands are false.
        if (this.fieldA + this.fieldB == (this.fieldB + 636) || left - base < this.fieldA - 743) { the_class = new  TwentyKLOC13(); }
        for (int countLoop16 = 0; countLoop16 < 1; countLoop16++) {
            if ((left - 770) < (left + right)) { count2 += 279; } }
        for (int countLoop17 = 0; countLoop17 < 1; countLoop17++) {
            // Empty then-branch; traced -1539 > -2308, so fieldB is not changed.
            if ((left - right) > (this.fieldB - this.fieldA)) { }
            else { this.fieldB = base - left + (right + 152); } }
        for (int countLoop18 = 0; countLoop18 < 1; countLoop18++) {
            if ((right + 133) > (base - right)) { classReference = new TwentyKLOC6(); } }
        // Both operands must hold; traced 881 >= -9582 holds but 593 >= 1093 fails, so right =
        // fieldA + fieldB - (base + left) = -9582 - 435 = -10017.
        if (base - left >= this.fieldA + this.fieldB && (left + 816) >= (right + left)) { count2 += 293; }
        else { right = this.fieldA + this.fieldB - (base + left); }
        if (this.fieldA - this.fieldB < base + right + (left - right)) { count2 += 298; }
        else { count2 += 298; }
        for (int countLoop19 = 0; countLoop19 < 1; countLoop19++) {
            if ((left + 77) >= (left - right)) { count2 += 302; } }
        // Equal exactly when right is -5.
        if ((left + right) == (left - 5)) { count2 += 304; }
        for (int countLoop20 = 0; countLoop20 < 1; countLoop20++) {
            if ((base - 811) < (left - 530)) { count2 += 308; } }
        // Without overflow the test is base >= -316; then base = 2 * left + right - base, traced
        // -446 - 10017 - 658 = -11121.
        if ((base + right) >= (right - 316)) { base = (left + right) - (base - left); }
        else { count2 += 313; }
        // Cases 0 to 8 match left -539 to -531; the traced 316 takes the default and adds 337.
        switch (left + 539) { 
            case 0: { count2 += 315; break; }
            case 1: { count2 += 317; break; } 
            case 2: { count2 += 319; break; }
            case 3: { left = base - 795 - (this.fieldA + this.fieldB); break; } 
            case 4: { count2 += 324; break; }
            case 5: { this.fieldB = (base - right) - (this.fieldB + 661); break; } 
            case 6: { constructorClass = new TwentyKLOC12(); break; }
            case 7: { base = (this.fieldB + 290) - (base + left); break; } 
            case 8: { count2 += 335; break; }
            default: { count2 += 337; break; } }
        // The selector reduces to 2 * fieldB - left + fieldA; traced -11890 + 223 - 3637 = -15304,
        // so the default runs.
        switch ((right + this.fieldB - (left - this.fieldB)) - (right - this.fieldA)) { 
            case 0: { count2 += 339; break; } 
            case 1: { count2 += 341; break; } 
            case 2: { count2 += 343; break; } 
            case 3: { count2 += 345; break; } 
            default: { count2 += 347; break; } }
        if ((right + 571) >= (base - 331)) {
            count2 += 351; }
        else { count2 += 351; }
        // Both operands must hold; traced -695 <= -14075 fails, so fieldA = 2 * left - 898 + base
        // = -446 - 898 - 11121 = -12465.
        if (left - 472 <= (this.fieldA - 856) + (this.fieldB + this.fieldA) && left + base == right + left) {
            this.fieldB = this.fieldB - this.fieldA - ((right + left) - (base + right)); }
        else { this.fieldA = (left - 898) + (left + base); }
        count2 -= 1; }

/**
 * Runs the four methods on one fresh instance with fixed arguments; method1 and method2 return 649
 * and 460, which are discarded, and after method3 the fields stand at fieldA -12465 and fieldB
 * -5945.
 */
public static void main(String[] args) {
        // A fresh instance has both fields at 0, which the traced values in method0 assume.
        TwentyKLOC13 obj = new TwentyKLOC13();
        obj.TwentyKLOC13method0(0, 625, new TwentyKLOC3());
        obj.TwentyKLOC13method1(0, 280, 649);
        obj.TwentyKLOC13method2(0, 673, 460);
        // The new TwentyKLOC13 passed as the_class is a different object from obj; method3 reads
        // and writes obj's fields.
        obj.TwentyKLOC13method3(0, 793, new TwentyKLOC13(), 400, 30, new TwentyKLOC12(), new TwentyKLOC6()); }

/**
 * Runs the same sequence as main with arguments drawn from the inputs: input4 is method0's value
 * and method3's left, input3 and input5 go to method1, input5 and input0 to method2, and input6
 * and input8 are method3's base and right. Each count argument is 0, so the guards in method1 and
 * method2 fail and only method0 and method3 change the fresh instance's fields.
 */
public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        obj.TwentyKLOC13method0(0, input4, new TwentyKLOC3());
        obj.TwentyKLOC13method1(0, input3, input5);
        obj.TwentyKLOC13method2(0, input5, input0);
        obj.TwentyKLOC13method3(0, input6, new TwentyKLOC13(), input4, input8, new TwentyKLOC12(), new TwentyKLOC6()); }

}
