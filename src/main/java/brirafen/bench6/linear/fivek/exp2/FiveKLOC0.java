/*
 * Pushes int arguments through long chains of fixed-offset comparisons, switches and single-pass
 * loops in one instance method and two static methods, and offers two drivers that call all three
 * in turn. FiveKLOC0method0 mixes its arguments with the instance's int fields and may call the
 * other two methods. FiveKLOC0method2 returns an int derived from its value argument.
 * FiveKLOC0method1 changes nothing but its own parameter copies, apart from constructing FiveKLOC2
 * objects. Both int-returning methods open with a guard that needs an int strictly between 0 and
 * 1, so each returns one argument untouched; main and singleEntry pass caller 0 and drop every
 * result.
 */
package brirafen.bench6.linear.fivek.exp2;

public class FiveKLOC0 {
	
	/**
	 * alpha, epsilon and zeta start at 0 on a new instance; within this class only
	 * FiveKLOC0method0 reads them in its tests and rewrites them from left and right.
	 */
	int alpha;
	/**
	 * beta and delta receive new FiveKLOC1 objects and gamma a new FiveKLOC0, each only inside
	 * FiveKLOC0method0.
	 */
	FiveKLOC1 beta;
	FiveKLOC0 gamma;
	FiveKLOC1 delta;
	int epsilon, zeta;
	
