/*
 * Holds three int fields and three helper references that four instance methods read and
 * overwrite, driven by a counter argument __iter and an int p2. main, and singleEntry with
 * caller-supplied ints, build one fresh object and call method0 through method3 in that order,
 * each with __iter 0, and discard the results. Every method opens with a nested if on __iter. In
 * method0, method1 and method3 every int value of __iter leads to a return there (p2, 77 and p2).
 * In method2 the guard only decrements __iter, so its comparisons and switches are the ones that
 * run and change first, second, third and the helpers. Parameters, __iter included, are passed by
 * value, so increments and reassignments of them stay inside each call and only field writes
 * persist.
 */
package brirafen.bench10.linear.twentyk.exp3;

/**
 * There is no declared constructor, so a new instance starts with first, second and third at 0 and
 * all three helper references null; the traces below for main start from those values.
 */
public class TwentyKLOC9 {

	/**
	 * Shared by all four method bodies as plain arithmetic state. In main's run only method2
	 * writes them, leaving first at 0, second at -570 and third at -648.
	 */
	int first;
	int second;
	int third;
	/**
	 * The shown methods only assign these references. Each taken branch overwrites the previous
	 * object with a new one.
	 */
	TwentyKLOC8 helperOne;
	TwentyKLOC6 helperTwo;
	TwentyKLOC6 helperThree;


