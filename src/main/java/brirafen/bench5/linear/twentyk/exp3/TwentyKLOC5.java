/*
 * Runs a chain of integer arithmetic over a counter argument, int parameters and four int fields.
 * Every method first tests whether its counter lies strictly between 0 and 1, which no int does.
 * TwentyKLOC5method0, 2, 8, 9 and 10 then return at once or skip their body, while the others
 * decrement the counter on both branches and carry on. main and singleEntry make one instance and
 * call methods 0 to 10 in order, each with counter 0, and drop every result. The static methods
 * act only on their own parameters, and among the instance methods only TwentyKLOC5method3 reaches
 * its field writes, so it alone changes f1, f2 or f3 for later calls to read.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC5 {


	/**
	 * Instance state read by TwentyKLOC5method0, 3, 8 and 10. A new instance starts with all four
	 * fields at 0. Writes made by TwentyKLOC5method3 stay on the object, so one call on an
	 * instance feeds the next through these values.
	 */
	int f0;
	int f1;
	int f2;
	int f3;

	/**
	 * Returns 523 for every int argument, since no int lies strictly between 0 and 1. The counter,
	 * brirafen_par3 and the fields are then left unchanged.
	 */
	public int TwentyKLOC5method0(int brirafen_counter78, TwentyKLOC8 brirafen_par3){
	if (0 < brirafen_counter78 && brirafen_counter78 < 1)
	{
		brirafen_counter78--;
		brirafen_counter78 += 9;
		for (int i = 0; i < 1; i++)
		{
			brirafen_counter78 += 11;
		}
		for (int i = 0; i < 1; i++){
			 // Reassigning the parameter changes only this local reference, so the caller's
			 // TwentyKLOC8 stays as passed.
			 brirafen_par3 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
		
			brirafen_counter78 += 16 ;
		}
		for (int i =0; i <1; i++) {
			brirafen_counter78 += 18 ;
		}
		brirafen_counter78 += 20;
		brirafen_counter78 += 25;
		brirafen_counter78 += 27;
		brirafen_counter78 += 30 ;
		for (int i = 0; i < 1; i++)
		{
			brirafen_counter78 += 38;
		}
		brirafen_counter78 += 42;
		brirafen_counter78 += 44;
		brirafen_counter78 += 48;
		brirafen_counter78 += 52;
		for (int i = 0; i < 1; i++)
		{
			brirafen_counter78 += 57 ;
		}
		brirafen_counter78 += 61;		
		for (int variable631 = 0; variable631 < 1; variable631++)
		{
			brirafen_counter78 += 66;
		}	
		for (int i = 0; i < 1; i++){
			f1 = 1958 - (f1 - f2);
		}
		// This loop overwrites f1 on every pass, so f1 ends as f2 + f3 - 53 whatever the earlier
		// loop stored.
		for (int i = 0; i < 3; i++){
			f1 = (f2 + f3) - 53;
		}
					
		for (int i = 0; i < 3; i++){
			brirafen_counter78 += 76 ;
		}
		brirafen_counter78 += 80;
		brirafen_counter78 += 85;
		brirafen_counter78 += 89;
		// The returned 384 depends on neither the counter nor the fields, so the additions above
		// only change the local copy.
		return 384 ;
}
else{

	return 523;

}	
}

/**
 * Works only on local copies: ints are passed by value, and reassigning an object parameter leaves
 * the caller's reference as it was. A caller can see only the TwentyKLOC9 and TwentyKLOC11
 * constructor calls and the nested TwentyKLOC5method9 call. With main's 304, 714 and 570, every
 * switch takes its default case and the counter ends at 375, which is then dropped.
 */
public static void TwentyKLOC5method1(int brirafen_counter79, int brirafen_par3, TwentyKLOC11 brirafen_par2, int brirafen_par8, TwentyKLOC9 brirafen_par5, int brirafen_par7 ){
	// No int satisfies this test, so the else branch runs. Both branches decrement, so the counter
	// always ends one lower here: main's 0 becomes -1, then 5 after the loop below.
	if (0 < brirafen_counter79 && brirafen_counter79 < 1)
	{
		brirafen_counter79--;
	}
	else
	{
		brirafen_counter79--;
	}	

for (int i = 0; i < 1; i++)
{
	brirafen_counter79+=6;
}



// This reduces to brirafen_par3 == -715, because brirafen_par8 cancels out on both sides.
if (brirafen_par8 - 715 == brirafen_par3 + brirafen_par8) {

	brirafen_counter79 += 8;

}


// With main's values, 714 - 304 = 410 exceeds 304 - 570 = -266, so a new TwentyKLOC9 is made and
// TwentyKLOC5method9 is not called. When it is called, its result is discarded.
if ((brirafen_par8 - brirafen_par3) > (brirafen_par3 - brirafen_par7)){
	brirafen_par5 = new TwentyKLOC9();
}
else
{
	TwentyKLOC5method9(brirafen_counter79,brirafen_par7);
}
 
// brirafen_par3 cancels out, leaving brirafen_par7 - brirafen_par8. With main's values that is -144,
// which hits default and sets brirafen_par3 to 570 - 211 = 359.
switch ((brirafen_par3-brirafen_par8) + (brirafen_par7 - brirafen_par3)){
	case 0:
		brirafen_counter79 += 16;
		break;
	case 1:
		brirafen_counter79 += 18;
		break;
	case 2:
		brirafen_counter79 += 20;
		break;
	case 3:
		brirafen_counter79 += 22;
		break;
	default:
		// brirafen_par8 cancels, so this is brirafen_par7 - 211.
		brirafen_par3 = brirafen_par7 + brirafen_par8 - (brirafen_par8 + 211);
		break;
}

// brirafen_par7 cancels, so this reduces to brirafen_par3 >= -794, barring overflow.
if ((brirafen_par7 - 794) <= brirafen_par7 + brirafen_par3){
	brirafen_par5 = new TwentyKLOC9();
}
else
{
	// brirafen_par3 cancels, so this sets brirafen_par8 to brirafen_par7 - 506.
	brirafen_par8 = ((brirafen_par3 - 506)) + (brirafen_par7 - brirafen_par3);
}

 

// brirafen_par8 is still 714 with main's values, so the switch value is -71 and default adds 47,
// bringing the counter to 52.
switch (brirafen_par8 - 785){
	case 0:
			brirafen_par5 = new TwentyKLOC9();
		break;
	case 1:
		brirafen_par3 = (((brirafen_par8) + (brirafen_par7)) + (brirafen_par3 - brirafen_par8));
		break;
	case 2:
		brirafen_counter79 += 39;
		break;
	case 3:
		brirafen_counter79 += 41;
		break;
	case 4:
		brirafen_counter79 += 43;
		break;
	case 5:
		brirafen_counter79 += 45;
		break;
	default:
		brirafen_counter79 += 47;
		break;
}
 

// The outer test is exactly brirafen_par8 != brirafen_par3, because subtracting each from
// brirafen_par7 keeps them distinct. With main's 714 and 359 it holds, and 309 < 546 holds too, so
// 53 is added three times, giving 211.
for (int i = 0; i < 3; i++){


	if  (brirafen_par7 - brirafen_par8 != brirafen_par7 - brirafen_par3){
		if (brirafen_par3 - 409 < brirafen_par3 - 172){
			brirafen_counter79 += 53;
		}
	}


}

// This is exactly brirafen_par3 == brirafen_par8, since adding brirafen_par7 to both sides keeps
// equality in int arithmetic.
if (brirafen_par3 + brirafen_par7 == brirafen_par8 + brirafen_par7){
	brirafen_counter79 += 55;
}


if ((brirafen_par7 - brirafen_par3) >= (brirafen_par8 + brirafen_par3)) {
	brirafen_par7 = (brirafen_par8 + brirafen_par3)-(brirafen_par7 - brirafen_par3);
}

// The right side reduces to -brirafen_par3 - 168, so barring overflow this asks whether
// 2*brirafen_par3 + brirafen_par8 < -168. Main's 359 and 714 give 1073 < -527, which is false.
if((brirafen_par3 + brirafen_par8) < (brirafen_par3 + brirafen_par7) - (brirafen_par3 + 168) - (brirafen_par7 + brirafen_par3)){	
	brirafen_par2 = new TwentyKLOC11();
}

// With brirafen_par3 at 359 the value is -198, so default adds 70 and the counter reaches 281.
switch (brirafen_par3 - 557){
	case 0:
		brirafen_par8 = (brirafen_par3 - 228)+(brirafen_par8 + 191 + (brirafen_par3 + brirafen_par8));
		break;
	case 1:
		brirafen_counter79 += 66;
		break;
	case 2:
		brirafen_counter79 += 68;
		break;
	default:
		brirafen_counter79 += 70;
		break;
}

for (int i = 0; i < 1; i++)
{
	// brirafen_par3 cancels, so this adds 183 to brirafen_par8.
	brirafen_par8 = (brirafen_par3 + brirafen_par8 - (brirafen_par3 - 183));
} 
 

// The middle test reduces to brirafen_par8 + 358 == brirafen_par3 - brirafen_par7 + 1098. With
// main's values 1255 differs from 887, so the && chain fails and 79 is not added.
if ((brirafen_par7 + brirafen_par3 <= brirafen_par3 + 645) && (brirafen_par7 + 358 + (brirafen_par8 - brirafen_par7) == ( brirafen_par3 + 445 - ( brirafen_par7 - 653)) && (brirafen_par7 - brirafen_par8 <= brirafen_par8 - brirafen_par7))){
	brirafen_counter79 += 79;
}

// With main's values, 716 + 359 = 1075 is below 570 + 897 = 1467, so brirafen_par8 becomes 570 -
// 359 - 940 = -729.
if (716 +  brirafen_par3 < brirafen_par7 + brirafen_par8){
	brirafen_par8 = (brirafen_par7 - brirafen_par3 - (brirafen_par8 + 43)); 
}
else{
	brirafen_counter79 += 84;
}

// This is brirafen_par8 - brirafen_par3 - 949. Main's -729 and 359 give -2037, so default adds 95
// and the final decrement leaves 375.
switch ((brirafen_par8 - 321) - (brirafen_par3 + 628)){
	case 0:
		brirafen_counter79+=86;
		break;
	case 1:
		brirafen_counter79+=88;
		break;
	case 2:
		brirafen_counter79+=90;
		break;
	case 3:
		brirafen_par3 = (brirafen_par8 + brirafen_par7 + (brirafen_par8 - 570));
		break;
	default:
		brirafen_counter79+=95;
}

 

brirafen_counter79--;		
}


