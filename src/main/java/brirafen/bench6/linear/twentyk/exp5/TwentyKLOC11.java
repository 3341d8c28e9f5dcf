/*
 * Six static methods each take an int recursionCounter plus other ints and object references, and
 * each opens with a guard that no int can satisfy, since nothing lies strictly between 0 and 1.
 * Five of them therefore return one of their arguments untouched at that point.
 * TwentyKLOC11method1, which returns nothing, runs its whole body on local copies. Past the
 * guards, the bodies grow a local counter and rewrite their int parameters through offset
 * comparisons and switches. Those outcomes turn on exact values and on int wraparound near
 * Integer.MIN_VALUE or Integer.MAX_VALUE. main and singleEntry call all six in order with a
 * counter of 0 and drop every result.
 */
package brirafen.bench6.linear.twentyk.exp5;

/**
 * Every method below is static and works only on its own parameters and locals; the instance that
 * main and singleEntry create is just the expression those calls are written through.
 */
public class TwentyKLOC11 {
    int value0;
    int value1;
    int value2;
    TwentyKLOC5 child;

    /**
     * Returns value for every recursionCounter, because the guard below cannot hold. Reassigning
     * obj18, obj8 or obj15 further down changes only this call's copies, since Java passes
     * references by value, so the caller keeps its own objects; only value can carry a change
     * back, through the return.
     */
    public static int TwentyKLOC11method0(int recursionCounter, TwentyKLOC18 obj18, TwentyKLOC8 obj8, int value, TwentyKLOC15 obj15) {
        // No int is both greater than 0 and less than 1, so the else branch runs for every input;
        // main passes 0 and 578 and gets 578 straight back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }
        // The offsets make this -491 >= -395, which fails unless value-491 wraps past
        // Integer.MIN_VALUE while value-395 does not. For value Integer.MIN_VALUE+400 the left
        // side wraps to a large positive number and the right stays near the minimum, so this test
        // and the nested one both hold and the counter gains 8; that happens for value from
        // Integer.MIN_VALUE+395 to Integer.MIN_VALUE+490.
        if (value-491 >= value-395) {
            if (value-564 >= value-388) {
                recursionCounter += 8;
            }
        }
        // Value 105 calls TwentyKLOC11method1, whose changes stay in its own parameter copies;
        // value 106 passes through TwentyKLOC11method4, whose guard hands 106 back unchanged; 107
        // and 108 add 16 and 18; any other value adds 20.
        switch(value-105){
            case 0:
                TwentyKLOC11method1(recursionCounter, null);
                break;
            case 1:
                value = TwentyKLOC11method4(recursionCounter, value, null, null);
                break;
            case 2:
                recursionCounter += 16;
                break;
            case 3:
                recursionCounter += 18;
                break;
            default:
                recursionCounter += 20;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value+219 >= value-588) {
                // value-227 and value+335 differ by 562, which is not a multiple of 2^32, so they
                // are unequal for every int even with wraparound and the nested addition does not
                // occur.
                if (value-227 == value+335) {
                    recursionCounter += 26;
                }
            }
        }
        // Fails only when value-570 wraps below Integer.MIN_VALUE while value-111 does not, for
        // value from Integer.MIN_VALUE+111 to Integer.MIN_VALUE+569; otherwise obj8 is replaced
        // locally.
        if (value-111 > value-570) {
            obj8 = new TwentyKLOC8();
        }
        if (value+87 < value+242) {
            // The right side is 2*value-339, so barring overflow this asks whether value is below
            // -74. For value -100 it compares -513 with -539 and holds, and the inner test
            // compares two ints 287 apart, which always differ, so the counter gains 33; for value
            // 0 it compares -413 with -339 and fails.
            if (value-413 > value-442+(value+103)) {
                if (value+16 != value+303) {
                    recursionCounter += 33;
                }
            }
        }
        // Labels 0 to 8 match value -510 to -502. Label 5 is value -505 and sets value to
        // 2*value+519, so -1010+519 gives -491; the other labels touch only the counter or obj18.
        switch(value+510){
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                obj18 = new TwentyKLOC18();
                break;
            case 5:
                value = value-58+(value+577);
                break;
            case 6:
                recursionCounter += 49;
                break;
            case 7:
                recursionCounter += 51;
                break;
            case 8:
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
                break;
        }
        // Reduces to -142 <= -180 and holds only when value-180 wraps past Integer.MIN_VALUE while
        // value-142 does not, for value from Integer.MIN_VALUE+142 to Integer.MIN_VALUE+179.
        if (value-142 <= value-180) {
            recursionCounter += 57;
        }
        // Values 538 and 539 both replace obj18 locally; the other labels from 534 to 542 and the
        // default adjust only the counter.
        switch(value-534){
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                recursionCounter += 63;
                break;
            case 3:
                recursionCounter += 65;
                break;
            case 4:
                obj18 = new TwentyKLOC18();
                break;
            case 5:
                obj18 = new TwentyKLOC18();
                break;
            case 6:
                recursionCounter += 73;
                break;
            case 7:
                recursionCounter += 75;
                break;
            case 8:
                recursionCounter += 77;
                break;
            default:
                recursionCounter += 79;
                break;
        }
        if (value-342 >= value-158) {
            if (value-8 != value+81) {
                recursionCounter += 81;
            }
        }
        // Only value 332 to 335 reaches a labelled case; every other value takes the default and
        // replaces the local obj8.
        switch(value-332){
            case 0:
                recursionCounter += 83;
                break;
            case 1:
                recursionCounter += 85;
                break;
            case 2:
                recursionCounter += 87;
                break;
            case 3:
                recursionCounter += 89;
                break;
            default:
                obj8 = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 2; i++) {
            // The two sides differ by 262, and 262 is not a multiple of 2^32, so the test is false
            // on both passes.
            if (value-427 == value-165) {
                obj8 = new TwentyKLOC8();
            }
        }
        // Holds unless value+298 overflows past Integer.MAX_VALUE or value-263 wraps below
        // Integer.MIN_VALUE, so for ordinary values the two passes add 202.
        for (int i = 0; i < 2; i++) {
            if (value+298 > value-263) {
                recursionCounter += 101;
            }
        }
        // Value 161 replaces obj18 and 163 replaces obj8, 162 and 164 add to the counter, and any
        // other value replaces obj15, all as local copies.
        switch(value-161){
            case 0:
                obj18 = new TwentyKLOC18();
                break;
            case 1:
                recursionCounter += 106;
                break;
            case 2:
                obj8 = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 111;
                break;
            default:
                obj15 = new TwentyKLOC15();
                break;
        }
        // Label 1 is value -85 and reduces to value-575, so -85 becomes -660; the three value
        // terms leave one value behind, and the result stays exact modulo 2^32 even if it wraps.
        switch(value+86){
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                value = value-381-(value+243)+(value+49);
                break;
            case 2:
                recursionCounter += 121;
                break;
            case 3:
                obj18 = new TwentyKLOC18();
                break;
            case 4:
                recursionCounter += 126;
                break;
            default:
                obj15 = new TwentyKLOC15();
                break;
        }
        // The sides are 152 apart, so they always differ and the counter gains 133; the else
        // rewrite does not run.
        if (value-266 != value-418) {
            recursionCounter += 133;
        } else {
            value = value-562+(value-167);
        }
        switch(value-180){
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                recursionCounter += 138;
                break;
            case 2:
                recursionCounter += 140;
                break;
            case 3:
                recursionCounter += 142;
                break;
            case 4:
                recursionCounter += 144;
                break;
            default:
                obj15 = new TwentyKLOC15();
                break;
        }
        // The left side is 2*value+442, so barring overflow this holds for value below -1014:
        // -1015 compares -1588 with -1587 and holds, while -1014 compares -1586 with itself and
        // fails.
        if (value+513+(value-71) < value-572) {
            recursionCounter += 149;
        }
        // Value 165 replaces obj18; 164 and 166 add 151 and 156, and the default adds 158.
        switch(value-164){
            case 0:
                recursionCounter += 151;
                break;
            case 1:
                obj18 = new TwentyKLOC18();
                break;
            case 2:
                recursionCounter += 156;
                break;
            default:
                recursionCounter += 158;
                break;
        }
        // Value 335 replaces obj15; 336 to 340 add 163 to 171, and anything else adds 173.
        switch(value-335){
            case 0:
                obj15 = new TwentyKLOC15();
                break;
            case 1:
                recursionCounter += 163;
                break;
            case 2:
                recursionCounter += 165;
                break;
            case 3:
                recursionCounter += 167;
                break;
            case 4:
                recursionCounter += 169;
                break;
            case 5:
                recursionCounter += 171;
                break;
            default:
                recursionCounter += 173;
                break;
        }

