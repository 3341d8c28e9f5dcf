/*
 * Runs long chains of integer comparisons and switches that mostly add constants to a local
 * counter `__dctr`, reassign the methods' own parameters and create FiveKLOC2, FiveKLOC3,
 * FiveKLOC4, FiveKLOC5 and FiveKLOC7 objects. The three int-returning methods put all of that work
 * inside a loop whose guard needs `__dctr` strictly between 0 and 1. No int meets that guard, so
 * each of these methods returns one of its int arguments unchanged. FiveKLOC6method3 runs its
 * branches after its loop and returns nothing. main and singleEntry call the four methods once
 * each, in order, with `__dctr` set to 0, and discard the results.
 */
package brirafen.bench5.linear.fivek.exp10;

/**
 * Only FiveKLOC6method2 reads or writes the instance fields; the static methods never touch them.
 */
public class FiveKLOC6 {
	/**
	 * Read in FiveKLOC6method2's switch keys and comparisons and overwritten in some of its switch
	 * cases; it is 0 on a new instance, as Java defaults int fields.
	 */
	int level;
	FiveKLOC5 node5;
	FiveKLOC3 node3;
	
	/**
	 * No int is both above 0 and below 1, so every call skips the loop and returns its fourth
	 * argument; main's call with 556 and 510 yields 510. Reassignments inside the loop touch only
	 * the local parameter copies.
	 */
	public static int FiveKLOC6method0(int __dctr, FiveKLOC3 node, int trustedValue, int attackerValue) {
        while (__dctr > 0 && __dctr < 1) {
            __dctr--;
            // a - t equals a + t exactly when twice the third argument wraps to 0, which happens
            // only for 0 or Integer.MIN_VALUE.
            if (attackerValue - trustedValue  ==  attackerValue + trustedValue) {
				// FiveKLOC6method3 only reassigns its object parameters and never dereferences
				// them, so passing two nulls does not fail there.
				FiveKLOC6method3(__dctr, attackerValue, null, null);
			}
			else {__dctr += 9;};
			// Cases 0 to 4 match a third argument from -482 to -478; case 4, third argument -478,
			// replaces the local node instead of changing the counter.
			switch (trustedValue + 482) {
				case 0: __dctr += 11;
					break;
				case 1: __dctr += 13;
					break;
				case 2: __dctr += 15;
					break;
				case 3: __dctr += 17;
					break;
				case 4: node = new FiveKLOC3();
					break;
				default: __dctr += 22;
					break;
			}
			// The key is 0 when the third and fourth arguments are equal, and that case replaces
			// the local node, as does any difference outside 0 to 4.
			switch (trustedValue - attackerValue) {
				case 0: node = new FiveKLOC3();
					break;
				// This case needs third minus fourth to be 1, so the fourth becomes third + 652,
				// which is its old value plus 653.
				case 1: attackerValue = attackerValue + 652 + (trustedValue - attackerValue);
					break;
				case 2: __dctr += 30;
					break;
				case 3: __dctr += 32;
					break;
				case 4: __dctr += 34;
					break;
				default: node = new FiveKLOC3();
					break;
			}
			if (attackerValue + 415  <  attackerValue - 114 &&	attackerValue - trustedValue  <=  attackerValue + 487 &&	trustedValue + 381  !=  trustedValue + attackerValue &&	attackerValue - 737  <  attackerValue - trustedValue &&	trustedValue - 542  ==  trustedValue - 116 &&	attackerValue + 537  <  trustedValue - 693) {
				node = new FiveKLOC3();
            }
			if (trustedValue - attackerValue  <  attackerValue + trustedValue) {
				__dctr += 48;
			}
			switch (trustedValue - 754) {
				case 0: node = new FiveKLOC3();
					break;
				case 1: __dctr += 53;
					break;
				case 2: __dctr += 55;
					break;
				default: __dctr += 57;
					break;
			}
			// This fails only for a fourth argument from Integer.MIN_VALUE + 10 to
			// Integer.MIN_VALUE + 460, because there a - 461 wraps to a large positive value while
			// a - 10 does not.
			if (attackerValue - 10  >=  attackerValue - 461) {
				node = new FiveKLOC3();
            }
            for(int counter = 0; counter < 1; counter++) {
				if (attackerValue + trustedValue  ==  trustedValue - 217) {
					__dctr += 64;
				}
			}
            if (attackerValue - 565  >=  attackerValue + 549) {
				__dctr += 68;
			}
			else {
				__dctr += 68;
			}
			if (trustedValue - 335  >  attackerValue - 82) {
				__dctr += 70;
            }
            if (trustedValue - attackerValue  >=  attackerValue + trustedValue) {
				__dctr += 74;
			}
			else {
				__dctr += 74;
			}
			// The key simplifies to fourth - third + 1103, so cases 0 to 7 cover fourth minus
			// third from -1103 to -1096; case 0 then sets the third argument to -2 times itself.
			switch (attackerValue + 653 - (trustedValue - 450 )) {
				case 0: trustedValue = attackerValue - trustedValue - (trustedValue + attackerValue);
					break;
				case 1: node = new FiveKLOC3();
					break;
				case 2: __dctr += 82;
					break;
				case 3: node = new FiveKLOC3();
					break;
				case 4: trustedValue = attackerValue + 312 + (trustedValue + attackerValue);
					break;
				case 5: __dctr += 90;
					break;
				case 6: node = new FiveKLOC3();
					break;
				case 7: trustedValue = trustedValue - attackerValue - (trustedValue + 704) - (attackerValue - 259);
					break;
				default: node = new FiveKLOC3();
					break;
			}
			if (attackerValue + trustedValue  >  trustedValue - 279) {
				__dctr += 101;
            }
            // Case 1 needs a third argument of 76, and the fourth then becomes 76 - 342 = -266
            // because its own terms cancel.
            switch (trustedValue - 75) {
				case 0: __dctr += 103;
					break;
				case 1: attackerValue = trustedValue - attackerValue + (attackerValue - 342);
					break;
				default: node = new FiveKLOC3();
					break;
			}
			if (trustedValue + 462  <=  attackerValue - trustedValue) {
				__dctr += 113;
			}
			else {
				__dctr += 113;
			}
			if (trustedValue - 97  >=  attackerValue - trustedValue) {
				// Sets the third argument to 2·third - fourth - 506; for example, third 600 and
				// fourth 0 pass the test (503 >= 600) and give 694.
				trustedValue = trustedValue - attackerValue + (trustedValue - 506);
			}
			else {
				node = new FiveKLOC3();
			}
			// The test holds only when the fourth argument is 296, and the third then becomes
			// 2·third + 887.
			if (trustedValue + 296  ==  attackerValue + trustedValue) {
				trustedValue = attackerValue + trustedValue + (trustedValue + 591);
			}
            for(int counter = 0; counter < 1; counter++) {
				__dctr += 124;
			}
            for(int counter = 0; counter < 1; counter++) {
				if (trustedValue - attackerValue - (attackerValue - trustedValue)  !=  attackerValue - 12) {
					__dctr += 128;
				}
			}
            if (trustedValue + 303  <  attackerValue - trustedValue) {
				__dctr += 130;
			}
            switch (attackerValue - trustedValue) {
				case 0: __dctr += 132;
					break;
				case 1: __dctr += 134;
					break;
				case 2: __dctr += 136;
					break;
				case 3: __dctr += 138;
					break;
				default: __dctr += 140;
					break;
			}
			// Case 1 means a third argument of -542, which is then replaced by fourth minus 303.
			switch (trustedValue + 543) {
				case 0: __dctr += 142;
					break;
				case 1: trustedValue = attackerValue - 303;
					break;
				case 2: __dctr += 147;
					break;
				case 3: __dctr += 149;
					break;
				case 4: __dctr += 151;
					break;
				case 5: __dctr += 153;
					break;
				case 6: __dctr += 155;
					break;
				case 7: __dctr += 157;
					break;
				default: __dctr += 159;
					break;
			}
            // Ends the single pass by returning the third argument as changed above, not the
            // fourth.
            return trustedValue;
        }
        return attackerValue;
    }

