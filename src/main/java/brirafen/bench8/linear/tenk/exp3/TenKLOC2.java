/*
 * Provides two static integer routines plus two entry points that drive them. TenKLOC2method0
 * walks a fixed run of additions and one- or two-pass loops on its own copy of level. It also
 * reassigns its two object parameters with newly built TenKLOC7 and TenKLOC9 objects, and it
 * returns nothing. TenKLOC2method1 opens with a range test on level that no int can pass, so it
 * hands varA straight back; behind that test sits a chain of comparisons and switches that
 * rewrites varA and returns it. main and singleEntry each build a throwaway instance, call method0
 * with level 0 and fresh objects, then call method1 with level 0, keeping no result; none of these
 * methods reads or writes the instance fields.
 */
package brirafen.bench8.linear.tenk.exp3;

public class TenKLOC2 {

    TenKLOC3 tenKLOC3A;
    int count;
    TenKLOC3 tenKLOC3B;


    /**
     * Java passes level and both object references by value, so every change below lands in local
     * copies only. The caller's variables stay as they were, and the lasting effect of a call is
     * whatever the TenKLOC7 and TenKLOC9 constructors do when the loops build new objects.
     */
    public static void TenKLOC2method0(int level, TenKLOC7 tenKLOC7, TenKLOC9 tenKLOC9) {
        // num and limit serve every counted loop in the method; each loop header resets both, so
        // nothing carries over from one loop to the next.
        int num, limit;

        // No int is both greater than 0 and less than 1, so the else branch runs for every input;
        // both branches subtract one, so level 0 becomes -1 either way.
        if (level > 0 && level < 1) {
            level--;
        }
        else {
            level--;
        }
        // Each step adds its constant plus one: from -1 this gives 8, the next line gives 21, and
        // the one after gives 38.
        level = level + 8 + 1;
        level = level + 12 + 1;
        level = level + 16 + 1;
        level = level + 18 + 1;
        level = level + 20 + 1;
        level = level + 24 + 1;
        level = level + 26 + 1;
        level = level + 32 + 1;
        level = level + 37 + 1;
        level = level + 42 + 1;
        // limit is 0 + 1, so the body runs exactly once; loops whose limit is 0 + 2 run twice and
        // add their amount on each pass.
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 47 + 1;
        }
        level = level + 52 + 1;
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 56 + 1;
        }
        level = level + 58 + 1;
        level = level + 62 + 1;
        level = level + 66 + 1;
        level = level + 69 + 1;
        level = level + 74 + 1;
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 76 + 1;
        }
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 78 + 1;
        }
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 82 + 1;
        }
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 86 + 1;
        }
        level = level + 88 + 1;
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 90 + 1;
        }
        level = level + 95 + 1;
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 100 + 1;
        }
        // Two passes add 103 each, 206 in all.
        for (num = 0, limit = 0 + 2; num < limit; num++) {
            level = level + 102 + 1;
        }
        level = level + 104 + 1;
        level = level + 107 + 1;
        level = level + 111 + 1;
        level = level + 113 + 1;
        level = level + 117 + 1;
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 122 + 1;
        }
        level = level + 126 + 1;
        level = level + 131 + 1;
        level = level + 133 + 1;
        level = level + 135 + 1;
        for (num = 0, limit = 0 + 2; num < limit; num++) {
            level = level + 139 + 1;
        }
        level = level + 142 + 1;
        level = level + 147 + 1;
        level = level + 149 + 1;
        level = level + 152 + 1;
        level = level + 154 + 1;
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 156 + 1;
        }
        level = level + 161 + 1;
        // Runs once and points the local tenKLOC9 at a new object; level is not touched here.
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            tenKLOC9 = new TenKLOC9();
        }
        level = level + 169 + 1;
        level = level + 174 + 1;
        level = level + 176 + 1;
        level = level + 180 + 1;
        // Two passes build two TenKLOC7 objects; the second replaces the first in the local
        // variable, so only the last one is still referenced after the loop.
        for (num = 0, limit = 0 + 2; num < limit; num++) {
            tenKLOC7 = new TenKLOC7();
        }
        level = level + 187 + 1;
        for (num = 0, limit = 0 + 2; num < limit; num++) {
            level = level + 189 + 1;
        }
        level = level + 191 + 1;
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 195 + 1;
        }
        level = level + 198 + 1;
        for (num = 0, limit = 0 + 2; num < limit; num++) {
            tenKLOC7 = new TenKLOC7();
        }
        level = level + 203 + 1;
        level = level + 205 + 1;
        level = level + 209 + 1;
        level = level + 211 + 1;
        level = level + 216 + 1;
        level = level + 218 + 1;
        level = level + 224 + 1;
        for (num = 0, limit = 0 + 2; num < limit; num++) {
            tenKLOC7 = new TenKLOC7();
        }
        level = level + 230 + 1;
        level = level + 232 + 1;
        level = level + 235 + 1;
        level = level + 239 + 1;
        level = level + 241 + 1;
        level = level + 243 + 1;
        level = level + 245 + 1;
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 247 + 1;
        }
        level = level + 250 + 1;
        level = level + 254 + 1;
        level = level + 258 + 1;
        level = level + 262 + 1;
        level = level + 264 + 1;
        level = level + 267 + 1;
        level = level + 269 + 1;
        for (num = 0, limit = 0 + 2; num < limit; num++) {
            level = level + 273 + 1;
        }
        level = level + 278 + 1;
        level = level + 282 + 1;
        for (num = 0, limit = 0 + 2; num < limit; num++) {
            level = level + 286 + 1;
        }
        level = level + 288 + 1;
        level = level + 290 + 1;
        for (num = 0, limit = 0 + 2; num < limit; num++) {
            level = level + 292 + 1;
        }
        level = level + 296 + 1;
        level = level + 300 + 1;
        level = level + 303 + 1;
        for (num = 0, limit = 0 + 2; num < limit; num++) {
            level = level + 307 + 1;
        }
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 309 + 1;
        }
        level = level + 312 + 1;
        level = level + 316 + 1;
        // A single new TenKLOC7 replaces the local reference, as in the earlier two-pass loops.
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            tenKLOC7 = new TenKLOC7();
        }
        level = level + 325 + 1;
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 327 + 1;
        }
        level = level + 329 + 1;
        level = level + 333 + 1;
        level = level + 337 + 1;
        level = level + 342 + 1;
        level = level + 348 + 1;
        level = level + 352 + 1;
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 356 + 1;
        }
        level = level + 360 + 1;
        level = level + 362 + 1;
        level = level + 368 + 1;
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            tenKLOC7 = new TenKLOC7();
        }
        level = level + 377 + 1;
        level = level + 382 + 1;
        level = level + 384 + 1;
        level = level + 387 + 1;
        for (num = 0, limit = 0 + 2; num < limit; num++) {
            level = level + 392 + 1;
        }
        level = level + 396 + 1;
        level = level + 400 + 1;
        level = level + 402 + 1;
        level = level + 405 + 1;
        level = level + 408 + 1;
        level = level + 412 + 1;
        level = level + 416 + 1;
        level = level + 420 + 1;
        level = level + 425 + 1;
        level = level + 427 + 1;
        level = level + 429 + 1;
        for (num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 431 + 1;
        }
        level = level + 434 + 1;
        level = level + 436 + 1;
        level = level + 440 + 1;
        level = level + 446 + 1;
        level = level + 448 + 1;
        level = level + 452 + 1;
        // Two passes add 455 each before the closing decrement.
        for (num = 0, limit = 0 + 2; num < limit; num++) {
            level = level + 454 + 1;
        }
        // Subtracts one from the local copy; with a void return and level passed by value, the
        // final total is dropped when the method ends.
        level = level - 1;
    }

    /**
     * Returns varA at once when level is not strictly between 0 and 1, and no int is, so every
     * call gives back varA as passed: (0, 293) returns 293. The steps after that test never use
     * level in a condition. Once varA is set to -91 a few steps in, every later test and selector
     * follows one fixed path that ends with varA at 198.
     */
    public static int TenKLOC2method1(int level, int varA) {
        if (level > 0 && level < 1) {
            level--;
        }
        else {
            return varA;
        }
        // varA appears on both sides, so without wraparound this compares -84 with 503 and fails.
        // It holds only when one side wraps, for varA below Integer.MIN_VALUE + 84 or above
        // Integer.MAX_VALUE - 503.
        if (varA - 84 > varA + 503) {
            level = level + 5 + 1;
        }
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 7 + 1;
        }
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            if (varA - 205 < varA - 270) {
                level = level + 11 + 1;
            }
        }
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            // Sets varA to 2 * varA + 588, so 10 becomes 608; this value feeds only the test below
            // before it is overwritten.
            varA = varA + 575 + (varA + 13);
        }
        // Without wraparound this compares -221 with -260 and fails. It holds only for varA from
        // Integer.MIN_VALUE + 221 to Integer.MIN_VALUE + 259, where varA - 260 wraps and varA -
        // 221 does not.
        if (varA - 221 <= varA - 260) {
            // varA cancels, so this stores 1094 for any input; wraparound cancels out of the
            // difference as well.
            varA = varA + 508 - (varA - 586);
        }
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            // Always leaves -91 (67 - 158), wiping out the input; from here every test and switch
            // selector has a fixed value.
            varA = varA + 67 - (varA + 158);
        }
        // Both branches add 25, so this test cannot change level; with varA at -91 it compares
        // -568 with -646 and takes the else branch.
        if (varA - 477 < varA - 555) {
            level = level + 24 + 1;
        }
        else {
            level = level + 24 + 1;
        }
        // The selector is -91 - 232 = -323, outside cases 0 to 5, so the default sets varA to -45
        // - 182 = -227, a value in which varA also cancels out.
        switch (varA - 232) {
            case 0:
                level = level + 26 + 1;
                break;
            case 1:
                varA = varA + 538 - (varA - 205);
                break;
            case 2:
                varA = varA - 406 - (varA - 282);
                break;
            case 3:
                level = level + 34 + 1;
                break;
            case 4:
                level = level + 36 + 1;
                break;
            case 5:
                level = level + 38 + 1;
                break;
            default:
                varA = varA - 45 - (varA + 182);
                break;
        }
        // With varA at -227 the selector is -313, so only the default runs and adds 62 to level.
        switch (varA - 86) {
            case 0:
                level = level + 43 + 1;
                break;
            case 1:
                varA = varA + 576 + (varA + 100);
                break;
            case 2:
                level = level + 48 + 1;
                break;
            case 3:
                level = level + 50 + 1;
                break;
            case 4:
                level = level + 52 + 1;
                break;
            case 5:
                level = level + 54 + 1;
                break;
            case 6:
                varA = varA - 172;
                break;
            case 7:
                level = level + 59 + 1;
                break;
            default:
                level = level + 61 + 1;
                break;
        }
        // varA cancels, leaving -277 for every input, so the default case, adding 72, is the only
        // one reached.
        switch (varA - 87 - (varA + 190)) {
            case 0:
                level = level + 63 + 1;
                break;
            case 1:
                level = level + 65 + 1;
                break;
            case 2:
                level = level + 67 + 1;
                break;
            case 3:
                level = level + 69 + 1;
                break;
            default:
                level = level + 71 + 1;
                break;
        }
        if (varA - 251 >= varA - 453) {
            level = level + 73 + 1;
        }
        if (varA + 145 <= varA - 234) {
            level = level + 75 + 1;
        }
        switch (varA - 546) {
            case 0:
                level = level + 77 + 1;
                break;
            case 1:
                level = level + 79 + 1;
                break;
            case 2:
                level = level + 81 + 1;
                break;
            case 3:
                varA = varA - 406 + (varA - 389);
                break;
            default:
                level = level + 86 + 1;
                break;
        }
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 88 + 1;
        }
        // The left side reduces to 291, so this holds only for varA 317; at -227 it does not.
        if (varA - 186 - (varA - 477) == varA - 26) {
            level = level + 90 + 1;
        }
        if (varA - 172 < varA + 267 && varA + 486 >= varA + 480) {
            if (varA - 255 < varA - 344) {
                varA = varA - 351 - (varA + 497);
            }
        }
        switch (varA - 217) {
            case 0:
                varA = varA - 8 + (varA + 153);
                break;
            case 1:
                level = level + 102 + 1;
                break;
            case 2:
                varA = varA + 556 + (varA - 85);
                break;
            case 3:
                level = level + 107 + 1;
                break;
            case 4:
                level = level + 109 + 1;
                break;
            case 5:
                level = level + 111 + 1;
                break;
            default:
                level = level + 113 + 1;
                break;
        }
        // The two sides differ by a fixed 269, which never wraps to zero, so this equality is
        // false for any int. The same goes for each later equality between varA plus one constant
        // and varA plus a different constant.
        if (varA + 228 == varA - 41) {
            level = level + 115 + 1;
        }
        if (varA - 452 < varA - 221) {
            level = level + 119 + 1;
        }
        else {
            varA = varA - 468 + (varA - 138);
        }
        if (varA - 591 <= varA - 178) {
            level = level + 124 + 1;
        }
        else {
            level = level + 124 + 1;
        }
        if (varA - 407 < varA + 415 - (varA + 151)) {
            level = level + 128 + 1;
        }
        else {
            varA = varA - 259 + (varA + 547);
        }
        // The equality never holds, so the else branch runs and varA becomes -134 + 162 = 28,
        // again independent of its old value.
        if (varA - 573 == varA - 585) {
            varA = varA + 400 + (varA - 302);
        }
        else {
            varA = varA - 134 - (varA - 162);
        }
        if (varA - 16 == varA - 247) {
            varA = varA - 354;
        }
        else {
            level = level + 140 + 1;
        }
        for (int num = 0, limit = 0 + 2; num < limit; num++) {
            level = level + 142 + 1;
        }
        switch (varA - 286) {
            case 0:
                level = level + 144 + 1;
                break;
            case 1:
                varA = varA - 34 + (varA + 292);
                break;
            case 2:
                level = level + 149 + 1;
                break;
            case 3:
                level = level + 151 + 1;
                break;
            case 4:
                level = level + 153 + 1;
                break;
            default:
                level = level + 155 + 1;
                break;
        }
        switch (varA + 518) {
            case 0:
                varA = varA + 91 + (varA - 484);
                break;
            case 1:
                varA = varA - 328 + (varA + 283);
                break;
            case 2:
                level = level + 163 + 1;
                break;
            case 3:
                level = level + 165 + 1;
                break;
            case 4:
                level = level + 167 + 1;
                break;
            case 5:
                varA = varA + 574 - (varA + 300);
                break;
            default:
                level = level + 172 + 1;
                break;
        }
        // Runs once and sets varA to 2 * varA - 595, so 28 becomes -539.
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            varA = varA - 162 + (varA - 433);
        }
        for (int num = 0, limit = 0 + 2; num < limit; num++) {
            level = level + 177 + 1;
        }
        if (varA + 191 - (varA - 266) <= varA + 268) {
            level = level + 179 + 1;
        }
        switch (varA + 400) {
            case 0:
                level = level + 181 + 1;
                break;
            case 1:
                level = level + 183 + 1;
                break;
            default:
                level = level + 185 + 1;
                break;
        }
        // -241 against -1004 holds, so varA becomes 586 - 239 = 347; the loop after it then fixes
        // varA at 408 - 541 = -133.
        if (varA + 298 >= varA - 465) {
            varA = varA + 586 - (varA + 239);
        }
        else {
            varA = varA - 200 + (varA - 43);
        }
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            varA = varA + 408 - (varA + 541);
        }
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 196 + 1;
        }
        switch (varA + 79) {
            case 0:
                level = level + 198 + 1;
                break;
            case 1:
                level = level + 200 + 1;
                break;
            case 2:
                varA = varA + 91 - (varA - 113);
                break;
            case 3:
                level = level + 205 + 1;
                break;
            default:
                level = level + 207 + 1;
                break;
        }
        // The constants -71 and -355 differ, so this always holds; varA becomes 2 * varA + 707,
        // taking -133 to 441.
        if (varA - 71 != varA - 355) {
            varA = varA + 187 + (varA + 520);
        }
        for (int num = 0, limit = 0 + 2; num < limit; num++) {
            level = level + 212 + 1;
        }
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            if (varA - 126 == varA - 524) {
                level = level + 216 + 1;
            }
        }
        if (varA - 498 < varA - 267) {
            level = level + 218 + 1;
        }
        if (varA - 504 <= varA + 250) {
            level = level + 222 + 1;
        }
        else {
            level = level + 222 + 1;
        }
        // The equality fails, so varA becomes 2 * varA + 409: 441 gives 1291.
        if (varA + 119 == varA - 203) {
            varA = varA + 216 - (varA - 283);
        }
        else {
            varA = varA + 339 + (varA + 70);
        }
        switch (varA - 402) {
            case 0:
                level = level + 230 + 1;
                break;
            case 1:
                varA = varA - 158 + (varA - 353);
                break;
            case 2:
                level = level + 235 + 1;
                break;
            case 3:
                level = level + 237 + 1;
                break;
            default:
                level = level + 239 + 1;
                break;
        }
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            if (varA - 137 < varA + 330) {
                level = level + 243 + 1;
            }
        }
        // The selector 1291 + 479 = 1770 hits the default, setting varA to 2 * varA - 425 = 2157.
        switch (varA + 479) {
            case 0:
                level = level + 245 + 1;
                break;
            case 1:
                level = level + 247 + 1;
                break;
            case 2:
                level = level + 249 + 1;
                break;
            case 3:
                varA = varA - 10 + (varA + 342);
                break;
            case 4:
                level = level + 254 + 1;
                break;
            case 5:
                varA = varA - 0;
                break;
            case 6:
                varA = varA - 477 + (varA + 155);
                break;
            case 7:
                level = level + 262 + 1;
                break;
            case 8:
                level = level + 264 + 1;
                break;
            default:
                varA = varA + 167 + (varA - 592);
                break;
        }
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            level = level + 269 + 1;
        }
        if (varA - 386 == varA - 409) {
            varA = varA - 293 - (varA + 591);
        }
        else {
            level = level + 274 + 1;
        }
        for (int num = 0, limit = 0 + 2; num < limit; num++) {
            if (varA - 279 >= varA + 558) {
                varA = varA + 506 + (varA + 535);
            }
        }
        // 2416 is not at most 1982, so the else branch sets varA to 2 * varA + 793 = 5107.
        if (varA + 259 <= varA - 175) {
            varA = varA + 508 + (varA + 155);
        }
        else {
            varA = varA + 515 + (varA + 278);
        }
        if (varA + 160 != varA - 60) {
            level = level + 289 + 1;
        }
        else {
            level = level + 289 + 1;
        }
        switch (varA + 422) {
            case 0:
                varA = varA - 364 + (varA + 282);
                break;
            case 1:
                level = level + 294 + 1;
                break;
            case 2:
                varA = varA + 588 - (varA - 390);
                break;
            default:
                level = level + 299 + 1;
                break;
        }
        switch (varA - 296) {
            case 0:
                varA = varA - 305 - (varA - 428);
                break;
            case 1:
                level = level + 304 + 1;
                break;
            case 2:
                varA = varA + 286 - (varA - 14);
                break;
            default:
                level = level + 309 + 1;
                break;
        }
        switch (varA - 109) {
            case 0:
                varA = varA + 102 + (varA + 512);
                break;
            case 1:
                varA = varA - 562 - (varA + 179);
                break;
            default:
                level = level + 317 + 1;
                break;
        }
        if (varA - 48 == varA + 498) {
            level = level + 319 + 1;
        }
        // 4879 <= 5279 holds, so varA becomes 50 - 184 = -134, whatever it was before.
        if (varA - 228 <= varA + 172) {
            varA = varA + 50 - (varA + 184);
        }
        else {
            varA = varA + 276;
        }
        for (int num = 0, limit = 0 + 2; num < limit; num++) {
            if (varA - 174 <= varA + 297) {
                level = level + 329 + 1;
            }
        }
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            if (varA - 254 == varA + 421) {
                varA = varA + 285 - (varA + 40);
            }
        }
        // With varA at -134 the left side is 261 + (-97) = 164, above -628, so 337 is added.
        if (varA + 395 + (varA + 37) > varA - 494) {
            level = level + 336 + 1;
        }
        // The selector -414 reaches the default; the inner difference reduces to -439, so varA
        // becomes varA - 946, here -1080.
        switch (varA - 280) {
            case 0:
                varA = varA - 65 + (varA + 381);
                break;
            case 1:
                level = level + 341 + 1;
                break;
            default:
                varA = varA - 507 + (varA - 473 - (varA - 34));

                break;
        }
        if (varA + 432 == varA + 257) {
            level = level + 348 + 1;
        }
        else {
            level = level + 348 + 1;
        }
        if (varA - 394 < varA + 509) {
            level = level + 350 + 1;
        }
        switch (varA + 391) {
            case 0:
                level = level + 352 + 1;
                break;
            case 1:
                level = level + 354 + 1;
                break;
            case 2:
                level = level + 356 + 1;
                break;
            case 3:
                varA = varA - 96;
                break;
            case 4:
                varA = varA - 229 - (varA + 543);
                break;
            case 5:
                level = level + 364 + 1;
                break;
            case 6:
                level = level + 366 + 1;
                break;
            case 7:
                level = level + 368 + 1;
                break;
            default:
                level = level + 370 + 1;
                break;
        }
        // -1102 > -560 fails, so the else sets varA to 228 + 286 = 514.
        if (varA - 22 > varA + 520) {
            level = level + 374 + 1;
        }
        else {
            varA = varA + 228 - (varA - 286);
        }
        // varA cancels to 136, past the last case, so only the default applies.
        switch (varA - 298 - (varA - 434)) {
            case 0:
                level = level + 377 + 1;
                break;
            case 1:
                level = level + 379 + 1;
                break;
            case 2:
                varA = varA + 243 + (varA + 589);
                break;
            case 3:
                level = level + 384 + 1;
                break;
            case 4:
                varA = varA - 221 - (varA + 422);
                break;
            case 5:
                level = level + 389 + 1;
                break;
            case 6:
                varA = varA + 18 + (varA - 169);
                break;
            case 7:
                level = level + 394 + 1;
                break;
            default:
                level = level + 396 + 1;
                break;
        }
        if (varA - 240 >= varA + 60) {
            varA = varA + 409 + (varA - 18);
        }
        if (varA - 91 > varA + 253) {
            level = level + 401 + 1;
        }
        for (int num = 0, limit = 0 + 2; num < limit; num++) {
            if (varA - 460 == varA - 110) {
                varA = varA + 454 + (varA - 376);
            }
        }
        // Selector 144 goes to the default: varA becomes 2 * varA - 543, so 514 gives 485.
        switch (varA - 370) {
            case 0:
                level = level + 408 + 1;
                break;
            case 1:
                level = level + 410 + 1;
                break;
            case 2:
                level = level + 412 + 1;
                break;
            case 3:
                level = level + 414 + 1;
                break;
            case 4:
                level = level + 416 + 1;
                break;
            case 5:
                level = level + 418 + 1;
                break;
            default:
                varA = varA - 224 + (varA - 319);
                break;
        }
        if (varA - 122 > varA - 537) {
            level = level + 423 + 1;
        }
        for (int num = 0, limit = 0 + 1; num < limit; num++) {
            if (varA + 559 != varA - 290) {
                level = level + 427 + 1;
            }
        }
        // 1040 >= 917 holds, so varA becomes 2 * varA - 548 = 422.
        if (varA + 555 >= varA + 432) {
            varA = varA - 568 + (varA + 20);
        }
        // Both parts hold at 422 (352 >= -166 and -6 < 124), so varA becomes 2 * varA - 1150 =
        // -306.
        if (varA - 70 >= varA - 588 && varA - 428 < varA - 298) {
            varA = varA - 590 + (varA - 560);
        }
        else {
            varA = varA - 194 - (varA + 447);
        }
        switch (varA - 115 + (varA + 302)) {
            case 0:
                varA = varA - 561 + (varA - 165);
                break;
            case 1:
                level = level + 441 + 1;
                break;
            case 2:
                level = level + 443 + 1;
                break;
            case 3:
                level = level + 445 + 1;
                break;
            case 4:
                level = level + 447 + 1;
                break;
            default:
                level = level + 449 + 1;
                break;
        }
        // Each of the two passes sets varA to 558 - 360 = 198, so the second pass repeats the same
        // value.
        for (int num = 0, limit = 0 + 2; num < limit; num++) {
            varA = varA + 558 - (varA + 360);
        }
        // 198 - 575 = -377 lands in the default, so varA stays 198 for the return below.
        switch (varA - 575) {
            case 0:
                level = level + 454 + 1;
                break;
            case 1:
                varA = varA + 395 - (varA + 572);
                break;
            case 2:
                level = level + 459 + 1;
                break;
            case 3:
                level = level + 461 + 1;
                break;
            case 4:
                level = level + 463 + 1;
                break;
            case 5:
                level = level + 465 + 1;
                break;
            case 6:
                level = level + 467 + 1;
                break;
            case 7:
                varA = varA + 553;
                break;
            default:
                level = level + 472 + 1;
                break;
        }
        return varA;
    }

    /**
     * Builds and drops an instance, then calls both routines with level 0; the second call returns
     * 293 unchanged, and the result is not kept.
     */
    public static void main(String[] args) {
        new TenKLOC2();
        TenKLOC2method0(0, new TenKLOC7(), new TenKLOC9());
        TenKLOC2method1(0, 293);
    }

    /**
     * Works like main, except that the value given to method1 comes from arg4; since level is 0,
     * that value comes straight back and is dropped.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
        new TenKLOC2();
        TenKLOC2method0(0, new TenKLOC7(), new TenKLOC9());
        TenKLOC2method1(0, arg4);
    }
}
