/*
 * Defines seven methods that each take an int d as a guard, plus main and singleEntry drivers that
 * call all seven once with d = 0 and fresh helper objects. With that input the int-returning
 * methods take their else branch: method0 returns p0, method2 and method6 return their int
 * argument unchanged, method4 returns 464 and method5 returns 147. method1 and method3 run their
 * unguarded statements, and method1's only effect beyond its locals is a new FiveKLOC6 in the item
 * field. Instance methods share the index, total and item fields, static ones touch only
 * parameters and locals, and the drivers discard every return value.
 */
package brirafen.bench4.linear.fivek.exp8;

// Generated benchmark code; no int satisfies d > 0 && d < 1, so the guarded blocks never run
public class FiveKLOC1 {
	/**
	 * Fields shared by the instance methods; index and total start at 0 on a new object and feed
	 * method0's branch keys, while item is overwritten by method0 and method1.
	 */
	FiveKLOC6 item;
	int index;
	int total;

	/**
	 * On the else path it returns p0 and leaves the fields as they are, so main's call gets 353
	 * back; inside the guard it may write item, index or total, may call method2 or method4 to
	 * replace p0, and returns p4.
	 */
	public int FiveKLOC1method0(int d, int p0, int p1, FiveKLOC5 p2, FiveKLOC7 p3, int p4, FiveKLOC13 p5, FiveKLOC6 p6) {
		if (d > 0 && d < 1) {
			d--;
			for (int i = 0; i < 2; i++) {
				item = new FiveKLOC6();
			}
			if (((index)-(235)-((index)+(total)-((total)-(521)+((index)+(total)))))==((p1)+(p4)-((p1)+(348))) && (p1)-(p4)==(p1)-(220)) {
				d += 11;
			}
			// Key is p1 minus p4; with main's arguments 704 and 361 it would be 343, landing on
			// the default arm.
			switch ((p1)-(p4)) {
				case 0: p3 = new FiveKLOC7(); break;
				case 1: total = (p1)-(p4); break;
				case 2: p0 = FiveKLOC1method2(d,null,p6,p1); break;
				default: item = new FiveKLOC6(); break;
			}
			if (((p0)-(p4)==(p1)-(p0) && (p4)+(81)<(total)+(396))) {
				d += 27;
			}
			else {
				p0 = FiveKLOC1method4(d,p2);
			}
			if (((p4)-(p0))!=((p0)+156)) {
				p6 = new FiveKLOC6();
			}
			else {
				d += 33;
			}
			switch ((p4)+(index)) {
				case 0: d += 35; break;
				case 1: p5 = new FiveKLOC13(); break;
				case 2: index = (p0)+(186)-((p4)+(14)); break;
				case 3: p1 = ((p1)-(25)+((p4)-(p1))); break;
				case 4: p6 = new FiveKLOC6(); break;
				case 5: total = ((p4)-(p0)+((index)-(total))); break;
				case 6: item = new FiveKLOC6(); break;
				case 7: d += 55; break;
				default: d += 57; break;
			}
			return p4;
		}
		else {
			return p0;
		}
	}

	/**
	 * Both arms of the first if decrement d, so the path does not depend on d; the additions that
	 * follow change only this method's copy of d.
	 */
	public void FiveKLOC1method1(int d, FiveKLOC11 p0) {
		if (d > 0 && d < 1) {
			d--;
		}
		else {
			d--;
		}
		d += 9;
		d += 15;
		d += 19;
		d += 21;
		d += 25;
		d += 28;
		d += 30;
		for (int i = 0; i < 1; i++) {
			d += 34;
		}
		d += 39;
		d += 43;
		d += 47;
		// Each one-iteration loop runs its body exactly once; this one replaces the item field,
		// the only change visible after the call.
		for (int i = 0; i < 1; i++) {
			item = new FiveKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			d += 54;
		}
		d--;
	}

