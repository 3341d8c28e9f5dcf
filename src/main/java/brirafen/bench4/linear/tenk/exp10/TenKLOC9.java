/*
 * Runs three fixed chains of integer tests and switches over the arguments and the object's offset
 * and base fields, building TenKLOC0, TenKLOC1, TenKLOC2, TenKLOC5, TenKLOC7 and TenKLOC9 objects
 * on the chosen branches. The static first method works only on its parameters, so a caller gets
 * nothing back from it except the effects of the constructors it runs. The second method's opening
 * test can never pass, so for every input it returns its second argument at once and leaves the
 * fields alone. The third method reads and rewrites offset and base and fills the holder fields
 * and nextNine, and those changes stay on the object for later calls. main and singleEntry each
 * build one object and call the three methods once, in that order, with a counter of zero.
 */
package brirafen.bench4.linear.tenk.exp10;

public class TenKLOC9 {

	/**
	 * Only the instance methods set these, each time to a newly built object that replaces the
	 * previous one; they stay null until such an assignment runs.
	 */
	TenKLOC7 holderSeven;
	TenKLOC2 holderTwo;
	TenKLOC5 holderFive;

	/**
	 * These two ints start at 0 and are the only numbers kept between calls. main's call to
	 * method2 with value 207 leaves offset at 1084 and base at -912, and any later call that reads
	 * them sees those values.
	 */
	int offset;
	int base;
	/**
	 * Set to a new TenKLOC9. Because this class declares no constructor or field initializers,
	 * that object starts with offset and base at 0 and null references.
	 */
	TenKLOC9 nextNine;
	

	
	