/**
 * Returns brirafen_par3 unchanged for every input, because the guarded block never runs. In main,
 * 681 comes back as 681.
 */
public static int TwentyKLOC5method2(int brirafen_counter80, int brirafen_par3){
if (0 < brirafen_counter80 && brirafen_counter80 < 1)
{
	brirafen_counter80--;

	// Inside the guard the counter is 0 after the decrement, so TwentyKLOC5method9 would return
	// brirafen_par3 unchanged.
	if (brirafen_par3 - 464 < brirafen_par3 - 363){
		brirafen_par3 = TwentyKLOC5method9(brirafen_counter80,brirafen_par3);
	}

	// Barring overflow, brirafen_par3 + 148 is never below brirafen_par3 - 781, so neither pass
	// adds anything.
	for (int i = 0; i < 2; i++){

			if (brirafen_par3 + 148 < brirafen_par3 - 781){

				brirafen_counter80 += 11;
			}

	}

	// The two sides differ by a fixed 1293, so they are never equal; either branch adds 15.
	if (brirafen_par3 - 763 == brirafen_par3 + 530){

		brirafen_counter80 += 15;

	}
	else{
		brirafen_counter80 += 15;
	}


	// Cases 0 to 8 match brirafen_par3 from -651 to -643. Several branches cancel brirafen_par3
	// and set a constant: case 3 gives 150, case 6 gives 612 and default gives 47.
	switch ((brirafen_par3 + 651)){
		case 0:
			brirafen_counter80 += 17;
			break;
		case 1:
			brirafen_par3 = ((brirafen_par3 - 144) + (brirafen_par3 - 35));
			break;
		case 2:
			brirafen_par3 -= 437;
			break;	
		case 3:
			brirafen_par3 = (brirafen_par3 + 72 - (brirafen_par3 - 78));
			break;
		case 4:
			brirafen_par3 = (brirafen_par3 + 398 + (brirafen_par3 - 458));
			break;
		case 5:
			brirafen_counter80 += 31;
			break;
		case 6:
			brirafen_par3 = (brirafen_par3 + 171 - (brirafen_par3 - 441));
			break;
		case 7:
			brirafen_par3 = (brirafen_par3 - 715 + (brirafen_par3 - 502));
			break;
		case 8:
			brirafen_par3 = (brirafen_par3 + 293 + (brirafen_par3 - 248));
			break;
		default:
			brirafen_par3 = (brirafen_par3 - 539 - (brirafen_par3 - 586));
	}


	// Case 0 means brirafen_par3 is 545 and sets it to 743 + 636 = 1379; the other cases only
	// change the counter.
	switch (brirafen_par3 - 545){
		case 0:
			brirafen_par3 = (brirafen_par3 + 743 - (brirafen_par3 - 636));
			break;
		case 1:
			brirafen_counter80 += 48;
			break;
		case 2:
			brirafen_counter80+=50;
			break;
		case 3:
			brirafen_counter80+=52;
			break;
		default:
			brirafen_counter80+=54;
	}


	// Case 2 sets brirafen_par3 to -999 and case 5 sets it to 819 whatever its value. Cases 0 and
	// 1 double it and add 630 and 18 respectively.
	switch (brirafen_par3 + 620){
		case 0:
			brirafen_par3 = (brirafen_par3 - 168 + (brirafen_par3+ 798));
			break;
		case 1:
			brirafen_par3 = (brirafen_par3 - 48 + (brirafen_par3 + 66));
			break;
		case 2:
			brirafen_par3 = (brirafen_par3 - 719 - (brirafen_par3 + 280));
			break;
		case 3:
			brirafen_counter80 += 65;
			break;
		case 4:
			brirafen_counter80 += 67;
			break;
		case 5:
			brirafen_par3 = (brirafen_par3 + 92 - (brirafen_par3 - 727));
			break;
		case 6:
			brirafen_counter80 += 72;
			break;
		default:
			brirafen_counter80 += 74;
			break;
	}

	// Barring overflow the test holds, so both passes map brirafen_par3 to 2*brirafen_par3 + 362.
	// Starting from 0 that gives 362, then 1086.
	for (int i = 0; i < 2; i++)
	{
		if (brirafen_par3 - 283 >= brirafen_par3 - 615){

			brirafen_par3 = (brirafen_par3 + 685 + (brirafen_par3 - 323));

		}

	}

	// Barring overflow the test holds and brirafen_par3 becomes 2*brirafen_par3 - 80.
	if(brirafen_par3 - 166 <= brirafen_par3 + 230){
		brirafen_par3 = (brirafen_par3 + 74 + (brirafen_par3 - 154));
	}
	else{
		brirafen_counter80 += 84;
	}

	if (brirafen_par3 - 99 > brirafen_par3 - 364){
		brirafen_counter80 += 88;

	}
	else{
		brirafen_counter80 += 88;
	}

	return brirafen_par3;
}
else
{
	return brirafen_par3;
}
}


