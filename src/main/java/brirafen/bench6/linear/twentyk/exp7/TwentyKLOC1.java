/*
 * Steps an int counter through fixed additions and through branches and switches keyed on offsets
 * of an int argument, replacing object references along the way. The counter and all parameters
 * are per-call copies, so a caller can only observe the constructors that run and, for the
 * instance method, its writes to the four fields. Both static entry points build a fresh instance
 * and call the methods in the order zero, one, two, each from a counter of 0. Field count is
 * shared state: the instance method reads it in its tests and rewrites it on every call, so
 * repeated calls on one instance take different paths.
 */
package brirafen.bench6.linear.twentyk.exp7;

/**
 * An instance is needed only for TwentyKLOC1method1, the one non-static method here, which reads
 * and writes the fields below; a new instance starts with count 0 and null references.
 */
public class TwentyKLOC1 {
    /**
     * Written by method1 in several branches and switch arms; with e2 31 on a fresh instance it is
     * assigned three times, ending on the object from the default arm of the final switch.
     */
    TwentyKLOC10 kloc10;

    /**
     * With e2 31 on a fresh instance, method1 makes three assignments here, the last from the
     * default arm of the e2 + 235 switch.
     */
    TwentyKLOC11 kloc11;

    /**
     * Starts at 0. Each method1 call sets it to 2 * count - 681 (0 becomes -681, and a second call
     * on the same instance gives -2043), and a few switch arms overwrite it too; later selectors
     * such as e2 + count see the new value, and int arithmetic wraps silently on large values.
     */
    int count;

    /**
     * Method1 replaces it in two loop passes and in several branches; with e2 31, the last write
     * comes from the e2 - 96 < 214 test near the end.
     */
    TwentyKLOC8 kloc8;

    /**
     * Adds a fixed sequence of constants to its local counter, some inside loops of one to three
     * passes, and rebinds three of its reference parameters to new objects. No test after the
     * opening branch reads an argument, so the path is the same for every input. Java passes the
     * counter and the references by value, so the caller's variables are unchanged afterwards.
     */
    public static  void TwentyKLOC1method0(int recursionCounter, TwentyKLOC11 kloc1a, TwentyKLOC11 kloc1b, TwentyKLOC11 kloc1c, TwentyKLOC8 ksource) {
        // Both arms subtract one, so the counter drops by one whichever way the test goes; from 0
        // it becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // From main's 0, the counter is 9 after this add and 41 after the two-pass loop below.
        recursionCounter += 10;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 16;
        }

        recursionCounter += 21;

        recursionCounter += 27;

        recursionCounter += 30;

        recursionCounter += 32;

        recursionCounter += 37;

        recursionCounter += 42;

