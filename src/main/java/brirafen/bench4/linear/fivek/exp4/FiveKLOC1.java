/*
 * Runs fixed integer arithmetic on a counter, path, and an input, x: branches, switches and
 * fixed-count loops add to path, rewrite x, write the fields f0 to f2 or build new FiveKLOC2,
 * FiveKLOC3 and FiveKLOC4 objects. Java passes int and reference arguments by value, so changes to
 * path, x and reassigned parameters stay in each method. Only field writes, constructor side
 * effects and the int returned by FiveKLOC1method2 and FiveKLOC1method5 reach the caller. The
 * instance methods share f2, and FiveKLOC1method1 calls FiveKLOC1method3 partway through, so the
 * order of calls on one object decides what f2 holds. main and singleEntry each run all six
 * methods once.
 */
package brirafen.bench4.linear.fivek.exp4;

public class FiveKLOC1 {
	/**
	 * Set to a new FiveKLOC4 on some branches of FiveKLOC1method3 and FiveKLOC1method5;
	 * FiveKLOC1method1 can change it only through its call to FiveKLOC1method3.
	 */
	FiveKLOC4 f0;
	/**
	 * Set to a new FiveKLOC4 on some branches of FiveKLOC1method1, FiveKLOC1method3 and
	 * FiveKLOC1method5.
	 */
	FiveKLOC4 f1;
	/**
	 * Int state that the instance methods read in conditions and switch selectors and overwrite,
	 * so each call sees the value the previous call left.
	 */
	int f2;

	/**
	 * No step depends on the inputs and each loop runs a fixed number of times, so path ends at
	 * its input plus 4267 (wrapping on overflow): 4267 for main's 0. The local FiveKLOC4 is
	 * rebound to four new objects in turn; the caller's references stay as they were.
	 */
	public static void FiveKLOC1method0 (int path, FiveKLOC3 FiveKLOC3, FiveKLOC4 FiveKLOC4, FiveKLOC4 FiveKLOC4_1) { 
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement
		// path anyway.
		if (path > 0 && path < 1)
			 path--;
		else
			 path--;
		path += 9 ;
		 for(int i = 0; i < 1; i++) { 
			 path += 14 ; 
		 } 
		 for(int i = 0; i < 1; i++) { 
			FiveKLOC4 = new FiveKLOC4();
		 } 
		path += 21 ;
		 for(int i = 0; i < 2; i++) { 
			 path += 23 ; 
		 } 
		 for(int i = 0; i < 2; i++) { 
			 path += 30 ; 
		 } 
		path += 35 ;
		 for(int i = 0; i < 2; i++) { 
			 path += 40 ; 
		 } 
		path += 42 ;
		path += 45 ;
		 for(int i = 0; i < 1; i++) { 
			 path += 53 ; 
		 } 
		 for(int i = 0; i < 1; i++) { 
			 path += 55 ; 
		 } 
		path += 58 ;
		path += 62 ;
		path += 65 ;
		path += 67 ;
		 for(int i = 0; i < 1; i++) { 
			 path += 69 ; 
		 } 
		 for(int i = 0; i < 1; i++) { 
			 path += 71 ; 
		 } 
		path += 74 ;
		path += 76 ;
		path += 81 ;
		path += 86 ;
		 for(int i = 0; i < 2; i++) { 
			 path += 91 ; 
		 } 
		 for(int i = 0; i < 1; i++) { 
			FiveKLOC4 = new FiveKLOC4();
		 } 
		 for(int i = 0; i < 2; i++) { 
			 path += 98 ; 
		 } 
		path += 102 ;
		path += 106 ;
		path += 110 ;
		 for(int i = 0; i < 1; i++) { 
			 path += 112 ; 
		 } 
		path += 117 ;
		 for(int i = 0; i < 2; i++) { 
			 path += 122 ; 
		 } 
		path += 127 ;
		 for(int i = 0; i < 1; i++) { 
			 path += 131 ; 
		 } 
		 for(int i = 0; i < 2; i++) { 
			 path += 136 ; 
		 } 
		path += 138 ;
		 for(int i = 0; i < 2; i++) { 
			FiveKLOC4 = new FiveKLOC4();
		 } 
		path += 147 ;
		path += 149 ;
		path += 153 ;
		path += 158 ;
		path += 162 ;
		 for(int i = 0; i < 2; i++) { 
			 path += 164 ; 
		 } 
		path += 166 ;
		path = path - 1;
	}

