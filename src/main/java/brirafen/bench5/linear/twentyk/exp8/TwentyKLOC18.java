/*
 * Runs four static routines that branch on sums and differences of their int arguments through
 * long chains of switch and if tests. Each branch either adds a constant to a counter, recomputes
 * one of the int arguments, or builds a new object of a sibling class and binds it to a parameter.
 * All work happens in parameters and locals, so the routines share no state and have no required
 * call order; the caller sees only what the constructors themselves do. main feeds them fixed
 * numbers, and singleEntry feeds them values picked from its own arguments. TwentyKLOC18method0
 * also calls TwentyKLOC18method1 from one of its switch cases.
 */
package brirafen.bench5.linear.twentyk.exp8;

public class TwentyKLOC18 {

    	 int count;
         TwentyKLOC16 helper;
         TwentyKLOC14 node;
	 /**
	  * Walks one fixed sequence of tests on x0, y0 and d0, and the earlier tests can rewrite those
	  * three values for the later ones. Java passes ints and references by value, so the counter
	  * updates and the new objects bound to a, b or c stay local to this call. Its only outward
	  * effects are the constructor calls and, when y0 is -498, the call into TwentyKLOC18method1.
	  */
	 public static void TwentyKLOC18method0(int counter, TwentyKLOC5 a, 
	         TwentyKLOC11 b, int x0, int y0, int d0, TwentyKLOC11 c) {
	     // No int is both below 1 and above 0, and both arms are -1 anyway, so this always
	     // subtracts exactly 1. For example, a counter of 0 becomes -1.
	     counter = counter + (counter < 1 && counter > 0 ? -1 : -1);
	     // Cases 0 to 8 match only when y0 lies from -498 to -490. With main's y0 of 579 the
	     // switch value is 1077, so the default runs and counter goes from -1 to 27.
	     switch ((y0 + 498)) {
	         case 1:
	             a = new TwentyKLOC5();
	             break;
	         case 3:
	             // The d0 terms cancel, so y0 becomes 2 * x0; int wraparound does not change this
	             // identity.
	             y0 = x0 - d0 + (x0 + d0);
	             break;
	         case 4:
	             a = new TwentyKLOC5();
	             break;
	         case 5:
	             counter += 20;
	             break;
	         case 6:
	             counter += 22;
	             break;
	         case 7:
	             counter += 24;
	             break;
	         case 8:
	             counter += 26;
	             break;
	         case 2:
	             counter += 12;
	             break;
	         case 0:
	             // The counter is passed by value, so whatever TwentyKLOC18method1 adds does not
	             // come back here.
	             TwentyKLOC18.TwentyKLOC18method1(counter, x0, y0, d0);
	             break;
	         default:
	             counter += 28;
	             break;
	     }
	     // Both arms add 32, so the test never changes the outcome.
	     if ((d0 + 564) == (d0 - x0)) {
	         counter += 32;
	     } else {
	         counter += 32;
	     }
	     switch ((y0 + 139)) {
	         case 1:
	             counter += 36;
	             break;
	         case 2:
	             b = new TwentyKLOC11();
	             break;
	         case 3:
	             counter += 41;
	             break;
	         case 0:
	             counter += 34;
	             break;
	         default:
	             // This reduces to y0 - d0 - x0 - 18. With main's values x0 = 68 - 18 - (68 - 579)
	             // - (68 + 814) = -321, and every later test sees that new x0.
	             x0 = d0 - 18 - (d0 - y0) - (d0 + x0);
	             break;
	     }
	     if ((d0 - y0) >= (d0 + 245)) {
	         counter += 46;
	     }
	     // With main's values (x0 = -321), 501 < 393 - 900 = -507 is false, so d0 keeps 68.
	     if ((d0 + 433) < (x0 + 714 - (y0 - x0))) {
	         if ((d0 - y0) < (x0 + y0)) {
	             d0 = y0 - 422 + (d0 + 231);
	         }
	     }
	     // The body never reads i, so both passes make the same test and add either 114 or
	     // nothing. Barring overflow, the outer test is x0 > d0.
	     for (int i = 0; i < 2; i++) {
	         if (x0 - y0 > d0 - y0) {
	             if (d0 + y0 > d0 - x0) {
	                 counter += 57;
	             }
	         }
	     }
	     // Both arms add 61.
	     if (d0 + 251 - (d0 + y0) == y0 - d0) {
	         counter += 61;
	     } else {
	         counter += 61;
	     }
	     if ((x0 - 683) >= (y0 + x0)) {
	         c = new TwentyKLOC11();
	     } else {
	         counter += 66;
	     }
	     switch ((x0 - 503)) {
	         case 0:
	             counter += 68;
	             break;
	         case 1:
	             // Expands to 2 * x0 + 2 * d0 - 2 * y0.
	             d0 = x0 + d0 - (y0 - d0 + (y0 - x0));
	             break;
	         default:
	             counter += 73;
	             break;
	     }
	     if ((d0 + x0) == (x0 - 128)) {
	         counter += 75;
	     }
	     // Adds 3 * 77 = 231 unconditionally.
	     for (int i = 0; i < 3; i++) {
	         counter += 77;
	     }
	     // x0 and y0 do not change between here and the later switch on x0 + y0, so both switches
	     // see the same value. With main's numbers it is -321 + 579 = 258, which reaches the
	     // default in both.
	     switch ((x0 + y0)) {
	         case 1:
	             b = new TwentyKLOC11();
	             break;
	         case 2:
	             a = new TwentyKLOC5();
	             break;
	         case 3:
	             counter += 87;
	             break;
	         case 0:
	             counter += 79;
	             break;
	         default:
	             counter += 89;
	             break;
	     }
	     // Both arms add 93.
	     if ((x0 - y0) != (y0 + x0)) {
	         counter += 93;
	     } else {
	         counter += 93;
	     }
	     if ((d0 - x0) != (x0 + y0)) {
	         counter += 95;
	     }
	     switch ((x0 + y0)) {
	         case 1:
	             counter += 100;
	             break;
	         case 0:
	             // The d0 terms cancel, leaving y0 - x0.
	             d0 = d0 - x0 - (d0 - y0);
	             break;
	         default:
	             b = new TwentyKLOC11();
	             break;
	     }
	     // With main's numbers, 338 == 258 is false, so 108 is added.
	     if ((d0 + 270) == (x0 + y0)) {
	         b = new TwentyKLOC11();
	     } else {
	         counter += 108;
	     }
	     // With main's d0 of 68 the value is 139, so the default rebinds a.
	     switch ((d0 + 71)) {
	         case 1:
	             x0 = d0 - x0 - (d0 + y0);
	             break;
	         case 2:
	             y0 = d0 - y0;
	             break;
	         case 3:
	             counter += 118;
	             break;
	         case 4:
	             counter += 120;
	             break;
	         case 5:
	             counter += 122;
	             break;
	         case 6:
	             b = new TwentyKLOC11();
	             break;
	         case 7:
	             y0 = x0 - d0;
	             break;
	         case 0:
	             counter += 110;
	             break;
	         default:
	             a = new TwentyKLOC5();
	             break;
	     }
	     for (int i = 0; i < 1; i++) {
	         // The x0 terms cancel, so the test is d0 - y0 > y0 + x0.
	         if ((d0 + x0 - (x0 + y0)) > (y0 + x0)) {
	             counter += 135;
	         }
	     }
	     // Both arms add 139.
	     if (x0 - y0 <= y0 - 355) {
	         counter += 139;
	     } else {
	         counter += 139;
	     }
	     if ((d0 - 160) <= (y0 - 569)) {
	         b = new TwentyKLOC11();
	     } else {
	         counter += 144;
	     }
	     // Barring overflow, this reduces to 86 > y0 + x0. main's 258 fails it, so the else arm
	     // rebinds b.
	     if (x0 + 817 > (x0 + 731 + (y0 + x0))) {
	         y0 = y0 - x0 - (d0 - x0);
	     } else {
	         b = new TwentyKLOC11();
	     }
	     switch ((d0 - 16)) {
	         case 1:
	             counter += 154;
	             break;
	         case 2:
	             counter += 156;
	             break;
	         case 0:
	             counter += 152;
	             break;
	         default:
	             c = new TwentyKLOC11();
	             break;
	     }
	     if ((d0 + x0) <= (x0 - y0)) {
	         counter += 161;
	     }
	     // All three nested tests must hold. With main's numbers they do (-511 <= -253, -687 <=
	     // -511, 416 >= -389), adding 167.
	     if ((d0 - y0) <= (x0 + d0)) {
	         if ((d0 - 755) <= (d0 - y0)) {
	             if ((d0 + 348) >= (x0 - d0)) {
	                 counter += 167;
	             }
	         }
	     }
	     // Cases 0 to 3 need y0 from 858 to 861.
	     switch ((y0 - 858)) {
	         case 1:
	             counter += 172;
	             break;
	         case 2:
	             counter += 174;
	             break;
	         case 3:
	             counter += 176;
	             break;
	         case 0:
	             b = new TwentyKLOC11();
	             break;
	         default:
	             counter += 178;
	             break;
	     }
	     // Each pass assigns the same value, so x0 ends as d0 + y0 - 1055. With main's values that
	     // is 68 + 579 - 1055 = -408.
	     for (int i = 0; i < 3; i++) {
	         x0 = d0 - 285 + ( y0 - 770);
	     }
	     for (int i = 0; i < 2; i++) {
	         // The x0 terms cancel, so this holds only when d0 == y0; it then adds 370 over the
	         // two passes.
	         if ((d0 + x0) == (x0 + y0)) {
	             counter += 185;
	         }
	     }
	     switch ((x0 + 697)) {
	         case 1:
	             counter += 190;
	             break;
	         case 2:
	             b = new TwentyKLOC11();
	             break;
	         case 3:
	             c = new TwentyKLOC11();
	             break;
	         case 4:
	             c = new TwentyKLOC11();
	             break;
	         case 0:
	             a = new TwentyKLOC5();
	             break;
	         default:
	             counter += 201;
	             break;
	     }
	     if ((x0 + 276) == (y0 + d0)) {
	         b = new TwentyKLOC11();
	     }
	     // With main's values d0 - x0 = 68 + 408 = 476, so the default sets y0 = 579 + 727 + 476 =
	     // 1782.
	     switch ((d0 - x0)) {
	         case 1:
	             counter += 208;
	             break;
	         case 2:
	             counter += 210;
	             break;
	         case 0:
	             counter += 206;
	             break;
	         case 3:
	             d0 = x0 + y0 - (d0 - y0);
	             break;
	         default:
	             y0 = y0 + 727 - (x0 - d0);
	             break;
	     }
	     if ((y0 - d0) == (d0 + y0)) {
	         a = new TwentyKLOC5();
	     } else {
	         counter += 221;
	     }
	     // d0 - x0 changes from the previous switch only if that switch took case 3, which rewrote
	     // d0.
	     switch ((d0 - x0)) {
	         case 1:
	             counter += 225;
	             break;
	         case 2:
	             counter += 227;
	             break;
	         case 0:
	             counter += 223;
	             break;
	         default:
	             a = new TwentyKLOC5();
	             break;
	     }
	     // The x0 terms cancel on the left, so the test is d0 == x0.
	     if ((y0 - x0 + (x0 + d0)) == (y0 + x0)) {
	         counter += 232;
	     }
	     // This can hold only when d0 + 257 wraps past Integer.MAX_VALUE and d0 + 197 does not.
	     // That happens for d0 from Integer.MAX_VALUE - 256 to Integer.MAX_VALUE - 197.
	     if ((d0 + 257) <= (d0 + 197)) {
	         counter += 234;
	     }
	     for (int i = 0; i < 1; i++) {
	         // Barring overflow, this is x0 >= d0.
	         if ((y0 + x0) >= (d0 + y0)) {
	             counter += 238;
	         }
	     }
	     // Barring overflow, this is d0 <= -322.
	     if ((x0 - 322) >= (x0 + d0)) {
	         b = new TwentyKLOC11();
	     } else {
	         counter += 243;
	     }
	     switch ((d0 + 364)) {
	         case 1:
	             counter += 247;
	             break;
	         case 2:
	             b = new TwentyKLOC11();
	             break;
	         case 0:
	             counter += 245;
	             break;
	         default:
	             counter += 252;
	             break;
	     }
	     // Same fixed decrement as at entry. Traced with main's arguments, the counter finishes at
	     // 2275, and the method discards it.
	     counter += (counter < 1 && counter > 0 ? -1 : -1);
	 }
	
