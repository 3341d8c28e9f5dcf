/*
 * Runs chains of integer tests and arithmetic over its parameters and the fields of one instance,
 * adding to a local pc counter and sometimes creating objects of sibling classes. main and
 * singleEntry build one instance and call the five methods in a fixed order, so field writes from
 * TwentyKLOC6method0 (chiefly level) are still there when TwentyKLOC6method1 and later calls run.
 * TwentyKLOC6method0 may call TwentyKLOC6method3 and TwentyKLOC6method4, and TwentyKLOC6method1
 * may call TwentyKLOC6method2 and TwentyKLOC6method4. Each method opens with a pc test that no int
 * passes, so TwentyKLOC6method2 and TwentyKLOC6method4 return an argument unchanged at once.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC6 {

	/**
	 * Starts at 0 and feeds branch tests in every instance method; TwentyKLOC6method3 leaves it at
	 * 469, and other branches reassign it, so its value depends on which calls ran before.
	 */
	int level;

	/**
	 * Set to a fresh TwentyKLOC15 by several branches; this class only writes it and never reads
	 * it back.
	 */
	TwentyKLOC15 ref15;

	TwentyKLOC1 ref1;

	TwentyKLOC7 ref7;


	/**
	 * Produces no result; its lasting effects are writes to level, ref15, ref1 and ref7, and a
	 * possible call to TwentyKLOC6method3 that resets level.
	 */
	public void TwentyKLOC6method0( int pc, int hlp, TwentyKLOC0 ref0, TwentyKLOC2 ref2, int lc1, int lc2 ) {
		// No int lies strictly between 0 and 1, so either way pc drops by one; pc is a copy, so
		// this and every later change to it stays inside the call.
		if ( pc >0 && pc <1 )
			pc--;
		else
			pc--;
		// A difference of 0 or 1 is handled inline; any other, such as 102 - 305 = -203 from main,
		// calls TwentyKLOC6method3, which sets level to 469 before the later tests read it.
		switch (lc1-lc2) {
		case 0:
			hlp = hlp - lc2 + level - 471;
			break;
		case 1:
			pc += 9;
			break;
		default:
			TwentyKLOC6method3( pc, null, null, null );
			break;
		}
		// Only int overflow makes this hold: with hlp = Integer.MAX_VALUE, hlp+300 wraps to
		// -2147483349 while hlp-273 stays 2147483374, so pc gains 16; otherwise ref0 gets a new
		// object that stays local.
		if (hlp+300<hlp-273)
			pc += 16;
		else
			ref0 = new TwentyKLOC0();
		// Without overflow this reduces to lc1 <= 0; otherwise the static TwentyKLOC6method4 runs,
		// and its result is dropped.
		if (lc1+hlp<=hlp-lc1)
			pc += 21;
		else
			TwentyKLOC6method4( pc, lc1, null, hlp, null, null, lc1, lc2 );
		// Whichever way the test goes, pc grows by 26; the same holds for the paired branches at
		// 57 and 80.
		if (hlp-61+(lc2+hlp)-(lc2-lc1)>lc1-hlp+(lc2-lc1))
			pc += 26;
		else
			pc += 26;
		for (int i=0; i<1; i++) {
			// The right side reduces to hlp - 488; with main's hlp = 439 it becomes -49, since lc2
			// = 305 makes the test true.
			if (hlp-lc2<lc2+hlp)
				hlp = lc2+hlp-(lc2-lc1)-(lc1+488);
		}
		if (hlp-lc2<=level-356)
			ref0 = new TwentyKLOC0();
		if (level+271>lc2-82-(hlp+lc2+(lc2-29)))
			pc += 38;
		else
			lc2 = hlp-lc2-(hlp+lc1+(hlp-lc2));
		// The else branch reduces to hlp = hlp + lc2; with main's numbers -49 + 305 gives 256.
		if (lc2+166+(hlp+lc2)==hlp-lc2)
			;
		else
			hlp = lc1+hlp+(lc2-lc1);
		if (lc2-lc1>lc1-hlp)
			pc += 46;
		else
			pc += 46;
		if (lc1+lc2==lc2-lc1)
			;
		else
			ref15 = new TwentyKLOC15();
		if (lc2-hlp==hlp+lc1&&hlp+lc1+(hlp+lc2)<=lc1+lc2)
			pc += 53;
		if (lc1-34<=lc2-259&&hlp-lc1-(hlp+lc2)!=hlp+lc1&&lc2+380<=hlp+lc1)
			pc += 59;
		// With main's numbers 256 + 469 = 725, so the default adds 66.
		switch (hlp+level) {
		case 0:
			lc1 = lc2-lc1+(hlp+lc2);
			break;
		case 1:
			pc += 64;
			break;
		default:
			pc += 66;
			break;
		}
		if (lc1-hlp>hlp+lc2)
			pc += 70;
		else
			pc += 70;
		if (hlp-196>hlp+518-(lc1-hlp))
			pc += 74;
		else
			ref0 = new TwentyKLOC0();
		if (lc1-261>=lc1+312)
			lc2 = hlp-lc1+(lc2-140-(lc1-396));
		else
			ref7 = new TwentyKLOC7();
		if (lc2+327>=level+77-(level-33)-(level-213+(level-191))&&lc1+453<=lc2-hlp)
			pc += 83;
		for (int i=0; i<1; i++) {
			if (lc2+lc1>hlp+lc1)
				pc += 87;
		}
		// The selector equals 4*lc2 + 2*lc1 - 2*hlp once terms are gathered.
		switch (lc2-hlp+(lc1+lc2+(lc1+lc2+(lc2-hlp)))) {
		case 0:
			pc += 89;
			break;
		case 1:
			pc += 91;
			break;
		case 2:
			pc += 93;
			break;
		case 3:
			pc += 95;
			break;
		default:
			pc += 97;
			break;
		}
		switch (hlp-level) {
		case 0:
			pc += 99;
			break;
		case 1:
			pc += 101;
			break;
		case 2:
			pc += 103;
			break;
		default:
			pc += 105;
			break;
		}
		switch (lc1+level) {
		case 0:
			pc += 107;
			break;
		case 1:
			pc += 109;
			break;
		case 2:
			pc += 111;
			break;
		default:
			pc += 113;
			break;
		}
		for (int i=0; i<1; i++) {
			if (lc1+lc2>=lc2-93&&lc2+lc1!=lc1-531)
				pc += 117;
		}
		for (int i=0; i<1; i++) {
			if (lc1+271>=level-404)
				pc += 121;
		}
		for (int i=0; i<1; i++) {
			pc += 123;
		}
		for (int i=0; i<1; i++) {
			if (lc2+173==level-320)
				ref1 = new TwentyKLOC1();
		}
		for (int i=0; i<1; i++) {
			if (lc2-hlp<hlp-lc1)
				pc += 132;
		}
		switch (lc2+lc1) {
		case 0:
			pc += 134;
			break;
		case 1:
			pc += 136;
			break;
		case 2:
			// Reduces to lc2 - lc1; this case needs lc1 + lc2 == 2, so for example lc1 = 0, lc2 =
			// 2 sets hlp to 2.
			hlp = lc2-hlp+(hlp-lc2-(lc1-lc2));
			break;
		default:
			pc += 141;
			break;
		}
		// Cases 0 to 7 cover hlp from -195 to -188; every other hlp falls to the default and
		// replaces ref7.
		switch (hlp+195) {
		case 0:
			// Writing level here changes the selector of the switch just below, which reads level
			// again.
			level = lc1-lc2;
			break;
		case 1:
			ref7 = new TwentyKLOC7();
			break;
		case 2:
			pc += 149;
			break;
		case 3:
			pc += 151;
			break;
		case 4:
			// ref2 is a parameter, so the new object is seen only inside this call.
			ref2 = new TwentyKLOC2();
			break;
		case 5:
			pc += 156;
			break;
		case 6:
			pc += 158;
			break;
		case 7:
			pc += 160;
			break;
		default:
			ref7 = new TwentyKLOC7();
			break;
		}
		switch (lc1-level) {
		case 0:
			pc += 165;
			break;
		case 1:
			pc += 167;
			break;
		case 2:
			// hlp cancels out, so level becomes lc1 - lc2.
			level = lc1-hlp+(hlp-lc2);
			break;
		case 3:
			ref15 = new TwentyKLOC15();
			break;
		case 4:
			pc += 175;
			break;
		case 5:
			ref0 = new TwentyKLOC0();
			break;
		case 6:
			pc += 180;
			break;
		case 7:
			pc += 182;
			break;
		case 8:
			ref1 = new TwentyKLOC1();
			break;
		default:
			pc += 187;
			break;
		}
		for (int i=0; i<1; i++) {
			if (hlp-129+(hlp+lc1)+(hlp-231-(hlp-lc2+207))!=lc2-hlp)
				pc += 191;
		}
		if (hlp+389!=lc2+16)
			pc += 193;
		switch (lc2+lc1) {
		case 0:
			ref0 = new TwentyKLOC0();
			break;
		case 1:
			pc += 198;
			break;
		default:
			ref7 = new TwentyKLOC7();
			break;
		}
		pc --;
	}


	/**
	 * Reads and writes level and the ref fields, and may call TwentyKLOC6method2 and
	 * TwentyKLOC6method4, dropping both results.
	 */
	public void TwentyKLOC6method1( int pc, int lc1, int lc2, int lc3, int lc4, int hlp, TwentyKLOC11 ref11, int hlp2 ) {
		if ( pc >0 && pc <1 )
			pc--;
		else
			pc--;
		// level-162 and level+158 differ by 320, which no int wrap can cancel, so the second
		// clause always holds and the call rests on the first clause alone.
		if (lc2-59-(lc1+lc4)!=hlp+hlp2&&level-162!=level+158)
			TwentyKLOC6method2( pc, null, lc2 );
		for (int i=0; i<1; i++) {
			// The middle clause compares level-124 with -10, so it fails only when level is 114.
			if (lc3-360-(lc4-lc3)<level-530&&level-124!=level+475-(level+485)&&lc2+lc4-(lc3-hlp)>level+526)
				TwentyKLOC6method4( pc, hlp2, null, lc4, null, null, lc1, lc3 );
		}
		if (lc2-124!=lc3-hlp)
			pc += 20;
		if (lc2+lc4==hlp+lc1)
			pc += 24;
		else
			pc += 24;
		switch (lc3+hlp2) {
		case 0:
			ref15 = new TwentyKLOC15();
			break;
		case 1:
			pc += 29;
			break;
		case 2:
			pc += 31;
			break;
		case 3:
			pc += 33;
			break;
		case 4:
			pc += 35;
			break;
		case 5:
			pc += 37;
			break;
		case 6:
			lc2 = lc2+lc4-(lc3+lc2);
			break;
		case 7:
			pc += 42;
			break;
		default:
			pc += 44;
			break;
		}
		if (hlp-lc1+(lc1-hlp)==hlp2+lc2+(hlp2+lc3))
			pc += 48;
		else
			pc += 48;
		for (int i=0; i<1; i++) {
			if (lc1-lc2<=level+379)
				pc += 52;
		}
		if (level-149==lc2-hlp)
			pc += 54;
		if (level+442>lc3+lc4)
			ref1 = new TwentyKLOC1();
		if (hlp2-lc2>lc3-lc2)
			lc4 = lc2-hlp2-(hlp2+523+(lc4-62));
		switch (lc1+lc3) {
		case 0:
			pc += 62;
			break;
		case 1:
			pc += 64;
			break;
		case 2:
			pc += 66;
			break;
		case 3:
			pc += 68;
			break;
		case 4:
			lc1 = lc3-hlp;
			break;
		default:
			pc += 73;
			break;
		}
		if (lc3+lc2>=hlp-lc2)
			pc += 75;
		if (lc3+lc4!=lc1-lc2)
			pc += 79;
		else
			pc += 79;
		if (hlp2-lc4>lc2-hlp)
			pc += 83;
		else
			pc += 83;
		switch (lc2+lc4) {
		case 0:
			pc += 85;
			break;
		case 1:
			pc += 87;
			break;
		case 2:
			pc += 89;
			break;
		default:
			pc += 91;
			break;
		}
		if (lc3-lc2>lc2+hlp-(lc3+hlp-(hlp2-493)-(lc2-hlp2)))
			ref15 = new TwentyKLOC15();
		for (int i=0; i<1; i++) {
			if (lc4+hlp2!=lc2+hlp2+(lc2-lc4))
				pc += 98;
		}
		switch (lc3-level-(lc2+level)) {
		case 0:
			pc += 100;
			break;
		case 1:
			pc += 102;
			break;
		case 2:
			pc += 104;
			break;
		case 3:
			pc += 106;
			break;
		default:
			lc1 = lc1-hlp2+(lc2-13)+(lc3-lc2);
			break;
		}
		switch (lc3+124-(hlp+524)) {
		case 0:
			pc += 111;
			break;
		case 1:
			pc += 113;
			break;
		case 2:
			pc += 115;
			break;
		case 3:
			pc += 117;
			break;
		case 4:
			pc += 119;
			break;
		case 5:
			lc3 = lc4-lc3;
			break;
		case 6:
			pc += 124;
			break;
		default:
			pc += 126;
			break;
		}
		if (hlp-lc3>level+445)
			pc += 128;
		if (level+45<lc1+lc3+(hlp2+lc2)&&lc3+241<lc1-lc4)
			pc += 132;
		else
			pc += 132;
		for (int i=0; i<1; i++) {
			if (hlp+308-(lc1-lc2)==level+507)
				pc += 136;
		}
		for (int i=0; i<1; i++) {
			// Adding hlp to both sides is one-to-one even under wrap, so this holds exactly when
			// lc4 == lc3.
			if (lc4+hlp==lc3+hlp)
				level = level-45-(hlp2-lc4);
		}
		// The new level reduces to hlp2 - 2*lc1 - hlp + lc2 - 194; main's 430, 80, 350 and 171
		// give -103 and leave the field at that value.
		if (lc4+lc1<lc3+hlp2)
			level = hlp2-lc1-(lc3+hlp)+(lc2-194)-(lc1-lc4)+(lc3-lc4);
		if (hlp2-hlp<=hlp-lc4&&level-445>lc4-hlp2+(lc4+188))
			pc += 148;
		else
			pc += 148;
		switch (hlp-lc2) {
		case 0:
			ref7 = new TwentyKLOC7();
			break;
		case 1:
			// Reduces to lc2 - hlp + 3*lc3 + lc4; since this case has hlp - lc2 == 1, that is
			// 3*lc3 + lc4 - 1.
			hlp2 = lc2-hlp+(hlp2+lc3+(lc4+lc3)-(hlp2-lc3));
			break;
		case 2:
			lc1 = level-453-(lc2+hlp);
			break;
		case 3:
			pc += 159;
			break;
		case 4:
			ref7 = new TwentyKLOC7();
			break;
		default:
			pc += 164;
			break;
		}
		if (lc2+lc1!=lc3-lc4)
			pc += 166;
		for (int i=0; i<1; i++) {
			if (hlp-lc3>=hlp2-lc1)
				pc += 170;
		}
		switch (lc3+36) {
		case 0:
			pc += 172;
			break;
		case 1:
			pc += 174;
			break;
		case 2:
			lc1 = lc1+lc3+(lc3+hlp)+(hlp+hlp2-(lc3+hlp2-(lc2-lc3)));
			break;
		case 3:
			pc += 179;
			break;
		default:
			// Reduces to lc1 + 2*lc4 - hlp - 2*lc3; main's lc3 = 453 gives selector 489 and lands
			// here.
			lc1 = lc4+lc1-(hlp+lc3)+(lc4-lc3);
			break;
		}
		if (level-419!=hlp+lc3+(lc2+236))
			pc += 184;
		if (lc2-lc3-(lc1-lc3)<lc1-lc3)
			pc += 188;
		else
			lc4 = hlp+lc1+(hlp-lc1)-(hlp+hlp2)-(lc4+lc3);
		switch (lc1-hlp) {
		case 0:
			ref1 = new TwentyKLOC1();
			break;
		case 1:
			pc += 194;
			break;
		case 2:
			pc += 196;
			break;
		case 3:
			pc += 198;
			break;
		case 4:
			pc += 200;
			break;
		case 5:
			pc += 202;
			break;
		case 6:
			ref15 = new TwentyKLOC15();
			break;
		case 7:
			// Both terms are equal, so lc2 becomes 0 for any level, wrap included.
			lc2 = level+297-(level+297);
			break;
		default:
			lc3 = lc3+lc2+(lc4-hlp2);
			break;
		}
		pc --;
	}


	/**
	 * Returns hlp; every int pc takes the early return below, so callers such as
	 * TwentyKLOC6method1 get their hlp back unchanged.
	 */
	public int TwentyKLOC6method2( int pc, TwentyKLOC19 ref19, int hlp ) {
		if ( pc >0 && pc <1 )
			pc--;
		else
			return hlp;
		if (hlp+497!=hlp-148)
			hlp = TwentyKLOC6method4( pc, hlp, null, hlp, null, null, hlp, hlp );
		else
			pc += 9;
		for (int i=0; i<1; i++) {
			pc += 11;
		}
		if (hlp+276>=hlp-441&&level+339>=level+476&&(hlp-232<=hlp-440||hlp-529-(hlp+56-(hlp+120)-(hlp+317-(hlp-447)-(hlp+272+(hlp-365))))<level-324-(level-404)))
			hlp = TwentyKLOC6method4( pc, hlp, null, hlp, null, null, hlp, hlp );
		for (int i=0; i<1; i++) {
			pc += 20;
		}
		switch (hlp-level) {
		case 0:
			pc += 22;
			break;
		case 1:
			pc += 24;
			break;
		case 2:
			pc += 26;
			break;
		case 3:
			ref1 = new TwentyKLOC1();
			break;
		case 4:
			// Reduces to 751 - hlp; this case has hlp == level + 4.
			hlp = hlp+154-(hlp-488+(hlp-109));
			break;
		case 5:
			pc += 34;
			break;
		case 6:
			pc += 36;
			break;
		default:
			pc += 38;
			break;
		}
		if (hlp-537==level-299-(level-350+(level-344))&&hlp+440<hlp+328-(hlp-32))
			pc += 42;
		switch (hlp-380) {
		case 0:
			pc += 44;
			break;
		case 1:
			// Reduces to 99 - hlp; this case has hlp == 381, so level becomes -282.
			level = hlp-426-(hlp-472)-(hlp-53);
			break;
		case 2:
			pc += 49;
			break;
		case 3:
			// hlp cancels, so level becomes 324 for any hlp.
			level = hlp+154-(hlp-170);
			break;
		case 4:
			hlp = hlp-460;
			break;
		default:
			ref19 = new TwentyKLOC19();
			break;
		}
		for (int i=0; i<1; i++) {
			if (level+536>level-166)
				pc += 62;
		}
		for (int i=0; i<1; i++) {
			if (level+452>=level+438)
				pc += 66;
		}
		if (hlp+10!=hlp-141)
			pc += 70;
		else
			pc += 70;
		switch (hlp+level) {
		case 0:
			pc += 72;
			break;
		case 1:
			ref19 = new TwentyKLOC19();
			break;
		case 2:
			ref19 = new TwentyKLOC19();
			break;
		case 3:
			pc += 80;
			break;
		case 4:
			pc += 82;
			break;
		case 5:
			pc += 84;
			break;
		case 6:
			pc += 86;
			break;
		case 7:
			ref19 = new TwentyKLOC19();
			break;
		default:
			ref7 = new TwentyKLOC7();
			break;
		}
		if (hlp-303>=hlp-15&&hlp+265!=hlp+443&&hlp-422>=hlp-401&&(hlp-198<=level+281||hlp-53>=level+495+(level-386)))
			pc += 94;
		for (int i=0; i<1; i++) {
			if (hlp-103==hlp-274)
				pc += 98;
		}
		if (hlp-25!=hlp+537)
			pc += 100;
		for (int i=0; i<1; i++) {
			pc += 102;
		}
		switch (hlp-level) {
		case 0:
			pc += 104;
			break;
		case 1:
			hlp = hlp-154+(level+349);
			break;
		case 2:
			pc += 109;
			break;
		case 3:
			ref19 = new TwentyKLOC19();
			break;
		case 4:
			hlp = hlp+480+(hlp-49);
			break;
		default:
			ref7 = new TwentyKLOC7();
			break;
		}
		for (int i=0; i<1; i++) {
			// Reduces to hlp + 2*level - 218; level = 10, hlp = 5 gives -193.
			hlp = level-446+(level+306)+(hlp-78);
		}
		if (hlp-341<=hlp+351-(hlp-149))
			pc += 123;
		if (hlp-532<level+421)
			hlp = hlp+342+(hlp-489);
		else
			hlp = hlp+205-(hlp+361);
		if (level-175>hlp+237-(hlp-526))
			pc += 131;
		if (hlp+512==hlp+267)
			hlp = hlp+216-(hlp+243);
		if (level-458==level-76)
			ref19 = new TwentyKLOC19();
		for (int i=0; i<1; i++) {
			pc += 139;
		}
		for (int i=0; i<1; i++) {
			if (hlp+403<hlp+305)
				ref15 = new TwentyKLOC15();
		}
		for (int i=0; i<1; i++) {
			pc += 146;
		}
		for (int i=0; i<1; i++) {
			pc += 148;
		}
		if (hlp+86+(hlp+207)>hlp+331)
			level = hlp-312+(hlp-500);
		for (int i=0; i<1; i++) {
			ref7 = new TwentyKLOC7();
		}
		if (hlp+266==hlp+359)
			pc += 156;
		if (hlp-11<=hlp-67+(hlp+204))
			pc += 160;
		else
			pc += 160;
		switch (hlp-level) {
		case 0:
			hlp = hlp+411+(level+530+(level+154));
			break;
		case 1:
			ref19 = new TwentyKLOC19();
			break;
		case 2:
			hlp = hlp-337-(hlp-509)+(hlp+210);
			break;
		default:
			pc += 171;
			break;
		}
		if (hlp+179+(hlp-310)<=level+95)
			pc += 173;
		if (hlp-420<=hlp+191)
			pc += 177;
		else
			pc += 177;
		if (hlp-191>hlp+342)
			ref7 = new TwentyKLOC7();
		else
			hlp = hlp+17+(hlp+8);
		// level cancels, so the selector is 2*hlp.
		switch (hlp-level+(hlp+level)) {
		case 0:
			pc += 185;
			break;
		case 1:
			pc += 187;
			break;
		case 2:
			pc += 189;
			break;
		case 3:
			ref15 = new TwentyKLOC15();
			break;
		case 4:
			pc += 194;
			break;
		default:
			hlp = level-38+(level+64);
			break;
		}
		switch (hlp+level) {
		case 0:
			ref7 = new TwentyKLOC7();
			break;
		case 1:
			pc += 202;
			break;
		case 2:
			pc += 204;
			break;
		default:
			pc += 206;
			break;
		}
		return hlp;
	}


	/**
	 * Its only lasting effect is on level: it adds 821, then writes 333, then 469, so every call
	 * leaves level at 469 whatever it held before.
	 */
	public void TwentyKLOC6method3( int pc, TwentyKLOC16 ref16, TwentyKLOC1 ref1, TwentyKLOC7 ref7 ) {
		if ( pc >0 && pc <1 )
			pc--;
		else
			pc--;
		pc += 10;
		for (int i=0; i<1; i++) {
			pc += 14;
		}
		pc += 19;
		pc += 24;
		pc += 26;
		for (int i=0; i<1; i++) {
			pc += 28;
		}
		pc += 31;
		for (int i=0; i<1; i++) {
			level = level+373+448;
		}
		pc += 39;
		pc += 44;
		pc += 49;
		pc += 56;
		pc += 58;
		pc += 64;
		for (int i=0; i<1; i++) {
			level = 333;
		}
		pc += 69;
		pc += 74;
		pc += 76;
		pc += 78;
		for (int i=0; i<1; i++) {
			pc += 80;
		}
		pc += 82;
		pc += 84;
		pc += 87;
		pc += 89;
		pc += 91;
		pc += 96;
		for (int i=0; i<1; i++) {
			pc += 100;
		}
		pc += 103;
		pc += 105;
		pc += 108;
		pc += 110;
		for (int i=0; i<1; i++) {
			pc += 112;
		}
		pc += 118;
		pc += 122;
		pc += 127;
		pc += 129;
		for (int i=0; i<1; i++) {
			pc += 131;
		}
		for (int i=0; i<1; i++) {
			pc += 133;
		}
		pc += 136;
		for (int i=0; i<1; i++) {
			pc += 140;
		}
		for (int i=0; i<1; i++) {
			pc += 142;
		}
		pc += 146;
		for (int i=0; i<1; i++) {
			pc += 148;
		}
		pc += 154;
		for (int i=0; i<1; i++) {
			pc += 159;
		}
		pc += 165;
		pc += 167;
		pc += 169;
		pc += 172;
		pc += 177;
		for (int i=0; i<1; i++) {
			pc += 179;
		}
		pc += 184;
		for (int i=0; i<1; i++) {
			pc += 189;
		}
		for (int i=0; i<1; i++) {
			pc += 193;
		}
		for (int i=0; i<1; i++) {
			pc += 197;
		}
		for (int i=0; i<1; i++) {
			level = 469;
		}
		pc --;
	}


	/**
	 * Static, so it reaches no instance field; every assignment to a parameter, reference ones
	 * included, stays local. It returns lc2, which any int pc returns at once.
	 */
	public static int TwentyKLOC6method4( int pc, int lc1, TwentyKLOC4 ref4, int lc3, TwentyKLOC1 ref1, TwentyKLOC15 ref15, int lc2, int hlp ) {
		if ( pc >0 && pc <1 )
			pc--;
		else
			return lc2;
		switch (hlp-lc1) {
		case 0:
			lc2 = 160;
			break;
		case 1:
			pc += 8;
			break;
		case 2:
			pc += 10;
			break;
		case 3:
			pc += 12;
			break;
		case 4:
			// Reduces to lc3 + lc1 - hlp - 3; this case has hlp - lc1 == 4, so lc3 drops by 7.
			lc3 = lc2-3-(hlp-lc3)-(lc2-lc1);
			break;
		case 5:
			ref15 = new TwentyKLOC15();
			break;
		case 6:
			ref15 = new TwentyKLOC15();
			break;
		default:
			pc += 23;
			break;
		}
		if (lc3-lc2>lc3+48&&hlp-lc3>=hlp+lc1)
			lc2 = lc3-lc1+(lc2+lc3);
		if (lc3-hlp!=hlp-29&&lc2+lc1==hlp-lc3)
			pc += 30;
		if (lc1+lc2==hlp+lc2)
			pc += 34;
		else
			pc += 34;
		if (lc1-lc2>lc2+hlp)
			pc += 36;
		if (lc3+lc2!=lc2+lc3)
			pc += 38;
		if (hlp-lc1>lc1-lc3)
			pc += 40;
		switch (lc2+lc3) {
		case 0:
			ref4 = new TwentyKLOC4();
			break;
		case 1:
			pc += 45;
			break;
		case 2:
			pc += 47;
			break;
		default:
			pc += 49;
			break;
		}
		if (lc3+lc2==lc1+lc2&&(hlp+lc3<lc3-lc1||lc1+lc2<lc1-hlp))
			pc += 53;
		switch (lc1-354) {
		case 0:
			pc += 55;
			break;
		case 1:
			// Reduces to lc2 + hlp.
			hlp = lc3-lc2+(lc2-lc3)+(lc2+hlp);
			break;
		case 2:
			lc2 = hlp-455+(lc3-lc1);
			break;
		case 3:
			pc += 63;
			break;
		case 4:
			ref15 = new TwentyKLOC15();
			break;
		case 5:
			ref1 = new TwentyKLOC1();
			break;
		case 6:
			pc += 71;
			break;
		case 7:
			lc3 = lc3-lc2-(lc2-lc1);
			break;
		case 8:
			pc += 76;
			break;
		default:
			pc += 78;
			break;
		}
		for (int i=0; i<1; i++) {
			if (lc3-lc1>=hlp-lc3)
				ref15 = new TwentyKLOC15();
		}
		if (hlp-lc2>lc3+hlp&&hlp-lc1>lc2-hlp)
			pc += 87;
		// The selector is 2*lc2, so case 2 needs lc2 == 1 or, through wrap, lc2 == -2147483647.
		switch (lc2-lc3+(lc3+lc2)) {
		case 0:
			pc += 89;
			break;
		case 1:
			pc += 91;
			break;
		case 2:
			// Reduces to 3*lc3 + lc2.
			lc1 = hlp+lc3+(lc2+lc3)+(lc3-hlp);
			break;
		case 3:
			pc += 96;
			break;
		case 4:
			pc += 98;
			break;
		case 5:
			pc += 100;
			break;
		default:
			ref1 = new TwentyKLOC1();
			break;
		}
		if (lc2-hlp>lc2-189)
			lc1 = lc1-266+(lc3-324);
		if (lc3+95<=hlp-lc1)
			pc += 110;
		else
			lc1 = lc1-lc3-(lc3+248-(hlp-lc2)-(hlp+lc2));
		if (lc1-lc2>lc3+lc2)
			pc += 115;
		else
			pc += 115;
		switch (lc2-367) {
		case 0:
			pc += 117;
			break;
		case 1:
			ref1 = new TwentyKLOC1();
			break;
		case 2:
			lc2 = lc2-hlp-(lc1-lc3);
			break;
		case 3:
			ref4 = new TwentyKLOC4();
			break;
		default:
			pc += 128;
			break;
		}
		switch (lc1-128) {
		case 0:
			pc += 130;
			break;
		case 1:
			pc += 132;
			break;
		case 2:
			pc += 134;
			break;
		default:
			pc += 136;
			break;
		}
		for (int i=0; i<1; i++) {
			pc += 138;
		}
		if (lc2+436-(lc2-lc1)-(hlp-369)>lc1-lc2)
			pc += 140;
		for (int i=0; i<1; i++) {
			pc += 142;
		}
		switch (hlp-124) {
		case 0:
			ref15 = new TwentyKLOC15();
			break;
		case 1:
			pc += 147;
			break;
		case 2:
			pc += 149;
			break;
		case 3:
			pc += 151;
			break;
		case 4:
			ref15 = new TwentyKLOC15();
			break;
		case 5:
			pc += 156;
			break;
		case 6:
			ref15 = new TwentyKLOC15();
			break;
		default:
			// Reduces to lc2 - hlp.
			hlp = lc2+lc3-(lc3+hlp);
			break;
		}
		if (lc2+hlp>lc1+hlp)
			lc1 = lc2+lc1+(hlp+lc3);
		else
			pc += 167;
		switch (lc1+21) {
		case 0:
			lc1 = hlp-lc2+(lc3-lc1);
			break;
		case 1:
			pc += 172;
			break;
		case 2:
			ref1 = new TwentyKLOC1();
			break;
		case 3:
			pc += 177;
			break;
		default:
			lc1 = lc1-491+(lc3-469);
			break;
		}
		for (int i=0; i<1; i++) {
			if (lc1+449+(hlp-240)<lc1-hlp&&hlp-231>=lc2-405)
				hlp = lc3-lc1+(lc3-lc2-(lc2+lc1))+(lc3+hlp);
		}
		switch (lc3+hlp) {
		case 0:
			pc += 187;
			break;
		case 1:
			pc += 189;
			break;
		case 2:
			// Reduces to lc3 - lc2, the value returned if no later step changes it.
			lc2 = hlp+lc3-(hlp+lc2);
			break;
		case 3:
			pc += 194;
			break;
		default:
			pc += 196;
			break;
		}
		for (int i=0; i<1; i++) {
			if (lc3+469>=lc3-hlp)
				pc += 200;
		}
		return lc2;
	}


	/**
	 * Calls each method once on one object with pc = 0, so method0's writes to level reach
	 * method1.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0( 0, 439, new TwentyKLOC0(), new TwentyKLOC2(), 102, 305 );
			obj.TwentyKLOC6method1( 0, 80, 171, 453, 190, 350, new TwentyKLOC11(), 430 );
			obj.TwentyKLOC6method2( 0, new TwentyKLOC19(), 228 );
				obj.TwentyKLOC6method3( 0, new TwentyKLOC16(), new TwentyKLOC1(), new TwentyKLOC7() );
				TwentyKLOC6.TwentyKLOC6method4( 0, 29, new TwentyKLOC4(), 426, new TwentyKLOC1(), new TwentyKLOC15(), 389, 215 );
	}


	/**
	 * Maps the ten ints onto parameters in the same call order as main: i5, i4, i7 feed method0,
	 * i4, i6, i3, i9, i2, i1 feed method1, i9 feeds method2, and i1, i4, i7, i6 feed method4.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0( 0, i5, new TwentyKLOC0(), new TwentyKLOC2(), i4, i7 );
			obj.TwentyKLOC6method1( 0, i4, i6, i3, i9, i2, new TwentyKLOC11(), i1 );
			obj.TwentyKLOC6method2( 0, new TwentyKLOC19(), i9 );
				obj.TwentyKLOC6method3( 0, new TwentyKLOC16(), new TwentyKLOC1(), new TwentyKLOC7() );
				TwentyKLOC6.TwentyKLOC6method4( 0, i1, new TwentyKLOC4(), i4, new TwentyKLOC1(), new TwentyKLOC15(), i7, i6 );
	}
}