/**
 * The body always runs in full, because the counter test has the same effect on either branch. It
 * writes f1 on every call, f3 in most calls and f2 in only one switch case, and never writes f0.
 * f3 is built from its old value and from f1, so repeating main's call on the same object moves f3
 * from -375 to -750. With main's arguments the local counter ends at 688.
 */
public void TwentyKLOC5method3(int brirafen_counter81, TwentyKLOC13 brirafen_par5, TwentyKLOC16 brirafen_par1, TwentyKLOC4 brirafen_par2, int brirafen_par8, TwentyKLOC4 brirafen_par4, TwentyKLOC6 brirafen_par6, TwentyKLOC14 brirafen_par7,int brirafen_par9){
	if (0 < brirafen_counter81 && brirafen_counter81 < 1)
	{
		brirafen_counter81--;
	}

	else{
		brirafen_counter81--;
	}

	for (int i = 0; i < 2; i++)
	{
		brirafen_counter81 += 7;
	}


	// The four conditions are joined by &&. On a fresh object with main's values the first already
	// fails, because 0 differs from 602 - 284 = 318, so the rest are not evaluated.
	if (f1 + f0 == brirafen_par9 - brirafen_par8 && f2 - 500 > brirafen_par9 - 772 && brirafen_par8 + 69 == brirafen_par9 - brirafen_par8 && f1 - f0 < brirafen_par8 + brirafen_par9 + (brirafen_par8 + 387)){
		brirafen_par7 = new TwentyKLOC14();
	}
	
	// Main's values give 284 - 498 = -214 < 0, so 14 is added and the counter reaches 27.
	if ( brirafen_par8 - 498 < f3 + f1){
		brirafen_counter81 += 14;
	}

	if (f2 + f1 <= brirafen_par9 + brirafen_par8){
		brirafen_par1 = new TwentyKLOC16();
	}

	if (f2 + f1 == f2 + f3 + (f3 + f1)){

		brirafen_counter81 += 21;
	}
	else{
		brirafen_counter81 += 21;
	}
// The outer test reduces to brirafen_par8 <= -300 barring overflow, and the inner one needs
// brirafen_par9 - brirafen_par8 >= 624. Main's 284 fails the outer test, so nothing is added.
for (int i = 0; i < 3; i++)	{

	if(brirafen_par9 - 300 >= brirafen_par9 + brirafen_par8){

		if(brirafen_par9 - 150 >= brirafen_par8 + 474){
			brirafen_counter81 += 27;
		}
	}
}

if (brirafen_par9 - 719 != brirafen_par8 - 710){
	brirafen_counter81 += 31;
}
else{
	brirafen_counter81 += 31;
}

	// Main's 602 + 224 = 826 is above f2 + f0 = 0, so 36 is added and the counter reaches 115.
	if (brirafen_par9 + 224 <= f2 + f0){
		brirafen_par7 = new TwentyKLOC14();
	}
	else
	{
		brirafen_counter81 += 36;
	}

	// The inner test is exactly brirafen_par8 == -408.
	if (brirafen_par8 - brirafen_par9 != brirafen_par9 + brirafen_par8){
		if (brirafen_par9 - brirafen_par8 == brirafen_par9 + 408){
			brirafen_counter81 += 40;
		}
	}


	if (brirafen_par8 + brirafen_par9 <= f0 - f3 && brirafen_par8 - brirafen_par9 == ( f3 - f0)){
		brirafen_counter81 += 44;
	}
	else{
		brirafen_counter81 += 44;
	}


// With main's brirafen_par9 = 602 the switch value is 509, so default sets brirafen_par8 to (602 +
// 284) - (602 + 284) = 0. Only brirafen_par9 == 93 keeps a non-zero change here.
switch (brirafen_par9 - 93){
	case 0:
		brirafen_par8 = (brirafen_par9 - brirafen_par8 - (brirafen_par8 - brirafen_par9));
		break;
	case 1:
		brirafen_counter81 += 49;
		break;
	default:
		brirafen_par8 = (brirafen_par9 + brirafen_par8 - (brirafen_par9 + brirafen_par8));
		break;
}

for (int i = 0; i < 1; i++)
{
	// Sets f1 to 2*brirafen_par9 + brirafen_par8 - 174. With main's values that is 428 + 602 + 0 =
	// 1030.
	f1 = ((brirafen_par9 - 174) + (brirafen_par9 + brirafen_par8));
}

// After the switch above, brirafen_par8 is 0 with main's values, so this is f1 itself and default
// adds 64, bringing the counter to 223.
switch (brirafen_par8 + f1){
	case 0:
		f2 = (brirafen_par8 + 98 - (f1 - f0));
		break;
	case 1:
		brirafen_counter81 += 60;
		break;
	case 2:
		brirafen_counter81 += 62;
		break;
	default:
		brirafen_counter81 += 64;
}

// This test reduces to brirafen_par8 != -760. With brirafen_par8 = 0 it holds, and f3 becomes 0 - 1030
// + 655 = -375 on a fresh instance.
if (brirafen_par9 - 760 != brirafen_par8 + brirafen_par9){
	f3 = (f3 - f1 + (brirafen_par8 + 655));
}
else{
	brirafen_counter81 += 69;
}


// The two sides always differ by 119, so 73 is added on all three passes.
for (int i = 0; i < 3; i++){
	if (brirafen_par8 + 100 != brirafen_par8 + 219){
		brirafen_counter81 += 73;
	}
}

if (brirafen_par9 - brirafen_par8 == brirafen_par9 + brirafen_par8){

	brirafen_counter81 += 77;
}
else{
	brirafen_counter81 += 77;
}



if (brirafen_par8 + brirafen_par9 >= (f2 - f0)){
	brirafen_counter81 += 81;
}
else{
	brirafen_counter81 += 81;
}

// This reduces to f2 == brirafen_par9 + 1279. With f2 still 0 and brirafen_par9 at 602 it never
// matches.
for (int i = 0; i < 3; i++){
	if (brirafen_par9 + 650 == f2 - 629){
		brirafen_counter81 += 85;
	}
}

// With main's values 615 >= 602, so 89 is added and the final decrement leaves 688.
for (int i = 0; i< 1; i++){
	if (brirafen_par8 + 615 >= brirafen_par9 - brirafen_par8){
		brirafen_counter81 += 89;
	}
}
brirafen_counter81--;
}

