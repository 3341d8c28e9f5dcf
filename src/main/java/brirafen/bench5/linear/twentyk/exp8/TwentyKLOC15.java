/*
 * Holds four int-returning methods that branch on integer comparisons and switch values, plus two
 * entry points that call each of them once. Every method first tests alpha0 > 0 && alpha0 < 1,
 * which no int satisfies, so each call returns its fallback argument (alpha3, alpha4 or alpha5) or
 * 301. Inside the guarded bodies, alpha0 is a local running total that is never returned. The two
 * instance methods share the fields alpha6, alpha7, obj3 and obj7, while the static method1 may
 * call the static method3. main and singleEntry make one instance, call method0 through method3 in
 * order and discard the results.
 */
package brirafen.bench5.linear.twentyk.exp8;

public class TwentyKLOC15 {

	/**
	 * Returns alpha3 when the guard fails; past the guard it would return alpha2 after the steps
	 * below may have rewritten it. Object parameters are only ever reassigned, so new objects
	 * stored in obj1, obj4 or obj6 stay local and the caller's references do not change.
	 */
	public int TwentyKLOC15method0(int alpha0,TwentyKLOC19 obj1,int alpha2,int alpha3,TwentyKLOC10 obj4,TwentyKLOC13 obj5,TwentyKLOC7 obj6){
		// No int lies strictly between 0 and 1, so this test is false for every alpha0 and control
		// jumps to return alpha3; main passes 0 and 329 and gets 329 back.
		if (alpha0>0 && alpha0 <1){
			alpha0--;
			if (alpha2-43 < (alpha2-alpha3)) {
				// Calls the static TwentyKLOC15method1 and drops its result; being static, that
				// call cannot change this object's fields.
				TwentyKLOC15method1(alpha0, alpha3, alpha3, alpha3);}
			// alpha3 from 294 to 297 selects cases 0 to 3, e.g. alpha3 = 296 gives case 2 and adds
			// 15; case 0 and default write the fields alpha6 and obj3, which later steps read or
			// replace.
			switch(alpha3-294){
				case 0:alpha6 = alpha7+860;break;
				case 1:obj3 = new TwentyKLOC4();break;
				case 2:alpha0+=15;break;
				case 3:alpha0+=17;break;
				default:obj3=new TwentyKLOC4();break;
			}
			// The test reduces to alpha3 == 757 because alpha2 cancels under int arithmetic, so
			// the loop adds 24 three times (72 in all) or nothing.
			for(int alpha12=0;alpha12<3;alpha12++){
				if (alpha2+757==(alpha3+alpha2)) {alpha0+=24;}
			}
			// The selector equals 2*alpha3 + alpha2 - 398; e.g. alpha2 = 0 and alpha3 = 200 give
			// case 2, setting the field alpha6 to 0 - 520 + 200 = -320.
			switch(alpha3-398+(alpha2+alpha3)){
				case 0:alpha2=(int)(alpha2+alpha3+(alpha7-alpha6));break;
				case 1:alpha0+=29;break;
				case 2:alpha6 = (int)(alpha2-520+(alpha3+alpha2));break;
				case 3:alpha0+=34;break;
				default:alpha7 = (int)(alpha6+alpha7+737+(alpha3+alpha2));break;
			}
			// Reads the field alpha6 as possibly updated by the two switches above; on a fresh
			// object it starts at 0, so then alpha3 alone picks the case.
			switch(alpha3-alpha6){
				case 0:alpha0+=39;break;
				case 1:alpha0+=41;break;
				case 2:alpha0+=43;break;
				case 3:alpha0+=45;break;
				case 4:alpha0+=47;break;
				case 5:alpha0+=49;break;
				default:obj1=new TwentyKLOC19();break;
			}
			switch(alpha3-alpha7){
				case 0:alpha0+=54;break;
				case 1:alpha0+=56;break;
				case 2:alpha0+=58;break;
				case 3:alpha0+=60;break;
				case 4:alpha0+=62;break;
				// Case 5 sets alpha3 to alpha6 - alpha7: the first two terms cancel and leave a
				// single copy of that difference.
				case 5:alpha3 = (int)(alpha7-alpha6+(alpha6-alpha7)+(alpha6-alpha7));break;
				case 6:alpha0+=67;break;
				case 7:alpha6 = (int)(alpha7-381-(alpha7-alpha6));break;
				default:alpha0+=72;break;
			}
			if (alpha6+alpha7 != (alpha2-alpha3) && alpha3-alpha2 != (alpha2+alpha3+(alpha3-475)))
			{alpha0+=76;}
			switch(alpha2-alpha3){
				case 0:alpha0+=78;break;
				case 1:alpha0+=80;break;
				case 2:alpha0+=82;break;
				case 3:alpha0+=84;break;
				case 4:alpha0+=86;break;
				case 5:alpha6 = (int)(alpha2-335+(alpha2-27));break;
				case 6:alpha0+=91;break;
				case 7:alpha0+=93;break;
				case 8:alpha0+=95;break;
				default:alpha0+=97;break;
			}
			// A sum of exactly 2 replaces the shared field obj7 instead of adding to alpha0.
			switch(alpha2+alpha3){
				case 0:alpha0+=99;break;
				case 1:alpha0+=101;break;
				case 2:obj7=new TwentyKLOC16();break;
				default:alpha0+=106;break;
			}
			switch(alpha2-alpha6){
				case 0:alpha0+=108;break;
				case 1: obj7=new TwentyKLOC16();break;
				default:alpha0+=113;break;
			}
			if (alpha2 -767 >= alpha2+649 && alpha2-718<alpha2-863){alpha0+=117;}
			if (alpha3 -822 >= alpha7+alpha6+(alpha6-alpha7) && alpha7-754<=(alpha2+676) && (alpha3+39)<=alpha2-124)
			{alpha0+=123;}
			// Both branches add 127, so alpha0 grows by 127 whatever the comparison gives.
			if (alpha2-409 > (alpha6-363)) {alpha0+=127;}
			else alpha0+=127;
			switch(alpha2-alpha6){
				case 0:alpha0+=129;break;
				case 1:alpha0+=131;break;
				case 2:alpha0+=133;break;
				default:alpha0+=135;break;
			}
			for(int alpha12=0;alpha12<3;alpha12++){
				if (alpha3-328 > (alpha3-799+(alpha3+588))) {alpha0+=139;}
			}
			for(int alpha12=0;alpha12<3;alpha12++){
				if (alpha2-269 < (alpha3-361)) {alpha0+=143;}
			}
			// Single-pass loop that adds 145 exactly once.
			for(int alpha12=0;alpha12<1;alpha12++) {alpha0+=145;}
			for(int alpha12=0;alpha12<3;alpha12++){
				if (alpha3-alpha2 == (alpha6-109)) {obj6=new TwentyKLOC7();}
			}
			for(int alpha12=0;alpha12<3;alpha12++) {
				if (alpha3+563 >= (alpha3-alpha2)) {alpha0+=154;}
			}
			for(int alpha12=0;alpha12<1;alpha12++){
				if (alpha2+410 == (alpha2-63)) {alpha2=(int)(alpha3-alpha2+(alpha3+129));}
			}
			// Both iterations store the same sum, so the field alpha7 ends as alpha3 + alpha2,
			// overwriting what the switches above left there.
			for(int alpha12=0;alpha12<2;alpha12++) {alpha7=(int)(alpha3+alpha2);}
			// True unless alpha2 == 174; the new TwentyKLOC10 goes into the local obj4 only.
			if (alpha3+174 != (alpha3+alpha2))
			{obj4 = new TwentyKLOC10();}
			else {alpha0+=167;}
			// Both branches add 171.
			if (alpha7-alpha6 > (alpha2+alpha3)) {alpha0+=171;}
			else {alpha0+=171;}
			if (alpha6-698 < alpha2+160) {alpha0+=173;}
			for(int alpha12=0;alpha12<2;alpha12++){
				if (alpha3+alpha2 > (alpha6+197))
				{obj4=new TwentyKLOC10();}
			}
			for(int alpha12=0;alpha12<1;alpha12++) {
				if (alpha3+701<= (alpha3+439))
				{alpha0+=182;}
			}
			if (alpha7+776 == (alpha2+783)) {obj4=new TwentyKLOC10();}
			else {alpha0+=187;}
			if (alpha3+alpha2 == (alpha6+72)) {alpha0+=189;}
			// If alpha7 - alpha6 <= alpha2 + alpha3 the field alpha7 absorbs alpha6; otherwise
			// alpha6 is rebuilt as alpha2 + alpha3 + 370.
			if (alpha7-alpha6 <= (alpha2+alpha3)) {alpha7 += alpha6;}
			else alpha6 = (int)(alpha2+132+(alpha3+238));
			if (alpha2-794 >= (alpha3+alpha2))
			{obj3=new TwentyKLOC4();}
			else {alpha0+=200;}
			// alpha3 from 783 to 786 picks cases 0 to 3; any other value reaches default and
			// replaces the field obj3.
			switch(alpha3-783){
				case 0:alpha0+=202;break;
				case 1:obj1=new TwentyKLOC19();break;
				case 2:alpha0+=207;break;
				case 3:alpha7=(int)(alpha2+alpha3+(alpha3-61));break;
				default:obj3=new TwentyKLOC4();break;
			}
			for(int alpha12=0;alpha12<1;alpha12++){
				if (alpha6+308<(alpha3+alpha2) && alpha2+alpha3 < (alpha3+alpha2-(alpha2-alpha3)))
				{alpha6=(int)(alpha2-alpha3+(alpha2+alpha3));}
			}
			// Int addition is commutative, so both sides are always equal and only the else
			// branch, adding 222, can run.
			if (alpha6+alpha7<alpha7+alpha6)
			{obj4=new TwentyKLOC10();}
			else alpha0+=222;
			// Both branches add 227.
			if (alpha3+416 > (alpha7+424))
			{alpha0+=227;}
			else {alpha0+=227;}
			for(int alpha12=0;alpha12<3;alpha12++){
			if (alpha7-755>=alpha3+698)
			{obj3=new TwentyKLOC4();}
			}
			for(int alpha12=0;alpha12<1;alpha12++){
			// The sides differ unless alpha7 == alpha2 - 1041; the update sets alpha7 to alpha3 -
			// 156 because the alpha2 terms cancel.
			if (alpha2-235 != (alpha7+806))
			{
			alpha7 = (int)(alpha2-156+(alpha3-alpha2));
			}
			}
			if (alpha3+599>=alpha2+700) {alpha0+=239;}
			for(int alpha12=0;alpha12<1;alpha12++){
				if (alpha3-alpha2 > (alpha3+458)) {alpha0+=243;}
			}
			if (alpha3-alpha2 <= (alpha2-alpha3))
			{obj3 = new TwentyKLOC4();}
			for(int alpha12=0;alpha12<1;alpha12++){
				if (alpha6-alpha7 <= (alpha2-alpha3))
				{obj4 = new TwentyKLOC10();}
			}
			// Returns alpha2, which only case 0 of the second switch can change here, since the
			// loop test alpha2+410 == alpha2-63 reduces to 410 == -63; the alpha0 total is not
			// part of the result.
			return alpha2;}
		// Fallback result: alpha3 exactly as passed.
		return alpha3;
	}