	/**
	 * The p1, p2 and p3 arguments are locals, so reassigning them later changes nothing for the
	 * caller; only the returned int and the field writes leave the method.
	 */
	public int TwentyKLOC9method0(int __iter, TwentyKLOC11 p1, int p2, TwentyKLOC4 p3){
		// The first else binds to the inner if. So __iter >= 1 reaches the inner else, and __iter
		// <= 0 reaches the outer else. No int is both above 0 and below 1, so each value returns
		// p2 here. With main's __iter of 0 the call returns 886 unchanged.
		if(__iter > 0)
		if(__iter < 1)
		{
			__iter = __iter - 1;
		} else
		{
			__iter = __iter - 1;
			return p2;
		} else{
			return p2;
		}
		// Both sides add constants to the same p2, so the test is false unless p2+876 overflows.
		// For p2 = Integer.MAX_VALUE - 500, p2+309 is MAX-191 while p2+876 wraps to MIN+375, and
		// the then-branch runs.
		if(p2+309>p2+876){
			this.helperOne = new TwentyKLOC8();
		}
		else{
			// method1 returns 77 from its own guard for any __iter, so p2 becomes 77 on this path.
			p2 = TwentyKLOC9method1(__iter,null,null,null);
		}
		// The sides differ by 56 modulo 2^32 and never match. So the else runs and stores
		// p2+608+(p2-568), that is 2*p2+40, in third; for p2 = 10 that is 60.
		if(p2+58==p2+114){
			TwentyKLOC9method2(__iter,p2,p1,null);
		}
		else{
			this.third = p2+608+(p2-568);
		}
		// This holds except near either end of the int range, where one side wraps. The
		// then-branch rebuilds p2 from second and third.
		if(p2+431>=p2-159){
			p2 = this.second-this.third+(p2+928);
		}
		else{
			__iter += 21;
		}
		if(p2+235+(p2+687)==p2-867){
			__iter += 25;
		}
		else{
			__iter += 25;
		}
		if(p2+691>p2+197){

		}
		else if(p2+828>=p2-297){

		}
		else if(p2+232<=p2+228){

		}
		else{
			p1 = new TwentyKLOC11();
		}
		for(int i = 0; i < 1; i++){
			if(p2-754>this.first-this.second+(this.third-this.first))
			{
				p1 = new TwentyKLOC11();
			}
		}
		if(p2-228!=p2+61){

		}
		else if(p2+107>p2-406-(p2-15)){

		}
		else{
			this.third += 508-(this.first+this.second);
		}
		// The selector hits a case only for p2 from 262 to 267. For example, p2 = 264 gives 2 and
		// adds 46; every other p2 adds 54.
		switch(p2-262){
			case 0: __iter+=42; break;
			case 1: __iter+=44; break;
			case 2: __iter+=46; break;
			case 3: __iter+=48; break;
			case 4: __iter+=50; break;
			case 5: __iter+=52; break;
			default: __iter+=54; break;
		}
		if(p2-10==p2-641){

		}
		else if(p2+868>=p2-669){

		}
		else if(p2-502==this.third+280){

		}
		else if(p2+801-(p2-182)>this.first+890){

		}
		else{
			__iter += 58;
		}
		for(int i = 0; i < 1; i++){
			__iter += 60;
		}
		for(int i = 0; i < 2; i++){
			if(this.third-this.second==p2-740){

			}
			else if(p2+443<p2+356){

			}
			else{
				__iter += 64;
			}
		}
		// Cases 0 to 8 match only p2 from -638 to -630. At p2 = -634, case 4 replaces p2 with
		// third+530+(second+third).
		switch (p2+638) {
			case 0: __iter+=66; break;
			case 1: __iter+=68; break;
			case 2: p1 = new TwentyKLOC11(); break;
			case 3: __iter+=73; break;
			case 4: p2 = this.third+530+(this.second+this.third); break;
			case 5: helperOne = new TwentyKLOC8(); break;
			case 6: p2 = p2+342+(p2+88-(p2-826)); break;
			case 7: __iter+=84; break;
			case 8: this.helperTwo = new TwentyKLOC6(); break;
			default: __iter+=89; break;
		}
		for(int i = 0; i < 2; i++){
			if(p2+375+(p2+792)!=this.first+932){

			}
			else if(p2+320!=p2+245){

			}
			else {
				this.helperOne = new TwentyKLOC8();
			}
		}
		// The right side reduces to p2-885, which never equals p2-789 even with wraparound. So
		// __iter always gains 98 here.
		if(p2-789==p2-911+(p2-872)+(p2+374-(p2-753+(p2+229)))){
			this.helperOne = new TwentyKLOC8();
		}
		else{
			__iter += 98;
		}
		for(int i = 0; i < 2; i++){
			if(p2-275<=p2-545){

			}
			else if(p2-88>=p2-212){

			}
			else{
				__iter += 103;
			}
		}
		if(p2+120+(p2+447)<this.first+this.third){

		}
		else{
			__iter += 105;
		}
		for(int i = 0; i < 2; i++){
			p1 = new TwentyKLOC11();
		}
		switch (p2+931) {
			case 0: this.helperThree = new TwentyKLOC6(); break;
			case 1: __iter+=113; break;
			case 2: __iter+=115; break;
			default: __iter+=117; break;
		}
		for(int i = 0; i < 1; i++){
			__iter += 119;
		}
		if(p2-6==this.first+241){
			__iter += 124;
		}
		else{
			this.helperOne = new TwentyKLOC8();
		}
		if(p2-935-(p2-246-(p2-807))>this.third+177){
			this.first = this.second-this.first+(this.second+this.third)+(this.second-609)-(this.second+305)+(this.second-467)-(p2+651);
		}
		if(p2-885-(p2-523+(p2+259))<=p2-907){
			__iter += 132;
		}
		else {
			p3 = new TwentyKLOC4();
		}
		for(int i = 0; i < 1; i++){
			__iter += 134;
		}
		switch (p2+this.second) {
			case 0: this.helperOne = new TwentyKLOC8(); break;
			case 1: __iter+=139; break;
			case 2: this.first = p2-932+(p2-328)-(p2-596); break;
			default: __iter+=144; break;
		}
		switch (p2-this.first) {
			case 0: __iter+=146; break;
			case 1: __iter+=148; break;
			case 2: p3 = new TwentyKLOC4(); break;
			case 3: __iter+=153; break;
			default: __iter+=155; break;
		}
		for(int i = 0; i < 1; i++){
			if(p2+622>p2-269+(p2-432)){

			}
			else{
				this.first = p2-355-(p2+378)+(p2+810);
			}
		}
		for(int i = 0; i < 2; i++){
			__iter += 162;
		}
		for(int i = 0; i < 2; i++){
			__iter += 164;
		}
		switch (p2+this.second) {
			case 0: __iter+=166; break;
			case 1: __iter+=168; break;
			case 2: __iter+=170; break;
			case 3: this.first = this.second-626; break;
			case 4: __iter+=175; break;
			case 5: __iter+=177; break;
			case 6: __iter+=179; break;
			default: __iter+=181; break;
		}
		if(p2-600+(p2-520)==p2+237){
			__iter += 183;
		}
		for(int i = 0; i < 2; i++){
			if(this.third+this.first<this.second+this.third){
				this.third = this.first-850+(this.first-this.second)+(p2+753-(p2+35));
			}
			else{

			}
		}
		if(p2-149==p2+341){
			__iter += 192;
		}
		else{
			__iter += 192;
		}
		switch (p2+this.third+(p2+this.second)) {
			case 0: __iter+=194; break;
			case 1: __iter+=196; break;
			case 2: __iter+=198; break;
			case 3: __iter+=200; break;
			case 4: __iter+=202; break;
			default: __iter+=204; break;
		}
		switch (p2+this.first) {
			case 0: __iter+=206; break;
			case 1: p1 = new TwentyKLOC11(); break;
			case 2: this.second = p2-816-(p2+865); break;
			case 3: __iter+=214; break;
			case 4: __iter+=216; break;
			case 5: this.second = p2+455-(this.third-884); break;
			case 6: __iter+=221; break;
			case 7: this.helperThree = new TwentyKLOC6(); break;
			default: __iter+=226; break;
		}
		// p2-643 exceeds p2-603 only when the right side wraps. Otherwise p2 becomes
		// 2*first+second+1033; with all fields 0 that is 1033.
		if(p2-643>p2-603){
			__iter += 230;
		}
		else{
			p2 = this.first+this.third+393+(this.first+640+(this.second-this.third));
		}
		// Selector p2-522 means only p2 from 522 to 527 takes a numbered case. After the
		// reassignment just above, that depends on the field values.
		switch (p2-522) {
			case 0: p1 = new TwentyKLOC11(); break;
			case 1: this.helperOne = new TwentyKLOC8(); break;
			case 2: __iter+=239; break;
			case 3: p1 = new TwentyKLOC11(); break;
			case 4: __iter+=244; break;
			case 5: this.second = p2-86+(p2+852); break;
			default: __iter+=249; break;
		}
		for(int i = 0; i < 1; i++){
			if(p2+688<p2+390){
			} else
			{
				// The inner difference is always 588, so p2 becomes p2-637; 1000 becomes 363.
				p2 = p2-49-(p2+765-(p2+177));
			}
		}
		for(int i = 0; i < 1; i++){
			if(p2-723==p2+614)
			{
				__iter += 258;
			}
		}
		if(p2-187>p2-433)
		{
			__iter += 260;
		}
		if(p2+47==p2-354)
		{
			__iter += 265;
		} else
		{
			// The assignment reduces to -p2-115: for p2 = 363 the result is -478. The condition
			// beside it never holds, because 47 and -354 differ modulo 2^32.
			p2 = p2-527-(p2-287+(p2-125));
		}
		if(p2-380<p2-283)
		{
			__iter += 269;
		}
		else
		{
			__iter += 269;
		}
		if(p2-429>p2-259)
		{
			__iter += 271;
		}
		if(p2-232<this.first+this.third)
		{
			__iter += 275;
		}
		else
		{
			__iter += 275;
		}
		switch (p2+793+(p2+340)) {
			case 0: __iter+=277; break;
			case 1: this.helperOne = new TwentyKLOC8(); break;
			case 2: __iter+=282; break;
			case 3: __iter+=284; break;
			default: this.helperThree = new TwentyKLOC6(); break;
		}
		if(p2+159==p2-828){

		}
		else if(this.third-this.second+(this.third+790)==p2-303+(p2-787)){

		}
		else{
			__iter += 289;
		}
		if(p2+545==p2-533)
		{
			__iter += 291;
		}
		// The left test is true for p2 away from the top of the range. The right one is true only
		// when wraparound flips it, so the two cover the common case together.
		if(p2-938<p2+579 || p2-172<=p2-438){
			this.third = this.third-this.first-(p2+848);
		}
		for(int i = 0; i < 1; i++){
			if(this.second+this.third<p2+864) {
				__iter += 298;
			}
		}
		for(int i = 0; i < 1; i++){
			if(p2+76-(p2-719)<=p2-687){
				__iter+=302;
			}
		}
		if(p2+484<=p2+746){
			__iter+=306;
		}
		else{
			p3 = new TwentyKLOC4();
		}
		// The outer && needs p2+547 >= p2-854, which wraps false only at the range ends. The inner
		// || compares constant offsets once p2 cancels.
		if((p2+905-(p2+2)<=p2+159 || this.first-this.third>p2+900
				|| (p2-473-(p2+507)!=p2-399+(p2+109-(p2-871)) && p2-605>=p2-73))
				&& p2+547>=p2-854){
			__iter += 309;
		}
		if(p2+778<p2+42){

		}
		else{
			this.third = this.second+this.first-(p2-397-(p2+636));
		}
		for(int i = 0; i < 2; i++){
			if(p2-203<p2+476){
				p1 = new TwentyKLOC11();
			} else
			{
			}
		}
		for(int i = 0; i < 1; i++){
			if(p2-208>p2+591+(p2+3)){

			} else
			{
				p1 = new TwentyKLOC11();
			}
		}
		if(p2-911==p2-780){
			__iter += 327;
		}
		else{
			this.helperOne = new TwentyKLOC8();
		}
		if(this.second-this.third>p2-922){
			__iter += 332;
		}else{
			this.third = p2-203-(p2+1);
		}
		if(p2-888>=p2+734){
			__iter += 336;
		}else{
			__iter += 336;
		}
		// Selector p2-second is 1 only when p2 is one above second. That case lowers p2 by 287
		// before the switches that follow read it.
		switch (p2-this.second) {
			case 0: __iter+=338; break;
			case 1: p2 = p2-287; break;
			case 2: __iter+=343; break;
			case 3: __iter+=345; break;
			default: p1 = new TwentyKLOC11(); break;
		}
		if(p2-807>this.third-this.first){
			p1 = new TwentyKLOC11();
		}else{
			__iter += 353;
		}
		switch (p2-355) {
			case 0: p2 = p2+541; break;
			case 1: __iter+=358; break;
			case 2: __iter+=360; break;
			default: __iter+=362; break;
		}
		switch (p2+this.first) {
			case 0: p1 = new TwentyKLOC11(); break;
			case 1: __iter+=367; break;
			case 2: this.helperOne = new TwentyKLOC8(); break;
			case 3: __iter+=372; break;
			case 4: __iter+=374; break;
			case 5: __iter+=376; break;
			default: __iter+=378; break;
		}
		if(p2+538>p2-264){
			__iter += 380;
		}
		switch (p2-231) {
			case 0: __iter+=382; break;
			case 1: __iter+=384; break;
			case 2: __iter+=386; break;
			default: __iter+=388; break;
		}
		// This is the p2 produced by the chain of reassignments above, not the argument as passed.
		return p2;
	}