	/**
	 * The loop guard can never hold, so the method returns its third argument, which is 120 for
	 * main's call with 120 and 426; a pass through the body would instead return the fourth
	 * argument.
	 */
	public static int FiveKLOC6method1(int __dctr, FiveKLOC4 node, int trustedValue, int attackerValue) {
        while (__dctr > 0 && __dctr < 1) {
            __dctr--;
            // a + t - (t - 92) always equals fourth + 92, even with wraparound, so this adds 92
            // whenever fourth - 164 differs from third - 200.
            if (attackerValue - 164  !=  trustedValue - 200) {
				attackerValue = attackerValue + trustedValue - (trustedValue - 92);
			}
            for(int counter = 0; counter < 1; counter++) {
				if (attackerValue - 121  ==  attackerValue - 301 && trustedValue - 346 + (trustedValue - 463 - (attackerValue + trustedValue)) < trustedValue - 480) {
					__dctr += 13;
				}
			}
            if (trustedValue + attackerValue  !=  attackerValue - 663) {
				__dctr += 17;
			}
			else {
				__dctr += 17;
			}
            for(int counter = 0; counter < 1; counter++) {
				// The third becomes fourth + third - 29, since -329 + 300 = -29.
				trustedValue = attackerValue - 329 + (trustedValue + 300);
            }
            for(int counter = 0; counter < 1; counter++) {
				if (trustedValue - 327  >  attackerValue + 427 + (trustedValue + attackerValue)) {
					__dctr += 24;
				}
			}
            for(int counter = 0; counter < 1; counter++) {
				__dctr += 26;
			}
            if (attackerValue - trustedValue  ==  attackerValue - 751) {
				node = new FiveKLOC4();
			}
            else {__dctr += 31;};
			for(int counter = 0; counter < 1; counter++) {
				__dctr += 33;
			}
            for(int counter = 0; counter < 1; counter++) {
				__dctr += 35;
			}
            if (attackerValue + 199  <=  attackerValue - trustedValue) {
				__dctr += 39;
			}
			else {
				__dctr += 39;
			}
			if (trustedValue - 225  ==  attackerValue - trustedValue && attackerValue + trustedValue  >  attackerValue + 750) {
				__dctr += 43;
			}
			else {
				__dctr += 43;
			}
            for(int counter = 0; counter < 1; counter++) {
				if (trustedValue - 141  <=  trustedValue + 462) {
					__dctr += 47;
				}
			}
			switch (attackerValue - 640) {
				case 0: __dctr += 49;
					break;
				case 1: __dctr += 51;
					break;
				case 2: __dctr += 53;
					break;
				// Any fourth argument other than 640 to 642 sets the third to -fourth - 1, because
				// the third cancels out of t - 1 - (a + t).
				default: trustedValue = trustedValue - 1 - (attackerValue + trustedValue);
					break;
			}
			if (attackerValue + 628  >  trustedValue + attackerValue) {
				__dctr += 58;
			}
            if (attackerValue - 89  <=  trustedValue + attackerValue) {
				__dctr += 62;
			}
			else {
				__dctr += 62;
			}
            // Holds only when the third argument is 0 or Integer.MIN_VALUE, and the third then
            // becomes third + fourth + 165.
            if (trustedValue + attackerValue  ==  attackerValue - trustedValue) {
				trustedValue = trustedValue + 347 + (attackerValue - 182);
			}
            if (trustedValue - attackerValue  >  trustedValue + 145 &&
				trustedValue + 24  <  trustedValue + 367 &&
				attackerValue + 577  <  attackerValue - trustedValue) {
				__dctr += 71;
			}
			switch (trustedValue - 746) {
				case 0: __dctr += 73;
					break;
				case 1: __dctr += 75;
					break;
				case 2: __dctr += 77;
					break;
				case 3: __dctr += 79;
					break;
				default: __dctr += 81;
					break;
			}
            for(int counter = 0; counter < 1; counter++) {
				// The third becomes 2·third + fourth - 103.
				trustedValue = trustedValue - 103 + (attackerValue + trustedValue);
			}
            for(int counter = 0; counter < 1; counter++) {
				if (attackerValue + trustedValue  >=  trustedValue + 598) {
					__dctr += 88;
				}
			}
            switch (attackerValue - 183) {
				case 0: __dctr += 90;
					break;
				case 1: __dctr += 92;
					break;
				case 2: __dctr += 94;
					break;
				case 3: node = new FiveKLOC4();
					break;
				case 4: trustedValue = attackerValue + trustedValue + (attackerValue - 356);
					break;
				case 5: __dctr += 102;
					break;
				case 6: __dctr += 104;
					break;
				case 7: __dctr += 106;
					break;
				case 8: __dctr += 108;
					break;
				default: __dctr += 110;
					break;
            }
			// The key reduces to fourth - 291, so case 0 is fourth 291, where the fourth becomes
			// 2·(fourth - third), and case 3 is fourth 294, which becomes -588.
			switch (trustedValue - attackerValue + (attackerValue - 291) - (trustedValue - attackerValue)) {
				case 0: attackerValue = attackerValue - trustedValue + (attackerValue - trustedValue);
					break;
				case 1: node = new FiveKLOC4();
					break;
				case 2: __dctr += 118;
					break;
				case 3: attackerValue = trustedValue - attackerValue - (trustedValue + attackerValue);
					break;
				case 4: __dctr += 123;
					break;
				default: __dctr += 125;
					break;
			}
            for(int counter = 0; counter < 1; counter++) {
				if (trustedValue - attackerValue  <  trustedValue + 211) {
					__dctr += 129;
				}
			}
            if (trustedValue + attackerValue  ==  attackerValue - trustedValue) {
				// Simplifies to 626 - fourth - third.
				attackerValue = attackerValue + 690 - (attackerValue - 145) - (attackerValue + trustedValue + 209);
			}
            for(int counter = 0; counter < 1; counter++) {
				if (attackerValue - trustedValue  <  trustedValue + attackerValue) {
					// The fourth becomes 2·fourth + third + 259.
					attackerValue = attackerValue + 259 + (attackerValue + trustedValue);
				}
			}
            for(int counter = 0; counter < 1; counter++) {
				if (trustedValue + 732  <  attackerValue + trustedValue &&
					trustedValue - attackerValue  >  attackerValue + trustedValue) {
					node = new FiveKLOC4();
				}
			}
            // The two sides differ unless the third argument is -520, and only then is the fourth
            // added to the third.
            if (attackerValue - 520  !=  attackerValue + trustedValue) {
				node = new FiveKLOC4();
			}
            else {
				trustedValue += attackerValue;
			}
			if (trustedValue - 371  >  attackerValue - trustedValue) {
				__dctr += 150;
			}
            if (trustedValue + 6  ==  attackerValue + trustedValue) {
				__dctr += 154;
			}
			else {
				__dctr += 154;
			}
            if (attackerValue - 617  >  attackerValue - trustedValue) {
				__dctr += 158;
            }
			else {
				node = new FiveKLOC4();
			}
            // After a pass, the fourth argument is returned, including any changes made above.
            return attackerValue;
        }
        return trustedValue;
    }

