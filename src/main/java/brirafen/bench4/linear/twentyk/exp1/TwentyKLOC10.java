/*
 * Three static int routines each run a long fixed chain of comparisons, switches and short loops
 * over their int arguments when their guard admits x, then return one of the ints. The guard
 * requires x to be strictly between 0 and 1, and no int meets that, so each call returns an
 * argument as passed. method0 calls method1 and method2, and method1 calls method2, passing x
 * after its decrement along with null references. main and singleEntry build an instance and call
 * all three in order with x fixed at 0, and discard every result.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TwentyKLOC10 {
	int number;
	TwentyKLOC3 thirdHelper;
	int otherNumber;
	TwentyKLOC1 firstHelper;
	TwentyKLOC2 secondHelper;

	/**
	 * The block needs 0 < x < 1, which no int satisfies, so every call returns w, the third
	 * parameter, unchanged; only inside the block would the result be y, at its final return.
	 */
	public static int TwentyKLOC10method0(int x, int y, int w, int z) {
		if (x > 0 && x < 1) {
			x--;
			// y cancels from both sides, even under int wraparound, so this test is just w ==
			// -313. Only then is method1 called, with null references, and its result is dropped.
			if (w + y == y - 313) {
				TwentyKLOC10method1(x, y, w, z, null, null);
			} else {
				x += 9;
			}
			if (y + w < z - w) {
				y = y - z + (w - 450);
			} else {
				w = TwentyKLOC10method2(x, null, null, null, y, null, z, z);
			}
			if (y -69 >= w+z) { x += 19; }else{x += 19;}
			// The case labels 0 to 4 match y + z from 0 to 4. Case 4 simplifies to z + 122,
			// because y cancels: with y = 2 and z = 2, y becomes 2 + 122 + 0 = 124.
			switch(y+z){
				case 0: z = z - 576 + (w + 391); break;
				case 1: z = z - 18 - (w - z); break;
				case 2: w = y - 297 + (w + y); break;
				case 3: x += 30; break;
				case 4: y = y + 122 +(z - y); break;
				default: w = y + w + (w + y);
			}
			if (y - z <= y - w) {
				TwentyKLOC10method2(x, null, null, null, y, null, w, y);
			} else {
				x += 41;
			}
			if (y - z < y + w) {
				w = y + w + (w - y);
			} else {
				x += 46;
			}
			switch(z+y){
				case 0: y = w + 87 +(w - 90) + (z + w);break;
				case 1: z = y - w -(w+572+(y - z) - (y - w));break;
				case 2: x +=54; break;
				default: x +=56; break;
			}
			// A loop bound of 1 means the test runs exactly once, so x gains 62 at most.
			for (int i =0; i < 1; i++) {
				if (z  - w >= y - 548 && w - 481 == z - y) {
					x += 62;
				}
			}
			if (y - w > w - z && y - 222 <= y - 277) { x += 66; }
			for (int i =0; i < 1; i++) {
				x += 68;
			}
			if (y - w > z + y) {
				w = z - w;
			} else {
				y = w + y;
			}
			switch(w-573){
				case 0: x+=76; break;
				case 1: x +=78; break;
				case 2: x +=80; break;
				default: x +=82;break;
			}
			for (int i =0; i<1;i++) {
				if (w - z <= w + 562 && w - z <= w - y + 302 && w - 97 >w+255-(z + 488)) { x+=88; }
			}
			if (w - 59 - (z - 136) == z - y){x+=92;}else{x+=92;}
			for (int i =0; i<1; i++) {
				if (w + 520 == y - z) {x+=96;}
			}
			if (y - z == w + y) {x+=100;}else{x+=100;}
			switch(w - 142){
				case 0: w = z - y + (z - y); break;
				case 1: x+=105; break;
				case 2: y = y + w + (z - y);break;
				case 3: x+=110; break;
				default: x += 112;break;
			}
			// The right side equals w + 466 and does not read y, so both passes store the same
			// value: w = 10 gives y = 476.
			for (int i =0; i<2; i++) {
				y = z + 466 - (z - w);
			}
			for (int i=0; i<2; i++) {
				// Integer addition commutes, so this test holds for every pair and x grows by 119
				// on each of the two passes.
				if (z+y == y + z) x+=119;
			}
			if (w+y == z+y) x+=121;
			// w cancels, so y is reassigned only when z equals 184.
			if (w+184 == w+z) y = z-583-(w+157);
			if (y-w < y - 112) {x += 128; } else { x+= 128; }
			switch(y-z){
				case 0: x+=130; break;
				case 1: z= y + w - (w - y); break;
				case 2: x+=135;break;
				default: x+=137;
			}
			if (z + 157 < z - w) {
				y = y + z + (y + w);
			}
			if (y + w < z - y) {
				y = y - 337 - (w - 328);
			}
			// The left side simplifies to 2y - 2z. With y = 5, z = 1 and w = 3, both sides are 8,
			// so the else branch sets z = 5 - 303 - (1 - 3) = -296.
			if (w + y - (z-y) - (w+z) != w+y) {
				x+= 147;
			}else{
				z = y -303 -(z -w);
			}
			if (w -z < z + w) {
				x += 150;
			}
			if (z - y >= z + w) {
				x += 154;
			}else{
				x += 154;
			}
			if (w - 204 < z + 587) {
				// This reduces to z - w: z = 7 and w = 2 give w = 5.
				w = y - w - (y - z);
			}
			for (int i=0;i<1;i++) {
				if (y - 181 == y+w){
					w = y-z-(w+444);

				}
			}
			switch(z-160){
				case 0: x+=164; break;
				case 1: x+=166; break;
				case 2: x+=168; break;
				default: x+=170;break;
			}
			if (z + 451 <= w - 61 + (w + y)) {
				w = z - y + (w + y);
			}
			switch(y-w+(w+z)){
				case 0: x+=175;break;
				case 1: x+=177; break;
				default: x+=179;break;
			}
			for (int i=0; i<1;i++) {
				if (w-107 >= w+z) x+=183;
			}
			// The second pass reads the y written by the first. With w = 0, y = 10 and z = 5, pass
			// one sets y = 482 - 15 = 467, and pass two sets y = 482 - 472 = 10 again.
			for (int j =0; j <2; j++) {
				if (w+z <= w+y) y = w+482-(y+z);
			}
			// Cases 0 to 7 match w from -419 to -412. Any other w adds w to y.
			switch(w+419){
				case 0: z = y + w + (w - 158); break;
				case 1: x+=193;break;
				case 2: x+=195;break;
				case 3: x+=197; break;
				case 4: x+=199; break;
				case 5: x+=201; break;
				case 6: w = w + z - (w - z); break;
				case 7: x+=206; break;
				default: y += w;
			}
			if (z + 35 >= z + y) { x+=213; }else{
				w = z + 217 - (y + 251);
			}
			switch(y+554){
				case 0: x+=216;break;
				case 1: x+=218; break;
				case 2: x+=220; break;
				case 3: w = y + z+(y+46+(y - z+(z - y)));break;
				case 4: x+= 225;break;
				default: x+= 227;
			}
			switch(y+385){
				case 0: x+= 229; break;
				case 1: x+= 231; break;
				default: x+= 233;
			}
			if (z - 82 < z + y) { y = y - w - (w - 114); }
			switch(y-249){
				case 0: x += 238;break;
				case 1: x += 240;break;
				case 2: y = w + y - (w - y+(z - y) - (w + z));break;
				case 3: z = z - w +(z+w); break;
				case 4: x += 248;break;
				case 5: x += 250; break;
				case 6: x+= 252; break;
				default: z = z + y + (y - w); break;
			}
			switch(w-227){
				case 0: y = z + y + (y +55);break;
				case 1: x+=260;break;
				case 2: x+=262;break;
				case 3: x+=264;break;
				case 4: x+=266; break;
				case 5: x+=268; break;
				default: y = w + 494 - (w + y);
			}
			if (w + y + (w - z) <= z + w) { x+= 275; }else { x += 275; }
			for (int i =0; i<1; i++) {
				x+=277;
			}
			if (y - w < y + w) { x += 279; }
			switch(z-y){
				case 0: w = w + y - (z + y); break;
				case 1: x+= 284; break;
				case 2: x+= 286; break;
				case 3: x += 288; break;
				case 4: z = z - 248 - (z - y - (z + 452)); break;
				case 5: y = y + w + (z - 574); break;
				case 6: y = y + z - (w - z); break;
				case 7: x+= 299; break;
				default: x += 301;
			}
				// The block's result is y after all the rewrites above, not w.
				return y;

		}
		return w;

	}

	/**
	 * As in method0, no int passes the guard, so the call returns w as passed. t and vg4 are
	 * parameters, so the new objects assigned to them stay local and never reach the caller;
	 * inside the block the result would be z.
	 */
	public static int TwentyKLOC10method1(int x, int y, int w, int z, TwentyKLOC10 t, TwentyKLOC21 vg4) {
		if (x > 0 && x < 1) {
			x--;
			// The third conjunct compares z + w with w + z, which are equal for every int pair, so
			// the whole condition is false and z keeps its value.
			if (z - 363 > z + w && z + 180 ==  y + 327&& z + w < w + z && y - z != w + 557 && z - y < z + w && w - y + (z + 556) <= y - z){
				z = w - z + (w + y - (y + 434));
			}
			// Cases 0 to 6 match y from 418 to 424. At y = 418, y is replaced by method2's result
			// for the decremented x.
			switch(y-418){
				case 0: y = TwentyKLOC10method2(x, null, null, null, y, null, y, z); break;
				case 1: x+= 16; break;
				case 2: vg4 = new TwentyKLOC21(); break;
				case 3: w = z + 388; break;
				case 4: x+= 24; break;
				case 5: t = new TwentyKLOC10(); break;
				case 6: t = new TwentyKLOC10(); break;
				default: vg4 = new TwentyKLOC21();
			}
			switch(z+354){
				case 0: t = new TwentyKLOC10();break;
				case 1: w = z + 385 -(w+y); break;
				case 2: vg4 = new TwentyKLOC21();break;
				case 3: vg4 = new TwentyKLOC21(); break;
				case 4: vg4 = new TwentyKLOC21();break;
				case 5: y = TwentyKLOC10method2(x,null,null,null,w,null,w,z);break;
				case 6: y = y + w - (y - z) - (w - z);break;
				default: x += 56;
			}
			if (y + z != w + y && w + z <= w + y) {
				w = 383;
			}
			if (z + 402 - (y + z) <= y + 357) {
				x += 64;
			} else {
				x += 64;
			}
			for (int i = 0; i < 2; i++) {
				x += 66;
			}
			if (w + z  > y  + z) {
				x+= 68;
			}
			for (int i = 0; i < 1; i++) {
				x+= 70;
			}
			// Neither y nor z changes inside the loop, so both passes give the same result, adding
			// 148 or nothing.
			for (int i =0; i<2;i++) {
				if (z - y >= y + 198) {
					x+=74;
				}
			}
			for (int i =0; i<2;i++) {
				if (z + w < z - y) {
					w = w + 257 + (y - z + (w + 415));
				}
			}
			for (int i=0; i<1; i++) {
				if (z + w < z + y) {
					w = w - z - (z + y) - (z - y);
				}
			}
			// The value depends only on w, so the second pass repeats the first: w = 300 gives y =
			// 63.
			for (int i=0;i<2;i++){
				y = w - 237;
			}
			switch(y+305){
				case 0: x+=89;break;
				case 1: x+=91; break;
				case 2: x+=93;break;
				default: x+=95;
			}
			switch(z-271){
				case 0: x+=97;break;
				case 1: x+=99; break;
				case 2: x+=101;break;
				case 3: t = new TwentyKLOC10();break;
				case 4: y = w - y + (z + y);break;
				default: x+=109;
			}
			switch(y-146){
				case 0: x+=111;break;
				case 1: x+=113; break;
				case 2: t = new TwentyKLOC10();break;
				default: x+=118;
			}
			for (int i =0; i<1; i++) {
				if (z + w >= w + 503) {
					x+=122;
				}
			}
			if (y - 589 < z - w && w + z <= z - 285){
				x+=124;
			}
			switch(w+y){
				case 0: t = new TwentyKLOC10();break;
				case 1: x+=129; break;
				case 2: vg4 = new TwentyKLOC21();break;
				case 3: x+=134; break;
				case 4: t = new TwentyKLOC10();break;
				case 5: t = new TwentyKLOC10();break;
				case 6: w = y - w + (w - 110); break;
				case 7: y = y + w - (w + z); break;
				default: y = y + z +(w + z);
			}
			for (int i =0;i <1 ; i++) {
				x +=151;
			}
			if (w - z >= y + w) { x+= 155; }else{x+= 155;}
			if (y - z == y - 297) { x+= 157; }
			switch(w-196){
				case 0: w = y + z - (y + 562);break;
				case 1: x+=162; break;
				case 2: vg4 = new TwentyKLOC21();break;
				case 3: x+=167; break;
				case 4: y = y - 138 + (w - z + (y + z));break;
				case 5: x+= 172; break;
				default: x+= 174;
			}
			switch(z+w-(y-w)){
				case 0: w = w + z - (z - w); break;
				case 1: x+= 179; break;
				case 2: x+= 181; break;
				default: x+= 183;
			}
			switch(z+292){
				case 0: x+= 185; break;
				case 1: x+= 187; break;
				case 2: x+= 189; break;
				default: x+= 191;
			}
			// Each pass builds a new object, and the second replaces the first in the local t.
			for (int i = 0; i<2; i++) {
				t = new TwentyKLOC10();
			}
			switch(y-79){
				case 0: x+= 196; break;
				case 1: x+= 198; break;
				case 2: t = new TwentyKLOC10();break;
				case 3: x+= 203; break;
				case 4: x+= 205; break;
				case 5: x+= 207; break;
				default: x+= 209;
			}
			// The new w simplifies to 2z + y + w: with z = 1, w = 2 and y = 3, it becomes 1 + 2 +
			// (1 + 3) = 7.
			if (w + 344 >=  w + y) { w = z + w + (y - w +(w + z)); }
			if (w + y >= z + w) {
				z = y - w - (z - 367);
			}
			 for (int i =0; i<1; i++) {
				if (z - w != z - y) {z = w + 495;}
			}
			for (int i =0; i<1;i++) {
				x+=222;
			}
			if (z + 168 != w + z) {
				x+=226;
			} else {
				x+=226;
			}
			// When z + w differs from y + w, that is when z differs from y, z absorbs w and y plus
			// 173. Otherwise only x changes.
			if (z + w != y+w){
				z = z + w + (y + 173);
			}else{ x+= 231;}
			for (int j = 0; j < 2; j ++) {
				if (y - w != z - 11 &&  w - z == z - y) { x+= 235; }
			}
			if (w + z >= y + w){
				y = z + y + (w + z);
			}else{
				vg4 = new TwentyKLOC21();
			}
			if (y - z != w + y + (w + 269)) {
				x+=243;
			}
			for (int i = 0; i < 1; i++) {
				if (z + 222 >= y + 12 + (y + w)) {
					y = z + 330 - (y - w);
				}
			}
			if (y - w == z - w){
				x+=252;
			}else{
				vg4 = new TwentyKLOC21();
			}
			switch(z-472){
				case 0: x +=255; break;
				case 1: z = w + z + (y - w); break;
				case 2: x+= 260; break;
				case 3: x+= 262; break;
				case 4: z = w - z + (y + z) + (y - w); break;
				default: w = w - y - (y + 77);
			}
			if (w - z != z - 228 && y - w < w - y) { x+= 270; }
			if (y + w <= w + z) {
				t = new TwentyKLOC10();
			}else{
				x+= 275;
			}
			for (int i =0; i<1 ; i++) {
				x+=277;
			}
			// Cases 0 to 2 match z from 300 to 302. Any other z becomes z - 548 - (y + 524): z = 0
			// and y = 0 give -1072.
			switch(z-300){
				case 0: x+=279; break;
				case 1: x+=281; break;
				case 2: x+=283; break;
				default: z = z - 548 - (y + 524);
			}
			switch(w+42){
				case 0: x+=288; break;
				case 1: y = z + y - (z + 68); break;
				case 2: x+= 293; break;
				case 3: x+= 295; break;
				case 4: t = new TwentyKLOC10(); break;
				case 5: x+=300; break;
				case 6: x+=302; break;
				default: x+=304;
			}
			return z;



		}
		return w;

	}

	/**
	 * No int passes the guard, so the call returns its fifth parameter z as passed. The four
	 * object parameters are only reassigned to fresh local objects and never read.
	 */
	public static int TwentyKLOC10method2(int x,TwentyKLOC5 f, TwentyKLOC2 f2, TwentyKLOC8 f3, int z, TwentyKLOC6 f5, int y, int w) {

		if (x > 0 && x < 1) {
			x--;
			if (w - z > z - w && y + w < w + 66 && w - 468 > y - w) {
				z = 425;
			}
			if (z + w >= w - z && z + 392 != z + w && z + 297 >= w + z){
				z = 582;
			}
			// w cancels, leaving -98 == 560, which no int satisfies, so x always takes the +18
			// branch.
			if (w - 98 == w + 560) {w = 273;} else {x+=18;}
			for (int i = 0; i< 1; i++) {
				if (y + 98 < w - y) x+=22;
			}
			if (z - 542 == w - y) { x+= 26; }else{ x+= 26;}
			switch(z-200){
				case 0: x +=28; break;
				case 1: x+=30; break;
				case 2: f5 = new TwentyKLOC6();break;
				case 3: x+=35;break;
				default: x+=37;
			}
			if (w + 144 +(w - 331) <= y + 259) {
				x+= 41;
			}else{
				f5 = new TwentyKLOC6();
			}
			switch(w-188){
				case 0: x+=44;break;
				case 1: w = w - z - (z + y); break;
				case 2: x+=49;break;
				case 3: x+=51; break;
				default:x+=53;
			}
			switch(z+555){
				case 0: w = y + w - (z + w) + (w + y); break;
				case 1: x+= 58;break;
				case 2: f3 = new TwentyKLOC8();break;
				case 3: x+= 63; break;
				case 4: x+= 65; break;
				case 5: x+= 67; break;
				case 6: x+= 69; break;
				case 7: x += 71; break;
				default: x+= 73;
			}
			for (int i = 0;i < 1; i++) {
				if (z - 355 - (w + z) <= w - z) {
					x+=77;
				}
			}
			for (int j = 0; j < 1; j ++) {
				x += 79;
			}

			if (z + w <= w + y) { x+= 83; }else{
				f = new TwentyKLOC5();
			}
			if (y+57 <= y - 286) { x+= 88; } else { f5 = new TwentyKLOC6(); }
			// Cases 0 to 4 match z from 416 to 420. For any other z, w is replaced by y + 34,
			// dropping its old value.
			switch(z-416){
				case 0: x += 91;	break;
				case 1: x += 93;	break;
				case 2: x += 95;	break;
				case 3: x += 97;	break;
				case 4: w = y - 42 - (z + w); break;
				default: w = y + 34;
			}
			for (int j = 0; j < 1; j ++) {
				x += 105;
			}
			switch(y-z){
				case 0: x+=107; break;
				case 1: f5 = new TwentyKLOC6(); break;
				case 2: x += 112; break;
				default: x += 114;
			}
			if (w + y ==  z + y) {
				f = new TwentyKLOC5();
			}else{
				x += 119;
			}
			if (w + y >= z + w) { x+= 123; } else { x+= 123; }
			switch(z-y){
				case 0: x+= 125; break;
				case 1: f5 = new TwentyKLOC6(); break;
				default: x +=130;
			}
			if (y - w == w + 460) { f3 = new TwentyKLOC8(); }
			if (z + 180 >= w + y) { x+= 135; }
			if (z - 465 >= z + y) {
				x+=139;
			}else{
				x+=139;
			}
			for (int i = 0; i < 1; i++) {
				if (y - 24 >= y + 51 - (y + 445 - (w + z))) {
					x+=143;
				}
			}
			// The default reduces to z - 518, because y cancels: z = 600 gives 82.
			switch(z+w+(y-90)){
				case 0: x+=145;break;
				case 1: w = w - 94;	break;
				case 2: x+= 150; break;
				case 3: w = z - w - (w - 46);break;
				case 4: f2 = new TwentyKLOC2(); break;
				case 5: f = new TwentyKLOC5();break;
				default: z = y - 518 + (z - y);
			}
			for (int i = 0; i < 1; i++) {
				x+=164;
			}
			if (w - y == y + z) {
				x+=166;
			}
			if (z + w >= z + 284) { x+= 170; }else{x+= 170;}
			if (z + 175 >= z - w) {
				f2 = new TwentyKLOC2();
			}else{
				x+=175;
			}
			if (z + w <= w - z) { x+= 177; }
			for (int i =0 ; i <2; i++) {
				if (y + w == w + 395) {
					x+=181;
				}
			}
			switch(z+147){
				case 0: x+=183; break;
				case 1: f3 = new TwentyKLOC8(); break;
				case 2: x+= 188; break;
				default: x+=190;
			}
			// y, z and w do not change in the loop, so both passes make the same choice.
			for (int j = 0; j < 2; j++) {
				if (y - 257 != z + w) {
					f5 = new TwentyKLOC6();
				}
			}
			// The selector is z - y + 234. Case 0 and the default both store a new object in f;
			// only z - y == -233 adds 200 instead.
			switch(z+593-(y+359)){
				case 0: f = new TwentyKLOC5(); break;
				case 1: x+=200; break;
				default: f = new TwentyKLOC5();
			}
			if (y + w == z - 507) {
				x+= 205;
			}

			if (z + y <= z - y) { x+= 209; }else{ x+= 209;}
			if (z - 131 != w - z) { f3 = new TwentyKLOC8();
			}else {
				x+=214;
			}
			for (int j =0; j < 2; j++) {
				if (z - 8 <= w - y) {
					x+=218;
				}
			}
			if (w -z <= z - 293){
				x+=222;
			}else{
				x+=222;
			}
			if (z + 139 == z - y && z - w < w+5) {
				x+=226;
			}else{x+=226;}
			for (int i = 0; i < 1; i++) {
				f3 = new TwentyKLOC8();
			}
			switch(w-151){
				case 0: x += 231;break;
				case 1: y = y - w + (y + 297); break;
				case 2: z = w - 290 - (y + w); break;
				case 3: x+= 239; break;
				default: f3 = new TwentyKLOC8();
			}
			for (int i = 0 ; i < 1; i++) {
				f = new TwentyKLOC5();
			}
			if (y - z <= y + z + (w + y)) { x+= 247; }
			switch(w-z){
				case 0: x+= 249; break;
				case 1: x+= 251;break;
				case 2: x+= 253; break;
				default: x+= 255;
			}
			// Case 3 simplifies to w = z - y; any w outside 5 to 12 rewrites z instead.
			switch(w-5){
				case 0: y = w + 412 + (w + z); break;
				case 1: x+= 260;break;
				case 2: x+= 262; break;
				case 3: w = w + z - (y + w); break;
				case 4: x+= 267;break;
				case 5: x+= 269; break;
				case 6: x+= 271; break;
				case 7: x+= 273; break;
				default: z = w - z + (w - 393);
			}
			if (z + y <= y - w ) { x+= 278; }
			// y cancels, so each pass stores w + 113: w = 5 gives z = 118.
			for (int j =0 ; j<2; j++){
				z = y + w - (y - 113);
			}
			for (int i=0; i < 1; i++) {
				x+=283;
			}
			switch(z - y){
				case 0: x+= 285; break;
				case 1: f3 = new TwentyKLOC8(); break;
				case 2: x+= 290; break;
				case 3: f3 = new TwentyKLOC8(); break;
				case 4: y = z - y - (w - 61); break;
				case 5: x+= 298; break;
				case 6: x+= 300; break;
				case 7: x+= 302; break;
				default: x+= 304;
			}


			// Inside the block the result is z after all the rewrites above.
			return z;



		}
		return z;

	}

	/**
	 * With x = 0 the guards reject every call, so the three results are 239, 62 and 345, the w, w
	 * and z that were passed. All three are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC10 main = new TwentyKLOC10();
		main.TwentyKLOC10method0(0, 249, 239, 220);
		main.TwentyKLOC10method1(0, 445, 62, 507,new TwentyKLOC10(), new TwentyKLOC21());
		main.TwentyKLOC10method2(0, new TwentyKLOC5(), new TwentyKLOC2(), new TwentyKLOC8(), 345, new TwentyKLOC6(), 574, 571);

	}

    /**
     * Only V2, V5, V6, V7, V10 and V11 are read. With x fixed at 0, the calls return V2, V6 and
     * V10 in turn, and none of these results is kept.
     */
    public static void singleEntry(int V0, int V1, int V2, int V3, int V4, int V5, int V6, int V7, int V8, int V9, int V10, int V11) {
        TwentyKLOC10 main = new TwentyKLOC10();
        main.TwentyKLOC10method0(0, V10, V2, V11);
        main.TwentyKLOC10method1(0, V7, V6, V5,new TwentyKLOC10(), new TwentyKLOC21());
        main.TwentyKLOC10method2(0, new TwentyKLOC5(), new TwentyKLOC2(), new TwentyKLOC8(), V10, new TwentyKLOC6(), V7, V2);
    }

}
