/*
 * Runs a fixed chain of integer comparisons, switches and three-step loops over a set of int
 * fields. Each branch adds a constant to a local x, rebuilds a field or argument from arithmetic,
 * or creates an object. Only field writes outlast a call, because x, the int arguments and the
 * object parameters are local copies, and only FiveKLOC7method4 returns a value. main and
 * singleEntry build one instance and call FiveKLOC7method0, the static FiveKLOC7method1, then
 * FiveKLOC7method2, 3 and 4 in that order, so fields set by earlier calls decide later branches.
 * Every field starts at Java's default of 0 or null.
 */
package brirafen.bench3.linear.fivek.exp1;

public class FiveKLOC7
{
    FiveKLOC6 link6;
    /**
     * Read by conditions in several methods, but written only in FiveKLOC7method0, where it
     * becomes value - 543.
     */
    int value1;
    /**
     * Replaced with a fresh instance by FiveKLOC7method3 when value2 - value is 0 or 1.
     */
    FiveKLOC7 child;
    /**
     * Rebuilt by FiveKLOC7method0 and FiveKLOC7method4 and read by FiveKLOC7method2 and 3, so its
     * value carries between those calls on the same object.
     */
    int total;
    int counter1;
    /**
     * Set by FiveKLOC7method2 and FiveKLOC7method4 and compared in FiveKLOC7method2 and 3.
     */
    int offsetA;
    FiveKLOC0 outgoing;
    /**
     * Written only by the default branch of a switch in FiveKLOC7method3, which adds limit to it.
     */
    int score;
    /**
     * Written by FiveKLOC7method0, FiveKLOC7method2 and FiveKLOC7method4, so each call starts from
     * the limit the previous one left.
     */
    int limit;
    