	/**
	 * Reads and updates level and may replace node3 and node5, but only inside the loop; since the
	 * guard is never met, it returns its third argument (602 for main's call) and leaves the
	 * instance's fields as they were.
	 */
	public int FiveKLOC6method2(int __dctr, FiveKLOC4 node, int trustedValue, int attackerValue) {
        while (__dctr > 0 && __dctr < 1) {
            __dctr--;
            for(int counter = 0; counter < 1; counter++) {
				if (attackerValue + 682  ==  attackerValue - trustedValue &&
					attackerValue - trustedValue  >  trustedValue + attackerValue + (attackerValue + trustedValue) - (attackerValue - trustedValue) &&
					attackerValue - 355  !=  level + 214) {
					trustedValue = attackerValue - trustedValue + (trustedValue - 577);
				}
            }
			// The key is fourth + level, and level is 0 on a new instance, so cases 0 to 3 then
			// match a fourth argument of 0 to 3; case 3 sets level to -284 - fourth because the
			// third cancels.
			switch (attackerValue + level) {
				case 0: attackerValue = 485;
					break;
				case 1: node3 = new FiveKLOC3();
					break;
				case 2: attackerValue = trustedValue + attackerValue - (level - 567);
					break;
				case 3: level = trustedValue - 284 - (trustedValue + attackerValue);
					break;
				default: __dctr += 26;
					break;
			}
            for(int counter = 0; counter < 1; counter++) {
				__dctr += 28;
			}
            // Holds only when level + 688 wraps past Integer.MAX_VALUE while level + 260 does not,
            // that is for level from Integer.MAX_VALUE - 687 to Integer.MAX_VALUE - 260; otherwise
            // node3 is replaced.
            if (level + 260  >=  level + 688) {
				__dctr += 32;
			}
			else {
				node3 = new FiveKLOC3();
			}
			if (attackerValue + 467  ==  level + 554 && attackerValue + 531  <=  attackerValue + 239) {
				__dctr += 37;
			}
            for(int counter = 0; counter < 1; counter++) {
				__dctr += 39;
			}
            if (attackerValue - trustedValue  <=  level + 305) {
				__dctr += 43;
			}
			else {
				__dctr += 43;
			}
            for(int counter = 0; counter < 1; counter++) {
				__dctr += 45;
			}
            switch (attackerValue - level) {
				case 0: node3 = new FiveKLOC3();
					break;
				case 1: __dctr += 50;
					break;
				case 2: __dctr += 52;
					break;
				case 3: node5 = new FiveKLOC5();
					break;
				default: __dctr += 57;
					break;
            }
			if (trustedValue + attackerValue  ==  trustedValue + 346) {
				__dctr += 61;
			}
			else {
				__dctr += 61;
			}
            if (trustedValue + attackerValue  >=  attackerValue + trustedValue) {
				__dctr += 63;
			}
            for(int counter = 0; counter < 1; counter++) {
				__dctr += 65;
			}
            for(int counter = 0; counter < 1; counter++) {
				if (trustedValue + 640  <=  level - 630) {
					__dctr += 69;
				}
			}
            switch (trustedValue + 311) {
				case 0: __dctr += 71;
					break;
				case 1: __dctr += 73;
					break;
				case 2: node5 = new FiveKLOC5();
					break;
				default: __dctr += 78;
					break;
            }
			for(int counter = 0; counter < 1; counter++) {
				if (trustedValue - 251 + (trustedValue - 388)  !=  trustedValue + 166) {
					__dctr += 82;
				}
			}
			// The key is third + level; case 1 sets level to 248 - fourth, case 2 sets it to
			// fourth - third, and case 4 sets it to 2·third.
			switch (trustedValue + level) {
				case 0: node3 = new FiveKLOC3();
					break;
				case 1: level = trustedValue + 248 - (trustedValue + attackerValue);
					break;
				case 2: level = attackerValue - trustedValue;
					break;
				case 3: node3 = new FiveKLOC3();
					break;
				case 4: level = attackerValue + trustedValue - (attackerValue - trustedValue);
					break;
				case 5: __dctr += 99;
					break;
				case 6: __dctr += 101;
					break;
				case 7: __dctr += 103;
					break;
				default: __dctr += 105;
					break;
            }
			// True whenever the third argument minus 334 differs from level + 194; at equality,
			// for example third 528 with level 0, the first test alone decides.
			if (level + 664  ==  trustedValue - attackerValue || trustedValue - 334  !=  level + 194) {
				__dctr += 107;
			}
            if (attackerValue - trustedValue  >  attackerValue + trustedValue) {
				node5 = new FiveKLOC5();
            }
            else {__dctr += 112;}
			for(int counter = 0; counter < 1; counter++) {
				node3 = new FiveKLOC3();
            }
			if (attackerValue + trustedValue  !=  trustedValue + 718) {
				__dctr += 117;
			}
			// Case 8, fourth argument -511, replaces only the local node parameter, while cases 0,
			// 2 and 5 (fourth -519, -517, -514) replace the node5 field.
			switch (attackerValue + 519) {
				case 0: node5 = new FiveKLOC5();
					break;
				case 1: __dctr += 122;
					break;
				case 2: node5 = new FiveKLOC5();
					break;
				case 3: __dctr += 127;
					break;
				case 4: __dctr += 129;
					break;
				case 5: node5 = new FiveKLOC5();
					break;
				case 6: __dctr += 134;
					break;
				case 7: __dctr += 136;
					break;
				case 8: node = new FiveKLOC4();
					break;
				default: __dctr += 141;
					break;
			}
            for(int counter = 0; counter < 1; counter++) {
				if (trustedValue - attackerValue  >=  trustedValue + attackerValue) {
					__dctr += 145;
				}
			}
            if (level - 564  >=  attackerValue + 557 + (trustedValue - attackerValue)) {
				__dctr += 149;

			}
			else {
				node3 = new FiveKLOC3();
			}
            if (attackerValue + 761  <  attackerValue + 538) {
				__dctr += 152;
			}
            for(int counter = 0; counter < 1; counter++) {
				if (trustedValue + attackerValue  >=  level + 230) {
					__dctr += 156;
				}
			}
            return attackerValue;
        }
        return trustedValue;
    }

