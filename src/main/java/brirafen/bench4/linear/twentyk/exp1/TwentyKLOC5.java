/*
 * Pushes int arguments through fixed chains of comparisons and switch statements whose outcomes
 * rewrite three shared int fields and sometimes replace the node11 reference. The counter, ints
 * and object references each method receives are its own locals, so increments and new objects
 * assigned to them end with the call; what carries over is field state and the int that method1
 * returns. Calls flow downward: method0 may invoke method1 and method2, method1 may invoke
 * method2, and method2 and method3 may invoke method4, which calls nothing. The two static entry
 * points build one object and run the five methods in order, so each call's branches depend on the
 * fields left by the calls before it.
 */
package brirafen.bench4.linear.twentyk.exp1;

/**
 * The three int fields start at zero and node11 starts null on a new instance; every instance
 * method reads and writes them, so one call's leftovers shape the next call's branches.
 */
public class TwentyKLOC5 {
    /**
     * Starts null and is rebound to a new TwentyKLOC11 by branches in each of the five instance
     * methods.
     */
    TwentyKLOC11 node11;
    /**
     * Read by every instance method's tests and rewritten by several branches, so its value
     * depends on which methods ran earlier on this object.
     */
    int valueOne;
    int valueTwo;
    int valueThree;

    /**
     * Takes a seed and walks a fixed chain of tests on it and the fields. recursionCounter,
     * helper4 and other are parameters, so increments and new objects given to them stay inside
     * this call, while writes to valueOne, valueTwo, valueThree and node11 persist. Seed itself
     * can be replaced by method1's result.
     */
    public void TwentyKLOC5method0(int recursionCounter, TwentyKLOC4 helper4, TwentyKLOC5 other, int seed) {
        // Either branch lowers the counter by one, so the outcome here does not depend on which
        // one is taken.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = (recursionCounter-1);
        } else {
            recursionCounter = (recursionCounter-1);
        }
        // (seed + 46) - (seed + 124) is -78 for any seed, because wraparound cancels in the
        // difference; with fresh fields and seed 125 the test 614 != 0 holds and valueOne becomes
        // -78.
        if (seed + 489 != valueOne+valueTwo)
            valueOne = ((seed + 46) - (seed + 124));
        // Both nested tests must hold before method2 runs with seed as x and y and a null holder;
        // the outer one fails whenever seed + 160 does not wrap, since then seed + 160 >= seed +
        // 149.
        if (!((seed + 160) >= (seed + 149)) )
        if (!((seed + 260) < (seed - 245)) )
            TwentyKLOC5method2(recursionCounter,seed,seed,null);
        // The loop repeats the same four nested tests twice; the assigned value, (seed + 294) -
        // (seed + 415), is -121 for any seed, so a second pass either skips or writes the same
        // number.
        for (int c = 0; c < 2; c++)
            if (!((seed - 541) < (seed - 29)) )
            if (!((seed + 489 - (seed - 429)) <= (seed + 542)) )
            if (!((valueOne-valueTwo) == (seed+117)) )
            if (!((seed + 346) == (seed - 537)) )
                valueOne = ((seed + 294) - (seed + 415));
        // Seeds 99 to 107 pick cases 0 to 8; main passes 125, giving 26 and the default. Case 3
        // feeds seed into method1 and replaces seed with its return, which changes every later
        // seed-based test.
        switch (seed - 99) {
        case 0:
            // Rebinds only the local parameter; the caller's object is untouched.
            other = new TwentyKLOC5();
        break;
        case 1:
            recursionCounter +=26;
        break;
        case 2:
            valueThree = ((seed - 269)+(valueOne + 183));
        break;
        case 3:
            seed = TwentyKLOC5method1(recursionCounter,seed, null,null) ;
        break;
        case 4:
            valueTwo = ((valueTwo + valueThree) - (seed + 493));
        break;
        case 5:
            recursionCounter +=37;
        break;
        case 6:
            recursionCounter +=39;
        break;
        case 7:
            helper4 = new TwentyKLOC4();
        break;
        case 8:
            seed = ((seed - 54)-(valueThree + 376));
        break;
        default:
            recursionCounter +=47;
        }
        // With seed 125 the first test is !(-6 > -289), which is false, so the else adds 51;
        // method1 runs only when that test holds and seed - 505 equals valueTwo + valueOne.
        if (!((seed - 131) > (seed - 414)) && ((seed - 505)) == (valueTwo+valueOne))
            seed = TwentyKLOC5method1(recursionCounter,seed, null,null);
         else
            recursionCounter +=51;
        // Seeds 55 to 60 select cases 0 to 5; case 3 is one of the places node11 is replaced.
        switch (seed - 55) {
        case 0:
            recursionCounter +=54;
        break;
        case 1:
            recursionCounter +=56;
        break;
        case 2:
            helper4 = new TwentyKLOC4();
        break;
        case 3:
            node11 = new TwentyKLOC11();
        break;
        case 4:
            recursionCounter +=64;
        break;
        case 5:
            other = new TwentyKLOC5();
        break;
        default:
            recursionCounter +=69;
        }
        // seed cancels, leaving -(valueOne + valueTwo) in int arithmetic; with valueOne -78 and
        // valueTwo 0 after the first assignment the selector is 78, the default.
        switch ((seed - valueTwo) - (seed + valueOne)) {
        case 0:
            recursionCounter +=71;
        break;
        case 1:
            helper4 = new TwentyKLOC4();
        break;
        case 2:
            valueOne = ((seed - 42)+(seed - 433));
        break;
        case 3:
            valueOne = ((seed + 129)+(valueTwo - valueThree));
        break;
        case 4:
            recursionCounter +=82;
        break;
        case 5:
            recursionCounter +=84;
        break;
        case 6:
            recursionCounter +=86;
        break;
        default:
            recursionCounter +=88;
        }
        // With seed 125 and zeroed valueTwo and valueThree, 406 <= 0 is false, so its negation
        // adds 90.
        if (!((seed + 281) <= (valueTwo-valueThree)) )
            recursionCounter +=90;
        for (int c = 0; c < 2; c++)
            if (!((seed-290) >= (seed-249)) )
                recursionCounter +=94;
        // For seed 125 and valueTwo 0 the selector is 125, the default.
        switch (seed+valueTwo) {
        case 0:
            other = new TwentyKLOC5();
        break;
        case 1:
            other = new TwentyKLOC5();
        break;
        case 2:
            recursionCounter +=102;
        break;
        case 3:
            recursionCounter +=104;
        break;
        case 4:
            recursionCounter +=106;
        break;
        case 5:
            recursionCounter +=108;
        break;
        case 6:
            recursionCounter +=110;
        break;
        case 7:
            recursionCounter +=112;
        break;
        default:
            recursionCounter +=114;
        }
        // All four nested tests must pass before the counter moves.
        if ((valueThree + 207) != (seed + 436))
        if (!((seed - 347) != (seed + 442)) )
        if (!((seed - 211) > (seed - 332)) )
        if (!((seed - 484) < (seed - 34)) )
            recursionCounter +=116;
        // seed + 578 and seed + 457 differ by 121 even after wraparound, so the && is false and
        // node11 gets a new TwentyKLOC11 on every call.
        if ((seed - 518) >= (seed + 435) && (seed + 578) == (seed + 457))
            recursionCounter +=120;
         else
            node11 = new TwentyKLOC11();
        for (int c = 0; c < 1; c++)
            recursionCounter +=123;
        // Both branches add 127, so the comparison does not change the outcome.
        if ((valueTwo - valueThree) != (valueThree + valueTwo))
            recursionCounter +=127;
         else
            recursionCounter +=127;
        if (((seed - 399)+((seed + 366)+((seed - 248)+(seed - 559)))) == (seed + 170))
            recursionCounter +=129;
        // Again both branches add the same 133.
        if ((seed + 111) > (seed - 9))
            recursionCounter +=133;
         else
            recursionCounter +=133;
        // Only case 0 writes a field, setting valueOne to valueThree + valueTwo + seed + 326; the
        // other arms move the local counter.
        switch (seed+valueThree) {
        case 0:
            valueOne = ((valueThree + valueTwo)+(seed + 326));
        break;
        case 1:
            recursionCounter +=138;
        break;
        case 2:
            recursionCounter +=140;
        break;
        default:
            recursionCounter +=142;
        }
        // Case 0, seed equal to valueThree, sets valueOne to (seed + 44) - (seed - 349), which is
        // 393 for any seed.
        switch (seed - valueThree) {
        case 0:
            valueOne = ((seed + 44)-(seed - 349));
        break;
        case 1:
            recursionCounter +=147;
        break;
        case 2:
            other = new TwentyKLOC5();
        break;
        default:
            recursionCounter +=152;
        }
        for (int c = 0; c < 1; c++)
            if (!((seed + 494) >= (seed + 530)) )
                recursionCounter +=156;
        // Compares against valueOne as left by the earlier steps; in the main trace seed 125 and
        // valueOne -78 give 92 >= 225, false, so node11 is replaced.
        if ((seed - 33) >= (valueOne+303))
            recursionCounter +=160;
         else
            node11 = new TwentyKLOC11();
        if (!((seed + 179) < (seed + 202) + (seed + 31)) )
        if (!((seed - 411) < (seed - 496)) )
            recursionCounter +=163;
        // Only the default writes a field, setting valueOne to valueThree + seed + 392; in the
        // main trace valueThree is still 0, the selector 125 hits the default, and valueOne ends
        // at 517.
        switch (seed+valueThree) {
        case 0:
            recursionCounter +=165;
        break;
        case 1:
            recursionCounter +=167;
        break;
        case 2:
            recursionCounter +=169;
        break;
        case 3:
            recursionCounter +=171;
        break;
        case 4:
            recursionCounter +=173;
        break;
        case 5:
            recursionCounter +=175;
        break;
        case 6:
            recursionCounter +=177;
        break;
        case 7:
            recursionCounter +=179;
        break;
        case 8:
            recursionCounter +=181;
        break;
        default:
            valueOne = ((valueThree + 283)+(seed + 109));
        }
        // Final decrement of the local counter; no value leaves the method except through the
        // fields.
        recursionCounter = (recursionCounter-1);
    }
    /**
     * Returns value in both branches; the long first branch can rewrite value on the way, while
     * the else branch hands back the argument untouched.
     */
    public int TwentyKLOC5method1(int recursionCounter,int value, TwentyKLOC2 left,TwentyKLOC2 right) {
        // The first branch needs an int counter strictly between 0 and 1; main and singleEntry
        // pass 0, so they take the else branch, no field changes, and main's call with 84 gets 84
        // back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = (recursionCounter-1);
        // One pass sets valueOne to value + valueThree - 201.
        for (int c = 0; c < 1; c++)
            valueOne = ((value - 592)+(valueThree + 391));
        // Holds whenever neither subtraction wraps, in which case method2 is called with value as
        // both x and y.
        if ((value - 307) < (value - 183))
            TwentyKLOC5method2(recursionCounter,value,value,null);
        for (int c = 0; c < 2; c++)
        if (((value - 220)) == (value - 318))
        if (!((valueOne-valueThree) == (valueTwo-valueThree)) )
        if (!((valueOne - valueThree) <= (value + 381)) )
            value = 497;
        for (int c = 0; c < 1; c++)
            recursionCounter +=21;
        if (!((value - 56) <= (value - 411)) )
        if (!((value - 448) >= (value - 532)) )
            recursionCounter +=25;
        // value - 5 and value - 388 always differ, so the || holds and only valueTwo - valueOne !=
        // value + 455 decides whether node11 is replaced.
        if ((((value - 5)) != (value - 388) || ((value+75)) != (value-545)) && (valueTwo-valueOne) != (value + 455))
            node11 = new TwentyKLOC11();
        for (int c = 0; c < 1; c++)
            recursionCounter +=30;
        // Selector value - valueTwo; cases 1 and 3 set valueTwo to the constants -388 and 196,
        // because value cancels in each difference.
        switch (value - valueTwo) {
        case 0:
            recursionCounter +=32;
        break;
        case 1:
            valueTwo = ((value-583)-(value-195));
        break;
        case 2:
            node11 = new TwentyKLOC11();
        break;
        case 3:
            valueTwo = (((value+470)-(value+274)));
        break;
        case 4:
            left = new TwentyKLOC2();
        break;
        case 5:
            recursionCounter +=46;
        break;
        case 6:
            recursionCounter +=48;
        break;
        case 7:
            node11 = new TwentyKLOC11();
        break;
        case 8:
            recursionCounter +=53;
        break;
        default:
            recursionCounter +=55;
        }
        // Case 0, value equal to -valueTwo, rebinds right; left and right are locals, so the
        // caller's objects are untouched.
        switch (value + valueTwo) {
        case 0:
            right = new TwentyKLOC2();
        break;
        case 1:
            recursionCounter +=60;
        break;
        default:
            recursionCounter +=62;
        }
        for (int c = 0; c < 1; c++)
            recursionCounter +=64;
        if ((value - 288) != (value - 217))
            recursionCounter +=66;
        for (int c = 0; c < 1; c++)
        if (!((value - 503) == (value+584)))
            right = new TwentyKLOC2();
        for (int c = 0; c < 1; c++)
        if ((value+308) != (valueTwo+valueOne))
            recursionCounter +=75;
        // The selector reduces to 3 * value + valueOne in int arithmetic; only case 1 writes a
        // field, setting valueThree to 2 * value + 267.
        switch ((value+valueThree)+((value-valueThree)+(value+valueOne))) {
        case 0:
            recursionCounter +=77;
        break;
        case 1:
            valueThree = (((value+554)+(value - 287)));
        break;
        case 2:
            recursionCounter +=82;
        break;
        case 3:
            recursionCounter +=84;
        break;
        case 4:
            recursionCounter +=86;
        break;
        case 5:
            recursionCounter +=88;
        break;
        case 6:
            recursionCounter +=90;
        break;
        case 7:
            recursionCounter +=92;
        break;
        default:
            recursionCounter +=94;
        }
        if ((valueTwo+valueOne) > (value + 31))
            recursionCounter +=96;
        // Values -64 to -57 pick cases 0 to 7; case 5 changes valueThree by 424 - valueTwo, and
        // case 1 and the default both rebind right.
        switch (value+64) {
        case 0:
            recursionCounter +=98;
        break;
        case 1:
            right = new TwentyKLOC2();
        break;
        case 2:
            recursionCounter +=103;
        break;
        case 3:
            recursionCounter +=105;
        break;
        case 4:
            recursionCounter +=107;
        break;
        case 5:
            valueThree = ((valueThree + 335)-(valueTwo - 89));
        break;
        case 6:
            recursionCounter +=112;
        break;
        case 7:
            recursionCounter +=114;
        break;
        default:
            right = new TwentyKLOC2();
        }
        // Case 2, value 234, turns value into (value + 129) - (value + 261), which is -132, for
        // every later test and the return.
        switch (value- 232) {
        case 0:
            valueThree = ((valueThree + valueOne)-(value + 170));
        break;
        case 1:
            recursionCounter +=122;
        break;
        case 2:
            value = (((value+129)-(value + 261)));
        break;
        case 3:
            node11 = new TwentyKLOC11();
        break;
        case 4:
            recursionCounter +=130;
        break;
        case 5:
            recursionCounter +=132;
        break;
        default:
            recursionCounter +=134;
        }
        if (!((value + 153) < (value + 22)) )
            recursionCounter +=136;
        // The selector is 2 * value + valueOne - valueTwo.
        switch (value - valueTwo + (value+valueOne)) {
        case 0:
            right = new TwentyKLOC2();
        break;
        case 1:
            recursionCounter +=141;
        break;
        case 2:
            recursionCounter +=143;
        break;
        default:
            recursionCounter +=145;
        }
        // Runs twice with valueOne and value fixed, so the second pass undoes the first: from V,
        // pass one gives valueOne - V + (value - 429) and pass two gives back V.
        for (int c = 0; c < 2; c++)
            valueTwo = ((valueOne-valueTwo)+(value - 429));
        switch (value+458) {
        case 0:
            left = new TwentyKLOC2();
        break;
        case 1:
            right = new TwentyKLOC2();
        break;
        case 2:
            recursionCounter +=156;
        break;
        default:
            recursionCounter +=158;
        }
        // Both branches add 162.
        if (!(!((value-39)-(value - 354) >= (value - 449)) ))
            recursionCounter +=162;
         else
            recursionCounter +=162;
        // valueThree becomes 2 * valueOne + valueThree + valueTwo + 801.
        for (int c = 0; c < 1; c++)
            valueThree = ((valueOne + 486)+((valueThree + valueOne)+(valueTwo + 315)));
        if ((value - 127) != (value - 180))
            recursionCounter +=169;
         else
            right = new TwentyKLOC2();
        if ((valueOne - valueThree) >= (value + 278))
            recursionCounter +=172;
        // value 512 sets valueThree to 378 and 513 sets valueOne to 501, each independent of
        // value.
        switch (value - 512) {
        case 0:
            valueThree = ((value + 163)-(value - 215));
        break;
        case 1:
            valueOne = (((value+374)-(value - 127)));
        break;
        default:
            recursionCounter +=180;
        }
            return  value ;
        } else {
            return  value ;
        }
    }
    /**
     * Works on two ints x and y and a holder reference, all locals, so rebinding them affects only
     * later tests in this call; the lasting effects are writes to the three fields and node11.
     */
    public void TwentyKLOC5method2(int recursionCounter,int x, int y, TwentyKLOC20 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = (recursionCounter-1);
        } else {
            recursionCounter = (recursionCounter-1);
        }
        // Unless x - 368 equals y + 195, x is forced to 441; main passes 339 and 259, giving -29
        // != 454, so the rest of that call sees x = 441.
        if ((x - 368) != (y + 195))
            x = 441;
        // method4 needs all three nested tests on one of the two passes; it receives y as its
        // first, third and fourth int and x as its second.
        for (int c = 0; c < 2; c++)
        if ((y + 335) == (y + 262))
        if (!((x - 505) <= (valueOne + 392)) )
        if ((valueTwo-valueOne) >= (x + 593))
            TwentyKLOC5method4(recursionCounter, y, x,null, y,null,null,null,y);
        // The test reduces to 2 * x - y != 2; in the main trace 882 - 259 = 623, so 19 is added.
        for (int c = 0; c < 1; c++)
        if (!((y+2)-(y + x) == (x - y)))
            recursionCounter +=19;
        // y is set to 372 only when valueOne - valueTwo equals y - 430 and x + 204 does not exceed
        // valueThree + valueOne; with main's fields, 517 != -171, so y stays 259.
        if (((valueOne - valueTwo)) == (y - 430))
        if (!((x + 204) > (valueThree+valueOne)))
            y = 372;
        // In the main trace 397 > 746 fails, so valueThree becomes 2 * (y - x), here 2 * (259 -
        // 441) = -364.
        if ((x - 44) > (y + 487))
            recursionCounter +=27;
         else
            valueThree = (((y - x)+(y - x)));
        // When the test passes, valueTwo becomes 2 * valueOne + 524 - valueThree.
        if ((valueOne - 273) < (valueTwo-valueOne))
            valueTwo = (((valueOne+524)+(valueOne - valueThree)));
        // Selector x - y; in the main trace it is 182, the default, which only rebinds the local
        // holder.
        switch (x - y) {
        case 0:
            recursionCounter +=33;
        break;
        case 1:
            x = ((((y - 580)-(x + y)))+(x - y));
        break;
        case 2:
            node11 = new TwentyKLOC11();
        break;
        case 3:
            recursionCounter +=41;
        break;
        case 4:
            recursionCounter +=43;
        break;
        case 5:
            recursionCounter +=45;
        break;
        default:
            holder = new TwentyKLOC20();
        }
        for (int c = 0; c < 1; c++)
            holder = new TwentyKLOC20();
        if (!((valueTwo-valueOne) < (y + x)) )
            holder = new TwentyKLOC20();
         else
            recursionCounter +=56;
        if (!((valueOne + 312) < (x + 506)) )
        if (!((x + y) != (valueThree+valueOne)) )
        if (!((x - 109) > (valueOne+valueTwo)) )
            recursionCounter +=58;
        if (!((y + x) < (valueThree + 272)) )
        if (!((x + 531) > (valueOne-valueTwo)-(valueTwo + 150)) )
            recursionCounter +=60;
        if ((y + 336) - (x + 30) < (valueTwo + 82))
            recursionCounter +=62;
        // Same selector as the earlier x - y switch; only case 1 there can have changed x since.
        // The default sets y to 2 * y - valueOne - valueThree, here 518 - 517 + 364 = 365.
        switch (x - y) {
        case 0:
            recursionCounter +=64;
        break;
        case 1:
            holder = new TwentyKLOC20();
        break;
        case 2:
            recursionCounter +=69;
        break;
        case 3:
            valueOne = ((y + 538)+(x - 453));
        break;
        case 4:
            recursionCounter +=74;
        break;
        case 5:
            valueOne = (((y - x)+(y - 445)));
        break;
        case 6:
            valueTwo = (x+y);
        break;
        case 7:
            recursionCounter +=82;
        break;
        default:
            y = (((y + x)+(y - x)))-(valueOne+valueThree);
        }
        // In the main trace x + 261 is 702, the default.
        switch (x + 261) {
        case 0:
            valueTwo = ((x + y)+(valueThree + 89));
        break;
        case 1:
            y = (((x + 36)-(y + 287)));
        break;
        case 2:
            recursionCounter +=93;
        break;
        case 3:
            recursionCounter +=95;
        break;
        case 4:
            recursionCounter +=97;
        break;
        case 5:
            recursionCounter +=99;
        break;
        case 6:
            recursionCounter +=101;
        break;
        case 7:
            recursionCounter +=103;
        break;
        default:
            recursionCounter +=105;
        }
        if (!((x + 449) < (x - 197)) )
            holder = new TwentyKLOC20();
         else
            recursionCounter +=110;
        // The assigned expression reduces to x + 5 * y + 350; in the main trace 806 < -424 fails,
        // the negation holds, and valueThree becomes 441 + 1825 + 350 = 2616.
        if (!((x + y) < (valueTwo-424)) )
            valueThree = ((((y - x)+(x + 537)+((x + y)+(y + x)))-((x - y)-(y - 187))));
        // Adds x to y once; in the main trace y becomes 806.
        for (int c = 0; c < 1; c++)
            y += x;
        for (int c = 0; c < 1; c++)
            recursionCounter +=118;
        // In the main trace 441 - 2616 = -2175 selects the default.
        switch (x - valueThree) {
        case 0:
            recursionCounter +=120;
        break;
        case 1:
            node11 = new TwentyKLOC11();
        break;
        case 2:
            valueOne = ((y + 270)+(y + 42));
        break;
        case 3:
            recursionCounter +=128;
        break;
        case 4:
            recursionCounter +=130;
        break;
        case 5:
            recursionCounter +=132;
        break;
        case 6:
            recursionCounter +=134;
        break;
        case 7:
            recursionCounter +=136;
        break;
        default:
            recursionCounter +=138;
        }
        // x + y + (x - y) reduces to 2 * x, so when the test holds x doubles.
        if ((x - y) >= (y - x))
            x = x+y+((x-y));
        for (int c = 0; c < 1; c++)
            recursionCounter +=143;
        // When valueOne + 563 is below y - 119, valueOne becomes 2 * x; in the main trace 1080 <
        // 687 fails and only the counter moves.
        if ((valueOne + 563) < (y - 119))
            valueOne = (((y + x)+(x - y)));
         else
            recursionCounter +=148;
        for (int c = 0; c < 2; c++)
            recursionCounter +=150;
        // Both branches rebind holder to a new TwentyKLOC20.
        if (!((valueTwo + valueThree) == (y + 460)) && !((x-y) < (y - 132)))
            holder = new TwentyKLOC20();
         else
            holder = new TwentyKLOC20();
        if ((y + 317) != (y + 8))
            recursionCounter +=158;
        for (int c = 0; c < 1; c++)
            if (((x - 489))== (x+35))
                recursionCounter +=162;
        if (!((x - y) >= (x - 59)) )
            recursionCounter +=164;
        // Case 0, x equal to valueOne, sets x to x + 2 * y - 315.
        switch (x-valueOne) {
        case 0:
            x = ((x + y)+(y - 315));
        break;
        case 1:
            recursionCounter +=169;
        break;
        case 2:
            recursionCounter +=171;
        break;
        default:
            recursionCounter +=173;
        }
        // Final decrement of the local counter.
        recursionCounter = (recursionCounter-1);
    }
    /**
     * Takes four ints, a helper6 reference and the counter, all locals, so their changes stay in
     * this call; field writes and node11 persist, and method4 may run first.
     */
    public void TwentyKLOC5method3(int recursionCounter,int first, int second,int third,TwentyKLOC6 helper6, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = (recursionCounter-1);
        } else {
            recursionCounter = (recursionCounter-1);
        }
        // Passes fourth, first and first as method4's first three ints and second as its fourth,
        // unless valueTwo - 233 equals fourth + first; in main valueTwo is still 0 after method2
        // and 963 != -233, so method4 runs.
        if ((valueTwo - 233) != (fourth+first))
            TwentyKLOC5method4(recursionCounter,fourth, first,null, first,null,null,null,second);
         else
            node11 = new TwentyKLOC11();
        for (int c = 0; c < 1; c++)
        if (!((fourth - second) < (second - 243)) )
        if (!((valueOne+valueTwo) <= (fourth+first)) )
        if (!((valueOne + 252) > (fourth - first)) )
        if (!((first + second) <= (valueThree + 148)) )
            recursionCounter +=20;
        // Cases 0 and 1 overwrite the local second or first with a constant, which then feeds
        // every later test.
        switch (first+valueOne) {
        case 0:
            second = 525;
        break;
        case 1:
            first = 260;
        break;
        case 2:
            recursionCounter +=26;
        break;
        default:
            recursionCounter +=28;
        }
        for (int c = 0; c < 2; c++)
            recursionCounter +=30;
        // Case 7 sets second to first + fourth + 2 * third.
        switch (fourth+second) {
        case 0:
            third = ((fourth - first)-(second - 123));
        break;
        case 1:
            recursionCounter +=35;
        break;
        case 2:
            recursionCounter +=37;
        break;
        case 3:
            node11 = new TwentyKLOC11();
        break;
        case 4:
            recursionCounter +=42;
        break;
        case 5:
            recursionCounter +=44;
        break;
        case 6:
            recursionCounter +=46;
        break;
        case 7:
            second = (((first+third)+(fourth+third)));
        break;
        case 8:
            recursionCounter +=51;
        break;
        default:
            recursionCounter +=53;
        }
        if (!((first+second) != (third + 173)) )
            recursionCounter +=55;
        for (int c = 0; c < 1; c++)
            recursionCounter +=57;
        // Only fourth = -92 rebinds helper6.
        switch (fourth + 92) {
        case 0:
            helper6 = new TwentyKLOC6();
        break;
        case 1:
            recursionCounter +=62;
        break;
        case 2:
            recursionCounter +=64;
        break;
        default:
            recursionCounter +=66;
        }
        if ((fourth+third) == (valueThree + valueTwo))
            recursionCounter +=68;
        for (int c = 0; c < 1; c++)
        if (!((fourth - 242) > (valueThree-valueTwo)+((valueOne-valueTwo))) )
            recursionCounter +=72;
        // Case 1, fourth one above valueTwo, rewrites valueTwo as fourth - 33 - first - third.
        switch (fourth-valueTwo) {
        case 0:
            recursionCounter +=74;
        break;
        case 1:
            valueTwo = ((fourth - 33)-(first + third));
        break;
        case 2:
            recursionCounter +=79;
        break;
        case 3:
            recursionCounter +=81;
        break;
        default:
            recursionCounter +=83;
        }
        for (int c = 0; c < 1; c++)
            node11 = new TwentyKLOC11();
        if ((third+second) - ((fourth - 355)+(fourth - first)) != (second-first))
            recursionCounter +=88;
        // Runs twice and neither field changes inside, so fourth grows by 2 * (valueOne + valueTwo
        // - 53).
        for (int c = 0; c < 2; c++)
            fourth = ((fourth - 53)+(valueOne+valueTwo));
        // The else branch sets first to first - second - third + fourth.
        if ((second - third) > (fourth + third))
            recursionCounter +=95;
         else
            first = ((first - second)-(third - fourth));
        if ((first - second) <= (first + third))
            recursionCounter +=98;
        if ((third+first) <= (first + second))
            recursionCounter +=100;
        // The selector is second + third - 2 * valueOne.
        switch ((second-valueOne)+(third-valueOne)) {
        case 0:
            recursionCounter +=102;
        break;
        case 1:
            fourth = (((third-second)-(first+200))-(fourth+third));
        break;
        case 2:
            recursionCounter +=107;
        break;
        case 3:
            recursionCounter +=109;
        break;
        default:
            recursionCounter +=111;
        }
        // Otherwise third becomes fourth + first + valueTwo - valueOne, and the later tests use
        // that value.
        if ((third + 591) <= (first-third))
            recursionCounter +=115;
         else
            third = ((fourth+first)+(valueTwo-valueOne));
        if ((fourth-first) <= (first+third))
            recursionCounter +=118;
        if ((first+fourth) == (fourth-first))
            helper6 = new TwentyKLOC6();
        // The default writes valueOne as valueTwo + third + first + fourth - 734.
        switch ((first+valueTwo)+(third-valueOne)) {
        case 0:
            recursionCounter +=123;
        break;
        case 1:
            recursionCounter +=125;
        break;
        default:
            valueOne = (((valueTwo - 246)+(third + first+((fourth - 488)))));
        }
        // first of 489 or 490 selects cases 0 and 1; case 0 reduces second to first + third and
        // case 1 sets valueThree to second + fourth - 13.
        switch (first-489) {
        case 0:
            second = ((fourth+first)-(fourth - third));
        break;
        case 1:
            valueThree = (((second - 209)+(fourth + 196)));
        break;
        case 2:
            recursionCounter +=136;
        break;
        case 3:
            recursionCounter +=138;
        break;
        default:
            recursionCounter +=140;
        }
        // Every case and the default only move the local counter.
        switch (first + 127) {
        case 0:
            recursionCounter +=142;
        break;
        case 1:
            recursionCounter +=144;
        break;
        case 2:
            recursionCounter +=146;
        break;
        case 3:
            recursionCounter +=148;
        break;
        default:
            recursionCounter +=150;
        }
        if (!((valueThree - valueTwo)+(valueThree + valueTwo) > (second - third)+((third+first))) )
            recursionCounter +=152;
        // Case 3 sets valueThree to second - fourth + third - 174; case 4 rewrites the local
        // third.
        switch (third + valueTwo) {
        case 0:
            recursionCounter +=154;
        break;
        case 1:
            recursionCounter +=156;
        break;
        case 2:
            recursionCounter +=158;
        break;
        case 3:
            valueThree = (((second - fourth)+(third - 174)));
        break;
        case 4:
            third = (((first+fourth)+(second + fourth)));
        break;
        default:
            recursionCounter +=166;
        }
        for (int c = 0; c < 1; c++)
        if (!((fourth + 354) < (third - first)) )
            recursionCounter +=170;
        // When the test passes, valueTwo becomes (valueOne + valueTwo) minus itself, which is 0.
        for (int c = 0; c < 1; c++)
        if ((first-fourth) <= (fourth - second))
            valueTwo = ((valueOne+valueTwo)-(valueOne+valueTwo));
        recursionCounter = (recursionCounter-1);
    }
    /**
     * Takes four ints, three object references and two TwentyKLOC11 references, all locals; a
     * caller sees only writes to valueOne, valueTwo, valueThree and node11, and nothing else is
     * called from here.
     */
    public void TwentyKLOC5method4(int recursionCounter,int first,int second,TwentyKLOC11 helper11, int third,TwentyKLOC3 helper3, TwentyKLOC11 helper11p, TwentyKLOC9 helper9, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = (recursionCounter-1);
        } else {
            recursionCounter = (recursionCounter-1);
        }
        // second is pinned to 309 when both tests pass; the inner one compares third - second with
        // itself minus (fourth - first), so without overflow it holds when fourth is at least
        // first.
        if (!((second+first) <= (third + 495)) )
        if (!((third - second) < ((third-second)-(fourth-first))) )
            second = 309;
        // In main's direct call the first test fails (616 > 733 is false), so second stays 505,
        // and 963 != 349 sends control to the counter branch.
        if ((second + 458) == (third+first))
            fourth = 547;
        else
            recursionCounter +=12;
        if ((second+395)-(third - fourth) <= (second + fourth))
        if (!((second + 200) != (third - second)) )
        if (!((second - fourth) > (fourth + third)) )
            helper11 = new TwentyKLOC11();
        switch (second+third) {
        case 0:
            recursionCounter +=21;
        break;
        case 1:
            helper11 = new TwentyKLOC11();
        break;
        default:
            recursionCounter +=26;
        }
        if ((valueOne+valueThree) <= (first - 124))
            recursionCounter +=28;
        if ((second-fourth) > (first+fourth))
            recursionCounter +=30;
        // On failure valueOne becomes valueOne + valueThree - first + fourth; on success only the
        // local helper9 is rebound.
        if ((second + first)-(third-fourth) >= (valueTwo+valueOne)-((valueThree+523))+(((valueOne-valueThree))))
            helper9 = new TwentyKLOC9();
         else
            valueOne = ((valueOne+valueThree)-(first-fourth));
        if ((third + fourth) > (second - 283))
            recursionCounter +=38;
        if (!((first + second) >= (second - fourth)) )
            recursionCounter +=42;
         else
            recursionCounter +=42;
        // The else branch sets valueThree to valueThree + valueTwo - third - first.
        if (((third + fourth)+((fourth-first)-(fourth-second))) != (third-fourth))
            recursionCounter +=47;
         else
            valueThree = ((valueThree + valueTwo)-(third + first));
        // This switch and the next both select on second + valueThree, and nothing in this one
        // changes second or valueThree, so both pick the same case number.
        switch (second + valueThree) {
        case 0:
            recursionCounter +=49;
        break;
        case 1:
            valueOne = ((first - fourth)-(valueThree + valueOne));
        break;
        case 2:
            helper9 = new TwentyKLOC9();
        break;
        case 3:
            node11 = new TwentyKLOC11();
        break;
        case 4:
            helper11 = new TwentyKLOC11();
        break;
        case 5:
            helper9 = new TwentyKLOC9();
        break;
        case 6:
            helper3 = new TwentyKLOC3();
        break;
        case 7:
            recursionCounter +=69;
        break;
        default:
            recursionCounter +=71;
        }
        // Case 4 sets valueThree to first + 2 * second - third; case 5 rewrites the local second.
        switch (second + valueThree) {
        case 0:
            recursionCounter +=73;
        break;
        case 1:
            recursionCounter +=75;
        break;
        case 2:
            valueTwo = (((fourth + 492)+(third - 425)+((first - third))));
        break;
        case 3:
            helper3 = new TwentyKLOC3();
        break;
        case 4:
            valueThree = ((first+second)+(fourth + second))-(fourth + third);
        break;
        case 5:
            second = (((fourth - first)+(third - second)));
        break;
        case 6:
            recursionCounter +=89;
        break;
        default:
            recursionCounter +=91;
        }
        if ((valueThree - valueTwo) == (fourth - first))
            recursionCounter +=93;
        if ((fourth - third) < (first-2))
            node11 = new TwentyKLOC11();
         else
            recursionCounter +=98;
        // When both tests pass, valueTwo becomes -506 - fourth.
        if (((fourth + third)) < (third-first) && !((third+fourth) == (valueThree-valueTwo)) )
            valueTwo = (((third - 506)-(fourth + third)));
         else
            helper3 = new TwentyKLOC3();
        switch (third+second) {
        case 0:
            valueThree = ((fourth - third)+(valueOne + 430));
        break;
        case 1:
            helper3 = new TwentyKLOC3();
        break;
        case 2:
            recursionCounter +=112;
        break;
        default:
            recursionCounter +=114;
        }
        // The assigned value is third - first - second + fourth.
        for (int c = 0; c < 1; c++)
        if ((valueTwo+valueOne) != (third + first))
            valueThree = ((third - first)-(second - fourth));
        switch (fourth + third) {
        case 0:
            recursionCounter +=121;
        break;
        case 1:
            helper11 = new TwentyKLOC11();
        break;
        case 2:
            recursionCounter +=126;
        break;
        default:
            helper11p = new TwentyKLOC11();
        }
        // The else branch sets valueTwo to 2 * third.
        if ((valueThree + valueTwo) != (fourth + first))
            recursionCounter +=133;
         else
            valueTwo = ((third - first)+(first + third));
        switch (first + valueThree) {
        case 0:
            node11 = new TwentyKLOC11();
        break;
        case 1:
            recursionCounter +=139;
        break;
        case 2:
            recursionCounter +=141;
        break;
        default:
            recursionCounter +=143;
        }
        if ((second - 425) == (valueOne - valueThree) && (first - 397) <= (third + first))
            recursionCounter +=147;
         else
            recursionCounter +=147;
        // When the test holds, fourth becomes 2 * first.
        if ((fourth + third) >= (fourth - second))
            fourth = ((first + third)-(third - first));
        if ((first + second) != (third + fourth))
            recursionCounter +=154;
         else
            node11 = new TwentyKLOC11();
        if ((fourth - third) != (fourth - second)-(third + first))
            recursionCounter +=157;
        if ((second + first) < (second - first))
            recursionCounter +=159;
        for (int c = 0; c < 1; c++)
            if ((third - second) > (second + third))
                recursionCounter +=163;
        // The selector is 2 * first - third + second + 722; the default sets the local first to 2
        // * valueThree - valueTwo + 554.
        switch ((first + 140)-(third - 62)+((first + 415)+(second + 105))) {
        case 0:
            recursionCounter +=165;
        break;
        case 1:
            recursionCounter +=167;
        break;
        case 2:
            recursionCounter +=169;
        break;
        default:
            first = ((valueThree - valueTwo)+(valueThree + 554));
        }
        for (int c = 0; c < 1; c++)
            recursionCounter +=174;
        recursionCounter = (recursionCounter-1);
    }
    /**
     * Runs the five methods on one object with fixed arguments and a counter of 0, in the order
     * that lets each call start from the fields the previous one left; after method0, valueOne is
     * 517 and the other two are 0.
     */
    public static void main(String[] arg)	{
        TwentyKLOC5 obj = new TwentyKLOC5();
        obj.TwentyKLOC5method0(0, new TwentyKLOC4(),new TwentyKLOC5(),125);
        obj.TwentyKLOC5method1(0, 84, new TwentyKLOC2(),new TwentyKLOC2());
        obj.TwentyKLOC5method2(0, 339, 259,new TwentyKLOC20());
        obj.TwentyKLOC5method3(0, 527, 374, 408,new TwentyKLOC6(),436);
        obj.TwentyKLOC5method4(0, 111, 505,new TwentyKLOC11(), 238,new TwentyKLOC3(),new TwentyKLOC11(),new TwentyKLOC9(),265);
    }
    
    /**
     * Same sequence as main with the seed and ints taken from the inputs; input0, input2, input7
     * and input11 each feed two of the calls.
     */
    public static void singleEntry(int input0,int input1,int input2,int input3,int input4,int input5,int input6,int input7,int input8,int input9,int input10,int input11) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        obj.TwentyKLOC5method0(0, new TwentyKLOC4(),new TwentyKLOC5(),input0);
        obj.TwentyKLOC5method1(0, input2, new TwentyKLOC2(),new TwentyKLOC2());
        obj.TwentyKLOC5method2(0, input7, input11,new TwentyKLOC20());
        obj.TwentyKLOC5method3(0, input1, input5, input6,new TwentyKLOC6(),input11);
        obj.TwentyKLOC5method4(0, input2, input7,new TwentyKLOC11(), input3,new TwentyKLOC3(),new TwentyKLOC11(),new TwentyKLOC9(),input0);
    }
}