    /**
     * Updates total, limit, counter1, value1 and link6 from value and the current fields. The
     * changes to x, fileSwitcher and recurse stay inside the call, since Java passes them by
     * value.
     */
    public void FiveKLOC7method0(int x, FiveKLOC7 item, FiveKLOC0 item2, int value, FiveKLOC8 recurse, FiveKLOC2 fileSwitcher) {
        // Every branch of this block subtracts 1, so x drops by 1 whatever its sign.
        if (x > 0) {
            if (x < 2)
                x = x - 1;
            else
                x = x - 1;
        } else {
            x = x - 1;
        }
        
        // Three passes add 18 to x in total.
        for(int i = 0; i < 3; i++) {
            x = x + 6;
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 8;
        }
        
        if (value - 117 == value + 130) {
            FiveKLOC7method1(x, value, item, null);
        } else {
            x = x + 13;
        }
        
        // With a fresh object score and limit are 0, so for main's value 299 the test is 0 >= 127,
        // which is false and leaves value1 at 0.
        if (score - limit >= value - 172 && value - 428 != value - 232 + (value + 599 + (value + 32) - (value + 1))) {
            value1 = value - 543;
        }
        
        if (value - 294 <= value - 611 && value - 282 < value + 415 && value - 7 <= value + 388
                && value + 102 - (value + 265) <= value - 421 && value1 + 90 == value - 514
                && score + value1 != value - 559 + (value - 367)) {
            x = x + 20;
        }
        
        if (limit + score > value - 61) {
            x = x + 22;
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 24;
        }
        
        if (total + score - (value1 + counter1) >= value - 76 && offsetA - 554 == value - 24) {
            x = x + 28;
        }
        
        if (value - 3 < value - 294) {
            x = x + 30;
        }
        
        // Only value 170 reaches the case that builds a new FiveKLOC2. main's 299 gives 131, which
        // selects the default case.
        switch (value - 168) {
             case 0 : x = x + 32; break;
             case 1 : x = x + 34; break;
             case 2 : fileSwitcher = new FiveKLOC2(); break;
             case 3 : x = x + 39; break;
             default : x = x + 41; break;
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 43;
        }
        
        if (value + 418 <= value - 555 - (value - 232)) {
            x = x + 47;
        } else {
            // The else branch rebuilds total from value and the current total and counter1. For
            // main's 299 on a fresh object this is 299 + 154 - (0 - 0) = 453.
            total = value + 154 - (total - counter1);
        }
        
        switch (value + 298) {
             case 0 : x = x + 50; break;
             case 1 : recurse = new FiveKLOC8(); break;
             case 2 : value = value + 359 + (value + 51); break;
             case 3 : x = x + 58; break;
             default : x = x + 60; break;
        }
        
        if (value + 367 - (value + 53) < value + 226) {
            x = x + 64;
        } else {
            x = x + 64;
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 66;
        }
        
        if (counter1 - limit == value - 478) {
            x = x + 70;
        } else {
            // The expression reduces to value - 145, so main's 299 sets limit to 154.
            limit = value + 206 - (value - 258) + (value - 609);
        }
        
        switch (value + 58) {
             case 0 : x = x + 73; break;
             case 1 : x = x + 75; break;
             case 2 : x = x + 77; break;
             case 3 : x = x + 79; break;
             case 4 : counter1 = value + 34; break;
             case 5 : x = x + 84; break;
             case 6 : x = x + 86; break;
             default : x = x + 88; break;
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 90;
        }
        
        // After the two updates above, main's run compares 154 + 453 = 607 with 585. The test
        // fails, so recurse keeps the caller's object.
        if (limit + total <= value + 286) {
            recurse = new FiveKLOC8();
        }
        
        // The left side is 2 * value + 480. For 299 that is 1078, which is at least value1 + limit
        // = 154, so x gains 95.
        if (value - 95 + (value + 575) >= value1 + limit) {
            x = x + 95;
        }
        
        if (value - 317 >= total + counter1) {
            x = x + 97;
        }
        
        // For main's run, 229 < 453 - 154 = 299, so x gains 99.
        if (value - 70 < total - limit) {
            x = x + 99;
        }
        
        switch (value + 488) {
             case 0 : x = x + 101; break;
             case 1 : link6 = new FiveKLOC6(); break;
             case 2 : total = value + 282 - (total + value1); break;
             case 3 : x = x + 109; break;
             default : x = x + 111; break;
        }
        
        // x is a parameter, so this last decrement and every earlier addition are lost when the
        // method ends.
        x = x - 1;
    }
    
