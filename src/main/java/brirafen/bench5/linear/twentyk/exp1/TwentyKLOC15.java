/*
 * Holds four instance fields and a set of methods that compare, combine and reassign their int
 * arguments, branch through switch tables and sometimes allocate objects into fields or
 * parameters. Every method takes an int t first, and the methods that return a value test 0 < t <
 * 1, which no int satisfies, so they always return one of their arguments or a fixed constant.
 * TwentyKLOC15method4, 5 and 6 run their whole bodies on every call, because both guard branches
 * only decrement t. Of those three, only the instance method 5 writes fields. main and singleEntry
 * build one instance and call all nine methods in order with t = 0, so any field values that
 * method 5 leaves are in place when method 8 runs.
 */
package brirafen.bench5.linear.twentyk.exp1;

public class TwentyKLOC15 {
	/**
	 * Starts at 0 on a new instance. Several switch selectors add or subtract it, so a write in
	 * one method changes which case a later call on the same object takes.
	 */
	int total;
	TwentyKLOC5 slot;
	TwentyKLOC13 holder;
	/**
	 * Starts at 0. Like total, it is both written and used in selectors, and method5 can set it at
	 * two points.
	 */
	int offset;
	
	/**
	 * Reassigning object parameters such as to or orthographic only changes the local reference,
	 * because Java passes references by value, so callers never see these allocations.
	 */
	public int TwentyKLOC15method0(int t, int start, int s, TwentyKLOC15 to, int your, int is, TwentyKLOC17 ridiculous, TwentyKLOC10 read, TwentyKLOC4 consider, TwentyKLOC8 orthographic) {
		// t is an int, so no value lies strictly between 0 and 1. Every call takes the else branch
		// and returns s unchanged; main's call returns 740.
		if(t > 0 && t < 1) {
			t = t - 1;
			if(start-244 == your+291) {
				orthographic = new TwentyKLOC8();
			}
			for(int i=0;i<1;i++) {
				if(is+s <= your + is && your-start == start-your) {
					if(your-is > your+is) {
						if(s+is >= s-is) {
							to = new TwentyKLOC15();
						}
					}
				}
			}
			if(start+is - (s-your-(start+is)) == s+start) {
				 // method3 returns 728 for any int t, so this would set s to 728.
				 s = TwentyKLOC15method3(t,null,null);
			} else {
				t += 21;
			}
			if(start+is != start-s) {
				slot = new TwentyKLOC5();
			}
			// The selector includes the field total, so the case taken depends on earlier writes
			// to total as well as on start.
			switch (start+total) {
				case 0:
					t += 26;
					break;
				case 1:
					slot = new TwentyKLOC5();
					break;
				case 2:
					t += 31;
					break;
				case 3:
					t += 33;
					break;
				case 4:
					slot = new TwentyKLOC5();
					break;
				case 5:
					t += 38;
					break;
				case 6:
					is = s + 56 + (is - your);
					break;
				case 7:
					t += 43;
					break;
				default:
					t += 45;
					break;
			}
			for(int i=0;i<1;i++) {
				if(is+s >= start-is) {
					t += 49;
				}
			}
			if(your - start <= is - 42) {
				holder = new TwentyKLOC13();
			}
			switch (your-s) {
				case 0:
					t += 54;
					break;
				case 1:
					t += 56;
					break;
				case 2:
					t += 58;
					break;
				default:
					// Plus and minus cancel exactly even when int arithmetic wraps, so this always
					// leaves your equal to -126 - start.
					your = your-126-(your+start);
					break;
			}
			if (is+your >= start+91) {
				offset = your+start+(s+start)-(s-825);
			} else {
				t += 66;
			}
			if(is+s != total + 82) {
				consider = new TwentyKLOC4();
			}
			if(start+891 > is+s) {
				t += 71;
			}if(s-339 != total-863) {
				to = new TwentyKLOC15();
			}
			if(offset+total <= s+689) {
				t += 78;
			} else {
				t += 78;
			}
			if(offset-total != start-is) {
				t += 82;
			} else {
				holder = new TwentyKLOC13();
			}
			if(total-55 <= s-start) {
				t += 85;
			}if(your+s >= is+your) {
				t += 89;
			} else {
				start = offset-130-(is-s);
			}
			for(int i=0;i<1;i++) {
				if(is+112 == is+588) {
					t += 94;
				}
			}
			switch (start-total) {
				case 0:
					total = is - s;
					break;
				case 1:
					t += 99;
					break;
				default:
					t += 101;
					break;
			}
			if(your+656 > total-648) {
				consider = new TwentyKLOC4();
			} else {
				s = offset + 607-(total - offset) + (your+s+(your-start));
			}
			for(int i=0;i<1;i++) {
				t += 109;
			}
			for(int i=0;i<1;i++) {
				if(total+offset >= is+your) {
					t += 113;
				}
			}
			if(is-663 < start+your) {
				t += 117;
			} else {
				t += 117;
			}if(your-s != start+your) {
				t += 121;
			} else {
				t += 121;
			}
			for(int i=0;i<1;i++) {
				t += 123;
			}
			// The result is your, which the default case above may have rewritten to -126 - start.
			return your;
		} 
		else {
			return s;
		}
	}
	/**
	 * Like method0, it returns an argument: to when the guard fails, which it always does for an
	 * int t.
	 */
	public int TwentyKLOC15method1(int t, TwentyKLOC0 into, TwentyKLOC0 moving, int from, int to) {
		// main passes 475 and 887, so this call returns 887.
		if(t > 0 && t < 1) {
			t = t - 1;
			if(to-from >= from+501+(to-from)) {
				from = 25;
			}
			switch (to+offset) {
				case 0:
					t += 8;
					break;
				case 1:
					slot = new TwentyKLOC5();
					break;
				case 2:
					t += 13;
					break;
				case 3:
					t += 15;
					break;
				case 4:
					t += 17;
					break;
				default:
					t += 19;
					break;
			}
			switch (from+to) {
				case 0:
					into = new TwentyKLOC0();
					break;
				case 1:
					t += 24;
					break;
				case 2:
					holder = new TwentyKLOC13();
					break;
				default:
					slot = new TwentyKLOC5();
					break;
			}
			if(from+to == total+722 && to+296 == to-from && to-from+(to+from-(to-from))+(to-151+(to-123)) >= to-58) {
				t += 36;
			}
			// Adding to to both sides cannot change equality under wrapping arithmetic, so this
			// holds exactly when from is 401.
			if(to+401 == to+from) {
				to = offset+total+(to-from-(to-197)-(to-235));
			}
			switch (to+total) {
				case 0:
					t += 41;
					break;
				case 1:
					t += 43;
					break;
				case 2:
					t += 45;
					break;
				case 3:
					t += 47;
					break;
				default:
					// This simplifies exactly to -627 - from.
					to = to-627-(to+from);
					break;
			}
			for(int i=0;i<1;i++) {
				if(to+639 != from-to) {
					t += 54;
				}
			}
			for(int i=0;i<1;i++) {
				t += 56;
			}
			if(total+398 < to-from) {
				t += 60;
			} else {
				holder = new TwentyKLOC13();
			}
			if(total-586 > to+497+(to+809)) {
				// This simplifies exactly to offset - 113, discarding the old total.
				total = total-113-(total-offset);
			}for(int i=0;i<1;i++) {
				if(to-732 > to+from) {
					offset = from+136-(to-from);
				}
			}for(int i=0;i<1;i++) {
				moving = new TwentyKLOC0();
			}for(int i=0;i<1;i++) {
				slot = new TwentyKLOC5();
			}
			switch (to-193) {
				case 0:
					t += 77;
					break;
				case 1:
					moving=new TwentyKLOC0();
					break;
				case 2:
					t += 82;
					break;
				case 3:
					t += 84;
					break;
				case 4:
					t += 86;
					break;
				case 5:
					holder = new TwentyKLOC13();
					break;
				case 6:
					t += 91;
					break;
				default:
					t += 93;
					break;
			}
			for(int i=0;i<1;i++) {
				if(from+to > to-189) {
					// This equals from - 2 * to + 150.
					from = from-to-(to-150);
				}
			}
			if(to+475 != to+517+(from+to)) {
				t += 100;
			}
			if(offset+total > from+to && from+to > to-208) {
				t += 104;
			} else {
				t += 104;
			}
			for(int i=0;i<1;i++) {
				if(to+499 <= from-147) {
					to = total+offset-(to-184);
				}
			}
			switch (to+from) {
				case 0:
					to = total-offset-(to+from);
					break;
				case 1:
					t += 114;
					break;
				default:
					t += 116;
					break;
			}
			switch (to+from) {
				case 0:
					into = new TwentyKLOC0();
					break;
				case 1:
					t += 121;
					break;
				case 2:
					slot = new TwentyKLOC5();
					break;
				case 3:
					t += 126;
					break;
				default:
					t += 128;
					break;
			}
			return from;
		}
		else {
			return to;
		}
	}
	/**
	 * Returns that when the guard fails; main's call returns 275.
	 */
	public int TwentyKLOC15method2(int t,int that, TwentyKLOC17 its, int want, int to, TwentyKLOC9 item) {
		if(t > 0 && t < 1) {
			t = t - 1;
			for(int i=0;i<1;i++) {
				if(that+to >= want+that) {
					t += 8;
				}
			}
			if(that-36 > that+806) {
				item = new TwentyKLOC9();
			} else {
				// method6 runs its full body whatever t is. It receives that as your, want as both
				// better and is, and to as when.
				TwentyKLOC15.TwentyKLOC15method6(t,null,null,that,null,want,want,null,null,to);
			}for(int i=0;i<1;i++) {
				if(total + 22 >= that - want && offset+total <= total-866 && to+that == offset+total) {
					t += 22;
				}
			}
			switch (that+offset-(that-total)) {
				case 0:
					t += 24;
					break;
				case 1:
					t += 26;
					break;
				case 2:
					t += 28;
					break;
				case 3:
					t += 30;
					break;
				case 4:
					t += 32;
					break;
				case 5:
					t += 34;
					break;
				case 6:
					t += 36;
					break;
				default:
					t += 38;
					break;
			}
			if(to+707-(that+to) != want+to) {
				holder = new TwentyKLOC13();
			} else {
				t += 43;
			}
			if(want+to < to-want-(that+90)) {
				its = new TwentyKLOC17();
			} else {
				t += 48;
			}
			switch(that+385) {
				case 0:
					t += 50;
					break;
				case 1:
					t += 52;
					break;
				case 2:
					its = new TwentyKLOC17();
					break;
				case 3:
					t += 57;
					break;
				case 4:
					t += 59;
					break;
				case 5:
					t += 61;
					break;
				default:
					t += 63;
					break;
			}
			for(int i=0;i<1;i++) {
				t += 65;
			}
			switch (that+want) {
				case 0:
					t += 67;
					break;
				case 1:
					that = that-347-(want+to);
					break;
				case 2:
					t += 72;
					break;
				default:
					t += 74;
					break;
			}
			// Cases 0 to 8 cover want from 523 to 531, and any other want falls to the default.
			switch (want-523) {
				case 0:
					t += 76;
					break;
				case 1:
					t += 78;
					break;
				case 2:
					t += 80;
					break;
				case 3:
					t += 82;
					break;
				case 4:
					t += 84;
					break;
				case 5:
					t += 86;
					break;
				case 6:
					t += 88;
					break;
				case 7:
					t += 90;
					break;
				case 8:
					item = new TwentyKLOC9();
					break;
				default:
					t += 95;
					break;
			}
			switch (want+710) {
				case 0:
					slot = new TwentyKLOC5();
					break;
				case 1:
					// Offset cancels, so that always becomes -128.
					that = offset+785-(offset+913);
					break;
				case 2:
					// This reduces to to - want.
					want = that-want+(to-that);
					break;
				case 3:
					t += 106;
					break;
				case 4:
					t += 108;
					break;
				
				case 5:
					t += 110;
					break;
				case 6:
					t += 112;
					break;
				case 7:
					t += 114;
					break;
				default:
					t += 116;
					break;
			}
			if(want-to <= that+192) {
				t += 118;
			}
			switch (want-offset) {
				case 0:
					t += 120;
					break;
				case 1:
					t += 122;
					break;
				case 2:
					total = to-619-(offset+total);
					break;
				case 3:
					to = to-that+(that+want-(that-to))+(total+704);
					break;
				case 4:
					t += 130;
					break;
				case 5:
					offset = want+that;
					break;
				case 6:
					t += 135;
					break;
				case 7:
					to = offset+total+(total+offset);
					break;
				default:
					its=new TwentyKLOC17();
					break;
			}
			return want;
		}
		else {
			return that;
		}
	}
	
