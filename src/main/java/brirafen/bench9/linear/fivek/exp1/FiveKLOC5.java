/*
 * Four methods run fixed chains of comparisons, switches and integer arithmetic on their
 * arguments, and main and singleEntry call each one once with a recursionCounter of 0. Each method
 * opens with a test that recursionCounter is above 0 and below 1, which no int satisfies, so the
 * else branch always runs. There method0 and method2 just decrement, while method1 returns x and
 * method3 returns b at once. Assignments to parameters, the recursionCounter tallies included,
 * stay local to the call. Only method2 leaves state behind, in the size, six and zeroNode fields.
 */
package brirafen.bench9.linear.fivek.exp1;

/**
 * Generated benchmark class: the methods only exercise branching and
 * arithmetic on their arguments and fields.
 */
@SuppressWarnings("unused")
public class FiveKLOC5 {

    /**
     * Read and rewritten by method2; a new instance starts at 0, as in main and singleEntry.
     */
    int size;
    FiveKLOC6 six;
    FiveKLOC0 zeroNode;

public static void FiveKLOC5method0 (int recursionCounter,FiveKLOC5 node,int x,FiveKLOC2 two,int y,FiveKLOC7 seven,int z) {
	if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
	} else {
		recursionCounter--;
	}
	switch (x - 5) {
		case 0: z = y+ z - (y+x);
			break;
		// method1 returns its third argument unchanged, so case 1 sets x to z, and case 2 below
		// leaves x as it was.
		case 1: x = FiveKLOC5method1(recursionCounter,null,z);
			break;
		case 2: x = FiveKLOC5method1(recursionCounter,null,x);
			break;
		default: node = new FiveKLOC5();
	}
	for (int i = 0; i<1; i+=1) {
		// Without overflow this reduces to z >= -541; main's z of 516 passes.
		if (x - z <= x + 541) {
			recursionCounter += 20;
		}
	}
	if (z - x <= z - 6 && z - x < y - 299) {
		recursionCounter += 24;
	}
	if (z - y != z + x) {
		recursionCounter += 28;
	} else {
		recursionCounter += 28;
	}
	if (z + 191 + (y+z) == x - y ) {
		recursionCounter += 30;
	}
	for (int i = 0; i<1; i+=1) {
		if (x + z >= z - y && z+x > x - z) {
			recursionCounter += 34;
		}
	}
	if (y + z - (x - z) > z+x && x + 335 != y - 114) {
		recursionCounter += 38;
	} else {
		recursionCounter += 38;
	}

	if (y + 175 > x - z && x - 92 == z - 302 && z-y<=x+273) {
		two = new FiveKLOC2();
	}
	switch (y+192) {
		case 0: recursionCounter += 47;
			break;
		case 1: recursionCounter += 49;
			break;
		case 2: node = new FiveKLOC5();
			break;
		default: recursionCounter += 54;
	}
	if (x + 150 <= y - x) {
		recursionCounter += 58;
	} else {
		recursionCounter += 58;
	}
	switch (y + 637) {
		// Case 0 is y == -637, and x becomes -637 + 667 + x + 245, that is x + 275.
		case 0: x = y +667+ (x+ 245);
			break;
		case 1: z = x -z- (y- 352);
			break;
		default: recursionCounter += 66;
	}
	if (z + y >= x - y) {
		recursionCounter += 70;
	} else {
		// Reduces to y - 147.
		y = x+ y - (x+147);
	}
	for (int i = 0; i<1; i+=1) {
		// Holds when y equals x - 157; y is then set to 2z - x - 269.
		if (y-343 == x - 500) {
			y = z -269- (x-z);
		}
	}
	switch (z+309) {
		case 0: y = y + 260- (x- y + (x - z));
			break;
		case 1: recursionCounter += 81;
			break;
		case 2: recursionCounter += 83;
			break;
		case 3: recursionCounter += 85;
			break;
		case 4: recursionCounter += 87;
			break;
		default: z = z +y +(x-35);
	}
	if (y-x+(y+536) >= y+x) {
		recursionCounter += 94;
	} else {
		recursionCounter += 94;
	}
	for (int i = 0; i<1; i+=1) {
		if (y-z >= z + 332) {
			x = x -453- (z+x);
		}
	}
	switch (x+683) {
		case 0: recursionCounter += 101;
			break;
		case 1: two = new FiveKLOC2();
			break;
		case 2: recursionCounter += 106;
			break;
		case 3: two = new FiveKLOC2();
			break;
		default: two = new FiveKLOC2();

	}
	// The right side simplifies to z + y, so the test is x >= z; x then becomes z - y - z - y,
	// that is -2y.
	if (y+x >= z+x-x+y) {
		x = z -y -(z+y);
	}
	if (z+y <= y-37) {
		recursionCounter += 119;
	} else {
		recursionCounter += 119;
	}
	if (x+y != z-y) {
		seven = new FiveKLOC7();
	} else {
		recursionCounter += 124;
	}
	if (x + 48 <= y - z) {
		recursionCounter += 126;
	}
	recursionCounter--;