/**
 * Static and void, so nothing it computes reaches the caller, and the new TwentyKLOC7 and
 * TwentyKLOC8 objects replace the parameters only locally. With main's 397 the counter ends at
 * 288.
 */
public static void TwentyKLOC5method4(int brirafen_counter82, int brirafen_par7, TwentyKLOC7 brirafen_par5, TwentyKLOC8 brirafen_par3){
	
	if (0 < brirafen_counter82 && brirafen_counter82 < 1){
		brirafen_counter82--;
	}
	else{
		brirafen_counter82--;
	}

	// Cases 0 to 2 need brirafen_par7 from -146 to -144. Main's 397 gives 543, so default builds a
	// new TwentyKLOC8.
	switch (brirafen_par7 + 146){
	case 0:
		brirafen_counter82 += 6;
		break;
	case 1:
		brirafen_par5 = new TwentyKLOC7();
		break;
	case 2:
		brirafen_counter82 += 11;
		break;
	default:
		brirafen_par3 = new TwentyKLOC8();
	}



	// brirafen_par7 cancels, so the switch value is always -330 and default runs every time.
	switch (brirafen_par7 - (brirafen_par7 + 319) - 11){
	case 0:
		brirafen_counter82 += 16;
		break;
	case 1:
		brirafen_counter82 += 18;
		break;
	case 2:
		brirafen_counter82 += 20;
		break;
	default:
		brirafen_par5 = new TwentyKLOC7();
	}


	if ((brirafen_par7 + 44 != brirafen_par7 - 53)){
		brirafen_counter82 += 27;
	}
	else{
		brirafen_counter82 += 27;
	}


	// Cases 0 to 6 cover brirafen_par7 from -327 to -321. Any other value builds a new
	// TwentyKLOC7.
	switch(brirafen_par7 + 327){
	case 0:
		brirafen_counter82 += 29;
		break;
	case 1:
		brirafen_counter82 += 31;
		break;
	case 2:
		brirafen_counter82 += 33;
		break;
	case 3:
		brirafen_counter82 += 35;
		break;
	case 4:
		brirafen_counter82 += 37;
		break;
	case 5:
		brirafen_counter82 += 39;
		break;
	case 6:
		brirafen_counter82 += 41;
		break;
	default:
		brirafen_par5 = new TwentyKLOC7();
	}

	if (brirafen_par7 + 140 >= brirafen_par7 - 754){
		brirafen_counter82 += 48;
	}
	else{
		brirafen_counter82 += 48;
	}

	// Barring overflow this reduces to brirafen_par7 <= 747. Main's 397 passes, adding 50 and
	// bringing the counter to 124.
	if ((brirafen_par7 - 707 + (brirafen_par7 + 6) <= brirafen_par7 + 46)){
		brirafen_counter82 += 50;
	} 

	
	// Barring overflow this is never true.
	if (brirafen_par7 - 150 > brirafen_par7 + 806){
		brirafen_counter82 += 52;
	}

	// The value is 2*brirafen_par7 - 1114. Main's 397 gives -320, so default sets brirafen_par7 to
	// 2*397 - 896 = -102, which the later tests use.
	switch (brirafen_par7 - 764 + (brirafen_par7 - 350)){

	case 0:
		brirafen_counter82 += 54;
		break;
	case 1:
		brirafen_counter82 += 56;
		break;
	case 2:
		brirafen_par3 = new TwentyKLOC8();
		break;
	case 3:
		brirafen_counter82 += 61;
		break;
	default:
		brirafen_par7 = brirafen_par7 - 365 + (brirafen_par7 - 531);
		break;
	}

	// The second test compares values 185 apart, so it is never true and the whole && chain is
	// false.
	if (((brirafen_par7 + 184 != brirafen_par7 + 644) && (brirafen_par7 - 464 == brirafen_par7 - 279) && (brirafen_par7 - 561 <= brirafen_par7 - 672) && (brirafen_par7 + 235 != brirafen_par7 + 305))){
		brirafen_counter82 += 72; 
	} 

	if ((brirafen_par7 + 457 >= brirafen_par7 + 16) && (brirafen_par7 + 76 > brirafen_par7 - 60)){
		brirafen_counter82 += 76;
	}
	else{
		brirafen_counter82 += 76;
	}


	// The two sides differ by 541, so the else branch runs every time.
	if (brirafen_par7 - 9 == brirafen_par7 + 532){
		brirafen_counter82 += 80;
	}
	else{
		brirafen_par5 = new TwentyKLOC7();
	}

	for (int i = 0; i < 1; i++){
		// Barring overflow this reduces to brirafen_par7 > 6. The -102 set above fails it.
		if (brirafen_par7 - 635 + (brirafen_par7 - 478) > brirafen_par7 - 775 - (brirafen_par7 + 326)){  
			brirafen_counter82 += 85;
		}
	}

	if (brirafen_par7 - 14 == brirafen_par7 - 126){
		brirafen_counter82 += 89;
	}
	else{
		brirafen_counter82 += 89;
	}
brirafen_counter82--;
}

/**
 * Static and void: the only effects a caller can see are the constructor calls in some branches.
 * With main's arguments every switch takes its default and the counter ends at 282.
 */
