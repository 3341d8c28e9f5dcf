/*
 * Runs seven methods that branch on integer arithmetic over their arguments, add constants to a
 * local counter, rewrite parameters and create helper objects; main and singleEntry call all seven
 * once each, in numeric order. Every method opens with the same guard, which no int can satisfy.
 * As a result, methods 0, 5 and 6 hand back one argument unchanged, while methods 1 to 4 decrement
 * the counter and run their whole body. Parameters are passed by value, so counter changes and
 * reassigned object parameters stay inside each call. The only state that outlives a call is the
 * count and part7 fields, written by the two instance methods.
 */
package brirafen.bench5.linear.tenk.exp7;

public class TenKLOC4 {
    /**
     * Written only by TenKLOC4method1, which assigns it twice in a loop, so the second new
     * TenKLOC7 is the one kept.
     */
    TenKLOC7 part7;
    /**
     * Set to 507 by TenKLOC4method1 and to 220 by TenKLOC4method3; whichever of the two runs last
     * on an instance decides the value.
     */
    int count;
    /**
     * Defaults to null; none of the methods here assign it.
     */
    TenKLOC10 part10;

    /**
     * Always returns ninth unchanged. The guard asks for a counter above 0 and below 1, and no int
     * is both, so the else branch returns before any later step. The later steps only rewrite the
     * int parameters and a local copy of the counter, and point the object parameters at new
     * instances. Reassigning a parameter never changes the caller's reference.
     */
    public static int TenKLOC4method0(int recursionCounter, int first, int second, TenKLOC3 three, int fourth, int fifth, TenKLOC10 ten, int seventh, TenKLOC5 five, int ninth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return ninth;
        }

        for (int i = 0; i < 1; i++) {
            // Both tests must hold before fourth is overwritten. With main's arguments (first 126,
            // second 5, fifth 306, seventh 579, ninth 702): 131 < 382 + 453 = 835 holds, and 1281
            // != 257 holds. That gives fourth = 1281 + 176 = 1457.
            if ((second+first) < ((fifth+76)+(seventh-first))) {
                if ((seventh+ninth) != (fifth-49)) {
                    fourth=(seventh+ninth)+(first+50);
                }
            }
        }

        // Only seventh equal to 560 or 561 reaches a numbered case; main's 579 gives 19, which
        // falls to the default and replaces five with a fresh TenKLOC5.
        switch (seventh-560) {
            case 0:
                recursionCounter += 13;
                break;
            case 1:
                recursionCounter += 15;
                break;
            default:
                five = new TenKLOC5();
                break;
        }

        // The selector is second+first, so only sums 0 to 8 pick a specific arm. The call in case
        // 4 discards method6's result. The call in case 7 passes null for every object parameter,
        // which is acceptable because TenKLOC4method2 only reassigns those parameters and never
        // dereferences them.
        switch(second+first) {
            case 8:
                recursionCounter += 42;
                break;
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                fourth=(fifth-ninth)+((seventh-second)+((fourth+second)+(fourth-ninth)));
                break;
            case 2:
                three = new TenKLOC3();
                break;
            case 3:
                three = new TenKLOC3();
                break;
            case 4:
                TenKLOC4method6(recursionCounter, seventh);
                break;
            case 5:
                second=(ninth-seventh)-(second+first);
                break;
            case 6:
                recursionCounter += 37;
                break;
            case 7:
                TenKLOC4method2(recursionCounter, second, null, fourth, ninth, null, null, ninth, null, null);
                break;
            default:
                recursionCounter += 44;
                break;
        }
        if ((seventh-fifth) < ((second+508)) &&
                (second-fifth) < ((ninth-333)-(second-fourth))) {
            recursionCounter += 48;
        }

        for (int i = 0; i < 1; i++) {
            if ((second+ninth) == (ninth-second)) {
                second=(first-fifth)-(seventh+ninth);
            }
        }

        // Without overflow, this holds exactly when fifth is at most ninth, since the two sides
        // are negatives of each other.
        for (int i = 0; i < 1; i++) {
            if ((fifth-ninth) <= (ninth-fifth)) {
                recursionCounter += 57;
            }
        }