		public void FiveKLOC1method1 (int path,  int x, FiveKLOC3 o) { 
		if (path > 0 && path < 1)
			 path--;
		else
			 path--;
		if (x + 24 + (x + 509) >= x - 640 && x + 286 == x + 368)
			 path += 8 ;
		if (x - 783 > x + 59 && x + 446 >= x - 326 && x - 271 >= x + 342)
			this.f2 = x - 714 + (x - 763 + (x + 521));
		 for(int i = 0; i < 1; i++) { 
			// x + 12 and x - 617 differ by 629 even with wrapping, so this always holds and x
			// becomes 2x + 295: main's 501 gives 1297.
			if (x + 12 != x - 617) 
				x = x + 786 + (x - 491);
		 } 
		 for(int i = 0; i < 2; i++) { 
			if (x + 230 < this.f2 + 794)
				 path += 24 ;
		 } 
		if (x + 131 < x + 730)
			 path += 26 ;
		if (this.f2 - 249 >= x - 321)
			 o = new FiveKLOC3();
		// True for every x except those from 411 to 583 above Integer.MIN_VALUE, where only x -
		// 584 wraps. The call runs FiveKLOC1method3 on this object, which overwrites f2: for 1297
		// it leaves f2 at 368.
		if (x - 584 <= x - 411)
			FiveKLOC1method3(path, x, o, null);
		else
			x = x - 203 - (x - 628) + (x - 785);
		if (x + 643 >= x - 28 - (x - 564))
			 path += 37 ;
		// The selector is 2x + 1398; main's trace has 3992 here, so the default adds 51.
		switch (x + 749 + (x + 649)) {
		case 0: 
			this.f1 = new FiveKLOC4();
			break;
		case 1:
			 path += 42 ;
			break;
		case 2:
			x = this.f2 + 299 + (this.f2 - 827);
			break;
		case 3:
			 path += 47 ;
			break;
		case 4:
			 path += 49 ;
			break;
		
		default:
			 path += 51 ;
			break;
		}
		 for(int i = 0; i < 1; i++) { 
			// x cancels out, so from here on x is always 261, whatever came in.
			x = x + 493 - (x + 232);
		 } 
		if (x - 366 > x + 254)
			 path += 58 ;
		else
			 path += 58 ;
		switch (x - 464) {
		case 0: 
			 path += 60 ;
			break;
		case 1:
			 path += 62 ;
			break;
		case 2:
			 path += 64 ;
			break;
		
		default:
			 path += 66 ;
			break;
		}
		// Compares against the f2 left by FiveKLOC1method3: in main's trace 982 >= 766, so 68 is
		// added.
		if (x + 721 >= this.f2 + 398)
			 path += 68 ;
		 for(int i = 0; i < 1; i++) { 
			if (this.f2 - 786 - (this.f2 + 788) >= x + 251)
				 path += 72 ;
		 } 
		if (x + 410 == x + 320)
			x = x - 186 - (x - 805) - (x + 512) - (x + 343);
		else
			 path += 77 ;
		 for(int i = 0; i < 1; i++) { 
			// With x at 261 this sets f2 to 336, which the next statement replaces.
			this.f2 = x - 680 + (x + 494);
		 } 
		// With x fixed at 261 the test is 130 > 1010, which is false, so f2 always becomes -1310.
		if (x - 131 > x + 749)
			this.f1 = new FiveKLOC4();
		else
			this.f2 = x - 760 - (x + 550);
		// The selector reduces to -1085 for every x, so the default always replaces f1.
		switch (x - 443 - (x + 642)) {
		case 0: 
			 path += 88 ;
			break;
		case 1:
			 path += 90 ;
			break;
		case 2:
			 path += 92 ;
			break;
		case 3:
			 path += 94 ;
			break;
		
		default:
			this.f1 = new FiveKLOC4();
			break;
		}
		if (x - 293 < x + 442)
			 o = new FiveKLOC3();
		else
			x = this.f2 - 843 + (x - 256);
		 for(int i = 0; i < 2; i++) { 
			if (x - 605 >= x - 641)
				 o = new FiveKLOC3();
		 } 
		// With x at 261 the selector is 86, so the default sets f2 to 2x - 614 = -92. No later
		// case matches, so the method always exits with f2 at -92.
		switch (x - 36 + (x - 400)) {
		case 0: 
			 path += 110 ;
			break;
		case 1:
			 path += 112 ;
			break;
		case 2:
			 path += 114 ;
			break;
		
		default:
			this.f2 = x - 774 + (x + 160);
			break;
		}
		if (x - 219 != x - 150)
			 o = new FiveKLOC3();
		else
			 path += 122 ;
		// 261 + (-92) = 169, so the default adds 144.
		switch (x + this.f2) {
		case 0: 
			 path += 124 ;
			break;
		case 1:
			 path += 126 ;
			break;
		case 2:
			this.f2 = this.f2 + 738 + (this.f2 - 684);
			break;
		case 3:
			 path += 131 ;
			break;
		case 4:
			 path += 133 ;
			break;
		case 5:
			this.f1 = new FiveKLOC4();
			break;
		case 6:
			 path += 138 ;
			break;
		case 7:
			 path += 140 ;
			break;
		case 8:
			 path += 142 ;
			break;
		
		default:
			 path += 144 ;
			break;
		}
		// 261 + 327 = 588, so the default adds 166.
		switch (x + 327) {
		case 0: 
			 path += 146 ;
			break;
		case 1:
			 path += 148 ;
			break;
		case 2:
			 path += 150 ;
			break;
		case 3:
			 path += 152 ;
			break;
		case 4:
			this.f2 = x + 103 + (x - 737);
			break;
		case 5:
			 path += 157 ;
			break;
		case 6:
			 path += 159 ;
			break;
		case 7:
			 o = new FiveKLOC3();
			break;
		case 8:
			 path += 164 ;
			break;
		
		default:
			 path += 166 ;
			break;
		}

		path = path - 1;
	} 

