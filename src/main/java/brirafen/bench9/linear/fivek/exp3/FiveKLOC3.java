/*
 * Holds three methods that each take an int counter, test it, and then run long chains of
 * additions, loops, comparisons and object creations, plus two entry points, main and singleEntry,
 * that call all three in order with a counter of 0. Each method first asks whether its counter is
 * greater than 0 and less than 1, and no int is both, so that first branch is skipped on every
 * call. As a result FiveKLOC3method0 returns 792, FiveKLOC3method1 changes only its own parameter
 * copies, and FiveKLOC3method2 returns its input unchanged. No call's result feeds the next, so
 * the call order carries no data between them.
 */
package brirafen.bench9.linear.fivek.exp3;

/**
 * Instances carry two int fields and two references, one to a FiveKLOC2 and one to another
 * FiveKLOC3.
 */
public class FiveKLOC3 
{
	/**
	 * Package-private, so classes in the same package can read or write it; within this class only
	 * FiveKLOC3method0 assigns it.
	 */
	int value;
	FiveKLOC2 link;
	/**
	 * Package-private like value; within this class only FiveKLOC3method0 assigns it, with 1152.
	 */
	int size;
	FiveKLOC3 next;
	/**
	 * Instance method whose result depends on the guard alone: no int lies strictly between 0 and
	 * 1, so the else branch sets the counter to 792 and that is returned for any argument, e.g.
	 * FiveKLOC3method0(0, ...) gives 792.
	 */
	public int FiveKLOC3method0(int recursionCounter, FiveKLOC3 other,FiveKLOC5 helper, FiveKLOC6 target) 
	{if ((recursionCounter > 0) && (recursionCounter < 1) ) {recursionCounter--;
		recursionCounter =recursionCounter+ 9;
		for (int i = 0; (i < 1) ; i++) {
	recursionCounter =recursionCounter+ 13;
		}
	recursionCounter =recursionCounter+ 15;
	recursionCounter =recursionCounter+ 20;
	recursionCounter =recursionCounter+ 22;
		for (int i = 0; (i < 3) ; i++) {
	// Writes this instance's field, not a local, so the change outlives the call; three passes
	// store the same 1152.
	size = 1152;
		}
		for (int i = 0; (i < 3) ; i++) {
	value = 1361;
		}
	recursionCounter =recursionCounter+ 32;
		for (int i = 0; (i < 2) ; i++) {
	recursionCounter =recursionCounter+ 34;
		}
	recursionCounter =recursionCounter+ 37;
	recursionCounter =recursionCounter+ 42;
		for (int i = 0; (i < 1) ; i++) {
	recursionCounter =recursionCounter+ 48;
		}
	recursionCounter =recursionCounter+ 53;
	recursionCounter =recursionCounter+ 55;
		for (int i = 0; (i < 2) ; i++) {
	recursionCounter =recursionCounter+ 63;
		}
	recursionCounter =recursionCounter+ 65;
	recursionCounter =recursionCounter+ 67;
	recursionCounter =recursionCounter+ 69;
	recursionCounter =recursionCounter+ 71;
	recursionCounter =recursionCounter+ 73;
	recursionCounter =recursionCounter+ 75;
	recursionCounter =recursionCounter+ 80;
	recursionCounter =recursionCounter+ 82;
	recursionCounter =recursionCounter+ 84;
	recursionCounter =recursionCounter+ 89;
		for (int i = 0; (i < 2) ; i++) {
	recursionCounter =recursionCounter+ 93;
		}
		for (int i = 0; (i < 3) ; i++) {
	recursionCounter =recursionCounter+ 97;
		}
	recursionCounter =recursionCounter+ 99;
		for (int i = 0; (i < 1) ; i++) {
	recursionCounter =recursionCounter+ 101;
		}
	recursionCounter =recursionCounter+ 105;
		for (int i = 0; (i < 3) ; i++) {
	recursionCounter =recursionCounter+ 109;
		}
	recursionCounter =recursionCounter+ 112;
	recursionCounter =recursionCounter+ 117;
	recursionCounter =recursionCounter+ 120;
	recursionCounter =recursionCounter+ 123;
	recursionCounter =recursionCounter+ 126;
	recursionCounter =recursionCounter+ 128;
	recursionCounter =recursionCounter+ 130;
	recursionCounter =recursionCounter+ 136;
	recursionCounter =recursionCounter+ 139;
		for (int i = 0; (i < 1) ; i++) {
	recursionCounter =recursionCounter+ 143;
		}
	recursionCounter =recursionCounter+ 149;
		for (int i = 0; (i < 1) ; i++) {
// Rebinds the local target parameter only; the FiveKLOC6 reference held by the caller stays the
// same because Java passes references by value.
target = new FiveKLOC6();
		}
	recursionCounter =recursionCounter+ 155;
	recursionCounter =recursionCounter+ 159;
	recursionCounter =recursionCounter+ 163;
	for (int i = 0; (i < 1) ; i++) {
recursionCounter =recursionCounter+ 165;
	}
recursionCounter =recursionCounter+ 169;
// Replaces the sum built above with a fixed 853, so none of the earlier additions reach the
// returned value.
recursionCounter = 853;
}
		else {
			// Taken for every int argument, including the 0 that main and singleEntry pass.
			recursionCounter = 792;
		}
		return recursionCounter;
	}
	/**
	 * Static and void, and the counter, first and second are all local copies, so the caller sees
	 * none of the decrements, additions or reassignments here; any wider effect can come only from
	 * the FiveKLOC7 and FiveKLOC5 constructors it calls.
	 */
	public static void FiveKLOC3method1(int recursionCounter,FiveKLOC7 first,FiveKLOC5 second) 
{if ((recursionCounter > 0) && (recursionCounter < 1) ) {recursionCounter--;
}
		else {
			// Every call lands here; with the 0 from main and singleEntry the counter becomes -1
			// before the additions below.
			recursionCounter--;
		}
		// Three passes add 9 each, so from -1 the counter reaches 26, and the next line brings it
		// to 37.
		for ( int i = 0 ; (i < 3) ; i++ ){
recursionCounter =recursionCounter+ 9;
		}
recursionCounter =recursionCounter+ 11;
		for ( int i = 0 ; (i < 3) ; i++ ){
recursionCounter =recursionCounter+ 13;
		}
		for (int i = 0; (i < 1) ; i++) {
// Assigns a fresh FiveKLOC5 to the local parameter, dropping the one the caller passed in as far
// as this method is concerned.
second = new FiveKLOC5();
		}
recursionCounter =recursionCounter+ 20;
recursionCounter =recursionCounter+ 25;
recursionCounter =recursionCounter+ 29;
recursionCounter =recursionCounter+ 34;
recursionCounter =recursionCounter+ 39;
recursionCounter =recursionCounter+ 44;
		for ( int i = 0 ; (i < 3) ; i++ ){
recursionCounter =recursionCounter+ 48;
		}
		for (int i = 0; (i < 1) ; i++) {
second = new FiveKLOC5();
		}
recursionCounter =recursionCounter+ 53;
recursionCounter =recursionCounter+ 55;
recursionCounter =recursionCounter+ 60;
recursionCounter =recursionCounter+ 66;
		for ( int i = 0 ; (i < 3) ; i++ ){
// Three passes build three FiveKLOC7 objects, and only the last stays bound to first.
first = new FiveKLOC7();
		}
		for ( int i = 0 ; (i < 1) ; i++ ){
recursionCounter =recursionCounter+ 74;
		}
		for ( int i = 0 ; (i < 1) ; i++ ){
recursionCounter =recursionCounter+ 82;
		}
		for (int i = 0; (i < 2) ; i++) {
first = new FiveKLOC7();
		}
recursionCounter =recursionCounter+ 89;
recursionCounter =recursionCounter+ 93;
recursionCounter =recursionCounter+ 97;
recursionCounter =recursionCounter+ 102;
		for (int i = 0; (i < 2) ; i++) {
first = new FiveKLOC7();
		}
		for ( int i = 0 ; (i < 1) ; i++ ){
recursionCounter =recursionCounter+ 109;
		}
		for ( int i = 0 ; (i < 2) ; i++ ){
recursionCounter =recursionCounter+ 111;
		}
recursionCounter =recursionCounter+ 114;
		for (int i = 0; (i < 1) ; i++) {
second = new FiveKLOC5();
		}
		for ( int i = 0 ; (i < 2) ; i++ ){
recursionCounter =recursionCounter+ 119;
		}
recursionCounter =recursionCounter+ 122;
recursionCounter =recursionCounter+ 124;
		for ( int i = 0 ; (i < 2) ; i++ ){
recursionCounter =recursionCounter+ 129;
		}
recursionCounter =recursionCounter+ 134;
recursionCounter =recursionCounter+ 136;
recursionCounter =recursionCounter+ 139;
recursionCounter =recursionCounter+ 144;
recursionCounter =recursionCounter+ 149;
		for ( int i = 0 ; (i < 2) ; i++ ){
recursionCounter =recursionCounter+ 153;
		}
		for ( int i = 0 ; (i < 2) ; i++ ){
recursionCounter =recursionCounter+ 155;
		}
recursionCounter =recursionCounter+ 160;
recursionCounter =recursionCounter+ 162;
		for ( int i = 0 ; (i < 1) ; i++ ){
recursionCounter =recursionCounter+ 167;
		}
// Final decrement of the local counter; the value is dropped when the method returns.
recursionCounter--;
}
	/**
	 * Returns input, which is reshaped only inside the guarded branch; since that branch needs 0 <
	 * recursionCounter < 1, every call returns its input unchanged, e.g. FiveKLOC3method2(0, 403)
	 * returns 403.
	 */
	public static int FiveKLOC3method2(int recursionCounter, int input) 
	{if ((recursionCounter > 0) && (recursionCounter < 1) ) {recursionCounter--;
		if ( ((((input - 461) == (input + 304)) && ((input - 61) >= (input - 712))) && (((input - 302) >= (input - 897)) && ((input + 728) > (input + 941)))) && ((input + 590) >= (input + 754 + (input - 747))) ) {
recursionCounter =recursionCounter+ 12;
		}
		for ( int i = 0 ; (i < 3) ; i++ ){
recursionCounter =recursionCounter+ 14;
		}
		for (int i = 0; (i < 1) ; i++) {
recursionCounter =recursionCounter+ 16;
		}
		// Both arms add 20, so the result of the comparison does not change the counter.
		if ( ((input + 36) > (input - 492)) ) {
recursionCounter =recursionCounter+ 20;
		}
		else {
			recursionCounter =recursionCounter+ 20;
		}
		if ( ((input + 32) != (input + 882)) ) {
recursionCounter =recursionCounter+ 22;
		}
		for (int i = 0; (i < 1) ; i++) {
recursionCounter =recursionCounter+ 24;
		}
		for ( int i = 0 ; (i < 1) ; i++ ){
			if ( ((input + 729) != (input + 268)) ) {
				if ( ((input + 144) >= (input + 486)) ) {
recursionCounter =recursionCounter+ 30;
				}
			}
		}
		if ( ((input + 912) == (input - 86)) ) {
recursionCounter =recursionCounter+ 32;
		}
		// As with the earlier pair, each arm adds 36, so the counter rises by 36 whichever way the
		// test goes.
		if ( ((input - 85) == (input + 515 - (input - 269 + (input - 200)))) ) {
recursionCounter =recursionCounter+ 36;
		}
		else {
			recursionCounter =recursionCounter+ 36;
		}
		if ( ((input - 746) <= (input - 38)) ) {
recursionCounter =recursionCounter+ 40;
		}
		else {
			recursionCounter =recursionCounter+ 40;
		}
		// Cases 0 to 3 match only when input is 966 to 969; e.g. input 968 gives case 2 and adds
		// 48, while any other input adds 52.
		switch ( input - 966 ){
		case 0 : input = input - 207 + (input + 714);break;
		case 1 : input = input - 288 + (input + 715);break;
		case 2 : recursionCounter =recursionCounter+ 48;break;
		case 3 : recursionCounter =recursionCounter+ 50;break;
		default : recursionCounter =recursionCounter+ 52;break;
}
		if ( (((input + 323) == (input - 896)) && ((input - 362) != (input - 190))) ) {
input = input - 989 + (input + 440);
		}
		else {
			input = input - 236 - (input - 869);
		}
		if ( ((input + 266 + (input - 691 + (input + 63))) >= (input + 368)) ) {
input = input + 839 - (input - 811);
		}
		else {
			recursionCounter =recursionCounter+ 63;
		}
		if ( ((input + 940) <= (input + 818)) ) {
input = input - 117 + (input + 284);
		}
		else {
			input = input + 787 + (input + 251);
		}
		if ( ((input + 168) != (input - 64)) ) {
input = input + 231 + (input + 485);
		}
		if ( ((input - 941) <= (input - 812)) ) {
recursionCounter =recursionCounter+ 76;
		}
		else {
			recursionCounter =recursionCounter+ 76;
		}
		if ( ((input + 580) != (input + 662)) ) {
recursionCounter =recursionCounter+ 78;
		}
		switch ( input - 487 ){
		case 0 : input = input + 218 - (input - 702);break;
		case 1 : recursionCounter =recursionCounter+ 83;break;
		case 2 : input = input - 676 - (input - 541);break;
		case 3 : input =input+ 374;
		break;
		default : input = input - 5 + (input - 472 - (input + 661));break;
}
		if ( ((input - 321) <= (input + 790)) ) {
recursionCounter =recursionCounter+ 96;
		}
		else {
			recursionCounter =recursionCounter+ 96;
		}
		for ( int i = 0 ; (i < 1) ; i++ ){
input = input + 526 - (input - 582);
		}
		for ( int i = 0 ; (i < 2) ; i++ ){
recursionCounter =recursionCounter+ 101;
		}
		if ( (((input - 360) == (input - 136)) && ((input - 635) > (input + 723 + (input - 186)))) ) {
recursionCounter =recursionCounter+ 103;
		}
		for ( int i = 0 ; (i < 2) ; i++ ){
input = input + 934 + (input + 330);
		}
		if ( ((input + 43) <= (input - 71)) ) {
input = input - 869 + (input - 413 - (input + 101 - (input - 473)));
		}
		for ( int i = 0 ; (i < 1) ; i++ ){
input = input + 328 - (input - 550);
		}
		for (int i = 0; (i < 1) ; i++) {
recursionCounter =recursionCounter+ 114;
		}
		for (int i = 0; (i < 3) ; i++) {
input = input + 371 + (input + 730);
		}
		for ( int i = 0 ; (i < 1) ; i++ ){
input = input - 882 + (input - 192);
		}
		if ( (((input + 555) > (input + 148)) && ((input - 812) >= (input + 114))) || ((input - 351) != (input + 388)) ) {
input = input + 815 - (input + 918) + (input - 774);
		}
		else {
			input = input + 266 + (input - 158);
		}
		if ( ((input - 282) >= (input + 772)) ) {
input = input + 870 + (input - 125);
		}
		else {
			recursionCounter =recursionCounter+ 131;
		}
		if ( ((input - 933 + (input - 490)) <= (input + 671)) ) {
recursionCounter =recursionCounter+ 135;
		}
		else {
			input = input + 854 + (input - 406);
		}
		for (int i = 0; (i < 2) ; i++) {
			if ( ((input + 578) <= (input + 684)) ) {
recursionCounter =recursionCounter+ 140;
			}
		}
		if ( ((input + 60) < (input + 946)) ) {
input =input+ 721;
	
		}
		if ( (((input - 343) > (input - 61 - (input + 322))) && ((input + 977) >= (input + 161))) && ((input - 909) < (input - 13)) ) {
recursionCounter =recursionCounter+ 147;
		}
		else {
			recursionCounter =recursionCounter+ 147;
		}
		for ( int i = 0 ; (i < 2) ; i++ ){
recursionCounter =recursionCounter+ 149;
		}
		switch ( input + 657 ){
		case 0 : input = input + 638 - (input - 621);break;
		case 1 : recursionCounter =recursionCounter+ 154;break;
		case 2 : recursionCounter =recursionCounter+ 156;break;
		default : recursionCounter =recursionCounter+ 158;break;
}
		switch ( input + 638 ){
		case 0 : recursionCounter =recursionCounter+ 160;break;
		case 1 : recursionCounter =recursionCounter+ 162;break;
		case 2 : input = input + 50 - (input - 637 - (input - 857));break;
		default : recursionCounter =recursionCounter+ 167;break;
}
}
		// Returns input rather than the counter, so none of the counter changes above reach the
		// caller.
		return input;
	}
	/**
	 * Builds one FiveKLOC3 and runs the three methods once each with a counter of 0 and a fixed
	 * input of 403; the returned 792 and 403 are discarded.
	 */
	public static void main(String args[]) 
{FiveKLOC3 obj = new FiveKLOC3();
obj.FiveKLOC3method0(0,new FiveKLOC3(),new FiveKLOC5(),new FiveKLOC6());
FiveKLOC3method1(0,new FiveKLOC7(),new FiveKLOC5());
FiveKLOC3method2(0,403);
	} 
/**
 * Same sequence as main, but the input for FiveKLOC3method2 comes from i3; with the counter at 0
 * that call just returns i3, which is discarded.
 */
public static void singleEntry(int i0, int i1, int i2,int i3,int i4,int i5) 
{FiveKLOC3 obj = new FiveKLOC3();
obj.FiveKLOC3method0(0,new FiveKLOC3(),new FiveKLOC5(),new FiveKLOC6());
FiveKLOC3method1(0,new FiveKLOC7(),new FiveKLOC5());
FiveKLOC3method2(0,i3);
}
	}