        // Nothing in the body changes the operands, so the test gives the same answer on both
        // passes: the counter gains 122 or nothing.
        for (int i = 0; i < 2; i++) {
            if ((ninth+seventh)+(fifth-first) != (first+ninth)) {
                recursionCounter += 61;
            }
        }

        switch (fifth+second) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                fourth=(ninth+fourth)-(first+344);
                break;
            case 2:
                recursionCounter += 68;
                break;
            case 3:
                three = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 73;
                break;
            default:
                ten = new TenKLOC10();
                break;
        }

        if ((fifth+seventh) < (ninth-438)) {
            recursionCounter += 78;
        }

        // The right-hand disjunct can only be true when fifth+471 wraps past Integer.MAX_VALUE
        // while fifth-282 does not, because int addition wraps.
        for (int i = 0; i < 1; i++) {
            if ((((((first+second)+(seventh-second)) < (((first-233)))) &&
                    (seventh-fourth) < (((fifth+seventh)))) &&
                    ((fourth+seventh)+(seventh+fourth)) == (seventh-first)) ||
                    ((((((fifth+471)) < (((fifth-282)))) &&
                            (((ninth-first)) == (fourth+ninth))))) ) {
                recursionCounter += 82;
            }
        }

        // The operands stay fixed across the three passes, so the counter gains either 258 or
        // nothing.
        for (int i1 = 0; i1 < 3; i1++) {
            if (ninth-403 < fifth+seventh) {
                recursionCounter += 86;
            }
        }
        // Either branch adds 90, so the counter gains 90 whatever the equality gives.
        if (seventh-281 == ninth+second) {
            recursionCounter += 90;
        } else {
            recursionCounter += 90;
        }

        // The test does not involve first, so when it holds both passes apply the update. Each
        // pass adds ninth+fourth-fifth to first, which doubles the shift.
        for (int i = 0; i < 2; i++) {
            if (ninth+seventh <= fifth-362) {
                first=(ninth+fourth)-(fifth-first);
            }
        }

        if (first+ninth != ninth+seventh) {
            recursionCounter += 97;
        }

        // Only cases 3 and 7 change data rather than the counter: case 3 sets first to
        // fourth-second, and case 7 rewrites ninth.
        switch(fourth+seventh) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                recursionCounter += 101;
                break;
            case 2:
                recursionCounter += 103;
                break;
            case 3:
                first=fourth-second;
                break;
            case 4:
                recursionCounter += 108;
                break;
            case 5:
                recursionCounter += 110;
                break;
            case 6:
                recursionCounter += 112;
                break;
            case 7:
                ninth=(ninth-fifth)-(first+fourth);
                break;
            case 8:
                recursionCounter +=117;
                break;
            default:
                recursionCounter += 119;
                break;
        }

        if (second-530 >= ninth-124) {
            recursionCounter += 121;
        }

        // fifth appears in both the test and the update, so the second pass re-tests with the
        // fifth written by the first pass.
        for (int i = 0; i < 2; i++) {
            if (fifth-fourth != seventh+fourth) {
                fifth=(((second-fourth)-(fifth-second))-(seventh-second));
            }
        }

        if (seventh-182 == second-ninth) {
            fifth=(ninth-fourth)+((fifth+first)-(ninth-fourth));
        } else {
            recursionCounter += 131;
        }

        return first;
    }

    /**
     * The counter is a local copy, so its running total is lost on return. The effects that last
     * are the writes to part7 and count on this instance.
     */
    public void TenKLOC4method1 (int recursionCounter, TenKLOC0 zero) {
        // Both branches decrement, so the counter always drops by one here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter+=10;
        }


        recursionCounter+=16;
        recursionCounter+=21;
        recursionCounter+=23;

        for (int i = 0; i < 1; i++) recursionCounter+=25;

        recursionCounter+=30;
        recursionCounter+=35;
        for (int i = 0; i < 2; i++) this.part7 = new TenKLOC7();
        recursionCounter+=42;

        for (int i = 0; i < 1; i++) this.count = 32;

        recursionCounter+=50;
        recursionCounter += 54;

        for (int i = 0; i < 2; i++) recursionCounter+=56;

        recursionCounter+=60;
        recursionCounter+=62;
        recursionCounter+=66;

        for (int i = 0; i < 2; i++) recursionCounter+=71;

        recursionCounter+=73;

        // Subtracting the literal -93 adds 93, so count becomes 32 + 382 + 93 = 507 after the
        // assignment just above.
        for (int i = 0; i < 1; i++) this.count=this.count + 382 - -93;

        recursionCounter+=78;
        recursionCounter+=83;

        for (int i = 0; i < 1; i++) recursionCounter+=85;

        recursionCounter+=88;

        for (int i = 0; i < 2; i++) recursionCounter+=93;

        recursionCounter+=95;
        recursionCounter+=97;
        recursionCounter+=102;
        recursionCounter+=106;
        recursionCounter+=108;
        recursionCounter+=110;
        recursionCounter+=114;

        for (int i = 0; i < 2; i++) recursionCounter+=116;
        for (int i = 0; i < 1; i++) recursionCounter+=120;
        recursionCounter+=123;
        recursionCounter+=125;

        for (int i = 0; i < 1; i++) {
            recursionCounter+=127;
        }

        recursionCounter+=132;

        // This decrement, like every change to the counter, affects only the local copy.
        recursionCounter--;
    }

    /**
     * All effects stay local: int updates, new objects bound to parameters, and a possible call to
     * TenKLOC4method6 whose result is dropped. The object parameters are never read, so null
     * arguments pass through without error.
     */
    public static void TenKLOC4method2(int recursionCounter, int first, TenKLOC0 zero, int third, int fourth, TenKLOC1 one, TenKLOC8 eight, int seventh, TenKLOC7 seven, TenKLOC6 six) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            // With main's arguments (first 337, third 281, fourth 27, seventh 351), fourth-first
            // is -310 and third-660 is -379. The first conjunct fails, so the counter is
            // unchanged.
            if (fourth-first == third-660 &&
                    first+third != seventh+fourth &&
                    seventh-fourth < fourth-104) {
                recursionCounter += 12;
            }
        }

        if ((third+558) < (fourth+seventh)) {
            recursionCounter += 14;
        }
        if ((fourth+first) > (third-first)) {
            seven = new TenKLOC7();
        }

        // Cancelling terms reduces this to seventh + 2·first > 573 when nothing overflows. Main
        // gives 351 + 674 = 1025, so zero gets a new TenKLOC0 and fourth keeps 27.
        if ((seventh-fourth) < (seventh+first+ (seventh-fourth))+(seventh+first)-(seventh+573)) {
            zero = new TenKLOC0();
        } else {
            fourth=(seventh+fourth)+(first+third);
        }

        if ((((third-fourth)-(fourth+first))) - ((first+fourth)) < ((fourth-third))) {
            recursionCounter += 25;
        }

        // With main's values, 14 < 364 holds. The method6 call then returns 281 at once, and that
        // result is discarded.
        if ((seventh-first) < (first+fourth)) {
            TenKLOC4method6(recursionCounter, third);
        } else {
            six = new TenKLOC6();
        }

        // seventh appears on both sides, so barring overflow first becomes 422 exactly when third
        // < fourth; main's 281 and 27 leave first at 337.
        for (int i = 0; i < 1; i++) {
            if ((seventh+third) < (seventh+fourth)) {
                first = 422;
            }
        }

        // Main's 351 - 337 = 14 matches no case, so the default replaces six.
        switch(seventh-first) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                third=fourth-498;
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                recursionCounter +=	44;
                break;
            default:
                six = new TenKLOC6();
                break;
        }

        if ((third-617) >= (seventh+third) || (fourth-603) > (first-third)) {
            recursionCounter += 49;
        }

        if ((seventh-702-(seventh-fourth+(fourth+first))) < (third-seventh)) {
            seven = new TenKLOC7();
        } else {
            recursionCounter += 54;
        }


        for (int i = 0; i < 2; i++) {
            if (third-559 != seventh+first) {
                recursionCounter += 58;
            }
        }


        if ((fourth+seventh) <= (third+first)) {
            recursionCounter += 60;
        }

        // Only fourth between -240 and -235 reaches a numbered case; any other value falls to the
        // default, which creates a TenKLOC1.
        switch(fourth+240) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                six = new TenKLOC6();
                break;
            case 2:
                recursionCounter += 67;
                break;
            case 3:
                first=seventh+first;
                break;
            case 4:
                recursionCounter += 72;
                break;
            case 5:
                zero = new TenKLOC0();
                break;
            default:
                one = new TenKLOC1();
                break;
        }

        if (third-6 != first+397) {
            recursionCounter += 80;
        }

        // Case 8 rewrites third from fourth, first and seventh; the other numbered cases either
        // add to the counter or create objects.
        switch(third-first) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                one = new TenKLOC1();
                break;
            case 3:
                eight = new TenKLOC8();
                break;
            case 4:
                recursionCounter += 92;
                break;
            case 5:
                seven = new TenKLOC7();
                break;
            case 6:
                recursionCounter += 97;
                break;
            case 7:
                six = new TenKLOC6();
                break;
            case 8:
                third=(fourth-first)-(seventh+fourth);
                break;
            default:
                recursionCounter += 105;
                break;
        }



        // Both branches add 109, so the outcome does not depend on the test.
        if ((third-seventh) >= (third+seventh) &&
                (first+third) <= (fourth-seventh)) {
            recursionCounter += 109;
        } else {
            recursionCounter += 109;
        }

        if (seventh-17+(fourth+first) != first+third) {
            recursionCounter += 111;
        }

        switch(seventh+fourth) {
            case 0:
                recursionCounter += 113;
                break;
            case 1:
                recursionCounter += 115;
                break;
            case 2:
                recursionCounter += 117;
                break;
            case 3:
                recursionCounter += 119;
                break;
            case 4:
                seven = new TenKLOC7();
                break;
            case 5:
                one = new TenKLOC1();
                break;
            default:
                recursionCounter += 127;
                break;
        }


        if ((fourth-seventh) > (first-third)) {
            fourth=(first-fourth)+(third-seventh);
        } else {
            zero = new TenKLOC0();
        }

        recursionCounter--;
    }

    /**
     * The counter and part4 are local, so the only lasting effect is count being set to 220 on
     * this instance.
     */
    public void TenKLOC4method3 (int recursionCounter, TenKLOC4 part4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        recursionCounter+=8;
        recursionCounter+=14;
        recursionCounter+=18;
        for (int i = 0; i < 1; i++) recursionCounter+=21;
        recursionCounter+=23;
        recursionCounter+=26;
        recursionCounter+=29;
        recursionCounter+=35;

        for (int i = 0; i < 1; i++) recursionCounter+=37;
        for (int i = 0; i < 3; i++) recursionCounter+=39;

        recursionCounter+=41;
        recursionCounter+=44;

        for (int i = 0; i < 1; i++) recursionCounter+=46;

        recursionCounter+=48;
        recursionCounter+=51;
        recursionCounter+=57;
        recursionCounter+=60;

        for (int i = 0; i < 2; i++) {
            recursionCounter+=64;
        }

        recursionCounter+=67;
        recursionCounter+=69;
        recursionCounter+=74;
        recursionCounter+=76;
        recursionCounter+=81;

        for (int i = 0; i < 1; i++) {
            recursionCounter+=85;
        }

        for (int i = 0; i < 3; i++) recursionCounter+=90;
        // Each pass builds a new TenKLOC4 and rebinds the local parameter; the caller's reference
        // stays as it was.
        for (int i = 0; i < 3; i++) part4 = new TenKLOC4();
        recursionCounter+=96;

        for (int i = 0; i < 1; i++) this.count=220;

        for (int i = 0; i < 3; i++) {
            recursionCounter+=101;
        }
        recursionCounter+=103;
        recursionCounter+=107;
        recursionCounter+=112;
        recursionCounter+=114;
        recursionCounter+=119;
        recursionCounter+=123;

        for (int i = 0; i < 2; i++) {
            recursionCounter+=127;
        }

        recursionCounter+=132;

        recursionCounter--;
    }

    /**
     * Runs a fixed chain in which third, fourth and second are rewritten in turn, each step
     * feeding the next test. The effects are local, since nothing is returned and no field is
     * written.
     */
    public static void TenKLOC4method4(int recursionCounter, TenKLOC8 eight, int second, int third, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // TenKLOC4method6 returns its value argument as given, so the first branch leaves third as
        // it was. With main's call (second 202, third 5, fourth 438), -433 != 640. The else branch
        // then sets third = 640 + 207 = 847.
        if ((third-fourth) == (fourth+second)) {
            third=TenKLOC4method6(recursionCounter, third);
        } else {
            third=(fourth+second)+(third+second);
        }
        // Main gives 202 - 262 = -60, so the default sets fourth = (438 - 258) + (847 + 438) =
        // 1465.
        switch(second-262) {
            case 0:
                fourth=TenKLOC4method6(recursionCounter, third);
                break;
            case 1:
                recursionCounter += 15;
                break;
            default:
                fourth=(fourth-258)+(third+fourth);
                break;
        }

        // With fourth 1465 and second 202, 1667 > 438 holds, so third becomes 1667.
        for (int i = 0; i < 1; i++) {
            if ((fourth+second) > (second+236)) {
                third=fourth+second;
            }
        }

        // With main's values, the selector is 1667 - 343 + 1465 + 530 = 3319, which falls to the
        // default and adds 44.
        switch(third-343+(fourth+530)) {
            case 0:
                recursionCounter += 25;
                break;
            case 1:
                fourth=(third-371)-(fourth-third);
                break;
            case 2:
                third=(fourth+second)-(fourth+second);
                break;
            case 3:
                fourth=(third-136)-(second-fourth);
                break;
            case 4:
                eight = new TenKLOC8();
                break;
            case 5:
                fourth=fourth+second+(third+fourth);
                break;
            case 6:
                recursionCounter +=	42;
                break;
            default:
                recursionCounter +=	44;
                break;
        }

        // Both branches create a TenKLOC8, so eight is replaced whatever the test gives.
        if ((fourth+681) > (second-third)) {
            eight = new TenKLOC8();
        } else {
            eight = new TenKLOC8();
        }

        if ((third+548) < (second+third)) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }

        if ((fourth-third) <= (third-fourth) &&
                (second-fourth) <= (fourth+second)-(second+fourth)) {
            recursionCounter += 58;
        } else {
            recursionCounter += 58;
        }

        // The left side is always 109 under wrapping int arithmetic. The test therefore asks
        // whether third+fourth is at least 109; main's 3132 is, so the counter gains 62.
        if ((third-115-(third-224)) <= (third+fourth)) {
            recursionCounter += 62;
        } else {
            eight = new TenKLOC8();
        }

        // Main's 1465 - 392 = 1073 falls to the default, giving third = (1667 + 191) + (202 + 703)
        // = 2763.
        switch(fourth-392) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                eight = new TenKLOC8();
                break;
            case 2:
                fourth=third+fourth+(second+fourth);
                break;
            case 3:
                recursionCounter += 73;
                break;
            default:
                third=(third+191)+(second+703);
                break;
        }


        switch(fourth+445) {
            case 0:
                recursionCounter += 78;
                break;
            case 1:
                recursionCounter += 80;
                break;
            case 2:
                recursionCounter += 82;
                break;
            case 3:
                recursionCounter += 84;
                break;
            case 4:
                recursionCounter += 86;
                break;
            case 5:
                recursionCounter += 88;
                break;
            default:
                recursionCounter += 90;
                break;
        }


        // Main's 1465 + 202 = 1667 takes the default: fourth = (202 - 646) + (2763 + 202) = 2521.
        switch(fourth+second) {
            case 0:
                fourth=(second-third)-(third+fourth);
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                recursionCounter += 99;
                break;
            case 4:
                fourth=(third+54)-(fourth+602);
                break;
            case 5:
                recursionCounter += 104;
                break;
            case 6:
                recursionCounter += 106;
                break;
            default:
                fourth=(second-646)+(third+second);
                break;
        }


        if ((third+fourth) != (third+second)) {
            recursionCounter += 113;
        } else {
            recursionCounter += 113;
        }
        // Barring overflow this is second <= fourth. When it fails, fourth becomes
        // third+second-(third-16), which is second + 16.
        if ((third+second) <= (third+fourth)) {
            recursionCounter += 117;
        } else {
            fourth=third+second-(third-16);
        }

        // With main's values, 512 < 2561 + 2319 = 4880 holds. So second = 800 - 2501 - 2723 =
        // -4424.
        if ((second+310) < ((third-second)-(second-fourth))) {
            second=(second+598-(fourth-20)-(second+fourth));
        }

        // The second operand is 2·fourth compared with fourth-703. Main's 5042 < 1818 fails, so
        // nothing is added.
        if ((second-fourth) <= (third-second) &&
                ((second+fourth)+(fourth-second)) < (fourth-703)) {
            recursionCounter += 123;
        }

        switch(second+333) {
            case 0:
                third=(second+third)-(((fourth+194)-(third+fourth)));
                break;
            case 1:
                third=((third+second)-(second+third))+(third-647);
                break;
            case 2:
                recursionCounter += 131;
                break;
            case 3:
                eight = new TenKLOC8();
                break;
            default:
                recursionCounter += 136;
                break;
        }

        recursionCounter--;
    }

    /**
     * Always returns fourth unchanged, because the guard's else branch returns it; main's call
     * therefore yields 282. The later steps, like method0's, change only locals and parameter
     * bindings.
     */
    public static int TenKLOC4method5 (int recursionCounter, TenKLOC4 four, TenKLOC1 one, TenKLOC2 two, int fourth, TenKLOC5 five, TenKLOC7 seven) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return fourth;
        }

        // Both branches add 8, so the counter gains 8 whatever fourth is.
        if ((fourth-335) <= (fourth-10)) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }

        for (int i = 0; i < 2; i++) {
            five = new TenKLOC5();
        }
        switch (fourth + 330) {
            case 0:
                five = new TenKLOC5();
                break;
            case 1:
                four = new TenKLOC4();
                break;
            case 2:
                five = new TenKLOC5();
                break;
            case 3:
                one = new TenKLOC1();
                break;
            case 4:
                fourth = 123;
                break;
            case 5:
                recursionCounter += 27;
                break;
            default:
                recursionCounter += 29;
                break;
        }
        // Under int arithmetic, which wraps modulo 2^32, the outer sides reduce exactly to 126 and
        // 537. The outer test is false for every fourth, so the nested tests decide nothing.
        if (fourth+411-(fourth+285) > fourth-101-(fourth-638)) {
            if (fourth-205 < fourth-370-(fourth+597)) {
                if (fourth-174 == fourth+482) {
                    fourth+=156;
                }
            }
        }
        if (fourth+567 < fourth-211) {
            recursionCounter += 38;
        } else {
            recursionCounter += 38;
        }
        // fourth-658 and fourth-229 differ by 429 even after wrapping, so the else arm runs on all
        // three passes and adds 126.
        for (int i = 0; i < 3; i++) {
            if (fourth-658 == fourth-229) {
                ;
            } else {
                recursionCounter += 42;
            }
        }
        if (fourth-561 != fourth-261) {
            recursionCounter += 44;
        }
        // The final conjunct compares fourth-476 with fourth-261, which always differ by 215. The
        // whole condition is false for every fourth.
        if (((fourth+485+(fourth+376) < fourth-512+(fourth-136)) || (fourth-118 <= fourth+185+(fourth+38))) && fourth-476 == fourth-261) {
            recursionCounter += 48;
        }
        switch (fourth - 439) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                five = new TenKLOC5();
                break;
            case 2:
                recursionCounter +=	55;
                break;
            case 3:
                recursionCounter +=	57;
                break;
            default:
                recursionCounter +=	59;
                break;
        }
        // The two sides differ by 753 for every fourth, so one is replaced on the single pass.
        for (int i = 0; i < 1; i++) {
            if (fourth+457 != fourth-296) {
                one = new TenKLOC1();
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 66;
        }
        if (fourth-27 >= fourth-616) {
            recursionCounter += 70;
        } else {
            recursionCounter += 70;
        }
        if (fourth-523 >= fourth+220) {
            recursionCounter += 72;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 74;
        }
        switch (fourth - 699) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                two = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 83;
                break;
            default:
                two = new TenKLOC2();
                break;
        }
        switch (fourth + 676) {
            case 0:
                two = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                recursionCounter += 93;
                break;
            case 3:
                recursionCounter += 95;
                break;
            default:
                four = new TenKLOC4();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 100;
        }
        switch (fourth - 224) {
            case 0:
                recursionCounter += 102;
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                recursionCounter += 106;
                break;
            case 3:
                recursionCounter += 108;
                break;
            case 4:
                recursionCounter += 110;
                break;
            case 5:
                five = new TenKLOC5();
                break;
            case 6:
                recursionCounter += 115;
                break;
            default:
                recursionCounter += 117;
                break;
        }
        // The second conjunct simplifies to fourth = -280 and the first holds only when fourth+529
        // wraps, so the else branch creates a TenKLOC4 for most inputs.
        if ((fourth+529) < (fourth+1) && ((fourth+277+(fourth+302) == fourth+299))) {
            recursionCounter += 121;
        } else {
            four = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 124;
        }
        switch (fourth + 285) {
            case 0:
                four = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 129;
                break;
            case 2:
                four = new TenKLOC4();
                break;
            default:
                recursionCounter +=	134;
                break;
        }

        return fourth;
    }

    /**
     * Always returns value as passed, because the guard's else branch returns it. TenKLOC4method2
     * and TenKLOC4method4 rely on this when they call it, and main's call yields 695.
     */
    public static int TenKLOC4method6(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }

        for (int i = 0; i < 2; i++) {
            if ((((value-522) < ((value-592)+(value+197))) ||
                    ((value-440) > ((value+171)+(value+646)))) &&
                    (value+253) <= (value+66) &&
                    (((value+462)) == (value+34))) {
                recursionCounter += 12;
            }
        }


        // The sides always differ by 396, even with wrapping, so this rewrite is skipped for every
        // value.
        if ((value + 690) == (value + 294)) {
            value = (value + 665 + (value + 523));
        }
        switch (value - 93) {
            case 0:
                value = (value - 24 + (value + 228));
                break;
            case 1:
                value = (value - 559 + (value - 120));
                break;
            default:
                recursionCounter += 23;
                break;
        }
        // Both sides lose one value term, leaving value - 760 == -513. The rewrite therefore
        // happens only for value 247, which it turns into 19.
        if ((((value - 440) + (value - 320)) == (value - 513))) {
            value = (value - 579 - (value - 598));
        }
        // Any value outside 709 to 716 takes the default and becomes 523. Cases 0, 2, 3, 6 and 7
        // keep value and only add to the counter.
        switch (value - 709) {
            case 0:
                recursionCounter += 28;
                break;
            case 1:
                value = 534;
                break;
            case 2:
                recursionCounter +=	32;
                break;
            case 3:
                recursionCounter +=	34;
                break;
            case 4:
                value = (value + 350 + (value - 138));
                break;
            case 5:
                value = (value + 654 - (value + 235));
                break;
            case 6:
                recursionCounter +=	42;
                break;
            case 7:
                recursionCounter +=	44;
                break;
            default:
                value = 523;
                break;
        }
        if (value-677 < value+228) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
        switch (value - 364) {
            case 0:
                value += 304;
                break;
            case 1:
                value = (value + 603 - ((value + 480) + ((value - 654) + (value - 16))));
                break;
            case 2:
                recursionCounter +=	58;
                break;
            case 3:
                recursionCounter +=	60;
                break;
            case 4:
                recursionCounter +=	62;
                break;
            default:
                recursionCounter +=	64;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((((value + 666) < (value - 260)))) {
                recursionCounter += 68;
            }
        }
        switch (value + 56) {
            case 0:
                value = (value - 121 + (value + 701));
                break;
            case 1:
                recursionCounter +=	73;
                break;
            case 2:
                recursionCounter +=	75;
                break;
            case 3:
                recursionCounter +=	77;
                break;
            default:
                recursionCounter +=	79;
                break;
        }
        if (value - 75 != value - 222) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 340 == value + 157) {
                ;
            } else {
                recursionCounter += 87;
            }
        }
        if (value + 276 == value - 708) {
            ;
        } else {
            recursionCounter += 89;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 91;
        }
        switch (value + 490) {
            case 0:
                recursionCounter +=	93;
                break;
            case 1:
                value = (value + 448 + (value + 101));
                break;
            case 2:
                value = (((value + 62 + (value + 526)) + (value + 674 + (value + 444))));
                break;
            case 3:
                recursionCounter +=	101;
                break;
            case 4:
                recursionCounter +=	103;
                break;
            case 5:
                recursionCounter +=	105;
                break;
            case 6:
                value = (value + 431 + (value + 493));
                break;
            case 7:
                recursionCounter +=	110;
                break;
            default:
                recursionCounter +=	112;
                break;
        }
        if (value - 582 <= value + 43) {
            recursionCounter += 114;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 116;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 168 < value - 270 - (value - 211)) {
                recursionCounter += 120;
            }
        }
        // The selector is (value+445)-(value+453), which is -8 for every int, so the default
        // always runs. It sets value to (value-262)-(value+112), which is -374.
        switch ((((value + 445) - (value + 453)))) {
            case 0:
                recursionCounter +=	122;
                break;
            case 1:
                recursionCounter +=	124;
                break;
            case 2:
                recursionCounter +=	126;
                break;
            case 3:
                recursionCounter +=	128;
                break;
            case 4:
                recursionCounter +=	130;
                break;
            case 5:
                value = (value + 316 + (value - 361));
                break;
            default:
                value = (value - 262 - (value + 112));
                break;
        }

        return value;
    }

    /**
     * Uses one instance for both instance methods, so count is 507 after TenKLOC4method1 and ends
     * at 220 after TenKLOC4method3. Every returned int is discarded.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4.TenKLOC4method0(0, 126, 5, new TenKLOC3(), 570, 306, new TenKLOC10(), 579, new TenKLOC5(), 702);
        obj.TenKLOC4method1(0, new TenKLOC0());
        TenKLOC4.TenKLOC4method2(0, 337, new TenKLOC0(), 281, 27, new TenKLOC1(), new TenKLOC8(), 351, new TenKLOC7(), new TenKLOC6());
        obj.TenKLOC4method3(0, new TenKLOC4());
        TenKLOC4.TenKLOC4method4(0, new TenKLOC8(), 202, 5, 438);
        TenKLOC4.TenKLOC4method5(0, new TenKLOC4(), new TenKLOC1(), new TenKLOC2(), 282, new TenKLOC5(), new TenKLOC7());
        TenKLOC4.TenKLOC4method6(0, 695);
    }

    /**
     * Spreads twelve ints over the same seven calls as main, reusing some in several places. i4
     * feeds method0's fourth, method2's first and method4's third. i6 feeds method0's ninth,
     * method2's seventh and method4's second. i8 feeds method2's third, method4's fourth and
     * method6's value.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4.TenKLOC4method0(0, i1, i0, new TenKLOC3(), i4, i3, new TenKLOC10(), i2, new TenKLOC5(), i6);
        obj.TenKLOC4method1(0, new TenKLOC0());
        TenKLOC4.TenKLOC4method2(0, i4, new TenKLOC0(), i8, i10, new TenKLOC1(), new TenKLOC8(), i6, new TenKLOC7(), new TenKLOC6());
        obj.TenKLOC4method3(0, new TenKLOC4());
        TenKLOC4.TenKLOC4method4(0, new TenKLOC8(), i6, i4, i8);
        TenKLOC4.TenKLOC4method5(0, new TenKLOC4(), new TenKLOC1(), new TenKLOC2(), i3, new TenKLOC5(), new TenKLOC7());
        TenKLOC4.TenKLOC4method6(0, i8);
    }
}