		/**
		 * path is an int and cannot lie strictly between 0 and 1, so the braced block is skipped
		 * and x is returned as passed: main's 779 comes back as 779.
		 */
		public static int FiveKLOC1method2 (int path,  int x, FiveKLOC1 o) { 
		if (path > 0 && path < 1) {
			 path--;
		switch (x - 42) {
		case 0: 
			 path += 6 ;
			break;
		case 1:
			 path += 8 ;
			break;
		case 2:
			o = new FiveKLOC1();
			break;
		case 3:
			x = x - 493 + (x + 802);
			break;
		case 4:
			o = new FiveKLOC1();
			break;
		case 5:
			// Static call that passes the current path, o and x on; its changes to them stay in
			// FiveKLOC1method4.
			FiveKLOC1method4(path, o, x);
			break;
		case 6:
			 path += 22 ;
			break;
		
		default:
			x = x - 688 - (x + 434);
			break;
		}
		if (x + 623 > x - 371)
			x = x + 291 - (x - 378 + (x + 773));
		if (x + 418 > x + 449 && x - 349 < x - 105)
			x = x - 259 + (x + 763);
		 for(int i = 0; i < 1; i++) { 
			if (x - 40 < x - 316 && x - 474 == x + 278 && x + 50 < x + 78
					&& x + 752 != x - 153)
				 path += 41 ;
		 } 
		 for(int i = 0; i < 2; i++) { 
			 path += 43 ;
		 } 
		if (x - 673 == x - 296)
			 path += 45 ;
		 for(int i = 0; i < 1; i++) { 
			if (x - 472 > x + 691)
				 path += 49 ;
		 } 
		if (x + 614 == x - 284 && x - 492 - (x + 602) > x + 408)
			x = x + 635 - (x + 302);
		else
			o = new FiveKLOC1();
		 for(int i = 0; i < 2; i++) { 
			if (x + 598 > x - 19)
				 path += 59 ;
		 } 
		switch (x + 206) {
		case 0: 
			 path += 61 ;
			break;
		case 1:
			x = x + 274;
			break;
		case 2:
			 path += 66 ;
			break;
		case 3:
			 path += 68 ;
			break;
		case 4:
			x = x + 61 - (x + 665);
			break;
		case 5:
			o = new FiveKLOC1();
			break;
		case 6:
			 path += 76 ;
			break;
		case 7:
			 path += 78 ;
			break;
		
		default:
			 path += 80 ;
			break;
		}
		if (x - 426 >= x + 119)
			o = new FiveKLOC1();
		else
			o = new FiveKLOC1();
		if (x + 250 == x - 442)
			o = new FiveKLOC1();
		else
			 path += 91 ;
		 for(int i = 0; i < 2; i++) { 
			if (x + 806 > x + 162)
				 path += 95 ;
		 } 
		if (x - 400 != x + 234 && x - 118 <= x + 50)
			x = x + 427 + (x - 203 - (x - 180));
		else
			 path += 99 ;
		if (x - 406 != x - 252)
			o = new FiveKLOC1();
		else
			 path += 105 ;
		switch (x - 415) {
		case 0: 
			 path += 107 ;
			break;
		case 1:
			 path += 109 ;
			break;
		case 2:
			 path += 111 ;
			break;
		case 3:
			 path += 113 ;
			break;
		case 4:
			o = new FiveKLOC1();
			break;
		case 5:
			x = x - 512 - (x - 653);
			break;
		case 6:
			o = new FiveKLOC1();
			break;
		
		default:
			o = new FiveKLOC1();
			break;
		}
		// x cancels, leaving -440, so the default adds 139.
		switch (x - 669 - (x - 229)) {
		case 0: 
			 path += 127 ;
			break;
		case 1:
			x = x + 303 - (x - 341);
			break;
		case 2:
			 path += 132 ;
			break;
		case 3:
			 path += 134 ;
			break;
		case 4:
			o = new FiveKLOC1();
			break;
		
		default:
			 path += 139 ;
			break;
		}
		switch (x - 349) {
		case 0: 
			 path += 141 ;
			break;
		case 1:
			 path += 143 ;
			break;
		case 2:
			 path += 145 ;
			break;
		case 3:
			 path += 147 ;
			break;
		case 4:
			 path += 149 ;
			break;
		case 5:
			 path += 151 ;
			break;
		
		default:
			x = x - 251 + (x - 442 + (x + 321));
			break;
		}
		if (x - 681 > x + 173)
			 path += 158 ;
		else
			o = new FiveKLOC1();
		switch (x - 672) {
		case 0: 
			 path += 161 ;
			break;
		case 1:
			x = x - 296 + (x - 645);
			break;
		case 2:
			o = new FiveKLOC1();
			break;
		case 3:
			 path += 169 ;
			break;
		case 4:
			o = new FiveKLOC1();
			break;
		case 5:
			 path += 174 ;
			break;
		case 6:
			o = new FiveKLOC1();
			break;
		case 7:
			 path += 179 ;
			break;
		
		default:
			 path += 181 ;
			break;
		}

		}
		return x;
	} 

