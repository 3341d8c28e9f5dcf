/*
 * Two worker methods run a fixed chain of if, switch and single-pass for steps over int arguments,
 * reassigning their own parameters and allocating objects of sibling classes. FiveKLOC4method0 is
 * static and only reassigns its parameters, so nothing it computes reaches the caller.
 * FiveKLOC4method1 also reassigns its parameters, but in addition it writes the instance fields
 * next, thirteen and twelve. Both entry points build one instance, call FiveKLOC4method0 first and
 * FiveKLOC4method1 second, and pass 0 as x. Many conditions cancel the variable on both sides, so
 * their outcome is fixed for all values away from int wraparound.
 */
package brirafen.bench9.linear.fivek.exp10;

// Synthetic benchmark class: the methods only branch on arithmetic of their arguments.
public class FiveKLOC4 {
    /**
     * FiveKLOC4method1 assigns this only in two branches whose conditions are false unless an int
     * sum wraps around.
     */
    FiveKLOC4 next;
    /**
     * FiveKLOC4method1 assigns this in its single-pass loop on every call, and again in several
     * switch cases. With main's y of 73, the y+313 switch default runs too, since the selector is
     * 386.
     */
    FiveKLOC13 thirteen;
    /**
     * FiveKLOC4method1 assigns this only where y+22 equals y-300, y+294 is at most y-278, or y+119
     * equals y-88. The two equalities never hold for any int, and the inequality holds only with
     * wraparound.
     */
    FiveKLOC12 twelve;

