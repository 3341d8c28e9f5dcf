/*
 * Three methods, each with a guard that no int argument can satisfy, so each returns a value fixed
 * by its inputs: method0 and method2 give back their int argument, and method1 gives back a
 * constant. method0 is an instance method whose guarded block would read and write the instance
 * field state and call the static method2. main and singleEntry each build a fresh instance and
 * call the three methods in order, always with 0 as the first argument. The calls share no data,
 * so their order does not change any result.
 */
package brirafen.bench7.linear.fivek.exp6;

/**
 * Holds one mutable int field plus three computation methods, two of them instance methods and one
 * static, and two static drivers that call them.
 */
public class FiveKLOC3 {

	/**
	 * Starts at the int default of 0 and is touched only inside method0's guarded block, so every
	 * new instance keeps 0 after the shown calls.
	 */
	int state;
	/**
	 * Returns local_0 as passed. Traced with main's arguments (0, 497): 0>0 is false, so the &&
	 * short-circuits, the block is skipped, and the return after it yields 497.
	 */
	public int FiveKLOC3method0(int local_reallytotal, int local_0) {
		// No int is both greater than 0 and less than 1, so this test is false for every
		// local_reallytotal. The whole block, including its writes to state and its call to
		// method2, is passed over.
		if(local_reallytotal>0 && local_reallytotal<1) {{local_reallytotal--;
			if(local_0+421 >= local_0+271 && local_0-783-(local_0+14) == local_0+404 && local_0+495 != local_0-705 && local_0+421 > local_0-605 && local_0+736 < local_0+216-(local_0+420)){
				local_reallytotal+=12;}
			switch(local_0-76) {
				case 0 : 
					local_reallytotal+=14;
					break;
				case 1 : 
					// The int returned by method2 is discarded, and method2 cannot change
					// local_reallytotal or local_0 here because Java passes ints by value.
					FiveKLOC3method2(local_reallytotal, local_0);
					break;
				case 2 : 
					local_0 = local_0-198-(local_0+749);
					break;
				case 3 : 
					local_0=local_0+31+(local_0-19+(local_0+304-(local_0-554)))-(local_0-656)+(local_0+590-(local_0-395));
					break;
				case 4 : 
					state = state+388-(local_0+591);
					break;
				case 5 : 
					state = state+460-(local_0+463);
					break;
				case 6 : 
					local_0 = local_0-620-(local_0-173+(local_0+249))-(local_0+267);
					break;
				default :
					local_reallytotal+=34;
			}
			for(int i = 0; i < 2; i++) {{	local_reallytotal+=36;}}
			for(int i = 0; i < 2; i++) {{	local_reallytotal+=38;}}
			if(local_0-158 == local_0+767){
				local_reallytotal+=42;
			} else{
				local_reallytotal+=42;}
			for(int i = 0; i < 1; i++) {{	local_reallytotal+=44;}}
			if(state+121-(state+694) <= state+210){
				local_reallytotal+=46;}
			switch(local_0-state) {
				case 0 : 
					local_0 = local_0-721-(state+575+(state-31)+(state-431));
					break;
				case 1 : 
					local_0=local_0+671-(local_0-437)+(local_0+161);
					break;
				case 2 : 
					local_0=local_0+717+(local_0+275+(local_0-749));
					break;
				default :
					local_reallytotal+=57;
			}
			if(state+204 < local_0-43){
				local_reallytotal+=59;}
			for(int i = 0; i < 1; i++) {{	local_reallytotal+=61;}}
			if(local_0-398 != local_0-429 && local_0+356 >= local_0+634){
				local_reallytotal+=65;}
			if(state-427-(state-72-(state+364)) != local_0-589){
				local_reallytotal+=69;} else{
				local_reallytotal+=69;}
			for(int i = 0; i < 1; i++) {{	if(state+601 == local_0-427){local_0 = local_0-571+(local_0+734)-(local_0-733)-(local_0+196+(local_0+344));}}}
			for(int i = 0; i < 2; i++) {{	if(state-517 >= local_0+660){
				local_reallytotal+=78;}}}
			for(int i = 0; i < 2; i++) {{	if(state-383 < local_0-54){
				local_reallytotal+=82;}}}
			switch(local_0-580-(local_0+772)) {
				case 0 : 
					local_reallytotal+=84;
					break;
				case 1 : 
					local_0=local_0+784-(local_0+172);
					break;
				case 2 : 
					local_reallytotal+=89;
					break;
				case 3 : 
					local_reallytotal+=91;
					break;
				case 4 : 
					local_reallytotal+=93;
					break;
				case 5 : 
					local_0 = local_0-561+(local_0-625)-(state-4+(state-562));
					break;
				case 6 : 
					local_0=state-416+(state-287);
					break;
				case 7 : 
					state = local_0-735-(local_0+3);
					break;
				default : 
					state = local_0+637+(local_0-706)+(local_0+733);
			}
			switch(local_0+state) {
				case 0 : 
					local_reallytotal+=107;
					break;
				case 1 : 
					local_reallytotal+=109;
					break;
				case 2 : 
					local_reallytotal+=111;
					break;
				case 3 : 
					local_reallytotal+=113;
					break;
				case 4 : 
					local_reallytotal+=115;
					break;
				default : 
					local_0=local_0+658-(local_0+519);
			}
			switch(local_0+state) {
				case 0 : 
					local_reallytotal+=120;
					break;
				case 1 : 
					state = local_0+379;
					break;
				case 2 : 
					local_reallytotal+=125;
					break;
				default : 
					state = state-538-(local_0-549);
			}
			for(int i = 0; i < 1; i++) {{	if(local_0+714-(local_0+529)-(local_0-439) != state-253){
				state = local_0-272-(state+242);}}}
			for(int i = 0; i < 3; i++) {{	if(local_0-493-(local_0+643)+(local_0+381) == local_0-484 && local_0-244 == local_0+182-(local_0-92)+(local_0-561)){
				local_reallytotal+=137;}}}
			if(local_0-529 >= local_0-425){
				local_reallytotal+=139;}
			if(local_0+90 > local_0+216){
				local_reallytotal+=141;}
			for(int i = 0; i < 1; i++) {{	if(local_0-119+(local_0-31) <= state-585){
				local_reallytotal+=145;}}}
			if(local_0+49 != state+720 && local_0-755 > local_0+624){
				state = local_0-5-(local_0-762+(local_0-240));}
			for(int i = 0; i < 1; i++) {{	local_reallytotal+=150;}}
			for(int i = 0; i < 1; i++) {{	local_reallytotal+=152;}}
		// Exit from inside the guarded block; the return below is the one that produces the
		// result.
		return local_0;}
	}
	// Reached for every input, because of the guard above.
	return local_0;
	}	public int FiveKLOC3method1(int local_reallytotal, FiveKLOC9 local_1, FiveKLOC6 local_2, FiveKLOC2 local_3, FiveKLOC5 local_4) {
		// Same unsatisfiable range test as in method0, so 678 below is never the result.
		if(local_reallytotal>0 && local_reallytotal<1) {{local_reallytotal--;
			local_reallytotal+=8;
			local_reallytotal+=10;
			local_reallytotal+=17;
			local_reallytotal+=21;
			for(int i = 0; i < 2; i++) {{	local_reallytotal+=27;}}
			for(int i = 0; i < 1; i++) {{	local_reallytotal+=29;}}
			local_reallytotal+=31;
			local_reallytotal+=34;
			// Assigning local_4 replaces only the method's own copy of the reference; the caller's
			// FiveKLOC5 object is unaffected.
			for(int i = 0; i < 3; i++) {{	local_4 = new FiveKLOC5();}}
			local_reallytotal+=42;
			local_reallytotal+=45;
			for(int i = 0; i < 3; i++) {{	local_reallytotal+=51;}}
			local_reallytotal+=53;
			local_reallytotal+=58;
			local_reallytotal+=62;
			local_reallytotal+=64;
			local_reallytotal+=69;
			local_reallytotal+=72;
			local_reallytotal+=76;
			for(int i = 0; i < 1; i++) {{	local_reallytotal+=80;}}
			local_reallytotal+=82;
			local_reallytotal+=87;
			local_reallytotal+=93;
			local_reallytotal+=98;
			local_reallytotal+=100;
			for(int i = 0; i < 3; i++) {{	local_reallytotal+=102;}}
			for(int i = 0; i < 2; i++) {{	local_reallytotal+=104;}}
			for(int i = 0; i < 2; i++) {{	local_reallytotal+=108;}}
			for(int i = 0; i < 2; i++) {{	local_reallytotal+=113;}}
			for(int i = 0; i < 1; i++) {{	local_reallytotal+=117;}}
			local_reallytotal+=122;
			for(int i = 0; i < 1; i++) {{	local_reallytotal+=124;}}
			local_reallytotal+=126;
			for(int i = 0; i < 2; i++) {{	local_reallytotal+=130;}}
			for(int i = 0; i < 1; i++) {{	local_reallytotal+=132;}}
			for(int i = 0; i < 1; i++) {{	local_reallytotal+=134;}}
			local_reallytotal+=138;
			for(int i = 0; i < 1; i++) {{	local_reallytotal+=140;}}
			local_reallytotal+=142;
			local_reallytotal+=145;
			local_reallytotal+=151;
		return 678;}
	}
	return 220;
	}	public static int FiveKLOC3method2(int local_reallytotal, int local_0) {
		// Same always-false range test on local_reallytotal, so control goes straight to the final
		// return.
		if(local_reallytotal>0 && local_reallytotal<1) {{local_reallytotal--;
			if(local_0+450 != local_0+398+(local_0+1) && local_0-307 >= local_0+172){
				local_0 = local_0+268-(local_0+629);}
			for(int i = 0; i < 2; i++) {{	if(local_0+442 < local_0-631 && local_0+506 >= local_0-473-(local_0-10) && local_0+218-(local_0+666) < local_0-269){
				local_0 = 641;}}}
			if(local_0+424+(local_0+165-(local_0-385))+(local_0-505)+(local_0-221) >= local_0+509+(local_0-679)){
				local_0 = local_0-416-(local_0-248);} else{
				local_reallytotal+=20;}
			switch(local_0+51) {
				case 0 : 
					local_reallytotal+=22;
					break;
				case 1 : 
					local_0=local_0-239-(local_0-140);
					break;
				case 2 : 
					local_0=local_0+605-(local_0+117);
					break;
				default :
					local_reallytotal+=30;
			}
			for(int i = 0; i < 3; i++) {{	if(local_0+197 <= local_0+85 || local_0+722 == local_0+19){
				local_reallytotal+=34;}}}
			if(local_0-197 > local_0-438 && local_0+0-(local_0-90) > local_0-130){
				local_reallytotal+=38;}
			switch(local_0-393) {
				case 0 : 
					local_reallytotal+=40;
					break;
				case 1 : 
					local_0 = local_0+318-(local_0+189);
					break;
				case 2 : 
					local_0 = local_0+524-(local_0+448);
					break;
				case 3 : 
					local_0=local_0-389+(local_0+772);
					break;
				case 4 : 
					local_reallytotal+=51;
					break;
				case 5 : 
					local_0 = local_0-281;
					break;
				case 6 : 
					local_0=local_0+743+(local_0+563);
					break;
				default :
					local_reallytotal+=59;
			}
			if(local_0-23 >= local_0+99){
				local_0 = local_0-285+(local_0-293);} else{
				local_0 = local_0-664-(local_0-736);}
			switch(local_0-444) {
				case 0 : 
					local_reallytotal+=67;
					break;
				case 1 : 
					local_0 = local_0-574+(local_0+714+(local_0+500));
					break;
				default : 
					local_0 = local_0-245-(local_0+368-(local_0+84));
			}
			for(int i = 0; i < 1; i++) {{	local_reallytotal+=75;}}
			if(!(local_0-642 == local_0+693)){
				local_0 = local_0+305+(local_0+3);} else{
				local_reallytotal+=80;}
			if(local_0+80+(local_0+272) != local_0+446 && local_0-579 >= local_0-707){
				local_reallytotal+=84;}
			if(!(local_0+732 <= local_0-615)){
				local_0 = local_0-698-(local_0-509+(local_0-742-(local_0+160)))-(local_0-659);} else{
				local_reallytotal+=89;}
			if(local_0-804 >= local_0+394){
				local_reallytotal+=93;} else{
				local_reallytotal+=93;}
			switch(local_0-208) {
				case 0 : 
					local_reallytotal+=95;
					break;
				case 1 : 
					local_reallytotal+=97;
					break;
				case 2 : 
					local_0=local_0+77+(local_0+153)+(local_0-729);
					break;
				case 3 : 
					local_reallytotal+=102;
					break;
				default :
					local_reallytotal+=104;
			}
			switch(local_0-293) {
				case 0 : 
					local_0 = local_0-808+(local_0+402-(local_0+618-(local_0-224))-(local_0-252));
					break;
				case 1 : 
					local_reallytotal+=109;
					break;
				case 2 : 
					local_0 = local_0-203+(local_0+708);
					break;
				case 3 : 
					local_reallytotal+=114;
					break;
				default :
					local_reallytotal+=116;
			}
			switch(local_0-57) {
				case 0 : 
					local_reallytotal+=118;
					break;
				case 1 : 
					local_0 = local_0-67-(local_0+354);
					break;
				case 2 : 
					local_reallytotal+=123;
					break;
				case 3 : 
					local_0+=104;
					break;
				case 4 : 
					local_0 = local_0-353+(local_0-219);
					break;
				case 5 : 
					local_reallytotal+=131;
					break;
				case 6 : 
					local_reallytotal+=133;
					break;
				case 7 : 
					local_0 = local_0-642-(local_0-307+(local_0-534));
					break;
				case 8 : 
					local_reallytotal+=138;
					break;
				default :
					local_reallytotal+=140;
			}
			if(local_0+360 >= local_0-588){
				local_0 = local_0-35-(local_0-641-(local_0+255));}
			switch(local_0+716+(local_0+595)) {
				case 0 : 
					local_reallytotal+=145;
					break;
				case 1 : 
					local_reallytotal+=147;
					break;
				case 2 : 
					local_reallytotal+=149;
					break;
				default :
					local_reallytotal+=151;
			}
		// Exit from inside the guarded block; callers get their value from the return below.
		return local_0;}
	}
	// The path every call takes; local_0 is never reassigned before this point.
	return local_0;
	}
	/**
	 * Runs each method once on fixed inputs. Per the traces above, ret0 is 497, ret1 is 220 and
	 * ret2 is 679.
	 */
	public static void main(String[] args) {
		FiveKLOC3 tmp = new FiveKLOC3();
		int ret0 = tmp.FiveKLOC3method0(0, 497);
		int ret1 = tmp.FiveKLOC3method1(0, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC2(), new FiveKLOC5());
		int ret2 = FiveKLOC3.FiveKLOC3method2(0, 679);
	}

/**
 * Same call sequence as main, but only a and y reach the methods: a goes to method0 and y goes to
 * method2, so the results are a, 220 and y. The other parameters, including realtotal, are not
 * passed on.
 */
public static void singleEntry(int realtotal, int x, int y, int a, int b, int c, int d) {

		// A new instance per call means state starts at 0 each time and nothing is kept between
		// calls.
		FiveKLOC3 tmp = new FiveKLOC3();
		int ret0 = tmp.FiveKLOC3method0(0, a);
		// Constructs one object of each of the four parameter types per call, even though method1
		// does not read them.
		int ret1 = tmp.FiveKLOC3method1(0, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC2(), new FiveKLOC5());
		int ret2 = FiveKLOC3.FiveKLOC3method2(0, y);	}
}