		/**
		 * f2 always ends as 1022 minus x's final value, unless 3x + 391 at the last switch falls
		 * in 0 to 4. main's 620 leaves 1045, and the call from FiveKLOC1method1 with 1297 leaves
		 * 368. The initial f2 only steers early branches.
		 */
		public void FiveKLOC1method3 (int path,  int x, FiveKLOC3 o, FiveKLOC2 p) { 
		if (path > 0 && path < 1)
			 path--;
		else
			 path--;
		if (x - 233 - (x - 312) <= x - 530 - (x + 259))
			this.f2 = this.f2 + 462;
		// A selector of 0 or 1 adds to path; any other value replaces o.
		switch (x - this.f2) {
		case 0: 
			 path += 9 ;
			break;
		case 1:
			 path += 11 ;
			break;
		
		default:
			o = new FiveKLOC3();
			break;
		}
		 for(int i = 0; i < 1; i++) { 
			if (x - 210 != this.f2 + 472)
				o = new FiveKLOC3();
		 } 
		 for(int i = 0; i < 1; i++) { 
			o = new FiveKLOC3();
		 } 
		if (x - 568 == x + 285)
			 path += 26 ;
		else
			 path += 26 ;
		if (x + 503 != x + 828)
			 path += 30 ;
		else
			 path += 30 ;
		// Unless x is 674 to 678, the default overwrites f2 with 2x + 959, so the caller's f2
		// stops mattering: 620 gives 2199.
		switch (x - 674) {
		case 0: 
			 path += 32 ;
			break;
		case 1:
			o = new FiveKLOC3();
			break;
		case 2:
			 path += 37 ;
			break;
		case 3:
			 path += 39 ;
			break;
		case 4:
			 path += 41 ;
			break;
		
		default:
			this.f2 = x + 233 + (x + 726);
			break;
		}
		if (x + 294 <= x + 410)
			 path += 48 ;
		else
			o = new FiveKLOC3();
		 for(int i = 0; i < 1; i++) { 
			if (this.f2 - 336 == x - 153)
				this.f1 = new FiveKLOC4();
		 } 
		if (x + 157 + (x + 353) == x + 450)
			 path += 56 ;
		if (this.f2 - 296 != x + 509 && x + 701 <= x - 68 && x - 419 != x + 460 &&
				(this.f2 - 36 <= x - 569 || x + 827 > this.f2 + 56))
			 path += 64 ;
		 for(int i = 0; i < 2; i++) { 
			 path += 66 ;
		 } 
		// Both sides contain f2 and differ by 1032, so x always drops by 575: 620 becomes 45.
		if (this.f2 - 622 != this.f2 + 410)
			x = x - 575;
		switch (x + this.f2) {
		case 0: 
			 path += 71 ;
			break;
		case 1:
			x = x - 426 + (x + 749) - (x + 126);
			break;
		default:
			this.f2 = x - 425 + (x + 420);
			break;
		}
		// The default sets f2 to -673 whatever x is; only x from -74 to -69 escapes it.
		switch (x + 74) {
		case 0: 
			 path += 79 ;
			break;
		case 1:
			 path += 81 ;
			break;
		case 2:
			 path += 83 ;
			break;
		case 3:
			 path += 85 ;
			break;
		case 4:
			this.f1 = new FiveKLOC4();
			break;
		case 5:
			 path += 90 ;
			break;
		
		default:
			this.f2 = x - 492 - (x + 181);
			break;
		}
		if (this.f2 + 439 < x + 422)
			 path += 97 ;
		else
			 path += 97 ;
		if (x - 627 > x - 563)
			 path += 99 ;
		if (x + 637 >= this.f2 + 846)
			 path += 101 ;
		// With f2 at -673 the default gives x - 68: 45 becomes -23.
		switch (x + this.f2) {
		case 0: 
			 path += 103 ;
			break;
		case 1:
			o = new FiveKLOC3();
			break;
		case 2:
			 path += 108 ;
			break;
		case 3:
			 path += 110 ;
			break;
		case 4:
			 path += 112 ;
			break;
		case 5:
			 path += 114 ;
			break;
		case 6:
			 path += 116 ;
			break;
		case 7:
			 path += 118 ;
			break;
		case 8:
			 path += 120 ;
			break;
		
		default:
			x = this.f2 + 513 + (x + 92);
			break;
		}
		switch (x + this.f2) {
		case 0: 
			this.f2 = x - 25 - (x - 596);
			break;
		case 1:
			 path += 128 ;
			break;
		
		default:
			 path += 130 ;
			break;
		}
		// The first side reduces to -x - 242 and the last to -347, so for -23 both tests hold and
		// p gets a new FiveKLOC2.
		if (x + 657 - (x + 577 + (x + 322)) < x + 423 && this.f2 + 821 != x - 268 - (x + 79))
			p = new FiveKLOC2();
		 for(int i = 0; i < 1; i++) { 
			if (this.f2 - 350 == x + 203)
				this.f1 = new FiveKLOC4();
		 } 
		// The selector is always 378, so the default adds 151.
		switch (x + 285 - (x - 93)) {
		case 0: 
			this.f2 = x - 836 + (x - 4);
			break;
		case 1:
			 path += 143 ;
			break;
		case 2:
			x = x + 458 - (x + 111);
			break;
		case 3:
			this.f0 = new FiveKLOC4();
			break;
		
		default:
			 path += 151 ;
			break;
		}
		 for(int i = 0; i < 1; i++) { 
			if (x - 266 > x + 678)
				 path += 155 ;
		 } 
		 for(int i = 0; i < 1; i++) { 
			 path += 157 ;
		 } 
		 for(int i = 0; i < 1; i++) { 
			// f2 becomes 2x + 391: -23 gives 345.
			this.f2 = x + 307 + (x + 84);
		 } 
		if (x - 191 > x - 542)
			 path += 164 ;
		else
			this.f0 = new FiveKLOC4();
		// Since f2 = 2x + 391, the selector is 3x + 391 and the default gives f2 = x + 1413 - f2 =
		// 1022 - x: -23 gives 1045.
		switch (x + this.f2) {
		case 0: 
			p = new FiveKLOC2();
			break;
		case 1:
			 path += 170 ;
			break;
		case 2:
			 path += 172 ;
			break;
		case 3:
			this.f2 = x + 215 + (x - 553) + (this.f2 - 790);
			break;
		case 4:
			p = new FiveKLOC2();
			break;
		
		default:
			this.f2 = x + 752 - (this.f2 - 661);
			break;
		}

		path = path - 1;
	} 

