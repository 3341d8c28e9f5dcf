/*
 * Runs a long fixed sequence of integer tests and switches over an argument and the instance's
 * counter field. The only instance state these steps change is counter, plus fresh objects stored
 * in helper and next. The first method passes its inputs through dozens of branch steps and can
 * call the second with null object arguments. It returns nothing, so what it does to its
 * parameters stays local. The second method wraps its whole body in a guard that no int satisfies,
 * so it returns value unchanged. Both static entry points build a fresh instance, then run the
 * first method and the second, and drop the second's result.
 */
package brirafen.bench7.linear.tenk.exp10;

/**
 * A new instance has counter at zero and helper and next null. Both methods read counter and the
 * first rewrites it, so a call's branches depend on earlier calls on the same object.
 */
public class TenKLOC3 {

	/**
	 * Read by many branch conditions and switch selectors, and reassigned only through plain
	 * arithmetic on value or on itself. Two calls with the same argument can therefore take
	 * different branches once counter has moved.
	 */
	int counter;
	TenKLOC1 helper;
	/**
	 * Each assignment stores a brand-new TenKLOC3 whose own counter is zero and whose next is
	 * null, so only one link ever hangs off an instance here.
	 */
	TenKLOC3 next;
	/**
	 * recursionCounter, value and extra are parameters, so every addition to them and every new
	 * TenKLOC11 given to extra is lost on return. Only counter, helper and next carry results out.
	 */
	public void TenKLOC3method0(int recursionCounter, int value, TenKLOC11 extra) {
		// Both branches decrement, so the count drops by one whatever the test gives; the next if
		// likewise adds 8 on both paths.
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		if(value-676-(value+747) <= value+883&&value+609<value-49){
			recursionCounter+=8;
		}else{
			recursionCounter+=8;
		}
		// Both sides add constants to the same value, so value+672<=value+488 can hold only when
		// value+672 wraps past Integer.MAX_VALUE. Even then the second method hands value back as
		// given.
		if(value+672<=value+488&&value+288 == counter-366&&value-881<value+77){
			value = TenKLOC3method1(recursionCounter,null,value,null);
		}
		// The selector subtracts one difference from itself and is zero for every counter and
		// value, wrap-around included. Only case 0 runs, so helper is replaced here on every call.
		switch(value-counter-(value-counter)){
		case 0: helper = new TenKLOC1(); break;
		case 1: counter = value+340-(value+2+(value-77)); break;
		case 2: helper = new TenKLOC1(); break;
		case 3: next = new TenKLOC3(); break;
		case 4: counter = value+267-(counter+412); break;
		case 5: value = TenKLOC3method1(recursionCounter,null,value,null); break;
		case 6: value = TenKLOC3method1(recursionCounter,null,value,null); break;
		default: value+=105; break;
		}
		for(int i=0; i<1; i++){
			if(value+307 != value-892&&value+692 == value+152&&value+309 == value+637){
				recursionCounter+=45;
			}
		}
		if(value+457 == counter-188){
			recursionCounter+=49;
		}else{
			recursionCounter+=49;
		}
		if(counter+819 != value+597&&counter+202 >= value-184){
			recursionCounter+=51;
		}
		// True unless value+526 wraps, so the usual path adds 55 and leaves extra as passed.
		if(value+526 >= value-188){
			recursionCounter+=55;
		}else{
			extra = new TenKLOC11();
		}
		switch(value+666){
		case 0: value = value-493-(value+446)-(counter+379); break;
		case 1: recursionCounter+=61; break;
		case 2: value = value+531+(value+737); break;
		default: recursionCounter+=66; break;
		}
		// The constants cancel to counter = value-619; with main's value 110, counter goes from 0
		// to -509.
		if(value+9 > value-127){
			counter = value-215+(value-133)-(value+271);
		}
		if(value+396 > counter+489){
			helper = new TenKLOC1();
		}
		if(value+252 > value+266){
			recursionCounter+=76;
		}else{
			recursionCounter+=76;
		}
		switch(value-77){
		case 0: recursionCounter+=78; break;
		case 1: counter-=665; break;
		case 2: next = new TenKLOC3(); break;
		case 3: recursionCounter+=86; break;
		case 4: recursionCounter+=88; break;
		case 5: recursionCounter+=90; break;
		default: recursionCounter+=92; break;
		}
		// When the assignment above ran and the value-77 switch left counter alone, value-counter
		// is exactly 619, so the default adds 111.
		switch(value-counter){
		case 0: recursionCounter+=94; break;
		case 1: recursionCounter+=96; break;
		case 2: extra = new TenKLOC11(); break;
		case 3: recursionCounter+=101; break;
		case 4: recursionCounter+=103; break;
		case 5: recursionCounter+=105; break;
		case 6: recursionCounter+=107; break;
		case 7: recursionCounter+=109; break;
		default: recursionCounter+=111; break;
		}
		if(value-826 != value-293){
			recursionCounter+=115;
		}else{
			recursionCounter+=115;
		}
		// Case 6 and the default give constants: value+703-(value+836) is -133 and
		// counter-449-(counter-97) is -352, whatever the inputs.
		switch(value-counter){
		case 0: recursionCounter+=117; break;
		case 1: recursionCounter+=119; break;
		case 2: extra = new TenKLOC11(); break;
		case 3: recursionCounter+=124; break;
		case 4: extra = new TenKLOC11(); break;
		case 5: recursionCounter+=129; break;
		case 6: value = value+703-(value+836); break;
		case 7: helper = new TenKLOC1(); break;
		case 8: recursionCounter+=137; break;
		default: value = counter-449-(counter-97); break;
		}
		// The left side is 2*value-341, so outside wrap-around the test holds for value below
		// -208. Otherwise value grows by 480, the net of +447, +798 and -765.
		if(value-780+(value+439) < value-549){
			recursionCounter+=144;
		}else{
			value = value+447-(value-798)+(value-765);
		}
		for(int i=0; i<2; i++){
			recursionCounter+=147;
		}
		switch(value-334){
		case 0: recursionCounter+=149; break;
		case 1: recursionCounter+=151; break;
		case 2: recursionCounter+=153; break;
		case 3: recursionCounter+=155; break;
		default: recursionCounter+=157; break;
		}
		switch(value-counter){
		case 0: recursionCounter+=159; break;
		case 1: next = new TenKLOC3(); break;
		// value+372-(value+770) is always -398, whatever value was.
		case 2: value = value+372-(value+770); break;
		case 3: recursionCounter+=167; break;
		case 4: recursionCounter+=169; break;
		default: next = new TenKLOC3(); break;
		}
		if(value-41 < value+629){
			recursionCounter+=176;
		}else{
			value+=380;
		}
		// The right side is 2*value+398, so barring wrap-around the test holds for value above
		// -390; both branches add 181 anyway.
		if(value+8 < value-340+(value+738)){
			recursionCounter+=181;
		}else{
			recursionCounter+=181;
		}
		for(int i=0; i<1; i++){
			recursionCounter+=183;
		}
		// The equation reduces to value == 500 modulo 2^32. Any other value sets counter to the
		// constant 304, which is 432-128.
		if(value-430+(value-585) == value-515){
			extra = new TenKLOC11();
		}else{
			counter = value-128-(value-432);
		}
		for(int i=0; i<2; i++){
			recursionCounter+=191;
		}
		for(int i=0; i<1; i++){
			if(counter+141 >= value+453){
				recursionCounter+=195;
			}
		}
		// Case 5 matches only when value is -342 and yields 3*value-2440, here -3466. Case 6
		// yields 2*value+1111.
		switch(value+347){
		case 0: next = new TenKLOC3(); break;
		case 1: next = new TenKLOC3(); break;
		case 2: recursionCounter+=203; break;
		case 3: recursionCounter+=205; break;
		case 4: recursionCounter+=207; break;
		case 5: value = value-833-(value+251-(value-181))+(value-596)+(value-579); break;
		case 6: value = value+287+(value+824); break;
		case 7: recursionCounter+=215; break;
		case 8: extra = new TenKLOC11(); break;
		default: recursionCounter+=220; break;
		}
		for(int i=0; i<2; i++){
			if(value-75 < value-150){
				recursionCounter+=224;
			}
		}
		// The two sides differ by a nonzero constant, so they are never equal and helper is
		// replaced on every call.
		if(value-786 == value+893){
			recursionCounter+=228;
		}else{
			helper = new TenKLOC1();
		}
		switch(value-392){
		case 0: recursionCounter+=231; break;
		case 1: recursionCounter+=233; break;
		case 2: recursionCounter+=235; break;
		default: recursionCounter+=237; break;
		}
		if(value+677 <= value+420){
			recursionCounter+=239;
		}
		if(value-362 == counter+125){
			recursionCounter+=241;
		}
		// Case 1 needs value 711 and sets value to counter-value+238, so with that value it
		// becomes counter-473.
		switch(value-710){
		case 0: recursionCounter+=243; break;
		case 1: value = counter+763-(value+525); break;
		case 2: recursionCounter+=248; break;
		case 3: next = new TenKLOC3(); break;
		case 4: recursionCounter+=253; break;
		default: next = new TenKLOC3(); break;
		}
		for(int i=0; i<1; i++){
			recursionCounter+=258;
		}
		switch(value+770){
		case 0: recursionCounter+=260; break;
		case 1: recursionCounter+=262; break;
		default: helper = new TenKLOC1(); break;
		}
		// Again a nonzero constant apart, so extra is not touched here and 270 is added on every
		// call.
		if(value+515 == value-626){
			extra = new TenKLOC11();
		}else{
			recursionCounter+=270;
		}
		if(value-883 > counter-587){
			recursionCounter+=274;
		}else{
			recursionCounter+=274;
		}
		for(int i=0; i<2; i++){
			if(value+51 == counter+205){
				recursionCounter+=278;
			}
		}
		if(counter-462 > value+98){
			recursionCounter+=280;
		}
		for(int i=0; i<2; i++){
			if(value+571 == value-334){
				recursionCounter+=284;
			}
		}
		for(int i=0; i<2; i++){
			recursionCounter+=286;
		}
		if(value-707 > value-610){
			recursionCounter+=288;
		}
		if(counter+384 <= counter-146){
			recursionCounter+=290;
		}
		for(int i=0; i<2; i++){
			if(value-110 > value-542){
				recursionCounter+=294;
			}
		}
		// Case 8 sets value to -446-counter, because the two value terms cancel.
		switch(value-counter){
		case 0: recursionCounter+=296; break;
		case 1: recursionCounter+=298; break;
		case 2: recursionCounter+=300; break;
		case 3: recursionCounter+=302; break;
		case 4: recursionCounter+=304; break;
		case 5: recursionCounter+=306; break;
		case 6: recursionCounter+=308; break;
		case 7: recursionCounter+=310; break;
		case 8: value = value+68-(value+548)-(counter-34); break;
		default: recursionCounter+=315; break;
		}
		// Case 1 sets value to the constant -14.
		switch(value+214){
		case 0: recursionCounter+=317; break;
		case 1: value = value-606-(value-592); break;
		case 2: recursionCounter+=322; break;
		case 3: recursionCounter+=324; break;
		default: recursionCounter+=326; break;
		}
		if(value+193 > value-128){
			recursionCounter+=328;
		}
		if(value-815 <= value+706){
			recursionCounter+=330;
		}
		// Each pass rechecks 2*value+545 < value+840, which outside wrap-around means value below
		// 295, and then subtracts 409. With value 110 the first pass gives -299, and the second
		// also runs since -53 < 541, giving -708.
		for(int i=0; i<2; i++){
			if(value-0+(value+545) < value+840){
				value = value+53-(value-414)+(value-876);
			}
		}
		// The equality never holds, since the constants differ; the same is true of value+671 ==
		// value+452 further down, so neither assignment runs.
		if(value-748 == value+86){
			counter = value-857-(value+325);
		}
		switch(value+counter){
		case 0: next = new TenKLOC3(); break;
		case 1: recursionCounter+=343; break;
		case 2: recursionCounter+=345; break;
		case 3: recursionCounter+=347; break;
		default: recursionCounter+=349; break;
		}
		if(counter-521 > value+245){
			recursionCounter+=351;
		}
		for(int i=0; i<1; i++){
			if(value+122 <= counter-805){
				recursionCounter+=355;
			}
		}
		if(value+671 == value+452){
			value = counter+687+(counter-555-(counter+211))+(value+79);
		}
		switch(value-counter){
		case 0: recursionCounter+=360; break;
		case 1: recursionCounter+=362; break;
		case 2: next = new TenKLOC3(); break;
		default: recursionCounter+=367; break;
		}
		if(counter-335 > value-634){
			recursionCounter+=371;
		}else{
			recursionCounter+=371;
		}
		if(value+878 < value-587){
			recursionCounter+=375;
		}else{
			recursionCounter+=375;
		}
		// Never equal, so next is replaced with a fresh instance on every call.
		if(value+339 == value-832){
			recursionCounter+=379;
		}else{
			next = new TenKLOC3();
		}
		if(value+235 >= value-62){
			recursionCounter+=382;
		}
		// Case 0 gives 2*value+748. The default's nested terms reduce to 2*value-1125; for
		// example, value 0 becomes -1125.
		switch(value-counter){
		case 0: value = value+233+(value+515); break;
		case 1: recursionCounter+=387; break;
		case 2: extra = new TenKLOC11(); break;
		default: value = value-602-(value+690)+(value+39+(value+18+(value+33)-(value-77))); break;
		}
		// The first equality never holds, so && stops there and counter is not compared.
		if(value-888 == value-813&&counter+569 > value+82){
			recursionCounter+=395;
		}
		if(value-161 > counter-351){
			recursionCounter+=399;
		}else{
			recursionCounter+=399;
		}
		// value-538 >= value-167 holds only on wrap-around, so helper, not next, is the usual one
		// replaced.
		if(value-538 >= value-167){
			next = new TenKLOC3();
		}else{
			helper = new TenKLOC1();
		}
		// Case 1 matches when value is -778 and sets counter to 4*value-366, that is -3478.
		switch(value+779){
		case 0: recursionCounter+=407; break;
		case 1: counter = value-436+(value-706)+(value-96)+(value+872); break;
		case 2: recursionCounter+=412; break;
		default: recursionCounter+=414; break;
		}
		if(value-779 < value+477){
			recursionCounter+=416;
		}
		// The last step on a local that is discarded as the method returns.
		recursionCounter--;
	}

