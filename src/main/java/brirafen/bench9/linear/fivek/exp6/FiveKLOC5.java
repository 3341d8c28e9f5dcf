/*
 * Holds int fields top, bottom and level, which start at 0, plus object references that
 * FiveKLOC5method1 may replace. Both methods gate their bodies on a counter strictly between 0 and
 * 1, which no int is. As a result FiveKLOC5method0 always returns 254 and FiveKLOC5method1 returns
 * its g argument unchanged. main and singleEntry each build one instance, call the two methods in
 * that order and discard the results.
 */
package brirafen.bench9.linear.fivek.exp6;

public class FiveKLOC5 {

	FiveKLOC2 first;
 	FiveKLOC2 second;
 	/**
 	 * top, bottom and level feed FiveKLOC5method1's tests and switches, and that method also
 	 * rewrites top and bottom. A fresh instance compares against zeros.
 	 */
 	int top;
 	int bottom;
 	int level;
 	FiveKLOC6 six;
 	FiveKLOC3 three;

	/**
	 * Returns 254 for every int; the additions and FiveKLOC9 assignments inside touch only local
	 * copies of the counter and nine.
	 */
	public int FiveKLOC5method0(int FiveKLOC5param0, FiveKLOC9 nine)
	{
		// No int is greater than 0 and less than 1, so this block never runs.
		if (FiveKLOC5param0 > 0 && FiveKLOC5param0 < 1){
			FiveKLOC5param0--;
			int FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				FiveKLOC5param0 = FiveKLOC5param0+(6);
			}
			FiveKLOC5param0 = FiveKLOC5param0+(12);
			FiveKLOC5param0 = FiveKLOC5param0+(17);
			FiveKLOC5param0 = FiveKLOC5param0+(22);
			FiveKLOC5param0 = FiveKLOC5param0+(28);
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				FiveKLOC5param0 = FiveKLOC5param0+(34);
			}
			FiveKLOC5param0 = FiveKLOC5param0+(39);
			FiveKLOC5param0 = FiveKLOC5param0+(43);
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				FiveKLOC5param0 = FiveKLOC5param0+(45);
			}
			FiveKLOC5param0 = FiveKLOC5param0+(50);
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				FiveKLOC5param0 = FiveKLOC5param0+(52);
			}
			FiveKLOC5param0 = FiveKLOC5param0+(56);
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				FiveKLOC5param0 = FiveKLOC5param0+(58);
			}
			FiveKLOC5param0 = FiveKLOC5param0+(63);
			FiveKLOC5param0 = FiveKLOC5param0+(66);
			FiveKLOC5param0 = FiveKLOC5param0+(72);
			FiveKLOC5param0 = FiveKLOC5param0+(75);
			FiveKLOC5param0 = FiveKLOC5param0+(79);
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				FiveKLOC5param0 = FiveKLOC5param0+(81);
			}
			FiveKLOC5param0 = FiveKLOC5param0+(87);
			FiveKLOC5param0 = FiveKLOC5param0+(91);
			FiveKLOC5param0 = FiveKLOC5param0+(97);
			FiveKLOC5param0 = FiveKLOC5param0+(102);
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				nine = new FiveKLOC9();
			}
			FiveKLOC5param0 = FiveKLOC5param0+(110);
			FiveKLOC5param0 = FiveKLOC5param0+(112);
			FiveKLOC5param0 = FiveKLOC5param0+(117);
			FiveKLOC5param0 = FiveKLOC5param0+(119);
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				nine = new FiveKLOC9();
			}
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				nine = new FiveKLOC9();
			}
			FiveKLOC5param0 = FiveKLOC5param0+(129);
			FiveKLOC5i = 0;
			// The post-increment makes the body run twice, adding 266.
			while ((FiveKLOC5i++)<2) {
				FiveKLOC5param0 = FiveKLOC5param0+( 133);
			}
			FiveKLOC5param0 = FiveKLOC5param0+(137);
			FiveKLOC5param0 = FiveKLOC5param0+(141);
			FiveKLOC5param0 = FiveKLOC5param0+(145);
			FiveKLOC5param0 = FiveKLOC5param0+(148);
			FiveKLOC5param0 = FiveKLOC5param0+(150);
			FiveKLOC5param0 = FiveKLOC5param0+(156);
			FiveKLOC5param0 = FiveKLOC5param0+(158);
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				FiveKLOC5param0 = FiveKLOC5param0+( 160);
			}
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				FiveKLOC5param0 = FiveKLOC5param0+( 164);
			}
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				FiveKLOC5param0 = FiveKLOC5param0+( 169);
			}
			FiveKLOC5param0 = FiveKLOC5param0+(171);
			FiveKLOC5param0 = FiveKLOC5param0+(173);
			FiveKLOC5param0 = FiveKLOC5param0+(178);
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<2) {
				FiveKLOC5param0 = FiveKLOC5param0+( 182);
			}
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				nine = new FiveKLOC9();
			}
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<2) {
				FiveKLOC5param0 = FiveKLOC5param0+( 190);
			}
			FiveKLOC5param0 = FiveKLOC5param0+(192);
		} else {
			return 254;
		}
		return 50;

	}



	/**
	 * Returns g, which the gated block may rewrite; since the gate never passes, the result is the
	 * g passed in, e.g. 71 from main.
	 */
	public int FiveKLOC5method1(int FiveKLOC5param0, FiveKLOC9 nine, int g, int b, int d, int f)
	{

		if (FiveKLOC5param0 > 0 && FiveKLOC5param0 < 1){
			FiveKLOC5param0--;
			// Simplifies to 2d + g - 229; d = 10, g = 100 gives 110 + (100 - 229 - 90) = -109.
			if (top+level != d+f  && d-f<=f+350){
				d = d+g+(g-229+(d-g));
			}
			int FiveKLOC5i = 0;
			// The body runs once and changes neither f nor d, so the inner test is evaluated a
			// single time.
			while ((FiveKLOC5i++)<1) {
				if (f+143 <= d-f){
					FiveKLOC5param0 = FiveKLOC5param0+( 13);
				}
			}
			if (g-d>=g+b){
				g = 11;
			}
			if (level+bottom== g-55 && d+g<=d-g){
				FiveKLOC5param0 = FiveKLOC5param0+(19);
			}

			if (top-440>d+g){
				d = b+f+(f+d);
			}
			FiveKLOC5i =0;
			while ((FiveKLOC5i++)<1) {
				if (d+b == d+55 && level+top<b+g){
					FiveKLOC5param0 = FiveKLOC5param0+(28);
				}
			}
			if (g+d == b+f && bottom+level == d +525){
				// Later tests on top and bottom read whatever these earlier steps left in the
				// fields.
				top = f+d-(level+104);
			}
			if (d-b != g+b){
				g = 162;
			}else{
				FiveKLOC5param0 = FiveKLOC5param0+( 37);
			}
			if (level-12 == d-g){
			 FiveKLOC5param0 = FiveKLOC5param0+(41);
			}else{
				g = b+f+(b+g);
			}
			if (d-g>d-b && b-d<=level-bottom){
				FiveKLOC5param0 = FiveKLOC5param0+(47);
			}else{
				d = top+396-(d-g);
			}
			// On a fresh instance bottom is 0, so f alone picks cases 0 to 2.
			switch(f+bottom){
				case 0: FiveKLOC5param0 = FiveKLOC5param0+(49);
					break;
				case 1: top = bottom+top+(f-d);
					break;
				case 2: top = g-b+(d-b);
					break;
				default:FiveKLOC5param0 = FiveKLOC5param0+(57);
			}
			if (d+f!=bottom+521){
				FiveKLOC5param0 = FiveKLOC5param0+(59);
			}
			if (top-bottom < g-378){
					FiveKLOC5param0 = FiveKLOC5param0+( 63);
			}else{
				FiveKLOC5param0 = FiveKLOC5param0+( 63);
			}
			if (d-f != b+d){
				FiveKLOC5param0 = FiveKLOC5param0+(67);
			}else{
				b= f+g+(b+g);
			}
			switch(g-level){
				case 0:six = new FiveKLOC6();
						break;
				case 1: FiveKLOC5param0 = FiveKLOC5param0+( 73);
					break;
				case 2: g = f+g+(g+d);
						break;
				case 3: FiveKLOC5param0 = FiveKLOC5param0+( 78);
					break;
				default:nine = new FiveKLOC9();
			}
			if (f-b != top-bottom){
					FiveKLOC5param0 = FiveKLOC5param0+( 83);
			}
			switch(f+d){
				case 0: six = new FiveKLOC6();
					break;
				case 1: FiveKLOC5param0 = FiveKLOC5param0+( 88);
					break;
				case 2: b = d-26-(g-f);
					break;
				case 3: FiveKLOC5param0 = FiveKLOC5param0+( 93);
					break;
				case 4:b = top+79-(b+f+(d-b));
					break;
				case 5: FiveKLOC5param0 = FiveKLOC5param0+( 98);
					break;
				case 6: six = new FiveKLOC6();
					break;
				case 7: b = d+f-(d-g);
					break;
				case 8: FiveKLOC5param0 = FiveKLOC5param0+( 106);
					break;
				default:FiveKLOC5param0 = FiveKLOC5param0+( 108);
			}
			// Runs once; b = 442, g = 71, f = 96 gives 442 + 273 - 167 = 548.
			for (FiveKLOC5i = 0; FiveKLOC5i< 1 ; FiveKLOC5i++){
				b = b + 273- (g+f);
			}
			if (f+d <= d-g-(b-f)){
				FiveKLOC5param0 = FiveKLOC5param0+( 115);
			}else{
				FiveKLOC5param0 = FiveKLOC5param0+( 115);
			}
			if (b-d > d+g){
				FiveKLOC5param0 = FiveKLOC5param0+( 119);
			}else{
				g = g+d+(d-f)+(b-g);
			}
			if (top+271 > g-b){
				FiveKLOC5param0 = FiveKLOC5param0+( 122);
			}
			if (b+f>=top-bottom){
				// Replaces d with bottom + level, so the later switch on f + d depends on the
				// fields, not the d argument.
				d = bottom+level;
			}

			if (top+bottom != g+d){
				FiveKLOC5param0 = FiveKLOC5param0+( 127);
			}
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<2) {
				FiveKLOC5param0 = FiveKLOC5param0+( 129);
			}
			switch(f+d){
				case 0: d = g+d;
					break;
				case 1: FiveKLOC5param0 = FiveKLOC5param0+( 134);
					break;
				case 2: d = top - bottom - (g-229);
					break;
				case 3: FiveKLOC5param0 = FiveKLOC5param0+( 139);
					break;
				default: three = new FiveKLOC3();
			}
			if (g+362 == d-349){
				nine = new FiveKLOC9();
			}else{
				FiveKLOC5param0 = FiveKLOC5param0+( 147);
			}
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<2) {
				if (level+top <= b-g) {
					FiveKLOC5param0 = FiveKLOC5param0+( 151);
				}
			}
			if (g+52 <= b-d) {
				bottom = f-g-(f-156);
			}else{
				FiveKLOC5param0 = FiveKLOC5param0+( 156);
			}

			// Both sides reduce to comparing f with g, and both branches add 160.
			if (g+f-(g-b)==g+b){
				FiveKLOC5param0 = FiveKLOC5param0+( 160);
			}else{
				FiveKLOC5param0 = FiveKLOC5param0+( 160);
			}
			if (g-d != bottom+top){
				FiveKLOC5param0 = FiveKLOC5param0+( 162);
			}

			// Each pass through this block replaces the field second with a new object.
			FiveKLOC5i = 0;
			while ((FiveKLOC5i++)<1) {
				second = new FiveKLOC2();
			}


			// Only b + f from 0 to 8 picks a numbered case; otherwise d becomes 2(g + f).
			switch(b+f){
				case 0: FiveKLOC5param0 = FiveKLOC5param0+( 167);
					break;
				case 1: three = new FiveKLOC3();
					break;
				case 2: FiveKLOC5param0 = FiveKLOC5param0+( 172);
					break;
				case 3: second = new FiveKLOC2();
					break;
				case 4: FiveKLOC5param0 = FiveKLOC5param0+( 177);
					break;
				case 5: FiveKLOC5param0 = FiveKLOC5param0+( 179);
					break;
				case 6: FiveKLOC5param0 = FiveKLOC5param0+( 181);
					break;
				case 7: FiveKLOC5param0 = FiveKLOC5param0+( 183);
					break;
				case 8: FiveKLOC5param0 = FiveKLOC5param0+( 185);
					break;
				default:d = g+f+(g+f);

			}
			switch(f+bottom){
				case 0: top = f+52-(level+335);
					break;
				case 1:FiveKLOC5param0 = FiveKLOC5param0+( 193);
					break;
				case 2: FiveKLOC5param0 = FiveKLOC5param0+( 195);
					break;
				default: FiveKLOC5param0 = FiveKLOC5param0+( 197);
			}
		}
		return g;
	}

	/**
	 * FiveKLOC5method1 receives g = 71, b = 442, d = 267, f = 96 and returns 71.
	 */
	public static void main(String args[]) {
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0,new FiveKLOC9());
		obj.FiveKLOC5method1(0,new FiveKLOC9(),71, 442, 267, 96);
    }

		/**
		 * Routes taintedNum0, taintedNum5, taintedNum3 and taintedNum2 into g, b, d and f of
		 * FiveKLOC5method1; FiveKLOC5method0 always gets 0.
		 */
		public static void singleEntry(int taintedNum0, int taintedNum1, int taintedNum2, int taintedNum3, int taintedNum4, int taintedNum5, int taintedNum6) {
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0, new FiveKLOC9());
		obj.FiveKLOC5method1(0, new FiveKLOC9(), taintedNum0, taintedNum5, taintedNum3, taintedNum2);
	}

}