    /**
     * Static, and reads or writes no field of FiveKLOC7. Its effects are local arithmetic and new
     * objects assigned to its own parameters.
     */
    public static void FiveKLOC7method1(int x, int value, FiveKLOC7 item, FiveKLOC6 item2) {
        if (x > 0) {
            if (x < 2)
                x = x - 1;
            else
                x = x - 1;
        } else {
            x = x - 1;
        }
        
        if (value + 343 < value - 123) {
            x = x + 8;
        } else {
            x = x + 8;
        }
        
        for(int i = 0; i < 3; i++) {
            if (value + 509 < value + 15) {
                x = x + 12;
            }
        }
        
        if (value - 10 < value - 22) {
            x = x + 16;
        } else {
            x = x + 16;
        }
        
        // value - 306 and value - 174 always differ by 132, even when int overflow wraps. The
        // first branch therefore runs for every input, and value becomes -149.
        if (value - 306 != value - 174) {
            value = value + 408 - (value + 557);
        } else {
            x = x + 21;
        }
        
        switch (value - 422) {
             case 0 : x = x + 23; break;
             case 1 : x = x + 25; break;
             case 2 : item = new FiveKLOC7(); break;
             case 3 : x = x + 30; break;
             case 4 : x = x + 32; break;
             // Coming from -149, the selector is -571, so this default branch runs and computes
             // value + 147 - 75 = -77.
             default : value = value + 147 + (value - 393 - (value - 318)); break;
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 37;
        }
        
        if (value - 181 > value - 98) {
            x = x + 41;
        } else {
            item2 = new FiveKLOC6();
        }
        
        // With value at -77 the selector is -253, and the default case creates a new item.
        switch (value - 176) {
             case 0 : x = x + 44; break;
             case 1 : item = new FiveKLOC7(); break;
             case 2 : value = value - 95 - (value - 444); break;
             case 3 : x = x + 52; break;
             default : item = new FiveKLOC7(); break;
        }
        
        if (value - 401 >= value + 540) {
            x = x + 59;
        } else {
            x = x + 59;
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 61;
        }
        
        for(int i = 0; i < 3; i++) {
            item = new FiveKLOC7();
        }
        
        // The value terms cancel, leaving -775 for every input, so the default branch adds 71.
        switch (value - 450 - (value + 325)) {
             case 0 : value = value + 539; break;
             case 1 : x = x + 69; break;
             default : x = x + 71; break;
        }
        
        // The value terms cancel here too, leaving 486, so the default branch adds 82.
        switch (value + 367 - (value - 119)) {
             case 0 : x = x + 73; break;
             case 1 : x = x + 75; break;
             case 2 : x = x + 77; break;
             case 3 : item = new FiveKLOC7(); break;
             default : x = x + 82; break;
        }
        
        if (value + 419 == value - 19 && value + 500 == value + 303) {
            item2 = new FiveKLOC6();
        }
        
        switch (value - 361) {
             case 0 : x = x + 89; break;
             case 1 : x = x + 91; break;
             case 2 : item = new FiveKLOC7(); break;
             case 3 : x = x + 96; break;
             case 4 : x = x + 98; break;
             case 5 : value = value + 222 - (value + 149); break;
             case 6 : x = x + 103; break;
             case 7 : x = x + 105; break;
             case 8 : x = x + 107; break;
             default : x = x + 109; break;
        }
        
        switch (value - 382) {
             case 0 : value = value - 5 + (value - 544); break;
             case 1 : item2 = new FiveKLOC6(); break;
             case 2 : x = x + 117; break;
             case 3 : x = x + 119; break;
             default : item2 = new FiveKLOC6(); break;
        }
        
        x = x - 1;
    }
    
