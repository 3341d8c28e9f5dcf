/*
 * Runs two static routines that push int arguments through long chains of fixed comparisons,
 * switches and three-pass loops, adding constants to a counter parameter, rewriting other int
 * parameters and building new TwentyKLOC4, TwentyKLOC5 or TwentyKLOC2 objects. Both routines
 * return nothing and only assign to their own parameters, so under Java's pass-by-value the
 * caller's variables keep their values, and what reaches outside is whatever those constructors
 * do. main runs both routines once with fixed numbers, and singleEntry runs them with values taken
 * from four of its twelve arguments. Inside each routine the steps must stay in order, because
 * every test reads the int values left by the steps before it.
 */
package brirafen.bench3.linear.twentyk.exp4;

public class TwentyKLOC0 {
	int f0;
	int f1;
	int f2;

	/**
	 * Takes a counter p0, an int p1 that decides every branch, and a TwentyKLOC4 reference p2 that
	 * is only ever overwritten. Because the second test always resets p1 to 508, and later tests
	 * read only p1, every call after that point follows one fixed path. The traces below follow p1
	 * along that path.
	 */
	public static void TwentyKLOC0method0(int p0, int p1, TwentyKLOC4 p2) {
		// No int is both above 0 and below 1, so this test always fails; both arms decrement
		// anyway, so p0 drops by one either way.
		if (p0 > 0 && p0 < 1)
			p0--;
		else
			p0--;
		// (p1 + 388) minus (p1 - 13) is 401 even with int wraparound, so the sides never match and
		// p1 always becomes 508 here.
		if (p1 + 388!=p1 - 13){
			p1=508;
		} else {
			p2=new TwentyKLOC4();
		}
		// The sides differ by 200 and never match, but both arms add 13, so the result is the
		// same.
		if (p1 - 559 == p1 - 359){
			p0+=13;
		} else {
			p0+=13;
		}
		for(int i=0;i<3;i++){
			// With p1 at 508, p1 - 657 is -149 and p1 - 492 is 16, so the first conjunct fails and
			// none of the three passes adds anything.
			if (p1 - 657 > p1 - 492  && p1+266==p1+510){
				p0+=19;
			}
		}
		// p1 + 193 is 701, outside cases 0 to 5, so the default replaces p2.
		switch (p1 + 193){
			case 0:
				p0+=21;
				break;
			case 1:
				p0+=23;
				break;
			case 2:
				p0+=25;
				break;
			case 3:
				p0+=27;
				break;
			case 4:
				p0+=29;
				break;
			case 5:
				p0+=31;
				break;
			default:
				p2=new TwentyKLOC4();
		} 
		if (p1 + 239 <= p1 + 433 && p1 + 479 < p1 + 585){
			p0+=38;
		}
		// p1 + 501 is 1009, past case 8, so the default replaces p2 and p1 keeps 508.
		switch (p1 + 501){
			case 0:
				p2=new TwentyKLOC4();
				break;
			case 1:
				p0+=43;
				break;
			case 2:
				p0+=45;
				break;
			case 3:
				p1=p1+122+(p1-132);
				break;
			case 4:
				p2=new TwentyKLOC4();
				break;
			case 5:
				p0+=53;
				break;
			case 6:
				p0+=55;
				break;
			case 7:
				p0+=57;
				break;
			case 8:
				p0+=59;
				break;
			default:
				p2=new TwentyKLOC4();
		}
		switch (p1 + 673){
			case 0:
				p0+=64;
				break;
			case 1:
				p0+=66;
				break;
			case 2:
				p0+=68;
				break;
			case 3:
				p0+=70;
				break;
			case 4:
				p1=p1+238+(p1-142);
				break;
			default:
				p0+=75;
		}
		for(int i=0;i<3;i++){
			p0+=77;
		}
		if (p1 - 406 > p1 - 737){
			p2=new TwentyKLOC4();
		}
		for(int i=0;i<3;i++){
			// With p1 at 508 the inner tests are 96 >= 435 and 1255 < -58, both false, so the
			// second conjunct fails on each pass.
			if (p1 + 353!=p1 + 172 && (p1 - 412 >= p1+102-(p1-333) || p1 + 747 < p1 - 566)){
				p0+=84;
			}
		}
		// Each pass sets p1 to p1 - 562 - p1 - 42, which is -604 whatever p1 held, so the loop
		// leaves p1 at -604.
		for(int i=0;i<3;i++){
			p1=p1-562-(p1+42);
		}
		// p1 + 343 is -261, so the default runs; p1 cancels there and p1 becomes -520.
		switch (p1 + 343){
			case 0:
				p2=new TwentyKLOC4();
				break;
			case 1:
				p1=p1+152+(p1-682);
				break;
			case 2:
				p0+=95;
				break;
			case 3:
				p2=new TwentyKLOC4();
				break;
			case 4:
				p1=p1+799-(p1-607);
				break;
			case 5:
				p0+=103;
				break;
			case 6:
				p2=new TwentyKLOC4();
				break;
			case 7:
				p0+=108;
				break;
			case 8:
				p0+=110;
				break;
			default:
				p1=p1-160-(p1+360);
		}
		// p1 - 80 is -600, matching no case, so the default replaces p2.
		switch (p1 - 80){
			case 0:
				p1=p1+544-(p1+116);
				break;
			case 1:
				p0+=118;
				break;
			case 2:
				p1=p1+610-(p1+196);
				break;
			default:
				p2=new TwentyKLOC4();
		}
		if (p1 - 81 >= p1 - 668){
			p0+=126;
		}
		switch (p1 - 289){
			case 0:
				p0+=128;
				break;
			case 1:
				p0+=130;
				break;
			case 2:
				p0+=132;
				break;
			case 3:
				p1=p1+408-(p1+363);
				break;
			default:
				p0+=137;
		}
		for(int i=0;i<3;i++){
			if (p1 - 181 ==p1 + 672){
				p2=new TwentyKLOC4();
			}
		}
		if (p1 + 405 >= p1 - 578){
			p0+=146;
		} else {
			p0+=146;
		}
		// The right side reduces to -201, so this holds only when p1 is 228; at -520 nothing is
		// added.
		if (p1 - 429 == p1 - (67+(p1+134))){
			p0+=148;
		}
		for(int i=0;i<3;i++){
			// The sides reduce to the constants -338 and -516, which never match, so 152 is added
			// on all three passes.
			if (p1-(320+(p1+18))!=p1-(273+(p1+243))){
				p0+=152;
			}
		}
		switch (p1 + 117){
			case 0:
				p0+=154;
				break;
			case 1:
				p0+=156;
				break;
			case 2:
				p0+=158;
				break;
			case 3:
				p0+=160;
				break;
			case 4:
				p1=p1+749-(p1+784);
				break;
			case 5:
				p2=new TwentyKLOC4();
				break;
			case 6:
				p1=p1+669-(p1+610);
				break;
			case 7:
				p0+=171;
				break;
			case 8:
				p0+=173;
				break;
			default:
				p0+=175;
		}
		// The left side is 2 * p1 - 705; with p1 at -520 that is -1745 against p1 + 77 = -443, so
		// p2 is replaced.
		if (p1 - 610+(p1-95)!=p1+77){
			p2=new TwentyKLOC4();
		}
		switch (p1 - 780){
			case 0:
				p0+=180;
				break;
			case 1:
				p0+=182;
				break;
			case 2:
				p0+=184;
				break;
			default:
				p0+=186;
		}
		for(int i=0;i<3;i++){
			if (p1 + 599==p1 + 44){
				p2=new TwentyKLOC4();
			}
		}
		switch (p1 - 727){
			case 0:
				p0+=193;
				break;
			case 1:
				p1=p1+586-(p1+614);
				break;
			case 2:
				p0+=198;
				break;
			case 3:
				p1=p1+740-(p1-613);
				break;
			case 4:
				p0+=203;
				break;
			case 5:
				p0+=205;
				break;
			case 6:
				p0+=207;
				break;
			default:
				p0+=209;
		}
		switch (p1 - 457){
			case 0:
				p0+=211;
				break;
			case 1:
				p0+=213;
				break;
			default:
				p0+=215;
		}
		switch (p1 + 499){
			case 0:
				p1=p1+23+(p1-482);
				break;
			case 1:
				p0+=220;
				break;
			case 2:
				p1=p1+428+(p1+663);
				break;
			default:
				p0+=225;
		}
		if (p1 - 565 > p1 - 266){
			p0+=227;
		}
		if (p1 + 622 > p1 - 446){
			p0+=229;
		}
		if (p1 - 152 < p1 - 706){
			p0+=231;
		}
		for(int i=0;i<3;i++){
			if (p1 + 501 !=p1 + 693){
				p0+=235;
			}
		}
		if (p1 + 491 == p1 + 125){
			p1=p1-4-(p1-602);
		} else {
			p0+=240;
		}
		for(int i=0;i<3;i++){
			if (p1 + 495 > p1 - 174){
				p0+=244;
			}
		}
		if (p1 - 6 < p1 + 215){
			p2=new TwentyKLOC4();
		} else {
			p0+=249;
		}
		if (p1 - 74 <= p1 + 465){
			p0+=251;
		}
		// p1 + 205 is -315, so the default sets p1 to 2 * p1 + 1280, that is -1040 + 1280 = 240.
		switch (p1 + 205){
			case 0:
				p0+=253;
				break;
			case 1:
				p0+=255;
				break;
			case 2:
				p0+=257;
				break;
			case 3:
				p0+=259;
				break;
			default:
				p1=p1+775+(p1+505);
		}
		// p1 - 356 is -116 and p1 - 302 is -62, so the first conjunct fails and the else lowers p1
		// by 1271, from 240 to -1031.
		if (p1 - 356 > p1 - 302 && p1 - 343 <= p1 - 635){
			p0+=267;
		} else {
			p1=p1-745+(p1+255-(p1+781));
		}
		if (p1 + 563 == p1 - 321 || p1 - 271 != p1 + 540){
			p0+=269;
		}
		if (p1 + 660 <= p1 - 461){
			p0+=273;
		} else {
			p2=new TwentyKLOC4();
		}
		for(int i=0;i<3;i++){
			if (p1 + 313 > p1 - 141){
				p0+=278;
			}
		}
		if (p1 + 111 == p1 - 136){
			p0+=280;
		}
		switch (p1 - 489){
			case 0:
				p0+=282;
				break;
			case 1:
				p0+=284;
				break;
			case 2:
				p0+=286;
				break;
			case 3:
				p0+=288;
				break;
			default:
				p0+=290;
		}
		if (p1 - 590 >= p1+47){
			p0+=292;
		}
		switch (p1 + 511){
			case 0:
				p1=p1-259;
				break;
			case 1:
				p0+=297;
				break;
			case 2:
				p0+=299;
				break;
			case 3:
				p0+=301;
				break;
			case 4:
				p0+=303;
				break;
			default:
				p0+=305;
		}
		switch (p1 + 749){
			case 0:
				p1=p1+226-(p1+572);
				break;
			case 1:
				p0+=310;
				break;
			case 2:
				p0+=312;
				break;
			case 3:
				p1=p1-294+(p1+379-(p1+269));
				break;
			case 4:
				p0+=317;
				break;
			case 5:
				p0+=319;
				break;
			default:
				p2=new TwentyKLOC4();
		}
		// The left side reduces to 811 - p1, so equality needs 2 * p1 to match 648; at -1031 it is
		// 1842 against -868, so 327 is added.
		if ( p1 + 233- (p1 + 267 - (p1 + 558)) - (p1 + 168) - (p1 - 455) == p1 + 163){
			p1=p1-293-(p1+465);
		} else {
			p0+=327;
		}
		if (p1 - 548 == p1 - 621){
			p2=new TwentyKLOC4();
		} else {
			p0+=332;
		}
		for(int i=0;i<3;i++){
			if (p1 - 378 <= p1+130){
				p0+=336;
			}
		}
		// -1369 < -402 holds, so p1 becomes p1 - 73, from -1031 to -1104.
		if (p1 - 338 < p1 + 629){
			p1=(p1 + 379 + (p1 - 115))-(p1+337);
		} else {
			p0+=341;
		}
		switch (p1 + 680){
			case 0:
				p0+=343;
				break;
			case 1:
				p0+=345;
				break;
			case 2:
				p0+=347;
				break;
			case 3:
				p0+=349;
				break;
			case 4:
				p1=p1-132-(p1+672);
				break;
			case 5:
				p2=new TwentyKLOC4();
				break;
			default:
				p2=new TwentyKLOC4();
				break;
		}
		for(int i=0;i<3;i++){
			p0+=360;
		}
		// -692 <= -1526 fails, so the else runs; p1 cancels there and p1 becomes -23.
		if (p1 + 412 <= p1 - 422){
			p1=p1 - 683 + (p1+5-(p1-241));
		} else {
			p1=p1+764-(p1+787);
		}
		if (p1 - 197 >= p1 + 421){
			p0+=368;
		}
		for(int i=0;i<3;i++){
			if (p1 - 204 != p1 + 571){
				p2=new TwentyKLOC4();
			}
		}
		switch (p1 + 468){
			case 0:
				p0+=375;
				break;
			case 1:
				p0+=377;
				break;
			case 2:
				p0+=379;
				break;
			case 3:
				p0+=381;
				break;
			case 4:
				p0+=383;
				break;
			case 5:
				p0+=385;
				break;
			case 6:
				p1=p1+724+(p1-748);
				break;
			case 7:
				p1=p1-327-(p1-100);
				break;
			case 8:
				p0+=393;
				break;
			default:
				p0+=395;
		}
		if (p1 + 659 < p1 - 793){
			p0+=397;
		}
		// The sides differ by 504 and never match, so p1 always becomes 2 * p1 + 341, here from
		// -23 to 295.
		if (p1 - 28 != p1 + 476){
			p1=p1+105+(p1+236);
		}
		if (p1 - 744 > p1 + 358){
			p0+=404;
		} else {
			p2=new TwentyKLOC4();
		}
		if (p1 - 61 < p1 - 257){
			p0+=407;
		}
		switch (p1 + 354){
			case 0:
				p0+=409;
				break;
			case 1:
				p0+=411;
				break;
			case 2:
				p2=new TwentyKLOC4();
				break;
			case 3:
				p0+=416;
				break;
			case 4:
				p0+=418;
				break;
			case 5:
				p0+=420;
				break;
			case 6:
				p0+=422;
				break;
			default:
				p0+=424;
		}
		if (p1 - 588 - (p1 + 756) <= p1 + 486){
			p0+=426;
		}
		if (p1 - 605 - (p1 + 791) == p1 - 618){
			p0+=430;
		} else {
			p0+=430;
		}
		for(int i=0;i<3;i++){
			// p1 + 389 is 684 and p1 + 237 + (p1 + 7) is 539, so the first conjunct fails and no
			// pass adds anything.
			if (p1 + 389 < p1+237+( p1 + 7) && p1 + 651 != p1 - 662){
				p0+=434;
			}
		}
		if (p1 - 487 <= p1 + 482){
			p0+=438;
		} else {
			p0+=438;
		}
		if (p1 + 715 <= p1 + 495){
			p0+=440;
		}
		switch (p1 - 441){
			case 0:
				p2=new TwentyKLOC4();
				break;
			case 1:
				p1=p1+303-(p1-11);
				break;
			case 2:
				p0+=448;
				break;
			default:
				p2=new TwentyKLOC4();
		}
		if (p1 - 617 >= p1 + 597){
			p0+=455;
		} else {
			p0+=455;
		}
		if (p1 - 70 <= p1 - 640){
			p0+=457;
		}
		switch (p1 - 485){
			case 0:
				p0+=459;
				break;
			case 1:
				p1=p1-537;
				break;
			case 2:
				p0+=464;
				break;
			default:
				p0+=466;
		}
		if (p1+275 > p1-468){
			p0+=468;
		}
		switch (p1 + 461){
			case 0:
				p0+=470;
				break;
			case 1:
				p0+=472;
				break;
			case 2:
				p0+=474;
				break;
			case 3:
				p2=new TwentyKLOC4();
				break;
			case 4:
				p0+=479;
				break;
			case 5:
				p0+=481;
				break;
			case 6:
				p0+=483;
				break;
			default:
				p0+=485;
		}
		for(int i=0;i<3;i++){
			if (p1 - 367 > p1 + 783){
				p0+=489;
			}
		}
		if (p1 - 596 + (p1 - 553) == p1 + 154){
			p0+=493;
		} else {
			p0+=493;
		}
		if (p1 - 729 != p1 + 275){
			p0+=497;
		} else {
			p0+=497;
		}
		// p1 + 387 is 682, so the default sets p1 to 2 * p1 - 1005, from 295 to -415.
		switch (p1+387){
			case 0:
				p0+=499;
				break;
			case 1:
				p1=p1-253-(p1+12);
				break;
			default:
				p1=p1-563+(p1-442);
		}
		switch (p1 - 606){
			case 0:
				p2=new TwentyKLOC4();
				break;
			case 1:
				p1=p1+470+(p1+26);
				break;
			case 2:
				p0+=513;
				break;
			case 3:
				p0+=515;
				break;
			default:
				p0+=517;
		}
		// -840 <= 76 holds, and p1 cancels in the assignment, so p1 becomes 428.
		if (p1-425<=p1+491){
			p1=p1-166-(p1-594);
		} else {
			p0+=522;
		}
		switch (p1 + 779){
			case 0:
				p2=new TwentyKLOC4();
				break;
			case 1:
				p0+=527;
				break;
			case 2:
				p0+=529;
				break;
			case 3:
				p0+=531;
				break;
			case 4:
				p0+=533;
				break;
			case 5:
				p2=new TwentyKLOC4();
				break;
			case 6:
				p2=new TwentyKLOC4();
				break;
			case 7:
				p0+=541;
				break;
			default:
				p0+=543;
		}
		if (p1 - 770 > p1 + 153){
			p1=p1+251+(p1+558);
		}
		for(int i=0;i<3;i++){
			if (p1 - 124-(p1+488)>p1-609){
				p0+=550;
			} 
		}
		switch (p1 + 446){
			case 0:
				p0+=552;
				break;
			case 1:
				p2=new TwentyKLOC4();
				break;
			case 2:
				p0+=557;
				break;
			default:
				p2=new TwentyKLOC4();
		}
		for(int i=0;i<3;i++){
			p0+=562;
		}
		// -351 <= 826 holds, so p1 becomes p1 + 314 - (p1 + 689), which is -375 for any p1.
		if (p1 - 779 <= p1 + 398 ){
			p1=p1+314-(p1+689);
		} else {
			p0+=567;
		}
		// -734 < -669 holds, so p1 becomes 737, the constant left when p1 cancels.
		if (p1 - 359 < p1 - 294){
			p1=p1-17-(p1-754);
		}
		if (p1+55<p1-789-(p1+173)){
			p0+=572;
		}
		if (p1 - 408 < p1 - 565){
			p0+=576;
		} else {
			p0+=576;
		}
		if (p1 - 51 == p1 + 326){
			p2=new TwentyKLOC4();
		}
		for(int i=0;i<3;i++){
			p2=new TwentyKLOC4();
		}
		switch (p1 - 50){
			case 0:
				p0+=584;
				break;
			case 1:
				p0+=586;
				break;
			case 2:
				p0+=588;
				break;
			default:
				p0+=590;
		}
		if (p1 + 250 <= p1 + 539){
			p0+=592;
		}
		for(int i=0;i<3;i++){
			// The left side reduces to p1 - 474 and the right to 2 * p1 + 1094; at 737 that is 263
			// against 2568, so nothing is added.
			if (p1+687-(p1+453-(p1 - 708)) >= p1 + 363 + (p1 + 731 ) ){
				p0+=596;
			}
		}
		for(int i=0;i<3;i++){
			p0+=598;
		}
		if (p1 - 637 - (p1 - 599) <= p1 - 163){
			p0+=602;
		} else {
			p2=new TwentyKLOC4();
		}
		if ( p1 - 197 != p1 - 44){
			p0+=605;
		}
		if (p1 + 694  >= p1 +147){
			p0+=607;
		}
		switch (p1 - 225){
			case 0:
				p0+=609;
				break;
			case 1:
				p0+=611;
				break;
			case 2:
				p0+=613;
				break;
			default:
				p2=new TwentyKLOC4();
		}
		// p1 + 735 is 1472, so the default sets p1 to 2 * p1 + 87, from 737 to 1561.
		switch (p1 + 735){
			case 0:
				p0+=618;
				break;
			case 1:
				p1=p1+158+(p1+53);
				break;
			case 2:
				p0+=623;
				break;
			case 3:
				p0+=625;
				break;
			case 4:
				p0+=627;
				break;
			case 5:
				p0+=629;
				break;
			case 6:
				p0+=631;
				break;
			case 7:
				p0+=633;
				break;
			case 8:
				p0+=635;
				break;
			default:
				p1=p1+510+(p1-423);
		}
		for(int i=0;i<3;i++){
			p2=new TwentyKLOC4();
		}
		if ( p1 + 304 <= p1 - 620){
			p1=p1-20-(p1+796);
		}
		for(int i=0;i<3;i++){
			if ( p1+356 != p1 + 99){
				p0+=648;
			}
		}
		for(int i=0;i<3;i++){
			if ( p1 - 705+(p1+787) != p1 - 216){
				p2=new TwentyKLOC4();
			}
		}
		if (p1 + 355 <= p1 + 513){
			p0+=655;
		}
		// p1 - 770 is 791, so the default runs and p1 becomes -92, since p1 cancels.
		switch (p1 - 770){
			case 0:
				p0+=657;
				break;
			case 1:
				p1=p1+141+(p1+358);
				break;
			default:
				p1=p1-175-(p1-83);
		}
		for(int i=0;i<3;i++){
			p0+=665;
		}
		if (p1 + 146 >= p1 + 362){
			p0+=667;
		}
		for(int i=0;i<3;i++){
			p2=new TwentyKLOC4();
		}
		// p1 + 430 is 338, so the default sets p1 to 2 * p1 + 906, from -92 to 722.
		switch (p1 + 430){
			case 0:
				p0+=672;
				break;
			case 1:
				p0+=674;
				break;
			default:
				p1=p1+170+(p1+736);
		}
		if (p1 + 94 == p1 + 258){
			p1=p1 + 282 -(p1-129);
		} else {
			p2=new TwentyKLOC4();
		}
		for(int i=0;i<3;i++){
			p0+=685;
		}
		if (p1+601<p1-787){
			p2=new TwentyKLOC4();
		}
		switch (p1 + 653){
			case 0:
				p2=new TwentyKLOC4();
				break;
			case 1:
				p2=new TwentyKLOC4();
				break;
			case 2:
				p0+=696;
				break;
			case 3:
				p0+=698;
				break;
			case 4:
				p0+=700;
				break;
			case 5:
				p0+=702;
				break;
			case 6:
				p0+=704;
				break;
			case 7:
				p0+=706;
				break;
			case 8:
				p0+=708;
				break;
			default:
				p2=new TwentyKLOC4();
		}
		// p1 + 483 is 1205, so the default sets p1 to 1036, since p1 cancels; p1 keeps that value
		// to the end.
		switch (p1 + 483){
			case 0:
				p1=p1-124+(p1-543);
				break;
			case 1:
				p0+=716;
				break;
			case 2:
				p0+=718;
				break;
			case 3:
				p0+=720;
				break;
			case 4:
				p0+=722;
				break;
			case 5:
				p0+=724;
				break;
			case 6:
				p0+=726;
				break;
			case 7:
				p1=p1-568+(p1+737);
				break;
			case 8:
				p1=p1-423+(p1-434);
				break;
			default:
				p1=p1+550-(p1-486);
		}
		switch (p1 + 78){
			case 0:
				p0+=737;
				break;
			case 1:
				p1=p1-429+(p1+330);
				break;
			case 2:
				p0+=742;
				break;
			case 3:
				p1=p1-288-(p1-74);
				break;
			case 4:
				p0+=747;
				break;
			case 5:
				p0+=749;
				break;
			case 6:
				p1=p1-388;
				break;
			case 7:
				p1=p1-799-(p1-678);
				break;
			case 8:
				p0+=757;
				break;
			default:
				p0+=759;
		}
		if (p1 - 242 >= p1 + 379){
			p2=new TwentyKLOC4();
		} else {
			p2=new TwentyKLOC4();
		}
		switch (p1 - 533){
			case 0:
				p0+=767;
				break;
			case 1:
				p0+=769;
				break;
			case 2:
				p0+=771;
				break;
			case 3:
				p0+=773;
				break;
			default:
				p2=new TwentyKLOC4();
		}
		if (p1 - 192 != p1 + 226){
			p0+=780;
		} else {
			p0+=780;
		}
		switch (p1 + 126){
			case 0:
				p2=new TwentyKLOC4();
				break;
			case 1:
				p1=p1-91+(p1-458);
				break;
			case 2:
				p0+=788;
				break;
			case 3:
				p0+=790;
				break;
			case 4:
				p0+=792;
				break;
			default:
				p0+=794;
		}
		if (p1+216<=p1-70){
			p2=new TwentyKLOC4();
		} else {
			p0+=799;
		}
		for(int i=0;i<3;i++){
			if (p1 + 148 <= p1 + 675){
				p0+=803;
			}
		}
		if (p1 + 565 > p1 + 165){
			p0+=807;
		} else {
			p0+=807;
		}
		switch (p1 - 102){
			case 0:
				p0+=809;
				break;
			case 1:
				p0+=811;
				break;
			case 2:
				p2=new TwentyKLOC4();
				break;
			case 3:
				p0+=816;
				break;
			case 4:
				p0+=818;
				break;
			case 5:
				p1=p1-314+(p1+767);
				break;
			default:
				p0+=823;
		}
		switch (p1 - 230){
			case 0:
				p1=p1-62+(p1+720);
				break;
			case 1:
				p0+=828;
				break;
			case 2:
				p0+=830;
				break;
			default:
				p0+=832;
		}
		// With p1 at 1036 this is 913 < 1328, so 834 is added before the final decrement.
		if (p1 - 123 < p1 + 292){
			p0+=834;
		}
		p0--;
	}


