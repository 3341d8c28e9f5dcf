/*
 * Static integer routines that push int arguments through long chains of comparisons, switches and
 * fixed-count loops, changing their local copies and creating FiveKLOC0 or FiveKLOC4 objects on
 * some branches. FiveKLOC1method0 calls FiveKLOC1method2 unconditionally near its start, and on
 * two switch cases it stores a FiveKLOC1method2 or FiveKLOC1method1 result into int1.
 * FiveKLOC1method1 and FiveKLOC1method2 guard their bodies with a test that no int passes, so each
 * returns one of its arguments unchanged. main and singleEntry each create one FiveKLOC1 and call
 * the three methods once, in order, with depth 0. No code here reads or writes the instance
 * fields, so the methods share no state.
 */
package brirafen.bench4.linear.fivek.exp2;

/**
 * Holds three FiveKLOC3 references and a count, but the methods below are all static and take
 * every input as a parameter.
 */
public class FiveKLOC1{
	
	FiveKLOC3 first;
	FiveKLOC3 second;
	FiveKLOC3 third;
	int count;
	
	/**
	 * Java passes arguments by value, so reassigning depth, name, int1, int2 or the object
	 * parameters changes only this call's copies. What leaves the call is the constructor calls
	 * and the calls into FiveKLOC1method1 and FiveKLOC1method2. Each test reads int1, name and
	 * int2 as the steps above it left them, so reordering steps changes which branches run. The
	 * traces below use main's arguments: depth 0, name 666, int1 300, int2 95.
	 */
	public static void FiveKLOC1method0(int depth, int name, FiveKLOC0 comp, int int1, int int2, FiveKLOC0 loc, FiveKLOC0 num, FiveKLOC4 simple){
		
		// No int is both greater than 0 and less than 1, so the else arm runs. Both arms decrement
		// the same way, so 0 becomes -1.
		if(depth>0 && depth<1){
			depth--;
		}
		else{
			depth--;
		}
		
		// With main's values, 666-300+613 = 979 exceeds 95+300 = 395, so depth goes from -1 to 5.
		if((name-int1+613)>(int2+int1)){
			depth+=6;
		}
		
		// The two sides always differ by 1191, and int wrap-around keeps that difference nonzero,
		// so the call always runs. It passes int2 as FiveKLOC1method2's method argument, and the
		// returned value is dropped.
		if((int1-363)!=(int1+828)){
			FiveKLOC1method2(depth, null, null, int2, simple, num, int1, int1);
		}
		
		// int1 is on both sides, so away from the int limits this is name <= 756. For main's name
		// 666 it holds, so depth goes from 5 to 18 and name stays unchanged.
		if((int1-756)<=(int1-name)){
			depth+=13;
		}
		else{
			name=(name-int1)-(int1+int2);
		}
		
		// Only sums 0 to 6 have a case, so main's 395 takes the default. Case 2 stores
		// FiveKLOC1method2's result, which is its method argument (here int1), so int1 keeps its
		// value. Case 4 stores FiveKLOC1method1's result, which is its integer argument, so int1
		// becomes name.
		switch (int1+int2){
			case 0 : loc=new FiveKLOC0();
					break;
			case 1 : num=new FiveKLOC0();
					break;
			case 2 : int1=FiveKLOC1method2(depth, null, null, int1, simple, loc, int1, int2);
					break;
			case 3 : name=(int2-name)-(name-49);
					break;
			case 4 : int1=FiveKLOC1method1(depth, name, name, int2);
					break;
			case 5 : depth+=31;
					break;
			case 6 : depth+=33;
					break;
			default : depth+=35;
					break;
		}
		
		// The body sees the same values on both passes, so num is replaced on both passes or on
		// neither. For main, 966 < 170 is false.
		for(int Int=0;Int<2;Int++){
			if((int1+name)<(name-496)&&(int1+name)>=(int2-int1)){
				num=new FiveKLOC0();
			}
		}
		
		// Both arms add 46, so depth grows by 46 whatever the comparison gives. Several later
		// if/else pairs follow the same pattern and add one amount on either side.
		if((int2-name)<=(name-778)){
			depth+=46;
		}
		else{
			depth+=46;
		}
		
		if((int2+int1)>(int2+795)){
			depth+=50;
		}
		else{
			depth+=50;
		}
		
		if((int1+name)!=(int1+579+(int1+name))){
			depth+=54;
		}			
		else{
			depth+=54;
		}
		
		// The second test adds name to both sides, so it holds exactly when int2 equals int1. With
		// main's 95 and 300 it fails, and comp gets a new object that only this call's copy sees.
		if((int2+528-(int2+int1))<=(name+int1)&&(int2+name)==(int1+name)){
			depth+=58;
		}
		else{
			comp=new FiveKLOC0();
		}
		
		// Integer addition is commutative, so (name+int2)!=(int2+name) is false for every input.
		// The whole condition therefore fails and this step adds nothing.
		if((int1+int2)>(int1-698) && 
			(name+int1)>=(int1+257) &&
			(name+int2)!=(int2+name)){
			depth+=63;
		}
		
		for(int Int=0;Int<1;Int++){
			// The last test holds only when name + int1 is zero in int arithmetic, that is, when
			// int2 cancels from both sides.
			if((int2-732)<(int2-526)&&(name-int2)<(int1+int2)&&(int2-name)==(int2+int1)){
				num=new FiveKLOC0();
			}
		}
		
		// Each pass adds name - int2 + 537 to int1. With main's values int1 goes 300 → 1408 →
		// 2516, and every later test reads that new value.
		for(int Int=0;Int<2;Int++){ 
			int1=(name+int1)-(int2-537);
		}
		
		// Two passes add 150 to depth in total.
		for(int Int=0;Int<2;Int++){
			depth+=75;
		}
		
		// Only int2 from 388 to 393 matches a case, so main's 95 gives -293 and the default. Case
		// 2 rebuilds name, which shifts every later test that reads name.
		switch (int2-388){
			case 0 : depth+=77;
					break;
			case 1 : depth+=79;
					break;
			case 2 : name=(int2-386)+((name+int1)+(name-int1));
					break;
			case 3 : depth+=84;
					break;
			case 4 : simple=new FiveKLOC4();
					break;
			case 5 : depth+=89;
					break;
			default : depth+=91;
					break;
		}
		
		// A case matches only when int1 is between -691 and -689. main's int1 of 2516 gives 3207
		// and the default.
		switch (int1+691){
			case 0 : depth+=93;
					break;
			case 1 : depth+=95;
					break;
			case 2 : depth+=97;
					break;
			default : depth+=99;
					break;
		}
		
		// Away from overflow this compares int1 with name. Exactly one of loc or simple is
		// replaced.
		if((int1+int2)==(int2+name)){
			loc=new FiveKLOC0();
		}
		else{
			simple=new FiveKLOC4();
		}
		
		// For main, 95-47 = 48 differs from 2516+666 = 3182, so int1 becomes 666-2516 = -1850.
		if((int2-47)!=(int1+name)){
			int1=name-int1;
		}
		else{
			depth+=110;
		}
		
		// For main, 95+830 = 925 takes the default, adding 120.
		switch (int2+830){
			case 0 : depth+=112;
					break;
			case 1 : depth+=114;
					break;
			case 2 : depth+=116;
					break;
			case 3 : depth+=118;
					break;
			default : depth+=120;
					break;
		}
		
		// A loop bounded by Int<1 runs its body exactly once.
		for(int Int=0;Int<1;Int++){
			simple=new FiveKLOC4();
		}

		for(int Int=0;Int<1;Int++){
			depth+=125;
		}
		
		if((name+int1)>(int1+786) && 
			(int2+647)>((name+int1)-(int2-int1))){
			depth+=129;
		}

		if((int1-233)<=(int2+162)){
			depth+=131;
		}

		if((int1-344)!=(name+int1)){
			depth+=133;
		}

		if((int2+125)<=(int2-name-((int1-405)+(int2-355)))){
			depth+=137;
		}
		else{
			depth+=137;
		}
		
		// For main, -1850-73 = -1923 takes the default. Cases 0 and 3 rewrite int1 or name instead
		// of depth.
		switch (int1-73){
			case 0 : int1=(int1-int2)-(int2-int1);
								break;
			case 1 : depth+=142;
								break;
			case 2 : depth+=144;
								break;
			case 3 : name=(name-int1)-(name+int2);
								break;
			case 4 : depth+=149;
								break;
			case 5 : simple=new FiveKLOC4();
					break;
			case 6 : num=new FiveKLOC0();
					break;
			default : depth+=157;
								break;
		}
		
		if((int1+808)!=(int2+373)){
			depth+=159;
		}
		
		if((int2+int1)==(int1+79)){
			depth+=161;
		}
		
		if((name-int1)<(int1-name)){
			loc=new FiveKLOC0();
		}
		
		if((int1-788)>=(int2-name)){
			depth+=168;
		}
		else{
			num=new FiveKLOC0();
		}
		
		for(int Int=0;Int<1;Int++){ 
			if((name-int2)>=(int1-598)){
				depth+=173;
			}
		}
		
		for(int Int=0;Int<2;Int++){
			depth+=175;
		}
		
		if((int1+name)>(int1+int2)){
			depth+=179;
		}
		else{
			depth+=179;
		}
		
		// Unless int1+int2 equals name-int1, int2 becomes 2*name + int1 - 90. For main, -1755
		// differs from 2516, so int2 = -1184 + 576 = -608.
		if((int1+int2)!=(name-int1)){
			int2=(name+int1)+((name-90));
		}
		
		// For main, (-1850-666) - (-608+666) = -2516 - 58 = -2574, so the default adds 195.
		switch ((int1-name)-(int2+name)){
			case 0 : depth+=184;
								break;
			case 1 : depth+=186;
								break;
			case 2 : loc=new FiveKLOC0();
					break;
			case 3 : depth+=191;
								break;
			case 4 : depth+=193;
								break;
			default : depth+=195;
								break;
		}
		
		for(int Int=0;Int<1;Int++){
			depth+=197;
		}
		
		if((int2-int1)!=(name+int2)){
			depth+=199;
		}
		
		for(int Int=0;Int<1;Int++){ 
			if((int2+int1)>=(int1-620-(int2+name))){
				depth+=203;
			}
		}
		
		if((int2-int1)!=(int2-name)){
			loc=new FiveKLOC0();
		}
		
		if((int1+int2)<(name-int1)&&
			(int2-182+((name-int2)))<(int2-581)){
			depth+=210;
		}
		else{
			depth+=210;
		}
		
		if((int1+name)<(int1+373)){
			num=new FiveKLOC0();
		}
		else{
			depth+=215;
		}
		
		if((name-int1)>(int1-int2)){
			depth+=219;
		}
		else{
			depth+=219;
		}
		
		for(int Int=0;Int<2;Int++){ 
			if((int1-name)==(int1+int2)){
				comp=new FiveKLOC0();
			}
		}
		
		if((int2+647)>=(name-int1)){
			depth+=226;
		}

		if((name-int2+(int2-299))==(name+497)){
			loc=new FiveKLOC0();
		}
		
		for(int Int=0;Int<1;Int++){ 
			if((name+599)<=(int2+275)){
				depth+=233;
			}
		}
		
		// For main, name+int2 = 666-608 = 58, so the default rewrites int1 to (-1184) + (-2458 +
		// 58) = -3584. No step between here and the switch at 250 changes an int, so those values
		// still hold.
		switch (name+int2){
			case 0 : loc=new FiveKLOC0();
						break;
			case 1 : depth+=238;
						break;
			case 2 : depth+=240;
						break;
			case 3 : depth+=242;
						break;
			case 4 : depth+=244;
						break;
			case 5 : depth+=246;
						break;
			default : int1=(int1+name)+((int2+int1)+(int2+name));
						break;
		}
		
		if((int2-int1)<(int2+int1)){
			depth+=251;
		}
		
		for(int Int=0;Int<1;Int++){ 
			if((name-542)<(int2-int1-(int1+636))){
				simple=new FiveKLOC4();
			}
		}
		
		if((int2+731)!=(int1+name)){
			comp=new FiveKLOC0();
		}		
		else{
			depth+=261;
		}
		
		for(int Int=0;Int<1;Int++){
			simple=new FiveKLOC4();
		}	
		
		// For main, -608-666 = -1274 takes the default. Case 1 would set name to 283 + int2,
		// because name cancels out.
		switch (int2-name){
			case 0 : comp=new FiveKLOC0();
						break;
			case 1 : name=(name+283)-(name-int2);
						break;
			case 2 : depth+=272;
						break;
			case 3 : depth+=274;
						break;
			default : depth+=276;
						break;
		}
		
		if((int2+name)>(int1-name)){
			depth+=278;
		}
		
		if((name+775)<(int1+name)){
			depth+=282;
		}
		else{
			depth+=282;
		}
		
		// For main, 666+3584 = 4250 exceeds -2918, so int2 becomes (-608+666) + (-608+3584) = 58 +
		// 2976 = 3034.
		if((name-int1)>(int1+name)){
			int2=(int2+name)+((int2-int1));
		}
		
		for(int Int=0;Int<1;Int++){ 
			if((name+int2)>(int1-825)){
				depth+=289;
			}
		}
		
		if((name+764)<=(name+int1)){
			comp=new FiveKLOC0();
		}
		else{
			depth+=294;
		}
		
		// Away from overflow this holds whenever int1 is nonzero. For main, name becomes 345 +
		// (666-3584) = -2573.
		if((name-int1)!=(int1+int2)){
			name=(name-321)+((name+int1));
		}

		if((int2+int1)>=(name+int2)){
			depth+=301;
		}
		else{
			depth+=301;
		}
		
		if((name+int1)>=(int1+name)){
			depth+=305;
		}
		else{
			depth+=305;
		}
		
		for(int Int=0;Int<1;Int++){ 
			if((int2+int1)<(name-int1)){
				simple=new FiveKLOC4();
			}
		}
		
		if((name-int1)>(int2+name)){
			depth+=312;
		}
		
		for(int Int=0;Int<1;Int++){
			depth+=314;
		}
		
		// Only int2 equal to name or to name+1 picks a specific case. The default adds 320.
		switch (int2-name){
			case 0 : depth+=316;
								break;
			case 1 : depth+=318;
								break;
			default : depth+=320;
								break;
		}
		
		if((name-595)<(int2+int1)){
			depth+=322;
		}
		
		// The inner test reduces to int2 == 123. All three nested tests must hold before depth
		// gains 324.
		if((name-603)==(((name-int1)+(name-int2))-(int2+name))){
			if((name+int2)==(name+123)){
				if((int1-int2)>(name-500)){
					depth+=324;
				}
			}
		}
		
		// Unless name is zero (away from overflow), int2 becomes name + 2*int2 - 671. For main
		// that is 461 + 2363 = 2824.
		if((name+int2)!=(int2-name)){
			int2=(name+int2)+((int2-671));
		}
		
		// When taken, int1 becomes 652 - name, because int1 cancels. For main, 251 <= -6157 is
		// false, so int1 stays -3584.
		for(int Int=0;Int<1;Int++){ 
			if((name+int2)<=(name+int1)){
				int1=int1+652-(int1+name);
			}	
		}
		
		if((name-573)<=(name-734)){
			depth+=336;
		}
		else{
			depth+=336;
		}


		// This last decrement changes only the local copy, since the method returns nothing.
		depth--;
		
	}
	
