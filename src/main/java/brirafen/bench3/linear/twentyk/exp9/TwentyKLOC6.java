/*
 * Runs two long, fixed chains of int arithmetic, comparisons, three-pass loops and switch
 * statements over a few int values. The entry points build a fresh TwentyKLOC6 and call both
 * chains in turn. The static chain works only on its own parameters and puts new objects into its
 * local slots. The instance chain also reads and rewrites this object's base and extra fields and
 * replaces link, so its branches depend on those fields at entry and its writes outlast the call.
 * Neither chain returns a value, and reassigning a parameter is never seen by the caller. main
 * supplies constants, while singleEntry forwards its int arguments.
 */
package brirafen.bench3.linear.twentyk.exp9;

/**
 * Only TwentyKLOC6method1 reads or writes the three fields. A default-constructed object starts
 * with base and extra at 0 and link null, and that is the state both entry points hand to that
 * method.
 */
public class TwentyKLOC6
{
	/**
	 * Read by many tests and switch selectors in TwentyKLOC6method1 and overwritten there by
	 * derived sums. For example, bias is forced to 244 early on, so base becomes 2 * left + 244
	 * whenever base + extra differs from left + 244. Whatever base holds at return carries into
	 * any later call on the same object.
	 */
	int base;
	/**
	 * Assigned only by TwentyKLOC6method1, each time with a new TwentyKLOC4. Late in that method
	 * the test bias - 610 != bias + 420 holds for every bias, because the two sides always differ
	 * by 1030, so a completed call leaves link pointing at an object it created.
	 */
	TwentyKLOC4 link;
	/**
	 * Feeds selectors such as right - extra and left - extra in TwentyKLOC6method1, and several
	 * cases rewrite it. For instance, it is set to exactly 235 when left - base is 4, because left
	 * + 512 - (left + 277) cancels left.
	 */
	int extra;
	/**
	 * Runs a fixed sequence of if/else tests, three-pass loops and switches that rewrite local
	 * copies of left, right and bias and add constants to recursionCounter. The opening if/else
	 * decrements the counter by one on either branch, and no later test reads the counter, so its
	 * total only reflects which branches ran. Every switch case ends in break, so exactly one arm
	 * runs per switch. node and peer are only assigned new objects, never read. The simplified
	 * inequalities in these comments hold while no sum wraps past the int range; equalities hold
	 * exactly.
	 */
	public static void TwentyKLOC6method0(int recursionCounter, int left, int right, TwentyKLOC1 node, TwentyKLOC6 peer, int bias)
	{ if(recursionCounter > 0 && recursionCounter < 1)
					recursionCounter--;
				else
					recursionCounter--;if (right - bias < left - bias) {recursionCounter+=8;} else {right = 360;};for (int i = 0; i < 3; i++) {recursionCounter+=10;};switch (right - 938){ case 0:right = bias + 858 - (bias - 911);break;
					// Case 0 needs right to be 938 and sets right to bias + 858 - (bias - 911),
					// which is always 1769 because bias cancels. This case replaces the local
					// node.
					case 1:node = new TwentyKLOC1();break;
					case 2:recursionCounter+=18;break;
					case 3:recursionCounter+=20;break;
					case 4:recursionCounter+=22;break;
					case 5:recursionCounter+=24;break;					
					// main takes this default. Its counter is -1 after entry, 7 after the +8 (794
					// < 813) and 37 after the loop, and right - 938 = -144, so bias becomes 813 -
					// 737 + (911 + 813) = 1800. Next, left - bias != right - bias is left !=
					// right, which adds 31. The loop adds 102, and 2613 > -1006 adds 38. The bias
					// + left < right - 59 test adds 43 on both branches. right - 714 == right -
					// bias holds only when bias is 714. Two loops then add 141 and 147, leaving
					// 539.
					default:bias = left - 737 + (bias + left);break;}if (left - bias != right - bias) {recursionCounter+=31;} else {left = bias - left + (right + left);};for (int i = 0; i < 3; i++) {recursionCounter+=34;};if (left + bias > right - bias) {recursionCounter+=38;} else {peer = new TwentyKLOC6();};if (bias + left < right - 59) {recursionCounter+=43;} else {recursionCounter+=43;};if (right - 714 == right - bias) {recursionCounter+=45;};for (int i = 0; i < 3; i++) {recursionCounter+=47;};for (int i = 0; i < 3; i++) {recursionCounter+=49;};switch (left - bias){ case 0:recursionCounter+=51;break;
					// Reached only when left is bias + 1, so the new left equals 2 * bias - 929.
					case 1:left = left - 463 + (bias - 467);break;
					// The default sets left to 965 for every bias, since bias + 285 - (bias - 680)
					// cancels bias; main arrives with left - bias = -987. Then right - bias > bias
					// - right is right > bias, false for 794 against 1800, so node is replaced.
					// The loop needs left - bias == right - bias, that is left == right, so it
					// adds nothing for 965 and 794. right - bias = -1006 then picks the +80
					// default, bringing main to 796.
					default:left = bias + 285 - (bias - 680);break;}for (int i = 0; i < 3; i++) {recursionCounter+=59;};if (right - bias > bias - right) {recursionCounter+=63;} else {node = new TwentyKLOC1();};for (int i = 0; i < 3; i++) {if (bias - right > right + left - (right - bias)  && left - bias == right - bias) {recursionCounter+=70;} };switch (right - bias){ case 0:recursionCounter+=72;break;
					case 1:recursionCounter+=74;break;
					case 2:recursionCounter+=76;break;
					case 3:recursionCounter+=78;break;
					// In the loop, left + 554 > left + bias is 554 > bias, so with main's bias of
					// 1800 the whole test fails. bias + 389 = 2189 then takes the +100 default
					// (896). Case 0 needs bias -389 and sets left to bias + 2 * right - left.
					default:recursionCounter+=80;break;}for (int i = 0; i < 3; i++) {if (right + 749 < bias + left && (left - bias == bias - right || right - bias != left - right) && left + 554 > left + bias && bias + 665 >= bias + 562) {recursionCounter+=88;} };switch (bias + 389){ case 0:left = bias + right + (right - left);break;
					case 1:recursionCounter+=93;break;
					// Expands to bias - 2 * right - 394; since this case means bias is -387, the
					// new bias is -781 - 2 * right.
					case 2:bias = left - right - (right - left) + (bias - left + (bias + 586) - (left + 290 + (bias + 690)));break;
					case 3:recursionCounter+=98;break;
					// Case 0 needs left 374 and expands to left - right + 2 * bias - 536, so left
					// becomes 2 * bias - right - 162. Main's left of 965 gives a selector of 591,
					// and the default only replaces node.
					default:recursionCounter+=100;break;}switch (left - 374){ case 0:left = left - 156 - (right - bias - (bias - 380));break;
					case 1:recursionCounter+=105;break;
					case 2:recursionCounter+=107;break;
					case 3:recursionCounter+=109;break;
					case 4:recursionCounter+=111;break;
					case 5:recursionCounter+=113;break;
					// Case 6 means left is 380, so bias becomes right - bias - 1132.
					case 6:bias = right - 752 - (bias + left);break;
					case 7:recursionCounter+=118;break;
					// Reached only when left is 382, so bias becomes 183.
					case 8:bias = left - 199;break;
					// right + left - (left - right) is 2 * right, so the next test is left <
					// right. For main, 965 < 794 fails and 129 is added (1025).
					default:node = new TwentyKLOC1();break;}if (right + left < right + left - (left - right)) {node = new TwentyKLOC1();} else {recursionCounter+=129;};switch (left + 355){ case 0:recursionCounter+=131;break;
					case 1:recursionCounter+=133;break;
					// The default sets bias to bias + right because left cancels. In main's run
					// left + 355 is 1320, so bias goes from 1800 to 2594, and left - 837 = 128
					// takes the +152 default (1177).
					default:bias = left + bias - (left - right);break;}switch (left - 837){ case 0:recursionCounter+=138;break;
					case 1:recursionCounter+=140;break;
					case 2:recursionCounter+=142;break;
					case 3:recursionCounter+=144;break;
					// Case 4 means left is 841, so bias becomes right - 841.
					case 4:bias = right - left;break;
					// right - left - (right - left) is exactly 0, so this case zeroes right.
					case 5:right = right - left - (right - left);break;
					// The next test reduces to 2 * bias + 555 <= right. When true, left becomes
					// left - bias - 797; otherwise right becomes 2 * left - 19, which is 1911 for
					// main. The +162 if adds on both branches. bias - left != bias + left fails
					// only for left 0 or Integer.MIN_VALUE, where 2 * left wraps to 0. The loop
					// test is 947 <= bias and does not involve left, so all three passes or none
					// apply left = -312 - 3 * left. Main's 965 becomes -3207, then 9309, then
					// -28239.
					default:recursionCounter+=152;break;}if (bias - right <= right - 555 - (bias + right)) {left = left - 731 - (bias + 66);} else {right = left - 290 + (right + left) - (left - 271) + (left - right);};if (left - 65 > right + bias) {recursionCounter+=162;} else {recursionCounter+=162;};if (bias - left != bias + left) {peer = new TwentyKLOC6();};for (int i = 0; i < 3; i++) {if (right + 947 <= bias + right) {left = right - 312 + (bias - left) - (right + left) - (bias + left);} };switch (bias - 738){ case 0:recursionCounter+=172;break;
					case 1:recursionCounter+=174;break;
					// Case 2 means bias is 740.
					case 2:peer = new TwentyKLOC6();break;
					default:recursionCounter+=179;break;}switch (right + 136){ case 0:recursionCounter+=181;break;
					case 1:recursionCounter+=183;break;
					case 2:recursionCounter+=185;break;
					case 3:recursionCounter+=187;break;
					// Case 4 means right is -132, so bias becomes -1224 - left.
					case 4:bias = right - 960 - (left - right);break;
					// Case 5 means right is -131; right and bias cancel, so right becomes 2 *
					// left.
					case 5:right = right + bias + (left - bias) + (left - right);break;
					// The default sets right to 2 * (left - bias); main gets 2 * (-28239 - 2594) =
					// -61666. The loop test is right < 932, and once it holds left - bias + (bias
					// - left) is exactly 0. The node loop needs right == -366. left + bias >=
					// right + left is bias >= right, and bias + 279 > left + bias is left < 279
					// (main reaches 1740). right + left == right - bias is left == -bias; main
					// fails it, so right becomes left - bias - 2 * right = 120738.
					default:right = left - bias + (left - bias);break;}for (int i = 0; i < 3; i++) {if (left - 932 < left - right) {left = left - bias + (bias - left);} };for (int i = 0; i < 3; i++) {node = new TwentyKLOC1();};for (int i = 0; i < 3; i++) {if ((right + 711 > right + bias || right - 354 < bias - 545) && right - left >= bias + left) {recursionCounter+=208;} };for (int i = 0; i < 3; i++) {if (bias + right == bias + right - (right + 366)) {node = new TwentyKLOC1();} };if (left + bias >= right + left) {peer = new TwentyKLOC6();} else {recursionCounter+=218;};if (bias + 279 > left + bias) {recursionCounter+=222;} else {peer = new TwentyKLOC6();};if (right + left == right - bias) {bias = bias - right + (bias + right) - (bias + right);} else {right = left - right - (bias + right);};switch (left - right){ case 0:recursionCounter+=231;break;
					case 1:node = new TwentyKLOC1();break;
					case 2:recursionCounter+=236;break;
					case 3:recursionCounter+=238;break;
					case 4:recursionCounter+=240;break;
					// Case 5 raises bias by 161, since right cancels.
					case 5:bias = right + bias - (right - 161);break;
					// The first test is left + 2 * right <= 181; otherwise left becomes left - 2 *
					// bias + right, which is 115550 for main. right - 752 != right + left holds
					// unless left is -752, so main adds 254 (2239). left - 55 then picks the +276
					// default (2515).
					default:recursionCounter+=245;break;}if (bias + 181 - (bias + right) >= left + right) {recursionCounter+=249;} else {left = left - bias - (bias - right);};if (right - 752 != right + left) {recursionCounter+=254;} else {bias = left - right + (left + bias + (bias - right));};switch (left - 55){ case 0:recursionCounter+=257;break;
					case 1:recursionCounter+=259;break;
					// Case 2 means left is 57; bias cancels and left becomes right + 272.
					case 2:left = bias + 272 - (bias - right);break;
					case 3:recursionCounter+=264;break;
					case 4:node = new TwentyKLOC1();break;
					case 5:recursionCounter+=269;break;
					case 6:recursionCounter+=271;break;
					// bias + left - (left + bias) is exactly 0, so this case zeroes bias.
					case 7:bias = bias + left - (left + bias);break;
					// The next selector is right - bias - left - 674. For main it is 1920, so the
					// default adds 297 (2812).
					default:recursionCounter+=276;break;}switch (right - bias - (left + 674)){ case 0:recursionCounter+=278;break;
					case 1:recursionCounter+=280;break;
					case 2:recursionCounter+=282;break;
					case 3:recursionCounter+=284;break;
					case 4:recursionCounter+=286;break;
					case 5:recursionCounter+=288;break;
					case 6:recursionCounter+=290;break;
					case 7:recursionCounter+=292;break;
					case 8:peer = new TwentyKLOC6();break;
					// The loop body left = bias + right - 2 * left does not read any test, so it
					// runs three times. For main bias + right is 123332, and left goes from 115550
					// to -107768, 338868 and -554404. bias - 704 = 1890 then chooses the default.
					default:recursionCounter+=297;break;}for (int i = 0; i < 3; i++) {if ((right + bias <= bias - right || left - 165 == right - left) && right - bias > left + bias) {recursionCounter+=301;} };for (int i = 0; i < 3; i++) {left = bias - left - (left - right);};switch (bias - 704){ case 0:recursionCounter+=306;break;
					case 1:recursionCounter+=308;break;
					case 2:recursionCounter+=310;break;
					case 3:recursionCounter+=312;break;
					// The default reduces to bias = left + bias since right cancels, giving main
					// -551810, and the loop adds 951 (3763). In the next switch, case 0 means bias
					// is -813 and sets left to bias - left.
					default:bias = left + right + (bias - right);break;}for (int i = 0; i < 3; i++) {recursionCounter+=317;};switch (bias + 813){ case 0:left = bias - left;break;
					case 1:recursionCounter+=322;break;
					// Both halves of the following && reduce to bias == left. Main's counter is
					// 4087 after this default and 5065 after the loop.
					default:recursionCounter+=324;break;}for (int i = 0; i < 3; i++) {recursionCounter+=326;};if (right + bias == left + right && right + left == right + bias) {recursionCounter+=328;};switch (left - 72){ case 0:recursionCounter+=330;break;
					// Case 1 means left is 73; right cancels and bias rises by 610.
					case 1:bias = right + bias - (right - 610);break;
					case 2:recursionCounter+=335;break;
					// The default sets bias to bias - right + left - 220, which is -1227172 for
					// main. The next if keeps bias only when 2 * (bias - right) is 0 in int
					// arithmetic; otherwise bias becomes 2 * right + 975 (242451). right - left ==
					// right + left needs 2 * left to be 0. When left + bias <= 0, right becomes 2
					// * right - 3 * left + bias + 215, which is 2147354 for main. The +355 if adds
					// on both branches.
					default:bias = bias - right + (left - 220);break;}if (bias - right == right - bias) {} else {bias = right + 94 + (right + 881);};for (int i = 0; i < 3; i++) {recursionCounter+=343;};if (left - right != bias - right && right - left == right + left) {recursionCounter+=345;} else {};for (int i = 0; i < 3; i++) {peer = new TwentyKLOC6();};if (right - left >= right + bias) {right = right - left - (left - 693 - (bias - 478)) - (left - right);};if (bias - right != bias + right) {recursionCounter+=355;} else {recursionCounter+=355;};switch (bias + right - (left - 115)){ case 0:recursionCounter+=357;break;
					case 1:node = new TwentyKLOC1();break;
					case 2:recursionCounter+=362;break;
					// Case 3 sets right to bias - right, since left cancels.
					case 3:right = bias - left + (left - right);break;
					case 4:recursionCounter+=367;break;
					case 5:recursionCounter+=369;break;
					case 6:left = bias + 749;break;
					case 7:recursionCounter+=374;break;
					// The loop sets right = left + 2 * bias + 589 and does not read right, so
					// three passes equal one; main gets -68913. The next test compares right + 403
					// with right + 241; whenever neither sum wraps it is false, and bias becomes 2
					// * (bias + right), which is 347076 for main. Case 0 of the switch on left +
					// 484 sets bias to left + bias.
					default:recursionCounter+=376;break;}for (int i = 0; i < 3; i++) {right = bias + 589 + (left + bias);};if (right + 403 <= right + 241) {recursionCounter+=383;} else {bias = bias + right + (bias + right);};switch (left + 484){ case 0:bias = left + bias;break;
					case 1:recursionCounter+=389;break;
					case 2:recursionCounter+=391;break;
					case 3:recursionCounter+=393;break;
					case 4:recursionCounter+=395;break;
					case 5:recursionCounter+=397;break;
					case 6:recursionCounter+=399;break;
					// Main's counter is 7226 here and 8435 after the loop. left - bias >= left -
					// 17 is bias <= 17. right + 252 <= left - right is 2 * right + 252 <= left;
					// when it holds right becomes 274 + left - right - bias. Otherwise left
					// becomes -bias - left, which turns main's -554404 into 207328.
					default:recursionCounter+=401;break;}for (int i = 0; i < 3; i++) {recursionCounter+=403;};if (left - bias >= left - 17) {recursionCounter+=405;};if (right + 252 <= left - right) {right = bias + 274 + (left - bias) - (right + bias);} else {left = right - bias - (left + right);};switch (left - 804){ case 0:recursionCounter+=413;break;
					case 1:recursionCounter+=415;break;
					case 2:recursionCounter+=417;break;
					case 3:recursionCounter+=419;break;
					// Case 4 means left is 808.
					case 4:peer = new TwentyKLOC6();break;
					case 5:recursionCounter+=424;break;
					// Each loop pass adds 2 - right - bias to left, so three passes add 3 * (2 -
					// right - bias); for main, left goes from 207328 to -627155. bias + left !=
					// left + right is bias != right. bias + right != left + 78 + (right + left) is
					// bias != 2 * left + 78. right - left - (bias + right) != left - bias fails
					// only for left 0 or Integer.MIN_VALUE. When bias > 704, left becomes 3 *
					// right - 3 * left - 2 * bias - 912.
					default:recursionCounter+=426;break;}for (int i = 0; i < 3; i++) {left = left + 960 - (right + 900) - (bias + 58);};if (right - left == bias + 461) {recursionCounter+=431;};if (bias + left != left + right) {recursionCounter+=435;} else {right = left - 524 + (left - 145);};if (bias + right != left + 78 + (right + left)) {recursionCounter+=438;} else {};if (right - bias != left + bias) {left = right + left + (left + bias);} else {};if (right - left - (bias + right) != left - bias) {recursionCounter+=443;} else {};for (int i = 0; i < 3; i++) {recursionCounter+=445;};if (right + bias <= right + 704) {recursionCounter+=449;} else {left = right - left + (right - bias - (left + 948)) + (right + 36 - (left + bias));};switch (right - bias){ case 0:recursionCounter+=452;break;
					case 1:recursionCounter+=454;break;
					// Case 2 means right is bias + 2, so right becomes 2.
					case 2:right = right - bias;break;
					case 3:recursionCounter+=459;break;
					// Case 4 sets right to -right - bias, since left cancels.
					case 4:right = left - right - (bias + left);break;
					case 5:recursionCounter+=464;break;
					case 6:recursionCounter+=466;break;
					// Case 7 sets left to left - right, since bias cancels.
					case 7:left = bias - right + (left - bias);break;
					// The default sets right to left + right. Case 0 of the next switch means left
					// is -467, so bias becomes right + 467.
					default:right = left + right;break;}switch (left + 467){ case 0:bias = right - left;break;
					case 1:recursionCounter+=477;break;
					case 2:recursionCounter+=479;break;
					// Case 3 means left is -464, so left becomes bias - right - 88.
					case 3:left = bias + left - (right - 376);break;
					case 4:recursionCounter+=484;break;
					// The loop test bias + 908 <= right - bias is 2 * bias + 908 <= right and does
					// not change inside the loop, so peer is replaced on all three passes or on
					// none.
					default:node = new TwentyKLOC1();break;}for (int i = 0; i < 3; i++) {if (bias + 908 <= right - bias) {peer = new TwentyKLOC6();} };if (left - bias > right - 207) {recursionCounter+=494;} else {};switch (bias - right){ case 0:recursionCounter+=496;break;
					case 1:recursionCounter+=498;break;
					case 2:peer = new TwentyKLOC6();break;
					case 3:recursionCounter+=503;break;
					case 4:recursionCounter+=505;break;
					// The loop test is bias > 351 and does not change between passes, so it adds
					// 1536 or nothing.
					default:peer = new TwentyKLOC6();break;}for (int i = 0; i < 3; i++) {if (bias + left > left + 351) {recursionCounter+=512;} else {};};switch (right + 6){ case 0:recursionCounter+=514;break;
					// Case 1 means right is -5 and sets right to left - bias.
					case 1:right = left - bias;break;
					// Case 2 means right is -4.
					case 2:left = bias + 440;break;
					case 3:node = new TwentyKLOC1();break;
					// bias + right <= left + right is bias <= left. right + left < left - right is
					// right < 0. The loop's test is right <= bias, and the next loop adds 1608.
					default:recursionCounter+=525;break;}if (bias + right <= left + right) {peer = new TwentyKLOC6();} else {};if (right + left < left - right) {recursionCounter+=530;} else {};for (int i = 0; i < 3; i++) {if (right + left <= bias + left) {recursionCounter+=534;} else {};};for (int i = 0; i < 3; i++) {recursionCounter+=536;};switch (left - bias){ case 0:recursionCounter+=538;break;
					// Case 1 means left is bias + 1.
					case 1:right = left - right;break;
					// The default sets right to bias + 457 since left cancels. The loop body left
					// + 857 + (right - left) reduces to right + 857 and ignores left, so left ends
					// as right + 857. The +553 if adds on both branches. Case 0 of the next switch
					// means left is -92 and sets left to bias + 92.
					default:right = bias - left + (left + 457);break;}if (bias + 443 >= left - bias) {recursionCounter+=546;} else {};for (int i = 0; i < 3; i++) {left = left + 857 + (right - left);};if (bias - left < right + 176) {recursionCounter+=553;} else {recursionCounter+=553;};switch (left + 92){ case 0:left = bias - left;break;
					case 1:recursionCounter+=558;break;
					// The loop retests right - left == bias - 48 after each pass because the body
					// changes right to 2 * bias - 50 - right. With bias 48, left 0 and right 0,
					// the first pass gives 46 and the test then fails. The +568 test is right >=
					// -460 && right >= left. When right - left > bias + left, left becomes bias +
					// left + 794; otherwise bias doubles. Case 0 of the next switch sets right to
					// bias + right.
					default:node = new TwentyKLOC1();break;}for (int i = 0; i < 3; i++) {if (right - left == bias - 48) {right = bias - 50 + (bias - right);} else {};};if (bias - 460 <= bias + right && right + bias >= bias + left) {recursionCounter+=568;} else {};if (right - left > bias + left) {left = bias + 249 + (left + 545);} else {bias = right + bias + (bias - right);};switch (left + 382){ case 0:right = left + bias - (left - right);break;
					case 1:recursionCounter+=579;break;
					case 2:recursionCounter+=581;break;
					// The loop test is bias - left > 1139. The peer test is left + right > bias -
					// 570 && right != left. In the node test && binds before ||, so node is
					// replaced when bias != right with bias <= -178, or when bias - right > right
					// - left. The next if is right < 555. In the loop, the first part is left +
					// right + bias != 690 and the second is bias + 1221 > 3 * left.
					default:recursionCounter+=583;break;}for (int i = 0; i < 3; i++) {if (bias - 348 > left + 791) {recursionCounter+=587;} };if (left + right > bias - right + (right - 570) && right + bias != bias + left) {peer = new TwentyKLOC6();} else {recursionCounter+=592;};if (bias - left != right - left && right - bias >= right + 178 || bias - right > right - left) {node = new TwentyKLOC1();} else {};if (left + 555 > right + left) {node = new TwentyKLOC1();} else {recursionCounter+=600;};for (int i = 0; i < 3; i++) {if (right - 690 != right - bias - (left + right) && bias - left > left - bias + (left - 662) + (bias - 559)) {recursionCounter+=604;} };switch (left + right){ case 0:recursionCounter+=606;break;
					case 1:recursionCounter+=608;break;
					case 2:recursionCounter+=610;break;
					case 3:recursionCounter+=612;break;
					default:recursionCounter+=614;break;}switch (bias - 491){ case 0:recursionCounter+=616;break;
					case 1:recursionCounter+=618;break;
					case 2:peer = new TwentyKLOC6();break;
					case 3:recursionCounter+=623;break;
					case 4:recursionCounter+=625;break;
					// Case 5 means bias is 496, so left becomes right - left - 344.
					case 5:left = right - 898 - (left - 554);break;
					case 6:node = new TwentyKLOC1();break;
					// The next selector simplifies to bias - right - 1349, so its cases 0 to 8
					// need bias to exceed right by 1349 to 1357.
					default:recursionCounter+=633;break;}switch (bias - 638 - (right + 711)){ case 0:recursionCounter+=635;break;
					case 1:recursionCounter+=637;break;
					case 2:recursionCounter+=639;break;
					case 3:recursionCounter+=641;break;
					case 4:node = new TwentyKLOC1();break;
					// Case 5 sets right to 2 * left + right + bias.
					case 5:right = left + right + (left + bias);break;
					case 6:recursionCounter+=649;break;
					case 7:recursionCounter+=651;break;
					case 8:bias = left - bias;break;
					// (left > 567 && right > 605) || right <= 455 picks the +658, because bias
					// cancels in the first comparison. When bias - 373 > right + left, left
					// becomes 2 * left + 2 * bias - 870; otherwise bias becomes 2 * right. Each
					// pass of the later loop adds 323 to right, 969 in all. The loop before the
					// switch adds 2034.
					default:recursionCounter+=656;break;}if (bias + left > bias + 567 && bias + 605 < bias + right || left - right >= left - 455) {recursionCounter+=658;} else {};if (bias - 373 > right + left) {left = left - 958 + (bias + left + (bias + 88));} else {bias = right + left + (right - left);};for (int i = 0; i < 3; i++) {if (left + 789 >= right + bias) {recursionCounter+=668;} else {};};for (int i = 0; i < 3; i++) {right = bias + right - (bias - 323);};if (bias + 917 < left - bias) {node = new TwentyKLOC1();} else {recursionCounter+=676;};for (int i = 0; i < 3; i++) {recursionCounter+=678;};switch (bias + 300){ case 0:peer = new TwentyKLOC6();break;
					case 1:node = new TwentyKLOC1();break;
					// Case 2 means bias is -298, so bias becomes right - left - 596.
					case 2:bias = bias + right - (left - bias);break;
					case 3:peer = new TwentyKLOC6();break;
					default:recursionCounter+=692;break;}switch (bias - 34){ case 0:recursionCounter+=694;break;
					case 1:recursionCounter+=696;break;
					case 2:recursionCounter+=698;break;
					// The first half of the next test is bias == -right, so when the whole test
					// holds, right = bias + 410 + (right + left) comes out as left + 410. The +709
					// if adds on both branches. The switch selector equals left + 2 * right -
					// bias.
					default:recursionCounter+=700;break;}if (left + bias == left - right && (bias + 234 != right + left || right + bias <= right - left - (left - 904))) {right = bias + 410 + (right + left);} else {recursionCounter+=704;};if (bias - left > left + bias) {recursionCounter+=709;} else {recursionCounter+=709;};switch (left + right + (right - bias)){ case 0:recursionCounter+=711;break;
					case 1:recursionCounter+=713;break;
					case 2:recursionCounter+=715;break;
					case 3:recursionCounter+=717;break;
					case 4:recursionCounter+=719;break;
					case 5:recursionCounter+=721;break;
					// bias + left == right - bias holds exactly when right is left + 2 * bias.
					// bias + right < bias + 934 is right < 934.
					default:recursionCounter+=723;break;}if (bias + left == right - bias) {recursionCounter+=725;};if (bias + right < bias + 934) {recursionCounter+=727;};switch (bias - left){ case 0:recursionCounter+=729;break;
					case 1:node = new TwentyKLOC1();break;
					case 2:recursionCounter+=734;break;
					case 3:recursionCounter+=736;break;
					// Each loop pass sets bias to 2 * (left - bias) using the previous bias, so
					// three passes give 6 * left - 8 * bias; with left 1 and bias 0, bias goes 2,
					// -2, 6. When bias < -148, bias becomes left + right + bias - 547. The loop
					// before the switch adds 2259.
					default:recursionCounter+=738;break;}for (int i = 0; i < 3; i++) {bias = left - bias + (left - bias);};if (right + bias < right - 148) {bias = left + bias - (bias - right + (left - bias)) + (left - 547);};if (bias - 592 <= left - right) {recursionCounter+=746;};if (right - left >= bias - right) {recursionCounter+=750;} else {node = new TwentyKLOC1();};for (int i = 0; i < 3; i++) {recursionCounter+=753;};switch (bias + 45){ case 0:recursionCounter+=755;break;
					case 1:recursionCounter+=757;break;
					case 2:recursionCounter+=759;break;
					// Case 3 means bias is -42; left cancels, and left becomes 3 * right - 524.
					case 3:left = left + bias - (left - right) + (right + bias) + (right - 440);break;
					// The test reduces to right + bias >= 2 * left - 386, and peer is replaced
					// otherwise. Case 0 of the next switch zeroes left exactly.
					default:recursionCounter+=764;break;}if (right + bias >= left + 569 + (left - right) + (right - 955)) {recursionCounter+=768;} else {peer = new TwentyKLOC6();};switch (bias - right){ case 0:left = left - bias + (bias - left);break;
					// Case 1 means bias is right + 1, and bias becomes 2 * left - 2 * right.
					case 1:bias = bias - right - (bias - left) + (left - right);break;
					case 2:recursionCounter+=777;break;
					// Case 3 means bias - right is 3, so left becomes 6 - 2 * left.
					case 3:left = bias - right + (bias - left) - (left + right);break;
					case 4:recursionCounter+=782;break;
					case 5:recursionCounter+=784;break;
					// The second switch recomputes bias - right, so it can differ from the first
					// when case 1 rewrote bias. With right 10, left 12 and bias 11, case 1 sets
					// bias to 4, and this switch sees -6 and adds 801. After case 3 of the first
					// switch bias is unchanged, so this switch also takes case 3.
					default:node = new TwentyKLOC1();break;}switch (bias - right){ case 0:recursionCounter+=789;break;
					case 1:recursionCounter+=791;break;
					case 2:recursionCounter+=793;break;
					// Case 3 sets bias to 2 * (left + bias).
					case 3:bias = left + bias + (bias + left);break;
					case 4:node = new TwentyKLOC1();break;
					// right + bias <= left + bias is right <= left, and the loop's test is left >=
					// right. The +813 if adds on both branches, and the two loops add 2445 and
					// 2451. The long test reduces to 3 * left - 3 * bias - right <= 471 with bias
					// > -185; when it holds, left becomes 2 * right + 574. The loop before the
					// switch needs bias <= left and bias <= right. Case 0 sets left to 2 * bias -
					// 290.
					default:recursionCounter+=801;break;}if (right + bias <= left + bias) {recursionCounter+=803;};for (int i = 0; i < 3; i++) {if (bias + left >= bias + right) {recursionCounter+=807;} else {};};if (right + left >= right - bias) {recursionCounter+=809;} else {};if (right + 528 >= right - left - (right + 387 + (left - right) + (right + left))) {recursionCounter+=813;} else {recursionCounter+=813;};for (int i = 0; i < 3; i++) {recursionCounter+=815;} ;for (int i = 0; i < 3; i++) {recursionCounter+=817;};if (left - bias - (bias + right - (left - 471)) <= bias - left && right - 185 < bias + right) {left = right + 807 + (right - 233);} else {recursionCounter+=822;};for (int i = 0; i < 3; i++) {recursionCounter+=824;} ;for (int i = 0; i < 3; i++) {if (right + bias <= right + left && bias + left <= left + right) {recursionCounter+=828;} };switch (right - 943){ case 0:left = bias - right + (bias + 653);break;
					case 1:recursionCounter+=833;break;
					case 2:recursionCounter+=835;break;
					case 3:recursionCounter+=837;break;
					// The test is 2 * left - bias < 241.
					default:recursionCounter+=839;break;}if (right + 241 > right + left + (left - bias)) {recursionCounter+=841;} else {};switch (bias - left){ case 0:recursionCounter+=843;break;
					// Case 1 means bias is left + 1, so left becomes bias + 67, which is the old
					// left plus 68.
					case 1:left = right - left - (right - bias) + (left + 67);break;
					case 2:recursionCounter+=848;break;
					case 3:recursionCounter+=850;break;
					// When right <= left, right - left + (left - right) cancels and right becomes
					// 0. The next selector, right - left + (left + right), is 2 * right, so case 0
					// follows whenever right was just zeroed.
					default:node = new TwentyKLOC1();break;}if (bias - right <= bias - right - (right - left)) {right = right - left + (left - right);} else {};switch (right - left + (left + right)){ case 0:recursionCounter+=858;break;
					case 1:recursionCounter+=860;break;
					// The default sets right to 2 * bias. right - left != right + bias fails only
					// when left + bias is 0. In case 0 of the switch on left - 234, bias, right
					// and left all cancel, leaving left = -357 - 926 + 412 + 937 = 66.
					default:right = right + bias + (bias - right);break;}if (right - left != right + bias) {peer = new TwentyKLOC6();} else {};switch (left - 234){ case 0:left = bias - 357 - (right + 926) + (left + 412 - (bias - 937 + (left - right)));break;
					case 1:recursionCounter+=871;break;
					// Case 2 means left is 236; the expression reduces to right - 2 * bias - 2 *
					// left + 739, which here is right - 2 * bias + 267.
					case 2:left = right - bias - (bias + left) - (bias - 739 - (bias - right) + (left + bias) - (right + bias));break;
					// Case 3 means left is 237; the expression reduces to right + left - 609, so
					// bias becomes right - 372.
					case 3:bias = bias + 240 - (bias + 849) + (right - bias + (bias + left));break;
					// The +883 if adds on both branches. The loop's test is right - 234 == bias -
					// left.
					default:recursionCounter+=879;break;}if (left + right == right + left) {recursionCounter+=883;} else {recursionCounter+=883;};for (int i = 0; i < 3; i++) {if (right - 234 == bias - left) {recursionCounter+=887;} else {};};switch (right - left){ case 0:recursionCounter+=889;break;
					// Case 1 sets bias to bias + right, since left cancels.
					case 1:bias = bias - left + (left + right);break;
					case 2:peer = new TwentyKLOC6();break;
					case 3:recursionCounter+=897;break;
					case 4:recursionCounter+=899;break;
					case 5:recursionCounter+=901;break;
					case 6:recursionCounter+=903;break;
					case 7:recursionCounter+=905;break;
					// The test is right + 660 < 2 * left. When it holds, left becomes right +
					// left; otherwise right becomes right - 2 * bias - 114.
					default:recursionCounter+=907;break;}if (right - left < left - 660) {left = right + bias + (left - bias);} else {right = right - bias - (bias + 114);};switch (right + bias){ case 0:recursionCounter+=915;break;
					case 1:recursionCounter+=917;break;
					case 2:recursionCounter+=919;break;
					default:recursionCounter+=921;break;}for (int i = 0; i < 3; i++) {node = new TwentyKLOC1();};switch (left - 50){ case 0:recursionCounter+=926;break;
					case 1:recursionCounter+=928;break;
					case 2:recursionCounter+=930;break;
					default:recursionCounter+=932;break;}switch (bias + 279){ case 0:recursionCounter+=934;break;
					// Case 1 means bias is -278, so left becomes 2 * right - 177.
					case 1:left = right - 438 + (right + 261);break;
					// Case 2 means bias is -277, so right becomes left - 2 * right - 1325.
					case 2:right = bias - right + (left - 771 - (right - bias));break;
					case 3:recursionCounter+=942;break;
					case 4:recursionCounter+=944;break;
					case 5:recursionCounter+=946;break;
					case 6:recursionCounter+=948;break;
					case 7:recursionCounter+=950;break;
					default:recursionCounter+=952;break;}switch (left - 582){ case 0:recursionCounter+=954;break;
					// Case 1 means left is 583, so right becomes 583 - 2 * bias - right.
					case 1:right = left - bias - (bias + right);break;
					case 2:recursionCounter+=959;break;
					case 3:recursionCounter+=961;break;
					// The default sets right to 2 * left + right - 594. The +966 test holds when 2
					// * (left - bias) is 436, which means left - bias is 218 when nothing wraps.
					// The +970 if adds on both branches. The loop sets bias to 2 * (left + right)
					// and does not read bias, so one pass already fixes it.
					default:right = left - 594 + (left + right);break;}if (left - right + (right - 528 - (bias - 92)) == bias - left) {recursionCounter+=966;};if (left + right == right - left) {recursionCounter+=970;} else {recursionCounter+=970;};for (int i = 0; i < 3; i++) {bias = left + right + (left + right);};switch (left + right){ case 0:recursionCounter+=975;break;
					// Since bias was just set to 2 * (left + right) and left + right is 1 here,
					// bias is 2 and left becomes right + 2.
					case 1:left = right - left + (bias + left);break;
					case 2:recursionCounter+=980;break;
					// Here bias is 6, so left becomes 6 - (left + right) - 710 = -707.
					case 3:left = bias - right - (left + 710);break;
					// Here bias is 8, because left + right is 4, so right becomes 798.
					case 4:right = bias + 790;break;
					case 5:recursionCounter+=988;break;
					// The second half of the || test is bias <= left. left + bias == bias - right
					// is left == -right. The +999 and +1011 ifs add on both branches. The first
					// loop's test is right - bias >= 299, and the second is left + right < 0. left
					// - bias != bias + 936 is left != 2 * bias + 936.
					default:node = new TwentyKLOC1();break;}if (right - 214 >= left + 809 + (left + bias) || right - left <= right - bias) {recursionCounter+=993;};if (left + bias == bias - right) {recursionCounter+=995;};if (right - bias != bias - left) {recursionCounter+=999;} else {recursionCounter+=999;};for (int i = 0; i < 3; i++) {if (right - 289 >= bias + 10) {recursionCounter+=1003;} } ;for (int i = 0; i < 3; i++) {if (bias - left > right + bias) {recursionCounter+=1007;} };if (left - bias >= left + bias) {recursionCounter+=1011;} else {recursionCounter+=1011;};if (left - bias != bias + 936) {recursionCounter+=1013;};switch (right - 943){ case 0:recursionCounter+=1015;break;
					case 1:recursionCounter+=1017;break;
					case 2:node = new TwentyKLOC1();break;
					// The test is bias + 2 * left + 1283 > right.
					default:recursionCounter+=1022;break;}if (bias + 525 + (left + 758) > right - left) {recursionCounter+=1024;};switch (left - right){ case 0:recursionCounter+=1026;break;
					// Case 1 means left is right + 1, so right becomes 2 * right + bias - 440.
					case 1:right = right + bias + (left - 441);break;
					case 2:node = new TwentyKLOC1();break;
					case 3:recursionCounter+=1034;break;
					case 4:recursionCounter+=1036;break;
					case 5:recursionCounter+=1038;break;
					// The default sets bias to -right - 398, since left cancels. The following
					// switch only adds to the counter.
					default:bias = left - right - (left + 398);break;}switch (left + right){ case 0:recursionCounter+=1043;break;
					case 1:recursionCounter+=1045;break;
					case 2:recursionCounter+=1047;break;
					// bias + 307 != right - 60 is bias != right - 367. right + bias == right +
					// left is bias == left. peer is replaced only when right + left + 1176 <=
					// bias.
					default:recursionCounter+=1049;break;}if (bias + 307 != right - 60) {recursionCounter+=1051;};if (right + bias == right + left) {node = new TwentyKLOC1();} else {};if (right + 142 + (left + 307) <= bias - 727) {peer = new TwentyKLOC6();} else {recursionCounter+=1059;};switch (right - 887){ case 0:recursionCounter+=1061;break;
					// Case 1 means right is 888, so right becomes 2 * bias + left + 66.
					case 1:right = bias + 66 + (bias + left);break;
					case 2:recursionCounter+=1066;break;
					case 3:peer = new TwentyKLOC6();break;
					// The selector is bias + 2 * left + right.
					default:recursionCounter+=1071;break;}switch (bias + left + (left + right)){ case 0:recursionCounter+=1073;break;
					case 1:recursionCounter+=1075;break;
					case 2:recursionCounter+=1077;break;
					case 3:recursionCounter+=1079;break;
					case 4:recursionCounter+=1081;break;
					case 5:recursionCounter+=1083;break;
					case 6:recursionCounter+=1085;break;
					// The +1091 test is left + right == 1532, with node replaced otherwise. The
					// next if replaces node on both branches. The +1100 test is bias < right, and
					// the +1102 test needs left + right + 429 <= bias. The loop adds 3312. Unless
					// left < -531, left becomes bias - 152.
					default:recursionCounter+=1087;break;}if (left + bias + (right - 717) == bias + 815) {recursionCounter+=1091;} else {node = new TwentyKLOC1();};if (bias - left + (left + 386) < right - 670 - (right + 930)) {node = new TwentyKLOC1();} else {node = new TwentyKLOC1();};if (left - right < right - bias + (left - bias)) {recursionCounter+=1100;} else {};if (left + right + (left + 429) <= bias + left) {recursionCounter+=1102;} else {};for (int i = 0; i < 3; i++) {recursionCounter+=1104;};if (bias - 531 > left + bias) {recursionCounter+=1108;} else {left = bias - 152;};switch (bias + 351){ case 0:peer = new TwentyKLOC6();break;
					case 1:recursionCounter+=1114;break;
					// Apart from the constant additions, the counter drops by exactly two per
					// call, once on entry and once here. Since it is a parameter, the final value
					// is dropped at return.
					default:recursionCounter+=1116;break;}recursionCounter--;}
	/**
	 * Uses the same kind of fixed if, loop and switch sequence, but it also reads base and extra
	 * and writes base, extra and link. Its branches therefore depend on the object's state at
	 * entry, and those writes survive the call. node and peer are only assigned new objects, and
	 * no reassigned parameter reaches the caller. The counter drops once on entry and once at
	 * exit, with constant additions between. Every switch case ends in break.
	 */
	public void TwentyKLOC6method1(int recursionCounter, int left, int right, TwentyKLOC3 node, int bias, TwentyKLOC5 peer)
	{ if(recursionCounter > 0 && recursionCounter < 1)
					recursionCounter--;
				else
					recursionCounter--;if (bias - right == base + 700 && base - 852 > left + bias && bias - right > right - 491 && right - 461 + (right - left + (right + 654)) == left + 456 - (bias + 177)) {recursionCounter+=12;} else {};if (left + 49 != left + right && right - 409 <= extra + base && extra - 729 > left + 799) {recursionCounter+=14;} else {};for (int i = 0; i < 3; i++) {recursionCounter+=16;};for (int i = 0; i < 3; i++) {bias = 244;};switch (right - extra){ case 0:recursionCounter+=20;break;
					// In main's call, left is 616, right 473, bias 469, and a fresh object's base
					// and extra are 0. The counter drops to -1, and both long opening tests stop
					// at their first false comparison. The first loop adds 48, and the next loop
					// forces bias to 244. right - extra is 473, so the default adds 30 (77).
					case 1:recursionCounter+=22;break;
					case 2:recursionCounter+=24;break;
					case 3:recursionCounter+=26;break;
					case 4:recursionCounter+=28;break;
					// Because bias is 244 here, the base update yields 2 * left + 244; main gets
					// 1476. base - 449 <= left + 92 - (left + right) is base + right <= 541, false
					// for main, so peer is replaced. The +68 test reduces to base > 566. The +73
					// test compares right + 484 with extra + 803, since the (extra - base) terms
					// cancel. Main reaches the switch at 270, and 2 * right - left + bias = 574
					// selects the default, so bias becomes 1476 - 1163 = 313.
					default:recursionCounter+=30;break;}for (int i = 0; i < 3; i++) {if (bias + 596 == right + 420) {node = new TwentyKLOC3();} else {};};if (bias + right >= left - 891) {node = new TwentyKLOC3();} else {};if (base + extra != left + bias) {base = left - 0 + (left + bias);} else {};if (bias - left == left - bias) {recursionCounter+=43;} else {};if (base - 449 <= left + 92 - (left + right)) {recursionCounter+=47;} else {peer = new TwentyKLOC5();};if (bias + 600 == left + bias) {recursionCounter+=52;} else {recursionCounter+=52;};if (left + 678 < bias - left) {recursionCounter+=56;} else {peer = new TwentyKLOC5();};for (int i = 0; i < 3; i++) {if (base + 356 <= right + left) {recursionCounter+=61;} else {};};for (int i = 0; i < 3; i++) {if (base - extra != bias - 841) {link = new TwentyKLOC4();} else {};};if (extra + 874 - (base - 259) < base + extra) {recursionCounter+=68;} else {};if (right + 484 <= extra + 803 + (extra - base) - (extra - base)) {node = new TwentyKLOC3();} else {recursionCounter+=73;};switch (right - left + (right + bias)){ case 0:left = left - right - (right - 739);break;
					case 1:recursionCounter+=78;break;
					case 2:recursionCounter+=80;break;
					// Case 3 sets left to bias - right.
					case 3:left = bias + left - (left + right);break;
					// For main the default gives bias 313, and bias + right > left + 240 is 786 >
					// 856, which is false. The loop adds 273 (543). peer is replaced because right
					// + bias (786) differs from left - bias (303). left - base = -860 takes the
					// +106 default (649).
					default:bias = extra + base - (bias + 919);break;}if (bias + right > left + 240) {bias = left - 285 + (base - extra);} else {};for (int i = 0; i < 3; i++) {recursionCounter+=91;};for (int i = 0; i < 3; i++) {if (right + bias != left - bias) {peer = new TwentyKLOC5();};};switch (left - base){ case 0:recursionCounter+=98;break;
					case 1:recursionCounter+=100;break;
					case 2:recursionCounter+=102;break;
					case 3:recursionCounter+=104;break;
					// The loop test reduces to 2 * right - left + 1245 < bias. The selector left -
					// bias - (left - right) is right - bias; for main it is 160, so the default
					// adds 133.
					default:recursionCounter+=106;break;}for (int i = 0; i < 3; i++) {if (right + 498 - (left + bias - (right + bias)) < bias - 747) {recursionCounter+=110;} else {};};if (right - 323 == left + bias) {link = new TwentyKLOC4();} else {};switch (left - bias - (left - right)){ case 0:link = new TwentyKLOC4();break;
					case 1:recursionCounter+=118;break;
					case 2:peer = new TwentyKLOC5();break;
					// Case 3 means right is bias + 3.
					case 3:bias = bias - 725;break;
					case 4:recursionCounter+=126;break;
					// Case 5 means right is bias + 5, so right becomes base + extra - bias + 372.
					case 5:right = base + extra - (right - 377);break;
					case 6:recursionCounter+=131;break;
					// The +137 if adds on both branches.
					default:recursionCounter+=133;break;}if (base + extra + (extra - base) == extra - base) {recursionCounter+=137;} else {recursionCounter+=137;};switch (bias + extra){ case 0:recursionCounter+=139;break;
					case 1:recursionCounter+=141;break;
					case 2:recursionCounter+=143;break;
					case 3:recursionCounter+=145;break;
					// Expands to bias + left - right + base - 2 * extra - 421.
					case 4:extra = bias + left - (right - 122) - (extra + 543 - (base - extra));break;
					case 5:recursionCounter+=150;break;
					case 6:recursionCounter+=152;break;
					case 7:recursionCounter+=154;break;
					// The loop that rewrites right retests each pass and sets right to left - 2 *
					// right - bias. left - bias > left + right || right - bias <= right - left is
					// bias + right < 0 or left <= bias. The +175 test holds exactly when right is
					// 74. The last if before the switch reduces to 2 * (left + right) == -568 -
					// bias.
					default:recursionCounter+=156;break;}for (int i = 0; i < 3; i++) {recursionCounter+=158;};for (int i = 0; i < 3; i++) {recursionCounter+=160;} ;for (int i = 0; i < 3; i++) {if (bias + right + (bias + left) == extra - base) {right = left - right - (bias + right);} else {};};for (int i = 0; i < 3; i++) {if (left - bias > left + right || right - bias <= right - left) {recursionCounter+=169;} else {};};for (int i = 0; i < 3; i++) {if (extra - base != left + right) {recursionCounter+=173;} else {};};if (left - bias == left + 74 - (bias + right)) {recursionCounter+=175;} else {};for (int i = 0; i < 3; i++) {if (extra + base == left - 0) {recursionCounter+=179;} else {};};if (left - 568 - (right + left + (right + bias - (right - left))) == right + left) {recursionCounter+=181;} else {};switch (bias - left){ case 0:node = new TwentyKLOC3();break;
					case 1:recursionCounter+=186;break;
					case 2:recursionCounter+=188;break;
					case 3:recursionCounter+=190;break;
					case 4:recursionCounter+=192;break;
					case 5:recursionCounter+=194;break;
					case 6:recursionCounter+=196;break;
					// bias - left <= left + bias is left >= 0. Case 0 of the next switch sets
					// right to 2 * bias - 2 * left.
					default:recursionCounter+=198;break;}if (bias - left <= left + bias) {link = new TwentyKLOC4();} else {};switch (left + right){ case 0:right = right + bias - (right + left) + (bias - left);break;
					case 1:recursionCounter+=206;break;
					case 2:recursionCounter+=208;break;
					// Case 3 sets base to 2 * right.
					case 3:base = bias + right - (bias - right);break;
					default:recursionCounter+=213;break;}switch (bias - extra){ case 0:recursionCounter+=215;break;
					case 1:recursionCounter+=217;break;
					case 2:peer = new TwentyKLOC5();break;
					case 3:recursionCounter+=222;break;
					// Case 4 sets base to left + right + 887, since bias cancels.
					case 4:base = left - bias + (right + bias + 887);break;
					// When it runs, the base update yields left - bias. The next selector is left
					// + 2 * base + 2 * bias - extra.
					default:recursionCounter+=227;break;}if (base + extra > bias - left) {base = right - bias + (left - right);} else {};switch (left + base + (bias - extra) + (bias + base)){ case 0:recursionCounter+=232;break;
					// Case 1 sets base to right + left - 252.
					case 1:base = right - 308 + (left + 56);break;
					// Case 2 sets bias to 2 * right + left - base + extra + 74.
					case 2:bias = right + 74 + (right + left) - (base - extra);break;
					case 3:recursionCounter+=240;break;
					case 4:link = new TwentyKLOC4();break;
					// The loop sets base to 2 * right - left + bias and does not read base, so
					// three passes equal one. bias + left == left + 749 is bias == 749.
					default:recursionCounter+=245;break;}for (int i = 0; i < 3; i++) {base = right - left - (left - bias) + (right + left);};if (bias + left == left + 749) {link = new TwentyKLOC4();} else {recursionCounter+=253;};for (int i = 0; i < 3; i++) {recursionCounter+=255;} ;switch (left - base){ case 0:recursionCounter+=257;break;
					case 1:recursionCounter+=259;break;
					case 2:link = new TwentyKLOC4();break;
					// Case 3 raises extra by right + 751.
					case 3:extra = right + 149 + (extra + 602);break;
					// left cancels, so extra becomes exactly 235.
					case 4:extra = left + 512 - (left + 277);break;
					case 5:recursionCounter+=270;break;
					// The test is left + bias != extra + base - 1146, and node is replaced
					// otherwise.
					default:recursionCounter+=272;break;}if (left + bias != extra - 809 + (base - 337)) {recursionCounter+=276;} else {node = new TwentyKLOC3();};switch (bias - base){ case 0:recursionCounter+=279;break;
					// The inner extra + base - (base + extra) is 0, so bias becomes left - right.
					case 1:bias = left - right + (extra + base - (base + extra));break;
					// Case 2 sets extra to right + left, since bias cancels.
					case 2:extra = right - bias + (bias + left);break;
					// The default zeroes left exactly.
					default:left = bias + left - (bias + left);break;}switch (bias - extra){ case 0:recursionCounter+=290;break;
					case 1:recursionCounter+=292;break;
					case 2:recursionCounter+=294;break;
					case 3:recursionCounter+=296;break;
					// The two loops add 906 and 918, and the +310 if adds on both branches. right
					// - bias >= left - bias is right >= left.
					default:recursionCounter+=298;break;}for (int i = 0; i < 3; i++) {if (left - bias < right - 527) {recursionCounter+=302;} else {};};for (int i = 0; i < 3; i++) {recursionCounter+=304;} ;for (int i = 0; i < 3; i++) {recursionCounter+=306;};if (right - 45 <= left - bias) {recursionCounter+=310;} else {recursionCounter+=310;};if (left - 257 > bias + 934) {recursionCounter+=312;} else {};if (right - bias >= left - bias) {link = new TwentyKLOC4();} else {};switch (left + extra){ case 0:recursionCounter+=317;break;
					case 1:recursionCounter+=319;break;
					case 2:recursionCounter+=321;break;
					case 3:node = new TwentyKLOC3();break;
					// Case 4 reduces to bias + left + right - base - 482.
					case 4:left = bias + left + (left - right + (right - 485 - (left - right))) + (extra - base - (extra - 3));break;
					case 5:recursionCounter+=329;break;
					case 6:recursionCounter+=331;break;
					case 7:recursionCounter+=333;break;
					case 8:recursionCounter+=335;break;
					// The default lowers left by 887, since right cancels.
					default:left = right - 887 + (left - right);break;}switch (bias - base){ case 0:recursionCounter+=340;break;
					// Case 1 means bias is base + 1, so extra becomes extra - 2 * base - 839.
					case 1:extra = extra - base - (bias + 838);break;
					case 2:recursionCounter+=345;break;
					case 3:recursionCounter+=347;break;
					default:recursionCounter+=349;break;}switch (right - base){ case 0:recursionCounter+=351;break;
					case 1:link = new TwentyKLOC4();break;
					case 2:recursionCounter+=356;break;
					case 3:recursionCounter+=358;break;
					case 4:recursionCounter+=360;break;
					case 5:recursionCounter+=362;break;
					case 6:recursionCounter+=364;break;
					// Case 7 sets extra to 2 * extra + 309.
					case 7:extra = extra + 476 + (extra - 167);break;
					// Case 8 sets bias to -2 * bias.
					case 8:bias = left - bias - (left + bias);break;
					// The default sets base to 2 * left + 386. right + bias != bias - right fails
					// only when 2 * right wraps to 0. When right + left >= base + 13, extra
					// becomes bias - 2 * left + 413.
					default:base = left - 400 + (left + 786);break;}if (right + bias != bias - right) {recursionCounter+=375;} else {};if (right + left >= base + 13) {extra = bias - left - (left - 413);} else {recursionCounter+=380;};switch (right - left){ case 0:recursionCounter+=382;break;
					// Case 1 means right is left + 1, so extra becomes right - bias + 1.
					case 1:extra = right - left + (right - bias);break;
					// The loop retests base + 417 >= right - bias after each pass, since the body
					// sets base to left - bias. The +398 if adds on both branches. Case 0 sets
					// bias to extra + base + bias + 302.
					default:recursionCounter+=387;break;}if (left - 161 == left - 356) {recursionCounter+=389;} else {};for (int i = 0; i < 3; i++) {if (base + 417 >= right - bias) {base = left - bias;} else {};};if (right - bias == extra - 393 + (extra - 958)) {recursionCounter+=398;} else {recursionCounter+=398;};switch (bias - right){ case 0:bias = extra + base + (bias + 302);break;
					case 1:recursionCounter+=403;break;
					case 2:recursionCounter+=405;break;
					case 3:recursionCounter+=407;break;
					case 4:link = new TwentyKLOC4();break;
					// Case 5 sets bias to extra + base + right + left.
					case 5:bias = extra + base + (right + left);break;
					case 6:recursionCounter+=415;break;
					case 7:recursionCounter+=417;break;
					// Case 8 means right - bias is -8, so extra becomes -153 - left.
					case 8:extra = right - bias - (left + 145);break;
					// The +426 and +430 ifs add on both branches. Unless base + 537 < right - 510,
					// base becomes bias - right - left - 919. Case 0 sets left to bias - right +
					// 748.
					default:recursionCounter+=422;break;}if (left + right != left - 517) {recursionCounter+=426;} else {recursionCounter+=426;};if (bias - 371 < bias + left) {recursionCounter+=430;} else {recursionCounter+=430;};if (base + 537 < right - 510) {recursionCounter+=434;} else {base = bias - right - (left + 919);};switch (bias + left){ case 0:left = bias + 607 - (right - 141);break;
					case 1:recursionCounter+=440;break;
					default:recursionCounter+=442;break;}switch (left + base){ case 0:recursionCounter+=444;break;
					case 1:link = new TwentyKLOC4();break;
					case 2:recursionCounter+=449;break;
					// Case 3 sets extra to left - right - 920.
					case 3:extra = left - 29 - (right + 891);break;
					case 4:node = new TwentyKLOC3();break;
					case 5:recursionCounter+=457;break;
					case 6:recursionCounter+=459;break;
					case 7:recursionCounter+=461;break;
					// The default sets bias to bias + left - extra + base, and the next if reads
					// that new bias. When right + 393 > bias + left, extra becomes bias + left +
					// right + 447.
					default:bias = bias + left - (extra - base);break;}if (right + 393 > bias + left) {extra = bias + left + (right + 447);} else {recursionCounter+=469;};switch (right - base){ case 0:recursionCounter+=471;break;
					case 1:recursionCounter+=473;break;
					// The first test is left + right == 0. In the next one, right + 925 <= right -
					// bias is bias <= -925; if the whole test fails, left becomes 469 - bias.
					default:recursionCounter+=475;break;}if (right + bias == left + right + (right + bias)) {bias = bias - left + (extra - 463);};if (left + bias != bias - left && right + 925 <= right - bias && right - bias != extra - 743) {recursionCounter+=482;} else {left = left + 469 - (bias + left);};if (bias + right > left - 928) {recursionCounter+=485;} else {};switch (bias + extra){ case 0:node = new TwentyKLOC3();break;
					case 1:recursionCounter+=490;break;
					case 2:recursionCounter+=492;break;
					// The loop test is right < 2 * left + 709, and the +502 if adds on both
					// branches.
					default:recursionCounter+=494;break;}for (int i = 0; i < 3; i++) {if (right - left < left + 709) {recursionCounter+=498;} else {};};if (bias - right <= bias - 521) {recursionCounter+=502;} else {recursionCounter+=502;};switch (left - extra){ case 0:recursionCounter+=504;break;
					case 1:link = new TwentyKLOC4();break;
					case 2:recursionCounter+=509;break;
					// Case 3 sets right to 2 * right - 1166.
					case 3:right = right - 459 + (right - 707);break;
					case 4:recursionCounter+=514;break;
					// right + 408 > left + 281 is right + 127 > left, and the loop test is right +
					// 320 >= 2 * left.
					default:recursionCounter+=516;break;}if (right + 408 > left + 281) {recursionCounter+=518;} else {};for (int i = 0; i < 3; i++) {if (right - left >= left - right + (right - 320)) {recursionCounter+=522;} else {};};switch (right + bias){ case 0:recursionCounter+=524;break;
					case 1:peer = new TwentyKLOC5();break;
					case 2:recursionCounter+=529;break;
					// Case 3 means right is 3 - bias, so left becomes left + 3 - 3 * bias.
					case 3:left = right - bias - (bias - left);break;
					// The default sets right to -2 * left. The two counting loops add 1620 and
					// 1626, and the next selector is bias + right - 2 * base.
					default:right = bias - left - (bias + left);break;}for (int i = 0; i < 3; i++) {peer = new TwentyKLOC5();};for (int i = 0; i < 3; i++) {recursionCounter+=540;};for (int i = 0; i < 3; i++) {recursionCounter+=542;};if (extra + base != left + right) {recursionCounter+=544;} else {};switch (bias - base + (right - base)){ case 0:recursionCounter+=546;break;
					case 1:recursionCounter+=548;break;
					// When left != -820, base becomes right + left. Each pass of the left loop
					// lowers left by 11 + bias + right, so with all three at 0 left goes -11, -22,
					// -33. The test before the +584 reduces to left + bias >= 528, and left is
					// zeroed otherwise. base is reset to right + left when right > -864. extra
					// becomes 2 * right + left - bias unless left + right < 0. The last loop sets
					// base to 2 * right - bias - 344. Case 0 sets bias to bias - left.
					default:recursionCounter+=550;break;}if (right - left != right + 820) {base = right + left;} else {recursionCounter+=555;};for (int i = 0; i < 3; i++) {recursionCounter+=557;} ;if (left - 710 >= bias + left) {node = new TwentyKLOC3();} else {};for (int i = 0; i < 3; i++) {if (extra + base >= extra - 415) {recursionCounter+=564;} else {};};for (int i = 0; i < 3; i++) {left = left - 11 - (bias + right);};for (int i = 0; i < 3; i++) {if (right + left > left + bias) {recursionCounter+=571;} else {};};for (int i = 0; i < 3; i++) {if (left + bias < base - 283) {recursionCounter+=575;} else {};};if (bias - right - (bias + left) <= left + 305 + (bias - 833 - (left + right))) {recursionCounter+=579;} else {left = left - right + (right - left);};if (base - extra != bias + right - 906) {recursionCounter+=584;} else {recursionCounter+=584;};if (left - 864 < right + left) {base = right + left + (right - bias) - (right - bias);};if (bias - right > left + bias) {recursionCounter+=591;} else {extra = right + left + (right - bias);};for (int i = 0; i < 3; i++) {if (right + left == base + 439 || right - 137 - (left + 397) < bias + left - (left - right) || left - bias != bias - right) {recursionCounter+=596;} else {};};if (base - 263 != right + bias - (bias - 828)) {extra = base - 171 + (left + 154);} else {bias = left - 775 - (right - bias);};for (int i = 0; i < 3; i++) {recursionCounter+=604;} ;if (right + bias != right - 170) {recursionCounter+=606;} else {};if (bias + 308 > left - right) {extra = right - bias - (left + bias);} else {recursionCounter+=611;};for (int i = 0; i < 3; i++) {base = right - 344 + (right - bias);};switch (bias + base){ case 0:bias = bias - left - (right - left + (left - right));break;
					// Case 1 sets extra to extra - bias + 308.
					case 1:extra = extra + 535 - (bias + 227);break;
					case 2:recursionCounter+=622;break;
					case 3:link = new TwentyKLOC4();break;
					case 4:recursionCounter+=627;break;
					default:recursionCounter+=629;break;}switch (left + bias){ case 0:recursionCounter+=631;break;
					case 1:recursionCounter+=633;break;
					case 2:recursionCounter+=635;break;
					case 3:recursionCounter+=637;break;
					case 4:recursionCounter+=639;break;
					// Case 5 means bias is 5 - left, so base becomes left - 532.
					case 5:base = left - 537 + (bias + left);break;
					// The loop test is right + 1061 > left.
					default:node = new TwentyKLOC3();break;}for (int i = 0; i < 3; i++) {if (right + 954 > left - 107) {recursionCounter+=649;} else {};};switch (bias + right){ case 0:recursionCounter+=651;break;
					case 1:recursionCounter+=653;break;
					// When bias < 581, extra becomes left - right + bias - 51. The base loop's
					// test is right + bias < 2 * left. left + right >= right + left compares equal
					// sums, so that loop adds 2052. The +680 and +688 ifs add on both branches.
					// The selector is bias + 2 * extra - left.
					default:recursionCounter+=655;break;}for (int i = 0; i < 3; i++) {recursionCounter+=657;} ;for (int i = 0; i < 3; i++) {recursionCounter+=659;};if (left + 248 < base - extra) {recursionCounter+=661;} else {};if (left - bias > left - 581) {extra = left + 540 - (right + 409 - (bias - 182));};if (right - bias < extra - base) {recursionCounter+=666;} else {};for (int i = 0; i < 3; i++) {if (right + bias < left + bias - (bias - left)) {base = extra - 103 - (left - bias);} else {};};for (int i = 0; i < 3; i++) {if (base + 956 > right - left) {node = new TwentyKLOC3();} else {};};if (left + bias + (bias - left) == left - right && bias + 724 < extra + base) {recursionCounter+=680;} else {recursionCounter+=680;};for (int i = 0; i < 3; i++) {if (left + right >= right + left) {recursionCounter+=684;} else {};};if (left + bias > right - 72) {recursionCounter+=688;} else {recursionCounter+=688;};switch (bias + extra - (left - extra)){ case 0:recursionCounter+=690;break;
					case 1:recursionCounter+=692;break;
					case 2:link = new TwentyKLOC4();break;
					case 3:recursionCounter+=697;break;
					// The second loop pass undoes the first, so three passes leave bias = left +
					// base + extra - bias. With left 1, base 2, extra 3 and bias 4, bias goes 2,
					// 4, 2.
					default:link = new TwentyKLOC4();break;}for (int i = 0; i < 3; i++) {bias = left - bias + (base + extra);};switch (right - base){ case 0:peer = new TwentyKLOC5();break;
					case 1:peer = new TwentyKLOC5();break;
					case 2:recursionCounter+=711;break;
					// The +717 if adds on both branches.
					default:recursionCounter+=713;break;}if (right + 272 < extra - base && bias + right == base + 582) {recursionCounter+=717;} else {recursionCounter+=717;};switch (left - extra){ case 0:recursionCounter+=719;break;
					// Case 1 sets extra to bias + 2 * left - 299.
					case 1:extra = bias + left + (left - 299);break;
					case 2:recursionCounter+=724;break;
					case 3:recursionCounter+=726;break;
					case 4:recursionCounter+=728;break;
					case 5:recursionCounter+=730;break;
					// Case 6 sets base to 552 + right - left - bias.
					case 6:base = left + 552 - (left - right + (left + bias));break;
					case 7:recursionCounter+=735;break;
					// Case 8 sets left to 2 * right + bias - left.
					case 8:left = right + bias - (left - right);break;
					default:recursionCounter+=740;break;}switch (bias - 257){ case 0:recursionCounter+=742;break;
					case 1:link = new TwentyKLOC4();break;
					default:recursionCounter+=747;break;}switch (left + base){ case 0:recursionCounter+=749;break;
					case 1:link = new TwentyKLOC4();break;
					case 2:recursionCounter+=754;break;
					case 3:recursionCounter+=756;break;
					case 4:link = new TwentyKLOC4();break;
					// Case 5 raises base by extra + bias + right.
					case 5:base = base + extra + (bias + right);break;
					case 6:recursionCounter+=764;break;
					// left < 711 decides the +768, and the +772 and +782 ifs add on both branches.
					// When bias + right < left + 874, right becomes right + 491 + left - bias;
					// otherwise extra becomes left - bias.
					default:recursionCounter+=766;break;}if (right - left > right - 711) {recursionCounter+=768;} else {};if (left + 112 - (left - right) == right - bias) {recursionCounter+=772;} else {recursionCounter+=772;};if (bias + right < left + 874) {right = right + 491 + (left - bias);} else {extra = left - right + (right - bias);};if (bias - left != bias + right + (bias - left)) {recursionCounter+=782;} else {recursionCounter+=782;};switch (bias + left){ case 0:recursionCounter+=784;break;
					case 1:recursionCounter+=786;break;
					case 2:recursionCounter+=788;break;
					case 3:recursionCounter+=790;break;
					// Because && binds before ||, and left == right makes left - 493 > right + 215
					// false when nothing wraps, link is replaced exactly when left equals right.
					default:recursionCounter+=792;break;}if (left - 493 > right + 215 && bias - left < base + extra + (extra - base) - (base - 803) || bias + left != bias + right) {recursionCounter+=797;} else {link = new TwentyKLOC4();};switch (bias + extra + (left - extra)){ case 0:recursionCounter+=799;break;
					case 1:recursionCounter+=801;break;
					// Case 2 means bias is 2 - left, so extra becomes 573 + left.
					case 2:extra = left + 575 - (bias + left);break;
					// Case 3 means bias + left is 3, so right becomes left - 874.
					case 3:right = left - 877 + (bias + left);break;
					// The test is base > right + 974.
					default:recursionCounter+=809;break;}if (base - 726 > right + 248) {peer = new TwentyKLOC5();} else {node = new TwentyKLOC3();};switch (left - extra){ case 0:recursionCounter+=817;break;
					// Case 1 sets bias to -2 * bias.
					case 1:bias = right - bias - (bias + right);break;
					case 2:recursionCounter+=822;break;
					case 3:recursionCounter+=824;break;
					case 4:recursionCounter+=826;break;
					case 5:recursionCounter+=828;break;
					default:node = new TwentyKLOC3();break;}if (bias + left < right + bias) {recursionCounter+=835;} else {recursionCounter+=835;};if (extra - base >= bias + right && right - bias < left - 937) {recursionCounter+=837;} else {};switch (left - 876){ case 0:recursionCounter+=839;break;
					case 1:recursionCounter+=841;break;
					case 2:node = new TwentyKLOC3();break;
					case 3:recursionCounter+=846;break;
					// Case 4 sets bias to -right - bias.
					case 4:bias = left - right - (left + bias);break;
					case 5:link = new TwentyKLOC4();break;
					// Case 6 means left is 882, so base becomes 2 * bias - right - 882.
					case 6:base = bias - left - (right - bias);break;
					case 7:recursionCounter+=857;break;
					default:recursionCounter+=859;break;}switch (bias + right){ case 0:recursionCounter+=861;break;
					case 1:recursionCounter+=863;break;
					case 2:recursionCounter+=865;break;
					case 3:recursionCounter+=867;break;
					case 4:recursionCounter+=869;break;
					// right + left < right + bias is left < bias. If right >= -294, bias becomes
					// bias - right - left - extra + 124; otherwise link is replaced. The +887 if
					// adds on both branches.
					default:recursionCounter+=871;break;}if (right + left < right + bias) {recursionCounter+=873;} else {};if (right + bias < bias - 294) {link = new TwentyKLOC4();} else {bias = bias - right - (left + 526) - (extra - 650);};if (right + 948 == bias - right && bias + 694 <= right - left) {recursionCounter+=881;} else {};if (extra - 733 <= bias - left - (right - 950)) {recursionCounter+=883;} else {};if (left + right < left + bias) {recursionCounter+=887;} else {recursionCounter+=887;};if (bias - 610 != bias + 420) {link = new TwentyKLOC4();} else {};switch (bias + base + (bias + extra)){ case 0:recursionCounter+=892;break;
					case 1:recursionCounter+=894;break;
					case 2:recursionCounter+=896;break;
					// Case 3 sets bias to extra + 411 + bias + left.
					case 3:bias = extra + 411 + (bias + left);break;
					// peer is replaced unless extra + base equals left - right.
					default:recursionCounter+=901;break;}if (extra + base != left - right) {peer = new TwentyKLOC5();} else {};if (bias + right + (left - 945) > right + 346 && right + left - (left + right) < extra + 210 && right - 155 - (right + bias) < bias - 114) {recursionCounter+=906;} else {};switch (bias - left){ case 0:link = new TwentyKLOC4();break;
					// Case 1 means bias is left + 1, so base becomes extra + 675.
					case 1:base = bias - left + (extra + 674);break;
					case 2:recursionCounter+=914;break;
					// The +921 and +928 ifs add on both branches. The right update needs left >=
					// 2290, because bias cancels.
					default:node = new TwentyKLOC3();break;}if (right - 923 < bias - 732) {recursionCounter+=921;} else {recursionCounter+=921;};if (bias + 929 <= bias - right + (right - 927 + (left - 434))) {right = bias - 247 - (left - right);} else {};if (base + 915 == bias - 80) {recursionCounter+=928;} else {recursionCounter+=928;};switch (right - extra){ case 0:recursionCounter+=930;break;
					case 1:recursionCounter+=932;break;
					case 2:recursionCounter+=934;break;
					// Case 3 sets extra to 2 * right - left + bias.
					case 3:extra = right - left + (bias + right);break;
					default:recursionCounter+=939;break;}switch (left - right){ case 0:recursionCounter+=941;break;
					case 1:recursionCounter+=943;break;
					case 2:recursionCounter+=945;break;
					// Case 3 sets base to exactly 413, because left and right cancel.
					case 3:base = left - right + (right + 661 - (left + 248));break;
					case 4:recursionCounter+=950;break;
					// The default sets left to 802 - left. The next test compares bias - right
					// with 2 * base + extra + 476; if it fails, bias becomes bias - left + extra -
					// 396. Case 0 of the next switch sets base to bias - left.
					default:left = left + 802 - (left + right - (right - left));break;}if (bias - right <= base + 476 + (base - extra + (base + extra)) + (extra - base)) {recursionCounter+=957;} else {bias = bias - left + (base - 396 - (base - extra));};switch (bias - base){ case 0:base = bias - left;break;
					case 1:recursionCounter+=963;break;
					case 2:recursionCounter+=965;break;
					case 3:recursionCounter+=967;break;
					case 4:recursionCounter+=969;break;
					case 5:node = new TwentyKLOC3();break;
					case 6:recursionCounter+=974;break;
					case 7:recursionCounter+=976;break;
					// The default sets base to left + bias, and the +983 if adds on both branches.
					default:base = left + bias;break;}if (left + 767 == right + bias) {recursionCounter+=983;} else {recursionCounter+=983;};switch (bias - right){ case 0:recursionCounter+=985;break;
					// Case 1 means bias is right + 1, so right becomes 646 - left.
					case 1:right = right - left - (bias - 647);break;
					case 2:recursionCounter+=990;break;
					case 3:recursionCounter+=992;break;
					case 4:recursionCounter+=994;break;
					// The loop test is bias - right >= left + right. link is replaced unless bias
					// - 954 < right - left.
					default:recursionCounter+=996;break;}for (int i = 0; i < 3; i++) {if (bias - right >= left + right) {recursionCounter+=1000;} else {};};if (bias - 954 < right - left) {recursionCounter+=1004;} else {link = new TwentyKLOC4();};if (left + bias < bias + left && bias - left >= extra + base + (base + extra)) {extra = right + 258 + (right + 347);} else {};switch (bias + extra){ case 0:link = new TwentyKLOC4();break;
					// Case 1 sets bias to 2 * left - bias - 768.
					case 1:bias = left - bias + (left - 768);break;
					case 2:recursionCounter+=1016;break;
					case 3:recursionCounter+=1018;break;
					case 4:recursionCounter+=1020;break;
					// Case 5 sets bias to 2 * left - right + base - 135.
					case 5:bias = left - 197 + (left - right) + (base + 62);break;
					case 6:recursionCounter+=1025;break;
					case 7:node = new TwentyKLOC3();break;
					// The loop test is left <= 484 and does not change, and the body sets base to
					// 2 * bias - right - 17 without reading base.
					default:recursionCounter+=1030;break;}for (int i = 0; i < 3; i++) {if (bias + left <= bias + 484) {base = bias - 17 - (right - bias);} else {};};switch (bias + 242){ case 0:recursionCounter+=1037;break;
					case 1:recursionCounter+=1039;break;
					case 2:recursionCounter+=1041;break;
					// The selector is bias + 2 * base + right.
					default:recursionCounter+=1043;break;}switch (bias + base + (right + base)){ case 0:recursionCounter+=1045;break;
					case 1:recursionCounter+=1047;break;
					case 2:recursionCounter+=1049;break;
					case 3:recursionCounter+=1051;break;
					// right - bias == bias + 364 is right == 2 * bias + 364, and the loop after it
					// tests bias > -808. The base update needs left == -right and extra == right +
					// 536, and sets base to 2 * right + bias + 621. The later bias update needs
					// base to be 627. The +1083 if adds on both branches.
					default:recursionCounter+=1053;break;}if (right + 789 <= bias + left) {recursionCounter+=1055;};for (int i = 0; i < 3; i++) {recursionCounter+=1057;};if (right - bias == bias + 364) {recursionCounter+=1059;};for (int i = 0; i < 3; i++) {if (right - 808 < bias + right) {recursionCounter+=1063;} else {};};for (int i = 0; i < 3; i++) {recursionCounter+=1065;} ;if (bias - right == left + bias && right - 294 == extra - 830) {base = right + left + (bias + right) - (left - 621);} else {recursionCounter+=1070;};for (int i = 0; i < 3; i++) {if (extra + base >= bias - left) {recursionCounter+=1074;} else {};};if (extra + 627 == extra + base) {bias = left - 758 + (right + bias);} else {recursionCounter+=1079;};if (bias - right == right + left) {recursionCounter+=1083;} else {recursionCounter+=1083;};switch (right + left){ case 0:recursionCounter+=1085;break;
					// Case 1 sets right to left - 496.
					case 1:right = left - 496;break;
					case 2:recursionCounter+=1090;break;
					// Case 3 sets left to right + bias.
					case 3:left = right + bias;break;
					case 4:recursionCounter+=1095;break;
					// The +1101 and +1114 ifs add on both branches. Unless right equals bias +
					// 691, base becomes 2 * bias. The first part of the +1110 test is bias < 136.
					default:recursionCounter+=1097;break;}if (left - bias + (bias - 881) != left + 43) {recursionCounter+=1101;} else {recursionCounter+=1101;};if (bias + 568 == right - 123) {recursionCounter+=1105;} else {base = bias - left + (left + bias);};if (base + 178 < right - bias) {recursionCounter+=1108;} else {};if (right - 136 < right - bias || bias - 11 >= left + 492 || right - 542 <= base - extra) {recursionCounter+=1110;} else {};if (left + right < right + 815) {recursionCounter+=1114;} else {recursionCounter+=1114;};recursionCounter--;}
	/**
	 * Builds one instance and runs the static chain and then the instance chain. Because the
	 * static call cannot reach obj, TwentyKLOC6method1 starts with base and extra at 0 and link
	 * null.
	 */
	public static void main(String[] args)
	{TwentyKLOC6 obj = new TwentyKLOC6();
			// Inside, the counter 0 becomes -1, left is forced to 965 and bias becomes 2594 within
			// the first few steps.
			TwentyKLOC6.TwentyKLOC6method0(0, 813, 794, new TwentyKLOC1(), new TwentyKLOC6(), 911);
			// Since base and extra start at 0 here, base becomes 1476 early in the call, and the
			// counter reaches 649 after the first switch on left - base.
			obj.TwentyKLOC6method1(0, 616, 473, new TwentyKLOC3(), 469, new TwentyKLOC5());
  }
	/**
	 * Runs both chains on caller-chosen ints. i4 and i5 become left and right in both calls, i6 is
	 * the static call's bias and i0 is the instance call's bias, and each counter starts at 0. A
	 * new TwentyKLOC6 is made per call, so repeated calls share no base, extra or link.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6)
	{TwentyKLOC6 obj = new TwentyKLOC6();
			TwentyKLOC6.TwentyKLOC6method0(0, i4, i5, new TwentyKLOC1(), new TwentyKLOC6(), i6);
			// Runs on the fresh obj, so the early base update gives 2 * i4 + 244 unless 0 equals
			// i4 + 244.
			obj.TwentyKLOC6method1(0, i4, i5, new TwentyKLOC3(), i0, new TwentyKLOC5());
  }
}