	/**
	 * Returns 728 for every int t, since the guard never holds; the guarded path would return 104.
	 * Allocations into them and back stay local to this call.
	 */
	public static int TwentyKLOC15method3(int t, TwentyKLOC14 them, TwentyKLOC6 back) {
		if(t > 0 && t < 1) {
			t = t - 1;
			for(int i=0;i<1;i++) {
				back = new TwentyKLOC6();
			}
			t += 9;
			t += 14;
			t += 16;
			t += 20;
			t += 25;
			t += 27;
			for(int i=0;i<1;i++) {
				t += 33;
			}
			t += 35;for(int i=0;i<1;i++) {
				t += 39;
			}
			t += 42;
			t += 45;
			t += 50;
			t += 52;
			t += 56;
			t += 58;
			t += 64;
			for(int i=0;i<1;i++) {
				t += 66;
			}
			t += 70;
			for(int i=0;i<1;i++) {
				t += 74;
			}
			for(int i=0;i<1;i++) {
				t += 76;
			}
			for(int i=0;i<1;i++) {
				them = new TwentyKLOC14();
			}
			t += 83;
			t += 86;
			t += 89;
			t += 94;
			t += 98;
			t += 103;
			t += 108;
			for(int i=0;i<1;i++) {
				t += 113;
			}
			t += 119;
			t += 124;
			return 104;
		} else {
			return 728;
		}
	}
	/**
	 * Both guard branches only decrement t, so the whole body runs on every call. All results stay
	 * in locals and parameters, so nothing outside changes beyond object construction and the
	 * method6 call when does is 253.
	 */
	public static void TwentyKLOC15method4(int t, TwentyKLOC15 so, int this0, int does) {
		if(t > 0 && t < 1) {
			t = t - 1;
		} else {
			t = t - 1;
		}
		// The selector does - 250 picks cases for does 250 to 256. main passes 524, giving 274 and
		// the default case.
		switch (does-250) {
			case 0:
				t += 6;
				break;
			case 1:
				so = new TwentyKLOC15();
				break;
			case 2:
				does = this0-does-(does+871);
				break;
			case 3:
				// Reached only when does is 253. does becomes your and better, and this0 becomes
				// is and when.
				TwentyKLOC15.TwentyKLOC15method6(t,null, null,does,null,does,this0,null, null, this0);
				break;
			case 4:
				t += 17;
				break;
			case 5:
				t += 19;
				break;
			case 6:
				t += 21;
				break;
			default:
				t += 23;
				break;
		}
		for(int i=0;i<1;i++) {
			if(does+193 == does+723 && this0-622 >= does-this0+(this0+655) && does+this0 >= does - 574) {
				t += 31;
			}
		}
		for(int i=0;i<1;i++) {
			so = new TwentyKLOC15();
		}
		for(int i=0;i<1;i++) {
			if(this0+does < does-459) {
				so = new TwentyKLOC15();
			}
		}for(int i=0;i<1;i++) {
			t += 41;
		}
		// With main's values (this0 46, does 524) the left side is 893 and the right side is 773.
		// This0 then becomes does-301-(does-this0), which is always this0 - 301, so 46 becomes
		// -255.
		if(does-399+(this0+722) > this0+727) {
			this0 = does-301-(does-this0);
		}
		if(this0+does == this0-471) {
			t += 48;
		} else {
			t += 48;
		}
		// A sum compared with the same sum reordered is never less, so the else always runs.
		// There, does becomes this0-233-(this0-833), which is 600 for any this0.
		if(this0+does < does+this0) {
			t += 52;
		} else {
			does = this0-233-(this0-833);
		}
		// With does at 600 the test compares 464 >= -122, so does becomes 2 * this0; main's -255
		// gives -510.
		if(does-136 >= does - 722) {
			does = this0 - does + (does+this0);
		}
		// this0+does always equals does+this0, so t gains 58 on every call.
		if(this0+does == does+this0 || this0+323 != this0+38) {
			t += 58;
		}
		if(does-43 < this0-does && this0+667 == does+this0) {
			this0 = does-646-(this0-441);
		} else {
			t += 63;
		}
		// With main's input, does goes from -510 to -787.
		for(int i=0;i<1;i++) {
			does = does - 277;
		}
		if(does-374 < does-14) {
			t += 68;
		}if(this0+does != this0-93) {
			t += 70;
		}if(does-this0-(this0+106) < this0-does) {
			this0 = does-180+(this0+does);
		}
		if(this0-482 == does-173 && does-this0 > does-24 && this0-does <= does-214) {
			so = new TwentyKLOC15();
		} else {
			does = does - this0 + (does - 692);
		}
		// Cases cover does from 848 to 855. main's trace arrives with does at -257, giving -1105
		// and the default.
		switch (does-848) {
			case 0:
				t += 81;
				break;
			case 1:
				t += 83;
				break;
			case 2:
				t += 85;
				break;
			case 3:
				t += 87;
				break;
			case 4:
				t += 89;
				break;
			case 5:
				t += 91;
				break;
			case 6:
				t += 93;
				break;
			case 7:
				t += 95;
				break;
			default:
				so = new TwentyKLOC15();
				break;
		}
		if(this0+220 != does+123) {
			t += 102;
		} else {
			this0 = does - 229 - (does+this0);
		}
		if(does+this0 == does - this0) {
			t += 107;
		} else {
			t += 107;
		}if(does+this0 < does+227) {
			t += 109;
		}
		// main reaches this with this0 at -2009, so the default rewrites does, and the value is
		// then dropped when the method ends.
		switch(this0-471) {
			case 0:
				t += 111;
				break;
			case 1:
				t += 113;
				break;
			case 2:
				this0 = this0+does+(does-this0);
				break;
			case 3:
				this0 = this0-does-(does+this0);
				break;
			case 4:
				t += 121;
				break;
			case 5:
				t += 123;
				break;
			default:
				does = 
						this0-636 + (does-546 + (does-203));
				break;
		}
		t = t - 1;
	}
	/**
	 * The whole body runs on every call, and this is the one executing method that writes fields
	 * (offset, total, slot, holder). The int parameters it reassigns are discarded on return.
	 */
	public void TwentyKLOC15method5(int t, TwentyKLOC6 message, int rate, int size, int count, int amount, int they, int do0, TwentyKLOC0 gift, int right){
		if(t > 0 && t < 1) {
			t = t - 1;
		}
		else {
			t = t - 1;
		}
		// The first clause holds exactly when they equals right. main passes 526 and 382, so
		// offset keeps its value.
		if(do0 - they == do0 - right && size+they < total-offset && size+they < they-amount) {
			offset = do0-rate+(do0-size);
		}switch (do0+offset) {
			case 0:
				holder = new TwentyKLOC13();
				break;
			case 1:
				t += 16;
				break;
			case 2:
				t += 18;
				break;
			case 3:
				t += 20;
				break;
			case 4:
				t += 22;
				break;
			case 5:
				t += 24;
				break;
			default:
				total = amount+do0-(rate-size);
				break;
		}
		for(int i=0;i<1;i++) {
			t += 29;
		}for(int i=0;i<1;i++) {
			if(rate+right >= right+size) {
				t += 33;
			}
		}
		if(rate - do0+(they+size) >= rate-do0) {
			t += 37;
		} else {
			right = they - rate - (do0-rate);
		}
		// This reads the total just written; for main, 430 + (-108) = 322 selects the default.
		switch (do0+total) {
			case 0:
				t += 40;
				break;
			case 1:
				t += 42;
				break;
			case 2:
				t += 44;
				break;
			case 3:
				slot = new TwentyKLOC5();
				break;
			case 4:
				t += 49;
				break;
			case 5:
				t += 51;
				break;
			case 6:
				t += 53;
				break;
			case 7:
				// offset is set here only when do0 + total is 7.
				offset = right-rate;
				break;
			default:
				t += 58;
				break;
		}
		// main gives 382 + 570 = 952, the default, so total and holder are left as they were.
		switch (right+count) {
			case 0:
				total = count - they - (offset+total);
				break;
			case 1:
				holder = new TwentyKLOC13();
				break;
			case 2:
				
				right = right+count-(size+rate);
				break;
			default:
				t += 69;
				break;
		}
		if(they+do0-(right+rate) == they+right+(right+count-(rate-count))-(they+count)) {
			
			holder = new TwentyKLOC13();
		} else {
			t += 74;
		}if(do0-right-(they+count) <= do0+amount) {
			t += 78;
		} else {
			they = amount-count-(amount+they)+(rate+they);
		}
		switch (size-offset) {
			case 0:
				slot = new TwentyKLOC5();
				break;
			case 1:
				t += 84;
				break;
			case 2:
				t += 86;
				break;
			case 3:
				t += 88;
				break;
			case 4:
				t += 90;
				break;
			case 5:
				amount = total-offset-(total+298);
				break;
			case 6:
				t += 95;break;
			case 7:
				amount = count + size + (size+they);
				break;
			default:
				t += 100;
				break;
		}
		// size-right+(right-do0) is exactly size - do0. main gives 169 - 430 = -261, the default.
		switch (size-right+(right-do0)) {
			case 0:
				t += 102;
				break;
			case 1:
				t += 104;
				break;
			case 2:
				t += 106;
				break;
			case 3:
				size=rate+right+(rate+do0);
				break;
			case 4:
				holder = new TwentyKLOC13();
				break;
			case 5:
				t += 114;
				break;
			case 6:
				t += 116;
				break;
			default:
				t += 118;
				break;
		}
		if(size-do0-(right-494)-(do0-count) > size+they) {
			t += 120;
		}for(int i=0;i<1;i++) {
			do0 = count-rate-(they-size)+(amount+size);
		}
		t = t - 1;
	}
	/**
	 * Runs its whole body on every call. Its only effects are local reassignments and allocations
	 * into parameters, which callers do not see. main, singleEntry, method4 (case 3) and method2's
	 * guarded path call it.
	 */
	public static void TwentyKLOC15method6(int t,TwentyKLOC14 level, TwentyKLOC4 tool, int your, TwentyKLOC6 being, int better, int is, TwentyKLOC10 so, TwentyKLOC8 eye, int when) {
		if(t > 0 && t < 1) {
			t = t - 1;
		} else {
			t = t - 1;
		}
		if(your-is < your - better && when+is < better-295 && is-your != when-5 && your+better-(better+when) > is+your) {
			
			when = 123;
		}
		// Cases cover better from 287 to 292. main's 861 takes the default, which sets better to
		// is-your-(is-863), exactly 863 - your; main's 627 gives 236.
		switch (better-287) {
			case 0:
				t += 12;
				break;
			case 1:
				t += 14;
				break;
			case 2:
				// This simplifies to your + when - 1507.
				your = your-762+(when-745);
				break;
			case 3:
				when = when+52-(is+507);
				break;
			case 4:
				t += 22;
				break;
			case 5:
				your = better + 325 + (when + your);
				break;
			default:
				better = is-your-(is-863);
				break;
		}
		if(your-423 == is-better) {
			t += 32;
		} else {
			being = new TwentyKLOC6();
		}
		if(better+470 == your+better) {
			t += 37;
		} else {
			t += 37;
		}if(your-better < better-your) {
			your = when+better-(better+is)-(is-your);
		}
		switch (when+98) {
			case 0:
				your = your-better-(when+678);
				break;
			case 1:
				t += 45;
				break;
			default:
				t += 47;
				break;
		}
		switch (is-900) {
			case 0:
				t += 49;
				break;
			case 1:
				t += 51;
				break;
			case 2:
				t += 53;
				break;
			case 3:
				t += 55;
				break;
			case 4:
				being = new TwentyKLOC6();
				break;
			case 5:
				t += 60;
				break;
			case 6:
				t += 62;
				break;
			case 7:
				t += 64;
				break;
			default:
				t += 66;
				break;
		}
		if(better+is != better-is) {
			
			t += 70;
		}else {
			t += 70;
		}switch (better-817) {
			case 0:
				t += 72;
				break;
			case 1:
				t += 74;
				break;
			case 2:
				t += 76;
				break;
			case 3:
				t += 78;
				break;
			case 4:
				t += 80;
				break;
			case 5:
				being = new TwentyKLOC6();
				break;
			default:
				so = new TwentyKLOC10();
				break;
		}
		// With main's values, after better becomes 236, this compares -587 > 391, so t gains 91
		// instead.
		if(better-823 > your - better) {
			when =  when - is - (better - your) - (when - better);
		} else {
			t += 91;
		}
		// main has when 619 and your 627, giving -8 and the default.
		switch (when-your) {
			case 0:
				t += 93;
				break;
			case 1:
				t += 95;
				break;
			case 2:
				t += 97;
				break;
			case 3:
				t += 99;
				break;
			case 4:
				tool = new TwentyKLOC4();
				break;
			case 5:
				so = new TwentyKLOC10();
				break;
			case 6:
				t += 107;
				break;
			case 7:
				t += 109;
				break;
			case 8:
				t += 111;
				break;
			default:
				t += 113;
				break;
		}
		for(int i=0;i<1;i++) {
			if(better-your > is+your) {
				t += 117;
			}
		}
		// Only when values -352 and -351 avoid the default, which allocates a new TwentyKLOC14
		// into the local level.
		switch (when+352) {
			case 0:
				t += 119;
				break;
			case 1:
				t += 121;
				break;
			default:
				level = new TwentyKLOC14();
				break;
		}
		t = t - 1;
	}
	