		/**
		 * After the first few steps x no longer depends on the input, so the rest follows one
		 * fixed route; nothing here reaches the caller except constructor side effects.
		 */
		public static void FiveKLOC1method4 (int path, FiveKLOC1 o, int x) { 
		if (path > 0 && path < 1)
			 path--;
		else
			 path--;
		// The default makes x equal 3x - 1517: main's 133 becomes -1118.
		switch (x - 45) {
		case 0: 
			x = x - 799 + (x - 321);
			break;
		case 1:
			 path += 9 ;
			break;
		case 2:
			o = new FiveKLOC1();
			break;
		
		default:
			x = x - 648 + (x - 164 + (x - 705));
			break;
		}
		 for(int i = 0; i < 2; i++) { 
			 path += 17 ;
		 } 
		switch (x + 101) {
		case 0: 
			 path += 19 ;
			break;
		case 1:
			 path += 21 ;
			break;
		case 2:
			 path += 23 ;
			break;
		case 3:
			 path += 25 ;
			break;
		case 4:
			 path += 27 ;
			break;
		case 5:
			 path += 29 ;
			break;
		case 6:
			 path += 31 ;
			break;
		case 7:
			 path += 33 ;
			break;
		case 8:
			x = x - 4 + (x + 790 - (x - 792));
			break;
		
		default:
			 path += 38 ;
			break;
		}
		 for(int i = 0; i < 1; i++) { 
			if (x + 172 > x - 619)
				o = new FiveKLOC1();
		 } 
		// The two sides always differ by 634, so x is set to 364 for every input, and every later
		// test sees that value.
		if (x - 82 != x + 552)
			x = x - 142 - (x - 506);
		else
			 path += 48 ;
		if (x + 517 <= x - 677 && x + 491 < x - 676 && x - 351 <= x + 782 && x + 787 < x - 466)
			o = new FiveKLOC1();
		if (x - 503 != x - 44)
			 path += 59 ;
		if (x - 730 <= x - 645)
			 path += 63 ;
		else
			 path += 63 ;
		 for(int i = 0; i < 1; i++) { 
			if (x + 263 < x - 801)
				 path += 67 ;
		 } 
		 for(int i = 0; i < 1; i++) { 
			if (x - 505 >= x + 729)
				 path += 71 ;
		 } 
		if (x + 613 + (x + 427) > x + 731)
			 path += 73 ;
		switch (x + 805 + (x - 291 - (x + 563))) {
		case 0: 
			 path += 75 ;
			break;
		case 1:
			 path += 77 ;
			break;
		case 2:
			 path += 79 ;
			break;
		case 3:
			o = new FiveKLOC1();
			break;
		
		default:
			 path += 84 ;
			break;
		}
		if (x - 186 > x + 558)
			 path += 88 ;
		else
			o = new FiveKLOC1();
		// x - 9 and x - 610 differ by 601, so the else always runs: x = 312 - 2x = -416.
		if (x - 9 == x - 610)
			 path += 93 ;
		else
			x = x + 173 - (x - 96 + (x + 715) + (x - 758));
		if (x - 227 >= x + 753)
			 path += 96 ;
		// -416 + 68 = -348 matches no case, so the default gives 2x - 1159 = -1991.
		switch (x + 68) {
		case 0: 
			 path += 98 ;
			break;
		case 1:
			 path += 100 ;
			break;
		case 2:
			x = x + 642 - (x + 731);
			break;
		case 3:
			 path += 105 ;
			break;
		case 4:
			 path += 107 ;
			break;
		case 5:
			 path += 109 ;
			break;
		default:
			x = x - 674 + (x - 485);
			break;
		}
		if (x - 356 != x + 610)
			 path += 114 ;
		// -1991 + 668 = -1323, so the default replaces o.
		switch (x + 668) {
		case 0: 
			 path += 116 ;
			break;
		case 1:
			 path += 118 ;
			break;
		case 2:
			x = x + 831 - (x + 475);
			break;
		case 3:
			x = x + 676;
			break;
		case 4:
			x = x - 414 - (x + 652);
			break;
		case 5:
			 path += 129 ;
			break;
		case 6:
			x = x - 726 - (x - 205);
			break;
		case 7:
			 path += 134 ;
			break;
		
		default:
			o = new FiveKLOC1();
			break;
		}
		if (x - 404 <= x + 632)
			 path += 141 ;
		else
			 path += 141 ;
		// -1991 + 238 = -1753, so the default adds 163.
		switch (x + 238) {
		case 0: 
			o = new FiveKLOC1();
			break;
		case 1:
			x = x + 745 - (x - 275);
			break;
		case 2:
			o = new FiveKLOC1();
			break;
		case 3:
			 path += 152 ;
			break;
		case 4:
			 path += 154 ;
			break;
		case 5:
			 path += 156 ;
			break;
		case 6:
			 path += 158 ;
			break;
		case 7:
			x = x + 640 - (x + 340);
			break;
		
		default:
			 path += 163 ;
			break;
		}
		if (x - 411 == x - 350)
			x = x + 143 - (x + 412);
		else
			 path += 168 ;

		path = path - 1;
	} 

