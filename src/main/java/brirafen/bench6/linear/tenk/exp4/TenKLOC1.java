/*
 * Runs long fixed chains of int arithmetic, comparisons and switches that mostly raise a local
 * counter and rewrite parameters; the instance methods also rewrite the fields valueA and valueB
 * or store fresh objects in helper and link. TenKLOC1method0 and TenKLOC1method2 share those
 * fields, and the first switch in TenKLOC1method0 calls TenKLOC1method2 (keeping its result in
 * seventh) or the static TenKLOC1method1. Both instance methods enter their bodies only when
 * recursionCounter is greater than 0 and less than 1, a range that holds no int, so each call
 * returns its fifth or first argument untouched. TenKLOC1method1 has no such guard and always runs
 * to its end, but it reads no fields and changes only its own copies of its int arguments. main
 * and singleEntry each build a new instance and call the three methods in order with a counter of
 * 0, ignoring any result.
 */
package brirafen.bench6.linear.tenk.exp4;

/**
 * No constructor is declared, so a new instance starts with valueA and valueB at 0 and with helper
 * and link at null; only the two instance methods read or change that state.
 */
public class TenKLOC1 {
    /**
     * Read by comparisons and switch selectors in both instance methods and reassigned by several
     * of their branches, so its value at any step depends on which earlier branches ran in the
     * same call and in earlier calls on the same object.
     */
    int valueA;
    /**
     * Set to a fresh TenKLOC3 by branches in both instance methods; each store replaces the
     * previous reference.
     */
    TenKLOC3 helper;
    /**
     * Shared int, like valueA, that both instance methods test and reassign; TenKLOC1method2 sets
     * it to exactly 484 on every pass through its body.
     */
    int valueB;
    /**
     * Each branch that writes this field stores a brand-new TenKLOC1 whose own fields are still at
     * their defaults, replacing whatever was linked before.
     */
    TenKLOC1 link;

