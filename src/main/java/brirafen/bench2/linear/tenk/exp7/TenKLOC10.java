package brirafen.bench2.linear.tenk.exp7;

/**
 * offset starts at 0 on each new instance. It is read and rewritten only by the instance methods
 * 4, 5, 7 and 10, so calling them on one object carries offset from one call to the next. holderA,
 * holderB and holderC are only assigned and never read here.
 */
public class TenKLOC10 {

    TenKLOC5 holderA;
    TenKLOC2 holderB;
    int offset = 0;
    TenKLOC5 holderC;

    /**
     * Static, and nothing comes back to the caller: y_ and obj_ parameters are local copies, so
     * reassigning them here changes nothing outside. The only outside effect is the
     * TenKLOC10method2 call, and the objects built with new.
     */
    public static void TenKLOC10method0(int counter, int y_3, int y_8, TenKLOC0 obj_0,
                                         int y_9, int y_6) {

        // No int lies strictly between 0 and 1, so this test is always false; the else branch runs
        // on every call and leaves counter at its argument minus one.
        if (counter > 0 && counter < 1) {
            counter--;// Counter Block
        } else {
            // counter is a parameter copy, so this and every later change to it stays inside the
            // call and never reaches the caller.
            counter--;
        }

            // Inserted Branches
            if (y_9 - y_6 <= y_9 + y_6) {
                // left branch
                y_9 = TenKLOC10method2(counter

                , y_9, null, null, null,null,null

                );

            } else {
                // right branch
                obj_0 = new TenKLOC0();

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if ((y_3 - 493) >= (y_9 + y_8 - (y_9 - y_3 - (y_3 - y_8))) && (y_9 - y_8 + 38) >= (y_6 + y_8) && (y_3 - y_9) <= (y_3 - y_9 + (y_3 + y_8 + (y_3 + y_9)))) {
                    // left branch
                    counter += 18;

                } else {
                    // right branch
                }
            }

            // Inserted Branches
            if (y_9 + 740 == y_6 + 8) {
                // left branch
                y_9 = y_9 - 507 + (y_9 + y_3);

            } else {
                // right branch
                obj_0 = new TenKLOC0();

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // The right side reduces to y_9 - y_6 and does not depend on y_3, so all three
                // passes store the same value. With main's arguments (y_6 = 68, y_9 = 558) y_3
                // ends at 490. TenKLOC10method2 hands y_9 back unchanged, so y_9 is still 558
                // here.
                y_3 = y_3 - y_6 - (y_3 - y_9);
            }

            // Inserted Branches
            if (y_3 + y_6 == y_6 + y_3) {
                // left branch
                y_8 = y_9 + y_8 - (y_3 - y_9 + (y_8 + y_6));

            } else {
                // right branch
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if ((y_8 - y_3 - (y_9 + y_6)) > (y_3 + 850) && (y_3 - y_9 + (y_9 - y_6)) >= (y_8 - y_3)) {
                    // left branch
                    counter += 34;

                } else {
                    // right branch
                }
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {

	  // Runs unconditionally, adding 3 * 36 = 108 to the local counter.
	  counter += 36;

	        // Block

            }

            // Inserted Branches
            if (y_9 + y_3 <= y_8 - y_6) {
                // left branch
                counter += 38;

            } else {
                // right branch
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if ((y_9 + 683) >= (y_8 - y_3)) {
                    // left branch
                    counter += 42;

                } else {
                    // right branch
                }
            }

            // Switch Block
            switch (y_9 - y_6) {
                // The cases compare exact differences of y_9 - y_6, so only values 0 to 3 take a
                // numbered case. Everything else, negatives included, adds 53.
                case 0:
		 counter += 44;

                    break;
                case 1:
		 counter += 46;

                    break;
                case 2:
		 counter += 48;

                    break;
                case 3:
                 // Assignment Block
                    y_6 = y_6 - 770 - (y_3 + y_6);

                    break;
                default:
		 counter += 53;

                    break;
            }


            // Inserted Branches
            if (y_9 - 404 == y_9 - y_6 - (y_6 - y_3 + (y_6 - y_9))) {
                // left branch
                counter += 57;

            } else {
                // right branch
                obj_0 = new TenKLOC0();

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                 // Assignment Block
                y_9 = y_3 - y_9;
            }

            // Inserted Branches
            if ((y_3 + 178) >= (y_6 - y_8 + (y_9 - y_3))) {
                // left branch
                counter += 65;

            } else {
                // right branch
		 counter += 65;

            }

            // "Case" Block
            switch (y_8 - y_9) {
                case 0:
                 // Assignment Block
                    y_9 = y_9 - y_3 + (y_8 + y_6) - (y_6 + y_3);

                    break;
                case 1:
                 // Assignment Block
                    y_9 = y_6 + y_8;

                    break;
                case 2:
                 // Assignment Block
                    y_6 = y_3 - 457;

                    break;
                case 3:
                 // Assignment Block
                    y_9 = y_8 - y_9 + (y_6 + 334);

                    break;
                case 4:
                 // Assignment Block
                    y_6 = y_9 - y_3;

                    break;
                case 5:
		 counter += 82;

                    break;
                case 6:
		 counter += 84;

                    break;
                case 7:
                 // Assignment Block
                    obj_0 = new TenKLOC0();

                    break;
                default:
                 // Assignment Block
                    y_9 = y_8 - y_9 + (y_9 + y_3);

                    break;
            }

            // Return Block
            counter--;

    }    

    /**
     * Returns y_5 as given in every case. The guarded block never runs, because no int satisfies
     * counter > 0 && counter < 1.
     */
    public static int TenKLOC10method1(int counter, int y_5) {

        // Always false for an int counter, so control goes straight to the final return.
        if (counter > 0 && counter < 1) {
            counter--;// Counter Block

            // "Case" Block
            switch (y_5 - 506) {
                case 0:
                    TenKLOC10method6(counter
                    , y_5, y_5, y_5);

                    break;
                case 1:
		 counter += 9;

                    break;
                case 2:
		 counter += 11;

                    break;
                case 3:
                 // Assignment Block
                    y_5 = y_5 + 655 - (y_5 + 109);

                    break;
                default:
		 counter += 16;

                    break;
            }

            // Inserted Branches
            if ((y_5 - 17) < (y_5 + 631)) {
                // left branch
                counter += 20;

            } else {
                // right branch
                y_5 = y_5 + 277 - (y_5 + 128);

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if ((y_5 + 16) <= (y_5 + 553) && (y_5 - 303) > (y_5 + 599 + (y_5 - 507))) {
                    // left branch
                    counter += 27;

                } else {
                    // right branch
                }
            }

            // "Case" Block
            switch (y_5 + 209) {
                case 0:
                 // Assignment Block
                    y_5 = y_5 + 269 - (y_5 - 214);

                    break;
                case 1:
		 counter += 32;

                    break;
                case 2:
		 counter += 34;

                    break;
                case 3:
		 counter += 36;

                    break;
                case 4:
		 counter += 38;

                    break;
                case 5:
                 // Assignment Block
                    y_5 = y_5 + 109 + (y_5 + 239);

                    break;
                default:
                 // Assignment Block
                    y_5 = y_5 + 19 + (y_5 - 236);

                    break;
            }

            // Inserted Branches
            if ((y_5 + 326 + (y_5 + 538 + (y_5 - 195))) == (y_5 + 61)) {
                // left branch
                counter += 48;

            } else {
                // right branch
		 counter += 48;

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if (((y_5 + 172) - (y_5 + 609)) == (y_5 + 259) && ((y_5 + 651) - (y_5 - 333)) > (y_5 - 695)) {
                    // left branch
                     // Assignment Block
                    y_5 = y_5 - 596 + (y_5 + 622);

                } else {
                    // right branch
                }
            }

            // Inserted Branches
            if (y_5 - 66 == y_5 - 361) {
                // left branch
                counter += 59;

            } else {
                // right branch
		 counter += 59;

            }

            // "Case" Block
            switch (y_5 - 829) {
                case 0:
		 counter += 61;

                    break;
                case 1:
                 // Assignment Block
                    y_5 = y_5 - 521 - (y_5 - 739);

                    break;
                case 2:
                 // Assignment Block
                    y_5 = y_5 + 860 + (y_5 + 383);

                    break;
                case 3:
		 counter += 69;

                    break;
                case 4:
		 counter += 71;

                    break;
                case 5:
		 counter += 73;

                    break;
                default:
		 counter += 75;

                    break;
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 77;

            }

            // Inserted Branches
            if (y_5 + 740 != y_5 - 564) {
                // left branch
                y_5 = y_5 + 511 - (y_5 - 841);

            } else {
                // right branch
                 // Assignment Block
                y_5 = y_5 - 59 - (y_5 - 830);

            }

            // Return Block
            return y_5;
        }

        // Always the path taken, so the result equals the y_5 argument; main's call yields 754.
        return y_5;
    }

    /**
     * Returns y_1 unchanged. The guard below cannot hold for an int, so none of the reassignments
     * inside ever apply. TenKLOC10method0 relies on this result to refill y_9 with the value it
     * passed in.
     */
    public static int TenKLOC10method2(int counter, int y_1, TenKLOC7 obj_7,TenKLOC2 obj_2, TenKLOC3 obj_3, TenKLOC7 obj_7a, TenKLOC10 obj_10) {

        if (counter > 0 && counter < 1) {
            counter--;// Counter Block

            // Inserted Branches
            if ((y_1 - 419) <= (y_1 + 852)) {
                // left branch
                 // Assignment Block
                y_1 = 486;

            } else {
                // right branch
                 // Assignment Block
                y_1 = y_1 - 397 - (y_1 + 544);

            }

            // Inserted Branches
            if ((y_1 - 149) < (y_1 + 489)) {
                // left branch
                counter += 13;

            } else {
                // right branch
                 // Assignment Block
                y_1 = y_1 - 159 - (y_1 - 473);

            }

            // Inserted Branches
            if (y_1 - 132 + (y_1 + 813) == y_1 - 854) {
                 // Assignment Block
                // left branch
                counter += 18;

            } else {
                // right branch
                 // Assignment Block
                y_1 = y_1 - 385;

            }

            // Inserted Branches
            if ((y_1 + 242) < (y_1 - 53) || (y_1 + 155) != (y_1 - 303)) {
                // left branch
                counter += 21;

            } else {
                // right branch
            }

            // Inserted Branches
            if ((y_1 + 72) > (y_1 + 668 + (y_1 + 389))) {
                // left branch
                counter += 23;

            } else {
                // right branch
            }

            // Inserted Branches
            if ((y_1 - 365) < (y_1 - 215) && (y_1 - 437) > (y_1 + 243)) {
                // left branch
                counter += 27;

            } else {
                // right branch
            }

            // "Case" Block
            switch (y_1 - 550) {
                case 0:
                 // Assignment Block
                    obj_3 = new TenKLOC3();

                    break;
                case 1:
                 // Assignment Block
                    obj_7 = new TenKLOC7();

                    break;
                case 2:
		 counter += 35;

                    break;
                case 3:
		 counter += 37;

                    break;
                case 4:
		 counter += 39;

                    break;
                case 5:
		 counter += 41;

                    break;
                default:
		 counter += 43;

                    break;
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                 // Assignment Block
                obj_10 = new TenKLOC10();

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if ((y_1 - 175) >= (y_1 - 619)) {
                    // left branch
		 counter += 50;

                } else {
                    // right branch
                }
            }

            // Inserted Branches
            if ((y_1 - 594) < (y_1 - 856) && (y_1 + 800) < (y_1 - 682)) {
                // left branch
                counter += 54;

            } else {
                // right branch
                 // Assignment Block
		counter += 54;

            }

            // Inserted Branches
            if ((y_1 - 273) < (y_1 - 504) && (y_1 + 449) < (y_1 - 252)) {
                // left branch
                counter += 58;

            } else {
                // right branch
            }

            // Inserted Branches
            if ((y_1 + 554) > (y_1 - 31)) {
                // left branch
                 // Assignment Block
                obj_7a = new TenKLOC7();

            } else {
                // right branch
                 // Assignment Block
                obj_2 = new TenKLOC2();

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 66;

            }

            // Inserted Branches
            if (y_1 - 557 != y_1 - 265) {
                // left branch
                counter += 70;

            } else {
                // right branch
                 // Assignment Block
                obj_7 = new TenKLOC7();

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 73;

            }

            // Inserted Branches
            if (y_1 + 48 == y_1 + 557) {

                // left branch
		 counter += 75;

            } else {
                // right branch
            }

            // "Case" Block
            switch (y_1 + 225) {
                case 0:
		 counter += 77;

                    break;
                case 1:
                 // Assignment Block
                    obj_7a = new TenKLOC7();

                    break;
                default:
		 counter += 82;

                    break;
            }

            // Return Block
            return y_1;
        }

        // Always reached, so the caller gets back exactly its y_1.
        return y_1;
    }

    /**
     * The guarded block never runs, so this always returns 221 and never 40, whatever obj_2 holds.
     */
    public static int TenKLOC10method3(int counter, TenKLOC2 obj_2) {

        if (counter > 0 && counter < 1) {
            counter--;// Counter Block

            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 9;

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 17;

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Assignment Block
                obj_2 = new TenKLOC2();
            }

            // Assignment Block
	counter += 23;


            // True Depth Block
            counter += 25;

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Assignment Block
                obj_2 = new TenKLOC2();
            }

            // True Depth Block
	counter += 32;


            // Assignment Block
	counter += 37;


            // Assignment Block
	counter += 41;


            // Assignment Block
	counter += 43;


            // Assignment Block
	counter += 45;


            // Assignment Block
	counter += 48;


            // Assignment Block
	counter += 52;


            // Assignment Block
	counter += 56;


            // Assignment Block
	counter += 58;


            // Assignment Block
	counter += 63;


            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 67;

            }