	/**
	 * Past the guard, the result is left after its rewrites, while caller only gathers offsets.
	 */
	public int FiveKLOC0method0(int caller, int left, FiveKLOC3 target, int right){
		
		// The guard can never hold for an int counter, so the input is returned unchanged
		if(caller > 0 && caller < 1){
			caller -= 1;
		} else {
			return right;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 6;
		}
				
		// Adding left to both sides cancels even with int wraparound, so this holds exactly when
		// right is 507.
		if((right + left) == (left + 507)){
			
			caller += 8;
		}
		
		if((this.epsilon + 336) >= (left - 417)){
			
			caller += 12;
		} else {
			
			// caller is passed by value and helper is null, so this call cannot change any local
			// here or any field of this instance.
			FiveKLOC0.FiveKLOC0method1(caller, null);
		}
		
		if((this.alpha - this.zeta) > (right - left)){
			
			// The epsilon terms cancel, so epsilon becomes alpha + zeta.
			this.epsilon = this.alpha - this.epsilon + (this.zeta + this.epsilon);
		} else {
			
			FiveKLOC0.FiveKLOC0method1(caller, null);
		}
		
		switch(right + left){
		
		case 0:
			caller += 21;
			break;
			
		case 1:
			// Only the local parameter is rebound; the FiveKLOC3 the caller passed keeps its
			// reference.
			target = new FiveKLOC3();
			break;
			
		case 2:
			this.zeta = this.alpha + this.epsilon - (left - 337);
			break;
			
		default:
			caller += 29;
			break;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			this.beta = new FiveKLOC1();
		}
		
		if((this.alpha + 508) <= (right - left)){
			
			this.zeta = right - left - (this.epsilon + this.alpha + (this.alpha + 75));
		} else {
			
			target = new FiveKLOC3();
		}
		
		if((left + 238) > (this.epsilon - this.zeta)){
			
			// FiveKLOC0method2 returns its value argument for every int caller, so right becomes
			// left; for example, left 547 gives right 547.
			right = FiveKLOC0.FiveKLOC0method2(caller, left, null);
		}
		
		if((right + 168) > (this.alpha - 117) && (left - 81) != (this.epsilon + this.zeta) && (left + right) != (this.zeta + 412)){
			
			right = right - 65 + (this.alpha - 507);
		}
		
		// Both branches add 52, so caller grows by 52 whatever the test gives.
		if((right + 256) > (right + 332)){
			
			caller += 52;
		} else {
			
			caller += 52;
		}
		
		if((left + 4) < (left - right)){
			
			caller += 56;
		} else {
			
			this.epsilon = this.alpha - this.epsilon + (right - left);
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			// The two sides differ by 734 under any wraparound, so this always holds and adds 61
			// once.
			if((left + 488) != (left - 246)){
				
				caller += 61;
			}
		}
		
		if((this.epsilon + this.zeta) != (right - left) && (right + left) > (left + 163) && (right - 420) >= (left - 601) && (left - 383) <= (this.zeta - this.epsilon) && (left + 578) != (right + left) && (left - right + 313) < (right - left)){
			
			caller += 65;
		}
		
		if((left - right) > (left - 579)){
			
			caller += 69;
		} else {
			
			this.beta = new FiveKLOC1();
		}
		
		if((this.epsilon + this.zeta) <= (left + 483)){
			
			caller += 72;
		}
		
		switch(left + right){
		
		case 0:
			caller += 74;
			break;
			
		case 1:
			caller += 76;
			break;
			
		case 2:
			caller += 78;
			break;
			
		case 3:
			this.epsilon = left - right - (this.zeta - this.alpha);
			break;
			
		case 4:
			this.delta = new FiveKLOC1();
			break;
			
		default:
			caller += 86;
			break;
		}
		
		// The right side reduces to 33 - right, so without overflow this asks whether 2*right +
		// left exceeds 33; for example, right 10 and left 14 give 34 > 33, which adds 90.
		if((right + left) > (left - right - (left - 33))){
			
			caller += 90;
		} else {
			
			target = new FiveKLOC3();
		}
			
		// Without overflow, the second test reduces to left <= -left, which holds only for left <=
		// 0.
		if((left + 289) > (left - 490) && (left + right) <= (right - left)){
			
			caller += 93;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			if((right - 302) >= (left + 297)){
				
				caller += 97;
			}
		}
		
		if((left + right) > (this.alpha - 106)){
			
			right -= left;
		} else {
			
			caller += 102;
		}

		if((right - 419) == (right - 181)){
			
			this.delta = new FiveKLOC1();
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			this.beta = new FiveKLOC1();
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			if((right + 438) != (right + left) && (left + right) < (right - left)){
				
				caller += 112;
			}
		}
		
		// The right side is exactly 0 in int arithmetic, so this tests whether right + left is
		// negative.
		if((right + left) < (left - right + (right - left))){
			
			target = new FiveKLOC3();
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			// This undoes the earlier right -= left when that branch ran; otherwise right ends as
			// right + left.
			right += left;
		}
		
		if((this.epsilon - 61) < (this.zeta - this.alpha - (this.zeta + 112))){
			
			caller += 120;
		}
		
		for(int il5 = 0; il5 < 1; il5++){
			
			if((left + right) != (right - 289)){
				
				// The test fails only when left is -289; otherwise left becomes left + 2*right -
				// 551, so left 100 and right 300 give 149.
				left = left + right + (right - 551);
			}
		}
		
		if((left - 496) == (left + 374)){
			
			this.alpha = left + 227 + (left + right);
		}
		
		switch(right + left){
		
		case 0:
			caller += 130;
			break;
		
		case 1:
			caller += 132;
			break;
			
		case 2:
			caller += 134;
			break;
			
		case 3:
			caller += 136;
			break;
			
		case 4:
			target = new FiveKLOC3();
			break;
			
		case 5:
			caller += 141;
			break;
			
		case 6:
			caller += 143;
			break;
			
		default:
			caller += 145;
			break;
		}
		
		if((right - 539) < (right + left)){
			
			this.gamma = new FiveKLOC0();
		} else {
			
			caller += 150;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			if((left - right) <= (left + 234)){
				
				right = this.zeta + this.epsilon + (right + left);
			}
		}
		
		if((this.epsilon + this.zeta) <= (this.epsilon + this.alpha)){
			
			target = new FiveKLOC3();
		}
		
		// This holds exactly when 2*right wraps to 0, that is when right is 0 or
		// Integer.MIN_VALUE.
		if((left - right) == (left + right)){
			
			caller += 160;
		}
		
		switch(right - this.epsilon){
		
		case 0:
			caller += 162;
			break;
			
		case 1:
			caller += 164;
			break;
			
		case 2:
			// This equals right - left + 641.
			this.epsilon = right + 237 - (left - 404);
			break;
			
		case 3:
			target = new FiveKLOC3();
			break;
			
		case 4:
			caller += 172;
			break;
			
		default:
			caller += 174;
			break;
		}
		
		// right - epsilon is recomputed here, so if case 2 above rewrote epsilon, this switch sees
		// the new value.
		switch(right - this.epsilon){
		
		case 0:
			caller += 176;
			break;
			
		case 1:
			caller += 178;
			break;
			
		case 2:
			caller += 180;
			break;
			
		default:
			caller += 182;
			break;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 184;
		}
		
		if((right - left) != (left + right)){
			
			caller += 188;
		} else {
			
			caller += 188;
		}
		
		// Without overflow the first test fails; it holds only for left from Integer.MIN_VALUE +
		// 384 to Integer.MIN_VALUE + 457, where left - 458 wraps positive while left - 384 does
		// not.
		if((left - 458) > (left - 384) && (left - 400) != (left - 205)){
			
			target = new FiveKLOC3();
		} else {
			
			caller += 193;
		}
		
		if((this.epsilon + this.zeta) != (left + 579)){
			
			caller += 195;
		}
		
		if((left - 217) <= (left + 91)){
			
			caller += 197;
		}
		
		if((left - right) >= (left - 514)){
			
			caller += 199;
		}
		
		if((left + right) != (right - left)){
			
			caller += 201;
		}
		
		// The right side cancels to 0, so this holds when left - right is zero or negative.
		if((left - right) <= (right - left + (left - right))){
			
			target = new FiveKLOC3();
		} else {
			
			caller += 206;
		}
		
		if((right - 426) < (left + right)){
			
			caller += 210;
		} else {
			
			// This equals right - left - 65.
			this.epsilon = right - 193 - (left - 128);
		}
		
		// Cases 0 through 8 match left from 280 to 288; case 3 replaces right with left - right,
		// and case 8 rewrites the left that is returned.
		switch(left - 280){
		
		case 0:
			caller += 213;
			break;
			
		case 1:
			caller += 215;
			break;
			
		case 2:
			caller += 217;
			break;
			
		case 3:
			right = left - right;
			break;
			
		case 4:
			caller += 222;
			break;
			
		case 5:
			caller += 224;
			break;
			
		case 6:
			caller +=226;
			break;
			
		case 7:
			caller += 228;
			break;
			
		case 8:
			// This equals left + 385 + 2*(right - left); for example, left 288 and right 300 give
			// 697.
			left = left + 385 + (right - left) + (right - left);
			break;
			
		default:
			caller += 233;
			break;
		}
		
		switch(right - left){
		
		case 0:
			caller += 235;
			break;
			
		case 1:
			target = new FiveKLOC3();
			break;
			
		case 2:
			this.alpha = left - 101 + (left + right);
			break;
			
		default:
			// left and right cancel, so the default always sets epsilon to 55.
			this.epsilon = left + right - (right - 117 + (left + 62));
			break;
		}
		
		return left;
	}
	
