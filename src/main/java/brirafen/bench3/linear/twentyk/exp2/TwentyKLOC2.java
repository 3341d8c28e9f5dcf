/*
 * Runs a fixed chain of integer sums, comparisons and switches over int arguments and the two
 * instance fields f0 and f1. main and singleEntry each build one fresh instance and call the four
 * methods in the same order. The order matters: TwentyKLOC2method1 and TwentyKLOC2method2 both
 * read and overwrite f0 and f1, so each sees what the earlier call left. TwentyKLOC2method0
 * returns value1 before changing anything, and TwentyKLOC2method3 is static and writes only its
 * own locals. recursionCounter is passed by value, so every increment and decrement on it stays
 * inside the call that made it. Rebinding the object parameters to new instances never replaces
 * the caller's references.
 */
package brirafen.bench3.linear.twentyk.exp2;

/**
 * Instance state is just f0 and f1, both starting at 0; the static method and the two entry points
 * keep none of their own.
 */
public class TwentyKLOC2 {
    /**
     * Starts at 0 on a new instance. TwentyKLOC2method1 always leaves it at 1039, and
     * TwentyKLOC2method2 reads it in many selectors and rewrites it; on main's path it ends at 86.
     */
    int f0;
    /**
     * Starts at 0. TwentyKLOC2method1 turns it into -f1-884, so -884 on a fresh object.
     * TwentyKLOC2method2 rewrites it several times, ending at -1459 on main's path.
     */
    int f1;

    /**
     * Takes a counter and three ints and returns an int read from value1 or value2; the fields are
     * its only shared state with the other instance methods.
     */
    public int TwentyKLOC2method0(int recursionCounter, int value1, int value2, int value3) {

        // No int is both greater than 0 and less than 1, so for every counter the else branch runs
        // and the call returns value1 as passed, with f0 and f1 untouched; main's call with 677
        // returns 677.
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
        } else {
            return value1;
        }


        for(int i=0;i<3;i++) {
            recursionCounter += 7;
        }

        if(value2+114 >= value1+value2) {
            if(value2+value3 > value3+394) {
                recursionCounter += 9;
            }
        }

        // The sum value1+value3 picks an arm; only sums 0 to 5 add to the counter, and any other
        // sum rewrites value1 from f0.
        switch(value1+value3) {
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                recursionCounter += 17;
                break;
            case 4:
                recursionCounter += 19;
                break;
            case 5:
                recursionCounter += 21;
                break;
            default:
                // Sets value1 to f0-512-value2-value1, which feeds every later selector that uses
                // value1.
                value1 = f0-512-(value2+value1);
                break;
        }

        switch(value1-value2) {
            case 0:
                value3 = value1+value2-(f1+f0);
                break;
            case 1:
                recursionCounter += 29;
                break;
            case 2:
                recursionCounter += 31;
                break;
            case 3:
                f0 = value3+value1-(value3-value2);
                break;
            default:
                // value3 cancels here, leaving value2-value1.
                value1 = value3+value2-(value1+value3);
                break;
        }

