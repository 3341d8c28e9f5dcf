/*
 * Runs two integers, a counter tagInt and a working value i2, through long chains of branches,
 * switches and three-pass loops whose tests compare i2 against fixed constants, plus one routine
 * that only adds constants and allocates instances. Both entry points build one instance and then
 * call the three routines in the same order, each with tagInt set to 0. No routine reads or writes
 * the instance fields or returns a value, and every change lands on a parameter copy, so the calls
 * share no state. The step comments below trace main's inputs, 144 for the first routine and 77
 * for the third.
 */
package brirafen.bench2.linear.twentyk.exp1;

/**
 * No constructor is declared, so every new instance gets the implicit one and starts with size and
 * index at 0 and helper and handler null; none of the static routines reads or assigns these
 * fields.
 */
public class TwentyKLOC4 {

	int size;
	/**
	 * Reference to a class of the same package; nothing in this class assigns it, so it stays null
	 * on every instance created here.
	 */
	TwentyKLOC1 helper;
	int index;
	/**
	 * Like helper, never assigned here, so it keeps its default null.
	 */
	TwentyKLOC3 handler;
	
	/**
	 * Works only on its own copies of tagInt and i2 and returns nothing, so callers see no change
	 * from it. The first three-pass loop sets i2 to 428 whatever came before, and no test reads
	 * tagInt, so every branch after that loop is fixed. For any input the same cases run, and the
	 * final counter is the incoming tagInt plus one constant, wrapping silently if it passes the
	 * int range.
	 */
	public static void TwentyKLOC4method0(int tagInt, int i2) {
		// One counter shared by every three-pass loop; each for statement resets it to 0, so no
		// loop depends on how an earlier one ended.
		int loopI;
		// The test needs an int strictly between 0 and 1, and no int is. Both arms decrement
		// anyway, so tagInt always ends one lower here: 0 becomes -1.
		if (tagInt > 0 && tagInt < 1) { tagInt--; } else { tagInt--; }
// The two sides differ by 394, so they can never be equal, even with wraparound. The else arm
// computes 2*i2 + 101, so 144 becomes 389.
if ((i2 + 35) == (i2 - 359)) { i2 = i2 + (393 - (i2 - 253)); } else { i2 = i2 + ((-39) + (i2 + 140)); }
// Each pass computes i2 + 435 - (i2 + 7). That is 428 for any i2, even after int wrap, so after
// this loop i2 is always 428.
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + (435 - (i2 + 7));
}
// With i2 at 428 the selector is 396, beyond cases 0 to 3, so only the default runs and tagInt
// gains 24.
switch (i2 - 32) {
case 0: { i2 = i2 + (86 + (i2 - 319)); break; }
case 1: { tagInt = tagInt + 18; break; }
case 2: { i2 = 373; break; }
case 3: { tagInt = tagInt + 22; break; }
default: { tagInt = tagInt + 24; break; }
}
// 428 - 424 is 4, past the last case 2, so the default adds 32.
switch (i2 - 424) {
case 0: { tagInt = tagInt + 26; break; }
case 1: { tagInt = tagInt + 28; break; }
case 2: { tagInt = tagInt + 30; break; }
default: { tagInt = tagInt + 32; break; }
}
// Both arms add 36, so the result does not depend on the test. The next if does the same, adding
// 40 on either arm.
if (i2 - 335 < i2 + 133) { tagInt = tagInt + 36;} else { tagInt = tagInt + 36; }
if (i2 - 290 == i2 + 205) { tagInt = tagInt + 40;} else { tagInt = tagInt + 40; }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 42;
}
// The two sides differ by 316, so the test holds on every pass. Each pass sets i2 to -15 - 75 =
// -90 whatever its value was.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 298 != i2 + 18)
i2 = i2 + ((-15) - (i2 + 75));
}
// At i2 = -90 the selector is 435, so the default adds 58. The next switch sees 291 and also falls
// to its default, adding 80.
switch (i2 + 525) {
case 0: { tagInt = tagInt + 49; break; }
case 1: { tagInt = tagInt + 51; break; }
case 2: { i2 = i2 + (364 - (i2 + 407)); break; }
case 3: { tagInt = tagInt + 56; break; }
default: { tagInt = tagInt + 58; break; }
}
switch (i2 + 381) {
case 0: { tagInt = tagInt + 60; break; }
case 1: { tagInt = tagInt + 62; break; }
case 2: { tagInt = tagInt + 64; break; }
case 3: { i2 = i2 + (489 - (i2 - 140)); break; }
case 4: { tagInt = tagInt + 69; break; }
case 5: { tagInt = tagInt + 71; break; }
case 6: { tagInt = tagInt + 73; break; }
case 7: { i2 = i2 + (8 - (i2 + 352)); break; }
case 8: { tagInt = tagInt + 78; break; }
default: { tagInt = tagInt + 80; break; }
}
// The left sum reduces to 3*i2 - 414, which is -684 at -90. That is below i2 - 296 = -386, so
// nothing is added.
if (((i2 - 191) + (i2 + 85) + (i2 - 308)) >= (i2 - 296)) { tagInt = tagInt + 82; } else { }
// All three nested tests hold at -90: -466 differs from 495, -521 < 65, and -334 differs from
// -426. So tagInt gains 86.
if (i2 - 376 != i2 + 163 + (i2 + 512)) {
if (i2 - 431 < i2 + 155) {
if (i2 - 244 != i2 - 336) {
tagInt = tagInt + 86; } } } else { }
if (i2 + 253 != i2 - 371) { tagInt = tagInt + 90; } else { tagInt = tagInt + 90; }
if (i2 - 229 >= i2 - 501) { tagInt = tagInt + 94;} else { tagInt = tagInt + 94; }
// Selector -91 reaches the default, which sets i2 to -87 - 294 = -381 regardless of its prior
// value.
switch (i2 - 1) {
case 0: { tagInt = tagInt + 96; break; }
case 1: { tagInt = tagInt + 98; break; }
case 2: { i2 = i2 + ((-344) + (i2 - 393)); break; }
case 3: { tagInt = tagInt + 103; break; }
case 4: { tagInt = tagInt + 105; break; }
case 5: { tagInt = tagInt + 107; break; }
case 6: { tagInt = tagInt + 109; break; }
case 7: { tagInt = tagInt + 111; break; }
default: { i2 = i2 + ((-87) - (i2 + 294)); break; }
}
// The selector reduces to 2*i2 - 604, which is -1366 here, so the default adds 120.
switch (i2 - 458 + (i2 - 146)) {
case 0: { tagInt = tagInt + 116; break; }
case 1: { tagInt = tagInt + 118; break; }
default: { tagInt = tagInt + 120; break; }
}
// i2 plus one constant can never equal i2 plus a different constant, even with wraparound, because
// the gap of 714 is far below 2^32. So this arm is skipped, as is every later equality test of
// that form.
if (i2 - 276 == i2 + 438) {
i2 = i2 + ((-55) - (i2 + 332) + (i2 + 469)); } else { }
switch (i2 - 153) {
case 0: { i2 = i2 + ((-426) - (i2 - 62) + (i2 + 11)); break; }
case 1: { tagInt = tagInt + 128; break; }
case 2: { tagInt = tagInt + 130; break; }
case 3: { tagInt = tagInt + 132; break; }
case 4: { i2 = i2 + ((-399) - (i2 - 170)); break; }
case 5: { tagInt = tagInt + 137; break; }
case 6: { tagInt = tagInt + 139; break; }
case 7: { tagInt = tagInt + 141; break; }
case 8: { tagInt = tagInt + 143; break; }
default: { tagInt = tagInt + 145; break; }
}
// The ordering test fails for -381 and the following equality can never hold, so neither step adds
// to tagInt.
if (i2 - 8 >= i2 + 484) { tagInt = tagInt + 147; } else { }
if (i2 + 529 == i2 - 386) {
if (i2 + 386 < i2 - 294) {
tagInt = tagInt + 151; } } else { }
// At i2 = -381 the left side is -644 and the right is -692, so the test fails on every pass and i2
// stays -381.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 263 <= i2 - 311) {
if (i2 - 234 != i2 + 40) {
i2 = i2 + (127 - (i2 - 126)); } } }
if (i2 + 272 <= i2 - 177) { tagInt = tagInt + 160; } else { }
// Selector -381 hits the default, which yields 214 + 409 = 623.
switch (i2 - 0) {
case 0: { tagInt = tagInt + 162; break; }
case 1: { tagInt = tagInt + 164; break; }
default: { i2 = i2 + (214 - (i2 - 409)); break; }
}
// i2 - 349 - (i2 + 374) is -723 for unwrapped values, while i2 + 276 is 899 at 623, so the test
// fails.
if (i2 - 349 - (i2 + 374) >= i2 + 276) {
i2 = i2 + ((-323) + (i2 + 419)); } else { }
if (i2 + 530 > i2 - 238) { tagInt = tagInt + 172;} else { }
// 623 + 16 = 639 reaches the default, adding 192. The if after the switch adds 196 on either arm.
switch (i2 + 16) {
case 0: { i2 = i2 + (27 + (i2 - 513 + (i2 - 143))); break; }
case 1: { i2 = i2 + ((-307) - (i2 - 320)); break; }
case 2: { i2 = i2 + (511 + (i2 - 8)); break; }
case 3: { tagInt = tagInt + 183; break; }
case 4: { tagInt = tagInt + 185; break; }
case 5: { i2 = i2 + ((-244) + (i2 + 318)); break; }
case 6: { tagInt = tagInt + 190; break; }
default: { tagInt = tagInt + 192; break; }
}
if (i2 - 62 != i2 - 215) { tagInt = tagInt + 196; } else { tagInt = tagInt + 196; }
// The selector 683 falls to the default, which sets i2 to 137 - 481 = -344. The loop that follows
// then sets it to 483 - 370 = 113 on each pass.
switch (i2 + 60) {
case 0: { tagInt = tagInt + 198; break; }
case 1: { i2 = i2 + (314 + (i2 + 423)); break; }
case 2: { tagInt = tagInt + 203; break; }
case 3: { tagInt = tagInt + 205; break; }
default: { i2 = i2 + (137 - (i2 + 481)); break; }
}
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + (483 - (i2 + 370));
}
// Each pass maps i2 to 2*i2 + 171, so 113 grows to 397, then 965, then 2101.
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + (196 + (i2 - 25));
}
// The selectors 1805 here and 1815 in the next switch are both past their cases, so the defaults
// add 230 and 251.
switch (i2 - 296) {
case 0: { i2 = i2 + (286 - (i2 - 288)); break; }
case 1: { i2 = i2 + ((-321) + (i2 + 368 + (i2 - 194))); break; }
case 2: { tagInt = tagInt + 222; break; }
case 3: { tagInt = tagInt + 224; break; }
case 4: { tagInt = tagInt + 226; break; }
case 5: { tagInt = tagInt + 228; break; }
default: { tagInt = tagInt + 230; break; }
}
switch (i2 - 286) {
case 0: { i2 = i2 + (222 + (i2 + 221)); break; }
case 1: { tagInt = tagInt + 235; break; }
case 2: { tagInt = tagInt + 237; break; }
case 3: { tagInt = tagInt + 239; break; }
case 4: { tagInt = tagInt + 241; break; }
case 5: { tagInt = tagInt + 243; break; }
case 6: { tagInt = tagInt + 245; break; }
case 7: { tagInt = tagInt + 247; break; }
case 8: { tagInt = tagInt + 249; break; }
default: { tagInt = tagInt + 251; break; }
}
// 2531 <= 1758 is false, so the else arm computes 2*i2 - 239 = 3963.
if (i2 + 430 <= i2 - 343) { tagInt = tagInt + 255; } else { i2 = i2 + ((-423) + (i2 + 184)); }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 258;
}
// 4438 and, in the following switch, 3783 both reach their defaults, so only tagInt changes.
switch (i2 + 475) {
case 0: { tagInt = tagInt + 260; break; }
case 1: { tagInt = tagInt + 262; break; }
case 2: { tagInt = tagInt + 264; break; }
case 3: { tagInt = tagInt + 266; break; }
case 4: { tagInt = tagInt + 268; break; }
case 5: { i2 = i2 + (103 + (i2 + 266)); break; }
case 6: { tagInt = tagInt + 273; break; }
case 7: { i2 = i2 + (324 - (i2 + 357) + (i2 + 487)); break; }
case 8: { tagInt = tagInt + 278; break; }
default: { tagInt = tagInt + 280; break; }
}
switch (i2 - 180) {
case 0: { tagInt = tagInt + 282; break; }
case 1: { tagInt = tagInt + 284; break; }
case 2: { i2 = i2 - 204; break; }
case 3: { tagInt = tagInt + 289; break; }
case 4: { i2 = i2 + (107 - (i2 - 325)); break; }
case 5: { i2 = i2 + (12 - (i2 - 59)); break; }
case 6: { i2 = i2 - 276; break; }
case 7: { i2 = i2 + ((-324) + (i2 + 290)); break; }
case 8: { tagInt = tagInt + 303; break; }
default: { tagInt = tagInt + 305; break; }
}
// The test holds unless a wrap intervenes. Each pass computes 3*i2 + 845, so 3963 becomes 12734,
// then 39047, then 117986.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 71 >= i2 - 256) {
i2 = i2 + (146 + (i2 + 182 + (i2 + 517))); } }
if (i2 + 68 > i2 + 392) { tagInt = tagInt + 312; } else { }
// 118019 is the default case, giving 2*i2 - 597 = 235375.
switch (i2 + 33) {
case 0: { tagInt = tagInt + 314; break; }
case 1: { i2 = i2 + ((-51) + (i2 - 418)); break; }
case 2: { tagInt = tagInt + 319; break; }
case 3: { i2 = i2 + (440 + (i2 - 438) + (i2 + 209)); break; }
case 4: { tagInt = tagInt + 324; break; }
case 5: { i2 = i2 + ((-97) - (i2 - 208)); break; }
case 6: { i2 = i2 + ((-79) - (i2 - 532)); break; }
case 7: { tagInt = tagInt + 332; break; }
case 8: { tagInt = tagInt + 334; break; }
default: { i2 = i2 + ((-264) + (i2 - 333)); break; }
}
// The sides differ by 214, so the then-arm runs and resets i2 to 423 + 66 = 489, dropping the
// large value built above.
if (i2 - 135 != i2 + 79) {
i2 = i2 + (423 - (i2 - 66)); } else { tagInt = tagInt + 342; }
// Both arms add 346. The switches after it see 864 and 343 and take their defaults.
if (i2 - 390 >= i2 - 404) { tagInt = tagInt + 346;} else { tagInt = tagInt + 346; }
switch (i2 + 375) {
case 0: { tagInt = tagInt + 348; break; }
case 1: { tagInt = tagInt + 350; break; }
case 2: { tagInt = tagInt + 352; break; }
case 3: { tagInt = tagInt + 354; break; }
default: { tagInt = tagInt + 356; break; }
}
switch (i2 - 146) {
case 0: { tagInt = tagInt + 358; break; }
case 1: { i2 = i2 + (197 + (i2 + 210)); break; }
default: { tagInt = tagInt + 363; break; }
}
if (i2 + 310 == i2 + 224) { tagInt = tagInt + 365; } else { }
if (i2 - 31 <= i2 - 400) { tagInt = tagInt + 369;} else { tagInt = tagInt + 369; }
// The test holds for unwrapped values and computes 2*i2 + 17, so 489 becomes 995.
if (i2 - 228 <= i2 - 68) { i2 = i2 + (431 + (i2 - 414)); } else { }
if (i2 - 324 > i2 + 432) { tagInt = tagInt + 374; } else { }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 511 != i2 - 28) {
tagInt = tagInt + 378; } }
if (i2 - 354 >= i2 + 501) { i2 = i2 + ((-423) - (i2 + 142)); } else { tagInt = tagInt + 383; }
// Both parts hold at 995: 1335 differs from 1325, and 626 <= 1116. So i2 becomes -418 - 118 =
// -536.
if (i2 + 340 != i2 + 330 && i2 - 369 <= i2 + 121) {
i2 = i2 + ((-418) - (i2 + 118)); } else { tagInt = tagInt + 388; }
if (i2 - 3 - (i2 - 181) != i2 + 278) { tagInt = tagInt + 392; } else { i2 = i2 + ((-453) + (i2 - 263)); }
// Each pass sets i2 to -124 - i2 unless 2*i2 + 669 equals i2 - 240, which happens only at -909.
// Starting at -536 it flips to 412, back to -536, and ends at 412.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 476 + (i2 + 193) != i2 - 240) {
i2 = i2 + (2 - (i2 + 268) - (i2 - 142)); }
}
if (i2 + 312 < i2 - 151) { tagInt = tagInt + 402; } else { tagInt = tagInt + 402; }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 404;
}
// The test holds, giving i2 = -49 - 278 = -327. The next line then yields -58 + 104 = 46.
if (i2 + 135 >= i2 - 36) { i2 = i2 + ((-49) - (i2 + 278)); } else { i2 = i2 + ((-46) - (i2 - 289)); }
if (i2 - 419 != i2 + 198) { i2 = i2 + ((-58) - (i2 - 104));} else { }
if (i2 + 398 != i2 - 129) { tagInt = tagInt + 415; } else { }
if (i2 + 40 == i2 - 172) { tagInt = tagInt + 417; } else { }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 419;
}
// Each pass sets i2 to 323 - 228 = 95. The switch below sees 358 and adds 428.
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + (323 - (i2 + 228));
}
switch (i2 + 263) {
case 0: { tagInt = tagInt + 424; break; }
case 1: { tagInt = tagInt + 426; break; }
default: { tagInt = tagInt + 428; break; }
}
if (i2 + 81 <= i2 - 227) { i2 = i2 + (433 - (i2 + 421) - (i2 - 453)); } else { }
// Each pass sets i2 to -976. The next if adds 438 because its sides differ by 463.
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + ((-472) - (i2 + 504));
}
if (i2 + 103 != i2 - 360) { tagInt = tagInt + 438; } else { i2 = i2 + ((-93) + (i2 + 320)); }
if (i2 + 176 == i2 - 134) { tagInt = tagInt + 441; } else { }
// The left side is always -184, which differs from i2 + 58 = -918 here. So i2 becomes 2*i2 + 271 =
// -1681.
if (i2 + 158 - (i2 + 342) != i2 + 58) { i2 = i2 + (492 + (i2 - 221)); } else { i2 = i2 + (71 - (i2 + 518)); }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 449;
}
// -1224 selects the default, giving 170 + 491 = 661.
switch (i2 + 457) {
case 0: { i2 = i2 + ((-179) + (i2 - 150)); break; }
case 1: { i2 = i2 + ((-261) - (i2 + 347)); break; }
default: { i2 = i2 + (170 - (i2 - 491)); break; }
}
// Every arm of this nested test adds 462, so the result is fixed.
if (i2 + 299 >= i2 + 175) {
if (i2 + 285 > i2 - 204) { tagInt = tagInt + 462;} else { tagInt = tagInt + 462; } } else { tagInt = tagInt + 462; }
switch (i2 - 209) {
case 0: { tagInt = tagInt + 464; break; }
case 1: { tagInt = tagInt + 466; break; }
case 2: { tagInt = tagInt + 468; break; }
default: { tagInt = tagInt + 470; break; }
}
// The test holds for any unwrapped i2, and i2 becomes -357 + 213 = -144. The two loops after it
// reset i2 first to 222, then to 965.
if (i2 + 3 <= i2 + 218) { i2 = i2 + ((-357) - (i2 - 213)); } else { }
if (i2 - 347 == i2 + 487 + (i2 - 72)) { i2 = i2 + ((-467) - (i2 + 359)); } else { }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 108 < i2 + 255) {
i2 = i2 + ((-26) - (i2 - 248)); } }
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + (439 - (i2 - 526));
}
if (i2 + 1 != i2 + 2) { tagInt = tagInt + 486; } else { }
// The test holds, giving 89 + 215 = 304. The switch below then sees 94 and adds 506 through its
// default.
if (i2 - 528 < i2 + 496) { i2 = i2 + (89 - (i2 - 215)); } else { }
if (i2 - 287 >= i2 - 411) { tagInt = tagInt + 491; } else { }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 285 <= i2 - 506) {
i2 = i2 + (127 + (i2 - 264)); } }
switch (i2 - 210) {
case 0: { tagInt = tagInt + 498; break; }
case 1: { tagInt = tagInt + 500; break; }
case 2: { tagInt = tagInt + 502; break; }
case 3: { tagInt = tagInt + 504; break; }
default: { tagInt = tagInt + 506; break; }
}
// Both loops' tests hold for unwrapped i2, so they add 510 and 514 three times each.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 354 > i2 + 176) {
tagInt = tagInt + 510; } }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 73 > i2 - 383) {
tagInt = tagInt + 514; } }
if (i2 - 531 < i2 + 395) { tagInt = tagInt + 518; } else { tagInt = tagInt + 518; }
// i2 + 150 < i2 + 117 fails, so the else arm sets i2 to -407 - 354 = -761.
if (i2 + 150 < i2 + 117) { tagInt = tagInt + 522; } else { i2 = i2 + ((-407) - (i2 + 354)); }
if (i2 + 483 >= i2 + 488) { tagInt = tagInt + 525; } else { }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 527;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 529;
}
if (i2 + 6 != i2 - 11) { tagInt = tagInt + 533; } else { tagInt = tagInt + 533; }
// The sides differ by 409, so i2 becomes 2*i2 + 17 = -1505.
if (i2 - 450 != i2 - 41) { i2 = i2 + ((-58) + (i2 + 75)); } else { i2 = i2 + (37 - (i2 - 267)); }
if (i2 - 349 > i2 + 319) { tagInt = tagInt + 541; } else { }
if (i2 + 506 == i2 - 347) {
i2 = i2 + ((-483) + (i2 + 424)); } else { tagInt = tagInt + 546; }
// The inner i2 + 338 - (i2 + 194) is always 144, so the selector is i2 + 261, which is -1244 here.
// The default then gives 2*i2 - 558 = -3568.
switch (i2 + 405 - (i2 + 338 - (i2 + 194))) {
case 0: { tagInt = tagInt + 548; break; }
case 1: { tagInt = tagInt + 550; break; }
case 2: { tagInt = tagInt + 552; break; }
case 3: { tagInt = tagInt + 554; break; }
case 4: { tagInt = tagInt + 556; break; }
case 5: { tagInt = tagInt + 558; break; }
case 6: { tagInt = tagInt + 560; break; }
case 7: { tagInt = tagInt + 562; break; }
case 8: { tagInt = tagInt + 564; break; }
default: { i2 = i2 + ((-55) + (i2 - 503)); break; }
}
switch (i2 - 149) {
case 0: { tagInt = tagInt + 569; break; }
case 1: { tagInt = tagInt + 571; break; }
default: { tagInt = tagInt + 573; break; }
}
// The first loop's equality never holds. The second loop's test holds, so only 581 is added, three
// times.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 204 == i2 - 461)
tagInt = tagInt + 577; }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 297 >= i2 - 468)
tagInt = tagInt + 581; }
// -3168 is the default, setting i2 to -204 + 323 = 119. The switch after it sees 191 and resets i2
// to 468 - 410 = 58.
switch (i2 + 400) {
case 0: { tagInt = tagInt + 583; break; }
case 1: { tagInt = tagInt + 585; break; }
case 2: { i2 = i2 + ((-37) + (i2 - 102) + (i2 - 277)); break; }
case 3: { tagInt = tagInt + 590; break; }
case 4: { tagInt = tagInt + 592; break; }
case 5: { tagInt = tagInt + 594; break; }
case 6: { tagInt = tagInt + 596; break; }
case 7: { tagInt = tagInt + 598; break; }
default: { i2 = i2 + ((-204) - (i2 - 323)); break; }
}
if (i2 + 118 > i2 + 282) { i2 = i2 + (458 - (i2 - 103)); } else { }
switch (i2 + 72) {
case 0: { tagInt = tagInt + 606; break; }
case 1: { i2 = i2 + ((-124) + (i2 + 463)); break; }
case 2: { i2 = i2 + ((-217) + (i2 - 361) - (i2 - 312)); break; }
case 3: { tagInt = tagInt + 614; break; }
default: { i2 = i2 + (468 - (i2 + 410)); break; }
}
if (i2 + 180 >= i2 - 53) { tagInt = tagInt + 621;} else { tagInt = tagInt + 621; }
switch (i2 - 387) {
case 0: { i2 = i2 + (450 + (i2 - 128)); break; }
case 1: { i2 = i2 + ((-60) + (i2 + 188)); break; }
case 2: { tagInt = tagInt + 629; break; }
case 3: { i2 = i2 + ((-92) - (i2 - 117)); break; }
default: { tagInt = tagInt + 634; break; }
}
// Each pass computes 3*i2 - 492, so 58 goes to -318, then -1446, then -4830.
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + ((-141) + (i2 - 414) + (i2 + 63));
}
if (i2 - 345 < i2 + 376) { tagInt = tagInt + 641; } else { i2 = i2 + (11 - (i2 - 369)); }
if (i2 + 500 <= i2 + 10) { i2 = i2 + (364 - (i2 + 360)); } else { tagInt = tagInt + 647; }
// The right side is always 23 and the left is 2*i2 - 568, which is -10228 here, so tagInt gains
// 649.
if (i2 - 121 + (i2 - 447) < i2 - 474 - (i2 - 497)) { tagInt = tagInt + 649; } else { }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 386 > i2 - 274) { tagInt = tagInt + 653;} else { } }
// Each pass sets i2 to 474 + 247 = 721. The next line then leaves 29, and the switch after it sees
// 530 and sets i2 to -502 - 156 = -658.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 23 <= i2 + 375)
i2 = i2 + (474 - (i2 - 247)); }
if (i2 + 152 < i2 + 515) { i2 = i2 + ((-104) - (i2 - 133));} else { i2 = i2 + (225 - (i2 - 502)); }
switch (i2 + 501) {
case 0: { tagInt = tagInt + 666; break; }
case 1: { tagInt = tagInt + 668; break; }
case 2: { tagInt = tagInt + 670; break; }
case 3: { tagInt = tagInt + 672; break; }
case 4: { tagInt = tagInt + 674; break; }
case 5: { i2 += 397; break; }
case 6: { tagInt = tagInt + 679; break; }
default: { i2 = i2 + ((-502) - (i2 + 156)); break; }
}
if (i2 + 36 <= i2 - 106) { tagInt = tagInt + 684; } else { }
if (i2 - 437 != i2 - 41) {
if (i2 + 97 - (i2 + 263) >= i2 + 70) {
tagInt = tagInt + 686; } }
switch (i2 - 163) {
case 0: { tagInt = tagInt + 688; break; }
case 1: { tagInt = tagInt + 690; break; }
case 2: { tagInt = tagInt + 692; break; }
case 3: { tagInt = tagInt + 694; break; }
case 4: { tagInt = tagInt + 696; break; }
case 5: { i2 = i2 + ((-20) + (i2 + 88)); break; }
case 6: { tagInt = tagInt + 701; break; }
case 7: { tagInt = tagInt + 703; break; }
default: { tagInt = tagInt + 705; break; }
}
if (i2 + 397 > i2 - 398) { tagInt = tagInt + 707; } else { }
// -228 reaches the default, adding 506 to give -152.
switch (i2 + 430) {
case 0: { tagInt = tagInt + 709; break; }
case 1: { i2 = i2 + ((-104) - (i2 + 428)); break; }
case 2: { i2 = i2 + ((-366) - (i2 + 210)); break; }
case 3: { tagInt = tagInt + 717; break; }
case 4: { tagInt = tagInt + 719; break; }
default: { i2 += 506; break; }
}
// The sides differ by 61, so each pass adds 726. The loop two lines below never runs its body for
// unwrapped i2.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 261 != i2 - 200) {
tagInt = tagInt + 726; } }
if (i2 - 265 != i2 - 159) { tagInt = tagInt + 728; } else { }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 346 <= i2 - 380)
i2 = i2 + (322 - (i2 - 501)); }
if (i2 + 440 == i2 - 302) { tagInt = tagInt + 735; } else { }
if (i2 + 230 > i2 - 499) { tagInt = tagInt + 737; } else { }
if (i2 - 366 > i2 - 264) { tagInt = tagInt + 739; } else { }
// -658 is the default, so i2 becomes 2*i2 - 401 = -705.
switch (i2 - 506) {
case 0: { i2 += -237; break; }
case 1: { i2 = i2 + (0 + (i2 + 107)); break; }
case 2: { tagInt = tagInt + 747; break; }
case 3: { tagInt = tagInt + 749; break; }
case 4: { tagInt = tagInt + 751; break; }
case 5: { tagInt = tagInt + 753; break; }
default: { i2 = i2 + ((-119) + (i2 - 282)); break; }
}
if (i2 - 301 == i2 + 492 - (i2 + 425)) { i2 = i2 + (11 + (i2 - 76)); } else { tagInt = tagInt + 761; }
// -377 and then -639 in the next switch are both defaults, so only tagInt changes.
switch (i2 + 328) {
case 0: { i2 = i2 + (247 + (i2 + 346)); break; }
case 1: { i2 = i2 + ((-526) + (i2 + 411)); break; }
case 2: { tagInt = tagInt + 769; break; }
case 3: { tagInt = tagInt + 771; break; }
case 4: { i2 = i2 + ((-3) - (i2 + 385)); break; }
case 5: { tagInt = tagInt + 776; break; }
default: { tagInt = tagInt + 778; break; }
}
switch (i2 + 66) {
case 0: { i2 = i2 + ((-125) - (i2 + 23)); break; }
case 1: { tagInt = tagInt + 783; break; }
default: { tagInt = tagInt + 785; break; }
}
// -556 gives 2*i2 - 148 = -1558. The next switch then sees -1629 and gives 2*i2 + 182 = -2934.
switch (i2 + 149) {
case 0: { tagInt = tagInt + 787; break; }
case 1: { tagInt = tagInt + 789; break; }
case 2: { tagInt = tagInt + 791; break; }
default: { i2 = i2 + (272 + (i2 - 420)); break; }
}
switch (i2 - 71) {
case 0: { tagInt = tagInt + 796; break; }
case 1: { tagInt = tagInt + 798; break; }
case 2: { tagInt = tagInt + 800; break; }
case 3: { tagInt = tagInt + 802; break; }
default: { i2 = i2 + (530 + (i2 - 348)); break; }
}
// Each pass doubles i2 and adds 320: -2934 becomes -5548, then -10776, then -21232, the value i2
// holds when the method ends.
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + (204 + (i2 + 116));
}
if (i2 + 470 > i2 + 442) { tagInt = tagInt + 810; } else { }
switch (i2 + 253) {
case 0: { tagInt = tagInt + 812; break; }
case 1: { tagInt = tagInt + 814; break; }
case 2: { tagInt = tagInt + 816; break; }
case 3: { tagInt = tagInt + 818; break; }
case 4: { tagInt = tagInt + 820; break; }
case 5: { i2 = i2 + ((-416) + (i2 + 107)); break; }
case 6: { tagInt = tagInt + 825; break; }
case 7: { tagInt = tagInt + 827; break; }
case 8: { tagInt = tagInt + 829; break; }
default: { tagInt = tagInt + 831; break; }
}
if (i2 - 135 < i2 - 37) { tagInt = tagInt + 833; } else { }
// A last decrement, after which tagInt is dropped along with the other locals on return.
tagInt--; 

	}

	/**
	 * Adds a fixed series of constants to its copy of tagInt with no branches, so the sum depends
	 * only on the starting tagInt. Between the additions, fifteen three-pass loops each allocate a
	 * new instance into t4, 45 per call. Rebinding t4 changes only the local parameter: the
	 * caller's reference is untouched, and each instance created here becomes unreachable once
	 * replaced.
	 */
	public static void TwentyKLOC4method1(int tagInt, TwentyKLOC4 t4) {
		int loopI;
		// As in the other routines, the range test cannot hold for an int and both arms decrement,
		// so passing 0 leaves tagInt at -1.
		if (tagInt > 0 && tagInt < 1) { tagInt--; } else { tagInt--; }
// Each pass allocates an instance with default fields and overwrites t4, so only the last of the
// three stays referenced until the next such loop.
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
// From here on tagInt only grows by fixed amounts. A three-pass loop contributes three times its
// constant, for example 3 * 16 = 48 in the next loop. Starting from 0 the total stays far below
// the int limit, while a start near Integer.MAX_VALUE would wrap silently.
tagInt = tagInt + 14;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 16;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 21;
}
tagInt = tagInt + 23;
tagInt = tagInt + 26;
tagInt = tagInt + 30;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 32;
}
tagInt = tagInt + 37;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 42;
}
tagInt = tagInt + 46;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 51;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 55;
}
tagInt = tagInt + 57;
tagInt = tagInt + 60;
tagInt = tagInt + 65;
tagInt = tagInt + 70;
tagInt = tagInt + 74;
tagInt = tagInt + 76;
tagInt = tagInt + 79;
tagInt = tagInt + 84;
tagInt = tagInt + 88;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 93;
}
tagInt = tagInt + 98;
tagInt = tagInt + 103;
tagInt = tagInt + 105;
tagInt = tagInt + 107;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 111;
}
tagInt = tagInt + 115;
tagInt = tagInt + 117;
tagInt = tagInt + 121;
tagInt = tagInt + 123;
tagInt = tagInt + 128;
tagInt = tagInt + 132;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 134;
}
tagInt = tagInt + 139;
tagInt = tagInt + 142;
tagInt = tagInt + 147;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 152;
}
tagInt = tagInt + 156;
tagInt = tagInt + 158;
tagInt = tagInt + 162;
tagInt = tagInt + 166;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 168;
}
tagInt = tagInt + 170;
tagInt = tagInt + 175;
tagInt = tagInt + 179;
tagInt = tagInt + 184;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 186;
}
tagInt = tagInt + 190;
tagInt = tagInt + 194;
tagInt = tagInt + 196;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
tagInt = tagInt + 205;
tagInt = tagInt + 207;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 212;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 216;
}
tagInt = tagInt + 218;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 222;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 224;
}
tagInt = tagInt + 227;
tagInt = tagInt + 231;
tagInt = tagInt + 233;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 235;
}
tagInt = tagInt + 237;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 239;
}
tagInt = tagInt + 241;
tagInt = tagInt + 245;
tagInt = tagInt + 247;
tagInt = tagInt + 252;
tagInt = tagInt + 256;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 260;
}
tagInt = tagInt + 262;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
tagInt = tagInt + 270;
tagInt = tagInt + 272;
tagInt = tagInt + 274;
tagInt = tagInt + 277;
tagInt = tagInt + 280;
tagInt = tagInt + 282;
tagInt = tagInt + 287;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 292;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 294;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 299;
}
tagInt = tagInt + 304;
tagInt = tagInt + 307;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 312;
}
tagInt = tagInt + 317;
tagInt = tagInt + 322;
tagInt = tagInt + 326;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 328;
}
tagInt = tagInt + 331;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 333;
}
tagInt = tagInt + 336;
tagInt = tagInt + 338;
tagInt = tagInt + 340;
tagInt = tagInt + 345;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 347;
}
tagInt = tagInt + 349;
tagInt = tagInt + 354;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
tagInt = tagInt + 359;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 361;
}
tagInt = tagInt + 366;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 371;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 373;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 375;
}
tagInt = tagInt + 380;
tagInt = tagInt + 385;
tagInt = tagInt + 388;
tagInt = tagInt + 390;
tagInt = tagInt + 394;
tagInt = tagInt + 397;
tagInt = tagInt + 399;
tagInt = tagInt + 404;
tagInt = tagInt + 406;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 411;
}
tagInt = tagInt + 415;
tagInt = tagInt + 419;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 426;
}
tagInt = tagInt + 432;
tagInt = tagInt + 434;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 439;
}
tagInt = tagInt + 445;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 447;
}
tagInt = tagInt + 452;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 454;
}
tagInt = tagInt + 456;
tagInt = tagInt + 459;
tagInt = tagInt + 461;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 465;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 467;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 469;
}
tagInt = tagInt + 473;
tagInt = tagInt + 476;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 478;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 482;
}
tagInt = tagInt + 487;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 491;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 493;
}
tagInt = tagInt + 495;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 497;
}
tagInt = tagInt + 500;
tagInt = tagInt + 503;
tagInt = tagInt + 505;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
tagInt = tagInt + 511;
tagInt = tagInt + 516;
tagInt = tagInt + 518;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 523;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 525;
}
tagInt = tagInt + 527;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 531;
}
tagInt = tagInt + 533;
tagInt = tagInt + 538;
tagInt = tagInt + 540;
tagInt = tagInt + 542;
tagInt = tagInt + 545;
tagInt = tagInt + 547;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 552;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 554;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 558;
}
tagInt = tagInt + 560;
tagInt = tagInt + 565;
tagInt = tagInt + 568;
tagInt = tagInt + 574;
tagInt = tagInt + 576;
tagInt = tagInt + 578;
tagInt = tagInt + 582;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 584;
}
tagInt = tagInt + 589;
tagInt = tagInt + 591;
tagInt = tagInt + 595;
tagInt = tagInt + 597;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 601;
}
tagInt = tagInt + 605;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 610;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 614;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 618;
}
tagInt = tagInt + 622;
tagInt = tagInt + 625;
tagInt = tagInt + 629;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 633;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 638;
}
tagInt = tagInt + 640;
tagInt = tagInt + 644;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 649;
}
tagInt = tagInt + 653;
tagInt = tagInt + 655;
tagInt = tagInt + 658;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 660;
}
tagInt = tagInt + 663;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 667;
}
tagInt = tagInt + 671;
tagInt = tagInt + 673;
tagInt = tagInt + 678;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 683;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 685;
}
tagInt = tagInt + 690;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
tagInt = tagInt + 695;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 697;
}
tagInt = tagInt + 699;
tagInt = tagInt + 704;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 709;
}
tagInt = tagInt + 713;
tagInt = tagInt + 716;
tagInt = tagInt + 718;
tagInt = tagInt + 723;
tagInt = tagInt + 728;
tagInt = tagInt + 731;
tagInt = tagInt + 736;
tagInt = tagInt + 741;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 746;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 750;
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 752;
}
tagInt = tagInt + 756;
tagInt = tagInt + 758;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
tagInt = tagInt + 767;
tagInt = tagInt + 769;
tagInt = tagInt + 774;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
tagInt = tagInt + 780;
tagInt = tagInt + 783;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
tagInt = tagInt + 791;
for (loopI = 0; loopI < 3; loopI++) {
t4 = new TwentyKLOC4(); }
tagInt = tagInt + 796;
tagInt = tagInt + 800;
tagInt = tagInt + 803;
tagInt = tagInt + 808;
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 813;
}
tagInt = tagInt + 819;
tagInt = tagInt + 822;
tagInt = tagInt + 827;
tagInt = tagInt + 831;
tagInt = tagInt + 835;
// A last decrement, after which the accumulated counter is discarded.
tagInt--; 

	}

	/**
	 * Runs tagInt and i2 through the same kind of constant-comparison tests as the first routine,
	 * returning nothing and changing only its copies. Unlike there, the opening steps depend on
	 * the input, since i2 is tripled and doubled before a test that, when it holds, replaces i2
	 * with -522. The values below follow main's input of 77, which leaves i2 at 2833.
	 */
	public static void TwentyKLOC4method2(int tagInt, int i2) {
		int loopI;
		// The range test cannot hold for an int and both arms decrement, so tagInt drops by one: 0
		// becomes -1.
		if (tagInt > 0 && tagInt < 1) { tagInt--; } else { tagInt--; }
// 77 + 479 = 556 is beyond cases 0 to 8, so the default computes 2*i2 - 527 = -373.
switch (i2 + 479) {
case 0: { i2 = i2 - 18 - (i2 - 71); break; }
case 1: { tagInt = tagInt + 9; break; }
case 2: { i2 = i2 + 323; break; }
case 3: { i2 = i2 - 178 - (i2 - 35); break; }
case 4: { tagInt = tagInt + 17; break; }
case 5: { tagInt = tagInt + 19; break; }
case 6: { tagInt = tagInt + 21; break; }
case 7: { tagInt = tagInt + 23; break; }
case 8: { tagInt = tagInt + 25; break; }
default: { i2 = i2 - 328 + (i2 - 199); break; }
}
// For unwrapped i2 the innermost test, i2 - 153 >= i2 + 148, fails, so no pass adds 36.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 29 < i2 + 30) {
if (i2 - 76 >= i2 - 483) {
if (i2 - 153 >= i2 + 148) {
tagInt = tagInt + 36; } } } }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 38;
}
if (i2 - 520 != i2 - 97) {
if (i2 + 278 < i2 - 93) {
tagInt = tagInt + 42; } }
// i2 - 101 >= i2 - 68 needs a wrap, so at -373 the body is skipped on every pass.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 101 >= i2 - 68)
i2 = i2 - 266 + (i2 - 287); }
if (i2 - 286 < i2 - 137) { tagInt = tagInt + 49; } else { }
// Each pass computes 3*i2 - 385, so -373 becomes -1504, then -4897, then -15076. Inputs far from
// zero can overflow here and in the doublings that follow, and int wraparound is silent, so later
// ordering tests could then take other arms.
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 - 139 + (i2 - 487 + (i2 + 241));
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 54;
}
// -14854 reaches the default, giving 2*i2 + 170 = -29982.
switch (i2 + 222) {
case 0: { tagInt = tagInt + 56; break; }
case 1: { tagInt = tagInt + 58; break; }
case 2: { tagInt = tagInt + 60; break; }
default: { i2 = i2 - 233 + (i2 + 403); break; }
}
if (i2 - 183 == i2 - 60) { tagInt = tagInt + 65; } else { }
// -30204 takes the default, and the loop below never adds because its test needs a wrap.
switch (i2 - 222) {
case 0: { tagInt = tagInt + 67; break; }
case 1: { tagInt = tagInt + 69; break; }
case 2: { tagInt = tagInt + 71; break; }
default: { tagInt = tagInt + 73; break; }
}
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 199 > i2 + 153) {
tagInt = tagInt + 77; } }
// The test fails, so i2 becomes 2*i2 - 277 = -60241. The next line's else arm makes it 2*i2 - 67 =
// -120549.
if (i2 + 504 <= i2 + 393) { tagInt = tagInt + 81; } else { i2 = i2 + (116 + (i2 - 393)); }
if (i2 - 449 >= i2 + 280) { tagInt = tagInt + 86; } else { i2 = i2 + (342 + (i2 - 409)); }
if (i2 + 175 == i2 + 9) { tagInt = tagInt + 91; } else { tagInt = tagInt + 91; }
if (i2 + 386 <= i2 + 427) { tagInt = tagInt + 93; } else { }
switch (i2 + 453) {
case 0: { i2 = i2 - 394 - (i2 - 520); break; }
case 1: { tagInt = tagInt + 98; break; }
case 2: { tagInt = tagInt + 100; break; }
case 3: { tagInt = tagInt + 102; break; }
case 4: { i2 = i2 - 324 + (i2 + 487); break; }
case 5: { tagInt = tagInt + 107; break; }
default: { tagInt = tagInt + 109; break; }
}
// The test fails, adding 114. The switch below sees -120645 and takes its default.
if (i2 - 279 > i2 + 484) { i2 = i2 + (136 - (i2 - 107)); } else { tagInt = tagInt + 114; }
switch (i2 - 96) {
case 0: { i2 = i2 + (211 + (i2 - 484)); break; }
case 1: { tagInt = tagInt + 119; break; }
case 2: { i2 = i2 + (84 + (i2 + 479)); break; }
case 3: { tagInt = tagInt + 124; break; }
case 4: { i2 = i2 + 246; break; }
default: { tagInt = tagInt + 129; break; }
}
// The test holds for unwrapped i2 and replaces it with -330 - 192 = -522. From here the path no
// longer depends on the input whenever this arm runs.
if (i2 + 52 >= i2 - 292) {
i2 = i2 + ((-330) - (i2 + 192)); }
// -307 reaches the default, giving 2*i2 + 186 = -858.
switch (i2 + 215) {
case 0: { tagInt = tagInt + 134; break; }
case 1: { tagInt = tagInt + 136; break; }
case 2: { tagInt = tagInt + 138; break; }
case 3: { i2 = i2 - 244 - (i2 - 354); break; }
case 4: { tagInt = tagInt + 143; break; }
default: { i2 = i2 - 68 + (i2 + 254); break; }
}
// -1079 takes the default, and the two ifs below add 154 only, because their sides differ.
switch (i2 - 221) {
case 0: { tagInt = tagInt + 148; break; }
case 1: { tagInt = tagInt + 150; break; }
default: { tagInt = tagInt + 152; break; }
}
if (i2 - 365 != i2 + 275) { tagInt = tagInt + 154; } else { }
if (i2 - 464 == i2 + 155) {
tagInt = tagInt + 156; }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 156 == i2 + 123)
tagInt = tagInt + 160; }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 444 != i2 + 321)
tagInt = tagInt + 164; }
switch (i2 + 412) {
case 0: { tagInt = tagInt + 166; break; }
case 1: { i2 = i2 - 398 - (i2 + 245); break; }
case 2: { tagInt = tagInt + 171; break; }
case 3: { tagInt = tagInt + 173; break; }
case 4: { i2 = i2 + 290 - (i2 - 460); break; }
default: { tagInt = tagInt + 178; break; }
}
switch (i2 + 404) {
case 0: { i2 = i2 + (352 - (i2 - 369)); break; }
case 1: { tagInt = tagInt + 183; break; }
default: { tagInt = tagInt + 185; break; }
}
if (i2 - 250 < i2 + 405) { tagInt = tagInt + 189;} else { tagInt = tagInt + 189; }
switch (i2 + 180) {
case 0: { tagInt = tagInt + 191; break; }
case 1: { tagInt = tagInt + 193; break; }
case 2: { tagInt = tagInt + 195; break; }
default: { tagInt = tagInt + 197; break; }
}
if (i2 + 140 != i2 - 277) { tagInt = tagInt + 199; } else { }
switch (i2 - 275) {
case 0: { tagInt = tagInt + 201; break; }
case 1: { i2 = i2 - 133 + (i2 + 93); break; }
case 2: { i2 = i2 - 283 + (i2 - 103); break; }
case 3: { tagInt = tagInt + 209; break; }
case 4: { tagInt = tagInt + 211; break; }
case 5: { i2 = i2 - 394 + (i2 - 503); break; }
case 6: { tagInt = tagInt + 216; break; }
default: { tagInt = tagInt + 218; break; }
}
// The left side is always 378 and the right is -1113 here, so i2 becomes -368 + 253 = -115. The
// loop after it sets 360 on each pass.
if (i2 + 122 - (i2 - 256) != i2 - 255) {
i2 = i2 - 368 - (i2 - 253); }
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 - 23 - (i2 - 383);
}
if (i2 - 160 <= i2 - 4) { tagInt = tagInt + 226; } else { }
// 55 is past case 8, so the default adds 250.
switch (i2 - 305) {
case 0: { tagInt = tagInt + 228; break; }
case 1: { tagInt = tagInt + 230; break; }
case 2: { i2 = i2 - 518 + (i2 - 136); break; }
case 3: { i2 = i2 - 273 + (i2 + 163); break; }
case 4: { i2 = i2 - 316 + (i2 + 459) - (i2 + 517); break; }
case 5: { i2 = i2 - 372 + (i2 - 432); break; }
case 6: { tagInt = tagInt + 244; break; }
case 7: { tagInt = tagInt + 246; break; }
case 8: { tagInt = tagInt + 248; break; }
default: { tagInt = tagInt + 250; break; }
}
// The test holds, giving 343 + 434 = 777. The switch after it sees 955 and adds 270 through its
// default.
if (i2 - 243 < i2 + 198) {
i2 = i2 + (343 - (i2 - 434)); }
switch (i2 + 178) {
case 0: { tagInt = tagInt + 255; break; }
case 1: { tagInt = tagInt + 257; break; }
case 2: { tagInt = tagInt + 259; break; }
case 3: { tagInt = tagInt + 261; break; }
case 4: { tagInt = tagInt + 263; break; }
case 5: { i2 = i2 + (475 + (i2 + 49)); break; }
case 6: { tagInt = tagInt + 268; break; }
default: { tagInt = tagInt + 270; break; }
}
if (i2 - 352 == i2 - 107) {
i2 = i2 + ((-199) + (i2 - 126)); }
// The left side is 2*i2 - 197 = 1357 and the right is 572, so i2 becomes -402. The next line's
// else arm then sets -433 - 203 = -636.
if (i2 - 335 + (i2 + 138) != i2 - 205) {
i2 = i2 - 204 - (i2 + 198); } else { tagInt = tagInt + 278; }
if (i2 + 114 == i2 - 455) { tagInt = tagInt + 282; } else { i2 = i2 + ((-433) - (i2 + 203)); }
if (i2 + 209 != i2 - 442) { tagInt = tagInt + 285; } else { }
if (i2 + 94 != i2 - 19) { tagInt = tagInt + 289; } else { tagInt = tagInt + 289; }
// The then-arm is the single unbraced assignment, and else pairs with this if. Since 294 >= 396
// fails, tagInt gains 294.
if (i2 + 294 >= i2 + 396)
i2 = i2 + ((-377) - (i2 - 253)); else { tagInt = tagInt + 294; }
switch (i2 + 107) {
case 0: { tagInt = tagInt + 296; break; }
case 1: { tagInt = tagInt + 298; break; }
case 2: { tagInt = tagInt + 300; break; }
case 3: { tagInt = tagInt + 302; break; }
case 4: { tagInt = tagInt + 304; break; }
case 5: { i2 = i2 + (84 + (i2 - 419)); break; }
default: { tagInt = tagInt + 309; break; }
}
if (i2 + 190 > i2 - 404) {
if (i2 - 60 < i2 + 409) { tagInt = tagInt + 313;} else { tagInt = tagInt + 313; } } else { tagInt = tagInt + 313; }
// The steps give 46 - 419 = -373, then 2*i2 + 13 = -733, then the else arm 2*i2 + 804 = -662, then
// 2*i2 - 632 = -1956, and finally the else arm 2*i2 - 327 = -4239.
if (i2 - 194 < i2 + 405) { i2 = i2 + (46 - (i2 + 419)); } else { i2 += 258; }
if (i2 + 396 >= i2 - 411) { i2 = i2 + ((-365) + (i2 + 378)); } else { }
if (i2 + 101 <= i2 - 36) { tagInt = tagInt + 326; } else { i2 = i2 + (359 + (i2 + 445)); }
if (i2 - 366 <= i2 + 27) { i2 = i2 + ((-211) + (i2 - 421)); } else { }
if (i2 - 127 == i2 - 218) { i2 = i2 + (406 - (i2 + 265) + (i2 - 48)); } else { i2 = i2 + ((-65) + (i2 - 262)); }
// The right side is always -347, so this test really depends on i2. At -4239 the left is -4066, so
// it holds on every pass and tagInt gains 340 three times.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 173 < i2 - 210 - (i2 + 137)) {
tagInt = tagInt + 340; }
}
if (i2 - 99 <= i2 - 526) {
i2 = i2 + (377 + (i2 + 65)); }
switch (i2 + 48) {
case 0: { tagInt = tagInt + 345; break; }
case 1: { tagInt = tagInt + 347; break; }
case 2: { tagInt = tagInt + 349; break; }
case 3: { tagInt = tagInt + 351; break; }
default: { tagInt = tagInt + 353; break; }
}
if (i2 - 205 <= i2 - 451) { i2 = i2 + (326 - (i2 + 178)); } else { }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 121 >= i2 - 273) {
tagInt = tagInt + 360; }
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 362;
}
if (i2 - 511 >= i2 - 331) { tagInt = tagInt + 366;} else { tagInt = tagInt + 366; }
// The left side reduces to i2 - 724, which never equals i2 - 22, so i2 becomes -337 + 200 = -137.
// The switch below sees -182 and sets -257 - 131 = -388.
if (i2 - 246 - (i2 + 52) + (i2 - 426) == i2 - 22) {
tagInt = tagInt + 370;} else { i2 = i2 - 337 - (i2 - 200); }
switch (i2 - 45) {
case 0: { tagInt = tagInt + 373; break; }
case 1: { tagInt = tagInt + 375; break; }
case 2: { tagInt = tagInt + 377; break; }
case 3: { tagInt = tagInt + 379; break; }
case 4: { tagInt = tagInt + 381; break; }
case 5: { tagInt = tagInt + 383; break; }
case 6: { i2 = i2 + 414 - (i2 + 4); break; }
case 7: { tagInt = tagInt + 388; break; }
default: { i2 = i2 - 257 - (i2 + 131); break; }
}
switch (i2 - 421) {
case 0: { i2 = i2 + (-463 + (i2 - 467)); break; }
case 1: { tagInt = tagInt + 396; break; }
default: { tagInt = tagInt + 398; break; }
}
if (i2 - 336 > i2 + 254) { tagInt = tagInt + 400; } else { }
// -657 is the default, giving 2*i2 - 683 = -1459. The next line's else arm then gives 2*i2 + 421 =
// -2497.
switch (i2 - 269) {
case 0: { tagInt = tagInt + 402; break; }
case 1: { tagInt = tagInt + 404; break; }
case 2: { i2 = i2 + 6 + (i2 - 79); break; }
default: { i2 = i2 - 427 + (i2 - 256); break; }
}
if (i2 - 433 > i2 - 71) { tagInt = tagInt + 414; } else { i2 = i2 - 45 + (i2 + 466); }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 417;
}
switch (i2 - 425) {
case 0: { tagInt = tagInt + 419; break; }
case 1: { i2 = i2 - 168 + (i2 + 377); break; }
case 2: { i2 = i2 + 6 - (i2 - 521); break; }
default: { tagInt = tagInt + 427; break; }
}
switch (i2 + 170) {
case 0: { i2 = i2 - 384 + (i2 + 271 - (i2 - 143)); break; }
case 1: { i2 = i2 + 142 + (i2 + 116); break; }
case 2: { i2 = i2 + 354 - (i2 - 471 + (i2 + 200)); break; }
case 3: { tagInt = tagInt + 438; break; }
default: { tagInt = tagInt + 440; break; }
}
// The then-arm reduces to -176 - i2, so -2497 becomes 2321. The switch two lines down then sees
// 2325 and sets -246 + 309 = 63.
if (i2 - 465 < i2 + 82) { i2 = i2 + ((-408) - (i2 + 52) - (i2 - 284)); } else { i2 = i2 + ((-489) + (i2 - 99)); }
if (i2 + 312 == i2 + 135) { i2 = i2 + ((-208) - (i2 + 35)); } else { tagInt = tagInt + 451; }
switch (i2 + 4) {
case 0: { tagInt = tagInt + 453; break; }
case 1: { i2 = i2 - 181 + (i2 + 43); break; }
case 2: { tagInt = tagInt + 458; break; }
case 3: { i2 = i2 + ((-369) + (i2 + 98)); break; }
case 4: { i2 = i2 + ((-209) - (i2 - 498)); break; }
default: { i2 = i2 - 246 - (i2 - 309); break; }
}
// Each pass sets 311 + 43 = 354. The next if adds 134 to reach 488, and the one after that gives
// 2*i2 - 606 = 370.
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + (311 - (i2 - 43));
}
if (i2 - 456 <= i2 + 118) { tagInt = tagInt + 474;} else { tagInt = tagInt + 474; }
if (i2 + 52 > i2 - 143)
i2 = i2 + (393 + (i2 + 247 - (i2 + 506)));
if (i2 - 343 < i2 + 6) { i2 = i2 - 269 + (i2 - 337); } else { i2 = i2 + (219 - (i2 - 15)); }
// Each pass applies 2*i2 - 523, so 370 becomes 217, then -89, then -701.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 373 < i2 + 151)
i2 = i2 + ((-44) + (i2 - 479)); }
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 490;
}
if (i2 - 130 > i2 + 66) {
if (i2 + 88 >= i2 + 25) { tagInt = tagInt + 494;} else { tagInt = tagInt + 494; } } else { tagInt = tagInt + 494; }
// The test holds for unwrapped i2, giving 2*i2 - 367 = -1769. The else arm of the later equality
// test then gives 2*i2 + 179 = -3359.
if (i2 + 88 >= i2 + 25) {
i2 = i2 + (53 + (i2 - 420)); } else { i2 = i2 + ((-447) - (i2 + 253)); }
if (i2 + 238 != i2 - 86) { tagInt = tagInt + 504; } else { tagInt = tagInt + 504; }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 259 == i2 + 243) {
tagInt = tagInt + 508; } }
if (i2 + 470 == i2 - 100) {
tagInt = tagInt + 512; } else { i2 = i2 + ((-127) + (i2 + 306)); }
if (i2 + 357 != i2 - 17) { tagInt = tagInt + 517; } else { tagInt = tagInt + 517; }
// This sets 299 - 176 = 123. The compound test below then holds and gives 2*i2 + 100 = 346, and
// the loop after it sets -228 - 198 = -426.
if (i2 + 84 != i2 - 496) { i2 = i2 + (299 - (i2 + 176)); } else { }
if (i2 + 391 != i2 + 490) { tagInt = tagInt + 524; } else { tagInt = tagInt + 524; }
if (i2 + 172 <= i2 + 321 && i2 - 96 < i2 + 224) {
i2 = i2 + (155 + (i2 - 55)); } else { tagInt = tagInt + 529; }
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 - 228 - (i2 + 198);
}
switch (i2 - 389) {
case 0: { tagInt = tagInt + 534; break; }
case 1: { i2 = i2 - 266; break; }
case 2: { i2 = i2 - 128 + (i2 + 416); break; }
case 3: { i2 = i2 + (57 + (i2 + 101)); break; }
case 4: { tagInt = tagInt + 545; break; }
default: { tagInt = tagInt + 547; break; }
}
if (i2 + 17 <= i2 - 530) { tagInt = tagInt + 549; } else { }
if (i2 + 366 - (i2 - 215) != i2 - 531) {
tagInt = tagInt + 551; }
// The right side is 2*i2 - 225 = -1077 at -426, below -473, so the else arm computes 2*i2 - 186 =
// -1038.
if (i2 - 47 <= i2 + 221 + (i2 - 446)) {
i2 = i2 + (304 + (i2 + 124 - (i2 + 448))); } else { i2 = i2 + ((-530) + (i2 + 344)); }
if (i2 + 454 < i2 + 496) { tagInt = tagInt + 559; } else { }
if (i2 + 495 >= i2 - 88)
tagInt = tagInt + 561;
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 61 > i2 - 21)
i2 = i2 + ((-107) + (i2 + 464)); }
if (i2 - 172 > i2 - 349) {
tagInt = tagInt + 568; }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 312 - (i2 - 249) == i2 + 501)
i2 = i2 + ((-342) + (i2 - 420)); }
if (i2 - 73 > i2 + 254 && i2 - 437 >= i2 - 162) {
i2 = i2 + (375 + (i2 - 307)); } else { tagInt = tagInt + 578; }
if (i2 - 101 == i2 - 195) {
i2 = i2 + (303 + (i2 + 469)); } else { tagInt = tagInt + 583; }
// The sides differ by 46, so each pass sets 59 + 324 = 383.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 452 != i2 + 498) {
i2 = i2 + (59 - (i2 - 324)); } }
if (i2 - 218 <= i2 - 364) {
tagInt = tagInt + 590; }
// The inner i2 - 463 - (i2 - 235) is always -228, so each pass adds 513: 383 becomes 896, then
// 1409, then 1922.
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + (285 - (i2 - 463 - (i2 - 235)));
}
// 2247 picks the default, whose nested expression reduces to 1299 - i2, giving -623.
switch (i2 + 325) {
case 0: { tagInt = tagInt + 595; break; }
case 1: { tagInt = tagInt + 597; break; }
case 2: { tagInt = tagInt + 599; break; }
case 3: { i2 = i2 + ((-318) + (i2 + 302)); break; }
default: { i2 = i2 + (266 - (i2 - 360 + (i2 - 487 - (i2 - 166 - (i2 - 352)))));
break; }
}
if (i2 + 236 < i2 + 404) { tagInt = tagInt + 607; } else { }
// The test holds for unwrapped i2, setting 282 - 201 = 81.
if (i2 - 512 < i2 - 363) { i2 = i2 + (282 - (i2 + 201)); } else { }
if (i2 + 445 <= i2 - 8) { tagInt = tagInt + 614;} else { tagInt = tagInt + 614; }
// Each pass applies 2*i2 - 559 (81 to -397, -1353, -3265). The next loop applies 2*i2 + 422
// (-6108, -11794, -23166).
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 148 < i2 + 357)
i2 = i2 + ((-226) + (i2 - 333)); }
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + (173 + (i2 + 249));
}
// This gives 2*i2 - 148 = -46480. The switch below then sees -45972, and its default gives 2*i2 -
// 307 = -93267.
if (i2 - 91 <= i2 + 177) {
i2 = i2 + ((-278) + (i2 + 130)); } else { }
if (i2 - 394 == i2 - 40) { tagInt = tagInt + 627; } else { }
switch (i2 + 508) {
case 0: { tagInt = tagInt + 629; break; }
case 1: { tagInt = tagInt + 631; break; }
case 2: { i2 = i2 + (496 - (i2 - 199)); break; }
case 3: { i2 = i2 + (202 - (i2 - 230)); break; }
case 4: { i2 = i2 + ((-96) - (i2 - 193)); break; }
case 5: { tagInt = tagInt + 642; break; }
case 6: { tagInt = tagInt + 644; break; }
case 7: { i2 = i2 + ((-397) + (i2 - 158)); break; }
default: { i2 = i2 + ((-120) + (i2 - 187)); break; }
}
if (i2 + 69 <= i2 - 441) { tagInt = tagInt + 652; } else { }
// Each pass applies 2*i2 - 109, reaching -746899.
for (loopI = 0; loopI < 3; loopI++) {
if (i2 + 368 != i2 - 213) {
i2 = i2 + (86 + (i2 - 195)); } }
if (i2 + 70 >= i2 - 486) { tagInt = tagInt + 659; } else { }
switch (i2 + 195) {
case 0: { i2 = i2 + (63 - (i2 - 152)); break; }
case 1: { tagInt = tagInt + 664; break; }
case 2: { tagInt = tagInt + 666; break; }
case 3: { i2 += 4; break; }
case 4: { i2 = i2 + ((-101) - (i2 - 116)); break; }
case 5: { tagInt = tagInt + 674; break; }
case 6: { tagInt = tagInt + 676; break; }
default: { tagInt = tagInt + 678; break; }
}
switch (i2 - 35) {
case 0: { i2 = i2 + (309 + (i2 + 109)); break; }
case 1: { i2 = i2 + ((-211) - (i2 + 94)); break; }
case 2: { tagInt = tagInt + 686; break; }
case 3: { tagInt = tagInt + 688; break; }
case 4: { tagInt = tagInt + 690; break; }
case 5: { tagInt = tagInt + 692; break; }
case 6: { i2 = i2 + ((-505) + (i2 + 74)); break; }
default: { tagInt = tagInt + 697; break; }
}
if (i2 - 80 == i2 - 313) { i2 = i2 + ((-40) + (i2 - 97)); } else { }
if (i2 - 56 + (i2 + 162) != i2 - 95) { tagInt = tagInt + 702; } else { }
if (i2 - 152 <= i2 - 263) { tagInt = tagInt + 704; } else { }
// Each pass sets 132 - 17 = 115, collapsing the large value built above.
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + (132 - (i2 + 17));
}
// The second operand reduces to 3*i2 + 1052 > i2 - 533, which is true at 115 (1397 > -418), so
// tagInt gains 709.
if (i2 - 168 > i2 + 505 || i2 + 332 + (i2 + 429 + (i2 + 291)) > i2 - 533) { tagInt = tagInt + 709; }
if (i2 - 302 > i2 - 503) { tagInt = tagInt + 713;} else { tagInt = tagInt + 713; }
for (loopI = 0; loopI < 3; loopI++) {
if (i2 - 161 <= i2 - 507)
tagInt = tagInt + 717; }
if (i2 + 175 == i2 - 44) { tagInt = tagInt + 719; } else { }
// Each pass applies 2*i2 - 508, so 115 becomes -278, then -1064, then -2636.
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + ((-346) + (i2 - 162));
}
switch (i2 - 401) {
case 0: { tagInt = tagInt + 724; break; }
case 1: { tagInt = tagInt + 726; break; }
case 2: { tagInt = tagInt + 728; break; }
default: { tagInt = tagInt + 730; break; }
}
if (i2 - 257 >= i2 - 267) { tagInt = tagInt + 732; } else { }
if (i2 - 527 > i2 + 21 + (i2 - 425)) {
tagInt = tagInt + 734; }
// -2124 is the default, giving 2*i2 - 120 = -5392. The test two lines below holds and gives 2*i2 -
// 293 = -11077.
switch (i2 + 512) {
case 0: { tagInt = tagInt + 736; break; }
case 1: { tagInt = tagInt + 738; break; }
case 2: { tagInt = tagInt + 740; break; }
default: { i2 = i2 + (323 + (i2 - 443)); break; }
}
if (i2 + 507 > i2 + 32) { tagInt = tagInt + 747; } else { i2 = i2 + ((-323) - (i2 + 89)); }
if (i2 + 155 >= i2 - 362) { tagInt = tagInt + 750;} else { }
if (i2 - 188 >= i2 + 58 + (i2 + 69)) {
i2 = i2 + ((-128) + (i2 - 165)); }
// For unwrapped values the test reduces to i2 > 768. -11077 fails it, so the else arm sets 292 -
// 233 = 59.
if (i2 - 121 + (i2 - 223) > i2 + 424) { tagInt = tagInt + 757; } else { i2 = i2 + (292 - (i2 + 233)); }
switch (i2 + 349) {
case 0: { i2 = i2 + (371 - (i2 + 375)); break; }
case 1: { tagInt = tagInt + 763; break; }
case 2: { tagInt = tagInt + 765; break; }
default: { tagInt = tagInt + 767; break; }
}
for (loopI = 0; loopI < 3; loopI++) {
tagInt = tagInt + 769;
}
// Each pass applies 2*i2 + 116, so 59 becomes 234, then 584, then 1284.
for (loopI = 0; loopI < 3; loopI++) {
i2 = i2 + (172 + (i2 - 56));
}
if (i2 - 31 > i2 - 209) {
if (i2 - 455 != i2 + 129) {
tagInt = tagInt + 774; } } else { }
switch (i2 - 135) {
case 0: { tagInt = tagInt + 776; break; }
case 1: { i2 = i2 + ((-381) + (i2 + 401)); break; }
case 2: { tagInt = tagInt + 781; break; }
case 3: { i2 = i2 + (49 - (i2 + 314) + (i2 - 236)); break; }
case 4: { tagInt = tagInt + 786; break; }
case 5: { tagInt = tagInt + 788; break; }
case 6: { tagInt = tagInt + 790; break; }
case 7: { i2 = i2 + ((-122) + (i2 + 240)); break; }
case 8: { tagInt = tagInt + 795; break; }
default: { tagInt = tagInt + 797; break; }
}
if (i2 - 526 >= i2 + 244) {
tagInt = tagInt + 801; } else { tagInt = tagInt + 801; }
if (i2 + 359 + (i2 + 176) == i2 - 126) { tagInt = tagInt + 805; } else { tagInt = tagInt + 805; }
// The test fails, so i2 becomes 2*i2 + 265 = 2833, its value at the end. Both switches below reach
// their defaults.
if (i2 + 257 < i2 + 249) { tagInt = tagInt + 809; } else { i2 = i2 + ((-225) + (i2 + 490)); }
if (i2 + 147 < i2 - 434) { i2 = i2 + ((-38) - (i2 - 249)); } else { }
switch (i2 + 444) {
case 0: { i2 = i2 + (140 + (i2 + 249)); break; }
case 1: { i2 = i2 + (305 + (i2 + 375)); break; }
case 2: { i2 = i2 + ((-335) - (i2 - 42)); break; }
case 3: { tagInt = tagInt + 824; break; }
case 4: { tagInt = tagInt + 826; break; }
case 5: { i2 = i2 + ((-248) + (i2 - 191)); break; }
default: { tagInt = tagInt + 831; break; }
}
switch (i2 - 259) {
case 0: { i2 = i2 + ((-445) - (i2 + 320)); break; }
case 1: { tagInt = tagInt + 836; break; }
case 2: { i2 = i2 + (358 + (i2 + 17) - (i2 - 263)); break; }
default: { tagInt = tagInt + 841; break; }
}
// A last decrement, after which both copies are discarded on return.
tagInt--; 

	}

	/**
	 * Calls the three routines once each with tagInt 0 and the fixed values 144 and 77. Nothing is
	 * printed or returned, so a run's only lasting effect is the objects it allocates.
	 */
	public static void main(String[] argv) {
		new TwentyKLOC4();
		TwentyKLOC4method0(0, 144);
		TwentyKLOC4method1(0, new TwentyKLOC4());
		TwentyKLOC4method2(0, 77);
	}

	/**
	 * Passes i5 to the first routine and i3 to the third, with tagInt 0 each time. The first
	 * routine resets i2 to 428 early, so i5 does not change which branches run there, while i3
	 * does steer the third routine's opening steps.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4,
			int i5, int i6) {
		new TwentyKLOC4();
		TwentyKLOC4method0(0, i5);
		TwentyKLOC4method1(0, new TwentyKLOC4());
		TwentyKLOC4method2(0, i3);
	}
}
