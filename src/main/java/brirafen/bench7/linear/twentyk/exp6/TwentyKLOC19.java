/*
 * Runs four methods that push int arguments through fixed chains of comparisons, switches and
 * short loops. Along the way they reassign their own parameters, bump a local counter and create
 * TwentyKLOC objects. Ints and references are passed by value, so every change to a parameter,
 * including the counter, is lost on return. What outlasts a call is the instance fields x0, y0,
 * hc7 and hc16, plus whatever the constructors do. TwentyKLOC19method0 is static and sees no
 * fields, while methods 1 and 2 read and write x0 and y0, so the call order in main and
 * singleEntry decides which field values later methods see.
 */
package brirafen.bench7.linear.twentyk.exp6;

public class TwentyKLOC19 {

	/**
	 * Start at 0 on a new instance; methods 1 and 2 rewrite them, and the values persist across
	 * calls on the same object, so they carry results from one method into the next.
	 */
	int x0;
	int y0;

	/**
	 * Each assignment in methods 1 and 2 replaces the previous object, so only the most recently
	 * created one stays referenced from the instance.
	 */
	TwentyKLOC7 hc7;
	TwentyKLOC16 hc16;

	/**
	 * Static, so it reads and writes no instance fields; its ints and counter are local copies, so
	 * the only lasting effects are the TwentyKLOC5 constructors it runs. Traces below use main's
	 * call: x=308, z=12, y=32, counter 0.
	 */
	public static void TwentyKLOC19method0(int recursionCounter, TwentyKLOC5 hc5, int x, int z, int y) {

		// No int lies strictly between 0 and 1, so the else branch runs for every counter; both
		// branches decrement, so 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// With the traced values y-x = -276 is at most x-365 = -57, but the inner test reduces to
		// x > 429 apart from overflow, and 308 fails it.
		if (y - x <= x - 365){

			if (z + x > z + 429){
				recursionCounter = recursionCounter + 8;
			}
		}

		for(int i=0; i<1; i++){
			// Assigning the parameter only changes this method's reference; the caller's
			// TwentyKLOC5 is untouched.
			hc5 = new TwentyKLOC5();
		}
		// Wrapping addition cancels z, so this is true exactly when x is 494; with x=308, z is
		// reset to 131.
		if (z + 494 == z + x){
			x = y + x - (z - y) - (x + z);
		} else {
			z = 131;
		}

		// The left side is 2z, which is 262 for z=131; that is above y-x = -276, so z keeps 131.
		if (z - x + (z + x) > y - x){

		} else {
			z = 169;
		}

		if (y-224 == z+79+(x-y) || z - x != x - y){
		} else {
			x = y + x + (z + y) + (z - 150) - (z + x);
		}

		// With x=308 the selector is 493, so the default adds 36; only x from -185 to -181 reaches
		// the numbered cases.
		switch (x + 185){
			case 0 :
				recursionCounter = recursionCounter+25;
			  break;
			case 1 :
				y = y + z - (x - z);
			  break;
			case 2 :
				recursionCounter = recursionCounter + 30;
			  break;
			case 3 :
				recursionCounter = recursionCounter+32;
			  break;
			case 4 :
				recursionCounter = recursionCounter+34;
			  break;
			default:
				recursionCounter = recursionCounter+36;
			  break;
		}

		// Traced values give x-z = 177, so the default sets y to 2x, since z cancels; y becomes
		// 616.
		switch (x - z){
			case 0 :
				recursionCounter = recursionCounter+38;
			  break;
			case 1 :
				recursionCounter = recursionCounter+40;
			  break;
			case 2 :
				y = y - x - (z + 114);
			  break;
			case 3 :
				y = y - 201 + (y - x);
			  break;
			case 4 :
				recursionCounter = recursionCounter+48;
			  break;
			case 5 :
				recursionCounter = recursionCounter+50;
			  break;
			case 6 :
				recursionCounter = recursionCounter+52;
			  break;
			case 7 :
				z = x + z - (x - z - (y + x)) - (x + y);
			  break;
			default:
				y = z + x - (z - x);
			  break;
		}

		if (x + 400 < z - x -(y - z)){
			recursionCounter = recursionCounter+60;
		}

		// One pass only: z becomes 131+616 = 747.
		for (int i=0; i<1; i++){
			z += y;
		}

		if (y - x == x + y){
			hc5 = new TwentyKLOC5();
		} else {
			recursionCounter = recursionCounter + 67;
		}

		// y cancels exactly even when the arithmetic wraps, so the selector is always 871 and only
		// the default runs; traced, z = 308+77+(616-747) = 254.
		switch (y + 411 - (y - 460)){
			case 0 :
				recursionCounter = recursionCounter+70;
			  break;
			case 1 :
				recursionCounter = recursionCounter+72;
			  break;
			case 2 :
				recursionCounter = recursionCounter+74;
			  break;
			case 3 :
				y = x - 8 - (z + x);
			  break;
			default:
				z = x + 77 + (y - z);
			  break;
		}

		for (int i=0; i<1; i++){
			if (x + 164 >= z - y){
				recursionCounter = recursionCounter + 84;
			}

		}

		// Each of the three passes adds the same y, so z grows by 3y in total.
		for (int i=0; i<3; i++){
			z = y + z;
		}

		// The test does not use the loop index, so both passes take the same branch and the
		// counter gains 0 or 182.
		for (int i=0; i<2; i++){
			if (y - x == z + 212){

			} else {
				recursionCounter = recursionCounter + 91;
			}
		}

		if (y + 87 >= x -y){
			recursionCounter = recursionCounter + 93;
		}

		if (y + x - (x + z + (z - x -(x - y))) < z + x && z - x < y - z){
			x = x + 54;
		} else {
			z = y + x - (z - 350 -(x - z + (y + 319)));
		}

		// Integer addition commutes even when it wraps, so z+y is never greater than y+z and x is
		// not reassigned here.
		if (z + y > y + z){
			x = y + x + (x + z);
		}

		// Both branches add 106, so the comparison does not change the counter.
		if (x - 124 < z + x + (z +42)){
			recursionCounter = recursionCounter + 106;
		} else {
			recursionCounter = recursionCounter + 106;
		}

		if (z + y <= z - x){
			recursionCounter = recursionCounter + 108;
		}

		if (y + x < x + y){
			recursionCounter = recursionCounter + 110;
		}

		switch (x - 349){
			case 0 :
				recursionCounter = recursionCounter + 112;
			  break;
			case 1 :
				recursionCounter = recursionCounter + 114;
			  break;
			case 2 :
				recursionCounter = recursionCounter + 116;
			  break;
			default:
				recursionCounter = recursionCounter + 118;
			  break;
		}

		if (y + x == z - y){

		} else {
			recursionCounter = recursionCounter + 120;
		}

		switch (z + x){
			case 0 :
				z = y + x + (z - x);
			  break;
			case 1 :
				y = y - 401 + (x + z);
			  break;
			default:
				recursionCounter = recursionCounter + 128;
			  break;
		}

		if (x - y == y + z){
			z = y + z +(x - y);
		} else {
			recursionCounter = recursionCounter + 133;
		}


		for (int i=0; i<1; i++){

			if (x + y < y - z){
				x = x - y;
			}
		}

		switch (x - 29){
			case 0 :
				recursionCounter = recursionCounter + 140;
			  break;
			case 1 :
				hc5 = new TwentyKLOC5();
			  break;
			case 2 :
				y = y + 87 + (z + x);
			  break;
			default:
				recursionCounter = recursionCounter + 148;
		    break;
		}

		if (x + z == y + x){
			y = z + y - (x - 187);
		} else {
			hc5 = new TwentyKLOC5();
		}

		// Apart from overflow, x cancels and this compares z with 250.
		if (x + 250 >= z + x){
			recursionCounter = recursionCounter + 158;
		} else {
			hc5 = new TwentyKLOC5();
		}


		switch (y - 513){
			case 0 :
				recursionCounter = recursionCounter + 161;
			  break;
			case 1 :
				recursionCounter = recursionCounter + 163;
			  break;
			default:
				hc5 = new TwentyKLOC5();
		    break;
		}

		switch (z - x){
			case 0 :
				recursionCounter = recursionCounter + 168;
			  break;
			case 1 :
				recursionCounter = recursionCounter + 170;
			  break;
			case 2 :
				z = x - y + (z - y);
			  break;
			default:
				recursionCounter = recursionCounter + 175;
			  break;
		}

		for (int i=0; i<2; i++){
			if (y - x == x + y){

			} else {
				hc5 = new TwentyKLOC5();
			}
		}

		switch (z - x){
			case 0 :
				recursionCounter = recursionCounter + 182;
			  break;
			case 1 :
				y = y + z - (z - y);
			  break;
			case 2 :
				recursionCounter = recursionCounter + 187;
			  break;
			case 3 :
				recursionCounter = recursionCounter + 189;
			  break;
			case 4 :
				recursionCounter = recursionCounter + 191;
			  break;
			default:
				recursionCounter = recursionCounter + 193;
			  break;
		}

		// Cases 0 to 3 need y from -52 to -49; otherwise z is recomputed from x, y and its old
		// value.
		switch (y + 52){
			case 0 :
				recursionCounter = recursionCounter+195;
			  break;
			case 1 :
				recursionCounter = recursionCounter+197;
			  break;
			case 2 :
				x = x + y - (z + x);
			  break;
			case 3 :
				x = y + 496;
			  break;
			default:
				z = x - z + (x - y -(y + x));
		    break;
		}

		switch (x - z){
			case 0 :
				recursionCounter = recursionCounter + 208;
			  break;
			case 1 :
				recursionCounter = recursionCounter+210;
			  break;
			case 2 :
				recursionCounter = recursionCounter+212;
			  break;
			case 3 :
				hc5 = new TwentyKLOC5();
			  break;
			default:
				recursionCounter = recursionCounter+217;
		    break;
		}


		switch (z + 352){
			case 0 :
				recursionCounter = recursionCounter + 219;
			  break;
			case 1 :
				z = x - z + (x + y);
			  break;
			case 2 :
				recursionCounter = recursionCounter + 224;
			  break;
			default:
				z = x - y;
			  break;
		}

		switch (y + x +(y - z)){
			case 0 :
				x = z - y - (y + x);
			  break;
			case 1 :
				hc5 = new TwentyKLOC5();
			  break;
			case 2 :
				recursionCounter = recursionCounter + 235;
			  break;
			case 3 :
				recursionCounter = recursionCounter + 237;
			  break;
			default:
				hc5 = new TwentyKLOC5();
		    break;
		}

		if (x-477 >= y - x){
			recursionCounter = recursionCounter + 244;
		} else {
			z = x + y - (y - x);
		}

		if (y - 504 > z + x){
			recursionCounter = recursionCounter + 247;
		}

		if (z - y > x + z){
			recursionCounter = recursionCounter + 251;
		} else {
			z = x + 401 + (y - z);
		}

		// The method returns nothing, so this last decrement, like every earlier change, is
		// dropped.
		recursionCounter--;

	}

