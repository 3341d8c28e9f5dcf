/*
 * Pushes three int fields (first, second, third) and a TwentyKLOC1 reference through long fixed
 * chains of comparisons, switches and single-pass loops. Which branches run depends on the int
 * arguments and on the current field values. TwentyKLOC13method0 and TwentyKLOC13method1 each keep
 * a local step counter and may reassign their parameters. Java passes arguments by value and
 * neither method returns anything, so only writes to the fields and to helper outlast a call.
 * method0 can call method1 on the same object, and main calls method0 and then method1 on one
 * instance, so the fields each call leaves steer the branches of the next; singleEntry does the
 * same on a fresh instance whose fields start at zero.
 */
package brirafen.bench6.linear.twentyk.exp9;

public class TwentyKLOC13 {
	/**
	 * These start at 0 on a new instance. Both methods read them in conditions and switch
	 * selectors and also overwrite them, so values left by one call change which branches the next
	 * call takes.
	 */
	int first, second, third;
	/**
	 * Many branches of both methods replace this with a new TwentyKLOC1, and each replacement
	 * drops the instance held before.
	 */
	TwentyKLOC1 helper;

	/**
	 * Changes only the fields and helper. step, b and the three object parameters are local
	 * copies, so new objects assigned to h12, h10 or h4 are not kept after return. b is both the
	 * main input and a scratch value that later steps rewrite, so every selector after such a
	 * write sees the new b.
	 */
	public void TwentyKLOC13method0(int step, TwentyKLOC12 h12, TwentyKLOC10 h10, int b, TwentyKLOC4 h4) {
		// No int lies strictly between 0 and 1, and both arms subtract one anyway, so step always
		// drops by one; from 0 it becomes -1.
		step = ((step > 0) && (step < 1) ? step - 1 : step - 1);
// With b = 557 and first = 0, as on main's first call, the selector is 557 and the default adds
// 13. Case 0 (b equal to -first) re-enters TwentyKLOC13method1 with b for all six ints and a null
// TwentyKLOC6.
switch (b + first){
case 0:
TwentyKLOC13method1(step,b,b,b,b,null,b,b);
break;
case 1:
b = 0 + 488;
break;
case 2:
step += 0 + 11;
break;
default:
step += 0 + 13;
break;
}

		// The right side is 2*third - 435 - first. On a fresh object it is -435, so only b = -837
		// calls TwentyKLOC13method1 here; any other b gives h12 a local new object.
		if ((b + 0 + 402) == ((third - 435) + (third - first)))
			TwentyKLOC13method1(step,b,b,b,b,null,b,b);
		else h12 = new TwentyKLOC12();
// On a fresh object both sides are 0, so second becomes 3b + 1069; for b = 557 that is 2740.
if ((third + first) == (second - first))
second = 0 + (b + 229) + (b + 327) + (b + 513);
else step += 0 + 24;
// Both arms add 28, so the test does not change the outcome.
if (b - 0 - 443 <= (b - 158))
step += 0 + 28;
else step += 0 + 28;
// Loops of this form run their body exactly once, since attk_var goes from 0 to below 1.
for (int attk_var = 0; attk_var < 0+1; attk_var++)
step += 0 + 30;
// The four ifs nest without braces, so first changes only when all four hold. The first test's
// right side is the constant -873, so it needs b <= -126 when nothing wraps; for b = 557 nothing
// happens.
if ((b - 747) <= (b - 154) - (b + 719))
if ((second + 646) > (b + 585) - (b + 326))
if (b + 23 == b + 0 + 214)
if ((third + second) == (b - 0 - 738) + (b + 211))
first = b - 0 - 440 + (second - 736);
// Continuing the fresh-object trace with b = 557 and second = 2740, the selector 3297 hits the
// default and second becomes 2b - 596 = 518.
switch (b + second){
case 0:
step += 0 + 41;
break;
case 1:
first = b - 0 - 322 - (b + 476);
break;
case 2:
first = third + second + (b + 140);
break;
case 3:
first = first - 577 + (third + 203) - (b - 535);
break;
case 4:
b = b - 0 - 141 - (b + 314);
break;
case 5:
helper = new TwentyKLOC1();
break;
default:
second = b - 0 - 659 + (b + 63);
break;
}
// The left side simplifies to b - 23.
if ((b + 499) + (b - 146) - (b + 376) <= third + first)
step += 0 + 61;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
step += 0 + 63;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if ((b - 616) == (b + 570))
step += 0 + 67;
if (b + 461 <= (second + first))
step += 0 + 71;
else step += 0 + 71;
switch (b - first){
case 0:
second = b + 0 + 716;
break;
case 1:
b = b - 0 - 701 - (b + 722);
break;
case 2:
step += 0 + 79;
break;
case 3:
h4 = new TwentyKLOC4();
break;
case 4:
h10 = new TwentyKLOC10();
break;
case 5:
step += 0 + 87;
break;
case 6:
b = third - 0 - 398 - (b + 267);
break;
case 7:
step += 0 + 92;
break;
case 8:
helper = new TwentyKLOC1();
break;
default:
step += 0 + 97;
break;
}
// The right operand of || compares values 21 apart and is always true, so step gains 99 whatever
// first and second hold.
if ((first - second < (b + 403)) || ((b + 323) != (b + 344)))
step += 0 + 99;
if ((b + 336) == (b + 0 + 440))
step += 0 + 103;
else step += 0 + 103;
// This is true unless b - 437 or b + 659 wraps past the int range, which happens only near
// Integer.MIN_VALUE or Integer.MAX_VALUE.
if (b - 437 <= (b + 659))
step += 0 + 105;
switch (b + third){
case 0:
step += 0 + 107;
break;
case 1:
h4 = new TwentyKLOC4();
break;
case 2:
step += 0 + 112;
break;
case 3:
step += 0 + 114;
break;
default:
step += 0 + 116;
break;
}
if (b - 496 < (second + first))
step += 0 + 120;
else step += 0 + 120;
switch (b - second){
case 0:
step += 0 + 122;
break;
case 1:
step += 0 + 124;
break;
case 2:
h10 = new TwentyKLOC10();
break;
case 3:
step += 0 + 129;
break;
case 4:
step += 0 + 131;
break;
case 5:
step += 0 + 133;
break;
case 6:
step += 0 + 135;
break;
default:
step += 0 + 137;
break;
}
if (b + 295 != (first - second))
h4 = new TwentyKLOC4();
else step += 0 + 142;
// The selector depends only on b: b = -355 picks case 0, b = -354 picks case 1, and any other b
// goes to the default.
switch (b + 355){
case 0:
second = b - 0 - 444 + (b + 269 - (b - 31));
break;
case 1:
helper = new TwentyKLOC1();
break;
case 2:
step += 0 + 150;
break;
default:
step += 0 + 152;
break;
}

// Case 7 sets b to 126 + 287 = 413 for any b, since b cancels; the default likewise sets first to
// 480 - 631 = -151.
switch (b - second){
case 0:
step += 0 + 154;
break;
case 1:
step += 0 + 156;
break;
case 2:
h12 = new TwentyKLOC12();
break;
case 3:
h12 = new TwentyKLOC12();
break;
case 4:
b = b - 0 - 329 + (b + 564) + (b + 389);
break;
case 5:
step += 0 + 167;
break;
case 6:
step += 0 + 169;
break;
case 7:
b = b + 0 + 126 - (b - 287);
break;
default:
first = b + 0 + 480 - (b + 631);
break;
}
if ((b - 652) == (b - 484))
step += 0 + 177;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if (second + 440 > b + 389)
h12 = new TwentyKLOC12();
// When it fires, b collapses to -449 - 87 = -536 regardless of its prior value.
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if ((third - second) <= (b + 432))
b = b - 0 - 449 - (b + 87);
// b = 6 selects case 0 and b = 7 selects case 1.
switch (b - 6){
case 0:
step += 0 + 189;
break;
case 1:
first = b + 0 + 258 + (b - 443);
break;
default:
step += 0 + 194;
break;
}
if (b + 722 > (b + 620))
step += 0 + 198;
else step += 0 + 198;
// third becomes 3b + 808 from the current b.
for (int attk_var = 0; attk_var < 0+1; attk_var++)
third = b + 0 + 279 + (b + 309) + (b + 220);
if (b - 0 - 578 <= (third - first))
h4 = new TwentyKLOC4();
else step += 0 + 206;
// This doubles b and adds 959, so b can wrap for large inputs; later selectors use the new value.
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if ((third - first) != (first + second))
b = b + 0 + 417 + (b + 542);
if (b + 16 > (third + second))
step += 0 + 213;
switch (b + second){
case 0:
second = b + 0 + 84 + (third - 533);
break;
case 1:
step += 0 + 218;
break;
case 2:
helper = new TwentyKLOC1();
break;
case 3:
step += 0 + 223;
break;
case 4:
step += 0 + 225;
break;
case 5:
b = second - 0 - 207 + (b - 384);
break;
default:
step += 0 + 230;
break;
}
switch (b - first){
case 0:
step += 0 + 232;
break;
case 1:
h4 = new TwentyKLOC4();
break;
case 2:
first = b + 0 + 432 - (b - 64);
break;
default:
step += 0 + 240;
break;
}
switch (b + second){
case 0:
step += 0 + 242;
break;
case 1:
h10 = new TwentyKLOC10();
break;
case 2:
step += 0 + 247;
break;
case 3:
step += 0 + 249;
break;
case 4:
step += 0 + 251;
break;
default:
third = b - 0 - 281 + (b - 209);
break;
}
if ((third - second + (first + 392) >= second - 86) && (second - 309 < first + 331))
step += 0 + 256;
// The next-to-last else binds to the inner if and the last else to the outer one. Without
// wraparound, b - 433 >= b - 199 fails, so the outer else assigns h10.
if ((b - 433) >= (b - 199))
if (b + 405 + (b - 158) < (b - 451) + (b + 221 + (b - 135)))
step += 0 + 260;
else h10 = new TwentyKLOC10();
else h10 = new TwentyKLOC10();
// Without wraparound this holds, and first becomes -461 - 520 = -981 whatever b is.
if (b + 114 >= (b - 510))
first = b - 0 - 461 - (b + 520);
if (b + 590 >= b + 445)
step += 0 + 268;
else third = b + 0 + 18 + (b + 495);
if (b + 675 >= (b + 580))
step += 0 + 273;
else h4 = new TwentyKLOC4();
// Case k runs when b = k - 610. Case 1 sets second to 210 and case 3 sets b to 996, both
// independent of the old b.
switch (b + 610){
case 0:
step += 0 + 276;
break;
case 1:
second = b - 0 - 548 - (b - 758);
break;
case 2:
step += 0 + 281;
break;
case 3:
b = b + 0 + 509 - (b - 487);
break;
case 4:
step += 0 + 286;
break;
case 5:
step += 0 + 288;
break;
case 6:
h10 = new TwentyKLOC10();
break;
default:
step += 0 + 293;
break;
}
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if (b - 639 + (b + 750) == (b + 364))
step += 0 + 297;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if ((second - first) > (b - 65))
step += 0 + 301;
switch (b - third){
case 0:
step += 0 + 303;
break;
case 1:
step += 0 + 305;
break;
case 2:
step += 0 + 307;
break;
default:
step += 0 + 309;
break;
}
// The sides differ by 608, so the else never runs and b always drops by 716 here.
if (b + 99 !=(b + 707))
b = b - 0 - 716;
else second = b - 0 - 206 + (b + 334) + (b - 719);
// The default sets first to 2*first + second + 217 from the current fields.
switch (b - first){
case 0:
step += 0 + 317;
break;
case 1:
step += 0 + 319;
break;
case 2:
step += 0 + 321;
break;
case 3:
step += 0 + 323;
break;
case 4:
step += 0 + 325;
break;
default:
first = first + 217 + (second + first);
break;
}
if (third + 86 == (b - 445))
h12 = new TwentyKLOC12();
switch (b + first){
case 0:
second = third + second + (b - 75);
break;
case 1:
step += 0 + 336;
break;
case 2:
step += 0 + 338;
break;
case 3:
h12 = new TwentyKLOC12();
break;
case 4:
h12 = new TwentyKLOC12();
break;
case 5:
helper = new TwentyKLOC1();
break;
case 6:
second = first - third - (b - 394);
break;
case 7:
first = b + 0 + 751 + (second + 13);
break;
case 8:
step += 0 + 355;
break;
default:
third = b + 0 + 682 - (third - second);
break;
}
if (b - 138 <= (second - third))
h4 = new TwentyKLOC4();
if (b - 470 >= (b - 484))
h4 = new TwentyKLOC4();
else second = b - 0 - 172 + (b + 618);
switch (b + 517){
case 0:
step += 0 + 369;
break;
case 1:
h4 = new TwentyKLOC4();
break;
case 2:
step += 0 + 374;
break;
case 3:
step += 0 + 376;
break;
case 4:
first = b + 0 + 164 - (b + 329);
break;
case 5:
step += 0 + 381;
break;
case 6:
step += 0 + 383;
break;
case 7:
step += 0 + 385;
break;
case 8:
step += 0 + 387;
break;
default:
helper = new TwentyKLOC1();
break;
}
if (b - 744 < (b - 163))
step += 0 + 392;
// The sides never match, so first is always set to 479 - 706 = -227.
if (b - 667 == (b - 427))
step += 0 + 396;
else first = b + 0 + 479 - (b + 706);
for (int attk_var = 0; attk_var < 0+1; attk_var++)
h4 = new TwentyKLOC4();
// Case 0 (b = 658) gives third = 1047, and case 1 (b = 659) gives third = 2b - 1165.
switch (b - 658){
case 0:
third = b + 0 + 728 - (b - 319);
break;
case 1:
third = b - 0 - 769 + (b - 396);
break;
case 2:
h10 = new TwentyKLOC10();
break;
case 3:
h10 = new TwentyKLOC10();
break;
case 4:
step += 0 + 414;
break;
default:
h10 = new TwentyKLOC10();
break;
}
switch (b + 472){
case 0:
step += 0 + 419;
break;
case 1:
step += 0 + 421;
break;
case 2:
step += 0 + 423;
break;
case 3:
step += 0 + 425;
break;
case 4:
step += 0 + 427;
break;
case 5:
h4 = new TwentyKLOC4();
break;
case 6:
step += 0 + 432;
break;
default:
step += 0 + 434;
break;
}
// Case 2 sets b to b + 488 - second, reading second as it stands at this point.
switch (b + second){
case 0:
b = b + 0 + 7 + (b - 398);
break;
case 1:
step += 0 + 439;
break;
case 2:
b = b + 0 + 229 - (second - 259);
break;
case 3:
step += 0 + 444;
break;
case 4:
step += 0 + 446;
break;
case 5:
step += 0 + 448;
break;
case 6:
second = b - 0 - 605 + (b + 204);
break;
case 7:
step += 0 + 453;
break;
case 8:
step += 0 + 455;
break;
default:
step += 0 + 457;
break;
}
if ((b - 270 >= (b - 454)) && (b - 729 < (b - 116) + (b + 628)))
step += 0 + 461;
else step += 0 + 461;
switch (b + first){
case 0:
step += 0 + 463;
break;
case 1:
step += 0 + 465;
break;
case 2:
h12 = new TwentyKLOC12();
break;
case 3:
helper = new TwentyKLOC1();
break;
default:
step += 0 + 473;
break;
}
for (int attk_var = 0; attk_var < 0+1; attk_var++)
step += 0 + 475;
if ((b + 101) >= (b + 54))
third = b + 0 + 451 + (first - 239);
else
b = b - 0 - 179 + (second - 443);
if ((b + 508 - (b - 371) <= second - first))
step += 0 + 485;
else step += 0 + 485;
if (b + 186 + (b + 302) < (b + 365))
step += 0 + 489;
else step += 0 + 489;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if ((b - 26) != (b - 103) - (b - 505))
step += 0 + 493;
// The selector reduces to first - second, because b cancels exactly, even under int wraparound.
switch (b + first - (b + second)){
case 0:
second = third - second + (b - 663);
break;
case 1:
step += 0 + 498;
break;
case 2:
step += 0 + 500;
break;
case 3:
step += 0 + 502;
break;
case 4:
third = first - second;
break;
case 5:
step += 0 + 507;
break;
case 6:
step += 0 + 509;
break;
case 7:
first = b + 0 + 694 - (first + third + (third + second));
break;
case 8:
h4 = new TwentyKLOC4();
break;
default:
h10 = new TwentyKLOC10();
break;
}
// Without wraparound the test reduces to first + second <= 0; when it holds, b is rebuilt from
// third, second and the old b.
if (second - first - (second + third) >= (second - third))
b = third + second + (b + 157);
if ((b - 445) - (b + 237 + (b - 718)) >= b - 158)
first = b - 0 - 758 - (third + 704);
// b + 44 < b - 367 holds only when one side wraps.
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if ((b + 44) < (b - 367))
b = first + third + (second - first);
// Cases 3 and 4 set first to 1136 and b to 1538 regardless of b, and case 2 makes b equal to 3b +
// 1282.
switch (b + 362){
case 0:
step += 0 + 531;
break;
case 1:
second = first - 0 - 403 - (b - 606);
break;
case 2:
b = b + 0 + 309 + (b + 594 + (b + 379));
break;
case 3:
first = b + 0 + 757 - (b - 379);
break;
case 4:
b = b + 0 + 770 - (b - 768);
break;
case 5:
step += 0 + 545;
break;
case 6:
step += 0 + 547;
break;
case 7:
step += 0 + 549;
break;
case 8:
step += 0 + 551;
break;
default:
h10 = new TwentyKLOC10();
break;
}
for (int attk_var = 0; attk_var < 0+1; attk_var++)
step += 0 + 556;
step = step - 1;

	}