public static void TwentyKLOC5method5(int brirafen_counter83, TwentyKLOC14 brirafen_par2, int brirafen_par7, TwentyKLOC3 brirafen_par1, int brirafen_par3, int brirafen_par6, int brirafen_par8, int brirafen_par9){
	if (0 < brirafen_counter83 && brirafen_counter83 < 1)
	{
		brirafen_counter83--;
	}
	else{
		brirafen_counter83--;
	}

	// With main's values, 249 - 596 = -347 is below 596 - 48 = 548, so brirafen_par9 stays 180.
	if ((brirafen_par7 - brirafen_par6 >= brirafen_par6 - 48) && (brirafen_par9 - brirafen_par8 > brirafen_par6 + brirafen_par3)){
		brirafen_par9 = 296;
	}

	

// Cases 0 to 2 need brirafen_par8 from -39 to -37; main's 137 gives 176.
switch (brirafen_par8 + 39){
	case 0:
		brirafen_counter83 += 10;
		break;
	case 1:
		brirafen_counter83 += 12;
		break;
	case 2:

	brirafen_par6 = (brirafen_par3 - brirafen_par6 + (brirafen_par9 - brirafen_par8));				
		break;
	default:
			brirafen_counter83 += 17;		
	}


switch(brirafen_par8 + 437){
	case 0:
		brirafen_counter83 += 19;
		break;
	case 1:
		brirafen_counter83 += 21;
		break;
	case 2:
		brirafen_counter83 += 23;
		break;
	case 3:
		brirafen_counter83 += 25;
		break;
	default:
		// brirafen_par7 cancels, so brirafen_par3 becomes brirafen_par6 - 185. With main's values
		// that is 596 - 185 = 411, replacing the 695 passed in.
		brirafen_par3 = brirafen_par6 + brirafen_par7 - (brirafen_par7 + 185);
}



switch (brirafen_par7 - 449){
case 0:
	brirafen_counter83 += 30;
	break;
case 1:
	brirafen_counter83 += 32;
	break;
case 2:
	brirafen_counter83 += 34;
	break;
case 3:
	brirafen_par6 = (brirafen_par3 + 313 - (brirafen_par3 - brirafen_par9));
	break;
case 4:
	brirafen_par8 = (brirafen_par9 - brirafen_par8 + (brirafen_par8 - 460));
	break;
case 5:
	brirafen_counter83 += 42;
	break;
case 6:
	brirafen_par2 = new TwentyKLOC14();
	break;
case 7:
	brirafen_counter83 += 47;
	break;
default:
	brirafen_counter83 += 49;
	break;
}

// Main's values give 146 < 249 - 137 + 845 = 957, so 51 is added and the counter reaches 116.
if ((brirafen_par7 - 103 < brirafen_par7 - brirafen_par8 + (brirafen_par6 + brirafen_par7))){
	brirafen_counter83 = brirafen_counter83 + 51;
}

// brirafen_par3 here is the 411 from above, so the value is 548 and default adds 71.
switch(brirafen_par8 + brirafen_par3){
case 0:
	brirafen_counter83 = brirafen_counter83 + 53;
	break;
case 1:
	brirafen_par1 = new TwentyKLOC3();
	break;
case 2:
	brirafen_counter83 = brirafen_counter83 + 58;
	break;
case 3:
	brirafen_counter83 = brirafen_counter83 + 60;
	break;
case 4:
	brirafen_counter83 = brirafen_counter83 + 62;
	break;
case 5:
	brirafen_par7 = brirafen_par7 - 276;
	break;
case 6:
	brirafen_counter83 = brirafen_counter83 + 67;
	break;
case 7:
	brirafen_counter83 = brirafen_counter83 + 69;
	break;
default:
	brirafen_counter83 = brirafen_counter83 + 71;
	break;
}


// Main's 596 gives 1325, so default adds 96 and the decrement leaves 282.
switch(brirafen_par6 + 729){
case 0:
	brirafen_par2 = new TwentyKLOC14();
	break;
case 1:
	brirafen_counter83 = brirafen_counter83 + 76;
	break;
case 2:
	brirafen_par1 = new TwentyKLOC3();
	break;
case 3:
	brirafen_counter83 = brirafen_counter83 + 81;
	break;
case 4:
	brirafen_par1 = new TwentyKLOC3();
	break;
case 5:
	brirafen_par6 = (brirafen_par6 + brirafen_par9) - (brirafen_par3 - brirafen_par9);
	break;
case 6:
	brirafen_counter83 = brirafen_counter83 + 89;
	break;
case 7:
	brirafen_counter83 = brirafen_counter83 + 91;
	break;
case 8:
	brirafen_par8 = (brirafen_par7 + brirafen_par6 + (brirafen_par7 + brirafen_par6));
	break;
default:
	brirafen_counter83 = brirafen_counter83 + 96;

}
brirafen_counter83--;

}

/**
 * Static and void, so its counter and int reassignments are lost on return, though new
 * TwentyKLOC10 and TwentyKLOC14 objects may be built along the way. With main's 611, 598 and 638
 * the counter ends at 453.
 */
public static void TwentyKLOC5method6(int brirafen_counter84, TwentyKLOC10 brirafen_par6, int brirafen_par3, int brirafen_par8, TwentyKLOC14 brirafen_par2, int brirafen_par1){
	if (0 < brirafen_counter84 && brirafen_counter84 < 1)
	{
		brirafen_counter84--;
	}
	else{
		brirafen_counter84--;
	}

	

// Main's 598 + 638 = 1236 falls to default, which adds 13.
switch (brirafen_par8 + brirafen_par1){
	case 0:
		brirafen_par6 = new TwentyKLOC10();
		break;
	case 1:
 		brirafen_par3 = 316;
 		break;
	case 2:
		brirafen_counter84 += 11;
		break;
	default:
		brirafen_counter84 += 13;
}



if (brirafen_par3 + 46 < brirafen_par1 - brirafen_par3){
	brirafen_counter84 += 15;
}




// This is exactly brirafen_par1 != brirafen_par8, since brirafen_par3 is added to both sides.
if(brirafen_par3 + brirafen_par1 != brirafen_par8 + brirafen_par3){
	brirafen_counter84 += 19;
}
else{
	brirafen_par6 = new TwentyKLOC10();
}




// Main's 598 gives 115, so default sets brirafen_par8 to 611 + 638 + 327 = 1576.
switch (brirafen_par8 - 483){
	case 0:
		brirafen_counter84 += 22;
		break;
	case 1:
		brirafen_par6 = new TwentyKLOC10();
		break;
	case 2:
		brirafen_counter84 += 27;
		break;
	case 3:
		brirafen_par2 = new TwentyKLOC14();
		break;
	case 4:
		brirafen_par3 = (brirafen_par3 + brirafen_par8 + (brirafen_par8 - brirafen_par3));
		break;
	case 5:
		brirafen_par8 = brirafen_par3 - 697 - (brirafen_par1 + brirafen_par3);
		break;
	default:
		brirafen_par8 = brirafen_par3 + brirafen_par1 + (brirafen_par3 - 284);
		break;
}

// With main's values, -938 is below 1683, so brirafen_par3 becomes 2*611 + 325 = 1547.
if (brirafen_par1 - brirafen_par8 >= brirafen_par8 + 107){
	brirafen_par2 = new TwentyKLOC14();
}
else
{
	brirafen_par3 = brirafen_par3 + 535 + (brirafen_par3 - 210);
}


// Barring overflow this reduces to brirafen_par3 >= 340. 1547 passes, adding 47 and bringing the
// counter to 78.
if((brirafen_par1 - brirafen_par3) <= (brirafen_par1 - 340)) {
	brirafen_counter84 += 47;
}

if((brirafen_par3 - brirafen_par8 > brirafen_par8+69) && brirafen_par1 - 446 > brirafen_par8 + brirafen_par3){
	brirafen_counter84 += 51;
}

// The test is exactly brirafen_par3 + brirafen_par8 != 0. When it holds, brirafen_par8 cancels and
// becomes brirafen_par1 - brirafen_par3, which is 638 - 1547 = -909 with main's values.
if (brirafen_par1 - brirafen_par3 != brirafen_par8 + brirafen_par1){
	brirafen_par8 = brirafen_par1 + brirafen_par8 - (brirafen_par3 + brirafen_par8);
}
else{
	brirafen_par3 = brirafen_par1 + brirafen_par3 + (brirafen_par3 - 767);
}

for (int i = 0; i < 3; i++){
	brirafen_counter84 += 59;
}



if (brirafen_par1 + 499 < brirafen_par8 - brirafen_par1){
	brirafen_counter84 += 61 ;
}


// With main's values, -1404 differs from -132, so 65 is added on both passes.
for (int i = 0; i < 2; i++){

	if (brirafen_par8 - 495 != brirafen_par1 - 770 ){
		brirafen_counter84 += 65;
	}
}


// 1547 - 909 = 638 exceeds 638 - 300 = 338, so 69 is added and brirafen_par1 keeps 638.
if (brirafen_par3+brirafen_par8 > brirafen_par1 - 300){   
	brirafen_counter84 += 69;
}
else{
	brirafen_par1 = brirafen_par1 + brirafen_par3 - (brirafen_par8 - 511);
}



// Main's values give 638 + (-271) = 367, so default builds a new TwentyKLOC14, and the decrement
// below leaves the counter at 453.
switch (brirafen_par8 + brirafen_par3 + (brirafen_par8 + brirafen_par1)){
case 0:
	brirafen_counter84 += 72;
	break;
case 1:
	brirafen_counter84 += 74;
	break;
case 2:
	brirafen_counter84 += 76;
	break;
case 3:
	brirafen_counter84 += 78;
	break;
case 4:
	brirafen_par8 = brirafen_par8 - brirafen_par3 + (brirafen_par3 + brirafen_par8);
	break;
default:
	brirafen_par2 = new TwentyKLOC14();

}


for (int i = 0; i < 1; i++){
 
	brirafen_par6 = new TwentyKLOC10();
}
brirafen_counter84--;

}