	/**
	 * All four arguments are passed by value, so every reassignment of recursionCounter, seven,
	 * one or key below stays local and is lost on return; only the constructors it runs reach past
	 * the call.
	 */
	public static void TenKLOC9method0(int recursionCounter, TenKLOC7 seven, TenKLOC1 one, int key) {

		// No int is both below 1 and above 0, so the else branch runs. Both branches subtract 1
		// anyway, so the count drops by one for any input.
		if (1 > recursionCounter && recursionCounter > 0) {
			recursionCounter -= 1 ;
		}
		else {
			recursionCounter -= 1 ;
		}
		
		// Every arm ends in break, so exactly one arm runs. With main's key 221 the selector is
		// 136 and the default adds 24.
		switch (key - 85) {
	
			case 0 : 
				seven = new TenKLOC7();
				break;
	
			case 1 : 
				recursionCounter += 9;
				break;
	
			case 2 : 
				recursionCounter += 11;
				break;
	
			case 3 : 
				// key cancels out, so this always yields -392; int wraparound keeps the result
				// exact.
				key = key - 210 - (key + 182);
				break;
	
			case 4 : 
				// Equals 2*key-70. This arm runs only when key is 89, which gives 108.
				key = key + 132 + (key - 202);
				break;
	
			case 5 : 
				recursionCounter += 19;
				break;
	
			case 6 : 
				// Equals 2*key+158. This arm runs only when key is 91, which gives 340.
				key = key - 215 + (key + 373);
				break;
	
			default : 
				recursionCounter += 24;
				break;
		
		}
		// Uses the key as it may have been changed above. With 221 unchanged the selector is 192,
		// so 40 is added.
		switch (key - 29) {
	
			case 0 : 
				one = new TenKLOC1();
				break;
	
			case 1 : 
				key = 360;
				break;
	
			case 2 : 
				one = new TenKLOC1();
				break;
	
			case 3 : 
				recursionCounter += 34;
				break;
	
			case 4 : 
				recursionCounter += 36;
				break;
	
			case 5 : 
				recursionCounter += 38;
				break;
	
			default : 
				recursionCounter += 40;
				break;
		
		}
		// This can hold only when key+158 wraps past Integer.MAX_VALUE. For an ordinary key such
		// as 221 it is false.
		if (key + 158 <= key - 515) {
			recursionCounter += 42;
		}
		// The two sides always differ by 288, even with wraparound, so 44 is added for every key.
		if (key - 411 !=key - 123) {
			recursionCounter += 44;
		}
		switch (key - 49) {
	
			case 0 : 
				// key cancels out, so key becomes 424.
				key = key + 231 - (key - 193);
				break;
	
			case 1 : 
				recursionCounter += 49;
				break;
	
			case 2 : 
				recursionCounter += 51;
				break;
	
			case 3 : 
				// key cancels out, so key becomes 28.
				key = key + 357 - (key + 329);
				break;
	
			case 4 : 
				recursionCounter += 56;
				break;
	
			case 5 : 
				recursionCounter += 58;
				break;
	
			case 6 : 
				recursionCounter += 60;
				break;
	
			case 7 : 
				recursionCounter += 62;
				break;
	
			default : 
				recursionCounter += 64;
				break;
		
		}
		// Two rounds add 132 in all.
		for (int i = 0; i < 2; i++){
			recursionCounter += 66;
		}
		// Both arms add 70, so the result of the test does not change the count.
		if (key - 367 + (key + 456) !=key - 446) {
			recursionCounter += 70;
		} else {
			recursionCounter += 70;
		}
		switch (key - 178) {
	
			case 0 : 
				recursionCounter += 72;
				break;
	
			case 1 : 
				recursionCounter += 74;
				break;
	
			case 2 : 
				recursionCounter += 76;
				break;
	
			case 3 : 
				recursionCounter += 78;
				break;
	
			case 4 : 
				recursionCounter += 80;
				break;
	
			case 5 : 
				recursionCounter += 82;
				break;
	
			case 6 : 
				recursionCounter += 84;
				break;
	
			case 7 : 
				one = new TenKLOC1();
				break;
	
			case 8 : 
				recursionCounter += 89;
				break;
	
			default : 
				recursionCounter += 91;
				break;
		
		}
		// The first part always holds. key-196-(key+294) is always -490, so the whole test fails
		// only when key is -432.
		if (key + 342 !=key - 16 && key - 196 - (key + 294) !=key - 58) {
			one = new TenKLOC1();
		} 
		// With 221 the selector is 383, so the default adds 111.
		switch (key + 162) {
	
			case 0 : 
				seven = new TenKLOC7();
				break;
	
			case 1 : 
				seven = new TenKLOC7();
				break;
	
			case 2 : 
				one = new TenKLOC1();
				break;
	
			case 3 : 
				recursionCounter += 107;
				break;
	
			case 4 : 
				recursionCounter += 109;
				break;
	
			default : 
				recursionCounter += 111;
				break;
		
		}
		// The right side equals 2*key+18, so the sides match only for key 49. Both arms add 115 in
		// either case.
		if (key + 67 ==key + 515 + (key - 497)) {
			recursionCounter += 115;
		} else {
			recursionCounter += 115;
		}
		// This is true unless key-381 or key+291 wraps, so a TenKLOC1 is built for ordinary keys.
		if (key - 381 <= key + 291) {
			one = new TenKLOC1();
		}
		// Both arms build a TenKLOC1, so one is replaced whatever the test gives.
		if (key + 193 > key + 311 && key + 242 < key - 53) {
			one = new TenKLOC1();
		} else {
			one = new TenKLOC1();
		}
		// The sides differ by 315, so this never holds.
		if (key + 182 ==key - 133) {
			recursionCounter += 126;
		}
		// The selector is 336 for 221. Only key -115 or -114 avoids building a TenKLOC7 here.
		switch (key + 115) {
	
			case 0 : 
				recursionCounter += 128;
				break;
	
			case 1 : 
				recursionCounter += 130;
				break;
	
			default : 
				seven = new TenKLOC7();
				break;
		
		}
		switch (key + 38) {
	
			case 0 : 
				recursionCounter += 135;
				break;
	
			case 1 : 
				seven = new TenKLOC7();
				break;
	
			case 2 : 
				recursionCounter += 140;
				break;
	
			case 3 : 
				recursionCounter += 142;
				break;
	
			case 4 : 
				// Reduces to key+523. This arm runs for key -34, which gives 489.
				key = key - 415 + (key + 448 - (key - 490));
				break;
	
			case 5 : 
				seven = new TenKLOC7();
				break;
	
			case 6 : 
				// Reduces to key+312. This arm runs for key -32, which gives 280.
				key = key + 335 + (key + 451 - (key + 474));
				break;
	
			default : 
				recursionCounter += 153;
				break;
		
		}
		// There is a single round and the sides always differ by 635, so 157 is added exactly
		// once.
		for (int i = 0; i < 1; i++){
			if (key - 279 !=key + 356) {
				recursionCounter += 157;
			}
		}
		// The selector is 521 for 221, so the default adds 174.
		switch (key + 300) {
	
			case 0 : 
				recursionCounter += 159;
				break;
	
			case 1 : 
				one = new TenKLOC1();
				break;
	
			case 2 : 
				recursionCounter += 164;
				break;
	
			case 3 : 
				recursionCounter += 166;
				break;
	
			case 4 : 
				// key cancels out, so key becomes -246.
				key = key - 308 - (key - 62);
				break;
	
			case 5 : 
				one = new TenKLOC1();
				break;
	
			default : 
				recursionCounter += 174;
				break;
		
		}
		// The selector is -10 for 221, so the default adds 191.
		switch (key - 231) {
	
			case 0 : 
				recursionCounter += 176;
				break;
	
			case 1 : 
				recursionCounter += 178;
				break;
	
			case 2 : 
				recursionCounter += 180;
				break;
	
			case 3 : 
				recursionCounter += 182;
				break;
	
			case 4 : 
				recursionCounter += 184;
				break;
	
			case 5 : 
				recursionCounter += 186;
				break;
	
			case 6 : 
				// key cancels out, so key becomes -610.
				key = key - 450 - (key + 160);
				break;
	
			default : 
				recursionCounter += 191;
				break;
		
		}
		// The selector is 17 for 221, so the default adds 213.
		switch (key - 204) {
	
			case 0 : 
				recursionCounter += 193;
				break;
	
			case 1 : 
				recursionCounter += 195;
				break;
	
			case 2 : 
				recursionCounter += 197;
				break;
	
			case 3 : 
				recursionCounter += 199;
				break;
	
			case 4 : 
				recursionCounter += 201;
				break;
	
			case 5 : 
				// key cancels out, so key becomes -256.
				key = key - 46 - (key + 210);
				break;
	
			case 6 : 
				recursionCounter += 206;
				break;
	
			case 7 : 
				recursionCounter += 208;
				break;
	
			case 8 : 
				one = new TenKLOC1();
				break;
	
			default : 
				recursionCounter += 213;
				break;
		
		}
		// Two TenKLOC1 objects are built in turn, and only the second is left in one.
		for (int i = 0; i < 2; i++){
			one = new TenKLOC1();
		}
		if (key - 52 !=key + 223) {
			recursionCounter += 220;
		} else {
			recursionCounter += 220;
		}
		// The second part always holds, because its sides differ by 866, so 222 is added for every
		// key.
		if (key + 185 ==key - 384 || key + 455 !=key - 411) {
			recursionCounter += 222;
		}
		// The selector is 643 for 221, so the default builds a TenKLOC1.
		switch (key + 422) {
	
			case 0 : 
				recursionCounter += 224;
				break;
	
			case 1 : 
				recursionCounter += 226;
				break;
	
			case 2 : 
				recursionCounter += 228;
				break;
	
			case 3 : 
				recursionCounter += 230;
				break;
	
			case 4 : 
				recursionCounter += 232;
				break;
	
			case 5 : 
				seven = new TenKLOC7();
				break;
	
			case 6 : 
				recursionCounter += 237;
				break;
	
			default : 
				one = new TenKLOC1();
				break;
		
		}
		// The sides differ by 208, so the else branch runs. It simplifies to 2*key+100, which
		// turns 221 into 542, and every later test sees this new key.
		if (key - 274 ==key - 66) {
			seven = new TenKLOC7();
		} else {
			key = key + 26 + (key - 29 - (key - 50) + (key + 53));
		}
		// The sides always differ by 17, so a TenKLOC1 is built.
		if (key + 195 !=key + 178) {
			one = new TenKLOC1();
		} else {
			recursionCounter += 251;
		}
		for (int i = 0; i < 1; i++){
			// The first part compares values that differ by 585, so this never holds.
			if (key - 475 ==key + 110 && key + 229 > key + 129) {
				seven = new TenKLOC7();
			}
		}
		// With key now 542 the selector is 852, so 270 is added.
		switch (key + 310) {
	
			case 0 : 
				recursionCounter += 260;
				break;
	
			case 1 : 
				one = new TenKLOC1();
				break;
	
			case 2 : 
				one = new TenKLOC1();
				break;
	
			case 3 : 
				recursionCounter += 268;
				break;
	
			default : 
				recursionCounter += 270;
				break;
		
		}
		// The sides always differ by 146, so 274 is added in both rounds, 548 in all.
		for (int i = 0; i < 2; i++){
			if (key - 368 !=key - 514) {
				recursionCounter += 274;
			}
		}
		// The selector is 350 for 542, so 282 is added.
		switch (key - 192) {
	
			case 0 : 
				// Equals 2*key-754. This arm runs for key 192, which gives -370.
				key = key - 244 + (key - 510);
				break;
	
			case 1 : 
				seven = new TenKLOC7();
				break;
	
			default : 
				recursionCounter += 282;
				break;
		
		}
		// The selector is 344, so 292 is added.
		switch (key - 198) {
	
			case 0 : 
				recursionCounter += 284;
				break;
	
			case 1 : 
				recursionCounter += 286;
				break;
	
			case 2 : 
				recursionCounter += 288;
				break;
	
			case 3 : 
				recursionCounter += 290;
				break;
	
			default : 
				recursionCounter += 292;
				break;
		
		}
		// The selector is 584, so 302 is added.
		switch (key + 42) {
	
			case 0 : 
				recursionCounter += 294;
				break;
	
			case 1 : 
				recursionCounter += 296;
				break;
	
			case 2 : 
				recursionCounter += 298;
				break;
	
			case 3 : 
				recursionCounter += 300;
				break;
	
			default : 
				recursionCounter += 302;
				break;
		
		}
		// This holds unless key+136 wraps, so 542 adds 304.
		if (key + 136 >= key - 123) {
			recursionCounter += 304;
		} 
		for (int i = 0; i < 1; i++){
			// The sides differ by 35, so this never holds.
			if (key - 200 ==key - 235) {
				recursionCounter += 308;
			}
		}
		// 542 passes in both rounds, which adds 624.
		for (int i = 0; i < 2; i++){
			if (key - 431 <= key + 262) {
				recursionCounter += 312;
			}
		}
		// The selector is 259 for 542, so a TenKLOC7 is built. Arm 0 (key 283) gives key 9.
		switch (key - 283) {
	
			case 0 : 
				key = key - 153 - (key - 162);
				break;
	
			case 1 : 
				recursionCounter += 317;
				break;
	
			default : 
				seven = new TenKLOC7();
				break;
		
		}
		// The sides differ by 354, so this never holds.
		if (key - 406 ==key - 52) {
			recursionCounter += 322;
		}
		// When nothing wraps this reduces to key < 1053. 542 passes and adds 324.
		if ((key - 478)+(key - 250) < key + 325) {
			recursionCounter += 324;
		}
		for (int i = 0; i < 1; i++){
			recursionCounter += 326;
		}
		// The sides differ by 323, so the else branch always builds a TenKLOC1.
		if (key - 431 ==key - 108) {
			seven = new TenKLOC7();
		} else {
			one = new TenKLOC1();
		}
		// The selector is 666, so the default builds a TenKLOC7.
		switch (key + 124) {
	
			case 0 : 
				recursionCounter += 334;
				break;
	
			case 1 : 
				recursionCounter += 336;
				break;
	
			case 2 : 
				seven = new TenKLOC7();
				break;
	
			case 3 : 
				recursionCounter += 341;
				break;
	
			case 4 : 
				recursionCounter += 343;
				break;
	
			case 5 : 
				recursionCounter += 345;
				break;
	
			case 6 : 
				recursionCounter += 347;
				break;
	
			case 7 : 
				one = new TenKLOC1();
				break;
	
			default : 
				seven = new TenKLOC7();
				break;
		
		}
		
		// This is the last change to the local count, and its value is dropped on return.
		recursionCounter -= 1;
	}

