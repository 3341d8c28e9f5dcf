/*
 * Holds four integer routines that take a theta argument. Three of them guard their main block
 * with 0 < theta < 1, and no int meets that test, so method0, method1 and method3 hand back one of
 * their arguments unchanged. method2 runs its full body whatever theta is, and it is the only code
 * that changes counterA, counterB and helper. main and singleEntry each build one instance and
 * call the four methods in order with theta 0, ignoring the results.
 */
package brirafen.bench7.linear.fivek.exp3;

/**
 * Instances carry the state that the two instance methods share: counterA and counterB start at 0,
 * and helper starts null until method1 or method2 assigns it.
 */
public class FiveKLOC8 {

	FiveKLOC3 helper;
	/**
	 * Every method2 call sets this to 169, because x + 425 - (x + 256) cancels x.
	 */
	int counterA;
	/**
	 * method2 shifts this by +367 when its x stays 60, or by -244 when x becomes 671; on a fresh
	 * object it goes from 0 to 367.
	 */
	int counterB;

	/**
	 * Returns c untouched for every input because no int lies strictly between 0 and 1, so the
	 * guarded block is skipped, along with its calls to method3. For example, main's call with c
	 * 45 returns 45.
	 */
	public static int FiveKLOC8method0 (int theta, int c)

	{

		if (theta > 0 && theta < 1) {

			theta--;

			for (int i = 0; i < 1; i++) {
				theta += 7;
			}

			if (c + 488 > c + 164) {
				FiveKLOC8method3 (theta,c,c);
			}
			else {
				FiveKLOC8method3 (theta,c,c);
			}

			if (c - 46 == c + 231) {
				c = c - 233 - (c - 207);
			}

			switch (c - 314) {
				case 0:
					theta += 18;
					break;
				case 1:
					c = c + 263 + (c + 283);
					break;
				case 2:
					c = c - 435 + (c + 455);
					break;
				case 3:
					c = c + 304 - (c - 202);
					break;
				default:
					c = c - 476 - (c - 440);
					break;
			}

			for (int i = 0; i < 2; i++) {
				c = c - 166 - (c - 210);
			}

			switch (c + 321) {
				case 0:
					c = c - 316 + (c - 384);
					break;
				case 1:
					theta += 38;
					break;
				case 2:
					theta += 40;
					break;
				case 3:
					theta += 42;
					break;
				case 4:
					theta += 44;
					break;
				case 5:
					theta += 46;
					break;
				case 6:
					theta += 48;
					break;
				case 7:
					theta += 50;
					break;
				default:
					c = c + 432 - (c - 60);
					break;
			}

			if (c + 337 + (c + 144) == c + 490) {
				c = c - 444 + (c + 38);
			}
			else {
				theta += 58;
			}

			for (int i = 0; i < 1; i++) {
				theta += 60;
			}

			if (c + 435 <= c -534) {
				theta += 62;
			}

			if ((c - 322 <= c + 293) && (c + 104 <= c - 403)) {
				if ((c + 34 != c - 6 - (c - 402)) && (c + 486 >= c + 274 + (c + 296))) {
					theta += 70;
				}

			}

			if (c + 26 >= c + 332) {
				c = c - 484 - (c + 399);
			}

			switch (c + 299) {
				case 0:
					theta += 75;
					break;
				case 1:
					c = c - 262 + (c - 158);
					break;
				case 2:
					theta += 80;
					break;
				case 3:
					c = c + 539 - (c + 34);
					break;
				default:
					theta += 85;
					break;
			}

			for (int i = 0; i < 1; i++) {

				if (c - 532 + (c - 255) >= c + 23) {
					c = c + 343 + (c + 39);
				}

			}

			if(c + 410 !=c +456){
				theta += 94;
			}

			else{
				theta += 94;
			}

			if (c + 307 <= c - 517) {
				theta += 96;
			}


		}

		return c;

	}

	/**
	 * Gives back x as passed, such as 131 from main, because the theta guard below never holds for
	 * an int. The skipped block is the only place here that reads or writes counterA, counterB and
	 * helper, and it is the only path that would return y.
	 */
	public int FiveKLOC8method1 (int theta, FiveKLOC0 simple, int x, int y)