	/**
	 * Takes a counter p0, a TwentyKLOC5 p1, three ints p2, p3 and p4 that steer every test, and a
	 * TwentyKLOC2 p5; p1 and p5 are only overwritten with new objects. Here no early step pins the
	 * ints to constants, so the path depends on the arguments. The worked numbers below follow
	 * main's call, where p2 is 757, p3 is 69 and p4 is 56.
	 */
	public static void TwentyKLOC0method1(int p0, TwentyKLOC5 p1,
																				int p2, int p3, int p4, TwentyKLOC2 p5) {
		// No int lies strictly between 0 and 1, so p0 is decremented by one on either arm.
		if (p0 > 0 && p0 < 1)
			p0--;
		else
			p0--;
		// Subtracting p3 from both sides leaves p3 + 2 * p2 + 300 == 0; with 69 and 757 that is
		// 1883, so nothing is added.
		if (p3 + 300 + (p2 + p3) == p3 - p2){
			p0+=6;
		}
		// With main's values 125 < 701 holds, so p4 becomes 376 and p2 keeps 757.
		if (p4 + p3 < p2 - p4){
			p4= 376;
		} else {
			p2=p2+793+(p3+324);
		}
		for(int i=0;i<3;i++){
			p0+=13;
		}
		// p2 cancels in each pass, so the loop raises p3 by 3 * 764 = 2292, taking 69 to 2361.
		for(int i=0;i<3;i++){
			p3=p2+p3-(p2-764);
		}
		for(int i=0;i<3;i++){
			p0+=18;
		}
		for(int i=0;i<3;i++){
			p1=new TwentyKLOC5();
		}
		if (p4- p2 == p2 - p3 +(p4+612)){
			p3=p2+364-(p2 - p4)+(p3+460);
		} else {
			p0+=26;
		}
		if (p3 - p2 <= p3 + 29){
			p0+=28;
		}
		switch (p2 - p4){
			case 0:
				p1=new TwentyKLOC5();
				break;
			case 1:
				p0+=33;
				break;
			default:
				p5=new TwentyKLOC2();
		}
		for(int i=0;i<3;i++){
			p0+=38;
		}
		if (p2 + p4 != p3 + p4){
			p0+=42;
		} else {
			p0+=42;
		}
		if (p2 + p3 != p3 - p4){
			p0+=46;
		} else {
			p0+=46;
		}
		if (p4-195>p2+p4){
			p2=p3+262+(p3+p2);
		}
		switch (p3-523){
			case 0:
				p5=new TwentyKLOC2();
				break;
			case 1:
				p0+=54;
				break;
			case 2:
				p0+=56;
				break;
			default:
				p0+=58;
		}
		if (p2-p3<p2+p3){
			p1=new TwentyKLOC5();			
		} else {
			p0+=63;
		}
		switch (p3+p4){
			case 0:
				p0+=65;
				break;
			case 1:
				p0+=67;
				break;
			case 2:
				p3=p2-p4+(p3+p2);
				break;
			case 3:
				p1=new TwentyKLOC5();
				break;
			default:
				p5=new TwentyKLOC2();
		}
		if ( p4 + p3 <= p2 - p3){
			p0+=78;
		}
		// Both sides share p3, so this holds only when p4 is 704; otherwise p5 is replaced.
		if (p3 - 704 == p3 - p4){
			p2=p4+p2-(p2-p4);
		} else {
			p5=new TwentyKLOC2();
		}
		if (p4-p2>=p4+p3){
			p0+=86;
		}
		switch (p2+p4){
			case 0:
				p0+=88;
				break;
			case 1:
				p0+=90;
				break;
			case 2:
				p5=new TwentyKLOC2();
				break;
			case 3:
				p0+=95;
				break;
			case 4:
				p0+=97;
				break;
			case 5:
				p0+=99;
				break;
			case 6:
				p0+=101;
				break;
			default:
				p0+=103;
		}
		// The last conjunct compares p2 + 753 with p2 - 27, which differ by 780 and never match,
		// so p2 is not reassigned here.
		if (p2 - p4 > p4 -258 && p4 - p3 +(p2 + p3)<=p2+p4 && p2+753==p2-27){
			p2=p3+p2-(p2+p3)-(p3-p2);
		}
		for(int i=0;i<3;i++){
			if (p2-p4>=p2+p3){
				p5=new TwentyKLOC2();
			}
		}				
		if (p2 + 276 == p3 + 210){
			p0+=117;				
		}
		// 947 != 2737, so p2 becomes 376 + 757 - (2361 - 261) = -967.
		if (p4 + 571 != p3 + p4){
			p2=p4+p2-(p3-261);
		}
		if (p2 + p3 - 95 == p2 - 604){
			p0+=122;
		}
		if (p2 -589 !=p3-p2){
			p0+=126;
		} else {
			p1=new TwentyKLOC5();
		}
		for(int i=0;i<3;i++){
			if (p2-123>=p4-p3){
				p0+=131;
			}
		}
		switch (p4 - 242){
			case 0:
				p0+=133;
				break;
			case 1:
				p0+=135;
				break;
			case 2:
				p1=new TwentyKLOC5();
				break;
			case 3:
				p0+=140;
				break;
			default:
				p0+=142;
		}
		for(int i=0;i<3;i++){
			p0+=144;
		}
		switch (p2+725){
			case 0:
				p1=new TwentyKLOC5();
				break;
			case 1:
				p2=p4+p2-(p2-74);
				break;
			case 2:
				p0+=152;
				break;
			case 3:
				p1=new TwentyKLOC5();
				break;
			default:
				p0+=157;
		}
		// p2 + 667 is -300, so the default runs; p2 cancels and p2 becomes 425 + p4 = 801.
		switch (p2+667){
			case 0:
				p0+=159;
				break;
			case 1:
				p3=p2+661+(p2+p3);
				break;
			case 2:
				p0+=164;
				break;
			case 3:
				p0+=166;
				break;
			case 4:
				p0+=168;
				break;
			case 5:
				p2=p2-432+(p3+p2);
				break;
			default:
				p2=p2+425+(p4-p2);
		}
		for(int i=0;i<3;i++){
			p0+=176;
		}
		if (p4-p3<=p3+p4){
			p0+=180;
		} else {
			p1=new TwentyKLOC5();
		}
		if (p3 - p2 <= p2 + p3){
			p0+=185;
		} else {
			p0+=185;
		}
		switch (p3-172){
			case 0:
				p0+=187;
				break;
			case 1:
				p0+=189;
				break;
			case 2:
				p0+=191;
				break;
			case 3:
				p0+=193;
				break;
			default:
				p1=new TwentyKLOC5();
		}
		for(int i=0;i<3;i++){
			if (p2 + p4>=p4-p2){
				p0+=200;
			}
		}				
		if (p2 + p4 != p2 - p4){
			p0+=204;
		} else {
			p0+=204;
		}
		if (p3 - p4 == p3 + p4){
			p0+=208;
		} else {
			p0+=208;
		}
		for(int i=0;i<3;i++){
			// The test reduces to p2 != 312 and the body leaves p2 alone, so all three passes
			// agree; with p2 at 801, p4 becomes 1100.
			if (p4 - p2 !=p4-312){
				p4=p2+299;
			}
		}
		// p3 - 795 is 1566, so the default doubles p4, from 1100 to 2200.
		switch (p3 - 795){
			case 0:
				p0+=215;
				break;
			case 1:
				p0+=217;
				break;
			case 2:
				p0+=219;
				break;
			case 3:
				p0+=221;
				break;
			case 4:
				p1=new TwentyKLOC5();
				break;
			default:
				p4=p4+p2-(p2-p4);
		}
		switch (p4-p2){
			case 0:
				p0+=229;
				break;
			case 1:
				p3=p3+623-(p3+5);
				break;
			case 2:
				p0+=234;
				break;
			case 3:
				p0+=236;
				break;
			default:
				p0+=238;
		}
		for(int i=0;i<3;i++){
			if (p2+259>p4-286){
				p0+=242;
			}
		}				
		for(int i=0;i<3;i++){
			if (p2 - p3<=p2-65&&p3-p4>=p2-p3){
				p0+=246;
			}
		}
		if (p2 + p3 <= p4 + p3){
			p0+=248;
		}
		if (p4 + 752 != p3 + 348){
			p0+=250;
		}
		if (p2 - p4-(p3 + p4) >= p3 - 447){
			p0+=252;
		}
		// 3162 != 161, so p3 becomes 801 - 2361 + (801 + 2200) = 1441.
		if (p3 + p2 != p3 - p4){
			p3=p2-p3+(p2+p4);
		} else {
			p0+=257;
		}
		for(int i=0;i<3;i++){
			p0+=259;
		}
		// p3 cancels, so each pass sets p3 to -2 * p2; with p2 at 801 it ends at -1602.
		for(int i=0;i<3;i++){
			p3=p3-p2-(p2+p3);
		}
		for(int i=0;i<3;i++){
			if (p3+p4>=p3+p2){
				p0+=266;
			}
		}				
		// p3 + 450 is -1152, so the default sets p2 to 2200 - 801 - (801 + 1602) = -1004.
		switch (p3+450){
			case 0:
				p0+=268;
				break;
			case 1:
				p0+=270;
				break;
			case 2:
				p0+=272;
				break;
			case 3:
				p0+=274;
				break;
			default:
				p2=p4-p2-(p2-p3);
		}
		if (p2 + p4 <= p4 + 711){
			p0+=279;
		}
		for(int i=0;i<3;i++){
			if (p4+p2<=p2-p3){
				p0+=283;
			}
		}
		// p3 cancels in the default, which adds 26 to p2: -1004 becomes -978.
		switch (p2-552){
			case 0:
				p0+=285;
				break;
			case 1:
				p0+=287;
				break;
			case 2:
				p2=p2-p3-(p3+581)-(p4-p3);
				break;
			case 3:
				p0+=292;
				break;
			case 4:
				p0+=294;
				break;
			case 5:
				p3=p4+p2+(p4+p3);
				break;
			case 6:
				p5=new TwentyKLOC2();
				break;
			case 7:
				p0+=302;
				break;
			case 8:
				p5=new TwentyKLOC2();
				break;
			default:
				p2=p2-p3+(p3+26);
		}
		if (p4-75<p2-p3){
			p0+=310;
		}
		if (p4 - p2 <= p4 + p2){
			p0+=314;
		} else {
			p0+=314;
		}
		if (p3 - p2 <p4+p3){
			p0+=318;
		} else {
			p3=p2-598+(p3+p4);
		}
		if (p2-187< p3+12){
			p0+=323;
		} else {
			p5=new TwentyKLOC2();
		}
		if (p4+p2>=p3-101){
			p0+=326;
		}
		switch (p2 - p4){
			case 0:
				p0+=328;
				break;
			case 1:
				p0+=330;
				break;
			default:
				p2=p3-p2-(p2+63);
		}
		if (p3+p4<=p4+p2){
			p5=new TwentyKLOC2();
		} else {
			p0+=338;
		}
		switch (p4 + 252){
			case 0:
				p2=p3+768-(p2-439);
				break;
			case 1:
				p0+=343;
				break;
			case 2:
				p4=p4+558-(p4+415);
				break;
			case 3:
				p0+=348;
				break;
			case 4:
				p0+=350;
				break;
			case 5:
				p0+=352;
				break;
			case 6:
				p0+=354;
				break;
			case 7:
				p0+=356;
				break;
			default:
				p4=p4-430+(p4+p3);
		}
		if (p2 - p3 ==p2+p4){
			p2=p2-744+(p3-778);
		}
		switch (p4 - 10){
			case 0:
				p0+=364;
				break;
			case 1:
				p5=new TwentyKLOC2();
				break;
			case 2:
				p0+=369;
				break;
			case 3:
				p0+=371;
				break;
			case 4:
				p3=p2+p4+(p3+140);
				break;
			case 5:
				p0+=376;
				break;
			case 6:
				p0+=378;
				break;
			case 7:
				p0+=380;
				break;
			case 8:
				p0+=382;
				break;
			default:
				p0+=384;
		}
		for(int i=0;i<3;i++){
			p5=new TwentyKLOC2();
		}
		switch (p4 - p3){
			case 0:
				p0+=389;
				break;
			case 1:
				p1=new TwentyKLOC5();
				break;
			case 2:
				p0+=394;
				break;
			default:
				p0+=396;
		}
		if (p2 + 176 >= p4 - p3){
			p0+=398;
		}
		switch (p3 - p4){
			case 0:
				p0+=400;
				break;
			case 1:
				p0+=402;
				break;
			case 2:
				p2=p4+p2+(p4+p2);
				break;
			case 3:
				p0+=407;
				break;
			case 4:
				p0+=409;
				break;
			case 5:
				p0+=411;
				break;
			case 6:
				p0+=413;
				break;
			default:
				p4=p3-p4;
		}
		if (p3 - p2 != p2 + p3 +(p3+p2)){
			p2=p4-p3-(p3+95);
		}
		for(int i=0;i<3;i++){
			if (p2+p3==p3+593){
				p0+=423;
			}
		}
		switch (p4 - 362 - (p2 - 705)){
			case 0:
				p0+=425;
				break;
			case 1:
				p2=p3-p4-(p2-p4);
				break;
			case 2:
				p4=p2-p3+(p4-481)-(p4+p3);
				break;
			case 3:
				p0+=433;
				break;
			case 4:
				p3=p4-372-(p4+p2);
				break;
			case 5:
				p3=p2-p3+(p3-591)-(p3+324);
				break;
			default:
				p0+=441;
		}
		switch (p2 - 713){
			case 0:
				p0+=443;
				break;
			case 1:
				p0+=445;
				break;
			case 2:
				p3=p4+p3+(p4-347);
				break;
			case 3:
				p0+=450;
				break;
			case 4:
				p4=p2-661+(p2+p4);
				break;
			case 5:
				p0+=455;
				break;
			default:
				p1=new TwentyKLOC5();
		}
		if (p4-p3==p4-p2){
			p0+=460;
		}
		for(int i=0;i<3;i++){
			// Each pass sets p2 to p4 + p3 - 2 * p2, feeding the previous p2 back in; with p4 + p3
			// at -5572 and p2 at -861, the passes give -3850, 2128, then -9828.
			p2=p4-p2+(p3-p2);
		}
		if (p2+673>p3-p2){
			p1=new TwentyKLOC5();
		}
		if (p3+p2<=p3-p4){
			p5=new TwentyKLOC2();
		}
		for(int i=0;i<3;i++){
			p0+=471;
		}
		for(int i=0;i<3;i++){
			p0+=473;
		}
		if (p2+p3!=p4-p2){
			p0+=475;
		}
		// Without overflow this compares 403 with p2; on main's path p2 is -9828 here, so 480 is
		// added.
		if (p4 + 403 <= p2 + p4){
			p5=new TwentyKLOC2();
		} else {
			p0+=480;
		}
		for(int i=0;i<3;i++){
			p0+=482;
		}
		switch (p3 - 612){
			case 0:
				p0+=484;
				break;
			case 1:
				p1=new TwentyKLOC5();
				break;
			default:
				p0+=489;
		}
		// The default sets p3 to p3 + p4 - (p4 + p3), which is 0 for any values, even with
		// wraparound.
		switch (p3 - p4){
			case 0:
				p5=new TwentyKLOC2();
				break;
			case 1:
				p0+=494;
				break;
			case 2:
				p0+=496;
				break;
			case 3:
				p3=p4+p2+(p2+p3);
				break;
			default:
				p3=p3+p4-(p4+p3);
		}
		for(int i=0;i<3;i++){
			if (p3 - p4<=p3+271){
				p0+=506;
			}
		}
		if (p2-p3>p4+90){
			p0+=508;
		}
		switch (p2 - p3){
			case 0:
				p0+=510;
				break;
			case 1:
				p0+=512;
				break;
			case 2:
				p2=(p2+p4-(p2-p4))+(p3-p2);
				break;
			default:
				p5=new TwentyKLOC2();
		}
		switch (p3+119){
			case 0:
				p0+=520;
				break;
			case 1:
				p0+=522;
				break;
			default:
				p0+=524;
		}
		switch (p4+235){
			case 0:
				p4=p2-p4+(p4-203);
				break;
			case 1:
				p4=p2-p4+(p4-p3);
				break;
			case 2:
				p0+=532;
				break;
			case 3:
				p4=p2+24+(p3-p4);
				break;
			case 4:
				p0+=537;
				break;
			case 5:
				p1=new TwentyKLOC5();
				break;
			case 6:
				p0+=542;
				break;
			case 7:
				p0+=544;
				break;
			default:
				p0+=546;
		}
		if (p4-p2<=p4+182-(p4-p2)&&p4-580<p4+417){
			p0+=548;
		}		
		switch (p3 + p4+440){
			case 0:
				p0+=550;
				break;
			case 1:
				p0+=552;
				break;
			case 2:
				p0+=554;
				break;
			case 3:
				p1=new TwentyKLOC5();
				break;
			case 4:
				p0+=559;
				break;
			case 5:
				p0+=561;
				break;
			case 6:
				p0+=563;
				break;
			case 7:
				p0+=565;
				break;
			default:
				p0+=567;
		}
		for(int i=0;i<3;i++){
			p0+=569;
		}
		switch (p4 - 376){
			case 0:
				p3=p4-p3-(p2-138);
				break;
			case 1:
				p0+=574;
				break;
			case 2:
				p4=p2-p3-(p2+413);
				break;
			case 3:
				p0+=579;
				break;
			default:
				p1=new TwentyKLOC5();
		}
		switch (p3 + 541){
			case 0:
				p0+=584;
				break;
			case 1:
				p5=new TwentyKLOC2();
				break;
			case 2:
				p0+=589;
				break;
			case 3:
				p5=new TwentyKLOC2();
				break;
			default:
				p2=p4+p3-(p2-p3);
		}
		for(int i=0;i<3;i++){
			p0+=597;
		}
		switch (p4 + 39){
			case 0:
				p0+=599;
				break;
			case 1:
				p5=new TwentyKLOC2();
				break;
			case 2:
				p0+=604;
				break;
			case 3:
				p4=p2-p4-(p4+208);
				break;
			case 4:
				p0+=609;
				break;
			case 5:
				p2=p3+623;
				break;
			case 6:
				p0+=614;
				break;
			case 7:
				p0+=616;
				break;
			default:
				p0+=618;
		}
		for(int i=0;i<3;i++){
			p0+=620;
		}
		if (p4 + p2>p4+295){
			p0+=624;
		} else {
			p0+=624;
		}
		for(int i=0;i<3;i++){
			p0+=626;
		}
		if (p3-p4>p3+p2){
			p0+=630;
		} else {
			p5=new TwentyKLOC2();
		}
		for(int i=0;i<3;i++){
			p0+=633;
		}
		if (p2+p4>p4-635){
			p4=p4 + 693 - (p3 + p2+(p2-p4-(p4-p3)-(p4+p2)));
		}
		if (p3-p4+(p4-p2)>p3-613){
			p0+=640;
		} else {
			p0+=640;
		}
		if (p2-177!=p2+414){
			p0+=644;
		} else {
			p0+=644;
		}
		switch (p3-p2){
			case 0:
				p5=new TwentyKLOC2();
				break;
			case 1:
				p0+=649;
				break;
			case 2:
				p0+=651;
				break;
			case 3:
				p0+=653;
				break;
			case 4:
				p0+=655;
				break;
			default:
				p3=p3+p4-(p3-p2+(p3-p4));
		}
		switch (p2 + p4){
			case 0:
				p0+=660;
				break;
			case 1:
				p0+=662;
				break;
			case 2:
				p0+=664;
				break;
			case 3:
				p0+=666;
				break;
			case 4:
				p0+=668;
				break;
			case 5:
				p0+=670;
				break;
			default:
				p0+=672;
		}
		for(int i=0;i<3;i++){
			p0+=674;
		}
		// Both sides are the same sum, so the test always holds, and both arms replace p5 anyway.
		if (p4 + p3 >= p3 + p4){
			p5=new TwentyKLOC2();
		} else {
			p5=new TwentyKLOC2();
		}
		if (p3 + p4 >= p3 + p2){
			p0+=682;
		}
		if (p3 - p2> p4 - 22){
			p0+=686;
		} else {
			p2=p3+p4-(p2+754);
		}
		for(int i=0;i<3;i++){
			if (p2+p3>=p3-p2){
				p0+=691;
			}
		}
		if (p3-p4>=p3+p2){
			p0+=695;
		} else {
			p0+=695;
		}
		switch (p3-p2){
			case 0:
				p0+=697;
				break;
			case 1:
				p0+=699;
				break;
			case 2:
				p0+=701;
				break;
			case 3:
				p0+=703;
				break;
			case 4:
				p1=new TwentyKLOC5();
				break;
			case 5:
				p0+=708;
				break;
			default:
				p5=new TwentyKLOC2();
		}
		// p2 appears on both sides, so this reduces to p3 != 83.
		if (p2-83!=p2-p3){
			p0+=715;
		} else {
			p2=p2+p4-(p2-p4);
		}
		for(int i=0;i<3;i++){
			p0+=718;
		}
		if (p4+p3==p2-p3&&p3-p2==p2-p4){
			p0+=722;
		} else {
			p2=p3-p2;
		}
		if (p3+p4==p4+561){
			p3=p4+p3+(p2-p3);
		}
		if (p2+p4<p3+p4){
			p0+=730;
		} else {
			p0+=730;
		}
		for(int i=0;i<3;i++){
			if (p3+p2<p3+p4){
				p0+=734;
			}
		}
		for(int i=0;i<3;i++){
			if (p2-p3<p4+p3){
				p0+=738;
			}
		}
		if (p2+p4==p3-657){
			p1=new TwentyKLOC5();
		}
		if (p3-p4!=p3+p2){
			p1=new TwentyKLOC5();
		} else {
			p0+=746;
		}
		switch (p4 - 388){
			case 0:
				p0+=748;
				break;
			case 1:
				p4=p3-363-(p2+p3);
				break;
			case 2:
				p5=new TwentyKLOC2();
				break;
			case 3:
				p0+=756;
				break;
			case 4:
				p5=new TwentyKLOC2();
				break;
			case 5:
				p3=p2+p4-(p3-p4);
				break;
			case 6:
				p0+=764;
				break;
			case 7:
				p4=p4-51-(p2-p3);
				break;
			case 8:
				p0+=769;
				break;
			default:
				p4=p2-p3-(p4-40);
		}
		if (p4 - p3!=p3+p2){
			p0+=774;
		}
		if (p2-197>=p4-p3){
			p0+=776;
		}
		// p4 appears on both sides, so this holds whenever p2 and p3 differ.
		if (p4+p2!=p3+p4){
			p0+=778;
		}
		if (p4 - p2+(p3+65)<=p3+724-(p2+p4)){
			p1=new TwentyKLOC5();
		} else {
			p3=p4+p2+(p3-563);
		}
		if (p4 + p2>p4+p3){
			p0+=786;
		}
		if (p3-p2==p2+769){
			p5=new TwentyKLOC2();
		}
		for(int i=0;i<3;i++){
			if (p4-p3<=p2+51){
				p0+=793;
			}
		}
		for(int i=0;i<3;i++){
			if (p2-p3<=p3-p2){
				p0+=797;
			}
		}
		switch (p3+182){
			case 0:
				p4=p4+p2+(p2+p4);
				break;
			case 1:
				p0+=802;
				break;
			case 2:
				p5=new TwentyKLOC2();
				break;
			default:
				p0+=807;
		}
		switch (p4-523){
			case 0:
				p0+=809;
				break;
			case 1:
				p0+=811;
				break;
			case 2:
				p2=p3+p4-(p4-p3-(p2-464));
				break;
			default:
				p5=new TwentyKLOC2();
		}
		for(int i=0;i<3;i++){
			// p4 cancels, so this holds only when p2 is -708.
			if (p4+708==p4-p2){
				p1=new TwentyKLOC5();
			}
		}
		for(int i=0;i<3;i++){
			p0+=824;
		}
		if (p2-p3<p3+p2){
			p0+=826;
		}
		if (p3+p4<p2+p3){
			p0+=830;
		} else {
			p0+=830;
		}
		if (p4+p3>p3-p4){
			p0+=832;
		}
		// This reduces to 2 * p2 != 0, which in int arithmetic fails only when p2 is 0 or
		// Integer.MIN_VALUE.
		if (p2+p4!=p4-p2){
			p0+=834;
		}
		p0--;
	}

