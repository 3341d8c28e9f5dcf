/*
 * Two static routines run long fixed chains of integer tests, switches and object constructions,
 * and main and singleEntry call them one after the other. method0 takes a counter, two ints and
 * two object references and returns its c argument. Inside its guard it would adjust counter,
 * rewrite c and d, build TwentyKLOC11 and TwentyKLOC23 instances and call method1 with nulls for
 * its object parameters. method1 runs a similar chain over its ints c, d, f, g, j, k and may
 * replace its object parameters e, h, i, l, m with new instances. Java passes all of these by
 * value and method1 returns nothing, so its arithmetic stays local to each call.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC4 {
	
	/**
	 * Per-instance references and a count; the static methods below take their objects as
	 * parameters and do not use these fields.
	 */
	TwentyKLOC23 twentyKLOC23;
	TwentyKLOC10 twentyKLOC10;
	TwentyKLOC5 twentyKLOC5;
	int count;
	TwentyKLOC11 twentyKLOC11;
	


	
	/**
	 * Returns c for every input: no int lies in the guarded range, so the block is skipped and the
	 * final return yields the c argument as passed, for example 116 from main's call.
	 */
	public static int TwentyKLOC4method0(int counter, TwentyKLOC11 one, int c, TwentyKLOC23 two, int d) {
		// the body only runs for a counter strictly between 0 and 1
		if (counter>0 && counter<1) {
		counter--;
		for (int i=0; i < 2; i++) {
			// Ignoring overflow this reduces to c >= 202, since d cancels; each of the two passes
			// then adds 8 to counter.
			if (d+600 <= d-127 + (c+525)) {
				counter = counter + 8;
			}
		}
		// The switch value simplifies to 570 - d, so case 0 needs d == 570 and case 1 needs d ==
		// 569.
		switch (c-d-(c-570)) {
		// Passing nulls works because method1 only reassigns its object parameters and never reads
		// through them.
		case  0: TwentyKLOC4method1(counter, d,
				null, c, d, null, null, d, d, null, null);
			break;
		// c cancels, so d is always set to 728 here.
		case  1: d = c - 82 -  (c-810);
			break;
		default: counter = counter + 16;
		}
		// Cases 0 to 2 match d from 279 to 281.
		switch (d-279) {
		case  0: d = 394;
			break;
		case  1: c= 33;
			break;
		case  2:
			// d cancels, so c becomes -942 whatever d holds.
			c = d-749 - (d+193);
			break;
		default: counter = counter + 25;			
		}
		for (int i=0; i < 2; i++) {
		// Without overflow the test means d < 0 and c != 0; when it holds, each pass sets c to 2c
		// + d - 833 and the second pass uses the c from the first.
		if (d + c < c-d && d-c != d+c) {
				c = c+d+(c-833);
			} 
		}
		for (int i=0; i < 3; i++) {
			if (d + 421 ==c-d && d-827 >= d-c) {
				one = new TwentyKLOC11();
			}
		}		
		// Cases 0 to 8 match c from -100 to -92.
		switch (c+100) {
		case  0: one = new TwentyKLOC11();
			break;
		case  1: counter = counter + 44;
			break;
		case  2: two = new TwentyKLOC23();
			break;
		case  3: counter = counter + 49;
			break;
		case  4: counter = counter + 51;
			break;
		case  5: two = new TwentyKLOC23();
			break;
		// Simplifies to c - 653, since d cancels.
		case  6: c = d - 653-(d-c);
			break;
		case  7: counter = counter + 59;
			break;
		case  8: counter = counter + 61;
			break;
		// Equals d - c + 442; with c = 116 and d = 245 this gives 571.
		default: c = d + 58 - (c-384);
			break;
		}		
		if (d + c <= c-399 + (c+201)) {
			d = d-347 + (c-101);
		}
		if (!(d + 11 == c+480)) {
			counter = counter + 69;
		}
		if (!(d-c == d-556)) {
			counter = counter + 74;
		} else {
			two = new TwentyKLOC23();
		}
		if (!(d + 665 < d + c)) {
			counter = counter + 79;
		} else {
			one = new TwentyKLOC11();
		}
		// Both branches add 83, so counter grows by 83 either way.
		if (!(d-496 >= c+463 + (c+d))) {
			counter = counter + 83;
		} else {
			counter = counter + 83;
		}
		// Cases 0 to 7 match c from 499 to 506.
		switch (c-499) {
		case  0: one = new TwentyKLOC11();
			break;
		case  1: c = c-d-(c+61);
			break;
		case  2: counter = counter + 91;
			break;
		case  3: counter = counter + 93;
			break;
		case  4: counter = counter + 95;
			break;
		case  5: c = d-491- (c-d) -(c+666);
			break;
		case  6: d =c-497+(d-505);
			break;
		case  7: one = new TwentyKLOC11();
			break;
		default: counter = counter + 106;
	
		}
		// After three passes one holds the last instance built.
		for (int i=0; i < 3; i++) {
			one = new TwentyKLOC11();
		}
		for (int i=0; i < 1; i++) {
			if (c-846==c+d+(d-c)) {
				counter = counter + 113;
			};
		}
		for (int i=0; i < 2; i++) {
			counter = counter + 115;
		}
		if (c+861 < c-d) {
			counter = counter + 117;
		} else {;
		}
		switch (d-811) {
		case  0: two = new TwentyKLOC23();
			break;
		case  1: counter = counter + 122;
			break;
		case  2: counter = counter + 124;
			break;
		// Always sets d to 0, since both sums cancel even when they wrap.
		case  3: d = c+d-(c+d);
			break;
		case  4: counter = counter + 129;
			break;
		case  5: counter = counter + 131;
			break;
		default: one = new TwentyKLOC11();
		}		
		// Once d becomes c - 156, later passes test against that new d.
		for (int i=0; i < 3; i++) {
			if (d-c < c+d-63) {
				d = c - 156;			
			} else {;
			}
		}
		switch (d-302) {
		case  0: counter = counter + 141;
			break;
		case  1: counter = counter + 143;
			break;
		case  2: d = d-601 - (c-d);
			break;
		default: two = new TwentyKLOC23();
		}
		switch (c-120) {
		case  0: counter = counter + 151;
			break;
		case  1: d = c-d +(d-84);
			break;
		case  2: counter = counter + 156;
			break;
		case  3: counter = counter + 158;
			break;
		case  4: counter = counter + 160;
			break;
		case  5: counter = counter + 162;
			break;
		case  6: counter = counter + 164;
			break;
		case  7: c = d+753- (d-c);
			break;
		default: counter = counter + 169;
		}
		switch (d+c) {
		case  0: counter = counter + 171;
			break;
		case  1: counter = counter + 173;
			break;
		case  2: counter = counter + 175;
			break;
		case  3: d= d-345 + (c-d);
			break;
		case  4: one = new TwentyKLOC11();
			break;
		case  5: counter = counter + 183;
			break;
		case  6: one = new TwentyKLOC11();
			break;
		case  7: counter = counter + 188;
			break;
		case  8: counter = counter + 190;
			break;
		default: counter = counter + 192;
		}
		for (int i=0; i < 1; i++) {
			if (c+d > d+c) {
				counter = counter + 196;
			}
		}
		switch (d+c) {
		case  0: d= d-c;
			break;
		case  1: counter = counter + 201;
			break;
		case  2: one = new TwentyKLOC11();
			break;
		case  3: one = new TwentyKLOC11();
			break;
		case  4: counter = counter + 209;
			break;
		case  5: counter = counter + 211;
			break;
		case  6: one = new TwentyKLOC11();
			break;
		case  7: counter = counter + 216;
			break;
		case  8: counter = counter + 218;
			break;
		default: d = d + 826 +(c+545)-(d+c);
		}	
		// Both branches add 225.
		if (!(c+d > c-d)) {
			counter = counter + 225;
		} else {
			counter = counter + 225;
		}
		if (!(c+d == d-c)) {;
		} else {
			counter = counter + 227;
		}
		if (!(c-d < d+c)) {
			one = new TwentyKLOC11();
		} else {
			counter = counter + 231;
		}
		
		for (int i=0; i < 1; i++) {
			if (d+c > c-d) {
				two = new TwentyKLOC23();
			} else {;
			}			
		}
		if (!(c+d != c+824)) {;
		} else {
			counter = counter + 239;
		}
		if (c-215 <= d+c+(d+168)) {
			two = new TwentyKLOC23();
		} else {;
		}
		for (int i=0; i < 2; i++) {
			if (c+d < d-c) {
				counter = counter + 246;
			} else {
				;
			}
		}
		// Either branch replaces one with a new TwentyKLOC11.
		if (!(d+c >= c+d)) {
			one = new TwentyKLOC11();
		} else {
			one = new TwentyKLOC11();
		}
		if (d+c != d-260) {
			two = new TwentyKLOC23();
		} else {
			;
		}
		for (int i=0; i < 2; i++) {
			if (c-d != c+286) {
				counter = counter + 259;
			} else {
				;
			}
		}		
		 if (c-d != c+678) {
			 // Simplifies to c = d + c + 61.
			 c = d - 595 + (c+656);
		 } else {
			 counter = counter + 264;
		 };
		 if (c-d != d-788) {
			 // Simplifies to d = 3c + d + 1149, wrapping on overflow like all int arithmetic here.
			 d = c+d+(c+527+(c+622));
		 } else {
			 ;
		 };
		 for (int i=0; i < 1; i++) {
			 two = new TwentyKLOC23();
		 }
		 switch (c+838) {
		case  0: d=d-639+(d+c);
			break;
		case  1: counter = counter + 275;
			break;
		case  2: counter = counter + 277;
			break;
		default: counter = counter + 279;
		}		
		if (!(d-c >= c+d)) {
			c = c+115 + (c+696);
		} else {;
		}
		if (d-840>=c-47) {
			counter = counter + 286;
		} else {
			two = new TwentyKLOC23();
		}
		switch (c-862) {
		case  0: one = new TwentyKLOC11();
			break;
		case  1: counter = counter + 292;
			break;
		case  2: counter = counter + 294;
			break;
		case  3: counter = counter + 296;
			break;
		case  4: two = new TwentyKLOC23();
			break;
		case  5: counter = counter + 301;
			break;
		case  6: counter = counter + 303;
			break;
		case  7: counter = counter + 305;
			break;
		case  8: counter = counter + 307;
			break;
		default: counter = counter + 309;
			
		}
		if (d+c>=c-d) {
			counter = counter + 311;
		} else {;
		}
		switch (d+275) {
		case  0: counter = counter + 313;
			break;
		case  1: counter = counter + 315;
			break;
		case  2: counter = counter + 317;
			break;
		case  3: d = c+d +(d+461);
			break;
		case  4: counter = counter + 322;
			break;
		case  5: two = new TwentyKLOC23();
			break;
		case  6: one = new TwentyKLOC11();
			break;
		case  7: c = c-d-(d+675);
			break;
		default: counter = counter + 333;
		}		
		if (d+c>=d+277) {
			counter = counter + 335;
		} else {;
		}
		if (!(c-20 != c+d)) {;
		} else {
			counter = counter + 337;
		}
		
		for (int i=0; i < 1; i++) {
			if(c-d> d-835){
				counter = counter + 341;
			} else {
				;
			}
		}
		if (d+c>c-d) {
			// The first branch always sets d to 0; the second raises c by 51.
			d = d+c - (c+d);
		} else {
			c = c-d+(d+51);
		}
		for (int i=0; i < 2; i++) {
			if(d-c>d+c) {
				one = new TwentyKLOC11();
			} else {;
			}
			}
		switch (d+731) {
		case  0: d = d+281+(c+d);
			break;
		case  1: counter = counter + 357;
			break;
		case  2: counter = counter + 359;
			break;
		case  3: counter = counter + 361;
			break;
		case  4: one = new TwentyKLOC11();
			break;
		default: d = d-209-(c+35);
		}
		// Both branches add 371.
		if (!(c-d != c+d)) {
			counter = counter + 371;
		} else {
			counter = counter + 371;
		}
		switch (d-159) {
		case  0: counter = counter + 373;
			break;
		case  1: counter = counter + 375;
			break;
		case  2: counter = counter + 377;
			break;
		case  3: counter = counter + 379;
			break;
		case  4: counter = counter + 381;
			break;
		case  5: counter = counter + 383;
			break;
		case  6: counter = counter + 385;
			break;
		case  7: counter = counter + 387;
			break;
		case  8: one = new TwentyKLOC11();
			break;
		default: counter = counter + 392;
		}		
		if ((c-181>d-36)&&(d+294 != d+c)) {
			counter = counter + 397;
		} else {
			d = d+295 - (c-305);
		}
		if (!(d + c >= d-559)) {
			counter = counter + 402;
		} else {
			two = new TwentyKLOC23();
		}
		if (!(c-d<=c+d)) {
			;
		} else {
			counter = counter + 404;
		}
		
		switch (c-d) {
		case  0: two = new TwentyKLOC23();
			break;
		case  1: counter = counter + 409;
			break;
		case  2: one = new TwentyKLOC11();
			break;
		case  3: one = new TwentyKLOC11();
			break;
		case  4: counter = counter + 417;
			break;
		case  5: counter = counter + 419;
			break;
		default: counter = counter + 421;
		}			
		
		// Return at the end of the guarded block; the return after it covers the skipped case.
		return c;
		}
		return c;
	}
	
	/**
	 * Each step may rewrite one of c, d, f, g, j, k or replace one of e, h, i, l, m, so later
	 * tests see earlier results. With main's values (c=0, d=834, f=368, g=325, j=754, k=501), c
	 * drops to -1, the f+350 switch hits its default for 25, the loop adds 31 for 56, and the
	 * d+515 default adds 42 for 98.
	 */
	public static void TwentyKLOC4method1(int c, int d, TwentyKLOC2 e, int f, int g,
			TwentyKLOC17 h, TwentyKLOC18 i, int j, int k, TwentyKLOC10 l, TwentyKLOC16 m ) {
		// Both branches decrement, so c always drops by 1 here.
		if (c>0 && c<1) c--;
		else c--;
		if (d-391 >= f+d && f-415 != k-41 && d-k > f+g) {
			c = c+10;
		}
		// Cases 0 to 4 match f from -350 to -346; main's f = 368 gives 718, the default.
		switch (f+350) {
		case  0: g = j+g-(g-f);
			break;
		case  1: f = j+d-(d+f);
			break;
		case  2: j = f+k-(g+j);
			break;
		case  3: c = c+21;
			break;
		case  4: l = new TwentyKLOC10();
			break;
		default: c = c+26;
		}
		// After three passes m holds the last instance built.
		for (int iii=0; iii < 3; iii++) {
			m = new TwentyKLOC16();
		}
		for (int ii=0; ii < 1; ii++) {
			c = c+31;
		}
		switch (d+515) {
		case  0: k = f+d;
			break;
		case  1: k = 814;
			break;
		case  2: c = c+38;
			break;
		case  3: c = c+40;
			break;
		default: c = c+42;
		}	
		// Both branches add 46.
		if (!(k-355 != f-k)) {
			c = c+46;
		}
		else {
			c = c+46;
		}
		switch (d-f) {
		case  0: m = new TwentyKLOC16();
			break;
		case  1: c = c+51;
			break;
		default: c = c+53;
		}
		switch (d+j) {
		case  0: j = g-j-(j-f-(f-j));
			break;
		case  1: m = new TwentyKLOC16();
			break;
		case  2: k = f+d;
			break;
		case  3: c = c+64;
			break;
		default: c = c+66;
		}	
		// With main's values d+g = 1159 and f+k = 869 differ, so k becomes 368 + 4 + 429 = 801.
		if (!(d+g != f+k)) {
			c = c+71;
		} else {
			k = f + 4 + (j-g);
		}
		// Both branches add 75.
		if (!(j-333 >= g-k)) {
			c = c+75;
		} else {
			c = c+75;
		}
		switch (k-239) {
		case  0: c = c+77;
			break;
		case  1: h = new TwentyKLOC17();
			break;
		default: c = c+82;
		}
		switch (d+715) {
		case  0: c = c+84;
			break;
		case  1: c = c+86;
			break;
		case  2: m = new TwentyKLOC16();
			break;
		case  3: m = new TwentyKLOC16();
			break;
		case  4: c = c+94;
			break;
		case  5: m = new TwentyKLOC16();
			break;
		case  6: h = new TwentyKLOC17();
			break;
		case  7: c = c+102;
			break;
		case  8:  h = new TwentyKLOC17();
			break;
		default: e = new TwentyKLOC2();
			break;
		}
		
		if (!(g+k>k-j && g-d-(d+f)<j-811) ){
			c = c+113;
		} else {
			k = j-763 + (g+k);
		}
		if (!(k-d<f+g))  {
			m = new TwentyKLOC16();
		} else {
			d = j +584 - (g-d);
		}
		switch (k-g) {
		case  0: c = c+121;
			break;
		case  1: c = c+123;
			break;
		default: d = f-k+(f+j)-(d+j);
		}		
		if (!((d+80==k+d)&&(g+f-(k-d)>=j+f))) {
			c = c+130;
		} else {
			i = new TwentyKLOC18();
		}
		if (!(f+j<d+f)) {
			;
		} else {
			c = c+133;
		}
		// This test and the next are the same, with the work in opposite branches: when f != -g
		// (ignoring overflow) j is rewritten, otherwise c gains 137.
		if (!(d+f==d-g)) {
			;
		} else {
			c = c+137;
		}
		if (!(d+f==d-g)) {
			j = g+f-(f-k);
		} else {
			;
		}
		switch (j-700) {
		case  0: h = new TwentyKLOC17();
			break;
		case  1: e = new TwentyKLOC2();
			break;
		case  2: c = c+146;
			break;
		default: c = c+148;
		}		
		switch (j+459) {
		case  0: c = c+150;
			break;
		case  1: c = c+152;
			break;
		case  2: c = c+154;
			break;
		case  3: c = c+156;
			break;
		case  4: c = c+158;
			break;
		case  5: c = c+160;
			break;
		case  6: i = new TwentyKLOC18();
			break;
		default: c = c+165;
		}
		
		// Both branches add 169.
		if (!(j+255<=k+g)){
			c = c+169;
		} else {
			c = c+169;
		}
		switch (d-755) {
		case  0: e = new TwentyKLOC2();
			break;
		case  1: c = c+174;
			break;
		default: c = c+176;
		}		 		
		if(j-d<k-f) {
			c = c+178;
		} else {;
		}
		for (int ii=0; ii < 2; ii++) {
			c = c+180;
		}
		if(!(k-g >= g-k)){;
		} else {
			c = c+182;
		}
		for (int ii=0; ii < 1; ii++) {
			if (!(d+f != j+g)){;
			} else {
				c = c+186;
			}
		}
		if(!(d+g<f-j)) {;
		} else {
			g = f-d+(f-g);
		}
		switch (j+217) {
		case  0: c = c+191;
			break;
		case  1: c = c+193;
			break;
		case  2: i = new TwentyKLOC18();
			break;
		default: c = c+198;
		}
		if(!(g-330<=k+d)) {;
		} else {
			c = c+200;
		}
		if (!(f-g>j-g)) {
			;
		} else {
			// k drops by g only when f > j.
			k =k-g;
		}
		for (int ii=0; ii < 3; ii++) {
			c = c+205;
		}
		switch (j-253) {
		case  0: c = c+207;
			break;
		case  1: d = k-d;
			break;
		case  2: c = c+212;
			break;
		case  3: c = c+214;
			break;
		case  4: c = c+216;
			break;
		case  5: c= c+218;
			break;
		default: c = c+220;
		}
		// Cases 0 to 8 match g from -9 to -1.
		switch (g+9) {
		case  0: c= c+222;
			break;
		case  1: c= c+224;
			break;
		case  2: c= c+226;
			break;
		case  3: c= c+228;
			break;
		case  4: c= c+230;
			break;
		case  5: c= c+232;
			break;
		case  6: j = j+k-(k+585)+(f+d);
			break;
		case  7: c= c+237;
			break;
		case  8: k = f-k-(k+d);
			break;
		default: g = j-d+(k+d);
		}	
		switch (g+206) {
		case  0: j = f-256+(k+j);
			break;
		case  1: c= c+248;
			break;
		case  2: m = new TwentyKLOC16();
			break;
		case  3: i = new TwentyKLOC18();
			break;
		default: c= c+256;
		}	
		for (int ii=0; ii < 2; ii++) {
			c= c+258;
		}
		for (int iii=0; iii < 1; iii++) {
			e = new TwentyKLOC2();
		}
		if (!(j-d>d+f)) {
			c= c+265;
		} else {
			c= c+265;
		}
		if (!(j-g>d-j&&k-j+(j+3)==d-514)) {
			c = c+270;
		} else {
			j = g+d-(d-f);
		}
		// Each pass computes j - k - (j - g), which is g - k, so all three passes leave j = g - k.
		for (int iii=0; iii < 3; iii++) {
			j = j-k-(j-g);
		}
		for (int ii=0; ii < 1; ii++) {
			c = c+275;
		}
		switch (j+573) {
		case  0: e = new TwentyKLOC2();
			break;
		case  1: c = c+280;
			break;
		case  2: c = c+282;
			break;
		case  3: c = c+284;
			break;
		case  4: c = c+286;
			break;
		case  5: l = new TwentyKLOC10();
			break;
		default: d = d+357-(k-199);
		}
		if (f-g==f+g||d-211>=f+d) {
			c = c+294;
		} else {
			;
		}
		switch (j+k) {
		case  0: c = c+296;
			break;
		case  1: c = c+298;
			break;
		case  2: c = c+300;
			break;
		case  3: c = c+302;
			break;
		default: k = d-g-(f-640);
		}		
		switch (j-f) {
		case  0: c = c+307;
			break;
		case  1: i = new TwentyKLOC18();
			break;
		case  2: c = c+312;
			break;
		case  3: c = c+314;
			break;
		case  4: c = c+316;
			break;
		case  5: f = k-g;
			break;
		case  6: c = c+321;
			break;
		case  7: m = new TwentyKLOC16();
			break;
		default: c = c+326;
		}
		for (int ii=0; ii < 1; ii++) {
			// Simplifies to f = d + f, since g cancels.
			f = d-g+(g+f);
		}
		if (j-k<=g+732) {
			c = c+331;
			} else {
			;
		}
		if (!(k+d == f+k)) {;
		} else {
			c = c+333;
		}
		 if (!(k-485 == d+g)) {
			 // Simplifies to k = g + 2f - k.
			 k = g+f+(f-k);
			} else {
				e = new TwentyKLOC2();
		}
		 if (!(f+j == f+201)) {
			c = c+343;
		} else {
			c = c+343;
		 }
		 for (int iii=0; iii < 1; iii++) {
			 if (!(f+k+(j-g)==d-g)) {
			 } else {
				 c = c+347;
			 }
		}
		switch (j-174) {
		case  0: c = c+349;
			break;
		case  1: c = c+351;
			break;
		case  2: c = c+353;
			break;
		default: c = c+355;
		}
		 // Both branches add 359.
		 if (!(k-j==f+j)) {
			 c = c+359;
			}
		 else {
			 c = c+359;
		}
		if (d+g<k+f) {
			j = g-638-(k-j);
		} else {
			e = new TwentyKLOC2();
		}
		switch (g-532) {
		case  0: c = c+367;
			break;
		case  1: c = c+369;
			break;
		case  2: c = c+371;
			break;
		case  3: i = new TwentyKLOC18();
			break;
		case  4: c = c+376;
			break;
		case  5: c = c+378;
			break;
		case  6: c = c+380;
			break;
		case  7: c= c+382;
			break;
		default: k = k-f;
		}
		switch (d+g) {
		case  0: c = c+387;
			break;
		case  1: l = new TwentyKLOC10();
			break;
		case  2: c = c+392;
			break;
		case  3: c = c+394;
			break;
		case  4: c = c+396;
			break;
		case  5: c = c+398;
			break;
		case  6: l = new TwentyKLOC10();
			break;
		case  7: c= c+403;
			break;
		case  8: c= c+405;
			break;
		default: h = new TwentyKLOC17();
		}
		
		// Both branches add 412.
		if(!(d-k!=d-f)){
			c= c+412;
		} else {
			c= c+412;
		}
		if (!(d-322>k+j)) {
			c= c+417;
		} else {
			d = d+j;
		}
		
		
		
		// Final decrement of the local c; the method has no return value.
		c--;
			
}