	 /**
	  * Mixes x, y and z through assignments that feed one another in strict order, so moving any
	  * statement changes every later test. As in TwentyKLOC18method0, the counter and the
	  * rewritten ints stay local to the call.
	  */
	 public static void TwentyKLOC18method1(int counter, int x, int y, 
	         int z) {
	     counter = counter + (counter < 1 && counter > 0 ? -1 : -1);
	     for (int i = 0; i < 2; i++) {
	         counter += 6;
	     }
	     for (int i = 0; i < 1; i++) {
	         // Barring overflow, this is z >= y. main's 535 >= 429 holds, so 10 is added.
	         if ((z - y) >= (y - z)) {
	             counter += 10;
	         }
	     }
	     for (int i = 0; i < 1; i++) {
	         // main's values give y = 535 + 358 + (358 - 234) = 1017.
	         y = z + x + (x - 234);
	     }
	     for (int i = 0; i < 3; i++) {
	         // The y terms cancel, so this needs x > z before the inner test is even reached.
	         if (y - x < y - z) {
	             if (x - z > y + z) {
	                 counter += 17;
	             }
	         }
	     }
	     for (int i = 0; i < 1; i++) {
	         // main's values give x = 535 + 1017 + 134 = 1686.
	         x = z + y - (x - 492);
	     }
	     if (y + 588 <= x - y) {
	         if (x + 585 != (x - y)) {
	             if (z - 813 != (x - y)) {
	                 counter += 26;
	             }
	         }
	     }
	     // With main's z of 535 the value is 620, so the default adds 48.
	     switch ((z + 85)) {
	         case 1:
	             counter += 30;
	             break;
	         case 2:
	             counter += 32;
	             break;
	         case 3:
	             counter += 34;
	             break;
	         case 4:
	             counter += 36;
	             break;
	         case 5:
	             counter += 38;
	             break;
	         case 0:
	             counter += 28;
	             break;
	         case 6:
	             z = z - 709 - (z + x);
	             break;
	         case 7:
	             z = x + z - (z + y);
	             break;
	         case 8:
	             counter += 46;
	             break;
	         default:
	             counter += 48;
	             break;
	     }
	     for (int i = 0; i < 1; i++) {
	         // The z terms cancel: y becomes 353 - y, so main's 1017 turns into -664.
	         y = z + 353 - (y + z);
	     }
	     switch ((z - 436)) {
	         case 1:
	             y = z - y + (z + 219);
	             break;
	         case 2:
	             counter += 59;
	             break;
	         case 3:
	             counter += 61;
	             break;
	         case 0:
	             x = y - x - (y + z);
	             break;
	         default:
	             // The x terms cancel, so z becomes z + y, which is -129 on main's path.
	             z = x + z + (y - x);
	             break;
	     }
	     for (int i = 0; i < 1; i++) {
	         // The z terms cancel, leaving y = x - 295, which is 1391 on main's path.
	         y = x + z - (z + 295);
	     }
	     for (int i = 0; i < 2; i++) {
	         counter += 69;
	     }
	     switch ((y - 382)) {
	         case 1:
	             counter += 73;
	             break;
	         case 2:
	             x = y + z + (z + x);
	             break;
	         case 3:
	             counter += 78;
	             break;
	         case 4:
	             counter += 80;
	             break;
	         case 5:
	             counter += 82;
	             break;
	         case 0:
	             counter += 71;
	             break;
	         default:
	             // Expands to x + 2 * z + y.
	             y = x + z + (z + y);
	             break;
	     }
	     switch ((x - 522)) {
	         case 1:
	             counter += 89;
	             break;
	         case 2:
	             counter += 91;
	             break;
	         case 3:
	             counter += 93;
	             break;
	         case 0:
	             counter += 87;
	             break;
	         default:
	             counter += 95;
	             break;
	     }
	     for (int i = 0; i < 1; i++) {
	         // Barring overflow, this is x > 330. When it holds, z becomes -2 * y.
	         if ((z - 330) > (z - x)) {
	             z = z - y - (y + z);
	         }
	     }
	     for (int i = 0; i < 1; i++) {
	         if ((x + 316) >= (y - x)) {
	             // The y terms cancel, so x becomes 344 - z.
	             x = y + 344 - (y + z);
	         }
	     }
	     // The x terms cancel, so the switch value is y + 69. Cases 0 to 3 therefore need y from
	     // -69 to -66.
	     switch ((x + 69 - (x - y))) {
	         case 1:
	             z = y + x - (x - 414);
	             break;
	         case 2:
	             z = z - x + (x + z);
	             break;
	         case 3:
	             counter += 115;
	             break;
	         case 0:
	             counter += 107;
	             break;
	         default:
	             counter += 117;
	             break;
	     }
	     // x + z and z + x are equal for every int, so only the two inner tests decide. Together
	     // they add 123 only when y is -557 and x is -201.
	     if (x + z <= (z + x)) {
	         if ((y + x) == (x - 557)) {
	             if ((y + 685) == (x + 329)) {
	                 counter += 123;
	             }
	         }
	     }
	     if ((x - 544) != (y - x)) {
	         counter += 125;
	     }
	     // Rearranged, this is true unless y == 801, in which case z becomes y - z.
	     if ((x - 397) != (y - 602 + (x - 596))) {
	         counter += 129;
	     } else {
	         z = y - z;
	     }
	     switch ((x - z)) {
	         case 1:
	             x = x + y + (y + x);
	             break;
	         case 2:
	             counter += 138;
	             break;
	         case 3:
	             counter += 140;
	             break;
	         case 4:
	             counter += 142;
	             break;
	         case 5:
	             counter += 144;
	             break;
	         case 0:
	             // Expands to y - z. Because this case means x == z, the result also equals y - x.
	             z = y - x - (z + y) + (x + y);
	             break;
	         default:
	             counter += 146;
	             break;
	     }
	     for (int i = 0; i < 2; i++) {
	         counter += 148;
	     }
	     for (int i = 0; i < 3; i++) {
	         // Equivalent to z != 280. Each pass rewrites z to 2 * (y + z), so later passes test a
	         // new value.
	         if ((y + 280) != (z + y)) {
	             z = y + z + (z + y);
	         }
	     }
	     for (int i = 0; i < 1; i++) {
	         counter += 155;
	     }
	     switch ((z + x)) {
	         case 1:
	             z = x + z - (z + y);
	             break;
	         case 0:
	             counter += 157;
	             break;
	         default:
	             counter += 162;
	             break;
	     }
	     for (int i = 0; i < 2; i++) {
	         // The operands do not change inside the loop, so this adds 332 or nothing.
	         if ((y - 840) != (x - y)) {
	             counter += 166;
	         }
	     }
	     if ((y - z) > (x + 432)) {
	         counter += 168;
	     }
	     // Both arms add 172.
	     if ((z + 286) <= (y - x)) {
	         counter += 172;
	     } else {
	         counter += 172;
	     }
	     if (y + z - (x - 576) <= (x - z + (y - 665))) {
	         counter += 174;
	     }
	     // Barring overflow, this is y + z > 0.
	     if ((x - z) < (x + y)) {
	         counter += 176;
	     }
	     // The x terms cancel, so 178 is added unless y == -363.
	     if ((x + 363) != (x - y)) {
	         counter += 178;
	     }
	     for (int i = 0; i < 3; i++) {
	         if (z - 556 - (y + x) == (y - 677)) {
	             // The y terms cancel, so each matching pass adds x to z.
	             z = z + y + (x - y);
	         }
	     }
	     // Both arms add 187, so the three-part test does not affect the counter.
	     if (y + 805 >= (y + z) && y + 526 == (z - 820) && y + 752 == (z + x)) {
	         counter += 187;
	     } else {
	         counter += 187;
	     }
	     // Both arms add 191.
	     if ((z + 86) <= (x - y)) {
	         counter += 191;
	     } else {
	         counter += 191;
	     }
	     switch ((z - 588)) {
	         case 1:
	             counter += 195;
	             break;
	         case 2:
	             counter += 197;
	             break;
	         case 3:
	             counter += 199;
	             break;
	         case 4:
	             y += 283;
	             break;
	         case 5:
	             counter += 204;
	             break;
	         case 0:
	             counter += 193;
	             break;
	         default:
	             x = x - 193 - (z + x);
	             break;
	     }
	     if (x + z != (z - y)) {
	         counter += 209;
	     }
	     if ((z - y) >= (y - 681)) {
	         // The z terms cancel: y becomes 574 - x.
	         y = z - x - (z - 574);
	     } else {
	         x = x - z + (y + z);
	     }
	     // Both arms add 219.
	     if (x + y + (y + x) > (y + 369)) {
	         counter += 219;
	     } else {
	         counter += 219;
	     }
	     switch ((x + 702)) {
	         case 1:
	             counter += 223;
	             break;
	         case 2:
	             counter += 225;
	             break;
	         case 3:
	             // Expands to x + y.
	             x = z + y - (y - x) - (z - y);
	             break;
	         case 4:
	             z = z - 553 - (x - y);
	             break;
	         case 0:
	             counter += 221;
	             break;
	         default:
	             y = z + y + (z + 707);
	             break;
	     }
	     switch ((y - 600)) {
	         case 1:
	             y = z + x + (y - 860);
	             break;
	         case 2:
	             counter += 241;
	             break;
	         case 3:
	             counter += 243;
	             break;
	         case 0:
	             counter += 236;
	             break;
	         default:
	             x = z + 427 + (y + z);
	             break;
	     }
	     switch ((x - 237)) {
	         case 1:
	             counter += 250;
	             break;
	         case 0:
	             counter += 248;
	             break;
	         default:
	             x = z - y + (x - y);
	             break;
	     }
	     // Same fixed decrement as at entry; the result goes nowhere.
	     counter += (counter < 1 && counter > 0 ? -1 : -1);
	 }
	