	/**
	 * The result is the int in second. The guard below decides whether any of the field-changing
	 * steps after it run.
	 */
	public int TenKLOC9method1(int recursionCounter, int first, TenKLOC7 seven, int second) {

		// No int is both less than 1 and greater than 0, so every call takes the else branch and
		// returns second untouched. main's call with second 339 gets 339 back, and offset, base
		// and the holder fields keep their values.
		if (1 > recursionCounter && recursionCounter > 0) {
			recursionCounter -= 1 ;
		}
		else {
			return second;
		}
		
		// The selector is the gap between second and the current offset. The default rewrites
		// offset from the arguments: first 28 and second 339 give 28-339-(339-407), which is -243.
		switch (second - offset) {

			case 0 : 
				holderSeven = new TenKLOC7();
				break;

			case 1 : 
				recursionCounter += 9;
				break;

			case 2 : 
				// Uses the field values, so the result depends on earlier method2 calls.
				first = base + offset - (first - second);
				break;

			default : 
				offset = first - second - (second - 407);
				break;
		
		}
		// Both rounds assign the same expression with unchanged inputs, so second ends as
		// first+328+base-offset.
		for (int i = 0; i < 2; i++){
			second = first + 328 + (base - offset);
		}
		if (second - 346 < second - 469) {
			recursionCounter += 23;
		} else {
			nextNine = new TenKLOC9();
		}
		for (int i = 0; i < 1; i++){
			recursionCounter += 26;
		}
		for (int i = 0; i < 1; i++){
			// The left side reduces to first+second, so the test is second > 47 when nothing
			// wraps.
			if (first - second + (first + second) - (first - second) > first + 47) {
				first = 456;
			}
		}
		// The third part can hold only when first+489 wraps past Integer.MAX_VALUE, so second is
		// set to 300 only for such first values.
		if (first - 155 >= first + second - 328 && second + 454 < second + first && first + 489 <= first - 73) {
			second = 300;
		} 
		if (offset - base < second - first) {
			recursionCounter += 38;
		}
		// Both arms add 42.
		if (base + 351 <= base - offset) {
			recursionCounter += 42;
		} else {
			recursionCounter += 42;
		}
		if (second - first ==first + 378) {
			recursionCounter += 44;
		}
		if (first - second < second + 470) {
			recursionCounter += 48;
		} else {
			// Equals first-second-60 and writes the shared offset field.
			offset = first + 188 - (second + 248);
		}
		if (second + 322 > base + offset) {
			// Equals offset+second+705, and it uses the offset that may have just been rewritten.
			first = offset + 423 + (second + 282);
		}
		for (int i = 0; i < 2; i++){
			if (first - 514 < second - first) {
				recursionCounter += 56;
			}
		}
		if (first + second ==base - offset) {
			nextNine = new TenKLOC9();
		} else {
			recursionCounter += 61;
		}
		for (int i = 0; i < 1; i++){
			recursionCounter += 63;
		}
		if (first - second < second - 344) {
			recursionCounter += 67;
		} else {
			// Adds first+second-150 to the stored base.
			base = first + second + (base - 150);
		}
		for (int i = 0; i < 1; i++){
			if (offset - base !=first - 209) {
				recursionCounter += 72;
			}
		}
		for (int i = 0; i < 1; i++){
			if (second + 186 ==first - 302) {
				recursionCounter += 76;
			}
		}
		switch (first + 484) {

			case 0 : 
				recursionCounter += 78;
				break;

			case 1 : 
				// This arm runs for first -483 and gives second-599.
				first = first + 367 + (second + first);
				break;

			case 2 : 
				seven = new TenKLOC7();
				break;

			case 3 : 
				recursionCounter += 86;
				break;

			case 4 : 
				recursionCounter += 88;
				break;

			case 5 : 
				// This reduces to -371-first. This arm runs for first -479, which gives 108.
				first = second - 371 - (first + second);
				break;

			default : 
				recursionCounter += 93;
				break;
		
		}
		for (int i = 0; i < 2; i++){
			recursionCounter += 95;
		}
		for (int i = 0; i < 2; i++){
			recursionCounter += 97;
		}
		for (int i = 0; i < 1; i++){
			// Doubles first, because second cancels out.
			first = first + second + (first - second);
		}
		for (int i = 0; i < 1; i++){
			holderTwo = new TenKLOC2();
		}
		switch (first + second) {

			case 0 : 
				recursionCounter += 105;
				break;

			case 1 : 
				recursionCounter += 107;
				break;

			default : 
				seven = new TenKLOC7();
				break;
		
		}
		switch (first + 413) {

			case 0 : 
				recursionCounter += 112;
				break;

			case 1 : 
				recursionCounter += 114;
				break;

			case 2 : 
				// Reduces to first+78. This arm runs for first -411 and sets offset to -333.
				offset = first - second + (second + 78);
				break;

			case 3 : 
				recursionCounter += 119;
				break;

			case 4 : 
				// Reduces to first+764-base. This arm runs for first -409, which gives 355-base.
				offset = first + 362 - (base - 402);
				break;

			default : 
				recursionCounter += 124;
				break;
		
		}
		// This can hold only when second+409 wraps. The then-branch sets first to first+292.
		if (second + 302 >= second + 409) {
			first = first + second - (second - 292);
		} else {
			recursionCounter += 129;
		}
		if (first - second <= first + second) {
			// Reduces to 2*second and replaces the stored base.
			base = second + first - (first - second);
		} else {
			recursionCounter += 134;
		}
		switch (first - second) {

			case 0 : 
				recursionCounter += 136;
				break;

			case 1 : 
				recursionCounter += 138;
				break;

			case 2 : 
				recursionCounter += 140;
				break;

			case 3 : 
				// This arm needs first-second to be 3, and it adds second-offset+511 to first.
				first = first + second - (offset - 511);
				break;

			case 4 : 
				recursionCounter += 145;
				break;

			case 5 : 
				holderSeven = new TenKLOC7();
				break;

			default : 
				seven = new TenKLOC7();
				break;
		
		}
		for (int i = 0; i < 1; i++){
			// The right side reduces to 3*second-95, so when nothing wraps the test is second >=
			// 276.
			if (second + 456 < first + second + (second - first + (second - 95))) {
				nextNine = new TenKLOC9();
			}
		}
		for (int i = 0; i < 2; i++){
			if (first - 233 >= second + 273) {
				recursionCounter += 160;
			}
		}
		if (base - 498 > first + 348) {
			recursionCounter += 162;
		}
		switch (second + first) {

			case 0 : 
				// This arm needs first+second to be 0, so offset becomes -(offset+base).
				offset = second + first - (offset + base);
				break;

			case 1 : 
				recursionCounter += 167;
				break;

			case 2 : 
				recursionCounter += 169;
				break;

			case 3 : 
				second -= 59;
				break;

			case 4 : 
				recursionCounter += 174;
				break;

			case 5 : 
				recursionCounter += 176;
				break;

			case 6 : 
				recursionCounter += 178;
				break;

			case 7 : 
				holderFive = new TenKLOC5();
				break;

			default : 
				recursionCounter += 183;
				break;
		
		}
		switch (first - 321) {

			case 0 : 
				// This arm needs first to be 321. It subtracts base and first-second from offset.
				offset = offset - base - (first - second);
				break;

			case 1 : 
				recursionCounter += 188;
				break;

			case 2 : 
				recursionCounter += 190;
				break;

			case 3 : 
				recursionCounter += 192;
				break;

			default : 
				seven = new TenKLOC7();
				break;
		
		}
		if (first - second > base + 453) {
			recursionCounter += 197;
		}
		if (first - 405 < second + 130) {
			holderTwo = new TenKLOC2();
		} else {
			// Reduces to 2*first.
			second = first - second + (first + second);
		}
		for (int i = 0; i < 1; i++){
			if (second + first ==first - second) {
				recursionCounter += 207;
			}
		}
		if (offset - 41 < base + 403) {
			recursionCounter += 209;
		}
		switch (first + offset) {

			case 0 : 
				recursionCounter += 211;
				break;

			case 1 : 
				recursionCounter += 213;
				break;

			case 2 : 
				recursionCounter += 215;
				break;

			default : 
				// Reduces to 2*second+154-first whenever first+offset is not 0, 1 or 2.
				second = second + 154 + (second - first);
				break;
		
		}
		// Both arms add 222.
		if (first + 96 >= second + first) {
			recursionCounter += 222;
		} else {
			recursionCounter += 222;
		}
		// The left side equals base-offset+665 and the right side equals -second-69, so this holds
		// when base-offset+second is -734.
		if ((base + 399)-(offset - 266) ==first - 132 - (second - 317 + (first + 254))) {
			seven = new TenKLOC7();
		}
		switch (first + second) {

			case 0 : 
				recursionCounter += 227;
				break;

			case 1 : 
				holderFive = new TenKLOC5();
				break;

			case 2 : 
				recursionCounter += 232;
				break;

			case 3 : 
				recursionCounter += 234;
				break;

			default : 
				// Reduces to first-base+119.
				second = first + 438 - (base + 319);
				break;
		
		}
		// Both arms add 241.
		if (first + second < offset + base) {
			recursionCounter += 241;
		} else {
			recursionCounter += 241;
		}
		switch (second + first) {

			case 0 : 
				recursionCounter += 243;
				break;

			case 1 : 
				recursionCounter += 245;
				break;

			case 2 : 
				recursionCounter += 247;
				break;

			case 3 : 
				recursionCounter += 249;
				break;

			case 4 : 
				nextNine = new TenKLOC9();
				break;

			case 5 : 
				holderSeven = new TenKLOC7();
				break;

			case 6 : 
				holderFive = new TenKLOC5();
				break;

			case 7 : 
				recursionCounter += 260;
				break;

			case 8 : 
				recursionCounter += 262;
				break;

			default : 
				holderTwo = new TenKLOC2();
				break;
		
		}
		switch (first + offset) {

			case 0 : 
				recursionCounter += 267;
				break;

			case 1 : 
				holderTwo = new TenKLOC2();
				break;

			case 2 : 
				nextNine = new TenKLOC9();
				break;

			case 3 : 
				recursionCounter += 275;
				break;

			case 4 : 
				holderTwo = new TenKLOC2();
				break;

			case 5 : 
				recursionCounter += 280;
				break;

			case 6 : 
				recursionCounter += 282;
				break;

			case 7 : 
				// Sets second to twice base+offset.
				second = base + offset + (base + offset);
				break;

			case 8 : 
				recursionCounter += 287;
				break;

			default : 
				recursionCounter += 289;
				break;
		
		}
		// The left side reduces to 3*first+98.
		if (first + (second - (second - first)) + (first + 98) < second - 275) {
			recursionCounter += 291;
		}
		switch (first + second) {

			case 0 : 
				recursionCounter += 293;
				break;

			case 1 : 
				// This arm needs first+second to be 1, so second becomes
				// second+1+base+offset-second, which is 1+base+offset minus first+second plus
				// second; in effect second plus 1+base+offset.
				second = second + first + (base + offset);
				break;

			case 2 : 
				recursionCounter += 298;
				break;

			case 3 : 
				recursionCounter += 300;
				break;

			case 4 : 
				recursionCounter += 302;
				break;

			case 5 : 
				recursionCounter += 304;
				break;

			case 6 : 
				recursionCounter += 306;
				break;

			default : 
				recursionCounter += 308;
				break;
		
		}
		for (int i = 0; i < 2; i++){
			recursionCounter += 310;
		}
		switch (first - base) {

			case 0 : 
				seven = new TenKLOC7();
				break;

			case 1 : 
				recursionCounter += 315;
				break;

			case 2 : 
				recursionCounter += 317;
				break;

			default : 
				recursionCounter += 319;
				break;
		
		}
		// When nothing wraps this is first >= 320.
		if (second + 320 <= second + first) {
			recursionCounter += 323;
		} else {
			holderSeven = new TenKLOC7();
		}
		// This holds when first equals second, or when they differ by 2^31 through wraparound.
		if (first - second ==second - first) {
			holderFive = new TenKLOC5();
		}
		if (first + second >= first - second) {
			recursionCounter += 329;
		}
		if (base - 305 > second - 3) {
			// This value becomes the returned result when the test passes.
			second = first - 486;
		} else {
			recursionCounter += 334;
		}
		
		return second;
	}