/**
 * Builds a TwentyKLOC4 it does not keep, then calls method0 and method1 with fixed values;
 * method0's result, 116, is not stored.
 */
public static void main(String[] args) {
	new TwentyKLOC4();
	TwentyKLOC4.TwentyKLOC4method0(0,new TwentyKLOC11(),116,new TwentyKLOC23(),245);
	TwentyKLOC4.TwentyKLOC4method1(0, 834, new TwentyKLOC2(), 368, 325,
			new TwentyKLOC17(), new TwentyKLOC18(), 754, 501, new TwentyKLOC10(), new TwentyKLOC16());
}

/**
 * Forwards some of its thirteen ints: c and g become method0's c and d, while f, d, j, k and l
 * become method1's d, f, g, j and k; e, h, i, m, n and o are not passed on.
 */
public static void singleEntry(int c, int d, int e, int f, int g, int h, int i, int j, int k, int l, int m, int n, int o) {
	new TwentyKLOC4();
	TwentyKLOC4.TwentyKLOC4method0(0,new TwentyKLOC11(),c,new TwentyKLOC23(), g);
	TwentyKLOC4.TwentyKLOC4method1(0, f, new TwentyKLOC2(), d, j,
			new TwentyKLOC17(), new TwentyKLOC18(), k, l, new TwentyKLOC10(), new TwentyKLOC16());
}

}