	/**
	 * Like TwentyKLOC13method0, this leaves effects only in first, second, third and helper; a to
	 * f, step and h6 are local copies rewritten as it goes. Each step reads the latest values, so
	 * a parameter rewritten early, such as b in the tests just below, changes every later selector
	 * that uses it.
	 */
	public void TwentyKLOC13method1(int step, int a, int b, int c, int d, TwentyKLOC6 h6,
			int e, int f) {
		step = ((step > 0) && (step < 1) ? step - 1 : step - 1);
if (a - f > b + c)
helper = new TwentyKLOC1();
else step += 0 + 9;
// The right side simplifies to e - 496 because c cancels; when second + third is at most that, b
// is replaced by 604.
if (second + third <= (c - 496) - (c - e))
b = 0 + 604;
else step += 0 + 13;
// Three ifs nest without braces, so step gains 19 only if all three hold.
if ((c + e >= d - 0 - e))
if ((f - a == d - c))
if (a - c == (third - first) - (first + 609) - (first + 317))
step += 0 + 19;
if ((e - b) > (b - c - (e + b)))
step += 0 + 23;
else step += 0 + 23;
// This always runs, so second = d - c + f - e; main's call (c = 567, d = 108, e = 364, f = 511)
// gives -312.
for (int attk_var = 0; attk_var < 0+1; attk_var++)
second = d - c + (f - e);
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if ((third + first) <= (c - d))
if (first - second >= second - 111)
b = c + d + (c - 51 - (f + e - (e + d))) + (second - third);
switch (a + first){
case 0:
second = second - 111 + (d + 215);
break;
case 1:
step += 0 + 38;
break;
case 2:
helper = new TwentyKLOC1();
break;
case 3:
step += 0 + 43;
break;
case 4:
step += 0 + 45;
break;
default:
step += 0 + 47;
break;
}
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if (b + d == (c - f - (b + e)))
b = e - f - (d + c);
// Every case, including the default, only adds to step, so this switch affects nothing outside the
// call.
switch (a + third){
case 0:
step += 0 + 54;
break;
case 1:
step += 0 + 56;
break;
case 2:
step += 0 + 58;
break;
case 3:
step += 0 + 60;
break;
case 4:
step += 0 + 62;
break;
case 5:
step += 0 + 64;
break;
case 6:
step += 0 + 66;
break;
default:
step += 0 + 68;
break;
}
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if ((b - e == second - first) || (second - 569 != d - f))
helper = new TwentyKLOC1();
// The default reduces to third = c + d because b cancels; main's call has f - d = 403, takes the
// default and sets third to 675.
switch (f - d){
case 0:
step += 0 + 75;
break;
case 1:
step += 0 + 77;
break;
case 2:
step += 0 + 79;
break;
case 3:
third = first - second + (third + first);
break;
case 4:
helper = new TwentyKLOC1();
break;
case 5:
f = c + f + (a + b);
break;
default:
third = c + b - (b - d);
break;
}
if (e - f == c + b)
step += 0 + 93;
if (b - a <= third - 557)
step += 0 + 95;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if (a - c < a + d)
if (e - c <= e + c - (f - c) - (d - c))
if (third - 166 > first - 259)
step += 0 + 99;
if (e + c == e + f + (f + e))
step += 0 + 103;
else step += 0 + 103;
if (e - f < d - a)
step += 0 + 107;
else step += 0 + 107;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
step += 0 + 109;
if ((first + 171) <= (f + d))
step += 0 + 113;
else helper = new TwentyKLOC1();
// Without wraparound, d - 86 < d - e means e < 86; then c is rebuilt from b, f and e.
if (d - 86 < d - e)
c = b + 196 - (f - e);
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if (f - d == third + second)
step += 0 + 121;
// Case 3 rewrites d and case 6 rewrites second; both feed later selectors in this method.
switch (a + b){
case 0:
step += 0 + 123;
break;
case 1:
step += 0 + 125;
break;
case 2:
helper = new TwentyKLOC1();
break;
case 3:
d = b + c + (e - a);
break;
case 4:
helper = new TwentyKLOC1();
break;
case 5:
step += 0 + 136;
break;
case 6:
second = b - f + (b - e);
break;
default:
step += 0 + 141;
break;
}
if (e + f >= f - a)
step += 0 + 145;
else step += 0 + 145;
// The selector is c - e since f cancels; case 5 rewrites f and case 6 rewrites a.
switch (c + f - (e + f)){
case 0:
step += 0 + 147;
break;
case 1:
step += 0 + 149;
break;
case 2:
step += 0 + 151;
break;
case 3:
h6 = new TwentyKLOC6();
break;
case 4:
step += 0 + 156;
break;
case 5:
f = d - c - (b + 654) + (e + d);
break;
case 6:
a = d - 471 - (d + f);
break;
default:
step += 0 + 164;
break;
}
// third becomes f - 2e + b.
for (int attk_var = 0; attk_var < 0+1; attk_var++)
third = f - e - (e - b);
if (e - d > first - third)
step += 0 + 171;
else
c = third + first + (second + third);
for (int attk_var = 0; attk_var < 0+1; attk_var++)
step += 0 + 174;
switch (d - f){
case 0:
step += 0 + 176;
break;
case 1:
first = b - c + (e - c);
break;
default:
step += 0 + 181;
break;
}
switch (f - first){
case 0:
step += 0 + 183;
break;
case 1:
b = f - 0 - 293 - (e - b);
break;
case 2:
second = third - first - (a + f);
break;
case 3:
second = b + d - (c + 208);
break;
case 4:
step += 0 + 194;
break;
case 5:
step += 0 + 196;
break;
case 6:
step += 0 + 198;
break;
case 7:
helper = new TwentyKLOC1();
break;
default:
step += 0 + 203;
break;
}
if (a - b - (d + e) > (c + b - (e + b) + (e + c)))
step += 0 + 207;
else step += 0 + 207;
// d + e - (d - c) reduces to c + e.
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if (f - d < d + e + (c - e))
c = d + e - (d - c);
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if (second - 581 <= second - first)
step += 0 + 216;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if (second - third < d + c)
step += 0 + 220;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if (b - f >= a - 581)
b = f - 497 - (third + second);
if (d - a > d - e)
step += 0 + 227;
if (a + 87 - (e - b) == f + b)
a = f + c - (second + first);
// The selector is e + 630 - f + b; the default writes second = f - e - d + 244.
switch (e + 630 - (f - b)){
case 0:
step += 0 + 232;
break;
case 1:
helper = new TwentyKLOC1();
break;
case 2:
second = a - f;
break;
case 3:
a = f - 688 - (f - b) - (e - c);
break;
default:
second = f - e - (d - 244);
break;
}
switch (a + 444){
case 0:
step += 0 + 246;
break;
case 1:
d = f + 46 - (d + c);
break;
case 2:
step += 0 + 251;
break;
default:
b = a - c + (first + 601);
break;
}
for (int attk_var = 0; attk_var < 0+1; attk_var++)
step += 0 + 256;
switch (a - second){
case 0:
step += 0 + 258;
break;
case 1:
step += 0 + 260;
break;
default:
helper = new TwentyKLOC1();
break;
}
// Case 0 is reached when d equals a; the default rebuilds a from third, e and f.
switch (d - a){
case 0:

third = c + 329 - (a + b) + (c - f);
break;
case 1:
step += 0 + 268;
break;
case 2:
step += 0 + 270;
break;
case 3:
e = f + a - (c - f);
break;
case 4:
third = a + f + (e + c) + (second - third);
break;
default:
a = third - 6 - (e - f);
break;
}
switch (f + second){
case 0:
step += 0 + 281;
break;
case 1:
step += 0 + 283;
break;
case 2:
step += 0 + 285;
break;
case 3:
step += 0 + 287;
break;
case 4:
step += 0 + 289;
break;
case 5:
step += 0 + 291;
break;
case 6:
step += 0 + 293;
break;
default:
h6 = new TwentyKLOC6();
break;
}
if (c + f - (f + 716) > (c - a))
step += 0 + 300;
else helper = new TwentyKLOC1();
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if (a - f != b - a)
helper = new TwentyKLOC1();
if ((a - e != b - e) && (e - 378 > c + e - (e - a - (c - b))))
step += 0 + 308;
switch (f - third){
case 0:
step += 0 + 310;
break;
case 1:
step += 0 + 312;
break;
case 2:
step += 0 + 314;
break;
case 3:
step += 0 + 316;
break;
case 4:
step += 0 + 318;
break;
default:
helper = new TwentyKLOC1();
break;
}
if (d + c >= a + 602)
step += 0 + 323;
if (c + b < second - 443 + (third - second))
step += 0 + 325;
// Comparing third + 44 with b + f decides whether f or d is rewritten.
if (third + 44 > b + f)
f = c + e + (a - c);
else d = a - d - (second + 703);
switch (b - second){
case 0:
second = third - second + (f + d);
break;
case 1:
second = e + f - (a - c) - (e - 200);
break;
case 2:
h6 = new TwentyKLOC6();
break;
case 3:
step += 0 + 342;
break;
case 4:
c = d - e;
break;
case 5:
h6 = new TwentyKLOC6();
break;
case 6:
step += 0 + 350;
break;
case 7:
step += 0 + 352;
break;
default:
step += 0 + 354;
break;
}
switch (b - a){
case 0:
b = e - a - (first - 697);
break;
case 1:
step += 0 + 359;
break;
default:
step += 0 + 361;
break;
}
// second cancels, so the selector is b - a - e + first.
switch (b + second - (a + second) - (e - first)){
case 0:
step += 0 + 363;
break;
case 1:
step += 0 + 365;
break;
case 2:
step += 0 + 367;
break;
case 3:
step += 0 + 369;
break;
case 4:
step += 0 + 371;
break;
case 5:
step += 0 + 373;
break;
default:
step += 0 + 375;
break;
}
if ((f + c >= e + 521))
helper = new TwentyKLOC1();
else step += 0 + 380;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if (f - e < e + 467)
step += 0 + 384;
switch (e + first){
case 0:
step += 0 + 386;
break;
case 1:
step += 0 + 388;
break;
case 2:
step += 0 + 390;
break;
case 3:
first = third + 88 - (f + d);
break;
case 4:
step += 0 + 395;
break;
case 5:
step += 0 + 397;
break;
default:
step += 0 + 399;
break;
}
if ((f + a) < (c - e))
step += 0 + 403;
else step += 0 + 403;
switch (d - b){
case 0:
step += 0 + 405;
break;
case 1:
b = e + 171 + (d + e) + (c + f);
break;
case 2:
step += 0 + 410;
break;
case 3:
step += 0 + 412;
break;
default:
second = b + 673 + (a - c);
break;
}
// a + b - (b - a) doubles a.
if (e - f <= f - b)
a = a + b - (b - a);
switch (d - second){
case 0:
step += 0 + 420;
break;
case 1:
step += 0 + 422;
break;
case 2:
step += 0 + 424;
break;
case 3:
first = f - c + (a + f) + (f - 540) - (third - 450);
break;
case 4:
step += 0 + 429;
break;
case 5:
step += 0 + 431;
break;
case 6:
step += 0 + 433;
break;
case 7:
step += 0 + 435;
break;
case 8:
step += 0 + 437;
break;
default:
step += 0 + 439;
break;
}
for (int attk_var = 0; attk_var < 0+1; attk_var++)
if (third + second >= (third - 64))
step += 0 + 443;
if (f + b <= e + a)
f = c + a + (b + f + (e - f));
else first = a + e - (e - f);
// c + a != a + c never holds, so step never gains 451 here.
if ((second - 248 == d - 225))
if (c + a != a + c)
step += 0 + 451;
switch (e + c){
case 0:
step += 0 + 453;
break;
case 1:
step += 0 + 455;
break;
case 2:
step += 0 + 457;
break;
default:
step += 0 + 459;
break;
}
for (int attk_var = 0; attk_var < 0+1; attk_var++)
step += 0 + 461;
if (f - c + (a - d) != b - d)
helper = new TwentyKLOC1();
else first = c + a + (b + 467);
switch (a - first + (e + third)){
case 0:
step += 0 + 469;
break;
case 1:
step += 0 + 471;
break;
default:
step += 0 + 473;
break;
}
// d cancels, so the selector reduces to -a - e.
switch (d - a - (d + e)){
case 0:
step += 0 + 475;
break;
case 1:
step += 0 + 477;
break;
case 2:
step += 0 + 479;
break;
case 3:
step += 0 + 481;
break;
case 4:
second = e - b - (e - c);
break;
case 5:
c = c - e + (c + a);
break;
default:
step += 0 + 489;
break;
}
switch (f - second){
case 0:
helper = new TwentyKLOC1();
break;
case 1:
c = f - b - (first - 595);
break;
case 2:
e = second - first - (f - 464);
break;
case 3:
step += 0 + 500;
break;
case 4:
c = c - d + (second + 423);
break;
case 5:
e = d - c + (f + a);
break;
case 6:
step += 0 + 508;
break;
case 7:
step += 0 + 510;
break;
default:
step += 0 + 512;
break;
}
if ((c + b - (e - a) < d + b))
c = a - b + (b - c);
else step += 0 + 517;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
step += 0 + 519;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
step += 0 + 521;
if ((e - d) > (c + e - (a + f)))
step += 0 + 525;
else step += 0 + 525;
if (second - 683 <= b - 505 + (c + b) + (a + 294))
step += 0 + 527;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
step += 0 + 529;
for (int attk_var = 0; attk_var < 0+1; attk_var++)
step += 0 + 531;
// Both arms assign a new TwentyKLOC1, so helper is replaced on every call.
if ((c - b) > first + second)
helper = new TwentyKLOC1();
else helper = new TwentyKLOC1();
if (first - third < e + 647)
first = third + second + (e - d + (e + d));
if ((b + f >= third - second))
e = b + e;
if (b + d >= b - c)
step += 0 + 545;
// Case 2 reads first, second and third as left by the steps above.
switch (f + second){
case 0:
helper = new TwentyKLOC1();
break;
case 1:
step += 0 + 550;
break;
case 2:
b = d - b - (first - second - (second - third));
break;
case 3:
step += 0 + 555;
break;
default:
step += 0 + 557;
break;
}
step = step - 1;

	}

	/**
	 * Runs method0 and then method1 on one object with fixed arguments, so method1 starts from
	 * whatever fields method0 and any nested method1 call left.
	 */
	public static void main(String[] args) {
		TwentyKLOC13 obj = new TwentyKLOC13();
		obj.TwentyKLOC13method0(0, new TwentyKLOC12(), new TwentyKLOC10(), 557, new TwentyKLOC4());
		obj.TwentyKLOC13method1(0, 271, 6, 567, 108, new TwentyKLOC6(), 364, 511);
	}

	/**
	 * Builds a fresh object on each call, so both calls start with zero fields. i becomes
	 * method0's b, and i, b, g, c, k and l become method1's a, b, c, d, e and f in that order.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l) {
		TwentyKLOC13 obj = new TwentyKLOC13();
		TwentyKLOC12 h12 = new TwentyKLOC12();
		TwentyKLOC10 h10 = new TwentyKLOC10();
		obj.TwentyKLOC13method0(0, h12, h10, i, new TwentyKLOC4());
		obj.TwentyKLOC13method1(0, i, b, g, c, new TwentyKLOC6(), k, l);
	}

}