	/**
	 * Returns 45 for every int t. The guarded path would replace the field slot and return 90.
	 */
	public int TwentyKLOC15method7(int t, TwentyKLOC1 man, TwentyKLOC17 when, TwentyKLOC6 i, TwentyKLOC2 all, TwentyKLOC1 of, TwentyKLOC2 us, TwentyKLOC7 live, TwentyKLOC9 last) {
		if(t > 0 && t < 1) {
			t = t - 1;
			// The counter is named i2 because a parameter is already named i, and Java rejects a
			// local that redeclares a parameter in the same scope.
			for(int i2=0;i2<1;i2++) {
				slot = new TwentyKLOC5();
			}
			t += 10;
			t += 16;
			t += 18;
			t += 20;
			t += 25;
			t += 27;
			for(int i2=0;i2<1;i2++) {
				t += 29;
			}
			t += 31;
			for(int i2=0;i2<1;i2++) {
				t += 33;
			}
			for(int i2=0;i2<1;i2++) {
				t += 38;
			}
			t += 44;
			t += 47;
			t += 50;
			for(int i2=0;i2<1;i2++) {
				t += 52;
			}
			for(int i2=0;i2<1;i2++) {
				t += 56;
			}
			t += 59;
			for(int i2=0;i2<1;i2++) {
				t += 63;
			} 
			t += 68;
			for(int i2=0;i2<1;i2++) {
				t += 70;
			}
			for(int i2=0;i2<1;i2++) {
				t += 72;
			}
			for(int i2=0;i2<1;i2++) {
				t += 74;
			}
			for(int i2=0;i2<1;i2++) {
				t += 76;
			}
			t += 78;
			t += 84;
			for(int i2=0;i2<1;i2++) {
				t += 88;
			}
			for(int i2=0;i2<1;i2++) {
				when = new TwentyKLOC17();
			}
			for(int i2=0;i2<1;i2++) {
				t += 93;
			}
			t += 99;
			for(int i2=0;i2<1;i2++) {
				t += 103;
			}
			t += 108;
			for(int i2=0;i2<1;i2++) {
				t += 112;
			}
			t += 115;
			t += 117;
			for(int i2=0;i2<1;i2++) {
				when = new TwentyKLOC17();
			}
			
			t += 125;
			return 90;
		} else {
			return 45;
		}
	}
	/**
	 * Returns body when the guard fails, so main's call returns 410 and singleEntry's returns l.
	 */
	public int TwentyKLOC15method8(int t,int let, int your, TwentyKLOC11 lose, int body, TwentyKLOC7 genius, TwentyKLOC9 upper, TwentyKLOC15 upOk) {
		if(t > 0 && t < 1) {
			t = t - 1;
			
			switch (let-total) {
				case 0:
					holder = new TwentyKLOC13();
					break;
				case 1:
					t+=9;
					break;
				case 2:
					t+=11;
					break;
				case 3:
					t+=13;
					break;
				default:
					holder = new TwentyKLOC13();
					break;
			}
			switch (let-offset) {
				case 0:
					t += 18;
					break;
				case 1:
					t += 20;
					break;
				case 2:
					// This simplifies exactly to your - body.
					total = let+your-(let+your-(your-body));
					break;
				case 3:
					t += 25;
					break;
				case 4:
					t += 27;
					break;
				case 5:
					t += 29;
					break;
				case 6:
					t += 31;
					break;
				case 7:
					t += 33;
					break;
				case 8:
					lose = new TwentyKLOC11();
					break;
				default:
					t += 38;
					break;
			}
			switch (body-your) {
				case 0:
					t += 40;
					break;
				case 1:
					t += 42;
					break;
				case 2:
					t += 44;
					break;
				case 3:
					t += 46;
					break;
				case 4:
					t += 48;
					break;
				case 5:
					t += 50;
					break;
				default:
					t += 52;
					break;
			}
			if(let-body < body+let) {
				t += 54;
			}for(int i=0;i<1;i++) {
				t += 56;
			}
			if(let+your > total+offset && total-offset < offset-724 && body-let != let+452) {
				t += 62;
			}if(let-381-(your+825+(body+your-(let-365))) >= your+let) {
				slot = new TwentyKLOC5();
			} else {
				t += 67;
			}if(offset-total >= let+body) {
				upper = new TwentyKLOC9();
			} else {
				t += 72;
			}if(offset-191 > total+offset) {
				t += 74;
			}if(let+200 <= let-529) {
				t += 78;
			} else {
				let = let-508+(offset+total);
			}
			switch (your-body) {
				case 0:
					total += offset;
					break;
				case 1:
					// This equals offset - 40 - body + your.
					your = offset-40-(body-your);
					break;
				case 2:
					t += 87;
					break;
				case 3:
					total = body+662-(let-body+(body+let));
					break;
				default:
					t += 92;
					break;
			}
			for(int i=0;i<1;i++) {
				t += 94;
			}
			if(your-body >= your-let) {
				t += 96;
			}
			if(let-body <= body+let) {
				t += 100;
			} else {
				t += 100;
			}
			for(int i=0;i<1;i++) {
				if(total+offset == your-6) {
					t += 104;
				}
			}for(int i=0;i<1;i++) {
				if(total+410 <= body+120-(your-let)){
					t += 108;
				}
			}switch (your+698) {
				case 0:
					slot = new TwentyKLOC5();
					break;
				case 1:
					offset = let+body-(let-your);
					break;
				case 2:
					upOk = new TwentyKLOC15();
					break;
				case 3:
					total=let+body-(your-body);
					break;
				case 4:
					t += 122;
					break;
				default:
					offset = body-525 - (body-your);
					break;
			}
			return your;
		} 
		else {
			return body;
		}
	}
	 
