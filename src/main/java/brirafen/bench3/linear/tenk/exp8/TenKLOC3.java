/*
 * Holds three static routines that branch on sums and differences of their int arguments, plus two
 * entry points that call them in a fixed order. TenKLOC3method0 and TenKLOC3method1 guard their
 * bodies with a test no int can pass, so each returns one of its parameters unchanged, while
 * TenKLOC3method2 runs its body on every call. All assignments inside the routines land on
 * parameters or locals, which Java passes by value, so a caller sees only the returned int. main
 * supplies fixed numbers and singleEntry forwards some of its fourteen arguments.
 */
package brirafen.bench3.linear.tenk.exp8;

public class TenKLOC3 {
	TenKLOC6 kloc6;
	/**
	 * Points to another instance of this same class, so instances can be linked into a chain.
	 */
	TenKLOC3 child;
	TenKLOC5 kloc5;
	TenKLOC7 kloc7;
	int count;
	
	/**
	 * Returns n2 for every input, because no int is both greater than 0 and less than 1, so the
	 * guarded block is skipped. Inside that block the result would be n3 after any reassignment;
	 * count, n1, n2 and the object parameters are local copies whose changes are dropped on
	 * return.
	 */
	public static int TenKLOC3method0(int count, int n1, int n2, TenKLOC0 kloc0, TenKLOC3 kloc3, TenKLOC0 kloc0_2, TenKLOC8 kloc8, int n3)
	{
		if (count > 0 && count < 1) {
			// count is decremented before use, so the amounts added later start from one less than
			// the caller's value.
			count--;
			// Both (n3 - n3) terms are zero, so this switches on n3 + 451: case 0 is taken only
			// when n3 is -451 and case 6 when n3 is -445, and any other value goes to default.
			switch (n3 + 451 - (n3 - n3) + (n3 - n3)) {
			// Passes n3 into TenKLOC3method1's n1 and n2 slots and n1 into its n3 slot, so the
			// value returned, that method's n3, is this method's n1. The nulls are accepted
			// because that method only reassigns its object parameters and never dereferences
			// them.
			case 0: n3 =  TenKLOC3method1(count, null, n3, null, n3, null, null, null, null, n1, null, null);  break;
			case 1: kloc0_2 =  new TenKLOC0();  break;
			// n3 cancels, leaving -n2 - n1; for n1 = 728 and n2 = 127 this gives -855.
			case 2: n3 = n3 - n2 - (n3 + n1);  break;
			case 3: count = count + 14 + 1; break;
			case 4:  count = count + 16 + 1;  break;
			case 5:  count = count + 18 + 1;  break;
			case 6:  count = count + 20 + 1;  break;
			default:  count = count + 22 + 1;  break;
			}
			
			// All four parts must hold; with main's n1 = 728, n2 = 127, n3 = 758 the second fails,
			// since 758 + 688 plus the grouped sums is far above 127 - 728.
			if (n3 - 16 < n1 + 571 && n3 + 688 + (n1 + n2 + (n1 + n3 + (n3 + n2))) <= n2 - n1 && n1 + 791 >= n3 + n2 && n2 + n3 != n1 - n2 - (n3 + n2)) {
				count = count + 30 + 1;
			}
			
			// n2 cancels, so this reduces to n1 + n3 < 0 when nothing overflows.
			if (n2 - n3 > n2 + n1) {
				// Equals n3 - 2*n2 + 213.
				n3 = n3 - n2 - (n2 - 213);
			}
			
			
			// Both branches build a new TenKLOC0, so the test does not change the outcome; kloc0
			// is a local copy, so the caller's object is not replaced.
			if (n3 - n2 != n2 - n3) {
				kloc0 =  new TenKLOC0();
			} else {
				kloc0 =  new TenKLOC0();
			}
			
			
			int i=0;
			// The test does not depend on i, so the three passes either all create a TenKLOC8 or
			// none do, each new one overwriting the last in the local kloc8.
			while (i < 3)
			{
				if (n1 + n3 < n3 + 536 - (n2 - n3)) {
					kloc8 =  new TenKLOC8();
				}
				i++;
			}
			

			// Switches on n2 + 441: case 0 needs n2 = -441, and case 2 needs n2 = -439, where n1
			// becomes 2*n3 - 2*n1.
			switch (n2 + 441) {
			case 0:  count = count + 46 + 1;  break;
			case 1:  kloc8 =  new TenKLOC8();  break;
			case 2:  n1 = n3 - n1 - (n1 - n3);  break;
			default:  kloc3 =  new TenKLOC3();  break;
			}
			

			i=0;
			while (i < 3)
			{
				// The first part reduces to n2 > n1 + 250 when nothing overflows; it stays fixed
				// across the three passes.
				if (n1 - 785 - (n1 - n2) > n1 - 535 && n2 - n3 == n3 - n1) {
					count = count + 59 + 1;
				}
				i++;
			}

			// The cases that rewrite n1 or n2 matter to the steps after this switch, since those
			// steps read the updated values.
			switch (n1 + n3) {
					case 0: count = count + 61 + 1;  break;
					case 1: kloc0 =  new TenKLOC0();  break;
					case 2: count = count + 66 + 1;  break;
					case 3: count = count + 68 + 1;  break;
					case 4: count = count + 70 + 1;  break;
					case 5: n1 = n1 + n3;  break;
					case 6: count = count + 75 + 1;  break;
					case 7: n2 = n3 - n2 + (n1 + n3);  break;
					default: kloc0 =  new TenKLOC0();  break;
			}
			
			if (n2 - n1 > n2 + n3) {
				count = count + 83 + 1;
			}
			
			// Reduces to n3 < n1 + 2*n2 when nothing overflows.
			if (n3 - n2 < n1 + n2) {
				count = count + 87 + 1;
			} else {
				kloc0 =  new TenKLOC0();
			}
			
			
			// n2 is on both sides, so this holds only when n3 is -265.
			if (n2 + 265 == n2 - n3) {
				count = count + 90 + 1;
			}

			// n3 cancels, so the selector is n1 - 563: case 0 at n1 = 563 and case 3 at n1 = 566.
			switch (n3 + 213 + (n1 - 177) - (n3 + 599)) {
					case 0: kloc0_2 =  new TenKLOC0();  break;
					case 1: count = count + 95 + 1;  break;
					case 2: count = count + 97 + 1;  break;
					case 3: kloc0_2 =  new TenKLOC0();  break;
					default: kloc0_2 =  new TenKLOC0();  break;
			}
			

			// Both branches add 108, so count grows by 108 whatever n1 and n3 are.
			if (n3 - n1 == n1 - n3) {
				count = count + 107 + 1;
			} else {
				count = count + 107 + 1;
			}
			
			// Switches on n2 + 482; case 2, at n2 = -480, puts a new TenKLOC3 in the local kloc3.
			switch (n2 + 482) {
					case 0: count = count + 109 + 1;  break;
					case 1: count = count + 111 + 1;  break;
					case 2: kloc3 =  new TenKLOC3();  break;
					case 3: count = count + 116 + 1;  break;
					default: count = count + 118 + 1;  break;
			}
			

			i=0;
			while (i < 3)
			{
				if (n1 - n3 == n2 + n3) {
					count = count + 122 + 1;
				}
				i++;
			}

			// Both branches add 127, so the test, which is n2 + n3 > 1406, has no effect on count.
			if (n2 + n3 > n2 + 760 - (n2 - 646)) {
				count = count + 126 + 1;
			} else {
				count = count + 126 + 1;
			}
			

			switch (n3 + 589) {
					case 0: count = count + 128 + 1;  break;
					case 1: count = count + 130 + 1;  break;
					case 2: count = count + 132 + 1;  break;
					case 3: kloc8 =  new TenKLOC8();  break;
					case 4: count = count + 137 + 1;  break;
					case 5: count = count + 139 + 1;  break;
					default: count = count + 141 + 1;  break;
			}
			

			// Adds 144 on each of three passes, 432 in all.
			i=0;
			while (i < 3)
			{
				count = count + 143 + 1;
				i++;
			}

			i=0;
			while (i < 3)
			{
				if (n2 + n3 > n1 - n2) {
					kloc8 =  new TenKLOC8();
				}
				i++;
			}

			switch (n2 + n3) {
					case 0: count = count + 150 + 1;  break;
					case 1: count = count + 152 + 1;  break;
					case 2: count = count + 154 + 1;  break;
					default: count = count + 156 + 1;  break;
			}
			

			i=0;
			while (i < 3)
			{
				// n2 cancels, so this holds only when n3 is -601.
				if (n2 - 601 == n3 + n2) {
					count = count + 160 + 1;
				}
				i++;
			}

			switch (n3 + n1) {
					case 0: kloc3 =  new TenKLOC3();  break;
					case 1: kloc8 =  new TenKLOC8();  break;
					// Reached when n3 + n1 is 2; sets n3 to 2*n1 + n2 - 36.
					case 2: n3 = n1 - 36 + (n1 + n2);  break;
					case 3: count = count + 171 + 1;  break;
					case 4: count = count + 173 + 1;  break;
					case 5: count = count + 175 + 1;  break;
					default: count = count + 177 + 1;  break;
			}
			

			// Adds 180 on each pass, 540 in all.
			i=0;
			while (i < 3)
			{
				count = count + 179 + 1;
				i++;
			}

			// The zero terms drop out, leaving n3 + 194; case 5 at n3 = -189 and case 8 at n3 =
			// -186 make a new TenKLOC0.
			switch (n3 + 194 - (n3 - n3) + (n3 - n3) + (n1 - n1)) {
					case 0: count = count + 181 + 1;  break;
					case 1: count = count + 183 + 1;  break;
					case 2: count = count + 185 + 1;  break;
					case 3: count = count + 187 + 1;  break;
					case 4: count = count + 189 + 1;  break;
					case 5: kloc0 =  new TenKLOC0();  break;
					case 6: count = count + 194 + 1;  break;
					case 7: count = count + 196 + 1;  break;
					case 8: kloc0 =  new TenKLOC0();  break;
					default:  count = count + 201 + 1;  break;
			}
			

			if (n2 - n3 == n1 - n2) {
				count = count + 203 + 1;
			}
			
			if (n1 - n2 >= n2 + n3) {
				count = count + 207 + 1;
			} else {
				kloc0_2 =  new TenKLOC0();
			}
			

			i=0;
			while (i < 3)
			{
				// n2 cancels, so this is n3 <= 700.
				if (n3 + n2 <= n2 + 700) {
					count = count + 212 + 1;
				}
				i++;
			}

			i=0;
			while (i < 3)
			{
				// n3 cancels, so this is n1 >= n2.
				if (n1 + n3 >= n3 + n2) {
					kloc0 =  new TenKLOC0();
				}
				i++;
			}

			i=0;
			while (i < 3)
			{
				// n1 cancels, so this is n3 != n2.
				if (n1 - n3 != n1 - n2) {
					count = count + 221 + 1;
				}
				i++;
			}

			// Switches on n3 - 602; case 5, at n3 = 607, sets n3 to 623 - n3, which is 16.
			switch (n3 - 602) {
					case 0: count = count + 223 + 1;  break;
					case 1: count = count + 225 + 1;  break;
					case 2: count = count + 227 + 1;  break;
					case 3: count = count + 229 + 1;  break;
					case 4: n2 = n2 - n1 + (n2 - n1);  break;
					case 5: n3 = n1 + 623 - (n3 + n1);  break;
					default: kloc3 =  new TenKLOC3();  break;
			}
			

			// Adds 241 on each pass, 723 in all.
			i=0;
			while (i < 3)
			{
				count = count + 240 + 1;
				i++;
			}

			// Both branches add 245, so the outcome does not depend on the test.
			if (n2 - n1 >= n2 - 608) {
				count = count + 244 + 1;
			} else {
				count = count + 244 + 1;
			}
			

			switch (n2 + n1) {
					// Taken only when n2 + n1 is 0; n3 cancels and n2 becomes -588 - n1.
					case 0: n2 = n2 - n1 - (n3 + 588 - (n1 + n3)) - (n1 + n2);  break;
					case 1: count = count + 249 + 1;  break;
					case 2: count = count + 251 + 1;  break;
					case 3: count = count + 253 + 1;  break;
					case 4: count = count + 255 + 1;  break;
					case 5: count = count + 257 + 1;  break;
					case 6: count = count + 259 + 1;  break;
					case 7: kloc3 =  new TenKLOC3();  break;
					default: count = count + 264 + 1;  break;
			}
			
			// The second part reduces to n2 - n3 > n1 - 569.
			if (n2 - 726 != n1 + n3 + (n1 - n3 + (n2 + n3)) && n2 - n3 > n1 - 569) {
				// n2 cancels, so n1 becomes n1 + n3.
				n1 = n1 + n2 - (n2 - n3);
			} else {
				kloc0_2 =  new TenKLOC0();
			}
		
			if (n2 + n1 < n2 - 87 - (n3 + n2)) {
				count = count + 272 + 1;
			}

			// Three new TenKLOC3 objects are made in turn; only the last stays in the local kloc3.
			i=0;
			while (i < 3)
			{
				kloc3 =  new TenKLOC3();
				i++;
			}

			i=0;
			while (i < 3)
			{
				kloc0_2 =  new TenKLOC0();
				i++;
			}
			
			if (n2 - n3 < n3 - n1) {
				kloc0_2 =  new TenKLOC0();
			}
			

			i=0;
			while (i < 3)
			{
				if (n2 + n1 > n2 - n3) {
					count = count + 285 + 1;
				}
				i++;
			}

			// Switches on n3 + 697; every value outside -697 to -694 reaches the default, which
			// sets n1 to n2 - 754.
			switch (n3 + 697) {
					case 0: count = count + 287 + 1;  break;
					case 1: n1 = n3 + n1 + (n2 - n3);  break;
					case 2: count = count + 292 + 1;  break;
					case 3: kloc0_2 =  new TenKLOC0();  break;
					default: n1 = n2 - 754;  break;
			}
			

			// Switches on n2 + 63; case 4, at n2 = -59, sets n3 to n3 - n2 + n1 - 175.
			switch (n2 + 63) {
					case 0: n1 = n3 - n2 - (n3 - 788) - (n1 - n3);  break;
					case 1: count = count + 303 + 1;  break;
					case 2: count = count + 305 + 1;  break;
					case 3: count = count + 307 + 1;  break;
					case 4: n3 = n3 - n2 + (n1 - 175);  break;
					default: kloc8 =  new TenKLOC8();  break;
			}
			
			// Returns n3 as rewritten by whichever of the preceding steps assigned it.
			return  n3;
		}
		// Reached on every call, since the guard rejects every int; main passes n2 = 127 and gets
		// 127 back.
		return  n2;
	}
	/**
	 * Returns its n3 argument on every path: the guard admits no int, and inside it n3 is only
	 * assigned in a switch whose selector is constant and never reaches that case. Object
	 * parameters are only reassigned, so null arguments are accepted.
	 */
	public static int TenKLOC3method1(int count, TenKLOC9 kloc9, int n1, TenKLOC7 kloc7, int n2, TenKLOC10 kloc10, TenKLOC10 kloc_2, TenKLOC4 kloc4, TenKLOC9 kloc9_2, int n3, TenKLOC1 kloc1, TenKLOC5 kloc5)
	{
		if (count > 0 && count < 1) {
			count--;
			switch (n2 - n1) {
			case 0: count = count + 5 + 1;  break;
			case 1: count = count + 7 + 1;  break;
			case 2: kloc10 =  new TenKLOC10();  break;
			case 3: kloc4 =  new TenKLOC4();  break;
			default:  count = count + 15 + 1;  break;
			}
			
			if (n1 - 5 + (n2 - 702) > n2 - n3 && n2 + 360 < n1 + n2 && (n2 + n3 == n3 + 61 || n1 - n3 - (n2 + n3 + (n1 + 267)) <= n1 + n2) && n3 + n1 <= n1 - n3) {
				count = count + 23 + 1;
			}
			
			int i=0;
			while (i < 3)
			{
				// n3 cancels, so this is n1 <= -786, fixed across the passes.
				if (n3 + n1 <= n3 - 786) {
					count = count + 27 + 1;
				}
				i++;
			}

			i=0;
			while (i < 3)
			{
				count = count + 29 + 1;
				i++;
			}

			// The zero terms drop out, leaving n3 + 767.
			switch (n3 + 767 - (n3 - n3) + (n3 - n3)) {
					case 0: count = count + 31 + 1;  break;
					case 1: count = count + 33 + 1;  break;
					case 2: count = count + 35 + 1;  break;
					default: count = count + 37 + 1;  break;
			}
			

			i=0;
			while (i < 3)
			{
				kloc_2 =  new TenKLOC10();
				i++;
			}

			switch (n2 - n3) {
					case 0: kloc9 =  new TenKLOC9();  break;
					case 1: count = count + 45 + 1;  break;
					case 2: count = count + 47 + 1;  break;
					case 3: count = count + 49 + 1;  break;
					case 4: count = count + 51 + 1;  break;
					default: count = count + 53 + 1;  break;
			}
			
			// Adds 56 unless n1 - n3 equals n2 + 260.
			if (n1 - n3 != n2 + 260) {
				count = count + 55 + 1;
			}
			
			switch (n3 - 538) {
					case 0: count = count + 57 + 1;  break;
					case 1: kloc9 =  new TenKLOC9();  break;
					case 2: count = count + 62 + 1;  break;
					case 3: count = count + 64 + 1;  break;
					case 4: count = count + 66 + 1;  break;
					case 5: count = count + 68 + 1;  break;
					case 6: count = count + 70 + 1;  break;
					default: count = count + 72 + 1;  break;
			}
			

			// Switches on n2 - 286; case 3, at n2 = 289, sets n1 to n1 - 2*n2 + n3, which the
			// later steps read.
			switch (n2 - 286) {
					case 0: kloc10 =  new TenKLOC10();  break;
					case 1: kloc10 =  new TenKLOC10();  break;
					case 2: count = count + 80 + 1;  break;
					case 3: n1 = n1 - n2 - (n2 - n3);  break;
					case 4:  count = count + 85 + 1;  break;
					case 5:  count = count + 87 + 1;  break;
					case 6:  kloc_2 =  new TenKLOC10();  break;
					default:  count = count + 92 + 1;  break;
			}
			

			i=0;
			while (i < 3)
			{
				// The two sides are negatives of each other, so this is n3 >= n2 outside overflow.
				if (n3 - n2 >= n2 - n3) {
					count = count + 96 + 1;
				}
				i++;
			}

			if (n1 + n2 <= n3 - n2) {
				count = count + 100 + 1;
			} else {
				kloc7 =  new TenKLOC7();
			}
			

			i=0;
			while (i < 3)
			{
				count = count + 103 + 1;
				i++;
			}

			i=0;
			while (i < 3)
			{
				kloc7 =  new TenKLOC7();
				i++;
			}

			// Switches on n3 - 539; the default, taken for most n3, sets n2 to n1 - 3*n2.
			switch (n3 - 539) {
					case 0: count = count + 108 + 1;  break;
					case 1: count = count + 110 + 1;  break;
					case 2: count = count + 112 + 1;  break;
					case 3: kloc_2 =  new TenKLOC10();  break;
					default: n2 = n3 - n2 - (n2 + n3) - (n2 - n1);  break;
			}
			
			if (n1 + n3 >= n2 - n1) {
				count = count + 120 + 1;
			}
			

			i=0;
			while (i < 3)
			{
				// Each pass sets n1 to 2*n1 + n3 - 478 using the previous pass's n1; from n1 = 0
				// and n3 = 500 this gives 22, then 66, then 154.
				n1 = n1 - 478 + (n3 + n1);
				i++;
			}

			i=0;
			while (i < 3)
			{
				if (n2 - n3 != n3 + 203) {
					kloc10 =  new TenKLOC10();
				}
				i++;
			}
			
			if (n3 - n2 >= n1 + 568 && (n1 - n3 == n3 - n2 || n3 - n1 <= n1 - 465 || n3 - n2 < n3 + n1)) {
				count = count + 133 + 1;
			} else {
				kloc10 =  new TenKLOC10();
			}
			

			i=0;
			while (i < 3)
			{
				if (n1 + n3 > n1 + 456) {
					kloc1 =  new TenKLOC1();
				}
				i++;
			}

			i=0;
			while (i < 3)
			{
				if (n1 - n2 >= n2 - 165) {
					kloc9 =  new TenKLOC9();
				}
				i++;
			}
			
			if (n1 - 112 >= n2 + n1) {
				count = count + 147 + 1;
			} else {
				kloc5 =  new TenKLOC5();
			}
			
			if (n3 + n2 > n1 + n2) {
				kloc1 =  new TenKLOC1();
			}
			
			if (n1 + 301 <= n1 - n3) {
				count = count + 153 + 1;
			}
			
			// The left side reduces to 2*n1, so the test holds only for n1 = -54.
			if (n2 + n1 - (n2 - n1) == n1 - 54) {
				kloc7 =  new TenKLOC7();
			} else {
				kloc9 =  new TenKLOC9();
			}

			// The left side reduces to 669 - n2 and the right to 2*n3, so this compares 669 - n2
			// with 2*n3.
			if (n1 + 669 - (n2 + n1) < n1 + n3 + (n3 - n1)) {
				// Equals 2*n1 + 838.
				n2 = n1 + 699 + (n1 + 139);
			} else {
				count = count + 164 + 1;
			}

			i=0;
			while (i < 3)
			{
				// n1 cancels, so the test is n3 >= 250. When it holds, each pass computes n1 + 634
				// + n3 minus the current n2, so n2 flips between that and its old value and ends
				// three passes at n1 + 634 + n3 minus the original n2.
				if (n1 + 250 <= n3 + n1) {
					n2 = n1 + 634 + (n3 - n2);
				}
				i++;
			}

			switch (n2 + 192) {
					case 0: count = count + 171 + 1;  break;
					case 1: n1 = n1 - n2 + (n3 + 169);  break;
					case 2: count = count + 176 + 1;  break;
					case 3: count = count + 178 + 1;  break;
					default: count = count + 180 + 1;  break;
			}
			

			// n1 cancels, so the selector is always -514 and every call that gets here takes the
			// default.
			switch (n1 - 152 - (n1 + 362)) {
					case 0: count = count + 182 + 1;  break;
					case 1: kloc_2 =  new TenKLOC10();  break;
					case 2: count = count + 187 + 1;  break;
					case 3: kloc_2 =  new TenKLOC10();  break;
					case 4: count = count + 192 + 1;  break;
					case 5: count = count + 194 + 1;  break;
					case 6: n3 = n1 + n2 - (n2 + n3);  break;
					case 7: count = count + 199 + 1;  break;
					default: kloc4 =  new TenKLOC4();  break;
			}
			
			if (n3 + n2 <= n2 - n3 && n2 - n1 > n2 + n1) {
				count = count + 206 + 1;
			} else {
				kloc9 =  new TenKLOC9();
			}
			
			// n1 cancels, so this holds unless n3 is -417.
			if (n3 + n1 != n1 - 417) {
				count = count + 209 + 1;
			}
			

			switch (n1 - 79) {
					case 0: kloc7 =  new TenKLOC7();  break;
					case 1: count = count + 214 + 1;  break;
					case 2: count = count + 216 + 1;  break;
					default: kloc10 =  new TenKLOC10();  break;
			}
			

			switch (n1 + n3) {
					case 0: count = count + 221 + 1;  break;
					case 1: count = count + 223 + 1;  break;
					case 2: count = count + 225 + 1;  break;
					default: count = count + 227 + 1;  break;
			}
			
			// n2 and n3 cancel, so this holds only when n1 is -60.
			if (n2 + n1 == n2 - n3 + (n3 - 60)) {
				n1 = n2 + 44 + (n3 - n1) - (n3 + 561) + (n1 + n2);
			} else {
				kloc_2 =  new TenKLOC10();
			}
			
			// Both branches add 238.
			if (n2 - n3 > n3 + n2) {
				count = count + 237 + 1;
			} else {
				count = count + 237 + 1;
			}
			

			i=0;
			while (i < 3)
			{
				count = count + 239 + 1;
				i++;
			}

			// n2 cancels, so this holds only when n1 equals n3.
			if (n2 + n1 == n2 + n3) {
				kloc10 =  new TenKLOC10();
			}
			
			if (n1 - n2 <= n2 - 550 - (n1 + 336)) {
				kloc5 =  new TenKLOC5();
			} else {
				count = count + 247 + 1;
			}
			

			switch (n3 + 595) {
					case 0: count = count + 249 + 1;  break;
					case 1: n2 = n3 + 6 - (n1 - n2) - (n1 + 13);  break;
					case 2: kloc4 =  new TenKLOC4();  break;
					case 3: count = count + 257 + 1;  break;
					case 4: count = count + 259 + 1;  break;
					case 5: count = count + 261 + 1;  break;
					case 6: count = count + 263 + 1;  break;
					case 7: count = count + 265 + 1;  break;
					case 8: count = count + 267 + 1;  break;
					default: count = count + 269 + 1;  break;
			}
			
			if (n2 - n1 >= n3 - 775) {
				count = count + 271 + 1;
			}
			
			if (n1 - 454 + (n2 + n3 - (n2 - 775)) + (n3 - 789) >= n2 + n1) {
				count = count + 273 + 1;
			}
			
			// Both branches add 278.
			if (n2 + 133 == n1 + n3) {
				count = count + 277 + 1;
			} else {
				count = count + 277 + 1;
			}
			
			// The first part needs n3 equal to n2, which makes the second need n1 equal to n3, so
			// both hold only when n1, n2 and n3 are all equal.
			if (n3 + n1 == n1 + n2 && n3 - n1 == n2 - n3) {
				kloc4 =  new TenKLOC4();
			} else {
				count = count + 282 + 1;
			}
			

			i=0;
			while (i < 3)
			{
				count = count + 284 + 1;
				i++;
			}

			switch (n3 + 507) {
					case 0: count = count + 286 + 1;  break;
					case 1: count = count + 288 + 1;  break;
					case 2: count = count + 290 + 1;  break;
					default: kloc5 =  new TenKLOC5();  break;
			}
			

			i=0;
			while (i < 3)
			{
				// Each pass sets n1 to 2*n3 + n2 minus the current n1, so n1 flips between that
				// and its old value and after three passes ends at 2*n3 + n2 minus its value
				// before the loop.
				n1 = n3 + n2 - (n1 - n3);
				i++;
			}

			i=0;
			while (i < 3)
			{
				count = count + 298 + 1;
				i++;
			}

			if (n2 + 196 != n3 - n1) {
				count = count + 300 + 1;
			}
			

			// Switches on n2 - 30; case 0 at n2 = 30 and case 2 at n2 = 32 create objects, and the
			// rest add to count.
			switch (n2 - 30) {
					case 0: kloc4 =  new TenKLOC4();  break;
					case 1: count = count + 305 + 1;  break;
					case 2: kloc7 =  new TenKLOC7();  break;
					case 3: count = count + 310 + 1;  break;
					case 4: count = count + 312 + 1;  break;
					case 5: count = count + 314 + 1;  break;
					default: count = count + 316 + 1;  break;
			}
			
			return  n3;
		}
		
		// Both exits return n3, so the result equals the argument on every path.
		return  n3;
	}
	/**
	 * Unlike the two methods above, runs its whole body on every call and returns nothing; its
	 * assignments to count, n1, n2, n3 and the object parameters stay inside the call.
	 */
	public static void TenKLOC3method2(int count, TenKLOC10 kloc10, TenKLOC3 kloc3, int n1, int n2, TenKLOC10 kloc10_2, int n3)
	{
		// Both branches decrement, so count drops by one here whatever its value.
		if (count > 0 && count < 1) {
			count--;
		} else {
			count--;
		}
		
		if (n1 - n2 - (n3 + 261) > n2 - n1) {
			count = count + 5 + 1;
		}

		// n1 cancels, so this is n2 >= -151 outside overflow; with main's n1 = 517 and n2 = 710 it
		// holds and n1 becomes 1271.
		if (n1 + 151 >= n1 - n2) {
			n1 = n2 + 561;
		}

		// With main's values, 477 - 710 = -233 is not above 1271 - 477 = 794, so the else branch
		// sets n2 to 710 + 477 + 1748 = 2935.
		if (n3 - n2 > n1 - n3) {
			count = count + 12 + 1;
		} else {
			n2 = n2 + n3 + (n1 + n3);
		}

		// Continuing main's values, 477 - 821 = -344 differs from 2935 + 1271 = 4206, so 19 is
		// added to count.
		if (n3 - 821 == n2 + n1) {
			n3 = n2 + n1;
		} else {
			count = count + 18 + 1;
		}

		if (n1 - n3 != n3 + n1 && n3 + 127 >= n1 - 371 && n1 - 342 >= n2 - n1) {
			count = count + 24 + 1;
		}
		
		int i=0;
		while (i < 3)
		{
			// Nothing in the loop changes n1, n2 or n3, so the test gives the same answer on all
			// three passes.
			if (n1 - n3 >= n2 + 68) {
				count = count + 28 + 1;
			}
			i++;
		}

		if (n2 - n1 == n3 - n1) {
			count = count + 30 + 1;
		}
		
		i=0;
		while (i < 3)
		{
			// The right side simplifies to n3 - n2, so this holds only when n2 is -85.
			if (n3 + 85 == n3 + n1 - (n1 + n3 - (n3 - n2))) {
				count = count + 34 + 1;
			}
			i++;
		}

		if (n2 - 571 > n1 - n3 && n1 - n3 == n3 - n2) {
			count = count + 38 + 1;
		}
		
		i=0;
		while (i < 3)
		{
			kloc10_2 =  new TenKLOC10();
			i++;
		}

		switch (n1 + n2) {
				case 0: kloc10 =  new TenKLOC10();  break;
				case 1: count = count + 46 + 1;  break;
				case 2: count = count + 48 + 1;  break;
				default: count = count + 50 + 1;  break;
		}
		
		// n3 cancels, so this is n1 >= -86; when it holds, n3 becomes n3 + 566 + 2*n2.
		if (n3 - 86 <= n1 + n3) {
			n3 = n3 + 566 + (n2 - n3) + (n2 + n3);
		} else {
			kloc10 =  new TenKLOC10();
		}
		
		// Both branches add 61.
		if (n2 - n3 < n2 + n1) {
			count = count + 60 + 1;
		} else {
			count = count + 60 + 1;
		}
		

		switch (n2 + 50) {
				case 0: count = count + 62 + 1;  break;
				case 1: count = count + 64 + 1;  break;
				default: count = count + 66 + 1;  break;
		}
		
		// The left side reduces to n3 - 2*n2 - 77, so this holds when n3 equals 3*n2 - 595.
		if (n3 - n2 - (n3 + n1 - (n3 - n2)) + (n1 - 77) == n2 - 672) {
			kloc3 =  new TenKLOC3();
		}
		

		i=0;
		while (i < 3)
		{
			if (n1 - 428 != n1 - n3) {
				count = count + 73 + 1;
			}
			i++;
		}

		i=0;
		while (i < 3)
		{
			count = count + 75 + 1;
			i++;
		}

		i=0;
		while (i < 3)
		{
			kloc10_2 =  new TenKLOC10();
			i++;
		}
		

		// Switches on n1 - 13; cases 5 to 7, at n1 = 18, 19 and 20, rewrite n3 or n2.
		switch (n1 - 13) {
				case 0: count = count + 80 + 1;  break;
				case 1: count = count + 82 + 1;  break;
				case 2: count = count + 84 + 1;  break;
				case 3: count = count + 86 + 1;  break;
				case 4: count = count + 88 + 1;  break;
				case 5: n3 = n2 - n1 - (n3 - n2);  break;
				case 6: n2 = n1 + n2 - (n2 + 397);  break;
				case 7: n2 = n1 - n3 - (n2 - n3);  break;
				default: count = count + 99 + 1;  break;
		}
		

		// n1 cancels, leaving n3 - 733.
		switch (n1 - 733 + (n3 - n1)) {
				case 0: count = count + 101 + 1;  break;
				case 1: n1 = n1 + n3 - (n3 - 493);  break;
				case 2: n3 = n1 + n2;  break;
				default: count = count + 109 + 1;  break;
		}
		
		// Both branches add 114.
		if (n3 + n2 - (n1 - n2) - (n2 + 60 + (n1 + n2)) - (n1 + n2) != n3 - n1) {
			count = count + 113 + 1;
		} else {
			count = count + 113 + 1;
		}
		

		i=0;
		while (i < 3)
		{
			kloc10 =  new TenKLOC10();
			i++;
		}
		
		if (n1 + n2 > n3 - n1) {
			count = count + 118 + 1;
		}
		
		if (n3 - n2 == n2 - n1) {
			count = count + 120 + 1;
		}
		

		i=0;
		while (i < 3)
		{
			if (n3 + n2 < n2 - n1) {
				kloc10_2 =  new TenKLOC10();
			}
			i++;
		}

		i=0;
		while (i < 3)
		{
			if (n1 + n2 < n2 + 635) {
				count = count + 129 + 1;
			}
			i++;
		}
		

		switch (n2 + n3) {
				case 0: n1 = n2 - n1;  break;
				case 1: n2 = n3 - n2 + (n3 + 412);  break;
				case 2: n3 = n2 - n3 - (n1 + 769) + (n2 + n3);  break;
				case 3: n2 = n2 - n1 + (n2 - 789);  break;
				case 4: count = count + 143 + 1;  break;
				case 5: count = count + 145 + 1;  break;
				case 6: count = count + 147 + 1;  break;
				case 7: count = count + 149 + 1;  break;
				default: count = count + 151 + 1;  break;
		}
		

		// Switches on n3 - 576; case 6, at n3 = 582, sets n3 to n2 - 226 as n3 cancels.
		switch (n3 - 576) {
				case 0: count = count + 153 + 1;  break;
				case 1: count = count + 155 + 1;  break;
				case 2: kloc10_2 =  new TenKLOC10();  break;
				case 3: count = count + 160 + 1;  break;
				case 4: count = count + 162 + 1;  break;
				case 5: n1 = n2 - n3 + (n2 - n1);  break;
				case 6: n3 = n3 - 226 + (n2 - n3);  break;
				case 7: n2 = n2 - 453 - (n1 - n2);  break;
				case 8: count = count + 173 + 1;  break;
				default: count = count + 175 + 1;  break;
		}
		

		if (n2 + n1 == n1 - 720 && n3 + 545 > n3 - n1 + (n1 - 204)) {
			count = count + 177 + 1;
		}
		
		if (n1 + n2 >= n2 + n3) {
			count = count + 179 + 1;
		}
		

		i=0;
		while (i < 3)
		{
			count = count + 181 + 1;
			i++;
		}

		switch (n2 - 793) {
				case 0: n3 = n3 - n2 + (n3 - n1 - (n1 + n2) - (n1 + n3));  break;
				case 1: n2 = n1 - 754 - (n2 + 560);  break;
				case 2: kloc10 =  new TenKLOC10();  break;
				default: kloc10_2 =  new TenKLOC10();  break;
		}
		
		if (n2 + n1 > n1 + n3) {
			kloc10 =  new TenKLOC10();
		} else {
			count = count + 198 + 1;
		}
		
		// The two sides differ by 828, which is not a multiple of 2^32, so they never match even
		// with overflow and 201 is always added.
		if (n1 - 202 != n1 + 626) {
			count = count + 200 + 1;
		}
		
		if (n1 - n3 > n2 - n3) {
			kloc10_2 =  new TenKLOC10();
		}
		
		if (n1 + 609 >= n2 - n3) {
			count = count + 205 + 1;
		}


		// Both branches add 210.
		if (n1 + n3 >= n2 + n3) {
			count = count + 209 + 1;
		} else {
			count = count + 209 + 1;
		}
		

		i=0;
		while (i < 3)
		{
			count = count + 211 + 1;
			i++;
		}

		i=0;
		while (i < 3)
		{
			// n3 cancels in the second part, which needs n1 to be 66.
			if (n2 - n1 <= n3 + 286 && n3 + n1 == n3 + 66) {
				count = count + 215 + 1;
			}
			i++;
		}

		i=0;
		while (i < 3)
		{
			// The test is re-read each pass with the latest n3; whenever it holds, n3 cancels in
			// the assignment and becomes n1 + 776.
			if (n3 - n1 >= n1 - n3 - (n3 + n2)) {
				n3 = n3 + 776 + (n1 - n3);
			}
			i++;
		}

		switch (n1 + n3) {
				case 0: count = count + 222 + 1;  break;
				case 1: count = count + 224 + 1;  break;
				case 2: count = count + 226 + 1;  break;
				case 3: count = count + 228 + 1;  break;
				case 4: count = count + 230 + 1;  break;
				case 5: kloc10_2 =  new TenKLOC10();  break;
				case 6: count = count + 235 + 1;  break;
				case 7: count = count + 237 + 1;  break;
				case 8: count = count + 239 + 1;  break;
				default: kloc3 =  new TenKLOC3();  break;
		}
		

		i=0;
		while (i < 3)
		{
			kloc10_2 =  new TenKLOC10();
			i++;
		}

		// Switches on n2 + 257; case 7, at n2 = -250, sets n3 to n1 - 2*n2 - n3.
		switch (n2 + 257) {
				case 0: count = count + 247 + 1;  break;
				case 1: count = count + 249 + 1;  break;
				case 2: count = count + 251 + 1;  break;
				case 3: count = count + 253 + 1;  break;
				case 4: count = count + 255 + 1;  break;
				case 5: count = count + 257 + 1;  break;
				case 6: kloc10_2 =  new TenKLOC10();  break;
				case 7: n3 = n1 - n2 - (n2 + n3);  break;
				case 8: count = count + 265 + 1;  break;
				default: kloc10 =  new TenKLOC10();  break;
		}
		

		i=0;
		while (i < 3)
		{
			count = count + 270 + 1;
			i++;
		}
		
		if (n2 - 771 - (n3 - n1 - (n3 + 382)) >= n3 - n2) {
			count = count + 272 + 1;
		}
		

		i=0;
		while (i < 3)
		{
			count = count + 274 + 1;
			i++;
		}

		i=0;
		while (i < 3)
		{
			// Always true, since int addition gives the same sum in either order, so 279 is added
			// three times.
			if (n2 + n1 >= n1 + n2) {
				count = count + 278 + 1;
			}
			i++;
		}

		// Switches on n2 - 548; every n2 outside 548 to 553 takes the default, making a new
		// TenKLOC3 in the local kloc3.
		switch (n2 - 548) {
				case 0: count = count + 280 + 1;  break;
				case 1: count = count + 282 + 1;  break;
				case 2: count = count + 284 + 1;  break;
				case 3: count = count + 286 + 1;  break;
				case 4: count = count + 288 + 1;  break;
				case 5: kloc10 =  new TenKLOC10();  break;
				default: kloc3 =  new TenKLOC3();  break;
		}
		

		switch (n1 - 751) {
				case 0: count = count + 296 + 1;  break;
				case 1: count = count + 298 + 1;  break;
				case 2: count = count + 300 + 1;  break;
				case 3: kloc3 =  new TenKLOC3();  break;
				case 4: count = count + 305 + 1;  break;
				case 5: count = count + 307 + 1;  break;
				case 6: count = count + 309 + 1;  break;
				case 7: count = count + 311 + 1;  break;
				default: count = count + 313 + 1;  break;
		}
		
		// Final decrement of the local count; the caller's value is unaffected.
		count--;
	}
	/**
	 * Calls the three routines once each with count 0 and fixed numbers and discards the results:
	 * TenKLOC3method0 returns 127, its n2, and TenKLOC3method1 returns 641, its n3.
	 */
	public static void main(String[] args)
	{
		// Constructs an instance and drops it; the static calls below do not receive it.
		new TenKLOC3();
		
		TenKLOC3method0(0, 728, 127, new TenKLOC0(), new TenKLOC3(),  new TenKLOC0(), new TenKLOC8(), 758);
	 	TenKLOC3method1(0, new TenKLOC9(), 783, new TenKLOC7(), 421, new  TenKLOC10(), new  TenKLOC10(), new TenKLOC4(), new TenKLOC9(), 641, new TenKLOC1(), new TenKLOC5());
	 	TenKLOC3method2(0,new TenKLOC10(), new TenKLOC3(), 517, 710, new TenKLOC10(), 477);
	}
	/**
	 * Forwards n9, n10 and n2 to TenKLOC3method0, n2, n3 and n7 to TenKLOC3method1, and n2, n12
	 * and n11 to TenKLOC3method2, each with count 0, so the first two calls return n10 and n7.
	 */
	public static void singleEntry(int n1,int n2,int n3,int n4,int n5,int n6,int n7,int n8,int n9,int n10,int n11,int n12,int n13,int n14)
	{
		new TenKLOC3();
		
	 	TenKLOC3method0(0,n9, n10,  new TenKLOC0(), new TenKLOC3(), new TenKLOC0(), new TenKLOC8(), n2);
	 	TenKLOC3method1(0, new TenKLOC9(), n2,   new TenKLOC7(),n3,  new TenKLOC10(), new TenKLOC10(), new TenKLOC4(), new TenKLOC9(), n7, new TenKLOC1(), new TenKLOC5());
	 	TenKLOC3method2(0,new TenKLOC10(), new TenKLOC3(), n2, n12, new TenKLOC10(), n11);
	}
}
