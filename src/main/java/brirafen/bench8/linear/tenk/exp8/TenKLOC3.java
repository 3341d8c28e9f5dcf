/*
 * Runs a fixed workload of int arithmetic, short loops, switches and object constructions whose
 * lasting effects are writes to the six int fields and to child, plus whatever the TenKLOC0,
 * TenKLOC1, TenKLOC3 and TenKLOC4 constructors do. The counter and value parameters are plain ints
 * and the loc parameters are by-value references, so every change made to them ends with the call
 * that made it. TenKLOC3method1 returns its value argument. main and singleEntry run the same
 * sequence: TenKLOC3method0 on a fresh object, then the static TenKLOC3method1, then
 * TenKLOC3method2 on the same object, which therefore starts with fifth at 87 and child already
 * set. Many tests compare two offsets of the same int; under Java's wrapping arithmetic == and !=
 * between them are exact, while <, <=, > and >= can flip when an offset overflows.
 */
package brirafen.bench8.linear.tenk.exp8;

// Generated workload: the methods only shuffle a local counter, their arguments and the fields.
public class TenKLOC3 {

    /**
     * Package-private state shared by the two instance methods. TenKLOC3method0 sets fifth, and
     * TenKLOC3method2 reads all six and assigns every one except third on at least one path. A new
     * instance starts with all six at 0.
     */
    int first, second, third, fourth, fifth, sixth;
    /**
     * Only ever replaced by a new TenKLOC4, never changed in place. TenKLOC3method0 assigns it
     * twice in a row, and TenKLOC3method2 may replace it again depending on value and the int
     * fields.
     */
    TenKLOC4 child;

    /**
     * Behaves the same for every argument, including a null loc0, because loc0 is only overwritten
     * and never dereferenced. The effects that outlive the call are fifth set to 87, child set to
     * a new TenKLOC4, and eight TenKLOC0 constructions whose objects go only into the local loc0
     * slot. counter only grows by constants, and its total stays inside the method.
     */
    public void TenKLOC3method0(int counter, TenKLOC0 loc0) {
        // No int is both above 0 and below 1, so the test is false for every counter. Both
        // branches decrement anyway, so the 0 passed by main becomes -1 here.
        if (counter > 0 && counter < 1) { counter--; } else { counter--; }
        // Every loop in this method has a constant bound of 1 or 2. This one adds 6 twice, for 12
        // in total. A body that writes a reference or a field just repeats the same kind of write.
        for (int i = 0; i < 2; i++) {
            counter += 6;
        }
        // If the caller passes a counter near Integer.MAX_VALUE, these additions wrap silently.
        // Because the sum never leaves the method, wrapping changes nothing a caller can see.
        counter += 11;
        for (int i = 0; i < 1; i++) {
            counter += 20;
        }
        counter += 23;
        for (int i = 0; i < 1; i++) {
            // Reassigning the parameter does not touch the caller's reference. Each new TenKLOC0
            // is referenced only until the next assignment or the return.
            loc0 = new TenKLOC0();
        }
        counter += 29;
        counter += 33;
        counter += 37;
        counter += 43;
        // Two iterations build two TenKLOC0 objects, and the local ends on the second.
        for (int i = 0; i < 2; i++) {
            loc0 = new TenKLOC0();
        }
        counter += 51;
        for (int i = 0; i < 1; i++) {
            // The method's only write to an int field. After it, fifth is 87 whatever it held
            // before, and TenKLOC3method2 reads that value in several of its comparisons and
            // switch keys.
            fifth = 87;
        }
        counter += 56;
        for (int i = 0; i < 1; i++) {
            counter += 60;
        }
        counter += 65;
        counter += 69;
        counter += 72;
        counter += 74;
        counter += 79;
        for (int i = 0; i < 1; i++) {
            counter += 84;
        }
        counter += 87;
        counter += 91;
        counter += 93;
        counter += 98;
        counter += 103;
        for (int i = 0; i < 1; i++) {
            counter += 105;
        }
        counter += 108;
        counter += 112;
        for (int i = 0; i < 1; i++) {
            counter += 116;
        }
        counter += 118;
        for (int i = 0; i < 2; i++) {
            counter += 122;
        }
        for (int i = 0; i < 1; i++) {
            counter += 126;
        }
        for (int i = 0; i < 2; i++) {
            counter += 128;
        }
        counter += 133;
        counter += 138;
        for (int i = 0; i < 1; i++) {
            loc0 = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            counter += 143;
        }
        counter += 149;
        counter += 154;
        for (int i = 0; i < 2; i++) {
            counter += 159;
        }
        counter += 162;
        for (int i = 0; i < 2; i++) {
            counter += 166;
        }
        counter += 168;
        counter += 172;
        counter += 174;
        for (int i = 0; i < 1; i++) {
            counter += 178;
        }
        counter += 184;
        counter += 186;
        for (int i = 0; i < 1; i++) {
            counter += 190;
        }
        counter += 194;
        counter += 196;
        counter += 201;
        for (int i = 0; i < 1; i++) {
            counter += 203;
        }
        counter += 206;
        counter += 208;
        for (int i = 0; i < 1; i++) {
            counter += 212;
        }
        for (int i = 0; i < 1; i++) {
            counter += 214;
        }
        counter += 217;
        for (int i = 0; i < 2; i++) {
            counter += 219;
        }
        for (int i = 0; i < 1; i++) {
            counter += 221;
        }
        counter += 224;
        for (int i = 0; i < 2; i++) {
            counter += 229;
        }
        for (int i = 0; i < 1; i++) {
            counter += 231;
        }
        counter += 236;
        counter += 241;
        for (int i = 0; i < 1; i++) {
            counter += 245;
        }
        for (int i = 0; i < 1; i++) {
            counter += 249;
        }
        for (int i = 0; i < 1; i++) {
            counter += 253;
        }
        counter += 257;
        counter += 259;
        for (int i = 0; i < 1; i++) {
            loc0 = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            counter += 266;
        }
        for (int i = 0; i < 1; i++) {
            counter += 271;
        }
        counter += 275;
        for (int i = 0; i < 1; i++) {
            counter += 280;
        }
        counter += 286;
        for (int i = 0; i < 1; i++) {
            counter += 290;
        }
        counter += 295;
        counter += 297;
        counter += 300;
        for (int i = 0; i < 2; i++) {
            counter += 305;
        }
        for (int i = 0; i < 2; i++) {
            counter += 309;
        }
        counter += 313;
        for (int i = 0; i < 1; i++) {
            counter += 317;
        }
        counter += 320;
        counter += 323;
        counter += 325;
        counter += 327;
        counter += 331;
        for (int i = 0; i < 2; i++) {
            loc0 = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            counter += 336;
        }
        counter += 338;
        counter += 343;
        counter += 345;
        for (int i = 0; i < 2; i++) {
            counter += 347;
        }
        counter += 349;
        counter += 353;
        counter += 356;
        counter += 361;
        counter += 363;
        counter += 365;
        counter += 367;
        for (int i = 0; i < 1; i++) {
            counter += 371;
        }
        counter += 375;
        for (int i = 0; i < 1; i++) {
            counter += 380;
        }
        counter += 382;
        for (int i = 0; i < 1; i++) {
            counter += 386;
        }
        counter += 389;
        counter += 394;
        counter += 396;
        for (int i = 0; i < 1; i++) {
            counter += 398;
        }
        counter += 400;
        counter += 405;
        for (int i = 0; i < 1; i++) {
            counter += 409;
        }
        for (int i = 0; i < 2; i++) {
            counter += 414;
        }
        counter += 416;
        counter += 422;
        counter += 425;
        for (int i = 0; i < 1; i++) {
            counter += 427;
        }
        counter += 431;
        counter += 433;
        counter += 435;
        counter += 440;
        for (int i = 0; i < 1; i++) {
            counter += 445;
        }
        counter += 449;
        for (int i = 0; i < 2; i++) {
            counter += 453;
        }
        for (int i = 0; i < 1; i++) {
            counter += 457;
        }
        counter += 460;
        counter += 462;
        for (int i = 0; i < 1; i++) {
            counter += 464;
        }
        counter += 469;
        counter += 475;
        counter += 478;
        for (int i = 0; i < 1; i++) {
            counter += 480;
        }
        counter += 482;
        for (int i = 0; i < 2; i++) {
            counter += 486;
        }
        // Two iterations construct two TenKLOC4 objects. child keeps the second, and the first has
        // no remaining reference from this class.
        for (int i = 0; i < 2; i++) {
            child = new TenKLOC4();
        }
        counter += 494;
        counter += 500;
        counter += 502;
        for (int i = 0; i < 1; i++) {
            counter += 507;
        }
        for (int i = 0; i < 2; i++) {
            counter += 512;
        }
        counter += 514;
        counter += 516;
        counter += 520;
        counter += 525;
        for (int i = 0; i < 2; i++) {
            counter += 529;
        }
        counter += 532;
        counter += 536;
        counter += 538;
        counter += 541;
        counter += 543;
        for (int i = 0; i < 1; i++) {
            counter += 547;
        }
        for (int i = 0; i < 2; i++) {
            counter += 549;
        }
        counter += 553;
        for (int i = 0; i < 1; i++) {
            counter += 557;
        }
        counter += 559;
        for (int i = 0; i < 1; i++) {
            counter += 561;
        }
        counter += 563;
        for (int i = 0; i < 2; i++) {
            counter += 568;
        }
        for (int i = 0; i < 2; i++) {
            counter += 573;
        }
        for (int i = 0; i < 2; i++) {
            counter += 575;
        }
        for (int i = 0; i < 2; i++) {
            counter += 580;
        }
        counter += 585;
        counter += 589;
        for (int i = 0; i < 1; i++) {
            counter += 593;
        }
        for (int i = 0; i < 1; i++) {
            counter += 597;
        }
        for (int i = 0; i < 2; i++) {
            counter += 599;
        }
        counter += 604;
        counter += 606;
        for (int i = 0; i < 1; i++) {
            counter += 610;
        }
        counter += 615;
        counter += 620;
        for (int i = 0; i < 2; i++) {
            counter += 624;
        }
        for (int i = 0; i < 2; i++) {
            counter += 629;
        }
        counter += 632;
        counter += 636;
        counter += 640;
        counter += 642;
        counter += 647;
        counter += 651;
        for (int i = 0; i < 2; i++) {
            counter += 655;
        }
        counter += 659;
        counter += 663;
        for (int i = 0; i < 1; i++) {
            // Last of the eight TenKLOC0 constructions in this method; the loops run 1, 2, 1, 1, 2
            // and 1 times.
            loc0 = new TenKLOC0();
        }
        // Mirrors the entry decrement, and the result is discarded when the method returns.
        counter--;
    }

