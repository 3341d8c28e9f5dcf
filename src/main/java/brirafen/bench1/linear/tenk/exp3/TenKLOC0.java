/*
 * Runs a fixed sequence of integer comparisons, switches and loops over its parameters,
 * constructing TenKLOC12, TenKLOC6 or TenKLOC2 objects on some paths. Both singleEntry and main
 * create a TenKLOC0, then call TenKLOC0method0 and TenKLOC0method1 in that order. The two methods
 * share no state: every variable they change is a parameter or a local. Java passes these by
 * value, so reassigning counter, link or an object reference inside a method never reaches the
 * caller.
 */
package brirafen.bench1.linear.tenk.exp3;

public class TenKLOC0 {		
	/**
	 * These are instance fields. The static methods below have parameters with the same names, but
	 * those parameters are separate locals that never touch these fields.
	 */
	TenKLOC4 link;
	int total;
	int counter;

	
	/**
	 * Each step reads values changed by earlier steps, so reordering the steps changes which
	 * branches fire. The comments below trace main's call, with counter=0, total=326, first=567,
	 * second=568 and link=222.
	 */
	public static void TenKLOC0method0(int counter, int total, int first, int second, TenKLOC12 otherTenKLOC12, TenKLOC6 otherTenKLOC6, int link) {
		int i = 0;
			
		// No int lies strictly between 0 and 1, so the first branch never runs. Either way counter
		// drops by one, from 0 to -1 in main's call.
		if ( counter > 0 && counter < 1 ) {counter-= 1; } else {counter-= 1; }
		// Int addition is commutative even when it wraps, so this test always holds and link is
		// always set to 493.
		if (first + link <= link + first) {link = 493;} else { counter+= 8; }
		// Adds 30 in total, taking main's counter from -1 to 29.
		for(i = 0;i < 3; i++) { counter+= 10; }
		// Equivalent to first == -30 under int arithmetic, because link cancels on both sides.
		if (link + first == link - 30) { first = (link) - (second) - (first + second) ; }
		if ((total) - (link) < (total) + (second) && (first) + (second) == (first) - (total)) { counter+= 17; }
		// With main's values, 493-326=167 is not <= 567-568=-1, so counter gains 22 and reaches
		// 51.
		if ((link) - (total) <= (first) - (second)) {otherTenKLOC12 = new TenKLOC12(); } else { counter+= 22; }
		// With main's values link+second is 1061, so the default runs: first =
		// 568+493+(568+567+(326-568)) = 1954.
		switch ( link + second ) {
		case 0: otherTenKLOC12 = new TenKLOC12(); break;
		case 1: counter+= 27; break;
		case 2: counter+= 29; break;
		case 3: link = (first) - 383 + ((link) + 100) ; break;
		default:first = (second) + (link) + ((second) + (first) + ((total) - (second))) ; break;
		}
		// The test never reads i, and the body changes none of its operands, so either all three
		// passes construct a TenKLOC6 or none do.
		for(i = 0;i < 3; i++) { if ((second) - (link) == (total) + 42 && (link) - (total) < (total) + (link) && (link) - (first) - ((total) - (second)) == (total) + (second)) { otherTenKLOC6 = new TenKLOC6(); }}
		// Both branches add 48, so the comparison does not affect counter. The same holds for
		// every later if whose two branches add equal amounts.
		if (first + second >= link + first) { counter+= 48; } else { counter+= 48; }
		switch ( link - 28 ) {
		case 0: link = (second) + 248 - ((first) - (second)) ; break;
		case 1: counter+= 53; break;
		case 2: counter+= 55; break;
		case 3: counter+= 57; break;
		case 4: counter+= 59; break;
		case 5: otherTenKLOC12 = new TenKLOC12(); break;
		case 6: otherTenKLOC6 = new TenKLOC6(); break;
		case 7: counter+= 67; break;
		case 8: counter+= 69; break;
		default:counter+= 71; break;
		}
		// Only total values from -392 to -389 reach a numbered case. All others, including main's
		// 326, take the default.
		switch ( total + 392 ) {
		case 0: first = (second) - (total) + ((link) + (total)) ; break;
		// This expression always evaluates to 0.
		case 1: first = (link) - (second) - ((link) - (second)) ; break;
		case 2: counter+= 79; break;
		case 3: second = (first) - 157 + ((total) - (link)) ; break;
		default:counter+= 84; break;
		}
		for(i = 0;i < 3; i++) { if ((first) + (link) <= (second) + (total) - ((first) + (total))) { counter+= 88; }}
		// Each pass can roughly double link. With main's values (link 493, total 326, first 1954),
		// pass one gives 1351 and pass two gives 3067. Pass three fails its test because 3393 >
		// 2314. Large inputs wrap around silently.
		for(i = 0;i < 3; i++) { if ((link) + (total) <= (first) + 360) { link = (link) + (total) + ((link) + 39) ; }}
		for(i = 0;i < 3; i++) { if ((link) - (total) + ((total) + 322) < (link) - (second)) { counter+= 97; }}
		if ((second) - (first) > (total) + (first)) { counter+= 101; } else { counter+= 101; }
		if ((first) + (link) == (first) + (total)) { counter+= 105; } else { counter+= 105; }
		// Simplifies to second + 2*first - link != 0. A TenKLOC12 is therefore built only when
		// link equals second + 2*first modulo 2^32.
		if ((link) - (total) - ((second) + (first)) - ((first) - (link)) != (link) - (total)) { counter+= 109; } else {otherTenKLOC12 = new TenKLOC12(); }
		// The body always sets link to 73, because second cancels out.
		for(i = 0;i < 3; i++) { if ((first) + (second) <= (second) - (first)) { link = (second) - 450 - ((second) - 523) ; }}
		for(i = 0;i < 3; i++) { counter+= 117; }
		if ((total) - (first) >= (total) + (link)) { first = (link) - (total) + ((first) + 590) ; } else { counter+= 122; }
		for(i = 0;i < 3; i++) { if ((link) + (first) != (total) - (second) && (link) + (second) != (second) - (link)) { first = (first) - (total) - ((second) - (first)) ; }}
		if ((link) - 344 < (total) + (link)) {otherTenKLOC12 = new TenKLOC12(); }
		if ((second) - (first) >= (link) + 279) { counter+= 132; }
		for(i = 0;i < 3; i++) { counter+= 134; }
		switch ( link + 66 - ((first) - 536) ) {
		case 0: counter+= 136; break;
		case 1: counter+= 138; break;
		case 2: counter+= 140; break;
		case 3: counter+= 142; break;
		case 4: counter+= 144; break;
		default:counter+= 146; break;
		}
		// A numbered case is reached only when link lies between -17 and -12.
		switch ( link + 17 ) {
		case 0: link = (link) + (second) + ((first) - (total)) ; break;
		case 1: second = (link) - 192 - ((first) + (total)) ; break;
		case 2: second = (total) + (link) + ((second) + (total)) + ((second) + 328) ; break;
		case 3:otherTenKLOC12 = new TenKLOC12(); break;
		case 4: counter+= 160; break;
		case 5: counter+= 162; break;
		default:counter+= 164; break;
		}
		if ((second) + (total) >= (second) - (link)) { second = (total) + 203 - ((first) - (second)) ; }
		if ((second) + (link) <= (first) + (second)) { counter+= 171; } else { counter+= 171; }
		switch ( link + 445 ) {
		case 0: counter+= 173; break;
		case 1: link = (first) + (second) - ((total) - 95) ; break;
		case 2:otherTenKLOC12 = new TenKLOC12(); break;
		default:counter+= 181; break;
		}
		if ((total) + 22 == (total) - (link)) { counter+= 185; } else { counter+= 185; }
		// Each pass reads the second left by the previous pass, so three passes give a different
		// result from one.
		for(i = 0;i < 3; i++) { second = (total) - (second) - ((first) - 281) ; }
		if ((link) + (total) <= (first) - (link)) {otherTenKLOC12 = new TenKLOC12(); }
		if ((link) - (first) <= (total) - (first) - ((first) - (link))) { counter+= 193; }
		switch ( first + link ) {
		case 0: counter+= 195; break;
		case 1: counter+= 197; break;
		case 2: counter+= 199; break;
		default:counter+= 201; break;
		}
		if ((total) - (first) <= (second) - (first)) { first = (second) - (total); }
		for(i = 0;i < 3; i++) { counter+= 206; }
		if ((link) - (second) >= (link) + (first)) { counter+= 210; } else { counter+= 210; }
		// Algebraically doubles first; results beyond the int range wrap.
		if ((link) - (second) != (first) - 420) { first = (first) + (second) + ((first) - (second)) ; }
		switch ( link + total ) {
		case 0: counter+= 215; break;
		case 1:otherTenKLOC12 = new TenKLOC12(); break;
		case 2: counter+= 220; break;
		case 3:otherTenKLOC12 = new TenKLOC12(); break;
		case 4:otherTenKLOC6 = new TenKLOC6(); break;
		case 5: counter+= 228; break;
		case 6: counter+= 230; break;
		default:counter+= 232; break;
		}
		switch ( first + 190 ) {
		case 0: counter+= 234; break;
		case 1: first = (link) - (second) + ((link) - (total)) ; break;
		case 2: link = (first) + (total) + ((total) + (first)) ; break;
		case 3:otherTenKLOC12 = new TenKLOC12(); break;
		default:otherTenKLOC6 = new TenKLOC6(); break;
		}
		if ((first) - (total) != (first) - (link)) { second = (link) - (total) - ((link) - 453) ; } else { counter+= 251; }
		switch ( total + 490 ) {
		case 0: total = (first) + (total); break;
		case 1: counter+= 256; break;
		case 2: first = (second) + (total) - ((second) + (link)) - ((total) + (link)) ; break;
		default:otherTenKLOC6 = new TenKLOC6(); break;
		}
		for(i = 0;i < 3; i++) { counter+= 264; }
		// The then-branch always sets link to 0.
		if ((second) + 518 == (second) + (first)) { link = (second) + (link) - ((link) + (second)) ; } else { counter+= 269; }
		if ((first) - 519 > (total) - (second)) { counter+= 273; } else { counter+= 273; }
		if ((link) - 406 <= (first) + (total) - ((first) - (link))) { counter+= 277; } else { counter+= 277; }
		if ((total) - (first) >= (second) - 378) { counter+= 281; } else { counter+= 281; }
		if ((second) - 376 > (first) + 128) { second = (first) + (link) + ((second) + (first)) ; } else { first = (link) + (total) - ((second) + 546) ; }
		for(i = 0;i < 3; i++) { if ((link) - (total) != (link) - (first)) { counter+= 291; }}
		// Numbered cases need total between -547 and -544; total may have been reassigned earlier
		// in this method.
		switch ( total + 547 ) {
		case 0:otherTenKLOC12 = new TenKLOC12(); break;
		case 1: counter+= 296; break;
		case 2: second = (first) + (link) - ((link) + 4 - ((second) - 302)) ; break;
		case 3: counter+= 301; break;
		default:counter+= 303; break;
		}
		if ((total) + (first) > (total) - (link)) { total = (total) - 307 + ((link) - (second) - ((first) + (second))) + ((link) - 300) ; } else { counter+= 308; }
		if ((total) - (link) != (second) - (first)) { counter+= 312; } else { first = (second) + (link) - ((total) + (second) + ((first) - (link)) + ((link) + (second))) ; }
		switch ( link - 520 ) {
		case 0: counter+= 315; break;
		case 1: counter+= 317; break;
		case 2: counter+= 319; break;
		case 3: counter+= 321; break;
		case 4: counter+= 323; break;
		case 5: first = (second) - 218 + ((first) - (link)) ; break;
		default:counter+= 328; break;
		}
		switch ( first - 564 ) {
		case 0: counter+= 330; break;
		case 1: counter+= 332; break;
		case 2:otherTenKLOC12 = new TenKLOC12(); break;
		case 3: counter+= 337; break;
		case 4: counter+= 339; break;
		case 5:otherTenKLOC6 = new TenKLOC6(); break;
		default:counter+= 344; break;
		}
		switch ( second - 528 ) {
		case 0: counter+= 346; break;
		case 1: counter+= 348; break;
		case 2: total = (second) - (first) + ((second) + (total)) ; break;
		case 3: counter+= 353; break;
		default:counter+= 355; break;
		}
		switch ( link + total ) {
		case 0:otherTenKLOC6 = new TenKLOC6(); break;
		case 1: counter+= 360; break;
		case 2: counter+= 362; break;
		case 3: counter+= 364; break;
		default:counter+= 366; break;
		}
		if ((first) + (total) >= (second) + (link)) { counter+= 370; } else { counter+= 370; }
		if ((total) - (second) < (second) + (first)) { total = (second) - (total) - ((second) + 225) ; } else { first = (link) - (second) - ((first) - 190) ; }
		if ((first) - (link) >= (second) + (link)) { counter+= 378; }
		if ((first) + 124 < (total) - (link)) { total = (second) + (total) - ((link) + 421) ; }
		switch ( second + total ) {
		case 0: counter+= 383; break;
		case 1: total = (first) - 441 + ((total) - (link)) ; break;
		case 2: counter+= 388; break;
		default:otherTenKLOC6 = new TenKLOC6(); break;
		}
		counter--;
	}
	