    /**
     * Reads and writes score, limit, offsetA, total and link6, and may set outgoing. It depends on
     * FiveKLOC7method4 for one branch of value2.
     */
    public void FiveKLOC7method2(int x, FiveKLOC6 item, int value, int value2) {
        if (x > 0) {
            if (x < 2)
                x = x - 1;
            else
                x = x - 1;
        } else {
            x = x - 1;
        }
        
        // The two sides are opposites, so the test holds exactly when value2 >= value (both are
        // equal when they match). main's 409 and 504 give -95 >= 95, which is false.
        if (value2 - value >= value - value2 ) {
            // FiveKLOC7method4 receives value in its last position. It returns that argument when
            // its own branch is skipped, and for any int x it is skipped, so value2 becomes value.
            value2 = FiveKLOC7method4(x, value2, value2, value, null, value);
        } else {
            x = x + 9;
        }
        
        switch (value2 + score) {
             case 0 : x = x + 11; break;
             case 1 : link6 = new FiveKLOC6(); break;
             case 2 : x = x + 16; break;
             default : x = x + 18; break;
        }
        
        if (value2 + 526 < value2 + value) {
            x = x + 22;
        } else {
            // The expression reduces to 67 - (value + value2). main's 504 and 409 give -846.
            limit = value2 - 158 - (value2 - 225) - (value + value2);
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 25;
        }
        
        if (value2 - 407 >= value2 + 67 && value + 271 != value2 + 37 && value - value2 <= value2 + value && value2 - value > value2 - 47) {
            value2 = value2 - value - (value + value2);
        }
        
        if (offsetA + counter1 == value2 - value) {
            x = x + 34;
        }
        
        if (value - value2 < value2 - 152) {
            x = x + 38;
        } else {
            x = x + 38;
        }
        
        if (limit + total + (value1 - counter1) >= value1 - offsetA + (value1 - limit) + (limit - 374)) {
            x = x + 42;
        } else {
            // The expression reduces to value2 - 75. In main's run the test compares -393 with
            // -374, so this branch runs and sets offsetA to 334.
            offsetA = value - 75 - (value - value2);
        }
        
        switch (value + value2 - (value2 - 178)) {
             case 0 : x = x + 45; break;
             case 1 : x = x + 47; break;
             case 2 : x = x + 49; break;
             case 3 : x = x + 51; break;
             default : x = x + 53; break;
        }
        
        switch (value2 - 131) {
             case 0 : x = x + 55; break;
             case 1 : x = x + 57; break;
             case 2 : x = x + 59; break;
             case 3 : x = x + 61; break;
             case 4 : link6 = new FiveKLOC6(); break;
             default : x = x + 66; break;
        }
        
        if (value + value2 == value2 + value) {
            x = x + 70;
        } else {
            x = x + 70;
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 72;
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 74;
        }
        
        if (value + 281 - (value - value2) <= score - offsetA) {
            x = x + 76;
        }
        
        switch (value2 - value) {
             case 0 : value2 = value - value2 + (value - value2); break;
             case 1 : limit = value2 + value - (value - value2); break;
             case 2 : value = total - limit - (value2 + 507); break;
             case 3 : value2 = value2 + 165 - (value - value2 + 173); break;
             case 4 : x = x + 90; break;
             default : x = x + 92; break;
        }
        
        // The else branch folds offsetA and total into value2. With main's state, score - total =
        // -453 < 448, so value2 becomes 409 + 481 - 95 + 787 = 1582.
        if (score - total >= value2 + 39) {
            item = new FiveKLOC6();
        } else {
            value2 = value2 + 481 + (value2 - value) + (offsetA + total);
        }
        
        for(int i = 0; i < 3; i++) {
            // The loop repeats the same test three times, so x gains either 306 or nothing. For
            // main's run both parts hold, since 1050 < 1078 and 2086 >= 1204.
            if (value + 546 < value2 - value && value2 + value >= value2 - 378) {
                x = x + 102;
            }
        }
        
        // main's run reaches this point with limit = -846, so the selector is -342 and the default
        // case runs.
        switch (value + limit) {
             case 0 : value2 = value - value2 + (total + score); break;
             case 1 : value = value2 + value - (value - value2 - (value - 76)); break;
             case 2 : outgoing = new FiveKLOC0(); break;
             case 3 : x = x + 113; break;
             case 4 : x = x + 115; break;
             case 5 : x = x + 117; break;
             default : x = x + 119; break;
        }
        
        x = x - 1;
    }
    