	/**
	 * Static, so it reads no fields; with d = 0 it hands back p2 as passed, for example 207 from
	 * main.
	 */
	public static int FiveKLOC1method2(int d, FiveKLOC4 p0, FiveKLOC6 p1, int p2) {
		if (d > 0 && d < 1) {
			d--;
			// The left test holds for every int because 421 and 302 differ; the right side reduces
			// to p2 + 383 <= -601, that is p2 <= -984 when nothing overflows.
			if (p2-421!=p2+302 && p2+383<=((p2)-(133)-((p2)+(468)))) {
				p2 = FiveKLOC1method6(d,p2);
			}
			else {
				p2 = ((p2)-(163)-((p2)-(641)));
			}
			switch (((p2)-(412))) {
				case 0: FiveKLOC1method6(d,p2); break;
				case 1: d += 15; break;
				case 2: d += 17; break;
				case 3: p0 = new FiveKLOC4(); break;
				default: d += 22; break;
			}
			for (int i = 0; i < 1; i++) {
				d += 24;
			}
			switch (((p2)+(359))) {
				case 0: p0 = new FiveKLOC4(); break;
				case 1: d += 29; break;
				case 2: d += 31; break;
				case 3: p0 = new FiveKLOC4(); break;
				default: d += 36; break;
			}
			if (((p2)+(199)<(p2)+(251) && (p2)-(522)-((p2)-(332)-((p2)+(613)))>(p2)-(650)+((p2)+(340)))
				&& (p2)+(400)+((p2)+(695))>(p2)-(240) && (p2)+(650)>=(((p2)+(323)))
			) {
				p2 += 55;
			}
			for (int i = 0; i < 2; i++) {
				d += 47;
			}
			if ((p2)-(527)<=((p2)+(654))) {
				d += 51;
			}
			else {
				p2 = (p2)-(40)+((p2)-(399));
			}
			return p2;
		}
		else {
			return p2;
		}
	}

	/**
	 * Runs to the end for every input, but it only reassigns its parameters and the local d and
	 * returns nothing.
	 */
	public static void FiveKLOC1method3(int d, int p0, int p1, FiveKLOC13 p2, int p3) {
		if (d > 0 && d < 1) {
			d--;
		}
		else {
			d--;
		}
		// With main's values p0 = 185, p1 = 154, p3 = 456 the left side is 339 - (31 - 641) = 949
		// >= 349 and the second test is 271 >= -780, so d += 8 runs and p3 stays 456.
		if ((p1)+(p0)-((p0)-(p1)-((p0)+(p3)))>=(p1)+(195) && p3-p0>=(p3)-(p0)-((p3)+(595))) {
			d += 8;
		}
		else {
			p3 = ((p0)+(p3)+((p1)-(583))-((p0)+(p1))+((p0)+(358)));
		}
		for (int i = 0; i < 1; i++) {
			d += 12;
		}
		if (p1-p0>p3+657-(p0)-(p1)-((p1)-(398)-((p1)+(p3)))) {
			p1 = ((p0)-(674)+((p1)-(p3)));
		}
		else {
			p3 = ((p0)+(p1)+((p0)+(p1)));
		}
		if ((p3)-(663)+((p3)-(p1))<=(((p1)-(171)))) {
			p3 = ((p3)-(500)-((p0)-(p3)+((p1)-(p3)))); 
		}
		if ((p0)+(471)!=(p3)-(p0) && p3+p1>=(p1)-(p3) && p3-200<p3+321 && (p3)-(536)>=((p0)+(p3))) {
			d += 29;
		}
		if (p3+140>=(p3+p1)) {
			d += 33;
		}
		else {
			p2 = new FiveKLOC13();
		}
		for (int i = 0; i < 1; i++) {
			if ((p3+p1)<(p1)-(p3)) {
				d += 38;
			}
		}
		if ((p0)-(p1)<(p0)+(p1)) {
			d += 40;
		}
		// With main's p0 = 185 the key is -338, so the default arm runs.
		switch ((p0)-(523)) {
			case 0: d += 42; break;
			case 1: d += 44; break;
			case 2: d += 46; break;
			case 3: p2 = new FiveKLOC13(); break;
			default: d += 51; break;
		}
		d--;
	}

	/**
	 * Returns fixed constants: 464 on the path main takes and 76 inside the guard.
	 */
	public int FiveKLOC1method4(int d, FiveKLOC5 p0) {
		if (d > 0 && d < 1) {
			d--;
			d += 9;
			d += 13;
			d += 16;
			d += 24;
			d += 26;
			for (int i = 0; i < 1; i++) {
				d += 28;
			}
			for (int i = 0; i < 2; i++) {
				d += 32;
			}
			d += 35;
			d += 39;
			for (int i = 0; i < 1; i++) {
				d += 43;
			}
			d += 48;
			d += 51;
			return 76;
		}
		else {
			return 464;
		}
	}

	/**
	 * Returns 147 when the guard fails; inside it, total has index added to it twice.
	 */
	public int FiveKLOC1method5(int d, FiveKLOC9 p0, FiveKLOC7 p1, FiveKLOC5 p2) {
		if (d > 0 && d < 1) {
			d--;
			for (int i = 0; i < 1; i++) {
				p2 = new FiveKLOC5();
			}
			for (int i = 0; i < 2; i++) {
				total = ((index)+(total));
			}
			d += 14;
			d += 18;
			for (int i = 0; i < 2; i++) {
				d += 22;
			}
			for (int i = 0; i < 2; i++) {
				d += 24;
			}
			d += 29;
			d += 35;
			d += 40;
			d += 48;
			d += 51;
			return 10;
		}
		else {
			return 147;
		}
	}