	/**
	 * Only the parameter copies change, so a call's sole lasting effect is building the FiveKLOC2
	 * objects below; caller ends as its start plus a fixed total.
	 */
	public static void FiveKLOC0method1(int caller, FiveKLOC2 helper){
	
		// Both branches subtract 1, so caller drops by 1 for any input.
		if(caller > 0 && caller < 1){
			
			caller -= 1;
		} else {
			
			caller -= 1;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 8;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 14;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 16;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 18;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 23;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			// Rebinding helper leaves the object the caller passed, if any, untouched.
			helper = new FiveKLOC2();
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 33;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 36;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 40;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 42;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			helper = new FiveKLOC2();
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 49;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 52;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 54;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 58;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 60;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 64;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 69;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 71;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 75;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 77;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 79;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 81;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 85;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 89;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 93;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 97;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 99;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 103;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			helper = new FiveKLOC2();
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 110;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 115;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 118;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 120;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 124;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 126;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 128;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 130;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 132;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 134;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 136;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 140;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 145;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			helper = new FiveKLOC2();
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 151;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 155;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 158;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 160;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 162;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 166;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 170;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 172;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 176;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 180;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 183;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 187;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 192;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 196;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
		
			caller += 200;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 202;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 206;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 209;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			helper = new FiveKLOC2();
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 214;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 219;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 223;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 225;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 227;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			helper = new FiveKLOC2();
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 236;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 240;
		}
		
		caller -= 1;
	}
	
