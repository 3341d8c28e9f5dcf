/*
 * Runs integer arithmetic and branch tests that can replace the item9 and item7 fields with new
 * objects, driven by main with fixed values or by singleEntry with values from the caller.
 * FiveKLOC4method0 returns its int argument, and inside its guarded block two switch cases call
 * the other two methods. FiveKLOC4method1 compares sums and differences of A and F and sets item9
 * or item7 on some outcomes, while FiveKLOC4method2 only adds constants to its flag argument. The
 * two fields are the only state kept on the instance.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC4 {
	FiveKLOC9 item9;
	FiveKLOC7 item7;
	/**
	 * Everything sits behind a flag test that no int passes, so the method returns A as given,
	 * which is 730 in main.
	 */
	public int FiveKLOC4method0(int flag,FiveKLOC4 item4,int A) {
		if(flag > 0 && flag < 1) {
			flag--;	
		if(A - 617 >= A - 397 - (A + 323) && A - 689 != A - 678 - (A + 372)) {
			flag += 6;
			}	
		if(A + 387 - (A + 328) != A + 67) {
			flag += 8;
			}
			// Keys 0 and 1 (A = 152 or 153) hand control to the other two methods, and keys 2, 3
			// and 5 replace a field; item4 is a parameter, so a new FiveKLOC4 assigned to it
			// leaves the caller's reference unchanged.
			switch(A - 152) {
			case 0:
			FiveKLOC4method1(flag,A,null,A);
			break;
			case 1:
			FiveKLOC4method2(flag,null);
			break;
			case 2:
			item9 = new FiveKLOC9();
			break;
			case 3:
			item7 = new FiveKLOC7();
			break;
			case 4:
			flag += 22;
			break;	
			case 5:
			item7 = new FiveKLOC7();
			break;
			case 6:
			item4 = new FiveKLOC4();
			break;
			case 7:
			flag += 30;
			break;
			default:
			flag += 32;
			break;
			}
			for (int i = 0; i < 1; i++) {
			if(A + 378 != A - 261 - (A - 609)) {
			flag += 36;
			}
			}
			for (int i = 0; i < 1; i++) {
				// This folds to 3 * A - 444, so A = 200 becomes 156.
				A = A - 783 + (A - 463) + (A + 802);
					}
			if(A - 490 != A + 681 - (A - 660) && A + 284 <= A - 58) {
			flag += 43;
			}
			switch(A - 760) {
			case 0:
			flag += 45;
			break;
			case 1:
			flag += 47;
			break;
			case 2:
			flag += 49;
			break;	
			case 3:
			flag += 51;
			break;
			case 4:
			flag += 53;
			break;
			case 5:
			item4 = new FiveKLOC4();
			break;
			default:
			flag += 58;
			break;
			}	 	 	
			for (int i = 0; i < 1; i++) {
			if(A - 690 == A + 314 && A - 480 > A - 575) {
			flag += 64;
				}
			}
			if(A + 830 + (A - 791) == A + 800) {
			flag += 66;
				} 	
			if(A - 90 > A + 824) {
			flag += 70;
				} else {
			flag += 70;
			} 	 	 	
			for (int i = 0; i < 1; i++) {
					flag += 72;
					}	 	 	
					for (int i = 0; i < 1; i++) {
			if(A + 720 == A + 42 && A - 730 < A + 808 && A - 233 != A + 9 && A + 611 <= A + 336) {
					item4 = new FiveKLOC4();
			}
			}
			for (int i = 0; i < 1; i++) {
			flag += 81;
			}
			if(A + 812 != A - 298 && (A - 696 == A - 449 || A + 713 != A + 799)) {
					flag += 85;
					} else {
					flag += 85;
					}
			for (int i = 0; i < 2; i++) {
			item7 = new FiveKLOC7();
			 	 		
			}
			if(A + 357 < A + 855) {
			flag += 90;
			}
			switch(A + 808) {
			case 0:
			flag += 92;
			break;	 	
			case 1:
			flag += 94;
			break;	 	
			case 2:
			flag += 96;
			break;	 	
			case 3:
			item7 = new FiveKLOC7();
			break;	
			default:
			flag += 101;
			break;
			}
			for (int i = 0; i < 2; i++) {
			if(A - 1 < A - 5) {
			flag += 105;
			}
			}

// A is the folded value, so 156 gives key 788 and the default case.
switch(A + 632) {
case 0:
item4 = new FiveKLOC4();
break;
case 1:
flag += 110;
break;
case 2: 	
flag += 112;
break;
case 3:
flag += 114;
break;
case 4:
flag += 116;
break;
case 5:
A = A + 90 + (A - 559);
break;
case 6:
flag += 121;
break;
case 7: 	
flag += 123;
break;
default:
flag += 125;
break;
}
return A;
		}
return A;

}