	{

		if (theta > 0 && theta < 1) {

			theta--;

			if ((x - 358 < x + y) && (x + y == x  + 467)) {
				if (x - y <= x - 342) {
					if (y - 100 != x + 333) {
						theta += 12;
					}

				}

			}

			if(y +232>=counterB - counterA ){
				theta += 16;
			}

			else{
				theta += 16;
			}

			if (x - y + (x - 308) <= counterA + 453) {
				x = y - x + (x + y);
			}
			else {
				FiveKLOC8method3 (theta,y,x);
			}

			for (int i = 0; i < 1; i++) {
				x = x + y + (counterA + counterB + (counterB + counterA));
			}

			if (y - 488 <= x + y) {
				theta += 29;
			}
			else {
				x = x - y + (y - 292);
			}

			if (x - 78 <= y + 478) {
				y = y - 291 - (y + 252);
			}
			else {
				counterA = x + y - (counterA + counterB);
			}

			if (counterA + counterB > counterA - 519) {
				theta += 38;
			}

			if (x + y > counterA - counterB) {
				theta += 40;
			}

			for (int i = 0; i < 1; i++) {
				counterA = y - x;
			}

			for (int i = 0; i < 1; i++) {
				theta += 45;
			}

			if(counterA+235>=y-x){
				theta += 49;
			}

			else{
				theta += 49;
			}

			switch (x + counterA) {
				case 0:
					theta += 51;
					break;
				case 1:
					simple = new FiveKLOC0 ();
					break;
				case 2:
					theta += 56;
					break;
				case 3:
					theta += 58;
					break;
				case 4:
					theta += 60;
					break;
				case 5:
					theta += 62;
					break;
				case 6:
					theta += 64;
					break;
				default:
					theta += 66;
					break;
			}

			for (int i = 0; i < 2; i++) {
				if(counterA-counterB<=y+327){
				x = x + y - (y + x);}
			}

			if (x - y >= counterA + counterB) {
				helper = new FiveKLOC3 ();
			}
			else {
				counterB = counterA + 363 - (y + 26);
			}

			switch (x - y) {
				case 0:
					y = x - 227 - (x - y);
					break;
				case 1:
					simple = new FiveKLOC0 ();
					break;
				case 2:
					theta += 85;
					break;
				default:
					theta += 87;
					break;
			}

			for (int i = 0; i < 1; i++) {
				if(y + 395+(y +432)>= y - x){
					theta += 91;
				}
			}

			switch (y + 319) {
				case 0:
					x += y;
					break;
				case 1:
					theta += 96;
					break;
				case 2:
					helper = new FiveKLOC3 ();
					break;
				case 3:
					theta += 101;
					break;
				case 4:
					theta += 103;
					break;
				default:
					theta += 105;
					break;
			}

			return y;

		}

		return x;

	}

	/**
	 * Runs its whole body whatever theta is. theta and another are parameters, so their increments
	 * and the new FiveKLOC7 objects stay local, and only counterA, counterB and helper change on
	 * the object.
	 */
	public void FiveKLOC8method2 (int theta, int x, FiveKLOC7 another)

	{

		// Both branches decrement theta, so this test has no effect on what follows.
		if (theta > 0 && theta < 1) {

			theta--;

		}
		else{
			theta--;
		}

		// x cancels out, so counterA becomes 169 for any x, even under int wraparound.
		for (int i = 0; i < 1; i++) {
			counterA = x + 425 - (x +256);
		}

		// counterB cancels, leaving 169 != 333, so this branch always replaces the local another.
		if(counterB+counterA != counterB + 333){
			another = new FiveKLOC7();
		}

		else{
			theta += 12;
		}

		// From here on x is 60 whatever the caller passed, so the later tests have fixed outcomes;
		// for example, the check below reads -459 <= 334 and 61 > -479, and both are true.
		for (int i = 0; i < 2; i++) {
			x = 60;
		}

		for (int i = 0; i < 2; i++) {
			if(x-519<=x+274&&x+201+(x-260)>x-539){
				theta += 20;
			}
		}

		for (int i = 0; i < 1; i++) {

			if (x + 460 != x - 38 && x - 330 != x - 498) {
				theta += 26;
			}

		}

		if(x + 491 == x + 358){
			theta += 28;
		}

		if(x + 497 >x + 33){
			theta += 32;
		}

		else{
			another = new FiveKLOC7();
		}

		if(x-390>x+439){
			another = new FiveKLOC7();
		}

		else{
			theta += 38;
		}

		for (int i = 0; i < 2; i++) {
			if(x + 460 < x - 180-(x - 492)){
				theta += 42;
			}
		}

		if(x + 519 == x - 105){
			theta += 46;
		}
		else{
			theta += 46;
		}

		if(x + 338<x + 400){
			theta += 50;
		}

		else{
			theta += 50;
		}

		if(x-523 != x + 39){
			theta += 54;
		}

		else{
			theta += 54;
		}

		for (int i = 0; i < 1; i++) {
			theta += 56;
		}

		for (int i = 0; i < 2; i++) {
			if(x+57+(x+138)<counterA+245 && x+520<=counterA-251){
				theta += 62;
			}
		}

		// x - counterA is 60 - 169 = -109, so only the default case runs.
		switch (x - counterA) {
			case 0:
				x = x - 482 + (x + 224);
				break;
			case 1:
				theta += 67;
				break;
			case 2:
				theta += 69;
				break;
			case 3:
				helper = new FiveKLOC3();
				break;
			default:
				theta += 74;
				break;
		}

		// With x at 60 this reads 491 <= counterB + 169. While counterB + 169 is below 491, as on
		// a fresh object where it is 169, helper gets a new FiveKLOC3; otherwise x becomes 60 + 45
		// + 566 = 671.
		if (x + 431 <= counterB + counterA) {
			x = x + 45 + (x + 506);
		}
		else {
			helper = new FiveKLOC3();
		}

		switch (x + counterB) {
			case 0:
				theta += 82;
				break;
			case 1:
				theta += 84;
				break;
			case 2:
				theta += 86;
				break;
			case 3:
				theta += 88;
				break;
			default:
				theta += 90;
				break;
		}

		// x + counterA is 229 or 840, never 0 to 2, so the default case runs. counterB then gains
		// 169 - (x - 258), which is +367 for x 60 and -244 for x 671.
		switch (x + counterA) {
			case 0:
				theta += 92;
				break;
			case 1:
				another = new FiveKLOC7();
				break;
			case 2:
				theta += 97;
				break;
			default:
				counterB = counterB + counterA - (x - 258);
				break;
		}

		theta--;

	}