	/**
	 * Static method on four ints: with the guard false it returns alpha4 unchanged, otherwise
	 * alpha2 after the switches below rewrite it. It reads no fields, so TwentyKLOC15method0 and
	 * main can call it without an instance.
	 */
	public static int TwentyKLOC15method1(int alpha0,int alpha2,int alpha3,int alpha4){
		// Same range test as in TwentyKLOC15method0, false for every int; main's call passes 744
		// as alpha4 and gets 744 back.
		if (alpha0>0 && alpha0 <1){
			alpha0--;
			// Selector alpha2 - alpha4: differences 0 to 4 pick the cases, e.g. alpha2 = 10 and
			// alpha4 = 6 give case 4.
			switch(alpha2-alpha4){
				case 0:alpha0+=6;break;
				case 1:alpha0+=8;break;
				case 2:alpha0+=10;break;
				case 3:alpha4 = (int)(alpha2+alpha3-(alpha4+582));break;
				// Passes alpha0 with six nulls; TwentyKLOC15method3 never dereferences its object
				// parameters, only reassigns two of them, so the nulls raise no exception, and its
				// result is dropped.
				case 4:TwentyKLOC15method3(alpha0, null, null  , null  , null, null, null);break;
				default:alpha0+=18;break;
			}
			// Both branches add 22.
			if (alpha4+alpha2 < alpha4-219) {alpha0+=22;}
			else {alpha0+=22;}
			switch(alpha2+171){
				case 0:alpha4=(int)(alpha2-388+(alpha3-271));break;
				case 1:alpha0+=27;break;
				case 2:alpha0+=29;break;
				case 3:alpha0+=31;break;
				case 4:alpha0+=33;break;
				default:alpha0+=35;break;
			}
			// When the sums do not overflow this compares alpha2 with 0: alpha2 >= 0 sets alpha3
			// to alpha3 + 677 (the alpha4 terms cancel), otherwise alpha4 becomes alpha4 +
			// 2*alpha3 - alpha2.
			if (alpha3+alpha2 >= (alpha3-alpha2)) {alpha3 = (int)(alpha3-alpha4+(alpha4+677));}
			else {alpha4 = (int)(alpha4+alpha3+(alpha3-alpha2));}
			// Adds 43 three times, 129 in all.
			for(int alpha11=0;alpha11<3;alpha11++){
			alpha0+=43;
			}
			if(alpha2+228 > (alpha2+510) && (alpha3+524) <= (alpha4-alpha2)){alpha0+=47;}
			if (alpha4+alpha3 <= (alpha2+alpha4) &&
			alpha2-alpha3 == (alpha2-783)) {alpha0+=51;}
			// The else branch sets alpha2 to 2*alpha3 + 352 - alpha2.
			if (alpha2-alpha3 >= (alpha3+alpha4)) {alpha0+=55;}
			else{alpha2=(int)(alpha3+352-(alpha2-alpha3));}
			for(int alpha11=0;alpha11<1;alpha11++){alpha0+=58;}
			if (alpha3+alpha2!=(alpha2-alpha4))
			{alpha4 = (int)(alpha3+alpha2+(alpha3-135));}
			else {alpha0+=63;}
			switch(alpha2-417){
				case 0:alpha0+=65;break;
				case 1: alpha0+=67;break;
				case 2: alpha0+=69;break;
				case 3: alpha0+=71;break;
				default:alpha0+=73;break;
			}
			switch(alpha2+108){
				case 0:alpha2=(int)(alpha2+682+(alpha3-499));break;
				case 1: alpha0+=78;break;
				case 2: alpha0+=80;break;
				case 3: alpha0+=82;break;
				default:alpha0+=84;break;
			}
			// alpha4 from -594 to -588 picks cases 0 to 6; any other value reaches default, which
			// sets alpha3 to alpha2 - alpha3 because the alpha4 terms cancel.
			switch(alpha4+594){
				case 0:alpha0+=86;break;
				case 1: alpha3 = (int)(alpha3-323-(alpha4-alpha2));break;
				case 2: alpha0+=91;break;
				case 3: alpha4 = (int)(alpha2-alpha3);break;
				case 4: alpha4 = (int)(alpha4+alpha3-(alpha2-424));break;
				case 5: alpha0+=99;break;
				case 6: alpha0+=101;break;
				default:alpha3 = (int)(alpha2+alpha4-(alpha3+alpha4));break;
			}
			if (alpha2+650<=alpha3-alpha2)
			{alpha0+=108;}
			else {alpha0+=108;}
			if (alpha3+373<=(alpha3+alpha4))
			{alpha3 = (int)(alpha3+alpha2+(alpha2-300));}
			// Adds 113 twice, 226 in all.
			for(int alpha11=0;alpha11<2;alpha11++){alpha0+=113;}
			if (alpha2+alpha4 < (alpha2-98))
			{alpha4 = (int)(alpha2+alpha3+(alpha4+alpha2));}
			for(int alpha11=0;alpha11<3;alpha11++){alpha0+=118;}
			for (int alpha11=0;alpha11<3;alpha11++)
			{if (alpha4-alpha2 <= (alpha4+26) && alpha4-alpha2+(alpha3+alpha4) >= (alpha4-alpha3) && (alpha3+229) < (alpha4+alpha3) && alpha2-667 >= alpha4-alpha3)
			{alpha2 = (int)(alpha3-alpha2-(alpha3-alpha4));}}
			if (alpha2+alpha3 <= (alpha4+706))
			{alpha3=(int)(alpha2+alpha4+(alpha4+alpha2)-(alpha2+alpha3));}
			// Default sets alpha4 to 425, since the alpha4 terms cancel and leave -169 + 594; only
			// alpha4 from -198 to -195 keeps its value.
			switch(alpha4+198){
				case 0:alpha0+=132;break;
				case 1: alpha3 = (int)(alpha2-alpha3);break;
				case 2: alpha0+=137;break;
				case 3: alpha0+=139;break;
				default:alpha4 = (int)(alpha4-169-(alpha4-594));break;
			}
			if (alpha4+alpha3 <= (alpha2+510) && alpha3-alpha2 > (alpha3-11)) {alpha0+=144;}
			// Sums 0 to 3 pick the cases; after the previous switch alpha4 is either 425 or a
			// value from -198 to -195.
			switch(alpha4+alpha3){
				case 0:alpha0+=146;break;
				case 1:alpha2=(int)(alpha3-536+(alpha4-alpha2)-(alpha4+alpha2));break;
				case 2: alpha2=(int)(alpha2+alpha4+(alpha3-alpha4));break;
				case 3: alpha0+=154;break;
				default:alpha0+=156;break;
			}
			for(int alpha11=0;alpha11<1;alpha11++){
				if (alpha2-alpha3<=(alpha4-alpha2-(alpha3+alpha4)))
				{alpha0+=160;}
			}
			if (alpha4-alpha3!=(alpha2-alpha4))
			{alpha3=(int)(alpha3-693+(alpha4+15));}
			// Without overflow this holds exactly when alpha2 > 787, and then alpha3 drops by 788.
			if (alpha4+alpha2>(alpha4+787))
			{alpha3-=788;}
			switch(alpha3-alpha4){
				case 0:alpha0+=168;break;
				case 1: alpha0+=170;break;
				case 2: alpha0+=172;break;
				case 3: alpha4=(int)(alpha2-423);break;
				default:alpha0+=177;break;
			}
			for(int alpha11=0;alpha11<3;alpha11++){
				if (alpha2+alpha3 <= (alpha4-631)&&alpha2+249<=(alpha4-39))
				{alpha0+=181;}
				}
			// alpha4 from 227 to 231 picks cases 0 to 4; the default, being the last label, ends
			// the switch without a break and sets alpha2 to alpha4 - alpha3 because alpha2
			// cancels.
			switch(alpha4-227){
				case 0:alpha0+=183;break;
				case 1: alpha0+=185;break;
				case 2: alpha0+=187;break;
				case 3: alpha0+=189;break;
				case 4: alpha0+=191;break;
				default:alpha2 = (int)(alpha2-alpha3-(alpha2-alpha4));
			}
			// Default sets alpha2 to 2*alpha2 + alpha3 - 10.
			switch(alpha2+alpha4){
				case 0:alpha0+=196;break;
				case 1: alpha0+=198;break;
				case 2: alpha0+=200;break;
				default:alpha2 = (int)(alpha2-10 + (alpha3+alpha2));
			}
			// alpha2 from -571 to -563 picks cases 0 to 8; the default sets alpha3 to 0, because
			// its two sums are the same.
			switch(alpha2+571){
				case 0:alpha4=(int)(alpha2-662+(alpha2-alpha3));break;
				case 1: alpha0+=208;break;
				case 2: alpha2 = (int)(alpha4+alpha3);break;
				case 3: alpha0+=213;break;
				case 4: alpha3 = (int)(alpha4-alpha3+(alpha2-alpha4));break;
				case 5: alpha0+=218;break;
				case 6: alpha0+=220;break;
				case 7: alpha0+=222;break;
				case 8: alpha0+=224;break;
				default:alpha3 = (int)(alpha2+alpha3-(alpha3+alpha2));
			}
			switch(alpha4+330){
				case 0:alpha4=(int)(alpha2+519+(alpha2+47));break;
				case 1: alpha0+=232;break;
				case 2: alpha0+=234;break;
				case 3: alpha0+=236;break;
				case 4: alpha0+=238;break;
				case 5: alpha0+=240;break;
				case 6: alpha0+=242;break;
				default:alpha0+=244;break;
			}
			if (alpha2-715!=(alpha3+593)) {alpha0+=248;}
			else {alpha4 = (int)(alpha3+alpha4+(alpha3-alpha2));}
			// Cases 4 and 5 both set alpha3 to 2*alpha4; e.g. alpha2 = 148 gives case 4.
			switch(alpha2-144){
				case 0:alpha3=(int)(alpha3+alpha4-(alpha3-alpha2));break;
				case 1: alpha0+=254;break;
				case 2: alpha0+=256;break;
				case 3: alpha0+=258;break;
				case 4: alpha3 = (int)(alpha4+alpha3-(alpha3-alpha4));break;
				case 5: alpha3 = (int)(alpha4+alpha3-(alpha3-alpha4));break;
				default:alpha4=(int)(alpha2+181-(alpha3+alpha4));
			}
			// Returns alpha2 as last rewritten; alpha3 and alpha4 reach the result only through
			// those rewrites, and alpha0 not at all.
			return alpha2;}
		// Fallback result: alpha4 as passed.
		return alpha4;
	}