        // A loop bound of 1 runs the body once, so these loops add their constant exactly once,
        // like the bare adds around them; bounds of 2 or 3 multiply the constant.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 49;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 54;
        }

        recursionCounter += 57;

        recursionCounter += 62;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 67;
        }

        recursionCounter += 69;

        recursionCounter += 74;

        recursionCounter += 77;

        recursionCounter += 82;

        recursionCounter += 88;

        recursionCounter += 93;

        // Two passes add 190, taking the counter from 1002 to 1192 when it started at 0.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 95;
        }

        recursionCounter += 101;

        recursionCounter += 103;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 107;
        }

        recursionCounter += 110;

        recursionCounter += 112;

        recursionCounter += 115;

        recursionCounter += 117;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 122;
        }

        recursionCounter += 125;

        recursionCounter += 130;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 135;
        }

        recursionCounter += 137;

        recursionCounter += 141;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 145;
        }

        recursionCounter += 150;

        recursionCounter += 154;

        recursionCounter += 157;

        // Rebinds only the local kloc1a: the object the caller passed is untouched, and the new
        // TwentyKLOC11 is no longer referenced once the method returns. From a start of 0, the
        // counter is 3633 at this point.
        for (int i = 0; i < 1; i++) {
            kloc1a = new TwentyKLOC11();
        }

        recursionCounter += 164;

        recursionCounter += 170;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 174;
        }

        recursionCounter += 179;

        // Three passes add 3 x 183 = 549.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 183;
        }

        recursionCounter += 185;

        recursionCounter += 188;

        recursionCounter += 192;

        recursionCounter += 195;

        // Same rebinding for ksource: a fresh TwentyKLOC8 replaces the caller's reference, but
        // only inside this call.
        for (int i = 0; i < 1; i++) {
            ksource = new TwentyKLOC8();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 202;
        }

        recursionCounter += 204;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 206;
        }

        recursionCounter += 209;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 213;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 215;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 219;
        }

        recursionCounter += 224;

        recursionCounter += 226;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 230;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 234;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 239;
        }

        recursionCounter += 242;

        // Second replacement of kloc1a; the object built by the first one is no longer held by
        // this method.
        for (int i = 0; i < 1; i++) {
            kloc1a = new TwentyKLOC11();
        }

        recursionCounter += 247;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 249;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 251;
        }

        recursionCounter += 256;

        recursionCounter += 259;

        recursionCounter += 261;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 265;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 267;
        }

        recursionCounter += 271;

        recursionCounter += 274;

        recursionCounter += 276;

        recursionCounter += 281;

        recursionCounter += 283;

        recursionCounter += 288;

        recursionCounter += 291;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 296;
        }

        recursionCounter += 301;

        recursionCounter += 303;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 307;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 312;
        }

        recursionCounter += 314;

        recursionCounter += 319;

        recursionCounter += 323;

        recursionCounter += 325;

        recursionCounter += 327;

        recursionCounter += 330;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 335;
        }

        recursionCounter += 340;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 344;
        }

        recursionCounter += 349;

        recursionCounter += 351;

        recursionCounter += 354;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 356;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 358;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 362;
        }

        recursionCounter += 365;

        recursionCounter += 370;

        recursionCounter += 374;

        recursionCounter += 376;

        recursionCounter += 378;

        recursionCounter += 382;

        recursionCounter += 384;

        // kloc1c gets the same single-pass replacement.
        for (int i = 0; i < 1; i++) {
            kloc1c = new TwentyKLOC11();
        }

        recursionCounter += 389;

        recursionCounter += 391;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 396;
        }

        // The final value stays in the local copy, so callers cannot read it.
        recursionCounter -= 1;
    }

    /**
     * Runs a long chain of tests and switches that depend on e2 and the field count. Along the way
     * it adds constants to the local counter, rebinds local references and writes the fields
     * kloc8, kloc10, kloc11 and count. Some arms reassign e2 or count, which changes every later
     * selector built from them, so the order of the blocks is part of the behaviour. Traced with
     * e2 31 on a fresh instance (count 0), as main calls it, the counter ends at 7375 and count at
     * -681.
     */
    public void TwentyKLOC1method1(int recursionCounter, TwentyKLOC1 ksrc1, int e2, TwentyKLOC11 kloc1a, TwentyKLOC11 kloc1b) {
        // Both arms subtract one; from 0 the counter becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // Cases 0 to 3 need e2 between -357 and -354; main's 31 gives 388, so the default adds 14
        // and the counter reaches 13.
        switch (e2 + 357) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            case 3:
                recursionCounter += 12;
                break;
            default:
                recursionCounter += 14;
                break;
        }

        // Without wrapping, this compares offsets 444 and -408 of the same e2, so the negation
        // holds and 18 is added. Near Integer.MAX_VALUE, e2 + 444 wraps negative, the inner
        // comparison becomes true and the add is skipped.
        for (int i = 0; i < 1; i++) {
            if (!(e2 + 444 <= e2 - 408)) {
                recursionCounter += 18;
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 20;
        }

        // Both arms add 24, so the comparison with count leaves the counter the same either way.
        if (e2 + 211 != count - 434) {
            recursionCounter += 24;
        } else {
            recursionCounter += 24;
        }

        // With e2 31 neither disjunct holds (414 <= 322 and 205 < -66 are both false), so the
        // local kloc1a is replaced.
        if (!(e2 + 383 <= e2 + 291 || e2 + 174 < e2 - 97)) {
            kloc1a = new TwentyKLOC11();
        }

        // Cases 0 to 6 cover e2 from -28 to -22. Case 2 (e2 -26) rewrites e2 to -419, shifting
        // every later selector that uses it, and cases 0 and 1 write fields. With 31 the selector
        // is 59, and the default adds 48.
        switch (e2 + 28) {
            case 0:
                kloc8 = new TwentyKLOC8();
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                e2 = e2 - 345 + (e2 - 22);
                break;
            case 3:
                recursionCounter += 40;
                break;
            case 4:
                recursionCounter += 42;
                break;
            case 5:
                recursionCounter += 44;
                break;
            case 6:
                recursionCounter += 46;
                break;
            default:
                recursionCounter += 48;
                break;
        }

        // The first term is -5 whatever count is. With e2 31, -5 > -250 holds but 209 < 34 fails,
        // so the && chain stops and ksrc1 keeps its value.
        if ((count - 280) - (count - 275) > e2 - 281 && e2 + 178 < e2 + 3 && e2 + 399 < count - 430) {
            ksrc1 = new TwentyKLOC1();
        }

        // With e2 31 and count 0 this compares 312 > 491, which is false, so the local kloc1b is
        // replaced instead of adding 59.
        if (e2 + 281 > count + 491) {
            recursionCounter += 59;
        } else {
            kloc1b = new TwentyKLOC11();
        }

        // With e2 31 and count 0, the first comparison is -495 == 275, false, so && stops and e2
        // stays 31.
        if (e2 - 526 == count + 275 && e2 - 460 == e2 + 140 && e2 + 400 < count + 19) {
            e2 = e2 - 504 - (e2 + 355);
        }

        // The right side is -130 for any e2, so 65 is added when e2 - 380 <= -130, that is e2 <=
        // 250 without wrapping; 31 gives -349, moving the counter from 163 to 228.
        if (e2 - 380 <= (e2 + 70) - (e2 + 200)) {
            recursionCounter += 65;
        }

        if (count + 182 == e2 - 392) {
            recursionCounter += 67;
        }

        // The selector mixes the argument and the field: main's 31 with count 0 gives 31, the
        // default, which adds 80. Case 1 would lower e2 by 979, because (e2 + 317) - (e2 - 126) is
        // 443.
        switch (e2 + count) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                e2 = e2 - 536 - ((e2 + 317) - (e2 - 126));
                break;
            case 2:
                recursionCounter += 74;
                break;
            case 3:
                recursionCounter += 76;
                break;
            case 4:
                recursionCounter += 78;
                break;
            default:
                recursionCounter += 80;
                break;
        }

        // Both arms add 84.
        if (e2 + 193 != count - 84) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }

        // Writes a field, so the effect outlives the call: with e2 31 and count 0, -454 <= -98
        // holds and kloc11 gets a new object.
        if (e2 - 485 <= count - 98) {
            kloc11 = new TwentyKLOC11();
        }

        // Same e2 + count selector as above, still 31 on main's path, so the default adds 107;
        // case 6 would set e2 to count + 387.
        switch (e2 + count) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                kloc1b = new TwentyKLOC11();
                break;
            case 2:
                kloc1b = new TwentyKLOC11();
                break;
            case 3:
                ksrc1 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 100;
                break;
            case 5:
                recursionCounter += 102;
                break;
            case 6:
                e2 = count + 387;
                break;
            default:
                recursionCounter += 107;
                break;
        }

        // Three passes add 327, reaching 826 on main's path.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 109;
        }

        // Negated test: kloc10 is replaced when count - 296 < e2 - 177, which for 31 and count 0
        // is -296 < -146, true.
        if (!(count - 296 >= e2 - 177)) {
            kloc10 = new TwentyKLOC10();
        } else {
            recursionCounter += 114;
        }

        // Case 6 (e2 -54) sets count to e2 + 91 = 37, which feeds the e2 + count switches further
        // down; with 31 the selector is 91, and the default adds 135.
        switch (e2 + 60) {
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
                kloc1b = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter += 125;
                break;
            case 5:
                recursionCounter += 127;
                break;
            case 6:
                count = e2 + 91;
                break;
            case 7:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 135;
                break;
        }

        // With e2 31 this compares -231 with 434, so kloc1b is left as it is.
        for (int i = 0; i < 1; i++) {
            if (e2 - 262 == e2 + 403) {
                kloc1b = new TwentyKLOC11();
            }
        }

        // Both arms add 144, giving 1105 on main's path.
        if (e2 + 170 > e2 - 433) {
            recursionCounter += 144;
        } else {
            recursionCounter += 144;
        }

        // With e2 31 and count 0 this compares -195 with -268, so ksrc1 is unchanged.
        if (e2 - 226 == count - 268) {
            ksrc1 = new TwentyKLOC1();
        }

        // The e2 terms cancel in cases 0 and 1, which set e2 to -219 and 126 whatever its old
        // value; case 5 (e2 297) sets count to 2. Main's 31 gives -261, so the default replaces
        // kloc1b.
        switch (e2 - 292) {
            case 0:
                e2 = e2 - 308 - (e2 - 89);
                break;
            case 1:
                e2 = e2 - 50 - (e2 - 176);
                break;
            case 2:
                recursionCounter += 155;
                break;
            case 3:
                recursionCounter += 157;
                break;
            case 4:
                recursionCounter += 159;
                break;
            case 5:
                count = e2 + 186 - (e2 + 184);
                break;
            case 6:
                kloc8 = new TwentyKLOC8();
                break;
            default:
                kloc1b = new TwentyKLOC11();
                break;
        }

        // The e2 terms cancel, and under two's-complement wrapping (e2 - 207) - (e2 - 218) is 11
        // for every int, so the default adds 177, giving 1282 on main's path.
        switch (e2 - 207 - (e2 - 218)) {
            case 0:
                recursionCounter += 170;
                break;
            case 1:
                kloc1a = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter += 175;
                break;
            default:
                recursionCounter += 177;
                break;
        }

        // e2 - 354 and e2 - 506 differ by 152 even with wrapping, so the negation holds and count
        // becomes 2 * count - 681 on every call: 0 gives -681. All later uses of count see this
        // value.
        for (int i = 0; i < 1; i++) {
            if (!(e2 - 354 == e2 - 506)) {
                count = (count - 520) + (count - 161);
            }
        }

        // e2 - 267 and e2 - 292 differ by 25 for any e2, so this branch writes a new object to
        // kloc8.
        if (e2 - 267 != e2 - 292) {
            kloc8 = new TwentyKLOC8();
        } else {
            recursionCounter += 187;
        }

        // count was just rewritten, so on main's path e2 + count is 31 - 681 = -650, not the 31
        // the earlier switches saw, and the default adds 196.
        switch (e2 + count) {
            case 0:
                recursionCounter += 189;
                break;
            case 1:
                recursionCounter += 191;
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 196;
                break;
        }

        // The sides differ by 114 for any int e2, so the else adds 201, giving 1679 on main's
        // path.
        if (e2 + 164 == e2 + 278) {
            e2 = (e2 + 388) + (e2 + 544);
        } else {
            recursionCounter += 201;
        }

        // Case 0 and the default both replace kloc10; only case 1 (e2 130) differs, setting count
        // to 2 * e2 - 141 = 119. Main's 31 gives -98.
        switch (e2 - 129) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                count = e2 + 105 + (e2 - 246);
                break;
            default:
                kloc10 = new TwentyKLOC10();
                break;
        }

        // With count -681 this compares -327 != 239, so 212 is added.
        if (count + 354 != e2 + 208) {
            recursionCounter += 212;
        }

        // The right side is -340 for any e2, so the add needs e2 <= 158 without wrapping; 31
        // qualifies, and kloc1b keeps its value.
        if (e2 - 498 <= e2 - 38 - (e2 + 302)) {
            recursionCounter += 216;
        } else {
            kloc1b = new TwentyKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 219;
        }

        // Still -650 on main's path, so the default adds 241, giving 2567.
        switch (e2 + count) {
            case 0:
                recursionCounter += 221;
                break;
            case 1:
                recursionCounter += 223;
                break;
            case 2:
                recursionCounter += 225;
                break;
            case 3:
                kloc1a = new TwentyKLOC11();
                break;
            case 4:
                kloc10 = new TwentyKLOC10();
                break;
            case 5:
                kloc10 = new TwentyKLOC10();
                break;
            case 6:
                recursionCounter += 236;
                break;
            case 7:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 241;
                break;
        }

        // The selector is 2 * e2 - 783. Case 3 needs e2 393 and then sets count to 2 * e2 - 418 =
        // 368; main's 31 gives -721, and the default adds 254.
        switch (e2 - 506 + (e2 - 277)) {
            case 0:
                recursionCounter += 243;
                break;
            case 1:
                kloc1a = new TwentyKLOC11();
                break;
            case 2:
                kloc1a = new TwentyKLOC11();
                break;
            case 3:
                count = e2 - 54 + (e2 - 364);
                break;
            default:
                recursionCounter += 254;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 256;
        }

        // The left side is 2 * e2 - 100, so without wrapping the add needs e2 <= 100; 31 gives -38
        // <= 31.
        if (e2 + 87 + (e2 - 187) <= e2 + 0) {
            recursionCounter += 258;
        }

        // Compares 2 * e2 - 392 with count - 354; main's path has -330 against -1035, so the field
        // kloc11 is replaced.
        if (e2 - 113 + (e2 - 279) != count - 354) {
            kloc11 = new TwentyKLOC11();
        }

        // The default is taken on main's path (selector -407), adding 267 to reach 3602.
        switch (e2 - 438) {
            case 0:
                recursionCounter += 263;
                break;
            case 1:
                recursionCounter += 265;
                break;
            default:
                recursionCounter += 267;
                break;
        }

        // Holds only when e2 + 507 wraps past Integer.MAX_VALUE while e2 + 162 does not.
        if (e2 + 507 <= e2 + 162) {
            kloc11 = new TwentyKLOC11();
        }

        // Each of the two passes stores a fresh TwentyKLOC8, so the field ends up holding the
        // second.
        for (int i = 0; i < 2; i++) {
            kloc8 = new TwentyKLOC8();
        }

        // The cases need e2 from -373 to -370; 31 gives 404, and the default adds 284.
        switch (e2 + 373) {
            case 0:
                kloc1b = new TwentyKLOC11();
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
            default:
                recursionCounter += 284;
                break;
        }

        // 3 x 286 = 858, then 288 below, taking main's path from 3886 to 5032.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 286;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 288;
        }

        // Both arms add 292.
        if (e2 - 165 != (e2 + 308) + (e2 + 325)) {
            recursionCounter += 292;
        } else {
            recursionCounter += 292;
        }

        // Case 0 (e2 94) sets e2 to -462 - count, tying e2 to the field. The default, taken for
        // main's 31 at -63, rebinds only the local ksrc1.
        switch (e2 - 94) {
            case 0:
                e2 = (e2 - 232 + (e2 - 517)) - (count - 99);
                break;
            case 1:
                recursionCounter += 297;
                break;
            case 2:
                recursionCounter += 299;
                break;
            case 3:
                recursionCounter += 301;
                break;
            case 4:
                ksrc1 = new TwentyKLOC1();
                break;
            case 5:
                kloc10 = new TwentyKLOC10();
                break;
            case 6:
                kloc1a = new TwentyKLOC11();
                break;
            case 7:
                recursionCounter += 312;
                break;
            default:
                ksrc1 = new TwentyKLOC1();
                break;
        }

        // Holds unless one side wraps, so 317 is added on main's path, giving 5641.
        if (e2 - 374 <= e2 + 510) {
            recursionCounter += 317;
        }

        // On main's path e2 - count is 31 + 681 = 712, so the default adds 334; case 4 would set
        // e2 to 2 * e2 + 326.
        switch (e2 - count) {
            case 0:
                recursionCounter += 319;
                break;
            case 1:
                recursionCounter += 321;
                break;
            case 2:
                recursionCounter += 323;
                break;
            case 3:
                recursionCounter += 325;
                break;
            case 4:
                e2 = (e2 + 323) + (e2 + 3);
                break;
            case 5:
                recursionCounter += 330;
                break;
            case 6:
                recursionCounter += 332;
                break;
            default:
                recursionCounter += 334;
                break;
        }

        // Both arms add 338.
        if (count - 110 > count - 439) {
            recursionCounter += 338;
        } else {
            recursionCounter += 338;
        }

        if (e2 - 260 == e2 + 156) {
            kloc1b = new TwentyKLOC11();
        }

        // With count -681 the right side is -278, well below 549, so 346 is added and kloc11 is
        // not touched here.
        if (e2 + 518 <= count + 403) {
            kloc11 = new TwentyKLOC11();
        } else {
            recursionCounter += 346;
        }

        // This can hold only when count + 533 wraps; on main's path it is skipped.
        if (count + 533 <= count - 252) {
            recursionCounter += 348;
        }

        // Both arms add 352, whatever the conditions give.
        if (e2 + 197 + (e2 - 531) <= count + 509 && e2 + 219 == count - 403) {
            recursionCounter += 352;
        } else {
            recursionCounter += 352;
        }

        // The cases need e2 from -235 to -233; otherwise the default replaces kloc11, which is the
        // field's last write on main's path.
        switch (e2 + 235) {
            case 0:
                recursionCounter += 354;
                break;
            case 1:
                recursionCounter += 356;
                break;
            case 2:
                recursionCounter += 358;
                break;
            default:
                kloc11 = new TwentyKLOC11();
                break;
        }

        // Both arms add 365, giving 7376 on main's path before the closing decrement.
        if (e2 + 545 > e2 - 219) {
            recursionCounter += 365;
        } else {
            recursionCounter += 365;
        }

        // e2 + 405 <= e2 - 70 is false unless e2 + 405 wraps, so for ordinary e2 the && stops at
        // the first test.
        if (e2 + 405 <= e2 - 70 && e2 - 40 != e2 + 471 && count + 523 >= e2 - 149) {
            recursionCounter += 367;
        }

        // (e2 - 213) - (e2 + 71) is -284 for any e2, so the first test asks whether e2 == -284.
        // The second side is 214, so e2 - 96 < 214 holds for e2 < 310 without wrapping, and for 31
        // kloc8 gets a new object.
        if (e2 + 0 == (e2 - 213) - (e2 + 71) || e2 - 96 < (e2 + 522) - (e2 + 308)) {
            kloc8 = new TwentyKLOC8();
        }

        // -913 >= -220 fails, so the negation replaces kloc1b on main's path.
        if (!(count - 232 >= e2 - 251)) {
            kloc1b = new TwentyKLOC11();
        }

        // -460 >= -396 is false, so nothing is added.
        if (e2 - 491 >= count + 285) {
            recursionCounter += 375;
        }

        // Cases 0 and 1 and the default all replace kloc10; 31 gives 316, the default.
        switch (e2 + 285) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                e2 = e2 + 225 + (e2 + 426);
                break;
            case 3:
                recursionCounter += 386;
                break;
            case 4:
                kloc1b = new TwentyKLOC11();
                break;
            default:
                kloc10 = new TwentyKLOC10();
                break;
        }

        // The counter ends at 7375 on main's path, held only in the local copy.
        recursionCounter -= 1;
    }

    /**
     * Being static, it reads no field: its branches depend only on arg_src, which several steps
     * overwrite, so each later test sees the value the earlier ones left. It adds constants to its
     * local counter and rebinds kcallee and ksrc5 to new objects. Traced from main with arg_src 91
     * and counter 0, arg_src passes through 447, 911, 1797, 1371, 2181, 2028, -74 and -83, and the
     * counter ends at 8740.
     */
    public static  void TwentyKLOC1method2(int recursionCounter, TwentyKLOC1 kcallee, int arg_src, TwentyKLOC5 ksrc5) {
        // Both arms subtract one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // The sides differ by 1027 for any int, so 6 is added.
        if (arg_src - 533 != arg_src + 494) {
            recursionCounter += 6;
        }

        // Cases 1 and 2 set arg_src outright to 67 and 306, and case 3 (479) sets it to -247; for
        // 91 the selector is -385, and the default adds 17.
        switch (arg_src - 476) {
            case 0:
                recursionCounter += 8;
                break;
            case 1:
                arg_src = 67;
                break;
            case 2:
                arg_src = 306;
                break;
            case 3:
                arg_src = (arg_src - 57) - (arg_src + 190);
                break;
            default:
                recursionCounter += 17;
                break;
        }

        // The cases need arg_src from -431 to -426 here; 91 gives 522, and the default adds 32 to
        // reach 54.
        switch (arg_src + 431) {
            case 0:
                recursionCounter += 19;
                break;
            case 1:
                recursionCounter += 21;
                break;
            case 2:
                recursionCounter += 23;
                break;
            case 3:
                ksrc5 = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter += 28;
                break;
            case 5:
                recursionCounter += 30;
                break;
            default:
                recursionCounter += 32;
                break;
        }

        // Without wrapping the inner test is false, so the negation adds 34.
        if (!(arg_src + 180 <= arg_src - 304)) {
            recursionCounter += 34;
        }

        // arg_src + 342 and arg_src + 103 differ by 239 for any int, so the && fails and ksrc5
        // keeps its value.
        if (arg_src + 342 == arg_src + 103 && arg_src + 39 >= (arg_src - 297) + (arg_src + 337 - (arg_src + 456))) {
            ksrc5 = new TwentyKLOC5();
        }

        // Three passes of a test that holds unless wrapping intervenes: 3 x 43 = 129, giving 217
        // from main.
        for (int i = 0; i < 3; i++) {
            if (arg_src - 360 <= arg_src - 80) {
                recursionCounter += 43;
            }
        }

        // Case 0 (209) replaces kcallee, and case 3 (212) sets arg_src to 575; 91 gives -118, and
        // the default adds 63.
        switch (arg_src - 209) {
            case 0:
                kcallee = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                recursionCounter += 50;
                break;
            case 3:
                arg_src = arg_src + 267 - (arg_src - 308);
                break;
            case 4:
                recursionCounter += 55;
                break;
            case 5:
                recursionCounter += 57;
                break;
            case 6:
                recursionCounter += 59;
                break;
            case 7:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (arg_src - 512 == arg_src + 1) {
                recursionCounter += 67;
            }
        }

        for (int i = 0; i < 1; i++) {
            // On main's path the first comparison is 565 == 813, false, so kcallee is not replaced
            // here.
            if (arg_src + 474 == arg_src + 359 + (arg_src + 272) && arg_src - 46 <= arg_src + 262 && arg_src - 528 <= arg_src + 474) {
                kcallee = new TwentyKLOC1();
            }
        }

        // Without wrapping the inner test is false, so 80 is added, giving 360 from main.
        if (!(arg_src + 399 <= arg_src - 289)) {
            recursionCounter += 80;
        } else {
            kcallee = new TwentyKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            if (arg_src + 67 > arg_src + 283) {
                recursionCounter += 85;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 87;
        }

        // The sides differ by 373 for any int, so 91 is added.
        if (arg_src - 390 != arg_src - 17) {
            recursionCounter += 91;
        } else {
            kcallee = new TwentyKLOC1();
        }

        // The right side is 2 * arg_src - 304; with 91 that is -122 against 150, so nothing is
        // added.
        if (arg_src + 59 < arg_src + 130 + (arg_src - 434)) {
            recursionCounter += 94;
        }

        // Without wrapping the test fails, so ksrc5 is replaced.
        if (arg_src + 140 <= arg_src - 113) {
            recursionCounter += 98;
        } else {
            ksrc5 = new TwentyKLOC5();
        }

        // The cases need arg_src from -190 to -185; 91 gives 281, and the default adds 116 to
        // reach 654.
        switch (arg_src + 190) {
            case 0:
                ksrc5 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                kcallee = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 109;
                break;
            case 4:
                recursionCounter += 111;
                break;
            case 5:
                kcallee = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 116;
                break;
        }

        // Both arms add 120.
        if (arg_src + 88 >= arg_src + 293) {
            recursionCounter += 120;
        } else {
            recursionCounter += 120;
        }

        // Both arms replace kcallee, so the outcome does not depend on the condition.
        if (arg_src + 421 <= arg_src - 19 && arg_src - 79 > arg_src + 261) {
            kcallee = new TwentyKLOC1();
        } else {
            kcallee = new TwentyKLOC1();
        }

        // Both arms add 130.
        if (!(arg_src - 372 == arg_src + 451)) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }

        if (arg_src + 108 <= arg_src - 301) {
            recursionCounter += 132;
        }

        // Adds 134 unless a side wraps.
        if (arg_src - 234 < arg_src + 332) {
            recursionCounter += 134;
        }

        if (arg_src + 398 < arg_src + 195) {
            kcallee = new TwentyKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            // With 91 the inner test is 718 <= -424, false, so the negation adds 141.
            if (!(arg_src + 385 + (arg_src + 151) <= arg_src - 515)) {
                recursionCounter += 141;
            }
        }

        // Both arms add 145, and the next test's arms both add 149.
        if (!(arg_src + 358 <= arg_src - 127)) {
            recursionCounter += 145;
        } else {
            recursionCounter += 145;
        }

        if (arg_src + 540 != arg_src + 303) {
            recursionCounter += 149;
        } else {
            recursionCounter += 149;
        }

        // The true branch gives arg_src + 356, so 91 becomes 447. The else, reached only when a
        // side wraps, gives 2 * arg_src - 492. Every test below sees the new value.
        if (arg_src + 506 >= arg_src - 257) {
            arg_src = ((arg_src + 367) - (arg_src - 382)) + (arg_src - 393);
        } else {
            arg_src = (arg_src - 349) + (arg_src - 143);
        }

        // The right side is 2 * arg_src + 49; with 447 that is 566 <= 943, so 157 is added.
        if (arg_src + 119 <= (arg_src - 375) + (arg_src + 424)) {
            recursionCounter += 157;
        }

        // With 447 this is 1029 >= 13, so 159 is added.
        if (arg_src + 453 + (arg_src - 318) >= arg_src - 434) {
            recursionCounter += 159;
        }

        // The left side is -681 for any arg_src; 447 + 113 = 560 clears it, so 163 is added.
        if (arg_src - 239 - (arg_src + 442) <= arg_src + 113) {
            recursionCounter += 163;
        } else {
            ksrc5 = new TwentyKLOC5();
        }

        // With 447 the right side is 806, above 244, so ksrc5 is kept in all three passes.
        for (int i = 0; i < 3; i++) {
            if (arg_src - 203 >= arg_src + 268 - (arg_src - 538)) {
                ksrc5 = new TwentyKLOC5();
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 171;
        }

        if (!(arg_src + 458 <= arg_src - 406)) {
            recursionCounter += 175;
        } else {
            recursionCounter += 175;
        }

        // Holds unless a side wraps, so kcallee is replaced.
        if (arg_src - 432 < arg_src + 235) {
            kcallee = new TwentyKLOC1();
        } else {
            recursionCounter += 180;
        }

        if (arg_src - 155 >= arg_src - 10) {
            recursionCounter += 182;
        }

        // The second test is false without wrapping, so the && fails.
        if (arg_src - 111 < arg_src + 78 && arg_src + 71 >= arg_src + 139) {
            ksrc5 = new TwentyKLOC5();
        }

        if (arg_src + 487 <= arg_src - 80) {
            recursionCounter += 187;
        }

        // Both arms replace ksrc5.
        if (!(arg_src + 406 == arg_src - 286)) {
            ksrc5 = new TwentyKLOC5();
        } else {
            ksrc5 = new TwentyKLOC5();
        }

        // Adds 195, giving 2493 from main.
        if (!(arg_src - 120 >= arg_src + 476)) {
            recursionCounter += 195;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 197;
        }

        // Case 2 and the default both replace ksrc5; 447 gives 503, the default.
        switch (arg_src + 56) {
            case 0:
                recursionCounter += 199;
                break;
            case 1:
                recursionCounter += 201;
                break;
            case 2:
                ksrc5 = new TwentyKLOC5();
                break;
            default:
                ksrc5 = new TwentyKLOC5();
                break;
        }

        // 447 gives 77, so the default adds 219.
        switch (arg_src - 370) {
            case 0:
                recursionCounter += 209;
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 2:
                recursionCounter += 213;
                break;
            case 3:
                recursionCounter += 215;
                break;
            case 4:
                recursionCounter += 217;
                break;
            default:
                recursionCounter += 219;
                break;
        }

        // Case 1 (-375) sets arg_src to 2 * arg_src + 344; 447 gives 823, so the default replaces
        // ksrc5.
        switch (arg_src + 376) {
            case 0:
                recursionCounter += 221;
                break;
            case 1:
                arg_src = (arg_src - 197) + (arg_src + 541);
                break;
            case 2:
                recursionCounter += 226;
                break;
            case 3:
                ksrc5 = new TwentyKLOC5();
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
            default:
                ksrc5 = new TwentyKLOC5();
                break;
        }

        // Two passes add 480, giving 3389 from main.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 240;
        }

        // Holds unless arg_src + 108 wraps, and sets arg_src to 2 * arg_src + 17: 447 becomes 911.
        if (arg_src + 104 <= arg_src + 108) {
            arg_src = (arg_src + 346) + (arg_src - 329);
        }

        // Both arms add 247.
        if (!(arg_src - 220 > arg_src - 184)) {
            recursionCounter += 247;
        } else {
            recursionCounter += 247;
        }

        // 911 gives 1039, so the default adds 259.
        switch (arg_src + 128) {
            case 0:
                ksrc5 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 252;
                break;
            case 2:
                recursionCounter += 254;
                break;
            case 3:
                ksrc5 = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 259;
                break;
        }

        // The rewriting arms give 2 * arg_src + 28 (case 1), 67 for any value (case 5), 4 *
        // arg_src + 707 (case 6) and 2 * arg_src - 25 (default). 911 takes the default and becomes
        // 1797.
        switch (arg_src - 483) {
            case 0:
                recursionCounter += 261;
                break;
            case 1:
                arg_src = (arg_src + 353) + (arg_src - 325);
                break;
            case 2:
                recursionCounter += 266;
                break;
            case 3:
                recursionCounter += 268;
                break;
            case 4:
                recursionCounter += 270;
                break;
            case 5:
                arg_src = (arg_src - 451) - (arg_src - 518);
                break;
            case 6:
                arg_src = ((arg_src + 182) + ((arg_src + 538) + (arg_src - 128))) + (arg_src + 115);
                break;
            default:
                arg_src = (arg_src - 393) + (arg_src + 368);
                break;
        }

        // 1797 gives 1547, so the default adds 295 to reach 4190.
        switch (arg_src - 250) {
            case 0:
                recursionCounter += 281;
                break;
            case 1:
                recursionCounter += 283;
                break;
            case 2:
                kcallee = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 288;
                break;
            case 4:
                recursionCounter += 290;
                break;
            case 5:
                kcallee = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 295;
                break;
        }

        // Holds unless a side wraps, so ksrc5 is replaced and the else rewrite does not run.
        if (arg_src - 358 <= arg_src - 185) {
            ksrc5 = new TwentyKLOC5();
        } else {
            arg_src = (arg_src - 112) + (arg_src - 178);
        }

        // With 1797 this is 4125 >= 1485, so ksrc5 is replaced again.
        if (arg_src + 467 + (arg_src + 64) >= arg_src - 312) {
            ksrc5 = new TwentyKLOC5();
        }

        // One pass subtracts 426: 1797 becomes 1371.
        for (int i = 0; i < 1; i++) {
            arg_src -= 426;
        }

        for (int i = 0; i < 3; i++) {
            if (arg_src + 260 == arg_src - 395) {
                recursionCounter += 311;
            }
        }

        // Adds 313 unless a side wraps.
        if (arg_src + 190 <= arg_src + 419) {
            recursionCounter += 313;
        }

        // Both arms add 317.
        if (!(arg_src + 183 == arg_src - 198)) {
            recursionCounter += 317;
        } else {
            recursionCounter += 317;
        }

        // The inner != compares values 329 apart, so the negation is false and the else sets
        // arg_src to 2 * arg_src - 561: 1371 becomes 2181.
        if (!(arg_src - 283 != arg_src + 46)) {
            arg_src = (arg_src - 358) - (arg_src - 114) - (arg_src - 402);
        } else {
            arg_src = ((arg_src + 96) + (arg_src + 410)) - (arg_src + 540) + (arg_src - 527);
        }

        // Both arms add 327, and the next test's arms both add 331.
        if (!(arg_src - 409 <= arg_src - 1)) {
            recursionCounter += 327;
        } else {
            recursionCounter += 327;
        }

        if (!(arg_src - 451 - (arg_src + 15) <= arg_src + 457)) {
            recursionCounter += 331;
        } else {
            recursionCounter += 331;
        }

        // Holds unless a side wraps, so kcallee is replaced.
        for (int i = 0; i < 1; i++) {
            if (arg_src - 488 <= arg_src - 82) {
                kcallee = new TwentyKLOC1();
            }
        }

        // The net effect is arg_src - 153: 2181 becomes 2028.
        for (int i = 0; i < 1; i++) {
            arg_src = (((arg_src - 262) + (arg_src - 221)) - (arg_src - 330));
        }

        if (arg_src - 332 >= arg_src + 530) {
            ksrc5 = new TwentyKLOC5();
        }

        // Both arms add 346.
        if (!((arg_src - 8) - (arg_src - 121) != (arg_src - 161) + (arg_src + 352))) {
            recursionCounter += 346;
        } else {
            recursionCounter += 346;
        }

        // The right side is 2 * arg_src + 29, so without wrapping 348 is added when arg_src > 188;
        // 2028 qualifies.
        if (arg_src + 217 < (arg_src + 462) + (arg_src - 433)) {
            recursionCounter += 348;
        }

        // Both arms add 352, and the next test's arms both add 356.
        if (!((arg_src - 75) - (arg_src + 153) == arg_src + 163)) {
            recursionCounter += 352;
        } else {
            recursionCounter += 352;
        }

        if (!(arg_src - 185 >= arg_src + 272)) {
            recursionCounter += 356;
        } else {
            recursionCounter += 356;
        }

        // The equality reduces to arg_src == 335; otherwise the else sets arg_src to -74 whatever
        // its value. 2028 is not 335, so it becomes -74.
        if (arg_src - 392 == (arg_src - 224) + (arg_src - 503)) {
            recursionCounter += 360;
        } else {
            arg_src = ((arg_src + 225) - (arg_src + 299));
        }

        // Each test from here to the one-pass loop adds the same amount in both arms, so the
        // counter climbs to 7987 whatever arg_src is.
        if (!(arg_src + 494 != arg_src - 357)) {
            recursionCounter += 365;
        } else {
            recursionCounter += 365;
        }

        if (!(arg_src + 370 != arg_src - 274)) {
            recursionCounter += 369;
        } else {
            recursionCounter += 369;
        }

        if (!(arg_src + 352 != arg_src + 337)) {
            recursionCounter += 373;
        } else {
            recursionCounter += 373;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 375;
        }

        // Both arms add 379, giving 8741.
        if (!(arg_src - 536 >= arg_src - 506)) {
            recursionCounter += 379;
        } else {
            recursionCounter += 379;
        }

        // The inner test is arg_src + 448 >= 2 * arg_src + 538, that is arg_src <= -90 without
        // wrapping. -74 fails it, so the negation sets arg_src to 2 * arg_src + 65 = -83.
        if (!(arg_src + 448 >= (arg_src + 191) + (arg_src + 347))) {
            arg_src = ((((arg_src - 367) + (arg_src + 369)) + (arg_src + 310)) - (arg_src + 247));
        } else {
            ksrc5 = new TwentyKLOC5();
        }

        // Case 0 (73) sets arg_src to 135; -83 gives -156, so the default replaces kcallee.
        switch (arg_src - 73) {
            case 0:
                arg_src = ((arg_src + 416) - (arg_src + 139)) - (arg_src + 69);
                break;
            case 1:
                recursionCounter += 390;
                break;
            case 2:
                recursionCounter += 392;
                break;
            case 3:
                recursionCounter += 394;
                break;
            case 4:
                recursionCounter += 396;
                break;
            case 5:
                kcallee = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter += 401;
                break;
            case 7:
                ksrc5 = new TwentyKLOC5();
                break;
            default:
                kcallee = new TwentyKLOC1();
                break;
        }

        // The counter ends at 8740 on main's path.
        recursionCounter -= 1;
    }

    /**
     * Runs each method once from a counter of 0. Method1 runs on the fresh instance k with e2 31,
     * so its count starts at 0, and method2 gets arg_src 91. Every argument object is new, so
     * after the calls only k's fields hold anything built during them.
     */
    public static void main(String[] cliArgs) {
        TwentyKLOC1 k = new TwentyKLOC1();
        TwentyKLOC1.TwentyKLOC1method0(0, new TwentyKLOC11(), new TwentyKLOC11(), new TwentyKLOC11(), new TwentyKLOC8());
        k.TwentyKLOC1method1(0, new TwentyKLOC1(), 31, new TwentyKLOC11(), new TwentyKLOC11());
        TwentyKLOC1.TwentyKLOC1method2(0, new TwentyKLOC1(), 91, new TwentyKLOC5());
    }

    /**
     * Same sequence as main, but with values from the caller: m4 becomes method1's e2, and the
     * parameter named e2 becomes method2's arg_src. Each call makes a new instance, so count
     * starts at 0 here every time, and calls with equal m4 take the same path through method1.
     */
    public static  void singleEntry(int assurance, int m1, int m2, int e2, int m3, int m4) {
        TwentyKLOC1 s = new TwentyKLOC1();
        TwentyKLOC1.TwentyKLOC1method0(0, new TwentyKLOC11(), new TwentyKLOC11(), new TwentyKLOC11(), new TwentyKLOC8());
        s.TwentyKLOC1method1(0, new TwentyKLOC1(), m4, new TwentyKLOC11(), new TwentyKLOC11());
        TwentyKLOC1.TwentyKLOC1method2(0, new TwentyKLOC1(), e2, new TwentyKLOC5());
    }
}