		/**
		 * As in FiveKLOC1method2, path cannot lie strictly between 0 and 1, so the block and its
		 * field writes are skipped and x is returned as passed: main's 726 returns 726.
		 */
		public int FiveKLOC1method5 (int path,  int x, int y) { 
		if (path > 0 && path < 1) {
			 path--;
		 for(int i = 0; i < 1; i++) { 
			if (x - y < x + y && this.f2 + 654 != y + x)
				x = x - y - (y - 291);
		 } 
		 for(int i = 0; i < 1; i++) { 
			if (x - 776 <= y - x)
				 path += 15 ;
		 } 
		if (y + 743 < y - x)
			this.f0 = new FiveKLOC4();
		else
			 path += 20 ;
		switch (x - this.f2) {
		case 0: 
			 path += 22 ;
			break;
		case 1:
			 path += 24 ;
			break;
		case 2:
			this.f1 = new FiveKLOC4();
			break;
		case 3:
			 path += 29 ;
			break;
		case 4:
			 path += 31 ;
			break;
		case 5:
			y = this.f2 - 61 - (this.f2 - 14);
			break;
		case 6:
			 path += 36 ;
			break;
		
		default:
			this.f2 = this.f2 + 558 + (y + 198);
			break;
		}
		switch (y - this.f2) {
		case 0: 
			 path += 41 ;
			break;
		case 1:
			 path += 43 ;
			break;
		case 2:
			this.f0 = new FiveKLOC4();
			break;
		case 3:
			 path += 48 ;
			break;
		case 4:
			y = x + y + (x + 665);
			break;
		case 5:
			 path += 53 ;
			break;
		case 6:
			 path += 55 ;
			break;
		
		default:
			this.f0 = new FiveKLOC4();
			break;
		}
		// x cancels, so the selector is y + 70.
		switch (x + y - (x - 70)) {
		case 0: 
			 path += 60 ;
			break;
		case 1:
			// Reduces to 816 - y.
			y = x + 816 - (y + x);
			break;
		case 2:
			x = this.f2 - 476 - (y + 291);
			break;
		case 3:
			 path += 68 ;
			break;
		case 4:
			 path += 70 ;
			break;
		case 5:
			 path += 72 ;
			break;
		case 6:
			this.f2 = this.f2 - 516 - (x + y);
			break;
		
		default:
			this.f2 = y - x - (x - 582);
			break;
		}
		 for(int i = 0; i < 1; i++) { 
			if (y + x + 577 >= x + 330 - (x - y) && this.f2 + 543 > x + 796
					&& x - y >= y + x && (y + 753 < x - 770 + (y - 583) 
							|| y + 648 != x - 633))
				 path += 86 ;
		 } 
		if (this.f2 + 298 + (this.f2 - 280) > x - y && y - x + (y + 554) >= x + y)
			 path += 88 ;
		// The if branch sets x to 2y; the else sets y to y + 697.
		if (y - x == this.f2 + 175)
			x = y + x - (x - y);
		else
			y = y + x - (x - 697);
		if (y + x >= this.f2 - 397)
			 path += 96 ;
		 for(int i = 0; i < 2; i++) { 
			if (y + 337 <= y - 470)
				 path += 100 ;
		 } 
		switch (x + this.f2) {
		case 0: 
			 path += 102 ;
			break;
		case 1:
			 path += 104 ;
			break;
		case 2:
			 path += 106 ;
			break;
		case 3:
			 path += 108 ;
			break;
		case 4:
			 path += 110 ;
			break;
		
		default:
			 path += 112 ;
			break;
		}
		if (y - x < x + y)
			this.f0 = new FiveKLOC4();
		else
			 path += 117 ;
		 for(int i = 0; i < 1; i++) { 
			 path += 119 ;
		 } 
		switch (x - this.f2) {
		case 0: 
			y = y + 580 + (x + y) + (x - 324 + (x - y - (y - 842)));
			break;
		
		case 1:
			 path += 124 ;
			break;
		case 2:
			this.f2 = x - 52 - (this.f2 - 621);
			break;
		case 3:
			 path += 129 ;
			break;
		default:
			y = y + x - (this.f2 - 762);
			break;
		}
		 for(int i = 0; i < 1; i++) { 
			if (x - 590 > y - x)
				 path += 136 ;
		 } 
		 for(int i = 0; i < 1; i++) { 
			if (y - x != y + 504)
				 path += 140 ;
		 } 
		 for(int i = 0; i < 1; i++) { 
			 path += 142 ;
		 } 
		switch (x - this.f2) {
		case 0: 
			y = y - 328;
			break;
		case 1:
			this.f0 = new FiveKLOC4();
			break;
		case 2:
			 path += 150 ;
			break;
		case 3:
			 path += 152 ;
			break;
		case 4:
			this.f0 = new FiveKLOC4();
			break;
		case 5:
			// f2 cancels, so this sets f2 to 19.
			this.f2 = this.f2 + 537 - (this.f2 + 518);
			break;
		case 6:
			y = y - 367 - (x + 82);
			break;
		
		case 7:
			 path += 163 ;
			break;
		default:
			 path += 165 ;
			break;
		}
		 for(int i = 0; i < 1; i++) { 
			if (y - x != x - 188 && x + 264 >= y + 798)
				this.f0 = new FiveKLOC4();
		 } 

		}
		return x;
	} 