	/**
	 * The return value is the only result, since caller and helper are parameter copies.
	 */
	public static int FiveKLOC0method2(int caller, int value, FiveKLOC2 helper){
		
		// No int lies strictly between 0 and 1, so every call returns value untouched and none of
		// the code below runs.
		if(caller > 0 && caller < 1){
			
			caller -= 1;
		} else {
			
			return value;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			if((value - 298) != (value + 220) && (value - 11) <= (value - 156 + (value + 224 + (value + 246)) - (value + 413)) && (value + 218) < (value - 267) && (value + 381) < (value - 329)){
				
				helper = new FiveKLOC2();
			}
		}
		
		if((value + 525) > (value + 420) && (value - 428) <= (value - 476)){
			
			helper = new FiveKLOC2();
		}
		
		// value cancels, leaving -298, so no case matches and the default always adds 37.
		switch(value + 221 - (value + 519)){
		
		case 0:
			value = value - 158 + (value + 428);
			break;
			
		case 1:
			value = 232;
			break;
			
		case 2:
			caller += 25;
			break;
			
		case 3:
			caller += 27;
			break;
			
		case 4:
			caller += 29;
			break;
		
		case 5:
			caller += 31;
			break;
			
		case 6:
			caller += 33;
			break;
			
		case 7:
			caller += 35;
			break;
			
		default:
			caller += 37;
			break;
		}
		
		switch(value + 259){
		
		case 0:
			caller += 39;
			break;
			
		case 1:
			caller += 41;
			break;
			
		default:
			caller += 43;
			break;
		}
		
		if((value - 339) < (value + 426)){
			
			caller += 47;
		} else {
			
			caller += 47;
		}
		
		if((value + 230) >= (value + 77) && (value + 419) != (value - 236)){
			
			caller += 49;
		}
		
		if((value - 426 - (value - 365)) < (value - 292 + (value + 290))){
			
			caller += 51;
		}
		
		if((value + 118) >= (value + 447)){
			
			caller += 53;
		}
		
		if((value + 145) != (value - 156) || (value - 499) >= (value - 168 - (value + 424))){
			
			caller += 55;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			if((value + 96) != (value + 549)){
				
				caller += 59;
			}
		}
		
		switch(value + 35){
		
		case 0:
			caller += 61;
			break;
			
		case 1:
			helper = new FiveKLOC2();
			break;
			
		case 2:
			caller += 66;
			break;
		
		default:
			caller += 68;
			break;
		}
		
		switch(value + 514){
		
		case 0:
			caller += 70;
			break;
			
		case 1:
			caller += 72;
			break;
			
		case 2:
			caller += 74;
			break;
			
		case 3:
			caller += 76;
			break;
			
		default:
			// This sets value to 2*value - 202; for example, 422 becomes 642.
			value = value + 403 + (value - 605);
			break;
		}
		
		switch(value - 526){
		
		case 0:
			helper = new FiveKLOC2();
			break;
		
		case 1:
			caller += 84;
			break;
			
		case 2:
			// This equals 889 - value.
			value = value + 125 - (value - 541 + (value - 223));
			break;
			
		default:
			caller += 89;
			break;
		}
		
		if((value + 403) <= (value - 59)){
			
			caller += 91;
		}
		
		// The expression is the constant -248, so the default is always taken.
		switch(value - 465 - (value - 217)){
		
		case 0:
			caller += 93;
			break;
			
		case 1:
			value = value - 493 - (value - 219);
			break;
			
		case 2:
			caller += 98;
			break;
			
		case 3:
			value = value - 271 - (value - 341);
			break;
		
		case 4:
			caller += 103;
			break;
			
		case 5:
			caller += 105;
			break;
			
		case 6:
			caller += 107;
			break;
			
		default:
			caller += 109;
			break;
		}
		
		switch(value + 443){
		
		case 0:
			value = value - 475 + (value + 477) - (value - 275);
			break;
			
		case 1:
			helper = new FiveKLOC2();
			break;
		
		case 2:
			caller += 117;
			break;
			
		case 3:
			value = value - 464 - (value - 482);
			break;
			
		case 4:
			caller += 122;
			break;
		
		case 5:
			caller += 124;
			break;
			
		case 6:
			helper = new FiveKLOC2();
			break;
			
		default:
			caller += 129;
			break;
		}
		
		if((value + 190) <= (value + 36) && (value + 464) != (value + 159) && (value + 62) >= (value + 567 - (value - 573))){
			
			helper = new FiveKLOC2();
		} else {
			
			caller += 134;
		}
		
		if((value + 304) >= (value - 300)){
			
			// value cancels, leaving 648; the test above fails only when value + 304 or value -
			// 300 overflows.
			value = value + 381 - (value - 267);
		} else {
			
			caller += 139;
		}
		
		switch(value + 549){
		
		case 0:
			caller += 141;
			break;
			
		case 1:
			helper = new FiveKLOC2();
			break;
			
		case 2:
			helper = new FiveKLOC2();
			break;
			
		case 3:
			value = value - 211 - (value + 246);
			break;
			
		case 4:
			helper = new FiveKLOC2();
			break;
		
		case 5:
			caller += 155;
			break;
			
		case 6:
			value = value - 113 + (value - 230);
			break;
			
		case 7:
			caller += 160;
			break;
			
		default:
			helper = new FiveKLOC2();
			break;
		}
		
		if((value + 213) == (value + 356)){
			
			caller += 165;
		}
		
		// This adds 459 unless value + 152 overflows, so the 648 set above becomes 1107.
		if((value + 91) < (value + 152)){
			
			value += 459;
		}
		
		// Both branches add 172, and the same holds for the later pairs that add 186, 227 and 241.
		if((value - 266) > (value - 109)){
			
			caller += 172;
		} else {
			
			caller += 172;
		}
		
		switch(value + 403){
		
		case 0:
			caller += 174;
			break;
			
		case 1:
			caller += 176;
			break;
			
		case 2:
			helper = new FiveKLOC2();
			break;
			
		default:
			// This sets value to 2*value - 334; for example, 1107 becomes 1880.
			value = value - 435 + (value + 101);
			break;
		}
		
		if((value + 263) >= (value + 448 - (value - 568))){
			
			caller += 186;
		} else {
			
			caller += 186;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			if((value - 374) > (value - 353)){
				
				value = value - 88 - (value - 7);
			}
		}
		
		switch(value + 429){
		
		case 0:
			helper = new FiveKLOC2();
			break;
			
		case 1:
			caller += 196;
			break;
		
		case 2:
			caller += 198;
			break;
			
		case 3:
			caller += 200;
			break;
			
		case 4:
			caller += 202;
			break;
			
		case 5:
			value = value + 319 - (value - 580);
			break;
			
		case 6:
			caller += 207;
			break;
			
		case 7:
			value = value - 424 - (value - 294);
			break;
			
		default:
			// This equals value + 1269; for example, 1880 becomes 3149.
			value = value + 301 + (value + 414) - (value - 554);
			break;
		}
		
		switch(value + 447){
		
		case 0:
			value = value - 162 + (value - 179);
			break;
			
		case 1:
			caller += 218;
			break;
			
		case 2:
			caller += 220;
			break;
			
		default:
			helper = new FiveKLOC2(); 
			break;
		}
		
		if((value - 184) == (value - 186)){
			
			caller += 227;
		} else {
			
			caller += 227;
		}
		
		for(int il6 = 0; il6 < 1; il6++){
			
			caller += 229;
		}
		
		// The sides differ by 893 under any wraparound, so this always holds.
		if((value - 482) != (value + 411)){
			
			// value cancels, so it becomes 252 and nothing later changes it; the 3149 traced above
			// ends here as 252.
			value = value + 133 - (value - 119);
		} else {
			
			caller += 234;
		}
		
		if((value - 446) <= (value + 169) && (value + 124) < (value - 204)){
			
			helper = new FiveKLOC2();
		}
		
		if((value - 115) <= (value + 46)){
			
			caller += 241;
		} else {
			
			caller += 241;
		}
		
		return value;
	}
	
	/**
	 * Each method runs once with caller 0; method0 returns its right argument 407 and method2 its
	 * value 422, and both results are discarded.
	 */
	public static void main(String[] args) {
		
		FiveKLOC0 instance = new FiveKLOC0();
		instance.FiveKLOC0method0(0, 547, new FiveKLOC3(), 407);
		FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC2());
		FiveKLOC0.FiveKLOC0method2(0, 422, new FiveKLOC2());
	}	
	
	/**
	 * input5 goes in as left and input3 as right to a fresh instance's FiveKLOC0method0, and
	 * input6 goes in as value to FiveKLOC0method2; the results are dropped.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6){
				
		FiveKLOC0 instance = new FiveKLOC0();
		instance.FiveKLOC0method0(0, input5, new FiveKLOC3(), input3);
		FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC2());
		FiveKLOC0.FiveKLOC0method2(0, input6, new FiveKLOC2());
		
	}
}