	/**
	 * nine, zero, value and recursionCounter are local copies. offset, base, nextNine and the
	 * holder fields keep whatever this method writes.
	 */
	public void TenKLOC9method2(int recursionCounter, TenKLOC9 nine, TenKLOC0 zero, int value) {

		// No int satisfies this, so the else branch runs; both arms subtract 1.
		if (1 > recursionCounter && recursionCounter > 0) {
			recursionCounter -= 1 ;
		}
		else {
			recursionCounter -= 1 ;
		}
		
		for (int i = 0; i < 1; i ++){
			recursionCounter += 6;
		}
		// value 207 gives a selector of 88, so 21 is added. Arm 3 (value 122) replaces value with
		// 216.
		switch (value - 119) {

			case 0 : 
				recursionCounter += 8;
				break;

			case 1 : 
				recursionCounter += 10;
				break;

			case 2 : 
				holderFive = new TenKLOC5();
				break;

			case 3 : 
				value = 216;
				break;

			case 4 : 
				recursionCounter += 17;
				break;

			case 5 : 
				recursionCounter += 19;
				break;

			default : 
				recursionCounter += 21;
				break;
		
		}
		// Both arms add 25.
		if (value + 458 > base - offset) {
			recursionCounter += 25;
		} else {
			recursionCounter += 25;
		}
		// When the first part holds, the second needs value-185 >= value+262, which is possible
		// only if value+262 wraps.
		if (value - 185==offset + base && base + offset >= value + 262) {
			recursionCounter += 27;
		} 
		if (value - 232 > base + 334) {
			recursionCounter += 29;
		} 
		for (int i = 0; i < 2; i++){
			recursionCounter += 31;
		}
		for (int i = 0; i < 2; i++){
			// The first two parts hold unless the values wrap, so the third part, offset-base >
			// value+464, decides whether 39 is added twice.
			if (value - 207 !=value - 508 && value - 343 < value + 465 && offset - base > value + 464) {
				recursionCounter += 39;
			}
		}
		// 207 gives a selector of 410, so 57 is added.
		switch (value + 203) {

			case 0 : 
				recursionCounter += 41;
				break;

			case 1 : 
				recursionCounter += 43;
				break;

			case 2 : 
				recursionCounter += 45;
				break;

			case 3 : 
				recursionCounter += 47;
				break;

			case 4 : 
				recursionCounter += 49;
				break;

			case 5 : 
				nextNine = new TenKLOC9();
				break;

			case 6 : 
				holderSeven = new TenKLOC7();
				break;

			default : 
				recursionCounter += 57;
				break;
		
		}
		// The sides differ by 179, and both arms add 61 anyway.
		if (offset + 181 == offset + 360) {
			recursionCounter += 61;
		} else {
			recursionCounter += 61;
		}
		switch (value - 480) {

			case 0 : 
				recursionCounter += 63;
				break;

			case 1 : 
				recursionCounter += 65;
				break;

			case 2 : 
				recursionCounter += 67;
				break;

			default : 
				recursionCounter += 69;
				break;
		
		}
		switch (value - 325) {

			case 0 : 
				recursionCounter += 71;
				break;

			case 1 : 
				// This arm runs for value 326 and sets base to 42.
				base = value - 306 + (value - 304);
				break;

			case 2 : 
				recursionCounter += 76;
				break;

			case 3 : 
				// This arm runs for value 328, so value becomes offset-base-4.
				value = value - 332 + (offset - base);
				break;

			case 4 : 
				// value cancels out, so value becomes 532.
				value = value + 493 - (value - 39);
				break;

			default : 
				recursionCounter += 84;
				break;
		
		}
		// With offset at 0, any value of -48 or more sets offset to 2*value+670, so 207 gives
		// 1084. Every later test that reads offset sees the new value.
		if (value + 49 >= offset + 1) {
			offset = value + 201 + (value + 469);
		}
		for (int i = 0; i < 1; i++){
			// This holds unless value+483 wraps.
			if (value + 483 >= value + 73) {
				nine = new TenKLOC9();
			}
		}
		for (int i = 0; i < 1; i++){
			// This replaces the caller's object only in the local nine.
			nine = new TenKLOC9();
		}
		// Both arms add 99.
		if (value - 37 <= value - 60) {
			recursionCounter += 99;
		} else {
			recursionCounter += 99;
		}
		// For 207 with base 0 this is 694 >= 197, so nextNine gets a new TenKLOC9.
		if (value + 487>= base + 197) {
			nextNine = new TenKLOC9();
		}
		// The left side is always 408, so this holds for value below 483 unless value-75 wraps.
		if (value + 266 -(value - 142) > value - 75) {
			nine = new TenKLOC9();
		}
		// With base 0 the selector is 207, so 124 is added.
		switch (value - base) {

			case 0 : 
				recursionCounter += 107;
				break;

			case 1 : 
				holderFive = new TenKLOC5();
				break;

			case 2 : 
				nine = new TenKLOC9();
				break;

			case 3 : 
				recursionCounter += 115;
				break;

			case 4 : 
				nine = new TenKLOC9();
				break;

			case 5 : 
				recursionCounter += 120;
				break;

			case 6 : 
				recursionCounter += 122;
				break;

			default : 
				recursionCounter += 124;
				break;
		
		}
		// This holds only if value+179 wraps, so a TenKLOC5 is normally built.
		if (value + 120 >= value + 179) {
			recursionCounter += 128;
		} else {
			holderFive = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++){
			recursionCounter += 131;
		}
		for (int i = 0; i < 1; i++){
			// For 207 after offset became 1084, the first part is 356 <= 1293 and holds, but the
			// second part is 258 >= 1084 and fails, so nothing is added.
			if (value + 149 <= offset + 209 && value + 51 >= offset - base) {
				recursionCounter += 135;
			}
		}
		// With base 0 the selector is 207, so the default builds a TenKLOC0.
		switch (value + base) {

			case 0 : 
				nextNine = new TenKLOC9();
				break;

			case 1 : 
				recursionCounter += 140;
				break;

			case 2 : 
				value -= 141;
				break;

			case 3 : 
				// Equals 2*value+100 and is stored in base.
				base = value - 181 + (value + 281);
				break;

			case 4 : 
				holderFive = new TenKLOC5();
				break;

			case 5 : 
				recursionCounter += 151;
				break;

			case 6 : 
				recursionCounter += 153;
				break;

			case 7 : 
				recursionCounter += 155;
				break;

			case 8 : 
				recursionCounter += 157;
				break;

			default : 
				zero = new TenKLOC0();
				break;
		
		}
		// The second part always holds, because its sides differ by 395, so 162 is added.
		if (value + 175 ==value + 12 || value + 411 !=value + 16) {
			recursionCounter += 162;
		} 
		// This holds unless value-366 wraps.
		if (value - 366 <= value - 190) {
			recursionCounter += 164;
		} 
		// This holds only if value+489 wraps.
		if (value + 489 < value - 421) {
			recursionCounter += 166;
		} 
		for (int i = 0; i < 1; i++){
			recursionCounter += 168;
		}
		// The sides always differ by 267, so nine is replaced.
		if (value + 19 !=value - 248) {
			nine = new TenKLOC9();
		}
		// For 207, 1084 > -165 holds, so 173 is added.
		if (offset - base > value - 372) {
			recursionCounter += 173;
		}
		switch (value - 16) {

			case 0 : 
				// This arm runs for value 16 and gives 798.
				value = value + 447 + (value + 319);
				break;

			case 1 : 
				recursionCounter += 178;
				break;

			case 2 : 
				recursionCounter += 180;
				break;

			case 3 : 
				recursionCounter += 182;
				break;

			case 4 : 
				recursionCounter += 184;
				break;

			case 5 : 
				recursionCounter += 186;
				break;

			default : 
				recursionCounter += 188;
				break;
		
		}
		for (int i = 0; i < 1; i++){
			// The left side equals 2*value+611, so this holds only for value -236.
			if (value + 171 + (value + 440)==value + 375) {
				recursionCounter += 192;
			}
		}
		for (int i = 0; i < 1; i++){
			// The sides differ by 327, so a TenKLOC0 is always built.
			if (value - 244 !=value + 83) {
				zero = new TenKLOC0();
			}
		}
		// For 207, -82 <= 718 holds, so 201 is added.
		if (value - 289 <= offset - 366) {
			recursionCounter += 201;
		} else {
			nine = new TenKLOC9();
		}
		// The selector is -248 for 207, so 219 is added.
		switch (value - 455) {

			case 0 : 
				recursionCounter += 204;
				break;

			case 1 : 
				nine = new TenKLOC9();
				break;

			case 2 : 
				recursionCounter += 209;
				break;

			case 3 : 
				recursionCounter += 211;
				break;

			case 4 : 
				nine = new TenKLOC9();
				break;

			case 5 : 
				nextNine = new TenKLOC9();
				break;

			default : 
				recursionCounter += 219;
				break;
		
		}
		for (int i = 0; i < 2; i++){
			// The sides differ by 456, so this never holds.
			if (value + 136 ==value - 320) {
				nine = new TenKLOC9();
			}
		}
		// The selector is 664, so 232 is added.
		switch (value + 457) {

			case 0 : 
				recursionCounter += 226;
				break;

			case 1 : 
				recursionCounter += 228;
				break;

			case 2 : 
				recursionCounter += 230;
				break;

			default : 
				recursionCounter += 232;
				break;
		
		}
		for (int i = 0; i < 1; i++){
			// This holds only if value-226 wraps.
			if (value - 27 <= value - 226) {
				nine = new TenKLOC9();
			}
		}
		// The right side is always -14, so when value-28 does not wrap this holds for value 14 or
		// more. 207 therefore builds a TenKLOC5.
		if (value - 28 >= value + 66 - (value + 80)) {
			holderFive = new TenKLOC5();
		} else {
			offset = value + 158 + (base - offset);
		}
		// base is still 0 for main's call, so the selector is 207 and a TenKLOC2 is built.
		switch (value - base) {

			case 0 : 
				recursionCounter += 245;
				break;

			case 1 : 
				holderTwo = new TenKLOC2();
				break;

			case 2 : 
				recursionCounter += 250;
				break;

			case 3 : 
				recursionCounter += 252;
				break;

			case 4 : 
				// Adds 486 and base-offset to value.
				value = value + 486 + (base - offset);
				break;

			default : 
				holderTwo = new TenKLOC2();
				break;
		
		}
		// Two rounds add 520.
		for (int i = 0; i < 2; i++){
			recursionCounter += 260;
		}
		for (int i = 0; i < 1; i++){
			nine = new TenKLOC9();
		}
		// The left side is always 58, so this holds for value below 405 when nothing wraps.
		// Otherwise base becomes 2*value+188.
		if (value +117-(value + 59) > value - 347) {
			recursionCounter += 267;
		} else {
			base = value + 130 + (value + 58);
		}
		// The sides differ by 342, so a TenKLOC0 is always built.
		if (value - 22 !=value + 320) {
			zero = new TenKLOC0();
		} else {
			recursionCounter += 273;
		}
		// The right side is always -284, so this needs value <= -407.
		if (value + 123 <= value + 60 - (value + 344)) {
			holderFive = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++){
			// The right side is always -280, so for ordinary values this holds for value above
			// -724.
			if (value + 444 > value - 356 - (value - 76)) {
				recursionCounter += 280;
			}
		}
		if (value + 381 > base - 176) {
			// For main's call this gives 0-1084+172, so base is now -912.
			base = base - offset + (value - 35);
		}
		for (int i = 0; i < 1; i++){
			// When nothing wraps this reduces to value >= -26.
			if (value - 249 <= value - 92 + (value - 131)) {
				recursionCounter += 287;
			}
		}
		// base+offset is now 172 against 281, so a TenKLOC0 is built.
		if (base + offset !=value + 74) {
			zero = new TenKLOC0();
		} else {
			recursionCounter += 292;
		}
		for (int i = 0; i < 1; i++){
			// For main's call, -88 < -1059 is false.
			if (value - 295 < base - 147) {
				recursionCounter += 296;
			}
		}
		// Both arms add 300.
		if (value - 222 < value + 381) {
			recursionCounter += 300;
		} else {
			recursionCounter += 300;
		}
		switch (value + 125) {

			case 0 : 
				holderFive = new TenKLOC5();
				break;

			case 1 : 
				recursionCounter += 305;
				break;

			case 2 : 
				recursionCounter += 307;
				break;

			case 3 : 
				// This arm runs for value -122, so base drops by offset+341.
				base = base - offset - (value + 463);
				break;

			case 4 : 
				recursionCounter += 312;
				break;

			case 5 : 
				recursionCounter += 314;
				break;

			case 6 : 
				recursionCounter += 316;
				break;

			case 7 : 
				recursionCounter += 318;
				break;

			case 8 : 
				nine = new TenKLOC9();
				break;

			default : 
				recursionCounter += 323;
				break;
		
		}
		// The sides differ by 558, so holderSeven is always replaced.
		if (value + 171 !=value - 387) {
			holderSeven = new TenKLOC7();
		}
		for (int i = 0; i < 1; i++){
			// For main's call, 881 == 588 is false.
			if (offset - 203 ==value + 381) {
				recursionCounter += 330;
			}
		}
		// For main's call, 207-1084 is -877, so the default replaces holderSeven again.
		switch (value - offset) {

			case 0 : 
				recursionCounter += 332;
				break;

			case 1 : 
				recursionCounter += 334;
				break;

			case 2 : 
				nine = new TenKLOC9();
				break;

			case 3 : 
				recursionCounter += 339;
				break;

			case 4 : 
				recursionCounter += 341;
				break;

			case 5 : 
				recursionCounter += 343;
				break;

			case 6 : 
				// This arm runs when value is offset+6, and it sets offset to -451-value, since
				// offset cancels.
				offset = offset - 345 - (value + 100);
				break;

			case 7 : 
				recursionCounter += 348;
				break;

			default : 
				holderSeven = new TenKLOC7();
				break;
		
		}
		
		// The local count is dropped on return.
		recursionCounter -= 1;
	}