	return;
}


public static int FiveKLOC5method1 (int recursionCounter,FiveKLOC1 one,int x) {
	if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
	} else {
		// No int lies strictly between 0 and 1, so this return always runs and x comes back as
		// passed, which method0 relies on in its switch.
		return x;
	}
	for (int i = 0; i<1; i+=1) {
		if (x + 417 == x + 376) {
			recursionCounter += 8;
		}
	}
	switch (x-247) {
		case 0: recursionCounter += 10;
			break;
		case 1: recursionCounter += 12;
			break;
		default: one = new FiveKLOC1();
	}
	if (x-143 != x - 240) {
		recursionCounter += 19;
	} else {
		recursionCounter += 19;
	}
	if (x+82 == x - 83) {
		one = new FiveKLOC1();
	}
	switch (x-328) {
		case 0: recursionCounter += 24;
			break;
		case 1:one = new FiveKLOC1();
			break;
		default: one = new FiveKLOC1();
	}
	if (x-175 < x - 678 && x - 635 != x+196 && x-192>(x+ 446)) {
		x = x - 569+ (x + 490);
	}
	if (x + 488 >= x - 379) {
		// x - 26 - (x - 210) is 184 for every x, and the test above holds unless x + 488
		// overflows.
		x = x - 26- (x - 210);
	} else {
		recursionCounter += 42;
	}
	if (x - 297 > x - 27) {
		recursionCounter += 46;
	} else {
		one = new FiveKLOC1();
	}
	switch (x-491) {
		case 0: recursionCounter += 49;
			break;
		case 1: recursionCounter += 51;
			break;
		case 2: recursionCounter += 53;
			break;
		case 3: recursionCounter += 55;
			break;
		case 4: recursionCounter += 57;
			break;
		case 5: recursionCounter += 59;
			break;
		case 6: one = new FiveKLOC1();
			break;
		// Default gives x - 525 + (x - 327), that is 2x - 852.
		default: x = x -525+(x-327);
	}
	if (x-28 <x+ 505 && x - 258!=x - 270) {
		recursionCounter += 69;
	}
	switch (x+324) {
		case 0: recursionCounter += 71;
			break;
		case 1: x =x +554- (x-22);
			break;
		default: recursionCounter += 76;
	}
	if (x+ 79 < x+164) {
		recursionCounter += 80;
	} else {
		recursionCounter += 80;
	}
	if (x+192!=x + 382) {
		recursionCounter += 82;
	}
	if (x-29 !=x + 655+(x - 375)) {
		recursionCounter += 84;
	}
	if (x+111<=x-636) {
		recursionCounter += 86;
	}
	switch (x-464) {
		case 0: recursionCounter += 88;
			break;
		case 1: recursionCounter += 90;
			break;
		case 2: recursionCounter += 92;
			break;
		case 3: recursionCounter += 94;
			break;
		case 4: recursionCounter += 96;
			break;
		case 5: recursionCounter += 98;
			break;
		case 6: recursionCounter += 100;
			break;
		case 7:recursionCounter += 102;
			break;
		default: x = x +234 +(x - 343);
	}
	if (x-122> x+647) {
		recursionCounter += 109;
	} else {
		recursionCounter += 109;
	}
	for (int i = 0; i<1; i+=1) {
		if (x+516<=x-336) {
			one = new FiveKLOC1();
		}
	}
	if (x - 435<= x - 662) {
		recursionCounter += 118;
	} else {
		recursionCounter += 118;
	}
	switch (x+65) {
		case 0: recursionCounter += 120;
			break;
		case 1: recursionCounter += 122;
			break;
		case 2: recursionCounter += 124;
			break;
		case 3: one = new FiveKLOC1();
			break;
		case 4: x = x + 461- (x-74);
			break;
		case 5: recursionCounter += 132;
			break;
		case 6: recursionCounter += 134;
			break;
		case 7: one = new FiveKLOC1();
			break;
		default: x = x -308+(x+243);
	}

	return x;
}