	/**
	 * Adds a fixed sequence of constants to counter, with no branch that changes the outcome, so
	 * the result depends only on the incoming counter. Each loop adds its constant three times.
	 * Six loops each build a TenKLOC2 three times, making eighteen constructions per call.
	 */
	public static void TenKLOC0method1(int counter, TenKLOC2 otherTenKLOC2) {
		int i = 0;
			
		// Always subtracts one, the same as at the start of TenKLOC0method0.
		if ( counter > 0 && counter < 1 ) {counter-= 1; } else {counter-= 1; }
		for(i = 0;i < 3; i++) { counter+= 6; }
		counter+= 8;
		counter+= 16;
		counter+= 18;
		counter+= 20;
		for(i = 0;i < 3; i++) { counter+= 22; }
		for(i = 0;i < 3; i++) { counter+= 27; }
		counter+= 31;
		counter+= 34;
		counter+= 37;
		counter+= 42;
		counter+= 46;
		for(i = 0;i < 3; i++) { counter+= 50; }
		counter+= 52;
		counter+= 54;
		counter+= 58;
		counter+= 60;
		for(i = 0;i < 3; i++) { counter+= 65; }
		for(i = 0;i < 3; i++) { counter+= 69; }
		for(i = 0;i < 3; i++) { counter+= 71; }
		counter+= 73;
		// After the loop, otherTenKLOC2 refers only to the last of the three new instances.
		for(i = 0;i < 3; i++) { otherTenKLOC2 = new TenKLOC2(); }
		counter+= 80;
		counter+= 85;
		for(i = 0;i < 3; i++) { counter+= 90; }
		counter+= 95;
		for(i = 0;i < 3; i++) { counter+= 97; }
		counter+= 101;
		counter+= 104;
		counter+= 109;
		for(i = 0;i < 3; i++) { counter+= 111; }
		counter+= 113;
		counter+= 116;
		counter+= 118;
		for(i = 0;i < 3; i++) { counter+= 123; }
		for(i = 0;i < 3; i++) { counter+= 128; }
		counter+= 133;
		counter+= 135;
		for(i = 0;i < 3; i++) { counter+= 139; }
		counter+= 141;
		counter+= 143;
		counter+= 147;
		counter+= 151;
		counter+= 153;
		counter+= 155;
		for(i = 0;i < 3; i++) { counter+= 160; }
		for(i = 0;i < 3; i++) { counter+= 165; }
		counter+= 170;
		counter+= 172;
		for(i = 0;i < 3; i++) { counter+= 174; }
		counter+= 179;
		for(i = 0;i < 3; i++) { otherTenKLOC2 = new TenKLOC2(); }
		counter+= 185;
		counter+= 189;
		for(i = 0;i < 3; i++) { counter+= 193; }
		counter+= 196;
		counter+= 200;
		counter+= 206;
		counter+= 210;
		for(i = 0;i < 3; i++) { otherTenKLOC2 = new TenKLOC2(); }
		counter+= 215;
		for(i = 0;i < 3; i++) { otherTenKLOC2 = new TenKLOC2(); }
		counter+= 220;
		counter+= 222;
		for(i = 0;i < 3; i++) { counter+= 226; }
		for(i = 0;i < 3; i++) { counter+= 228; }
		counter+= 233;
		counter+= 236;
		for(i = 0;i < 3; i++) { counter+= 240; }
		counter+= 243;
		counter+= 245;
		counter+= 247;
		counter+= 252;
		for(i = 0;i < 3; i++) { counter+= 254; }
		counter+= 256;
		counter+= 259;
		counter+= 261;
		counter+= 266;
		counter+= 270;
		for(i = 0;i < 3; i++) { counter+= 272; }
		for(i = 0;i < 3; i++) { counter+= 277; }
		counter+= 283;
		counter+= 287;
		for(i = 0;i < 3; i++) { counter+= 289; }
		for(i = 0;i < 3; i++) { counter+= 291; }
		counter+= 295;
		counter+= 298;
		counter+= 300;
		counter+= 305;
		counter+= 309;
		for(i = 0;i < 3; i++) { counter+= 311; }
		counter+= 313;
		counter+= 317;
		for(i = 0;i < 3; i++) { counter+= 319; }
		counter+= 323;
		counter+= 327;
		for(i = 0;i < 3; i++) { counter+= 332; }
		counter+= 334;
		counter+= 339;
		counter+= 345;
		counter+= 350;
		counter+= 352;
		for(i = 0;i < 3; i++) { counter+= 356; }
		counter+= 360;
		counter+= 365;
		for(i = 0;i < 3; i++) { counter+= 370; }
		for(i = 0;i < 3; i++) { otherTenKLOC2 = new TenKLOC2(); }
		for(i = 0;i < 3; i++) { counter+= 377; }
		counter+= 383;
		for(i = 0;i < 3; i++) { otherTenKLOC2 = new TenKLOC2(); }
		counter--;
	}	
	
	/**
	 * Runs both methods once on fixed values. The TenKLOC0 is constructed first, so its
	 * constructor runs before either method.
	 */
	public static void main(String[] arg) {
			
		TenKLOC0 curTenKLOC0 = new TenKLOC0();
		// The arguments map in order to counter, total, first, second, the two objects and link,
		// giving the values traced in TenKLOC0method0.
		TenKLOC0method0(0,326,567,568,new TenKLOC12(),new TenKLOC6(),222);
		TenKLOC0method1(0,new TenKLOC2());
	}
	
	/**
	 * Feeds TenKLOC0method0 with counter 0. total and first pass through unchanged, the sixth
	 * parameter otherTenKLOC12 becomes second, and counter becomes link. TenKLOC0method1 then runs
	 * with counter 0 and a fresh TenKLOC2.
	 */
	public static void singleEntry(int total, int counter, int first, int second, int link, int otherTenKLOC12, int otherTenKLOC6, int otherTenKLOC2) {
		TenKLOC0 curTenKLOC0 = new TenKLOC0();
		TenKLOC0method0(0,total,first,otherTenKLOC12,new TenKLOC12(),new TenKLOC6(),counter);
		TenKLOC0method1(0,new TenKLOC2());
	}	
}