    /**
     * Parameters are passed by value, so every reassignment of x, y, a, t7 and t11 here is lost on
     * return. The comments below trace main's call with x 0, y 358 and a 236.
     */
    public static void FiveKLOC4method0(int x, int y, int a, FiveKLOC7 t7, FiveKLOC11 t11) {
        // Every branch decrements x once, and the inner x < 1 can never hold once x > 0, so x ends
        // one lower whichever path runs; with x 0 it becomes -1.
        if (x > 0) {
            if (x < 1){
                x--;
            }else {
                x--;
            }
        } else {
            x--;
        }
        // The left side is 2a - 2y; with a 236 and y 358 it is -244, which is at most 493, so t7
        // is replaced.
        if (a-y-(y-a) <= y+135 ) {
                  t7 = new FiveKLOC7();
        }
        else {
           x = x + 9;
        }
        switch (y+520) {
        case 0: 
            x = x + 11;
            break;
        case 1: 
            t11 = new FiveKLOC11();
            break;
        case 2: 
            x = x + 16;
            break;
        default: 
            // Expands to 502 - 2y + 3a; for main's values 502 - 716 + 708 gives 494, and this new
            // a feeds every later test.
            a = a-86-(a-551)-(y-a-(a+37+(a-y)));
            break;
        }
        if (y+a <= y-238 ) {
                  x = x + 21;
        }
        // With a now 494 the selector is 102, so the default replaces t11.
        switch (a-392) {
        case 0: 
            x = x + 23;
            break;
        case 1: 
        	{
            y = y + 205 + (y - 233);
			}
            break;
        case 2: 
            t7 = new FiveKLOC7();
            break;
        case 3: 
            x = x + 31;
            break;
        case 4: 
            x = x + 33;
            break;
        default: 
            t11 = new FiveKLOC11();
            break;
        }
        if (a+y >= a-465 ) {
                  x = x + 38;
        }
		for (int i = 0; i < 1; i++) {
			x = x + 40;
		}
        // Both branches add 44, so the outcome of this test does not change x.
        if (y+a == a-y ) {
                  x = x + 44;
        }
        else {
           x = x + 44;
        }
        if (y+405 > a+407) {
        	t11 = new FiveKLOC11();
        }
        switch (a+538) {
        case 0: 
            x = x + 49;
            break;
        case 1: 
            x = x + 51;
            break;
        case 2: 
            x = x + 53;
            break;
        case 3: 
            x = x + 55;
            break;
        case 4: 
        	a = y-a-(y+a);
            break;
        default: 
            x = x + 60;
            break;
        }
		for (int i = 0; i < 1; i++) {
			x = x + 62;
		}
        // The sides differ only by a constant, so this holds unless a+468 wraps; the body then
        // sets a to 468 for any y, because y cancels.
        if (a+202 <= a+468) {
        	{
            a = y+428-(y-40);
			}
        }
        else {
        	t11 = new FiveKLOC11();
        }
		for (int i = 0; i < 1; i++) {
			if (a+y != y+20) {
				// With a 468 and y 358 the outer test holds, but here 110 is compared with -110,
				// so t7 is left alone.
				if (a-y <= y-a) {
					t7 = new FiveKLOC7();
				}
			}
		}
        // a cancels, so the selector is always -60 and the default always runs.
        switch (a+119-(a+179)) {
        case 0: 
            x = x + 77;
            break;
        case 1: 
            x = x + 79;
            break;
        default: 
            x = x + 81;
            break;
        }
        if (y+a <= y+397) {
                  x = x + 85;
        }
        else {
        	    x = x + 85;
        }
		for (int i = 0; i < 1; i++) {
			if (y+a != a-y ) {
				// y cancels, leaving offsets -262 and +187 that are never equal in int arithmetic,
				// so this body never adds 89.
				if (y-262 == y+187 ) {
        			x = x + 89;
				}
			}
		}
        switch (a+y) {
        case 0: 
            x = x + 91;
            break;
        case 1: 
        	t11 = new FiveKLOC11();
            break;
        case 2: 
            x = x + 96;
            break;
        case 3: 
            x = x + 98;
            break;
        default: 
            x = x + 100;
            break;
        }
		for (int i = 0; i < 1; i++) {
			if (a-226 <= a+y ) {
				// Simplifies to y - 3a; in the trace, 242 <= 826 passes and y becomes 358 - 1404 =
				// -1046.
				y = y-a-(y+a+(a-y));
			}
		}
        switch (a+309) {
        case 0: 
            x = x + 107;
            break;
        case 1: 
            x = x + 109;
            break;
        case 2: 
            x = x + 111;
            break;
        case 3: 
            y = a+368+(a-216)+(y-a);
            break;
        case 4: 
            x = x + 116;
            break;
        case 5: 
            t7 = new FiveKLOC7();
            break;
        default: 
            x = x + 121;
            break;
        }
        if (y+a <= a+479+(y+398) ) {
                  x = x + 123;
        }
        if (a+y >= a-139 ) {
        	if (a+191 != a+y-(y+242)) {
                  t11 = new FiveKLOC11();
        	}
        }
		for (int i = 0; i < 1; i++) {
			// The first test asks whether 2a equals 21, which an even int never can, and a+124
			// never equals a-435, so the nested body never runs.
			if (a+y+(a-41) == y-20) {
				if (a+124 == a-435) {
					if (a-538 <= a-y || y-390 > y-75) {
						if (a-14 >= a+332) {
		x = x + 136;
							}
					}
				}
			}
		}
        if (a-y < y+92 ) {
        	{
            a = y+a-(a+348+(a-438)-(y-a-(y+a)-(a+421))-(y+a+(a+348)));
			}
        }
        if (a-y <= a+y) {
                  x = x + 141;
        }
        // Each of the three paths adds 145, so x gets the same increment whatever y and a are.
        if (y-398 == a+y+(y+327) ) {
        	if (a+y < y+a ) {
        		x = x + 145;
        	}
        	else {
              x = x + 145;
        }
        }
        else {
           x = x + 145;
        }
        if (y+a > a-y ) {
                  x = x + 147;
        }
        if (y-a == y-a+(a+242)) {
        	y = a+y-(y-330-(a-278))+(a-y);
        }
        if (y+a > y-a ) {
                  x = x + 152;
        }
        // The left side reduces to 342 - 2a; with a 468 that is -594 against 76, so y keeps -1046.
        if (y-209-(a-551)-(y+a) >= a-392) {
        	{
            y = a-y+(y+199);
			}
        }
		for (int i = 0; i < 1; i++) {
			// In the trace the left side is -578 and the right is -495, so x is raised by 159
			// here.
			if (a+y < y-a-(y+27)) {
				x = x + 159;
			}
		}
        // Traced y of -1046 gives selectors -1187 here and -1155 below, so both switches take
        // their defaults.
        switch (y-141) {
        case 0: 
        	{
            a = y-a-(a+481);
			}
            break;
        case 1: 
            x = x + 164;
            break;
        case 2: 
            x = x + 166;
            break;
        default: 
            x = x + 168;
            break;
        }
        switch (y-109) {
        case 0: 
            x = x + 170;
            break;
        case 1: 
            x = x + 172;
            break;
        case 2: 
            x = x + 174;
            break;
        case 3: 
            {
            a = y+480-(y-a);
			}
            break;
        default: 
            x = x + 179;
            break;
        }
        x--;
    }