    /**
     * Reads most fields, can replace child and can add limit to score. Its other changes go only
     * to its parameters.
     */
    public void FiveKLOC7method3(int x, int value, FiveKLOC4 item, int value2) {
        if (x > 0) {
            if (x < 2)
                x = x - 1;
            else
                x = x - 1;
        } else {
            x = x - 1;
        }
        
        if (limit + offsetA < value + value2) {
            x = x + 6;
        }
        
        // main's values give 592 - 601 = -9, so child is left unchanged.
        switch (value2 - value) {
             case 0 : child = new FiveKLOC7(); break;
             case 1 : child = new FiveKLOC7(); break;
             case 2 : x = x + 14; break;
             case 3 : x = x + 16; break;
             case 4 : x = x + 18; break;
             case 5 : x = x + 20; break;
             default : x = x + 22; break;
        }
        
        for(int i = 0; i < 3; i++) {
            if (offsetA - 404 <= limit - offsetA) {
                x = x + 26;
            }
        }
        
        for(int i = 0; i < 3; i++) {
            if (total - value1 <= value - value2 && counter1 + value1 <= counter1 + limit) {
                x = x + 32;
            }
        }
        
        for(int i = 0; i < 3; i++) {
            if (value2 - value < value - 378) {
                x = x + 36;
            }
        }
        
        for(int i = 0; i < 3; i++) {
            if (value - 548 <= value2 + 251 && value + 50 == value - value2 && limit + score > offsetA - 321) {
                x = x + 42;
            }
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 44;
        }
        
        if (value2 - value != value + value2) {
            x = x + 46;
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 48;
        }
        
        for(int i = 0; i < 3; i++) {
            x = x + 50;
        }
        
        if (offsetA - 522 <= value + value2) {
            x = x + 54;
        } else {
            x = x + 54;
        }
        
        switch (value2 + value1) {
             case 0 : x = x + 56; break;
             case 1 : x = x + 58; break;
             case 2 : x = x + 60; break;
             case 3 : item = new FiveKLOC4(); break;
             case 4 : x = x + 65; break;
             case 5 : x = x + 67; break;
             // The default case runs for any value2 + value1 outside 0 to 5. In main's run the
             // selector is 592, and score becomes 0 + (-846).
             default : score = score + limit; break;
        }
        
        if (score + limit > offsetA + value1 && value - value2 > value + value2 && value + value2 < value - 347) {
            x = x + 74;
        } else {
            x = x + 74;
        }
        
        if (total - 346 == value2 - value) {
            x = x + 78;
        } else {
            x = x + 78;
        }
        
        if (value2 + 510 <= value - value2) {
            x = x + 80;
        }
        
        if (value2 - value != value - value2) {
            x = x + 84;
        } else {
            x = x + 84;
        }
        
        if (value2 - 593 >= value2 - 350) {
            x = x + 88;
        } else {
            x = x + 88;
        }
        
        // The new FiveKLOC4 is stored only in the parameter, so the caller's object is not
        // replaced.
        if (value - value2 != score + total) {
            item = new FiveKLOC4();
        } else {
            x = x + 93;
        }
        
        switch (value - value2) {
             case 0 : x = x + 95; break;
             case 1 : x = x + 97; break;
             case 2 : value2 = value2 + value - (value - 530); break;
             default : value = value2 + 59 + (value2 - value - (value + value2)); break;
        }
        
        if (total - score >= value2 + value) {
            x = x + 107;
        } else {
            x = x + 107;
        }
        
        for(int i = 0; i < 3; i++) {
            if (value2 + value - (value - value2) + (value2 + value) < value2 + 453) {
                x = x + 111;
            }
        }
        
        x = x - 1;
    }
    
