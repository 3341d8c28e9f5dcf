/*
 * Runs four fixed computations over an int counter in sequence. Each is gated by a test that no
 * int can pass (greater than 0 and less than 1), so every call takes the else path or the
 * unguarded tail. The static methods work only on their own parameter, while the instance methods
 * may write the fields f0 and f1 inside their gated blocks. main and singleEntry each build one
 * instance and call the methods in the order 0, 1, 2, 3 with counter 0, discarding every result.
 */
package brirafen.bench6.linear.fivek.exp2;

public class FiveKLOC1 {
	
	/**
	 * Returns 184 for every int counter, since the gate needs a value strictly between 0 and 1.
	 * The 363 result would depend only on that gate, never on the additions made to counter.
	 */
	public static int FiveKLOC1method0(int counter) {
		int return_int = 0;
		if(counter > 0 && counter < 1) {
			counter--;
			counter += 9;
			// Each single-pass loop runs its body exactly once, so it adds the same amount as a
			// plain addition.
			for(int i = 0; i < 1; i += 1) {
				counter += 13;
			}
			counter += 18;
			counter += 23;
			for(int i = 0; i < 1; i += 1) {
				counter += 34;
			}
			for(int i = 0; i < 1; i += 1) {
				counter += 36;
			}
			counter += 43;
			counter += 49;
			counter += 52;
			counter += 58;
			for(int i = 0; i < 1; i += 1) {
				counter += 62;
			}
			counter += 64;
			for(int i = 0; i < 1; i += 1) {
				counter += 66;
			}
			for(int i = 0; i < 1; i += 1) {
				counter += 68;
			}
			counter += 71;
			counter += 76;
			for(int i = 0; i < 1; i += 1) {
				counter += 80;
			}
			counter += 82;
			counter += 85;
			counter += 87;
			for(int i = 0; i < 1; i += 1) {
				counter += 91;
			}
			counter += 94;
			counter += 97;
			for(int i = 0; i < 1; i += 1) {
				counter += 101;
			}
			counter += 103;
			counter += 107;
			counter += 109;
			for(int i = 0; i < 1; i += 1) {
				counter += 111;
			}
			for(int i = 0; i < 1; i += 1) {
				counter += 113;
			}
			counter += 115;
			for(int i = 0; i < 1; i += 1) {
				counter += 120;
			}
			for(int i = 0; i < 1; i += 1) {
				counter += 125;
			}
			counter += 129;
			counter += 131;
			for(int i = 0; i < 1; i += 1) {
				counter += 133;
			}
			counter += 135;
			for(int i = 0; i < 1; i += 1) {
				counter += 139;
			}
			counter += 141;
			counter += 143;
			for(int i = 0; i < 1; i += 1) {
				counter += 145;
			}
			counter += 150;
			for(int i = 0; i < 1; i += 1) {
				counter += 155;
			}
			counter += 160;
			counter += 164;
			for(int i = 0; i < 1; i += 1) {
				counter += 169;
			}
			counter += 172;
			counter += 177;
			for(int i = 0; i < 1; i += 1) {
				counter += 179;
			}
			return_int = 363;
		} else {
			return_int = 184;
		}
		return return_int;
	}