	 /**
	  * The parameters indirect, alloc and test are never read.
	  */
	 public static int TwentyKLOC18method2(int counter, TwentyKLOC17 
	         indirect, TwentyKLOC0 alloc, TwentyKLOC18 test) {
	     // No int is strictly between 0 and 1, so this returns 431 for every counter. The
	     // additions below and the return of 45 depend on that never-true range.
	     if (!(counter < 1 && counter > 0)) {
	             return 431;
	         }
	     counter = counter + (counter < 1 && counter > 0 ? -1 : -1);
	     counter += 8;
	     counter += 10;
	     counter += 14;
	     counter += 18;
	     for (int i = 0; i < 1; i++) {
	         // Rebinds only the local parameter; the caller's object is unchanged.
	         indirect = new TwentyKLOC17();
	     }
	     counter += 27;
	     counter += 32;
	     counter += 36;
	     for (int i = 0; i < 1; i++) {
	         counter += 38;
	     }
	     counter += 42;
	     counter += 45;
	     counter += 50;
	     for (int i = 0; i < 1; i++) {
	         counter += 52;
	     }
	     counter += 57;
	     counter += 61;
	     for (int i = 0; i < 1; i++) {
	         counter += 63;
	     }
	     counter += 67;
	     counter += 70;
	     counter += 72;
	     for (int i = 0; i < 3; i++) {
	         counter += 74;
	     }
	     counter += 79;
	     counter += 83;
	     counter += 88;
	     counter += 92;
	     counter += 96;
	     counter += 100;
	     counter += 105;
	     counter += 109;
	     counter += 115;
	     counter += 120;
	     counter += 122;
	     counter += 126;
	     counter += 131;
	     counter += 133;
	     counter += 136;
	     counter += 140;
	     counter += 145;
	     counter += 147;
	     counter += 151;
	     counter += 153;
	     counter += 155;
	     counter += 159;
	     counter += 164;
	     counter += 166;
	     for (int i = 0; i < 2; i++) {
	         counter += 168;
	     }
	     counter += 172;
	     counter += 174;
	     counter += 176;
	     counter += 178;
	     counter += 180;
	     counter += 184;
	     for (int i = 0; i < 3; i++) {
	         counter += 186;
	     }
	     counter += 191;
	     for (int i = 0; i < 1; i++) {
	         counter += 193;
	     }
	     counter += 199;
	     counter += 203;
	     for (int i = 0; i < 1; i++) {
	         counter += 205;
	     }
	     counter += 210;
	     counter += 213;
	     counter += 216;
	     for (int i = 0; i < 3; i++) {
	         counter += 218;
	     }
	     counter += 222;
	     counter += 224;
	     for (int i = 0; i < 1; i++) {
	         counter += 228;
	     }
	     counter += 230;
	     counter += 235;
	     counter += 239;
	     counter += 244;
	     counter += 246;
	     for (int i = 0; i < 1; i++) {
	         counter += 248;
	     }
	     counter += 253;
	     // Reached only through the range described at the guard above.
	     return 45;
	 }
	
