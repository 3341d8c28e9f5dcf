/*
 * Runs two integer routines that step through a long fixed chain of comparisons, switches and
 * three-pass loops, which add to a local counter, rewrite their integer parameters and create
 * FiveKLOC3, FiveKLOC6 or FiveKLOC7 objects before returning one integer. FiveKLOC4method0 is
 * static and works only on its arguments. FiveKLOC4method1 also reads and writes the instance
 * fields, so its branches depend on the object it runs on. Each begins with a test on
 * RecursionCounter that no int passes, so each returns its integer parameter at once. main and
 * singleEntry build an instance and call both with a counter of 0, discarding the results.
 */
package brirafen.bench2.linear.fivek.exp9;

public class FiveKLOC4 {

	/**
	 * Only FiveKLOC4method1 assigns these two fields, each time to a freshly created object;
	 * nothing in this class reads them back.
	 */
	FiveKLOC6 loc6;
	FiveKLOC7 loc7;
	/**
	 * Starts at 0 on a new instance; FiveKLOC4method1 both branches on it and overwrites it, so
	 * repeated calls on one object can take different paths.
	 */
	int state;


	/**
	 * loc3var and RecursionCounter are locals here, so reassigning them inside never reaches the
	 * caller; only the final p3 is returned.
	 */
	public static int FiveKLOC4method0(int RecursionCounter, int p3, FiveKLOC3 loc3var) {
		// An int greater than 0 is at least 1 and so fails the second test, so the else branch
		// runs for every counter, e.g. 0 or 5, and p3 comes back as passed. The single & evaluates
		// both comparisons.
		if(RecursionCounter>0&RecursionCounter<1){RecursionCounter--;}else return p3;
		if((p3-48>p3-6)&&(p3+504+(p3+415)>p3+306)){
			RecursionCounter+=8;
		}
		for (int i = 0; i < 3; i++) {
			if (p3+380>p3+381&&p3-553>=p3-212-(p3-297)&&
					p3-165!=p3-220&&p3+510==p3-532-(p3-110)) {
				RecursionCounter+=16;
			}
		}
		if((p3+550<p3-15+(p3-343-(p3+258)))){
			RecursionCounter+=20;
		} else {
			RecursionCounter+=20;
		}
		// p3-150-(p3+187) is -337 when nothing overflows, so this matches only for p3 of -834.
		if((p3-150-(p3+187)==p3+497)){
			RecursionCounter+=24;
		} else{
			// Without overflow the p3 terms cancel, leaving 523-433, so p3 becomes 90 whatever it
			// held, e.g. 530 gives 97-7=90.
			p3=p3-433-(p3-523);
		}
		if((p3-136<=p3-403+(p3+120))){
			RecursionCounter+=27;
		}
		if((p3+10==p3+323)){
			// Both branches create a FiveKLOC3, so loc3var is replaced whichever way the test
			// goes.
			loc3var = new FiveKLOC3();
		} else {
			loc3var = new FiveKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			RecursionCounter+=35;
		}
		if((p3-299<=p3-25)){
			RecursionCounter+=37;
		}
		if((p3+176>=p3+87)){
			RecursionCounter+=41;
		} else {
			RecursionCounter+=41;
		}
		if((p3-564<p3+586)){
			RecursionCounter+=45;
		} else {
			RecursionCounter+=45;
		}
		if((p3-545>=p3-448)){
			p3=p3+305+(p3-101);
		}
		if((p3+249>=p3+194)&p3-561>p3-261){
			loc3var = new FiveKLOC3();
		}
		if((p3+579>p3+375)){
			RecursionCounter+=53;
		}
		// Selects on p3+301, so cases 0 to 8 need p3 from -301 to -293; with p3 at 90 the key is
		// 391 and the default adds 77.
		switch (p3+301) {
		case 0: loc3var = new FiveKLOC3();
			break;
		case 1: RecursionCounter+=58;
			break;
		// Simplifies to 456+170, so p3 becomes 626 regardless of its previous value.
		case 2: p3=p3+456-(p3-170);
			break;
		case 3: RecursionCounter+=63;
			break;
		case 4: RecursionCounter+=65;
			break;
		case 5: RecursionCounter+=67;
			break;
		case 6: RecursionCounter+=69;
			break;
		case 7: loc3var = new FiveKLOC3();
			break;
		case 8: p3=p3+406-(p3+471);
			break;
		default: RecursionCounter+=77;
			break;
		}
		switch (p3-533) {
		case 0: RecursionCounter+=79;
			break;
		case 1: loc3var = new FiveKLOC3();
			break;
		case 2: RecursionCounter+=84;
			break;
		case 3: RecursionCounter+=86;
			break;
		case 4: loc3var = new FiveKLOC3();
			break;
		case 5: p3=p3-409+(p3+157);
			break;
		default: RecursionCounter+=94;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if(p3+341>=p3+103){
				RecursionCounter+=98;
			}
		}
		switch (p3+429) {
		case 0: RecursionCounter+=100;
			break;
		case 1: RecursionCounter+=102;
			break;
		// Sets p3 to 2*p3-85, e.g. 90 becomes 95.
		default: p3=p3-530+(p3+445);
			break;
		}
		for (int i = 0; i < 3; i++) {
			RecursionCounter+=107;
		}
		if((p3+569!=p3+145)){
			RecursionCounter+=109;
		}

		for (int i = 0; i < 3; i++) {
			if (p3+364>=p3+589) {
				RecursionCounter+=113;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (p3-489<=p3-302) {
				loc3var = new FiveKLOC3();
			}
		}
		if((p3+474<p3-230)){
			RecursionCounter+=120;
		}
		if((p3-460<=p3-462)){
			RecursionCounter+=122;
		}
		if((p3+97<p3-344+(p3+153))){
			RecursionCounter+=126;
		} else {
			// The p3 terms cancel, so p3 becomes 23 on this branch.
			p3=p3+125-(p3+102);
		}
		for (int i = 0; i < 3; i++) {
			if (p3+391<=p3-107) {
				RecursionCounter+=131;
			}
		}
		if((p3-406!=p3+232)){
			RecursionCounter+=135;
		} else {
			RecursionCounter+=135;
		}
		if((p3-449>p3+389)){
			RecursionCounter+=139;
		} else {
			RecursionCounter+=139;
		}
		if((p3+339!=p3+558-(p3+478))){
			loc3var = new FiveKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			if (p3-186==p3-360) {
				RecursionCounter+=146;
			}
		}
		// The key is 2*p3-63, so an odd key only, and cases 0 and 2 can never match; case 1 needs
		// p3 of 32 and case 3 needs 33.
		switch (p3-217+(p3+154)) {
		case 0: RecursionCounter+=148;
			break;
		case 1: RecursionCounter+=150;
			break;
		case 2: RecursionCounter+=152;
			break;
		case 3: loc3var = new FiveKLOC3();
			break;
		default: RecursionCounter+=157;
			break;
		}
		switch (p3-483) {
		case 0: RecursionCounter+=159;
			break;
		case 1: p3-=252;
			break;
		case 2: RecursionCounter+=164;
			break;
		case 3: p3=p3+586+(p3-562-(p3+443));
			break;
		case 4: RecursionCounter+=169;
			break;
		case 5: p3=p3-150-(p3+587);
			break;
		case 6: RecursionCounter+=174;
			break;
		case 7: RecursionCounter+=176;
			break;
		default: loc3var = new FiveKLOC3();
			break;
		}
		if((p3+224>=p3+449)){
			RecursionCounter+=183;
		} else {
			loc3var = new FiveKLOC3();
		}
		if((p3-174>=p3+24)){
			RecursionCounter+=188;
		} else {
			RecursionCounter+=188;
		}

		for (int i = 0; i < 3; i++) {
			RecursionCounter+=190;
		}

		switch (p3+108) {
		case 0: RecursionCounter+=192;
			break;
		case 1: p3=p3-240-(p3-191);
			break;
		case 2: loc3var = new FiveKLOC3();
			break;
		case 3: RecursionCounter+=200;
			break;
		case 4: RecursionCounter+=202;
			break;
		case 5: RecursionCounter+=204;
			break;
		case 6: RecursionCounter+=206;
			break;
		case 7: RecursionCounter+=208;
			break;
		case 8: RecursionCounter+=210;
			break;
		default: RecursionCounter+=212;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (p3+431==p3+470) {
				loc3var = new FiveKLOC3();
			}
		}
		for (int i = 0; i < 3; i++) {
			if (p3+17<=p3+328) {
				RecursionCounter+=221;
			}
		}
		if((p3-201<=p3+92)){
			// Expands to -2*p3+757, e.g. p3 of 23 becomes 711.
			p3=p3-134-(p3-457+(p3-448)+(p3+14));
		}
		if((p3+439<p3-545&p3-164<p3-589)){
			RecursionCounter+=228;
		} else {
			RecursionCounter+=228;
		}
		if((p3+274<p3-44)){
			RecursionCounter+=232;
		} else {
			RecursionCounter+=232;
		}
		if((p3-299>=p3-360)){
			RecursionCounter+=236;
		} else {
			RecursionCounter+=236;
		}

		for (int i = 0; i < 3; i++) {
			loc3var = new FiveKLOC3();
		}


		switch (p3-22) {
		case 0: RecursionCounter+=241;
			break;
		case 1: RecursionCounter+=243;
			break;
		case 2: p3=p3+557+(p3-445);
			break;
		case 3: RecursionCounter+=248;
			break;
		case 4: RecursionCounter+=250;
			break;
		case 5: RecursionCounter+=252;
			break;
		case 6: RecursionCounter+=254;
			break;
		case 7: RecursionCounter+=256;
			break;
		default: RecursionCounter+=258;
			break;
		}
		switch (p3-79) {
		case 0: RecursionCounter+=260;
			break;
		case 1: RecursionCounter+=262;
			break;
		case 2: RecursionCounter+=264;
			break;
		case 3: RecursionCounter+=266;
			break;
		case 4: RecursionCounter+=268;
			break;
		case 5: RecursionCounter+=270;
			break;
		default: RecursionCounter+=272;
			break;
		}
		if((p3-177<=p3+192)){
			RecursionCounter+=276;
		} else {
			RecursionCounter+=276;
		}
		if((p3+247==p3-431)){
			p3=p3-395-(p3+294);
		}


		if((p3+214!=p3+480)){
			loc3var = new FiveKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			if (p3+568>=p3+180) {
				RecursionCounter+=286;
			}
		}
		for (int i = 0; i < 3; i++) {
			loc3var = new FiveKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			RecursionCounter+=291;
		}
		for (int i = 0; i < 3; i++) {
			RecursionCounter+=293;
		}
		for (int i = 0; i < 3; i++) {
			RecursionCounter+=295;
		}
		for (int i = 0; i < 3; i++) {
			RecursionCounter+=297;
		}
		if((p3+63>p3+165)){
			p3+=128;
		} else {
			// Collapses to p3+87, e.g. 711 becomes 798.
			p3=p3+519+(p3+142)-(p3+574);
		}
		for (int i = 0; i < 3; i++) {
			if (p3+468-(p3+314)!=p3+157&&p3-87>p3-463) {
				RecursionCounter+=307;
			}
		}
		if((p3+148<=p3+391)){
			RecursionCounter+=311;
		} else {
			RecursionCounter+=311;
		}
		if ((p3+310>p3-389|p3+155<=p3+21|p3-381>=p3+546)&p3+57>=p3-431) {
			RecursionCounter+=313;
		}

		return p3;
	}
	
	
	/**
	 * Returns the final p2; unlike FiveKLOC4method0 it changes state, loc6 and loc7 on this object
	 * as a side effect.
	 */
	public int FiveKLOC4method1(int RecursionCounter, int p1, int p2) {
		// The same impossible counter test as in FiveKLOC4method0, so p2 is returned untouched,
		// e.g. 191 from main.
		if(RecursionCounter>0&RecursionCounter<1){RecursionCounter--;}else return p2;

		if((p1+543+(p1-75-(p1-546))==p2-p1)){
			loc7 = new FiveKLOC7();
		} else {
			// Sets p2 to 2*state-755, which is -755 on a fresh instance.
			p2=state-589+(state-166);
		}
		if((p1-p2>=state+250-(state-289))){
			// The inner sum reduces to p1+p2, so p1 becomes 162-p1, e.g. 306 becomes -144.
			p1=p2+162-(p1+p2+(p2-p1)+(p1-p2));
		} else {
			RecursionCounter+=15;
		}
		switch (p2-state) {
		case 0: p2=p1+501;
			break;
		case 1: loc7 = new FiveKLOC7();
			break;
		case 2: RecursionCounter+=23;
			break;
		default: loc6 = new FiveKLOC6();
			break;
		}
		// The left side is always 124, so this tests p1-p2 <= 124.
		if((state-28-(state-152)>=p1-p2)){
			// Reduces to -2*p1.
			p1=p2-p1-(p1+p2);
		} else {
			p2=state-481-(p2+570);
		}
		switch (p2+461) {
		case 0: RecursionCounter+=34;
			break;
		case 1: RecursionCounter+=36;
			break;
		case 2: RecursionCounter+=38;
			break;
		case 3: RecursionCounter+=40;
			break;
		default: p2=state-278-(p1-p2);
			break;
		}
		// Int addition is commutative even when it wraps, so this always adds 45.
		if((p1+p2==p2+p1)){
			RecursionCounter+=45;
		}
		// The two sides differ by 219, which wrapping cannot cancel, so the else branch always
		// runs.
		if((state+199==state-20)){
			loc6 = new FiveKLOC6();
		} else{
			RecursionCounter+=50;
		}
		if((p1-p2-(p1-255)>=p2+530)){
			RecursionCounter+=54;
		} else {
			RecursionCounter+=54;
		}
		if((p1+579<p1+p2-(p2+p1))){
			RecursionCounter+=58;
		} else {
			// Sets state to 2*p1+p2-44.
			state = p1-44+(p2+p1);
		}
		switch (p1+state) {
		case 0: RecursionCounter+=61;
			break;
		case 1: RecursionCounter+=63;
			break;
		case 2: RecursionCounter+=65;
			break;
		case 3: RecursionCounter+=67;
			break;
		default: RecursionCounter+=69;
			break;
		}
		if((p1-384<p2+43&p2-p1<p2+p1&state+217==state+367)){
			p1=p2+p1+(p2+295);
		}

		switch (p1-222) {
		case 0: state = p1-241+(p2-p1);
			break;
		case 1: p2-=441;
			break;
		case 2: state = p2+p1+(p1-212);
			break;
		case 3: RecursionCounter+=87;
			break;
		default: RecursionCounter+=89;
			break;
		}

		switch (p2-p1) {
		case 0: RecursionCounter+=91;
			break;
		case 1: RecursionCounter+=93;
			break;
		case 2: RecursionCounter+=95;
			break;
		case 3: RecursionCounter+=97;
			break;
		case 4: RecursionCounter+=99;
			break;
		default: loc6 = new FiveKLOC6();
			break;
		}

		for (int i = 0; i < 3; i++) {
			RecursionCounter+=104;
		}

		for (int i = 0; i < 3; i++) {
			if(state+510>p2+54&p1+558==p2-p1-(p1+479)+(p1-p2)+(p2-301)){
				RecursionCounter+=110;
			}
		}

		if((p1+150<=p2-p1)){
			RecursionCounter+=114;
		} else {
			p2=p1-p2+(p1+299);
		}

		for (int i = 0; i < 3; i++) {
			if (p2-443>p2+584) {
				RecursionCounter+=119;
			}
		}

		for (int i = 0; i < 3; i++) {
			RecursionCounter+=121;
		}

		if((p2-128==state+536&state+257==p1+352&p2-99<=p2+440-(p2-434))){
			loc7 = new FiveKLOC7();
		} else {
			RecursionCounter+=125;
		}

		if((p2-86<=p2+602-(p1+p2))){
			RecursionCounter+=128;
		}

		if((p1-p2>p2-p1)){
			p1=p1-471+(p1+598);
		}

		for (int i = 0; i < 3; i++) {
			// The two sums are equal, so each of the three passes runs, lowering state by
			// 3*(p2-p1+587) overall, e.g. p1=10 and p2=5 give a drop of 1746.
			if(p2+p1<=p1+p2){
				state=p1-p2+(state-587);
			}
		}

		for (int i = 0; i < 3; i++) {
			loc6 = new FiveKLOC6();
		}

		if((p2-132!=p1+85)){
			RecursionCounter+=141;
		}

		if((p2-124+(p2-p1)==state-222+(state+59)&p1+p2+(p1+151)<=p2+238)){
			RecursionCounter+=145;
		} else {
			RecursionCounter+=145;
		}


		if(p1-523==p2+28){
			RecursionCounter+=147;
		}
		if((state-434>state+203)){
			RecursionCounter+=149;
		}
		if((p2-204==p1+p2)){
			state=state-227-(state+494);
		}
		for (int i = 0; i < 3; i++) {
			RecursionCounter+=154;
		}
		if ((state-295>state-274|p1-415+(p1-p2)<p2-p1)) {
			p1=p2-p1+(p1-277)-(state-57);
		}
		if((p2+52>=p1-p2-(p2-p1))){
			RecursionCounter+=161;
		} else {
			RecursionCounter+=161;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass sets p2 to p1-387-p2, so the value flips back and forth and three passes
			// equal one. With p1=400 and p2=10, the passes give 3, then 10, then 3.
			p2 = p1-288-(p2+99);
		}
		if((p2+p1<=p1+344+(p2+427))){
			RecursionCounter+=166;
		}
		switch (p1+p2) {
		case 0: RecursionCounter+=168;
			break;
		case 1: p2 = p2+138-(state+283);
			break;
		case 2: p1 = p1-187-(p1+125);
			break;
		default: RecursionCounter+=176;
			break;
		}
		if((p2+p1<=state+36)){
			loc7 = new FiveKLOC7();
		}
		if((state-114!=p2-27)){
			RecursionCounter+=183;
		} else {
			RecursionCounter+=183;
		}
		if((p2-p1>p2-p1+(p1+170))){
			state = p1+339+(state+503);
		}
		for (int i = 0; i < 3; i++) {
			if(state+188<p2-p1){
				RecursionCounter+=190;
			}
		}
		if((p2-p1==state-256)){
			RecursionCounter+=192;
		}
		switch (p2-p1) {
		case 0: RecursionCounter+=194;
			break;
		case 1: RecursionCounter+=196;
			break;
		case 2: RecursionCounter+=198;
			break;
		default: RecursionCounter+=200;
			break;
		}
		if((state+93<=p2-p1-(p2+p1))){
			state = p1+132-(p2+p1)+(state+128);
		}
		for (int i = 0; i < 3; i++) {
			if(p2-201==p1+p2){
				RecursionCounter+=207;
			}
		}

		if((p2-p1>p1-533)){
			RecursionCounter+=209;
		}

		for (int i = 0; i < 3; i++) {
			// Three passes lower state by 3*(p2+92) overall.
			state=state-3-(p2+89);
		}

		for (int i = 0; i < 3; i++) {
			RecursionCounter+=214;
		}

		for (int i = 0; i < 3; i++) {
			if ((p1-414!=p1-p2)){
				// The right side reduces to -19-p1, so the first qualifying pass fixes p2 there
				// and later passes recompute the same value; the test holds whenever p2 is not
				// 414.
				p2 = p2-19-(p1+p2);
			}
		}
		for (int i = 0; i < 3; i++) {
			loc7 = new FiveKLOC7();
		}
		switch (p2+state) {
		case 0: p2=p2-p1-(p1+70);
			break;
		case 1: RecursionCounter+=227;
			break;
		case 2: loc6 = new FiveKLOC6();
			break;
		case 3: RecursionCounter+=232;
			break;
		case 4: RecursionCounter+=234;
			break;
		case 5: state=p2-450-(p1+380);
			break;
		case 6: p2=p2+113-(p1-p2);
			break;
		case 7: RecursionCounter+=242;
			break;
		default: RecursionCounter+=244;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if(p1+p2<p2+200){
				RecursionCounter+=248;
			}
		}

		switch (p1-state) {
		case 0: loc7 = new FiveKLOC7();
			break;
		case 1: state=p2+p1+(state+489);
			break;
		case 2: RecursionCounter+=256;
			break;
		case 3: loc7 = new FiveKLOC7();
			break;
		case 4: RecursionCounter+=261;
			break;
		case 5: RecursionCounter+=263;
			break;
		case 6: RecursionCounter+=265;
			break;
		case 7: RecursionCounter+=267;
			break;
		case 8: RecursionCounter+=269;
			break;
		default: RecursionCounter+=271;
			break;
		}

		switch (p1+state) {
		case 0: RecursionCounter+=273;
			break;
		case 1: RecursionCounter+=275;
			break;
		case 2: loc7 = new FiveKLOC7();
			break;
		case 3: p1=state-448;
			break;
		default: RecursionCounter+=283;
			break;
		}
		if((p2-p1<=p1-p2)){
			loc7 = new FiveKLOC7();
		} else{
			RecursionCounter+=288;
		}
		if((state-116<p1+130)){
			RecursionCounter+=290;
		}
		if((state+560-(state+260)>p2-p1|p1+p2>state-67)){
			RecursionCounter+=292;
		}
		if((p1+259+(p1+p2)>state-340)){
			loc6 = new FiveKLOC6();
		}
		switch (p1-state) {
		case 0: RecursionCounter+=297;
			break;
		case 1: state=p2-149-(p1+p2);
			break;
		case 2: state=p2-111-(p1-39);
			break;
		default: RecursionCounter+=305;
			break;
		}
		if((state-502>=p2-525)){
			p2=p2+p1+(state-543);
		}
		if((p2+374 != p2-p1-(p2+64)-(p2+85))){
			RecursionCounter+=312;
		} else{
			p2 = p2+p1-(p2-124);
		}

		// This is the value handed back, and the fields keep whatever the steps above stored.
		return p2;
	}

	/**
	 * Both calls stop at the counter test, returning 530 and 191, which are ignored.
	 */
	public static void main(String args[]) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, 530, new FiveKLOC3());
		obj.FiveKLOC4method1(0, 306, 191);
	}	

	/**
	 * Passes i0 as p3 to the static method and i1, i3 as p1, p2 to a fresh instance, always with a
	 * counter of 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, i0, new FiveKLOC3());
		obj.FiveKLOC4method1(0, i1, i3);
	}

}
