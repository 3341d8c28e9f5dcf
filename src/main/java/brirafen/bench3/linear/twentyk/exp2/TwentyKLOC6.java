/*
 * Runs two fixed chains of integer arithmetic, comparisons, switch statements and three-pass loops
 * over int arguments, with main and singleEntry as the entry points that call TwentyKLOC6method0
 * and then TwentyKLOC6method1 on a newly built TwentyKLOC6. The static TwentyKLOC6method0 hands
 * back its r argument, reworked only on the path through its long block. TwentyKLOC6method1
 * returns nothing and leaves its effect in the instance fields fieldA and fieldB, which persist
 * between calls on one object. Both methods adjust a recursionCounter parameter and may reassign
 * their obj0 parameter, but Java passes these by value, so the caller never sees those changes.
 * Because each entry point creates its own object, fieldA and fieldB start at zero for every run.
 */
package brirafen.bench3.linear.twentyk.exp2;

/**
 * Instances exist to carry fieldA and fieldB into TwentyKLOC6method1; every other member is static
 * and works on its arguments alone.
 */
public class TwentyKLOC6 {
	/**
	 * Both start at 0 on a new object because Java zeroes int fields. Within this class only
	 * TwentyKLOC6method1 reads or writes them, and a second call on the same object starts from
	 * the values the first call left, so results depend on call order.
	 */
	int fieldA, fieldB;
	