	 /**
	  * Follows the same pattern as TwentyKLOC18method0, but the tests read size, max, min and
	  * ncus. The object parameters are only ever rebound to fresh instances and are never read.
	  */
	 public static void TwentyKLOC18method3(int counter, TwentyKLOC9 
	         buffer, int size, TwentyKLOC14 dirty, TwentyKLOC14 rdirty, 
	         int max, TwentyKLOC0 tiger, TwentyKLOC12 nimit, int min, 
	         TwentyKLOC13 quenten, int ncus) {
	     counter = counter + (counter < 1 && counter > 0 ? -1 : -1);
	     for (int i = 0; i < 3; i++) {
	         counter += 6;
	     }
	     for (int i = 0; i < 1; i++) {
	         // The outer test needs ncus + 364 to wrap while ncus + 55 does not, which means ncus
	         // from Integer.MAX_VALUE - 363 to Integer.MAX_VALUE - 55. Three further equalities
	         // must also hold before 16 is added.
	         if ((ncus + 55) > (ncus + 364)) {
	             if ((ncus - size) == (size - ncus)) {
	                 if ((size + 401) < (max - min)) {
	                     if ((min + 474) == (min - size)) {
	                         counter += 16;
	                     }
	                 }
	             }
	         }
	     }
	     // With main's numbers the first half already holds (1194 >= -133), so quenten is rebound.
	     if (max + size >= (max - 568) || (size - 134) <= (max + 33)) {
	         quenten = new TwentyKLOC13();
	     }
	     // Both arms add 23.
	     if (max - 83 != (ncus - max)) {
	         counter += 23;
	     } else {
	         counter += 23;
	     }
	     if (size + 657 == (max - 569)) {
	         min = ncus + size - (max - min);
	     }
	     if ((max - 323 - (size - max)) > (size + max)) {
	         nimit = new TwentyKLOC12();
	     }
	     // Both arms add 33.
	     if ((size - min) <= (min - size)) {
	         counter += 33;
	     } else {
	         counter += 33;
	     }
	     switch ((ncus - max)) {
	         case 1:
	             size = max - size - (min - size);
	             break;
	         case 2:
	             counter += 40;
	             break;
	         case 0:
	             counter += 35;
	             break;
	         default:
	             counter += 42;
	             break;
	     }
	     switch ((ncus - size)) {
	         case 1:
	             counter += 47;
	             break;
	         case 0:
	             ncus = size - 709 + (min - size);
	             break;
	         default:
	             // main's values reach this default, setting ncus = 435 + 759 + 73 + 759 = 2026.
	             ncus = max + size + (min + size);
	             break;
	     }
	     // With main's numbers both tests hold (-324 < 508 and 1591 >= 362), adding 54.
	     if (max - size < (max + min)) {
	         if ((ncus - max) >= (max - min)) {
	             counter += 54;
	         }
	     }
	     switch ((max + size)) {
	         case 1:
	             counter += 59;
	             break;
	         case 2:
	             counter += 61;
	             break;
	         case 3:
	             counter += 63;
	             break;
	         case 4:
	             counter += 65;
	             break;
	         case 5:
	             dirty = new TwentyKLOC14();
	             break;
	         case 0:
	             nimit = new TwentyKLOC12();
	             break;
	         default:
	             tiger = new TwentyKLOC0();
	             break;
	     }
	     for (int i = 0; i < 1; i++) {
	         // Barring overflow, this is ncus > min. When it holds, the size terms cancel and min
	         // becomes max + min, which is 508 on main's path.
	         if ((min - ncus) < (ncus - min)) {
	             min = max - size + (min + size);
	         }
	     }
	     if ((max + min) < (max + 52)) {
	         nimit = new TwentyKLOC12();
	     }
	     switch ((max + 434)) {
	         case 1:
	             size += 161;
	             break;
	         case 2:
	             counter += 87;
	             break;
	         case 3:
	             tiger = new TwentyKLOC0();
	             break;
	         case 4:
	             counter += 92;
	             break;
	         case 5:
	             counter += 94;
	             break;
	         case 6:
	             ncus = ncus - min + (min + size);
	             break;
	         case 7:
	             nimit = new TwentyKLOC12();
	             break;
	         case 0:
	             quenten = new TwentyKLOC13();
	             break;
	         case 8:
	             tiger = new TwentyKLOC0();
	             break;
	         default:
	             // The max terms cancel: ncus becomes min - ncus, which is 508 - 2026 = -1518 on
	             // main's path.
	             ncus = min - max + (max - ncus);
	             break;
	     }
	     // Barring overflow, this is size < 0. Any other size rebinds quenten.
	     if ((ncus - size) > (size + ncus)) {
	         counter += 110;
	     } else {
	         quenten = new TwentyKLOC13();
	     }
	     // Both arms add 115.
	     if (max + 563 <= (ncus + size)) {
	         counter += 115;
	     } else {
	         counter += 115;
	     }
	     if ((max + min) < (ncus - size)) {
	         counter += 117;
	     }
	     // Adds 238 unconditionally.
	     for (int i = 0; i < 2; i++) {
	         counter += 119;
	     }
	     if ((size + ncus) < (size + min)) {
	         dirty = new TwentyKLOC14();
	     } else {
	         counter += 124;
	     }
	     // Adds 252 unconditionally.
	     for (int i = 0; i < 2; i++) {
	         counter += 126;
	     }
	     if ((size - min) < (min - size)) {
	         quenten = new TwentyKLOC13();
	     }
	     switch ((max - min)) {
	         case 1:
	             min = ncus - 653 - (max + ncus);
	             break;
	         case 2:
	             counter += 136;
	             break;
	         case 3:
	             buffer = new TwentyKLOC9();
	             break;
	         case 4:
	             counter += 141;
	             break;
	         case 5:
	             dirty = new TwentyKLOC14();
	             break;
	         case 6:
	             counter += 146;
	             break;
	         case 7:
	             counter += 148;
	             break;
	         case 8:
	             counter += 150;
	             break;
	         case 0:
	             counter += 131;
	             break;
	         default:
	             rdirty = new TwentyKLOC14();
	             break;
	     }
	     switch ((size + max)) {
	         case 1:
	             counter += 157;
	             break;
	         case 2:
	             counter += 159;
	             break;
	         case 3:
	             counter += 161;
	             break;
	         case 4:
	             counter += 163;
	             break;
	         case 0:
	             counter += 155;
	             break;
	         default:
	             rdirty = new TwentyKLOC14();
	             break;
	     }
	     switch ((size + min)) {
	         case 1:
	             min = size + min + (size - max);
	             break;
	         case 2:
	             counter += 173;
	             break;
	         case 3:
	             buffer = new TwentyKLOC9();
	             break;
	         case 0:
	             counter += 168;
	             break;
	         default:
	             counter += 178;
	             break;
	     }
	     switch ((ncus + max)) {
	         case 1:
	             tiger = new TwentyKLOC0();
	             break;
	         case 2:
	             counter += 186;
	             break;
	         case 0:
	             nimit = new TwentyKLOC12();
	             break;
	         case 3:
	             rdirty = new TwentyKLOC14();
	             break;
	         default:
	             nimit = new TwentyKLOC12();
	             break;
	     }
	     for (int i = 0; i < 1; i++) {
	         // Barring overflow, this is max < ncus.
	         if ((max + size) < (ncus + size)) {
	             counter += 196;
	         }
	     }
	     for (int i = 0; i < 1; i++) {
	         counter += 198;
	     }
	     if ((min - size) == (ncus + size)) {
	         counter += 202;
	     } else {
	         rdirty = new TwentyKLOC14();
	     }
	     // The min terms cancel, so 205 is added unless size == -678.
	     if (min - 678 != (min + size)) {
	         counter += 205;
	     }
	     switch ((ncus - min)) {
	         case 1:
	             size = min + 407 - (max + min);
	             break;
	         case 2:
	             counter += 212;
	             break;
	         case 0:
	             counter += 207;
	             break;
	         default:
	             counter += 214;
	             break;
	     }
	     if ((ncus + size) > (min + size)) {
	         counter += 218;
	     } else {
	         rdirty = new TwentyKLOC14();
	     }
	     if ((max - 774) >= (min + size)) {
	         nimit = new TwentyKLOC12();
	     }
	     switch ((size + min)) {
	         case 1:
	             quenten = new TwentyKLOC13();
	             break;
	         case 2:
	             counter += 229;
	             break;
	         case 3:
	             counter += 231;
	             break;
	         case 0:
	             counter += 224;
	             break;
	         default:
	             ncus = max + size + (size + min);
	             break;
	     }
	     // The max terms cancel, so this is min < size.
	     if (min + max < (size + max)) {
	         ncus = size + 133 - (max - size);
	     } else {
	         counter += 239;
	     }
	     for (int i = 0; i < 1; i++) {
	         if (size - 388 - (size - min + (size - 705)) == (max - min)) {
	             counter += 243;
	         }
	     }
	     // Both arms add 247.
	     if (ncus + max <= (min - size)) {
	         counter += 247;
	     } else {
	         counter += 247;
	     }
	     // Equivalent to 2 * size != 0 in int arithmetic. This is true for every size except 0 and
	     // Integer.MIN_VALUE.
	     if ((min - size) != (size + min)) {
	         ncus = ncus + max;
	     } else {
	         counter += 252;
	     }
	     // Same fixed decrement as at entry; the result goes nowhere.
	     counter += (counter < 1 && counter > 0 ? -1 : -1);
	 }
	