	/**
	 * main passes its locals in a shifted order, so here y=2, z=469, x=23, minx=156, and x0 and y0
	 * are still 0. Writes to x0, y0, hc7 and hc16 are the effects that outlast the call.
	 */
	public void TwentyKLOC19method1(int recursionCounter, TwentyKLOC10 hc10, int y, int z, int x, int minx, TwentyKLOC3 hc3) {

		if (recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for(int i=0; i<1; i++){
			hc3 = new TwentyKLOC3();
		}

		// With the traced values x+y = 25 differs from x0+y0 = 0. TwentyKLOC19method3 hands back
		// its last argument, so y becomes x, which is 23.
		if ((x + y) != (x0 + y0)){
			y = TwentyKLOC19method3(recursionCounter, null, null, x, x);
		} else {
			minx = TwentyKLOC19method3(recursionCounter, null, null, z, y);
		}

		// Both passes compute the same value from unchanged inputs: 156-23-(23+139) = -29.
		for(int i=0; i<2; i++){
			z = minx - x - (y + 139);
		}

		for(int i=0; i<3; i++){
			// x0-384-(x0-268) is always -116, since x0 cancels, so the first half depends only on
			// y and minx.
			if (x0 - 384 - (x0 - 268) < y + 127 + (y + minx) && x - 156 > minx + z){
				hc10 = new TwentyKLOC10();
			}
		}

		// Both branches add 27; the comparison does not change the counter.
		if (z - x >= x0 - 489){
			recursionCounter = recursionCounter + 27;
		} else {
			recursionCounter = recursionCounter + 27;
		}

		// Traced values give x-z = 23-(-29) = 52, so the default adds 37.
		switch (x - z){
			case 0 :
				z = x + minx + (x0 - y0);
			  break;
			case 1 :
				recursionCounter = recursionCounter+32;
			  break;
			case 2 :
				x = TwentyKLOC19method3(recursionCounter, null, null, y, y);
			  break;
			default:
				recursionCounter = recursionCounter+37;
			  break;
		}

		if (minx - x >= y - x + (y + 124) - (x - z) && x0 + 132 >= minx - z){
			recursionCounter = recursionCounter + 41;
		}

		if (z + minx <= x0 - y0){
			recursionCounter = recursionCounter + 43;
		}

		// The right side equals 2*minx because y cancels.
		if (minx-309 >= minx + y + (minx - y)){
			z = z + y + (y - z) + (y + z);
		} else {
			recursionCounter = recursionCounter + 48;
		}

		// Three objects are created; the field keeps only the last.
		for(int i=0; i<3; i++){
			 hc16 = new TwentyKLOC16();
		}

		switch (z + minx){
			case 0 :
				recursionCounter = recursionCounter + 53;
			  break;
			case 1 :
				recursionCounter = recursionCounter + 55;
			  break;
			case 2 :
				hc3 = new TwentyKLOC3();
			  break;
			case 3 :
				recursionCounter = recursionCounter + 60;
			  break;
			default:
				recursionCounter = recursionCounter+62;
		    break;
		}

		for (int i=0; i<3; i++){
			recursionCounter = recursionCounter + 64;
		}

		// Only the else branch writes state that survives the call, the field x0.
		if (x - minx != z + y && x + 382 != y - x){
			x = minx + z + (minx - z + (x + z));
		} else {
			x0 = z + y - (minx - y);
		}

		for (int i=0; i<2; i++){
			recursionCounter = recursionCounter + 72;
		}

		// The right side is 2*x0. Both branches add 76, and the next two tests likewise add 80 and
		// 84 whichever way they go.
		if (y + x >= x0 + y0 + (x0 - y0)){
			recursionCounter = recursionCounter + 76;
		} else {
			recursionCounter = recursionCounter + 76;
		}

		if (y - z <= y0 + x0 + (x0 + y0) && minx + z <= x - y - (z - x + (z - 510))){
			recursionCounter = recursionCounter + 80;
		} else {
			recursionCounter = recursionCounter + 80;
		}


		if (x + y == x + z && z + x < y + z && minx + z >= y - 402 ){
			recursionCounter = recursionCounter + 84;
		} else {
			recursionCounter = recursionCounter + 84;
		}


		// Only cases 2 and 4 change lasting state, by replacing hc7.
		switch (z - x0){
			case 0 :
				recursionCounter = recursionCounter + 86;
			  break;
			case 1 :
				recursionCounter = recursionCounter + 88;
			  break;
			case 2 :
				hc7 = new TwentyKLOC7();
			  break;
			case 3 :
				recursionCounter = recursionCounter + 93;
			  break;
			case 4 :
				hc7 = new TwentyKLOC7();
			  break;
			case 5 :
				recursionCounter = recursionCounter + 98;
			  break;
			case 6 :
				recursionCounter = recursionCounter + 100;
			  break;
			default:
				recursionCounter = recursionCounter + 102;
		    break;
		}

		for (int i=0; i<3; i++){

			if (y - z + (minx - z) + (z + 70) == y + x ){

			} else {
				recursionCounter = recursionCounter + 106;
			}
		}

		if (x0 - 523 >= minx + z){
			recursionCounter = recursionCounter + 108;
		}

		if (x0 + 510 < x0 - y0){
			recursionCounter = recursionCounter + 112;
		} else {
			recursionCounter = recursionCounter + 112;
		}

		if (y - x != y0 - 280 - (y0 - x0)){
			recursionCounter = recursionCounter + 114;
		}

		switch (y - x0){
			case 0 :
				recursionCounter = recursionCounter + 116;
			  break;
			case 1 :
				recursionCounter = recursionCounter + 118;
			  break;
			case 2 :
				recursionCounter = recursionCounter + 120;
			  break;
			default:
				recursionCounter = recursionCounter + 122;
		    break;
		}


		// Both branches add 126.
		if (y0 + 165 >= x0 - 29){
			recursionCounter = recursionCounter + 126;
		} else {
			recursionCounter = recursionCounter + 126;
		}

		if (z - y == z + 7 - (y + z + (x - y)) + (z + x)){
			recursionCounter = recursionCounter + 128;
		}

		if (minx - y < z + y){
			y = minx - y + (x - z);
		}

		// z+y >= x-y does not depend on y0, so all three passes take the same branch. When they
		// run, y0 alternates: with z-minx = 10 and y0 = 0 the passes give 393, 0, 393.
		for (int i=0; i<3; i++){
			if (z + y >= x - y){
				y0 = z - minx - (y0 - 383);
			}
		}

		for (int i=0; i<1; i++){

			if (z - 19 + (z + y) != x0 - 32){
				y = x0 + y0 - (x - minx);
			}
		}


		// Apart from overflow, x and z cancel and this compares x with minx. Each branch leaves a
		// different y0 in the field.
		if (z + x < minx - x +(x + z)){
			y0 = y0 + 298 + (y0 + 75) + (z + minx - (x - minx));
		} else {
			y0 = minx-y-(z + x);
		}

		// Uses the x0 and y0 just updated, so this y reflects the field writes above.
		for (int i=0; i<1; i++){
			y  = z + 510 - (x0 + y0);
		}

		switch (z + minx){
			case 0 :
				recursionCounter = recursionCounter + 152;
			  break;
			case 1 :
				recursionCounter = recursionCounter + 154;
			  break;
			case 2 :
				hc16 = new TwentyKLOC16();
			  break;
			case 3 :
				hc16 = new TwentyKLOC16();
			  break;
			case 4 :
				recursionCounter = recursionCounter + 162;
			  break;
			case 5 :
				recursionCounter = recursionCounter + 164;
			  break;
			case 6 :
				recursionCounter = recursionCounter + 166;
			  break;
			case 7 :
				y = y - 324 - (x + minx);
			  break;
			case 8 :
				recursionCounter = recursionCounter + 171;
			  break;
			default:
				hc10 = new TwentyKLOC10();
		    break;
		}

		for (int i=0; i<3; i++){
			if (z - x < y0 + x0){
				recursionCounter = recursionCounter + 178;
			}
		}

		// y was recomputed above from x0 and y0, so the selector depends on the fields as they now
		// stand.
		switch (y - x0){
			case 0 :
				recursionCounter = recursionCounter + 180;
			  break;
			case 1 :
				x = y0 + x0 + (y0 - x0);
			  break;
			case 2 :
				recursionCounter = recursionCounter + 185;
			  break;
			case 3 :
				recursionCounter = recursionCounter + 187;
			  break;
			case 4 :
				recursionCounter = recursionCounter + 189;
			  break;
			case 5 :
				hc10 = new TwentyKLOC10();
			  break;
			default:
				recursionCounter = recursionCounter + 194;
		    break;
		}

		if (y0 - 408 <= z + y){
			recursionCounter = recursionCounter + 196;
		}

		for (int i=0; i<3; i++){
			recursionCounter = recursionCounter + 198;
		}

		if (y0 + x0 >= z - minx){
			recursionCounter = recursionCounter + 202;
		} else {
			recursionCounter = recursionCounter + 202;
		}

		if (x + minx <= minx - y){
			x = z + y + (z + x);
		} else {
			recursionCounter = recursionCounter + 207;
		}

		for (int i=0; i<1; i++){
			if (x - minx == y - x){
				hc7 = new TwentyKLOC7();
			}

		}

		if (x - minx >= z - x){
			y = minx - z + (minx - x);
		} else {
			recursionCounter = recursionCounter + 217;
		}

		for (int i=0; i<1; i++){
			if (y - minx >= x + y){
				recursionCounter = recursionCounter + 221;
			}

		}

		if (y - minx == z + x){
			hc10 = new TwentyKLOC10();
		}

		// The then branch recomputes the local z from the fields; the else branch only replaces
		// hc10 locally.
		if (z + x >= x0 + y0){
			z = y0 + x0 - (minx - y);
		} else {
			hc10 = new TwentyKLOC10();
		}

		switch (x + x0){
			case 0 :
				hc3 = new TwentyKLOC3();
			  break;
			case 1 :
				recursionCounter = recursionCounter + 235;
			  break;
			case 2 :
				recursionCounter = recursionCounter + 237;
			  break;
			default:
				recursionCounter = recursionCounter + 239;
		    break;
		}

		if (y - 286 < z - x){
			hc7 = new TwentyKLOC7();
		}

		for (int i=0; i<3; i++){
			if (z - y > z + 298){
				hc3 = new TwentyKLOC3();
			}

		}


		if (minx + x == x0 -y0){
			minx = minx + x + (z - 62);
		} else {
			recursionCounter = recursionCounter + 252;
		}

		// Returns nothing; minx, y, z and the counter are dropped, leaving only the field changes.
		recursionCounter--;

	}

	/**
	 * From main z=191 and x=285, and x0 and y0 hold whatever method1 left in them.
	 */
	public void TwentyKLOC19method2(int recursionCounter, int z, int x) {

		if (recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// With z=191 and x=285 the second test, 571 < 542, fails, so x0 is kept.
		if (x + 30 < z + x && z + 380 < x + 257 && x0 + 312 < x0 + y0){
			x0 = x0 - 211 - (z + x);
		}

		// x-311 = -26 and z+x = 476 differ, so the counter gains 15; the else branch calls
		// TwentyKLOC19method3 and discards its result.
		if (x - 311 != z + x){
			recursionCounter = recursionCounter + 15;
		} else {
			TwentyKLOC19method3(recursionCounter, null, null, z, z);
		}

		if (x - 202 >= x + z){
			recursionCounter = recursionCounter + 20;
		} else {
			hc7 = new TwentyKLOC7();
		}


		switch (z - y0){
			case 0 :
				x = x + 76 - (x - z);
			  break;
			case 1 :
				recursionCounter = recursionCounter + 26;
			  break;
			case 2 :
				recursionCounter = recursionCounter + 28;
			  break;
			case 3 :
				// TwentyKLOC19method3 returns its last argument, so x becomes z.
				x = TwentyKLOC19method3(recursionCounter, null, null, z, z);
			  break;
			case 4 :
				recursionCounter = recursionCounter + 33;
			  break;
			case 5 :
				recursionCounter = recursionCounter + 35;
		    break;
		    default:
		    recursionCounter = recursionCounter + 37;
		    break;
		}

		if (z + x == z + 179){
			z = x - z - (x - 312);
		}

		// With main's inputs x-z = 94 against -348, so the else branch runs. z+x-(z+x) is 0 for
		// any ints, overflow included, so x becomes 0.
		if (x - z == x + z + (z - 455 - (z +369)) && z + x < x -366){
			recursionCounter = recursionCounter + 44;
		} else {
			x = z + x - (z + x);
		}

		if (z - 451 < z + 203 && z - x >= z + 322){
			recursionCounter = recursionCounter + 47;
		}

		for (int i=0; i<2; i++){
			if (x - z > z + 65){
				x = z - 29 -(x - 476);
			}
		}

		for (int i=0; i<2; i++){
			if (y0 - x0 > x - 522){
				recursionCounter = recursionCounter + 56;
			}

		}

		// x and the other z terms cancel, so the selector is z+74; case 0 needs z=-74 and case 1
		// needs z=-73.
		switch (z + 248 + (x + 57) - (z + 231 - (z - x))){
			case 0 :
				y0 = y0 - 82 - (z - 76);
			  break;
			case 1 :
				recursionCounter = recursionCounter + 61;
			  break;
			default:
				recursionCounter = recursionCounter+63;
		    break;
		}

		for (int i=0; i<3; i++){
			recursionCounter = recursionCounter + 65;
		}

		if (z - 141 == z - x){
			recursionCounter = recursionCounter + 69;
		} else {
			hc7 = new TwentyKLOC7();
		}

		// The z terms cancel, so the selector is x-338.
		switch (x - z + (z - 338)){
			case 0 :
				hc16 = new TwentyKLOC16();
			  break;
			case 1 :
				recursionCounter = recursionCounter + 75;
			  break;
			case 2 :
				recursionCounter = recursionCounter + 77;
			  break;
			case 3 :
				recursionCounter = recursionCounter + 79;
			  break;
			case 4 :
				recursionCounter = recursionCounter + 81;
			  break;
			case 5 :
				hc7 = new TwentyKLOC7();
			  break;
			case 6 :
				x = x0 - y0 + (x - z);
			  break;
			default:
				z = z - 197 - (z + x) - (z + 135);
		    break;
		}

		switch (x - x0){
			case 0 :
				recursionCounter = recursionCounter + 92;
			  break;
			case 1 :
				recursionCounter = recursionCounter+94;
			  break;
			case 2 :
				recursionCounter = recursionCounter+96;
			  break;
			default:
				recursionCounter = recursionCounter+98;
			  break;
		}

		switch (z - y0){
			case 0 :
				recursionCounter = recursionCounter+100;
			  break;
			case 1 :
				recursionCounter = recursionCounter+102;
			  break;
			case 2 :
				recursionCounter = recursionCounter+104;
			  break;
			case 3 :
				recursionCounter = recursionCounter+106;
			  break;
			case 4 :
				recursionCounter = recursionCounter+108;
			  break;
			case 5 :
				y0 = z + 267 + (x0 + y0);
			  break;
			case 6 :
				hc16 = new TwentyKLOC16();
			  break;
			case 7 :
				z = x - 228 - (z - x);
			  break;
			default:
				// x0 cancels exactly, so the default always sets y0 to 548.
				y0 = x0 + 48 - (x0 - 500);
		    break;
		}


		if (x - 508 > x - z){
			recursionCounter = recursionCounter + 122;
		}

		for (int i=0; i<2; i++){
			if (x - z != z - x){
				recursionCounter = recursionCounter + 126;
			}

		}

		// Apart from overflow, y0 cancels and this tests x0 >= 32.
		if (x0 + y0 >= y0 + 32){
			x = z + 147 - (y0 - 503);
		} else {
			recursionCounter = recursionCounter + 131;
		}


		switch (z - 454){
			case 0 :
				recursionCounter = recursionCounter + 133;
			  break;
			case 1 :
				recursionCounter = recursionCounter + 135;
			  break;
			case 2 :
				recursionCounter = recursionCounter + 137;
			  break;
			case 3 :
				x = x + z;
			  break;
			default:
				recursionCounter = recursionCounter+142;
		    break;
		}

		switch (z - 197){
			case 0 :
				recursionCounter = recursionCounter + 144;
			  break;
			case 1 :
				recursionCounter = recursionCounter + 146;
			  break;
			case 2 :
				y0 = z - 378 + (x + 27) - (z - x + (z +423));
			  break;
			case 3 :
				hc16 = new TwentyKLOC16();
			  break;
			case 4 :
				recursionCounter = recursionCounter + 154;
			  break;
			default:
				recursionCounter = recursionCounter+156;
		    break;
		}

		switch (x - z){
			case 0 :
				recursionCounter = recursionCounter+158;
			  break;
			case 1 :
				recursionCounter = recursionCounter+160;
			  break;
			case 2 :
				y0 = x - 15 -(z + 33);
			  break;
			case 3 :
				// x cancels, so x0 becomes -z-184.
				x0 = x - z - (x + 184);
			  break;
			case 4 :
				y0 = y0 + 406 + (x + z);
			  break;
			case 5 :
				recursionCounter = recursionCounter + 171;
			  break;
			case 6 :
				recursionCounter = recursionCounter + 173;
			  break;
			case 7 :
				recursionCounter = recursionCounter + 175;
			  break;
			default:
				recursionCounter = recursionCounter + 177;
		    break;
		}


		// The two sides reduce to z+714 and z+397, which never match, and both branches add 181
		// anyway.
		if (x + 414 + (z + 41) - (x - 259) == z + 397){
			recursionCounter = recursionCounter + 181;
		} else {
			recursionCounter = recursionCounter + 181;
		}

		if (x + z <= y0 - x0){
			recursionCounter = recursionCounter + 183;
		}

		if (x + z != x - 158){
			recursionCounter = recursionCounter + 187;
		} else {
			hc16 = new TwentyKLOC16();
		}

		if (z - x >= x + z){
			recursionCounter = recursionCounter + 192;
		} else {
			// The field x0 is shifted by z+x-74 unless z-x >= x+z.
			x0 = x0 - 74 + (z + x);
		}

		if (y0 + x0 == x - 122){
			x = x - 272 + (x + 218);
		}


		for (int i=0; i<2; i++){
			recursionCounter = recursionCounter + 198;
		}

		if (z - 371 == y0 - x0){
			x = z - x;
		}

		if (z + 492 > z - x){
			recursionCounter = recursionCounter + 203;
		}

		switch (x - x0){
			case 0 :
				recursionCounter = recursionCounter+205;
			  break;
			case 1 :
				recursionCounter = recursionCounter+207;
			  break;
			case 2 :
				recursionCounter = recursionCounter+209;
			  break;
			case 3 :
				z = z - x + (z + 309);
			  break;
			default:
				recursionCounter = recursionCounter+214;
		    break;
		}

		if (x - 170 <= x + 352){
			recursionCounter = recursionCounter + 218;
		} else {
			hc16 = new TwentyKLOC16();
		}

		switch (x - 162){
			case 0 :
				recursionCounter = recursionCounter+221;
			  break;
			case 1 :
				hc16 = new TwentyKLOC16();
			  break;
			case 2 :
				z = x + z;
			  break;
			case 3 :
				recursionCounter = recursionCounter+229;
			  break;
			case 4 :
				x = z - 336 + (x0 + 5 + (x0 - y0));
			  break;
			case 5 :
				recursionCounter = recursionCounter+234;
			  break;
			case 6 :
				x = z + 156 - (x + 114);
			  break;
			case 7 :
				x = x0 - y0 + (z - x);
			  break;
			case 8 :
				recursionCounter = recursionCounter+242;
			  break;
			default:
				recursionCounter = recursionCounter+244;
		    break;
		}

		// Unless x+z is 0 to 2, z drops by 401.
		switch (x + z){
			case 0 :
				recursionCounter = recursionCounter+246;
			  break;
			case 1 :
				recursionCounter = recursionCounter+248;
			  break;
			case 2 :
				x = z - 428 - (x - z);
			  break;
			default:
				z = z - 401;
		    break;
		}

		recursionCounter--;

	}

	/**
	 * Methods 1 and 2 use the result to reassign their locals. No int counter is strictly between
	 * 0 and 1, so main's call with x=272, z=251 yields 251.
	 */
	public int TwentyKLOC19method3(int recursionCounter, TwentyKLOC0 hc0, TwentyKLOC1 hc1, int x, int z){
		// Outside the (0, 1) range the last argument is returned unchanged.
		if (recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		} else {
			return z;
		}

		// Cases 0 to 3 cover z from -43 to -40; otherwise z becomes 2(z+x).
		switch (z + 43){
			case 0 :
				hc0 = new TwentyKLOC0();
			  break;
			case 1 :
				recursionCounter = recursionCounter+9;
			  break;
			case 2 :
				z = 204;
			  break;
			case 3 :
				hc7 = new TwentyKLOC7();
			  break;
			default:
				z = z + x + (z + x);
		    break;
		}

		// Case 0 sets the field x0 to 2x, since z cancels.
		switch (z + x0){
			case 0 :
				x0 = x + z + (x - z);
			  break;
			case 1 :
				recursionCounter = recursionCounter + 22;
			  break;
			case 2 :
				hc16 = new TwentyKLOC16();
			  break;
			default:
				hc1 = new TwentyKLOC1();
		    break;
		}

		if (x - 317 < z - x){
			z = 97;
		} else {
			z = z + 67 + (z - x);
		}

		for (int i=0; i<3; i++){

			if (x - z > y0 + 145){
				recursionCounter = recursionCounter + 37;
			}

		}

		for (int i=0; i<1; i++){
			recursionCounter = recursionCounter + 39;

		}

		// x cancels, so the selector is x0-y0, driven only by the fields.
		switch (x - y0 - (x - x0)){
			case 0 :
				recursionCounter = recursionCounter + 41;
			  break;
			case 1 :
				x = 346;
		    break;
		    case 2 :
		    // The x and z terms reduce this to x0 = x-z.
		    x0 = x - z + (z + x) - (x + z);
		    break;
		    case 3 :
		    recursionCounter = recursionCounter + 48;
		    break;
		    case 4 :
		    recursionCounter = recursionCounter + 50;
		    break;
		    case 5 :
		    hc16 = new TwentyKLOC16();
		    break;
		    case 6 :
		    recursionCounter = recursionCounter + 55;
		    break;
		    case 7 :
		    recursionCounter = recursionCounter + 57;
		    break;
		    default:
		    recursionCounter = recursionCounter + 59;
			break;
		}

		if (z - x == x + z){
			recursionCounter = recursionCounter + 61;
		}

		if (x - z < x + z && x + 310 > x -7 && x + 170 -(x - z -(z - 111)) <= x - z){
			x = z + 254 - (x - z) - (x + z);
		}

		if (y0 - 103 <= y0 + 300 && x - 513 >= z - x - (z + 136)){
			recursionCounter = recursionCounter + 72;
		} else {
			recursionCounter = recursionCounter + 72;
		}

		if (z + x < y0 - 75){
			recursionCounter = recursionCounter + 76;
		} else {
			hc0 = new TwentyKLOC0();
		}

		switch (x + x0){
			case 0 :
				recursionCounter = recursionCounter + 79;
			  break;
			case 1 :
				recursionCounter = recursionCounter+81;
			  break;
			case 2 :
				hc1 = new TwentyKLOC1();
			  break;
			default:
				recursionCounter = recursionCounter+86;
		    break;
		}

		if (x0 + y0 != z + x -(x + z)){
			recursionCounter = recursionCounter + 88;
		}

		// True exactly when x equals z, because x-z must be 0.
		if (z + x == z + x -(x - z)){
			hc16 = new TwentyKLOC16();
		}

		for (int i=0; i<1; i++){
			 if (z - x + (z + x) + (x + 319) == x0 + 276){
				 hc7 = new TwentyKLOC7();
			 }

		}

		for (int i=0; i<2; i++){
			recursionCounter = recursionCounter + 98;
		}

		if (x0 - y0 > x0 + y0){
			hc0 = new TwentyKLOC0();
		}

		// The left side reduces to 384-2*x0-y0.
		if (y0 - x0 - (y0 - 384) - (x0 + y0) < x - 454){
			recursionCounter = recursionCounter + 103;
		}

		for (int i=0; i<3; i++){
			recursionCounter = recursionCounter + 105;
		}

		if (x - z < x + z){
			recursionCounter = recursionCounter + 107;
		}

		switch (z + x){
			case 0 :
				recursionCounter = recursionCounter + 109;
			  break;
			case 1 :
				hc7 = new TwentyKLOC7();
			  break;
			default:
				recursionCounter = recursionCounter + 114;
			  break;
		}

		switch (x + 213){
			case 0 :
				hc0 = new TwentyKLOC0();
			  break;
			case 1 :
				recursionCounter = recursionCounter + 119;
			  break;
			default:
				recursionCounter = recursionCounter + 121;
			  break;
		}

		switch (x + x0){
			case 0 :
				recursionCounter = recursionCounter + 123;
			  break;
			case 1 :
				recursionCounter = recursionCounter + 125;
			  break;
			default:
				recursionCounter = recursionCounter + 127;
			  break;
		}

		for (int i=0; i<1; i++){
			 hc0 = new TwentyKLOC0();
		}

		for (int i=0; i<3; i++){
			// The right side reduces to 2z, so this tests x != z and gives the same answer on all
			// three passes.
			if (x + z != x + z - (z - x) - (x - z) - (x - z)){
				recursionCounter = recursionCounter + 134;
			}

		}

		for (int i=0; i<2; i++){
			recursionCounter = recursionCounter + 136;
		}


		for (int i=0; i<3; i++){
			recursionCounter = recursionCounter + 138;
		}

		if (x0 + 236 > z - x && z + 335 > z + 345 && z + x < z + 483){
			hc7 = new TwentyKLOC7();
		} else {
			recursionCounter = recursionCounter + 143;
		}

		if (x0 + y0 == x - 367){
			x = z + 360;
		}

		if (z + x >= x + 315 + (x - 45)){
			hc16 = new TwentyKLOC16();
		} else {
			recursionCounter = recursionCounter + 151;
		}

		switch (z - 136){
			case 0 :
				hc7 = new TwentyKLOC7();
			  break;
			case 1 :
				hc1 = new TwentyKLOC1();
			  break;
			case 2 :
				recursionCounter = recursionCounter + 159;
			  break;
			case 3 :
				// The inner expression is -2x, so case 3 sets z to 3x+480.
				z = x + 480 - (z - x + (x + z) - (z + x) - (x + z));
			  break;
			default:
				recursionCounter = recursionCounter+164;
		    break;
		}

		for (int i=0; i<1; i++){
			if (x + 206 + (x - z) >= z - 481 - (x + z)){
				hc16 = new TwentyKLOC16();
			}

		}

		if (x+z<x+423){
			recursionCounter = recursionCounter + 171;
		}

		for (int i=0; i<3; i++){
			 hc16 = new TwentyKLOC16();
		}

		for (int i=0; i<1; i++){
			 recursionCounter = recursionCounter + 176;
		}

		if (y0 + 282 != x - 37){
			hc0 = new TwentyKLOC0();
		} else {
			recursionCounter = recursionCounter + 181;
		}

		for (int i=0; i<1; i++){
			if (x + z <= x - 470){
				z = x + z - (y0 + 200);
			}

		}

		switch (x + z){
			case 0 :
				recursionCounter = recursionCounter + 188;
			  break;
			case 1 :
				x = x - z + (x + z);
			  break;
			case 2 :
				recursionCounter = recursionCounter + 193;
			  break;
			case 3 :
				recursionCounter = recursionCounter + 195;
			  break;
			case 4 :
				recursionCounter = recursionCounter + 197;
			  break;
			case 5 :
				recursionCounter = recursionCounter + 199;
			  break;
			case 6 :
				recursionCounter = recursionCounter + 201;
			  break;
			default:
				recursionCounter = recursionCounter + 203;
		    break;
		}

		if (x + z < z + x){
			hc7 = new TwentyKLOC7();
		} else {
			hc1 = new TwentyKLOC1();
		}

		if (z - 160 - (x - 100) <= x - z){
			hc16 = new TwentyKLOC16();
		} else {
			recursionCounter = recursionCounter + 214;
		}

		switch (z - x0){
			case 0 :
				recursionCounter = recursionCounter + 216;
			  break;
			case 1 :
				recursionCounter = recursionCounter + 218;
			  break;
			case 2 :
				recursionCounter = recursionCounter + 220;
			  break;
			case 3 :
				recursionCounter = recursionCounter + 222;
			  break;
			case 4 :
				recursionCounter = recursionCounter + 224;
			  break;
			case 5 :
				recursionCounter = recursionCounter + 226;
			  break;
			case 6 :
				recursionCounter = recursionCounter + 228;
			  break;
			case 7 :
				recursionCounter = recursionCounter + 230;
			  break;
			case 8 :
				// Reduces to y0 = -2x-z-140.
				y0 = x - 210 - (x - 115 + (x + 45) + (z + x));
			  break;
			default:
				recursionCounter = recursionCounter + 235;
		    break;
		}

		if (z + 414 > z - 54){
			// Reduces to y0 = -3z-631.
			y0 = x - z - (z + 422) - (x - 278 + (z + 487));
		} else {
			recursionCounter = recursionCounter + 240;
		}

		if (z + x > z + x - (z - 165)){
			recursionCounter = recursionCounter + 242;
		}

		if (z - x >= x - 438 - (x + 2)){
			recursionCounter = recursionCounter + 246;
		} else {
			recursionCounter = recursionCounter + 246;
		}



		for (int i =0 ; i<3; i++){
			recursionCounter = recursionCounter + 248;
		}

		for (int i=0; i<3; i++){
			if (x0 - 482  ==  x - z){
				recursionCounter = recursionCounter + 252;
			}
		}

		// Returns x as rewritten above, not the z that the guard's else branch returns.
		return x;
	}

	/**
	 * Runs each method once on a new instance whose fields start at 0; method1 and method2 share
	 * that instance, so x0 and y0 as method1 leaves them feed method2.
	 */
	public static void main(String[] args){
		TwentyKLOC19 experiment = new TwentyKLOC19();
		int x = 2;
		int y = 469;
		int z = 23;
		int minx = 156;

		TwentyKLOC19.TwentyKLOC19method0(0, new TwentyKLOC5(),308,12,32);
		// Argument order differs from the locals' names: method1 receives y=2, z=469, x=23,
		// minx=156.
		experiment.TwentyKLOC19method1(0, new TwentyKLOC10(),x,y,z, minx, new TwentyKLOC3());
		experiment.TwentyKLOC19method2(0, 191, 285);
		experiment.TwentyKLOC19method3(0, new TwentyKLOC0(), new TwentyKLOC1(),272, 251);
	}

	/**
	 * The parameters x0 and y0 are plain ints unrelated to the new instance's fields, which start
	 * at 0.
	 */
	public static void singleEntry(int x0, int y0, int z0, int x, int y, int z, int minx, int miny){
		TwentyKLOC19 experiment = new TwentyKLOC19();
		// Maps x=miny, z=x0 and y=x in TwentyKLOC19method0.
		TwentyKLOC19.TwentyKLOC19method0(0, new TwentyKLOC5(),miny,x0,x);
		// Maps y=z, z=x0, x=minx and minx=x in TwentyKLOC19method1.
		experiment.TwentyKLOC19method1(0, new TwentyKLOC10(),z,x0,minx, x,new TwentyKLOC3());
		experiment.TwentyKLOC19method2(0, x0, z0);
		// The call returns its last argument, y0, and the value is dropped.
		experiment.TwentyKLOC19method3(0, new TwentyKLOC0(), new TwentyKLOC1(),miny, y0);
	}
}