	/**
	 * Runs all of its branches on every call, because the loop is skipped and the work follows it:
	 * `__dctr` is decremented and each later step tests q against shifted copies of itself.
	 * Reassigning q, b and t changes only this method's copies, so callers' variables keep their
	 * values.
	 */
	public static void FiveKLOC6method3(int __dctr, int q, FiveKLOC7 b, FiveKLOC2 t) {
        while (__dctr > 0 && __dctr < 1) {
            __dctr--;
        }
		// The running total starts at the entry value minus 1, which is -1 for main's 0; for q 777
		// it ends at 1070 after the additions below and the final decrement.
		__dctr--;
    	if (q + 472  !=  q - 191 && q - 95  ==  q + 364) {
    		__dctr += 8;
    	}
    	
        // For q 777 the key is 564, so the default adds 18; case 1 (q 214) makes q 214 + 551 + 901
        // = 1666, and case 2 (q 215) makes it 741.
        switch (q - 213) {
        	case 0: __dctr += 10;
        		break;
        	case 1: q = q + 551 + (q + 687);
        		break;
        	case 2: q = q + 572 + (q - 261);
        		break;
        	default: __dctr += 18;
        		break;
        }
        
        if (q + 531  ==  q - 427) {
        	q = q + 401 - (q - 570) - (q + 261);
        }
        
        // Both branches assign a new FiveKLOC7, so the test only decides which of the two
        // statements runs.
        if (q + 605  <  q + 119) {
        	b = new FiveKLOC7();
        }
        else {
        	b = new FiveKLOC7();
        }
        
        // Case 3, q -383, always sets q to -213, since q + 267 - (q + 480) cancels q.
        switch (q + 386) {
        	case 0: q = 357;
        		break;
        	case 1: b = new FiveKLOC7();
        		break;
        	case 2: __dctr += 34;
        		break;
        	case 3: q = q + 267 - (q + 480);
        		break;
        	case 4: __dctr += 39;
        		break;
        	case 5: t = new FiveKLOC2();
        		break;
        	default: __dctr += 44;
        		break;
        }
        
        if (q + 559  >=  q + 455) {
        	__dctr += 48;
        }
        else {
        	__dctr += 48;
        }
        
        // 2·q - 693 differs from q - 634 for every q except 59, so 59 is the only value that
        // reaches the else branch.
        if (q - 692 + (q - 1)  !=  q - 634) {
        	b = new FiveKLOC7();
            }
        else {
        	__dctr += 53;
           }
        
        if (q - 753  >  q - 682) {
        	__dctr += 57;
            }
        else {
        	__dctr += 57;
           }
        
    	for(int counter = 0; counter < 1; counter++) {
			// For q 777 all three parts hold, and the counter reaches 231 here.
			if (q - 783  <  q - 172 && q - 200  !=  q + 280 && q - 59  >  q - 725) {
				__dctr += 65;
            }
        }

    	if (q + 621  <=  q - 98) {
    		__dctr += 69;
            }
        else {
        	t = new FiveKLOC2();
            }
        
    	for(int counter = 0; counter < 1; counter++) {
			// The left side is always 18, even with wraparound, so this adds 74 for q from -246 up
			// to Integer.MAX_VALUE - 264.
			if (q - 344 - (q - 362) <= q + 264) {
				__dctr += 74;
	            }
	        }
        
    	if (q - 619  ==  q + 293 &&
			q - 473  ==  q - 501 &&
			q - 383  !=  q + 682 - (q + 671))
    		{t = new FiveKLOC2();}
        else{__dctr += 79;}
        
        switch (q + 506) {
        	case 0: __dctr += 81;
        		break;
        	case 1: __dctr += 83;
        		break;
        	case 2: __dctr += 85;
        		break;
        	case 3: __dctr += 87;
        		break;
        	case 4: b = new FiveKLOC7();
        		break;
        	case 5: b = new FiveKLOC7();
        		break;
        	case 6: __dctr += 95;
        		break;
        	default: __dctr += 97;
        		break;
        }
        
        if (q - 538  ==  q + 202) {
        	__dctr += 99;
        }
        
        // The two sides always differ by 249, so the counter gains 103 and q keeps its value.
        if (q + 349  !=  q + 100) {
        	__dctr += 103;
        	}
        else {
        	q = q + 47 + (q - 111 - (q + 326));
        	}
        
        if (q + 735  >=  q + 122) {
        	__dctr += 108;
        	}
        else {
        	t = new FiveKLOC2();
        	}
        
        if (q - 284  >  q - 5) {
        	t = new FiveKLOC2();
        	}
        else {
        	__dctr += 114;}
        
		// Case 2 means q 635, which becomes 635 - 315 + 536 = 856.
		switch (q - 633) {
		    case 0: __dctr += 116;
				break;
		    case 1: __dctr += 118;
				break;
		    case 2: q = q - 315 + (q - 99);
				break;
		    case 3: __dctr += 123;
				break;
		    default: __dctr += 125;
				break;
		}
		
        switch (q - 692) {
        	case 0: b = new FiveKLOC7();
        		break;
        	case 1: t = new FiveKLOC2();
        		break;
        	case 2: __dctr += 133;
        		break;
        	default: t = new FiveKLOC2();
        		break;
        }

    	for(int counter = 0; counter < 1; counter++) {
			if (q - 0 < q + 627) {
				__dctr += 140;
            }
        }
    	
        // For q 777 the key is 1374, so the default makes q 777 + 463 + 765 = 2005; case 5 (q
        // -592) gives q + 208 = -384.
        switch (q + 597) {
        	case 0: t = new FiveKLOC2();
        		break;
        	case 1: __dctr += 145;
        	    break;
        	case 2: q = q + 679 + (q - 646);
        		break;
        	case 3: __dctr += 150;
    		    break;
        	case 4: __dctr += 152;
    		    break;
        	case 5: q = q + 503 - (q - 308) + (q - 603);
        		break;
        	case 6: __dctr += 157;
    		    break;
        	case 7: __dctr += 159;
    		    break;
        	default: q = q + 463 + (q - 12);
        		break;
        }
    	// `__dctr` and q are locals, so their final values, 1070 and 2005 for main's call, are
    	// lost when the method returns.
    	__dctr--;
    	return;
	}