	/**
	 * Returns method, but the guard below fails for every int, so control goes straight to the
	 * else arm and the call returns its integer argument. main's call with 869 returns 869. Inside
	 * the guarded block, method, integer and int1 are rewritten in order, and the final method
	 * would be the result.
	 */
	public static int FiveKLOC1method1(int depth, int integer, int int1, int method){

		// An int cannot lie strictly between 0 and 1, so this test is false whatever depth is.
		if(depth>0 && depth<1){
			depth--;

			if((method-763)>(integer-int1)&&(int1-124)!=(integer+int1)){
				// FiveKLOC1method2 returns its method argument, which here is int1, so this sets
				// method to int1.
				method=FiveKLOC1method2(depth, null, null, int1, null, null, int1, method);
			}
			else{
				depth+=9;
			}

			// Only integer from -576 to -569 matches a case. Cases 3 and 7 take FiveKLOC1method2's
			// result, which is integer and method respectively.
			switch (integer+576){
				case 0 : integer=(method-int1)+((integer+method));
					break;
				case 1 : method=(integer+int1)-(integer+int1);
					break;
				case 2 : int1=(method+857)-(method+int1);
					break;
				case 3 : integer=FiveKLOC1method2(depth, null, null, int1, null, null, integer, integer);
					break;
				case 4 : method=(int1+integer)+(method+int1);
					break;
				case 5 : depth+=26;
					break;
				case 6 : depth+=28;
					break;
				case 7 : int1=FiveKLOC1method2(depth, null, null, method, null, null, int1, integer);
					break;
				default : depth+=33;
					break;
			}

			// && binds tighter than ||, so the last comparison alone can make this true. Both arms
			// add 37 anyway.
			if((method+integer)<(integer+150) && (method+101)>(integer-int1) ||
				(integer-449)==(int1+228)){
				depth+=37;
			}
			else{
				depth+=37;
			}

			for(int Int=0;Int<2;Int++){
				depth+=39;
			}


			// All four comparisons must hold before method is reset to 541 - integer, since int1
			// cancels.
			if((int1-integer)<(int1+71-(method-348))&&(integer-int1)==(integer+method)&&
				(method-486)==(integer+178+(int1+method))&&(integer+method)>(integer-method)){
				method=(int1+541)-(int1+integer);
			}

			// Each pass rebuilds int1 from method and integer only, so a second pass with the same
			// method and integer writes the same value again.
			for(int Int=0;Int<2;Int++){ 
				if((int1-834)!=(method+261)&&(method+435)!=(method+696)){
					int1=(method+494)-(integer-method)+((method+165));
				}
			}

			if((int1-integer)>=(integer-632)){
				depth+=59;
			}
			else{
				depth+=59;
			}

			if((integer-int1)>(integer-119+((integer-method)))){
				int1=(method+774)+((method+421));
			}

			if((int1-method)==(method+int1)){
				depth+=66;
			}		
			else{
				depth+=66;
			}

			// Only method from 468 to 470 picks a specific case. The default rewrites int1 from
			// method, integer and int1.
			switch (method-468){
				case 0 : depth+=68;
					break;
				case 1 : method=(int1-integer)+((integer-method));
					break;
				case 2 : depth+=73;
					break;
				default : int1=(method-integer)+((int1-integer));
					break;
			}

			if((integer-int1)-(method+int1)!=(integer-688)){
				depth+=78;
			}

			if((method+790)<(int1-method)){
				depth+=80;
			}

			if((method+33)>=(int1+method)){
				depth+=84;
			}
			else{
				depth+=84;
			}

			if((method+int1)>(int1-63)){
				depth+=88;
			}
			else{
				depth+=88;
			}

			switch (int1-457){
				case 0 : depth+=90;
					break;
				case 1 : depth+=92;
					break;
				case 2 : method=(method+385)+((method-869));
					break;
				default : integer=(method+integer)+((int1+integer));
					break;
			}

			if((int1+method)>(integer+423) && (integer-method)<(method-integer) &&
				(method-integer)>(int1-integer)){
				depth+=100;
			}

			switch (method-630){
				case 0 : depth+=102;
					break;
				case 1 : depth+=104;
					break;
				case 2 : depth+=106;
					break;
				case 3 : depth+=108;
					break;
				default : int1=(int1+780)-(int1+integer);
					break;
			}

			for(int Int=0;Int<1;Int++){
				depth+=113;
			}

			if((int1-53)<=(integer-379)){
				depth+=117;
			}
			else{
				depth+=117;
			}

			if((method-int1)<(method+int1)){
				int1=(integer-int1)-((method+int1)-(int1-590));
			}

			if((int1+method)<(method-integer+((int1-801)))){
				method=(int1+741)+((method-integer));
			}

			if((int1-method)>(int1-601)){
				depth+=125;
			}

			if((integer-method)!=(integer+547)){
				integer=(method+int1)-((int1-method)-(integer-493));
			}				
			else{
				depth+=130;
			}

			if((integer-int1)>=(integer-method)){
				method=(integer+int1)-(integer+560);
			}				
			else{
				method=(method+180)-(int1+800);
			}

			// The integer terms cancel in int arithmetic, leaving -403, so the default branch
			// always runs here.
			switch (integer-509-(integer-106)){
				case 0 : integer=(method-730)-(integer-393);
									break;
				case 1 : depth+=141;
									break;
				case 2 : integer=(integer+92)-(method+integer);
									break;
				case 3 : depth+=146;
									break;
				case 4 : depth+=148;
									break;
				case 5 : depth+=150;
									break;
				case 6 : method=(method+88)+((int1+integer));
									break;
				default : int1=(integer-298)+((integer+method));
									break;
			}

			if((int1+method)!=(method-integer)){
				int1=(int1+417)-(method-int1);
			}		
			else{
				depth+=161;
			}

			if((method+198)>=(method+int1)){
				depth+=165;
			}			
			else{
				int1=(integer-int1)-((method+integer))+((method+int1));
			}

			if((integer+135)>=(method-int1)){
				depth+=168;
			}

			for(int Int=0;Int<2;Int++){
					depth+=170;
			}

			if((method+int1)!=(integer+int1)){
				method=(int1-34)-(integer+method);
			}

			if((method-585)!=(int1+method)){
				depth+=177;
			}			
			else{
				method=(integer+method)+((method+integer));
			}

			// A case matches only for integer from 385 to 393. Otherwise integer is rebuilt from
			// int1 alone, as 2*int1 + 555.
			switch (integer-385){
				case 0 : depth+=180;
									break;
				case 1 : depth+=182;
									break;
				case 2 : method=(integer-4);
									break;
				case 3 : depth+=187;
									break;
				case 4 : depth+=189;
									break;
				case 5 : integer=(method+int1)-(method-376);
									break;
				case 6 : int1=(int1-integer)+((int1+313));
									break;
				case 7 : integer=((integer+method)+(method+integer))-(int1+method);
									break;
				case 8 : depth+=200;
									break;
				default : integer=(int1+71)+((int1+484));
									break;
			}

			if((int1-method)==(integer+int1)){
				depth+=205;
			}

			if((integer-method)==(int1+integer)){
				integer=(int1+integer)+((int1+integer));
			}				

			// This sum switch reads integer and method as just updated by the switch above.
			switch (integer+method){
				case 0 : depth+=210;
									break;
				case 1 : integer=(int1-integer)+((integer-method));
									break;
				case 2 : depth+=215;
									break;
				case 3 : int1=(method+398)+((integer-667));
									break;
				default : depth+=220;
									break;
			}

			if((int1-method)==(method-int1+((method-820)))){
				method=(integer-int1)+((int1-integer));
			}			
			else{
				depth+=225;
			}

			for(int Int=0;Int<1;Int++){
				if((method+int1)>(int1+integer-589)){
					method=(method-integer)-((integer-665));
				}
			}

			switch (method+integer){
				case 0 : depth+=232;
									break;
				case 1 : depth+=234;
									break;
				case 2 : int1=(method+585)+((int1+778));
									break;
				default : depth+=239;
									break;
			}

			for(int Int=0;Int<1;Int++){
				if((integer-int1)>(int1+integer)){
					depth+=243;
				}
			}

			switch (int1-integer){
				case 0 : depth+=245;
									break;
				case 1 : depth+=247;
									break;
				case 2 : depth+=249;
									break;
				case 3 : depth+=251;
									break;
				case 4 : depth+=253;
									break;
				case 5 : depth+=255;
									break;
				case 6 : integer=(int1-862)+((int1+integer));
									break;
				case 7 : depth+=260;
									break;
				case 8 : int1=(method+int1)-(((int1+615)-(integer-int1)));
									break;
				default : method=(method+477)+((integer+int1))-((integer-528)); 
									break;
			}

			// The selector equals int1 - integer - 1151, so a case matches only when int1 exceeds
			// integer by 1151 to 1157.
			switch (int1-723-(integer+428)){
				case 0 : method=(int1-553)+((method-integer));
										break;
				case 1 : depth+=271;
										break;
				case 2 : depth+=273;
										break;
				case 3 : depth+=275;
									break;
				case 4 : integer=(method+206)-(method+integer);
										break;
				case 5 : depth+=280;
										break;
				case 6 : depth+=282;
									break;
				default : depth+=284;
									break;
			}

			for(int Int=0;Int<1;Int++){
					// This rewrites int1 in one pass from int1, method and integer. Whatever the
					// earlier steps left there sets the later switch selectors.
					int1=(int1+method)-(((method-integer)-((integer-665)+((integer-int1)))));
			}

			for(int Int=0;Int<2;Int++){ 
				if((integer+method)>=(method-integer) ||
					(integer-method)>(integer-717)){
					depth+=291;
				}
			}

			if((integer+method)!=(method-int1)){
				depth+=295;
			}
			else{
				depth+=295;
			}

			switch (method+138){
				case 0 : depth+=297;
								break;
				case 1 : depth+=299;
								break;
				case 2 : depth+=301;
								break;
				default : depth+=303;
								break;
			}

			// Case 0 applies when method equals integer and sets int1 to integer + method.
			switch (method-integer){
				case 0 : int1=(integer+int1)-(int1-method);
								break;
				case 1 : depth+=308;
								break;
				default : depth+=310;
								break;
			}

			if((method+413)>=(method+int1)){
				depth+=314;
			}
			else{
				depth+=314;
			}

			// The selector equals int1 - integer - 319, so cases 1, 2 and 5 rewrite method when
			// that difference is 320, 321 or 324.
			switch (int1-441-(integer-122)){
				case 0 : depth+=316;
									break;
				case 1 : method=(int1+756)-(method+integer);
									break;
				case 2 : method=(integer+method)+((integer-654));
									break; 
				case 3 : depth+=324;
									break;
				case 4 : depth+=326;
									break;
				case 5 : method=(method+int1)+((method+467));
									break;
				default : depth+=331;
									break;
			}

			for(int Int=0;Int<1;Int++){
					depth+=333;
			}

		}
		else{
			// This is the only path the guard allows, so the result always equals the integer
			// argument.
			method=integer;
		}

		return method;
		
	}
	
