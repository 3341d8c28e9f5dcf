/*
 * Runs fixed chains of integer arithmetic and branches whose outcomes depend only on their int
 * inputs; the only other effect is object creation. main and singleEntry each build a fresh
 * instance, call the instance method FiveKLOC3method0 and then the static FiveKLOC3method1, always
 * in that order. FiveKLOC3method0 walks one int through a long series of additions and replaces
 * field f4 along the way. FiveKLOC3method1 lets four ints steer one another through a cascade of
 * if and switch tests. Neither method returns a value, and Java passes ints and references by
 * value, so apart from f4 every change stays inside the call.
 */
package brirafen.bench5.linear.fivek.exp4;

public class FiveKLOC3{
	
	FiveKLOC10 f0;
	FiveKLOC3 f1;
	FiveKLOC7 f2;
	int f3; 
	/**
	 * f4 is the only field the methods of this class write; each FiveKLOC3method0 call replaces
	 * it, and f0 to f3 are not touched by any method here.
	 */
	FiveKLOC1 f4;
	
	/**
	 * Every for loop in this method runs exactly once, so each loop body acts as a single plain
	 * statement. The int and the three object parameters are local copies, so only the write to f4
	 * outlives the call.
	 */
	public void FiveKLOC3method0(int FiveKLOC3method0arg1, 
			FiveKLOC8 FiveKLOC3method0arg2,
			FiveKLOC4 FiveKLOC3method0arg3,
			FiveKLOC6 FiveKLOC3method0arg4){
		
		// No int is both greater than 0 and less than 1, so the else branch runs; both branches
		// decrement, so the value drops by one either way.
		if(FiveKLOC3method0arg1>0 && FiveKLOC3method0arg1<1){
			FiveKLOC3method0arg1--;
		}else{
			FiveKLOC3method0arg1--;
		}
		// Starting from the 0 that main passes, the value goes -1, 9, 24, 44 over the decrement
		// and these first three additions.
		FiveKLOC3method0arg1+=10;
		FiveKLOC3method0arg1+=15;
		FiveKLOC3method0arg1+=20;
		FiveKLOC3method0arg1+=23;
		FiveKLOC3method0arg1+=26;
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=31;
		}
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=35;
		}
		FiveKLOC3method0arg1 += 38;
		FiveKLOC3method0arg1 += 40;
		FiveKLOC3method0arg1 += 42;
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=44;
		}
		FiveKLOC3method0arg1 += 49;
		FiveKLOC3method0arg1 += 51;
		FiveKLOC3method0arg1 += 55;
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=59;
		}
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=63;
		}
		FiveKLOC3method0arg1 += 66;
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=71;
		}
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=76;
		}
		FiveKLOC3method0arg1 += 78;
		FiveKLOC3method0arg1 += 84;
		for(int i=0; i<1; i++){
			// Reassigning the parameter only points the local name at a fresh FiveKLOC6; the
			// caller's reference is unchanged, and the same holds for the FiveKLOC4 assignment
			// further down.
			FiveKLOC3method0arg4 = new FiveKLOC6();
		}
		FiveKLOC3method0arg1 += 90;
		FiveKLOC3method0arg1 += 92;
		FiveKLOC3method0arg1 += 97;
		FiveKLOC3method0arg1 += 100;
		FiveKLOC3method0arg1 += 102;
		FiveKLOC3method0arg1 += 105;
		FiveKLOC3method0arg1 += 107;
		FiveKLOC3method0arg1 += 109;
		FiveKLOC3method0arg1 += 113;
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=117;
		}
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg3 = new FiveKLOC4();
		}
		FiveKLOC3method0arg1 += 124;
		FiveKLOC3method0arg1 += 127;
		FiveKLOC3method0arg1 += 131;
		FiveKLOC3method0arg1 += 133;
		FiveKLOC3method0arg1 += 139;
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=143;
		}
		FiveKLOC3method0arg1 += 147;
		FiveKLOC3method0arg1 += 151;
		FiveKLOC3method0arg1 += 154;
		FiveKLOC3method0arg1 += 158;
		FiveKLOC3method0arg1 += 160;
		FiveKLOC3method0arg1 += 162;
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=166;
		}
		for(int i=0; i<1; i++){
			// Each call leaves f4 holding a newly built FiveKLOC1, dropping whatever it held
			// before.
			f4 = new FiveKLOC1();
		}
		FiveKLOC3method0arg1 += 174;
		FiveKLOC3method0arg1 += 176;
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=178;
		}
		FiveKLOC3method0arg1 += 180;
		FiveKLOC3method0arg1 += 185;
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=189;
		}
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1+=191;
		}
		FiveKLOC3method0arg1 += 197;
		FiveKLOC3method0arg1 += 201;
		FiveKLOC3method0arg1 += 203;
		FiveKLOC3method0arg1 += 206;
		FiveKLOC3method0arg1 += 208;
		FiveKLOC3method0arg1 += 210;
		for(int i=0; i<1; i++){
			FiveKLOC3method0arg1 +=215;
		}
		FiveKLOC3method0arg1 += 218;
		FiveKLOC3method0arg1 += 223;
		FiveKLOC3method0arg1 += 228;
		
		FiveKLOC3method0arg1--;
	}
	
	/**
	 * Static, so it reads no fields. arg1 collects fixed increments chosen by how arg2, arg3 and
	 * arg4 compare, while those three keep overwriting one another, so each test sees the values
	 * left by every earlier step. All arithmetic is int and wraps on overflow, so the
	 * simplifications noted below hold only while sums stay in range. With main's inputs (0, 96,
	 * 337, 620), arg1 finishes at 2673.
	 */
	public static void FiveKLOC3method1(int FiveKLOC3method1arg1, 
			int FiveKLOC3method1arg2, 
			int FiveKLOC3method1arg3, 
			int FiveKLOC3method1arg4){
		
		if(FiveKLOC3method1arg1>0 && FiveKLOC3method1arg1<1){
			FiveKLOC3method1arg1--;
		}else{
			FiveKLOC3method1arg1--;
		}
		// With main's inputs 957 is not below 241, so arg2 becomes 337 - 644 + 433 = 126.
		if(FiveKLOC3method1arg4+FiveKLOC3method1arg3 < FiveKLOC3method1arg3-FiveKLOC3method1arg2){
			FiveKLOC3method1arg3 = 377;
		}else{
			FiveKLOC3method1arg2 = FiveKLOC3method1arg3 - 644 + (FiveKLOC3method1arg3+FiveKLOC3method1arg2);
		}
		// The default arm reduces to arg4 - 286; main's values give a difference of -494, so arg4
		// becomes 620 - 286 = 334.
		switch(FiveKLOC3method1arg2-FiveKLOC3method1arg4){
			case 0:
				FiveKLOC3method1arg2 = FiveKLOC3method1arg3 + 
				FiveKLOC3method1arg2 + (FiveKLOC3method1arg2+256);
				break;
			case 1: 
				FiveKLOC3method1arg2 = FiveKLOC3method1arg4 - FiveKLOC3method1arg2 - (FiveKLOC3method1arg4+20);
				break;
			case 2: 
				FiveKLOC3method1arg1 += 17;
				break;
			default: 
				FiveKLOC3method1arg4 = FiveKLOC3method1arg4-FiveKLOC3method1arg2+(FiveKLOC3method1arg2-286);
				break;
		}
		// Barring overflow, the first test is arg2 > arg4 and the second is arg4 != -476; with 126
		// and 334 the block is skipped.
		if((FiveKLOC3method1arg2+FiveKLOC3method1arg3 > FiveKLOC3method1arg4 + 
				FiveKLOC3method1arg3) && 
				(FiveKLOC3method1arg2-FiveKLOC3method1arg4 != FiveKLOC3method1arg2+476)){
			FiveKLOC3method1arg1 += 24;
		}
		// main's arg2 of 126 falls to the default, giving arg2 = 337 - 126 + 423 = 634; the next
		// switch, on 770, then sets arg4 = 2 * (334 + 337) = 1342.
		switch(FiveKLOC3method1arg2 - 610){
		case 0:
			FiveKLOC3method1arg3 = FiveKLOC3method1arg4 - 3;
			break;
		case 1:
			FiveKLOC3method1arg2 = FiveKLOC3method1arg3 + FiveKLOC3method1arg4 + 
			(FiveKLOC3method1arg3+FiveKLOC3method1arg4);
			break;
		default:
			FiveKLOC3method1arg2 = FiveKLOC3method1arg3 - FiveKLOC3method1arg2 + (FiveKLOC3method1arg4+89);
			break;
		}
		switch(FiveKLOC3method1arg2+136){
			case 0: 
				FiveKLOC3method1arg2 = FiveKLOC3method1arg3 + FiveKLOC3method1arg4 + 
				(FiveKLOC3method1arg4+408);
				break;
			case 1: 
				FiveKLOC3method1arg2 = FiveKLOC3method1arg4 - 533 - (FiveKLOC3method1arg4+447);
				break;
			case 2: 
				FiveKLOC3method1arg1 += 41;
				break;
			case 3: 
				FiveKLOC3method1arg1 += 43;
				break;
			default: 
				FiveKLOC3method1arg4 = FiveKLOC3method1arg4 + FiveKLOC3method1arg3 + 
				(FiveKLOC3method1arg4+FiveKLOC3method1arg3);
				break;
		}
		if(FiveKLOC3method1arg3 - FiveKLOC3method1arg4 >= 
				FiveKLOC3method1arg4 + FiveKLOC3method1arg2){
			FiveKLOC3method1arg1 += 48;
		}
		// The second test holds only when arg2 equals arg3 (barring overflow), and the first then
		// reduces to arg2 >= -86.
		if(FiveKLOC3method1arg4-86 <= FiveKLOC3method1arg2 + FiveKLOC3method1arg4 && 
				(FiveKLOC3method1arg2-FiveKLOC3method1arg3 == 
				FiveKLOC3method1arg3-FiveKLOC3method1arg2)){
			FiveKLOC3method1arg3 = FiveKLOC3method1arg3 - FiveKLOC3method1arg4 + 
			(FiveKLOC3method1arg2+FiveKLOC3method1arg4);
		}
		for(int i=0; i<1; i++){
			// The first test is always true because int addition commutes; the second reduces to
			// arg3 > 12 without overflow, so main's 337 sets arg2 = 337 - 528 + 1679 = 1488.
			if((FiveKLOC3method1arg3 + FiveKLOC3method1arg2 == 
				FiveKLOC3method1arg2+FiveKLOC3method1arg3) &&
				(FiveKLOC3method1arg2 + 12 < FiveKLOC3method1arg3+FiveKLOC3method1arg2)){
				FiveKLOC3method1arg2 = FiveKLOC3method1arg3 - 528 + (FiveKLOC3method1arg4 + 
						FiveKLOC3method1arg3); 
			}
		}
		// main's sum of 2830 goes to the default, giving arg4 = 1488 - 337 + 99 = 1250.
		switch(FiveKLOC3method1arg4 + FiveKLOC3method1arg2){
		case 0:
			FiveKLOC3method1arg1 += 62;
			break;
		case 1:
			FiveKLOC3method1arg1 += 64;
			break;
		case 2:
			FiveKLOC3method1arg1 += 66;
			break;
		case 3: 
			FiveKLOC3method1arg3 = 
			FiveKLOC3method1arg4 - FiveKLOC3method1arg3 - (FiveKLOC3method1arg3+
			FiveKLOC3method1arg4);
			break;
		case 4:
			FiveKLOC3method1arg2 -= FiveKLOC3method1arg3;
			break;
		case 5:
			FiveKLOC3method1arg1 += 74;
			break;
		case 6:
			FiveKLOC3method1arg4 = FiveKLOC3method1arg3 - 509 - (FiveKLOC3method1arg3+
			FiveKLOC3method1arg4);
			break;
		default:
			FiveKLOC3method1arg4 = FiveKLOC3method1arg2 - FiveKLOC3method1arg3 - (FiveKLOC3method1arg3-436);
			break;
		}
		// The difference 1151 hits the default, which with main's values sets arg3 = -1151 - 741 =
		// -1892.
		switch(FiveKLOC3method1arg2 - FiveKLOC3method1arg3){
			case 0:
				FiveKLOC3method1arg4 = FiveKLOC3method1arg3 + FiveKLOC3method1arg2 - 
				(FiveKLOC3method1arg4+FiveKLOC3method1arg3);
				break;
			case 1: 
				FiveKLOC3method1arg1 += 85;
				break;
			case 2:
				FiveKLOC3method1arg1 += 87;
				break;
			default: 
				FiveKLOC3method1arg3 = FiveKLOC3method1arg3 - FiveKLOC3method1arg2 - 
				(FiveKLOC3method1arg2-FiveKLOC3method1arg3-(FiveKLOC3method1arg3+73));
				break;
		}
		if((FiveKLOC3method1arg3-FiveKLOC3method1arg4 > FiveKLOC3method1arg3+FiveKLOC3method1arg2) 
			&& (FiveKLOC3method1arg2-611 != FiveKLOC3method1arg4-FiveKLOC3method1arg3)){
			FiveKLOC3method1arg1+=92;
		}
		if(FiveKLOC3method1arg2-FiveKLOC3method1arg4 == FiveKLOC3method1arg4+FiveKLOC3method1arg3) {
			FiveKLOC3method1arg1 += 94;
		}
		// Both branches add 98, as do the later paired branches adding 195, 220 and 224, so these
		// tests never change arg1's total.
		if(FiveKLOC3method1arg2+FiveKLOC3method1arg4+502 > FiveKLOC3method1arg3 + 184) {
			FiveKLOC3method1arg1 += 98;
		} else{
			FiveKLOC3method1arg1 +=98;
		}
		for(int i=0; i<1; i++){
			FiveKLOC3method1arg1+= 100;
		}
		// The left side simplifies to 574 - arg4, so the test is 574 - arg4 > arg4 - arg2; main's
		// -676 against -238 fails.
		if(FiveKLOC3method1arg4-FiveKLOC3method1arg2 - (FiveKLOC3method1arg4-574) + 
				(FiveKLOC3method1arg2-FiveKLOC3method1arg4) > (FiveKLOC3method1arg4-FiveKLOC3method1arg2))
		{
			FiveKLOC3method1arg1 += 102;
		}
		// Only arg3 values from 422 to 425 pick a numbered case; main's -1892 takes the default
		// and brings arg1 to -1 + 98 + 100 + 114 = 311.
		switch(FiveKLOC3method1arg3 - 422){
		case 0:
			FiveKLOC3method1arg3 = FiveKLOC3method1arg4+FiveKLOC3method1arg3 + 
			(FiveKLOC3method1arg4+67);
			break;
		case 1:
			FiveKLOC3method1arg1+=107;
			break;
		case 2:
			FiveKLOC3method1arg4 = FiveKLOC3method1arg2-267-(FiveKLOC3method1arg2+FiveKLOC3method1arg4);
			break;
		case 3:
			FiveKLOC3method1arg1+=112;
			break;
		default:
			FiveKLOC3method1arg1+=114;
			break;
		}
		
		if(FiveKLOC3method1arg4-FiveKLOC3method1arg2 == FiveKLOC3method1arg3+313){
			FiveKLOC3method1arg2 = FiveKLOC3method1arg3-FiveKLOC3method1arg2+
			(FiveKLOC3method1arg4+211+(FiveKLOC3method1arg3-FiveKLOC3method1arg2));
		}else{
			// The bracketed part reduces to 2 * (arg2 - arg4); main's values give 3142 + 476 =
			// 3618 for arg2.
			FiveKLOC3method1arg2 = FiveKLOC3method1arg4-FiveKLOC3method1arg3+
			(FiveKLOC3method1arg2-FiveKLOC3method1arg4-(FiveKLOC3method1arg4-FiveKLOC3method1arg2));
		}
		switch(FiveKLOC3method1arg4+217){
			case 0: 
				FiveKLOC3method1arg1 += 122;
				break;
			case 1: 
				FiveKLOC3method1arg1 += 124;
				break;
			case 2: 
				FiveKLOC3method1arg1 += 126;
				break;
			case 3: 
				FiveKLOC3method1arg3 = FiveKLOC3method1arg4 - 341 - (FiveKLOC3method1arg3-176)+
				(FiveKLOC3method1arg3-FiveKLOC3method1arg4);
				break;
			case 4: 
				// arg3 + arg4 - (arg4 + arg3) is exactly 0 even with wrapping, so this case sets
				// arg2 to 0.
				FiveKLOC3method1arg2 = FiveKLOC3method1arg3 + FiveKLOC3method1arg4 - 
				(FiveKLOC3method1arg4+FiveKLOC3method1arg3);
				break;
			case 5: 
				FiveKLOC3method1arg1 += 134;
				break;
			default:
				FiveKLOC3method1arg1 += 136;
				break;
		}
		
		for(int i=0; i<1; i++){
			if(FiveKLOC3method1arg2 + 366 > FiveKLOC3method1arg3 + 40){
				FiveKLOC3method1arg4 += FiveKLOC3method1arg2;
			}
		}
		for(int i=0; i<1; i++){
			// Without overflow this is arg3 < -358; main's -1892 passes, bringing arg1 to 447 +
			// 145 = 592.
			if(FiveKLOC3method1arg4+FiveKLOC3method1arg3 < FiveKLOC3method1arg4-358){
				FiveKLOC3method1arg1+= 145;
			}
		}
		switch(FiveKLOC3method1arg4+488){
			case 0: 
				FiveKLOC3method1arg1 += 147;
				break;
			case 1: 
				FiveKLOC3method1arg1 += 149;
				break;
			case 2: 
				FiveKLOC3method1arg1 += 151;
				break;
			case 3: 
				FiveKLOC3method1arg3 = FiveKLOC3method1arg4 - FiveKLOC3method1arg2 - 
				(FiveKLOC3method1arg2-235);
				break;
			case 4: 
				FiveKLOC3method1arg4 = FiveKLOC3method1arg3 - FiveKLOC3method1arg4 - 
				(FiveKLOC3method1arg3-FiveKLOC3method1arg2);
				break;
			default: 
				FiveKLOC3method1arg3 = FiveKLOC3method1arg2+527-(FiveKLOC3method1arg3+FiveKLOC3method1arg4);
				break;
		}
		
		if(FiveKLOC3method1arg2+FiveKLOC3method1arg4 <= 
				FiveKLOC3method1arg3 - FiveKLOC3method1arg2){
			FiveKLOC3method1arg4 = FiveKLOC3method1arg2-61-(FiveKLOC3method1arg4+FiveKLOC3method1arg3);
		}else{
			FiveKLOC3method1arg1+= 165;
		}
		if(FiveKLOC3method1arg3-FiveKLOC3method1arg2 - 
		(FiveKLOC3method1arg3+FiveKLOC3method1arg2 + 
				(FiveKLOC3method1arg2-FiveKLOC3method1arg4)) != FiveKLOC3method1arg4-168){
			FiveKLOC3method1arg4 = FiveKLOC3method1arg2 + FiveKLOC3method1arg3;
		}else{
			FiveKLOC3method1arg1+= 170;
		}
		// With main's values the left side is 63 against 4201, so arg4 is replaced by arg4 - arg2,
		// here 4787 - 3618 = 1169.
		if(!(FiveKLOC3method1arg3-FiveKLOC3method1arg4+
				(FiveKLOC3method1arg2+63) == FiveKLOC3method1arg4-586)){
			FiveKLOC3method1arg4 = FiveKLOC3method1arg3-FiveKLOC3method1arg2+
			(FiveKLOC3method1arg4-FiveKLOC3method1arg3);
		}
		switch(FiveKLOC3method1arg2 + 526){
			case 0: 
				FiveKLOC3method1arg1 += 175;
				break;
			case 1: 
				FiveKLOC3method1arg3 = FiveKLOC3method1arg4 - 
				FiveKLOC3method1arg2 - (FiveKLOC3method1arg2+FiveKLOC3method1arg3);
				break;
			case 2: 
				FiveKLOC3method1arg3 = FiveKLOC3method1arg2 + FiveKLOC3method1arg3 + 
				(FiveKLOC3method1arg3+FiveKLOC3method1arg4);
				break;
			default: 
				FiveKLOC3method1arg1 += 183;
				break;
		}	
		// Runs once: for main's inputs arg4 = 1169 - 3618 + 2338 = -111, which passes both tests
		// below, so arg4 drops by 279 to -390.
		for(int i=0; i<1; i++){
			FiveKLOC3method1arg4 =
			FiveKLOC3method1arg4 - FiveKLOC3method1arg2 +
			(FiveKLOC3method1arg3+FiveKLOC3method1arg4);
		}
		if(FiveKLOC3method1arg4+212<FiveKLOC3method1arg2 - FiveKLOC3method1arg4 - 
				(FiveKLOC3method1arg3+280) && 
				(FiveKLOC3method1arg3+321 + (FiveKLOC3method1arg3+FiveKLOC3method1arg4) > 
				FiveKLOC3method1arg2-FiveKLOC3method1arg3)){
			FiveKLOC3method1arg4 -= 279;
		} else{
			FiveKLOC3method1arg1+=191;
		}
		if(!(FiveKLOC3method1arg2-65==FiveKLOC3method1arg3-191)) {
			FiveKLOC3method1arg1+=195;
		} else{
			FiveKLOC3method1arg1+=195;
		}
		for(int i=0; i<1; i++){
			FiveKLOC3method1arg2 = 
					FiveKLOC3method1arg3 - 
					FiveKLOC3method1arg2 - (FiveKLOC3method1arg4-525);
		}
		// The left side equals 2 * arg2, so the negated test holds whenever arg2 differs from arg4
		// (barring overflow); main's -1534 and -390 add 200.
		if(!(FiveKLOC3method1arg4 + FiveKLOC3method1arg2 + 
				(FiveKLOC3method1arg2-FiveKLOC3method1arg4)==
				FiveKLOC3method1arg4+FiveKLOC3method1arg2)){
			FiveKLOC3method1arg1 +=200;
		}
		if((FiveKLOC3method1arg4-FiveKLOC3method1arg2) >= FiveKLOC3method1arg3 + 128 ){
			FiveKLOC3method1arg2 = FiveKLOC3method1arg2 + FiveKLOC3method1arg4 - 
			(FiveKLOC3method1arg4+FiveKLOC3method1arg2-
			(FiveKLOC3method1arg3+FiveKLOC3method1arg4));
		}else{
			FiveKLOC3method1arg1 +=204;
		}
		// True for every arg4 unless arg4 + 403 or arg4 - 240 wraps, so the else branch is reached
		// only near the int limits.
		if(FiveKLOC3method1arg4+403 > FiveKLOC3method1arg4-240){
			FiveKLOC3method1arg4 = FiveKLOC3method1arg2 + FiveKLOC3method1arg4 + 
			(FiveKLOC3method1arg3+FiveKLOC3method1arg4);
		} else{
			FiveKLOC3method1arg4 = FiveKLOC3method1arg4 + FiveKLOC3method1arg3 - 
			(FiveKLOC3method1arg2 - FiveKLOC3method1arg4);
		}
		if(FiveKLOC3method1arg2-FiveKLOC3method1arg3==FiveKLOC3method1arg3-FiveKLOC3method1arg4){
			FiveKLOC3method1arg2= FiveKLOC3method1arg3-FiveKLOC3method1arg2+(FiveKLOC3method1arg3-FiveKLOC3method1arg2);
		}
		for(int i=0; i<1; i++){
			FiveKLOC3method1arg1+=216;
		}
		if((FiveKLOC3method1arg4 + FiveKLOC3method1arg2 == 
				(FiveKLOC3method1arg2+FiveKLOC3method1arg4) - 
				(FiveKLOC3method1arg3+96) - 
				(FiveKLOC3method1arg2-FiveKLOC3method1arg4))&&
				(!(FiveKLOC3method1arg2-FiveKLOC3method1arg3 < 
				FiveKLOC3method1arg2+FiveKLOC3method1arg4))){
			FiveKLOC3method1arg1 += 220;
		}else{
			FiveKLOC3method1arg1 +=220;
		}
		if(FiveKLOC3method1arg2 - 352 + (FiveKLOC3method1arg4+FiveKLOC3method1arg3) + 
				((FiveKLOC3method1arg4+FiveKLOC3method1arg2)-
				(FiveKLOC3method1arg3+FiveKLOC3method1arg2)) 
				== FiveKLOC3method1arg3-FiveKLOC3method1arg4){
			FiveKLOC3method1arg1+=224;
		}else{
			FiveKLOC3method1arg1+=224;
		}
		for(int i=0; i<1; i++){
			FiveKLOC3method1arg1+=226;
		}
		// main's arg3 of 1169 gives 1434, and the default adds 249, so arg1 reaches 2674 before
		// the final decrement leaves 2673.
		switch(FiveKLOC3method1arg3+265){
			case 0: 
				FiveKLOC3method1arg1 += 228;
				break;
			case 1: 
				FiveKLOC3method1arg3 = FiveKLOC3method1arg2 - FiveKLOC3method1arg4 - 
				(FiveKLOC3method1arg4-FiveKLOC3method1arg3)+
				(FiveKLOC3method1arg3-FiveKLOC3method1arg2);
				break;
			case 2: 
				FiveKLOC3method1arg1 += 233;
				break;
			case 3: 
				FiveKLOC3method1arg3 = FiveKLOC3method1arg3 - FiveKLOC3method1arg2;
				break;
			case 4: 
				FiveKLOC3method1arg1 += 238;
				break;
			case 5: 
				FiveKLOC3method1arg4 = FiveKLOC3method1arg3-FiveKLOC3method1arg4 + 
				(FiveKLOC3method1arg2-FiveKLOC3method1arg3+
				(FiveKLOC3method1arg4-FiveKLOC3method1arg3));
				break;
			case 6: 
				FiveKLOC3method1arg1 += 243;
				break;
			case 7: 
				FiveKLOC3method1arg1 += 245;
				break;
			case 8: 
				FiveKLOC3method1arg1 += 247;
				break;
			default: 
				FiveKLOC3method1arg1 += 249;
				break;
		}
		
		FiveKLOC3method1arg1--;
	}
	
	/**
	 * Fixed inputs make every branch predictable; the worked numbers in FiveKLOC3method1's
	 * comments follow this call.
	 */
	public static void main(String[] args) {
		FiveKLOC3 kloc = new FiveKLOC3();
		kloc.FiveKLOC3method0(0, 
				new FiveKLOC8(), 
				new FiveKLOC4(), 
				new FiveKLOC6());
		FiveKLOC3.FiveKLOC3method1(0, 96, 337, 620);
	}
	/**
	 * Same call sequence as main, except that the static method takes i3, i2 and i4 as its second,
	 * third and fourth arguments; i0, i1 and i5 are not read, and the first argument stays 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5){
			FiveKLOC3 kloc = new FiveKLOC3();
			kloc.FiveKLOC3method0(0, 
					new FiveKLOC8(), 
					new FiveKLOC4(), 
					new FiveKLOC6());
			FiveKLOC3.FiveKLOC3method1(0, i3, i2, i4);
	}
}
