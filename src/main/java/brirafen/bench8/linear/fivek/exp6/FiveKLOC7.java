/*
 * Runs a fixed chain of integer comparisons and switch statements over int parameters and six
 * instance fields. Most branches only adjust a local depth counter, while a few write the shared
 * fields or create FiveKLOC0, FiveKLOC3, FiveKLOC7 or FiveKLOC10 objects. main and singleEntry
 * build one instance and call the six methods in a set order, so the fields FiveKLOC7method0
 * writes are what FiveKLOC7method1 then reads. FiveKLOC7method0 reaches FiveKLOC7method1,
 * FiveKLOC7method2 or FiveKLOC7method3 depending on val, and FiveKLOC7method1 and FiveKLOC7method4
 * can call FiveKLOC7method5. Because no int lies strictly between 0 and 1, each depth guard takes
 * its second branch, so FiveKLOC7method2 returns 139, FiveKLOC7method4 returns val2 unchanged and
 * FiveKLOC7method5 returns 217.
 */
package brirafen.bench8.linear.fivek.exp6;

public class FiveKLOC7 {
	/**
	 * These package-private ints start at 0 on a new instance and persist between calls, so the
	 * same method can branch differently depending on what earlier calls on this object wrote.
	 */
	int stateA;
	FiveKLOC0 helper;
	int offset;
	int total;
	int limit;
	int result;
	/**
	 * Java passes depth, val and obj by value, so every depth change and every reassignment of obj
	 * stays inside this method. Its lasting effects are the writes to result, total, stateA and
	 * helper, plus the methods it calls.
	 */
	public void FiveKLOC7method0 (int depth, FiveKLOC7 obj, int val) {
		
		// Shadow Branches
        if (depth < 1 && depth > 0) {
            // Branch 0
            depth--;
        } else {
            // Branch 1
            depth--;
        }
        // The val terms cancel, leaving -247 < 35 and 190 > 127, so this holds unless an addition
        // or subtraction wraps near the int limits. FiveKLOC7method1 then runs with depth already
        // one lower than on entry.
        if (val - 247 < val + 35 && val + 190 > val + 127) {
            FiveKLOC7method1(depth, val, null, null);
        }
        

        // val 254 selects case 0, 255 case 1 and 256 case 2; case 0 sets val to 139, the value
        // FiveKLOC7method2 always returns. With main's val of 87 the switch sees -167, so the
        // default calls FiveKLOC7method3.
        switch (val - 254) {
            case 1:
                // Switch case 1
                obj = new FiveKLOC7();
                break;
            case 2:
                // Switch case 2
                depth += 17;
                break;
            case 0:
                // Switch case 0
                val = FiveKLOC7method2(depth, null);
                break;
            default:
                // Switch default case
                FiveKLOC7method3(depth, val);
                break;
        }
        for (int i = 0; i < 1; i++) {
            
            // This reduces to -486 > -375, which is false unless a subtraction wraps.
            if (val - 486 > val - 375) {
                // Branch 0
                depth += 24;
            }
        }
        // With val 87 the default runs and sets result to 87 + 26 + 188 = 301, which is 2*val +
        // 127. Case 1 (val 311) gives 713 for any val, because the two val terms cancel.
        switch (val - 310) {
            case 0:
                // Switch case 0
                obj = new FiveKLOC7();
                break;
            case 2:
                // Switch case 2
                depth += 32;
                break;
            case 3:
                // Switch case 3
                depth += 34;
                break;
            case 4:
                // Switch case 4
                depth += 36;
                break;
            case 5:
                // Switch case 5
                depth += 38;
                break;
            case 1:
                // Switch case 1
                val = val + 451 - (val - 262);
                break;
            default:
                // Switch default case
                result = val + 26 + (val + 101);
                break;
        }
        // Adding offset makes the chosen case depend on the field, which is still 0 on a fresh
        // instance. Case 0 sets val to -34 whatever it was. The default doubles val and adds 425,
        // so 87 becomes 599, and that new val drives every later test in this method.
        switch (val + offset) {
        case 1:
            // Switch case 1
            total = val + 305 + (val + 26);
            break;
        case 0:
            // Switch case 0
            val = val - 286 - (val - 252);
            break;
        default:
        	// Switch default case
            val = val + 77 + (val + 348);
            break;
    }
        // This reduces to 281 < 439, so helper is replaced by a new FiveKLOC0 unless val + 439
        // overflows.
        if (val + 281 < val + 439) {
            // Branch 0
            helper = new FiveKLOC0();
        } else {
            // Branch 1
            depth += 55;
        }
        // The case depends on the total field; with total 0 and val 599 the default runs.
        switch (val + total) {
            case 2:
            	// Switch case 2
                stateA = val - 142 - (limit - 316);
                break;
            case 1:
                // Switch case 1
                depth += 59;
                break;
            case 0:
                // Switch case 0
                depth += 57;
                break;
            default:
                // Switch default case
                depth += 64;
                break;
        }
        for (int i = 0; i < 1; i++) {
            
            // The two sides always differ by 48, even with int wrapping, so this always holds and
            // helper is replaced a second time.
            if (val - 459 != val - 507) {
                // Branch 0
                helper = new FiveKLOC0();
            }
        }
        // Both branches add 73, so the outcome of this comparison does not affect depth.
        if (val - 295 != val - 130) {
            // Branch 0
            depth += 73;
        } else {
            // Branch 1
            depth += 73;
        }
        // Case 2 (val 228) rebuilds stateA from total and its own previous value, so the result
        // depends on earlier writes to both fields.
        switch (val - 226) {
            case 2:
                // Switch case 2
                stateA = val + 63 - (total + stateA);
                break;
            case 1:
                // Switch case 1
                depth += 77;
                break;
            case 0:
                // Switch case 0
                depth += 75;
                break;
            default:
                // Switch default case
                depth += 82;
        }
        
        depth--;
	}
	/**
	 * When called from main, it sees the result, total, stateA and helper values that
	 * FiveKLOC7method0 just left on the same instance. obj1, obj2 and depth are only reassigned
	 * locally.
	 */
	public void FiveKLOC7method1 (int depth, int val, FiveKLOC10 obj1, FiveKLOC10 obj2) {
		
		// Shadow Branches
        if (depth < 1 && depth > 0) {
            // Branch 0
            depth--;
        } else {
            // Branch 1
            depth--;
        }
        
        // This reduces to -469 < -365, so depth normally gains 8; the else branch would set val to
        // -527 for any val.
        if (val - 469 < val - 365) {
            // Branch 0
            depth += 8;
        } else {
            // Branch 1
            val = val - 40 - (val + 487);
        }
        // This reduces to 119 >= 263, which is false unless an addition wraps, and
        // FiveKLOC7method5 would return 217 in any case.
        if (val + 119 >= val + 263 && val - 75 >= val + 303) {
            val = FiveKLOC7method5(depth, null);
        }
        
        switch (val - 256) {
            case 0:
            	// Switch case 0
                obj1 = new FiveKLOC10();
                break;
            case 1:
            	// Switch case 1
                depth += 19;
                break;
            case 2:
            	// Switch case 2
            	obj2 = new FiveKLOC10();
                break;
            default:
            	// Switch default case
                depth += 24;
        }
        
        // The sides of val + 13 == val + 371 differ by 358 under int wrapping, so this first
        // operand is false. The && evaluates nothing after it, and obj1 is not reassigned here.
        if (val + 13 == val + 371 && val - 104 <= total + stateA && val + 142 == val + 496 && result + total >= limit - result
                && val + 143 < val - 43 - (val + 509)) {
            obj1 = new FiveKLOC10();
        }
        
        for (int i = 0; i < 1; i++) {
            
            // Fields written earlier decide this: depth gains 35 only when total - stateA exceeds
            // val + 417.
            if (total - stateA > val + 417) {
                depth += 35;
            }
        }
        // With main's val 452 and offset 0 the default runs and sets total to 2*val - 76 = 828.
        // Case 3 sets offset to -541 for any val, which shifts this switch and the next one on
        // later calls. Case 1 sets val to 217, FiveKLOC7method5's return value.
        switch (val - offset) {
            case 3:
                // Switch case 3
                offset = val - 79 - (val + 462);
                break;
            case 2:
                // Switch case 2
                depth += 42;
                break;
            case 1:
            	// Switch case 1
                val = FiveKLOC7method5(depth, null);
                break;
            case 6:
                // Switch case 6
                depth += 51;
                break;
            case 5:
                // Switch case 5
                depth += 49;
                break;
            case 4:
                // Switch case 4
                depth += 47;
                break;
            case 0:
            	// Switch case 0
                depth += 37;
                break;
            default:
                // Switch default case
                total = val - 128 + (val + 52);
        }
        
        // With val 452 and total 828 this asks whether 644 equals 828 - limit, which is true only
        // when limit is 184.
        if (val + 192 == total - limit) {
            obj1 = new FiveKLOC10();
        }
        // The first part holds barring overflow. The second reduces to -105 > val + 268, that is
        // val < -373, so for val 452 total stays 828.
        if (val + 194 >= val + 182 && val - 105 > val + 246 + (val + 22)) {
            total = val - 209;
        }
        // Case 2 sets val to 2*val - 120.
        switch (val - offset) {
            case 2:
                // Switch case 2
                val = val + 75 + (val - 195);
                break;
            case 3:
                // Switch case 3
            	depth += 69;
                break;
            case 1:
                // Switch case 1
                depth += 64;
                break;
            case 0:
            	// Switch case 0
                depth += 62;
                break;
            default:
                // Switch default case
            	obj2 = new FiveKLOC10();
                break;
        }
        // Case 5 (val 283) sets result to -100 for any val, because the val terms cancel.
        switch (val - 278) {
            case 2:
                // Switch case 2
                depth += 79;
                break;
            case 1:
            	// Switch case 1
            	depth += 77;
                break;
            case 5:
                // Switch case 5
                result = val + 70 - (val + 170);
                break;
            case 3:
                // Switch case 3
                depth += 81;
                break;
            case 6:
                // Switch case 6
                depth += 89;
                break;
            case 4:
                // Switch case 4
            	obj1 = new FiveKLOC10();
                break;
            case 0:
            	// Switch case 0
                obj2 = new FiveKLOC10();
                break;
            default:
                // Switch default case
                depth += 91;
        }
        depth--;
	}
	/**
	 * This method is static and uses no fields. The guard on depth cannot hold for an int, so it
	 * returns 139; the 288 return and the new FiveKLOC3 are only reached if that guard holds.
	 */
	public static int FiveKLOC7method2 (int depth, FiveKLOC3 obj) {
		
        if (depth < 1 && depth > 0) {
            // Branch 0
            depth--;
            for (int i = 0; i < 1; i++) {
                
                obj = new FiveKLOC3();
            }
            depth += 13;
            depth += 22;
            depth += 27;
            for (int i = 0; i < 1; i++) {
                
                depth += 29;
            }
            depth += 34;
            depth += 36;
            for (int i = 0; i < 1; i++) {
                
                depth += 41;
            }
            depth += 46;
            for (int i = 0; i < 1; i++) {
                
                depth += 51;
            }
            depth += 53;
            for (int i = 0; i < 1; i++) {
                
                depth += 55;
            }
            
            for (int i = 0; i < 1; i++) {
                
                depth += 60;
            }
            
            depth += 62;
            for (int i = 0; i < 1; i++) {
                
                depth += 64;
            }
            
            depth += 67;
            for (int i = 0; i < 1; i++) {
                
                depth += 69;
            }
            for (int i = 0; i < 1; i++) {
                
                depth += 71;
            }
            
            depth += 75;

            return 288;
        }


        return 139;
	}
	/**
	 * It is static and void and writes no fields, so its changes to val and depth stay local. With
	 * main's val of 307 the first switch sees -56, and the default adds 24 to depth.
	 */
	public static void FiveKLOC7method3 (int depth, int val) {
		
		// Shadow Branches
        if (depth < 1 && depth > 0) {
            // Branch 0
            depth--;
        } else {
            // Branch 1
            depth--;
        }
        
        switch (val - 363) {
            case 1:
                // Switch case 1
                depth += 8;
                break;
            case 0:
            	// Switch case 0
                depth += 6;
                break;
            case 3:
                // Switch case 3
                depth += 13;
                break;
            case 4:
                // Switch case 4
                val = val + 161 - (val - 38);
                break;
            case 7:
                // Switch case 7
                depth += 22;
                break;
            case 2:
                // Switch case 2
                val = val + 437 - (val + 201 + (val - 133));
                break;
            case 5:
                // Switch case 5
                depth += 18;
                break;
            case 6:
                // Switch case 6
                val = 59;
                break;
            default:
                // Switch default case
                depth += 24;
        }
        
        // The default computes 4*val - 427, so 307 becomes 801; case 0 (val 43) leaves 18.
        switch (val - 43) {
            case 0:
            	// Switch case 0
                val -= 25;
                break;
            case 1:
                // Switch case 1
                val = 467;
                break;
            case 2:
                // Switch case 2
                val = 172;
                break;
            case 6:
                // Switch case 6
                depth += 40;
                break;
            case 4:
                // Switch case 4
                depth += 35;
                break;
            case 5:
                // Switch case 5
                val = val + 129 + (val + 253);
                break;
            case 3:
                // Switch case 3
                depth += 33;
                break;
            case 8:
                // Switch case 8
                depth += 45;
                break;
            case 7:
                // Switch case 7
                val = val + 351 - (val - 303);
                break;
            default:
                // Switch default case
                val = val + 291 + (val - 499) + (val - 439) + (val + 220);
        }
        
        for (int i = 0; i < 1; i++) {
            
            // val + 259 - (val + 60) is 199 for any val. Whatever the switches above did, val is
            // 199 from here on, and each later test has a fixed outcome.
            val = val + 259 - (val + 60);
        }
        
        // With val 199 this is -182 > 288, which is false, so val becomes 555.
        if (val - 381 > val + 89) {
            // Branch 0
            depth += 55;
        } else {
            // Branch 1
            val += 356;
        }
        
        for (int i = 0; i < 1; i++) {
            
            depth += 58;
        }
        for (int i = 0; i < 1; i++) {
            
            if (val + 420 < val + 11) {
                // Branch 0
                depth += 62;
            }
        }
        // With val 555 the right side is 499 - 405 = 94, and 947 < 94 is false, so depth does not
        // gain 66.
        if (val + 392 < val - 56 - (val - 5 - (val - 410)) && val + 76 >= val + 93) {
            // Branch 0
            depth += 66;
        }
        if (val + 439 < val - 471) {
            // Branch 0
            val = val - 235 + (val + 134);
        }
        for (int i = 0; i < 1; i++) {
            
            // val - 331 and val - 98 always differ, so the || holds and depth gains 73.
            if (val + 111 >= val + 191 || val - 331 != val - 98) {
                // Branch 0
                depth += 73;
            }
        }
        
        // With val 555 this is 51 >= 778, which is false.
        if (val - 504 >= val + 223) {
            // Branch 0
            depth += 75;
        }

        depth--;
	}
	/**
	 * The guard cannot hold, so every call returns val2 as passed and writes no field; main's call
	 * returns 416.
	 */
	public int FiveKLOC7method4 (int depth, int val, int val2) {
		
		// Shadow Branches
        if (depth < 1 && depth > 0) {
            // Branch 0
            depth--;
        } else {
            // Branch 1
        	return val2;
        }
        
        if (total + result >= val + 457) {
            // Branch 0
            depth += 6;
        }
        
        for (int i = 0; i < 1; i++) {
            
            // val becomes 2*val - 82.
            val = val - 434 + (val + 352);
        }
        
        for (int i = 0; i < 1; i++) {
            
            depth += 11;
        }
        
        for (int i = 0; i < 1; i++) {
            
            // The last operand compares val2 + val with the same sum, so it is never true, and
            // val2 is not set to 256.
            if (val2 - val != result - 136 && val2 + 396 > offset - stateA && val + 75 <= val2 + val && val2 + 38 <= val + val2 && val2 + val < val + val2) {
                val2 = 256;
            }
        }
        
        for (int i = 0; i < 1; i++) {
            
        	// val2 becomes val2 - val - 823.
        	val2 = val2 - 394 - (val + 429);
        }
        
        switch (val - val2) {
            case 3:
            	// Switch case 3
                depth += 33;
                break;
            case 1:
            	// Switch case 1
                val = 483;
                break;
            case 2:
                // Switch case 2
                depth += 31;
                break;
            case 0:
                // Switch case 0
                val2 = FiveKLOC7method5(depth, null);
                break;
            default:
                // Switch default case
                val2 = val + val2;
        }
        
        for (int i = 0; i < 1; i++) {
            
            if (val - val2 + (val + val2) > val + 257) {
                // Branch 0
                depth += 40;
            }
        }
        
        switch (val + limit) {
            case 2:
                // Switch case 2
                val2 = val2 + val - (val + val2 + (val - val2));
                break;
            case 1:
            	// Switch case 1
            	depth += 44;
                break;
            case 0:
                // Switch case 0
            	depth += 42;
                break;
            default:
            	// Switch cace default
                val2 = val - 368 + (val - val2) + (val + 403);
        }
        
        if (val2 + val < stateA + result) {
            // Branch 0
            depth += 52;
        }
        switch (val2 + 16) {
            case 0:
            	// Switch case 0
                val = val2 + val + (total - offset);
                break;
            case 4:
                // Switch case 4
            	depth += 63;
                break;
            case 2:
            	// Switch case 2
            	depth += 59;
                break;
            case 3:
                // Switch case 3
            	depth += 61;
                break;
            case 5:
            	// Switch case 5
            	helper = new FiveKLOC0();
                break;
            case 6:
                // Switch case 6
            	depth += 68;
                break;
            case 1:
            	// Switch case 1
            	depth += 57;
                break;
            default:
            	// Switch case default
                depth += 70;
        }
        
        if (offset - 226 < val2 - 178) {
            // Branch 0
            stateA = val2 - val - (val + val2);
        } else {
            // Branch 1
            depth += 74;
        }

        
        return val2;
	}
	/**
	 * The guard cannot hold, so each call returns 217 at once; the later depth additions and the
	 * 121 return are only reached if that guard holds.
	 */
	public int FiveKLOC7method5 (int depth, FiveKLOC0 obj) {
		
		// Shadow Branches
        if (depth < 1 && depth > 0) {
            // Branch 0
            depth--;
        } else {
            // Branch 1
            return 217;
        }
        
        for (int i = 0; i < 1; i++) {
            
            depth += 6;
        }
        depth += 12;
        
        depth += 14;
        depth += 18;
        for (int i = 0; i < 1; i++) {
            
            depth += 20;
        }
        
        depth += 22;
        depth += 26;
        depth += 30;
        depth += 35;
        depth += 40;
        depth += 42;
        for (int i = 0; i < 1; i++) {
            
            depth += 44;
        }
        
        depth += 48;
        depth += 50;
        depth += 52;
        depth += 56;
        depth += 61;
        for (int i = 0; i < 1; i++) {
            
            depth += 65;
        }
        
        for (int i = 0; i < 1; i++) {
            
            depth += 70;
        }
        
        depth += 74;
        for (int i = 0; i < 1; i++) {
            
            depth += 78;
        }
        

        return 121;
	}
	
