/*
 * Builds a TenKLOC2 and runs two methods on fixed inputs, from both main and singleEntry. Each
 * entry point first calls the instance method TenKLOC2method0 with counter 0 and fresh TenKLOC3
 * and TenKLOC4 objects. It then calls the static TenKLOC2method1 with counter 0 and a second new
 * TenKLOC2. TenKLOC2method0 tests a range and returns one of two fixed ints. TenKLOC2method1 runs
 * a fixed chain of int additions and object allocations on its own parameters and returns nothing.
 * The two calls share no state, and neither the int values nor the objects they build reach the
 * caller, so order matters only for when allocations happen.
 */
package brirafen.bench1.linear.tenk.exp4;

public class TenKLOC2 {
	
	/**
	 * Returns a fixed int chosen by the range test on recursionCounter, and nothing else about the
	 * arguments affects it. On the path that runs, linked and partner are never dereferenced, so
	 * null references are accepted. On that path no field of this instance is written, so repeated
	 * calls leave the object as it was. Both entry points pass 0 and ignore the returned value.
	 */
	public int TenKLOC2method0(int recursionCounter,TenKLOC3 linked,TenKLOC4 partner){
		// never true for an int counter, so the body below does not run
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			recursionCounter+=7;
			for (int i=0;i<3;i++){
				recursionCounter+=10;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=16;
			}
			recursionCounter+=20;
			for (int i=0;i<3;i++){
				recursionCounter+=22;
			}
			recursionCounter+=26;
			for (int i=0;i<3;i++){
				recursionCounter+=32;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=38;
			}
			recursionCounter+=40;
			recursionCounter+=43;
			recursionCounter+=48;
			recursionCounter+=53;
			recursionCounter+=57;
			recursionCounter+=61;
			for (int i=0;i<3;i++){
				recursionCounter+=65;
			}
			recursionCounter+=68;
			for (int i=0;i<3;i++){
				recursionCounter+=73;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=75;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=79;
			}
			recursionCounter+=82;
			for (int i=0;i<3;i++){
				linked = new TenKLOC3();
			}
			recursionCounter+=88;
			for (int i=0;i<3;i++){
				recursionCounter+=92;
			}
			recursionCounter+=96;
			recursionCounter+=100;
			for (int i=0;i<3;i++){
				recursionCounter+=102;
			}
			recursionCounter+=105;
			recursionCounter+=109;
			for (int i=0;i<3;i++){
				recursionCounter+=111;
			}
			recursionCounter+=113;
			recursionCounter+=118;
			recursionCounter+=123;
			recursionCounter+=126;
			recursionCounter+=128;
			recursionCounter+=133;
			for (int i=0;i<3;i++){
				recursionCounter+=135;
			}
			for (int i=0;i<3;i++){
				linked = new TenKLOC3();
			}
			for (int i=0;i<3;i++){
				recursionCounter+=142;
			}
			for (int i=0;i<3;i++){
				partner = new TenKLOC4();
			}
			recursionCounter+=150;
			for (int i=0;i<3;i++){
				partner = new TenKLOC4();
			}
			for (int i=0;i<3;i++){
				linked = new TenKLOC3();
			}
			recursionCounter+=158;
			recursionCounter+=160;
			recursionCounter+=162;
			for (int i=0;i<3;i++){
				partner = new TenKLOC4();
			}
			for (int i=0;i<3;i++){
				recursionCounter+=167;
			}
			recursionCounter+=170;
			for (int i=0;i<3;i++){
				partner = new TenKLOC4();
			}
			recursionCounter+=175;
			recursionCounter+=177;
			recursionCounter+=182;
			for (int i=0;i<3;i++){
				this.total = -11 + (this.total - this.offset);
			}
			recursionCounter+=187;
			recursionCounter+=191;
			recursionCounter+=195;
			recursionCounter+=197;
			recursionCounter+=199;
			for (int i=0;i<3;i++){
				recursionCounter+=203;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=207;
			}
			recursionCounter+=213;
			recursionCounter+=217;
			recursionCounter+=220;
			recursionCounter+=222;
			recursionCounter+=227;
			recursionCounter+=231;
			recursionCounter+=233;
			recursionCounter+=239;
			for (int i=0;i<3;i++){
				recursionCounter+=243;
			}
			recursionCounter+=245;
			for (int i=0;i<3;i++){
				recursionCounter+=247;
			}
			recursionCounter+=250;
			recursionCounter+=256;
			recursionCounter+=260;
			for (int i=0;i<3;i++){
				recursionCounter+=262;
			}
			recursionCounter+=268;
			recursionCounter+=270;
			recursionCounter+=274;
			recursionCounter+=279;
			recursionCounter+=284;
			recursionCounter+=286;
			recursionCounter+=289;
			for (int i=0;i<3;i++){
				recursionCounter+=291;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=295;
			}
			recursionCounter+=297;
			recursionCounter+=301;
			recursionCounter+=305;
			recursionCounter+=307;
			recursionCounter+=309;
			recursionCounter+=313;
			for (int i=0;i<3;i++){
				recursionCounter+=317;
			}
			recursionCounter+=321;
			recursionCounter+=323;
			recursionCounter+=325;
			for (int i=0;i<3;i++){
				recursionCounter+=327;
			}
			recursionCounter+=333;
			for (int i=0;i<3;i++){
				recursionCounter+=337;
			}
			recursionCounter+=340;
			recursionCounter+=343;
			for (int i=0;i<3;i++){
				recursionCounter+=347;
			}
			recursionCounter+=351;
			for (int i=0;i<3;i++){
				recursionCounter+=356;
			}
			recursionCounter+=361;
			recursionCounter+=363;
			recursionCounter+=367;
			recursionCounter+=371;
			recursionCounter+=376;
			recursionCounter+=378;
			recursionCounter+=383;
			recursionCounter+=389;
			for (int i=0;i<3;i++){
				recursionCounter+=394;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=398;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=403;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=408;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=413;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=417;
			}
			recursionCounter+=422;
			recursionCounter+=424;
			recursionCounter+=426;
			for (int i=0;i<3;i++){
				recursionCounter+=430;
			}
			recursionCounter+=432;
			recursionCounter+=435;
			recursionCounter+=438;
			for (int i=0;i<3;i++){
				recursionCounter+=442;
			}
			recursionCounter+=445;
			recursionCounter+=449;
			for (int i=0;i<3;i++){
				recursionCounter+=451;
			}
			recursionCounter+=453;
			recursionCounter+=455;
			for (int i=0;i<3;i++){
				recursionCounter+=457;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=462;
			}
			recursionCounter+=467;
			for (int i=0;i<3;i++){
				recursionCounter+=469;
			}
			recursionCounter+=473;
			recursionCounter+=475;
			for (int i=0;i<3;i++){
				recursionCounter+=479;
			}
			recursionCounter+=483;
			recursionCounter+=486;
			recursionCounter+=491;
			for (int i=0;i<3;i++){
				recursionCounter+=495;
			}
			recursionCounter+=500;
			for (int i=0;i<3;i++){
				recursionCounter+=504;
			}
			recursionCounter+=507;
			recursionCounter+=509;
			recursionCounter+=511;
			recursionCounter+=514;
			recursionCounter+=519;
			for (int i=0;i<3;i++){
				recursionCounter+=523;
			}
			recursionCounter+=526;
			for (int i=0;i<3;i++){
				this.helper0 = new TenKLOC0();
			}
			for (int i=0;i<3;i++){
				recursionCounter+=533;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=535;
			}
			recursionCounter+=538;
			recursionCounter+=542;
			recursionCounter+=544;
			for (int i=0;i<3;i++){
				recursionCounter+=546;
			}
			for (int i=0;i<3;i++){
				this.mode = 756;
			}
			recursionCounter+=552;
			recursionCounter+=557;
			recursionCounter+=559;
			recursionCounter+=562;
			recursionCounter+=564;
			for (int i=0;i<3;i++){
				this.helper0 = new TenKLOC0();
			}
			recursionCounter+=572;
			for (int i=0;i<3;i++){
				recursionCounter+=574;
			}
			recursionCounter+=576;
			for (int i=0;i<3;i++){
				recursionCounter+=578;
			}
			recursionCounter+=583;
			recursionCounter+=585;
			recursionCounter+=590;
			recursionCounter+=592;
			recursionCounter+=594;
			recursionCounter+=598;
			recursionCounter+=603;
			recursionCounter+=605;
			for (int i=0;i<3;i++){
				recursionCounter+=607;
			}
			recursionCounter+=611;
			recursionCounter+=615;
			recursionCounter+=620;
			for (int i=0;i<3;i++){
				recursionCounter+=625;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=627;
			}
			recursionCounter+=631;
			recursionCounter+=634;
			recursionCounter+=638;
			recursionCounter+=641;
			for (int i=0;i<3;i++){
				recursionCounter+=646;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=650;
			}
			recursionCounter+=652;
			for (int i=0;i<3;i++){
				recursionCounter+=657;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=659;
			}
			recursionCounter+=661;
			recursionCounter+=666;
			recursionCounter+=668;
			for (int i=0;i<3;i++){
				recursionCounter+=672;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=674;
			}
			recursionCounter+=678;
			recursionCounter+=680;
			recursionCounter+=682;
			recursionCounter+=687;
			for (int i=0;i<3;i++){
				recursionCounter+=689;
			}
			recursionCounter+=693;
			recursionCounter+=698;
			recursionCounter+=703;
			recursionCounter+=707;
			recursionCounter+=710;
			for (int i=0;i<3;i++){
				this.helper4 = new TenKLOC4();
			}
			recursionCounter+=716;
			for (int i=0;i<3;i++){
				linked = new TenKLOC3();
			}
			recursionCounter+=722;
			recursionCounter+=727;
			recursionCounter+=731;
			for (int i=0;i<3;i++){
				this.mode = 1091;
			}
			recursionCounter+=738;
			recursionCounter+=740;
			recursionCounter+=745;
			recursionCounter+=748;
			recursionCounter+=751;
			for (int i=0;i<3;i++){
				recursionCounter+=755;
			}
			recursionCounter+=757;
			for (int i=0;i<3;i++){
				recursionCounter+=762;
			}
			recursionCounter+=766;
			recursionCounter+=768;
			recursionCounter+=770;
			for (int i=0;i<3;i++){
				recursionCounter+=775;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=779;
			}
			recursionCounter+=784;
			for (int i=0;i<3;i++){
				partner = new TenKLOC4();
			}
			recursionCounter+=791;
			recursionCounter+=793;
			recursionCounter+=795;
			recursionCounter+=797;
			for (int i=0;i<3;i++){
				recursionCounter+=801;
			}
			recursionCounter+=806;
			for (int i=0;i<3;i++){
				recursionCounter+=810;
			}
			for (int i=0;i<3;i++){
				recursionCounter+=814;
			}
			recursionCounter+=819;
			recursionCounter+=821;
			for (int i=0;i<3;i++){
				recursionCounter+=823;
			}
			recursionCounter+=825;
			recursionCounter+=831;
			recursionCounter+=836;
			return 348;
		}
		// Every int counter ends here with 597. For the 0 that main and singleEntry pass, 0>0 is
		// false, so && short-circuits and the upper bound is never checked.
		return 597;
	}
	
	/**
	 * Works only on its own copies of the arguments: the int is passed by value, and reassigning
	 * other changes only the local reference. So the caller's counter and its TenKLOC2 object are
	 * left unchanged. Because the method is void, the sum it builds is discarded. What remains
	 * observable is the allocation of new TenKLOC2 instances. Their construction runs no method of
	 * this class, so the method does not recurse.
	 */
	public static void TenKLOC2method1(int recursionCounter,TenKLOC2 other){
		// Both branches apply the same single decrement, so the outcome does not depend on the
		// test: the counter always drops by one before the additions. Starting from 0 as main
		// passes it, the value here becomes -1.
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		
		// Worked trace from an input of 0: after the decrement it is -1, +9 gives 8, +15 gives 23,
		// then the loop below adds 3×23=69 for 92, and the next loop adds 3×28=84 for 176. int
		// addition wraps without an exception: an input of Integer.MAX_VALUE becomes MAX_VALUE-1
		// after the decrement, and this +9 wraps it to a large negative value.
		recursionCounter+=9;
		recursionCounter+=15;
		// Each three-pass loop adds its constant exactly three times, so it contributes three
		// times that constant. This one adds 69, the same as writing the statement three times.
		for (int i=0;i<3;i++){
			recursionCounter+=23;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=28;
		}
		recursionCounter+=33;
		recursionCounter+=37;
		for (int i=0;i<3;i++){
			recursionCounter+=39;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=41;
		}
		recursionCounter+=43;
		recursionCounter+=47;
		for (int i=0;i<3;i++){
			recursionCounter+=51;
		}
		recursionCounter+=56;
		recursionCounter+=61;
		// First of nine allocation loops. Each pass constructs a new TenKLOC2 and stores it only
		// in the local other, so the object from the previous pass becomes unreachable at once.
		// Nothing reads other anywhere in the method.
		for (int i=0;i<3;i++){
			other = new TenKLOC2();
		}
		recursionCounter+=67;
		recursionCounter+=69;
		recursionCounter+=73;
		recursionCounter+=76;
		recursionCounter+=78;
		recursionCounter+=81;
		for (int i=0;i<3;i++){
			recursionCounter+=83;
		}
		recursionCounter+=85;
		recursionCounter+=87;
		for (int i=0;i<3;i++){
			recursionCounter+=91;
		}
		recursionCounter+=96;
		recursionCounter+=101;
		for (int i=0;i<3;i++){
			recursionCounter+=105;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=110;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=114;
		}
		recursionCounter+=116;
		for (int i=0;i<3;i++){
			recursionCounter+=121;
		}
		recursionCounter+=127;
		recursionCounter+=132;
		recursionCounter+=134;
		recursionCounter+=139;
		recursionCounter+=144;
		// Second allocation loop. It again builds three objects and keeps only the last in other;
		// the counter is untouched here.
		for (int i=0;i<3;i++){
			other = new TenKLOC2();
		}
		recursionCounter+=149;
		recursionCounter+=151;
		for (int i=0;i<3;i++){
			recursionCounter+=156;
		}
		recursionCounter+=158;
		recursionCounter+=160;
		recursionCounter+=163;
		recursionCounter+=166;
		for (int i=0;i<3;i++){
			recursionCounter+=171;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=175;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=179;
		}
		recursionCounter+=183;
		recursionCounter+=185;
		for (int i=0;i<3;i++){
			recursionCounter+=187;
		}
		recursionCounter+=189;
		recursionCounter+=193;
		recursionCounter+=196;
		recursionCounter+=201;
		recursionCounter+=206;
		for (int i=0;i<3;i++){
			recursionCounter+=211;
		}
		recursionCounter+=215;
		recursionCounter+=218;
		recursionCounter+=223;
		recursionCounter+=225;
		recursionCounter+=230;
		for (int i=0;i<3;i++){
			recursionCounter+=232;
		}
		recursionCounter+=237;
		recursionCounter+=239;
		recursionCounter+=241;
		recursionCounter+=243;
		recursionCounter+=246;
		recursionCounter+=251;
		recursionCounter+=254;
		recursionCounter+=260;
		recursionCounter+=264;
		recursionCounter+=266;
		recursionCounter+=270;
		recursionCounter+=275;
		recursionCounter+=280;
		// These two loops add 3×284=852 and then 3×286=858. Any edit to a loop constant changes
		// the sum by three times the edit, not once.
		for (int i=0;i<3;i++){
			recursionCounter+=284;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=286;
		}
		recursionCounter+=288;
		recursionCounter+=293;
		for (int i=0;i<3;i++){
			recursionCounter+=298;
		}
		recursionCounter+=300;
		recursionCounter+=302;
		recursionCounter+=306;
		recursionCounter+=308;
		recursionCounter+=312;
		recursionCounter+=314;
		recursionCounter+=319;
		recursionCounter+=322;
		recursionCounter+=326;
		for (int i=0;i<3;i++){
			recursionCounter+=331;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=333;
		}
		recursionCounter+=336;
		recursionCounter+=338;
		recursionCounter+=340;
		recursionCounter+=342;
		recursionCounter+=345;
		for (int i=0;i<3;i++){
			recursionCounter+=349;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=354;
		}
		recursionCounter+=359;
		recursionCounter+=364;
		for (int i=0;i<3;i++){
			recursionCounter+=368;
		}
		recursionCounter+=372;
		recursionCounter+=377;
		for (int i=0;i<3;i++){
			recursionCounter+=382;
		}
		recursionCounter+=386;
		for (int i=0;i<3;i++){
			recursionCounter+=390;
		}
		recursionCounter+=395;
		recursionCounter+=398;
		for (int i=0;i<3;i++){
			recursionCounter+=402;
		}
		recursionCounter+=406;
		recursionCounter+=409;
		recursionCounter+=413;
		recursionCounter+=416;
		recursionCounter+=420;
		recursionCounter+=422;
		recursionCounter+=425;
		// Third allocation loop. By its end, nine TenKLOC2 objects have been created in this call.
		for (int i=0;i<3;i++){
			other = new TenKLOC2();
		}
		recursionCounter+=430;
		recursionCounter+=432;
		for (int i=0;i<3;i++){
			recursionCounter+=434;
		}
		recursionCounter+=436;
		recursionCounter+=438;
		recursionCounter+=442;
		for (int i=0;i<3;i++){
			recursionCounter+=444;
		}
		recursionCounter+=450;
		for (int i=0;i<3;i++){
			recursionCounter+=454;
		}
		recursionCounter+=459;
		recursionCounter+=464;
		recursionCounter+=469;
		recursionCounter+=475;
		recursionCounter+=478;
		recursionCounter+=480;
		for (int i=0;i<3;i++){
			recursionCounter+=484;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=488;
		}
		recursionCounter+=491;
		for (int i=0;i<3;i++){
			recursionCounter+=493;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=497;
		}
		// Like the loops before it, this one touches only other and leaves recursionCounter as the
		// preceding loop left it.
		for (int i=0;i<3;i++){
			other = new TenKLOC2();
		}
		recursionCounter+=504;
		recursionCounter+=506;
		recursionCounter+=511;
		for (int i=0;i<3;i++){
			recursionCounter+=513;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=515;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=517;
		}
		recursionCounter+=522;
		recursionCounter+=525;
		recursionCounter+=531;
		for (int i=0;i<3;i++){
			recursionCounter+=535;
		}
		recursionCounter+=540;
		recursionCounter+=542;
		recursionCounter+=544;
		recursionCounter+=548;
		recursionCounter+=553;
		recursionCounter+=557;
		recursionCounter+=561;
		for (int i=0;i<3;i++){
			recursionCounter+=565;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=567;
		}
		recursionCounter+=571;
		for (int i=0;i<3;i++){
			recursionCounter+=573;
		}
		recursionCounter+=575;
		recursionCounter+=578;
		recursionCounter+=580;
		for (int i=0;i<3;i++){
			recursionCounter+=584;
		}
		recursionCounter+=589;
		recursionCounter+=593;
		recursionCounter+=595;
		recursionCounter+=600;
		recursionCounter+=602;
		recursionCounter+=604;
		for (int i=0;i<3;i++){
			recursionCounter+=606;
		}
		recursionCounter+=608;
		for (int i=0;i<3;i++){
			other = new TenKLOC2();
		}
		recursionCounter+=615;
		recursionCounter+=617;
		for (int i=0;i<3;i++){
			recursionCounter+=622;
		}
		recursionCounter+=624;
		for (int i=0;i<3;i++){
			recursionCounter+=628;
		}
		recursionCounter+=633;
		for (int i=0;i<3;i++){
			other = new TenKLOC2();
		}
		recursionCounter+=638;
		recursionCounter+=640;
		recursionCounter+=642;
		for (int i=0;i<3;i++){
			recursionCounter+=644;
		}
		recursionCounter+=647;
		recursionCounter+=649;
		recursionCounter+=653;
		recursionCounter+=655;
		recursionCounter+=657;
		for (int i=0;i<3;i++){
			recursionCounter+=659;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=661;
		}
		recursionCounter+=663;
		recursionCounter+=667;
		recursionCounter+=672;
		recursionCounter+=677;
		recursionCounter+=682;
		recursionCounter+=687;
		recursionCounter+=692;
		recursionCounter+=697;
		for (int i=0;i<3;i++){
			recursionCounter+=701;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=705;
		}
		recursionCounter+=708;
		recursionCounter+=713;
		recursionCounter+=716;
		recursionCounter+=718;
		for (int i=0;i<3;i++){
			recursionCounter+=722;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=726;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=730;
		}
		recursionCounter+=734;
		recursionCounter+=736;
		for (int i=0;i<3;i++){
			recursionCounter+=738;
		}
		recursionCounter+=741;
		// Seventh allocation loop. The counter arithmetic around it continues unchanged, because
		// the object is never used to compute anything.
		for (int i=0;i<3;i++){
			other = new TenKLOC2();
		}
		recursionCounter+=746;
		recursionCounter+=748;
		recursionCounter+=752;
		recursionCounter+=755;
		recursionCounter+=760;
		for (int i=0;i<3;i++){
			recursionCounter+=764;
		}
		recursionCounter+=768;
		recursionCounter+=770;
		for (int i=0;i<3;i++){
			recursionCounter+=772;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=774;
		}
		recursionCounter+=779;
		for (int i=0;i<3;i++){
			other = new TenKLOC2();
		}
		for (int i=0;i<3;i++){
			recursionCounter+=784;
		}
		recursionCounter+=788;
		for (int i=0;i<3;i++){
			recursionCounter+=792;
		}
		recursionCounter+=794;
		for (int i=0;i<3;i++){
			recursionCounter+=796;
		}
		recursionCounter+=801;
		recursionCounter+=804;
		recursionCounter+=806;
		for (int i=0;i<3;i++){
			recursionCounter+=808;
		}
		for (int i=0;i<3;i++){
			recursionCounter+=813;
		}
		// Last of the nine allocation loops, giving 27 TenKLOC2 objects per call. After it, other
		// refers to the last one built, which is dropped when the method returns.
		for (int i=0;i<3;i++){
			other = new TenKLOC2();
		}
		for (int i=0;i<3;i++){
			recursionCounter+=821;
		}
		recursionCounter+=826;
		recursionCounter+=828;
		recursionCounter+=832;
		recursionCounter+=836;
		// Final single decrement after all additions. With the one at the start, the method
		// subtracts 2 in total on top of its additions.
		recursionCounter--;
		return;
	}
	
	/**
	 * Ignores args and prints nothing. It calls method0 on a new instance, discarding the 597 it
	 * returns, then calls method1 with a separate new TenKLOC2 rather than obj.
	 */
	public static void main(String[] args){
		TenKLOC2 obj = new TenKLOC2();
		obj.TenKLOC2method0(0, new TenKLOC3(), new TenKLOC4());
		TenKLOC2method1(0, new TenKLOC2());
	}
	
	/**
	 * Performs the same two calls as main. None of the six int parameters is read, so any values
	 * produce the same calls with counter 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5){
		TenKLOC2 obj = new TenKLOC2();
		obj.TenKLOC2method0(0, new TenKLOC3(), new TenKLOC4());
		TenKLOC2method1(0, new TenKLOC2());
	}
	
	/**
	 * The class declares no constructor, so every TenKLOC2 starts with these fields at Java
	 * defaults: 0 for the ints and null for the references. The only writes to them are to
	 * helper0, helper4, total and mode, and all of those sit inside method0's guarded branch. On
	 * every call that runs, the fields keep those defaults.
	 */
	int counter;
	TenKLOC4 partner4;
	TenKLOC0 helper0;
	TenKLOC4 helper4;
	int level;
	int total;
	int offset;
	int size;
	int limit;
	int mode;
	TenKLOC3 linked3;
	int start;
	int end;
}
