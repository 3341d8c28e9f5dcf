/*
 * Two instance methods each guard their whole body with a test that an int argument lies strictly
 * between 0 and 1. No int does, so method0 always returns 216 and method1 always returns its z
 * argument unchanged. If entered, the guarded bodies would change a local counter through
 * fixed-count loops, switches and comparisons, and would replace the f0 field with new FiveKLOC6
 * objects. main and singleEntry each build an instance, call the two methods in order with 0 as
 * the guarded argument, and discard the results.
 */
package brirafen.bench7.linear.fivek.exp1;

public class FiveKLOC5 {
	/**
	 * Both methods' guarded blocks write this field. Each assignment replaces the previous
	 * FiveKLOC6, so only the last one created stays referenced.
	 */
	FiveKLOC6 f0;

	/**
	 * Returns 216 for every int b, because b>0 & b<1 has no integer solution. The
	 * non-short-circuit & evaluates both comparisons, which has no side effect here. Inside the
	 * block, b only accumulates additions and is never returned, so the 278 result does not depend
	 * on it.
	 */
	public int FiveKLOC5method0(int b, FiveKLOC6 fooInst) {
		if ( b>0 & b<1 ) {
			b--;
			b += 10;
			b += 13;
			b += 16;
			b += 20;
			b += 25;
			for( int i=0; i<1; i++ ) {
				b += 29;
			}
			b += 35;
			// Each pass builds a new FiveKLOC6 and overwrites f0, so after two passes this
			// instance no longer references the first object.
			for( int i=0; i<2; i++ ) {
				f0 = new FiveKLOC6();
			}
			// Reassigning the parameter fooInst changes only this method's local reference. Java
			// passes references by value, so the caller's object is untouched.
			for( int i=0; i<3; i++ ) {
				fooInst = new FiveKLOC6();
			}
			b += 46;
			for( int i=0; i<1; i++ ) {
				b += 48;
			}
			b += 50;
			b += 55;
			for( int i=0; i<1; i++ ) {
				b += 59;
			}
			b += 61;
			b += 65;
			b += 67;
			b += 69;
			b += 73;
			b += 77;
			b += 82;
			for( int i=0; i<2; i++ ) {
				b += 84;
			}
			b += 86;
			b += 91;
			for( int i=0; i<1; i++ ) {
				b += 93;
			}
			b += 95;
			for( int i=0; i<1; i++ ) {
				b += 97;
			}
			b += 101;
			for( int i=0; i<2; i++ ) {
				b += 105;
			}
			for( int i=0; i<3; i++ ) {
				f0 = new FiveKLOC6();
			}
			b += 110;
			b += 112;
			for( int i=0; i<1; i++ ) {
				b += 114;
			}
			b += 117;
			b += 120;
			// Three passes add 3 × 122 = 366 to b.
			for( int i=0; i<3; i++ ) {
				b += 122;
			}
			for( int i=0; i<2; i++ ) {
				b += 124;
			}
			b += 129;
			b += 132;
			b += 134;
			b += 136;
			b += 138;
			b += 140;
			for( int i=0; i<1; i++ ) {
				b += 144;
			}
			b += 146;
			b += 151;
			for( int i=0; i<3; i++ ) {
				b += 153;
			}
			b += 155;
			for( int i=0; i<1; i++ ) {
				b += 157;
			}
			for( int i=0; i<1; i++ ) {
				b += 162;
			}
			for( int i=0; i<3; i++ ) {
				b += 166;
			}
			b += 172;
			for( int i=0; i<1; i++ ) {
				f0 = new FiveKLOC6();
			}
			b += 179;
			for( int i=0; i<2; i++ ) {
				b += 183;
			}
			b += 186;
			b += 190;
			b += 192;
			b += 198;
			for( int i=0; i<1; i++ ) {
				b += 200;
			}
			b += 204;
			b += 206;
			b += 210;
			b += 212;
			b += 214;
			b += 218;
			b += 222;
			b += 227;
			b += 232;
			for( int i=0; i<1; i++ ) {
				b += 237;
			}
			b += 239;
			b += 243;
			b += 245;
			b += 247;
			b += 253;
			b += 259;
			b += 263;
			b += 266;
			for( int i=0; i<3; i++ ) {
				f0 = new FiveKLOC6();
			}
			b += 273;
			b += 275;
			b += 279;
			for( int i=0; i<3; i++ ) {
				fooInst = new FiveKLOC6();
			}
			for( int i=0; i<3; i++ ) {
				b += 284;
			}
			for( int i=0; i<1; i++ ) {
				b += 289;
			}
			b += 291;
			b += 296;
			b += 300;
			for( int i=0; i<1; i++ ) {
				b += 304;
			}
			b += 308;
			b += 312;
			// The constant 278 is returned whatever value b accumulated above.
			return 278;
		}
		return 216;
	}
	
	
	/**
	 * Returns z for every int d, since d>0 & d<1 never holds. Inside the block, switch arms may
	 * reassign x, y and z before x is returned, so the result there would depend on which cases
	 * match.
	 */
	public int FiveKLOC5method1(int d, FiveKLOC5 xInst, int x, FiveKLOC7 yInst, int y, FiveKLOC0 zInst, int z) {
		if ( d>0 & d<1 ) {
			d--;
			// z + 329 selects a numbered case only for z of -329, -328 or -327. For example, z =
			// -327 sums to 2 and sets x to 455, which becomes the value returned at the end.
			switch ( z + 329 ) {
				case 0:
					d += 6;
					break;
				case 1:
					d += 8;
					break;
				case 2:
					x = 455;
					break;
				default:
					f0 = new FiveKLOC6();
					break;
			}
			// Both sides share y, so this reduces to z == -202. Both branches make the same
			// assignment, so the outcome does not depend on the test.
			if ( y + z == y - 202 ) {
				f0 = new FiveKLOC6();
			}
			else {
				f0 = new FiveKLOC6();
			}
			if ( z-x != x + y
			  & z + y != z + 356
			  & x + 167 > x - z
			   ) {
				d += 21;
			}
			switch ( y + x ) {
				case 0:
					f0 = new FiveKLOC6();
					break;
				case 1:
					d += 26;
					break;
				case 2:
					f0 = new FiveKLOC6();
					break;
				case 3:
					xInst = new FiveKLOC5();
					break;
				case 4:
					d += 34;
					break;
				case 5:
					f0 = new FiveKLOC6();
					break;
				default:
					zInst = new FiveKLOC0();
					break;
			}
			// Either branch adds 44, so d grows by 44 whatever the comparison yields; the next
			// if/else behaves the same way with 48.
			if ( y + z <= x + 407 ) {
				d += 44;
			}
			else {
				d += 44;
			}
			if ( y - x <= z + 219 ) {
				d += 48;
			}
			else {
				d += 48;
			}
			for( int i=0; i<2; i++ ) {
				if ( 918-526 + y <= x + y
				   & z - x == x + y
				   & z - y != z + 520
				   & y - 134 != y + z
				   & y - x != x - z
				   ) {
					d += 58;
				}
			}
			if ( y - z != y + z - ( (x + y) +(y-3) +(z+x) ) ) {
				d += 60;
			}
			if ( x-218 + (z+x-(x-z)) <= x + 85 ) {
				d += 62;
			}
			switch ( x + z ) {
				case 0:
					d += 64;
					break;
				case 1:
					d += 66;
					break;
				case 2:
					d += 68;
					break;
				case 3:
					f0 = new FiveKLOC6();
					break;
				case 4:
					d += 73;
					break;
				case 5:
					d += 75;
					break;
				case 6:
					f0 = new FiveKLOC6();
					break;
				case 7:
					// y + x - (y + 25) simplifies to x - 25, so this arm lowers x by 25. For
					// example, x = 7 and z = 0 reach case 7 and leave x = -18.
					x = y + x -(y + 25);
					break;
				default:
					f0 = new FiveKLOC6();
					break;
			}
			switch ( x + y ) {
				case 0:
					yInst = new FiveKLOC7();
					break;
				case 1:
					zInst = new FiveKLOC0();
					break;
				case 2:
					d += 92;
					break;
				case 3:
					d += 94;
					break;
				case 4:
					d += 96;
					break;
				case 5:
					d += 98;
					break;
				default:
					d += 100;
					break;
			}
			for( int i=0; i<1; i++ ) {
				if ( x - 75 + (x + y) != x + y ) {
					d += 104;
				}
			}
			for( int i=0; i<1; i++ ) {
				if ( z - 78 == z + y ) {
					z = y + x + (x - z);
				}
			}
			for( int i=0; i<3; i++ ) {
				d += 111;
			}
			switch ( z + x ) {
				case 0:
					d += 113;
					break;
				case 1:
					f0 = new FiveKLOC6();
					break;
				case 2:
					d += 118;
					break;
				case 3:
					d += 120;
					break;
				case 4:
					d += 122;
					break;
				case 5:
					d += 124;
					break;
				case 6:
					d += 126;
					break;
				default:
					f0 = new FiveKLOC6();
					break;
			}
			switch ( x - 94 ) {
				case 0:
					// z + x - (x - z) simplifies to 2 * z. So when x = 94, this arm doubles z
					// before later tests and switches read it.
					z = z + x - (x - z);
					break;
				case 1:
					d += 134;
					break;
				case 2:
					f0 = new FiveKLOC6();
					break;
				default:
					d += 139;
					break;
			}
			switch ( x - y ) {
				case 0:
					d += 141;
					break;
				case 1:
					d += 143;
					break;
				case 2:
					d += 145;
					break;
				case 3:
					d += 147;
					break;
				case 4:
					y = z + y - (x - z);
					break;
				case 5:
					f0 = new FiveKLOC6();
					break;
				case 6:
					d += 155;
					break;
				default:
					f0 = new FiveKLOC6();
					break;
			}
			if ( z - x - (z - y) < (x-248) ) {
				d += 160;
			}
			for( int i=0; i<1; i++ ) {
				d += 162;
			}
			for( int i=0; i<1; i++ ) {
				d += 164;
			}
			switch ( x - 517 ) {
				case 0:
					d += 166;
					break;
				case 1:
					f0 = new FiveKLOC6();
					break;
				default:
					d += 171;
					break;
			}
			if ( (y - 121) != z - y ) {
				d += 175;
			}
			else {
				d += 175;
			}
			for( int i=0; i<2; i++ ) {
				d += 177;
			}
			if ( y - 379 - (x - y) > x - y ) {
				d += 179;
			}
			switch ( 79 + y ) {
				case 0:
					y = z + y +(x - 407);
					break;
				case 1:
					d += 184;
					break;
				case 2:
					y = z - x +(z + 438);
					break;
				case 3:
					d += 189;
					break;
				case 4:
					d += 191;
					break;
				case 5:
					d += 193;
					break;
				case 6:
					d += 195;
					break;
				case 7:
					x = y + 229 - (x + y);
					break;
				case 8:
					d += 200;
					break;
				default:
					d += 202;
					break;
			}
			if ( z + 514 <= z - 323 - (z - x) ) {
				d += 204;
			}
			if ( y - x > x + y ) {
				f0 = new FiveKLOC6();
			}
			else {
				xInst = new FiveKLOC5();
			}
			if ( z + 229 + 144 <= x - y
			   & y - x != z - x
			   ) {
				f0 = new FiveKLOC6();
			}
			else {
				d += 215;
			}
			if ( ((z + 525) - (x + 449)) == z + y ) {
				d += 219;
			}
			else {
				d += 219;
			}
			if ( y + z < z + 223 ) {
				f0 = new FiveKLOC6();
			}
			switch ( x + z ) {
				case 0:
					f0 = new FiveKLOC6();
					break;
				case 1:
					f0 = new FiveKLOC6();
					break;
				case 2:
					d += 230;
					break;
				case 3:
					d += 232;
					break;
				case 4:
					d += 234;
					break;
				case 5:
					d += 236;
					break;
				case 6:
					d += 238;
					break;
				case 7:
					f0 = new FiveKLOC6();
					break;
				case 8:
					d += 243;
					break;
				default:
					f0 = new FiveKLOC6();
					break;
			}
			if ( y + z > y + x
			   & (z + y) + (z + x) == x + y + (z - y)
			   ) {
				d += 251;
			}
			else {
				f0 = new FiveKLOC6();
			}
			for( int i=0; i<3; i++ ) {
				if ( z + 318 < x + z) {
					d += 255;
				}
			}
			if ( z - 346 > x + z ) {
				d += 257;
			}
			if ( x-419 != x - y ) {
				d += 261;
			}
			else {
				y = z -465 +(y - z);
			}
			if ( (y - 120) < y - x ) {
				d += 264;
			}
			// (y - x) + (x + y) equals 2 * y, so y = 1 picks case 2 and y = 0 picks case 0.
			switch ( (y - x)+ (x + y) ) {
				case 0:
					yInst = new FiveKLOC7();
					break;
				case 1:
					z = x + z;
					break;
				case 2:
					d += 272;
					break;
				case 3:
					d += 274;
					break;
				default:
					yInst = new FiveKLOC7();
					break;
			}
			for( int i=0; i<3; i++ ) {
				d += 279;
			}
			if ( z - y == z - 197 ) {
				xInst = new FiveKLOC5();
			}
			else {
				d += 284;
			}
			switch ( x + y ) {
				case 0:
					d += 286;
					break;
				case 1:
					d += 288;
					break;
				case 2:
					d += 290;
					break;
				case 3:
					d += 292;
					break;
				case 4:
					d += 294;
					break;
				case 5:
					d += 296;
					break;
				case 6:
					d += 298;
					break;
				case 7:
					yInst = new FiveKLOC7();
					break;
				default:
					d += 303;
					break;
			}
			for( int i=0; i<2; i++ ) {
				if ( y - x == z - 289 ) {
					d += 307;
				}
			}
			if ( y + x > (y - 25) ) {
				f0 = new FiveKLOC6();
			}
			else {
				f0 = new FiveKLOC6();
			}
			// x may differ from the argument here, because case 2 of the first switch, case 7 of
			// the x + z switch and case 7 of the 79 + y switch each reassign it.
			return x;
		}
		// Reached for every d, returning z as it was passed in.
		return z;
	}
	
	
	/**
	 * Passing 0 as the guarded argument means method0 returns 216 and method1 returns 307, the z
	 * value given. Both results are discarded.
	 */
	public static void main(String [] args) {
		FiveKLOC5 tInst = new FiveKLOC5();
		tInst.FiveKLOC5method0(0, new FiveKLOC6());
		tInst.FiveKLOC5method1(0, new FiveKLOC5(), 471, new FiveKLOC7(), 236, new FiveKLOC0(), 307);
	}
	
	
	/**
	 * Calls the same two methods, routing p4 to x, p1 to y and p3 to z. With d fixed at 0, method1
	 * returns p3.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
		FiveKLOC5 tInst = new FiveKLOC5();
		tInst.FiveKLOC5method0(0, new FiveKLOC6());
		tInst.FiveKLOC5method1(0, new FiveKLOC5(), p4, new FiveKLOC7(), p1, new FiveKLOC0(), p3);
	}

}