/**
 * The counter ends as a local value that is discarded, and brirafen_par4 is never used.
 */
public static void TwentyKLOC5method7(int brirafen_counter85, TwentyKLOC11 brirafen_par4){
	if (0 < brirafen_counter85 && brirafen_counter85 < 1)
	{
		brirafen_counter85--;
	}
	else{
		brirafen_counter85--;
	}

	// The additions below, loops included, total 1389. With the decrements on both sides, the
	// counter always ends 1387 above its argument, so main's 0 gives 1387.
	brirafen_counter85 += 10;

	brirafen_counter85 += 12;

	brirafen_counter85 += 17;

	brirafen_counter85 += 21;

	for (int i = 0; i < 3; i++){
		brirafen_counter85 += 26;
	}

	brirafen_counter85 += 31;

	brirafen_counter85 += 33;

	brirafen_counter85 += 38;

	for (int i = 0; i < 3; i++){
		brirafen_counter85 += 42;
	}

	brirafen_counter85 += 46;

	brirafen_counter85 += 50;

	brirafen_counter85 += 52;

	brirafen_counter85 += 57;

	brirafen_counter85 += 61;

	brirafen_counter85 += 64;

	brirafen_counter85 += 68;

	brirafen_counter85 += 70;

	brirafen_counter85 += 75;

	for (int i = 0; i < 3; i++){
		brirafen_counter85 += 77;
	}

	brirafen_counter85 += 79;

	brirafen_counter85 += 84;

	for (int i = 0; i < 1; i++){
		brirafen_counter85 += 86;
	}

brirafen_counter85--;


}

/**
 * Returns brirafen_par3 as passed, because all field writes sit inside the guard that never passes.
 * In main, 214 comes back.
 */
public int TwentyKLOC5method8(int brirafen_counter86, TwentyKLOC17 brirafen_par1, TwentyKLOC12 brirafen_par7, TwentyKLOC1 brirafen_par2, int brirafen_par6, int brirafen_par9, TwentyKLOC0 brirafen_par8, TwentyKLOC2 brirafen_par5, int brirafen_par3){
	
	if (0 < brirafen_counter86 && brirafen_counter86 < 1)
	{
		brirafen_counter86--;

	// Barring overflow the first test is false, so the && never evaluates the f2 check.
	if ((brirafen_par3 - 550 > brirafen_par3 - 305) && (f2 + 545 == (brirafen_par6 - brirafen_par9))){
		brirafen_par7 = new TwentyKLOC12();
	}
	else
	{
		brirafen_counter86 += 9;
	}




	// Only brirafen_par6 from -359 to -354 selects a numbered case. Default cancels both halves
	// and sets f1 to 0 for any input.
	switch (brirafen_par6 + 359){
		case 0:
			brirafen_counter86 += 11;
			break;
		case 1:
			// This call would pass the counter at 0, so TwentyKLOC5method10 would return its sixth
			// argument, brirafen_par9, unchanged.
			brirafen_par9 = TwentyKLOC5method10(brirafen_counter86,null,null,brirafen_par9,brirafen_par6,brirafen_par9,brirafen_par3,null);
			break;
		case 2:
			brirafen_counter86 += 16;
			break;
		case 3:
			
			f3 = (brirafen_par9 + brirafen_par6 +  ((brirafen_par9 - brirafen_par6) + ((brirafen_par9 - 701) + (brirafen_par6 + brirafen_par9))));
			break;
		case 4:
			f0 = (brirafen_par3 - brirafen_par9 - (f1 - 5));
			break;
		case 5:
			f3 = brirafen_par6 - brirafen_par9;     
			break;      
		default:    
			f1 = (brirafen_par6 - brirafen_par9 + (brirafen_par9 - brirafen_par6));
	}


	// brirafen_par9 cancels in the assignment, giving f2 = brirafen_par3 + brirafen_par6 - 687.
	if (brirafen_par6 - 479 > brirafen_par3 - 773){
		f2 = (brirafen_par9 + brirafen_par3 - 687 + (brirafen_par6 - brirafen_par9));
	}
	else{
		brirafen_counter86 += 33;
	}

 

	if (((brirafen_par3 - brirafen_par6) >= (brirafen_par3 + 183)) && (brirafen_par9 - 584 != brirafen_par6 + brirafen_par9) && (brirafen_par6 + brirafen_par3 > (brirafen_par6 - brirafen_par3))){
		brirafen_counter86 += 37;
	}
	else{
		// brirafen_par3 cancels, so f0 becomes brirafen_par9 + brirafen_par6.
		f0 = brirafen_par9 + brirafen_par3 + (brirafen_par6 - brirafen_par3);
	}	





	for (int i = 0; i < 1; i++){
		brirafen_counter86 += 40;
	}


	
	// When the else branch above ran, f0 holds brirafen_par9 + brirafen_par6, so this value is
	// -brirafen_par9.
	switch (brirafen_par6 - f0){
		case 0:
			brirafen_counter86 += 42;
			break;
		case 1:
			f2 = brirafen_par6 + brirafen_par9;
			break;
		case 2:
			
			f3 = (brirafen_par9 + brirafen_par3 + (brirafen_par9 + 422));
			break;
		case 3:
			brirafen_counter86 += 50;
			break;
		case 4:
			f3 = (brirafen_par9 - brirafen_par3 + (brirafen_par6 - brirafen_par3));
			break;
		default:
			brirafen_counter86 += 55;    
	}


	for (int i = 0; i < 1; i++){
			brirafen_par3 = (brirafen_par6 - brirafen_par3 + (f2 + f3));
	}


	
	if (brirafen_par6 + brirafen_par9 <= f1 - f2){
		f1 = (brirafen_par6 - 320 - (brirafen_par9 + brirafen_par3));
	}
	else{
		f1 = f3 + f0;
	}






	
if(( f3 + f1) < (brirafen_par9 - 128)){
	brirafen_counter86 += 68;
}
else{
	brirafen_par2 = new TwentyKLOC1();

}

	for (int i = 0; i < 3; i++){
	brirafen_counter86 += 71;
	}




	for (int i = 0; i < 1; i++){
			// brirafen_par9 cancels, so f2 becomes brirafen_par3 - 244, using brirafen_par3 as
			// reassigned in the loop above.
			f2 = brirafen_par3 - brirafen_par9 + (brirafen_par9 - 244);
	}



	for (int i = 0; i < 1; i++){
		brirafen_counter86 += 76;
	}




	for (int i = 0; i < 2; i++){
		
	if((brirafen_par9 - brirafen_par6) >  (brirafen_par3 - brirafen_par6) && (brirafen_par6 + brirafen_par9) > (f2 + f0)){
		brirafen_counter86 += 82;

	}
	}



	for (int i = 0; i < 1; i++){

			if (f0 + 342 <= brirafen_par9 - 115){

			brirafen_par1 = new TwentyKLOC17();

		}
	}



	return brirafen_par3;
	}
	else{
		return brirafen_par3;
	}

}