        if(value2+792 > f1+f0) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }

        if(f1+f0 >= value1+764 && value3+value2-(value2+value1+(value2-value1)) > value3-value1 && value1-289<value1+value3) {
            recursionCounter += 45;
        } else {
            value2 = value2-value3-(value3-568)-(value1-378-(value3-703));
        }

        if(f0+f1 < value2+value1 && value1-value2 != value2+316-(value2-value1)) {
            recursionCounter += 50;
        }

        for(int i=0;i<3;i++) {
            if(value1+value2-(value2+value1+(value1+value2)) == value2+value3 && value3-value2<=value3-value1
                    && value1+value2+(value1-value3+(value2-value3-(value1-value2)))>= value3+value2) {
                recursionCounter += 56;
            }
        }

        if(value2+307 != value3+value2) {
            recursionCounter += 58;
        }

        if(value2+578 != value3-value2) {
            f1 = value1-27-(value1-value2);
        }

        if(f0+f1 <= value2+763) {
            // value1 cancels, so value2 becomes -2*value2; for example 618 becomes -1236.
            value2 = value1-value2-(value1+value2);
        }

        switch(value1+value2-(value1-value3)) {
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                recursionCounter += 70;
                break;
            case 3:
                f1 = value1-value2-(value3+747);
                break;
            case 4:
                recursionCounter += 75;
                break;
            default:
                recursionCounter += 77;
                break;
        }

        if(f0-601 < value2-value1
                && (value3+629 >= value2+value1 && value3-value1 != f1+823-(f1+f0) || value3-value2 <= value2-value3)
                && value2+value3 <= value2-value1+(value1+value3)) {
            recursionCounter += 83;
        }

        if(value3+389 < value3+value2) {
            recursionCounter += 85;
        }

        switch(value1+736) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                f1 = value3+value1;
                break;
            case 3:
                f1 = value2-value1+(value1-524);
                break;
            case 4:
                recursionCounter += 97;
                break;
            default:
                value3 = value2+value3-(value1-486)+(value3-277+(value1-value3));
                break;
        }

        if(f0+553 != value1-value2) {
            recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }

        if(value3+value1-(value3-308) >= value3-value2) {
            recursionCounter += 108;
        } else {
            recursionCounter += 108;
        }

        if(value1+value3 >= value1+value2) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }

        if(f1+f0 != value2-value1) {
            recursionCounter += 114;
        }

        switch(value3-f0) {
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                recursionCounter += 120;
                break;
            case 3:
                recursionCounter += 122;
                break;
            default:
                recursionCounter += 124;
                break;
        }

        if(value2+653 == value1-478) {
            if(value2-value1 > f1-f0) {
                recursionCounter += 126;
            }
        }

        for(int i=0;i<3;i++) {
            if(value1+355 != value3+value2+(value2+value1) ) {
                recursionCounter += 130;
            }
        }

        for(int i=0;i<3;i++) {
            if(value2-value1 == value2-value3) {
                value2 = value3+356-(value3+value2);
            }
        }

        if(value3-48 > f1+374) {
            f1 = value3+value2;
        } else {
            // value1-value3+(value3-value1) is 0 for any inputs, including wrapped sums, so this
            // branch zeroes value3.
            value3 = value1-value3+(value3-value1);
        }

        if(value1-648 < value1+value3) {
            // The f1 terms cancel, so value3 becomes value2-value3+f0-153.
            value3 = value2-value3+(f1+f0-(f1+153));
        }

        switch(value2+f0+(value2+f1)) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                recursionCounter += 148;
                break;
            case 2:
                f0 = value3-4-(value3+value2);
                break;
            case 3:
                recursionCounter += 153;
                break;
            default:
                recursionCounter += 155;
                break;
        }

        switch(value1+value3) {
            case 0:
                value1 = f0+f1+(f0+327);
                break;
            case 1:
                recursionCounter += 160;
                break;
            case 2:
                f1 = value3+748-(value1-86);
                break;
            default:
                recursionCounter += 165;
                break;
        }

        if(value3-value2 >= value1-value3) {
            recursionCounter += 167;
        }

        switch(value3+f1) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                recursionCounter += 171;
                break;
            case 2:
                recursionCounter += 173;
                break;
            case 3:
                recursionCounter += 175;
                break;
            default:
                recursionCounter += 177;
                break;
        }

        if(value3-662 != value1-value2) {
            recursionCounter += 179;
        }

        for(int i=0;i<3;i++) {
            if(value2+value3 != value3+value1) {
                recursionCounter += 183;
            }
        }

        switch(value2+f0-(value1-f0)) {
            case 0:
                recursionCounter += 185;
                break;
            case 1:
                recursionCounter += 187;
                break;
            case 2:
                f0 = value1+682-(value1-value2);
                break;
            case 3:
                f0 = value3+532+(value1-636);
                break;
            default:
                recursionCounter += 195;
                break;
        }

        if(value1-810 > value2-value1) {
            value3 = value2+value1-(value2-value3);
        }

        switch(value3-value2-(value2+value1+(value1-value2)+(value3-value1))) {
            case 0:
                recursionCounter += 200;
                break;
            case 1:
                recursionCounter += 202;
                break;
            case 2:
                recursionCounter += 204;
                break;
            case 3:
                recursionCounter += 206;
                break;
            case 4:
                recursionCounter += 208;
                break;
            default:
                value1 = f1-484-(f0-f1);
                break;
        }

        switch(value1-f1) {
            case 0:
                recursionCounter += 213;
                break;
            case 1:
                value2 = f1+f0-500;
                break;
            case 2:
                f1 = value1-value2+(value3-311)-(f1-f0);
                break;
            case 3:
                recursionCounter += 221;
                break;
            case 4:
                recursionCounter += 223;
                break;
            default:
                f0 = f1+521+(value3-value1);
                break;
        }

        switch(value2+f0) {
            case 0:
                recursionCounter += 228;
                break;
            case 1:
                recursionCounter += 230;
                break;
            case 2:
                recursionCounter += 232;
                break;
            default:
                recursionCounter += 234;
                break;
        }

        if(value3+value2 >= value2-value1) {
            recursionCounter += 236;
        }

        switch(value1+value3) {
            case 0:
                value2 = value2-value1+(value2+13+(value2+657-(value1+value2)-(value2-value1)));
                break;
            case 1:
                f1 = value3+244-(value3-828);
                break;
            default:
                recursionCounter += 244;
                break;
        }

        switch(value1+f0) {
            case 0:
                recursionCounter += 246;
                break;
            case 1:
                recursionCounter += 248;
                break;
            case 2:
                f1 = value2-value1+(value2+value1);
                break;
            case 3:
                recursionCounter += 253;
                break;
            case 4:
                recursionCounter += 255;
                break;
            default:
                recursionCounter += 257;
                break;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 259;
        }

        for(int i=0;i<3;i++) {
            // The right side does not change inside the loop, so all three passes store the same
            // value3+229-f1+f0.
            value1 = value3+229-(f1-f0);
        }

        for(int i=0;i<3;i++) {
            // Three passes add value2 three times, so value3 ends as value3+3*value2.
            value3 += value2;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 267;
        }

        if(value2+746 == value2+value1) {
            // value1+value3-(value3+value1) is 0, so this arm zeroes f1.
            f1 = value1+value3-(value3+value1);
        } else {
            recursionCounter += 272;
        }

        if(value1+404-(value3+4) <= value1-value3 && value1+469 == value2-769) {
            recursionCounter += 276;
        } else {
            value1 = value2+value1+(f0+408);
        }

        if(f1-f0 < value3+836) {
            recursionCounter += 281;
        } else {
            recursionCounter += 281;
        }

        if(f1+315 >= value3+value1) {
            f0 = value3+value2-(f1+f0);
        } else {
            value1 = value2-256+(value1-value3);
        }

        for(int i=0;i<3;i++) {
            if(value3-221+(value2-value1) < value2+value3) {
                value3 = value3-301-(value3-value2);
            }
        }

        if(value3-value1 != f0-f1) {
            recursionCounter += 294;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 296;
        }

        for(int i=0;i<3;i++) {
            if (value2+value3 > value3-value2) {
                if(f0+587-(f0+764) <= value1+601) {
                    recursionCounter += 300;
                }
            }
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 302;
        }

        for(int i=0;i<3;i++) {
            value3 = value3+402+(value3+317)+(value1-value2-(value1+value3))+(f0+f1);
        }

        switch(value1+value2+(value3-523)) {
            case 0:
                recursionCounter += 307;
                break;
            case 1:
                recursionCounter += 309;
                break;
            default:
                recursionCounter += 311;
                break;
        }

        if(f0-569 >= value2-value3) {
            value2 = value2-value3-(f0-89+(f1+f0));
        } else {
            recursionCounter += 316;
        }

        if(f1-f0 >= value1-value3) {
            recursionCounter += 320;
        }
        else {
            value2 = value1+value2;
        }

        if(f1-241-(f1-f0-(f1+f0)) != value1+222) {
            if(value1-117 > value1+834-(value2+value1)-(value3-328)) {
                value1 = f0+f1+(value2+value3);
            }
        }

        if(value2+value1 == f0-144) {
            value1 = f0-113-(value2+172);
        }

        if(value1-value3 <= value1-value2) {
            recursionCounter += 329;
        }

        if(f0+f1 >= value3+140) {
            value3 = value2-value3-(f0-f1+(f0-95));
        }

        if(value1+value2 < f1-20) {
            recursionCounter += 336;
        } else {
            recursionCounter += 336;
        }

        // The innermost (value2+f0)-(value2+f0) is 0, so the selector reduces to 2*(value2+f0).
        switch(value2+f0+(value2+f0+(value2+f0-(value2+f0)))) {
            case 0:
                recursionCounter += 338;
                break;
            case 1:
                recursionCounter += 340;
                break;
            default:
                recursionCounter += 342;
                break;
        }

        switch(value1+value3) {
            case 0:
                f1 = value1-526+(value2-value1);
                break;
            case 1:
                recursionCounter += 347;
                break;
            case 2:
                recursionCounter += 349;
                break;
            default:
                recursionCounter += 351;
                break;
        }

        if(f0-754 >= value3+value1) {
            recursionCounter += 355;
        } else {
            recursionCounter += 355;
        }

        if(value3-value1 >= f1-344) {
            f0 = value2-value1+(value2-value3);
        } else {
            recursionCounter += 359;
        }

        if(value1+value3 <= value1-821) {
            f0 = value2+19-(value3+value2);
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 365;
        }

        for(int i=0;i<3;i++) {
            if(value3+150 < value2+value1) {
                recursionCounter += 369;
            }
        }

        for(int i=0;i<3;i++) {
            // Each pass maps f0 to value3+840-f1-f0, and a second pass maps it back. Three passes
            // therefore equal one, giving value3+840-f1-f0 with the values current here.
            f0 = value3+840-(f1+f0);
        }

        if(value2+value3+(value1-value3) <= value2+456) {
            if(value2+547 >= value1-value3) {
                value3 = value2+658+(f1+476);
            }
        }

        if(f0-623 <= value2+92) {
            f1 = value2-782+(value2-value3);
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 380;
        }

        for(int i=0;i<3;i++) {
            if(value1-value2 <= value3-value2+(value1-value2)) {
                recursionCounter += 384;
            }
        }

        // The result is value2 as rewritten by the steps above, not the argument passed in.
        return value2;
    }

    /**
     * Walks a straight sequence with no test on its data. recursionCounter gets constant additions
     * that only this call sees, and kloc8 and kloc4 are rebound to new objects. f0 is set to fixed
     * values and f1 is negated and offset. Net effect on the fields: f0 ends at 1039 and f1
     * becomes -f1-884 whatever f0 was, so two calls in a row return f1 to its starting value.
     */
    public void TwentyKLOC2method1(int recursionCounter, TwentyKLOC8 kloc8, TwentyKLOC4 kloc4) {

        // Both branches decrement, so the counter drops by one whatever its value.
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Each three-pass loop in this method adds three times its constant, here 24 in all; none
        // of them reads anything but the counter.
        for(int i=0;i<3;i++) {
            recursionCounter += 8;
        }

        recursionCounter += 11;

        recursionCounter += 14;

        recursionCounter += 18;

        for(int i=0;i<3;i++) {
            recursionCounter += 22;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 24;
        }

        recursionCounter += 28;

        for(int i=0;i<3;i++) {
            recursionCounter += 36;
        }

        recursionCounter += 41;

        for(int i=0;i<3;i++) {
            // Only the local parameter is rebound; the object the caller passed stays referenced
            // by the caller, and kloc8 is not read again after the loop.
            kloc8 = new TwentyKLOC8();
        }

        for(int i=0;i<3;i++) {
            // Three identical writes leave f0 at 1433, and it is replaced by 891 below before any
            // read that depends on it.
            f0 = 1433;
        }

        recursionCounter += 49;

        recursionCounter += 53;

        for(int i=0;i<3;i++) {
            recursionCounter += 58;
        }

        recursionCounter += 62;

        recursionCounter += 67;

        recursionCounter += 69;

        for(int i=0;i<3;i++) {
            recursionCounter += 71;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 75;
        }

        recursionCounter += 79;

        recursionCounter += 83;

        recursionCounter += 85;

        recursionCounter += 91;

        for(int i=0;i<3;i++) {
            recursionCounter += 93;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 95;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 99;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 101;
        }

        recursionCounter += 103;

        recursionCounter += 108;

        for(int i=0;i<3;i++) {
            recursionCounter += 113;
        }

        recursionCounter += 118;

        for(int i=0;i<3;i++) {
            // f0 holds 891 when the f1 update runs, but f0 cancels out of that formula, so its
            // value there does not matter.
            f0 = 891;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 126;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 128;
        }

        recursionCounter += 130;

        recursionCounter += 135;

        recursionCounter += 139;

        recursionCounter += 141;

        for(int i=0;i<3;i++) {
            recursionCounter += 146;
        }

        recursionCounter += 149;

        recursionCounter += 153;

        recursionCounter += 157;

        recursionCounter += 160;

        recursionCounter += 165;

        recursionCounter += 167;

        recursionCounter += 173;

        recursionCounter += 176;

        recursionCounter += 181;

        recursionCounter += 185;

        recursionCounter += 188;

        for(int i=0;i<3;i++) {
            recursionCounter += 190;
        }

        recursionCounter += 192;

        recursionCounter += 196;

        for(int i=0;i<3;i++) {
            recursionCounter += 198;
        }

        recursionCounter += 202;

        recursionCounter += 206;

        for(int i=0;i<3;i++) {
            recursionCounter += 210;
        }

        recursionCounter += 212;

        for(int i=0;i<3;i++) {
            recursionCounter += 216;
        }

        recursionCounter += 221;

        recursionCounter += 224;

        for(int i=0;i<3;i++) {
            recursionCounter += 228;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 233;
        }

        recursionCounter += 237;

        for(int i=0;i<3;i++) {
            recursionCounter += 241;
        }

        recursionCounter += 246;

        recursionCounter += 252;

        recursionCounter += 256;

        recursionCounter += 259;

        recursionCounter += 261;

        recursionCounter += 263;

        recursionCounter += 266;

        for(int i=0;i<3;i++) {
            // f0+523-(f1+f0)-1407 reduces to -f1-884 even with int wraparound. Three passes give
            // -f1-884, then f1, then -f1-884 again; from a fresh instance f1 goes 0, -884, 0,
            // -884.
            f1 = f0+523-(f1+f0)-1407;
        }

        recursionCounter += 271;

        for(int i=0;i<3;i++) {
            recursionCounter += 273;
        }

        recursionCounter += 278;

        for(int i=0;i<3;i++) {
            recursionCounter += 280;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 282;
        }

        recursionCounter += 287;

        recursionCounter += 289;

        for(int i=0;i<3;i++) {
            // A second round of new TwentyKLOC8 objects, again bound only to the local parameter.
            kloc8 = new TwentyKLOC8();
        }

        recursionCounter += 297;

        for(int i=0;i<3;i++) {
            recursionCounter += 302;
        }

        recursionCounter += 306;

        for(int i=0;i<3;i++) {
            recursionCounter += 308;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 312;
        }

        recursionCounter += 316;

        recursionCounter += 321;

        recursionCounter += 326;

        for(int i=0;i<3;i++) {
            recursionCounter += 331;
        }

        recursionCounter += 333;

        recursionCounter += 338;

        recursionCounter += 340;

        recursionCounter += 343;

        recursionCounter += 345;

        for(int i=0;i<3;i++) {
            recursionCounter += 349;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 353;
        }

        recursionCounter += 355;

        for(int i=0;i<3;i++) {
            // kloc4 is rebound the same way; the caller's TwentyKLOC4 is unaffected.
            kloc4 = new TwentyKLOC4();
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 362;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 367;
        }

        for(int i=0;i<3;i++) {
            // Last write to f0 in this method, so every call leaves f0 at 1039, the value
            // TwentyKLOC2method2's first switch then reads.
            f0 = 1039;
        }

        recursionCounter += 373;

        recursionCounter += 378;

        recursionCounter += 380;

        recursionCounter += 385;
        // This final decrement changes only the local copy, and the method returns nothing.
        recursionCounter--;
    }

    /**
     * Feeds value and the fields through switches and comparisons that add constants to the local
     * counter, rewrite value, overwrite f0 and f1 and rebind kloc7 and kloc11. Each later selector
     * sees the fields and value as earlier steps left them, so moving a step changes which arms
     * fire downstream. With main's inputs (value 227, f0 1039, f1 -884 after TwentyKLOC2method1)
     * it ends with f0 at 86 and f1 at -1459.
     */
    public void TwentyKLOC2method2(int recursionCounter, TwentyKLOC7 kloc7, int value, TwentyKLOC11 kloc11) {

        // Either branch takes one off the counter, matching the other methods' opening step.
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // On main's path 227+1039 = 1266 takes the default. Case 1 calls TwentyKLOC2method3, which
        // is static and writes only its own locals, so that arm leaves this object's fields as
        // they were.
        switch(value+f0) {
            case 0:
                // value cancels, so this arm sets value to 782 for any input.
                value = value+382-(value-400);
                break;
            case 1:
                TwentyKLOC2method3(recursionCounter, value, value);
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 15;
                break;
        }

        switch(value-f0) {
            case 0:
                recursionCounter += 17;
                break;
            case 1:
                // The f1 terms and the first value cancel, leaving value+150. In this arm value
                // equals f0+1, so f0 grows by 151.
                f0 = value+338-(value+461)+(value-515)-(f1-82-(f1+706));
                break;
            case 2:
                recursionCounter += 22;
                break;
            case 3:
                kloc7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 27;
                break;
        }

        switch(value-483) {
            case 0:
                kloc7 = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                // value cancels, so f0 becomes -545 whenever value is 486.
                f0 = value-26-(value+519);
                break;
            default:
                recursionCounter += 39;
                break;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 41;
        }

        for(int i=0;i<3;i++) {
            if(value+541 == value-596) {
                if(value-191 < value+671) {
                    f1 = value-812+(value+238);
                }
            }
        }

        // Arms 0 to 6 need value between -841 and -835; main's 227 gives 1068 and reaches the
        // default.
        switch(value+841) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                f1 = value-26+(value+282)+(f1-f0);
                break;
            case 2:
                // value cancels, so f1 becomes -286 in this arm.
                f1 = value-422-(value-136);
                break;
            case 3:
                kloc7 = new TwentyKLOC7();
                break;
            case 4:
                kloc11 = new TwentyKLOC11();
                break;
            case 5:
                // value cancels here too, so f0 becomes 693 when value is -836.
                f0 = value+658-(value-35);
                break;
            case 6:
                recursionCounter += 67;
                break;
            default:
                recursionCounter += 69;
                break;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 71;
        }

        // main's path gives 227-884 = -657, the default. Case 2 sets value to value+818-f0.
        switch(value+f1) {
            case 0:
                value = f1+f0;
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                value = value+425-(f0-393);
                break;
            default:
                recursionCounter += 81;
                break;
        }

        if(value-524 > value-608) {
            recursionCounter += 85;
        } else {
            recursionCounter += 85;
        }

        switch(value+f1) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            default:
                recursionCounter += 91;
                break;
        }

        for(int i=0;i<3;i++) {
            // main's path compares 330 with 680, so 95 is added on all three passes.
            if(f0-709<value+453) {
                recursionCounter += 95;
            }
        }

        switch(value+f1) {
            case 0:
                recursionCounter += 97;
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                recursionCounter += 101;
                break;
            case 3:
                value = value-104+(value+398+(value+754))+(f0-f1-(f1-509));
                break;
            case 4:
                // Sets f0 to 2*value-741; for this arm value+f1 is 4.
                f0 = value-761+(value+20);
                break;
            default:
                recursionCounter += 109;
                break;
        }

        // For value outside 684 to 687 the default sets f0 to 2*value-368. main's 227 gives 86,
        // and every later test on f0 sees that.
        switch(value-684) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                recursionCounter += 113;
                break;
            case 2:
                recursionCounter += 115;
                break;
            case 3:
                recursionCounter += 117;
                break;
            default:
                f0 = value-825+(value+457);
                break;
        }

        if(value-696 <= f1-f0) {
            recursionCounter += 124;
        } else {
            recursionCounter += 124;
        }

        // With f0 now 86, main's path gives 141 and the default; case 1 would move value up by
        // 344.
        switch(value-f0) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                value = value+344;
                break;
            case 2:
                recursionCounter += 131;
                break;
            default:
                recursionCounter += 133;
                break;
        }

        // Three new TwentyKLOC7 objects are bound to the local kloc7 in turn; the caller's
        // reference stays as passed.
        for(int i=0;i<3;i++) {
            kloc7 = new TwentyKLOC7();
        }

        switch(value+833) {
            case 0:
                recursionCounter += 138;
                break;
            case 1:
                recursionCounter += 140;
                break;
            default:
                recursionCounter += 142;
                break;
        }

        // main's path gives 227+884 = 1111, so the default binds one more new TwentyKLOC7 to
        // kloc7.
        switch(value-f1) {
            case 0:
                recursionCounter += 144;
                break;
            case 1:
                kloc11 = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter += 149;
                break;
            case 3:
                recursionCounter += 151;
                break;
            case 4:
                recursionCounter += 153;
                break;
            case 5:
                recursionCounter += 155;
                break;
            case 6:
                recursionCounter += 157;
                break;
            case 7:
                kloc11 = new TwentyKLOC11();
                break;
            default:
                kloc7 = new TwentyKLOC7();
                break;
        }

        // Without overflow the left side is larger and 167 is added. If value+554 wraps (value
        // above Integer.MAX_VALUE-554) or value-646 wraps (value below Integer.MIN_VALUE+646), the
        // else runs and value becomes -389, since value cancels there.
        if(value+554 >= value-646) {
            recursionCounter += 167;
        } else {
            value = value-45-(value+344);
        }

        // main's path compares 171 with -884-86 = -970, so 172 is added. Otherwise f0 would become
        // 2*value-783.
        if(value-56 >= f1-f0) {
            recursionCounter += 172;
        } else {
            f0 = value-812+(value+29);
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 175;
        }

        switch(value-f0) {
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 180;
                break;
            case 2:
                recursionCounter += 182;
                break;
            default:
                recursionCounter += 184;
                break;
        }

        // On main's path the first test fails (-377 vs -1263) but 53 > -711 satisfies the OR. 847
        // differs from 1038 and -771 < 173, so 190 is added.
        if((value-604 == f1-379 || value-174 > f1+173) && value+620 != value+811 && f1+113 < value-54) {
            recursionCounter += 190;
        }

        // main's path gives 19 and the default: f1 = 227-29-(86-884) = 996.
        switch(value-208) {
            case 0:
                f1 = value-24-(value+785);
                break;
            case 1:
                kloc7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 198;
                break;
            case 3:
                f0 = f0-799+(value-460);
                break;
            default:
                f1 = value-29-(f0+f1);
                break;
        }

        // main's path compares 176 with 86+996 = 1082 and takes the else, where value cancels and
        // value becomes 845 for any input.
        if(value-51 >= f0+f1) {
            f1 = f0+f1-(value-297);
        } else {
            value = value+656-(value-189);
        }

        if(f1-98 < f0-f1) {
            if(value-323 < value-465) {
                recursionCounter += 214;
            }
        }

        if(f0+258 >= f0-220) {
            recursionCounter += 218;
        } else {
            recursionCounter += 218;
        }

        if(value-804 <= f0+485) {
            recursionCounter += 222;
        } else {
            recursionCounter += 222;
        }

        // The test holds unless one side overflows, so f1 becomes value-153, 692 on main's path;
        // repeating it stores the same number.
        for(int i=0;i<3;i++) {
            if(value-822<=value+646) {
                f1 = value-153;
            }
        }

        // Without overflow the test reduces to value > 843. main's 845 just passes (1533 < 1535),
        // so f1 = 845+604+(845-245) = 2049. In the else f0 would become f0+value-924.
        if(value+688 < value-198+(value+43)) {
            f1 = value+604+(value-245);
        }
        else {
            f0 = f0-824+(value-100);
        }

        // main's path gives 649 and the default. Case 4 sets f0 to 195 because value cancels.
        switch(value-196) {
            case 0:
                recursionCounter += 235;
                break;
            case 1:
                recursionCounter += 237;
                break;
            case 2:
                recursionCounter += 239;
                break;
            case 3:
                recursionCounter += 241;
                break;
            case 4:
                f0 = value-187-(value-382);
                break;
            case 5:
                f0 = value-791-(f0-f1);
                break;
            case 6:
                recursionCounter += 249;
                break;
            default:
                recursionCounter += 251;
                break;
        }

        if(value-428 > value-156) {
            value = value-559+(value-84)+(value+368);
        }

        for(int i=0;i<3;i++) {
            if(f0-809>f0-407) {
                kloc11 = new TwentyKLOC11();
            }
        }

        // main's path gives 51, so the default drops value from 845 to 419. Case 2 would set value
        // to 794 since value cancels.
        switch(value-794) {
            case 0:
                recursionCounter += 261;
                break;
            case 1:
                recursionCounter += 263;
                break;
            case 2:
                value = value+361-(value-433);
                break;
            case 3:
                value = value+381-(f0+f1);
                break;
            case 4:
                recursionCounter += 271;
                break;
            default:
                value -= 426;
                break;
        }

        if(value+269==value-846) {
            recursionCounter += 276;
        }

        // The test holds unless value+760 wraps, so normally 280 is added three times.
        for(int i=0;i<3;i++) {
            if(value+760>=value-543) {
                recursionCounter += 280;
            }
        }

        // kloc11 is rebound on each pass; only the local parameter changes.
        for(int i=0;i<3;i++) {
            kloc11 = new TwentyKLOC11();
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 285;
        }

        if(f0+227 >= value+390) {
            recursionCounter += 289;
        }  else {
            recursionCounter += 289;
        }

        for(int i=0;i<3;i++) {
            kloc11 = new TwentyKLOC11();
        }

        for(int i=0;i<3;i++) {
            if(value+583==value+220) {
                kloc7 = new TwentyKLOC7();
            }
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 299;
        }

        // Without overflow this reduces to value <= -162; main's 419 fails, so f0 keeps 86.
        for(int i=0;i<3;i++) {
            if(value+79+(value+75)<=value-8) {
                f0 = value+96;
            }
        }

        // True unless value+782 wraps. The else would set f1 to value+138-f1.
        if(value+782>value+769) {
            recursionCounter += 308;
        }  else {
            f1 = value-213-(f1-351);
        }

        // main's path compares 86+2049 = 2135 with 575 and passes. The second test, -680 <=
        // value+709, holds for any value from -1389 up without overflow. Taken, value cancels and
        // becomes 476.
        if(f0+f1>value+156 || (value-308-(value+372)<=value+709)) {
            value = value-160-(value-636);
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 314;
        }

        // Arms 0 to 7 need value between -68 and -61; main's 476 gives 544 and the default.
        switch(value+68) {
            case 0:
                f1 = value-227-(value-310);
                break;
            case 1:
                value = value+463+(f1+232);
                break;
            case 2:
                recursionCounter += 322;
                break;
            case 3:
                kloc7 = new TwentyKLOC7();
                break;
            case 4:
                kloc7 = new TwentyKLOC7();
                break;
            case 5:
                f0 = f0+262+(f1-558+(f0-387));
                break;
            case 6:
                f0 = value-835;
                break;
            case 7:
                recursionCounter += 336;
                break;
            default:
                recursionCounter += 338;
                break;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 340;
        }

        // main's path compares 86-198 = -112 with 933, so f1 is left as is.
        for(int i=0;i<3;i++) {
            if(f0-198 > value+457) {
                f1 = f0+f1+(value+699+(value+506));
            }
        }

        switch(value-191) {
            case 0:
                // Reached only when value is 191. The expression reduces to 2*value+640, so f0
                // becomes 1022.
                f0 = value+499+(value-462)+(value+111-(value-492));
                break;
            case 1:
                recursionCounter += 350;
                break;
            default:
                recursionCounter += 352;
                break;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 354;
        }

        switch(value-f0) {
            case 0:
                recursionCounter += 356;
                break;
            case 1:
                recursionCounter += 358;
                break;
            default:
                recursionCounter += 360;
                break;
        }

        switch(value+439) {
            case 0:
                recursionCounter += 362;
                break;
            case 1:
                recursionCounter += 364;
                break;
            case 2:
                recursionCounter += 366;
                break;
            case 3:
                recursionCounter += 368;
                break;
            case 4:
                // In this arm value is -435, and the inner value cancels to 785, so f0 becomes
                // value-531 = -966.
                f0 = value+254-(value+784-(value-1));
                break;
            default:
                recursionCounter += 373;
                break;
        }

        // The two sides differ unless one subtraction wraps, so normally 378 is added. The
        // then-branch would set f1 to 178.
        if(value-401==value-269) {
            f1 = value+587-(value+409);
        }  else {
            recursionCounter += 378;
        }

        for(int i=0;i<3;i++) {
            // The second test holds unless value+796 wraps. value cancels in the assignment, so f1
            // becomes -1459 whatever value is.
            if (value - 813 > value + 18 || value + 796 >= value + 580) {
                f1 = value - 632 - (value + 827);
            }
        }

        // value cancels, so the selector is f1-f0. main's path gives -1459-86 = -1545 and the
        // default; case 3 would set f1 to 2*value-874.
        switch(value-f0-(value-f1)) {
            case 0:
                recursionCounter += 385;
                break;
            case 1:
                recursionCounter += 387;
                break;
            case 2:
                recursionCounter += 389;
                break;
            case 3:
                f1 = value-460+(value-414);
                break;
            default:
                recursionCounter += 394;
                break;
        }

        // Final decrement on the local copy; the method's only lasting effects are f0 and f1.
        recursionCounter--;
    }

    /**
     * Static, so it cannot touch f0 or f1. It rewrites its own copies of recursionCounter, value1
     * and value2 through a long chain of tests and returns nothing, so callers observe no result.
     * Traced with main's arguments (843, 582), value2 is set from value1 at once, and the pair
     * ends at value1 -3598 and value2 -1974. Several steps below replace a variable with an
     * expression in which its old value cancels.
     */
    public static void TwentyKLOC2method3(int recursionCounter, int value1, int value2) {

        // Both branches subtract one, so the counter ends the step one lower.
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The value1 terms inside the parentheses cancel to -780, so value2 becomes value1-293 on
        // each pass, whatever it held; 843 gives 550.
        for(int i=0;i<3;i++) {
            value2 = value1+487+(value1-789-(value1-9));
        }

        if(value1+417>=value2-802) {
            if(value1+382 > value2+320) {
                if(value1+value2 == value1-706) {
                    recursionCounter += 13;
                }
            }
        }

        // main's path gives 1500 and adds 21 through the default.
        switch(value1+657) {
            case 0:
                recursionCounter += 15;
                break;
            case 1:
                recursionCounter += 17;
                break;
            case 2:
                recursionCounter += 19;
                break;
            default:
                recursionCounter += 21;
                break;
        }

        // Any value1 outside 32 to 38 reaches the default, which zeroes value2 because both terms
        // cancel; 843 gives 811 and value2 becomes 0.
        switch(value1-32) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                recursionCounter += 27;
                break;
            case 3:
                recursionCounter += 29;
                break;
            case 4:
                recursionCounter += 31;
                break;
            case 5:
                recursionCounter += 33;
                break;
            case 6:
                recursionCounter += 35;
                break;
            default:
                value2 = value2-value1-(value2-value1);
                break;
        }

        // The right side reduces to value1-831, so main's path compares 843 with 12 and adds 40.
        if(value1+value2 > value2-831-(value2-value1)) {
            recursionCounter += 40;
        }

        if(value1-61-(value2-331)>value2+value1) {
            recursionCounter += 44;
        } else {
            recursionCounter += 44;
        }

        // Without overflow this reduces to value1 <= 0. main's 843 fails, so value2 drops by 671
        // to -671.
        if(value1+value2<=value2-value1) {
            recursionCounter += 48;
        }  else {
            value2 -= 671;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 51;
        }

        // main's path compares 26 with 172 and adds 53.
        if(value1-817 <= value1+value2) {
            recursionCounter += 53;
        }

        // main's path gives -671-604 = -1275, the default.
        switch(value2-604) {
            case 0:
                recursionCounter += 55;
                break;
            case 1:
                recursionCounter += 57;
                break;
            case 2:
                recursionCounter += 59;
                break;
            case 3:
                recursionCounter += 61;
                break;
            case 4:
                recursionCounter += 63;
                break;
            case 5:
                recursionCounter += 65;
                break;
            case 6:
                recursionCounter += 67;
                break;
            default:
                recursionCounter += 69;
                break;
        }

        // value2 cancels, so each pass sets it to -337 regardless of input.
        for(int i=0;i<3;i++) {
            value2 = value2-707-(value2-370);
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 74;
        }

        if(value2+10 == value2-423) {
            if(value2-559 == value2-776) {
                if(value2-value1>value2-170) {
                    value2 = value2+value1-(value1+value2);
                }
            }
        }

        // Reduces to value2 > -664 without overflow; -337 passes and 83 is added.
        if(value1-value2 < value1+664) {
            recursionCounter += 83;
        }

        // Reduces to value2 < -328; -337 passes, so 87 is added three times.
        for(int i=0;i<3;i++) {
            if(value1+328 < value1-value2) {
                recursionCounter += 87;
            }
        }

        if(value2-value1>=value2+value1) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        }

        // Each pass doubles value1+value2. With value2 at -337, 843 becomes 1012, then 1350, then
        // 2026; the sum can wrap for large inputs.
        for(int i=0;i<3;i++) {
            value1 = value1+value2+(value2+value1);
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 96;
        }

        // main's path gives 2026-337 = 1689 and adds 118 through the default.
        switch(value2+value1) {
            case 0:
                value2 = value1+321;
                break;
            case 1:
                value2 = value1-431-(value2-value1-(value1+145))+(value1-value2);
                break;
            case 2:
                // Sets value1 to -2*value1, since value2 cancels.
                value1 = value2-value1-(value1+value2);
                break;
            case 3:
                value1 = value1+value2-(value1-494);
                break;
            case 4:
                value2 = value2+value1+(value1-433)-(value2+value1);
                break;
            case 5:
                recursionCounter += 113;
                break;
            case 6:
                value2 = value1+518+(value1-value2);
                break;
            default:
                recursionCounter += 118;
                break;
        }

        for(int i=0;i<3;i++) {
            if(value2-value1 != value1-559) {
                // Reduces to value2 > 683; main's -337 fails.
                if(value1+value2 > value1+683) {
                    recursionCounter += 122;
                }
            }
        }

        // Holds unless value2 is 708. value2 cancels in the update, so value1 grows by 298: 2026
        // becomes 2324.
        if(value1+value2 != value1+708) {
            value1 = value1+value2-(value2-298);
        }
        else {
            recursionCounter += 127;
        }

        if(value2-799 != value2+319) {
            recursionCounter += 131;
        } else {
            recursionCounter += 131;
        }

        // The second test reduces to value2 > 168, which main's -337 fails.
        if(value1-440>value2+90 && value2+value1 > value1+168) {
            recursionCounter += 133;
        }

        // Holds only when 2*value1 is 0 as an int, that is value1 is 0 or Integer.MIN_VALUE.
        if(value1+value2==value2-value1) {
            value1 = value2+804;
        }

        // The right side is 2*value1-706. main's path compares 2661 with 3942 and fails, so value2
        // becomes -62-value2 = 275.
        if(value1-value2>value1+63+(value1-769)) {
            recursionCounter += 140;
        } else {
            value2 = value1-62-(value2+value1);
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 143;
        }

        for(int i=0;i<3;i++) {
            if(value1+598 != value1-value2) {
                recursionCounter += 147;
            }
        }

        // main's path gives 2606 and the default. Case 3 would double value2.
        switch(value1+282) {
            case 0:
                recursionCounter += 149;
                break;
            case 1:
                value2 = value2-value1-(value1+610);
                break;
            case 2:
                recursionCounter += 154;
                break;
            case 3:
                value2 = value2+value1-(value1-value2);
                break;
            case 4:
                recursionCounter += 159;
                break;
            case 5:
                recursionCounter += 161;
                break;
            case 6:
                recursionCounter += 163;
                break;
            default:
                recursionCounter += 165;
                break;
        }

        for(int i=0;i<3;i++) {
            // Reduces to value1 < 297; main's 2324 fails.
            if(value2+297 > value1+value2) {
                recursionCounter += 169;
            }
        }

        for(int i=0;i<3;i++) {
            if(value1+742 > value2-737) {
                recursionCounter += 173;
            }
        }

        // The left side is -2*value1; main's path compares -4648 with 2275, so nothing is added.
        if(value2-value1-(value2+value1)>=value1-49) {
            recursionCounter += 175;
        }

        // main's path gives 480, the default.
        switch(value2+205) {
            case 0:
                recursionCounter += 177;
                break;
            case 1:
                recursionCounter += 179;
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
                recursionCounter += 189;
                break;
            case 7:
                recursionCounter += 191;
                break;
            case 8:
                recursionCounter += 193;
                break;
            default:
                recursionCounter += 195;
                break;
        }

        for(int i=0;i<3;i++) {
            if(value1-738>value1+554) {
                if(value2-value1<value2+629) {
                    recursionCounter += 199;
                }
            }
        }

        // main's path gives 2049, the default. Case 0 sets value2 to 923 because the two values
        // are equal there.
        switch(value1-value2) {
            case 0:
                value2 = value2+684-(value1-value2)-(value2-239);
                break;
            case 1:
                // value1 cancels, so value2 becomes 183-value2.
                value2 = value1+183-(value2+value1);
                break;
            case 2:
                recursionCounter += 207;
                break;
            default:
                recursionCounter += 209;
                break;
        }

        for(int i=0;i<3;i++) {
            // Without overflow this reduces to value1 > 0. Each pass sets value2 to
            // value1-value2-357 and the next pass undoes it, so three passes equal one: 275
            // becomes 1692, then 275, then 1692.
            if(value2+value1>value2-value1) {
                value2 = value1-value2-357;
            }
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 216;
        }

        // All three outcomes add 220. On main's path 632 < 1808 leads to the inner else.
        if(value1-value2 < value2+116) {
            if(value1+639 <= value2+214) {
                recursionCounter += 220;
            }
            else {
                recursionCounter += 220;
            }
        }  else {
            recursionCounter += 220;
        }

        // main's path gives 1993, the default.
        switch(value2+301) {
            case 0:
                recursionCounter += 222;
                break;
            case 1:
                recursionCounter += 224;
                break;
            case 2:
                recursionCounter += 226;
                break;
            case 3:
                value2 = value2+609-(value1+494);
                break;
            case 4:
                recursionCounter += 231;
                break;
            case 5:
                recursionCounter += 233;
                break;
            case 6:
                recursionCounter += 235;
                break;
            case 7:
                value1 = value2-value1-(value1+value2);
                break;
            case 8:
                recursionCounter += 240;
                break;
            default:
                recursionCounter += 242;
                break;
        }

        // main's path compares 2507 with 2439 and adds 244.
        if(value1+183 > value2+747) {
            recursionCounter += 244;
        }

        if(value1+value2+(value1-413) > value1+value2) {
            recursionCounter += 246;
        }

        // main's path gives 4016 and the default. The default reduces to value1 =
        // 1604+value2-value1, so 2324 becomes 1604+1692-2324 = 972.
        switch(value1+value2) {
            case 0:
                recursionCounter += 248;
                break;
            case 1:
                recursionCounter += 250;
                break;
            case 2:
                recursionCounter += 252;
                break;
            case 3:
                // The inner terms reduce to -103, so value2 becomes value1+321.
                value2 = value1+424+(value1+298-(value1+401));
                break;
            default:
                value1 = value2+839-(value2-765)+(value2-value1);
                break;
        }

        // Reduces to value2+456 < 2*value1; main's path compares 2148 with 1944 and leaves value1
        // at 972.
        if(value2-value1+(value2+456)<value1+value2) {
            value1 = value1-value2-(value2+value1-(value2+118));
        }

        switch(value1-573) {
            case 0:
                recursionCounter += 263;
                break;
            case 1:
                recursionCounter += 265;
                break;
            case 2:
                recursionCounter += 267;
                break;
            default:
                recursionCounter += 269;
                break;
        }

        // main's path gives 1493. The default reduces to value2-2*value1+551, so value1 becomes
        // 1692-1944+551 = 299. In case 0 value1 is -521 and becomes value2-317.
        switch(value1+521) {
            case 0:
                value1 = value2-37-(value1+801);
                break;
            case 1:
                recursionCounter += 274;
                break;
            case 2:
                recursionCounter += 276;
                break;
            case 3:
                recursionCounter += 278;
                break;
            default:
                value1 = value2-value1-(value1-551);
                break;
        }

        switch(value1+795) {
            case 0:
                recursionCounter += 283;
                break;
            case 1:
                recursionCounter += 285;
                break;
            default:
                recursionCounter += 287;
                break;
        }

        // The first test reduces to value1 < -10. main's 299 fails, so value2 becomes -434-value2
        // = -2126.
        if(value2+10<value2-value1 && value2-80 != value2+value1) {
            recursionCounter += 292;
        }
        else {
            value2 = value1-434-(value2+value1);
        }

        // Reduces to value1 > -740; 299 passes and 296 is added three times.
        for(int i=0;i<3;i++) {
            if(value2+740>value2-value1){
                recursionCounter += 296;
            }
        }

        // main's path gives -1827. The default reduces to 278-value1, turning 299 into -21.
        switch(value1+value2) {
            case 0:
                recursionCounter += 298;
                break;
            case 1:
                recursionCounter += 300;
                break;
            case 2:
                recursionCounter += 302;
                break;
            case 3:
                recursionCounter += 304;
                break;
            default:
                value1 = value2+278-(value2+value1);
                break;
        }

        // main's path gives -2126+21 = -2105, so the default raises value2 to -1974.
        switch(value2-value1) {
            case 0:
                recursionCounter += 309;
                break;
            case 1:
                value1 = value2+value1;
                break;
            case 2:
                recursionCounter += 314;
                break;
            case 3:
                value2 += value1;
                break;
            default:
                value2 += 152;
                break;
        }

        // main's path gives -1995, the default. Case 2 would set value1 to 2*value2-value1-156.
        switch(value2+value1) {
            case 0:
                recursionCounter += 322;
                break;
            case 1:
                recursionCounter += 324;
                break;
            case 2:
                value1 = value2-245-(value1-value2-89);
                break;
            case 3:
                recursionCounter += 329;
                break;
            default:
                recursionCounter += 331;
                break;
        }

        if(value2+353<value2-value1) {
            recursionCounter += 333;
        }

        if(value1-value2>value2+148){
            recursionCounter += 337;
        }
        else {
            recursionCounter += 337;
        }

        // Reduces to value1 == -1244; main's -21 fails.
        if(value2-555-(value1-47)==value2+736) {
            recursionCounter += 339;
        }

        if(value1+568-(value2-102)==value1+value2) {
            recursionCounter += 343;
        } else {
            recursionCounter += 343;
        }

        // main's path gives 810, the default. Case 1 sets value2 to value1-468 and case 3 sets
        // value1 to value2-549.
        switch(value1+831) {
            case 0:
                recursionCounter += 345;
                break;
            case 1:
                value2 = value2+value1-(value2+468);
                break;
            case 2:
                recursionCounter += 350;
                break;
            case 3:
                value1 = value1-549-(value1-value2);
                break;
            case 4:
                recursionCounter += 355;
                break;
            case 5:
                recursionCounter += 357;
                break;
            case 6:
                recursionCounter += 359;
                break;
            case 7:
                value2 = value1-813-(value2-374);
                break;
            default:
                recursionCounter += 364;
                break;
        }

        for(int i=0;i<3;i++) {
            recursionCounter += 366;
        }

        // Reduces to value1 <= 210. main's -21 passes, and value1 becomes 2*value2+329-value1 =
        // -3948+329+21 = -3598.
        if(value2+value1<=value2+210) {
            value1 = value2+329-(value1-value2);
        }

        for (int i=0;i<3;i++) {
            // main's path compares 1624 with -1624 and adds 373 on all three passes.
            if(value2-value1>value1-value2) {
                recursionCounter += 373;
            }
        }

        for (int i=0;i<3;i++) {
            // Reduces to value1 > -572; -3598 fails.
            if(value2-value1<value2+572) {
                recursionCounter += 377;
            }
        }

        // Reduces to value2 <= 0 without overflow; -1974 passes and 379 is added.
        if(value1-value2>=value2+value1) {
            recursionCounter += 379;
        }

        for (int i=0;i<3;i++) {
            if(value1+value2>=value2+619) {
                recursionCounter += 383;
            }
        }

        // Reduces to value2 == -379; main's -1974 fails.
        if(value2-value1==value2+379-(value1-value2)) {
            recursionCounter += 385;
        }
        // Last step on the local counter; value1 and value2 are discarded when the method returns.
        recursionCounter--;
    }

    /**
     * Runs each of the four methods once with fixed arguments and a counter of 0 each time. The
     * instance calls share one object, so TwentyKLOC2method2 starts from the f0 of 1039 and f1 of
     * -884 that TwentyKLOC2method1 leaves behind.
     */
    public static void main( String[] args ) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        // Returns 677 at once and leaves both fields at 0.
        obj.TwentyKLOC2method0(0, 677, 618, 42);
        obj.TwentyKLOC2method1(0, new TwentyKLOC8(), new TwentyKLOC4());
        obj.TwentyKLOC2method2(0, new TwentyKLOC7(), 227, new TwentyKLOC11());
        // Static call sharing nothing with obj; its arguments make value2 start at 550 after its
        // first loop.
        TwentyKLOC2.TwentyKLOC2method3(0, 843, 582);
    }

    /**
     * Same sequence as main on a fresh instance, with arguments taken from the parameters. i6, i2
     * and i4 go to TwentyKLOC2method0, which therefore returns i6. i4 also becomes
     * TwentyKLOC2method2's value, and i2 and i3 go to TwentyKLOC2method3.
     */
    public static void singleEntry(int i, int i2, int i3, int i4, int i5, int i6){
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0(0, i6, i2, i4);
        obj.TwentyKLOC2method1(0, new TwentyKLOC8(), new TwentyKLOC4());
        obj.TwentyKLOC2method2(0, new TwentyKLOC7(), i4, new TwentyKLOC11());
        TwentyKLOC2.TwentyKLOC2method3(0, i2, i3);
    }

}