	/**
	 * Runs every method once with t = 0 on one instance, so only methods 4, 5 and 6 execute their
	 * bodies. Method5 leaves whatever.total at -108 and offset at 0 before method8 is called.
	 */
	public static void main(String[] args) {
		TwentyKLOC15 whatever = new TwentyKLOC15();
		whatever.TwentyKLOC15method0(0,894,740,new TwentyKLOC15(), 407, 393, new TwentyKLOC17(), new TwentyKLOC10(), new TwentyKLOC4(), new TwentyKLOC8());
		 whatever.TwentyKLOC15method1(0, new TwentyKLOC0(), new TwentyKLOC0(), 475, 887);
		 whatever.TwentyKLOC15method2(0, 275, new TwentyKLOC17(), 462, 552, new TwentyKLOC9());
		 TwentyKLOC15method3(0,new TwentyKLOC14(),new TwentyKLOC6());
		 TwentyKLOC15method4(0, new TwentyKLOC15(),46, 524);
		 whatever.TwentyKLOC15method5(0, new TwentyKLOC6(), 771, 169, 570, 64, 526, 430, new TwentyKLOC0(), 382);
		 TwentyKLOC15method6(0, new TwentyKLOC14(), new TwentyKLOC4(), 627, new TwentyKLOC6(), 861, 552, new TwentyKLOC10(), new TwentyKLOC8(), 619);
		 whatever.TwentyKLOC15method7(0, new TwentyKLOC1(), new TwentyKLOC17(), new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC7(), new TwentyKLOC9());
		whatever.TwentyKLOC15method8(0, 14, 596, new TwentyKLOC11(), 410, new TwentyKLOC7(), new TwentyKLOC9(), new TwentyKLOC15());
	}
	