	/**
	 * Returns r unchanged on the two short paths, and the r rebuilt by the long block when that
	 * block runs. The long block requires a counter that is above 0 and below 1 together. Inside
	 * it, a, obj0 and the counter are local copies, so only the final r can reach the caller.
	 */
	public static int TwentyKLOC6method0(int recursionCounter,int a,TwentyKLOC12 obj0,int r) {
		// The else further down belongs to the if on the next line, not to this one, so a counter
		// of 0 or less has no else branch here and falls straight to the return at the end.
		if (recursionCounter>0)
			if (recursionCounter<1) {
				recursionCounter--;
				// Since a appears on both sides, the test is just r!=315, and the body reduces to
				// r-190 because a cancels, even under int wraparound; r=500 becomes 310.
				if (!(a+315==a+r))
					r=a-190+(r-a);
				// Barring overflow r-a<r+682 means a>-682; a=10 passes on all three rounds and
				// adds 33.
				for(int i=0;i<3;i++) {
					if (r-a<r+682) {
						recursionCounter += 11;
					}
				}
				for(int i=0;i<3;i++) {
					if (r-58==r-129&&!(a+r==a+391+(r+a)))
						recursionCounter += 17;
				}
				if (a-110>=a-r-(r+218))
					recursionCounter += 21;
				else
					r=r+a+(r+601);
				if (a+r<a-303)
					recursionCounter += 26;
				else
					recursionCounter += 26;
				// Each case number is a minus 585, so a=585 takes case 0 and sets r=a-r, a=590
				// takes case 5 and replaces obj0, and any a outside 585 to 590 adds 44.
				switch (a-585) {
					case 0:
						r=a-r;
						break;
					case 1:
						recursionCounter += 31;
						break;
					case 2:
						a=a-281-(r-a);
						break;
					case 3:
						recursionCounter += 36;
						break;
					case 4:
						r=r-477+(r+a);
						break;
					case 5:
						// Only the local obj0 reference changes here and at every later assignment
						// to it; the caller's object is not replaced.
						obj0=new TwentyKLOC12();
						break;
					default:
						recursionCounter += 44;
				}
				// Unconditional: three passes of 46 add 138.
				for(int i=0;i<3;i++) {
					recursionCounter += 46;
				}
				if (a+327==r-a)
					obj0=new TwentyKLOC12();
				switch (r+432) {
					case 0:
						obj0=new TwentyKLOC12();
						break;
					case 1:
						recursionCounter += 54;
						break;
					default:
						// r+a+(a-400)-(r+a) collapses to a-400 in int arithmetic, so the default
						// discards the old r; a=450 gives r=50.
						r=r+a+(a-400)-(r+a);
				}
				// a from 184 to 191 selects cases 0 to 7, each adding an odd step from 59 to 73;
				// any other a sets r to a-246-(r+274), which is a-r-520.
				switch (a-184) {
					case 0:
						recursionCounter += 59;
						break;
					case 1:
						recursionCounter += 61;
						break;
					case 2:
						recursionCounter+=63;
						break;
					case 3:
						recursionCounter+=65;
						break;
					case 4:
						recursionCounter+=67;
						break;
					case 5:
						recursionCounter += 69;
						break;
					case 6:
						recursionCounter += 71;
						break;
					case 7:
						recursionCounter += 73;
						break;
					default:
						r=a-246-(r+274);
				}
				// The assignment reduces to a=-730-a because r and one a cancel. The test is
				// rechecked each pass with the new a, so with r=0, a=-16 the first pass sets
				// a=-714 and the test then fails.
				for(int i=0;i<3;i++) {
					if (r-16==a-r)
						a=r+a-(a+730+(r+a));
				}
				// Both arms add 85, so this comparison does not change how much the counter grows.
				if (r+519==r-a)
					recursionCounter += 85;
				else
					recursionCounter += 85;
				if ((a-r+728==a+r)&&(a+r==a-173)&&a+r<=r-a)
					obj0=new TwentyKLOC12();
				switch (a-56) {
					case 0:
						recursionCounter += 92;
						break;
					case 1:
						r=r+823+(a+349);
						break;
					case 2:
						recursionCounter += 97;
						break;
					case 3:
						recursionCounter += 99;
						break;	
					default:
						recursionCounter += 101;
				}
				for(int i=0;i<3;i++) {
					recursionCounter+=103;
				}
				if (r+a>a+627)
					recursionCounter += 107;
				else
					r=a+73-(r+a);
				if (r-212<r-832&&r-33<a+r+(a-r)&&a+300<r+557)
					obj0=new TwentyKLOC12();
				for(int i=0;i<3;i++) {
					recursionCounter += 117;
				}
				// The left side is always 274 because the a terms cancel, so the test is
				// 274<=a+472, true for a from -198 until a+472 overflows; the body sets a to 2a,
				// so 100 becomes 200.
				if ((a+486-(a+212))<=a+472)
					a=a+r-(r-a);
				if (!(a+r==a-629))
					obj0=new TwentyKLOC12();
				else {
					recursionCounter += 125;
				}
				if (!(a-r==r-781))
					recursionCounter += 129;
				else
					recursionCounter += 129;
				switch (r-725) {
					case 0:
						recursionCounter += 131;
						break;
					case 1:
						recursionCounter += 133;
						break;
					case 2:
						recursionCounter+=135;
						break;
					case 3:
						recursionCounter+=137;
						break;
					case 4:
						a=a-375+(r-666)+(r+a);
						break;
					case 5:
						recursionCounter += 142;
						break;
					case 6:
						a=r+a+(a+r);
						break;
					case 7:
						recursionCounter += 147;
						break;
					default:
						recursionCounter += 149;
				}
				switch (a+r) {
					case 0:
						recursionCounter += 151;
						break;
					case 1:
						r=r-211+(a-r);
						break;
					default:
						obj0=new TwentyKLOC12();
						break;
				}
				if (r+215+(r+247)<a-r)
					recursionCounter += 159;
				// The second test reduces to r==3a and the first, barring overflow, to r<=839.
				// Both arms lower r: by 93 when both hold, else by 485. a=100, r=300 gives r=207.
				if (r+a<=a+839&&r-a-(a+r)==a-r)
					r=r-a+(a-93);
				else
					r-=485;
				for(int i=0;i<3;i++) {
					if (a-r<=r+a) {
						recursionCounter += 169;
					}
				}
				if (a-r>=a-349)
					recursionCounter += 173;
				else
					recursionCounter += 173;
				if (a+r==a-327)
					recursionCounter += 175;
				// a-r<=r+a holds when r is at least 0, barring overflow; a then becomes r+205, so
				// r=10 gives 215.
				if (a-r<=r+a)
					a=r+205;
				// Barring overflow the test reduces to 2a>243, that is a of at least 122; then a
				// becomes 2a+556, so 122 turns into 800.
				if ((r-a-(a-126))<r-117)
					a=a-60+(a+616);
				else
					recursionCounter += 183;
				switch (r-108) {
					case 0:
						obj0=new TwentyKLOC12();
						break;
					case 1:
						recursionCounter+=188;
						break;
					case 2:
						recursionCounter += 190;
						break;
					case 3:
						recursionCounter += 192;
						break;
					case 4:
						recursionCounter+=194;
						break;
					case 5:
						r=r-a;
						break;
					case 6:
						recursionCounter+=199;
						break;
					case 7:
						r=a-r-(r-49);
						break;
					default:
						recursionCounter+=204;
				}
				switch (a+607) {
					case 0:
						recursionCounter+=206;
						break;
					case 1:
						recursionCounter+=208;
						break;
					case 2:
						recursionCounter+=210;
						break;
					default:
						recursionCounter+=212;
				}
				if (a-188<a+798 && 
					r+a-(a+746)+(a+r)==r-a)
					obj0=new TwentyKLOC12();
				else
					recursionCounter+=217;
				if (r-748<=r+a)
					recursionCounter += 221;
				else
					a=r+817+(r-834+(a+r+(a-804)));
				if (r-111<r+328&&r+105>=a-r)
					recursionCounter+=226;
				else
					recursionCounter+=226;
				if (r-a>r+472)
					recursionCounter+=228;
				switch (a+805) {
					case 0:
						recursionCounter+=230;
						break;
					case 1:
						r=a+r+(a-r);
						break;
					case 2:
						a=r+a+(a-584-(r+138));
						break;
					default:
						obj0=new TwentyKLOC12();
				}
				if (a+63<=r-497)
					obj0=new TwentyKLOC12();
				else {recursionCounter+=244;}
				// Barring overflow this tests r<=707; the then-arm reduces to r-793-2a and the
				// else-arm to 2r+a-36.
				if (a+707>=r+a)
					r=r-793-(a+r+(a-r));
				else
					r=r-36+(r+a);
				// Tests a<=0 barring overflow; then a becomes 2a+r+792, otherwise r becomes
				// a+r+876, so a=5, r=1 gives r=882.
				if (r+a<=r-a)
					a=a+792+(a+r);
				else 
					r=a+425+(r+451);
				if (r-a>=r-a-(a-110))
					recursionCounter+=260;
				else
					recursionCounter+=260;
				if (a-438>a+361)
					recursionCounter+=262;
				for(int i=0;i<3;i++) {
					if (r-18<a+613)
						obj0=new TwentyKLOC12();
				}
				if (r+a==a-780)
					recursionCounter+=269;
				if (r-a<=r+537)
					recursionCounter+=271;
				if (a-r==r+a)
					recursionCounter+=273;
				switch (a-797) {
					case 0:
						recursionCounter+=275;
						break;
					case 1:
						a=r+47+(r+347);
						break;
					case 2:
						r=a+303+(r-553);
						break;
					case 3:
						recursionCounter+=283;
						break;
					case 4:
						a=a-155-(r-a-(a-85))-(a-28);
						break;
					default:
						a=r+808;
				}
				// The test means 2a<317 barring overflow, that is a at most 158; the new r reduces
				// to -842-a-r, so a=0, r=100 gives -942.
				if (r-a+317>a+r)
					r=r-121-(r+721+(a+r));
				else
					recursionCounter+=294;
				if (r-a<a-669)
					recursionCounter+=296;
				if (r+195<r+a)
					obj0=new TwentyKLOC12();
				else
					recursionCounter+=301;
				if (a+r<=r+379+(a-r))
					recursionCounter+=305;
				else
					recursionCounter+=305;
				for(int i=0;i<3;i++) {
					if (r-661<=a+811) {
						recursionCounter+=309;
					}
				}
				switch (a+r) {
					case 0:
						recursionCounter+=311;
						break;
					case 1:
						recursionCounter+=313;
						break;
					case 2:
						recursionCounter+=315;
						break;
					case 3:
						recursionCounter+=317;
						break;
					case 4:
						recursionCounter+=319;
						break;
					case 5:
						a=a-r-(r-744);
						break;
					case 6:
						obj0=new TwentyKLOC12();
						break;
					case 7:
						a=a+r-(r-732);
						break;
					case 8:
						recursionCounter+=330;
						break;
					default:
						recursionCounter+=332;
				}
				switch (r-384) {
					case 0:
						recursionCounter+=334;
						break;
					case 1:
						recursionCounter+=336;
						break;
					case 2:
						recursionCounter+=338;
						break;
					case 3:
						a=a+r-(a+585);
						break;
					case 4:
						recursionCounter+=343;
						break;
					case 5:
						recursionCounter+=345;
						break;
					case 6:
						recursionCounter+=347;
						break;
					case 7:
						recursionCounter+=349;
						break;
					case 8:
						recursionCounter+=351;
						break;
					default:
						recursionCounter+=353;
				}
				if (a+265<r-a && r+a>a+481)
					recursionCounter+=355;
				if (r+a==a-602)
					recursionCounter+=359;
				else
					recursionCounter+=359;
				for(int i=0;i<3;i++) {
					recursionCounter+=361;
				}
				if (a+r<=r+448)
					recursionCounter+=363;
				if ((a+641<=r+a&&a+r<r+a))
					obj0=new TwentyKLOC12();
				else
					recursionCounter+=368;
				// The key simplifies to 566-a, so a=566 adds 370 and a=563 rebuilds r through case
				// 3.
				switch (r-a-(r-566)) {
					case 0:
						recursionCounter+=370;
						break;
					case 1:
						recursionCounter+=372;
						break;
					case 2:
						recursionCounter+=374;
						break;
					case 3:
						r=a-r-(a-759-(r-138));
						break;
					case 4:
						recursionCounter+=379;
						break;
					default:
						recursionCounter+=381;
				}
				// The new r simplifies to -414 whatever a and r were, since a cancels; it is taken
				// unless a-502 equals r-a.
				if (a-502!=r-a) {
					r=a-441-(a-27);
				}
				if (r-a>a+r-(r+664))
					r=r-a+(r+268);
				// The left side simplifies to 650-r, so the test is 650-r==a+45. Failing it, a
				// becomes 2(a+r), so a=3, r=4 gives 14.
				if (r+a-(r-650+(r+a))==a+45)
					obj0=new TwentyKLOC12();
				else 
					a=r+a+(a+r);
				switch (a-617) {
					case 0:
						a=r+a;
						break;
					case 1:
						recursionCounter+=398;
						break;
					case 2:
						recursionCounter+=400;
						break;
					case 3:
						obj0=new TwentyKLOC12();
						break;
					case 4:
						r=a-676-(r-810);
						break;
					case 5:
						recursionCounter+=408;
						break;
					default:
						obj0=new TwentyKLOC12();
				}
				// Each pass sets a to 2a+r+515, so a roughly doubles three times and int overflow
				// wraps silently; from a=0, r=0 it runs 515, 1545, 3605.
				for(int i=0;i<3;i++) {
					a=a+r+(a+515);
				}
				// r+a and a+r are equal for every pair of ints, so r becomes 2a-1322; a=700 gives
				// 78.
				if (r+a==a+r)
					r=a-623+(a-699);
				else
					a-=650;
				switch (a-180) {
					case 0:
						recursionCounter+=422;
						break;
					case 1:
						r=r+762+(a+802);
						break;
					case 2:
						recursionCounter+=427;
						break;
					default:
						recursionCounter+=429;
				}
				for(int i=0;i<3;i++) {
					recursionCounter+=431;
				}
				if (((r+a>=a+r) || (a+r!=a+543)) && r-777+(a-r-(r+59))>=(a+r))
					recursionCounter+=433;
				if (r+a>a+r)
					obj0=new TwentyKLOC12();
				switch (a+290) {
					case 0:
						r=a-270-(a+r)+(r+844);
						break;
					case 1:
						recursionCounter+=441;
						break;
					case 2:
						recursionCounter+=443;
						break;
					default:
						recursionCounter+=445;
				}
				for(int i=0;i<3;i++) {
					obj0=new TwentyKLOC12();
				}
				if (r+a!=r-a-(a-743))
					recursionCounter+=452;
				else
					a=r+a-(r+a);
				if (!(r+654==a-164))
					recursionCounter+=457;
				else
					recursionCounter+=457;
				// The then-arm simplifies to r=2r+203 because a cancels, and is taken when r<668
				// barring overflow; r=10 becomes 223.
				if (r+a<a+668)
					r=r-389+(r-a)-(r-592-(r+a));
				else
					recursionCounter+=462;
				if (a+r>=r+600)
					recursionCounter+=464;
				if (r+a<=r+507) {
					recursionCounter+=468;
				} else {
					obj0=new TwentyKLOC12();
				}
				if (a-r<=a+r)
					recursionCounter+=471;
				switch (r+622) {
					case 0:
						obj0=new TwentyKLOC12();
						break;
					case 1:
						r=r+a+(a+r);
						break;
					case 2:
						obj0=new TwentyKLOC12();
						break;
					case 3:
						recursionCounter+=482;
						break;
					case 4:
						a=a-r-(a+r);
						break;
					case 5:
						recursionCounter+=487;
						break;
					case 6:
						recursionCounter+=489;
						break;
					case 7:
						r=r-a-(a+r);
						break;
					case 8:
						recursionCounter+=494;
						break;
					default:
						recursionCounter+=496;
				}
				if (a-r==r+262+(r+a))
					recursionCounter+=498;
				// The default simplifies to r=-472-a, dropping the old r.
				switch (a+756) {
					case 0:
						recursionCounter+=500;
						break;
					case 1:
						r=a-r+(r+a);
						break;
					case 2:
						r=a+r;
						break;
					case 3:
						recursionCounter+=508;
						break;
					case 4:
						recursionCounter+=510;
						break;
					default:
						r=r-472-(a+r);	
				}
				if (a-r>r+181)
					a=a-r+(r-a);
				for(int i=0;i<3;i++) {
					obj0=new TwentyKLOC12();
				}
				for(int i=0;i<3;i++) {
					if (r+192<=r-a) 
						recursionCounter+=523;
				}
				if (a-r==r-273)
					a=a-r;
				else
					recursionCounter+=528;
				for(int i=0;i<3;i++) {
					if (r+a-(a-r)<r-a-(a-r)+(r+745))
						recursionCounter+=532;
				}
				switch (a+r) {
					case 0:
						r=a+484-(r-238);
						break;
					case 1:
						recursionCounter+=537;
						break;
					case 2:
						recursionCounter+=539;
						break;
					case 3:
						a=r+138-(r+a);
						break;
					default:
						recursionCounter+=544;
				}
				// Each pass reduces to a-2 because r cancels, so the loop subtracts 6 in all.
				for(int i=0;i<3;i++) {
					a=r-2+(a-r);
				}
				if (!(r-194+(r+100)-(r-73)>r+a))
					recursionCounter+=549;				
				switch (r+a) {
					case 0:
						recursionCounter+=551;
						break;
					case 1:
						recursionCounter+=553;
						break;
					case 2:
						a=r-636+(r+a-(r+195));
						break;
					case 3:
						obj0=new TwentyKLOC12();
						break;
					case 4:
						recursionCounter+=561;
						break;
					case 5:
						recursionCounter+=563;
						break;
					case 6:
						recursionCounter+=565;
						break;
					case 7:
						recursionCounter+=567;
						break;
					case 8:
						r=r-a+(a-r)-(a-r);
						break;
					default:
						recursionCounter+=572;
				}
				switch (a+804) {
					case 0:
						obj0=new TwentyKLOC12();
						break;
					case 1:
						recursionCounter+=577;
						break;
					case 2:
						recursionCounter+=579;
						break;
					case 3:
						recursionCounter+=581;
						break;
					default:
						recursionCounter+=583;
				}
				for(int i=0;i<3;i++) {
					if (r+424<r-590)
						a=r-a-(r+a);
				}
				if (r+a>r-a-(r-a-353)+(a-r))
					recursionCounter+=590;
				for(int i=0;i<3;i++) {
					recursionCounter+=592;
				}
				for(int i=0;i<3;i++) {
					if (a+28>=r+442)
						obj0=new TwentyKLOC12();
				}
				if (a+r<=r-a) {
					r=r+476-(a+589-(a-681));
				} else
					recursionCounter+=602;
				// Barring overflow the test is r>=76. While it holds each pass adds a to r, and
				// the test is rechecked with the new r, so a negative a can stop the loop early.
				for(int i=0;i<3;i++) {
					if (r+a-(r-76)<=a+r)
						r+=a;
				}
				switch (a-r) {
					case 0:
						obj0=new TwentyKLOC12();						
						break;
					case 1:
						recursionCounter+=612;
						break;
					default:
						obj0=new TwentyKLOC12();
				}
				switch (r-444) {
					case 0:
						recursionCounter+=617;
						break;
					case 1:
						recursionCounter+=619;
						break;
					case 2:
						recursionCounter+=621;
						break;
					case 3:
						recursionCounter+=623;
						break;
					case 4:
						r=a+r-(a+r);
						break;
					case 5:
						recursionCounter+=628;
						break;
					case 6:
						recursionCounter+=630;
						break;
					case 7:
						obj0=new TwentyKLOC12();
						break;
					default:
						r=a+825;
				}
				switch (a-831) {
					case 0:
						recursionCounter+=638;
						break;
					case 1:
						recursionCounter+=640;
						break;
					case 2:
						recursionCounter+=642;
						break;
					default:
						recursionCounter+=644;
				}
				// Three passes add a-438 each, leaving r+3a-1314; a=500 adds 186.
				for(int i=0;i<3;i++) {
					r=r+a-438;
				}
				if (r+a==a+723)
					recursionCounter+=649;						
				for(int i=0;i<3;i++) {
					if (r-a>a+r)
						recursionCounter+=653;							
				}
				// The new r simplifies to r-a-117. It applies whenever 2a is not 0 in int
				// arithmetic, so a=0 and Integer.MIN_VALUE take the else arm.
				if (r-a!=r+a)
					r=r+72+(r-189-(a+r));
				else
					recursionCounter+=658;
				// Each pass sets a to r-2a-264 from the previous a, so its sign swings back and
				// forth; with r=0, a=0 it runs -264, 264, -792.
				for(int i=0;i<3;i++) {
					a=r-a-(a+264);
				}
				for(int i=0;i<3;i++) {
					obj0 = new TwentyKLOC12();
				}
				if (a+r==r-499)
					recursionCounter+=668;
				else
					recursionCounter+=668;
				for(int i=0;i<3;i++) {
					recursionCounter+=670;
				}
				if (a+58==r-466)
					recursionCounter+=672;
				switch (a-r-(r+537)) {
					case 0:
						obj0=new TwentyKLOC12();
						break;
					case 1:
						a=a+514-(r-a);
						break;
					case 2:
						obj0=new TwentyKLOC12();
						break;
					case 3:
						obj0=new TwentyKLOC12();
						break;
					case 4:
						recursionCounter+=686;
						break;
					default:
						recursionCounter+=688;
				}
				for(int i=0;i<3;i++) {
					if (r-212!=r+a)
						recursionCounter+=692;
				}
				for(int i=0;i<3;i++) {
					if (a-r!=r-534+(r-35+(a+r)))
						recursionCounter+=696;
				}
				switch (a-r) {
					case 0:
						recursionCounter+=698;
						break;
					case 1:
						recursionCounter+=700;
						break;
					case 2:
						r=r+a-(a-r);
						break;
					default:
						recursionCounter+=705;
				}
				// Barring overflow the test is r<=696; the body reduces to a+2r+91.
				if (a-r>=a-696)
					a=a+r+(r+91);
				// Once a cancels, the test compares -465 with 441, so the else runs and r becomes
				// r-a+523.
				if (a-465==a+441)
					recursionCounter+=712;
				else
					r=r+74-(a-449);
				if (a-159>a-r) 
					recursionCounter+=717;
				else
					recursionCounter+=717;
				if (a+r>=a-r)
					recursionCounter+=719;
				if (a+386>r-a)
					recursionCounter+=721;
				// Each pass sets a to 473-r because the old a cancels, so the result is 473-r
				// however many passes run.
				for(int i=0;i<3;i++) {
					a=a+473-(a+r);
				}
				if (r+68==a+r)
					recursionCounter+=726;
				// The default reduces to r-2a+679.
				switch (r-a) {
					case 0:
						recursionCounter+=728;
						break;
					case 1:
						obj0=new TwentyKLOC12();						
						break;
					case 2:
						recursionCounter+=733;
						break;
					default:
						a=r-a-(a-679);
						
				}
				for(int i=0;i<3;i++) {
					obj0=new TwentyKLOC12();
				}
				for(int i=0;i<3;i++) {
					if (r+425>r-364) 
						recursionCounter+=743;
				}
				if (a+r-(a+r)<a-r)
					recursionCounter+=747;
				else
					recursionCounter+=747;
				if (r-a+(a-r+(r-a))<=r+a)
					recursionCounter+=749;
				if (a-32==a+114)
					recursionCounter+=751;				
				for(int i=0;i<3;i++) {
					if (r+a<r-a)
						recursionCounter+=755;
				}
				if (r+422<a+r)
					recursionCounter+=757;
				if (r+712<a-130)
					r=r+a+(a-353);
				else
					recursionCounter+=762;
				for(int i=0;i<3;i++) {
					if (a-r<=r-209-(a+r))
						obj0=new TwentyKLOC12();
				}
				// a=-98 takes case 0 and a from -97 to -93 takes cases 1 to 5; otherwise a becomes
				// 116-r, since a cancels.
				switch(a+98) {
					case 0:
						a=r-a-(a-772);
						break;
					case 1:
						recursionCounter+=772;
						break;
					case 2:
						recursionCounter+=774;
						break;
					case 3:
						recursionCounter+=776;
						break;
					case 4:
						obj0=new TwentyKLOC12();
						break;
					case 5:
						a=a-r+(r+487);
						break;
					default:
						a=a+116-(r+a);
				}
				
				// Last step of the block; the r it has rebuilt then reaches the return at the end,
				// so this path can hand back a changed r.
				recursionCounter--;
			}
		else {
			// Taken when the counter is 1 or more: the decrement touches only the local copy and r
			// comes back exactly as passed.
			recursionCounter--;
			return r;
		}
		// Reached with a counter of 0 or less, where r is untouched, or after the long block. main
		// passes 0, so its call returns 477 here.
		return r;
	}
	