public void FiveKLOC5method2 (int recursionCounter,int a,int b,FiveKLOC0 zero,FiveKLOC2 two) {
	if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
	} else {
		recursionCounter--;
	}
	// size is 0 on a fresh instance, so this switches on b alone; main's b of 220 takes the
	// default and sets zeroNode.
	switch (b-size) {
		case 0: recursionCounter += 6;
			break;
		case 1: {
			// method3 returns b at its guard, so this call, whose result is ignored, writes no
			// field.
			FiveKLOC5method3(recursionCounter,null,a,b);
			break;
		}
		case 2: two = new FiveKLOC2();
			break;
		default: zeroNode = new FiveKLOC0();
	}
	for (int i = 0; i<1; i+=1) {
		recursionCounter += 17;
	}

	// The second test reduces to 617 >= -648 and holds unless an addition overflows; with main's a
	// of 239 and b of 220, a - b is 19 and a - 532 is -293, so method3 is called.
	if (a-b!=a-532 && size + 617>=size -648) {
		FiveKLOC5method3(recursionCounter,null,a,b);
	}
	if (b-a-(b-99)<=b-a && a+b>a-b && size - 544>=b- 610 && b+421!=a+b) {
		recursionCounter += 28;
	}
	switch (a-size) {
		case 0: recursionCounter += 30;
			break;
		case 1: recursionCounter += 32;
			break;
		case 2: recursionCounter += 34;
			break;
		case 3: recursionCounter += 36;
			break;
		case 4: recursionCounter += 38;
			break;
		// size cancels, giving a = b + 153 + 251 = b + 404.
		case 5: a = b+ 153+(size +107-(size - 144));
			break;
		// Reduces to size = 2a.
		case 6: size = b + a + (a -b);
			break;
		default: recursionCounter += 46;
	}
	if (a+128<=size-148) {
		recursionCounter += 50;
	} else {
		six = new FiveKLOC6();
	}
	for (int i = 0; i<1; i+=1) {
		if (b+504+(a+b)!=a+b) {
			// With main's values (a 239, b 220, size 0) the test holds and size becomes 220 + 239
			// + 489 + 355 = 1303.
			size = b+a+(b+269)+(size +355);
		}
	}
	if (a-b ==b+619) {
		six = new FiveKLOC6();
	} else {
		recursionCounter += 61;
	}
	if (a-b !=b+187) {
		six = new FiveKLOC6();
	} else {
		zero = new FiveKLOC0();
	}
	if (b-a < b - 505 + (b+a)) {
		recursionCounter += 69;
	}
	for (int i = 0; i<2; i+=1) {
		// size cancels, so a is 384 after either pass, whatever size holds.
		a = size + 190- (size - 194);
	}
	switch (a-size) {
		case 0: recursionCounter += 74;
			break;
		case 1: zeroNode = new FiveKLOC0();
			break;
		case 2: zero = new FiveKLOC0();
			break;
		case 3: recursionCounter += 82;
			break;
		case 4: recursionCounter += 84;
			break;
		case 5: recursionCounter += 86;
			break;
		default: zero = new FiveKLOC0();
	}
	switch (a-592) {
		case 0: recursionCounter += 91;
			break;
		case 1: zero = new FiveKLOC0();
			break;
		case 2: zeroNode = new FiveKLOC0();
			break;
		default: recursionCounter += 99;
	}
	if (b + 254<a-b) {
		recursionCounter += 101;
	}
	for (int i = 0; i<1; i+=1) {
		// With main's values: 220 - 384 - (1303 - 432) = -1035.
		size = b - a -(size-432);
	}
	if (b-a>=a-b) {
		a = size- 298+(size - 685);
	}
	// a cancels: the test is b <= 663 and the update is size = b + 390, so main's b of 220 leaves
	// size at 610.
	if (a-b>=a-663) {
		size = b -a +(a+390);
	} else {
		recursionCounter += 112;
	}
	if (size-551!=a+105) {
		recursionCounter += 116;
	} else {
		recursionCounter += 116;
	}
	if (size+674<=size+669+(size+147)) {
		recursionCounter += 120;
	} else {
		recursionCounter += 120;
	}
	// Holds whenever a is not -386.
	if (b-386!=b+a) {
		zeroNode = new FiveKLOC0();
	}
	if (b-a<=b+614) {
		recursionCounter += 125;
	}
	recursionCounter--;

	return;
}