	/**
	 * Same call order as main, with the int arguments taken from the parameters. For example, a is
	 * passed as your to method0, to to method1, does to method4, they to method5 and when to
	 * method6.
	 */
	public static void singleEntry(int a,int b,int c,int d,int e,int f,int g,int h,int i,int j,int k,int l) {
		TwentyKLOC15 whatever = new TwentyKLOC15();
		whatever.TwentyKLOC15method0(0,d,e,new TwentyKLOC15(), a, l, new TwentyKLOC17(), new TwentyKLOC10(), new TwentyKLOC4(), new TwentyKLOC8());
		 whatever.TwentyKLOC15method1(0, new TwentyKLOC0(), new TwentyKLOC0(), k, a);
		 whatever.TwentyKLOC15method2(0, f, new TwentyKLOC17(), k, e, new TwentyKLOC9());
		 TwentyKLOC15method3(0,new TwentyKLOC14(),new TwentyKLOC6());
		 TwentyKLOC15method4(0, new TwentyKLOC15(),k, a);
		 whatever.TwentyKLOC15method5(0, new TwentyKLOC6(), g, d, f, k, a, h, new TwentyKLOC0(), e);
		 TwentyKLOC15method6(0, new TwentyKLOC14(), new TwentyKLOC4(), d, new TwentyKLOC6(), i, l, new TwentyKLOC10(), new TwentyKLOC8(), a);
		 whatever.TwentyKLOC15method7(0, new TwentyKLOC1(), new TwentyKLOC17(), new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC7(), new TwentyKLOC9());
		// let is d, your is e and body is l, so this call returns l.
		whatever.TwentyKLOC15method8(0, d, e, new TwentyKLOC11(), l, new TwentyKLOC7(), new TwentyKLOC9(), new TwentyKLOC15());
	}
}