	/**
	 * m, x and y are reassigned below but, being locals, the caller's objects are never touched.
	 */
	public int TwentyKLOC9method1(int __iter, TwentyKLOC6 m, TwentyKLOC2 x, TwentyKLOC2 y ){
		// Same dangling-else shape as method0's guard. __iter >= 1 and __iter <= 0 both return 77,
		// which is what method0's else-branch and main receive.
		if(__iter > 0)
		if(__iter < 1)
		{
			__iter = __iter - 1;
		} else
		{
			__iter = __iter - 1;
			return 77;
		} else{
			return 77;
		}
		// continue is the last statement of the body, so each of these loops runs its body exactly
		// its bound (1 or 2) times, as if the continue were absent.
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 6;
			continue;
		}
		__iter = __iter + 8;
		__iter = __iter + 14;
		__iter = __iter + 19;
		for(int i = 0;i < 2; i++)
		{
			m = new TwentyKLOC6();
			continue;
		}
		__iter = __iter + 24;
		__iter = __iter + 26;
		__iter = __iter + 30;
		for(int i = 0;i < 2; i++)
		{
			m = new TwentyKLOC6();
			continue;
		}
		__iter = __iter + 37;
		__iter = __iter + 41;
		for(int i = 0;i < 2; i++)
		{
			__iter = __iter + 47;
			continue;
		}
		__iter = __iter + 53;
		__iter = __iter + 59;
		__iter = __iter + 61;
		__iter = __iter + 65;
		__iter = __iter + 69;
		__iter = __iter + 72;
		__iter = __iter + 76;
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 80;
			continue;
		}
		__iter = __iter + 84;
		__iter = __iter + 89;
		__iter = __iter + 95;
		__iter = __iter + 100;
		__iter = __iter + 102;
		__iter = __iter + 107;
		__iter = __iter + 112;
		for(int i = 0;i < 1; i++)
		{
			m = new TwentyKLOC6();
			continue;
		}
		__iter = __iter + 117;
		__iter = __iter + 120;
		__iter = __iter + 124;
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 129;
			continue;
		}
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 134;
			continue;
		}
		__iter = __iter + 138;
		__iter = __iter + 142;
		__iter = __iter + 144;
		__iter = __iter + 149;
		__iter = __iter + 151;
		__iter = __iter + 153;
		for(int i = 0;i < 2; i++)
		{
			__iter = __iter + 157;
			continue;
		}
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 161;
			continue;
		}
		for(int i = 0;i < 1; i++)
		{
			y = new TwentyKLOC2();
			continue;
		}
		__iter = __iter + 168;
		for(int i = 0;i < 1; i++)
		{
			x = new TwentyKLOC2();
			continue;
		}
		for(int i = 0;i < 1; i++)
		{
			// One of the two instance writes in this method; it sets first to 530 regardless of
			// input.
			this.first =  530;
			continue;
		}
		__iter = __iter + 176;
		__iter = __iter + 180;
		for(int i = 0;i < 2; i++)
		{
			__iter = __iter + 182;
			continue;
		}
		__iter = __iter + 184;
		__iter = __iter + 186;
		__iter = __iter + 190;
		__iter = __iter + 192;
		__iter = __iter + 195;
		__iter = __iter + 197;
		__iter = __iter + 200;
		__iter = __iter + 202;
		__iter = __iter + 207;
		__iter = __iter + 212;
		for(int i = 0;i < 2; i++)
		{
			__iter = __iter + 216;
			continue;
		}
		__iter = __iter + 220;
		for(int i = 0;i < 2; i++)
		{
			m = new TwentyKLOC6();
			continue;
		}
		for(int i = 0;i < 2; i++)
		{
			__iter = __iter + 227;
			continue;
		}
		__iter = __iter + 229;
		for(int i = 0;i < 2; i++)
		{
			__iter = __iter + 233;
			continue;
		}
		__iter = __iter + 235;
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 237;
			continue;
		}
		__iter = __iter + 240;
		for(int i = 0;i < 2; i++)
		{
			__iter = __iter + 242;
			continue;
		}
		__iter = __iter + 248;
		__iter = __iter + 250;
		__iter = __iter + 254;
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 256;
			continue;
		}
		for(int i = 0;i < 2; i++)
		{
			__iter = __iter + 260;
			continue;
		}
		for(int i = 0;i < 1; i++)
		{
			 x = new TwentyKLOC2();
			continue;
		}
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 265;
			continue;
		}
		__iter = __iter + 267;
		__iter = __iter + 273;
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 278;
			continue;
		}
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 280;
			continue;
		}
		__iter = __iter + 285;
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 287;
			continue;
		}
		__iter = __iter + 291;
		__iter = __iter + 296;
		__iter = __iter + 299;
		__iter = __iter + 302;
		__iter = __iter + 305;
		__iter = __iter + 307;
		for(int i = 0;i < 2; i++)
		{
			__iter = __iter + 311;
			continue;
		}
		__iter = __iter + 315;
		__iter = __iter + 320;
		__iter = __iter + 323;
		__iter = __iter + 326;
		__iter = __iter + 330;
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 335;
			continue;
		}
		for(int i = 0;i < 2; i++)
		{
			__iter = __iter + 339;
			continue;
		}
		for(int i = 0;i < 2; i++)
		{
			__iter = __iter + 343;
			continue;
		}
		for(int i = 0;i < 2; i++)
		{
			__iter = __iter + 347;
			continue;
		}
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 351;
			continue;
		}
		__iter = __iter + 356;
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 358;
			continue;
		}
		__iter = __iter + 362;
		__iter = __iter + 367;
		__iter = __iter + 370;
		for(int i = 0;i < 1; i++)
		{
			// The other instance write: third becomes 155, overwriting whatever earlier methods
			// left.
			this.third =  155;
			continue;
		}
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 377;
			continue;
		}
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 381;
			continue;
		}
		for(int i = 0;i < 1; i++)
		{
			__iter = __iter + 386;
			continue;
		}
		// This is a fixed value, independent of every argument.
		return 240;
	}
	/**
	 * Returns nothing. Its only lasting effects are the writes to first, second, third and the
	 * helper fields.
	 */
	public void TwentyKLOC9method2(int __iter, int p2, TwentyKLOC11 p1, TwentyKLOC6 p3){
		// Unlike the other three guards, every branch here only subtracts 1, so the body always
		// runs. With main's __iter of 0 the outer else leaves -1.
		if(__iter > 0)
		if(__iter < 1)
		{
			__iter = __iter - 1;
		} else
		{
			__iter = __iter - 1;
		} else{
			__iter = __iter - 1;
		}
		// With main's p2 of 36 and fields at 0, the test 478 > -532 holds. third gains 0+(36-684),
		// becoming -648.
		if(p2+442>p2-568){
			this.third += this.first+(p2-684);
		}
		for(int i = 0; i < 1; i++){
			__iter += 9;
		}
		if(p2-585<this.second-this.third-(this.third-221)){
			__iter += 13;
		}
		else{
			__iter += 13;
		}
		for(int i = 0; i < 2; i++){
			__iter += 15;
		}
		// Adding a constant is one-to-one modulo 2^32, so p2-538 and p2-689 always differ. The
		// empty first branch is taken and helperThree is left as is.
		if(p2-538!=p2-689){

		}
		else if(p2-41>=this.first-this.second){
			this.helperThree = new TwentyKLOC6();
		}
		for(int i = 0; i < 1; i++){
			__iter += 22;
		}
		// In main's run the selector is 36 + -648 = -612, so the default adds 35.
		switch (p2+this.third) {
			case 0: __iter+=24; break;
			case 1: this.second = p2+566+(p2+100)-(p2-65); break;
			case 2: __iter+=29; break;
			case 3: __iter+=31; break;
			case 4: __iter+=33; break;
			default: __iter+=35; break;
		}
		if(p2-567>=p2+481 && (this.third-this.second!=p2+406 || p2+237<=p2-348)
				&& p2+627+(p2+436)==p2-320){
			__iter += 41;
		}
		if(p2+933>=p2-600){
			__iter += 43;
		}
		else{

		}
		switch (p2+345) {
			case 0: __iter+=45; break;
			case 1: __iter+=47; break;
			case 2: this.helperOne = new TwentyKLOC8(); break;
			default: __iter+=52; break;
		}
		if(p2-423<p2-829){
			__iter += 54;
		}
		else{
		}
		if(p2-377<p2+875){
			__iter += 58;
		}
		else{
			__iter += 58;
		}
		if(p2+742==p2+133){

		}
		else{
			p1 = new TwentyKLOC11();
		}
		if(p2+853>p2+412){
			p1 = new TwentyKLOC11();
		}
		else{
			p2 = p2+372+(this.first-941);
		}
		for(int i = 0; i < 2; i++){
			__iter += 69;
		}
		// main: second-third is 648, above p2+334 = 370. So third keeps -648.
		for(int i = 0; i < 1; i++){
			if(this.second-this.third<=p2+334){
				this.third = p2-172+(p2-404)-(p2+276);
			}
			else
			{

			}
		}
		// The left side is always 288 after cancellation. main compares 288 >= 648 and skips the
		// increment.
		for(int i = 0; i < 1; i++){
			if(p2+324-(p2+36)>=this.first-this.third){
				__iter += 78;
			}
		}
		for(int i = 0; i < 1; i++){
			if(p2+262==p2-881-(p2+436)+(p2-814)){

			} else{
				__iter += 82;
			}
		}
		switch (p2+134) {
			case 0: __iter+=84; break;
			case 1: __iter+=86; break;
			case 2: __iter+=88; break;
			case 3: __iter+=90; break;
			default: __iter+=92; break;
		}
		for(int i = 0; i < 1; i++){
			if(this.second-this.third==p2-352){

			}
			else if(p2+413!=p2-730){

			}
			else{
				__iter += 96;
			}
		}
		// second is set from p2 alone; for main, 959.
		for(int i = 0; i < 1; i++){
			this.second = p2+923;
		}
		// The right side reduces to p2+47, so the test compares p2+72 with p2+47 and holds only
		// through wraparound.
		if(p2+72<=p2-248-(p2-933)+(p2-638)){
			__iter += 101;
		}
		switch (p2-15) {
			case 0: __iter+=103; break;
			case 1: p3 = new TwentyKLOC6(); break;
			case 2: __iter+=108; break;
			case 3: p3 = new TwentyKLOC6(); break;
			case 4: this.third = this.third-this.second-(p2-2); break;
			default: __iter+=116; break;
		}
		switch (p2-126) {
			case 0: __iter+=118; break;
			case 1: __iter+=120; break;
			default: __iter+=122; break;
		}
		// main: p2+first is 36, so the default replaces helperTwo.
		switch (p2+this.first) {
			case 0: __iter+=124; break;
			case 1: __iter+=126; break;
			case 2: __iter+=128; break;
			case 3: p2 = p2-601-(this.third-this.second); break;
			case 4: __iter+=133; break;
			default: this.helperTwo = new TwentyKLOC6(); break;
		}
		for(int i = 0; i < 1; i++){
			if(p2-525>p2+915){
				__iter += 140;
			}
		}
		for(int i = 0; i < 2; i++){
			__iter += 142;
		}
		for(int i = 0; i < 1; i++){
			__iter += 144;
		}
		if(p2-822==p2-344){
			__iter += 148;
		}
		else{
			__iter += 148;
		}
		switch (p2-this.third) {
			case 0: __iter+=150; break;
			case 1: __iter+=152; break;
			default: __iter+=154; break;
		}
		for(int i = 0; i < 2; i++){
			this.helperTwo = new TwentyKLOC6();
		}
		for(int i = 0; i < 1; i++){
			__iter += 159;
		}
		// main: 1794 > 959 holds, so p2 is kept.
		if(this.second+835>this.second+this.first){
			__iter += 163;
		}
		else{
			p2 = p2+55+(p2+304);
		}
		for(int i = 0; i < 1; i++){
			if(p2+420>=this.second+this.first){
				__iter += 168;
			}
		}
		if(p2+126>=p2-27){
			__iter += 172;
		}
		else{
			__iter += 172;
		}
		if(p2+88>=this.first-823){
			__iter += 176;
		}
		else{
			p2 = p2-423+(p2-639);
		}
		if(p2+441!=p2+310 && p2+400==p2+890){
			__iter += 181;
		}
		else{
			__iter += 181;
		}
		// The selector reduces to the constant -1225 for every p2, so only the default branch
		// runs.
		switch (p2-668-(p2+557)) {
			case 0: __iter+=183; break;
			case 1: __iter+=185; break;
			case 2: p2 = p2-829; break;
			case 3: __iter+=190; break;
			case 4: this.first = p2-434; break;
			default: __iter+=195; break;
		}
		// main: the selector is -718, so the default sets second to 36-135+(0-471) = -570.
		switch (p2-754) {
			case 0: this.first = p2+833-(this.third-614); break;
			case 1: p1 = new TwentyKLOC11(); break;
			case 2: __iter+=203; break;
			default: this.second = p2-135+(this.first-471); break;
		}
		for(int i = 0; i < 2; i++){
			this.helperTwo = new TwentyKLOC6();
		}
		if(p2-404<p2-504){
			__iter += 213;
		}
		else{
			__iter += 213;
		}
		switch (p2-this.third) {
			case 0: p3 = new TwentyKLOC6(); break;
			case 1: this.first = p2+108-(this.second+57); break;
			case 2: __iter+=221; break;
			case 3: p2 = p2+404-(p2+403-(p2-307)); break;
			case 4: __iter+=226; break;
			case 5: __iter+=228; break;
			case 6: __iter+=230; break;
			case 7: this.helperThree = new TwentyKLOC6(); break;
			case 8: __iter+=235; break;
			default: p3 = new TwentyKLOC6(); break;
		}
		switch (p2+131) {
			case 0: __iter+=240; break;
			case 1: __iter+=242; break;
			case 2: __iter+=244; break;
			case 3: __iter+=246; break;
			case 4: __iter+=248; break;
			case 5: __iter+=250; break;
			case 6: __iter+=252; break;
			case 7: __iter+=254; break;
			case 8: p1 = new TwentyKLOC11(); break;
			default: __iter+=259; break;
		}
		if(p2+817>=p2+798){
			__iter += 263;
		}
		else{
			__iter += 263;
		}
		// main: -418 < -262, so __iter gains 265.
		if(this.second+152<p2-298){
			__iter += 265;
		}
		else{

		}
		for(int i = 0; i < 2; i++){
			__iter += 267;
		}
		switch (p2+this.first) {
			case 0: __iter+=269; break;
			case 1: __iter+=271; break;
			case 2: __iter+=273; break;
			case 3: __iter+=275; break;
			case 4: __iter+=277; break;
			case 5: this.helperOne = new TwentyKLOC8(); break;
			case 6: p1 = new TwentyKLOC11(); break;
			default: __iter+=285; break;
		}
		switch (p2+this.third) {
			case 0: p2 = p2+254+(this.first+this.third+(this.first-this.third)); break;
			case 1: this.helperOne = new TwentyKLOC8(); break;
			case 2: __iter+=293; break;
			case 3: this.third = p2+120-(p2+735)-(p2+216); break;
			default: __iter+=298; break;
		}
		switch (p2-200) {
			case 0: this.helperTwo = new TwentyKLOC6(); break;
			case 1: __iter+=303; break;
			case 2: p2 = p2-926-(p2+284); break;
			default: __iter+=308; break;
		}
		// main: second-third is 78, not at most -475. So p2 becomes p2-886+108, that is p2-778 =
		// -742.
		if(this.second-this.third<=p2-511){
			__iter += 312;
		}
		else{
			p2 = p2-886+(p2-66-(p2-174));
		}
		switch (p2-645) {
			case 0: __iter+=315; break;
			case 1: __iter+=317; break;
			case 2: __iter+=319; break;
			default: __iter+=321; break;
		}
		// main: first-second is 570, above p2+686 = -56, so __iter gains 326 and helperTwo is
		// kept.
		if(this.first-this.second<=p2+686){
			this.helperTwo = new TwentyKLOC6();
		}
		else{
			__iter += 326;
		}
		switch (p2+this.first) {
			case 0: __iter+=328; break;
			case 1: __iter+=330; break;
			case 2: __iter+=332; break;
			default: __iter+=334; break;
		}
		if(this.third+577==p2-17){
			__iter += 338;
		}
		else{
			this.helperTwo = new TwentyKLOC6();
		}
		for(int i = 0; i < 1; i++){
			// p2+489 equals 2*p2-109 only when p2 is 598 modulo 2^32. main's -742 is not, so
			// helperOne is replaced.
			if(p2+489==p2+66+(p2-175)){

			}
			else{
				this.helperOne = new TwentyKLOC8();
			}
		}
		if(p2+899==p2+650){

		}
		else{
			__iter += 346;
		}
		switch (p2-355) {
			case 0: this.helperOne = new TwentyKLOC8(); break;
			case 1: __iter+=351; break;
			case 2: __iter+=353; break;
			case 3: __iter+=355; break;
			case 4: __iter+=357; break;
			case 5: __iter+=359; break;
			case 6: __iter+=361; break;
			case 7: __iter+=363; break;
			case 8: __iter+=365; break;
			default: __iter+=367; break;
		}
		if(p2+392==p2-694){
			this.helperTwo = new TwentyKLOC6();
		}
		else{
			__iter += 372;
		}
		if(p2+834>p2+304){
			__iter += 376;
		}
		else{
			__iter += 376;
		}
		if(p2+641==p2-132){
			__iter += 380;
		}
		else{
			__iter += 380;
		}
		if(p2-261==p2+890){
			__iter += 385;
		}
		else{
			this.helperThree = new TwentyKLOC6();
		}
		// This decrement acts on the local copy only.
		__iter = __iter - 1;
		return ;
	}

	/**
	 * Returns p2 from its guard for every __iter; main therefore gets 593 back.
	 */
	public int TwentyKLOC9method3(int __iter, int p2, TwentyKLOC10 p1, TwentyKLOC7 p3){
		// Same shape as method0's guard: __iter >= 1 and __iter <= 0 both end in return p2.
		if(__iter > 0)
		if(__iter < 1)
		{
			__iter = __iter - 1;
		} else
		{
			__iter = __iter - 1;
			return p2;
		} else{
			return p2;
		}
		// Only p2 from 681 to 684 picks a numbered case. For example, 681 resets p2 to 645 and 683
		// resets it to 179.
		switch (p2-681) {
			case 0: p2 = 645; break;
			case 1: this.third = p2-659-(this.first-this.third); break;
			case 2: p2 = 179; break;
			case 3: __iter+=13; break;
			default: __iter+=15; break;
		}
		switch (p2+17) {
			case 0: __iter+=17; break;
			case 1: this.first = p2+177+(p2-623); break;
			case 2: p3 = new TwentyKLOC7(); break;
			default: p3 = new TwentyKLOC7(); break;
		}
		if(p2-303>=p2+57 && this.third-this.second==p2+364){
			__iter += 30;
		}
		else{
			__iter += 30;
		}
		switch (p2-935) {
			case 0: this.helperThree = new TwentyKLOC6(); break;
			case 1: __iter+=35; break;
			case 2: __iter+=37; break;
			case 3: __iter+=39; break;
			case 4: this.helperTwo = new TwentyKLOC6(); break;
			default: __iter+=44; break;
		}
		if(p2+31>=p2+651 && (p2-863<=p2-554 && p2-49>p2+688
				|| p2-732-(p2-190)+(p2-900-(p2-925))>p2+419)
				&& p2+643+(p2+83)>=p2+787+(p2-778)+(p2-400)
				&& p2-223-(p2+284)<=this.second-this.third && p2-258==p2+351){
			this.first = p2+698+(p2-507);
		}
		for(int i = 0; i < 1; i++){
			__iter += 55;
		}
		switch (p2+747) {
			case 0: __iter+=57; break;
			case 1: __iter+=59; break;
			case 2: this.first = p2-19; break;
			case 3: __iter+=64; break;
			default: __iter+=66; break;
		}
		if(p2-510==p2+188){
			this.second = p2-298;
		}
		else{
			p1 = new TwentyKLOC10();
		}
		for(int i = 0; i < 2; i++){
			if(p2+935==p2-749-(p2+226+(p2-641+(p2-630)))){
				p1 = new TwentyKLOC10();
			}
			else{

			}
		}
		if(p2-386==this.first-this.second){

		}
		else{
			__iter += 79;
		}
		switch (p2-740) {
			case 0: p1 = new TwentyKLOC10(); break;
			case 1: __iter+=84; break;
			case 2: p3 = new TwentyKLOC7(); break;
			default: this.helperTwo = new TwentyKLOC6(); break;
		}
		switch (p2-736) {
			case 0: __iter+=92; break;
			case 1: __iter+=94; break;
			case 2: this.helperOne = new TwentyKLOC8(); break;
			case 3: __iter+=99; break;
			case 4: this.third = p2-572-(p2-259); break;
			case 5: this.helperOne = new TwentyKLOC8(); break;
			case 6: __iter+=107; break;
			case 7: this.third = this.first-851+(p2+434); break;
			case 8: __iter+=112; break;
			default: __iter+=114; break;
		}
		switch (p2+this.second) {
			case 0: __iter+=116; break;
			case 1: __iter+=118; break;
			default: __iter+=120; break;
		}
		// 839 and 820 never match modulo 2^32, so the else always runs. p2 cancels to the constant
		// 1194, whatever its value before.
		if(p2+839==p2+820){
			this.helperTwo = new TwentyKLOC6();
		}
		else{
			p2 = p2+533-(p2-661);
		}
		switch (p2+471+(p2+195)) {
			case 0: __iter+=128; break;
			case 1: __iter+=130; break;
			case 2: __iter+=132; break;
			case 3: this.third = p2-157+(this.third+this.second); break;
			case 4: this.third = p2-674-(this.second-3); break;
			case 5: this.helperThree = new TwentyKLOC6(); break;
			default: __iter+=143; break;
		}
		for(int i = 0; i < 1; i++){
			if(p2+343==p2+638){
				__iter += 147;
			}
		}
		// This test also never holds, so p2 becomes 2*1194-251 = 2137 on every path through here.
		if(p2-891==p2-118){
			this.first = p2-268-(this.first+this.second);
		}
		else{
			p2 = p2+53+(p2-304);
		}
		if(p2+10==p2+676){
			__iter += 157;
		}
		else{
			__iter += 157;
		}
		if(p2-50>=p2+709 && this.first-this.third==this.second-259){
			this.first = p2-875+(p2+216)-(p2+218);
		}
		else{
			__iter += 161;
		}
		if(p2+630==p2-291 && p2+850>p2-780){
			__iter += 164;
		}
		if(p2-214>p2-934 && this.third-this.first==p2+492){
			__iter += 168;
		}
		else{
			__iter += 168;
		}
		if(p2-432==p2+337){
			__iter += 170;
		}
		for(int i = 0; i < 1; i++){
			if(p2+857<=p2-874+(p2-573)){
				this.second = p2+604+(p2+739);
			}
		}
		// The left side reduces to 2*first+third-2*second-140, which is compared with p2-835.
		if(this.first+this.third-(this.second-this.first+(this.second-this.third+(this.third+140)))==p2-835){
			p1 = new TwentyKLOC10();
		}
		else{
			this.helperThree = new TwentyKLOC6();
		}
		if(p2-535<p2-692){
			__iter += 183;
		}
		for(int i = 0; i < 1; i++){
			this.helperThree = new TwentyKLOC6();
		}
		for(int i = 0; i < 1; i++){
			__iter += 188;
		}
		if(p2+284<p2-72){
			this.helperOne = new TwentyKLOC8();
		}
		else{
			__iter += 193;
		}
		switch (p2-this.first) {
			case 0: p1 = new TwentyKLOC10(); break;
			case 1: __iter+=198; break;
			case 2: __iter+=200; break;
			case 3: __iter+=202; break;
			case 4: __iter+=204; break;
			case 5: __iter+=206; break;
			default: p3 = new TwentyKLOC7(); break;
		}
		for(int i = 0; i < 1; i++){
			__iter += 211;
		}
		if(p2+172==this.first-this.second && p2+129<this.second-682){
			__iter += 216;
		}
		else{
			this.third = p2-843;
		}
		switch (p2+813) {
			case 0: __iter+=218; break;
			case 1: __iter+=220; break;
			case 2: __iter+=222; break;
			default: __iter+=224; break;
		}
		if(p2+181<p2+894){
			p1 = new TwentyKLOC10();
		}
		else{
			__iter += 229;
		}
		if(p2+919>=p2+455){
			this.second = this.first-this.third-(this.second+333);
		}
		else {
			this.helperTwo = new TwentyKLOC6();
		}
		// The selector reduces to -p2-second-2*first. With p2 at 2137 and second and first at 0 it
		// is -2137, so the default runs.
		switch (p2-this.second-(p2+this.first)-(p2+this.first)) {
			case 0: __iter+=237; break;
			case 1: this.helperOne = new TwentyKLOC8(); break;
			case 2: p2 = p2+414+(p2-435); break;
			case 3: __iter+=245; break;
			case 4: __iter+=247; break;
			case 5: __iter+=249; break;
			case 6: this.first = p2+923-(p2+160); break;
			case 7: __iter+=254; break;
			default: __iter+=256; break;
		}
		if(this.second+53>=p2+351){
			p3 = new TwentyKLOC7();
		}
		else{
			this.third = p2+141+(p2-309)+(p2+644);
		}
		for(int i = 0; i < 1; i++){
			if(p2-97>p2-290){
				this.third = p2+811+(p2-485);
			} else{

			}
		}
		for(int i = 0; i < 2; i++){
			__iter += 269;
		}
		switch (p2-this.third) {
			case 0: __iter+=271; break;
			case 1: __iter+=273; break;
			case 2: __iter+=275; break;
			case 3: __iter+=277; break;
			default: __iter+=279; break;
		}
		if(p2+575>p2-226){
			__iter += 281;
		}
		if(this.second+380>=p2+264){
			this.helperThree = new TwentyKLOC6();
		}
		else{

		}
		for(int i = 0; i < 1; i++){
			__iter += 286;
		}
		switch (p2-this.second) {
			case 0: this.first = this.second-this.first+(p2+547); break;
			case 1: this.first = this.third+this.first-(p2+248); break;
			default: __iter+=294; break;
		}
		switch (p2-310) {
			case 0: __iter+=296; break;
			case 1: __iter+=298; break;
			case 2: this.second = p2+933-(p2+803); break;
			default: p1 = new TwentyKLOC10(); break;
		}
		if(p2+202-(p2-287)>p2+897){
			__iter += 308;
		}
		else{
			__iter += 308;
		}
		for(int i = 0; i < 1; i++){
			if(p2-423-(p2+547)==p2+879){
				__iter += 312;
			}
		}
		if(p2-274==p2-479){
			p3 = new TwentyKLOC7();
		}
		if(this.third-this.second>=this.second-this.third-(this.first+this.third)){
			this.first = this.third+444-(p2+446);
		}
		if(p2-4==p2+801){

		}
		else{
			p1 = new TwentyKLOC10();
		}
		if(p2-223>=p2+481){
			__iter += 323;
		}
		for(int i = 0; i < 1; i++){
			if(this.second-this.third==p2+911+(p2+784+(p2+576))){

			}
			else{
				__iter += 327;
			}
		}
		if(p2+893!=p2-420 && p2-503>p2+599 && p2-332<=p2-368){
			__iter += 329;
		}
		if(p2+51<p2-876){
			this.helperTwo = new TwentyKLOC6();
		}
		for(int i = 0; i < 2; i++){
			__iter += 334;
		}
		if(this.first+this.second<=p2-97+(p2+127)){
			__iter += 336;
		}
		else{

		}
		// Cases 0 to 2 match only when p2 is at most 2 above first; any other gap lowers p2 by
		// 687.
		switch (p2-this.first) {
			case 0: __iter+=338; break;
			case 1: p2 = p2-22; break;
			case 2: __iter+=343; break;
			default: p2 = p2-687; break;
		}
		for(int i = 0; i < 2; i++){
			__iter += 348;
		}
		if(p2-26==this.second+this.first){
			__iter += 350;
		}
		else{

		}
		if(p2-631>this.third+this.second){
			p3 = new TwentyKLOC7();
		}
		else{
			p3 = new TwentyKLOC7();
		}
		switch (p2+351) {
			case 0: __iter+=358; break;
			case 1: __iter+=360; break;
			case 2: __iter+=362; break;
			case 3: __iter+=364; break;
			default: p3 = new TwentyKLOC7(); break;
		}
		if(p2-13<=p2+818){
			__iter += 369;
		}
		else{

		}
		if(p2+472<=p2-330){
			__iter += 371;
		}
		else{

		}
		// The selector reduces to -641 + -85 = -726 for every p2, so the default adds 382.
		switch (p2-338-(p2+303)+(p2+369-(p2+454))) {
			case 0: __iter+=373; break;
			case 1: __iter+=375; break;
			case 2: p3 = new TwentyKLOC7(); break;
			case 3: __iter+=380; break;
			default: __iter+=382; break;
		}
		for(int i = 0; i < 1; i++){
			if(this.second-this.third<p2+620){
				p1 = new TwentyKLOC10();
			}
			else{

			}
		}

		// This is the p2 built by the reassignments above.
		return p2;
	}


	/**
	 * Runs main's call sequence on a fresh object, with a, b and c as the p2 values of method0,
	 * method2 and method3. Only b reaches a running body, since the other three calls return at
	 * their guards.
	 */
	public static void singleEntry(int x, int a, int b, int c, int y) {TwentyKLOC9 obj = new TwentyKLOC9();
	obj.TwentyKLOC9method0(0,new TwentyKLOC11(),a,new TwentyKLOC4());
	obj.TwentyKLOC9method1(0,new TwentyKLOC6(),new TwentyKLOC2(), new TwentyKLOC2());
	obj.TwentyKLOC9method2(0,b,new TwentyKLOC11(),new TwentyKLOC6());
	obj.TwentyKLOC9method3(0,c,new TwentyKLOC10(),new TwentyKLOC7());}		
	/**
	 * Fixed inputs make the run repeatable. method0 returns 886, method1 77 and method3 593, while
	 * method2 leaves first 0, second -570 and third -648.
	 */
	public static void main(String args[]){
	TwentyKLOC9 obj = new TwentyKLOC9();
	obj.TwentyKLOC9method0(0,new TwentyKLOC11(),886,new TwentyKLOC4());
	obj.TwentyKLOC9method1(0,new TwentyKLOC6(),new TwentyKLOC2(), new TwentyKLOC2());
	obj.TwentyKLOC9method2(0,36,new TwentyKLOC11(),new TwentyKLOC6());
	obj.TwentyKLOC9method3(0,593,new TwentyKLOC10(), new TwentyKLOC7());
}	
}
