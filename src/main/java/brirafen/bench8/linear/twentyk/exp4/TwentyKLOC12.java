/*
 * One class whose instance methods run long chains of integer comparisons and switch statements
 * over their int arguments and three shared int fields. Each method opens with a guard on its
 * counter argument, then each branch or case either adjusts that local counter or rewrites a field
 * or a parameter, depending on what the arithmetic selects. Parameters are copies, so only writes
 * to field0, field1 and field2 outlast a call. main and singleEntry both build a fresh instance
 * and call TwentyKLOC12method0 through TwentyKLOC12method5 in order, so each call starts from the
 * field values the earlier calls left.
 */
package brirafen.bench8.linear.twentyk.exp4;

public class TwentyKLOC12 {
	/**
	 * Every method reads and writes these three fields. They start at 0 on a new instance. In
	 * main, after TwentyKLOC12method0(0,179,225,...,371), they hold field0 = -1178, field1 = 0 and
	 * field2 = 2843.
	 */
	int field2, field0, field1;

	/**
	 * Runs a fixed sequence of tests on first, second, third and the fields. Rewrites of first,
	 * second, third and helper stay local to the call; writes to field0, field1 and field2 persist
	 * into later calls.
	 */
	public void TwentyKLOC12method0(int recursionCounter,int first,int second,TwentyKLOC1 helper, int third) {
		 // An int cannot lie strictly between 0 and 1, so the else branch runs. Both branches
		 // subtract one anyway, so the 0 passed from main becomes -1.
		 if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		 else
			 {
			 recursionCounter--;
			 }
		// The selector first + 672 hits cases 0 to 6 only for first from -672 to -666. Case 0
		// calls TwentyKLOC12method2, whose guard returns 679, so third becomes 679. With first =
		// 179 the selector is 851 and the default adds 23.
		switch(first + 672){
		case 0 : third = TwentyKLOC12method2(recursionCounter,null);
		break;
		case 1 : second = second + 620 - (third - 227);
		break;
		case 2 : field2 = third - second - (field0 + field1);
		break;
		case 3 : recursionCounter +=  15 ; 	break;
		case 4 : recursionCounter +=  17 ; 	break;
		case 5 : recursionCounter +=  19 ; 	break;
		case 6 : recursionCounter +=  21 ; 	break;
		default :recursionCounter +=  23 ; 	break;
		}
		// Each single-pass loop adds a constant once. In main the counter reaches 47 here: -1 + 23
		// + 25.
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  25 ; 
		// On a fresh instance field2 is still 0, so this selector equals first unless case 2 above
		// rewrote field2.
		switch(first - field2){
		case 0 : recursionCounter +=  27 ; 	break;
		case 1 : recursionCounter +=  29 ; 	break;
		case 2 : recursionCounter +=  31 ; 	break;
		default :recursionCounter +=  33 ; 	break;
		}
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  35 ; 
		if(third + first > third + 400 && field0+field1 < third - first){
			recursionCounter +=  39 ; 		}
		else
			 {
			recursionCounter +=  39 ; 		}
		// The test is first + 191 == second. When it fails, field1 becomes field0 + field1. In
		// main 585 != 440, so that path runs, and on a fresh instance it leaves field1 at 0.
		if(first + 406 == second + 215){
			recursionCounter +=  43 ; 		}
		else
			 {
			field1 = field0+field1;
		}
		// The counter gains 52 only if all four terms hold. In main the first group fails, because
		// both 550 < 146 and 46 == 0 are false.
		if((first + third < third - second || second - first ==field1+field2) && second - third <= third - first&& second + first <= third - second 
				&& third - 130 <= field0 + field2){
			recursionCounter +=  52 ; 		}
		// In main 192 > 0, so the counter gains 56 and field1 stays 0. The else path simplifies to
		// field1 = second - first.
		if(third - first > field2 + field1){
			recursionCounter +=  56 ; 		}
		else
			 {
			field1 = second+third-(third-second+(second+first));
		}
		switch (second - field0 + (third-field0)){		
		case 0 : recursionCounter +=  59 ; 	break;
		case 1 : recursionCounter +=  61 ; 	break;
		case 2 : recursionCounter +=  63 ; 	break;
		default :recursionCounter +=  65 ; 	break;
		}
		// Only a difference of 6 touches state, setting field2 = first + second + third + 24.
		// Every other value adds to the counter.
		switch  (first-second ){
		case 0 : recursionCounter +=  67 ; 	break;
		case 1 : recursionCounter +=  69 ; 	break;
		case 2 : recursionCounter +=  71 ; 	break;
		case 3 : recursionCounter +=  73 ; 	break;
		case 4 : recursionCounter +=  75 ; 	break;
		case 5:  recursionCounter +=  77 ; 	break;
		case 6 : field2 = first + second + (third + 24);
		break;
		case 7 : recursionCounter +=  82 ; 	break;
		case 8 : recursionCounter +=  84 ; 	break;
		default :recursionCounter +=  86 ; 	break;
		}
		// Case 0 simplifies to third = 2 * third, case 5 to third = 2 * second, and case 4 to
		// field0 = third + first + second - 532. In main 404 takes the default.
		switch( second+first ){
		case 0 : third=third+first+(third-second-(first-second)) ;   	break;
		case 1 : recursionCounter +=  91 ; 	break;
		case 2 : recursionCounter +=  93 ; 	break;
		case 3 : recursionCounter +=  95 ; 	break;
		case 4 : field0=third-532+(first + second );   break;
		case 5 : third=first + second+(second- first);   break;
		case 6 : recursionCounter +=  103 ; 	break;
		default :recursionCounter +=  105 ; 	break;
		}
		// In main 270 < 192 fails, so field1 = third + 2 * second - first = 371 + 450 - 179 = 642.
		if(first + 91 < third - first){
			recursionCounter +=  109 ; 		}
		else
			 { field1=third + second+(second- first); }
		// Without overflow this reduces to -254 < 650 and holds, putting a new TwentyKLOC1 in the
		// local helper. The else branch runs only when one of the sums wraps around the int range.
		if(first - 254 < first + 650){
			helper=new TwentyKLOC1();		}
		else
			 {
			recursionCounter +=  115 ; 		}
		if(third - first == second + first && first - second >= field1 - field2){
			recursionCounter +=  119 ; 		}
		else
			 {
			recursionCounter +=  119 ; 		}
		// second cancels on both sides, so the counter gains 123 unless third is -234. In that
		// case field2 is rewritten instead.
		if(second - third != second + 234){
			recursionCounter +=  123 ; 		}
		else
			 {
			field2=third - first+(first- second -(second - first ));
		}
		// Adds first and field1 - field0 to second. In main second becomes 225 + 179 + 642 = 1046,
		// and every later use of second in this method sees 1046.
		for(int i = 0 ; i < 1 ; i++)	second=second+ first -(field0-field1 ) ; 
		if(field1 - field0 > first - third){
			recursionCounter +=  131 ; 		}
		else
			 {
			field1=second-628-(third + first );
		}
		// In main 1225 < -209 fails, so field0 = field1 - 403 - (third + second) = 642 - 403 -
		// 1417 = -1178.
		if(first + second < third - 580){
			recursionCounter +=  136 ; 		}
		else
			 {
			field0=field1-403-(third + second );
		}
		// second + first - (first + second) is 0 for every input, because int addition wraps
		// consistently. So field1 is reset to 0 here.
		for(int i = 0 ; i < 1 ; i++)	field1=second + first - (first + second) ; 
		// The next two tests can both write field2, and the second one runs later and wins when it
		// holds. In main field2 first becomes 1006, then 0 + 552 - 545 = 7.
		if(field0 + field2 <= first + 23){
			field2=third - 232+(second- first );    		}
		if(second + third >= first - third){
			field2=field1+552-(third + 174);     		}
		else
			 {
			recursionCounter +=  148 ; 		}
		// In main -675 > 550 fails, so second = 2 * (first + second) = 2 * (179 + 1046) = 2450.
		if(third - second > third + first){
			recursionCounter +=  152 ; 		}
		else
			 {
			second=first + second +(second+ first);
		}
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  155 ; 
		// first + 252 hits cases 0 to 2 only for first from -252 to -250. Otherwise field2 = third
		// + 616 - (second - first); in main that is 987 - 2271 = -1284.
		switch(first + 252){
		case 0 : second=first - second+(second+ third); 	break;
		case 1 : recursionCounter +=  160 ; 	break;
		case 2 : field0=field1 + field2+(second- 155); 	break;
		default :field2=third + 616-(second- first );	break;
		}
		// In main the selector is 179 + 1284 + 2450 + 1178 = 5091, which takes the default.
		switch(first - field2 + (second - field0)){
		case 0 : recursionCounter +=  168 ; 	break;
		case 1 : recursionCounter +=  170 ; 	break;
		case 2 : recursionCounter +=  172 ; 	break;
		case 3 : recursionCounter +=  174 ; 	break;
		default :recursionCounter +=  176 ; 	break;
		}
		if(second + third >= third - first){
			recursionCounter +=  180 ; 		}
		else
			 {
			field0=first-second+(field0 + field2 );    		}
		// In main -2462 <= 784 holds, so field2 = third + second + field0 - 690 = 371 + 2450 -
		// 1868 = 953.
		if(field0 + field2 <= first + 605){
			field2=third + second+(field0-  690);   		}
		else
			 {
			field0=third - first+(third- 34);		}
		// The local first is rewritten twice. In main it first becomes 371 - 179 - 2079 = -1887.
		// Then, because 534 < 563, the next test sets it to 953 - 1178 - 1684 = -1909.
		if(field2 + field1 !=first + third -( second + first) ){
			first=third-first-(second-third );    		}
		if(third + 163 < first + second){
			first=field2 + field0+(first + 203);    		}
		else
			 {
			recursionCounter +=  195 ; 		}
        if(first - third !=first + second && field1 + field0 >= third -first){
			recursionCounter +=  199 ; 		}
		else
			 {
			recursionCounter +=  199 ; 		}
		if(field1 + field0 ==third + second){
			third=third-526+(field1 + field0);    		}
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  204 ; 
		// Case 0 and the default both replace the local helper. The default is the last label, so
		// its missing break lets nothing fall through. A difference of 1 instead rewrites second.
		switch(first - second){
		case 0 : helper = new TwentyKLOC1();   	break;
		case 1:  second=first-664+(field0 + 692);	break;
		case 2 : recursionCounter +=  212 ; 	break;
		default : helper = new TwentyKLOC1();
		}
		if(third + 168 - (first - second) > first - third){
			recursionCounter +=  217 ; 		}
		// Without wrap this reduces to 671 >= 558, so it holds for every first whose sums stay in
		// range.
		if(first+671>=first+558){
			recursionCounter +=  219 ; 		}
		for(int i = 0 ; i < 1 ; i++)	{
			if(second + third != third - 612){
				recursionCounter +=  223 ; 		}
		}
		for(int i = 0 ; i < 1 ; i++)	{
			if(second + 205 < field2 - field0){
				recursionCounter +=  227 ; 		}
		}
		// second cancels, so this fires unless first is 453. The expression simplifies to field2 =
		// third + second + 22, which in main gives 371 + 2450 + 22 = 2843.
		if(second + first != second + 453){
			field2=third + 583-(third + 561-(third- first +(first+second ))); 		}
	// This selector uses field0 as last set in this method. In main 2450 + 1178 = 3628 takes the
	// default.
	switch(second - field0){		
		case 0 : recursionCounter +=  232 ; 	break;
		case 1 : recursionCounter +=  234 ; 	break;
		case 2 : recursionCounter +=  236 ; 	break;
		case 3 : recursionCounter +=  238 ; 	break;
		case 4 : recursionCounter +=  240 ; 	break;
		case 5 : field2=third - second + ( third-first )  ;  	break;
		case 6 : field0=second-third+(first+third); 	break;
		case 7 : recursionCounter +=  248 ; 	break;
		case 8 : recursionCounter +=  250 ; 	break;
		default :recursionCounter +=  252 ; 	break;
		}
		recursionCounter--;	}
	/**
	 * Follows the same pattern with two data arguments; changes to first and second stay local. In
	 * main it starts from field0 = -1178, field1 = 0, field2 = 2843 and leaves field0 = 1613,
	 * field1 = 9035, field2 = 89.
	 */
	public void TwentyKLOC12method1(int recursionCounter,int first,int second) {
		 if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		 else
			 {
			 recursionCounter--;
			 }
		// All four terms pass in main: 450 != 885, 213 < 545, 572 >= 562 and -654 != 1178.
		if(field1 + 450 != first + second && first - second < second + 209 && second + 236 >= first + 13
				&& second - 80 - (first + 361) != field1 - field0){
			recursionCounter +=  12 ; 		}
		// Shifts field0 by second - 271. In main that gives -1178 + 5 + 60 = -1113.
		for(int i = 0 ; i < 1 ; i++)	field0 = field0 + 5+ ( second  -276 );
		if(first - 725 - (second + 617) == second - 42){
			recursionCounter +=  18 ; 		}
		for(int i = 0 ; i < 1 ; i++)	{
			if(field2 + 450 == first + second){
				recursionCounter +=  22 ; 		}
		}
		if(second + first == field1-245 && second - first < first - second){
			recursionCounter +=  26 ; 		}
		else
			 {
			recursionCounter +=  26 ; 		}
		if(first - 230 < second + 284){
			recursionCounter +=  28 ; 		}
	 	if(second - 168 == first - 38){
			recursionCounter +=  30 ; 		}
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  32 ; 
		// Without wrap this reduces to first <= -335. Otherwise field0 = first - 585, because the
		// second terms cancel, which gives -36 for first = 549.
		if(first - 151 <= first - 187 - (first + 299)){
			recursionCounter +=  36 ; 		}
		 else
			 {
			field0=second-585-(second - first );    		}
		if (first + 142 >= second - first ){
			recursionCounter +=  39 ; 		}
		// This switch and the next one both select on first - field2, and field2 does not change
		// between them, so both land on the same case number.
		switch(first - field2){
		case 0 : recursionCounter +=  41 ; 	break;
		case 1 : recursionCounter +=  43 ; 	break;
		case 2 : second=first+533+(first+second);	break;
		case 3 : recursionCounter +=  48 ; 	break;
		case 4 : recursionCounter +=  50 ; 	break;
		case 5 : recursionCounter +=  52 ; 	break;
		default :recursionCounter +=  54 ; 	break;
		}
		if(first + second <= first - 525){
			recursionCounter +=  56 ; 		}
		switch(first - field2){
		case 0 : recursionCounter +=  58 ; 	break;
		case 1 : recursionCounter +=  60 ; 	break;
		case 2 : recursionCounter +=  62 ; 	break;
		case 3 : first -= second;	break;
		case 4 : recursionCounter +=  67 ; 	break;
		default :recursionCounter +=  69 ; 	break;
		}
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  71 ; 
		// In main 885 takes the default: field2 = 2843 + 36 - 213 = 2666. The next two defaults
		// take field2 to 2748 and then to 2 * first - second - 673 = 89.
		switch(second + first){
		case 0 : recursionCounter +=  73 ; 	break;
		case 1 : recursionCounter +=  75 ; 	break;
		case 2 : field0=field2-field0-(second-first);	break;
		case 3 : recursionCounter +=  80 ; 	break;
		case 4 : recursionCounter +=  82 ; 	break;
		case 5 : recursionCounter +=  84 ; 	break;
		case 6 : recursionCounter +=  86 ; 	break;
		default :field2=field2-field0-(first-second);	break;
		}
		switch(second + 404){
		case 0 : recursionCounter +=  91 ; 	break;
		case 1 : recursionCounter +=  93 ; 	break;
		case 2 : recursionCounter +=  95 ; 	break;
		case 3 : field2=first+49-(second+541);	break;
		case 4 : field0=first-491-(second+629);	break;
		case 5 : field1=field1-field0-(field1+field2);	break;
		case 6 : recursionCounter +=  106 ; 	break;
		case 7 : recursionCounter +=  108 ; 	break;
		default :field2=first-second+(field2-95+(field0+field1));	break;
		}
		switch(second - field2){
		case 0 : second=field0+field2+(second-532);	break;
		case 1 : recursionCounter +=  116 ; 	break;
		case 2 : recursionCounter +=  118 ; 	break;
		default :field2=first-673+(first-second);	break;
		}
		if(second - 595 > second + first){
			recursionCounter +=  125 ; 		}
		else
			 {
			recursionCounter +=  125 ; 		}
		// In main 2 < 53 holds, so field0 = second - first = -213. The else path changes only the
		// local first.
		if(second - 334 < field0 + field2){
			field0=second-first;    		}
		else
			 {
			first=first+659+(second-589);    		}
		if(field2 - 67 > first - second){
			second=second-first+(second+695);    		}
		for(int i = 0 ; i < 1 ; i++)	{
			// Without wrap this reduces to 546 > first. When it holds, field1 = 288 - first.
			if(second + 546 > first + second){
				field1=second+288-(second+first);    		}
		}
		if(first - second - (second + 312) != second + first){
			recursionCounter +=  141 ; 		}
		if(second + first != first - 30){
			recursionCounter +=  143 ; 		}
		// In main the test fails, so field0 = 2 * second + first + 392 = 672 + 549 + 392 = 1613.
		if(second + 232 == second - 510){
			recursionCounter +=  147 ; 		}
		else
			 {
			field0=second + 392+(first+ second  );    		}
		if(first - second >= first + 369){
			field2=second-first-(first-439-(second+first));    		}
		else
			 {
			recursionCounter +=  153 ; 		}
		// first becomes 2 * (first + second), giving 1770 in main. The next test holds unless 2 *
		// second wraps to 0, which happens when second is 0 or Integer.MIN_VALUE. When it holds,
		// second = 2 * first = 3540.
		for(int i = 0 ; i < 1 ; i++)	first=second+first+(first+second) ; 
		if(second + first != first - second){
			second=second+first-(second-first);    		}
		else
			 {
			recursionCounter +=  161 ; 		}
		if(first + second > field1 + 207){
			recursionCounter +=  165 ; 		}
		else
			 {
			recursionCounter +=  165 ; 		}
		// In main first - field0 = 157 takes the default: field1 = second + first - (field0 +
		// field2) = 5310 - 1702 = 3608.
		switch(first - field0){
		case 0 : recursionCounter +=  167 ; 	break;
		case 1 : first=second+first+(second-first);	break;
		case 2 : recursionCounter +=  172 ; 	break;
		case 3 : recursionCounter +=  174 ; 	break;
		case 4 : recursionCounter +=  176 ; 	break;
		case 5 : second=first+276-(first-second);	break;
		case 6 : recursionCounter +=  181 ; 	break;
		default :field1=second+first-(field0+field2);	break;
		}
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  186 ; 
		// second cancels, so this fires unless first is 209. second then becomes 2 * second + 253,
		// which is 7333 in main.
		if(first + second != second + 209){
			second=second+141+(second+112);    		}
		// In main 7333 - 3608 = 3725 takes the default. The default sets the local first to 0 for
		// any inputs, because the sum cancels itself.
		switch(second - field1){
			case 0: second=first-second-(first-second ) ; 	break;
			case 1: recursionCounter +=  194 ; 			break;
			case 2: recursionCounter +=  196 ; 			break;
			case 3: second=second-first+(second-  first ) ; 	break;
			case 4: second=first-480-(first-700 ) ; break;
			default:first=second+first-(second + first ) ; 	break;
		}
		// Without wrap this needs second < -444. Otherwise field1 = field2 + field0 - (first -
		// second); in main 89 + 1613 + 7333 = 9035.
		if(first - 444 > first + second){
			second=first+575-(first+193);    		}
		else
			 {
			field1=field2+field0-(first-second);    		}
		switch(second + 125){
		case 0 : recursionCounter +=  213 ; 	break;
		case 1 : recursionCounter +=  215 ; 	break;
		case 2 : recursionCounter +=  217 ; 	break;
		default :recursionCounter +=  219 ; 	break;
		}
		if(second - 75 != first - second){
			recursionCounter +=  221 ; 		}
		if(second + first < first + second){
			second=second-first+(second-first );     		}
		else
			 {
			recursionCounter +=  226 ; 		}
		// second + 644 reaches cases 0 to 7 only for second from -644 to -637. Those cases rewrite
		// the local first.
		switch(second + 644){
		case 0 : first=second + 58 - (second-448 ) ; 	break;
		case 1 : recursionCounter +=  231 ; 	break;
		case 2 : first=field0-field1+(first - second ) ; 	break;
		case 3 : first=second + 497 +(first+ 666 ) ; 	break;
		case 4 : recursionCounter +=  239 ; 	break;
		case 5 : recursionCounter +=  241 ; 	break;
		case 6 : recursionCounter +=  243 ; 	break;
		case 7 : recursionCounter +=  245 ; 	break;
		default :recursionCounter +=  247 ; 	break;
		}
		recursionCounter--;	}
	/**
	 * The guard returns 679 whenever the counter is not strictly between 0 and 1. That covers
	 * every int, including the 0 from main, so callers get 679 and the fields keep their values.
	 */
	public int TwentyKLOC12method2(int recursionCounter,TwentyKLOC0 instance) {
		 if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		 else
			 {
			 return 679;
			 }
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  8 ; 
		recursionCounter +=  12 ; 
		recursionCounter +=  19 ; 
		recursionCounter +=  21 ; 
		// When this path runs, the later write of 1216 replaces 1329, so field0 ends at 1216 and
		// the method returns 45.
		for(int i = 0 ; i < 1 ; i++)	field0 =  1329 ; 
		recursionCounter +=  26 ; 
		recursionCounter +=  31 ; 
		recursionCounter +=  36 ; 
		recursionCounter +=  40 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   45 ;    
		recursionCounter +=  49 ; 
		recursionCounter +=  53 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   57 ;    
		recursionCounter +=  59 ; 
		recursionCounter +=  61 ; 
		recursionCounter +=  67 ; 
		recursionCounter +=  70 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   74 ;    
		recursionCounter +=  79 ; 
		recursionCounter +=  85 ; 
		recursionCounter +=  89 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   93 ;    
		recursionCounter +=  95 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   99 ;    
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   103 ;    
		recursionCounter +=  105 ; 
		for(int i = 0 ; i < 1 ; i++)	field0 =  1216 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   113 ;    
		recursionCounter +=  116 ; 
		recursionCounter +=  119 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   121 ;    
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   123 ;    
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   127 ;    
		recursionCounter +=  132 ; 
		recursionCounter +=  138 ; 
		recursionCounter +=  141 ; 
		recursionCounter +=  146 ; 
		recursionCounter +=  148 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   152 ;    
		recursionCounter +=  155 ; 
		recursionCounter +=  160 ; 
		recursionCounter +=  165 ; 
		recursionCounter +=  169 ; 
		recursionCounter +=  171 ; 
		recursionCounter +=  173 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   175 ;    
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   180 ;    
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   184 ;    
		for(int i = 0 ; i < 1 ; i++)	instance = new TwentyKLOC0();  
		recursionCounter +=  191 ; 
		recursionCounter +=  197 ; 
		recursionCounter +=  202 ; 
		recursionCounter +=  205 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   209 ;    
		recursionCounter +=  211 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   215 ;    
		recursionCounter +=  217 ; 
		recursionCounter +=  220 ; 
		recursionCounter +=  224 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   228 ;    
		recursionCounter +=  230 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   235 ;    
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   237 ;    
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=   239 ;    
		return 45;
	}
	/**
	 * The guard returns second for any counter outside the open range 0 to 1. In main that is 321,
	 * and the fields stay unchanged. Past the guard, the method ends by returning the local third.
	 */
	public int TwentyKLOC12method3(int recursionCounter,int first,int second,TwentyKLOC12 other,TwentyKLOC6 helper,int third) {
		 if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		 else
			 {
			 return second;
			 }
		// first - 41 matches a case only for first from 41 to 44. Case 3, when first is 44, sets
		// field0 = 2 * third.
		switch(first -41){
			case 0        : recursionCounter +=  6 ; 					break;
		    case 1        : recursionCounter +=  8 ; 	break;
		    case 2        : recursionCounter +=  10 ; 	break;
		    case 3        : field0 = third - second + (third + second);   break;
			default       : recursionCounter +=  15 ; 				    break;
		}
		switch(third+295){
			case 0        : recursionCounter +=  17 ; 					break;
			case 1        : recursionCounter +=  19 ; 					break;
			default       : recursionCounter +=  21 ; 			    	break;
		}
		switch(first - third){
			case 0        : recursionCounter +=  23 ; 	break;
			case 1        : recursionCounter +=  25 ; 	break;
			case 2        : first =  field1 - 570 + ( third - 337 );   break;
			case 3        : recursionCounter +=  30 ; 				    		break;
			case 4        : recursionCounter +=  32 ; 					break;
		    default       : other= new TwentyKLOC12();    break;
		}
		if(second - third < first - third){
			first = third + 696;   		}
		else
			 {
			recursionCounter +=  40 ; 		}
		switch(third+5){
			case 0        : recursionCounter +=  42; 					break;
			case 1        : recursionCounter +=  44; 					break;
			case 2        : recursionCounter +=  46; 					break;
			case 3        : recursionCounter +=  48; 					break;
			case 4        : field0 = third + second + ( third + first );         break;
			default       : recursionCounter +=  53; 					break;
		}
		if( second - first < second + first ){
			recursionCounter +=  55; 				}
		 if(field2 - field1 != field1+ 660 ){
			recursionCounter +=  59; 				}
		 else
			 {
			recursionCounter +=  59; 				}
		 if(field0 - field1 >= field0 - 403 ){
			recursionCounter +=  61; 	}
		for(int g = 0 ; g < 1 ; g++)	{
			recursionCounter +=  63; 				}
		 for(int g = 0 ; g < 1 ; g++)	{
			// first cancels, so the test is second == third. When it holds, field1 = second -
			// first.
			if(first + second == third + first){
				field1 = second-first;
			}
		}
		switch(first - field0){
		     case 0	   : recursionCounter +=  70; 	break;
		     case 1	   : recursionCounter +=  72; 	break;
		     case 2	   : recursionCounter +=  74; 	break;
		     case 3	   : field0 = third + second + ( second-609); 	break;
		     default   : recursionCounter +=  79; 						break;
		}
		if(field2 + 147 == second - third && field0 - 706
				== third + 660 && second - third < third + first 
				&& third - 584 <= third + 377 && first - second - (second + 316) <= second + 403
				&& field0 + field2 !=first+ 330 -(third+second)){
				recursionCounter +=  87; }
		for(int i = 0 ; i < 1 ; i++)	{
		 	// Without wrap this means first + third < -184. field2 then becomes second - third -
		 	// 338.
		 	if(second + 443 > second + first + (third + 627)){
			field2 = second - 283-( third + 55 );      		}
		}
		for(int i = 0 ; i < 1 ; i++)	{
			if(first + 228 < third + 489){
				recursionCounter +=  96; }
		}
		for (int i = 0; i < 1; i++) { 
			if (second + first <= third - 360) {
				helper = new TwentyKLOC6();
			}
		}
		if(field2 + field1 + ((field2 - field1)) - (field0-field1)  == second - third){
				recursionCounter +=  103; }
		if(field1 + field0 > first + 304){
				field0 = second - third-( field1-field0 );      		}
		else
			 {
				recursionCounter +=  108; }
		if(field1 - field2 > first + third  ){
				third = second - third - (field2+field0);      		}
		else
			 {
				recursionCounter +=  113; }
		if(first + 56 != third + 129){
				recursionCounter +=  115; }
		if(field2 + field0 <first+third-(third- 230)){
			field1=third+ 278-(second- first ) ;   		}
		else
			 {
				recursionCounter +=  120; }
		// A selector of 0 sets first = third - first - second + 43. The other values only add to
		// the counter.
		switch(third + field0){
		case 0   : first = third - first - (second - 43);        		break;
		case 1 : recursionCounter +=  125; 	break;
		case 2 : recursionCounter +=  127; 	break;
		default  : recursionCounter +=  129; 	break;
		}
		for(int i = 0 ; i < 1 ; i++)	{
			if(third + second == third + 427){
				recursionCounter +=  133; }
		}
		// When the test fails, first = 2 * field2, because the field0 terms cancel.
		if(first - 614 >= field2 - field0){
				recursionCounter +=  137; }
		else
			 {
				first = field2+field0-(field0-field2);      		}
		for(int i = 0 ; i < 1 ; i++)	{
			if(third + first <= third - 579){
				recursionCounter +=  142; }
 		}
		if(third - second + ( second +  third) > first + second ){
				recursionCounter +=  144; }
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  146 ; 
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  148 ; 
		// Case 2 here, case 2 of the later third + field1 switch and the if after it can each put
		// a new TwentyKLOC12 in the local other. The if fires when 2 * (first - second) > second -
		// 510.
		switch(first + field1){
		case 0 : recursionCounter +=  150 ; 	break;
		case 1 : recursionCounter +=  152 ; 	break;
		case 2 : other = new TwentyKLOC12 ();  	break;
		case 3 : recursionCounter +=  157 ; 	break;
		case 4 : recursionCounter +=  159 ; 	break;
		default :recursionCounter +=  161 ; 	break;
		}
		switch(second-field0-(first-field2)){
		case 0  : field1=third + first + (second - third);       		break;
		case 1  : recursionCounter +=  166; 	break;
		case 2  : recursionCounter +=  168; 	break;
		default : recursionCounter +=  170; 	break;
		}
		if(first - 372 > third - second){
				recursionCounter +=  172; }
		for(int i = 0 ; i < 1 ; i++)	{
			// This fires unless third is 683. field0 then becomes second + third, because first
			// cancels.
			if(second - third != second - 683){
				field0=second+first+(third-first ) ;   		}
		}
		// The left side is 2 * (second + third). When it equals field0 - 116, a new local
		// TwentyKLOC6 replaces helper.
		if(second + third + (third +second )== field0-116){
			helper = new TwentyKLOC6();		}
		for(int i = 0 ; i < 1 ; i++)	{
			if(third + second != second + first){
				recursionCounter +=  184; }
		}
		switch(third - field2){
		case 0 : recursionCounter +=  186; 	break;
		case 1 : recursionCounter +=  188; 	break;
		case 2 : recursionCounter +=  190; 	break;
		default  : recursionCounter +=  192; 	break;
		}
		if(second - third < third - second){
				recursionCounter +=  194; }
		for(int i = 0 ; i < 1 ; i++)	{
			if(first - 194 <= second - 33 - (second - first)){
				recursionCounter +=  198; }
		}
		switch(third + field1){
		case 0 : second=third + first-(third + 588 );       		break;
		case 1 : recursionCounter +=  203 ; 	break;
		case 2 : other = new TwentyKLOC12();	break;
		case 3 : recursionCounter +=  208 ; 	break;
		default  : recursionCounter +=  210 ; 	break;
		}
		if(first - second - ( second - first) > second - 510){
			other = new TwentyKLOC12 ();   		}
		else
			 {
				recursionCounter +=  215; }
		if(first + second != second + first){
				recursionCounter +=  219; }
		else
			 {
				recursionCounter +=  219; }
		if(field1 - field0 >= second - third + ( third + second )){
				recursionCounter +=  223; }
		else
			 {
				recursionCounter +=  223; }
		// Case 2 sets second = third + 470, because first cancels. Case 3 sets third = 2 * third -
		// first - 647, which changes the value returned.
		switch(first - field2){
		case 0 : recursionCounter +=  225; 	break;
		case 1 : recursionCounter +=  227; 	break;
		case 2 : second=first+ third-(first- 470) ;   		break;
		case 3 : third = third-647 - (first - third);      		break;
		default  : recursionCounter +=  235; 	break;
		}
		// Without wrap the first term is field2 >= field1. When either term holds, field0 = first
		// + 686 - third + second.
		if((field0 + field2 >= field1 + field0) || second -136 < third - first ){
				field0 = first + 686 - (third - second); }
		return third;
	}
	/**
	 * Works on five local ints and the shared fields. In main it starts from field0 = 1613, field1
	 * = 9035, field2 = 89 and leaves field0 = 320, field1 = 1243, field2 = -615.
	 */
	public void TwentyKLOC12method4(int recursionCounter,int first,int second,int third,int fourth,int fifth,TwentyKLOC2 helper) {
		 if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		 else
			 {
			 recursionCounter--;
			 }
		 if(fifth + fourth != second - third  ){
			recursionCounter +=  8 ; 		}
		else
			 {
				recursionCounter +=  8; }
		// In main the selector is 332 - 9035 = -8703, which takes the default.
		switch(fourth - field1){
		case 0 : recursionCounter +=  10 ; 	break;
		case 1 : field0=second+fifth+( field0-190);    		break;
		case 2 : field2=fourth+fifth+ ( first + fifth  );    		break;
		case 3 : recursionCounter +=  18 ; 	break;
		case 4 : recursionCounter +=  20 ; 	break;
		case 5 : field1=first+fifth+(field2-689);         		break;
		case 6 : recursionCounter +=  25 ; 	break;
		default : recursionCounter +=  27 ; 	break;
		}
		// In main 539 < 10648 holds, so only the counter changes. Otherwise a new TwentyKLOC2
		// replaces the local helper.
		if(second + fourth < field0+field1){
			recursionCounter +=  31 ; 		}
		else
			 {
			helper = new TwentyKLOC2();		}
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  34 ; 
		for(int i = 0 ; i < 1 ; i++)	{
			// The left side simplifies to -(fourth + second), so the test holds when 2 * fourth +
			// second + fifth is 0.
			if(fifth - fourth - (fifth + second)== fourth + fifth){
				recursionCounter +=  38 ; 		}
		}
		if(first + 501 >= field0 + 459){
				recursionCounter +=  42 ; 		}
		else
			 {
				recursionCounter +=  42; }
		if(third - 453 == second + 300){
				recursionCounter +=  46 ; 		}
		else
			 {
				recursionCounter +=  46; }
		if(first + third == second - fourth){
				recursionCounter +=  50 ; 		}
		else
			 {
				recursionCounter +=  50; }
		if(third  + fourth == fifth+first-(fifth+ 338)){
				recursionCounter +=  52 ; 		}
		for(int i = 0 ; i < 1 ; i++)	{
			if(first  -third == third  + fifth  ){
				field0 =  field1 + field0 + ( third -second );
			}
		}
		switch(first+field1){
		case 0 : helper = new TwentyKLOC2();		break;
		case 1 : field1=fourth-322-(second+fourth);         		break;
		case 2 : helper = new TwentyKLOC2();		break;
		case 3 : recursionCounter +=  68 ; 	break;
		case 4 : recursionCounter +=  70 ; 	break;
		case 5 : recursionCounter +=  72 ; 	break;
		case 6 : recursionCounter +=  74 ; 	break;
		case 7 : field1 = third + 221 + ( fifth - third );   		break;
		case 8 : recursionCounter +=  79 ; 	break;
		default : recursionCounter +=  81; 	break;
		}
		// Every case except 0 and 2 creates a new local TwentyKLOC2. In main third + fifth = 1328
		// takes the default.
		switch(third  + fifth ){
		case 0 : recursionCounter +=  83 ; 	break;
		case 1 : helper = new TwentyKLOC2();		break;
		case 2 : field0=fourth-first+ (first+fifth-(first+  197-(first-405)));    		break;
		default :helper = new TwentyKLOC2();		break;
		}
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  94 ; 
		// In main -1524 < 847 holds, so field1 = field0 + field2 + second - third = 1702 - 459 =
		// 1243. The next test, -638 < 662 without wrap, then sets field2 = fourth + second +
		// field2 - field1 = 539 - 1154 = -615.
		if(field2 - field0 < first+ fourth ){
			field1=field0+field2 + ( second- third);    		}
		else
			 {
				recursionCounter +=  99; }
		if(first - 638 < fifth + first){
			field2=fourth+second+(field2-field1);         		}
		else
			 {
				recursionCounter +=  104; }
		if(fifth + first != field1 + field2){
				if(fifth - 46 <= second - first + (third  - second)){
					recursionCounter +=  108; }
		}
		// When first != third and fourth != -162, the local fourth becomes field2 - 280 + third -
		// first. In main that is -615 - 280 + 151 = -744, and later tests use this value.
		for(int i = 0 ; i < 1 ; i++)	{
			if(fifth + first != fifth + third){
				if(fifth - 162 != fifth + fourth){
					 fourth=field2-280+(third- first  ); 		}
			}
		}
		// In main -151 > -82 fails, so field0 = field1 + field2 + second - first = 1243 - 615 -
		// 308 = 320.
		if(first - third > fifth + fourth && second + fifth < first + third){
				recursionCounter +=  119 ; 		}
		else
			 {
			field0=field1+field2+(second- first);         		}
		// In main 966 >= 869 holds, so fifth = second - first - (field2 + field1) = -308 - 628 =
		// -936.
		if(field1 - 277 >= fifth + second)
				{ fifth = second -first - ( field2 + field1); }
		else
			 {
			recursionCounter +=  125; }
		switch(second - field2){
		case 0 : recursionCounter +=  127 ; 	break;
		case 1 : second=fourth-second+(fourth+second ) ;       		break;
		case 2 : field1=first+fourth-(field0 + 486  );  		break;
		case 3 : field2=fourth+first-(fifth+first);     		break;
		case 4 : field0= fifth + fourth;         		break;
		case 5 : recursionCounter +=  141 ; 	break;
		case 6 : field0=first+fourth-(fifth-291);         		break;
		case 7 : recursionCounter +=  146 ; 	break;
		default : recursionCounter +=  148 ; 	break;
		}
		// In main fourth - first = -1259 takes the default, which simplifies to fourth = second -
		// fifth = 207 + 936 = 1143.
		switch(fourth - first){
		case 0 : recursionCounter +=  150 ; 	break;
		case 1 : third=field0+462-(fourth + second);       		break;
		case 2 : field1=fifth-third+(third + fifth);         		break;
		case 3 : field0= first + third -(fourth + second );         		break;
		case 4 : recursionCounter +=  161 ; 	break;
		case 5 : field0=third-22-(second-third ) ; 		break;
		default : fourth=fourth-fifth-(fourth-second);      		break;
		}
		switch(fourth - 58){
		case 0 : recursionCounter +=  169 ; 	break;
		case 1 : second=second+first-(field0-field1);       		break;
		case 2 : fourth=second + third + (second-710) ; 		break;
		case 3 : third = fourth+second+(second -third);       		break;
		case 4 : fourth=second-fourth;             		break;
		case 5 : recursionCounter +=  183 ; 	break;
		case 6 : recursionCounter +=  185 ; 	break;
		case 7 : recursionCounter +=  187 ; 	break;
		case 8 : recursionCounter +=  189 ; 	break;
		default : recursionCounter +=  191 ; 	break;
		}
		for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  193 ; 
		 switch(fourth + field2){
		case 0         : third=third-fifth+(first-124-(fifth-first) );		break;
		case 1 : recursionCounter +=  198 ; 	break;
		case 2 : recursionCounter +=  200 ; 	break;
	    case 3 : recursionCounter +=  202 ; 	break;
		case 4 : recursionCounter +=  204 ; 	break;
		case 5 : recursionCounter +=  206 ; 	break;
		case 6 : recursionCounter +=  208 ; 	break;
		default :recursionCounter +=  210 ; 	break;
		}
		 // In main 1181 > 207 holds, so fourth = fourth - first - (second + fifth) = 628 + 729 =
		 // 1357.
		 if(third  + first > fifth + fourth  ){
			fourth=fourth-first-(second+fifth);         		}
			 else
			 {
				recursionCounter += 215;}
		if(fifth + second > fourth + 350){
			field0=first-fifth-(third - 95)  ; 		  }
		if(fifth + 134 < first + fourth){
				recursionCounter +=  222 ; 		}
		else
			 {
				recursionCounter +=  222; }
		// The right side simplifies to 2 * fifth. In main 1268 != -1872, so second is left alone.
		if(field0 + field2 +(field0+field1)==fifth+first-(first-fifth)){
			second=third+first-(field1+field0);         		}
			for(int i = 0 ; i < 1 ; i++)	recursionCounter +=  227 ; 
			 for(int i = 0 ; i < 1 ; i++){
			if(fourth + first + (second + fifth) < field1 + field2){
				if(fourth - 105 >= first + fourth){
					if(second + fourth == field1 + field0){
						field1 = fifth + third;     		 			}
				}
			}}
		if(field1 - field0 <= third - 522){
			second=fourth-fifth-(second + fifth); 		  }
		for(int i = 0 ; i < 1 ; i++){
			if(fourth - 159 <= fourth - third + (third - 674 )){
				recursionCounter +=  241 ; 		}
		    }
	recursionCounter--;	}
	/**
	 * Threads a single int value through the shared fields. In main, starting from field0 = 320,
	 * field1 = 1243, field2 = -615 with value 593, it leaves field0 = 320, field1 = -364, field2 =
	 * 377.
	 */
	public void TwentyKLOC12method5(int recursionCounter, int value) {
		 if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		 else
			 {
			 recursionCounter--;
			 }
		if(field0 - 304 == field2 - field0){
			recursionCounter +=  6 ; 		}
		// Without wrap this reduces to 29 >= -682 and holds. Only when value + 29 or value - 682
		// wraps does the else branch rewrite field2.
		if(value + 29 >= value - 682){
			recursionCounter +=  10 ; 		}
		else
			 {
			field2=field0+field1+(field2- 515);    		}
		 // value becomes 2 * value - 136, which is 1050 for 593. The loop after the next test then
		 // sets field2 = 2 * value - 346 = 1754.
		 for(int i = 0 ; i < 1 ; i++){
			value=value-201+(value+  65 );        		 }
		if(value - 260 == value + 525){
			recursionCounter +=  18 ; 		}
		else
			 {
				recursionCounter +=  18; }
		for(int i = 0 ; i < 1 ; i++)	{
			field2=value-186+(value- 160 ) ;	 		}
		for(int i = 0 ; i < 1 ; i++)	{
			recursionCounter +=  23 ; 		}
		for(int i = 0 ; i < 1 ; i++)	{
			if(value - 73 > value + 646){
				recursionCounter +=  27 ; 		}
		}
		 for(int i = 0 ; i < 1 ; i++){
			if(value - 259 < value - 676 && value - 159 < value - 735){
				recursionCounter +=  33 ; 		}
			 }
		 switch(value - 49){
		case 0 : recursionCounter +=  35 ; 	break;
		case 1 : recursionCounter +=  37 ; 	break;
		case 2 : recursionCounter +=  39 ; 	break;
		case 3 : recursionCounter +=  41 ; 	break;
		case 4 : field1=value-477-(value- 611) ;   		break;
		case 5 : recursionCounter +=  46 ; 	break;
		default :recursionCounter +=  48 ; 	break;
		}
		// The value terms cancel, so the left side is always 33 and the test asks whether value is
		// 447. Both branches add 52.
		if(value - 441 - (  value - 474) ==  value - 414){
			recursionCounter +=  52 ; 		}
		else
			 {
				recursionCounter +=  52; }
		if(field1 - field2 > value - 233 && field1 - field0 == value - 727){
			recursionCounter +=  56 ; 		}
		// Without wrap this test holds, and value becomes -171 whatever it held, because the value
		// terms cancel. The next loop subtracts field2 + 766, giving -171 - 1754 - 766 = -2691 in
		// main.
		for(int i = 0 ; i < 1 ; i++)	{
			if(value + 167 < value + 630){
				value = value-377-(value- 206);     		}	}
		for(int i = 0 ; i < 1 ; i++)	{
			value=value-179-(field2+ 587);      		}
		switch(value + field0){
		case 0 : value=value+623+(value- 193);         		break;
		case 1 : recursionCounter +=  69 ; 	break;
		case 2 : recursionCounter +=  71 ; 	break;
		case 3 : recursionCounter +=  73 ; 	break;
		default :recursionCounter +=  75 ; 	break;
		}
		if(value - 323 < value + 602 && value + 108 < value + 395){
			recursionCounter +=  79 ; 		}
		// The right side combines to field2 = value + 711. In main that is -2691 + 711 = -1980.
		for(int i = 0 ; i < 1 ; i++)	{
			if(value - 40 > value - 578){
				field2 = value+  594-( value - 109 ) + (value + 8)   ;  		}
		}
		if(value + 478 <= value + 25){
			recursionCounter +=  86 ; 		}
		 // In main value - field0 = -3011 takes the default, so value = 2 * value - 1063 = -6445.
		 switch(value - field0){
		case 0 : recursionCounter +=  88 ; 	break;
		case 1 : recursionCounter +=  90 ; 	break;
		case 2 : recursionCounter +=  92 ; 	break;
		default :value = value-370+(value- 693);       		break;
		}
		// In main value + field0 = -6125 takes the default. Cases 3 and 5 would set field2 to -17
		// and -104 for any value.
		switch(value + field0){
		case 0 : recursionCounter +=  97 ; 	break;
		case 1 : field0=value+628+(value+  589 );         		break;
		case 2 : value +=  468 ; 	break;
		case 3 : field2=value+381-(value+ 398);      		break;
		case 4 : recursionCounter +=  108 ; 	break;
		case 5 : field2=value-585-(value- 481);			 		break;
		case 6 : recursionCounter +=  113 ; 	break;
		case 7 : field0=value-421+(value+  130);         		break;
		default :recursionCounter +=  118 ; 	break;
		}
		// In main -6476 <= -1660 holds, so only the counter changes. Otherwise field1 = 2 * value
		// + 281.
		if(value - 31 <= field2 + field0){
			recursionCounter +=  122 ; 		}
		else
			 {
			field1=value+502+(value- 221);				     		}
		if(field2 - field0 != value - 186 && value + 1 >= value - 279){
			recursionCounter += 127;}
		else
			{recursionCounter += 127;}
		if(value - 52 >= value + 131){
			recursionCounter +=  129 ; 		}
		// Without wrap this holds and sets value to -1169 whatever it was. The following else then
		// sets field2 = value + field0 - 373, which is -1222 in main.
		if(value + 711 >= value + 536){
			value=value-471-(value+ 698);         		}
		else
			 {
				field2=field0+field1+(field1-field2);	 		}
		if(value-619>value-606){
			recursionCounter +=  139 ; 		}
		else
			 {
			field2 = value+  232+(field0-  605);				}
		switch(value + field2){
		case 0 : value=field1-field2+(value+  400 );         		break;
		case 1 : recursionCounter +=  145 ; 	break;
		case 2 : field2=value-81+(value- 558 ) ;  		break;
		case 3 : field0=value-154+(value+  99 );         		break;
		case 4 : recursionCounter +=  153 ; 	break;
		case 5 : recursionCounter +=  155 ; 	break;
		default :recursionCounter +=  157 ; 	break;
		}
		// field1 cancels, so value becomes field0 - field2. In main that is 320 + 1222 = 1542.
		if(value - 575 != value - 358){
			value=field0-field1-(field2-field1);   		}
		else
			 {
				recursionCounter +=  162 ; 		}
		for(int i = 0 ; i < 1 ; i++)	{
			recursionCounter +=  164 ; 		}
		// In main 2156 takes the default, which leaves value = 917.
		switch(value + 614){
			case 0 : value=value-97-(value+  244);      			 break;
			case 1 : recursionCounter +=  169 ; 						    break;
			case 2 : recursionCounter +=  171 ; 						    break;
			case 3 : recursionCounter +=  173 ; 						    break;
			case 4 : recursionCounter +=  175 ; 						    break;
			case 5 : value = value - 609 - (value - 475);  				    break;
			case 6 : recursionCounter +=  180 ; 						    break;
			case 7 : recursionCounter +=  182 ; 						    break;
			default   : value -=  625 ;
		    break;
		}
		if(value+681<value+610){
				recursionCounter +=  187 ; 								}
		// Only value 704 takes case 0, which sets value = field2 - field1 + field0 - 710.
		switch(value - 704){
		case 0 : value=field2-field1+(field0-  710 );         		break;
		case 1 : recursionCounter +=  192 ; 					    	break;
		case 2 : recursionCounter +=  194 ; 						       break;
		case 3 : recursionCounter +=  196 ; 					    	 break;
		default : recursionCounter +=  198 ; 						    break;
		}
		if(value+376!=field2-24){
			recursionCounter +=  200 ; 						    		 } 
		// Without wrap this holds, and field2 = field1 + 51 - value. In main that is 1243 + 51 -
		// 917 = 377.
		if(value + 120 >= value - 480){
			field2=field1  + 483-(value+432);    				 }
		else
			 {
			recursionCounter +=  205 ; 						    }
		for(int i = 0 ; i < 1 ; i++)	{
			if(value - 49 > value + 269){
				recursionCounter +=  209 ; 						    }
		} 
		 // Case 5 simplifies to value + 1092 and the default to -value - 70. In main value +
		 // field0 = 1237 takes the default, so value becomes -987.
		 switch  ( value + field0 ){
		case 0 : recursionCounter +=  211 ; 			break;
		case 1 : recursionCounter +=  213 ; 					break;
		case 2 : recursionCounter +=  215 ; 					break;
		case 3 : recursionCounter +=  217 ; 					break;
		case 4 : recursionCounter +=  219 ; 					break;
		case 5 : value=value+ 492 -(value- 239 -( value  + 361 ));     	break;
		case 6 : recursionCounter +=  224 ; 					break;
		default :value=value -300 -(value -611+(value + 381 ));  } 
		// The default sets field1 to -364 for any value, because the value terms cancel. In main
		// value + 42 = -945 takes the default.
		switch(value + 42){
		case 0 : value -=  565 ; 						    break;
		case 1 : recursionCounter +=  232 ; 			break;
		case 2 : recursionCounter +=  234 ; 					break;
		default :field1=value - 553 - (value - 189); 				    }
		if(value - 558 == value + 467){
			value=field0+341-( value-655-( value + 632 ));     		}
		else
			 {
				recursionCounter +=  242 ; 						    }
		recursionCounter--;
		}
        /**
         * Runs all six methods in order on one instance with every counter argument 0. The fields
         * left by each call are the starting state of the next.
         */
        static public void main(String args[] ) { 
        	TwentyKLOC12 x = new TwentyKLOC12(); 
        	x.TwentyKLOC12method0(0,179,225,new TwentyKLOC1(),371);
        	x.TwentyKLOC12method1(0,549,336); 
        	x.TwentyKLOC12method2(0,new TwentyKLOC0());
        	x.TwentyKLOC12method3(0,174,321,new TwentyKLOC12(),new TwentyKLOC6(),457);
        	x.TwentyKLOC12method4(0,515,207,666,332,662,new TwentyKLOC2());
        	// singleEntry starts on this line after main closes. It repeats main's call order on
        	// its own fresh instance, so its field chain is separate from main's, but the data
        	// arguments come from its parameters.
        	x.TwentyKLOC12method5(0,593);     }static public void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9) { 
        		TwentyKLOC12 x = new TwentyKLOC12();;
     
        // input8 and input2 fill first and second of TwentyKLOC12method0 and input7 its third.
        // input9 is first for both TwentyKLOC12method1 and TwentyKLOC12method4.
        x.TwentyKLOC12method0(0,input8,input2,new TwentyKLOC1(),input7);
     x.TwentyKLOC12method1(0,input9,input1); 
     x.TwentyKLOC12method2(0,new TwentyKLOC0());
     x.TwentyKLOC12method3(0,input4,input8,new TwentyKLOC12(),new TwentyKLOC6(),input0);
     x.TwentyKLOC12method4(0,input9,input2,input7,input0,input1,new TwentyKLOC2());
     x.TwentyKLOC12method5(0,input2);     }     }