    /**
     * Uses one object with fixed arguments and a counter of 0. The int that method1 returns is not
     * kept.
     */
    public static void main(String [] args) {
    		TenKLOC9 obj = new TenKLOC9();
	    	// The static method is called without the object, so it cannot change obj's fields.
	    	TenKLOC9method0(0, new TenKLOC7(), new TenKLOC1(), 221);
    		obj.TenKLOC9method1(0, 28, new TenKLOC7(), 339);
    		// After this call obj holds offset 1084 and base -912.
    		obj.TenKLOC9method2(0, new TenKLOC9(), new TenKLOC0(), 207);
    }

	// Runs each method once, feeding it a few of the given values
	public static void singleEntry(int i0, int i1, int i2, int i3,
			 int i4, int i5, int i6, int i7, int i8){ 
        // i6 becomes method0's key, i2 and i3 become method1's first and second, and i7 becomes
        // method2's value. With the counter at 0, method1 gives back i3.
        TenKLOC9 obj = new TenKLOC9();
    	TenKLOC9method0(0, new TenKLOC7(), new TenKLOC1(), i6);
    	obj.TenKLOC9method1(0, i2, new TenKLOC7(), i3);
    	obj.TenKLOC9method2(0, new TenKLOC9(), new TenKLOC0(), i7);
	}
}