	/**
	 * Returns p3 as it stands at the end. On the else path that is the caller's p3 unchanged, so
	 * main's call yields 139. Inside the gate, switches and comparisons mix p1 to p5 with f0, may
	 * replace f0 or f1, and may reassign p3, for example to 484 or to p3+336-(p1-p5).
	 */
	public int FiveKLOC1method1(int counter, int p1, int p2, int p3, FiveKLOC0 p4, int p5) {
		int return_int = 0;
		if(counter > 0 && counter < 1) {
			counter--;
			switch(p5+p1) {
				case 0:
					counter += 6;
					break;
				case 1:
					// p4 is a copy of the caller's reference, so assigning a new object here does
					// not replace the caller's object.
					p4 = new FiveKLOC0();
					break;
				case 2:
					this.f0 = p5-p1-(p1 + p3);
					break;
				case 3:
					p5 = this.f0+259-(p2 + p3);
					break;
				case 4:
					this.f0 = p3-55-(p5 + p2);
					break;
				case 5:
					counter += 20;
					break;
				default:
					counter += 22;
			}
			// On a fresh instance f0 is 0, so this compares p1-61 with 541+(0-472), which is 69.
			if(p1 - 61 > this.f0+541+(this.f0 - 472)) {
				p5 = 466;
			} else {
				counter += 26;
			}
			for(int i = 0; i < 1; i += 1) {
				if(p5+p1 < p2 - p5 && p1 - 186 <= p3 + p5) {
					p1 = 259;
				}
			}
			if(p2 + p1 >= this.f0 + 282 && p3-p2 == p2 - 228) {
				p3 = p3 - 361;
			}
			for(int i = 0; i < 1; i += 1) {
				counter += 39;
			}
			for(int i = 0; i < 1; i += 1) {
				if(this.f0 + 599 >= p3 + 518) {
					this.f1 = new FiveKLOC5();
				}
			}
			switch(p5 + this.f0) {
				case 0:
					counter += 46;
					break;
				case 1:
					p2 = p3+p1+(p3-p5);
					break;
				case 2:
					this.f0 = p1+p2-(p5+332)+(this.f0-265);
					break;
				case 3:
					this.f0 = p3-p1+(p3-p5);
					break;
				case 4:
					p3 = 484;
					break;
				case 5:
					counter += 59;
					break;
				case 6:
					counter += 61;
					break;
				case 7:
					counter += 63;
					break;
				case 8:
					this.f1 = new FiveKLOC5();
					break;
				default:
					this.f0 = p3-p1+(this.f0-52);
			}
			if(this.f0 - 567 < p1 + p2) {
				p1 = p5+276+(this.f0-359);
			} else {
				counter += 74;
			}
			if(p3 + p5 == this.f0 + 12) {
				this.f1 = new FiveKLOC5();
			} else {
				p4 = new FiveKLOC0();
			}
			if(p3-p2 <= p5-479) {
				p2 = p3+220+(p5-p1);
			} else {
				counter += 85;
			}
			for(int i = 0; i < 1; i += 1) {
				counter += 87;
			}
			// Only p5 values from -511 to -508 hit cases 0 to 3; any other p5 rewrites f0 as
			// p2-p5-(p3+p5).
			switch(p5 + 511) {
				case 0:
					counter += 89;
					break;
				case 1:
					p4 = new FiveKLOC0();
					break;
				case 2:
					counter += 94;
					break;
				case 3:
					counter += 96;
					break;
				default:
					this.f0 = p2-p5-(p3 + p5);
			}
			switch(p2+331-(p1+p5)) {
				case 0:
					p5 = p3-p1+(p2-222);
					break;
				case 1:
					counter += 104;
					break;
				case 2:
					this.f1 = new FiveKLOC5();
					break;
				default:
					p3 = p3+336-(p1-p5);
			}
			if(p3-p1+(p1+p2) > p1+p2-(p3 + p5)) {
				counter += 114;
			} else {
				counter += 114;
			}
			for(int i = 0; i < 1; i += 1) {
				if(this.f0 + 430 == this.f0 + 290) {
					counter += 118;
				}
			}
			for(int i = 0; i < 1; i += 1) {
				if(p5-p1!=this.f0+336 && p1-p2<this.f0+56) {
					counter += 124;
				}
			}
			if(p5-p2 <= p2-p5) {
				counter += 126;
			}
			for(int i = 0; i < 1; i += 1) {
				// The terms reduce to 2*p5; with p5 at 222 this sets p1 to 444. The reduction
				// still holds under int wraparound.
				p1 = p5+p3+(p2+p5)-(p3+p2);
			}
			// Ignoring overflow, the left side reduces to -2*f0-111, so the test holds while f0 is
			// at most 98. With f0 at 0 it compares -111 with -407 and assigns a new f1.
			if(this.f0-355-(this.f0-41)-(this.f0 + 350)-(this.f0 - 553) >= this.f0 - 407) {
				this.f1 = new FiveKLOC5();
			} else {
				counter += 134;
			}
			switch(p5 + 85) {
				case 0:
					counter += 136;
					break;
				case 1:
					p3 = p2+p3+(p2-p3+(p3-p1))-(p5+p3);
					break;
				case 2:
					p2 = p3-455+(p1-p3-(p5-p2));
					break;
				case 3:
					counter += 144;
					break;
				case 4:
					counter += 146;
					break;
				case 5:
					p1 = p1-p5+(this.f0-214);
					break;
				case 6:
					counter += 151;
					break;
				case 7:
					counter += 153;
					break;
				default:
					p5 = p2+p3-(p1-263);
			}
			for(int i = 0; i < 1; i += 1) {
				if(this.f0 - 513 != p3 + p1) {
					counter += 160;
				}
			}
			// Only p1 values from -169 to -165 reach cases 0 to 4; case 3 writes f0 from p5, p3
			// and p1.
			switch(p1 + 169) {
				case 0:
					p4 = new FiveKLOC0();
					break;
				case 1:
					counter += 165;
					break;
				case 2:
					counter += 167;
					break;
				case 3:
					this.f0 = p5+p3-(p1-p5-(p3-590));
					break;
				case 4:
					counter += 172;
					break;
				default:
					counter += 174;
			}
			if(p5-p3!=p1-593) {
				this.f1 = new FiveKLOC5();
			}
			for(int i = 0; i < 1; i += 1) {
				if(p2 - p5 >= p3 + 489) {
					counter += 181;
				}
			}
			return_int = p3;
		} else {
			// The else path hands back the caller's p3 untouched.
			return_int = p3;
		}
		return return_int;
	}