	/**
	 * Returns alpha5 when the guard fails, otherwise alpha2 after its rewrites. The parameter
	 * obj3, a TwentyKLOC13, hides the TwentyKLOC4 field of the same name, so plain obj3 means the
	 * parameter and this.obj3 means the field.
	 */
	public int TwentyKLOC15method2(int alpha0,int alpha2,int alpha3,TwentyKLOC13 obj3,int alpha5){
		// False for every int; main's call passes 523 as alpha5 and gets 523 back.
		if (alpha0>0 && alpha0 <1){
			alpha0--;
			if (alpha3-382 > (alpha5+alpha3)) {alpha0+=8;}
			else {alpha0+=8;}
			// Reduces to alpha3 == alpha5; the new TwentyKLOC13 replaces only the local parameter.
			if (alpha3-alpha2 == (alpha5-alpha2))
			{obj3 = new TwentyKLOC13();}
			else {alpha0+=13;}
			// Where neither sum overflows the test fails and alpha2 becomes 2*alpha5 + alpha3 -
			// alpha2; the then-branch would set the field alpha7 to -2*alpha5.
			if (alpha3+124 >(alpha3+443)){alpha7 = (int)(alpha2-alpha5-(alpha2+alpha5));}
			else {alpha2 = (int)(alpha5+alpha3+(alpha5-alpha2));}
			// Reads the field alpha7, 0 on a fresh object; case 1 pins alpha2 to the constant 14.
			switch(alpha5-alpha7){
				case 0:alpha3=(int)(alpha2+alpha5+(alpha3+alpha2));break;
				case 1: alpha2 = 14;break;
				default:alpha0+=26;break;
			}
			switch(alpha5-19){
				case 0:alpha0+=28;break;
				case 1: alpha0+=30;break;
				case 2: alpha0+=32;break;
				default:alpha0+=34;break;
			}
			// alpha5 = -732 gives case 3, which writes the field through this because the
			// parameter hides it.
			switch(alpha5+735){
				case 0:alpha0+=36;break;
				case 1: alpha0+=38;break;
				case 2: alpha0+=40;break;
				case 3: this.obj3=new TwentyKLOC4();break;
				case 4: alpha0+=45;break;
				default:alpha0+=47;break;
			}
			switch(alpha5-alpha6){
				case 0:alpha0+=49;break;
				case 1: obj7=new TwentyKLOC16();break;
				case 2: this.obj3=new TwentyKLOC4();break;
				case 3: alpha0+=57;break;
				default:alpha2 = (int)(alpha2+143+(alpha3+alpha5+(alpha2-alpha3)));break;
			}
			if (alpha3+694 != (alpha2-alpha5))
			{alpha0+=64;}
			else {alpha2 = (int)(alpha5+561);}
			if (alpha5-alpha2 >(alpha5+alpha2)){alpha0+=69;}
			else {alpha0+=69;}
			if (alpha2-776 == (alpha5+alpha3)){alpha0+=73;}
			else {alpha0+=73;}
			for (int alpha11=0;alpha11<2;alpha11++){
				if (alpha3-alpha5==(alpha3+159)) {alpha0+=77;}
			}
			// Runs once, so on this path the field obj7 always receives a new TwentyKLOC16.
			for (int alpha11=0;alpha11<1;alpha11++){obj7 = new TwentyKLOC16();}
			if (alpha3-583<=(alpha3-alpha2))
			{alpha0+=84;}
			else{alpha0+=84;}
			if ((alpha6-alpha7)!=alpha6+301)
			{alpha3 = (int)(alpha3-alpha5-(alpha5-325)-(alpha2-alpha3));}
			else {alpha0+=89;}
			// The sides match only when 2*alpha2 wraps to 0, that is when alpha2 is 0 or
			// Integer.MIN_VALUE; otherwise alpha3 becomes alpha5 - alpha3.
			if ((alpha5-alpha2)==(alpha5+alpha2))
			{alpha0+=93;}else{alpha3 = (int)(alpha5-alpha3);}
			if (alpha5+alpha2<(alpha5-alpha2))
			{alpha3 = (int)(alpha7+alpha6-(alpha2+alpha3));}else {alpha0+=99;}
			if (alpha5-565>=alpha2-134-(alpha3-437)
			&& alpha3+alpha5==(alpha5-alpha2))
			{alpha3=(int)(alpha5+alpha2-(alpha3+521));}
			if (alpha5-609>(alpha2-620) && (alpha3-826)<=(alpha5-alpha3)
			&& alpha6-alpha7+(alpha6+alpha7)>(alpha2-alpha3) && alpha5+alpha2!=(alpha5-119))
			{alpha7 = (int)(alpha5+700+(alpha2+alpha3));}
			switch(alpha2-alpha5){
				case 0:alpha0+=113;break;
				case 1: alpha0+=115;break;
				default:alpha0+=117;break;
			}
			for (int alpha11=0;alpha11<1;alpha11++){
				// Subtracting 198 and 44 from the same int always gives different results, so this
				// adds 121.
				if ((alpha2-198)!=(alpha2-44)){alpha0+=121;}}
			if (alpha3+506<(alpha2-407)
				&& alpha2+alpha5==(alpha7-alpha6))
				{alpha5-=678;}
			if (alpha2-347>(alpha2-alpha3))
				{alpha0+=128;}
			if (alpha2+319 != alpha5-alpha3)
			{obj7=new TwentyKLOC16();}else {alpha0+=133;}
			switch(alpha5+alpha7){
				case 0:alpha0+=135;break;
				case 1: alpha0+=137;break;
				case 2: alpha0+=139;break;
				case 3: alpha6 = (int)(alpha2-601-(alpha3-alpha2));break;
				case 4: alpha0+=144;break;
				default:alpha0+=146;break;
			}
			for (int alpha11=0;alpha11<1;alpha11++){
				// The inner part alpha2+alpha5-(alpha5+alpha2) is 0, leaving alpha2+alpha5 against
				// alpha5-alpha2, which differ unless alpha2 is 0 or Integer.MIN_VALUE.
				if((alpha2+alpha5)!=alpha5-alpha2-(alpha2+alpha5-(alpha5+alpha2)))
				{alpha0+=150;}
			}
			switch(alpha2+alpha3){
				case 0:alpha0+=152;break;
				case 1: alpha0+=154;break;
				case 2: alpha0+=156;break;
				case 3: alpha0+=158;break;
				case 4: alpha0+=160;break;
				case 5: alpha0+=162;break;
				case 6: obj7=new TwentyKLOC16();break;
				case 7: alpha0+=167;break;
				default:this.obj3 = new TwentyKLOC4();break;
			}
			if (alpha3+329==(alpha5-502))
			{alpha0+=174;}
			else{alpha0+=174;}
			if (alpha2+alpha5==(alpha3-alpha2))
			{alpha0+=176;}
			if (alpha2-537 < alpha3-alpha5)
			{alpha0+=178;}
			if (alpha6-alpha7>alpha6+313)
			{alpha5 = (int)(alpha5-alpha3-(alpha5-alpha3));}
			for (int alpha11=0;alpha11<1;alpha11++){
				if(alpha3+367>=alpha5+alpha2)
				{alpha0+=185;}
			}
			if (alpha2-alpha5>=(alpha2-alpha3)){alpha0+=189;}
			else{alpha0+=189;}
			if (alpha2-214 > (alpha3-509))
			{alpha0+=193;}
			else {alpha0+=193;}
			for (int alpha11=0;alpha11<1;alpha11++){
				if (alpha3+alpha2<=alpha5+alpha2)
				{alpha0+=197;}
			}
			if (alpha2+alpha5!=alpha2-433 && (alpha2+20)==(alpha2+alpha3))
			{alpha0+=199;}

			for (int alpha11=0;alpha11<2;alpha11++){
				if (alpha5-alpha3<=alpha6-alpha7)
				{alpha0+=203;}
			}

			if (alpha5-alpha3>=(alpha2+alpha3)) {alpha0+=207;}
			else obj7 = new TwentyKLOC16();
			switch(alpha5+242){
				case 0:alpha0+=210;break;
				case 1: alpha0+=212;break;
				case 2: obj7=new TwentyKLOC16();break;
				case 3: this.obj3=new TwentyKLOC4();break;
				default:alpha0+=220;break;
			}
			if (alpha3-alpha2==(alpha5+41)
					&& (alpha5-830)>(alpha2-alpha3))
			{alpha0+=222;}
			// The then-branch sets alpha2 to alpha2 - alpha3 - 213; the else branch adds 227.
			if (alpha2-alpha5!=(alpha3-alpha2))
			{alpha2 = (int)(alpha2+229-(alpha3+442));}
			else {alpha0+=227;}
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=229;}
			// Case 0 assigns the local parameter obj3, not the field.
			switch(alpha2-alpha7){
				case 0:obj3=new TwentyKLOC13();break;
				case 1: alpha0+=234;break;
				default:alpha0+=236;break;
			}
			// Adds 238 three times, 714 in all.
			for (int alpha11=0;alpha11<3;alpha11++){alpha0+=238;}
			switch(alpha5+alpha7){
				case 0:alpha0+=240;break;
				case 1: alpha0+=242;break;
				case 2: alpha0+=244;break;
				case 3: alpha3 = (int)(alpha2+alpha3+(alpha7-268));break;
				case 4: alpha6 = (int)(alpha5+alpha3-(alpha6+alpha7));break;
				case 5: obj7=new TwentyKLOC16();break;
				case 6: obj7=new TwentyKLOC16();break;
				default:alpha0+=258;break;
			}
			// Returns alpha2; the alpha0 total is not part of the result.
			return alpha2;}
		// Fallback result: alpha5 as passed.
		return alpha5;
	}

	/**
	 * Static method that uses its object parameters only as local slots, reassigning obj2 and
	 * obj6, so callers may pass nulls as TwentyKLOC15method1 does. The guard fails for every int
	 * and it returns 301; past the guard it would add a fixed series of constants to alpha0 and
	 * return the constant 345 regardless of that total.
	 */
	public static int TwentyKLOC15method3(int alpha0, TwentyKLOC5 obj1, TwentyKLOC8 obj2,TwentyKLOC9 obj3,TwentyKLOC3 obj4,TwentyKLOC9 obj5,TwentyKLOC4 obj6){
		if (alpha0>0 && alpha0 <1){
			alpha0--;
			alpha0+=8;
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=10;}
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=17;}
			alpha0+=19;
			alpha0+=24;
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=26;}
			alpha0+=32;
			for (int alpha11=0;alpha11<3;alpha11++){alpha0+=43;}
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=48;}
			for (int alpha11=0;alpha11<2;alpha11++){alpha0+=52;}
			for (int alpha11=0;alpha11<3;alpha11++){alpha0+=54;}
			alpha0+=59;
			alpha0+=63;
			alpha0+=65;
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=67;}
			alpha0+=72;
			for (int alpha11=0;alpha11<1;alpha11++){obj6 = new TwentyKLOC4();}
			alpha0+=77;
			alpha0+=79;
			alpha0+=84;
			alpha0+=89;
			alpha0+=91;
			alpha0+=95;
			alpha0+=97;
			for (int alpha11=0;alpha11<2;alpha11++){alpha0+=99;}
			alpha0+=102;
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=104;}
			for (int alpha11=0;alpha11<2;alpha11++){alpha0+=106;}
			for (int alpha11=0;alpha11<3;alpha11++){alpha0+=111;}
			alpha0+=114;
			alpha0+=116;
			alpha0+=120;
			alpha0+=124;
			alpha0+=126;
			alpha0+=130;
			alpha0+=133;
			// Two passes create two TwentyKLOC8 objects, the second replacing the first in the
			// local obj2.
			for (int alpha11=0;alpha11<2;alpha11++){obj2 = new TwentyKLOC8();}
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=140;}
			alpha0+=142;
			alpha0+=144;
			alpha0+=146;
			alpha0+=149;
			alpha0+=154;
			for (int alpha11=0;alpha11<3;alpha11++){alpha0+=158;}
			alpha0+=160;
			alpha0+=163;
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=167;}
			alpha0+=172;
			alpha0+=177;
			for (int alpha11=0;alpha11<2;alpha11++){alpha0+=181;}
			for (int alpha11=0;alpha11<2;alpha11++){alpha0+=185;}
			alpha0+=190;
			alpha0+=193;
			for (int alpha11=0;alpha11<3;alpha11++){alpha0+=197;}
			alpha0+=200;
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=202;}
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=206;}
			alpha0+=208;
			alpha0+=211;
			alpha0+=213;
			alpha0+=218;
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=223;}
			alpha0+=228;
			alpha0+=233;
			alpha0+=238;
			for (int alpha11=0;alpha11<1;alpha11++){obj2 = new TwentyKLOC8();}
			for (int alpha11=0;alpha11<3;alpha11++){alpha0+=246;}
			alpha0+=249;
			for (int alpha11=0;alpha11<1;alpha11++){alpha0+=251;}
			// Constant result, independent of the accumulated alpha0.
			return 345;}
		return 301;
	}

	/**
	 * Runs each method once with alpha0 = 0, so the calls return their fallbacks 329, 744, 523 and
	 * 301, and all are dropped.
	 */
	public static void main(String[] args){
		TwentyKLOC15 obj1 = new TwentyKLOC15();
		obj1.TwentyKLOC15method0(0,new TwentyKLOC19(),191,329,new TwentyKLOC10(),new TwentyKLOC13(),new TwentyKLOC7());
		TwentyKLOC15.TwentyKLOC15method1(0,738,349,744);
		obj1.TwentyKLOC15method2(0,793,52,new TwentyKLOC13(),523);
		TwentyKLOC15.TwentyKLOC15method3(0,new TwentyKLOC5(), new TwentyKLOC8(),new TwentyKLOC9(),new TwentyKLOC3(),new TwentyKLOC9(),new TwentyKLOC4());
	}

	/**
	 * Written only inside the guarded bodies of the two instance methods; null until then.
	 */
	TwentyKLOC16 obj7;

	/**
	 * Holds a TwentyKLOC4; in TwentyKLOC15method2 it is reached as this.obj3 because a parameter
	 * of the same name hides it.
	 */
	TwentyKLOC4 obj3;

	/**
	 * alpha6 and alpha7 start at 0 and keep their values between calls; both instance methods read
	 * and write them, so inside those bodies one call's outcome can depend on an earlier call.
	 */
	int alpha6;

	int alpha7;

	/**
	 * Same call order as main with caller-chosen ints: init1 and init11 feed alpha2 and alpha3 of
	 * method0, init12, init13 and init3 feed method1, and init7, init5 and init9 feed method2.
	 * alpha0 stays 0, so each call returns its fallback and the results are discarded.
	 */
	public static void singleEntry(int init1,int init2,int init3, int init4,int init5,int init6,int init7,int init8,int init9,int init10,int init11,int init12,int init13){
		TwentyKLOC15 obj1 = new TwentyKLOC15();
		obj1.TwentyKLOC15method0(0,new TwentyKLOC19(),init1,init11,new TwentyKLOC10(),new TwentyKLOC13(),new TwentyKLOC7());
		TwentyKLOC15.TwentyKLOC15method1(0,init12,init13,init3);
		obj1.TwentyKLOC15method2(0,init7,init5,new TwentyKLOC13(),init9);
		TwentyKLOC15.TwentyKLOC15method3(0,new TwentyKLOC5(), new TwentyKLOC8(),new TwentyKLOC9(),new TwentyKLOC3(),new TwentyKLOC9(),new TwentyKLOC4());
	}
}
