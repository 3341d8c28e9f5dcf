/*
 * Drives integer branching over three int arguments and the object's offset, bias, limit and
 * value3 fields. method0 picks switch cases and if-branches from sums and differences of those
 * values, may rewrite the fields, and may store new FiveKLOC4, FiveKLOC7 or FiveKLOC8 objects.
 * method0 calls method1 when a1+offset is 0 or 2 and ignores what it returns. The counter is an
 * int passed by value, so its changes never leave a call. Both main and singleEntry build one
 * object and call method0, then method1, with a zero counter.
 */
package brirafen.bench8.linear.fivek.exp1;

public class FiveKLOC2 {

	/**
	 * Null on a new object; method0 assigns part8 when a1+offset is 3, part7 when a3-a2 is 2, and
	 * part4 in the default case of the a2-148 switch.
	 */
	FiveKLOC4 part4;
	FiveKLOC7 part7;
	FiveKLOC8 part8;

	/**
	 * All four int fields start at 0, and method0 both reads and rewrites them, so one call's
	 * results steer the branches of the next call on the same object.
	 */
	int offset;
	int bias;
	int limit;
	int value3;


	public void FiveKLOC2method0(int __brirafen_counter, int a1,int a2,int a3){
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement
		// the counter the same way.
		if(__brirafen_counter > 0 && __brirafen_counter < 1){
			__brirafen_counter--;} else {
			__brirafen_counter--;}
		// With fresh fields offset is 0, so main's a1 of 489 reaches the default case; an a1 of 0
		// or 2 calls method1 with a null part.
		switch (a1+offset) {case 0: {
				FiveKLOC2method1(__brirafen_counter, null);
				break;
			} case 1: {
				value3 = offset-9+(a1-a2);
				break;
			} case 2: {
				FiveKLOC2method1(__brirafen_counter, null);
				break;
			} case 3: {
				part8 = new FiveKLOC8();
				break;
			} default: {
				__brirafen_counter+=18;
				break;
			}
		}
		if(a2-a1 == bias+offset){
			if(a2+113 < a2+a3){
				// In wrapping int arithmetic the a1 terms cancel, so a2 always becomes 325 here;
				// the test above reduces to a3 > 113 when neither sum overflows.
				a2 = a1 + 107-(a1-218);
			}}if(a1-390 < a3-a1){
				__brirafen_counter+=27;
			} else{
				a2 = offset-bias-(a2-331+(a1+a3));
			}
		switch(a3+offset){case 0: {
				// The two differences cancel, so a2 is always set to 0.
				a2=a2-a3-(a2-a3);
				break;
			} case 1: {
				a3 = a1+a2-(a2+a3);
				break;
			} case 2: {
				__brirafen_counter+=36;
				break;
			} case 3: {
				__brirafen_counter+=38;
				break;
			} case 4: {
				__brirafen_counter+=40;
				break;
			}
			default: {
				__brirafen_counter+=42;
				break;
			}
		}
		// Both branches add 46, so the comparison does not change the counter.
		if(a2+a1>limit-bias){
			__brirafen_counter += 46;
		} else{
			__brirafen_counter += 46;
		}
		switch(a1+offset){
			case 0:{
				__brirafen_counter+=48;
				break;
			} case 1:{
				__brirafen_counter+=50;
				break;
			} case 2:{
				value3 = a2-a3-(value3+offset);
				break;
			} case 3:{
				__brirafen_counter+=55;
				break;
			} case 4:{
				__brirafen_counter+=57;
				break;
			}
			default:{	
				// In main's call bias becomes 362+43-(0+0) = 405.
				bias= a3+43-(bias+value3);
				break;
			}
		}
		// Holds only when 2*a2 wraps to 0, that is when a2 is 0 or Integer.MIN_VALUE.
		if(a1-a2 == a1+a2){
			__brirafen_counter += 62;
		}
		switch(a3-bias){
			case 0:{
				a3=a1+a2+(a3-256);
				break;
			} case 1:{
				__brirafen_counter += 67;
				break;
			} case 2:{
				value3 = a2+a3+(a3+a1-(a1-a3));
				break;
			}
			default:{
				// Equals a2-a1+value3+limit-2*bias; in main's call a3-bias is -43, so bias becomes
				// -873-489-810 = -2172.
				bias= a2-a1+(value3+limit-(offset+bias)+(offset-bias));
				break;
			}
		} if(a3 + a2 == a3 - a2){
			__brirafen_counter += 77;
		}else{
			__brirafen_counter += 77;
		}if(a3-301 >= a1+a3){
			__brirafen_counter += 79;
		}if(a3-a1 == a3+a2){
			__brirafen_counter += 81;
		}switch(a2-offset){
			case 0:{
				__brirafen_counter += 83;
				break;
			}case 1:{
				a1=limit-offset+(limit+value3)+(bias+value3);
				break;
			}case 2:{
				offset = a1+310+(offset-value3);
				break;
			}case 3:{
				__brirafen_counter += 91;
				break;
			} case 4:{
				__brirafen_counter += 93;
				break;
			}case 5:{
				a1=a2+a1-(a3-498)-(a2+a3);
				break;
			}
			default:{	
				// In main's call a2-offset is -873, so a1 becomes 362+873-(-873+489) = 1619.
				a1=a3-a2-(a2+a1);		
				break;
			}
		}
		switch(a1-377){
			case 0:{
				__brirafen_counter += 101;
				break;
			}case 1:{
				__brirafen_counter += 103;
				break;
			}
			default:{	
				__brirafen_counter += 105;
				break;
			}
		}		
		switch(a3-a2){
			case 0:{
				a2=a2+373-(limit+offset);
				break;
			}case 1:{
				__brirafen_counter += 110;
				break;
			}case 2:{
				part7 = new FiveKLOC7();
				break;
			}
			default:{	
				__brirafen_counter += 115;
				break;
			}
		}if(value3- 210 > a2+a3 || a1+ 111 > a3+a2){
			__brirafen_counter += 120;
		}else{
			a1=a1-a2-(bias+value3);
		}
		switch(a1+ 87){
			case 0:{
				__brirafen_counter += 122;
				break;
			}case 1:{
				__brirafen_counter += 124;
				break;
			}case 2:{
				__brirafen_counter += 126;
				break;
			}
			default:{	
				__brirafen_counter += 128;
				break;
			}
		}if(a3+a2 == a3+ 335){
			a1=a1+a3+(a3-173);
		}if(a1+a3 == a3+ 451){
			a1=a2- 122+(a2-265);
		}switch(a1-a2-(a2+a1+(a2-263))){
			case 0:{
				__brirafen_counter += 136;
				break;
			}case 1:{
				a3=a1-100+(a1+468);
				break;
			}case 2:{
				__brirafen_counter += 141;
				break;
			}case 3:{
				// Reduces to -(a3+a2).
				limit=a1-a3-(a3+a1-(a3-a2));
				break;
			}case 4:{
				__brirafen_counter += 146;
				break;
			}case 5:{
				__brirafen_counter += 148;
				break;
			}case 6:{
				__brirafen_counter += 150;
				break;
			}
			default:{	
				a2=a1- 16+(limit+value3);
				break;
			}
		}if(a2-303 == a3-a1+(a1-a3+(a3-a1))){
			__brirafen_counter += 157;
		}else{
			__brirafen_counter += 157;
		}
		for(int i = 0; i < 1; i++){
			if(a2+a1 != value3-offset+(value3+limit)  &&
					a3-a1 <= a1-a2 && a1+a2 == a3+a1){
				__brirafen_counter += 165;
			}		
		}switch(a2-148){ 
			case 0:{
				__brirafen_counter += 167;
				break;
			} case 1:{
				__brirafen_counter += 169;		
				break;
			}case 2:{
				a2=a1+a2;
				break;
			}case 3:{
				__brirafen_counter += 174;	
				break;
			}
			default:{	
				part4 = new FiveKLOC4();
				break;
			}
		}if(a1-a2 <= a2+a1){
			a3=bias-limit+(offset+value3)-(a3-358);
		}else{a3=a1-a2+(offset+bias);
		}
		switch(a3+a2){
			case 0:{
				__brirafen_counter += 185;				
				break;
			}case 1:{
				bias= a2-a3+(a1+a3-413);
				break;
			}
			default:{
				__brirafen_counter += 190;
				break;
			}
		}if(a1-a2 != a1+ 379){
			__brirafen_counter += 194;				
		}else{
			__brirafen_counter += 194;
		}__brirafen_counter--;
	}