/**
 * Returns brirafen_par9 at once for every counter outside (0, 1), which is every int. main's call
 * with 100 returns 100.
 */
public static int TwentyKLOC5method9(int brirafen_counter87, int brirafen_par9){
	if (0 < brirafen_counter87 && brirafen_counter87 < 1)
	{
		brirafen_counter87--;
	}
	else{
	return brirafen_par9; 
	}


	switch(brirafen_par9 - 407){
		case 0:
			 
			brirafen_par9 = (brirafen_par9 + 526 + (brirafen_par9 + 699));
			break;
		case 1:
			brirafen_counter87 += 9;
			break;
		case 2:
			brirafen_counter87 += 11;
			break;
		case 3:
			brirafen_counter87 += 13;
			break;
		case 4:
			brirafen_counter87 += 15;
			break;
		default:
			brirafen_counter87 += 17;
	}

	
	// True barring overflow.
	if ((brirafen_par9 - 33 <= brirafen_par9 + 429)){
		brirafen_counter87 += 19;
	}


	
	if (brirafen_par9 - 475 > brirafen_par9 + 284){
		brirafen_counter87 += 23;
	}
	else{
		brirafen_counter87 += 23;
	}

	for (int i = 0; i < 3; i++){
		brirafen_counter87 += 25;     
	}


	// The innermost test compares values 1006 apart and is never true, and the test just above it
	// is false barring overflow, so brirafen_par9 is not changed here.
	for (int i = 0; i < 3; i++){

		 
		if (brirafen_par9 - 762 != brirafen_par9 - 45){
 
			if (brirafen_par9 + 446 >= brirafen_par9 + 251){
 
				if (brirafen_par9 - 325 >= brirafen_par9 - 132){
 
					if (brirafen_par9 + 217 == brirafen_par9 - 789){
						brirafen_par9 = (brirafen_par9 - 643 + (brirafen_par9 - 385));
					}
				}
			}
		}
	}


	
	
	switch(brirafen_par9 + 446){

		case 0:
			brirafen_counter87 += 38;
			break;
		case 1:
			brirafen_counter87 += 40;
			break;
		case 2:
			brirafen_counter87 += 42;
			break;
		case 3:
			brirafen_par9 = brirafen_par9 - 439 - (brirafen_par9 + 293);
			break;
		case 4:
			brirafen_counter87 += 47;
			break;
		case 5:
			brirafen_par9 = (brirafen_par9 - 642 + (brirafen_par9 + 711));
			break;
		default:    
			brirafen_counter87 += 52;
	}


	
	// False barring overflow, so brirafen_par9 becomes 2*brirafen_par9 + 74.
	if (brirafen_par9 + 561 <= brirafen_par9 - 317){
		brirafen_counter87 += 56;
	}
	else{
		brirafen_par9 = (brirafen_par9 + 791 + (brirafen_par9 - 717));
	}

	
	switch (brirafen_par9 - 60){
	case 0:
		brirafen_counter87 += 59;
		break;
	case 1:
		brirafen_counter87 += 61;
		break;
	case 2:
		brirafen_par9 = (brirafen_par9 + 213 + (brirafen_par9 + 805));
		break;
	case 3:
		brirafen_par9 = (brirafen_par9 + 350 + (brirafen_par9 - 467));
		break;
	default:
		brirafen_counter87 += 69;
	}

	for (int i = 0; i < 2; i++){  
		brirafen_counter87 += 71;
	} 


	
	if (brirafen_par9 - 255 >= brirafen_par9 - 640){
		brirafen_counter87 += 75;
	}
	else{
		brirafen_counter87 += 75;
	}

	
	if (brirafen_par9 + 260== brirafen_par9-81 ){
		brirafen_counter87 += 79;
	
	}

	else{
		brirafen_counter87 += 79;
	}

	
	// Default sets brirafen_par9 to 2*brirafen_par9 + 921.
	switch(brirafen_par9 - 428){
		case 0:
			brirafen_par9 = brirafen_par9 + 781 + (brirafen_par9 + 91);
			break;
		case 1:
			brirafen_counter87 += 84;
			break;
		case 2:
			brirafen_counter87 += 86;
			break;
		case 3:
			brirafen_par9 = (brirafen_par9 + 136 + (brirafen_par9 -314) + (brirafen_par9 -395));
			break;
		case 4:
			brirafen_counter87 += 91;
			break;
		case 5:
			brirafen_counter87 += 93;
			break;
		case 6:
			brirafen_counter87 += 95;
			break;
		case 7:
			brirafen_counter87 += 97;
			break;
		case 8:
			brirafen_counter87 += 99;
			break;
		default:
			brirafen_par9 = (brirafen_par9 + 661 + (brirafen_par9 + 260));
			break;
	}
	return brirafen_par9;
}


/**
 * Returns brirafen_par6 at once for any int counter, so the field writes below never happen. main's
 * call returns 651.
 */