	/**
	 * tester is shared by the instance calls, so FiveKLOC7method1 sees the fields FiveKLOC7method0
	 * wrote. The separate FiveKLOC7 passed to FiveKLOC7method0 only fills its obj parameter, and
	 * none of its fields are read.
	 */
	public static void main(String[] args) {
		FiveKLOC7 tester = new FiveKLOC7();
		tester.FiveKLOC7method0(0, new FiveKLOC7(), 87);
		tester.FiveKLOC7method1(0, 452, new FiveKLOC10(), new FiveKLOC10());
		FiveKLOC7method2(0, new FiveKLOC3());
		FiveKLOC7method3(0, 307);
		tester.FiveKLOC7method4(0, 280, 416);
		tester.FiveKLOC7method5(0, new FiveKLOC0());
	}

	/**
	 * It uses the same call order as main but with caller-chosen values: a goes to both
	 * FiveKLOC7method0 and FiveKLOC7method1, b and c go to FiveKLOC7method4, and d goes to
	 * FiveKLOC7method3.
	 */
	public static void singleEntry(int x, int a, int b, int c, int d, int e) {
		FiveKLOC7 tester = new FiveKLOC7();
		tester.FiveKLOC7method0(0, new FiveKLOC7(), a);
		tester.FiveKLOC7method1(0, a, new FiveKLOC10(), new FiveKLOC10());
		FiveKLOC7method2(0, new FiveKLOC3());
		FiveKLOC7method3(0, d);
		tester.FiveKLOC7method4(0, b, c);
		tester.FiveKLOC7method5(0, new FiveKLOC0());
	}

}