    /**
     * Besides reassigning its own parameters, which the caller never sees, this writes the fields
     * next, thirteen and twelve. Almost every test has y on both sides, so for y away from the int
     * limits few branches depend on the argument.
     */
    public void FiveKLOC4method1(int x, FiveKLOC2 p, int y, FiveKLOC2 p2) {
        if (x > 0) {
            if (x < 1){
                x--;
            }else {
                x--;
            }
        } else {
            x--;
        }
		for (int i = 0; i < 1; i++) {
			if (y+138 == y-43 && y-535 >= y+398 && y+69 != y-381) {
				x = x + 12;
			}
		}
        // The right side is always 8, so p is replaced only when y - 249 exceeds 8, which is y
        // above 257 barring wraparound; main's 73 gives -176 and skips it.
        if (y-249 > y+68-(y+60)) {
        	p = new FiveKLOC2();
        }
		for (int i = 0; i < 1; i++) {
			if ((y-450 > y-393+(y+166) || y+25 <= y+235-(y-411)) && y-17 >= y+114) {
				if (y+286 >= y+388) {
					y = 518;
				}
			}
		}
        // y cancels in both tests and the offsets differ, so x always gains 25 and 29, and the
        // else that sets y to 71 never runs.
        if (y-215 != y+378) {
        	x = x + 25;
        }
        if (y-532 != y+287) {
        	x = x + 29;
        }
        else {
        	y = 71;
        }
        if (y-163+(y-364) == y+99+(y-262) ) {
                  x = x + 31;
        }
        if (y+427 >= y+475) {
                  x = x + 33;
        }
        if (y+545 <= y+137+(y-243) ) {
        	if (y-355 == y+333+(y-157-(y-12)) ) {
           x = x + 37;
        }
        else {
              x = x + 37;
        }
        }
        else {
           x = x + 37;
        }
        if (y-239-(y+405)+(y-508) <= y+526) {
        	x = x + 39;
        }
        // Always true for the same reason, so p is replaced on every call.
        if (y+220 != y+43) {
        	p = new FiveKLOC2();
        }
        if (y + 22 == y - 300) {
  			  twelve = new FiveKLOC12();
        }
        else {
           x = x + 47;
        }
		for (int i = 0; i < 1; i++) {
            p2 = new FiveKLOC2();
		}
        if (y + 216 <= y + 462) {
                  x = x + 52;
        }
		for (int i = 0; i < 1; i++) {
            // The loop body runs exactly once, so thirteen is assigned on every call, replacing
            // any earlier value.
            thirteen = new FiveKLOC13();
		}
        if (y - 136 <= y + 73) {
           x = x + 59;
        }
        else {
           x = x + 59;
        }
		for (int i = 0; i < 1; i++) {
            p2 = new FiveKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			x = x + 64;
		}
        if (y + 294 <= y - 278) {
                  twelve = new FiveKLOC12();
        }
        else {
           x = x + 69;
        }
		for (int i = 0; i < 1; i++) {
	            p = new FiveKLOC2();
		}
        switch (y-177) {
        case 0: 
            thirteen = new FiveKLOC13();
            break;
        case 1: 
            x = x + 77;
            break;
        default: 
            x = x + 79;
            break;
        }
        if (y-547 >= y+120) {
                  x = x + 81;
        }
        if (y-422 == y+308+(y+476) ) {
                  p2 = new FiveKLOC2();
        }
        if (y + 15 < y - 293) {
        	x = x + 86;
        }
        // Only y from -313 to -311 reaches the numbered cases; main's 73 gives 386, so the default
        // assigns thirteen again.
        switch (y+313) {
        case 0: 
            x = x + 88;
            break;
        case 1: 
            x = x + 90;
            break;
        case 2: 
        	{
            y = y-467+(y+413)+(y-458);
			}
            break;
        default: 
            thirteen = new FiveKLOC13();
            break;
        }
		for (int i = 0; i < 1; i++) {
					x = x + 98;
		}
        // The left side is always 256, so this holds while y - 315 is at most 256, that is for y
        // up to 571 without wraparound.
        if (y+5-(y-251) >= y-315) {
        	x = x + 102;
        }
        else {
        	p2 = new FiveKLOC2();
        }
		for (int i = 0; i < 1; i++) {
	            x = x + 105;
		}
        if (y + 446 > y + 76 ) {
                  p2 = new FiveKLOC2();
        }
        if (y+288-(y+395)-(y-397)+(y-249) == y+53) {
        	x = x + 112;
        }
        else {
        	x = x + 112;
        }
        if (y-523 <= y-48) {
        	x = x + 114;
        }
        if (y - 340 < y + 50) {
        	x = x + 118;
        }
        else {
        	x = x + 118;
        }
        if (y-290 > y-510) {
        	x = x + 120;
        }
        // Normally false, so the else sets y to -365 regardless of its prior value, since y
        // cancels.
        if (y-99 > y+92) {
        	x = x + 124;
        }
        else {
        	{
            y = y-453-(y-88);
			}
        }
		for (int i = 0; i < 1; i++) {
					x = x + 127;
		}
        switch (y+179+(y+153)) {
        case 0: 
            x = x + 129;
            break;
        case 1: 
            x = x + 131;
            break;
        case 2: 
            x = x + 133;
            break;
        case 3: 
            x = x + 135;
            break;
        default: 
            x = x + 137;
            break;
        }
        if (y-512 == y-62 ) {
                  x = x + 139;
        }
		for (int i = 0; i < 1; i++) {
            if (y + 149 < y + 155) {
            	p = new FiveKLOC2();
           }
		}
		// The first part holds for y at most 150 and the second for y at most 311. With y of -365
		// both hold and x gains 148; otherwise y is reset to -455.
		if (y + 150 + (y - 25) <= y + 275 && y + 245 >= y - 481 + (y+415)) {
				x = x + 148;
		}
		else {
        	{
            y = y - 457 - (y - 2);
			}
		}
		if (y + 226 <= y + 104) {
			if (y - 383 >= y - 291) {
            	next = new FiveKLOC4();
			}
		}
		for (int i = 0; i < 1; i++) {
			// Both tests hold unless a sum wraps, so y is normally pinned to -297 here, which
			// fixes the outcome of the remaining tests.
			if (y + 308 > y - 422) {
				if (y + 416 >= y - 97) {
					y = y - 338 - (y - 41);
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			x = x + 159;
		}
        if (y+37 >= y-195) {
                  x = x + 163;
        }
        else {
        	{
            y = y-71;
			}
        }
		for (int i = 0; i < 1; i++) {
             // Needs y of at least 796; with y at -297 from above, next is not assigned here.
             if (y + 74 <= y - 323 + (y - 399)) {
            	next = new FiveKLOC4();
            }
		}
		for (int i = 0; i < 1; i++) {
			if (y - 280 == y - 91) {
				x = x + 173;
			}
		}
        if (y + 119 == y - 88 ) {
           twelve = new FiveKLOC12();
        }
        // With y at -297 the selector is -202, so the default runs and the p and thirteen cases
        // are skipped.
        switch (y+95) {
        case 0: 
            x = x + 178;
            break;
        case 1: 
            p = new FiveKLOC2();
            break;
        case 2: 
            x = x + 183;
            break;
        case 3: 
            x = x + 185;
            break;
        case 4: 
        	p = new FiveKLOC2();
            break;
        case 5: 
            x = x + 190;
            break;
        case 6: 
            thirteen = new FiveKLOC13();
            break;
        default: 
            x = x + 195;
            break;
        }
        x--;
    }

    /**
     * Runs both methods once on fixed arguments: method0 with y 358 and a 236, then method1 on a
     * fresh instance with y 73. Nothing is printed or returned.
     */
    public static void main(String[] args) {
    	FiveKLOC4 b = new FiveKLOC4();
    	FiveKLOC4method0(0, 358, 236, new FiveKLOC7(), new FiveKLOC11());
    	b.FiveKLOC4method1(0, new FiveKLOC2(), 73, new FiveKLOC2());
    }

    /**
     * Passes c as y and b as a to FiveKLOC4method0, and b as y to FiveKLOC4method1, with x fixed
     * at 0 in both calls.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f) {
    	FiveKLOC4 bb = new FiveKLOC4();
    	FiveKLOC4method0(0, c, b, new FiveKLOC7(), new FiveKLOC11());
    	bb.FiveKLOC4method1(0, new FiveKLOC2(), b, new FiveKLOC2());
    }
}