	/**
	 * Returns method, and the guard below fails for every int, so the call returns its method
	 * argument unchanged. main's call returns 237. left, right, simple and loc are parameter
	 * copies, so objects assigned to them would not reach the caller.
	 */
	public static int FiveKLOC1method2(int depth, FiveKLOC1 left, FiveKLOC1 right, int method, FiveKLOC4 simple, FiveKLOC0 loc, int number, int integer){
		
		// No int is both above 0 and below 1, so the whole block is skipped and method is returned
		// as passed.
		if(depth>0 && depth<1){
			depth--;
			
			for(int Int=0;Int<1;Int++){ 
				if((integer+732)<=(number-method)){
					depth+=8;
				}
			}
			
			if((number+449)==(method-457)){
				depth+=10;
			}
			
			// Only method from -106 to -101 matches a case. Case 5 rebuilds number from integer
			// and method.
			switch (method+106){
				case 0 : depth+=12;
								break;
				case 1 : depth+=14;
								break;
				case 2 : number=416;
								break;
				case 3 : depth+=18;
								break;
				case 4 : depth+=20;
								break;
				case 5 : number=(integer-797)+((integer-method))-(method+integer);
								break;
				default : depth+=25;
								break;
			}
			
			if((integer+number)<=(method+557)){
				integer=(integer+method);			
			}
			
			switch (integer+664){
				case 0 : depth+=30;
								break;
				case 1 : right=new FiveKLOC1();
								break;
				case 2 : depth+=35;
								break;
				case 3 : depth+=37;
								break;
				case 4 : simple=new FiveKLOC4();
								break;
				case 5 : depth+=42;
								break;
				default : depth+=44;
								break;
			}
			
			if((method-integer)>=(number-method)){
				method=(integer+336)+((method-236));
			}
			
			if((method+integer)>=(integer-method)&&(integer+number)>(integer-method)){
				depth+=51;
			}
			
			if((method+357)==((number+integer)+(integer+number))){
				right=new FiveKLOC1();
			}		
			else{
				depth+=56;
			}
			
			// Away from overflow this reduces to integer > 153, the only case where number is
			// rebuilt.
			if((method-integer)<(method-integer-(integer-153))){
				number=(((method-514)-(integer-number)));
			}	
			else{
				depth+=61;
			}
			
			if((method-206)>=(number-method)){
				depth+=63;
			}


			switch (integer-272+((method+673))){
				case 0 : depth+=65;
									break;
				case 1 : depth+=67;
									break;
				case 2 : depth+=69;
									break;
				case 3 : depth+=71;
									break;
				case 4 : right=new FiveKLOC1();
									break;
				case 5 : depth+=76;
									break;
				default : depth+=78;
									break;
			}

			
			if((integer+209)>=(method+number)){
				depth+=82;
			}
			else{
				depth+=82;
			}

			
			for(int Int=0;Int<2;Int++){ 
				if((number-152)<(number-method)&&(integer+403)>=(number+method)){
					left=new FiveKLOC1();
				}
			}
			

			// The selector equals 2*method + 668, which is always even. For example, method -334
			// gives case 0.
			switch (method+252+(((method+416)))){
			
				case 0 : method=(method+719)-((integer-number));
				break;
				case 1 : method=(integer+number)-((method-integer));
				break;
				case 2 : left=new FiveKLOC1();
				break;
				case 3 : depth+=100;
				break;
				case 4 : method=(number+integer)-((number-92));
				break;
				case 5 : depth+=105;
				break;
				case 6 : number=(method-integer)-((number+integer));
				break;
				case 7 : simple=new FiveKLOC4();
				break;
				case 8 : depth+=113;
				break;
				default : depth+=115;
				break;
			
			}
			
			if((number+61)==(number-integer)){
				loc=new FiveKLOC0();
			}
			else{
				method=(method-number)-((method-integer));
			}			
			
			
			switch (integer+82){
				case 0 : depth+=123;
								break;
				case 1 : left=new FiveKLOC1();
								break;
				case 2 : depth+=128;
								break;
				case 3 : depth+=130;
								break;
				default : method=(integer-method)-((integer+688));
								break;
			}
			

			// The outer test holds exactly when number is 623, since method+number appears on both
			// sides.
			if((method+number+(number-623))==(method+number)){
				if((method-99)>((number+integer)+(number-integer))){
					method=(number+method)+((integer-number));
				}
			}
			

			if((number-integer)!=(method-324)){
				left=new FiveKLOC1();
			}			

			if((number+integer)<(integer-number)&&
				(method+691)>(method+750)){
				left=new FiveKLOC1();
			}
			
			switch (method+552){
				case 0 : depth+=148;
									break;
				case 1 : simple=new FiveKLOC4();
									break;
				case 2 : depth+=153;
									break;
				case 3 : integer=method-(number)-((integer-method));
									break;
				case 4 : depth+=158;
									break;
				default : depth+=160;
									break;
			}
			
			switch (number-150){
				case 0 : method=(method+number)-(method+578);
									break;
				case 1 : depth+=165; 
									break;
				case 2 : depth+=167;
									break;
				default : depth+=169;
									break;
			}
			
			if((method+269)!=(method-number)){
				right=new FiveKLOC1();
			}
			
			switch ((number+685)){
					case 0 : depth+=174;
									break;
					case 1 : integer=(integer-method)-(method+number);
									break;
					case 2 : depth+=179;
									break;
					default : depth+=181;
									break;
			}
			
			if((number+integer)<=(method-integer)){
				integer=(integer+number)+((integer-number));
			}
			else{
				depth+=186;
			}
									
			if((number+274)<(method-number)&&
				(number+108)==(method-649)){
				number=(number+method)-((number-827));
			}
			else{
				depth+=191;
			}
												
			if((method-431)!=(integer-method-(method-564))){
				depth+=195;
			}
			else{
				depth+=195;
			}
			
			switch (method+680){
				case 0 : depth+=197;
									break;
				case 1 : depth+=199;
									break;
				default : depth+=201;
									break;
			}
									
			for(int Int=0;Int<2;Int++){
				if((method+number)<(integer+number)){
					depth+=205;
				}
			}
					
			
			switch (method+373){
				case 0 : number=(method-number)+((number+351));
									break;
				case 1 : loc=new FiveKLOC0();
									break;
				default : depth+=213;
									break;
			}
									
			if((integer+number)==(number-method)){
				depth+=215;
			}							
									
			// The two sums are always equal, so the test is false, and both arms add 219 anyway.
			if((method+integer)>(integer+method)){
				depth+=219;
			}
			else{
				depth+=219;
			}
									
			if((method+686)>=(integer+number)){
				depth+=221;
			}
									
			// Each pass sets integer to number - integer, so two passes restore the original
			// value. For example, number 5 and integer 2 give 3 and then 2.
			for(int Int=0;Int<2;Int++){ 
				integer=(number+method)-(integer+method);
			}					
								
			if((method+21+(number-817))>=(number-integer)){
				number=(integer-522)-(number+method);
			}	
			

			for(int Int=0;Int<1;Int++){
					depth+=229;
			}
			
								
			// Both arms add 233, so the combined test does not affect depth.
			if((number+385)>=(integer+method)&&
				(number-integer)==(method-integer)){
				depth+=233;
			}
			else{
				depth+=233;
			}		
			
			if((integer-number)>(integer-method)){
				number=(number+integer)-((integer+method));
			}	
			else{
				depth+=238;
			}			
									
			switch (method+682){
				case 0 : loc=new FiveKLOC0();
								break;
				case 1 : depth+=243;
								break;
				case 2 : depth+=245;
								break;
				case 3 : depth+=247;
								break;
				case 4 : integer=(integer-number)+((method+number));
								break;
				case 5 : depth+=252;
								break;
				case 6 : depth+=254;
								break;
				case 7 : depth+=256;
								break;
				case 8 : left=new FiveKLOC1();
								break;
				default : depth+=261;
								break;
			}
									
			if((number+272)<(integer-method)){
				depth+=265;
			}
			else{
				depth+=265;
			}
			
			for(int Int=0;Int<1;Int++){ 
				if((integer-number)>=(method+378)){
					depth+=269;
				}
			}
									
			if((integer+number-(integer+154))<(method-number)){
				depth+=273;
			}
			else{
				depth+=273;
			}
								
			switch (integer-97){
				case 0 : depth+=275;
									break;
				case 1 : depth+=277;
								break;
				case 2 : method=(integer+method)-(((number-method)-((method+number))));
								break;
				case 3 : depth+=282;
								break;
				default : depth+=284;
								break;
			}
								
			switch (method+522){
				case 0 : depth+=286;
							break;
				case 1 : loc=new FiveKLOC0();
							break;
				case 2 : depth+=291;
							break;
				default : right=new FiveKLOC1();
							break;
			}

								
			// method-integer and number-integer match only when number equals method.
			if((number-integer)==(method-integer)){
				depth+=296;
			}								
								
			// When taken, method becomes integer - method, because number cancels.
			if((method-70)==(integer+170)){
				method=integer-number-(method-number);
			}	
			else{
				right=new FiveKLOC1();
			}
								
			switch (number-619){
				case 0 : number=(method-703)-(number+method);
									break;
				case 1 : depth+=307;
									break;
				case 2 : integer=(integer-number)+((method+number));
									break;
				default : depth+=312;
									break;	
			}
								
						
			if((integer+number)>=(integer+760)){
				left=new FiveKLOC1();
			}
			else{
				simple=new FiveKLOC4();
			}							
						
			if((number+integer)==(method+integer)){
				depth+=320;
			}
								
			switch (method-559){
				case 0 : depth+=322;
								break;
				case 1 : depth+=324;
								break;
				case 2 : simple=new FiveKLOC4();
								break;
				default : depth+=329;
								break;
			}
								
			// Case 0 sets number to 863 - number, because the method and number sums cancel. That
			// gives 508 when number is 355.
			switch (number-355){
				case 0 : number=((method+number)-(number+method))-(number-863);
				break;
				case 1 : depth+=334;
				break;
				case 2 : depth+=336;
				break;
				case 3 : right=new FiveKLOC1();
				break;
				case 4 : depth+=341;
				break;
				default : depth+=343;
				break;

			}
			
		}
		
		// With the block skipped, the value returned is the caller's method argument.
		return method;
	}
	