	/**
	 * Returns nothing, and all parameter changes are local, so what a caller can observe
	 * afterwards is the final fieldA and fieldB on this object. After the opening if/else, every
	 * step runs top to bottom with no early exit, and each sees the fields and locals as earlier
	 * steps left them.
	 */
	public void TwentyKLOC6method1(int recursionCounter,TwentyKLOC0 obj0,int b,int r,int a) {
		// Each path subtracts one from the local counter. Because of the braces, the first else
		// pairs with the inner if and the second with the outer if.
		if (recursionCounter>0)
			if (recursionCounter<1) {
				recursionCounter--;
			} else {
				recursionCounter--;
			}
		else { recursionCounter--; }
		
		// Barring overflow the test is b<=-494, and the body reduces to r+b-a+601. main passes
		// b=357, so r keeps 297 here.
		for(int i=0;i<3;i++) {
			if (r-494>=r+b)
				r=b+r-(a-601);
		}
		// The test reduces to b!=327 because r cancels. main's b=357 passes, so a becomes 495 and
		// the 781 it passed is replaced from here on.
		if (r+327!=r+b) {
			a=495;
		}
		for(int i=0;i<3;i++) {
			if ((!(fieldB+fieldA==b-r) && b+a+(b-a)>=a-r) && a+b+(a+255)+(r+a)<a+b)
				recursionCounter+=19;
		}
		// The test reduces to r==-2a-489. With main's a=495, r=297 it fails, and only the counter
		// grows.
		if (r+b==r-a-(a+489+(r-b)))
			fieldB=r+66+(fieldA+632);
		else
			recursionCounter+=24;
		// Each pass adds b-a-310 to fieldA. In main's call, b-a is 357-495=-138, so from 0 fieldA
		// runs -448, -896, -1344.
		for(int i=0;i<3;i++) {
			fieldA = b-a+(fieldA-310);
		}
		// fieldB is still 0 in main's call, so the key is b=357 and the default adds 50.
		switch (b-fieldB) {
			case 0: 
				recursionCounter+=29;
				break;
			case 1:
				b=a+b-(a-r)+(a-r);
				break;
			case 2:
				recursionCounter+=34;
				break;
			case 3:
				recursionCounter+=36;
				break;
			case 4:
				r=r-663-(a+121);
				break;
			case 5:
				obj0=new TwentyKLOC0();
				break;
			case 6:
				recursionCounter+=44;
				break;
			case 7:
				recursionCounter+=46;
				break;
			case 8:
				recursionCounter+=48;
				break;
			default: 
				recursionCounter+=50;
		}
		for(int i=0;i<3;i++) {
			if (b-r>=fieldB+689)
				recursionCounter+=54;
		}
		if (fieldB+fieldA>a-b)
			recursionCounter+=58;
		else
			recursionCounter+=58;
		if ((fieldA-fieldB-(fieldB-fieldA)==b-a) && r-a!=b-r && fieldB-fieldA<=b+a)
			recursionCounter+=64;
		if (!(fieldA+411<r+a)) {
			//empty
		}else
			recursionCounter+=66;
		// The test is b==a; otherwise fieldB becomes 2*fieldA, since fieldB cancels.
		if (!(b+r==a+r))
			recursionCounter+=70;
		else
			fieldB=fieldA-fieldB+(fieldA+fieldB);
		if (fieldA-239>a-b)
			recursionCounter += 75;
		else
			recursionCounter += 75;
		if (fieldB-803+(fieldB-250)>=a-r)
			recursionCounter += 79;
		else
			recursionCounter += 79;
		if ((fieldA-fieldB-(fieldB-fieldA)>=a+126) && !(b-r-(b+a)==r-a))
			recursionCounter += 83;
		else
			obj0=new TwentyKLOC0();
		if ((a+b>a+r) && a-r<=fieldB-143) {
			r=fieldB+517-(a-426);
		} else { recursionCounter += 88; }
		// The right side does not read fieldB, so every pass stores 2r+b+511; main arrives with
		// r=297, b=357 and stores 1462.
		for(int i=0;i<3;i++) {
			fieldB=r-420+(r+278)+(b+653);
		}
		if (r-b<=a+r)
			recursionCounter += 96;
		else
			recursionCounter += 96;
		// Simplifies to fieldB+fieldA+a-b+473, so each pass adds the same fieldA+a-b+473. In
		// main's call that step is -733, taking fieldB from 1462 through 729 and -4 to -737.
		for(int i=0;i<3;i++) {
			fieldB=r+743-(b-a)-(b+270)+(b-r)+(fieldB+fieldA);
		}
		for(int i=0;i<3;i++) {
			recursionCounter+=101;
		}
		// In main's call a-fieldA is 495+1344=1839, so the default sets r to
		// -737+1344-(357-297)=547.
		switch (a-fieldA) {
			case 0:
				fieldA=a-b+(a-498);
				break;
			case 1:
				recursionCounter+=106;
				break;
			case 2:
				recursionCounter+=108;
				break;
			case 3:
				recursionCounter+=110;
				break;
			case 4:
				recursionCounter+=112;
				break;
			case 5:
				recursionCounter+=114;
				break;
			default:
				r=fieldB-fieldA-(b-r);
		}
		if (r+a!=fieldB+fieldA-(fieldA+fieldB))
			recursionCounter+=121;
		else
			recursionCounter+=121;
		if (a-60-(b-r)-(b+r-(r-b))>b+a) {
			recursionCounter+=125;
		} else {
			recursionCounter+=125;
		}
		if (!(r-a-(a-b+(a-b+(b+a)))<=r+a))
			recursionCounter+=129;
		else
			recursionCounter+=129;
		for(int i=0;i<3;i++) {
			if (r+641-(b+a)>r+b)
				recursionCounter+=133;
		}
		for(int i=0;i<3;i++) {
			if (b-r>=fieldA-fieldB-(fieldB-fieldA+(fieldA+fieldB-(fieldA-27)))) {
				recursionCounter+=137;
			}
		}
		// a grows by b when 2*fieldB-1051 is below r+107, barring overflow; the empty then-arm
		// leaves everything as it is.
		if (!(fieldB-730+(fieldB-321)<r+107)) {
			
		} else {
			a+=b;
		}
		if (a-r<a+436) {
			recursionCounter+=144;
		} else {
			recursionCounter+=144;
		}
		
		// The new b reduces to 2r-a+311 and is taken unless b+378<r-b.
		if (!(b+378<r-b)) {
			b=r+311-(a-r);
		} else { 
			recursionCounter+=148;
		}
		
		if (a-b>a-57+(a-118)) 
			recursionCounter+=153;
		else
			recursionCounter+=153;
		
		if (b+821==fieldA+65)
			recursionCounter+=157;
		else
			recursionCounter+=157;
		
		// Whenever fieldB-205 differs from b+r, fieldB becomes r+401 because a cancels. Later
		// passes recheck the test with that new fieldB.
		for(int i=0;i<3;i++) {
			if (fieldB-205==b+r) {
				
			} else
				fieldB=a+r-(a-401);
		}
		
		for(int i=0;i<3;i++) {
			if (!(r+441==a-436))  {
				
			} else
				fieldB=b+714;
		}
		
		for(int i=0;i<3;i++) {
			if (!(a+b+(a+r)<fieldB-fieldA+652)) {
				
			} else
				b=a-b-(b+841);
		}
		
		if ((!(r-782>fieldB-505))) {
			
		} else
			recursionCounter+=174;
		if ((!(b-a==r-271)))
			recursionCounter+=178;
		else
			recursionCounter+=178;
		
		// Each pass adds 2a+r to b, so three passes add 6a+3r.
		for(int i=0;i<3;i++) {
			b=a+b+(r+a);
		}
		switch (r+fieldB) {
			case 0:
				recursionCounter+=183;
			break;
			case 1:
				fieldB=fieldB-fieldA+(a+r);
				break;
			default:
				fieldA=r+489;
				
		}
		
		if ((!(a-r==fieldB-741))) {
			
		} else 
			fieldA=a+b-(fieldA-fieldB);
		
		if ((!(fieldB+fieldA<b-r))) {
			
		} else
			recursionCounter+=194;
		
		// Each pass maps b to -b-r. Applied twice that gives back b, so after three passes b ends
		// as minus the entering b, minus r.
		for(int i=0;i<3;i++) {
			b=a-b-(r+a);
		}
		
		if ((r-672<b+a))
			recursionCounter+=199;
		
		if ((r+75>=r-b))
			recursionCounter+=201;
			
		switch (r+b) {
			case 0:
				obj0=new TwentyKLOC0();break;
			case 1:
				recursionCounter+=206;
				break;
			case 2:
				recursionCounter+=208;
				break;
			case 3:
				fieldB=fieldB-fieldA-(a-510);
				break;
			case 4:
				recursionCounter+=213;
				break;
			case 5:
				recursionCounter+=215;
				break;
			case 6:
				recursionCounter+=217;
				break;
			case 7:
				recursionCounter+=219;
				break;
			default:
				fieldB=b-r-(b+r-(b-r));
				
		}
		
		if ((!(b-256<=r-b)))
			a=r+a;
		else
			recursionCounter+=226;
		
		if ((r+b<fieldB-370))
			recursionCounter+=229;
		
		if ((fieldB-224==r-a+(b-829)))
			fieldB=r+b;
		else
			recursionCounter+=234;
		
		for(int i=0;i<3;i++) {
			if ((!(r+417<=fieldB-fieldA))) {
				
			} else
				recursionCounter+=238;
		}
		
		switch (r-fieldB) {
			case 0:
				fieldA+=fieldB;
				break;
			case 1:
				b=a+494+(r+a+(b+70));
				break;
			case 2:
				fieldB=b+a;
				break;
			case 3:
				recursionCounter+=249;
				break;
			case 4:
				recursionCounter+=251;
				break;
			case 5:
				recursionCounter+=253;
				break;
			default:
				fieldA=r+b+(b+a);
		}
		
		if ((!(fieldA-fieldB==fieldB+419)))
			a=a-b+(b-r);
		else 
			recursionCounter+=261;
		
		for(int i=0;i<3;i++) 
			recursionCounter+=263;
		
		if (!(b+a==a+b)) {
			
		} else
			recursionCounter+=265;
		
		for(int i=0;i<3;i++) {
			if ((!(fieldB-fieldA>=r+240))) {
				
			} else
				b=fieldB+241-(b+a);
		}
		
		if ((!(r-b>=b+139))) {
			
		} else
			fieldB=b-46-(r-b);
		
		switch (a-556) {
			case 0:
				recursionCounter+=275;
				break;
			case 1:
				recursionCounter+=277;
				break;
			case 2:
				recursionCounter+=279;
				break;
			default:
				recursionCounter+=281;
		}
		
		if ((!(fieldA+fieldB==fieldA-547))) 
			a=a+751+(fieldA-fieldB);
		
		// Each pass sets fieldA to 2*fieldA-fieldB-59 from the previous fieldA, so its size
		// roughly doubles per pass.
		for(int i=0;i<3;i++) {
			fieldA=fieldA-fieldB+(fieldA-59);
		}
		
		switch (r-a) {
			case 0:
				fieldA=b-a-(b-a-473);
				break;
			case 1:
				recursionCounter+=292;
				break;
			case 2:
				recursionCounter+=294;
				break;
			default:
				fieldA=r-b-(b+60);
				break;
		}
		
		// The right side simplifies to b-r and does not read fieldA, so every pass stores the same
		// value.
		for(int i=0;i<3;i++) {
			fieldA=a+b-(r+a);
		}
		
		switch (a-fieldB) {
			case 0:
				recursionCounter+=302;
				break;
			case 1:
				obj0=new TwentyKLOC0();break;
			default:
				b=a+260-(b+r);
		}
		
		switch (a+fieldA) {
			case 0:
				recursionCounter+=310;
				break;
			case 1:
				fieldB=a+b+(fieldA-fieldB+29);
				break;
			case 2:
				recursionCounter+=315;
				break;
			case 3:
				recursionCounter+=317;
				break;
			default:
				recursionCounter+=319;
		}
		
		switch (b+fieldA) {
			case 0:
				recursionCounter+=321;
				break;
			case 1:
				recursionCounter+=323;
				break;
			case 2:
				recursionCounter+=325;
				break;
			default:
				recursionCounter+=327;
		}
		
		for(int i=0;i<3;i++) {
			recursionCounter+=329;
		}
		
		if (!(fieldA+666>b-r) && !(r-a<=r+412) && !(a+b==b+r))
			recursionCounter+=333;
		else
			recursionCounter+=333;
		
		if ((fieldB+290<=b+a))
			recursionCounter+=335;
		
		if ((!(a+777>=fieldB-fieldA))) {
			fieldA=fieldA+fieldB-(a+r);
		} else
			recursionCounter+=339;
		
		if ((!(a+b==a+749))) {
		
		} else
			recursionCounter+=342;
		
		// The double negative leaves r+449==a+418, that is a==r+31; otherwise fieldA becomes
		// b-832.
		if ((!(r+449!=a+418)))
			recursionCounter+=347;
		else
			fieldA=b-832;
		
		switch (b-fieldB) {
			case 0:
				recursionCounter+=349;
				break;
			case 1:
				fieldB=r+b+(r-b-(r-a));
				break;
			case 2:
				recursionCounter+=354;
				break;
			case 3:
				recursionCounter+=356;
				break;
			case 4:
				fieldA=fieldA+432+(a+b);
				break;
			case 5:
				r=a+r+(r-211);
				break;
			case 6:
				fieldA=r+b+(a+b);
				break;
			case 7:
				recursionCounter+=367;
				break;
			case 8:
				recursionCounter+=369;
				break;
			default:
				recursionCounter+=371;
		}
		
		if (!(r-687<=b-a))
			recursionCounter+=375;
		else
			recursionCounter+=375;
		
		// Three constructions run unconditionally, and obj0 keeps only the last.
		for(int i=0;i<3;i++) {
			obj0=new TwentyKLOC0();
		}
		
		for(int i=0;i<3;i++)
			recursionCounter+=380;
		
		if (a+b+(b-r)!=r+464)
			recursionCounter+=382;
		
		if ((!(a+r>=r-176)))
			recursionCounter+=386;
		else 
			recursionCounter+=386;
			
		if (b-a<=b+831) {
			fieldB=b-775+(fieldB-269);
		} else
			fieldB=fieldB-fieldA-(b-r-(a+b));
		
		if (!(r-b<a-526))
			recursionCounter+=396;
		else
			recursionCounter+=396;
		
		if ((!(b+358-(b-288-(a+704))==r-b))) 
			recursionCounter+=400;
		else
			recursionCounter+=400;
		
		switch (r-a) {
			case 0:
				recursionCounter+=402;
				break;
			case 1:
				fieldB=b-603;
				break;
			case 2:
				recursionCounter+=407;
				break;
			case 3:
				recursionCounter+=409;
				break;
			case 4:
				recursionCounter+=411;
				break;
			default:
				recursionCounter+=413;
			
		}
		for(int i=0;i<3;i++) {
			recursionCounter+=415;
		}
		if (!(b-a+(a+586)-(r+b+(b+r))<=b+a)) {
			fieldB=a+r-(b+142);
		} else
			recursionCounter+=419;
		for(int i=0;i<3;i++) {
			if (!(r-a<=a+b)) {
				
			} else
				recursionCounter+=424;
		}
		
		if (!(a+r<b-r))
			a=a-716+(r+a)+(a-r);
		else
			fieldA=b+r;
		
		// The key simplifies to a+b because r cancels.
		switch (a-r+(b+r)) {
			case 0:
				recursionCounter+=432;
				break;
			case 1:
				fieldB=a-b-(r+94);
				break;
			case 2:
				fieldB=fieldB+27+(fieldA+178+(fieldB+153));
				break;
			case 3:
				recursionCounter+=440;
				break;
			case 4:
				r=fieldB+fieldA+(r+b);
				break;
			case 5:
				recursionCounter+=445;
				break;
			case 6:
				obj0=new TwentyKLOC0();
				break;
			case 7:
				recursionCounter+=450;
				break;
			default:
				recursionCounter+=452;
		}
		
		for(int i=0;i<3;i++) {
			recursionCounter+=454;
		}
		
		if (r-724!=fieldB+fieldA) {
			recursionCounter+=456;
		}
		
		for(int i=0;i<3;i++) {
			if (!(r+a<=b-a)) {
				
			} else
				recursionCounter+=460;
		}
		
		switch (b+fieldA) {
			case 0:
				a=b+171-(r+b)+(r-701);
				break;
			case 1:
				recursionCounter+=465;
				break;
			case 2:
				recursionCounter+=467;
				break;
			case 3:
				a=b-a-(fieldA-621-(fieldB-196));
				break;
			case 4:
				fieldB=fieldA-174-(r+256);
				break;
			case 5:
				r=a+r-(r+b);
				break;
			case 6:
				recursionCounter+=478;
				break;
			default:
				fieldB=r-b-(r+a);
		}
		
		switch (b+fieldB) {
			case 0:
				recursionCounter+=483;
				break;
			case 1:
				recursionCounter+=485;
				break;
			default:
				recursionCounter+=487;
		}
		
		if (r+b!=b-a) {
			recursionCounter+=489;
		}
		
		if ((fieldB-19>a+b)) {
			fieldA=b-a+(r-a)+(b+161);
			
		} else 
			recursionCounter+=494;
		
		switch (r+a) {
			case 0:
				obj0=new TwentyKLOC0();
				break;
			case 1:
				fieldB=b+r-(r+483);
				break;
			case 2:
				recursionCounter+=502;
				break;
			case 3:
				recursionCounter+=504;
				break;
			default:
				fieldA=fieldA-fieldB-(a-b);
		}
		
		for(int i=0;i<3;i++) {
			if (r+634==a+r-(b-765)) {
				recursionCounter+=511;
			}
		}
		
		// Simplifies to fieldA=K-fieldA with K=fieldB+a+r+1115, so two passes restore the value
		// and three leave K minus the entering fieldA; fieldA=15, K=100 runs 85, 15, 85.
		for(int i=0;i<3;i++) {
			fieldA=fieldA+fieldB+36-(fieldA-783)-(fieldA-296)+(a+r);
			
		}
		
		if ((a+r<=b-614)) {
			fieldA=fieldB+fieldA+(a+r+(r+a));
		}
		
		if ((!(a-670>=r-a))) {
			fieldB=b+a+(fieldB+fieldA);
		} else 
			recursionCounter+=521;
		
		switch (b+fieldA) {
			case 0:
				recursionCounter+=524;
				break;
			case 1:
				recursionCounter+=526;
				break;
			case 2:
				recursionCounter+=528;
				break;
			case 3:
				fieldA=a-695-(b+276)+(r+a);
				break;
			default:
				recursionCounter+=533;
		}
		
		if ((!(a+294<r+a))) {
			
		} else
			recursionCounter+=535;
		
		// The right side reduces to b+2a-r-353 and ignores fieldB, so each pass stores the same
		// value.
		for(int i=0;i<3;i++) {
			fieldB=b+a+(a+152)-(r+505);
		}
		
		for(int i=0;i<3;i++) {
			if (!(a-139!=a-625-(a-b))) {
				
			} else
				fieldA=r-b-(b+175);
		}
		
		switch (r-fieldB) {
			case 0:
				recursionCounter+=545;
				break;
			case 1:
				a=a-57+(b-a);
				break;
			case 2:
				fieldB=b-a-(fieldA+797);
				break;
			case 3:
				fieldB=b-a+(fieldB-419);
				break;
			case 4:
				recursionCounter+=556;
				break;
			case 5:
				recursionCounter+=558;
				break;
			default:
				recursionCounter+=560;
		}
		
		if ((!(a+b<=r-802))) {
			r=r+667-(a+b);
		} else
			recursionCounter+=564;
		if (!(b-r==b+667)) {
			recursionCounter+=567;
		}
		
		if ((!(b+r<=a+b))) {
		} else
			recursionCounter+=569;
		
		switch (r+b) {
			case 0:
				recursionCounter+=571;
				break;
			case 1:
				recursionCounter+=573;
				break;
			case 2:
				fieldB=fieldA+fieldB-(b+308);
				break;
			default:
				fieldA=r+b;
		}
		
		switch (a+fieldA) {
			case 0:
				fieldB=fieldA+603+(fieldA-206)-(r-364);
				break;
			case 1:
				a=a+r+(b-r);
				break;
			case 2:
				obj0=new TwentyKLOC0();
				break;
			case 3:
				fieldA+=fieldB;
				break;
			case 4:
				recursionCounter+=593;
				break;
			default:
				recursionCounter+=595;
		}
		
		switch (b+a) {
			case 0:
				recursionCounter+=597;
				break;
			case 1:
				recursionCounter+=599;
				break;
			case 2:
				recursionCounter+=601;
				break;
			case 3:
				recursionCounter+=603;
				break;
			default:
				recursionCounter+=605;
		}
		if (a+b>=b+557) 
			a=r-a-(fieldA+307);
		
		if (!(a+754<b+r+(r-375))) {
			
		} else
			recursionCounter+=610;
		
		if ((!(fieldA+523<a-134)))  {
			
		} else {
			
			recursionCounter+=612;
		}
		
		if (a+r+(a-471)==a-301) {
			a=a-b-(b+a);
		} else
			fieldB=fieldB-fieldA+(r-a);
		if (!(r-b-(r-b+(b+r)+(b-748))<=r-a)) {
		} else
			recursionCounter+=620;
		if (r+b!=a+r+(a-471) && a-r<=fieldB-448 && r-47>fieldB+fieldA) {
			recursionCounter+=622;
		}
		if (!(fieldB+761==fieldA+60+(fieldB-12)-(fieldA-651+(fieldA+317))))
			recursionCounter+=624;
		if ((!(!(fieldA+fieldB>=a-513-(a-r))))) {
			recursionCounter+=628;
		} else
			recursionCounter+=628;
		if ((r-393+(b+r)<=b+a&&!(r+b<=b-r)))
			fieldB=a+r-(r+a);
		if ((!(b+a<a+790))) {
			recursionCounter+=636;
		} else
			fieldA=r+a-(r-b);
		if (!(r-a>=b-r-(a-633+(b+r)))) {
			
		} else 
			recursionCounter+=638;
		
		for(int i=0;i<3;i++) {
			recursionCounter+=640;
		}
		
		switch (b+r) {
			case 0:
				a=fieldB+467-(fieldA+445+(fieldB+241+(fieldA+442)));
				break;
			case 1:
				recursionCounter+=645;
				break;
			case 2:
				obj0=new TwentyKLOC0();
				break;
			case 3:
				recursionCounter+=650;
				break;
			case 4:
				a=b-r-(r+a);
				break;
			case 5:
				recursionCounter+=655;
				break;
			case 6:
				recursionCounter+=657;
				break;
			case 7:
				fieldB=b+a-(b-154);
				break;
			default:
				r=r-436-(a+698);
		}
		
		// While a+b exceeds fieldB-fieldA, a is rebuilt as r+435-a-b. The test then uses that new
		// a, so later passes may or may not fire.
		for(int i=0;i<3;i++) {
			if ((!(a+b<=fieldB-fieldA))) {
				a=r+435-(a+b);
			} 
		}
		
		switch (b+fieldB) {
			case 0:
				fieldB=r-b-(a+b);
				break;
			case 1:
				recursionCounter+=673;
				break;
			case 2:
				recursionCounter+=675;
				break;
			default:
				fieldB = a+b-(a-116)+(b+770+(r-b));
				
		}
		
		if ((!(fieldB-fieldA>fieldA-fieldB)))  {
			
		} else
			recursionCounter+=680;
		
		if (!(r+163!=b-r)) 
			b=fieldB-fieldA;
		else
			recursionCounter+=684;
		
		for(int i=0;i<3;i++) {
			if (!(fieldB+569!=r-a))  {
				
			} else
				recursionCounter+=689;
		}
		
		// This switch and the two after it all key on b-fieldB, but each reads the b and fieldB
		// the previous one may have changed; the second switch's default rewrites fieldB to
		// a-466+(r-b) before the third is keyed.
		switch (b-fieldB) {
			case 0:
				a=r+b+(a+273)
				;
				break;
			case 1:
				recursionCounter+=694;
				break;
			case 2:
				recursionCounter+=696;
				break;
			case 3:
				recursionCounter+=698;
				break;
			case 4:
				recursionCounter+=700;
				break;
			case 5:
				recursionCounter+=702;
				break;
			case 6:
				r=r-b-(b-749)+(r+717);
				break;
			case 7:
				recursionCounter+=707;
				break;
			case 8:
				recursionCounter+=709;
				break;
			default:
				recursionCounter+=711;
		}
		
		switch (b-fieldB) {
			case 0:
				r=fieldA-773-(a+710);
				break;
			case 1:
				recursionCounter+=716;
				break;
			case 2:
				b=fieldB+148-(b+244);
				break;
			case 3:
				recursionCounter+=721;
				break;
			case 4:
				recursionCounter+=723;
				break;
			default:
				fieldB=a-466+(r-b);
				
		}
		
		if ((!(a+b-(b+359)-(a-r)>r-b)))  {
			
		} else
			recursionCounter+=728;
		
		switch (b-fieldB) {
			case 0:
				recursionCounter+=730;
				break;
			case 1:
				recursionCounter+=732;
				break;
			case 2:
				fieldA=fieldA-fieldB-(a+204+(r-a));
				break;
			case 3:
				recursionCounter+=737;
				break;
			default:
				recursionCounter+=739;
		}
		
		if (!(r+a<a-r))  {
			recursionCounter+=743;
		} else
			recursionCounter+=743;
		
		// The key simplifies to 2a-fieldA+fieldB.
		switch (a-fieldA+(a+fieldB)) {
			case 0:
				recursionCounter+=745;
				break;
			case 1:
				recursionCounter+=747;
				break;
			case 2:
				fieldB=a-b+(fieldA+fieldB-(fieldA-338)+(fieldB+fieldA)-(fieldB+fieldA+(fieldB-748)));
				break;
			case 3:
				a=b+328+(r-185);
				break;
			case 4:
				recursionCounter+=755;
				break;
			case 5:
				fieldA=b-817-(b-a);
			break;
				case 6:
					fieldB=fieldB+237+(b+r);
				break;
				case 7:
					recursionCounter+=763;
				break;
				case 8:
					recursionCounter+=765;
				break;
				default:
					recursionCounter+=767;
			}
		
		// The whole condition is negated: it adds 772 unless both a-b<=fieldB-fieldA and
		// fieldA-100<fieldB-fieldA hold, and in that case it lowers the local b by 508.
		if ((!(a-b<=fieldB-fieldA&&fieldA-100<fieldB-fieldA))) 
			recursionCounter+=772;
		else
			b-=508;
		// Only the local counter drops; with a void return and ints passed by value, fieldA and
		// fieldB are what this call leaves behind.
		recursionCounter--;
		return;
	}

	/**
	 * Runs both methods once with fixed values. method0 gets counter 0, so it returns r (477)
	 * unchanged, and that result is not stored. method1 then runs on the new object with zero
	 * fields, b=357, r=297, a=781.
	 */
	public static void main(String args[]) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		TwentyKLOC6.TwentyKLOC6method0(0,310,new TwentyKLOC12(), 477); 
		obj.TwentyKLOC6method1(0,new TwentyKLOC0(), 357, 297, 781); 
	}

	/**
	 * Passes p3 as a and p4 as r to method0, then p2 as b, p4 as r and p3 as a to method1, with
	 * counter 0 both times. A fresh object per call means repeated calls never share fieldA or
	 * fieldB.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4,int p5) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		TwentyKLOC6.TwentyKLOC6method0(0,p3,new TwentyKLOC12(), p4); 
		obj.TwentyKLOC6method1(0,new TwentyKLOC0(), p2, p4, p3); 
	}

}
