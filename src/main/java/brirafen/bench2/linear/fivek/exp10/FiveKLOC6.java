/*
 * Runs a set of routines that do integer arithmetic, branching and object construction on their
 * own parameters. Java passes arguments by value, so changes to counter, n, m or an object
 * parameter stay inside the called method. FiveKLOC6method2 is the only one that returns a value.
 * main calls each routine once with fixed literals, and singleEntry does the same with six
 * caller-supplied ints routed into the n and m slots. The shown methods never read or write the
 * instance fields.
 */
package brirafen.bench2.linear.fivek.exp10;

public class FiveKLOC6 {
    FiveKLOC1 kloc1; 
    int countA;
    int countB;
    FiveKLOC7 kloc7A;
    FiveKLOC7 kloc7B;
	int countC;
	int countD;
	
    /**
     * With counter 0, as main passes it, the local counter ends at 940: 126 after the opening
     * adds, then the loops and tail adds. The six FiveKLOC2 objects only replace the local kloc2
     * reference, not the caller's.
     */
    public static void FiveKLOC6method0(int counter, FiveKLOC2 kloc2){
    	// No int lies strictly between 0 and 1, and both branches decrement, so counter always
    	// drops by one here; the same opening recurs in the other methods.
    	if(counter > 0 && counter < 1) counter--; else counter--;
    	counter += 9;
    	counter += 14;
    	counter += 21;
    	counter += 25;
    	counter += 27;
    	counter += 31;
    	for (int i = 0; i < 3; i++ ){
    		counter += 33;
    	 }
    	counter += 37;
    	for (int i = 0; i < 3; i++ ){
    		kloc2 = new FiveKLOC2();
    	 }
    	counter += 45;
    	counter += 49;
    	for (int i = 0; i < 3; i++ ){
    		counter += 51;
    	 }
    	for (int i = 0; i < 3; i++ ){
    		counter += 55;
    	 }
    	for (int i = 0; i < 3; i++ ){
    		kloc2 = new FiveKLOC2();
    	 }
    	counter += 60;
    	counter += 66;
    	counter += 68;
    	counter += 73;
    	counter--;
    	return;
    }
    /**
     * Trace with main's n=569, m=361: the loop test is 419 > 930, false. The switch key 930 falls
     * to default, giving n = -151 + 930 = 779.
     */
    public static void FiveKLOC6method1(int counter, int n, int m){
    	if(counter > 0 && counter < 1) counter--; else counter--;
    	for (int i = 0; i < 3; i++ ){
    	if((n-m-(m-572)) > (m+n)){
    		m = 326;
    	}}
    	switch(n+m){
    	case 0: counter += 10; break;
    	case 1: counter += 12; break;
    	case 2: counter += 14; break;
    	case 3: counter += 16; break;
    	case 4: m = m-376; break;
    	case 5: counter += 21; break;
    	default: n = (n-720)+(m+n); break;
    	}
    	// (m+n)-(m+n) is zero even when the sum overflows, so m leaves this loop as 0 whatever
    	// came before.
    	for (int i = 0; i < 3; i++ ){
    		m = (m+n)-(m+n);
    	 }
    	// With m zero the key is 2m = 0, so only case 0 is reached; it sets m to n + 599, e.g. 779
    	// + 599 = 1378.
    	switch((m+n)-(n-m)){
    	case 0: m = (n+m)+((n+311)-(n-288)); break;
    	case 1: counter += 32; break;
    	case 2: counter += 34; break;
    	case 3: n = (n-m)+(n-m); break;
    	case 4: counter += 39; break;
    	case 5: counter += 41; break;
    	case 6: counter += 43; break;
    	case 7: counter += 45; break;
    	case 8: counter += 47; break;
    	default: counter += 49; break;
    	}
    	// Both branches add 53, so the comparison does not change counter.
    	if(n-693!=n-m){
    		counter += 53;
    	} else {
    		counter += 53;
    	}
    	switch(n+151){
    	case 0: counter += 55; break;
    	case 1: counter += 57; break;
    	case 2: counter += 59; break;
    	case 3: counter += 61; break;
    	case 4: n = (m+517)-(m+n); break;
    	case 5: counter += 66; break;
    	case 6: counter += 68; break;
    	case 7: counter += 70; break;
    	default: n = (n-m)-((m+669)-(n-24)+((n+601)+(n-m))); break;
    	}
    	counter--;
    	return;
    }
    /**
     * No int satisfies counter > 0 && counter < 1, so this returns 272 for every input; main and
     * singleEntry ignore the result.
     */
    public int FiveKLOC6method2(int counter, FiveKLOC6 kloc6){
    	if(counter > 0 && counter < 1){
    	counter--; 
    	counter += 12;
    	counter += 15;
    	counter += 17;
    	counter += 19;
    	for (int i = 0; i < 3; i++ ){
    		counter += 23;
    	 }
    	counter += 25;
    	counter += 27;
    	counter += 29;
    	counter += 33;
    	counter += 38;
    	counter += 40;
    	for (int i = 0; i < 3; i++ ){
    		counter += 42;
    	 }
    	for (int i = 0; i < 3; i++ ){
    		counter += 44;
    	 }
    	counter += 48;
    	counter += 50;
		for (int i = 0; i < 3; i++ ){
			kloc6 = new FiveKLOC6();
		 }
    	counter += 55;
    	for (int i = 0; i < 3; i++ ){
    		counter += 59;
    	 }
    	for (int i = 0; i < 3; i++ ){
    		counter += 63;
    	 }
    	counter += 67;
    	counter += 72;
    	return 221;
    } else {
    	return 272;
    }
    }
    /**
     * Trace with main's n=415: the first, second and fourth switches hit default, n+324 < n+412
     * holds and adds 35, and the last default sets n to -204 - 626 = -830.
     */
    public static void FiveKLOC6method3(int counter, int n){
    	if(counter > 0 && counter < 1) counter--; else counter--;
    	switch(n+644){
    	case 0: counter += 6; break;
    	case 1: n = (n-775)-(n-360); break;
    	// Only n = -642 reaches this call, which passes the already decremented counter, null
    	// objects, and n as both n and m.
    	case 2: FiveKLOC6.FiveKLOC6method4(counter, null, null, n, n); break;
    	case 3: counter += 14; break;
    	default: counter += 16; break;
    	}
    	switch(n+265){
    	case 0: counter += 18; break;
    	case 1: n = (n-298)-(n-56); break;
    	case 2: counter += 23; break;
    	case 3: counter += 25; break;
    	case 4: counter += 27; break;
    	case 5: counter += 29; break;
    	case 6: counter += 31; break;
    	default: counter += 33; break;
    	}
    	if(n+324<n+412){
    		counter += 35;
    	}
    	if(n+785==n+363){
    		counter += 39;
    	} else {
    		counter += 39;
    	}
    	switch(n-761){
    	case 0: counter += 41; break;
    	case 1: n = (n+854)+(n+890); break;
    	case 2: counter += 46; break;
    	case 3: n = (n-183)+(n-500); break;
    	case 4: counter += 51; break;
    	case 5: n = (n+59)-((n+377)-(n-324)); break;
    	case 6: counter += 56; break;
    	default: counter += 58; break;
    	}
    	// The left side is always -1543, so the first test needs n = -1572, and for that n the
    	// second test is false; the else branch is the one taken.
    	if((n-676)-(n+867)==n+29 && (n-664)<(n-869)){
    		n = n - 671;
    	} else {
    		counter += 63;
    	}
    	switch(n-249){
    	case 0: counter += 65; break;
    	case 1: counter += 67; break;
    	case 2: n = (n-177)+(n+59); break;
    	case 3: n = (n-773)-(n+595); break;
    	default: n = (n-619)-(n+211); break;
    	}
    	counter--;
    	return;
    }
    /**
     * Trace with main's n=383, m=452: the switch on 835 sets m = 2n = 766, m+569 = 1335 adds 51,
     * and n-m = -383 falls to default, giving n = 766 + 125 = 891.
     */
    public static void FiveKLOC6method4(int counter, FiveKLOC4 kloc4, FiveKLOC0 kloc0, int n, int m){
    	if(counter > 0 && counter < 1) counter--; else counter--;
    	for (int i = 0; i < 3; i++ ){
    		// The right side simplifies to n + 482, which never equals n + 684, so m is not
    		// changed here.
    		if(n+684==(m-273)-((m-651)-(n+104))){
    			m = n+(m+(n-m));
    		}}
    	for (int i = 0; i < 3; i++ ){
    		if((n+663)<(m-n)){
    			counter += 13;
    		}}
    	switch(n+m){
    	case 0: counter += 15; break;
    	case 1: counter += 17; break;
    	default: m = (n-m)+(m+n); break;
    	}
    	for (int i = 0; i < 3; i++ ){
    		counter += 22;
    	 }
    	for (int i = 0; i < 3; i++ ){
    		kloc0 = new FiveKLOC0();
    	 }
    	if(n-m != n-604){
    		counter += 29;
    	} else {
    		counter += 29;
    	}
    	switch(m+569){
    	case 0: counter += 31; break;
    	case 1: counter += 33; break;
    	case 2: counter += 35; break;
    	case 3: counter += 37; break;
    	case 4: kloc0 = new FiveKLOC0(); break;
    	case 5: counter += 42; break;
    	case 6: counter += 44; break;
    	case 7: kloc4 = new FiveKLOC4(); break;
    	case 8: counter += 49; break;
    	default: counter += 51; break;
    	}
    	if(n+m <n-538 && (m-433)>=(m+313)){
    		counter += 55;
    	}
    	for (int i = 0; i < 3; i++ ){
    		kloc4 = new FiveKLOC4();
    	 }
    	for (int i = 0; i < 3; i++ ){
    		kloc0 = new FiveKLOC0();
    	 }
    	for (int i = 0; i < 3; i++ ){
    		if(n-916>n+325){
    			counter += 65;
    		}}
    	switch(n-m){
    	case 0: counter += 67; break;
    	case 1: counter += 69; break;
    	case 2: n = (m-n)+(m-401); break;
    	default: n = (m+125); break;
    	}
    	counter--;
    	return;
    }
    /**
     * Trace with main's n=682, m=846: n-29 = 653 hits default, m+487 > m+23 holds so a FiveKLOC5
     * is built, and m-n = 164 falls to default and adds 68.
     */
    public static void FiveKLOC6method5(int counter, int n, FiveKLOC5 kloc5, int m, FiveKLOC4 kloc4){
    	if(counter > 0 && counter < 1) counter--; else counter--;
    	switch(n-29){
    	case 0: counter += 6; break;
    	case 1: counter += 8; break;
    	case 2: counter += 10; break;
    	case 3: counter += 12; break;
    	case 4: counter += 14; break;
    	case 5: m = (m+n)+(n+2); break;
    	default: kloc5 = new FiveKLOC5(); break;
    	}
    	if(n+827==m-n){
    		counter += 24;
    	} else {
    		counter += 24;
    	}
    	// For main's inputs the first test, 1528 <= -164, already fails, so m is kept.
    	if((m+n<=(n-m)) && (n+196)>(n-m-724) && ((n-m)+(m-274))>=(m+n) && (m-763)<(m-n)){
    		m = n - 129;
    	}
    	if((m+487)>m+23){
    		kloc5 = new FiveKLOC5();
    	} else {
    		counter += 36;
    	}
    	if(n-m!=m-n && (n-838)>=(m+n)){
    		kloc4 = new FiveKLOC4();
    	}
    	for (int i = 0; i < 3; i++ ){
    		kloc4 = new FiveKLOC4();
    	 }
    	for (int i = 0; i < 3; i++ ){
    		if(m-n<=n+632 && n-410==m+680){
    			kloc5 = new FiveKLOC5();
    		}}
    	for (int i = 0; i < 3; i++ ){
    		counter += 53;
    	 }
    	if(n+m <=(m-539)-(m+n)){
    		counter += 55;
    	}
    	switch(m-n){
    	case 0: counter += 57; break;
    	case 1: counter += 59; break;
    	case 2: kloc5 = new FiveKLOC5(); break;
    	case 3: counter += 64; break;
    	case 4: counter += 66; break;
    	default: counter += 68; break;
    	}
    	// With main's inputs the first pass sets m to 213, which the expression always yields.
    	// Then m+n = 895 is not above 1046, so later passes do nothing.
    	for (int i = 0; i < 3; i++ ){
    		if(m+n>n+364){
    			m = (m-577)-(m-790);
    		}}
    	counter--;
    	return;
    }
    /**
     * Only counter changes here; starting from 0 it ends at 992, which is discarded on return.
     */
    public void FiveKLOC6method6(int counter, FiveKLOC8 kloc8, FiveKLOC5 kloc5){
    	if(counter > 0 && counter < 1) counter--; else counter--;
    	counter += 8;
    	counter += 13;
    	counter += 18;
    	for (int i = 0; i < 3; i++ ){
    		counter += 20;
    	 }
    	for (int i = 0; i < 3; i++ ){
    		counter += 22;
    	 }
    	counter += 25;
    	counter += 29;
    	counter += 34;
    	counter += 36;
    	for (int i = 0; i < 3; i++ ){
    		counter += 38;
    	 }
    	counter += 43;
    	for (int i = 0; i < 3; i++ ){
    		counter += 45;
    	 }
    	counter += 48;
    	counter += 52;
    	counter += 57;
    	counter += 59;
    	counter += 61;
    	counter += 65;
    	counter += 71;
    	counter--;
    	return;
    }
	/**
	 * Each routine starts with counter 0.
	 */
	public static void main(String[] args) {
		FiveKLOC6 obj = new FiveKLOC6();
		FiveKLOC6method0(0, new FiveKLOC2());
		FiveKLOC6method1(0, 569, 361);
		obj.FiveKLOC6method2(0, new FiveKLOC6());
		FiveKLOC6method3(0, 415);
		FiveKLOC6method4(0, new FiveKLOC4(), new FiveKLOC0(), 383, 452);
		FiveKLOC6method5(0, 682, new FiveKLOC5(), 846, new FiveKLOC4());
		obj.FiveKLOC6method6(0, new FiveKLOC8(), new FiveKLOC5());
	}
	/**
	 * i0 feeds FiveKLOC6method3's n. FiveKLOC6method1 takes n=i3, m=i4. FiveKLOC6method4 takes
	 * n=i4, m=i2. FiveKLOC6method5 takes n=i3, m=i5.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5){
		FiveKLOC6 obj = new FiveKLOC6();
		FiveKLOC6method0(0, new FiveKLOC2());
		FiveKLOC6method1(0, i3, i4);
		obj.FiveKLOC6method2(0, new FiveKLOC6());
		FiveKLOC6method3(0, i0);
		FiveKLOC6method4(0, new FiveKLOC4(), new FiveKLOC0(), i4, i2);
		FiveKLOC6method5(0, i3, new FiveKLOC5(), i5, new FiveKLOC4());
		obj.FiveKLOC6method6(0, new FiveKLOC8(), new FiveKLOC5());
	}
}
