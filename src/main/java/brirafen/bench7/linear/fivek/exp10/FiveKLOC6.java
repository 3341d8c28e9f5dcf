/*
 * Runs fixed integer arithmetic on method parameters, and main and singleEntry each call the five
 * methods once, in order method0 to method4. Every method opens with the guard recursionCounter>0
 * && recursionCounter<1, which no int satisfies, so only the else arm or the code after the
 * guarded block runs. As a result method1 returns 545, method3 returns its value argument
 * unchanged and method4 returns 281. The two int fields are touched only inside guarded blocks of
 * method3 and method4, so across these calls they keep their default of 0. Reassigned parameters
 * are local copies and never reach the caller.
 */
package brirafen.bench7.linear.fivek.exp10;

public class FiveKLOC6 {
	
	/**
	 * Read and written only inside the guarded blocks of method3 and method4, so for the shown
	 * callers both stay at Java's default 0.
	 */
	int offset;
	int limit;
	
	/**
	 * Both arms of the opening if decrement, so the counter drops by one whatever its value. A
	 * fixed series of constants is then added and a final decrement applied. All of this works on
	 * the local copy of the argument, and nothing is returned or stored, so a call leaves nothing
	 * the caller can observe.
	 */
	public void FiveKLOC6method0(int recursionCounter) {
	     if(recursionCounter>0 && recursionCounter<1){recursionCounter--;}else{recursionCounter--;}
	     recursionCounter+=9;
	     
	     
	     recursionCounter+=14;
	     
	     
	     recursionCounter+=18;
	     
	     
	     recursionCounter+=21;
	     
	     
	     
	     recursionCounter+=25;
	     
	     
	     recursionCounter+=30;
	     
	     
	     
	     // A loop bounded by i<1 runs its body exactly once, so each of these loops behaves like a
	     // plain block.
	     for (int i = 0; i<1; i++){
	     recursionCounter+=34;
	     
	     }
	     
	     recursionCounter+=38;
	     
	     
	     recursionCounter+=40;
	     
	     
	     recursionCounter+=46;
	     
	     
	     recursionCounter+=48;
	     
	     
	     recursionCounter+=53;
	     
	     
	     for (int i = 0; i<1; i++){
	     
	     recursionCounter+=55;
	     
	     
	     
	     
	     
	     }
	     
	     recursionCounter+=59;
	     
	     
	     recursionCounter+=64;
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=68;
	     
	     
	     }
	     for (int i = 0; i<1; i++){
	     
	     recursionCounter+=70;
	     
	     
	     
	     
	     }
	     