    /**
     * Returns value exactly as passed, for every input. The whole body sits behind a guard that no
     * int satisfies, so no constructor runs and none of the loc parameters is reassigned. Those
     * parameters are by-value references, so even an assignment inside the block would not reach
     * the caller. Being static, it never reads or writes an instance's fields. main passes 396 and
     * gets 396 back.
     */
    public static int TenKLOC3method1(int counter, TenKLOC3 loc3, TenKLOC0 loc0, TenKLOC4 loc4, TenKLOC1 loc1, int value) {
        // 0 < counter < 1 has no integer solution, so for any counter, including the 0 that main
        // and singleEntry pass, control goes straight to the return.
        if (counter > 0 && counter < 1) {
            counter--;
            // Both branches add 8. The test reduces to -80 <= 336 unless value + 336 wraps past
            // Integer.MAX_VALUE.
            if (value - 80 <= value + 336) { counter += 8; } else { counter += 8; }
            for (int i = 0; i < 1; i++) {
                if (value - 168 - (value + 458) > value + 112 + (value + 408) && value + 131 < value - 104 && value + 246 < value + 484) { value = 151; }
            }
            if (value + 225 <= value - 106) { loc3 = new TenKLOC3(); }
            if (value + 318 >= value - 111) { counter += 19; }
            for (int i = 0; i < 2; i++) { counter += 21; }
            // Each switch key is an offset of value, so each case matches exactly one value. Here
            // case 5 needs value 309, and any value outside 304 to 310 takes the default.
            switch (value - 304) {
                case 0: counter += 23; break;
                case 1: counter += 25; break;
                case 2: counter += 27; break;
                case 3: counter += 29; break;
                case 4: counter += 31; break;
                case 5: loc4 = new TenKLOC4(); break;
                case 6: counter += 36; break;
                default: counter += 38;
            }
            if (value + 252 + (value + 424) > value - 191 && value - 341 != value - 96 && value - 482 >= value + 467) { counter += 44; }
            if (value - 126 >= value - 151) { loc1 = new TenKLOC1(); }
            switch (value + 462) {
                case 0: loc3 = new TenKLOC3(); break;
                case 1: counter += 52; break;
                case 2: counter += 54; break;
                case 3: counter += 56; break;
                default: loc3 = new TenKLOC3();
            }
            if (value - 81 <= value - 507 + (value + 216)) { loc1 = new TenKLOC1(); } else { loc4 = new TenKLOC4(); }
            for (int i = 0; i < 2; i++) {
                counter += 67;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 121 > value - 320) { loc0 = new TenKLOC0(); }
            }
            for (int i = 0; i < 1; i++) {
                counter += 74;
            }
            switch (value - 467) {
                case 0: counter += 76; break;
                case 1: counter += 78; break;
                // (value - 466) - (value + 226) is -692 for every value, because the value terms
                // cancel under int arithmetic even when the intermediate sums wrap.
                case 2: value = value - 466 - (value + 226); break;
                case 3: counter += 83; break;
                case 4: counter += 85; break;
                case 5: loc3 = new TenKLOC3(); break;
                case 6: loc3 = new TenKLOC3(); break;
                default: counter += 93;
            }
            // == between two offsets of one int holds only if the offsets are equal. 523 and 427
            // differ, so the else branch is the one this test selects.
            if (value + 523 == value + 427) { loc3 = new TenKLOC3(); } else { counter += 98; }
            if (value - 433 >= value - 274) { counter += 102; } else { value = value - 301 - (value + 302); }
            for (int i = 0; i < 2; i++) {
                counter += 105;
            }
            if (value + 509 == value - 39) { counter += 107; }
            // Case 0 matches only value -8. Any value outside -8 to -6 adds 116 through the
            // default.
            switch (value + 8) {
                case 0: loc0 = new TenKLOC0(); break;
                case 1: counter += 112; break;
                case 2: counter += 114; break;
                default: counter += 116;
            }
            if (value + 73 >= value - 60) { counter += 118; }
            switch (value - 7) {
                case 0: loc3 = new TenKLOC3(); break;
                case 1: loc4 = new TenKLOC4(); break;
                case 2: counter += 126; break;
                case 3: counter += 128; break;
                case 4: loc1 = new TenKLOC1(); break;
                case 5: counter += 133; break;
                case 6: counter += 135; break;
                default: counter += 137;
            }
            if (value - 219 <= value - 117) { counter += 141; } else { counter += 141; }
            if (value + 175 < value + 91) { loc4 = new TenKLOC4(); } else { counter += 146; }
            if (value - 393 <= value + 477 + (value + 335) - (value + 138)) { counter += 150; } else { counter += 150; }
            // Case 3 matches value -123 and sets value to (value - 34) + (value + 351) = 2 * value
            // + 317, which is -246 + 317 = 71.
            switch (value + 126) {
                case 0: value -= 440; break;
                case 1: loc1 = new TenKLOC1(); break;
                case 2: counter += 158; break;
                case 3: value = value - 34 + (value + 351); break;
                case 4: counter += 163; break;
                case 5: counter += 165; break;
                case 6: counter += 167; break;
                default: loc3 = new TenKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                if (value - 201 > value + 9) { counter += 174; }
            }
            switch (value + 443) {
                case 0: counter += 176; break;
                case 1: loc4 = new TenKLOC4(); break;
                case 2: counter += 181; break;
                case 3: counter += 183; break;
                // (value + 344) - (value - 396) is always 740, so case 4 replaces value with that
                // constant.
                case 4: value = value + 344 - (value - 396); break;
                case 5: counter += 188; break;
                case 6: counter += 190; break;
                // Case 7 sets value to (value - 214) - (value + 298), which is -512 for any value.
                case 7: value = value - 214 - (value + 298); break;
                case 8: counter += 195; break;
                default: counter += 197;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 218 < value + 208) { counter += 201; }
            }
            if (value + 521 <= value - 38) { counter += 205; } else { loc3 = new TenKLOC3(); }
            if (value + 379 >= value - 477 + (value - 89)) { counter += 208; }
            if (value + 415 == value + 264) { counter += 210; }
            for (int i = 0; i < 1; i++) {
                if (value - 14 != value - 294) { counter += 214; }
            }
            switch (value + 343) {
                case 0: loc4 = new TenKLOC4(); break;
                case 1: loc1 = new TenKLOC1(); break;
                case 2: counter += 222; break;
                case 3: counter += 224; break;
                case 4: counter += 226; break;
                case 5: counter += 228; break;
                case 6: counter += 230; break;
                case 7: counter += 232; break;
                // The default doubles and shifts value: (value + 469) + (value - 349) = 2 * value
                // + 120.
                default: value = value + 469 + (value - 349);
            }
            for (int i = 0; i < 2; i++) {
                counter += 237;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 344 < value - 432) { counter += 241; }
            }
            switch (value + 142) {
                case 0: counter += 243; break;
                case 1: counter += 245; break;
                default: counter += 247;
            }
            for (int i = 0; i < 1; i++) {
                loc4 = new TenKLOC4();
            }
            switch (value - 394) {
                case 0: counter += 252; break;
                case 1: counter += 254; break;
                case 2: counter += 256; break;
                case 3: counter += 258; break;
                case 4: counter += 260; break;
                // Case 5 sets value to (value - 63) - (value - 520), which is always 457.
                case 5: value = value - 63 - (value - 520); break;
                case 6: counter += 265; break;
                case 7: counter += 267; break;
                case 8: counter += 269; break;
                default: counter += 271;
            }
            switch (value - 136) {
                case 0: counter += 273; break;
                case 1: counter += 275; break;
                case 2: counter += 277; break;
                default: counter += 279;
            }
            if (value + 348 > value - 220) {
                counter += 281;
            }
            switch (value + 288) {
                case 0: counter += 283; break;
                case 1: counter += 285; break;
                case 2: loc4 = new TenKLOC4(); break;
                case 3: counter += 290; break;
                default: counter += 292;
            }
            if (value - 162 != value - 74) { counter += 296; } else { loc4 = new TenKLOC4(); }
            if (value + 222 != value + 209) { counter += 301; } else { loc3 = new TenKLOC3(); }
            switch (value + 186) {
                case 0: loc4 = new TenKLOC4(); break;
                case 1: counter += 307; break;
                case 2: counter += 309; break;
                case 3: loc0 = new TenKLOC0(); break;
                case 4: counter += 314; break;
                case 5: loc1 = new TenKLOC1(); break;
                case 6: counter += 319; break;
                default: counter += 321;
            }
            if (value + 144 > value + 304) { counter += 325; } else { loc0 = new TenKLOC0(); }
            switch (value + 353) {
                case 0: counter += 328; break;
                case 1: counter += 330; break;
                case 2: loc0 = new TenKLOC0(); break;
                // Case 3 gives (value - 342) - (value - 137) = -205 for any value.
                case 3: value = value - 342 - (value - 137); break;
                case 4: loc3 = new TenKLOC3(); break;
                case 5: counter += 341; break;
                case 6: loc0 = new TenKLOC0(); break;
                default: counter += 346;
            }
            if (value - 91 <= value - 154) { counter += 350; } else { loc1 = new TenKLOC1(); }
            if (value - 285 == value - 514) { counter += 355; } else { loc4 = new TenKLOC4(); }
            if (value + 94 >= value + 437 && (value + 40 != value - 401 || value + 285 != value - 417)) { loc4 = new TenKLOC4(); } else { counter += 360; }
            if (value - 264 <= value + 407) { loc3 = new TenKLOC3(); }
            if (value - 464 < value + 299) { counter += 366; }
            switch (value + 251) {
                case 0: loc3 = new TenKLOC3(); break;
                case 1: loc0 = new TenKLOC0(); break;
                case 2: loc4 = new TenKLOC4(); break;
                // Case 3 gives (value + 166) - (value + 422) = -256.
                case 3: value = value + 166 - (value + 422); break;
                default: counter += 380;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 107 < value + 387) { loc1 = new TenKLOC1(); }
            }
            switch (value + 433) {
                case 0: counter += 387; break;
                case 1: counter += 389; break;
                case 2: counter += 391; break;
                // The default gives (value - 192) + (value - 36) = 2 * value - 228, which can wrap
                // for large magnitudes.
                default: value = value - 192 + (value - 36);
            }
            if (value - 346 >= value + 12) { loc3 = new TenKLOC3(); } else { counter += 399; }
            if (value - 303 != value + 272) { counter += 401; }
            for (int i = 0; i < 1; i++) {
                counter += 403;
            }
            if (value + 105 > value - 460) { counter += 407; } else { loc4 = new TenKLOC4(); }
            switch (value + 491) {
                case 0: counter += 410; break;
                case 1: loc0 = new TenKLOC0(); break;
                case 2: counter += 415; break;
                case 3: value = value + 206 + (value + 398); break;
                default: counter += 420;
            }
            // Both branches add 424, so the comparison has no effect on the outcome.
            if (value + 360 <= value + 414) { counter += 424; } else { counter += 424; }
            for (int i = 0; i < 1; i++) {
                if (value - 177 + (value + 503) > value + 274 - (value + 462)) { counter += 428; }
            }
            if (value - 103 + (value + 162) <= value - 94 - (value - 443)) { loc4 = new TenKLOC4(); } else { counter += 433; }
            if (value - 202 <= value - 21) { counter += 435; }
            if (value + 523 == value + 481) { loc3 = new TenKLOC3(); }
            for (int i = 0; i < 1; i++) {
                if (value + 164 >= value - 459) { counter += 442; }
            }
            if (value - 375 - (value - 232) != value + 435) { counter += 446; } else { counter += 446; }
            for (int i = 0; i < 1; i++) {
                if (value - 57 != value + 453) { counter += 450; }
            }
            switch (value + 512) {
                case 0: counter += 452; break;
                case 1: counter += 454; break;
                case 2: counter += 456; break;
                case 3: counter += 458; break;
                case 4: counter += 460; break;
                case 5: counter += 462; break;
                case 6: counter += 464; break;
                case 7: counter += 466; break;
                case 8: counter += 468; break;
                default: counter += 470;
            }
            for (int i = 0; i < 1; i++) {
                loc1 = new TenKLOC1();
            }

            for (int i = 0; i < 1; i++) {
                loc3 = new TenKLOC3();
            }
            switch (value + 200) {
                case 0: counter += 478; break;
                case 1: counter += 480; break;
                case 2: loc0 = new TenKLOC0(); break;
                case 3: loc0 = new TenKLOC0(); break;
                case 4: counter += 488; break;
                default: loc4 = new TenKLOC4();
            }
            switch (value - 454) {
                case 0: counter += 493; break;
                case 1: counter += 495; break;
                case 2: loc0 = new TenKLOC0(); break;
                case 3: counter += 500; break;
                default: counter += 502;
            }
            if (value + 199 <= value + 16) { loc0 = new TenKLOC0(); } else { loc4 = new TenKLOC4(); }
            switch (value - 125) {
                case 0: loc0 = new TenKLOC0(); break;
                case 1: loc0 = new TenKLOC0(); break;
                case 2: counter += 516; break;
                case 3: counter += 518; break;
                default: loc3 = new TenKLOC3();
            }
            // Two passes add 960 to value in total.
            for (int i = 0; i < 2; i++) {
                value += 480;
            }

            if (value - 448 == value + 459) { counter += 526; }
            for (int i = 0; i < 1; i++) {
                loc0 = new TenKLOC0();
            }

            if (value + 125 + (value - 56) > value - 494 + (value - 179)) { counter += 531; }
            for (int i = 0; i < 1; i++) {
                counter += 533;
            }

            for (int i = 0; i < 1; i++) {
                counter += 535;
            }

            for (int i = 0; i < 1; i++) {
                // 417 and -139 differ, so the != side is always true and the || holds. value
                // becomes (value - 218) - (value + 423) = -641.
                if (value - 305 > value - 290 || value + 417 != value - 139) { value = value - 218 - (value + 423); }
            }
            if (value - 455 - (value - 420) != value + 295) { counter += 544; } else { counter += 544; }
            if (value - 264 <= value + 21) { counter += 548; } else { counter += 548; }
            if (value + 159 != value + 514) { loc3 = new TenKLOC3(); } else { counter += 553; }
            for (int i = 0; i < 1; i++) {
                if (value + 249 == value - 222) { counter += 557; }
            }
            switch (value - 318) {
                case 0: loc3 = new TenKLOC3(); break;
                case 1: counter += 562; break;
                case 2: loc1 = new TenKLOC1(); break;
                case 3: counter += 567; break;
                default: counter += 569;
            }
            if (value + 446 <= value + 142) { counter += 571; }
            if (value + 270 != value + 105) { loc0 = new TenKLOC0(); } else { loc3 = new TenKLOC3(); }

            switch (value + 43) {
                case 0: counter += 579; break;
                case 1: loc1 = new TenKLOC1(); break;
                case 2: counter += 584; break;
                case 3: counter += 586; break;
                case 4: counter += 588; break;
                case 5: counter += 590; break;
                case 6: counter += 592; break;
                case 7: loc1 = new TenKLOC1(); break;
                case 8: counter += 597; break;
                default: loc1 = new TenKLOC1();
            }

            if (value + 398 == value + 71) { counter += 604; } else { counter += 604; }

            if (value + 500 >= value + 522) { counter += 608; } else { counter += 608; }

            switch (value - 42) {
                case 0: counter += 610; break;
                case 1: counter += 612; break;
                default: counter += 614;
            }

            switch (value + 356) {
                case 0: counter += 616; break;
                case 1: counter += 618; break;
                // Case 2 gives (value + 143) - (value + 15) = 128.
                case 2: value = value + 143 - (value + 15); break;
                case 3: counter += 623; break;
                default: loc1 = new TenKLOC1();
            }

            for (int i = 0; i < 1; i++) {
                loc1 = new TenKLOC1();
            }

            switch (value + 101) {
                case 0: counter += 631; break;
                case 1: counter += 633; break;
                // Case 2 gives (value + 443) + (value + 24) = 2 * value + 467.
                case 2: value = value + 443 + (value + 24); break;
                case 3: counter += 638; break;
                default: counter += 640;
            }

            if (value + 10 >= value + 444) { counter += 642; }
            
            for (int i = 0; i < 1; i++) {
                if (value - 116 != value + 311) { counter += 646; }
            }

            for (int i = 0; i < 1; i++) {
                if (value + 498 > value + 56) { loc1 = new TenKLOC1(); }
            }

            if (value + 326 <= value - 436) { counter += 653; }
            if (value - 510 > value + 427) { counter += 655; }
            if (value + 515 > value + 222) { loc0 = new TenKLOC0(); }
            // The offsets -499 and -5 differ, so the equality never holds and counter += 663 is
            // the branch selected.
            if (value - 499 == value - 5) { value = value + 504 - (value + 155); } else { counter += 663; }
            if (value - 280 != value - 427) { loc4 = new TenKLOC4();} else { counter += 668; }
        }
        // Reached directly when the guard fails, so the returned int equals the argument.
        return value;
    }

    /**
     * Returns nothing: counter and value are by-value copies. What lasts is its writes to first,
     * second, fourth, fifth, sixth and child, which depend on value and on the fields as they
     * stood at entry. Each step can read fields that earlier steps rewrote, so the order of
     * statements is part of the result. Any int is accepted, and arithmetic wraps silently on
     * overflow. The trace in these comments follows main: value 189, fifth 87 and the other ints
     * 0.
     */
    public void TenKLOC3method2(int counter, int value) {
        // No int lies strictly between 0 and 1, so counter drops by one on either branch, from 0
        // to -1 in main.
        if (counter > 0 && counter < 1) { counter--; } else { counter--; }
        // (value + 381) - (value + 282) is 99 for every int, wrapping included, so only the
        // default runs. In the trace, value becomes 0 + 0 - (189 - 231) = 42.
        switch (value + 381 - (value + 282)) {
            case 0: counter += 6; break;
            case 1: value = 25; break;
            case 2: counter += 10; break;
            case 3: counter += 12; break;
            case 4: counter += 14; break;
            case 5: counter += 16; break;
            case 6: counter += 18; break;
            default: value = third + sixth - (value - 231);
        }

        for (int i = 0; i < 1; i++) { 
            counter += 23; 
        }

        // The key is value + first. In the trace 42 + 0 is 42, which falls to the default. Case 5
        // (value + first = 5) would rewrite first from value and second.
        switch (value + first) {
            case 0: counter += 25; break;
            case 1: value = value - 253 + (fifth + second); break;
            case 2: counter += 30; break;
            case 3: counter += 32; break;
            case 4: counter += 34; break;
            case 5: first = value - 154 - (first - second); break;
            case 6: counter += 39; break;
            default: counter += 41;
        }

        // Both branches add 45, so the field values read here do not change the outcome.
        if (fourth + first + (fourth - fifth) > value + 318) { counter += 45; } else { counter += 45; }

        for (int i = 0; i < 1; i++) {
            counter += 47;
        }
        
        if (value - 499 > value - 379) { counter += 51; } else { counter += 51; }

        for (int i = 0; i < 1; i++) {
            // Barring overflow this means value > fifth + sixth + 474. In the trace -432 > 87 is
            // false.
            if (value - 474 > fifth + sixth) { counter += 55; }
        }

        if (value + 148 == value - 17 && value - 407 != value - 277) { counter += 59; } else { counter += 59; }

        for (int i = 0; i < 1; i++) {
            if (third - 529 > value + 339 && third + fourth > value - 227) { counter += 63; }
        }

        if (value + 157 > value - 89) { counter += 67; } else { counter += 67; }

        // In the trace the first conjunct, 0 >= 201, already fails, so the other two are not
        // evaluated.
        if (sixth + second >= value + 159 && sixth - first > sixth + fifth && fifth - fourth >= value - 291) {
            counter += 73;
        }

        // 514 and 450 differ, so != always holds. The else branch, the method's only assignment to
        // third, is not taken, and third keeps its entry value for the rest of the call.
        if (value + 514 != value + 450) { counter += 77; } else { third = value - 384 - (value - 211); }

        // Both branches reset value. The then branch gives (value - 137) - (value + 309) = -446
        // for any value, and the else gives third - first + value + 204. In the trace 46 <= 0 + 87
        // holds, so value becomes -446.
        if (value + 4 <= second + fifth) { value = value - 137 - (value + 309); } else { value = third - first + (value + 204); }

        if (value - 65 <= value - 114 && value + 494 > value + 273) { counter += 88; } else { counter += 88; }

        // In the trace -446 - 480 = -926, which takes the default.
        switch (value - 480) {
            case 0: counter += 90; break;
            case 1: counter += 92; break;
            case 2: counter += 94; break;
            default: counter += 96;
        }

        if (value + 157 != value - 169) { counter += 100; } else { counter += 100; }

        // (value + 76) - (value - 336) is always 412, so the assignment yields first + third -
        // 412. In the trace -318 < 0 holds and value becomes -412.
        if (value + 128 < sixth - fourth) { value = first + third - (value + 76 - (value - 336)); }

        // The key is value - fifth. Case 0 sets value to -46, case 4 to 967 and case 7 to 143,
        // whatever value was, and case 3 gives 2 * value - 14. In the trace -412 - 87 = -499 takes
        // the default.
        switch (value - fifth) {
            case 0: value = value - 145 - (value - 99); break;
            case 1: counter += 108; break;
            case 2: counter += 110; break;
            case 3: value = value - 440 + (value + 426); break;
            case 4: value = value + 492 - (value - 475); break;
            case 5: counter += 118; break;
            case 6: counter += 120; break;
            case 7: value = value + 150 - (value + 7); break;
            default: counter += 125;
        }

        if (value - 405 < value + 51) { counter += 129; } else { counter += 129; }

        if (value - 213 > value - 34) { counter += 133; } else { counter += 133; }

        // (value + 227) - (value + 50) is always 177, so the default runs for every value.
        switch (value + 227 - (value + 50)) {
            case 0: counter += 135; break;
            case 1: counter += 137; break;
            case 2: value = fifth - third + (value + 527); break;
            default: counter += 142;
        }

        for (int i = 0; i < 2; i++) {
            counter += 144;
        }
        
        // The middle test, value + 219 == 2 * value - 110, holds only for value 329 in 32-bit
        // arithmetic, and even then the other two conjuncts must also pass.
        if (value + 530 > value + 147 && value + 219 == value - 199 + (value + 89) && value + 99 > third + first) { counter += 148; }
        
        switch (value - 423) {
            case 0: counter += 150; break;
            case 1: counter += 152; break;
            case 2: counter += 154; break;
            case 3: counter += 156; break;
            case 4: counter += 158; break;
            default: counter += 160;
        }

        // 106 and 118 differ, so 162 is always added.
        if (value + 106 != value + 118) { counter += 162; }

        // The key is value + fifth, which is -325 in the trace and takes the default. Case 4 gives
        // 2 * value + 504, and case 5 rewrites first as fifth - sixth - value - 474.
        switch (value + fifth) {
            case 0: counter += 164; break;
            case 1: value = fifth - 111 - (value - 46); break;
            case 2: counter += 169; break;
            case 3: counter += 171; break;
            case 4: value = value + 154 + (value + 350); break;
            case 5: first = fifth - sixth - (value + 474); break;
            default: counter += 179;
        }

        if (value + 402 >= value - 196) { counter += 181; }
        // (value + 228) - (value + 16) is 212, so the then branch subtracts 539 from value. In the
        // trace -210 >= -548 holds, and value goes from -412 to -951.
        if (value + 202 >= value - 136) { value = value-327 - (value+228 - (value+16)); } else { counter += 186; }

        // The test is re-evaluated on each of the two passes. Each passing test sets value to 2 *
        // value - 755. In the trace second - fifth is -87, so -951 becomes -2657 and then -6069.
        for (int i = 0; i < 2; i++) {
            if (value + 26 <= second - fifth) { value = value - 484 + (value - 271); }
        }

        for (int i = 0; i < 1; i++) {
            if (value - 495 <= value - 210) { counter += 195; }
        }

        for (int i = 0; i < 1; i++) {
            counter += 197;
        }

        for (int i = 0; i < 1; i++) {
            // Whenever this runs, second becomes (fifth - third) + (third - fifth), which is 0 for
            // any field values. It runs only when fourth + fifth equals sixth - fourth.
            if (fourth + fifth == sixth - fourth) { second = fifth - third + (third - fifth); }
        }

        // In the trace -6069 - 0 takes the default, so value becomes 0 - 0 + (-6069 + 440) =
        // -5629.
        switch (value - first) {
            case 0: counter += 204; break;
            case 1: counter += 206; break;
            default: value = third - first + (value + 440);
        }

        if (value - 347 >= value - 47) { counter += 211; }

        for (int i = 0; i < 1; i++) {
            // Unless value + 79 wraps, the test holds and second loses fourth. In the trace it
            // stays 0.
            if (value - 434 <= value + 79) { second = second - fourth; }
        }

        if (value - 530 > value + 181) { counter += 220; } else { counter += 220; }

        // Each case matches one value, 480 to 486. Case 2 writes fifth = -877, case 3 writes
        // sixth, case 4 writes first, and case 6 sets value to -286.
        switch (value - 480) {
            case 0: counter += 222; break;
            case 1: counter += 224; break;
            case 2: fifth = value - 352 - (value + 525); break;
            case 3: sixth = fifth + third + (value + 182); break;
            case 4: first = value + 429 - (first - fifth); break;
            case 5: value = sixth - first + (value - 496); break;
            case 6: value = value - 332 - (value - 46); break;
            default: counter += 241;
        }

        switch (value - first) {
            case 0: counter += 243; break;
            case 1: counter += 245; break;
            case 2: counter += 247; break;
            case 3: counter += 249; break;
            case 4: counter += 251; break;
            case 5: counter += 253; break;
            case 6: counter += 255; break;
            case 7: counter += 257; break;
            default: counter += 259;
        }

        for (int i = 0; i < 1; i++) {
            // Runs once on every call, so second becomes 2 * value + 420 whatever the steps above
            // left in it. In the trace that is -11258 + 420 = -10838.
            second = value + 277 + (value + 143);
        }

        if (value + 463 == value + 58) {
            counter += 264;
        }

        if (value + 481 == value - 236) { counter += 266; }

        switch (value - 87) {
            case 0: counter += 268; break;
            case 1: counter += 270; break;
            case 2: counter += 272; break;
            case 3: counter += 274; break;
            case 4: counter += 276; break;
            default: counter += 278;
        }

        // Barring overflow this is value >= -607.
        if (value + 215 + (value + 449) >= value + 57) { counter += 280; }

        // The default sets sixth to (value - 179) + (value + 511) = 2 * value + 332, which is
        // -10926 in the trace. Case 6 sets fifth to the constant 453.
        switch (value + first) {
            case 0: counter += 282; break;
            case 1: counter += 284; break;
            case 2: counter += 286; break;
            case 3: counter += 288; break;
            case 4: counter += 290; break;
            case 5: counter += 292; break;
            case 6: fifth = value + 207 - (value - 246); break;
            default: sixth = value - 179 + (value + 511);
        }

        // Barring overflow child is replaced when value >= -949.
        if (value + 292 + (value + 199) >= value - 458) { child = new TenKLOC4(); }

        if (value + 134 < value - 306) { counter += 303; }

        for (int i = 0; i < 2; i++) {
            // Both passes test the same unchanged expression, so 307 is added twice or not at all.
            if (third - 146 == value - 218) { counter += 307; }
        }

        if (value - 500 == value + 123) { value = value - 45 - (third - sixth); }

        // Case 1 sets value to -427, case 3 sets fourth to 198, and case 5 sets value to -value -
        // 532, since the three value terms combine to one negative value.
        switch (value - 284) {
            case 0: value = fourth + 318 + (sixth - second); break;
            case 1: value = value - 172 - (value + 255); break;
            case 2: counter += 318; break;
            case 3: fourth = value + 429 - (value + 231); break;
            case 4: second = fifth + first - (value - 5); break;
            case 5: value = value - 155 - (value + 260) - (value + 117); break;
            case 6: counter += 329; break;
            case 7: counter += 331; break;
            default: counter += 333;
        }

        // The default replaces child. Case 3 sets first to (value + 119) - (value - 384) = 503,
        // and case 5 adds to sixth.
        switch (value - second) {
            case 0: counter += 335; break;
            case 1: counter += 337; break;
            case 2: counter += 339; break;
            case 3: first = value + 119 - (value - 384); break;
            case 4: counter += 344; break;
            case 5: sixth = sixth + second + (value - 146); break;
            case 6: counter += 349; break;
            case 7: counter += 351; break;
            default: child = new TenKLOC4();
        }

        switch (value - first) {
            case 0: counter += 356; break;
            case 1: counter += 358; break;
            case 2: counter += 360; break;
            case 3: counter += 362; break;
            default: counter += 364;
        }

        // The else sets fourth to the constant 297, because (value + 4) - (value - 293) cancels
        // value.
        if (sixth - third >= value + 198 + (value - 164)) { counter += 368; } else { fourth = value + 4 - (value - 293); }

        // (value + 143) - (value + 178) is -35, so the second conjunct means value > 261 barring
        // overflow. When the whole test fails, first becomes fifth - sixth + value + 147.
        if (fourth + fifth >= value - 508 && value - 296 > value + 143 - (value + 178)) { counter += 373; } else { first = fifth - sixth + (value + 147); }

        if (value - 356 > second - third) { counter += 378; } else { counter += 378; }

        // Case 0 sets second to -25, case 2 rewrites fourth from itself, and case 6 gives 2 *
        // value - 195.
        switch (value + 476) {
            case 0: second = value + 497 - (value + 522); break;
            case 1: counter += 383; break;
            case 2: fourth = value + 21 - (fourth + 225); break;
            case 3: sixth = fourth + fifth + (second - sixth); break;
            case 4: counter += 391; break;
            case 5: value = sixth - first + (value - 324); break;
            case 6: value = value - 391 + (value + 196); break;
            case 7: counter += 399; break;
            default: counter += 401;
        }


        for (int i = 0; i < 1; i++) {
            if (value + 349 <= value + 138) { counter += 405; }
        }

        for (int i = 0; i < 1; i++) {
            // When the test holds, value becomes (value - 344) - (value + 143) = -487.
            if (value - 111 >= second + sixth) { value = value - 344 - (value + 143); }
        }

        for (int i = 0; i < 1; i++) { counter += 412; }

        // True unless value + 190 wraps, so value is normally replaced by fourth - fifth - value +
        // 436.
        if (value + 190 > value - 275) { value = fourth - fifth - (value - 436); }

        if (third - fourth >= value - 66) { counter += 419; } else { counter += 419; }

        if (value - 70 == second + fifth - (third - first)) { counter += 421; }

        switch (value + 288) {
            case 0: counter += 423; break;
            // Case 1 simplifies to value - 405, since (value - 283) - (value - 188) is -95.
            case 1: value = value - 310 + (value - 283 - (value - 188)); break;
            case 2: counter += 428; break;
            default: counter += 430;
        }

        for (int i = 0; i < 1; i++) {
            // Runs on every call: value becomes (value + 304) + (value - 126) = 2 * value + 178.
            value = value + 304 + (value - 126);
        }

        if (value - 293 > value + 469) { counter += 435; }

        switch (value - 119) {
            case 0: counter += 437; break;
            case 1: counter += 439; break;
            case 2: counter += 441; break;
            default: counter += 443;
        }

        if (value - 22 < value + 340) { counter += 447; } else { counter += 447; }
        // (value - 215) - (value - 487) is 272, so the equality holds only for value -5.
        if (value - 215 - (value - 487) == value + 277) { counter += 449; }

        switch (value + 271) {
            case 0: counter += 451; break;
            case 1: counter += 453; break;
            case 2: fifth = value - 46 + (value + 20); break;
            // Case 3 matches value -268, which becomes -584.
            case 3: value -= 316; break;
            default: fourth = value + 406 - (fifth + first);
        }

        if (second - 204 != value - 60) { counter += 466; } else { fifth = third + first + (value - 339); }

        if (fifth + first == value - 432) { fifth = value - 423 - (second + 172); }

        // 99 and 135 differ, so the else always runs and value becomes (value + 48) - (value -
        // 111) = 159. From here value starts at 159 whatever was passed, though the fields still
        // carry the argument's influence.
        if (value + 99 == value + 135) { counter += 474; } else { value = value + 48 - (value - 111); }

        // value is 159 here, so 584 < 91 is false. first therefore becomes 159 + 196 + 104 = 459
        // on every call.
        if (value + 425 < value - 68) { sixth = value - 134 + (third + fourth);} else { first = value + 196 + (value - 55); }

        if (fifth - first >= value + 70) { counter += 485; } else { counter += 485; }

        // The key is 159 - third, and third has not changed since entry. With third 0, as in main,
        // the default runs and second becomes third - second + 119.
        switch (value - third) {
            case 0: counter += 487; break;
            case 1: counter += 489; break;
            case 2: counter += 491; break;
            case 3: counter += 493; break;
            default: second = third - second - (value - 278);
        }

        // With value at 159, this amounts to fourth < -147 unless fourth - 192 wraps. When it
        // holds, value becomes 2 * 159 + 416 = 734.
        if (fourth - 192 < value - 498) { value = value + 452 + (value - 36); }

        for (int i = 0; i < 1; i++) {
            if (value + 379 >= value - 353) { sixth = value - 14 + (value - 232 - (value - 415)); }
        }

        for (int i = 0; i < 1; i++) {
            // (value + 189) - (value - 377) is 566 for any value, so sixth is 566 after this loop
            // on every call, whatever the loop above assigned.
            sixth = value + 189 - (value - 377);
        }

        for (int i = 0; i < 1; i++) {
            if (value - 111 == value + 130) { counter += 511; }
        }

        if (value + 486 - (value + 415) < value - 80) { counter += 515; } else { counter += 515; }

        if (third + fourth <= value + 199) { counter += 517; }

        for (int i = 0; i < 1; i++) { 
            if (value + 86 >= second + fourth) { counter += 521; }
        }

        // 33 and 140 differ, so first always becomes value - 491. That is -332 while value is
        // still 159, or 243 if the step above raised it to 734.
        if (value - 33 == value - 140) { counter += 525; } else { first = value - 491; }

        // The key is value - third. Case 3 gives first - third - 749, and case 6 sets value to
        // -562.
        switch (value - third) {
            case 0: counter += 528; break;
            case 1: counter += 530; break;
            case 2: counter += 532; break;
            case 3: value = first - third + (value - 409 - (value + 340)); break;
            case 4: counter += 537; break;
            case 5: counter += 539; break;
            case 6: value = value - 125 - (value + 437); break;
            default: counter += 544;
        }

        // Normally false, so sixth keeps 566 and counter gains 549, unless value + 450 wraps.
        if (value + 119 > value + 450) { sixth = value - 136; } else { counter += 549; }

        if (value - 318 != value - 335) { counter += 553; } else { counter += 553; }

        if (value - 336 >= second + third) { counter += 557; } else { counter += 557; }

        for (int i = 0; i < 1; i++) { 
            if (value + 24 > value + 73 && value + 90 - (value - 111) - (value - 98) <= value - 520) { counter += 561; }
        }

        switch (value - 432) {
            case 0: counter += 563; break;
            case 1: counter += 565; break;
            case 2: counter += 567; break;
            default: counter += 569;
        }

        // When taken, value becomes (value + 455) - (value - 87) = 542.
        if (value - 281 > sixth + fourth) { value = value + 455 - (value - 87); }

        for (int i = 0; i < 2; i++) { 
            // Two passes, with third and value unchanged inside, so fourth drops by 2 * (third +
            // value - 41) in all, wrapping if that is large.
            fourth = fourth - third - (value - 41);
        }

        for (int i = 0; i < 1; i++) {
            if (second + third > value - 182 && value + 83 + (value + 145) != value - 267) { counter += 579; }
        }

        for (int i = 0; i < 1; i++) {
            counter += 581;
        }

        for (int i = 0; i < 1; i++) {
            // When first + sixth exceeds value - 329, value becomes third + first + value + 367.
            if (first + sixth > value - 329) { value = third + first + (value + 367); }
        }

        if (value + 327 > sixth - fourth) { counter += 590; } else { counter += 590; }

        if (first - sixth != first - fourth) { counter += 592; }

        if (first + sixth == value + 192) { counter += 596; } else { counter += 596; }

        // The then branch would give value + 89, since the three value terms reduce to one. It is
        // taken only when value - 134 exceeds value + 234 through wrapping.
        if (value + 234 < value - 134) { value = value + 305 + (value - 506) - (value - 290); } else { counter += 601; }

        // 361 and 448 differ, so the && is always false. The else runs on every call, setting
        // value to fifth - second + value + 317, and child is not replaced here.
        if (fourth - first <= value + 139 && value - 361 == value - 448) { child = new TenKLOC4(); } else { value = fifth - second + (value + 317); }

        // (value + 254) - (value + 314) is -60, so the test means value + 130 >= -60. The else
        // sets first to (value + 292) - (2 * value + 89) = 203 - value.
        if (value + 130 >= value + 254 - (value + 314)) { counter += 611; } else { first = value + 292 - (value - 186 + (value + 275)); }

        if (value + 252 != value - 329) { counter += 616; } else { counter += 616; }

        switch (value + 64) {
            case 0: counter += 618; break;
            case 1: counter += 620; break;
            case 2: counter += 622; break;
            case 3: counter += 624; break;
            default: counter += 626;
        }

        if (value - 440 != value - 319) { counter += 628; }

        for (int i = 0; i < 2; i++) {
            counter += 630;
        }

        switch (value + 439) {
            // Case 0 matches value -439 and simplifies to 2 * value + 37 = -841. Case 2 sets value
            // to -228, and case 3 derives it from fourth and sixth.
            case 0: value = value + 84 - (value + 119 - (value - 292)) + (value + 364); break;
            case 1: fifth = value - 298 - (third + second); break;
            case 2: value = value + 213 - (value + 441); break;
            case 3: value = fourth - sixth + (value - 493); break;
            default: counter += 644;
        }

        if (value - 383 >= value - 109) { counter += 646; }

        if (value + 458 <= value - 208) { counter += 650; } else { counter += 650; }

        // Subtracts 449 from value when value + 169 is below second + 436.
        if (value + 169 < second + 436) { value -= 449; }

        // 355 and 487 differ, so the first test always holds. The else writes fourth = 2 * value +
        // 113 only when value - 167 > value - 252 fails because of wrapping.
        if (value - 355 != value - 487 && value - 167 > value - 252) { counter += 657; } else { fourth = value + 247 + (value - 134); }

        // child is replaced unless value - 34 equals sixth + second.
        if (value - 34 != sixth + second) { child = new TenKLOC4(); } else { counter += 663; }

        // Case 0 sets value to value + 335 + third + second, and case 1 to value - 49 - fourth +
        // fifth. Other keys only add to counter.
        switch (value - third) {
            case 0: value = value + 335 + (third + second); break;
            case 1: value = value - 49 - (fourth - fifth); break;
            case 2: counter += 671; break;
            default: counter += 673;
        }

        // Mirrors the entry decrement, and the result is discarded on return.
        counter--;
    }

    /**
     * Runs the three methods once with fixed arguments. TenKLOC3method0 and TenKLOC3method2 share
     * one object, so the second call sees fifth at 87 and the child from the first.
     * TenKLOC3method1 gets fresh objects, and its result, 396, is not used.
     */
    public static void main(String[] args) {
        // A fresh object: all six ints start at 0 and child at null before TenKLOC3method0 runs.
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC0());
        TenKLOC3method1(0, new TenKLOC3(), new TenKLOC0(), new TenKLOC4(), new TenKLOC1(), 396);
        obj.TenKLOC3method2(0, 189);
    }

    /**
     * Mirrors main, with seed4 as TenKLOC3method1's value and seed3 as TenKLOC3method2's value.
     * TenKLOC3method1 returns its argument and the call's result is dropped, so seed3 is the input
     * that shapes the fields written on the fresh object.
     */
    public static void singleEntry(int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC0());
        TenKLOC3method1(0, new TenKLOC3(), new TenKLOC0(), new TenKLOC4(), new TenKLOC1(), seed4);
        obj.TenKLOC3method2(0, seed3);
    }
}