	/**
	 * Calls the three methods once each with depth 0 and keeps no results. With these arguments
	 * FiveKLOC1method1 returns 869 and FiveKLOC1method2 returns 237.
	 */
	public static void main(String[] args){	
		
		new FiveKLOC1();
		FiveKLOC1method0(0, 666, new FiveKLOC0(), 300, 95, new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC4());
		FiveKLOC1method1(0, 869, 712, 862);
		FiveKLOC1method2(0, new FiveKLOC1(), new FiveKLOC1(), 237, new FiveKLOC4(), new FiveKLOC0(), 665, 29);
		return;
		
	}
	
	/**
	 * Runs the same call sequence as main, but with its own arguments routed into the parameters.
	 */
	public static void singleEntry(int retVal, int integer, int int1, int method, int name, int num, int loc, int comp, int simple, int really_really_long_name_variable_everyone_likes, int depth, int Depth){

		new FiveKLOC1();
		
		// Depth becomes FiveKLOC1method0's name, simple becomes its int1, and int1 becomes its
		// int2.
		FiveKLOC1method0(0, Depth, new FiveKLOC0(), simple, int1, new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC4());
		// integer, name and num become FiveKLOC1method1's integer, int1 and method, so the call
		// yields integer.
		FiveKLOC1method1(0, integer, name, num);
		// really_really_long_name_variable_everyone_likes becomes FiveKLOC1method2's method, which
		// is the value it returns. simple becomes number and Depth becomes integer.
		FiveKLOC1method2(0, new FiveKLOC1(), new FiveKLOC1(), really_really_long_name_variable_everyone_likes, new FiveKLOC4(), new FiveKLOC0(), simple, Depth);
		
		return;
		
	}

}