	 /**
	  * Calls the four routines once each, in order, with fixed inputs and a starting counter of 0.
	  * Method2's return value is ignored.
	  */
	 public static void main(String[] args) {
	     // The instance is created and discarded, so only its constructor's effects remain.
	     new TwentyKLOC18();
	     int x0 = 814;
	     int y0 = 579;
	     int d0 = 68;
	     TwentyKLOC18method0(0, new TwentyKLOC5(), new TwentyKLOC11(), x0, 
	             y0, d0, new TwentyKLOC11());
	     int x = 358;
	     int y = 429;
	     int z = 535;
	     TwentyKLOC18method1(0, x, y, z);
	     TwentyKLOC18method2(0, new TwentyKLOC17(), new TwentyKLOC0(), 
	             new TwentyKLOC18());
	     int size = 759;
	     int max = 435;
	     int min = 73;
	     int ncus = 810;
	     TwentyKLOC18method3(0, new TwentyKLOC9(), size, 
	                     new TwentyKLOC14(), new TwentyKLOC14(), max, 
	                     new TwentyKLOC0(), new TwentyKLOC12(), min, 
	                     new TwentyKLOC13(), ncus);
	 }
	 /**
	  * Builds a run like main's, but with inputs taken from the arguments. u supplies both y0 and
	  * size, r supplies both x0 and max, and a supplies both y1 and min. b, y, q and z fill d0,
	  * x1, z1 and ncus.
	  */
	 public static void singleEntry(int x, int y, int p, int q, int r, int s, 
	         int t, int u, int v, int w, int z, int a, int b) {
	     new TwentyKLOC18();
	     int y0 = u;
	     int x0 = r;
	     int d0 = b;
	     TwentyKLOC18method0(0, new TwentyKLOC5(), new TwentyKLOC11(), x0, 
	             y0, d0, new TwentyKLOC11());
	     int x1 = y;
	     int y1 = a;
	     int z1 = q;
	     TwentyKLOC18method1(0, x1, y1, z1);
	     TwentyKLOC18method2(0, new TwentyKLOC17(), new TwentyKLOC0(), 
	             new TwentyKLOC18());
	     // Reads x0 rather than r for max, but x0 still holds r here because method0 cannot change
	     // a caller's local.
	     int size = u;
	     int max = x0;
	     int min = a;
	     TwentyKLOC18method3(0, new TwentyKLOC9(), size, 
	                     new TwentyKLOC14(), new TwentyKLOC14(), max, 
	                     new TwentyKLOC0(), new TwentyKLOC12(), min, 
	                     new TwentyKLOC13(), z);
	 }

}