	/**
	 * Runs each routine once with fixed numbers; the counters start at 0 and both reference
	 * arguments are new objects.
	 */
	public static void main(String[] args) {
		TwentyKLOC0 TwentyKLOCObj =new TwentyKLOC0();
		// 294 only reaches the first test, since the next test resets p1 to 508.
		TwentyKLOC0method0(0,  294 , new TwentyKLOC4());
		// These are the values the worked numbers in TwentyKLOC0method1 follow: p2 757, p3 69, p4
		// 56.
		TwentyKLOC0method1(0,  new TwentyKLOC5(), 757 , 69, 56, new TwentyKLOC2());
	}

	/**
	 * Forwards eta as the first routine's p1, and lambda, kappa and delta as the second routine's
	 * p2, p3 and p4, in that order.
	 */
	public static void singleEntry(int alpha, int beta, int gamma, int omega, int delta, int epsilon, int zeta, int eta, int iota, int kappa, int lambda, int mu) {
		TwentyKLOC0 TwentyKLOCObj =new TwentyKLOC0();
		// Whatever eta holds, the first routine resets p1 to 508 at its second test, so this call
		// takes the same path as the one in main.
		TwentyKLOC0method0(0, eta , new TwentyKLOC4());
		// The path here depends on lambda, kappa and delta, so it matches main's only when they
		// are 757, 69 and 56.
		TwentyKLOC0method1(0,  new TwentyKLOC5(), lambda , kappa, delta, new TwentyKLOC2());
	}
}