    /**
     * Returns fifth. The whole body sits behind the counter guard on the next line, so with any
     * int counter the argument comes back as passed and no field changes. Inside the body, fifth
     * is reassigned by several steps and returned at the end. Assigning new objects to second,
     * eighth or tenth rebinds only these local parameter variables; the caller's references stay
     * as they were, because Java passes references by value.
     */
    public int TenKLOC1method0(int recursionCounter, int first, TenKLOC0 second, TenKLOC3 third, int fourth, int fifth, int sixth, int seventh, TenKLOC6 eighth, int ninth,
                       TenKLOC1 tenth) {
        // No int is both greater than 0 and less than 1, so this test is false for every counter
        // value and control goes straight to the final return. Everything inside the block
        // describes what the method computes when the test holds.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // first cancels on the right, so this compares valueB - 279 with fifth - ninth; both
            // branches add 8, so the counter rises by 8 whichever way it goes.
            if (valueB - 279 < first - ninth + (fifth - first)) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            // The loop bound is 1, so the body runs exactly once and adds 10.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 10;
            }
            // valueB cancels, so the selector is ninth + first, and this stays exact even when the
            // sum wraps. Case 0 calls TenKLOC1method2 and case 1 calls TenKLOC1method1; every
            // other value only adds to the counter.
            switch(ninth + valueB + (first - valueB)) {
                case 0:
                    // TenKLOC1method2 hands back its second argument unchanged whenever its own
                    // counter guard fails, so here seventh would take the value of fifth; for
                    // example, fifth 550 makes seventh 550, and the next selector becomes 1100.
                    seventh = TenKLOC1method2(recursionCounter, fifth);
                    break;
                case 1:
                    // TenKLOC1method1 returns nothing and receives int copies, so this call
                    // changes no value in this method.
                    TenKLOC1method1(recursionCounter, first, fourth);
                    break;
                case 2:
                    recursionCounter += 18;
                    break;
                case 3:
                    recursionCounter += 20;
                    break;
                default:
                    recursionCounter += 22;
                    break;
            }
            // Cases 1 and 4 and the default put a new object in link; case 5 rebinds only the
            // local tenth; case 2 moves fourth.
            switch(seventh + fifth) {
                case 0:
                    recursionCounter += 24;
                    break;
                case 1:
                    link = new TenKLOC1();
                    break;
                case 2:
                    // ninth cancels, so this is fourth + 263; for example, fourth 303 becomes 566.
                    fourth = fourth + ninth - (ninth - 263);
                    break;
                case 3:
                    recursionCounter += 32;
                    break;
                case 4:
                    link = new TenKLOC1();
                    break;
                case 5:
                    tenth = new TenKLOC1();
                    break;
                default:
                    link = new TenKLOC1();
                    break;
            }
            if (fourth - seventh < fifth + first) {
                recursionCounter += 43;
            }
            // Two passes, so the counter always rises by 90 here.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 45;
            }
            // valueA - 621 and valueA + 399 differ by 1020, which no 32-bit wrap can turn into
            // equality, so the first clause always holds and only ninth - sixth <= first - seventh
            // decides.
            if (valueA - 621 != valueA + 399 && ninth - sixth <= first - seventh) {
                recursionCounter += 49;
            }
            switch(seventh + sixth) {
                case 0:
                    recursionCounter += 51;
                    break;
                case 1:
                    recursionCounter += 53;
                    break;
                case 2:
                    recursionCounter += 55;
                    break;
                case 3:
                    helper = new TenKLOC3();
                    break;
                case 4:
                    recursionCounter += 60;
                    break;
                case 5:
                    recursionCounter += 62;
                    break;
                default:
                    // Works out to seventh - ninth - valueB - 292; for example, seventh 119, ninth
                    // 764 and valueB 0 give valueB = -937.
                    valueB = seventh - ninth - (valueB + 292);
                    break;
            }
            if (valueA + 164 < sixth + seventh) {
                link = new TenKLOC1();
            }
            // fourth is added on both sides of the second clause, so that clause is just sixth !=
            // first, even under wrap.
            if (fifth + fourth >= fifth - 449 && fourth + sixth != first + fourth) {
                recursionCounter += 72;
            }
            // The condition reads first, sixth, seventh, fourth, valueB and valueA, and the body
            // changes none of them, so both passes decide alike and the second pass stores the
            // same value again.
            for (int i = 0; i < 2; i++) {
                if (first - sixth == seventh - 502 && sixth - fourth < valueB + valueA + (valueA - 349)) {
                    ninth = fourth - seventh + (sixth - 124);
                }
            }
            // In the then branch first cancels, leaving valueA = -228 - fifth (fifth 550 gives
            // -778); the else branch sets sixth to valueA + 2*valueB - 601.
            if (first - fifth == seventh - ninth) {
                valueA = first - 228 - (fifth + first);
            } else {
                sixth = valueA + valueB + (valueB - 601);
            }
            // second = new TenKLOC0() rebinds only the local parameter; the else branch sets first
            // to seventh + valueA + 1174.
            if (sixth - seventh != first + ninth) {
                second = new TenKLOC0();
            } else {
                first = seventh + 582 + (valueA + 592);
            }
            for (int i = 0; i < 1; i++) {
                // Runs once; the right side expands to ninth + 3*fourth + sixth - first. For
                // example, 764 + 909 + 552 - 227 = 1998.
                fifth = ninth + fourth + (sixth + fourth + (fourth - first));
            }
            if (valueA - valueB - (valueB + 465) > ninth + fourth) {
                recursionCounter += 96;
            }
            // The left side reduces to 2*valueB, so link is replaced exactly when 2*valueB equals
            // sixth - ninth.
            if (valueA + valueB - (valueA - valueB) == sixth - ninth) {
                link = new TenKLOC1();
            } else {
                recursionCounter += 101;
            }
            // Subtracting fifth - ninth from both sides leaves fifth - sixth == 0, so this holds
            // exactly when fifth equals sixth.
            if (fifth - ninth + (fifth - sixth) == fifth - ninth) {
                eighth = new TenKLOC6();
            }
            if (fourth - sixth < valueA - 587 && ninth + fourth == first - seventh && first - fifth > fifth - ninth) {
                valueB = ninth - 140 + (sixth + first);
            }
            if (ninth + fifth > seventh - ninth) {
                // first cancels, so fourth becomes ninth + fifth; for example, 764 + 550 = 1314.
                fourth = ninth - first + (fifth + first);
            } else {
                second = new TenKLOC0();
            }
            if (ninth - 426 <= fifth + 328) {
                recursionCounter += 115;
            }
            if (fourth + sixth - (first + fifth) - (fifth + fourth) - (first - seventh) != ninth - fourth) {
                recursionCounter += 117;
            }
            // Two passes, so the counter always rises by 238.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 119;
            }
            if (valueB - valueA >= ninth + sixth) {
                recursionCounter += 121;
            }
            if (valueB - valueA == first + fourth) {
                recursionCounter += 123;
            }
            // The left side reduces to ninth + fourth, so ninth is rewritten when ninth + fourth <
            // fifth + 670.
            if (seventh + ninth - (seventh - fourth) < fifth + 670) {
                ninth = sixth + fourth - (valueB + valueA);
            }
            // The selector is first + fourth; the default rewrites fourth as first + 852 - valueB
            // + valueA, which later tests then see.
            switch(first + fourth) {
                case 0:
                    recursionCounter += 128;
                    break;
                case 1:
                    recursionCounter += 130;
                    break;
                case 2:
                    recursionCounter += 132;
                    break;
                case 3:
                    recursionCounter += 134;
                    break;
                case 4:
                    second = new TenKLOC0();
                    break;
                default:
                    fourth = first + 852 - (valueB - valueA);
                    break;
            }
            // Both branches add 144, so the counter rises by the same amount either way; the same
            // holds for the paired branches at 229, 257, 262, 299, 351, 388, 419, 424, 448, 491
            // and 596.
            if (fourth - sixth <= valueA + 771) {
                recursionCounter += 144;
            } else {
                recursionCounter += 144;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 146;
            }
            // Case 1 rewrites valueB, so the switch on the same expression at 206 can pick a
            // different case; the default only rebinds the local tenth.
            switch(seventh - valueB) {
                case 0:
                    recursionCounter += 148;
                    break;
                case 1:
                    // Expands to valueA - valueB - seventh + fourth + first + 836.
                    valueB = valueA - valueB - (seventh - fourth - (first + 836));
                    break;
                case 2:
                    recursionCounter += 153;
                    break;
                case 3:
                    recursionCounter += 155;
                    break;
                case 4:
                    recursionCounter += 157;
                    break;
                default:
                    tenth = new TenKLOC1();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 162;
            }
            // Case 5 sets fifth to fifth - sixth - ninth - fourth; the default rebinds only the
            // local eighth.
            switch(seventh - valueB) {
                case 0:
                    recursionCounter += 164;
                    break;
                case 1:
                    recursionCounter += 166;
                    break;
                case 2:
                    recursionCounter += 168;
                    break;
                case 3:
                    recursionCounter += 170;
                    break;
                case 4:
                    recursionCounter += 172;
                    break;
                case 5:
                    fifth = fifth - sixth - (ninth + fourth);
                    break;
                default:
                    eighth = new TenKLOC6();
                    break;
            }
            if (seventh - fourth > sixth + ninth) {
                recursionCounter += 182;
            } else {
                recursionCounter += 182;
            }
            // ninth appears on both sides, so unless a sum wraps this is fifth >= fourth.
            if (ninth + fifth >= fourth + ninth) {
                recursionCounter += 184;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 186;
            }
            // The default adds seventh, sixth and ninth to fifth.
            switch(fourth + valueA) {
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
                    fifth = fifth + seventh + (sixth + ninth);
                    break;
            }
            if (first - 812 >= seventh - first && sixth - first >= valueB - 261) {
                recursionCounter += 201;
            } else {
                recursionCounter += 201;
            }
            if (fifth + seventh != first - 502) {
                recursionCounter += 205;
            } else {
                recursionCounter += 205;
            }
            // The selector is first + valueB + fifth + valueA. In case 7, ninth cancels and valueA
            // becomes fourth + sixth - first + seventh.
            switch(first + valueB + (fifth + valueA)) {
                case 0:
                    recursionCounter += 207;
                    break;
                case 1:
                    link = new TenKLOC1();
                    break;
                case 2:
                    fifth = valueA - 37 + (fourth - ninth);
                    break;
                case 3:
                    recursionCounter += 215;
                    break;
                case 4:
                    recursionCounter += 217;
                    break;
                case 5:
                    recursionCounter += 219;
                    break;
                case 6:
                    recursionCounter += 221;
                    break;
                case 7:
                    valueA = fourth + ninth - (ninth - sixth) - (first - seventh);
                    break;
                case 8:
                    recursionCounter += 226;
                    break;
                default:
                    recursionCounter += 228;
                    break;
            }
            if (first - sixth < ninth + first) {
                recursionCounter += 232;
            } else {
                recursionCounter += 232;
            }
            // Single pass; adds 236 when ninth + seventh differs from valueB + 246.
            for (int i = 0; i < 1; i++) {
                if (ninth + seventh != valueB + 246) {
                    recursionCounter += 236;
                }
            }
            // Nothing the condition reads changes inside the loop, so the counter gains either 480
            // or nothing.
            for (int i = 0; i < 2; i++) {
                if (first + sixth + (first - 692) + (fourth - sixth + (ninth + 819)) < fifth - first) {
                    recursionCounter += 240;
                }
            }
            // The selector is first + ninth; values 2 and 7 replace helper and value 0 replaces
            // link.
            switch(first + ninth) {
                case 0:
                    link = new TenKLOC1();
                    break;
                case 1:
                    recursionCounter += 245;
                    break;
                case 2:
                    helper = new TenKLOC3();
                    break;
                case 3:
                    recursionCounter += 250;
                    break;
                case 4:
                    recursionCounter += 252;
                    break;
                case 5:
                    recursionCounter += 254;
                    break;
                case 6:
                    recursionCounter += 256;
                    break;
                case 7:
                    helper = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 261;
                    break;
            }
            if (fourth + seventh < valueB + valueA) {
                recursionCounter += 263;
            }
            // The condition is fixed across both passes, so this adds either 534 or nothing.
            for (int i = 0; i < 2; i++) {
                if (valueB + valueA != sixth - ninth) {
                    recursionCounter += 267;
                }
            }
            if (sixth - first <= fifth + sixth) {
                recursionCounter += 271;
            } else {
                recursionCounter += 271;
            }
            if (ninth + seventh != sixth - fifth) {
                recursionCounter += 273;
            }
            if (fifth - fourth != ninth + 587) {
                recursionCounter += 275;
            }
            // The condition is fixed across both passes, so this adds either 558 or nothing.
            for (int i = 0; i < 2; i++) {
                if (valueA - 9 <= first + 516) {
                    recursionCounter += 279;
                }
            }
            // This loop and the next are unconditional, adding 281 and 2*283, so 847 in total.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 281;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 283;
            }
            // The else branch expands to valueA = fifth + first - 2*ninth - sixth - seventh.
            if (ninth - 767 < valueB + valueA) {
                recursionCounter += 287;
            } else {
                valueA = fifth + first - (ninth + sixth) - (ninth + seventh);
            }
            // Single pass; sixth drops by first when ninth - sixth > first + fifth.
            for (int i = 0; i < 1; i++) {
                if (ninth - sixth > first + fifth) {
                    sixth -= first;
                }
            }
            if (valueB + 226 != valueA - valueB && valueA - valueB < first - fourth) {
                link = new TenKLOC1();
            } else {
                recursionCounter += 298;
            }
            if (sixth + fifth < fifth - first) {
                recursionCounter += 302;
            } else {
                recursionCounter += 302;
            }
            // The selector is ninth + valueA. Case 0 rebinds the local eighth, case 2 sets valueB
            // to fourth + sixth + ninth + 338, and the default replaces helper.
            switch(ninth + valueA) {
                case 0:
                    eighth = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 307;
                    break;
                case 2:
                    valueB = fourth + sixth + (ninth + 338);
                    break;
                case 3:
                    recursionCounter += 312;
                    break;
                case 4:
                    recursionCounter += 314;
                    break;
                case 5:
                    recursionCounter += 316;
                    break;
                default:
                    helper = new TenKLOC3();
                    break;
            }
            // Moving terms across gives first + fourth - 2*seventh == 414, which is exact under
            // wrap; the body sets fourth to valueA + valueB + 757 - first + sixth.
            if (first - seventh + (fourth + 432) == seventh + 846) {
                fourth = valueA + valueB + 757 - (first - sixth);
            }
            if (sixth + ninth - (sixth - seventh) >= fifth + ninth) {
                recursionCounter += 326;
            } else {
                recursionCounter += 326;
            }
            if (first - 828 > first - seventh && (sixth + ninth == fifth - 58 || sixth - ninth < valueB + 637)) {
                recursionCounter += 330;
            } else {
                recursionCounter += 330;
            }
            if (seventh + fourth < first - fourth) {
                helper = new TenKLOC3();
            }
            // In the else branch fourth cancels, so valueB becomes sixth - seventh.
            if (fifth + sixth <= sixth + fourth) {
                recursionCounter += 337;
            } else {
                valueB = fourth - seventh - (fourth - sixth);
            }
            // Runs once with no condition, so valueB always ends up as first + fifth - valueA -
            // 461 here; for example, 227 + 550 - 0 - 461 = 316.
            for (int i = 0; i < 1; i++) {
                valueB = first + fifth - (valueA + 461);
            }
            if (valueB - 357 < first - fourth) {
                recursionCounter += 345;
            } else {
                link = new TenKLOC1();
            }
            // Expands to valueA + 2*valueB + seventh - 67.
            if (seventh - sixth <= ninth + 320) {
                valueB = valueA + valueB + (valueB + 630) + (seventh - 697);
            }
            if (ninth + seventh <= valueA - 143) {
                recursionCounter += 353;
            } else {
                recursionCounter += 353;
            }
            for (int i = 0; i < 1; i++) {
                if (ninth + sixth > valueB - valueA - 67) {
                    recursionCounter += 357;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (fourth + seventh == fifth + ninth) {
                    recursionCounter += 361;
                }
            }
            // In case 0 fifth cancels and ninth becomes ninth + fourth + 121; for example, 764 +
            // 303 + 121 = 1188.
            switch(fifth + valueB) {
                case 0:
                    ninth = fifth + ninth - (fifth - 763 - (fourth - 642));
                    break;
                case 1:
                    recursionCounter += 366;
                    break;
                case 2:
                    recursionCounter += 368;
                    break;
                default:
                    recursionCounter += 370;
                    break;
            }
            // valueA cancels on the left, leaving valueB + 730 <= fourth - seventh.
            if (valueB + valueA - (valueA - 730) <= fourth - seventh) {
                recursionCounter += 372;
            }
            // Case 0 matches only when first is -258 and case 1 only when first is -257; every
            // other first adds 379.
            switch(first + 258) {
                case 0:
                    helper = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 377;
                    break;
                default:
                    recursionCounter += 379;
                    break;
            }
            if (seventh + sixth >= ninth - first) {
                recursionCounter += 383;
            } else {
                recursionCounter += 383;
            }
            // The selector is fifth + valueA. Case 0 gives ninth = sixth - seventh, case 1 gives
            // sixth = 2*valueA - 525 - first + fifth, case 2 gives first = seventh - first, and
            // case 6 gives valueA = 710 - fifth.
            switch(fifth + valueA) {
                case 0:
                    ninth = sixth - first - (seventh - first);
                    break;
                case 1:
                    sixth = valueA + 63 + (valueA - 588) - (first - fifth);
                    break;
                case 2:
                    first = seventh - first;
                    break;
                case 3:
                    recursionCounter += 394;
                    break;
                case 4:
                    link = new TenKLOC1();
                    break;
                case 5:
                    valueA = first - 176 - (seventh + fifth);
                    break;
                case 6:
                    valueA = ninth - fifth - (ninth - 710);
                    break;
                case 7:
                    recursionCounter += 405;
                    break;
                case 8:
                    valueA = first - ninth + (valueB - valueA);
                    break;
                default:
                    recursionCounter += 410;
                    break;
            }
            if (seventh - fourth == valueB - valueA) {
                recursionCounter += 414;
            } else {
                helper = new TenKLOC3();
            }
            // Single pass; valueB becomes sixth + 622 - fourth + first when sixth + fourth > sixth
            // - fifth.
            for (int i = 0; i < 1; i++) {
                if (sixth + fourth > sixth - fifth) {
                    valueB = sixth + 622 - (fourth - first);
                }
            }
            // valueB sits on both sides, so unless a sum wraps this is valueA >= 831.
            if (valueB + valueA >= valueB + 831) {
                recursionCounter += 422;
            }
            // Unless a sum wraps this is sixth < -737; the else branch sets fifth to valueB -
            // valueA - ninth + 492.
            if (seventh - 737 > seventh + sixth) {
                ninth = valueA + valueB - (ninth + sixth);
            } else {
                fifth = valueB - valueA - (ninth - 492);
            }
            // Case 1 sets fifth to sixth - 2*fifth + fourth.
            switch(fifth + sixth) {
                case 0:
                    recursionCounter += 430;
                    break;
                case 1:
                    fifth = sixth - fifth - (fifth - fourth);
                    break;
                case 2:
                    recursionCounter += 435;
                    break;
                default:
                    recursionCounter += 437;
                    break;
            }
            // In case 1 fourth cancels, so valueA becomes ninth + 128.
            switch(seventh + valueA) {
                case 0:
                    second = new TenKLOC0();
                    break;
                case 1:
                    valueA = fourth + 128 + (ninth - fourth);
                    break;
                default:
                    recursionCounter += 445;
                    break;
            }
            // The then branch ties sixth to first (first 227 gives -93); the else branch sets
            // valueB to seventh + fifth - valueA + valueB.
            if (valueB + valueA != seventh - sixth) {
                sixth = first - 320;
            } else {
                valueB = seventh + fifth - (valueA - valueB);
            }
            if (valueA + 217 <= ninth - fifth) {
                recursionCounter += 453;
            }
            // Case 1 sets seventh to fourth + 2*sixth - 41 - valueA - valueB.
            switch(seventh - valueB) {
                case 0:
                    recursionCounter += 455;
                    break;
                case 1:
                    seventh = fourth + sixth + (sixth - 41) - (valueA + valueB);
                    break;
                case 2:
                    recursionCounter += 460;
                    break;
                case 3:
                    recursionCounter += 462;
                    break;
                default:
                    recursionCounter += 464;
                    break;
            }
            if (first - 104 <= first - fifth) {
                recursionCounter += 468;
            } else {
                recursionCounter += 468;
            }
            if (valueA - 399 >= seventh + ninth && fourth - ninth == seventh - ninth) {
                recursionCounter += 470;
            }
            // Single pass; valueA becomes valueB - valueA + fifth + first when the condition
            // holds.
            for (int i = 0; i < 1; i++) {
                if (seventh + sixth < fourth - fifth - (fourth + ninth)) {
                    valueA = valueB - valueA + (fifth + first);
                }
            }
            // The selector is fourth - first. Cases 0 and 1 rebind the local second and tenth; the
            // default adds valueA, fifth and fourth to valueB.
            switch(fourth - first) {
                case 0:
                    second = new TenKLOC0();
                    break;
                case 1:
                    tenth = new TenKLOC1();
                    break;
                case 2:
                    recursionCounter += 483;
                    break;
                default:
                    valueB = valueB + valueA + (fifth + fourth);
                    break;
            }
            // Returns fifth as reworked by whichever of the earlier assignments to it ran.
            return fifth;
        }
        // Reached whenever the guard fails, so the caller gets fifth exactly as passed; main's
        // call gets back 550.
        return fifth;
    }
    /**
     * Static and unguarded, so every call runs the whole chain, reading no fields and touching no
     * objects. first, second and the counter are int copies, and the method returns nothing, so
     * nothing it computes reaches the caller. The comments below trace main's arguments (counter
     * 0, first 630, second 478).
     */
    public static void TenKLOC1method1(int recursionCounter, int first, int second) {
        // Both branches decrement, so the counter always drops by one here; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            if (first - second < second - first && first - second >= second - 112) {
                recursionCounter += 10;
            }
        }
        // Two passes, so the counter always rises by 24.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 12;
        }
        if (second - 322 - (first - second + (second + first)) > first - 63 && second - 545 != first - 663) {
            recursionCounter += 16;
        } else {
            recursionCounter += 16;
        }
        // first appears on both sides, so unless a sum wraps first is set to 341 when second <=
        // 164; main's 478 takes the else branch.
        if (second + first <= first + 164) {
            first = 341;
        } else {
            recursionCounter += 20;
        }
        // second cancels, so the body gives first = -2*first; with main's values 510 > 41 holds,
        // so 630 becomes -1260.
        if (second + 32 > first - 589) {
            first = second - first - (second + first);
        } else {
            recursionCounter += 25;
        }
        // The body gives first = first - 2*second + 795; main's -1260 becomes -1260 - 956 + 795 =
        // -1421.
        if (second - first > second + first) {
            first = first - second - (second - 795);
        } else {
            recursionCounter += 30;
        }
        for (int i = 0; i < 1; i++) {
            if (first - 106 >= second + first && second - 341 >= second + first && first + 441 < first - second) {
                recursionCounter += 38;
            }
        }
        // The default computes (second + first) - (second + first), so it sets first to 0 for any
        // input, even under wrap; main's -2246 reaches it. In case 2 first cancels, giving second
        // + 605.
        switch(first - 825) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                second = first + 605 + (second - first);
                break;
            case 3:
                recursionCounter += 47;
                break;
            case 4:
                recursionCounter += 49;
                break;
            default:
                first = second + first - (second + first);
                break;
        }
        // Two passes, so the counter always rises by 108.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 54;
        }
        // Case 0, reached when first is -625, sets second to 2*second - 91.
        switch(first + 625) {
            case 0:
                second = second - 497 + (second + 406);
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            case 3:
                recursionCounter += 63;
                break;
            default:
                recursionCounter += 65;
                break;
        }
        // Case 2, reached when second is 398, sets first to -first - 743.
        switch(second - 396) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                recursionCounter += 69;
                break;
            case 2:
                first = first - 359 - (first + 690 + (first - 306));
                break;
            case 3:
                recursionCounter += 74;
                break;
            default:
                recursionCounter += 76;
                break;
        }
        // Single pass; unless a sum wraps the condition is second <= -300, and the body gives
        // first = 121 - first - second.
        for (int i = 0; i < 1; i++) {
            if (first - 300 >= first + second) {
                first = second - 461 - (first + second) - (second - 582);
            }
        }
        // Unless a sum wraps the first clause is second <= -223. The then branch gives 2*second -
        // 763 - first; the else branch gives first - 2*second - 487, which turns main's 0 into
        // -1443.
        if (first - 223 >= first + second && first + second >= first - 431) {
            first = second - 763 + (second - first);
        } else {
            first = first - 93 - (second - 354) - (second + 748);
        }
        // first - second appears on both sides, so the test is second - 185 > 0; both branches add
        // 91 anyway.
        if (second - 185 + (first - second) > first - second) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        }
        // Case 1 doubles second, case 5 sets it to first + 239, and case 7 to second + first +
        // 847. The default subtracts first, turning main's 478 into 478 + 1443 = 1921.
        switch(second - 847) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                second = second + first - (first - second);
                break;
            case 2:
                recursionCounter += 98;
                break;
            case 3:
                recursionCounter += 100;
                break;
            case 4:
                recursionCounter += 102;
                break;
            case 5:
                second = first + second - (second - 239);
                break;
            case 6:
                recursionCounter += 107;
                break;
            case 7:
                second = second + 757 + (first + 90);
                break;
            case 8:
                recursionCounter += 112;
                break;
            default:
                second -= first;
                break;
        }
        // Runs once and reduces to first = -401 - second; main gets -2322.
        for (int i = 0; i < 1; i++) {
            first = first - 401 - (first + second);
        }
        // Unless a sum wraps this is second > -679. The body reduces to first = 79 - second, so
        // main gets -1842.
        if (second + first - (second + 679) < second + first) {
            first = first + 79 - (second + first);
        }
        if (second - 170 <= second + first) {
            recursionCounter += 123;
        }
        // The right side is always -1107, so this tests first - second == -1107.
        if (first - second == second - 759 - (second + 348)) {
            recursionCounter += 125;
        }
        // Unless a sum wraps this is first <= 2. The body gives first = 590 - second (main:
        // -1331), which leaves first + second at exactly 590.
        if (second - 590 - (first - 397) >= second - 195) {
            first = first - second - (first - 590);
        }
        if (first + second >= first - second) {
            recursionCounter += 130;
        }
        // When the body at 782 ran, the selector is 590 and the default follows; case 2 gives
        // first = 2*first - second + 702.
        switch(second + first) {
            case 0:
                recursionCounter += 132;
                break;
            case 1:
                recursionCounter += 134;
                break;
            case 2:
                first = first - second + (first + 702);
                break;
            default:
                recursionCounter += 139;
                break;
        }
        // second + 841 and second + 507 differ by 334, so the first clause never holds, and both
        // branches add 143 anyway.
        if (second + 841 == second + 507 && second + first <= first + second) {
            recursionCounter += 143;
        } else {
            recursionCounter += 143;
        }
        if (second + 17 <= second + first) {
            recursionCounter += 145;
        }
        if (first + second <= first - 588) {
            recursionCounter += 149;
        } else {
            recursionCounter += 149;
        }
        // Cases 0 and 1 need second to be -224 or -223. In the default second cancels, so first
        // becomes -584; main's 1921 goes there.
        switch(second + 224) {
            case 0:
                recursionCounter += 151;
                break;
            case 1:
                recursionCounter += 153;
                break;
            default:
                first = second - 366 - (second + 218);
                break;
        }
        // Case 3 gives first = 2*second, case 5 gives 3*first - second + 196, and case 8 gives
        // second = first - 2*second - 383.
        switch(second - 597) {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                recursionCounter += 160;
                break;
            case 2:
                recursionCounter += 162;
                break;
            case 3:
                first = first + second + (second - first);
                break;
            case 4:
                recursionCounter += 167;
                break;
            case 5:
                first = first + 787 - (second - first - (first - 591));
                break;
            case 6:
                recursionCounter += 172;
                break;
            case 7:
                recursionCounter += 174;
                break;
            case 8:
                second = first - second - (second + 383);
                break;
            default:
                recursionCounter += 179;
                break;
        }
        // Unless a sum wraps the first clause is second >= 824. The then branch gives second =
        // 2*first - 446 (main: -1614); the else branch gives first = 3*second - 685.
        if (first - second <= first - 824 && first - second != first + second && second + 858 + (second + 599) > first - second) {
            second = first - second - 446 + (first + second);
        } else {
            first = first + second + (second - first + (second - 685));
        }
        // Case 0 ties second to first + 260; case 2 gives first = 769 - second.
        switch(second - 447) {
            case 0:
                second = first + 260;
                break;
            case 1:
                recursionCounter += 190;
                break;
            case 2:
                first = first + 769 - (first + second);
                break;
            case 3:
                recursionCounter += 195;
                break;
            default:
                recursionCounter += 197;
                break;
        }
        // The right side reduces to 2*second - 2*first + 902; main's -2198 <= -1158, so 199 is
        // added.
        if (first + second <= second - first - (first - 151 - (second + 751))) {
            recursionCounter += 199;
        }
        // Single pass; the body gives second = first - second + 827.
        for (int i = 0; i < 1; i++) {
            if (second - 527 >= first + 710) {
                second = first + 489 - (second - 338);
            }
        }
        // The body gives second = first - second + 452.
        if (second - first == first - 304) {
            second = first - 393 - (second - 845);
        }
        // The left side is always -199, so this tests first - second > -199.
        if (second - 202 - (second - 3) < first - second) {
            recursionCounter += 209;
        }
        // second cancels, so this tests first != 92.
        if (second + 92 != first + second) {
            recursionCounter += 211;
        }
        // Case 1 gives second = 2*second - first - 180. The default adds first, so main's -1614
        // becomes -2198.
        switch(second - 722) {
            case 0:
                recursionCounter += 213;
                break;
            case 1:
                second = first + second - (first - second) - (first + 180);
                break;
            case 2:
                recursionCounter += 218;
                break;
            case 3:
                recursionCounter += 220;
                break;
            case 4:
                recursionCounter += 222;
                break;
            default:
                second += first;
                break;
        }
        // Runs once and reduces to first = 352 - second; main gets 2550.
        for (int i = 0; i < 1; i++) {
            first = first + 352 - (first + second);
        }
        // The two sides differ by a constant 176, so this always holds and adds 230.
        if (second - 450 != second - 274) {
            recursionCounter += 230;
        }
        if (second + 141 > second + 746 && second + first <= first - second) {
            recursionCounter += 232;
        }
        // The default cancels first and adds 546 to second, so main's -2198 becomes -1652. Case 4
        // gives first = 2*first + second + 480.
        switch(first + 633) {
            case 0:
                recursionCounter += 234;
                break;
            case 1:
                second = second - 340 + (first - 59);
                break;
            case 2:
                second = second - 295 - (second + first);
                break;
            case 3:
                recursionCounter += 242;
                break;
            case 4:
                first = first + 480 + (second + first);
                break;
            case 5:
                recursionCounter += 247;
                break;
            case 6:
                recursionCounter += 249;
                break;
            case 7:
                second = first + 581 + (second - 262);
                break;
            default:
                second = first + 546 + (second - first);
                break;
        }
        // Case 1, reached when first is 66, gives first = -418 - first.
        switch(first - 65) {
            case 0:
                recursionCounter += 257;
                break;
            case 1:
                first = second - 418 - (second + first);
                break;
            case 2:
                recursionCounter += 262;
                break;
            case 3:
                recursionCounter += 264;
                break;
            default:
                recursionCounter += 266;
                break;
        }
        // The selector is first - second + 170, which is 4372 for main, so the default runs and
        // sets first to second + 357 = -1295.
        switch(first - 161 - (second - 331)) {
            case 0:
                recursionCounter += 268;
                break;
            case 1:
                recursionCounter += 270;
                break;
            case 2:
                recursionCounter += 272;
                break;
            case 3:
                recursionCounter += 274;
                break;
            case 4:
                recursionCounter += 276;
                break;
            case 5:
                recursionCounter += 278;
                break;
            default:
                first = second + 357;
                break;
        }
        // Holds exactly when second != 417. first cancels in the body, giving second = -second -
        // 628; main's -1652 becomes 1024.
        if (second + first != second - 417 + (second + first)) {
            second = first - second - (first + 628);
        }
        // Unless a sum wraps this is first <= 334; the else branch cancels first and sets second
        // to 442.
        if (second + 334 >= first + second) {
            recursionCounter += 288;
        } else {
            second = first + 167 - (first - 275);
        }
        // The condition, first >= 768 unless a sum wraps, is fixed across both passes, so this
        // adds 586 or nothing.
        for (int i = 0; i < 2; i++) {
            if (second - 768 >= second - first) {
                recursionCounter += 293;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 295;
        }
        // The selector 2*second + 661 is always odd, since an even number plus 661 stays odd under
        // 32-bit wrap, so cases 0, 2 and 4 cannot match; main's 2709 takes the default.
        switch(second + 55 + (second + 606)) {
            case 0:
                first = first + 804 - (first - 582);
                break;
            case 1:
                second = second + 358 - (first + second);
                break;
            case 2:
                second = second + 232 + (second + 662);
                break;
            case 3:
                recursionCounter += 306;
                break;
            case 4:
                second = first + second - (second + 613);
                break;
            case 5:
                recursionCounter += 311;
                break;
            default:
                recursionCounter += 313;
                break;
        }
        // The selector 2*first - 220 is always even, so cases 1, 3 and 5 cannot match; case 2
        // gives second = 2*first.
        switch(first - 241 + (first + 21)) {
            case 0:
                recursionCounter += 315;
                break;
            case 1:
                recursionCounter += 317;
                break;
            case 2:
                second = first + second + (first - second);
                break;
            case 3:
                recursionCounter += 322;
                break;
            case 4:
                recursionCounter += 324;
                break;
            case 5:
                first = second + 725 + (first - 395);
                break;
            default:
                recursionCounter += 329;
                break;
        }
        // Runs once and reduces to first = 2*second + first + 204; main gets 2048 - 1295 + 204 =
        // 957.
        for (int i = 0; i < 1; i++) {
            first = second + first + (second - first) + (first + 204);
        }
        // Two passes, so the counter always rises by 668.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 334;
        }
        // Case 1 gives second = 2*second - first - 425, case 2 gives first = second - 405, case 4
        // sets second to -222, and case 5 adds 1054 to second.
        switch(second - 825) {
            case 0:
                recursionCounter += 336;
                break;
            case 1:
                second = second - 425 + (second - first);
                break;
            case 2:
                first = first - 405 - (first - second);
                break;
            case 3:
                recursionCounter += 344;
                break;
            case 4:
                second = second - 646 - (second - 424);
                break;
            case 5:
                second = second - first + 367 + (first + 687);
                break;
            case 6:
                recursionCounter += 352;
                break;
            default:
                recursionCounter += 354;
                break;
        }
        if (first - 777 < first - 310) {
            recursionCounter += 358;
        } else {
            recursionCounter += 358;
        }
        // first cancels, so this holds exactly when second is 601.
        if (second + first == first + 601) {
            first = first + second + (second + 166) + (first + second);
        }
        // Case 0 gives second = -2*second and case 7 gives -686 - second. The default gives first
        // = -691 - first, turning main's 957 into -1648.
        switch(second + 424) {
            case 0:
                second = first - second - (first + second);
                break;
            case 1:
                recursionCounter += 366;
                break;
            case 2:
                recursionCounter += 368;
                break;
            case 3:
                recursionCounter += 370;
                break;
            case 4:
                second += first;
                break;
            case 5:
                recursionCounter += 375;
                break;
            case 6:
                recursionCounter += 377;
                break;
            case 7:
                second = first - 686 - (first + second);
                break;
            case 8:
                recursionCounter += 382;
                break;
            default:
                first = second - 691 - (first + second);
                break;
        }
        // Two passes lower second by 1210 in total; main's 1024 becomes -186.
        for (int i = 0; i < 2; i++) {
            second -= 605;
        }
        if (first + 163 < first - second) {
            recursionCounter += 392;
        } else {
            recursionCounter += 392;
        }
        // Runs once and reduces to first = first - second; main gets -1648 + 186 = -1462.
        for (int i = 0; i < 1; i++) {
            first = second + first - (first + second + (second - first));
        }
        for (int i = 0; i < 1; i++) {
            if (second - first == first + 605) {
                first -= second;
            }
        }
        // The selector is first - second + 315; main's -961 takes the default.
        switch(first - 520 - (second - 835)) {
            case 0:
                second = second - first + (second - 393);
                break;
            case 1:
                recursionCounter += 405;
                break;
            case 2:
                recursionCounter += 407;
                break;
            default:
                recursionCounter += 409;
                break;
        }
        // The body reduces to first = 783 - 2*first; with main's values 596 >= -1276 holds, so
        // first becomes 3707.
        if (second - 429 - (first + 251) >= first - second) {
            first = second - first - (second + 54) - (first - 837);
        } else {
            recursionCounter += 414;
        }
        // Runs once and reduces to first = 821 - first - second; main gets -2700.
        for (int i = 0; i < 1; i++) {
            first = first + 654 - (first + second) - (first - 167);
        }
        // The body reduces to first = -219 - first; main gets 2481.
        if (first - second < second + 595) {
            first = second - 219 - (second + first);
        }
        if (first + 136 > first - second) {
            recursionCounter += 424;
        } else {
            recursionCounter += 424;
        }
        // The default gives first = 2*first - second - 441; main's 372 takes it, giving 4707.
        switch(second + 558) {
            case 0:
                recursionCounter += 426;
                break;
            case 1:
                recursionCounter += 428;
                break;
            default:
                first = first - 441 + (first - second);
                break;
        }
        // The third clause is just second == 555; both branches add 435, so the counter rises the
        // same amount either way.
        if (first + second < first + 482 && first - 502 >= first - 685 && first - second == first - 555 && first + 664 >= first + 559) {
            recursionCounter += 435;
        } else {
            recursionCounter += 435;
        }
        // first cancels, so this holds unless second is -624.
        if (first + 624 != first - second) {
            recursionCounter += 437;
        }
        if (second - 325 >= first + 348) {
            recursionCounter += 439;
        }
        // Case 0, reached when second is -696, gives first = -2*second.
        switch(second + 696) {
            case 0:
                first = first - second - (second + first);
                break;
            case 1:
                recursionCounter += 444;
                break;
            default:
                recursionCounter += 446;
                break;
        }
        if (first - 475 <= second - 118) {
            recursionCounter += 448;
        }
        // Single pass; unless a sum wraps the condition is second <= 0.
        for (int i = 0; i < 1; i++) {
            if (first - second >= first + second) {
                recursionCounter += 452;
            }
        }
        if (first + second != first - second) {
            recursionCounter += 456;
        } else {
            recursionCounter += 456;
        }
        // The selector is first + second + 309. Case 2 sets second to 151, and case 3 gives
        // -2*second - 896.
        switch(first + 690 + (second - 381)) {
            case 0:
                recursionCounter += 458;
                break;
            case 1:
                recursionCounter += 460;
                break;
            case 2:
                second = second - 251 - (second - 402);
                break;
            case 3:
                second = first - second - (second + 318) - (first + 578);
                break;
            case 4:
                recursionCounter += 468;
                break;
            case 5:
                recursionCounter += 470;
                break;
            default:
                recursionCounter += 472;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 474;
        }
        // Unless a sum wraps this is second < -520. The then branch adds 147 to second and the
        // else branch subtracts 365; main's -186 becomes -551.
        if (second + first < first - 520) {
            second = first + 147 - (first - second);
        } else {
            second = first - 365 + (second - first);
        }
        // The final decrement leaves main's counter at its last local value, which, like first and
        // second, is dropped when the method returns.
        recursionCounter--;
    }
    /**
     * Returns first; like TenKLOC1method0 it does its work only behind the counter guard, so for
     * any int counter the argument comes back unchanged and no field is touched. Inside the body
     * it reads and rewrites valueA and valueB and may replace helper and link. The returned value
     * is what TenKLOC1method0 stores in seventh.
     */
    public int TenKLOC1method2(int recursionCounter, int first) {
        // No int lies strictly between 0 and 1, so this test is false for every counter and
        // control reaches the final return directly.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // first cancels, so the selector is -395 for every first, even under wrap; only the
            // default can run, adding 27.
            switch(first + 377 - (first + 772)) {
                case 0:
                    first = 488;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    first += 259;
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                case 4:
                    first = first + 635 + (first - 278);
                    break;
                case 5:
                    recursionCounter += 18;
                    break;
                case 6:
                    recursionCounter += 20;
                    break;
                case 7:
                    recursionCounter += 22;
                    break;
                case 8:
                    helper = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 27;
                    break;
            }
            // first - 644 and first - 302 differ by a constant, so the first clause always holds;
            // the body gives first = 2*first - 452.
            if (first - 644 != first - 302 && valueA + 207 <= first - 701) {
                first = first - 338 + (first - 114);
            }
            if (valueA - 574 >= first - 373) {
                recursionCounter += 34;
            }
            // first - 350 and first - 237 differ by 113, so the middle clause never holds and the
            // whole condition is false for every input.
            if (first - 846 > first - 774 && first - 350 == first - 237 && first - 750 > valueB - valueA) {
                recursionCounter += 40;
            }
            // Case 3 (first 746) gives first = valueA + 1333, case 5 (first 748) sets valueA to
            // 384, case 7 (first 750) sets first to 559, and case 8 (first 751) sets valueA to
            // 2188; the default replaces helper.
            switch(first - 743) {
                case 0:
                    recursionCounter += 42;
                    break;
                case 1:
                    recursionCounter += 44;
                    break;
                case 2:
                    recursionCounter += 46;
                    break;
                case 3:
                    first = valueA + 593 + (first - 6);
                    break;
                case 4:
                    recursionCounter += 51;
                    break;
                case 5:
                    valueA = first + 694 - (first + 204) + (first - 854);
                    break;
                case 6:
                    recursionCounter += 56;
                    break;
                case 7:
                    first = first - 326 + (first - 615);
                    break;
                case 8:
                    valueA = first + 292 + (first + 394);
                    break;
                default:
                    helper = new TenKLOC3();
                    break;
            }
            // In case 1 first cancels, so valueB becomes -301.
            switch(first - valueA) {
                case 0:
                    recursionCounter += 67;
                    break;
                case 1:
                    valueB = first - 691 - (first - 390);
                    break;
                default:
                    helper = new TenKLOC3();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (first + 461 > first + 607) {
                    recursionCounter += 77;
                }
            }
            // Matches when valueB equals first - 6; otherwise helper is replaced.
            if (valueB + 53 == first + 47) {
                recursionCounter += 81;
            } else {
                helper = new TenKLOC3();
            }
            // first + 755 and first - 767 differ by 1522, so the else branch runs for every first,
            // and first cancels there, so valueB is 484 from here on.
            if (first + 755 == first - 767) {
                recursionCounter += 86;
            } else {
                valueB = first - 344 - (first - 828);
            }
            // With valueB at 484 and the right side fixed at -563, this holds unless valueA is
            // -79; the else branch gives first = 2*first + 1504.
            if (valueA - valueB != first - 645 - (first - 82)) {
                recursionCounter += 91;
            } else {
                first = first + 739 + (first + 765);
            }
            // The left side is always 135 and the right side always 25, so the test is false, and
            // both branches add 96 anyway.
            if (valueB + 104 - (valueB - 31) < first - 588 - (first - 613)) {
                recursionCounter += 96;
            } else {
                recursionCounter += 96;
            }
            // With valueB at 484 this is first >= 1403 unless a sum wraps; the body gives first =
            // 2*first + 884.
            if (first - 403 >= valueB + 516) {
                first = first + 812 + (first + 72);
            }
            // Case 2 (first 270) sets valueA to 513.
            switch(first - 268) {
                case 0:
                    recursionCounter += 101;
                    break;
                case 1:
                    recursionCounter += 103;
                    break;
                case 2:
                    valueA = first + 559 - (first + 46);
                    break;
                default:
                    recursionCounter += 108;
                    break;
            }
            // Cases 0 to 5 leave first between 405 and 410; the default cancels first and sets it
            // to -758.
            switch(first - 405) {
                case 0:
                    recursionCounter += 110;
                    break;
                case 1:
                    recursionCounter += 112;
                    break;
                case 2:
                    helper = new TenKLOC3();
                    break;
                case 3:
                    recursionCounter += 117;
                    break;
                case 4:
                    recursionCounter += 119;
                    break;
                case 5:
                    recursionCounter += 121;
                    break;
                default:
                    first = first + 95 - (first + 853);
                    break;
            }
            if (first - 858 != first + 597) {
                recursionCounter += 126;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 128;
            }
            for (int i = 0; i < 1; i++) {
                if (valueB + 242 >= first + 327) {
                    recursionCounter += 132;
                }
            }
            // After the previous switch first is either 405 to 410 or -758, so first - 613 is
            // negative and only the default runs, setting first to -443 for every input.
            switch(first - 613) {
                case 0:
                    recursionCounter += 134;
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
                    valueB = first + 263 + (first + 636 - (first - 87));
                    break;
                case 5:
                    recursionCounter += 145;
                    break;
                default:
                    first = first + 70 - (first + 513);
                    break;
            }
            // Unless a sum wraps first - 592 is below first + 851, so this adds 150.
            if (first - 592 < first + 851) {
                recursionCounter += 150;
            }
            // With first at -443 the selector is valueA - 443; case 2 (valueA 445) sets first to
            // -359.
            switch(first + valueA) {
                case 0:
                    recursionCounter += 152;
                    break;
                case 1:
                    recursionCounter += 154;
                    break;
                case 2:
                    first = first - 555 - (first - 196);
                    break;
                case 3:
                    recursionCounter += 159;
                    break;
                default:
                    recursionCounter += 161;
                    break;
            }
            if (first - 456 <= first + 260) {
                recursionCounter += 163;
            }
            // With valueB at 484 the right side is 42, while first - 10 is -453 or -369, so this
            // test is false.
            if (first - 10 >= valueB - 442) {
                recursionCounter += 165;
            }
            if (first + 626 < first + 309 && first + 751 != first - 362) {
                recursionCounter += 169;
            } else {
                recursionCounter += 169;
            }
            // Case 3 gives valueB = 2*first + 930.
            switch(first + valueA) {
                case 0:
                    recursionCounter += 171;
                    break;
                case 1:
                    recursionCounter += 173;
                    break;
                case 2:
                    recursionCounter += 175;
                    break;
                case 3:
                    valueB = first + 758 + (first + 172);
                    break;
                default:
                    recursionCounter += 180;
                    break;
            }
            // first is -443 or -359 here, so the default runs and sets valueB to first + 298 -
            // valueB; for example, -443 + 298 - 484 = -629.
            switch(first - 410) {
                case 0:
                    recursionCounter += 182;
                    break;
                case 1:
                    recursionCounter += 184;
                    break;
                default:
                    valueB = first - 270 - (valueB - 568);
                    break;
            }
            // Unless a sum wraps the first clause is first < 850; the body gives first = first +
            // valueB + 872.
            if (first - 484 + (first + 129) < first + 495 && valueA - 491 != first + 526) {
                first = first + 268 + (valueB + 604);
            } else {
                recursionCounter += 192;
            }
            if (first - 487 > first - 560) {
                recursionCounter += 194;
            }
            // In the default valueA cancels, so valueB becomes first + valueB - 945.
            switch(first - valueB) {
                case 0:
                    link = new TenKLOC1();
                    break;
                case 1:
                    recursionCounter += 199;
                    break;
                case 2:
                    helper = new TenKLOC3();
                    break;
                case 3:
                    recursionCounter += 204;
                    break;
                default:
                    valueB = first - 640 + (valueA - 305 - (valueA - valueB));
                    break;
            }
            switch(first - valueA) {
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
                default:
                    recursionCounter += 217;
                    break;
            }
            switch(first - valueB) {
                case 0:
                    helper = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 222;
                    break;
                case 2:
                    recursionCounter += 224;
                    break;
                case 3:
                    recursionCounter += 226;
                    break;
                case 4:
                    recursionCounter += 228;
                    break;
                case 5:
                    recursionCounter += 230;
                    break;
                default:
                    recursionCounter += 232;
                    break;
            }
            // Case 1 gives first = first - 587 + valueA - valueB, case 4 gives valueB = valueA +
            // first + 571, and case 7 gives first = 2*first + 897.
            switch(first + 445) {
                case 0:
                    recursionCounter += 234;
                    break;
                case 1:
                    first = first - 587 + (valueA - valueB);
                    break;
                case 2:
                    recursionCounter += 239;
                    break;
                case 3:
                    link = new TenKLOC1();
                    break;
                case 4:
                    valueB = valueA + 488 + (first + 83);
                    break;
                case 5:
                    link = new TenKLOC1();
                    break;
                case 6:
                    recursionCounter += 250;
                    break;
                case 7:
                    first = first + 770 + (first + 127);
                    break;
                default:
                    recursionCounter += 255;
                    break;
            }
            // first + 663 is below first + 739 unless a sum wraps, so the else branch adds 260.
            if (first + 663 > first + 739) {
                helper = new TenKLOC3();
            } else {
                recursionCounter += 260;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 262;
            }
            // The two sides differ by a constant, so both passes store a new link, and the second
            // replaces the first.
            for (int i = 0; i < 2; i++) {
                if (first - 151 != first + 731) {
                    link = new TenKLOC1();
                }
            }
            if (valueB + valueA == first - 830) {
                recursionCounter += 269;
            }
            // Runs once with no condition, so link always holds a fresh instance after this point.
            for (int i = 0; i < 1; i++) {
                link = new TenKLOC1();
            }
            // first cancels, so the selector is valueA - valueB; case 0 gives first = first - 651.
            switch(first + valueA - (first + valueB)) {
                case 0:
                    first = first - 698 - (first + 406 - (first + 453));
                    break;
                case 1:
                    recursionCounter += 277;
                    break;
                case 2:
                    recursionCounter += 279;
                    break;
                case 3:
                    recursionCounter += 281;
                    break;
                case 4:
                    recursionCounter += 283;
                    break;
                case 5:
                    recursionCounter += 285;
                    break;
                default:
                    recursionCounter += 287;
                    break;
            }
            // The left side is 2*first + 223 and the right side 3*first - 1204, so unless a sum
            // wraps the then branch runs when first < 1427; the else branch sets valueA to 2*first
            // - 15.
            if (first + 519 + (first - 296) > first + 555 + (first - 696) - (first + 36 - (first - 225)) + (first - 802)) {
                recursionCounter += 291;
            } else {
                valueA = first + 655 + (first - 670);
            }
            if (first - 652 == first - 848) {
                recursionCounter += 296;
            } else {
                recursionCounter += 296;
            }
            // first cancels, so the selector is -2*valueB, which is always even. Case 1 cannot
            // match, case 0 needs valueB to be 0, and case 2 needs valueB to be -1.
            switch(first - valueB - (first + valueB)) {
                case 0:
                    link = new TenKLOC1();
                    break;
                case 1:
                    link = new TenKLOC1();
                    break;
                case 2:
                    helper = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 307;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 309;
            }
            // Case 0 gives first = 2*first + 120, case 4 gives 2*first - 148, case 5 subtracts 3,
            // and case 6 gives first - valueB + 419.
            switch(first - valueA) {
                case 0:
                    first = first + 815 + (first - 695);
                    break;
                case 1:
                    recursionCounter += 314;
                    break;
                case 2:
                    recursionCounter += 316;
                    break;
                case 3:
                    recursionCounter += 318;
                    break;
                case 4:
                    first = first + 31 + (first - 179);
                    break;
                case 5:
                    first -= 3;
                    break;
                case 6:
                    first = first - 309 - (valueB - 728);
                    break;
                default:
                    recursionCounter += 329;
                    break;
            }
            // The selector 2*first + 261 is always odd, so cases 0, 2 and 4 cannot match.
            switch(first - 580 + (first + 841)) {
                case 0:
                    recursionCounter += 331;
                    break;
                case 1:
                    recursionCounter += 333;
                    break;
                case 2:
                    recursionCounter += 335;
                    break;
                case 3:
                    recursionCounter += 337;
                    break;
                case 4:
                    first = first - 90 + (first - 9);
                    break;
                default:
                    recursionCounter += 342;
                    break;
            }
            // The else branch runs when first - valueB is -708 and gives first = 2*first - 197.
            if (first + 108 != valueB - 600) {
                recursionCounter += 346;
            } else {
                first = first - 481 + (first + 284);
            }
            if (first - 174 < first - 591) {
                link = new TenKLOC1();
            } else {
                recursionCounter += 352;
            }
            // Case 1 gives first = 2*first - 292; the default sets valueA to 2*first - 175.
            switch(first - valueB) {
                case 0:
                    recursionCounter += 354;
                    break;
                case 1:
                    first = first + 263 + (first - 555);
                    break;
                case 2:
                    link = new TenKLOC1();
                    break;
                default:
                    valueA = first + 183 + (first - 358);
                    break;
            }
            // Unless a sum wraps the test holds, so first grows by 173.
            if (first + 745 > first + 168) {
                first += 173;
            }
            // Case 4 gives valueA = first + valueA + valueB - 299; case 5 gives first = 2*first +
            // 687.
            switch(first - valueB) {
                case 0:
                    recursionCounter += 368;
                    break;
                case 1:
                    recursionCounter += 370;
                    break;
                case 2:
                    recursionCounter += 372;
                    break;
                case 3:
                    link = new TenKLOC1();
                    break;
                case 4:
                    valueA = first - 299 + (valueA + valueB);
                    break;
                case 5:
                    first = first - 98 + (first + 785);
                    break;
                case 6:
                    recursionCounter += 383;
                    break;
                default:
                    recursionCounter += 385;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 387;
            }
            // Unless a sum wraps first + 458 exceeds first + 105, so link is not replaced here.
            for (int i = 0; i < 1; i++) {
                if (first + 458 <= first + 105) {
                    link = new TenKLOC1();
                }
            }
            // helper is replaced when first is -571 or -567.
            switch(first + 573) {
                case 0:
                    recursionCounter += 394;
                    break;
                case 1:
                    recursionCounter += 396;
                    break;
                case 2:
                    helper = new TenKLOC3();
                    break;
                case 3:
                    recursionCounter += 401;
                    break;
                case 4:
                    recursionCounter += 403;
                    break;
                case 5:
                    recursionCounter += 405;
                    break;
                case 6:
                    helper = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 410;
                    break;
            }
            // The right side reduces to 245, so this tests first - 608 > 245, that is first > 853.
            if (first - 608 > first - 575 - (first - 820)) {
                recursionCounter += 412;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 414;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 416;
            }
            if (first + 389 >= first + 481) {
                first = first + 244 - (first + 387 - (first - 237));
            }
            if (first - 83 != valueB - 776) {
                recursionCounter += 423;
            } else {
                recursionCounter += 423;
            }
            // The else branch gives first = first + 610 - valueA + valueB.
            if (first + 145 <= valueA - 384) {
                recursionCounter += 427;
            } else {
                first = first + 610 - (valueA - valueB);
            }
            // Case 0 gives first = valueA - valueB - first - 423; case 3 gives first = 3*first -
            // 180.
            switch(first - valueB) {
                case 0:
                    first = valueA - valueB - (first + 423);
                    break;
                case 1:
                    recursionCounter += 433;
                    break;
                case 2:
                    recursionCounter += 435;
                    break;
                case 3:
                    first = first - 406 + (first + 311) + (first - 85);
                    break;
                case 4:
                    recursionCounter += 440;
                    break;
                case 5:
                    recursionCounter += 442;
                    break;
                case 6:
                    recursionCounter += 444;
                    break;
                case 7:
                    recursionCounter += 446;
                    break;
                case 8:
                    recursionCounter += 448;
                    break;
                default:
                    recursionCounter += 450;
                    break;
            }
            if (first + 458 > valueB - valueA) {
                recursionCounter += 452;
            }
            if (first - 366 != first - 318) {
                recursionCounter += 454;
            }
            // The condition depends only on first, which the loop leaves alone. valueB = valueA -
            // valueB applied twice gives valueA - (valueA - valueB), which is valueB again even
            // under wrap, so valueB ends as it started.
            for (int i = 0; i < 2; i++) {
                if (first - 769 > first - 824) {
                    valueB = valueA - valueB;
                }
            }
            // Single pass; the body gives first = first + valueB - 1399.
            for (int i = 0; i < 1; i++) {
                if (first - 452 > valueA + valueB) {
                    first = valueB - 647 + (first - 752);
                }
            }
            // The body gives first = 2*first + 969.
            if (first + 258 <= valueA - 225) {
                first = first + 416 + (first + 553);
            } else {
                recursionCounter += 469;
            }
            // The two sides differ by 630, so the else branch always adds 474.
            if (first + 764 == first + 134) {
                first = first - 507 - (first - 590);
            } else {
                recursionCounter += 474;
            }
            // The body sets valueA to first + valueB + 266.
            if (first - 485 != valueB - valueA) {
                valueA = first + 270 + (valueB - 4);
            } else {
                recursionCounter += 479;
            }
            // Returns first as reworked by the steps above.
            return first;
        }
        // Reached whenever the guard fails, so main's call with 149 gets 149 back.
        return first;
    }
    /**
     * Calls each method once on a new instance with a counter of 0; the first and last calls come
     * back with 550 and 149 unchanged, and TenKLOC1method1 runs its full chain on 630 and 478.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, 227, new TenKLOC0(), new TenKLOC3(), 303, 550, 552, 119, new TenKLOC6(), 764, new TenKLOC1());
        TenKLOC1method1(0, 630, 478);
        obj.TenKLOC1method2(0, 149);
    }

    /**
     * Maps its arguments onto the three methods: arg3, arg12, arg6, arg2, arg10 and arg11 become
     * first, fourth, fifth, sixth, seventh and ninth of TenKLOC1method0; arg11 and arg7 go to
     * TenKLOC1method1; arg4 goes to TenKLOC1method2. Every counter starts at 0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, arg3, new TenKLOC0(), new TenKLOC3(), arg12, arg6, arg2, arg10, new TenKLOC6(), arg11, new TenKLOC1());
        TenKLOC1method1(0, arg11, arg7);
        obj.TenKLOC1method2(0, arg4);
    }

}