	/**
	 * Returns y unchanged because its theta guard cannot hold for an int; main's call returns 267.
	 */
	public static int FiveKLOC8method3 (int theta, int x, int y)

	{

		if (theta > 0 && theta < 1) {

			theta--;

			for (int i = 0; i < 1; i++) {
				if(y- x-(x+69)<=y + x){
					if(x + y == x + y - (x + 30)){
						x = x + 272 + (y + 533);
					}
				}
			}

			if(x+448>=x+136 && x+516 >y-449){
				theta += 15;
			}

			for (int i = 0; i < 1; i++) {
				x = x - 130 - (x - 401);
			}

			switch (y - x) {
				case 0:
					theta += 20;
					break;
				case 1:
					theta += 22;
					break;
				case 2:
					x = 330;
					break;
				case 3:
					theta += 26;
					break;
				case 4:
					theta += 28;
					break;
				case 5:
					theta += 30;
					break;
				default:
					theta += 32;
					break;
			}

			if(x+278==x-y){
				theta += 36;
			}

			else{
				theta += 36;
			}

			if(x+30>x-y)
			{
				y = x-14+(y+x);
			}

			if (x - y + (x -340) < x + 443) {
				theta += 43;
			}

			else{
				theta += 43;
			}

			if ((x - 300) < (x - 115)) {
				theta += 45;
			}

			for (int i = 0; i < 2; i++) {
				if (x + y > y + x) {
					theta += 49;
				}
			}

			if (x + 478 + (x -212) >= y - 373 && x - y >= y - x) {
				theta += 53;
			}

			if (y + x + (y+144) > x-y ) {
				theta += 55;
			}


			switch (y + x) {
				case 0:
					theta += 57;
					break;
				case 1:
					y = y + 510;
					break;
				case 2:
					x = y + x + (y-75);
					break;
				case 3:
					y = y + 330;
					break;
				default:
					y = y + x - (y + 525)+(x + 50);
					break;
			}

			if(y-352<y-518){
				theta += 71;
			}

			switch (y +222) {
				case 0:
					x = y + 362;
					break;
				case 1:
					theta += 76;
					break;
				case 2:
					theta += 78;
					break;
				case 3:
					theta += 80;
					break;
				default:
					theta += 82;
					break;
			}


			switch (x - y) {
				case 0:
					x = x - y - (x + y);
					break;
				case 1:
					y = x - 281 + (x - 391);
					break;
				case 2:
					y = y - 292 +(y + 341+(x + y));
					break;
				case 3:
					x = x + y + (y- 378);
					break;
				case 4:
					x = y + x + (x - y);
					break;
				default:
					y = x - 465 + (x + y);
					break;
			}

			return x;

		}

		return y;

	}

	/**
	 * Calls each method once with theta 0 and ignores the results. Only method2 changes obj,
	 * leaving counterA 169, counterB 367 and helper set.
	 */
	public static void main(String[] args) {
		FiveKLOC8 obj = new FiveKLOC8();

		FiveKLOC8method0 (0,45);

		obj.FiveKLOC8method1 (0,new FiveKLOC0(),131,281);

		obj.FiveKLOC8method2 (0,170, new FiveKLOC7());

		FiveKLOC8method3 (0,261,267);
	}

	/**
	 * Runs the same sequence as main with values from the caller. input8 goes to method0's c and
	 * to the x of method1 and method2, input1 goes to method1's y, and input5 and input6 go to
	 * method3. Because method2 resets x to 60, obj ends in the same state as in main for every
	 * input.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
		FiveKLOC8 obj = new FiveKLOC8();

		FiveKLOC8method0 (0,input8);

		obj.FiveKLOC8method1 (0,new FiveKLOC0(),input8,input1);

		obj.FiveKLOC8method2 (0,input8, new FiveKLOC7());

		FiveKLOC8method3 (0,input5,input6);
	}

}