public int TwentyKLOC5method10(int brirafen_counter88, TwentyKLOC5 brirafen_par2, TwentyKLOC4 brirafen_par8, int brirafen_par3, int brirafen_par7, int brirafen_par6, int brirafen_par9, TwentyKLOC9 brirafen_par5){

	if (0 < brirafen_counter88 && brirafen_counter88 < 1){
		brirafen_counter88--;
	}
	else{
		return brirafen_par6;
	}

	 
	if ((brirafen_par3 + brirafen_par6 != brirafen_par6 - 813 - (brirafen_par7 - brirafen_par3)) && (brirafen_par3 + brirafen_par9 >= f0+f1+(f1-f3)) && (brirafen_par6+brirafen_par3 == f0 - f3)){
		brirafen_counter88 += 10;
	}


	 
	if (f1 + 17 > f1 - f2){ 
		if (brirafen_par9 + brirafen_par6 != brirafen_par3 + brirafen_par7){
 
			brirafen_counter88 += 14;
		}
	}
	 
	for (int i = 0; i < 2; i++){
			if (brirafen_par7 - brirafen_par9 != brirafen_par9 - brirafen_par6){
				brirafen_counter88 += 18;
			}
	}

	 
	if (brirafen_par6 + brirafen_par7 < brirafen_par9+brirafen_par3){	
		brirafen_counter88 += 22;	
	}
	else{
		brirafen_counter88 += 22;
	}


	 
	if(brirafen_par7 + brirafen_par9 == brirafen_par9 + brirafen_par3){
		brirafen_counter88 += 26;
	}
	else{
		brirafen_counter88 += 26;
	}

	 
	if (brirafen_par3 + brirafen_par7 < brirafen_par3 - brirafen_par7){
		brirafen_par9 = brirafen_par9 - brirafen_par3 + (f2 - 67);
	}


	 
	// Case 0 means brirafen_par3 + brirafen_par9 is 0, so brirafen_par6 becomes brirafen_par6 +
	// brirafen_par7. That case is the only place the return value can differ from the argument.
	switch (brirafen_par3 + brirafen_par9){
		case 0:
			brirafen_par6 = brirafen_par3 + brirafen_par7 + (brirafen_par6 + brirafen_par9);
			break;

		case 1:
			brirafen_counter88 += 34;
			break;

		default:
			brirafen_counter88 += 36;
	}

	 
	if ((brirafen_par6 - brirafen_par7 < brirafen_par7 - brirafen_par6)){
			f2 = brirafen_par6 - 279 - (brirafen_par3 - 337);

		} else {
			brirafen_counter88 += 41;
	}

	 
	if ((brirafen_par6 + 81 != brirafen_par7+brirafen_par9)) {
		brirafen_counter88 += 45;
	}else{
		brirafen_par8 = new TwentyKLOC4(); 
	}

	 
	// Barring overflow this reduces to brirafen_par3 + brirafen_par6 < 0.
	if ((brirafen_par3 + brirafen_par7 + (brirafen_par6 + brirafen_par9) < (brirafen_par9 + brirafen_par7))) {
		brirafen_par3 = (f2 + f1 - (brirafen_par9 - brirafen_par3));
	}else{
		brirafen_par7 = (f0 + f2 + (brirafen_par3 + 459));
	}

	 
	// The left side reduces to brirafen_par3 + 4, so barring overflow the test is false, and both
	// branches add 56 anyway.
	if (((brirafen_par6 + brirafen_par9 + (brirafen_par3 - brirafen_par9) - (brirafen_par6 - 4)) > (brirafen_par3 + 89))) {
		brirafen_counter88 += 56;
	}else{
		brirafen_counter88 += 56;
	}
	 
	switch (brirafen_par3 - 122){
	case 0:
		brirafen_counter88 += 58;
		break;
	case 1:
		brirafen_counter88 += 60;
		break;
	case 2:
		brirafen_par8 = new TwentyKLOC4();
		break;
	case 3:
		brirafen_par9 = (brirafen_par3 + brirafen_par9 + (brirafen_par7 - brirafen_par6) + (brirafen_par3 - 280));
		break;
	case 4:
		brirafen_counter88 += 68;
		break;
	case 5:
		brirafen_counter88 += 70;
		break;
	default:
		brirafen_counter88 += 72;
	}

	 
	if (((brirafen_par6 - brirafen_par3) == (f2 + f3))) {
		f0 = brirafen_par6 + 357 - (brirafen_par6 + brirafen_par9);
	}else{
		brirafen_counter88 += 77;
	}

	 
	 if ((f3 - f2 == (brirafen_par7 - brirafen_par3))) {
	 	brirafen_counter88 += 81;
	 }else{
	 	brirafen_counter88 += 81;
	 } 
	 
	 switch(brirafen_par7+f0){
	 	case 0:
	 		brirafen_par8 = new TwentyKLOC4();
	 		break;
		case 1:
			brirafen_par9 = (brirafen_par3+brirafen_par6 + (f2 + 216));
				break;
		default:
			// brirafen_par9 cancels, leaving f2 = brirafen_par7 - brirafen_par3.
			f2 = (brirafen_par9 - brirafen_par3 + (brirafen_par7 - brirafen_par9));
	 }

return brirafen_par6;
}

/**
 * Calls each method once in order on the single object b2, always with counter 0, so every guard
 * fails, and all return values are dropped. Only the TwentyKLOC5method3 call changes b2's fields,
 * and TwentyKLOC5method8 and TwentyKLOC5method10 return before reading them.
 */
public static void main(String args[]){

		TwentyKLOC5 b2 = new TwentyKLOC5();
		b2.TwentyKLOC5method0(0, new TwentyKLOC8());
		TwentyKLOC5.TwentyKLOC5method1(0,304,new TwentyKLOC11(),714,new TwentyKLOC9(),570);
		TwentyKLOC5.TwentyKLOC5method2(0,681);
		b2.TwentyKLOC5method3(0,new TwentyKLOC13(), new TwentyKLOC16(), new TwentyKLOC4(), 284, new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC14(), 602);
		TwentyKLOC5.TwentyKLOC5method4(0, 397, new TwentyKLOC7(), new TwentyKLOC8());
		TwentyKLOC5.TwentyKLOC5method5(0,new TwentyKLOC14(), 249, new TwentyKLOC3(), 695,596,137,180); 
		TwentyKLOC5.TwentyKLOC5method6(0,new TwentyKLOC10(),611,598,new TwentyKLOC14(),638);
		TwentyKLOC5.TwentyKLOC5method7(0,new TwentyKLOC11());
		b2.TwentyKLOC5method8(0,new TwentyKLOC17(),new TwentyKLOC12(),new TwentyKLOC1(),612,711,new TwentyKLOC0(),new TwentyKLOC2(),214);
		TwentyKLOC5.TwentyKLOC5method9(0,100);
		b2.TwentyKLOC5method10(0,new TwentyKLOC5(),new TwentyKLOC4(),741,105,651,153,new TwentyKLOC9());
		}
	
	/**
	 * Repeats main's sequence on a new object, with arguments taken from the parameters. One
	 * parameter can feed several calls: k becomes brirafen_par7 of method1, brirafen_par8 of
	 * method5, brirafen_par1 of method6, brirafen_par9 of method8 and brirafen_par3 of method10.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k)	{
		

		TwentyKLOC5 b2 = new TwentyKLOC5();
		b2.TwentyKLOC5method0(0, new TwentyKLOC8());
		TwentyKLOC5.TwentyKLOC5method1(0,e,new TwentyKLOC11(),i,new TwentyKLOC9(),k);
		TwentyKLOC5.TwentyKLOC5method2(0,h);
		// After this call f1 is 2*j - 174 unless j is 93 or 94, because method3's default case
		// zeroes brirafen_par8 before f1 is computed.
		b2.TwentyKLOC5method3(0,new TwentyKLOC13(), new TwentyKLOC16(), new TwentyKLOC4(), b, new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC14(), j);
		TwentyKLOC5.TwentyKLOC5method4(0, b, new TwentyKLOC7(), new TwentyKLOC8());
		TwentyKLOC5.TwentyKLOC5method5(0,new TwentyKLOC14(), e, new TwentyKLOC3(), a, c, k, j); 
		TwentyKLOC5.TwentyKLOC5method6(0,new TwentyKLOC10(),j,c,new TwentyKLOC14(),k);
		TwentyKLOC5.TwentyKLOC5method7(0,new TwentyKLOC11());
		b2.TwentyKLOC5method8(0,new TwentyKLOC17(),new TwentyKLOC12(),new TwentyKLOC1(),h,k,new TwentyKLOC0(), new TwentyKLOC2(),f);
		TwentyKLOC5.TwentyKLOC5method9(0,i);
		b2.TwentyKLOC5method10(0,new TwentyKLOC5(),new TwentyKLOC4(),k,e,d,f,new TwentyKLOC9());

	}

}