public int FiveKLOC5method3 (int recursionCounter,FiveKLOC8 eight,int a,int b) {
	if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
	} else {
		// The guard cannot pass for an int, so b comes back as passed before any field is written.
		return b;
	}
	if (b-29>b+82) {
		six = new FiveKLOC6();
	} else {
		recursionCounter += 9;
	}
	if (b-376>b+a-(a-b)) {
		a = 236;
	}
	for (int i = 0; i<1; i+=1) {
		if (b-a<b+551) {
			a = a+653+(b+a);
		}
	}
	for (int i = 0; i<1; i+=1) {
		// The one-pass loop sets size to b - a + 298.
		size = b+403-(a+105);
	}
	if(a+531 == b-259) {
		a = a - b - (a+364);
	} else {
		size = b - a+(b-352);
	}
	if(b+a==b+15 && size+646<=b+a) {
		a = 473;
	}
	// Cases 0 to 8 cover a from -627 to -619; case 3, a of -624, replaces a with size + 647 - (a +
	// b).
	switch (a+627) {
		case 0: zeroNode = new FiveKLOC0();
			break;
		case 1: recursionCounter += 34;
			break;
		case 2: recursionCounter += 36;
			break;
		case 3: a = size+647-(a+b);
			break;
		case 4: recursionCounter += 41;
			break;
		case 5: recursionCounter += 43;
			break;
		case 6: recursionCounter += 45;
			break;
		case 7: zeroNode = new FiveKLOC0();
			break;
		case 8: recursionCounter += 50;
			break;
		default: recursionCounter += 52;
	}
	if (b - 404 <= a - b) {
		recursionCounter += 56;
	} else {
		zeroNode = new FiveKLOC0();
	}
	for (int i = 0; i<1; i+=1) {
		if (b+ 79-(b-a)<b-a && size- 60!=b+346) {
			recursionCounter += 63;
		}
	}
	for (int i = 0; i<1; i+=1) {
		if (a + b==b+551 && b+319>=a-555) {
			recursionCounter += 69;
		}
	}
	for (int i = 0; i<2; i+=1) {
		recursionCounter += 71;
	}
	if (a+b<a - b) {
		recursionCounter += 73;
	}
	switch (b+size) {
		case 0: recursionCounter += 75;
			break;
		case 1: recursionCounter += 77;
			break;
		case 2: recursionCounter += 79;
			break;
		case 3: recursionCounter += 81;
			break;
		default: six = new FiveKLOC6();
	}
	// Both branches assign a new FiveKLOC8 to the local eight.
	if (b+a<=a-b) {
		eight = new FiveKLOC8();
	} else {
		eight = new FiveKLOC8();
	}
	for (int i = 0; i<1; i+=1) {
		recursionCounter += 92;
	}
	for (int i = 0; i<1; i+=1) {
		if (a-b<=size-326) {
			six = new FiveKLOC6();
		}
	}
	for (int i = 0; i<1; i+=1) {
		if (a-b ==b-a) {
	 		recursionCounter += 101;
	 	}
	}
	if (b+a >= a-466) {
		recursionCounter += 103;
	}
	for (int i = 0; i<2; i+=1) {
		if (b+330 !=b+a) {
			recursionCounter += 107;
		}
	}
	// Cases 0 to 7 cover a from -51 to -44; case 1 rewrites size and case 2 rewrites a from size.
	switch (a+51) {
		case 0: recursionCounter += 109;
			break;
		case 1: size = a+b+(size-662);
			break;
		case 2: a = size - 265+(b-a);
			break;
		case 3: recursionCounter += 117;
			break;
		case 4: recursionCounter += 119;
			break;
		case 5: zeroNode = new FiveKLOC0();
			break;
		case 6: recursionCounter += 124;
			break;
		case 7: zeroNode = new FiveKLOC0();
			break;
		default: recursionCounter += 129;
	}

	return a;
}


	public static void main(String[] args) {

		// method2 and method3 run on this one obj, so they share its size, six and zeroNode
		// fields.
		FiveKLOC5 obj = new FiveKLOC5();

		FiveKLOC5method0(0,new FiveKLOC5(),112,new FiveKLOC2(),268,new FiveKLOC7(),516);
		FiveKLOC5method1(0,new FiveKLOC1(),594);
		obj.FiveKLOC5method2(0,239,220,new FiveKLOC0(),new FiveKLOC2());
		obj.FiveKLOC5method3(0,new FiveKLOC8(),224,700);


		return;
	}

	/**
	 * Routes x, q and r to method0 as x, y and z, w to method1, p and v to method2 as a and b, and
	 * s and t to method3 as a and b, each with a recursionCounter of 0 and on a new obj per call.
	 */
	public static void singleEntry(int spare, int p, int q, int r, int s, int t, int x, int v, int w) {

		FiveKLOC5 obj = new FiveKLOC5();

		FiveKLOC5method0(0,new FiveKLOC5(),x,new FiveKLOC2(),q,new FiveKLOC7(),r);
		FiveKLOC5method1(0,new FiveKLOC1(),w);
		obj.FiveKLOC5method2(0,p,v,new FiveKLOC0(),new FiveKLOC2());
		obj.FiveKLOC5method3(0,new FiveKLOC8(),s,t);

	}

}