	/**
	 * holder and other are parameters, so the new objects assigned to them inside the guarded
	 * block would never reach the caller.
	 */
	public int TenKLOC3method1(int recursionCounter, TenKLOC3 other, int value, TenKLOC9 holder) {
		// No int is both greater than 0 and less than 1, so this block never executes. Every call
		// falls through to the final return with value exactly as passed, and fields stay as they
		// were; main's 283 comes back as 283.
		if(recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			switch(value-counter){
			case 0: recursionCounter+=6; break;
			case 1: recursionCounter+=8; break;
			case 2: value = 743; break;
			case 3: value = value+257+(counter+278); break;
			case 4: recursionCounter+=15; break;
			case 5: recursionCounter+=17; break;
			default: recursionCounter+=19; break;
			}
			if(value+91 < counter-775&&value-170 < value+721){
				// The value terms cancel to the constant 1061.
				value = value+740-(value-321);
			}
			switch(value+counter){
			case 0: recursionCounter+=26; break;
			case 1: next = new TenKLOC3(); break;
			case 2: recursionCounter+=31; break;
			default: holder = new TenKLOC9(); break;
			}
			if(value+35 >= counter+165){
				recursionCounter+=38;
			}else{
				recursionCounter+=38;
			}
			if(counter+769 > value+685){
				recursionCounter+=42;
			}else{
				next = new TenKLOC3();
			}
			for(int i=0; i<1; i++){
				helper = new TenKLOC1();
			}
			// The selector simplifies to 2*value+160, which is always even, so the odd-numbered
			// cases can't match.
			switch(value-187+(value+358-(value+282)+(value+271))){
			case 0: holder = new TenKLOC9(); break;
			case 1: recursionCounter+=51; break;
			case 2: recursionCounter+=53; break;
			case 3: recursionCounter+=55; break;
			case 4: recursionCounter+=57; break;
			case 5: recursionCounter+=59; break;
			case 6: recursionCounter+=61; break;
			default: recursionCounter+=63; break;
			}
			if(value+317 <= value-136){
				recursionCounter+=67;
			}else{
				other = new TenKLOC3();
			}
			for(int i=0; i<1; i++){
				holder = new TenKLOC9();
			}
			if(counter+473 < counter-888&&value+483 > value+565&&value-478 >= value+526){
				next = new TenKLOC3();
			}
			if(value+773 != value-63||value-104 < value+0){
				recursionCounter+=78;
			}
			// The left side reduces to counter+1043, which can't equal counter+99, so 83 is added.
			if(counter+856-(counter+123-(counter+310)) == counter+99){
				value = value+314-(value-711);
			}else{
				recursionCounter+=83;
			}
			switch(value-742){
			case 0: recursionCounter+=85; break;
			case 1: next = new TenKLOC3(); break;
			case 2: value = value+589+(value+111); break;
			case 3: other = new TenKLOC3(); break;
			default: next = new TenKLOC3(); break;
			}
			switch(value+806){
			case 0: recursionCounter+=99; break;
			case 1: holder = new TenKLOC9(); break;
			case 2: other = new TenKLOC3(); break;
			case 3: next = new TenKLOC3(); break;
			case 4: recursionCounter+=110; break;
			case 5: recursionCounter+=112; break;
			case 6: recursionCounter+=114; break;
			default: helper = new TenKLOC1(); break;
			}
			if(value+548 >= value+342){
				recursionCounter+=121;
			}else{
				recursionCounter+=121;
			}
			switch(value+198){
			case 0: recursionCounter+=123; break;
			case 1: recursionCounter+=125; break;
			case 2: recursionCounter+=127; break;
			case 3: counter = value+367-(counter+652); break;
			default: counter = value+413; break;
			}
			for(int i=0; i<1; i++){
				recursionCounter+=135;
			}
			for(int i=0; i<1; i++){
				// The third test reduces to value == 243.
				if(counter+8 > counter-241&&value-370 < counter-391&&value+34 == value-87-(value-364)){
					recursionCounter+=141;
				}
			}
			if(value+427 <= value+92){
				recursionCounter+=143;
			}
			if(counter-364 < counter+149){
				helper = new TenKLOC1();
			}else{
				recursionCounter+=148;
			}
			switch(value+counter){
			case 0: recursionCounter+=150; break;
			case 1: recursionCounter+=152; break;
			case 2: recursionCounter+=154; break;
			default: recursionCounter+=156; break;
			}
			switch(value+854){
			case 0: helper = new TenKLOC1(); break;
			case 1: recursionCounter+=161; break;
			case 2: recursionCounter+=163; break;
			case 3: recursionCounter+=165; break;
			default: counter = value-356+(value+466); break;
			}
			if(value-397 <= value-328){
				helper = new TenKLOC1();
			}else{
				holder = new TenKLOC9();
			}
			if(value+200 > counter-126){
				recursionCounter+=178;
			}else{
				other = new TenKLOC3();
			}
			switch(value-counter){
			case 0: next = new TenKLOC3(); break;
			case 1: recursionCounter+=184; break;
			case 2: counter = value+848+(counter-127); break;
			default: recursionCounter+=189; break;
			}
			for(int i=0; i<2; i++){
				recursionCounter+=191;
			}
			for(int i=0; i<1; i++){
				recursionCounter+=193;
			}
			switch(value+counter){
			case 0: recursionCounter+=195; break;
			case 1: recursionCounter+=197; break;
			case 2: recursionCounter+=199; break;
			default: recursionCounter+=201; break;
			}
			for(int i=0; i<2; i++){
				if(value-22 == value-846){
					value = value-367-(value-828);
				}
			}
			for(int i=0; i<1; i++){
				if(counter-645 > value+304){
					other = new TenKLOC3();
				}
			}
			// The test reduces to value == 162.
			if(value+467+(value-31) == value+598){
				recursionCounter+=213;
			}
			switch(value-counter){
			case 0: value = value-438-(value-127-(value+563+(value+250))); break;
			case 1: recursionCounter+=218; break;
			case 2: recursionCounter+=220; break;
			case 3: recursionCounter+=222; break;
			case 4: recursionCounter+=224; break;
			case 5: other = new TenKLOC3(); break;
			case 6: recursionCounter+=229; break;
			case 7: recursionCounter+=231; break;
			case 8: recursionCounter+=233; break;
			default: recursionCounter+=235; break;
			}
			if(counter-31 > counter+679){
				recursionCounter+=237;
			}
			if(value+397 != counter+810){
				next = new TenKLOC3();
			}else{
				recursionCounter+=242;
			}
			if(value+59 >= value+129){
				recursionCounter+=246;
			}else{
				recursionCounter+=246;
			}
			if(value+314 > value-551){
				recursionCounter+=250;
			}else{
				next = new TenKLOC3();
			}
			switch(value+counter){
			case 0: recursionCounter+=253; break;
			case 1: recursionCounter+=255; break;
			default: counter = counter-92+(value+587); break;
			}
			// The selector is 2*counter, which is even modulo 2^32, so cases 1 and 3 can't match;
			// case 0 needs counter 0 and case 2 counter 1.
			switch(value+counter-(value-counter)){
			case 0: other = new TenKLOC3(); break;
			case 1: counter = value-381-(value+342); break;
			case 2: recursionCounter+=266; break;
			case 3: other = new TenKLOC3(); break;
			default: recursionCounter+=271; break;
			}
			for(int i=0; i<2; i++){
				recursionCounter+=273;
			}
			if(value+872 > value-489){
				recursionCounter+=275;
			}
			for(int i=0; i<2; i++){
				holder = new TenKLOC9();
			}
			for(int i=0; i<1; i++){
				if(value-845 <= value-634-(value-730-(value-839))){
					recursionCounter+=282;
				}
			}
			switch(value+237){
			case 0: recursionCounter+=284; break;
			case 1: value = counter-498-(value+889); break;
			case 2: counter = value+397-(value+702-(value-99)); break;
			case 3: recursionCounter+=292; break;
			case 4: recursionCounter+=294; break;
			case 5: next = new TenKLOC3(); break;
			case 6: recursionCounter+=299; break;
			default: recursionCounter+=301; break;
			}
			if(counter+67 != value+104){
				other = new TenKLOC3();
			}
			if(value+507 == value+29){
				recursionCounter+=308;
			}else{
				recursionCounter+=308;
			}
			if(value-32 >= value+235+(value-278)){
				helper = new TenKLOC1();
			}
			if(counter+677 >= counter+733&&counter-540 != value-21){
				recursionCounter+=315;
			}else{
				recursionCounter+=315;
			}
			switch(value-874){
			case 0: other = new TenKLOC3(); break;
			case 1: recursionCounter+=320; break;
			default: recursionCounter+=322; break;
			}
			// The selector is always -120, so only the default runs.
			switch(value-97-(value+23)){
			case 0: recursionCounter+=324; break;
			case 1: recursionCounter+=326; break;
			case 2: counter = value-545+(value+525); break;
			case 3: next = new TenKLOC3(); break;
			case 4: recursionCounter+=334; break;
			default: recursionCounter+=336; break;
			}
			if(value-45 >= counter-168){
				recursionCounter+=340;
			}else{
				recursionCounter+=340;
			}
			// The left side is always -618, so the test fails only when counter is -845.
			if(value-472-(value+146) != counter+227){
				recursionCounter+=342;
			}
			switch(value+counter){
			case 0: recursionCounter+=344; break;
			case 1: next = new TenKLOC3(); break;
			case 2: recursionCounter+=349; break;
			default: recursionCounter+=351; break;
			}
			if(value-85 == value+704){
				recursionCounter+=353;
			}
			for(int i=0; i<1; i++){
				if(value-7 == counter+498){
					value = counter-750-(value+547+(value+782)-(value+98));
				}
			}
			switch(value-counter){
			case 0: value = counter-666; break;
			case 1: recursionCounter+=363; break;
			// Case 2 sets counter to value-832, since the counter terms cancel.
			case 2: counter = value-56-(counter+652-(counter-124)); break;
			case 3: recursionCounter+=368; break;
			case 4: recursionCounter+=370; break;
			case 5: holder = new TenKLOC9(); break;
			default: recursionCounter+=375; break;
			}
			for(int i=0; i<1; i++){
				// One pass that sets value to 2*value-1290; for example, 700 becomes 110.
				value = value-518+(value-772);
			}
			if(value+630 == counter+289){
				recursionCounter+=382;
			}else{
				next = new TenKLOC3();
			}
			switch(value+33){
			// Case 0 sets counter to the constant -590.
			case 0: counter = value-506-(value+84); break;
			case 1: recursionCounter+=388; break;
			case 2: recursionCounter+=390; break;
			default: recursionCounter+=392; break;
			}
			for(int i=0; i<1; i++){
				next = new TenKLOC3();
			}
			if(value+500 >= counter+10+(counter-400)){
				recursionCounter+=399;
			}else{
				recursionCounter+=399;
			}
			if(value-352 <= value-67){
				helper = new TenKLOC1();
			}else{
				recursionCounter+=404;
			}
			switch(value-402){
			case 0: recursionCounter+=406; break;
			// Case 1 needs value 403 and sets counter to value-902, giving -499.
			case 1: counter = value-567+(value-602)-(value-267); break;
			case 2: recursionCounter+=411; break;
			case 3: recursionCounter+=413; break;
			case 4: recursionCounter+=415; break;
			case 5: recursionCounter+=417; break;
			case 6: recursionCounter+=419; break;
			default: recursionCounter+=421; break;
			}
			return value;
		}
		return value;
	}

	/**
	 * The instance is fresh, so counter starts at 0 for the first call. The second call's return
	 * value of 283 is dropped.
	 */
	public static void main(String[] args) {
		TenKLOC3 mainObj = new TenKLOC3();
		mainObj.TenKLOC3method0(0, 110, new TenKLOC11());
		mainObj.TenKLOC3method1(0,new TenKLOC3(),283,new TenKLOC9());
	}
	
	/**
	 * Mirrors main on a fresh instance, passing i1 as value to the first method and i2 to the
	 * second.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		TenKLOC3 mainObj = new TenKLOC3();
		mainObj.TenKLOC3method0(0, i1, new TenKLOC11());
	    mainObj.TenKLOC3method1(0,new TenKLOC3(),i2,new TenKLOC9());
      }
}
