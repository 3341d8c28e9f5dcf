/*
 * Runs two long chains of integer comparisons, switches and arithmetic that branch on their
 * inputs, add constants to a counter x and sometimes build new objects. The instance method reads
 * and rewrites the five int fields and replaces node, so its path depends on earlier calls on the
 * same object. The static method reads and writes only its own parameters. Both return nothing,
 * and any change to a parameter, including x and the reassigned object references, stays local to
 * the call. main and singleEntry each build a fresh instance, whose fields start at zero, then
 * call the instance method before the static one.
 */
package brirafen.bench7.linear.tenk.exp10;

public class TenKLOC5 {
	/**
	 * These int fields default to 0 on a new instance and, with node, are the only state method0
	 * keeps between calls; several tests and switch selectors mix them with the arguments, so a
	 * second call on the same object can branch differently from the first.
	 */
	int alpha;
    int beta;
    int gamma;
    int delta;
    int epsilon;
    /**
     * Starts null; method0 puts a fresh TenKLOC4 here on several branches, and the if/else on (a -
     * c) >= c + a does so on both arms.
     */
    TenKLOC4 node;

    /**
     * Steps run strictly top to bottom, and each later test sees a, b, c and the fields as earlier
     * steps left them, so moving a step changes later branches. The worked numbers below follow
     * main's call (x 0, a 371, b 58, c 773) on a fresh object whose fields are all 0.
     */
    public void TenKLOC5method0(int x, int a, int b, int c, TenKLOC2 t2) {
        // No int lies strictly between 0 and 1, so the else arm runs; either arm lowers x by one.
        if (x > 0 && x < 1) x--; else x--;

        // With main's values b - c = -715 is below a + 532 = 903, so b becomes 315; this value
        // matters only until the loop below stores 784 in b.
        if (b - c < a + 532) b = 315;
        if (a - b == (c + b) + (a - 79)) c = 602; else x += 10;
        if ((b + c) != (c + 891) + (c - 76)) x += 12;
        // For main's inputs c + b = 1088 exceeds (a + c) - 717 = 427, so node gets a new object
        // and delta keeps its value.
        if (c + b > (a + c) - 717) node = new TenKLOC4(); else delta = (c-b) + ((c-b) + (a + 622));
        for (int i = 0; i < 2; i++) {
            // The body rewrites a, which the first clause reads, so the second pass can decide
            // differently from the first; with main's values c - 890 = -117 is not above a + b =
            // 686, so the body is skipped.
            if ((c - 890 > a + b) && (gamma - beta <= a - c) &&
                (((b + c) - (b + a)) >= (a - c) - (c + 594)) &&
                (b + 114 > c - 468) &&
                ((alpha - 310) - (alpha - beta) >= alpha - delta)) {
                a = c - b - ((b - c - (c + b + (b + c))));
            }
        }
        // Both passes store the same constant, so b is 784 afterward whatever it held before.
        for (int i = 0; i < 2; i++) b = 784;
        if (a - b <= b - a) x += 33; else x += 33;
        // On a fresh object every field is 0, so 0 >= 0 holds and x gains 37; t2 is replaced only
        // when epsilon + beta falls below alpha - beta.
        if (epsilon + beta >= alpha - beta) x += 37; else t2 = new TenKLOC2();
        if ((c + 263) <= c + 233) x += 42; else x += 42;
        // With b now 784, the first clause (0 < 419) holds but c + b <= c - b (1557 <= -11) fails,
        // so c becomes 0 - 0 + (773 - 784) = -11.
        if ((epsilon + gamma < a + 48) && (c + b <= c - b)) x += 46; else c = epsilon - beta + (c - b);
        if ((a - c) >= c + a) { node = new TenKLOC4(); } else node = new TenKLOC4();
        // && binds tighter than ||, so all three groups must hold; with main's values the first
        // gives 22 > 0, but the second, 1175 <= -413, fails.
        if ((b + a - (b + c + (a + c)) > delta + alpha) && (a-47 + (b + 67) <= a-b) && ((b + c >= b - 402) || (a - c > b + 884))) x+=57;
        // Only an a + b of 0 or 1 selects a case; main's values give 1155, so the default runs.
        switch (a + b) {
            case 0: node = new TenKLOC4(); break;
            case 1: x += 62; break;
            default: x += 64;
        }
        if (b + c > (beta - alpha) + (beta - gamma) + (beta - alpha)) x += 66;
        if ((a - 93 >= a + c + (b + c + (c - 502))) && (c + 354 >= gamma + 270)) x += 68;
        if ((beta - alpha - (alpha + epsilon + (epsilon - gamma + (alpha - gamma))) <= a + b) && ((b - 527) < c - b)) x += 72;
        else x+= 72;
        // Neither pass changes beta, epsilon, a, b or c, so the test gives the same answer both
        // times and x gains 152 or nothing.
        for (int i = 0; i < 2; i++) if (((beta - epsilon) <= (b + 618) - (c + a))) x += 76; else ;
        if (b - 231 <= b + c) x += 78; else ;
        if (b - a < b - 135) x += 80; else ;
        if (delta - beta <= a - c) x += 84; else x += 84;
        if (b - c != epsilon + 902) x += 86; else ;
        // With main's values b + c = 773 is below 871 - 0, so b is recomputed as (371 + 154) - 0 =
        // 525, and every later step sees this value.
        if ((b + c >= (epsilon + 871) - (delta - epsilon))) x += 90; else b = (a + 154) - (gamma - alpha);
        // alpha takes c - b unless that equals a + b, in which case the longer sum is used; here c
        // - b = -536 differs from 896, so alpha becomes -536.
        alpha = (c - b != a + b) ? c - b : ((a + b) - (b + c) + (c + a));
        if (((c - 240 <= b - 501) || (b - 324 < alpha + 829))) x += 99; else ;
        // Only c - beta in 0..5 selects a case; main's values give -11, so the default replaces
        // t2.
        switch (c - beta) {
            case 0: alpha = epsilon - gamma + (a + c); break;
            case 1: alpha = beta - alpha - (delta + epsilon - (gamma + alpha)) - (gamma + 323); break;
            case 2: x += 107; break;
            case 3: x += 109; break;
            case 4: delta = (beta + gamma) - (alpha + epsilon); break;
            case 5: x += 114; break;
            default: t2 = new TenKLOC2(); break;
        }
        for (int i = 0; i < 2; i++) x += 119;
        // The negated test holds only when c is exactly 547; with main's c = -11, x gains 124
        // instead.
        if (!(a - c != a - 547)) b = epsilon - delta - (gamma + beta); else x += 124;
        // With main's values the selector is -11 + 0 + (525 + 0) = 514, so the default sets a =
        // (371 - 630) + (371 + 525) = 637.
        switch (c + epsilon + (b + gamma)) {
            case 0: c = (a + c) - (a + 84 + (b - 344)); break;
            case 1: epsilon = (b + 565) - (beta - gamma); break;
            case 2: x += 132; break;
            case 3: b = (c + a) + (alpha + epsilon); break;
            case 4: x += 137; break;
            case 5: x += 139; break;
            case 6: x += 141; break;
            case 7: x += 143; break;
            default: a = (a - 630) + (a + b); break;
        }
        switch (c - epsilon + (b + gamma)) {
            case 0: alpha = (beta - epsilon) - (alpha - delta); break;
            case 1: a = (c - b) - (b + c); break;
            case 2: epsilon = (a - b) - (c - a); break;
            case 3: b = (a - c) - (beta - 530); break;
            case 4: x += 160; break;
            case 5: t2 = new TenKLOC2(); break;
            case 6: x += 165; break;
            default: x += 167; break;
        }
        // Now a + b = 1162, so the default sets c = (525 - 257) - 0 = 268, with delta still 0 on
        // this path.
        switch (a + b) {
            case 0: a = (gamma - epsilon) + (delta - epsilon); break;
            case 1: x += 172; break;
            case 2: x += 174; break;
            case 3: alpha = (b + 124) - (a - 118); break;
            case 4: t2 = new TenKLOC2(); break;
            case 5: a = (delta - beta) + ((b - 859) - (c + a) - ((a - 524))); break;
            default: c = (b - 257) - (gamma + delta); break;
        }
        for (int i = 0; i < 2; i++) {
            if (a + c > b - a) gamma = (c - 856) + (b - c);
            else ;
        }
        if (((a + b <= c - b) && (b + a < b + 882))) x += 195;
        else x += 195;
        if (a + 135 > b + 242) x += 197; else ;
        switch (b + a) {
            case 0: x += 199; break;
            case 1: b = (b + a) - (a - b); break;
            case 2: t2 = new TenKLOC2(); break;
            case 3: x += 207; break;
            case 4: delta = (b - 123) - (a - 589); break;
            case 5: x += 212; break;
            case 6: a = (b - c) + (a + c); break;
            default: x += 217; break;
        }
        if ((delta - alpha < b + c)) x += 221; else x += 221;
        // a + c and c + a are equal for every int, so the negated test always holds and c becomes
        // delta + gamma.
        if (!(a + c != c + a)) c = delta + gamma; else ;
        if (c - 34 < alpha + delta) t2 = new TenKLOC2(); else x += 229;
        // The selector compares a with the alpha written earlier in this same call.
        switch (a - alpha) {
            case 0: x += 231; break;
            case 1: beta = (c - a) - (c - b); break;
            default: c = (a - c) + (a + 314); break;
        }
        if ((delta + epsilon >= a + 315)) x += 241; else x += 241;
        if ((c + 188 != a - c)) x += 245; else x += 245;
        if ((a + 317 != b + 225)) x += 247; else ;
        if ((beta - gamma < delta + beta)) x += 251; else x += 251;
        for (int i = 0; i < 1; i++) x += 253;
        for (int i = 0; i < 2; i++) x += 255;
        switch (b - a) {
            case 0: x += 257; break;
            case 1: x += 259; break;
            case 2: x += 261; break;
            case 3: gamma = (a + c) - (alpha - epsilon); break;
            case 4: epsilon = (c - b) - ((c + a) - (c - a) - (a - c)); break;
            default: delta = (c + a) - (c + 706); break;
        }
        if ((c + a > gamma + epsilon)) x += 274;
        else x += 274;
        for (int i = 0; i < 1; i++) x += 276;
        if (!(c - a <= c + a)) x += 280;
        else x += 280;
        if (b + a < epsilon - alpha) b = (epsilon + delta) - (a + b); else ;
        switch (a - delta) {
            case 0: x += 285; break;
            case 1: epsilon = (b - c) - (a + 279); break;
            case 2: epsilon = (b - a) + (delta + gamma); break;
            case 3: x += 293; break;
            case 4: x += 295; break;
            case 5: x += 297; break;
            case 6: x += 299; break;
            case 7: x += 301; break;
            default: x += 303; break;
        }
        if (c-370 > a-337) x += 305; else ;
        if (c + a >= delta + 126) x += 307; else ;
        if (b - a == a + 134) x += 309; else ;
        for (int i = 0; i < 1; i++) if (b + c >= a + b) x += 313; else ;
        switch (a + gamma) {
            case 0: x += 315; break;
            case 1: x += 317; break;
            default: a = (a - 160) + (a + 507);
        }
        if (((b + a) + (a - b)) > (alpha + gamma)) node = new TenKLOC4(); else ;
        for (int i = 0; i < 1; i++) x += 325;
        if (!(a + 818 > c + b)) x += 329; else b = c - b + (delta - epsilon);
        if (!(gamma - epsilon < alpha - delta)) x += 334; else x += 334;
        // The true arm is an empty statement, so a is rewritten only when the whole condition
        // fails.
        if ((b + a > gamma - 656) && ((gamma + delta != c - 626) || (c + b > b - 184 + (a - c + (b + 232))))) ;
        else a = c - a - (epsilon + alpha);
        // This groups as (first && second) || third: c + 562 == b - c alone is enough to add 342;
        // otherwise both of the first two groups must hold.
        if ((beta + delta >= alpha - 759) && ((b - a != c + 843) || (b + a <= gamma - alpha)) || (c + 562 == b - c))
            x += 342;
        else t2 = new TenKLOC2();
        if ((b + a > delta + alpha)) x += 344;
        for (int i = 0; i < 1; i++) x += 346;
        if ((a - b <= b - c)) x += 348;
        if ((b + a == b - c)) x += 352;
        else delta = (c + b) - (beta - alpha);
        switch (c - a) {
            case 0: x += 355; break;
            case 1: c = (beta + alpha) + (a - b); break;
            case 2: x += 360; break;
            default: x += 362; break;
        }
        switch (b - a) {
            case 0: c = c + b + (a - c + (c + 56)); break;
            case 1: x += 367; break;
            case 2: x += 369; break;
            case 3: x += 371; break;
            case 4: alpha = (beta - alpha) + ((b + a) - (b + a + (a + c))); break;
            case 5: gamma = c - a; break;
            default: x += 379; break;
        }
        for (int i = 0; i < 1; i++) if ((b - c <= a - b)) x += 383; else ;
        for (int i = 0; i < 2; i++) x += 385;
        for (int i = 0; i < 1; i++) x += 387;
        switch (c + b) {
            case 0: x += 389; break;
            case 1: x += 391; break;
            case 2: x += 393; break;
            case 3: x += 395; break;
            default: x += 397; break;
        }
        switch (c + beta) {
            case 0: x += 399; break;
            case 1: x += 401; break;
            case 2: beta = (a - c) - (gamma - epsilon); break;
            case 3: x += 406; break;
            case 4: epsilon = (c - b) + (alpha + gamma); break;
            case 5: x += 411; break;
            default: x += 413; break;
        }
        for (int i = 0; i < 1; i++) x += 415;
        switch (b + gamma) {
            case 0: x += 417; break;
            case 1: x += 419; break;
            case 2: x += 421; break;
            case 3: b = (c - 545) + (beta + gamma); break;
            case 4: node = new TenKLOC4(); break;
            default: x += 429; break;
        }
        x--;
    }
	