		/**
		 * obj receives FiveKLOC1method1 and then FiveKLOC1method3, so f2 goes to -92 and then to
		 * 1045. The static methods get fresh objects and leave obj alone.
		 */
		public static void main (String []args) {
				 FiveKLOC1 obj = new FiveKLOC1();
				FiveKLOC1method0(0, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC4());
				obj.FiveKLOC1method1(0, 501, new FiveKLOC3());
				 FiveKLOC1method2(0, 779, new FiveKLOC1());
				 obj.FiveKLOC1method3(0, 620, new FiveKLOC3(), new FiveKLOC2());
				FiveKLOC1method4(0, new FiveKLOC1(), 133);
				 obj.FiveKLOC1method5(0, 726, 21);
		}

		// Runs every method once, feeding the given values in place of main's fixed ones.
		public static void singleEntry (int i0, int i1, int i2, int i3, int i4) {
				 // i2 feeds both FiveKLOC1method1 and FiveKLOC1method4, i4 feeds FiveKLOC1method2,
				 // FiveKLOC1method3 and the y of FiveKLOC1method5, and i3 is FiveKLOC1method5's x.
				 FiveKLOC1 obj = new FiveKLOC1();
				FiveKLOC1method0(0, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC4());
				obj.FiveKLOC1method1(0, i2, new FiveKLOC3());
				 FiveKLOC1method2(0, i4, new FiveKLOC1());
				 obj.FiveKLOC1method3(0, i4, new FiveKLOC3(), new FiveKLOC2());
				FiveKLOC1method4(0, new FiveKLOC1(), i2);
				 obj.FiveKLOC1method5(0, i3, i4);
		}
}