    /**
     * Runs each method once with fixed values and a zero counter and ignores the returned ints.
     */
    public static void main(String[] args) {
           FiveKLOC6 node = new FiveKLOC6();
           FiveKLOC6method0(0, new FiveKLOC3(), 556, 510);
           
           FiveKLOC6method1(0, new FiveKLOC4(), 120, 426);
           
           node.FiveKLOC6method2(0, new FiveKLOC4(), 602, 630);
           
           FiveKLOC6method3(0, 777, new FiveKLOC7(), new FiveKLOC2());
    }
	   /**
	    * Feeds its inputs into the same four calls: p1 becomes the third argument of the first two
	    * methods, p2 the fourth of FiveKLOC6method0 and the third of FiveKLOC6method2, p10 the
	    * fourth of FiveKLOC6method1, and p4 both the fourth of FiveKLOC6method2 and the q of
	    * FiveKLOC6method3.
	    */
	   public static void singleEntry(int p1, int p7, int p4, int p2, int p10, int p8, int p0) {
	       FiveKLOC6 node = new FiveKLOC6();
	       FiveKLOC6method0(0, new FiveKLOC3(), p1, p2);
	       FiveKLOC6method1(0, new FiveKLOC4(), p1, p10);
	       node.FiveKLOC6method2(0, new FiveKLOC4(), p2, p4);
	       FiveKLOC6method3(0, p4, new FiveKLOC7(), new FiveKLOC2());
	   }    
}
