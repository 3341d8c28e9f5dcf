/*
 * Runs fixed chains of integer arithmetic, comparisons and switch statements over method
 * parameters and four int fields, creating new objects in some branches. main and singleEntry
 * create one instance, call the two static void methods, and then call TwentyKLOC15method2 on that
 * instance. TwentyKLOC15method0 and TwentyKLOC15method1 work only on their own parameters, so
 * their arithmetic stays local. TwentyKLOC15method2 also reads and writes alpha, beta, gamma,
 * delta and helper, and returns p5. singleEntry forwards three of its inputs where main passes
 * constants.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC15 {
	/**
	 * alpha through delta start at 0 for each new instance. Only TwentyKLOC15method2, the one
	 * instance method, reads and changes them, so their values carry over between its calls on the
	 * same object.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;
	/**
	 * TwentyKLOC15method2 sets this to a new TwentyKLOC18 in several branches.
	 */
	TwentyKLOC18 helper;
	/**
	 * Threads il_m4, il_m3 and il_m2 through a fixed sequence of tests, where each step uses the
	 * values left by the one before, and replaces p8, p9 or p10 with new objects on some paths.
	 * Java passes arguments by value, so these reassignments and the running il_m4 total never
	 * reach the caller. With main's inputs (0, 555, 712), il_m4 ends at 3140.
	 */
	public static void TwentyKLOC15method0(int il_m4, TwentyKLOC8 p8, TwentyKLOC7 p9, int il_m3, int il_m2, TwentyKLOC11 p10) {

		// Either branch lowers il_m4 by one, so main's 0 becomes -1.
		if(il_m4 > 0 && il_m4 < 1) {
			il_m4=il_m4-1;
		} else {
			il_m4=il_m4-1;
		}
		// In int arithmetic the left side reduces to il_m3-11. With il_m3 555 that is 544 against
		// 783, so il_m4 gains 9 and reaches 8.
		if(il_m2-11-(il_m2-il_m3) == il_m3+228){
			il_m3 = il_m2+32-(il_m3-il_m2);
		} else {
			il_m4=il_m4+9;
		}
		if(il_m3-il_m2 < il_m2-16 ){
			p8 = new TwentyKLOC8();
		} else {
			p8 = new TwentyKLOC8();
		}
		// The single pass sets il_m3 to 617 whatever its input, so the incoming il_m3 only affects
		// the steps above.
		for (int i=0;i<1;i++) {
			il_m3=617;
		}

		// 617-712 is -95, which no case matches, so default sets il_m3 to twice il_m2, here 1424.
		switch (il_m3-il_m2) {
		case 0:
			il_m3= il_m3-il_m2 - (il_m3+il_m2);
			break;
		case 1:
			p10 = new TwentyKLOC11();
			break;
		case 2:
			il_m4= il_m4+25;
			break;
		case 3:
			p10 = new TwentyKLOC11();
			break;
		case 4:
			p9 = new TwentyKLOC7();
			break;
		default:
			il_m3=il_m2+il_m3 + (il_m2-il_m3);
			break;
		}
		// Reduces to il_m2+362 > il_m2+660 while the sums do not overflow. 1074 against 1372
		// fails, so il_m4 reaches 47.
		if(il_m2+362>il_m3 + 660+ (il_m2 - il_m3)){
			p8 = new TwentyKLOC8();
		} else {
			il_m4=il_m4+39;
		}
		// Holds only when il_m2 is 349, since both sides subtract from il_m3.
		if(il_m3 - 349== il_m3 - il_m2){
			il_m2 = 798;
		}
		if(il_m3 + il_m2 <= il_m3 - il_m2) {
			il_m4=il_m4+45;
		} else {
			p9 = new TwentyKLOC7();
		}
		switch (il_m2+334) {
		case 0:
			il_m4=il_m4+48;
			break;
		case 1:
			il_m4=il_m4+50;
			break;
		case 2:
			il_m4=il_m4+52;
			break;
		case 3:
			il_m4=il_m4+54;
			break;
		case 4:
			il_m4=il_m4+56;
			break;
		case 5:
			il_m4=il_m4+58;
			break;
		case 6:
			p8 = new TwentyKLOC8();
			break;
		case 7:
			p9 = new TwentyKLOC7();
			break;
		default:
			il_m4=il_m4+66;
			break;
		}
		switch (il_m3-735) {
		case 0:
			p9 = new TwentyKLOC7();
			break;
		case 1:
			il_m4=il_m4+71;
			break;
		case 2:
			il_m4=il_m4+73;
			break;
		case 3:
			il_m4=il_m4+75;
			break;
		default:
			il_m4=il_m4+77;
			break;
		}
		if(il_m3 - 425-(il_m3+266+(il_m2-79))> il_m3-474 ){
			il_m4=il_m4+81;
		}else {
			il_m4=il_m4+81;
		}
		if(il_m2+146 == il_m2-730){
			il_m4=il_m4+85;
		} else {
			il_m4=il_m4+85;
		}
		if(il_m2 + il_m3 > il_m2-679 ){
			il_m4=il_m4+89;
		}else{
			p10 = new TwentyKLOC11();
		}
		if(il_m3- il_m2 < il_m3+765 ){
			il_m4=il_m4+94;
		} else {
			il_m4=il_m4+94;
		}
		if(il_m2+469>=il_m3 - il_m2 && il_m2+il_m3 <= il_m2-il_m3 && il_m2-417==il_m2+70
				&& il_m3-421-(il_m3-426)<=il_m3-781
				&& il_m2+678<=il_m2-il_m3
				&& il_m3+565 != il_m3-767
				){
			il_m4=il_m4+102;
		}

		if(il_m2-646<=il_m2+il_m3){
			il_m4=il_m4+106;
		} else {
			il_m3=il_m3+572+(il_m2+484);
		}
		if(il_m3+il_m2 > il_m2 +775 && il_m2-228 > il_m2+519 && il_m3+577 != il_m2+il_m3){
			il_m4=il_m4+109;
		}

		if(il_m3+il_m2 > il_m3-762){
			il_m4=il_m4+113;
		} else {
			il_m4=il_m4+113;
		}
		for(int i=0;i<1;i++){
			if(il_m3+393<=il_m2-467){
				il_m4=il_m4+117;
			}
		}
		// With il_m3 1424 and il_m2 712 the test is 2130 < -712, which is false, so il_m2 becomes
		// 712+420+2136 = 3268.
		if(il_m3+706<il_m2 -il_m3){
			il_m4=il_m4+121;
		} else {
			il_m2 = il_m2+420+ (il_m3+il_m2);
		}
		// 1045 differs from 3268-1424 = 1844, so il_m3 becomes 3215. That leaves il_m2-il_m3 at 53
		// for the switch below, which falls to default.
		if(il_m3-379!=il_m2-il_m3){
			il_m3 = il_m2-53;
		} else {
			p9 = new TwentyKLOC7();
		}
		switch (il_m2-il_m3) {
		case 0:
			il_m4=il_m4+130;
			break;
		case 1:
			il_m4=il_m4+132;
			break;
		case 2:
			il_m4=il_m4+134;
			break;
		case 3:
			il_m4=il_m4+136;
			break;
		case 4:
			il_m4=il_m4+138;
			break;
		default:
			il_m4=il_m4+140;
			break;
		}
		if(il_m2-572 >= il_m3+il_m2){
			il_m4=il_m4+144;
		} else{
			p10 = new TwentyKLOC11();
		}
		if(il_m3 -il_m2 <=il_m2-il_m3 ){
			p10 = new TwentyKLOC11();
		} else {
			il_m4=il_m4+150;
		}

		for(int i=0;i<1;i++){
			if(il_m3-305 !=il_m3-116){
				p9 = new TwentyKLOC7();
			}
		}
		if(il_m2-642<=il_m3-637){
			il_m2=il_m2+il_m3+ (il_m3-il_m2+(il_m3+753));
		}
		if(il_m3-il_m2==il_m3-132){
			il_m4=il_m4+162;
		} else {
			il_m4=il_m4+162;
		}
		// The right side is twice il_m3-il_m2. The traced values give -106, below 2733, so p8 is
		// replaced.
		if(il_m3-482>il_m3-il_m2-(il_m2-il_m3)){
			p8 = new TwentyKLOC8();
		}
		if(il_m3-il_m2 > il_m3+192 ){
			p10 = new TwentyKLOC11();
		}else {
			p10 = new TwentyKLOC11();
		}

		switch (il_m3-310) {
		case 0:
			il_m2 = il_m2+il_m3 + (il_m2-il_m3);
			break;
		case 1:
			p9 =new TwentyKLOC7();
			break;
		case 2:
			p8 = new TwentyKLOC8();
			break;
		case 3:
			il_m4=il_m4+182;
			break;
		case 4:
			il_m4=il_m4+184;
			break;
		case 5:
			il_m4=il_m4+186;
			break;
		case 6:
			il_m4=il_m4+188;
			break;
		case 7:
			il_m4=il_m4+190;
			break;
		case 8:
			il_m4=il_m4+192;
			break;
		default:
			il_m4=il_m4+194;
			break;
		}
		if(il_m3-il_m2 <= il_m2+170 ){
			il_m4=il_m4+196;
		}
		for(int i=0;i<1;i++){
			il_m4=il_m4+198;
		}
		if(il_m3+il_m2 > il_m2 + il_m3 ){
			il_m4=il_m4+202;
		}else {
			il_m4=il_m4+202;
		}

		// 3215+3268 = 6483 reaches default, which leaves il_m2 equal to il_m3+308, here 3523.
		switch (il_m3+il_m2) {
		case 0:
			il_m2=il_m2-il_m3;
			break;
		case 1:
			p9 =new TwentyKLOC7();
			break;
		case 2:
			il_m4=il_m4+210;
			break;
		case 3:
			il_m4=il_m4+212;
			break;
		case 4:
			il_m2=il_m3-il_m2- (il_m3+743);
			break;
		case 5:
			il_m3=il_m3+345;
			break;
		case 6:
			il_m4=il_m4+220;
			break;
		default:
			il_m2 = il_m3+il_m2 - (il_m2-308);
			break;
		}
		for(int i=0;i<1;i++){
			il_m4=il_m4+225;
		}

		switch (il_m3-il_m2) {
			case 0:
				il_m2 = il_m3-il_m2+(il_m2+265)-(il_m3+il_m2);
				break;
			case 1:
				p8 = new TwentyKLOC8();
				break;
			case 2:
				il_m4=il_m4+233;
				break;
			default:
				il_m4=il_m4+235;
				break;
		}
		switch (il_m3-651) {
			case 0:
				il_m3 = il_m3-il_m2+(il_m2-153);
				break;
			case 1:
				il_m4=il_m4+240;
				break;
			case 2:
				il_m3 = il_m2-il_m3+(il_m2+741);
				break;
			case 3:
				p10 = new TwentyKLOC11();
				break;
			case 4:
				il_m4=il_m4+248;
				break;
			case 5:
				il_m3 = il_m3-il_m2+(il_m2-77);
				break;
			case 6:
				il_m4=il_m4+253;
				break;
			case 7:
				il_m4=il_m4+255;
				break;
			case 8:
				p8 = new TwentyKLOC8();
				break;
			default:
				il_m4=il_m4+260;
				break;
		}
		for(int i=0;i<1;i++){
			p10 =new TwentyKLOC11();
		}
		for(int i=0;i<1;i++){
			if(il_m3+il_m2 >= (il_m2)-581){
				il_m4=il_m4+267;
			}
		}
		// 3523+483 reaches default: il_m3 = 3215-355-3911 = -1051.
		switch (il_m2+483) {
			case 0:
				p8 = new TwentyKLOC8();
				break;
			case 1:
				il_m4=il_m4+272;
				break;
			case 2:
				p9 =new TwentyKLOC7();
				break;
			case 3:
				il_m4=il_m4+277;
				break;
			default:
				il_m3= il_m3-355-(il_m2+388);
				break;
		}
		switch (il_m2+367) {
			case 0:
				il_m4=il_m4+282;
				break;
			case 1:
				p8 = new TwentyKLOC8();
				break;
			default:
				p8 = new TwentyKLOC8();
				break;
		}
		if(il_m3+600 >= il_m3-il_m2){
			p10 = new TwentyKLOC11();
		}
		if(il_m2+289> il_m2-il_m3){
			il_m4=il_m4+293;
		}
		// -392 > -4574 holds, so il_m3 = 3523-48-(-1051+44) = 4482.
		if(il_m3+659 > il_m3-il_m2 ){
			il_m3=il_m2-48 - (il_m3+44);
		}

		// The left side equals twice il_m3 while nothing overflows, so this compares il_m3 with
		// il_m2. 4482 is not below 3523.
		if(il_m3-il_m2 + (il_m3+il_m2) < il_m2+il_m3) {
			p9 = new TwentyKLOC7();
		}
		if(il_m2+il_m3>il_m3+il_m2 && il_m3-306 >= il_m3+366){
			p8 = new TwentyKLOC8();
		}
		for(int i=0;i<1;i++){
			il_m4=il_m4+304;
		}
		// For main's inputs il_m4 arrives here at 3141 and ends at 3140.
		il_m4--;
	}
	/**
	 * Adds a fixed series of constants to il_m3 and twice replaces p4 with a new object. The
	 * opening and closing decrements and the constants net to il_m3+13128, wrapping on int
	 * overflow, so main's 0 ends at 13128. All of this acts on parameter copies, so the caller's
	 * own variables do not change.
	 */
	public static void TwentyKLOC15method1(int il_m3, TwentyKLOC5 p4) {

		if(il_m3 > 0 && il_m3 < 1) {
			il_m3=il_m3-1;
		} else {
			il_m3=il_m3-1;
		}
		for(int i=0;i<1;i++){
			il_m3=il_m3+13;
		}
		il_m3=il_m3+18;
		for(int i=0;i<1;i++){
			il_m3=il_m3+23;
		}
		il_m3=il_m3+28;
		il_m3=il_m3+30;
		il_m3=il_m3+32;
		il_m3=il_m3+38;
		il_m3=il_m3+42;
		il_m3=il_m3+45;
		for(int i=0;i<1;i++){
			il_m3=il_m3+50;
		}
		for(int i=0;i<1;i++){
			il_m3=il_m3+52;
		}
		for(int i=0;i<1;i++){
			il_m3=il_m3+57;
		}
		il_m3=il_m3+61;
		for(int i=0;i<1;i++){
			il_m3=il_m3+65;
		}
		il_m3=il_m3+67;
		il_m3=il_m3+70;
		il_m3=il_m3+72;
		for(int i=0;i<1;i++){
			il_m3=il_m3+74;
		}
		il_m3=il_m3+79;
		il_m3=il_m3+83;
		il_m3=il_m3+87;
		for(int i=0;i<1;i++){
			il_m3=il_m3+89;
		}
		il_m3=il_m3+93;
		il_m3=il_m3+97;
		for(int i=0;i<1;i++){
			// Only the local p4 is rebound; the caller's reference is unchanged.
			p4=new TwentyKLOC5();
		}
		for(int i=0;i<1;i++){
			il_m3=il_m3+104;
		}
		il_m3=il_m3+106;
		il_m3=il_m3+108;
		il_m3=il_m3+112;
		for(int i=0;i<1;i++){
			il_m3=il_m3+116;
		}
		il_m3=il_m3+118;
		for(int i=0;i<1;i++){
			il_m3=il_m3+120;
		}
		il_m3=il_m3+122;
		il_m3=il_m3+124;
		il_m3=il_m3+126;
		il_m3=il_m3+130;
		il_m3=il_m3+132;
		il_m3=il_m3+137;
		for(int i=0;i<1;i++){
			p4=new TwentyKLOC5();
		}
		for(int i=0;i<1;i++){
			il_m3=il_m3+144;
		}
		for(int i=0;i<1;i++){
			il_m3=il_m3+148;
		}
		for(int i=0;i<1;i++){
			il_m3=il_m3+152;
		}
		il_m3=il_m3+157;
		il_m3=il_m3+159;
		il_m3=il_m3+161;
		for(int i=0;i<1;i++){
			il_m3=il_m3+166;
		}
		for(int i=0;i<1;i++){
			il_m3=il_m3+168;
		}
		for(int i=0;i<1;i++){
			il_m3=il_m3+173;
		}
		il_m3=il_m3+175;
		for(int i=0;i<1;i++){
			il_m3=il_m3+180;
		}
		il_m3=il_m3+186;
		il_m3=il_m3+188;
		il_m3=il_m3+190;
		il_m3=il_m3+194;
		il_m3=il_m3+198;
		il_m3=il_m3+200;
		il_m3=il_m3+202;
		il_m3=il_m3+204;
		il_m3=il_m3+206;
		for(int i=0;i<1;i++){
			il_m3=il_m3+208;
		}
		il_m3=il_m3+211;
		for(int i=0;i<1;i++){
			il_m3=il_m3+215;
		}
		for(int i=0;i<1;i++){
			il_m3=il_m3+220;
		}
		for(int i=0;i<1;i++){
			il_m3=il_m3+224;
		}
		il_m3=il_m3+226;
		for(int i=0;i<1;i++){
			il_m3=il_m3+230;
		}
		il_m3=il_m3+236;
		il_m3=il_m3+241;
		il_m3=il_m3+246;
		il_m3=il_m3+251;
		il_m3=il_m3+253;
		il_m3=il_m3+255;
		for(int i=0;i<1;i++){
			il_m3=il_m3+259;
		}
		for(int i=0;i<1;i++){
			il_m3=il_m3+263;
		}
		il_m3=il_m3+267;
		for(int i=0;i<1;i++){
			il_m3=il_m3+269;
		}
		il_m3=il_m3+273;
		il_m3=il_m3+275;
		il_m3=il_m3+278;
		il_m3=il_m3+284;
		for(int i=0;i<1;i++){
			il_m3=il_m3+289;
		}
		il_m3=il_m3+291;
		il_m3=il_m3+294;
		il_m3=il_m3+298;
		il_m3=il_m3+303;
		// The additions total 13130; with the two decrements the net change is +13128.
		il_m3--;
	}

	/**
	 * Returns p5 after an optional block that can rewrite p5, the fields alpha to delta, helper
	 * and the other parameters. Each step reads values left by earlier steps, including fields
	 * changed earlier in the same call, so reordering steps changes results. The reassigned object
	 * parameters are local; only the return value and the fields outlast the call.
	 */
	public int TwentyKLOC15method2(int il_m2, int p5, TwentyKLOC2 p6, TwentyKLOC11 p7, TwentyKLOC1 p8, TwentyKLOC0 p9) {

		// The body runs only for il_m2 values strictly between 0 and 1. Otherwise p5 comes back
		// unchanged, as in main's call, which passes 0 and gets 260.
		if(il_m2 > 0 && il_m2 < 1) {
			il_m2=il_m2-1;
			for(int i=0;i<1;i++){
				il_m2=il_m2+6;
			}
			// Fields read here start at 0 on a fresh instance but keep whatever earlier calls
			// wrote.
			if(gamma+648<(alpha-gamma)){
				il_m2=il_m2+10;
			} else {
				p8 = new TwentyKLOC1();
			}
			if(p5+139!=p5+546){
				il_m2=il_m2+15;
			} else {
				alpha = p5-788 - (beta - delta);
			}
			// For p5 260 the value is 104, so default sets gamma to 196, which later steps read.
			switch (p5 - 156) {
			case 0:
				p8 = new TwentyKLOC1();
				break;
			case 1:
				il_m2=il_m2+21;
				break;
			case 2:
				p8 = new TwentyKLOC1();
				break;
			case 3:
				il_m2=il_m2+26;
				break;
			case 4:
				p9 = new TwentyKLOC0();
				break;
			case 5:
				il_m2=il_m2+31;
				break;
			case 6:
				p7 = new TwentyKLOC11();
				break;
			default:
				gamma = p5-64;
				break;
			}
			for(int i=0;i<1;i++){
				il_m2=il_m2+39;
			}
			if (delta - gamma >= p5 - 422 - (p5 + 397)) {
				il_m2=il_m2+43;
			} else {
				p8 = new TwentyKLOC1();
			}
			for(int i=0;i<1;i++){
				if((p5-8)!=p5+766+(p5+686)){
					p9 = new TwentyKLOC0();
				}
			}
			if(p5-396>p5-392){
				il_m2=il_m2+53;
			} else {
				// Equals p5+75+beta-2*gamma in int arithmetic. With p5 260, beta 0 and gamma 196,
				// alpha becomes -57.
				alpha = p5-551-(gamma-626-(beta-gamma));
			}
			switch (p5-delta) {
			case 0:
				il_m2=il_m2+56;
				break;
			case 1:
				il_m2=il_m2+58;
				break;
			case 2:
				p9 = new TwentyKLOC0();
				break;
			default:
				il_m2=il_m2+63;
				break;
			}
			for(int i=0;i<1;i++){
				// Replaces the helper field, an effect that outlasts the call.
				helper = new TwentyKLOC18();
			}
			if(beta-delta>=alpha-252){
				il_m2=il_m2+68;
			}
			if(p5+514<beta-671){
				p6 = new TwentyKLOC2();
			} else {
				il_m2=il_m2+73;
			}
			for(int i=0;i<1;i++){
				il_m2=il_m2+75;
			}
			switch (p5+214) {
			case 0:
				il_m2=il_m2+77;
				break;
			case 1:
				il_m2=il_m2+79;
				break;
			case 2:
				il_m2=il_m2+81;
				break;
			case 3:
				il_m2=il_m2+83;
				break;
			case 4:
				il_m2=il_m2+85;
				break;
			default:
				gamma = delta-gamma-(p5-485);
				break;
			}
			if(p5-484>=p5+795+(p5-598) && p5+526
					!= p5+49-(p5-601-(p5-336+(p5-234)+(p5+564))+(p5-764))){
				il_m2=il_m2+92;
			}
			switch (p5-beta) {
			case 0:
				il_m2=il_m2+94;
				break;
			case 1:
				p6 = new TwentyKLOC2();
				break;
			case 2:
				il_m2=il_m2+99;
				break;
			case 3:
				gamma = p5-58-(p5-309);
				break;
			case 4:
				gamma = p5-221-(alpha+delta);
				break;
			case 5:
				il_m2=il_m2+107;
				break;
			case 6:
				// With the p5 terms folded, delta becomes -p5-953.
				delta = p5+264-(p5+794)-(p5+423);
				break;
			case 7:
				p8 = new TwentyKLOC1();
				break;
			case 8:
				p8 = new TwentyKLOC1();
				break;
			default:
				p8 = new TwentyKLOC1();
				break;
			}
			for(int i=0;i<1;i++){
				il_m2=il_m2+121;
			}
			if(p5-578<=p5-250){
				p6 = new TwentyKLOC2();
			}
			if(p5+641+(p5-628+(p5-291))>gamma-delta){
				il_m2=il_m2+128;
			} else {
				p7 = new TwentyKLOC11();
			}
			for(int i=0;i<1;i++){
				if(p5-260>=p5-642 && p5-131<p5+407-(p5-77)
						&& p5+32-(p5+55)<p5+684 && (p5+25<p5+324 || p5-240>p5+291)){
					alpha = alpha+delta-(p5-651);
				}
			}
			if(p5+370<beta-alpha){
				beta = p5-671+(p5+386);
			}
			// The left side is 3*p5+215, so the test fails only when 2*p5 wraps to 0, that is for
			// p5 0 or Integer.MIN_VALUE. Otherwise p5 becomes p5+526-(p5-514), which is 1040 for
			// every p5.
			if(p5-3+(p5+314+(p5-96))!=p5+215){
				p5 = p5+526-(p5-514);
			} else {
				il_m2=il_m2+146;
			}
			if(p5-696>alpha+gamma){
				il_m2=il_m2+148;
			}
			for(int i=0;i<1;i++){
				if(p5-408==p5-19){
					il_m2=il_m2+152;
				}
			}
			if(p5-283<=p5-727 && p5-749<=beta-gamma){
				alpha = p5+294;
			}
			for(int i=0;i<1;i++){
				if(p5+699<p5-671){
					il_m2=il_m2+159;
				}
			}
			if(p5+465>p5+296){
				il_m2=il_m2+161;
			}
			for(int i=0;i<1;i++){
				p9 = new TwentyKLOC0();
			}
			if(p5-316!=p5-687){
				il_m2=il_m2+168;
			} else {
				gamma = p5+13+(alpha-gamma);
			}
			if(p5+785==p5+128){
				p8 = new TwentyKLOC1();
			} else {
				// Simplifies to 2*p5-277, so 1040 becomes 1803.
				p5 = p5+121-(p5+225-(p5-567+(p5+394)));
			}
			if(p5+446!=beta-delta){
				il_m2=il_m2+177;
			}
			// 1803+627 = 2430 takes default, so p5 becomes 2*p5+186, here 3792.
			switch (p5+627) {
			case 0:
				il_m2=il_m2+179;
				break;
			case 1:
				il_m2=il_m2+181;
				break;
			case 2:
				il_m2=il_m2+183;
				break;
			default:
				p5 = p5+557+(p5-371);
				break;
			}
			for(int i=0;i<1;i++){
				if(p5+75<p5-84){
					p6 = new TwentyKLOC2();
				}
			}
			if(alpha+delta>alpha+46){
				p8 = new TwentyKLOC1();
			} else {
				il_m2=il_m2+196;
			}
			for(int i=0;i<1;i++){
				il_m2=il_m2+198;
			}
			if(p5+72>=p5+768){
				il_m2=il_m2+202;
			} else {
				il_m2=il_m2+202;
			}
			if(p5-204>=p5+373){
				il_m2=il_m2+206;
			} else {
				il_m2=il_m2+206;
			}
			// The case depends on alpha as left by earlier steps; case 3 lowers p5 by 772 before
			// it is returned.
			switch (p5+alpha) {
			case 0:
				il_m2=il_m2+208;
				break;
			case 1:
				il_m2=il_m2+210;
				break;
			case 2:
				p7 = new TwentyKLOC11();
				break;
			case 3:
				p5 = p5-772;
				break;
			case 4:
				helper = new TwentyKLOC18();
				break;
			case 5:
				il_m2=il_m2+221;
				break;
			case 6:
				p6 = new TwentyKLOC2();
				break;
			case 7:
				p8 = new TwentyKLOC1();
				break;
			case 8:
				il_m2=il_m2+229;
				break;
			default:
				helper = new TwentyKLOC18();
				break;
			}
			if(p5+696<=alpha-delta){
				il_m2=il_m2+234;
			}
			for(int i=0;i<1;i++){
				if(p5-443<=p5-571){
					il_m2=il_m2+238;
				}
			}
			switch(p5+521){
			case 0:
				gamma = p5 - 730+(p5+469);   
				break;
			case 1:
				il_m2=il_m2+243;
				break;
			case 2:
				delta = p5 + 671+(p5-487);  
				break;
			case 3:
				il_m2=il_m2+248;
				break;
			default:
				il_m2=il_m2+250;
				break;
			}
			if(p5-628== (p5-366) ){ 
				beta = p5 -691+(p5-430)+(p5+803)+(p5-144-(p5-770));
			} else {
				p9 = new TwentyKLOC0();
			}
			if(p5+525<=beta - gamma){
				il_m2=il_m2+258;
			}
			switch (p5+beta){
			case 0:
				il_m2=il_m2+260;
				break;
			case 1:
				p7 = new TwentyKLOC11();
				break;
			case 2:
				helper = new TwentyKLOC18();
				break;
			case 3:
				p8 = new TwentyKLOC1();
				break;
			default:
				il_m2=il_m2+271;
				break;
			}
			for(int i=0;i<1;i++){
				il_m2=il_m2+273;
			}
			switch (p5 + 128+(p5+636)){

			case 0:
				gamma = p5 + 133+(p5+46+(p5+739));  
				break;
			case 1:
				il_m2=il_m2+278;
				break;
			case 2:
				il_m2=il_m2+280;
				break;
			default:
				p8 = new TwentyKLOC1();
				break;
			}
			for(int i=0;i<1;i++){
				if(p5+526 == beta - gamma || p5-757>=(p5+393)){
					il_m2=il_m2+287;
				}
			}
			for(int i=0;i<1;i++){
				il_m2=il_m2+289;
			}
			switch (p5-558){
			case 0:
				il_m2=il_m2+291;
				break;
			case 1:
				il_m2=il_m2+293;
				break;
			case 2: 
				il_m2=il_m2+295;
				break;
			case 3:
				il_m2=il_m2+297;
				break;
			default:
				p7 = new TwentyKLOC11();
				break;
			}
			// When taken, p5 becomes 2*p5+405, the last change before the return. beta here is
			// whatever earlier branches left.
			if(p5+626<=beta+165){
				p5 = p5+102+(p5+303);
			} else {
				p8 = new TwentyKLOC1();
			}
			// Gives back p5 after every rewrite above.
			return p5;
		}
		return p5;
	}
	/**
	 * Runs the three methods once with constant inputs on a fresh instance whose fields start at
	 * 0; the value returned by TwentyKLOC15method2 is not stored.
	 */
	public static void main(String[] args) {
		TwentyKLOC15 obj = new TwentyKLOC15();

		TwentyKLOC15method0(0,new TwentyKLOC8(),new TwentyKLOC7(), 555,712, new TwentyKLOC11());
		TwentyKLOC15method1(0,new TwentyKLOC5());
		obj.TwentyKLOC15method2(0,260, new TwentyKLOC2(),
				new TwentyKLOC11(), new TwentyKLOC1(), new TwentyKLOC0());
	}
	/**
	 * Follows the same sequence as main. inp_6 and inp_5 feed TwentyKLOC15method0 as il_m3 and
	 * il_m2, and inp_2 becomes p5 for TwentyKLOC15method2. il_m4 and the input of
	 * TwentyKLOC15method1 stay 0.
	 */
	public static void singleEntry(int inp_1,int inp_2, int inp_3, int inp_4, int inp_5,
			int inp_6, int inp_7) {
		TwentyKLOC15 obj = new TwentyKLOC15();
		TwentyKLOC15method0(0,new TwentyKLOC8(),new TwentyKLOC7(), inp_6,inp_5, new TwentyKLOC11());
		TwentyKLOC15method1(0,new TwentyKLOC5());
		obj.TwentyKLOC15method2(0,inp_2, new TwentyKLOC2(),
				new TwentyKLOC11(), new TwentyKLOC1(), new TwentyKLOC0());

	}
}