        // Returns value as last rewritten by the -505 or -85 cases; the counter and the local
        // object references are dropped here.
        return value;
    }

    /**
     * Returns nothing and changes only its own parameter copies, so a caller sees no effect beyond
     * whatever the two TwentyKLOC10 constructors do.
     */
    public static void TwentyKLOC11method1(int recursionCounter, TwentyKLOC10 obj10) {
        // Both branches decrement, so the counter always drops by one here, and unlike the other
        // five methods this one never returns early.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Starting from the 0 that main and singleEntry pass, the counter is -1 after the guard,
        // 42 after these first three loops, and 5173 after the final decrement; loops bounded by 2
        // or 3 add their amount that many times.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 8;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 13;
        }
        // These eleven straight additions, 18 through 59, total 416 and take the counter from 42
        // to 458.
        recursionCounter += 18;
        recursionCounter += 22;
        recursionCounter += 25;
        recursionCounter += 28;
        recursionCounter += 33;
        recursionCounter += 37;
        recursionCounter += 43;
        recursionCounter += 45;
        recursionCounter += 51;
        recursionCounter += 55;
        recursionCounter += 59;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }
        recursionCounter += 66;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 71;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 75;
        }
        recursionCounter += 80;
        recursionCounter += 84;
        recursionCounter += 90;
        recursionCounter += 93;
        recursionCounter += 97;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 101;
        }
        recursionCounter += 107;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 109;
        }
        recursionCounter += 111;
        recursionCounter += 114;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 119;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 121;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 123;
        }
        recursionCounter += 127;
        recursionCounter += 130;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 134;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 138;
        }
        // Each loop runs once and replaces only the local obj10, so the TwentyKLOC10 a caller
        // passes in stays with the caller.
        for (int i = 0; i < 1; i++) {
            obj10 = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            obj10 = new TwentyKLOC10();
        }
        // These six additions total 950 and take the counter from 4224 to 5174, before the last
        // decrement leaves 5173, which is discarded on return.
        recursionCounter += 148;
        recursionCounter += 152;
        recursionCounter += 155;
        recursionCounter += 160;
        recursionCounter += 165;
        recursionCounter += 170;
        recursionCounter--;
    }

    /**
     * Returns value for every recursionCounter because of the guard. Past it, value alone drives
     * every rewrite, so the result would depend only on value, while the counter merely
     * accumulates and is dropped.
     */
    public static int TwentyKLOC11method2(int recursionCounter, int value) {
        // False for every int, so main's call with 0 and 552 returns 552 at once.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }
        for (int i = 0; i < 1; i++) {
            if (value-501 < value-302) {
                // The right side is -value-101, so barring overflow the test is 2*value >= 352,
                // that is value at least 176; at 176 both sides are -277.
                if (value-453 >= value-284-(value-29+(value-154))) {
                    recursionCounter += 10;
                }
            }
        }
        // value+20 and value-174 are 194 apart and never equal, so the else branch always runs and
        // reduces to value-124: 552 becomes 428.
        if (value+20 == value-174 && value-188 < value-173) {
            value += 495;
        } else {
            value = value+185-(value+285-(value-24));
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and doubles value less 718, so 428 becomes 138.
            value = value-343+(value-375);
        }
        // Holds only for value from Integer.MAX_VALUE-498 to Integer.MAX_VALUE-218, where
        // value+499 overflows and value+218 does not. Any other value takes the else branch, whose
        // value terms cancel exactly, so value becomes 810 whatever it held.
        if (value+218 > value+499 && value+86 > value-491) {
            recursionCounter += 24;
        } else {
            value = value+482-(value-328);
        }
        // The left side is 305 for every int, so this holds when value exceeds 376 or when
        // value-71 wraps below Integer.MIN_VALUE; otherwise value becomes 2*value-606. From 810 it
        // compares 305 with 739, so the counter gains 29 and value stays 810.
        if (value-136-(value-441) < value-71) {
            recursionCounter += 29;
        } else {
            value = value-366+(value-240);
        }
        // Labels match value 489 to 494. Value 489 becomes 603, 492 becomes 2*value+405, 493
        // becomes 308-value and so -185, and 494 becomes value+130 and so 624; from 810 the
        // default only adds 47.
        switch(value-489){
            case 0:
                value = 603;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                value = value-52+(value+457);
                break;
            case 4:
                value = value+48-(value+329+(value-589));
                break;
            case 5:
                value = value+278+(value+514)+(value-448-(value-187)-(value+401));
                break;
            default:
                recursionCounter += 47;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (value-525 == value-565 && value-17 >= value+478) {
                recursionCounter += 53;
            }
        }
        // The default sets value to 3*value+255, so 810 becomes 2685; label 3, value 36, gives
        // 2*value-601, which is -529.
        switch(value-33){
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
                value = value-8+(value-593);
                break;
            case 4:
                recursionCounter += 64;
                break;
            case 5:
                recursionCounter += 66;
                break;
            case 6:
                recursionCounter += 68;
                break;
            case 7:
                recursionCounter += 70;
                break;
            default:
                value = value-577+(value+515)+(value+317);
                break;
        }
        // The sides are 356 apart and never equal, so value is left alone and the counter gains
        // 78.
        if (value+107 == value+463) {
            value = value+602-(value+400);
        } else {
            recursionCounter += 78;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 80;
        }
        // The first part compares two ints 246 apart and always holds, so the outcome rests on the
        // second, which holds only when value+467 overflows past Integer.MAX_VALUE or value-603
        // wraps below Integer.MIN_VALUE.
        if (value+193 != value+439 && value+467 <= value-603) {
            value = value+450+(value-32)+(value-115);
        } else {
            recursionCounter += 85;
        }
        // Holds only when value+118 overflows past Integer.MAX_VALUE or value-511 wraps below
        // Integer.MIN_VALUE; the value terms then cancel and value becomes 168.
        if (value-511 >= value+118) {
            value = value-105+(value+294-(value-26)-(value+47));
        }
        if (value+268 > value+494 && value-583 < value+583) {
            value = value-396+(value-501+(value-534+(value+24)))+(value-235);
        } else {
            recursionCounter += 93;
        }
        // Value -595 maps to 2*value+595, which is -595 again; labels 1 to 3 add to the counter;
        // any other value gains 375, so 2685 becomes 3060.
        switch(value+595){
            case 0:
                value = value+604+(value-9);
                break;
            case 1:
                recursionCounter += 98;
                break;
            case 2:
                recursionCounter += 100;
                break;
            case 3:
                recursionCounter += 102;
                break;
            default:
                value += 375;
                break;
        }
        if (value-550+(value+467) <= value+338) {
            if (value+555-(value-278) > value+402) {
                // value+390 and value-136 are 526 apart and never equal, so this innermost
                // addition does not occur.
                if (value+390 == value-136 && value-522 >= value-211) {
                    recursionCounter += 109;
                }
            }
        }
        for (int i = 0; i < 2; i++) {
            // Each pass gives 2*value-16, so the two passes give 4*value-48: 3060 becomes 12192.
            value = value-419+(value+403);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 114;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 116;
        }
        // Cancels to 2*value+312 == value+345, exact modulo 2^32, so it holds for value 33 and no
        // other.
        if (value-77+(value+389) == value+345) {
            recursionCounter += 118;
        }
        for (int i = 0; i < 1; i++) {
            if (value-228 >= value+426) {
                if (value-137 > value+155) {
                    recursionCounter += 122;
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value+594 != value-247) {
                if (value-290 != value+14 && value-423 >= value-488) {
                    recursionCounter += 126;
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 130;
        }
        // The key 2*value+678 is even for every int, wraparound included, so only labels 0, 2 and
        // 4 can match, for value -339, -338 and -337 or those plus 2^31.
        switch(value+543+(value+135)){
            case 0:
                recursionCounter += 132;
                break;
            case 1:
                recursionCounter += 134;
                break;
            case 2:
                recursionCounter += 136;
                break;
            case 3:
                value = value-567+(value-577);
                break;
            case 4:
                recursionCounter += 141;
                break;
            default:
                recursionCounter += 143;
                break;
        }
        // Holds unless value-562 wraps while value-311 does not; the value terms then reduce to
        // value-200, so 12192 becomes 11992.
        if (value-311 >= value-562) {
            value = value-387-(value-573)+(value-386);
        } else {
            recursionCounter += 148;
        }
        // The right side is 132 for every int, so this differs unless value is 536, which instead
        // becomes 2*value+599, that is 1671.
        if (value-404 != value+481-(value+349)) {
            recursionCounter += 152;
        } else {
            value = value+102+(value+497);
        }
        if (value+218 > value+517) {
            recursionCounter += 155;
        }
        // Holds only when value+436 overflows past Integer.MAX_VALUE while value+40 does not;
        // value then becomes 2*value-226.
        if (value+436 <= value+40) {
            value = value+156+(value-382);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 160;
        }
        // The left side is -937 for every int, so any value except -1468 takes the first branch,
        // which reduces to 2*value+147: 11992 becomes 24131.
        if (value-456-(value+481) != value+531) {
            value = value-507-(value+186-(value+568+(value+272)));
        } else {
            recursionCounter += 165;
        }
        // Value 539 drops by 187 to 352; 538 and every other value only move the counter.
        switch(value-538){
            case 0:
                recursionCounter += 167;
                break;
            case 1:
                value -= 187;
                break;
            default:
                recursionCounter += 172;
                break;
        }

        return value;
    }

    /**
     * Returns alpha for every recursionCounter because of the guard, whereas the body past it
     * would end by returning gamma after mixing alpha, beta and gamma through one another; obj13
     * is only ever replaced locally.
     */
    public static int TwentyKLOC11method3(int recursionCounter, int alpha, TwentyKLOC13 obj13, int beta, int gamma) {
        // main passes 0 with alpha 205 and gets 205 back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return alpha;
        }
        // && binds tighter than ||, and beta+gamma <= gamma+beta compares two equal ints, so the
        // whole test is true and beta becomes alpha+227; the else branch is not taken.
        if (beta+74 <= gamma+331 && alpha-gamma <= alpha-beta || beta+gamma <= gamma+beta) {
            beta = alpha+227;
        } else {
            obj13 = new TwentyKLOC13();
        }
        // Both branches add 14, so the comparison does not change the outcome.
        if (alpha+gamma != alpha+beta) {
            recursionCounter += 14;
        } else {
            recursionCounter += 14;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to gamma-2*beta-458; with beta already alpha+227 that is gamma-2*alpha-912,
            // so alpha 205 and gamma 390 give -932.
            beta = gamma-beta-(beta+458);
        }
        for (int i = 0; i < 2; i++) {
            if (alpha+beta <= alpha-gamma) {
                recursionCounter += 21;
            }
        }
        // Label 2, alpha 329, calls TwentyKLOC11method5 with gamma as its alpha and alpha as both
        // its beta and gamma; that call returns its beta at once and the result is dropped.
        switch(alpha-327){
            case 0:
                obj13 = new TwentyKLOC13();
                break;
            case 1:
                beta = 136;
                break;
            case 2:
                TwentyKLOC11method5(recursionCounter, gamma, null, null, null, null, alpha, null, alpha, null);
                break;
            default:
                recursionCounter += 31;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 33;
        }
        // Alpha 392 becomes -453-gamma, alpha 393 sets gamma to beta-434-alpha+gamma, and any
        // alpha outside 388 to 395 sets gamma to alpha+gamma.
        switch(alpha-388){
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                obj13 = new TwentyKLOC13();
                break;
            case 3:
                obj13 = new TwentyKLOC13();
                break;
            case 4:
                alpha = alpha-453-(alpha+gamma);
                break;
            case 5:
                gamma = beta-434-(alpha-gamma);
                break;
            case 6:
                obj13 = new TwentyKLOC13();
                break;
            case 7:
                recursionCounter += 54;
                break;
            default:
                gamma = beta+alpha-(beta-gamma);
                break;
        }
        // Cancelling gamma leaves -alpha > beta, so barring overflow this holds when alpha+beta is
        // negative.
        if (gamma-alpha > beta+gamma) {
            recursionCounter += 59;
        }
        for (int i = 0; i < 3; i++) {
            if (gamma+beta > gamma-beta) {
                if (gamma-63 >= alpha-371) {
                    if (alpha+gamma <= beta-42) {
                        if (beta-alpha-(gamma+3) >= beta-gamma) {
                            recursionCounter += 69;
                        }
                    }
                }
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 71;
        }
        // Label 0 is beta 436 and sets beta to alpha+2*gamma-436; other betas only add to the
        // counter.
        switch(beta-436){
            case 0:
                beta = alpha+gamma-(beta-gamma);
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                recursionCounter += 78;
                break;
            case 3:
                recursionCounter += 80;
                break;
            default:
                recursionCounter += 82;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 84;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 86;
        }
        for (int i = 0; i < 1; i++) {
            // The three parts reduce to beta equal to -581 exactly, gamma at least 267 barring
            // overflow, and then, with beta -581, -440 >= alpha-112, which is alpha at most -328.
            if (alpha+581 == alpha-beta && gamma+beta <= gamma-267+(beta+gamma) && beta+141 >= alpha-112) {
                recursionCounter += 90;
            }
        }
        if (beta+alpha > gamma-116) {
            recursionCounter += 92;
        }
        switch(beta-107){
            case 0:
                recursionCounter += 94;
                break;
            case 1:
                recursionCounter += 96;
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
            default:
                recursionCounter += 104;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Cancelling leaves alpha >= -116 barring overflow; gamma then becomes alpha+73
            // whatever it held, so the second pass gives the same result.
            if (beta-alpha <= alpha+116+(beta-alpha)) {
                gamma = gamma+73+(alpha-gamma);
            }
        }
        // Exact modulo 2^32: holds exactly when alpha equals gamma.
        if (beta+alpha == gamma+beta) {
            recursionCounter += 111;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 113;
        }
        for (int i = 0; i < 3; i++) {
            // beta+134 and beta+132 always differ, so the three passes add 351.
            if (beta+134 != beta+132) {
                recursionCounter += 117;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (gamma+442 != beta+alpha && beta+gamma != gamma-596-(beta-151)) {
                if (beta+alpha >= alpha+gamma+(alpha+beta) && beta-gamma < beta-alpha) {
                    recursionCounter += 121;
                }
            }
        }
        // The left side is 2*beta+gamma-alpha, so the test is 2*beta-alpha > 177 barring overflow.
        // For alpha 0 and beta 100 it holds and beta becomes gamma-39; otherwise alpha becomes
        // alpha-beta.
        if (beta+gamma+(gamma+beta)-(gamma+alpha) > gamma+177) {
            beta = beta+gamma+(beta-239);
        } else {
            alpha = alpha-gamma-(beta-gamma);
        }
        // The right side is 2*beta, so this holds exactly when alpha+beta is 0 modulo 2^32;
        // otherwise alpha becomes alpha-gamma-beta-583.
        if (beta-alpha == beta+gamma+(beta-gamma)) {
            obj13 = new TwentyKLOC13();
        } else {
            alpha = alpha-gamma-(beta+583);
        }
        // Both branches add 137, so neither comparison changes the outcome.
        if (alpha+gamma < gamma-beta+(alpha-gamma) && beta-552 < beta-alpha-(alpha-50)) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        }
        if (alpha+225 <= alpha-beta) {
            recursionCounter += 139;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha+beta < alpha-356) {
                recursionCounter += 143;
            }
        }
        if (beta+gamma+(beta+alpha-(alpha+beta)) > beta+alpha) {
            recursionCounter += 145;
        }
        if (gamma+97 < beta+gamma) {
            recursionCounter += 147;
        }
        // A sum of 0 sets gamma to alpha-beta, 3 sets it to alpha+2*beta+121, and 4 sets it to
        // alpha-beta-gamma-595; other sums only add to the counter.
        switch(alpha+gamma){
            case 0:
                gamma = alpha-beta;
                break;
            case 1:
                recursionCounter += 152;
                break;
            case 2:
                recursionCounter += 154;
                break;
            case 3:
                gamma = alpha+beta+(beta+121);
                break;
            case 4:
                gamma = alpha-595-(beta+gamma);
                break;
            case 5:
                recursionCounter += 162;
                break;
            default:
                recursionCounter += 164;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and sets gamma to 2*gamma-alpha+173; for alpha 1 and gamma 2 that is 176.
            gamma = gamma-alpha+(gamma+173);
        }

        // The body returns gamma, while the guard returns alpha.
        return gamma;
    }

    /**
     * Returns value for every recursionCounter because of the guard. Past it, the loop near the
     * end sets value to -231 whatever it held, so the last switch always takes its default and the
     * body ends with -684 for any input.
     */
    public static int TwentyKLOC11method4(int recursionCounter, int value, TwentyKLOC7 obj7, TwentyKLOC2 obj2) {
        // main passes 0 with value 187 and gets 187 back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
        // Value -319 replaces obj2, -318 sets value to 596, and every other value replaces obj7,
        // all as local copies.
        switch(value+319){
            case 0:
                obj2 = new TwentyKLOC2();
                break;
            case 1:
                value = 596;
                break;
            default:
                obj7 = new TwentyKLOC7();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
        }
        for (int i = 0; i < 1; i++) {
            // The first sum is 2*value-195, so barring overflow the outer test is value above
            // -145; the inner right side reduces to value-584, so the inner test holds unless a
            // side overflows.
            if (value+240+(value-435) > value-340) {
                if (value+498 >= value+554+(value-596)-(value+542)) {
                    recursionCounter += 22;
                }
            }
        }
        // Holds only when value-234 wraps below Integer.MIN_VALUE while value-49 does not. The
        // next test also holds there and the innermost only up to Integer.MIN_VALUE+224, so the
        // counter gains 28 for value from Integer.MIN_VALUE+49 to Integer.MIN_VALUE+224.
        if (value-234 > value-49) {
            if (value-387 > value-532) {
                if (value-225 > value-432) {
                    recursionCounter += 28;
                }
            }
        }
        switch(value-147){
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                recursionCounter += 36;
                break;
            default:
                recursionCounter += 38;
                break;
        }
        switch(value-340){
            case 0:
                obj7 = new TwentyKLOC7();
                break;
            case 1:
                obj7 = new TwentyKLOC7();
                break;
            case 2:
                obj2 = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 49;
                break;
        }
        // Value -241 becomes -449, since value-315-(value+134) cancels; -246 and -245 replace obj2
        // and -239 replaces obj7.
        switch(value+246){
            case 0:
                obj2 = new TwentyKLOC2();
                break;
            case 1:
                obj2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                recursionCounter += 59;
                break;
            case 4:
                recursionCounter += 61;
                break;
            case 5:
                value = value-315-(value+134);
                break;
            case 6:
                recursionCounter += 66;
                break;
            case 7:
                obj7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 71;
                break;
        }
        // Value -189 becomes value+1024, that is 835.
        switch(value+191){
            case 0:
                obj2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                value = value+507+(value+45-(value-472));
                break;
            case 3:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }
        switch(value+410){
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            default:
                obj7 = new TwentyKLOC7();
                break;
        }
        switch(value+545){
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                recursionCounter += 94;
                break;
            case 2:
                recursionCounter += 96;
                break;
            case 3:
                recursionCounter += 98;
                break;
            case 4:
                recursionCounter += 100;
                break;
            case 5:
                recursionCounter += 102;
                break;
            case 6:
                obj7 = new TwentyKLOC7();
                break;
            case 7:
                obj2 = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 110;
                break;
        }
        // Both branches add 114; the two later if-else pairs adding 137 and 145 likewise add the
        // same on either side.
        if (value+570 > value+432) {
            recursionCounter += 114;
        } else {
            recursionCounter += 114;
        }
        switch(value-473){
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                recursionCounter += 118;
                break;
            default:
                recursionCounter += 120;
                break;
        }
        // The right side is -333 for every int, so this holds for value above -126 or low enough
        // that value-207 wraps; value then becomes 117, since its terms cancel.
        if (value-207 > value-365-(value-32)) {
            value = value+480-(value+363);
        }
        if (value-102 >= value+237) {
            recursionCounter += 125;
        }
        // value+478 and value+108 always differ, so the counter gains 127 whatever the second test
        // says.
        if (value+478 != value+108 || value+399 > value-432) {
            recursionCounter += 127;
        }
        for (int i = 0; i < 1; i++) {
            // The last part compares two ints 388 apart, so the whole test fails and this addition
            // does not occur.
            if ((value+558 < value-376 || value-373 == value-270) && value+123 == value+511) {
                recursionCounter += 131;
            }
        }
        if (value-325 >= value-391) {
            recursionCounter += 133;
        }
        if (value-563 == value+166) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is -121, so this holds for value above 50 or low enough that value-171
            // wraps.
            if (value+156-(value+277) < value-171) {
                recursionCounter += 141;
            }
        }
        if (value+96 == value+108 && value+72 < value-153) {
            recursionCounter += 145;
        } else {
            recursionCounter += 145;
        }
        for (int i = 0; i < 2; i++) {
            // value+217-(value+448) is -231 for every int, so both passes leave value at -231.
            value = value+217-(value+448);
        }
        for (int i = 0; i < 1; i++) {
            if (value-377 != value+331) {
                recursionCounter += 152;
            }
        }
        // value is -231 here, so the key is 291 and the default always runs, giving
        // -231-563-(-231+121), that is -684.
        switch(value+522){
            case 0:
                recursionCounter += 154;
                break;
            case 1:
                recursionCounter += 156;
                break;
            case 2:
                obj7 = new TwentyKLOC7();
                break;
            case 3:
                obj7 = new TwentyKLOC7();
                break;
            case 4:
                recursionCounter += 164;
                break;
            case 5:
                recursionCounter += 166;
                break;
            default:
                value = value-563-(value+121);
                break;
        }

        return value;
    }

    /**
     * Returns beta for every recursionCounter because of the guard; past it, the body also returns
     * beta after alpha, beta and gamma feed into one another, and the object parameters are only
     * replaced locally.
     */
    public static int TwentyKLOC11method5(int recursionCounter, int alpha, TwentyKLOC12 first12, TwentyKLOC10 obj10, TwentyKLOC5 obj5, TwentyKLOC12 second12, int beta, TwentyKLOC4 obj4, int gamma, TwentyKLOC15 obj15) {
        // main passes 0 with beta 150 and gets 150 back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return beta;
        }
        for (int i = 0; i < 1; i++) {
            if (gamma-alpha < beta-495) {
                // The left side is 148-gamma, so, exact modulo 2^32, this holds when 2*gamma-beta
                // equals 148.
                if (alpha+148-(alpha+gamma) == gamma-beta) {
                    recursionCounter += 10;
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and reduces to alpha-beta-2*gamma+591: main's 338, 150 and 421 would give
            // -63.
            gamma = alpha-beta-(beta+gamma)-(beta-108-(beta+483-(gamma-beta)));
        }
        if (beta-110 >= beta+gamma) {
            if (beta-599 < alpha+beta) {
                if (alpha+326 < alpha-gamma) {
                    recursionCounter += 19;
                }
            }
        }
        // && binds tighter than ||, so this is the first test, or the second, or both parts of the
        // last line together; the first alone reduces to gamma at least 240 barring overflow.
        if (alpha+240 <= gamma+alpha || gamma-605 > alpha-beta
                || beta+alpha < alpha+gamma && beta-gamma-(gamma+3) > beta+51) {
            recursionCounter += 21;
        }
        if (beta-72 >= alpha-gamma) {
            recursionCounter += 23;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 25;
        }
        for (int i = 0; i < 3; i++) {
            // Beta and gamma do not change inside the loop, so the three passes raise alpha by
            // 3*(451-gamma-beta) in total, wrapping if that overflows.
            alpha = alpha+451-(gamma+beta);
        }
        if (alpha+beta > gamma-alpha) {
            recursionCounter += 30;
        }
        // The key reduces to 128-alpha, so labels 0 to 4 match alpha 128 down to 124. Alpha 126
        // becomes alpha+2*gamma-55, alpha 124 becomes -271 whatever it was, and the default sets
        // alpha to beta+454-alpha-gamma.
        switch(alpha-345-(alpha-303)-(alpha-170)){
            case 0:
                gamma = gamma+12-(beta+350);
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                alpha = gamma+alpha+(gamma-55);
                break;
            case 3:
                obj10 = new TwentyKLOC10();
                break;
            case 4:
                alpha = alpha-440-(alpha-169);
                break;
            default:
                alpha = beta+454-(alpha+gamma);
                break;
        }
        // Both branches add 51, and the later pairs adding 91 and 95 also match on either side.
        if (beta+gamma < alpha+430) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        for (int i = 0; i < 1; i++) {
            // Sets beta to 2*alpha-563, which is odd for every int, wraparound included; the steps
            // up to the next loop keep that value.
            beta = alpha-323+(alpha-240);
        }
        // beta+444 is therefore odd, so only labels 1, 3, 5 and 7 can match; label 5 replaces
        // second12 locally.
        switch(beta+444){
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
                obj15 = new TwentyKLOC15();
                break;
            case 5:
                second12 = new TwentyKLOC12();
                break;
            case 6:
                recursionCounter += 70;
                break;
            case 7:
                recursionCounter += 72;
                break;
            case 8:
                first12 = new TwentyKLOC12();
                break;
            default:
                recursionCounter += 77;
                break;
        }
        switch(alpha+468){
            case 0:
                recursionCounter += 79;
                break;
            case 1:
                recursionCounter += 81;
                break;
            case 2:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
                break;
        }
        // Cancelling gamma leaves -beta >= 179, that is beta at most -179 barring overflow.
        if (gamma-beta >= gamma+179) {
            recursionCounter += 87;
        }
        if (beta+alpha > alpha-72) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        }
        if (alpha+gamma == gamma+beta) {
            recursionCounter += 95;
        } else {
            recursionCounter += 95;
        }
        // beta is still the odd 2*alpha-563, so only labels 1, 3 and 5 can match here and this
        // switch leaves beta as it is.
        switch(beta-500){
            case 0:
                beta = alpha-beta;
                break;
            case 1:
                recursionCounter += 100;
                break;
            case 2:
                recursionCounter += 102;
                break;
            case 3:
                recursionCounter += 104;
                break;
            case 4:
                obj5 = new TwentyKLOC5();
                break;
            case 5:
                recursionCounter += 109;
                break;
            case 6:
                recursionCounter += 111;
                break;
            default:
                recursionCounter += 113;
                break;
        }
        switch(gamma-beta){
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                recursionCounter += 119;
                break;
            default:
                obj15 = new TwentyKLOC15();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Cancelling gamma leaves alpha <= -beta; beta then becomes beta+gamma-alpha+11.
            if (gamma+alpha <= gamma-beta) {
                beta = beta+gamma-(alpha-11);
            }
        }
        // Holds when beta is at most -83 barring overflow; either branch replaces one local
        // reference.
        if (alpha+83 <= alpha-beta) {
            obj15 = new TwentyKLOC15();
        } else {
            obj5 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 135;
        }
        // Exact modulo 2^32: holds only when alpha is -510, and beta then becomes 342-gamma-beta.
        if (gamma-510 == gamma+alpha) {
            beta = alpha+351-(alpha+gamma+(beta+9));
        }
        // A zero difference sets beta to alpha-beta, since the gamma-alpha term is 0 there; a
        // difference of 3 rewrites alpha instead.
        switch(gamma-alpha){
            case 0:
                beta = alpha-beta-(gamma-alpha);
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                alpha = gamma-283-(beta+gamma)+(alpha-gamma-(alpha+beta)-(beta+555));
                break;
            default:
                recursionCounter += 150;
                break;
        }
        if (beta+351 > gamma+602) {
            obj4 = new TwentyKLOC4();
        } else {
            recursionCounter += 155;
        }
        if (gamma+beta < alpha-40) {
            recursionCounter += 159;
        } else {
            recursionCounter += 159;
        }
        for (int i = 0; i < 1; i++) {
            if (beta+alpha >= alpha+gamma) {
                if (alpha+294 < beta+gamma) {
                    obj15 = new TwentyKLOC15();
                }
            }
        }
        // Beta 88 replaces first12 and beta 89 sets gamma to beta+gamma-2*alpha; gamma plays no
        // part in the return.
        switch(beta-85){
            case 0:
                recursionCounter += 166;
                break;
            case 1:
                recursionCounter += 168;
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                first12 = new TwentyKLOC12();
                break;
            case 4:
                gamma = beta-alpha+(gamma-alpha);
                break;
            case 5:
                recursionCounter += 178;
                break;
            case 6:
                recursionCounter += 180;
                break;
            case 7:
                recursionCounter += 182;
                break;
            default:
                recursionCounter += 184;
                break;
        }
        // Returns beta as last set in the body.
        return beta;
    }

    /**
     * Static methods called through the test reference run without using the instance, and each
     * argument, including the new objects, is evaluated left to right before its call. Every call
     * passes 0, so each guard returns at once, and the five int results, 578, 552, 205, 187 and
     * 150, are discarded.
     */
    public static void main(String args[]){
        TwentyKLOC11 test=new TwentyKLOC11();
        test.TwentyKLOC11method0(0,new TwentyKLOC18(),new TwentyKLOC8(),578,new TwentyKLOC15());
        test.TwentyKLOC11method1(0,new TwentyKLOC10());
        test.TwentyKLOC11method2(0,552);
        test.TwentyKLOC11method3(0,205,new TwentyKLOC13(),601,390);
        test.TwentyKLOC11method4(0,187,new TwentyKLOC7(),new TwentyKLOC2());
        test.TwentyKLOC11method5(0,338,new TwentyKLOC12(),new TwentyKLOC10(),new TwentyKLOC5(),new TwentyKLOC12(),150,new TwentyKLOC4(),421,new TwentyKLOC15());
    }

    /**
     * Runs the same sequence as main with ints taken from the arguments: arg10 feeds
     * TwentyKLOC11method0's value, arg0 TwentyKLOC11method2's, arg12, arg2 and arg11
     * TwentyKLOC11method3's alpha, beta and gamma, arg4 TwentyKLOC11method4's value, and arg2,
     * arg8 and arg11 TwentyKLOC11method5's alpha, beta and gamma. With counter 0 the calls hand
     * back arg10, arg0, arg12, arg4 and arg8, and those results are dropped.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6,
                         int arg7, int arg8, int arg9, int arg10, int arg11, int arg12){
        TwentyKLOC11 test=new TwentyKLOC11();
        test.TwentyKLOC11method0(0,new TwentyKLOC18(),new TwentyKLOC8(),arg10,new TwentyKLOC15());
        test.TwentyKLOC11method1(0,new TwentyKLOC10());
        test.TwentyKLOC11method2(0,arg0);
        test.TwentyKLOC11method3(0,arg12,new TwentyKLOC13(),arg2,arg11);
        test.TwentyKLOC11method4(0,arg4,new TwentyKLOC7(),new TwentyKLOC2());
        test.TwentyKLOC11method5(0,arg2,new TwentyKLOC12(),new TwentyKLOC10(),new TwentyKLOC5(),new TwentyKLOC12(),arg8,new TwentyKLOC4(),arg11,new TwentyKLOC15());
    }

}