public void FiveKLOC4method1(int flag,int A,FiveKLOC1 item,int F) {
	if(flag > 0 && flag < 1) {
			flag--;	
	} else {
			flag--;
		}	 	 
			// With main's A = 416 and F = 139 the key is 277, and the default adds 22.
			switch(A -F) {
			case 0:
			F = 281;
			break;
			case 1: 	
			flag += 8;
			break;
			case 2:
			flag += 10;
			break;
			case 3:
			flag += 12;
			break;
			case 4:
			A = A + 199 - (F + A) - (A + F);
			break;
			case 5:
			item9 = new FiveKLOC9();
			break;
			case 6:
			A = 542;
			break;
			default:
			flag += 22;
			break;
			}	 	
			switch(A + 623) {
			case 0:
			item9 = new FiveKLOC9();
			break;
			case 1:
			flag += 27;
			break;
			case 2:
			A = A + 52;	
			break;
			case 3:
			flag += 32;
			break;
			default:
			flag += 34;
			break;
			}
			if(A + 742 == F - 759 && A - 235 != F + 668 - (A - F)) {
			flag += 38;
			}
			switch(F + A) {
			case 0:
			flag += 40;
			break;
			case 1:
			flag += 42;
			break;
			case 2:
			flag += 44;
			break;
			case 3:
			flag += 46;
			break;
			case 4:
		F = A + 854 - (A-F);
			break;
			default:
			flag += 51;
			break;
			}
			if(F - 37 >= A + F) {
			item7 = new FiveKLOC7();	
				}
			// The right side is 2A + F + 1418, so barring overflow the test holds when A >= -1418;
			// with 416 and 139 it compares 555 with 2389 and sets item9.
			if(F + A <= A - 231 + (F + 843) + (A + 806)) {
			item9 = new FiveKLOC9();
			} else {
			flag += 59;
			}
			if(A + F == F - A + 302) {
			flag += 61;
			} 	 	 
			// The left side reduces to A - 2F - 794, so barring overflow the test holds only when
			// F < -794; for F = 139 the else branch adds 66.
			if(A - F - (A + 794) - (F - A) > A - F) {
			item7 = new FiveKLOC7();
			} else {
			flag += 66;
			}
			if(A + 677 <= F + A) { 	
			item = new FiveKLOC1();
			}
			// Holds when F >= -427; item is the parameter, so the new FiveKLOC1 stays local.
			if(F + A >= A - 427) {
			item = new FiveKLOC1();
			} else { 	 
			flag += 74;
			}
			switch(F + A) {
			case 0:
			flag += 76;
			break;
			case 1:
			flag += 78;
			break;	 	 	 
			default:
			flag += 80;
			break;
			}
			if(A - F > F + 473 && F - A > A + F && A - F <= F - 687 - (A - F) + (A + F)) {
			A = A - 563 + (A+F); 	 
			}
			if(A + F == F + A) {
			flag += 89;
			} 	 	 
			for (int i = 0; i < 1; i++) {
					flag += 91;
					} 	 		 
			if(F + A + (A + F) >= A - 684) {
			item9 = new FiveKLOC9();
			} else {
			item9 = new FiveKLOC9();
					}
			if(A + F > F + 491) { 	
			item7 = new FiveKLOC7();
			}
			switch(F + 72) {
			case 0:
			A = A + F - (F + A - (A + 203));
			break;
			case 1:
			flag += 105;
			break;
			case 2:
			flag += 107;
			break;	
			case 3:
			A = F - A - (F - 439);
			break;	
			default:
			flag += 112;
			break;
			}	 		
			// For F = 139 the key is -273 and the default adds 134; case 4 (F = 416) sets F to 2A
			// + 857.
			switch(F - 412) {
			case 0:
			flag += 114;
			break;
			case 1:
			flag += 116;
			break;
			case 2:
			flag += 118;
			break;
			case 3:
			flag += 120;
			break;			
			case 4:
			F = A + 131 + (A + 726);
			break;
			case 5:
			flag += 125;	 	 
			break;
			case 6:
			item7 = new FiveKLOC7();
			break;
			case 7:
			flag += 130;
			break;
			case 8:
			flag += 132;
			break;	 	 
			default:
			flag += 134;
			break;	 	 
			}
			flag--;
			return;
			 	 
			}
	 	 
	/**
	 * Adds a fixed run of constants, with the two-pass loops counting their addend twice; from
	 * flag 0 it reaches 2411 before returning.
	 */
	public void FiveKLOC4method2(int flag,FiveKLOC5 item) {
		if(flag > 0 && flag < 1) {
			flag--;
			} else {
			flag--;
		}
			flag += 6;
			flag += 9;
			for (int i = 0; i < 1; i++) {
			flag += 11;
			}
			for (int i = 0; i < 1; i++) {
			flag += 15;
			}
			flag += 17;
			for (int i = 0; i < 1; i++) {
			flag += 21;
			}
			flag += 24;
			flag += 31;
			for (int i = 0; i < 2; i++) {
			flag += 37;
			}
			flag += 43;
			flag += 46;
			for (int i = 0; i < 1; i++) {
			flag += 48;
			}
			for (int i = 0; i < 2; i++) {
			flag += 52;
			}
			flag += 54;
			flag += 58;
			for (int i = 0; i < 1; i++) {
			flag += 62;
			}
			for (int i = 0; i < 2; i++) {
			flag += 64;
			}
			flag += 68;
			for (int i = 0; i < 2; i++) {
			flag += 70;
			}
			flag += 72;
			flag += 77;
			flag += 79;
			flag += 83;
			flag += 88;
			flag += 91;
			flag += 95;
			flag += 97;
			flag += 99;
			flag += 104;
			for (int i = 0; i < 1; i++) {
			flag += 108;
			}
			flag += 110;
			flag += 115;
			flag += 117;
			flag += 119;
			flag--;
			return;
	 
			}
	 
	/**
	 * FiveKLOC4method0 gets 730 and returns it, and FiveKLOC4method1 gets A = 416 and F = 139.
	 */
	public static void main(String args[]) {
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0,new FiveKLOC4(),730); 
		obj.FiveKLOC4method1(0,416,new FiveKLOC1(),139); 
		obj.FiveKLOC4method2(0,new FiveKLOC5()); 
		
	}

	/**
	 * D becomes A of FiveKLOC4method1, and A serves as its F as well as the argument to
	 * FiveKLOC4method0.
	 */
	public static void singleEntry(int C, int B, int valC, int valB, int E, int D, int valA, int A) {
		FiveKLOC4   obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0,new FiveKLOC4(),A); 
		obj.FiveKLOC4method1(0,D,new FiveKLOC1(),A); 
		obj.FiveKLOC4method2(0,new FiveKLOC5());
	}
}