    /**
     * No int lies strictly between 0 and 1, so the long branch is skipped and the method returns
     * value4 unchanged. main's call therefore returns 604, and FiveKLOC7method2's call returns its
     * own value.
     */
    public int FiveKLOC7method4(int x, int value, int value2, int value3, FiveKLOC3 item, int value4) {
        if (x > 0 && x < 1) {
            x = x - 1;
            
            if (value4 + value3 < value4 - value2) {
                value2 = 33;
            } else {
                total = value4 + value2 + (value3 + 396) - (value - value2);
            }
            
            switch (value2 + 433) {
                 case 0 : x = x + 11; break;
                 case 1 : x = x + 13; break;
                 case 2 : value2 = total + counter1 + (value4 + 233 + (value4 + value3)); break;
                 case 3 : x = x + 18; break;
                 default : x = x + 20; break;
            }
            
            if (value3 + 105 >= value3 - value2 - (value4 + 562) && value - value2 < value4 + 274) {
                offsetA = value2 - value4 - (value4 + 204);
            } else {
                x = x + 25;
            }
            
            switch (value4 - value) {
                 case 0 : x = x + 27; break;
                 case 1 : x = x + 29; break;
                 case 2 : x = x + 31; break;
                 default : x = x + 33; break;
            }
            
            if (value + value3 >= value2 - value3 - (value3 - 499) - (value4 - value) && value2 - 214 >= value - value2
                    && value2 + value4 > value3 + value2) {
                total = offsetA - limit - (value2 - value4);
            }
            
            if (value2 - 609 - (value2 - value) == value2 + value3) {
                link6 = new FiveKLOC6();
            }
            
            if (value - value4 >= value3 + value2) {
                x = x + 43;
            }
            
            for(int i = 0; i < 3; i++) {
                x = x + 45;
            }
            
            if (value3 - 401 <= value3 + value4) {
                x = x + 47;
            }
            
            switch (value2 - total) {
                 case 0 : x = x + 49; break;
                 case 1 : x = x + 51; break;
                 case 2 : x = x + 53; break;
                 case 3 : x = x + 55; break;
                 case 4 : limit = value2 + 359 - (value2 + value); break;
                 case 5 : value2 = offsetA - total - (counter1 - 280); break;
                 default : x = x + 63; break;
            }
            
            if (value3 - value2 > value + value2 + (value - value3)) {
                x = x + 67;
            } else {
                value = value - value4 + (value + value2);
            }
            
            for(int i = 0; i < 3; i++) {
                if (value - value3 <= value4 - value) {
                    limit = value - value2 - (value4 - value);
                }
            }
            
            if (value1 - score > value3 + 463) {
                value = score - offsetA + (counter1 + offsetA) + (offsetA + value1);
            } else {
                value = offsetA + limit + (value2 + 70);
            }
            
            if (value - value3 <= value4 + 92) {
                item = new FiveKLOC3();
            } else {
                value2 = value - value3 - (value2 + 390);
            }
            
            switch (value3 + value) {
                 case 0 : value3 = value + 238 + (value4 + value3); break;
                 case 1 : x = x + 90; break;
                 default : x = x + 92; break;
            }
            
            switch (value2 - value) {
                 case 0 : value = limit + score - (value2 - value - (value3 + 488)); break;
                 case 1 : x = x + 97; break;
                 case 2 : x = x + 99; break;
                 case 3 : x = x + 101; break;
                 case 4 : x = x + 103; break;
                 case 5 : total = value + value4 - (value - 293); break;
                 case 6 : value3 = value4 + value3 - (value3 + value); break;
                 case 7 : x = x + 111; break;
                 default : x = x + 113; break;
            }
            
            // Returns value2 as the branch has rewritten it, not the value2 the caller passed.
            return value2;
        }
        return value4;
    }
    
    /**
     * Uses one object for the four instance calls, so fields written by FiveKLOC7method0, such as
     * total = 453 and limit = 154, decide branches in FiveKLOC7method2. FiveKLOC7method2 in turn
     * leaves limit at -846 and offsetA at 334 for FiveKLOC7method3.
     */
    public static void main(String[] args) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, new FiveKLOC7(), new FiveKLOC0(), 299, new FiveKLOC8(), new FiveKLOC2());
        FiveKLOC7method1(0, 582, new FiveKLOC7(), new FiveKLOC6());
        obj.FiveKLOC7method2(0, new FiveKLOC6(), 504, 409);
        obj.FiveKLOC7method3(0, 601, new FiveKLOC4(), 592);
        obj.FiveKLOC7method4(0, 439, 139, 358, new FiveKLOC3(), 604);
    }
    
    /**
     * Repeats main's call sequence on a new object, taking the ints from the arguments. value3
     * feeds FiveKLOC7method0 and FiveKLOC7method3, value4 feeds FiveKLOC7method1 and the value of
     * FiveKLOC7method2, and x becomes that method's value2.
     */
    public static void singleEntry(int x, int value, int value2, int value3, int value4, int value5, int value6, int value7) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, new FiveKLOC7(), new FiveKLOC0(), value3, new FiveKLOC8(), new FiveKLOC2());
        FiveKLOC7method1(0, value4, new FiveKLOC7(), new FiveKLOC6());
        obj.FiveKLOC7method2(0, new FiveKLOC6(), value4, x);
        obj.FiveKLOC7method3(0, value3, new FiveKLOC4(), value2);
        // The value passed here as value5 is the one this call returns, since FiveKLOC7method4
        // gets a literal 0 for x.
        obj.FiveKLOC7method4(0, value2, value6, value, new FiveKLOC3(), value5);
    }
}