	/**
	 * method2 calls it inside its own guard, passing its decremented d; main's call with p0 = 87
	 * gets 87 back.
	 */
	public static int FiveKLOC1method6(int d, int p0) {
		if (d > 0 && d < 1) {
			d--;
			switch (((p0)+(239))) {
				case 0: d += 6; break;
				case 1: p0 = ((p0)-(97)+((p0)-(333))); break;
				case 2: p0 = (p0)+(402)-((p0)+(146))+((p0)-(578)+((p0)-(118)))+((p0)-(609)); break;
				default: d += 14; break;
			}
			// The outer test reduces to 2 * p0 + 58 >= p0 + 499, that is p0 >= 441 when nothing
			// overflows.
			if ((p0)-(167)+((p0)+(225))>=(p0+499) && p0-628<p0+559) {
				if (((p0)+(200)<=((p0)-(476))))
					p0 = ((p0)+(15)+((p0)+(263))-((p0)+(243)));  
			}
			if (((p0)+(482)-((p0)+(47))+((p0)-(477))== (p0)+(575)) && (p0)+(13)!=(p0)-(253)) {
				p0 = 424;
			}
			switch ((p0)-(150)) {
				case 0: p0 = ((p0)+(160)-((p0)-(35))); break;
				case 1: d += 28; break;
				default: d += 30; break;
			}
			if ((p0)-(328)>=p0+556 && p0+128>=p0+713 && p0+143<p0-608 &&(p0)+(416)+((p0)+(575)-((p0)+(665)))==p0-336) {
				d += 34;
			}
			if ((p0)-(555)!=(p0)-(668)) {
				d += 38;
			}
			else {
				p0 = ((p0)+(690)+((p0)-(710)));
			}
			if ((p0+655>(p0)+(317)-((p0)+(13)))) {
				d += 41;
			}
			if ((p0)-(154)+((p0)-(368))-((p0)-(26))>=(p0-470)) {
				p0 = ((p0)-(416)-((p0)+(677)));
			}
			else {
				p0 = ((p0)-(599)+((p0)+(164)));
			}
			if (((p0)+(14))!=(p0)-(164)) {
				d += 49;
			}
			switch ((p0+564)) {
				case 0: d += 51; break;
				case 1: p0 = ((p0)+(295)+((p0)+(712)+((p0)+(203))-((p0)-(701)))); break;
				case 2: p0 = ((p0)-(555)+((p0)+(471)+((p0)+(266)))); break;
				case 3: p0 -= 545; break;
				case 4: p0 = (p0)-(105)-((p0)+(481)); break;
				default: p0 = ((p0)+(572)+((p0)-(630))); break;
			}
			return p0;
		}
		else {
			return p0;
		}
	}

	/**
	 * Calls each method once with d = 0 and literal arguments; every result is dropped.
	 */
	public static void main(String[] args) {
		FiveKLOC1 obj = new FiveKLOC1();
		obj.FiveKLOC1method0(0,353,704,new FiveKLOC5(),new FiveKLOC7(),361,new FiveKLOC13(),new FiveKLOC6());
		obj.FiveKLOC1method1(0,new FiveKLOC11());
		FiveKLOC1method2(0,new FiveKLOC4(),new FiveKLOC6(),207);
		FiveKLOC1method3(0,185,154,new FiveKLOC13(),456);
		obj.FiveKLOC1method4(0,new FiveKLOC5());
		obj.FiveKLOC1method5(0,new FiveKLOC9(),new FiveKLOC7(),new FiveKLOC5());
		FiveKLOC1method6(0,87);
	}

	/**
	 * Same sequence as main with ints taken from the parameters: i5 feeds method0's p0 and
	 * method3's p1, i1 feeds method3's p3 and method6, and only i1, i2, i5, i6, i7 and i9 are
	 * read.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		FiveKLOC1 obj = new FiveKLOC1();
		obj.FiveKLOC1method0(0,i5,i9,new FiveKLOC5(),new FiveKLOC7(),i6,new FiveKLOC13(),new FiveKLOC6());
		obj.FiveKLOC1method1(0,new FiveKLOC11());
		FiveKLOC1method2(0,new FiveKLOC4(),new FiveKLOC6(),i7);
		FiveKLOC1method3(0,i2,i5,new FiveKLOC13(),i1);
		obj.FiveKLOC1method4(0,new FiveKLOC5());
		obj.FiveKLOC1method5(0,new FiveKLOC9(),new FiveKLOC7(),new FiveKLOC5());
		FiveKLOC1method6(0,i1);
	}
}