            // Assignment Block
	counter += 69;


            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 74;

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 79;

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 81;

            }

            // Assignment Block
	counter += 86;


            // Return Block
            return 40;
        }

        // Constant result of every call.
        return 221;
    }

    /**
     * An instance method because it reads and writes this.offset, and may set holderA and holderB.
     * Changes to offset persist on the object after the call returns.
     */
    public void TenKLOC10method4(int counter, TenKLOC0 obj_0, int y_2, TenKLOC4 obj_4, TenKLOC10 obj_10, int y_10, int y_9, TenKLOC7 obj_7) {

        if (counter > 0 && counter < 1) {
            counter--;// Counter Block
        } else {
            counter--;
        }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                 // Assignment Block
                y_9 = 574;
            }

            // Inserted Branches
            if (y_10 + y_2 > y_10 - y_9) {
                // left branch
                counter += 10;

            } else {
                // right branch
		 counter += 10;

            }

            // Inserted Branches
            if (y_9 - y_10 <= offset - 655 && y_10 + 203 == y_2 + y_10) {
                // left branch
                counter += 14;

            } else {
                // right branch
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                 // Assignment Block
                y_10 = offset - 284 - (y_2 + 723);
            }

            // Inserted Branches
            if ((y_9 - y_10 - (y_10 + y_2)) >= (offset + 574 - (offset + 560)) && (y_10 + 359) > (y_9 - y_2) && (offset - 744) <= (offset + 711)) {
                // left branch
                 // Assignment Block
                holderB = new TenKLOC2();

            } else {
                // right branch
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 24;

            }

            // Inserted Branches
            if ((y_10 - 301) < ((y_10 + y_2 - (y_2 - y_9 + (y_10 + y_2))))) {
                // left branch
                counter += 28;

            } else {
                // right branch
		 counter += 28;

            }

            // "Case" Block
            switch (y_9 + y_2) {
                case 0:
		 counter += 30;

                    break;
                case 1:
                 // Assignment Block
                    y_10 = y_10 + y_2 + (y_2 + 640);

                    break;
                case 2:
                 // Assignment Block
                    obj_4 = new TenKLOC4();

                    break;
                case 3:
		 counter += 38;

                    break;
                case 4:
                 // Assignment Block
                    obj_10 = new TenKLOC10();

                    break;
                case 5:
                 // Assignment Block
                    holderA = new TenKLOC5();

                    break;
                case 6:
                 // Assignment Block
                    y_9 = y_10 - y_9 + (y_9 + 723);

                    break;
                case 7:
		 counter += 49;

                    break;
                case 8:
		 counter += 51;

                    break;
                default:
		 counter += 53;

                    break;
            }

            // "Case" Block
            switch (y_2 + y_9) {
                case 0:
		 counter += 55;

                    break;
                case 1:
                 // Assignment Block
                    obj_0 = new TenKLOC0();

                    break;
                case 2:
		 counter += 60;

                    break;
                default:
		 counter += 62;

                    break;
            }

            // "Case" Block
            switch (y_2 + offset) {
                // Selects on y_2 + offset. With main's first call (y_2 = 117, offset = 0) the
                // value is 117, so the default case runs.
                case 0:
                 // Assignment Block
                    obj_7 = new TenKLOC7();

                    break;
                case 1:
                 // Assignment Block
                    y_2 = y_10 - y_2 + (y_9 - 305) - (y_2 + 267);

                    break;
                case 2:
		 counter += 70;

                    break;
                case 3:
		 counter += 72;

                    break;
                case 4:
                 // Assignment Block
                    y_9 = y_2 + 432 + (offset + 804);

                    break;
                case 5:
                 // Assignment Block
                    obj_10 = new TenKLOC10();

                    break;
                case 6:
		 counter += 80;

                    break;
                default:
                 // Assignment Block
                    offset = offset + 641 - (offset + 7) + (offset - 555);

                    break;
            }

            // Return Block
            counter--;

    }    

    /**
     * Both branches of the opening guard decrement counter, so counter always starts one below its
     * argument. offset may be overwritten at several points, and later tests read the updated
     * value.
     */
    public void TenKLOC10method5(int counter, TenKLOC7 obj_7, int y_8, int y_6, int y_7, int y_4, int y_10, TenKLOC6 obj_6) {

        // Always false for an int, so counter-- in the else branch is what runs.
        if (counter > 0 && counter < 1) {
            counter--;// Counter Block
        } else {
            counter--;
        }

            // Inserted Branches
            if ((offset + 829) != (offset + 556)) {
                // left branch
                 // Assignment Block
                obj_6 = new TenKLOC6();

            } else {
                // right branch
            }

            // Inserted Branches
            if ((y_10 + 225) <= (y_7 - 662)) {
                // left branch
                counter += 11;

            } else {
                // right branch
                 // Assignment Block
                offset = y_8 + y_10 - (y_4 - y_8);

            }

            // Inserted Branches
            if ((y_10 + 343) != (y_10 + y_4)) {
                // left branch
                counter += 16;

            } else {
                // right branch
                 // Assignment Block
                y_4 = y_7 + y_8 + (offset - 619);

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if (y_8 + y_10 != offset + 128) {
                    // left branch
                    counter += 21;

                } else {
                    // right branch
                }
            }

            // "Case" Block
            switch (y_6 - y_8) {
                case 0:
                 // Assignment Block
                    y_7 = y_6 + y_4 - (y_4 + y_10);

                    break;
                case 1:
		 counter += 26;

                    break;
                case 2:
                    TenKLOC10method7(counter
                    , y_6, y_10, y_10);

                    break;
                case 3:
                 // Assignment Block
                    offset = y_10 + y_6 + (offset + 808);

                    break;
                case 4:
		 counter += 34;

                    break;
                case 5:
		 counter += 36;

                    break;
                case 6:
		 counter += 38;

                    break;
                case 7:
		 counter += 40;

                    break;
                case 8:
		 counter += 42;

                    break;
                default:
		 counter += 44;

                    break;
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 46;

            }

            // "Case" Block
            switch (y_4 + offset) {
                case 0:
		 counter += 48;

                    break;
                case 1:
		 counter += 50;

                    break;
                case 2:
		 counter += 52;

                    break;
                case 3:
		 counter += 54;

                    break;
                default:
		 counter += 56;

                    break;
            }

            // Inserted Branches
            if (y_10 + y_7 <= y_10 + y_6) {
                // left branch
                 // Assignment Block
                y_7 = y_6 - y_8 + (y_7 + y_6);

            } else {
                // right branch
            }

            // "Case" Block
            switch (y_7 + offset) {
                // Tests y_7 + offset after y_7 may have changed just above, so the case depends on
                // both earlier steps.
                case 0:
                 // Assignment Block
                    holderA = new TenKLOC5();

                    break;
                case 1:
		 counter += 64;

                    break;
                case 2:
		 counter += 66;

                    break;
                default:
		 counter += 68;

                    break;
            }

            // Inserted Branches
            if (y_8 + y_6 <= y_6 + y_8) {
                // left branch
		 counter += 72;

            } else {
                // right branch
                 // Assignment Block
                holderC = new TenKLOC5();

            }

            // "Case" Block
            switch (y_8 + offset) {
                // offset here can be the value set by the right branch of the second test or by
                // case 3 above. It is not necessarily the value the method started with.
                case 0:
                 // Assignment Block
                    holderC = new TenKLOC5();

                    break;
                case 1:
		 counter += 78;

                    break;
                case 2:
                 // Assignment Block
                    holderB = new TenKLOC2();

                    break;
                default:
		 counter += 83;

                    break;
            }

            // Return Block
            counter--;

    }    

    /**
     * Static and without a result. Every reassigned parameter is a local copy, so only the nested
     * TenKLOC10method9 call and object creation happen outside this frame.
     */
    public static void TenKLOC10method6(int counter, int y_9, int y_2, int y_8) {

        if (counter > 0 && counter < 1) {
            counter--;// Counter Block
        } else {
            counter--;
        }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if (y_8 - y_9 >= y_9 + y_8 && ((y_9 - 607) < (y_9 - y_8) || (y_2 - y_8) >= (y_9 + y_8))) {
                    // left branch
                    y_9 = y_2 + y_8 - (y_8 + 359);

                } else {
                    // right branch
                }
            }

            // Inserted Branches
            if (y_8 + y_2 == y_9 - 799) {
                // left branch
                counter += 15;

            } else {
                // right branch
		 counter += 15;

            }

            // Inserted Branches
            if ((y_9 + y_2) > (y_2 - y_8)) {
                // left branch
                TenKLOC10method9(counter

                , y_2, null, y_2, null,y_9,y_9,y_2

                );

            } else {
                // right branch
            }

            // "Case" Block
            switch (y_9 + 548) {
                // Matches only when y_9 lies between -548 and -542. Any other y_9 adds 35.
                case 0:
		 counter += 20;

                    break;
                case 1:
		 counter += 22;

                    break;
                case 2:
		 counter += 24;

                    break;
                case 3:
                    y_8 = y_2 - 731 - (y_8 + y_2 + (y_9 + y_8));

                    break;
                case 4:
		 counter += 29;

                    break;
                case 5:
		 counter += 31;

                    break;
                case 6:
		 counter += 33;

                    break;
                default:
		 counter += 35;

                    break;
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if ((y_8 - 299) < (y_8 + y_2)) {
                    // left branch
		 counter += 39;

                } else {
                    // right branch
                }
            }

            // Inserted Branches
            if (y_2 + 721 + (y_2 - y_8) != y_8 - 447) {
                // left branch
                counter += 43;

            } else {
                // right branch
		 counter += 43;

            }

            // Inserted Branches
            if (y_2 + y_8 >= y_9 - y_2 && y_2 + y_9 == y_9 + 570) {

                // left branch
                 // Assignment Block
                y_9 = y_2 + y_9 - (y_2 - y_9);

            } else {
                // right branch
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                 // Assignment Block
                y_2 = y_9 - y_2 + (y_2 - y_9);
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if ((y_9 - 61) > (y_8 + y_9)) {
                    // left branch
		 counter += 55;

                } else {
                    // right branch
                }
            }

            // "Case" Block
            switch (y_2 + 449) {
                // By this point the loop above has set y_2 to y_9 - y_2 + (y_2 - y_9), which is
                // always 0. The switch value is therefore always 449, and only the default branch
                // can run.
                case 0:
		 counter += 57;

                    break;
                case 1:
		 counter += 59;

                    break;
                case 2:
		 counter += 61;

                    break;
                case 3:
		 counter += 63;

                    break;
                // The branch always taken here, because y_2 is 0 after the preceding loop.
                default:
		 counter += 65;

                    break;
            }

            // Inserted Branches
            if ((y_9 - 800) < (y_8 + y_9)) {
                // left branch
		 counter += 69;

            } else {
                // right branch
		 counter += 69;

            }

            // "Case" Block
            switch (y_9 + 117) {
                case 0:
		 counter += 71;

                    break;
                case 1:
                 // Assignment Block
                    y_8 = y_9 - 582 - (y_9 + 676);

                    break;
                case 2:
		 counter += 76;

                    break;
                case 3:
		 counter += 78;

                    break;
                case 4:
                 // Assignment Block
                    y_9 = y_2 + y_8 + (y_2 - y_9);

                    break;
                case 5:
                 // Assignment Block
                    y_9 = y_9 - y_8 + (y_8 - 529);

                    break;
                default:
                    y_8 = y_8 + 694 - (y_9 + 15);

                    break;
            }

            // Return Block
            counter--;

    }    

    /**
     * Instance method: it reads offset and may rewrite it, and may replace holderA or holderC.
     * Effects on those fields last past the call.
     */
    public void TenKLOC10method7(int counter, int y_10, int y_2, int y_6) {

        // No int is strictly between 0 and 1, so the else branch always does the decrement.
        if (counter > 0 && counter < 1) {
            counter--;// Counter Block
        } else {
            counter--;
        }

            // Inserted Branches
            if ((y_10 + y_6) != (y_10 - 340) && (offset + 174 - (offset + 12) + (offset - 627)) < (y_2 - y_6)) {
                // left branch
                counter += 8;

            } else {
                // right branch
            }

            // Inserted Branches
            if (y_2 + y_10 != y_6 + y_2) {
                // left branch
                counter += 12;

            } else {
                // right branch
		 counter += 12;

            }

            // Inserted Branches
            if (y_10 - y_6 < y_10 + y_2) {
                // left branch
                counter += 14;

            } else {
                // right branch
            }

            // Inserted Branches
            if (y_2 + y_6 > offset + 380) {
                // left branch
                 // Assignment Block
                y_6 = offset + 753 + (y_10 + y_2);

            } else {
                // right branch
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 19;

            }

            // "Case" Block
            switch (y_2 - offset) {
                // Compares y_2 against the object's current offset. After TenKLOC10method4 and
                // TenKLOC10method5 have run on the same object, offset is no longer 0.
                case 0:
		 counter += 21;

                    break;
                case 1:
		 counter += 23;

                    break;
                case 2:
		 counter += 25;

                    break;
                default:
                 // Assignment Block
                    y_10 = y_2 - y_6 + (y_2 + 832);

                    break;
            }

            // Inserted Branches
            if ((y_2 - y_10) < (y_10 - 385)) {
                // left branch
                offset = y_6 + 11 - (y_6 + 578);

            } else {
                // right branch
            }

            // Inserted Branches
            if ((y_6 + 702) < (offset - 518)) {
                // left branch
                counter += 35;

            } else {
                // right branch
                 // Assignment Block
                y_10 = y_10 - y_2 + (y_10 - 452);

            }

            // Inserted Branches
            if ((offset + 727) > (offset - 192)) {
                // left branch
                counter += 40;

            } else {
                // right branch
		 counter += 40;

            }

            // Inserted Branches
            if (offset + 84 - (offset + 409) < y_10 - y_2 && (y_2 - y_10) >= (offset + 384)) {
                // left branch
                counter += 44;

            } else {
                // right branch
            }

            // "Case" Block
            switch (y_10 - 440) {
                case 0:
                 // Assignment Block
                    holderC = new TenKLOC5();

                    break;
                case 1:
                 // Assignment Block
                    holderA = new TenKLOC5();

                    break;
                case 2:
		 counter += 52;

                    break;
                default:
		 counter += 54;

                    break;
            }

            // Inserted Branches
            if ((y_6 + y_2) >= (y_6 - 703) || (y_6 + y_10) < (offset + 614)) {
                // left branch
                counter += 56;

            } else {
                // right branch
            }

            // Inserted Branches
            if (y_6 + y_2 == y_6 - y_10) {
                // left branch
                 // Assignment Block
                holderC = new TenKLOC5();

            } else {
                // right branch
		 counter += 61;

            }

            // Inserted Branches
            if ((offset + 558) < (y_6 + y_2)) {
                // left branch
                y_10 = y_10 - y_6 + (y_10 - y_6);

            } else {
                // right branch
		 counter += 66;

            }

            // Inserted Branches
            if ((y_10 + 52) <= (y_6 - y_2)) {
                // left branch
		 counter += 70;

            } else {
                // right branch
                y_10 = offset + 13 - (offset + 133);

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Reduces to y_10 - 247 each pass, so the loop subtracts 3 * 247 = 741 in total;
                // for example, y_10 = 1000 ends at 259. y_2 cancels out.
                y_10 = y_2 - 247 - (y_2 - y_10);
            }

            // Inserted Branches
            if ((y_10 + 510) != (y_2 + 555)) {
                // left branch
		 counter += 76;

            } else {
                // right branch
            }

            // Inserted Branches
            if (y_6 + 101 == y_6 - y_10) {

                // left branch
		 counter += 78;

            } else {
                // right branch
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if ((y_6 - y_10) >= (y_10 + 753)) {
                    // left branch
		 counter += 82;

                } else {
                    // right branch
                }
            }

            // Return Block
            counter--;

    }    

    /**
     * Always returns 590. The guarded block cannot run for an int counter, and obj_1 is never
     * read.
     */
    public int TenKLOC10method8(int counter, TenKLOC1 obj_1) {

        if (counter > 0 && counter < 1) {
            counter--;// Counter Block

            // Assignment Block
	counter += 6;


            // Assignment Block
	counter += 11;


            // Assignment Block
	counter += 14;


            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 16;

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 25;

            }

            // Assignment Block
	counter += 31;


            // Assignment Block
	counter += 34;


            // Assignment Block
	counter += 39;


            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 43;

            }

            // Assignment Block
	counter += 45;


            // Assignment Block
	counter += 47;


            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 51;

            }

            // Assignment Block
	counter += 56;


            // Assignment Block
	counter += 60;


            // Assignment Block
	counter += 65;


            // Assignment Block
	counter += 68;


            // Assignment Block
	counter += 70;


            // Assignment Block
	counter += 75;


            // Loop Block
            for (int i = 0; i < 3; i++) {
		 counter += 79;

            }

            // Assignment Block
	counter += 82;


            // Return Block
            return 775;
        }

        // Constant result of every call.
        return 590;
    }

    /**
     * Static and without a result. Two-int tests and switches here only change local copies; the
     * TenKLOC4 and TenKLOC9 objects assigned to parameters are never visible to the caller.
     */
    public static void TenKLOC10method9(int counter, int y_10, TenKLOC4 obj_4, int y_6, TenKLOC9 obj_9, int y_9, int y_7, int y_2) {

        if (counter > 0 && counter < 1) {
            counter--;// Counter Block
        } else {
            counter--;
        }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if (y_9 + y_7 <= y_6 + y_7) {
                    // left branch
                    counter += 8;

                } else {
                    // right branch
                }
            }

            // Inserted Branches
            if ((y_10 + y_9) != (y_2 + y_10)) {
                // left branch
                counter += 12;

            } else {
                // right branch
                 // Assignment Block
                obj_9 = new TenKLOC9();

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if ((y_10 - 866) != (y_6 + 765)) {
                    // left branch
                     // Assignment Block
                    y_2 = y_7 - y_6 - (y_10 - y_7);

                } else {
                    // right branch
                }
            }

            // Inserted Branches
            if ((y_7 + y_9) <= (y_9 - y_2) && (y_6 - y_10) >= (y_9 - y_2 + 519)) {
                // left branch
                counter += 22;

            } else {
                // right branch
            }

            // Inserted Branches
            if (y_2 - y_10 <= (y_6 - y_10) && (y_10 - y_7) > (y_6 + y_9)) {
                // left branch
                counter += 26;

            } else {
                // right branch
                 // Assignment Block
                obj_9 = new TenKLOC9();

            }

            // "Case" Block
            switch (y_7 + 683) {
                // Only y_7 from -683 to -677 selects a numbered case. Everything else falls to the
                // default, which rewrites y_6.
                case 0:
		 counter += 29;

                    break;
                case 1:
		 counter += 31;

                    break;
                case 2:
		 counter += 33;

                    break;
                case 3:
		 counter += 35;

                    break;
                case 4:
		 counter += 37;

                    break;
                case 5:
		 counter += 39;

                    break;
                case 6:
                 // Assignment Block
                    y_10 = y_2 - y_6 - (y_10 - y_6);

                    break;
                default:
                 // Assignment Block
                    y_6 = y_7 - y_9 + (y_10 - y_2);

                    break;
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if ((y_6 + y_2) >= (y_2 + y_6)) {
                    // left branch
                     // Assignment Block
                    obj_4 = new TenKLOC4();

                } else {
                    // right branch
                }
            }

            // "Case" Block
            switch (y_7 - y_10) {
                case 0:
		 counter += 52;

                    break;
                case 1:
                 // Assignment Block
                    y_2 = y_10 - y_7 - (y_2 + y_7);

                    break;
                case 2:
		 counter += 57;

                    break;
                case 3:
                 // Assignment Block
                    y_10 = y_7 + y_6 - (y_9 + y_10);

                    break;
                case 4:
		 counter += 62;

                    break;
                case 5:
		 counter += 64;

                    break;
                case 6:
                 // Assignment Block
                    y_7 = y_10 + y_9 - (y_2 - y_7);

                    break;
                case 7:
                    y_10 = y_2 - y_7 - (y_10 - y_6);

                    break;
                default:
                 // Assignment Block
                    y_7 = y_10 + y_9 - (y_9 - y_7 + (y_2 - y_7));

                    break;
            }

            // Inserted Branches
            if (y_2 + y_7 != y_9 - y_2 && (y_9 - y_2) >= (y_6 + 95)) {
                // left branch
		 counter += 77;

            } else {
                // right branch
            }

            // "Case" Block
            switch (y_2 + y_6) {
                case 0:
                 // Assignment Block
                    y_9 = y_9 + y_7 + (y_6 + y_9);

                    break;
                case 1:
		 counter += 82;

                    break;
                case 2:
                    y_6 = y_7 + 127 - (y_2 + y_7);

                    break;
                case 3:
		 counter += 87;

                    break;
                default:
		 counter += 89;

                    break;
            }

            // Return Block
            counter--;

    }

    /**
     * Returns y_5 unchanged, since the guard cannot hold for an int. obj_2a is never read.
     */
    public int TenKLOC10method10(int counter, TenKLOC6 obj_6, int y_4, int y_5, TenKLOC7 obj_7, TenKLOC3 obj_3, TenKLOC2 obj_2, TenKLOC2 obj_2a) {

        // Always false, so none of the field updates below ever take place.
        if (counter > 0 && counter < 1) {
            counter--;// Counter Block

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if (y_4 - y_5 < y_4 + 710) {
                    // left branch
		 counter += 8;

                } else {
                    // right branch
                }
            }

            // Inserted Branches
            if (y_5 - 163 >= y_4 - 49) {
                // left branch
                counter += 10;

            } else {
                // right branch
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if ((y_5 - 859) < (y_4 + y_5) && (y_4 - 504) >= (y_5 + y_4) && (y_4 - 544) >= (y_5 - 350)) {
                    // left branch
                     // Assignment Block
                    obj_3 = new TenKLOC3();

                } else {
                    // right branch
                }
            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                 // Assignment Block
                holderA = new TenKLOC5();

            }

            // Inserted Branches
            if (offset + 92 == y_4 - y_5) {
                // left branch
                 // Assignment Block
                holderC = new TenKLOC5();

            } else {
                // right branch
            }

            // Inserted Branches
            if (y_5 + y_4 != y_4 + y_5) {
                // left branch
                counter += 29;

            } else {
                // right branch
                 // Assignment Block
                y_4 = y_4 + 150 - (y_5 + y_4);

            }

            // Inserted Branches
            if (y_5 - y_4 == y_4 - y_5) {

                // left branch
                counter += 34;

            } else {
                // right branch
		 counter += 34;

            }

            // Inserted Branches
            if (y_4 - y_5 + (y_4 - 188) <= (y_5 + y_4)) {
                // left branch
                counter += 38;

            } else {
                // right branch
		 counter += 38;

            }

            // Inserted Branches
            if (y_5 + y_4 < y_4 - 211) {
                // left branch
                 // Assignment Block
                holderB = new TenKLOC2();

            } else {
                // right branch
		counter += 43;

            }

            // Loop Block
            for (int i = 0; i < 3; i++) {
                // Inserted Branches
                if ((y_4 + 167) >= (offset + 327)) {
                    // left branch
                    holderA = new TenKLOC5();

                } else {
                    // right branch
                }
            }

            // Inserted Branches
            if (y_5 + y_4 < y_5 + 481) {
                // left branch
                counter += 52;

            } else {
                // right branch
		 counter += 52;

            }

            // Inserted Branches
            if (offset + 108 >= offset + 25) {
                // left branch
                 // Assignment Block
                obj_6 = new TenKLOC6();

            } else {
                // right branch
                 // Assignment Block
                holderA = new TenKLOC5();

            }

            // "Case" Block
            switch (y_4 - offset) {
                case 0:
                 // Assignment Block
                    obj_2 = new TenKLOC2();

                    break;
                case 1:
		 counter += 63;

                    break;
                case 2:
		 counter += 65;

                    break;
                case 3:
		 counter += 67;

                    break;
                case 4:
		 counter += 69;

                    break;
                case 5:
                 // Assignment Block
                    offset = y_4 + y_5 - (y_4 + 642);

                    break;
                case 6:
		 counter += 74;

                    break;
                case 7:
		 counter += 76;

                    break;
                default:
                 // Assignment Block
                    holderC = new TenKLOC5();

                    break;
            }

            // Inserted Branches
            if (y_4 + 487 >= y_5 - y_4) {
                // left branch
                counter += 81;

            } else {
                // right branch
            }

            // "Case" Block
            switch (y_5 - 808) {
                case 0:
		 counter += 83;

                    break;
                case 1:
		 counter += 85;

                    break;
                case 2:
                 // Assignment Block
                    holderA = new TenKLOC5();

                    break;
                case 3:
		 counter += 90;

                    break;
                case 4:
		 counter += 92;

                    break;
                case 5:
		 counter += 94;

                    break;
                case 6:
		 counter += 96;

                    break;
                case 7:
		 counter += 98;

                    break;
                default:
                 // Assignment Block
                    obj_7 = new TenKLOC7();

                    break;
            }

            // Return Block
            return y_5;
        }

        // Always reached; main's call returns 109.
        return y_5;
    }

    /**
     * One instance is shared by all instance-method calls, so offset changed by TenKLOC10method4
     * carries into methods 5, 7 and 10. Static methods do not touch it.
     */
    public static void main(String[] args) {

        TenKLOC10 tenKLOC10 = new TenKLOC10();

        TenKLOC10method0(0, 216, 833, new TenKLOC0(), 558, 68);

        TenKLOC10method1(0, 754);

        TenKLOC10method2(0, 181, new TenKLOC7(), new TenKLOC2(), new TenKLOC3(), new TenKLOC7(), new TenKLOC10());

        TenKLOC10method3(0, new TenKLOC2());

        // y_2 = 117 with offset 0 sends the last switch to its default, leaving offset at 79 for
        // the calls that follow.
        tenKLOC10.TenKLOC10method4(0, new TenKLOC0(), 117, new TenKLOC4(), new TenKLOC10(), 679, 850, new TenKLOC7());

        tenKLOC10.TenKLOC10method5(0, new TenKLOC7(), 413, 486, 836, 599, 83, new TenKLOC6());

        TenKLOC10method6(0, 502, 419, 163);

        tenKLOC10.TenKLOC10method7(0, 470, 847, 653);

        tenKLOC10.TenKLOC10method8(0, new TenKLOC1());

        TenKLOC10method9(0, 189, new TenKLOC4(), 717, new TenKLOC9(), 183, 425, 484);

        tenKLOC10.TenKLOC10method10(0, new TenKLOC6(), 555, 109, new TenKLOC7(), new TenKLOC3(), new TenKLOC2(),
                new TenKLOC2());
    }

    /**
     * Same call order as main, with the literals replaced by the given arguments. The shared
     * instance again threads offset through methods 4, 5, 7 and 10 in that order, so reordering
     * these calls changes what the later ones see.
     */
    public static void singleEntry(int y_1, int y_2, int y_3, int y_4, int y_5, int y_6, int y_7, int y_8, int y_9) {


        

        // Created fresh per call, so offset starts at 0 each time singleEntry runs.
        TenKLOC10 tenKLOC10 = new TenKLOC10();

        
        TenKLOC10method0(0, y_3, y_5, new TenKLOC0(), y_9, y_7);
        

        TenKLOC10method1(0, y_5);
        

        TenKLOC10method2(0, y_4, new TenKLOC7(), new TenKLOC2(), new TenKLOC3(), new TenKLOC7(), new TenKLOC10());
        

        TenKLOC10method3(0, new TenKLOC2());
        

        tenKLOC10.TenKLOC10method4(0, new TenKLOC0(), y_1, new TenKLOC4(), new TenKLOC10(), y_8, y_9, new TenKLOC7());
        

        tenKLOC10.TenKLOC10method5(0, new TenKLOC7(), y_5, y_7, y_1, y_3, y_9, new TenKLOC6());
        

        TenKLOC10method6(0, y_5, y_6, y_4);
        

        tenKLOC10.TenKLOC10method7(0, y_7, y_8, y_4);
        

        tenKLOC10.TenKLOC10method8(0, new TenKLOC1());
        

        TenKLOC10method9(0, y_5, new TenKLOC4(), y_3, new TenKLOC9(), y_1, y_4, y_7);


        tenKLOC10.TenKLOC10method10(0, new TenKLOC6(), y_1, y_5, new TenKLOC7(), new TenKLOC3(), new TenKLOC2(), new TenKLOC2());


    }

}