	 /**
	  * Reads and writes no field; its path depends only on a, and x only gathers constants. Nearly
	  * every test has a on both sides, so unless a sum wraps past an int limit it compares two
	  * constants, while the switches select on a plus a constant. The worked numbers follow main's
	  * call with a = 880.
	  */
	 public static void TenKLOC5method1(int x, int a, TenKLOC11 lObj) {
	        if (x > 0 && x < 1) x--; else x--;

			switch (a+549) {
				case 0: x += 6; break;
				case 1: x += 8; break;
				case 2: lObj = new TenKLOC11(); break;
				case 3: x += 13; break;
				default: x += 15; break;
			}
			// With a = 880 the selector is 464, so the default replaces lObj; only case 1 changes
			// a, setting it to 220.
			switch (a-416) {
				case 0: x += 17; break;
				case 1: a = 220; break;
				case 2: x += 21; break;
				case 3: x += 23; break;
				case 4: lObj = new TenKLOC11(); break;
				default: lObj = new TenKLOC11(); break;
			}
			for (int i = 0; i < 1; i++)
			  if ((a-340 < (a-322) + (a-849)) && 
				  (a+677 + (a-613) < a-543) &&
				  (a-812-(a+394) == a-755) &&
				  ((a-5) > a+737))
				x += 39;
			// The two sides differ by 45 for every int, wrapped results included, so the != always
			// holds and lObj is replaced here.
			if (a+603 != a+558) lObj = new TenKLOC11();
			switch (a+560+(a+0)) {
				case 0: a = (a-167) - (a+89); break;
				case 1: x += 47; break;
				default: x += 49; break;
			}
			// With a = 880 the test is 11 < 338, so a becomes 593 + 282 = 875; it fails only when
			// a - 869 wraps past Integer.MIN_VALUE.
			if (a-869<a-542) a = (a-287) + ((a-598)); else x += 54;
			for (int i = 0; i < 1; i++) x += 56;
			if (!(a-720 < a+58)) a = (a+393) + (a+343); 
			else ;
			switch (a+308) {
				case 0: lObj = new TenKLOC11(); break;
				case 1: x += 64; break;
				case 2: x += 66; break;
				default: x += 68; break;
			}
			if ((a+872 < a-54) && (a+539 >= a-222)) x += 70;
			else ;
			if (a+595 > a+532) x += 74; else x+=74;
			if (a-4 < a-894) x += 78; else x+= 78;
			// Without overflow a - 244 is below a + 9, so a becomes 2a - 810; on main's path 875
			// turns into 940.
			if (a-244 > a+9) x += 82;
			else a = (a-897) + (a+87);
			for (int i = 0; i < 1; i++) {
				if (a+637 == ((a-696) + ((a-474)) + (a+890-(a+415)-(a-838)))) {
					a = (a+201) + (a-775);
				} else ;
			}
			if (a+652 == a-156) x += 90;
			else ;
			if (a-227 > a-378) x += 92;
			else ;
			for (int i = 0; i < 1; i++) if (a-705 >= a-381) a -= 392; else ;
		        	// With a = 940 the selector is 858, so the default sets a = 2a - 600 = 1280;
		        	// the next switch then takes its default too and gives 2a - 649 = 1911.
		        	switch (a-82) {
		        		case 0: x += 99; break;
		        		case 1: x += 101; break;
		        		case 2: lObj = new TenKLOC11(); break;
		        		default: a = (a+183) + (a-783); break;
		        	}
			switch (a-843) {
				case 0: x += 109; break;
				case 1: lObj = new TenKLOC11(); break;
				case 2: lObj = new TenKLOC11(); break;
				case 3: x += 117; break;
				case 4: x += 119; break;
				case 5: x += 121; break;
				case 6: x += 123; break;
				case 7: x += 125; break;
				case 8: x += 127; break;
				default: a = (a-141) + (a - 508); break;
			}
			if (!(a-676 == a-101)) x += 134; else x += 134;
			if ((a-530 != a+70)) x += 138; else x += 138;
			if ((a+296 != a+392)) ;
			else x += 140;
			switch (a-733) {
				case 0: x += 142; break;
				case 1: x += 144; break;
				case 2: a = (a+468) - (a-604 - (a-553)); break;
				case 3: x += 149; break;
				default: x += 151; break;
			}
			for (int i = 0; i < 1; i++) x += 153;
			// The default yields (a - 5) - (a - 71) = 66 for every a, so a is 66 afterward unless
			// a + 612 lies in 0..8.
			switch (a+612) {
				case 0: x += 155; break;
				case 1: x += 157; break;
				case 2: x += 159; break;
				case 3: x += 161; break;
				case 4: lObj = new TenKLOC11(); break;
				case 5: x += 166; break;
				case 6: x += 168; break;
				case 7: lObj = new TenKLOC11(); break;
				case 8: x += 173; break;
				default: a = (a-5) - (a-71); break;
			}
			for (int i = 0; i < 2; i++) {
				x += 178;
			}
		    if ((a+354 == a+729)) x += 180;
		    else ;
			// From a = 66 the selector is -64, so the default makes a = 331.
			switch (a-130) {
				case 0: lObj = new TenKLOC11();  break;
				case 1: lObj = new TenKLOC11();  break;
				case 2: x += 188;  break;
				default: a += 265;  break;
			}
			// The sum equals a - 708 only when a is -277; for a = 331 the sides are 231 and -377,
			// so the negation holds and lObj is replaced.
			if (!(a+141 + (a-572) == a-708))
				lObj = new TenKLOC11();  
			else  ;  
			for (int i = 0; i < 1; i++) 
				if ((a-51+(a-601-(a-136)) == a+141)) a = (a+403) + (a+447);  
			else ;
			for (int i = 0; i < 1; i++) {
				if (a+284 == a-631) {
					lObj = new TenKLOC11();
				}
			}
			if (!(a-50 > a+527)) lObj = new TenKLOC11();
			else x += 208;    
			if ((a-159 > a+221)) x += 211;  
			 else ;  
			if (!(a-535 != a-775)) ;
			else lObj = new TenKLOC11();
			switch (a+348) {
				case 0: x += 216; break;
				case 1: x += 218; break;
				case 2: lObj = new TenKLOC11(); break;
				case 3: x += 223; break;
				default: lObj = new TenKLOC11(); break;
			}
			// The sides differ by 1194 for every int, so this arm always runs and a becomes (a -
			// 903) - (a + 308) = -1211 whatever it held; every step below therefore takes one
			// fixed path.
			if ((a + 338 != a - 856)) {
				a = (a - 903) - (a + 308);  
			} else x += 230;
			if (a+277 < a-127) x += 233;  
			switch (a-334) {
				case 0: x += 235; break;
				case 1: x += 237; break;
				case 2: x += 239; break;
				case 3: x += 241; break;
				default: x += 243; break;
			}
			// With a = -1211 the selector is -2759, so the default sets a = -3a - 1020 = 2613.
			switch (a-47+(a-290)) {
				case 0: x += 245; break;
				case 1: a = (a + 235) + (a-37); break;
				case 2: x += 250; break;
				default: a = (a+565) - (a+276+(a+639))-(a+300+(a+370)); break;
			}
			for (int i = 0; i < 1; i++) x += 255;
			if (!(a+176 >= a+131)) lObj = new TenKLOC11();  else lObj = new TenKLOC11();
			// The left side simplifies to a + 399, which is below a + 629 at a = 2613, so x gains
			// 266.
			if (((a - 490) - (a - 554) + (a + 335)) > (a + 629)) 
				a = (a-877) - ((a-289) - (a-319)); else x += 266;
			for (int i = 0; i < 2; i++) {
				lObj = new TenKLOC11();
			}
			for (int i = 0; i < 1; i++) {
				if (a - 87 > a - 36)
					lObj = new TenKLOC11();
				else;
			}
			for (int i = 0; i < 2; i++) {
				x += 276;
			}
	        	switch (a+488) {
	        		case 0: lObj = new TenKLOC11(); break;
	        		case 1: x += 281; break;
	        		case 2: x += 283; break;
	        		case 3: lObj = new TenKLOC11(); break;
	        		case 4: x += 288; break;
	        		case 5: x += 290; break;
	        		case 6: lObj = new TenKLOC11(); break;
	        		case 7: x += 295; break;
	        		case 8: lObj = new TenKLOC11(); break;
	        		default: lObj = new TenKLOC11(); break;
	        	}
			if ((a - 59 <= (a + 626)) &&
				(a - 59 > a + 283)) x += 305; else x += 305;
			if ((a - 888 >= a + 523)) x += 307;
			if ((a - 903 >= a - 455)) { lObj = new TenKLOC11(); } else x += 312;
			if ((a - 859 < a - 304)) x += 314;  else ;
			if ((a - 387 > a + 710)) x += 316; else ;
			if (((a + 427 < a - 822) && (a+659 <= a-881)))
				a = (a+287) - (a+854); else lObj = new TenKLOC11();
			if (a - 78 == a - 720) x += 324; else ;
			if (a - 8 >= a + 865) x += 326; else ;
			// The empty statement before else is the if arm, so x gains 328 only when both inner
			// clauses hold; at a = 2613 the second, 2435 <= -429, fails.
			if (!((a + 347 > a - 289) && (a - 178 <= (a - 279) - (a + 150))));
			else x += 328;
			switch (a+437) {
				case 0: x += 330; break;
				case 1: x += 332; break;
				case 2: x += 334; break;
				case 3: a += 862; break;
				case 4: x += 339; break;
				default: x += 341; break;
			}
			switch (a-777) {
				case 0: x += 343; break;
				case 1: x += 345; break;
				case 2: x += 347; break;
				default: x += 349; break;
			}
			// The left side is always 251 and here a + 350 = 2963, so a becomes 2a - 42 = 5184;
			// the next assignment then doubles it again to 2a + 977 = 11345.
			if ((a - 589) - (a - 840) < (a + 350)) a = (a + 407) + (a - 449);
			else a = (a + 741) - (a - 860);
			if (a + 25 <= a - 268) x += 357;
			if (a + 682 <= a + 795) a = (a + 758) + (a + 219); 
			else x += 362; 
			switch (a-148) {
				case 0: a = (a+681) - (a-749) - (a+872); break;
				case 1: a = (a-20) + (a-249); break;
				case 2: x += 370; break;
				case 3: a = (a-442) - (a-49); break;
				case 4: a = (a-870) - (a-246) - (a-152); break;
				case 5: lObj = new TenKLOC11(); break;
				default: x += 381; break;
			}
			for (int i = 0; i < 2; i++) x += 383;
			switch (a+564) {
				case 0: x += 385; break;
				case 1: a = (a-90) + (a+388); break;
				case 2: x += 390; break;
				case 3: lObj = new TenKLOC11(); break;
				case 4: a = (a+424) - (a+390-(a+641)); break;
				case 5: x += 398; break;
				case 6: x += 400; break;
				default: lObj = new TenKLOC11(); break;
			}
			for (int i = 0; i < 1; i++) x += 405;
			// The first clause needs 1058 == a + 555, that is a = 503; at 11345 it fails and a
			// becomes 2a + 570 = 23260.
			if (((a + 488) - (a - 570) == (a + 555)) &&
				(a - 237 == a - 82)) x += 410;
			else a = (a - 25) + ((a + 595));
			if (a + 243 < a - 690) x += 412; else ;
			// The right side is 2a - 311, so without overflow the test holds only for a below 345;
			// at 23260 it fails and lObj is replaced.
			if ((a + 34 > (a - 836 + (a + 525))));
			else lObj = new TenKLOC11();
			if ((a - 651 <= a + 386)) x += 417; else ;
	        x--;
		}	

	 /**
	  * Fixed arguments on a fresh object; the worked numbers in both methods trace this call.
	  */
	 public static void main(String[] args) {
	        TenKLOC5 obj = new TenKLOC5();
	        obj.TenKLOC5method0(0, 371, 58, 773, new TenKLOC2());
	        TenKLOC5.TenKLOC5method1(0, 880, new TenKLOC11());
	    }

	    /**
	     * Passes b as method0's a and a as its b, keeps c, and hands x1 to method1; both methods
	     * start with x at 0.
	     */
	    public static void singleEntry(int a, int b, int c, int x, int x0, int x1) {
	        TenKLOC5 obj = new TenKLOC5();
	        obj.TenKLOC5method0(0, b, a, c, new TenKLOC2());
	        TenKLOC5.TenKLOC5method1(0, x1, new TenKLOC11());
	    }
}
