/*
 * Runs a fixed series of branches and loops on int arguments and on the fields count and offset,
 * and returns nothing. Arguments are passed by value, so changes to counter, the other ints and
 * the reference parameters stay inside each method. What lasts are the writes to this object's
 * fields in the instance methods: new objects stored in seven, three, zero, six and otherSeven,
 * and new values for count and offset. Both entry points build one fresh instance and call the
 * five methods in the same order, so method3 sees whatever count method2 left behind.
 */
package brirafen.bench5.linear.tenk.exp4;

/**
 * Generated benchmark code: each method runs loops, switches and
 * conditionals on its arguments and on the fields, and returns nothing.
 */
public class TenKLOC8 {
	/**
	 * Receives a new object in method2 when b - crit is less than crit + d.
	 */
	TenKLOC7 seven;
	TenKLOC3 three;
	/**
	 * Starts at 0 on a new instance and is read and rewritten by method2 and method3, so switches
	 * on it depend on earlier calls on the same object.
	 */
	int count;
	TenKLOC7 otherSeven;
	/**
	 * Starts at 0; only method3 writes it (a = 363 or a = 368 in its switch on a - 362), and
	 * method2 and method3 both read it.
	 */
	int offset;
	TenKLOC0 zero;
	TenKLOC6 six;
	
/**
 * Adds constants to the local counter and replaces the local c6; its only lasting effect is a new
 * object in otherSeven.
 */
public void TenKLOC8method0(int counter, TenKLOC6 c6){
		// Every branch decrements counter once, so this block leaves counter - 1 whatever its
		// sign; the same opening recurs in every method.
		if(counter > 0){
			if(counter < 1){
			counter--;}else{
			counter--;}}else{
			counter--;
		}
for(int a = 0;a < 1;a++){
counter += 6;
}
counter += 9;
counter += 13;
for(int a = 0;a < 1;a++){
counter += 18;
}
for(int a = 0;a < 1;a++){
	c6 = new TenKLOC6();
}
counter += 27;
counter += 29;
for(int a = 0;a < 1;a++){
counter += 31;
}
counter += 36;
// Runs twice, so counter gains 80 here.
for(int a = 0;a < 2;a++){
counter += 40;
}
counter += 44;
counter += 50;
counter += 53;
for(int a = 0;a < 1;a++){
counter += 57;
}
for(int a = 0;a < 1;a++){
counter += 61;
}
counter += 65;
counter += 70;
counter += 74;
counter += 78;
counter += 82;
counter += 85;
for(int a = 0;a < 2;a++){
counter += 90;
}
counter += 95;
counter += 99;
counter += 101;
counter += 106;
counter += 108;
counter += 110;
for(int a = 0;a < 1;a++){
	otherSeven = new TenKLOC7();
}
for(int a = 0;a < 2;a++){
counter += 117;
}
for(int a = 0;a < 1;a++){
counter += 119;
}
counter += 123;
counter += 125;
counter += 128;
counter += 130;
counter += 132;
for(int a = 0;a < 1;a++){
counter += 137;
}
			counter--;
	}

/**
 * Static and field-free: only its own copies of counter and compl0 change.
 */
public static void TenKLOC8method1(int counter, int compl0){
	if(counter > 0){
			if(counter < 1){
			counter--;}else{
			counter--;}}else{
			counter--;
		}
// The test always holds, because the two sides differ by 56 even when int arithmetic wraps; each
// pass sets compl0 to 2 * compl0 + 109, so main's 254 becomes 617 and then 1343.
for(int a = 0;a < 2;a++){
	if(compl0 - 134 != compl0 - 78){
		compl0 = compl0 + 576 + (compl0 - 467);
	}
}
// With 1343 the key is 1071, so the default runs; it sets compl0 to 838 whatever it held, because
// compl0 cancels out.
switch(compl0 - 272){
		case 0:
				counter += 11;
				break;
		case 1:
				counter += 13;
				break;
		case 2:
				compl0 = compl0 - 405 - (compl0 - 56);
				break;
		default:
				compl0 = compl0 + 246 - (compl0 - 592);
				break;
}
// The sides differ by 995, so the first branch always runs: compl0 becomes 2 * compl0 - 243,
// turning 838 into 1433.
if(compl0 - 434 != compl0 + 561){
	compl0 = compl0 - 237 + (compl0 - 6);
}else{
	counter += 24;
}
if(compl0 - 463 + (compl0 + 88) < compl0 - 664 && compl0 + 299 != compl0 + 387 && compl0 - 102 <= compl0 + 656){
	compl0 = compl0 + 408 - (compl0 - 726);
}
if(compl0 - 408 >= compl0 - 110 && compl0 + 487 == compl0 + 275 + (compl0 - 582)){
	counter += 35;
}
// For values away from the int limits this holds and resets compl0 to 182, which fixes the keys of
// the following switches.
if(compl0 + 160 >= compl0 - 331){
	compl0 = 182;
}
for(int a = 0;a < 1;a++){
	if(compl0 + 516 != compl0 - 21){
		counter += 41;
	}
}
switch(compl0 + 275){
		case 0:
				counter += 43;
				break;
		case 1:
				counter += 45;
				break;
		case 2:
				counter += 47;
				break;
		case 3:
				counter += 49;
				break;
		default:
				counter += 51;
				break;
}
if(compl0 + 288 < compl0 + 687){
	counter += 55;
}else{
	compl0 = compl0 - 761 - (compl0 - 546);
}
switch(compl0 + 130){
		case 0:
				counter += 58;
				break;
		case 1:
				counter += 60;
				break;
		case 2:
				counter += 62;
				break;
		case 3:
				counter += 64;
				break;
		case 4:
				counter += 66;
				break;
		case 5:
				counter += 68;
				break;
		case 6:
				counter += 70;
				break;
		case 7:
				counter += 72;
				break;
		default:
				counter += 74;
				break;
}
// When the test holds, compl0 cancels and the result is 434 - 566 = -132.
for(int a = 0;a < 1;a++){
	if(compl0 - 690 < compl0 - 564){
		compl0 = compl0 + 434 - (compl0 + 566);
	}
}
for(int a = 0;a < 1;a++){
	if(compl0 - 412 - (compl0 + 127) != compl0 - 535){
		counter += 83;
	}
}
switch(compl0 + 471){
		case 0:
				compl0 = compl0 - 38 - (compl0 + 601);
				break;
		case 1:
				compl0 = compl0 + 539 - (compl0 - 23);
				break;
		case 2:
				counter += 91;
				break;
		case 3:
				counter += 93;
				break;
		case 4:
				compl0 = compl0 - 606 - (compl0 + 379);
				break;
		case 5:
				counter += 98;
				break;
		case 6:
				counter += 100;
				break;
		case 7:
				compl0 = compl0 - 237 + (compl0 + 302);
				break;
		default:
				counter += 105;
				break;
}
if(compl0 - 638 < compl0 - 672){
	counter += 107;
}
// The sides differ by 1013, so this never matches; the else sets compl0 to 2 * compl0 + 851, e.g.
// -132 becomes 587.
if(compl0 + 675 == compl0 - 338){
	counter += 111;
}else{
	compl0 = compl0 + 286 + (compl0 + 565);
}
if(compl0 - 93 > compl0 - 772){
	counter += 114;
}
switch(compl0 - 316){
		case 0:
				counter += 116;
				break;
		case 1:
				counter += 118;
				break;
		case 2:
				compl0 = compl0 + 437 + (compl0 + 56);
				break;
		case 3:
				compl0 = compl0 - 732 + (compl0 - 785 + (compl0 - 132));
				break;
		case 4:
				counter += 126;
				break;
		case 5:
				compl0 = compl0 - 557 - (compl0 + 630);
				break;
		default:
				counter += 131;
				break;
}
// With 587 the key is 153, so the default adds 310 and compl0 ends at 897.
switch(compl0 - 434){
		case 0:
				counter += 133;
				break;
		case 1:
				counter += 135;
				break;
		case 2:
				counter += 137;
				break;
		case 3:
				counter += 139;
				break;
		case 4:
				counter += 141;
				break;
		case 5:
				counter += 143;
				break;
		default:
				compl0 += 310;
				break;
}
			counter--;
	}

/**
 * Reads and writes the count and offset fields and may store new objects in seven, three and zero;
 * c13 and c7 are only replaced locally.
 */
public void TenKLOC8method2(int counter, TenKLOC13 c13, int crit, int a, TenKLOC2 e1, TenKLOC7 c7, int b, int d, TenKLOC2 e2){
		if(counter > 0){
			if(counter < 1){
			counter--;}else{
			counter--;}}else{
			counter--;
		}
// On a fresh instance count is 0, so main's b = 263 gives key 263 and the default runs.
switch(b - count){
		case 0:
				d = 645;
				break;
		case 1:
				three = new TenKLOC3();
				break;
		case 2:
				b = a + crit + (offset - 129);
				break;
		case 3:
				counter += 14;
				break;
		case 4:
				count = d + 615 + (b - d);
				break;
		case 5:
				counter += 19;
				break;
		case 6:
				counter += 21;
				break;
		default:
				c13 = new TenKLOC13();
				break;
}
// Both branches add 28, so counter gains 28 however the compound test turns out.
if(crit + b != crit + d && d - 216 != d + b && b - d < a - d && b - d == a - b){
	counter += 28;
}else{
	counter += 28;
}
if(b - crit < crit + d){
	seven = new TenKLOC7();
}
switch(crit - b){
		case 0:
				counter += 33;
				break;
		case 1:
				counter += 35;
				break;
		case 2:
				c7 = new TenKLOC7();
				break;
		case 3:
				counter += 40;
				break;
		default:
				three = new TenKLOC3();
				break;
}
// Runs twice, so when a + crit < d + b, zero is assigned twice and keeps the second object.
for(int c = 0;c < 2;c++){
	if(a + crit < d + b){
		zero = new TenKLOC0();
	}
}
// With main's crit = 371 and offset 0 the default runs, which reduces to a = 342 - crit = -29.
switch(crit - offset){
		case 0:
				counter += 50;
				break;
		case 1:
				counter += 52;
				break;
		case 2:
				count = a + 281 + (a - d);
				break;
		case 3:
				counter += 57;
				break;
		case 4:
				counter += 59;
				break;
		case 5:
				crit = count + offset + (d - b);
				break;
		default:
				a = b + d - (d - 342 + (crit + b));
				break;
}
if(crit - d < offset + count){
	counter += 69;
}else{
	d = a - d;
}
if(a - d > a + 369 - (b - 668)){
	counter += 72;
}
if(offset + count == d - crit && crit - b > crit - 478 - (b + a - (b + d))){
	counter += 76;
}
for(int c = 0;c < 1;c++){
counter += 78;
}
if(d - crit == a - b){
	counter += 82;
}else{
	counter += 82;
}
for(int c = 0;c < 2;c++){
counter += 84;
}
for(int c = 0;c < 1;c++){
counter += 86;
}
switch(d - offset){
		case 0:
				counter += 88;
				break;
		case 1:
				counter += 90;
				break;
		case 2:
				counter += 92;
				break;
		case 3:
				counter += 94;
				break;
		default:
				counter += 96;
				break;
}
if(count - 759 != crit + d){
	counter += 98;
}
// With main's values crit + b = 634 exceeds d - b = 418, so a becomes d + b - crit - 416 = 157.
if(crit + b > d - b){
	a = d + b - (crit + 416);
}else{
	counter += 103;
}
for(int c = 0;c < 1;c++){
	if(count - 672 < a + crit && d + a != d + 153 && a + d > offset - count && count + offset != b + crit){
		c13 = new TenKLOC13();
	}
}
if(b - a <= d - 292){
	counter += 110;
}
// Case 4 rewrites the count field to crit - 2d - 438; case 5 only changes the local d.
switch(b + a){
		case 0:
				counter += 112;
				break;
		case 1:
				counter += 114;
				break;
		case 2:
				counter += 116;
				break;
		case 3:
				counter += 118;
				break;
		case 4:
				count = crit - d - (d + 438);
				break;
		case 5:
				d = a + 500 + (a + 88);
				break;
		case 6:
				counter += 126;
				break;
		default:
				counter += 128;
				break;
}
if(a + b > b + a && b - crit != count - 482){
	counter += 132;
}
if(crit - b >= b - 6 && (crit + a == crit - a || a - b <= a - 427)){
	counter += 136;
}
			counter--;
	}

/**
 * c9, c92 and c13 are replaced only locally; the fields three, zero, six, otherSeven, count and
 * offset may change.
 */
public void TenKLOC8method3(int counter, int a, int d, TenKLOC9 c9, TenKLOC13 c13, TenKLOC9 c92){
if(counter > 0){
			if(counter < 1){
			counter--;}else{
			counter--;}}else{
			counter--;
		}
if(a - d != count - offset){
	c9 = new TenKLOC9();
}
if(d + 392 >= a - 243){
	c92 = new TenKLOC9();
}
for(int c = 0;c < 1;c++){
	if(d + a != a + 19){
		three = new TenKLOC3();
	}
}
// Keyed on d plus the count left by earlier calls; case 0 only resets the local d.
switch(d + count){
		case 0:
				d = 636;
				break;
		case 1:
				counter += 19;
				break;
		case 2:
				c92 = new TenKLOC9();
				break;
		case 3:
				c13 = new TenKLOC13();
				break;
		default:
				counter += 27;
				break;
}
if(d + a <= d + 462){
	counter += 31;
}else{
	three = new TenKLOC3();
}
switch(a - offset){
		case 0:
				counter += 34;
				break;
		case 1:
				counter += 36;
				break;
		case 2:
				counter += 38;
				break;
		case 3:
				counter += 40;
				break;
		default:
				zero = new TenKLOC0();
				break;
}
switch(d + 21){
		case 0:
				c92 = new TenKLOC9();
				break;
		case 1:
				counter += 48;
				break;
		case 2:
				c92 = new TenKLOC9();
				break;
		default:
				counter += 53;
				break;
}
switch(d - offset){
		case 0:
				counter += 55;
				break;
		case 1:
				otherSeven = new TenKLOC7();
				break;
		case 2:
				// Simplifies to d = -2a.
				d = d - a - (d + a);
				break;
		case 3:
				six = new TenKLOC6();
				break;
		default:
				counter += 66;
				break;
}
switch(a + d){
		case 0:
				counter += 68;
				break;
		case 1:
				d = d + a + (count - offset);
				break;
		case 2:
				counter += 73;
				break;
		case 3:
				d = a - 220 - (a - 330);
				break;
		case 4:
				c9 = new TenKLOC9();
				break;
		case 5:
				counter += 81;
				break;
		case 6:
				counter += 83;
				break;
		case 7:
				counter += 85;
				break;
		default:
				counter += 87;
				break;
}
for(int c = 0;c < 1;c++){
counter += 89;
}
if(d - 561 > d - 286 - (a + 337)){
	counter += 93;
}else{
	counter += 93;
}
if(a + d - (a + 41) <= d + 434 - (a - d) && d + 157 != d - 428){
	counter += 95;
}
for(int c = 0;c < 1;c++){
	c13 = new TenKLOC13();
}
if((count + 559 > offset - 387 || d + a < a + d) && d + 223 < d - 409){
	counter += 102;
}
for(int c = 0;c < 1;c++){
counter += 104;
}
// Only a from 362 to 369 hits a case; a = 363 sets offset to 3 * (a - d), a = 368 sets offset to
// 787 - d, and a = 365 sets count to 3a + d, and these persist on the object.
switch(a - 362){
		case 0:
				counter += 106;
				break;
		case 1:
				offset = a - d + (a - d - (d - a));
				break;
		case 2:
				counter += 111;
				break;
		case 3:
				count = d + a - (d - a) + (a + d);
				break;
		case 4:
				a = a - 136 + (a + 335);
				break;
		case 5:
				counter += 119;
				break;
		case 6:
				offset = a - d - (a - 787);
				break;
		case 7:
				counter += 124;
				break;
		default:
				counter += 126;
				break;
}
if(d - 590 == d + a){
	counter += 130;
}else{
	counter += 130;
}
if(offset - 689 < a + d){
	counter += 132;
}
for(int c = 0;c < 1;c++){
counter += 134;
}
			counter--;
	}

/**
 * Static and field-free: only its own crit, b, counter and c9 change.
 */
public static void TenKLOC8method4(int counter, TenKLOC9 c9, int crit, int b){
	if(counter > 0){
			if(counter < 1){
			counter--;}else{
			counter--;}}else{
			counter--;
		}
// From main, crit = 398 is above 9, so b becomes 2 * 398 - 722 = 74.
if(b + crit <= b + 9){
	counter += 8;
}else{
	b = crit - 517 + (crit - 205);
}
// With b + crit = 472 the default sets crit to 572; case 3 would reduce to crit = 0.
switch(b + crit){
		case 0:
				crit = crit + b + (crit - 78);
				break;
		case 1:
				counter += 14;
				break;
		case 2:
				counter += 16;
				break;
		case 3:
				crit = b - crit - (b - crit);
				break;
		case 4:
				counter += 21;
				break;
		default:
				crit = 572;
				break;
}
// With b = 74 the key is -132, so the default sets crit to b - 2 * crit - 312 = -1382.
switch(b - 206){
		case 0:
				crit = b + 274 + (b - crit);
				break;
		case 1:
				counter += 28;
				break;
		case 2:
				c9 = new TenKLOC9();
				break;
		case 3:
				counter += 33;
				break;
		default:
				crit = b - crit - (crit + 312);
				break;
}
if(crit + b <= b - 665 && crit - b != b + 703 && b - crit < b + 648){
	c9 = new TenKLOC9();
}
switch(crit + 187){
		case 0:
				counter += 45;
				break;
		case 1:
				counter += 47;
				break;
		case 2:
				b = crit - 512 + (b - crit);
				break;
		default:
				counter += 52;
				break;
}
if(b - 83 < crit + 423){
	counter += 54;
}
switch(crit - 102){
		case 0:
				c9 = new TenKLOC9();
				break;
		case 1:
				crit = b + crit + (crit + b);
				break;
		case 2:
				crit = b + 595 - (b - 388);
				break;
		case 3:
				counter += 65;
				break;
		case 4:
				counter += 67;
				break;
		default:
				counter += 69;
				break;
}
for(int c = 0;c < 1;c++){
	if(crit - 213 >= b + crit){
		counter += 73;
	}
}
switch(crit - 535){
		case 0:
				c9 = new TenKLOC9();
				break;
		case 1:
				counter += 78;
				break;
		case 2:
				counter += 80;
				break;
		case 3:
				c9 = new TenKLOC9();
				break;
		case 4:
				c9 = new TenKLOC9();
				break;
		case 5:
				counter += 88;
				break;
		default:
				b = b + crit - (b - 392);
				break;
}
for(int c = 0;c < 1;c++){
	if(b - 634 == b - 12 + (b - 116)){
		b = b - crit - (crit - b);
	}
}
// crit cancels in both sides, so the test is b <= 445 and the first branch doubles b.
if(crit + 445 >= b + crit){
	b = b + crit - (crit - b);
}else{
	crit = b - 83 - (b + crit);
}
// Both branches add 106, as do the pairs below with 112 and 116.
if(crit - 212 == b + crit){
	counter += 106;
}else{
	counter += 106;
}
if(crit + 53 != b + 119 && crit + b != crit + 755 - (crit + b)){
	counter += 108;
}
if(b - crit <= b + 131){
	counter += 112;
}else{
	counter += 112;
}
if(crit - b > crit + 745){
	counter += 116;
}else{
	counter += 116;
}
for(int c = 0;c < 1;c++){
	if(b - crit > crit + b){
		counter += 120;
	}
}
for(int c = 0;c < 1;c++){
	if(b - 406 >= crit + b && (crit - 55 != crit - b || b - 443 != crit + b)){
		counter += 126;
	}
}
if(b + 195 == b + crit){
	counter += 130;
}else{
	c9 = new TenKLOC9();
}
for(int c = 0;c < 1;c++){
	if(crit - 553 == crit + 692){
		c9 = new TenKLOC9();
	}
}
			counter--;
	}

/**
 * Runs the five methods with fixed arguments and counter 0, all on one fresh instance.
 */
public static void main(String[] args){
		TenKLOC8 tenk8 = new TenKLOC8();
		tenk8.TenKLOC8method0(0, new TenKLOC6());
		TenKLOC8method1(0, 254);
		tenk8.TenKLOC8method2(0, new TenKLOC13(), 371, 89, new TenKLOC2(), new TenKLOC7(), 263, 681, new TenKLOC2());
		tenk8.TenKLOC8method3(0, 157, 667, new TenKLOC9(), new TenKLOC13(), new TenKLOC9());
		TenKLOC8method4(0, new TenKLOC9(), 398, 575);
	}

/**
 * Feeds the int arguments into the same call order as main: arg6 to method1; arg0, arg4, arg5 and
 * arg8 to method2 as crit, a, b and d; arg7 and arg3 to method3 as a and d; arg1 and arg2 to
 * method4 as crit and b.
 */
public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10){
		TenKLOC8 tenk8 = new TenKLOC8();
		tenk8.TenKLOC8method0(0, new TenKLOC6());
		TenKLOC8method1(0, arg6);
		tenk8.TenKLOC8method2(0, new TenKLOC13(), arg0, arg4, new TenKLOC2(), new TenKLOC7(), arg5, arg8, new TenKLOC2());
		tenk8.TenKLOC8method3(0, arg7, arg3, new TenKLOC9(), new TenKLOC13(), new TenKLOC9());
		TenKLOC8method4(0, new TenKLOC9(), arg1, arg2);
	}
}