	/**
	 * Returns 21 when the counter lies strictly between 0 and 1, and 492 otherwise; no int meets
	 * that test, so each call returns 492 and leaves the fields alone. Inside the block the only
	 * write beyond locals is value3 = 728, and the new FiveKLOC5 objects replace only the
	 * parameter copy.
	 */
	public int FiveKLOC2method1(int __brirafen_counter,FiveKLOC5 part5){
		if(__brirafen_counter > 0 && __brirafen_counter < 1){
			__brirafen_counter--;
			for(int i=0;i<3;i++){
				__brirafen_counter += 6;
			}
			__brirafen_counter += 9;
			__brirafen_counter += 14;
			__brirafen_counter += 16;
			__brirafen_counter += 21;
			__brirafen_counter += 24;
			for(int i=0;i<2;i++){
				__brirafen_counter += 35;
			}
			for(int i=0;i<1;i++){
				__brirafen_counter += 40;
			}
			__brirafen_counter += 42;
			__brirafen_counter += 44;
			for(int i=0;i<3;i++){
				part5 = new FiveKLOC5();
			}
			for(int i=0;i<3;i++){
				__brirafen_counter += 49;
			}
			__brirafen_counter += 53;
			for(int i=0;i<1;i++){
				__brirafen_counter += 58;
			}
			__brirafen_counter += 62;
			__brirafen_counter += 64;
			__brirafen_counter += 66;
			__brirafen_counter += 69;
			__brirafen_counter += 73;
			for(int i=0;i<3;i++){
				__brirafen_counter += 77;
			}
			for(int i=0;i<2;i++){
				__brirafen_counter += 79;
			}
			for(int i=0;i<3;i++){
				__brirafen_counter += 83;
			}
			__brirafen_counter += 87;
			for(int i=0;i<1;i++){
				__brirafen_counter += 91;
			}
			__brirafen_counter += 95;
			__brirafen_counter += 99;
			for(int i=0;i<1;i++){
				__brirafen_counter += 103;
			}
			for(int i=0;i<1;i++){
				__brirafen_counter += 108;
			}
			for(int i=0;i<1;i++){
				__brirafen_counter += 112;
			}
			__brirafen_counter += 117;
			for(int i=0;i<1;i++){
				__brirafen_counter += 119;
			}
			__brirafen_counter += 123;
			__brirafen_counter += 126;
			for(int i=0;i<1;i++){
				__brirafen_counter += 128;
			}
			__brirafen_counter += 132;
			for(int i=0;i<1;i++){
				__brirafen_counter += 134;
			}
			__brirafen_counter += 137;
			__brirafen_counter += 139;
			for(int i=0;i<1;i++){
				__brirafen_counter += 143;
			}
			for(int i=0;i<3;i++){
				value3=728;
			}
			for(int i=0;i<1;i++){
				__brirafen_counter += 150;
			}
			__brirafen_counter += 152;
			__brirafen_counter += 157;
			__brirafen_counter += 161;
			__brirafen_counter += 166;
			for(int i=0;i<1;i++){
				__brirafen_counter += 170;
			}
			for(int i=0;i<1;i++){
				__brirafen_counter += 174;
			}		
			for(int i=0;i<1;i++){
				part5 = new FiveKLOC5();
			}
			for(int i=0;i<3;i++){
				__brirafen_counter += 179;
			}
			__brirafen_counter += 183;
			__brirafen_counter += 189;
			__brirafen_counter += 192;
			return 492 - 471;}
		return 492;
	}

	public static void main(String[] args) {
		FiveKLOC2 obj = new FiveKLOC2();
		obj.FiveKLOC2method0(0, 489, 353, 362);
		obj.FiveKLOC2method1(0, new FiveKLOC5());
	}

	public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7) {
		FiveKLOC2 obj = new FiveKLOC2();
		// p5, p0 and p2 become a1, a2 and a3 of method0.
		obj.FiveKLOC2method0(0, p5, p0, p2);
		obj.FiveKLOC2method1(0, new FiveKLOC5());
	}
}