	     recursionCounter+=75;
	     
	     
	     recursionCounter+=80;
	     
	     
	     recursionCounter+=84;
	     recursionCounter--;
	     

     }
	
	
	/**
	 * No int lies strictly between 0 and 1, so every call returns 545, and the additions and the
	 * 307 inside the guarded block are not reached.
	 */
	public static int FiveKLOC6method1(int recursionCounter) {
	     if(recursionCounter>0 && recursionCounter<1){recursionCounter--;
	     recursionCounter+=10;
	     
	     
	     recursionCounter+=17;
	     
	     
	     recursionCounter+=21;
	     
	     
	     for (int i = 0; i<1; i++){
	     
	     recursionCounter+=23;
	     
	     
	     
	     
	     }
	     
	     recursionCounter+=25;
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=27;
	     
	     
	     }
	     recursionCounter+=32;
	     
	     
	     recursionCounter+=36;
	     
	     
	     recursionCounter+=41;
	     
	     
	     recursionCounter+=45;
	     
	     
	     recursionCounter+=47;
	     
	     
	     recursionCounter+=52;
	     
	     
	     
	     
	     
	     recursionCounter+=54;
	     
	     
	     
	     
	     
	     recursionCounter+=56;
	     
	     
	     recursionCounter+=58;
	     
	     
	     recursionCounter+=60;
	     
	     
	     recursionCounter+=62;
	     
	     
	     
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     
	     recursionCounter+=66;
	     
	     
	     }
	     for (int i = 0; i<1; i++){
	     
	     
	     recursionCounter+=71;
	     
	     
	     
	     
	     }
	     for (int i = 0; i<1; i++){
	     
	     recursionCounter+=73;
	     
	     
	     
	     
	     }
	     for (int i = 0; i<1; i++){
	     recursionCounter+=75;
	     
	     
	     }
	     for (int i = 0; i<1; i++){
	     
	     recursionCounter+=77;
	     
	     
	     
	     
	     }
	     
	     recursionCounter+=81;
	     
	     
	     recursionCounter+=83;
	     
	     
	     return 307;} else {return 545;}

     }
	
	
	/**
	 * Works on copies of its four arguments: assigning to helper or other replaces only the local
	 * reference, though each new expression still runs that class's constructor. Nothing is
	 * returned, so the value path below is traced with main's argument 304.
	 */
	public static void FiveKLOC6method2(int recursionCounter, FiveKLOC5 helper, int value, FiveKLOC10 other) {
	     if(recursionCounter>0 && recursionCounter<1){recursionCounter--;}else{recursionCounter--;}
	     
	     
	     // value cancels from both sides, leaving -101<=337 unless value+337 overflows; either arm
	     // builds the same kind of object.
	     if (value-101<=value+337) {helper = new FiveKLOC5();} else {helper = new FiveKLOC5();}
	     
	     
	     
	     // value+429 and value+91 always differ by 338, even after int wraparound, so they are
	     // never equal and the else arm adds 14.
	     if (value+429==value+91) {value=227;} 
	     else {recursionCounter+=14;}
	     
	     
	     if((value-380!=value-439)&&(value+248<value+183)&&(value+391>=value+418))
	     {recursionCounter+=20;}
	     
	     
	     // Case 0 needs value 388 and case 1 needs 389; main's 304 gives -84, so the default adds
	     // 27.
	     switch (value-388){
	     case 0: 
	    	 
	     {other = new FiveKLOC10();}; break;
	     case 1: {recursionCounter+=25;}; break; 
	     default: recursionCounter+=27;
	     }
	     
	     
	     // Each test compares value with itself shifted by constants. Barring overflow near the
	     // int limits, only the third test holds (134>-475), adding 33.
	     if (value-72==value-345) { recursionCounter+=29;}
	     if (value+503<value-78) { recursionCounter+=31;}
	     if (value+134>value-475) { recursionCounter+=33;}
	     
	     // Without overflow 416<136 is false, so helper is rebuilt.
	     if (value+416<value+136) { other = new FiveKLOC10();} else {helper = new FiveKLOC5();}
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     if (value-49==value+93){
	     recursionCounter+=43;}
	     
	     
	     
	     
	     
	     
	     }
	     
	     
	     // Cancelling value leaves -270>=value-9, which holds only for value<=-261 barring
	     // overflow; 304 fails.
	     if (value-228-(value+42)>=value-9) {recursionCounter+=45;}
	     
	     
	     for (int i = 0; i<1; i++){
	     // -45>-172 holds barring overflow, and the new value equals 3*value-405, so 304 becomes
	     // 507.
	     if (value-45>value-172) { value=value-480+(value+326)+(value-251);}
	     
	     
	     
	     
	     
	     
	     
	     }
	     for (int i = 0; i<1; i++){
	     
	     recursionCounter+=52;
	     
	     }
	     
	     
	     // After the step above, 507-372 is 135, outside cases 0 to 5, so the default adds 67.
	     // Case 5 would reduce to value-52.
	     switch(value-372){
	     case 0: {recursionCounter+=54;}; break;
	     case 1: {recursionCounter+=56;}; break;
	     case 2: {recursionCounter+=58;}; break;
	     case 3: {recursionCounter+=60;}; break;
	     case 4: {recursionCounter+=62;}; break;
	     case 5: {value=value+358-(value+100-(value-310));}; break;
	     default: recursionCounter+=67;
	     }
	     
	     
	     
	     // -62<=171 holds barring overflow, adding 71.
	     for (int i = 0; i<1; i++){
	     if (value-62<=value+171){
	     
	     recursionCounter+=71;
	     
	     
	     }}
	     
	     // 507-557 is -50, which hits the default and constructs a FiveKLOC10 into the local
	     // other.
	     switch (value-557){
	     case 0: {recursionCounter+=73;}; break;
	     case 1: {recursionCounter+=75;}; break;
	     case 2: {recursionCounter+=77;}; break;
	     case 3: {value=value-279-(value-299-(value-242));}; break;
	     case 4: {recursionCounter+=82;}; break;
	     default: other = new FiveKLOC10();
	     }
	     recursionCounter--;
}
	
	
	/**
	 * Because the guard fails for every int, the method returns value as given and leaves limit,
	 * offset and helper untouched. The block holds this class's writes to offset and its writes to
	 * limit other than method4's.
	 */
	public int FiveKLOC6method3(int recursionCounter, FiveKLOC8 helper, int value){
	     if(recursionCounter>0 && recursionCounter<1){recursionCounter--;
	     
	     
	     if (value-449>=value-304)
	     {recursionCounter+=8;}
	     else {FiveKLOC6method4(recursionCounter);}
	     
	     
	     switch (value-96) {
	     case 0: limit=value-36+(value-141); break;
	     case 1: {helper = new FiveKLOC8();}; break;
	     case 2: {recursionCounter+=17;}; break;
	     case 3: {recursionCounter+=19;}; break;
	     default: recursionCounter+=21;}
	     
	     
	     // Inside the block value would take method4's result, 281; value-326 and value+277 differ
	     // by 603, so the else arm cannot run.
	     if (value-326!=value+277){value=FiveKLOC6method4(recursionCounter);}
	     
	     else {recursionCounter+=26;}
	     
	     
	     switch (value-222) {
		     case 0: {recursionCounter+=28;}; break; 
		     
		     case 1: recursionCounter+=30; break;
		     case 2: {value=value+513-(value-308);}; break;
		     case 3: recursionCounter+=35; break;
		     case 4: limit=limit-offset-(value+52); break;
		     
		     case 5: recursionCounter+=40 ; break;
		     case 6:{recursionCounter+=42;}; break;
		     case 7: recursionCounter+=44;	 break; 
		     case 8: offset=value+61+(offset+233);	 break;
		     default: value=(value-489)-(value-372);
	     } 
	     
	     
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     
	     if (value+222<value+215){
	     
	     recursionCounter+=54;
	     }
	     }
	     
	     switch(value-offset){
	     
	     
	     
	     
	     
	     
	     
	     
	     
	     case 0:{recursionCounter+=56;}; break;
	     case 1:{recursionCounter+=58;}; break;
	     case 2:{recursionCounter+=60;}; break;
	     case 3:{recursionCounter+=62;}; break;
	     
		     case 4: value=limit-offset;
		     break;
		     
		     
		     
		     
		     
		     
		     
		     
		     
		     
		     case 5: recursionCounter+=67; break;
		     
		     
		     default: 
		     limit=value+285+(value+407);}
	     
	     
	     
	     // This reduces to -423<=116, true barring overflow, so limit becomes 2*value-575.
	     if (value-423<=value+116){limit=value-215+(value-360);}
	     
	     
	     
	     
	     
	     
	     
	     
	     
	     
	     
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     
	     if (value+505+(value-81)<limit + offset){
	     
	     recursionCounter+=77;}}
	     
	     for (int i = 0; i<1; i++){recursionCounter+=79;}
	     
	     if (((offset-limit)>(value-80))&&
	     (value-529>=value+32)&&(value+114==(value-198)))
	     {recursionCounter+=85;}
	     
	     
	     
	     }
	     
	     return value;
	     } 

	
	
	/**
	 * Returns 281 for every int, since the guard fails; the assignment limit=1156 and the return
	 * of 280 sit inside the guarded block.
	 */
	public int FiveKLOC6method4(int recursionCounter){
	     if(recursionCounter>0 && recursionCounter<1){recursionCounter--;
	     
	     
	     for (int i = 0; i<1; i++){
	     
	     recursionCounter+=10;
	     
	     }
	     
	     
	     
	     
	     
	     recursionCounter+=12;
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=16;
	     }
	     
	     for (int i = 0; i<1; i++){
	     
	     recursionCounter+=18;
	     
	     }
	     recursionCounter+=23;
	     
	     
	     recursionCounter+=29;
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=31;
	     
	     
	     }
	     for (int i = 0; i<1; i++){
	     recursionCounter+=33;
	     
	     }
	     
	     recursionCounter+=37;
	     
	     
	     
	     
	     
	     
	     
	     
	     recursionCounter+=42;
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=44;
	     
	     
	     
	     
	     }
	     
	     recursionCounter+=48;
	     
	     
	     recursionCounter+=51;
	     
	     
	     for (int i = 0; i<1; i++){
	     
	     limit=1156;
	     }
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=59;
	     
	     
	     
	     
	     
	     }
	     recursionCounter+=62;
	     
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=66;
	     
	     }
	     for (int i = 0; i<1; i++){
	     recursionCounter+=68;
	     }
	     recursionCounter+=74;
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=78;
	     
	     
	     
	     }
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=80;
	     
	     
	     }
	     recursionCounter+=85;
	     
	     
	  
	     
	     return 280;} return 281;
	     }
	
	
	
	
	/**
	 * Runs each method once with constant arguments and discards the results. method3 gets 262 and
	 * hands it straight back, and method2's 304 follows the path traced in that method.
	 */
	public static void main(String[] args){
	     FiveKLOC6 theObj = new FiveKLOC6();
	     theObj.FiveKLOC6method0(0);
	     FiveKLOC6method1(0);
	     FiveKLOC6method2(0, new FiveKLOC5(), 304 ,new FiveKLOC10());
	     theObj.FiveKLOC6method3(0, new FiveKLOC8(), 262);
	     theObj.FiveKLOC6method4(0);
	     
		 }
	


	/**
	 * Mirrors main but takes method2's value from the fifth parameter and method3's value from the
	 * fourth. Every recursionCounter is 0, which sends each method down its non-guarded path.
	 */
	public static void singleEntry(int FiveKLOC6method0th, int FiveKLOC6method1th,
			int FiveKLOC6method2th, int FiveKLOC6method3th, int FiveKLOC6method4th) {
	     FiveKLOC6 theObj = new FiveKLOC6();
	     theObj.FiveKLOC6method0(0);
	     FiveKLOC6method1(0);
	     FiveKLOC6method2(0, new FiveKLOC5(), FiveKLOC6method4th ,new FiveKLOC10());
	     theObj.FiveKLOC6method3(0, new FiveKLOC8(), FiveKLOC6method3th);
	     theObj.FiveKLOC6method4(0);
	     
		 }
	 }