	/**
	 * Applies a fixed series of additions and two decrements to its own copy of counter and
	 * returns nothing. Because Java passes ints by value, the caller's variable keeps its value.
	 */
	public static void FiveKLOC1method2(int counter) {
		// Both branches decrement, so counter is always reduced by one here whatever its value.
		if(counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		for(int i = 0; i < 1; i += 1) {
			counter += 8;
		}
		counter += 14;
		counter += 22;
		counter += 24;
		counter += 26;
		for(int i = 0; i < 1; i += 1) {
			counter += 28;
		}
		counter += 32;
		for(int i = 0; i < 1; i += 1) {
			counter += 36;
		}
		counter += 38;
		for(int i = 0; i < 1; i += 1) {
			counter += 42;
		}
		counter += 48;
		for(int i = 0; i < 1; i += 1) {
			counter += 50;
		}
		for(int i = 0; i < 1; i += 1) {
			counter += 52;
		}
		for(int i = 0; i < 1; i += 1) {
			counter += 57;
		}
		counter += 60;
		for(int i = 0; i < 1; i += 1) {
			counter += 62;
		}
		counter += 67;
		counter += 69;
		counter += 74;
		for(int i = 0; i < 1; i += 1) {
			counter += 78;
		}
		for(int i = 0; i < 1; i += 1) {
			counter += 82;
		}
		counter += 87;
		for(int i = 0; i < 1; i += 1) {
			counter += 89;
		}
		counter += 93;
		for(int i = 0; i < 1; i += 1) {
			counter += 95;
		}
		counter += 97;
		for(int i = 0; i < 1; i += 1) {
			counter += 99;
		}
		counter += 106;
		for(int i = 0; i < 1; i += 1) {
			counter += 108;
		}
		for(int i = 0; i < 1; i += 1) {
			counter += 113;
		}
		counter += 117;
		counter += 120;
		for(int i = 0; i < 1; i += 1) {
			counter += 122;
		}
		for(int i = 0; i < 1; i += 1) {
			counter += 125;
		}
		for(int i = 0; i < 1; i += 1) {
			counter += 129;
		}
		for(int i = 0; i < 1; i += 1) {
			counter += 134;
		}
		counter += 140;
		counter += 142;
		counter += 144;
		counter += 149;
		for(int i = 0; i < 1; i += 1) {
			counter += 153;
		}
		for(int i = 0; i < 1; i += 1) {
			counter += 158;
		}
		counter += 160;
		counter += 163;
		counter += 166;
		counter += 169;
		for(int i = 0; i < 1; i += 1) {
			counter += 171;
		}
		counter += 173;
		counter += 178;
		counter--;
	}

	/**
	 * Returns 14 for every int counter, since the gate cannot pass. Inside it, f0 would be set to
	 * 606 and 491 returned.
	 */
	public int FiveKLOC1method3(int counter) {
		int return_int = 0;
		if(counter > 0 && counter < 1) {
			counter--;
			counter += 8;
			counter += 13;
			counter += 17;
			counter += 21;
			counter += 23;
			for(int i = 0; i < 1; i += 1) {
				counter += 32;
			}
			counter += 37;
			for(int i = 0; i < 1; i += 1) {
				counter += 39;
			}
			counter += 43;
			for(int i = 0; i < 1; i += 1) {
				counter += 47;
			}
			for(int i = 0; i < 1; i += 1) {
				counter += 51;
			}
			counter += 53;
			counter += 55;
			for(int i = 0; i < 1; i += 1) {
				counter += 57;
			}
			counter += 62;
			counter += 64;
			counter += 66;
			counter += 69;
			counter += 74;
			counter += 76;
			counter += 79;
			for(int i = 0; i < 1; i += 1) {
				counter += 81;
			}
			counter += 84;
			for(int i = 0; i < 1; i += 1) {
				counter += 89;
			}
			for(int i = 0; i < 1; i += 1) {
				// This is the only write to f0 in this method, and it sits inside the gated block.
				this.f0 = 606;
			}
			counter += 94;
			counter += 96;
			counter += 100;
			counter += 104;
			for(int i = 0; i < 1; i += 1) {
				counter += 109;
			}
			counter += 112;
			for(int i = 0; i < 1; i += 1) {
				counter += 116;
			}
			counter += 121;
			counter += 123;
			counter += 126;
			counter += 131;
			for(int i = 0; i < 1; i += 1) {
				counter += 133;
			}
			for(int i = 0; i < 1; i += 1) {
				counter += 138;
			}
			counter += 141;
			counter += 146;
			counter += 150;
			counter += 153;
			for(int i = 0; i < 1; i += 1) {
				counter += 157;
			}
			for(int i = 0; i < 1; i += 1) {
				counter += 162;
			}
			counter += 168;
			for(int i = 0; i < 1; i += 1) {
				counter += 172;
			}
			counter += 177;
			counter += 183;
			return_int = 491;
		} else {
			return_int = 14;
		}
		return return_int;
	}

    /**
     * Runs the four methods once on one fresh instance, each with counter 0. method1 receives p1
     * 541, p2 327, p3 139, p5 222 and a new FiveKLOC0.
     */
    public static void main(String[] args) {
		FiveKLOC1 baseObject = new FiveKLOC1();
		FiveKLOC1.FiveKLOC1method0(0);
		baseObject.FiveKLOC1method1(0, 541, 327, 139, new FiveKLOC0(), 222);
		FiveKLOC1.FiveKLOC1method2(0);
		baseObject.FiveKLOC1method3(0);
 	}

	/**
	 * Runs the same sequence as main, but method1 takes param2 as p1, param0 as p2, param1 as p3
	 * and param3 as p5. A new instance is made on every call, so f0 and f1 start from their
	 * defaults each time.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6) {
		FiveKLOC1 baseObject = new FiveKLOC1();
		FiveKLOC1.FiveKLOC1method0(0);
		baseObject.FiveKLOC1method1(0, param2, param0, param1, new FiveKLOC0(), param3);
		FiveKLOC1.FiveKLOC1method2(0);
		baseObject.FiveKLOC1method3(0);
	}

	/**
	 * Starts at 0 on each new instance. method1 and method3 assign it only inside their gated
	 * blocks, and many of method1's switches and comparisons read it.
	 */
	int f0;
	/**
	 * Starts null, and method1 may point it at a new FiveKLOC5, replacing whatever it held before.
	 */
	FiveKLOC5 f1;

}
