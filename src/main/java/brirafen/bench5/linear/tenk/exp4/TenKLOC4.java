/*
 * Holds two int fields and two helper references that two instance methods read and overwrite
 * while reshaping an int param through a long series of comparisons and switch statements on param
 * and field combinations. Each method takes a count and a param and returns param. A body runs
 * only if count passes its entry test, and no int passes that test, so as written every call
 * returns param unchanged and leaves the fields as they were. Two static entry points each build a
 * fresh instance and call the first method, then the second, both with a count of zero.
 */
package brirafen.bench5.linear.tenk.exp4;

public class TenKLOC4 {
	/**
	 * Replaced with a new TenKLOC13 by several branches of both methods; each replacement drops
	 * the previous instance.
	 */
	TenKLOC13 helper13;
	/**
	 * Starts at 0; the methods use it in switch selectors and comparisons, and some branches
	 * overwrite it, so later steps in the same call see the new value.
	 */
	int fieldA;
	/**
	 * Starts at 0 and is shared with fieldA in sums and differences; branches in both methods can
	 * overwrite it partway through a call.
	 */
	int fieldB;
	TenKLOC10 helper10;


	/**
	 * count only collects increments and is never returned; the result is param after whatever
	 * rewrites the steps below apply.
	 */
	public int TenKLOC4method0(int count,int param) {
		// No int is both above 0 and below 1, so this test is false for every count, including the
		// 0 passed by main and singleEntry. The method then returns param as received.
		if ((count > 0) && (count < 1)) {
			count -= 1;
			// With both fields 0 and param 0, the test compares 0 with 273 and the call runs. Its
			// result is discarded, but it may change fieldA, fieldB and the helpers before the
			// next step reads them.
			if (fieldB + fieldA != param + 273)
			{
				TenKLOC4method1(count, null, param);
			}
			if (fieldB + 560 < param - 465) {
				count += (11);
			} else {
				param = (fieldA + 670 + (param - 471));
			}
			// Both sides add to param, so this holds except near Integer.MAX_VALUE, where param +
			// 493 wraps negative first.
			if (param + 3 < param + 493) {
				count += (14);
			}

			for (int i = 0; i < 1; i++) {

				count += (16);
			}
			// The else branch runs unless param is so close to Integer.MIN_VALUE that param - 454
			// wraps while param - 373 does not.
			if (param - 454 > param - 373) {
				param = (param + 609 + (param - 526));
			} else {
				count += (21);
			}
			for (int i = 0; i < 2; i++) {

				count += (23);
			}
			if (param + 629 > param + 43) {
				// The two param terms cancel, even with wraparound, so param becomes -242 whatever
				// it was.
				param = (param - 685 - (param - 443));
			} else {
				param = (param + 459 + (param - 129));
			}
			for (int i = 0; i < 2; i++) {

				count += (31);
			}
			// If the line above set param to -242, the selector is 497, so the default runs and
			// param becomes 88 - 703 = -615.
			switch (param + 739) {
			case 0:
			{
				param = (param - 66 - (param - 389));
				break;
			}
			case 1:
			{
				count += (36);
				break;
			}
			case 2:
			{
				count += (38);
				break;
			}
			default: {
				param = (param + 88 - (param + 703));
				break;
			}
			}
			// With both fields 0 and param -615, this compares 0 > -569, which is true, so param
			// becomes 296 - 537 = -241.
			if (fieldA - fieldB > param + 46) {
				param = (param + 296 - (param + 537));
			} else {
				count += (46);
			}
			// The third term needs param + 377 to equal 400, that is param 23. At 23 the first
			// term compares -20 with 442, so the whole test is false for every param.
			if (param - 43 > param + 419 && param + 14 < fieldA + fieldB && param + 523 + (param - 146) == param + 400
					&& fieldB - fieldA >= param + 133) {
				count += (54);
			}
			// Cases 0 to 4 match only when param + fieldA lands in that range; any other sum takes
			// the default and adds 68.
			switch (param + fieldA) {
			case 0:
			{
				count += (56);
				break;
			}
			case 1:
			{
				param = (param - 769 + (param + 340));
				break;
			}
			case 2:
			{
				count += (61);
				break;
			}
			case 3:
			{
				count += (63);
				break;
			}
			case 4:
			{
				param = (param - 671 + (fieldA + fieldB));
				break;
			}
			default: {
				count += (68);
				break;
			}
			}
			switch (param + fieldB) {
			case 0:
			{
				// Changing fieldA here also changes the selectors of the later switches on param
				// plus or minus fieldA.
				fieldA = param - 501 - (fieldA + 779);
				break;
			}
			case 1:
			{

				count  += 73;
				break;
			}
			default:{
				helper13 = new  TenKLOC13();
				break;
			}
			}
			if (param - 12 < param + 112) {
				count += 78;
			}
			switch (param + fieldA) {
			case 0:
			{count += (80);
			break;}
			case 1:
			{
				param = (param + 775 + (fieldB + fieldA));
				break;
			}
			case 2:
			{
				count += (85);
				break;
			}
			case 3:
			{
				count += (87);
				break;
			}
			default:{
				count += (89);
				break;
			}
			}
			for (int i = 0; i < 2; i++) {

				count += (91);
			}
			switch (param + fieldB) {
			case 0:
			{
				count += (93);
				break;
			}
			case 1:
			{
				// The param terms cancel, so fieldB becomes 842 for any param.
				fieldB = (param + 436 - (param - 406));
				break;
			}
			case 2:
			{
				count += (98);
				break;
			}
			case 3:
			{
				count += (100);
				break;
			}
			case 4:
			{
				count += (102);
				break;
			}
			default:{
				count += (104);
				break;
			}}
			if (fieldA - fieldB > param + 114) {
				fieldB = (fieldA - 72 + (param + 134));
			} else {

				count += 109;
			}
			if (param + 615 > fieldA + 494)
			{
				count += (113);

			}
			else {
				// Sets param to 180 for any param.
				param = (param + 385 - (param + 205));
			}
			// The two sides always differ by 328, even with wraparound, so the else branch always
			// runs and helper10 is replaced.
			if (param - 396 == param - 724) {
				count +=118;
			} else {
				helper10 = new  TenKLOC10();
			}
			if (param + 459 > param + 246) {

				helper13 = new  TenKLOC13();
			}
			if (param - 273 < param - 40) {
				// Sets param to 2 * param - 499; for example 180 becomes -139.
				param = (param - 252 + (param - 247));
			}
			for (int i = 0; i < 2; i++) {
				if (param + 767 >= param + 127)
				{
					count += (129);
				}

			}
			switch (param - fieldA) {
			case 0:
			{
				// Sets fieldA to 2 * param - 557, so the following switch on param - fieldB sees
				// the old fieldB but the new param.
				fieldA = (param - 370 + (param - 187));
				break;
			}
			case 1:
			{count += (134);break;}
			case 2:
			{
				count += (136);
				break;
			}
			case 3:
			{
				count += (138);
				break;
			}
			case 4:
			{
				count += (140);
				break;
			}
			case 5:
			{
				count += (142);
				break;
			}
			case 6:
			{
				param = (param + 355 - (fieldB + fieldA));
				break;
			}
			case 7:
			{
				count += (147);
				break;
			}
			case 8:
			{
				count += (149);
				break;
			}
			default:{
				count += (151);break;}
			}
			switch (param - fieldB) {
			case 0:
			{count += (153);
			break;}
			case 1:
			{
				count += (155);
				break;
			}
			case 2:
			{
				count += (157);
				break;
			}
			default:{
				count += (159);break;}
			}
			switch (param - 482) {
			case 0:
			{
				count += (161);
				break;
			}
			case 1:
			{helper10 = new  TenKLOC10();break;}
			case 2:
			{
				count += (166);
				break;
			}
			case 3:
			{
				param = (fieldB - fieldA - (param - 535));
				break;
			}
			case 4:
			{
				count += (171);
				break;
			}
			default:{
				count += (173);break;}
			}
			for (int i = 0; i < 2; i++) {
				if (fieldA - 247 != param - 167 && param - 178 == param - 274)
				{
					count += (177);
				}
			}
			// The selector equals 2 * param - 483, which is always odd, so case 0 can never match.
			// Case 1 needs param 242 or Integer.MIN_VALUE + 242. Otherwise the default sets fieldA
			// to 2 * param + 734.
			switch (param + 151 + (param - 634)) {
				case 0:{count += (179);break;}
			case 1:{count += (181);break;}
			default:{fieldA = (param + 561 + (param + 173));break;}
			}
			// The left side always reduces to -256, so this compares -256 with fieldB + fieldA.
			if (param - 365 - (param - 109) != fieldB + fieldA) {
				fieldA = (fieldA + fieldB - (param - 474));
			} else {
				count += 189;
			}
			// Both branches add 193, so count grows by 193 whichever way the test goes.
			if (param + 3 > param + 223)
			{
				count += 193;
			}
			else {
				count += 193;
			}
			// Holds only when param + 592 has wrapped past Integer.MAX_VALUE while param + 559 has
			// not.
			if (param + 559 >= param + 592)
			{
				fieldA = (fieldA - fieldB + (fieldA - 257));
			} else {
				count += 198;
			}
			if (param + 482 > param - 143)
			{

				helper13 = new  TenKLOC13();
			}
			for (int i = 0; i < 1; i++) {

				if (param + 153 < param - 405)
				{
					count += 205;
				}
			}
			switch (param + 552) {
			case 0:
			{
				param = (param + 372 - (fieldA + fieldB));
				break;
			}
			case 1:
			{helper13 = new  TenKLOC13();
			break;}
			case 2:
			{
				count += (213);
				break;
			}
			case 3:
			{
				count += (215);
				break;
			}
			case 4:
			{
				count += (217);
				break;
			}
			case 5:
			{
				count += (219);
				break;
			}
			case 6:
			{
				param = (fieldB + 184 - (param + 776));
				break;
			}
			case 7:
			{
				count += (224);
				break;
			}
			default:{helper10 = new  TenKLOC10();break;}
			}
			for (int i = 0; i < 1; i++) {

				if (param + 558 + (param + 140) >= param + 243) {
					count += 231;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (fieldA - fieldB != param - 309)
				{
					count += 235;
				}
			}
			switch (param + 380) {
			case 0:
			{
				count += (237);
				break;
			}
			case 1:
			{
				count += (239);
				break;
			}
			case 2:
			{
				count += (241);
				break;
			}
			case 3:
			{
				count += (243);
				break;
			}
			default:{

				count += (245);
				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				helper10 = new  TenKLOC10();
			}
			switch (param - 781) {
			case 0:
			{
				fieldA = (param - 492 - (fieldB - 552 - (fieldA - 533)));
				break;
			}
			case 1:
			{
				count += (253);
				break;
			}
			case 2:
			{
				count += (255);
				break;
			}
			case 3:
			{
				param = (param - 536 + (param + 419));
				break;
			}
			case 4:
			{
				count += (260);
				break;
			}
			case 5:
			{
				// param cancels, so fieldA becomes 585; case 6 below likewise gives 493.
				fieldA = (param - 29 - (param - 614));
				break;
			}
			case 6:
			{
				fieldA = (param + 295 - (param - 198));
				break;
			}
			case 7:
			{
				count += (268);
				break;
			}
			default:{
				// Sets param to 720 for any param.
				param = (param + 212 - (param - 508));
				break;
			}
			}
			if (param + 6 > param + 674) {
				param = (param + 404 - (fieldB - 777));
			}
			switch (param + 152) {
			case 0:{count += (276);break;}
			case 1:{
				count += (278);
				break;
			}
			case 2:
			{
				count += (280);
				break;
			}
			case 3:
			{
				count += (282);
				break;
			}
			case 4:
			{
				helper10 = new  TenKLOC10();
				break;
			}
			default:{
				// The nested terms reduce to param + 265 - param - 491, so param becomes -226.
				param = (param + 265 + (param - 42 - (param + 493 + (param - 44))));
				break;
			}
			}
			// Without overflow this compares 2 * fieldA with 0, so it holds only when fieldA is
			// positive.
			if (fieldB + fieldA > fieldB - fieldA)
			{
				helper10 = new  TenKLOC10();
			} else {

				// Sets param to 2 * param + 250.
				param = (param + 76 + (param + 174));
			}
			switch (param + 426) {
			case 0:{fieldB = (param - 426);break;}
			case 1:
			{
				param = (param - 487 + (fieldA + fieldB + (fieldB - 167)));
				break;
			}
			case 2:
			{
				count += (302);
				break;
			}
			case 3:
			{
				count += (304);
				break;
			}
			case 4:
			{
				count += (306);
				break;
			}
			default:{
				count += (308);break;}
			}
			switch (param + fieldB) {
			case 0:
			{
				count += (310);
				break;
			}
			case 1:
			{helper13 = new  TenKLOC13();
			break;}
			case 2:
			{
				count += (315);
				break;
			}
			default:{helper10 = new  TenKLOC10();break;}
			}
			// The selector reduces to fieldA + fieldB, because every param term cancels.
			switch (param - fieldA - (param - fieldA + (param - fieldA - (param + fieldB)))) {
			case 0:{helper13 = new  TenKLOC13();break;}
			case 1:{count += (323);break;}
			case 2:
			{
				param = (param - 491 - (param + 47));
				break;
			}
			default:
			{
				count += (328);
			}
			}
			if (param - 480 >= param - 771)
			{
				count += (330);
			}
			switch (param + 207) {
			case 0:
			{
				// Sets param to -260; case 1 below sets it to -124.
				param = (param - 241 - (param + 19));
				break;
			}
			case 1:
			{
				param = (param - 644 - (param - 520));
				break;
			}
			case 2:
			{
				count += (338);
				break;
			}
			case 3:
			{
				count += (340);
				break;
			}
			case 4:
			{
				count += (342);
				break;
			}
			case 5:
			{
				count += (344);
				break;
			}
			case 6:
			{
				param = (fieldB + 339 - (param + 147));
				break;
			}
			default:{helper10 = new  TenKLOC10();break;}
			}
		}
		// The value returned is param as last reassigned; when the entry test fails, it is the
		// argument itself.
		return param;
	}


	/**
	 * Uses the same entry test as the first method. holder is a local copy of the reference, so
	 * the TenKLOC14 objects assigned to it below are never seen by the caller.
	 */
	public int TenKLOC4method1(int count,TenKLOC14 holder,int param) {
		if ((count > 0) && (count < 1)) {
			count -= 1;
			// The two sides always differ by 1136, so the else branch runs and helper13 is
			// replaced.
			if (param - 400 == param + 736)
			{
				count += (8);
			} else {
				helper13 = new  TenKLOC13();
			}
			switch (param - 88) {
			case 0:
			{
				// Sets param to 503; case 5 below sets it to 89.
				param = (param + 455 - (param - 48));
				break;
			}
			case 1:
			{
				helper10 = new  TenKLOC10();
				break;
			}
			case 2:
			{
				count += (17);
				break;
			}
			case 3:
			{
				count += (19);
				break;
			}
			case 4:
			{
				helper13 = new  TenKLOC13();
				break;
			}
			case 5:
			{
				param = (param - 228 - (param - 317));
				break;
			}
			case 6:
			{
				param = (fieldA + fieldB - (param - 787));
				break;
			}
			case 7:
			{
				fieldB = (param + 761);
				break;
			}
			default:{
				count += (33);
				break;}
			}
			for (int i = 0; i < 2; i++) {
				count += (35);
			}
			// Both branches add 39.
			if (param - 52 >= param + 14)
			{
				count += (39);
			}else {
				count += (39);
			}
			switch (param - 508) {
			case 0:
			{
				count += (41);
				break;
			}
			case 1:
			{
				count += (43);
				break;
			}
			case 2:{

				count += (45);
				break;
			}
			case 3:
			{
				count += (47);
				break;
			}
			case 4:{
				count += (49);
				break;
			}
			default:{
				// Sets fieldB to param + fieldA - 194.
				fieldB = (param + 595 + (fieldA - 789));
				break;
			}
			}
			switch (param + fieldB) {
			case 0:
			{
				count += (54);
				break;
			}
			case 1:
			{
				count += (56); 
				break;
			}
			case 2:{

				holder = new  TenKLOC14();
				break;
			}
			case 3:{

				count += (61);
				break;
			}
			case 4:
			{
				param = (param - 400 - (param - 599));
				break;
			}
			case 5:
			{
				count += (66);
				break;
			}
			case 6:
			{
				count += (68);
				break;
			}
			case 7:
			{
				count += (70);
				break;
			}
			case 8:
			{
				// Reduces to param - 349.
				param = (param + 507 - (param + 448) + (param - 408));
				break;
			}
			default:
			{
				// Sets fieldB to 1027 for any param.
				fieldB = (param + 424 - (param - 603));
			}
			}
			for (int i = 0; i < 2; i++) {

				count += (78);
			}
			for (int i = 0; i < 1; i++) {
				if (fieldB - fieldA > param - 546 && fieldA - 649 >= fieldA - 744)
				{count += (84);}
			}
			// param - 324 can never equal param - 240, so this addition never runs.
			if (param - 324 == param - 240 && param - 79 <= param - 454)
			{
				count += (88);
			}
			if (param - 137 < param + 574 && param + 627 != param + 374)
			{
				count += (92);
			}
			switch (param - fieldA) {
			case 0:{helper13 = new  TenKLOC13();
			break;}
			case 1:
			{
				count += (97);
				break;
			}
			case 2:
			{
				count += (99);
				break;
			}
			case 3:
			{
				count += (101);
				break;
			}
			default:{
				count += (103);
				break;}
			}
			for (int i = 0; i < 2; i++) {

				count += (105);
			}
			// Assigning holder replaces the null or passed-in reference only inside this call.
			if (param + 35 < param + 715)
			{
				holder = new  TenKLOC14();
			}
			if (param + 570 != param + 408)
			{
				count += (112);
			}
			else {
				count += (112);
			}
			// Both branches replace helper10 the same way.
			if (param - 122 <= param - 16)
			{helper10 = new  TenKLOC10();
			} else {
				helper10 = new  TenKLOC10();
			}
			switch (param - fieldB) {
			case 0:
			{
				// Sets fieldA to -438.
				fieldA = (param + 345 - (param + 783));
				break;
			}
			case 1:
			{
				count += (123);
				break;
			}
			case 2:{

				count += (125);
				break;
			}
			default:			{helper10 = new  TenKLOC10();break;}

			}
			switch (param + 59) {
			case 0:
			{
				param = (param - 62 + (fieldB - fieldA));
				break;
			}
			case 1:
			{
				count += (133);
				break;
			}
			case 2:
			{helper10 = new  TenKLOC10();
			break;}
			default:{
				count += (138);
				break;}
			}
			for (int i = 0; i < 1; i++) {

				// The first term can never be true, since the sides differ by 965, so count never
				// gains 142 here.
				if (param - 457 == param + 508 && param - 635 + (param - 308) < param + 213 && param + 238 == param - 289)
				{count += (142);}
			}
			for (int i = 0; i < 2; i++) {
				// The right side reduces to -411, so this tests fieldA + 454 > -411.
				if (fieldA + 454 > param - 391 - (param + 20))
				{count += (146);}
			}
			if (param + 70 == param - 267)
			{
				holder = new  TenKLOC14();
			}
			else {
				// Sets fieldA to 3 * param - 154, since this branch runs for every param.
				fieldA = (param + 59 + (param + 326 + (param - 539)));
			}
			if (param + 107 > param - 664)
			{
				count += (154);
			}
			if (param + 25 <= param + 268) {
				count += (158);
			}
			else {

				count += (158);
			}
			switch (param + fieldB) {
			case 0:
			{
				count += (160);
				break;
			}
			case 1:
			{
				count += (162);
				break;
			}
			case 2:{
				count += (164);
				break;
			}
			case 3:
			{
				count += (166);
				break;
			}
			case 4:
			{
				count += (168);
				break;
			}
			case 5:{

				param = (fieldB - fieldA + (param - 595));
				break;
			}
			default:{
				// Sets fieldA to 165 for any param.
				fieldA = (param + 41 - (param - 124));
				break;}
			}
			if (param - 698 == param + 439)
			{
				helper13 = new  TenKLOC13();
			}
			if (param + 257 >= param - 296)
			{
				count += (179);
			}
			if (param - 141 > param - 359)
			{
				count += (181);
			}
			if (param + 700 != param - 113)
			{
				count += (185);
			}
			else {
				count += (185);
			}
			for (int i = 0; i < 1; i++) {

				count += (187);
			}
			switch (param + 39) {
			case 0:
			{
				count += (189);
				break;
			}
			case 1:
			{
				count += (191);
				break;
			}
			case 2:
			{
				count += (193);
				break;
			}
			default:
			{
				count += (195);
				break;
			}
			}
			if (param - 406 < param + 413)
			{
				count += (199);
			}
			else {
				count += (199);
			}
			// Without overflow this holds when param is at least 509.
			if (param + 565 <= param + 132 + (param - 76))
			{
				helper13 = new  TenKLOC13();
			}
			// Without overflow this holds when fieldA is at most 263, since fieldB cancels.
			if (fieldB - fieldA - (fieldA - 263) >= fieldB - fieldA)
			{
				count += (204);
			}
			switch (param - 422) {
			case 0:{holder = new TenKLOC14();break;}
			case 1:
			{
				count += (209);
				break;
			}
			case 2:
			{
				count += (211);
				break;
			}
			case 3:
			{
				count += (213);
				break;
			}
			case 4:
			{
				count += (215);
				break;
			}
			case 5:
			{
				count += (217);
				break;
			}
			case 6:
			{
				count += (219);
				break;
			}
			default:
			{
				count += (221);
			}
			}
			switch (param + fieldB) {
			case 0:
			{helper10 = new  TenKLOC10();
			break;}
			case 1:
			{
			count += (226);
			break;}
			case 2:
			{helper13 = new  TenKLOC13();break;}	
			case 3:
			{
				param = (param + 706 + (fieldB + fieldA));
				break;
			}
			case 4:
			{holder = new  TenKLOC14();break;}
			case 5:
			{holder = new  TenKLOC14();break;}
			default:{
				count += (240);
			}
			}
			switch (param + 102) {
			case 0:
			{
				// Sets param to 257; case 1 of the next switch sets it to -896.
				param = (param + 640 - (param + 383));
				break;
			}
			case 1:
			{
				count += (245);
				break;
			}
			case 2:
			{
				count += (247);
				break;
			}
			case 3:
			{
				count += (249);
				break;
			}
			default:
			{
				count += (251);
			}
			}
			switch (param + fieldA) {
			case 0:
			{
				count += (253);
				break;
			}
			case 1:
			{
				param = (param - 749 - (param + 147));
				break;
			}
			case 2:
			{
				count += (258);
				break;
			}
			default:
			{
				count += (260);
			}
			}
			if (param + 329 < param - 205)
			{
				// Reached only when param + 329 wraps negative; then param becomes -101.
				param = (param + 612 - (param + 713));
			}
			else {
				count += (265);
			}
			for (int i = 0; i < 1; i++) {
				if (param + 592 == param - 564)
				{
					count += (269);
				}
			}
			if (param - 744 == param - 32)
			{
				param = (param - 161 - (param + 109));
			}
			else {
				count += (274);
			}
			if (param + 294 >= param - 196)
			{
				count += (276);
			}
			if (param + 452 > param - 125)
			{
				count += (278);
			}
			for (int i = 0; i < 2; i++) {
				if (param - 450 != param + 602)
				{
					holder = new  TenKLOC14();
				}
			}
			// Both branches add 287.
			if (param + 660 == fieldB + fieldA)
			{
				count += (287);
			}
			else {
				count += (287);
			}
			switch (param + 57) {
			case 0:
			{holder = new  TenKLOC14();
			break;}
			case 1:
			{holder = new  TenKLOC14();
			break;}
			default:
			{
				count += (295);
			}
			}
			for (int i = 0; i < 2; i++) {
				count += (297);
			}
			if (fieldB + 374 >= param - 766)
			{
				// Sets param to 2 * fieldA + fieldB + param - 729.
				param = (fieldA - 472 + (fieldA + fieldB) + (param - 257));
			}
			else {
				// Sets fieldB to param + 301 - fieldB, using fieldB's old value.
				fieldB = (param + 600 - (fieldB + 299));
			}
			for (int i = 0; i < 1; i++) {
				// The second term holds only when param + 184 wraps, so the addition is limited to
				// param near Integer.MAX_VALUE.
				if (param + 131 < param + 725 && param + 184 < param + 55)
				{
					count += (307);
				}
			}
			if (fieldB + 451 <= param - 181)
			{count += (309);}
			if (fieldA - 633 < param + 334)
			{
				count += (311);
			}
			if (param - 52 != param + 387)
			{
				count += (313);
			}
			switch (param + 363) {
			case 0:
			{
			count += (315);
			break;}
			case 1:
			{
				count += (317);
				break;
			}
			case 2:
			{
				count += (319);
				break;
			}
			default:
			{
				// The default has no break, but it is the last label, so control simply leaves the
				// switch with param set to fieldA + 718.
				param = (fieldA + 718);
			}
			}
			switch (param + fieldB) {
			case 0:
			{
				count += (324);
				break;
			}
			case 1:
			{
				count += (326);
				break;
			}
			case 2:
			{
				count += (328);
				break;
			}
			case 3:
			{
				count += (330);
				break;
			}
			case 4:
			{holder = new  TenKLOC14();
			break;}
			default:
			{
				// fieldA cancels, so param becomes fieldB - 412.
				param = (fieldA - 412 - (fieldA - fieldB));
			}
			}
		}
		return param;
	}


	/**
	 * Runs both methods once on a new instance with count 0 and discards their results.
	 */
	public static void main(String args[]) {
		TenKLOC4 rc = new TenKLOC4();
		rc.TenKLOC4method0(0, 491);
		rc.TenKLOC4method1(0, new TenKLOC14(), 759);
	}

	/**
	 * Forwards i6 as the first method's param and i2 as the second method's param, each with count
	 * 0 on a fresh instance.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		TenKLOC4 rc = new TenKLOC4();
		rc.TenKLOC4method0(0, i6);
		rc.TenKLOC4method1(0, new TenKLOC14(), i2);
	}
}
