/*
 * Runs three static integer routines that push their int arguments through fixed-offset
 * comparisons, loops and switch statements, adding constants to a local counter named number. main
 * and singleEntry are the entry points; each creates an instance, then calls the three routines in
 * a fixed order. method0 also calls method1 and method2 along the way. Every routine works on its
 * own copies of the primitive arguments and on objects it builds itself, so the only value that
 * leaves any routine is method1's return value. That value is always method1's third argument, and
 * method0 may store it into neighbors.
 */
package brirafen.bench9.linear.tenk.exp3;

public class TenKLOC10{

	TenKLOC5 tenKloc5;
	
	int countA;
	int countB;
	int countC;
	
	TenKLOC8 tenKloc8;
	TenKLOC12 tenKloc12;
	
	
	/**
	 * Gets its effect by threading number, neighbors and parent_str003 through a fixed series of
	 * tests, where each test either adds a constant to number or rewrites one of the two ints.
	 * With main's arguments (0, 19, 640), neighbors stays 19 throughout. parent_str003 moves
	 * through 944, 1439, 211 and 277, and number ends at 2493. The method is void, so that total
	 * and any TenKLOC9 it creates stay inside the call.
	 */
	public static void TenKLOC10method0(int number, TenKLOC9 tenKloc9, int neighbors, int parent_str003){

		// No int lies strictly between 0 and 1, so this test fails for every input and the else
		// branch always runs; number therefore always drops by one, so 0 becomes -1.
		if ( number > 0 && number < 1){
			number--;
		}
		else{
			number--;
		}
		
		for (int _mod_A = 0; _mod_A < 3; _mod_A++)
		{
			// With neighbors 19 and parent_str003 640, the first clause holds (1552 >= -621). The
			// parenthesised group fails, though, because both 621 >= 659 and 590 >= 659 are false,
			// so method1 is not called. Later passes see the same values unless a pass reassigns
			// neighbors.
			if (parent_str003+253+(neighbors+parent_str003) >= neighbors-parent_str003 && (parent_str003-neighbors >= neighbors+parent_str003 || (neighbors-parent_str003 == neighbors-666 || parent_str003+neighbors != parent_str003-102) && neighbors-416 < parent_str003+neighbors && parent_str003-50 >= neighbors+parent_str003) && neighbors-359 <= parent_str003+219)
			{
				// method1 hands back its third argument unchanged, so this sets neighbors to
				// parent_str003, which changes the test for any remaining passes.
				neighbors = TenKLOC10method1(number, null, parent_str003);
			}
		}
		
		if (parent_str003-656 > neighbors+446){
			number += 17;
		}
		else {
			// Reached here because -16 > 465 is false for main's values; method1 cannot change
			// this method's ints, and its result is not stored.
			TenKLOC10method1(number, null, parent_str003);
		}
		
		// Three passes of +20 add 60, so number goes from -1 to 59 on main's path.
		for (int _mod_A = 0; _mod_A < 3; _mod_A++) {
			number += 20;
		}
		
		// The right side reduces to 2*neighbors, so the test is neighbors-243 <= 2*neighbors,
		// which holds for neighbors >= -243 when nothing overflows. With 19 it reads -224 <= 38,
		// so method2 runs with number 59, nulls for both object slots, and neighbors in three int
		// slots.
		if (neighbors-243 <= neighbors+parent_str003-(parent_str003-neighbors)){
			TenKLOC10method2(number, neighbors, null, null, neighbors, neighbors);
		}
		else {
			number += 25;
		}
		
		for (int _mod_A = 0; _mod_A < 1; _mod_A++){
			number += 27;
		}
		
		// Only parent_str003 values 33 to 37 hit a case; with 640 the selector is 607, so the
		// default adds 41 and number becomes 127.
		switch(parent_str003 - 33)
		{
			case 0:
				number += 29;
				break;
			case 1:
				// Reduces to neighbors-539, because the two parent_str003 terms cancel.
				neighbors=neighbors-parent_str003+parent_str003-539;
				break;
			case 2:
				parent_str003 = neighbors+parent_str003+parent_str003-367;
				break;
			case 3:
				number += 37;
				break;
			case 4:
				number += 39;
				break;
			default:
				number += 41;
		}
		
		// Both branches add 45, so number rises by 45 whatever the comparison gives.
		if (neighbors-parent_str003 == neighbors-535){
			number+=45;
		}else{
			number+=45;
		}
		
		// Cases need parent_str003 to be -439 or -438; with 640 the default adds 51, giving 223.
		switch(parent_str003+439)
		{
			case 0:
				number += 47;
				break;
			case 1:
				number += 49;
				break;
			default:
				number += 51;
		}
		
		switch(parent_str003 - 105)
		{
			case 0:
				// Reduces to neighbors+parent_str003+303.
				neighbors = neighbors-143+(parent_str003+446);
				break;
			case 1:
				number += 56;
				break;
			case 2:
				neighbors = neighbors-parent_str003+(parent_str003+neighbors)+(parent_str003-neighbors);
				break;
			case 3:
				parent_str003 = parent_str003+157+(parent_str003+264);
				break;
			default:
				number += 64;
				break;
		}
		
		// The selector is neighbors-150, so 19 gives -131 and the default adds 86, bringing number
		// to 373.
		switch(neighbors-150)
		{
			case 0:
				number += 66;
				break;
			case 1:
				number += 68;
				break;
			case 2:
				number += 70;
				break;
			case 3:
				neighbors = neighbors-parent_str003-(parent_str003+neighbors);
				break;
			case 4:
				tenKloc9 = new TenKLOC9();
				break;
			case 5:
				number += 78;
				break;
			case 6:
				number += 80;
				break;
			case 7:
				number += 82;
				break;
			case 8:
				number += 84;
				break;
			default:
				number += 86;
		}
		
		for (int _mod_A = 0; _mod_A < 1; _mod_A++){
			// The assignment below reduces to parent_str003+304. With 640 and 19 the test reads
			// 1149 > -477, so parent_str003 becomes 944.
			if ((parent_str003-neighbors+528 > neighbors-496))
			{
				parent_str003 = neighbors+304+(parent_str003-neighbors);
			}
		}
		
		for (int _mod_A = 0; _mod_A < 1; _mod_A++){
			number += 93;
		}
		
		// The second clause compares neighbors-346 with neighbors-47, which is false unless the
		// subtraction wraps around, so for ordinary values this add is skipped.
		if (parent_str003-neighbors >= neighbors-parent_str003 && neighbors-346 >= neighbors-47){
			number += 97;
		}
		
		// Both branches add 101, so number reaches 567 on main's path.
		if (parent_str003+neighbors < parent_str003+108+(parent_str003+381)){
			number +=101;
		}
		else{
			number += 101;
		}
		
		if (parent_str003-601 > neighbors+451){
			number += 103;
		}
		
		// With neighbors 19 and parent_str003 944, the difference is -925. The default therefore
		// sets parent_str003 to 944-19-(19-533), which is 1439.
		switch(neighbors-parent_str003)
		{
			case 0:
				number += 105;
				break;
			case 1:
				number += 107;
				break;
			case 2:
				tenKloc9 = new TenKLOC9();
				break;
			case 3:
				number += 112;
				break;
			case 4:
				number += 114;
				break;
			default:
				parent_str003 = parent_str003-neighbors-(neighbors-533);
				break;
		}
		
		// Since 1439+19 > -281, parent_str003 becomes 19+192, which is 211.
		if (parent_str003+neighbors > neighbors-300){
			parent_str003 = neighbors+192;
		}else{
			neighbors = parent_str003+253+(neighbors+parent_str003)+(parent_str003-neighbors);
		}
		
		// With 211 and 19 the test is -477 >= -258, so no pass changes parent_str003.
		for (int _mod_A = 0; _mod_A < 3; _mod_A++){
			if (parent_str003-688 >= neighbors-277){
				parent_str003 = neighbors+135-(neighbors+parent_str003);
			}
		}
		
		// The difference 19-211 = -192 falls to the default, adding 144 for a total of 711.
		switch(neighbors-parent_str003)
		{
			case 0:
				parent_str003 = parent_str003+215-(neighbors+parent_str003);
				break;
			case 1:
				parent_str003 = parent_str003-neighbors+(parent_str003+neighbors);
				break;
			case 2:
				neighbors = parent_str003-250+(parent_str003-neighbors);
				break;
			case 3:
				parent_str003 = neighbors-parent_str003-(parent_str003+449);
				break;
			case 4:
				number += 142;
				break;
			default:
				number += 144;
		}
		
		// Int addition is commutative even when it overflows, so this test always holds and number
		// always gains 146.
		if (parent_str003+neighbors == neighbors+parent_str003) {
			number += 146;
		}
		
		// Both branches add 150.
		if (neighbors+52 > neighbors+parent_str003){
			number += 150;
		}
		else {
			number += 150;
		}
		
		if (parent_str003+372 == neighbors+parent_str003){
			neighbors=neighbors+parent_str003+(parent_str003+601);
		}
		
		switch (neighbors+345)
		{
		case 0:
			number += 155;
			break;
		case 1:
			number += 157;
			break;
		case 2:
			tenKloc9 = new TenKLOC9();
			break;
		case 3:
			number += 162;
			break;
		default:
			number += 164;
		}
		
		// With 211 and 19, the left side is -120 and the right side is -333+192+192 = 51. They
		// differ, so 166 is added and number reaches 1337.
		if(parent_str003-331 != neighbors-352-(neighbors-parent_str003)-(neighbors-parent_str003)){
			number += 166;
		}
		
		// Cases cover parent_str003 from 53 to 60; 211 gives 158, so the default adds 187.
		switch (parent_str003-53)
		{
		case 0:
			number += 168;
			break;
		case 1:
			neighbors=neighbors+parent_str003+(neighbors-parent_str003);
			break;
		case 2:
			number += 173;
			break;
		case 3:
			tenKloc9 = new TenKLOC9();
			break;
		case 4:
			parent_str003 = neighbors+parent_str003-(neighbors+37);
			break;
		case 5:
			number += 181;
			break;
		case 6:
			number += 183;
			break;
		case 7:
			number += 185;
			break;
		default:
			number += 187;
			break;
		}
		
		for (int _mod_A = 0; _mod_A < 2; _mod_A++){
			// Both sides are the same two values added in swapped order, so this is never true and
			// the loop adds nothing.
			if (neighbors+parent_str003 != parent_str003+neighbors){
				number += 191;
			}
		}
		
		// The difference 192 takes the default, which reduces to parent_str003 = 296-neighbors,
		// here 277.
		switch(parent_str003-neighbors)
		{
		case 0:
			number += 193;
			break;
		case 1:
			tenKloc9 = new TenKLOC9();
			break;
		case 2:
			number += 198;
			break;
		case 3:
			number += 200;
			break;
		case 4:
			number += 202;
			break;
		case 5:
			tenKloc9 = new TenKLOC9();
			break;
		default:
			parent_str003 = parent_str003+296-(parent_str003+neighbors);
			break;
		}
		
		// Both branches add 212, bringing number to 1736.
		if(parent_str003-neighbors < neighbors-285+(parent_str003+446)+(parent_str003-neighbors)){
			number += 212;
		}
		else
		{
			number += 212;
		}
		
		// The test reduces to parent_str003 <= 128 when nothing overflows; 277 fails it.
		if(neighbors+128 >= parent_str003+neighbors){
			number += 214;
		}
		
		// Cases need neighbors from 497 to 505; 19 falls to the default, which creates a TenKLOC9
		// that stays local.
		switch (neighbors-497)
		{
		case 0:
			number += 216;
			break;
		case 1:
			number += 218;
			break;
		case 2:
			number += 220;
			break;
		case 3:
			neighbors = neighbors+130+(neighbors-parent_str003);
			break;
		case 4:
			number += 225;
			break;
		case 5:
			number += 227;
			break;
		case 6:
			number += 229;
			break;
		case 7:
			number += 231;
			break;
		case 8:
			number += 233;
			break;
		default:
			tenKloc9 = new TenKLOC9();
			break;
		}
		
		for (int _mod_A = 0; _mod_A < 1; _mod_A++){
			tenKloc9 = new TenKLOC9();
		}
		
		// This holds only when 2*parent_str003 wraps to 0, which means parent_str003 is 0 or
		// Integer.MIN_VALUE.
		if (neighbors+parent_str003 == neighbors-parent_str003){
			number += 241;
		}
		
		// With 277 and 19 the test reads -258 >= 258, which fails, so 246 is added and number
		// becomes 1982.
		if (neighbors-parent_str003 >= parent_str003-neighbors){
			parent_str003 = parent_str003+343-(neighbors-396+(parent_str003-neighbors));
		}
		else{
			number += 246;
		}
		
		for (int _mod_A = 0; _mod_A <2; _mod_A++){
			// The two sides differ by 3 even after wraparound, so this loop never adds 250.
			if (parent_str003-142 == parent_str003-145){
				number+=250;
			}
		}
		
		if (parent_str003-neighbors > neighbors+695){
			tenKloc9 = new TenKLOC9();
		}
		
		// With 277 and 19, both 191 <= 624 and -258 >= -413 hold, so 255 is added.
		if (parent_str003+neighbors+(neighbors-124) <= parent_str003+347 && neighbors-parent_str003 >= parent_str003-690){
			number += 255;
		}
		
		for (int _mod_A = 0; _mod_A < 1; _mod_A++) {
			number += 257;
		}
		
		// After +257 and this decrement, main's call ends with number at 2493.
		number--;
	}
	
	/**
	 * Returns exp_str00_one_one exactly as passed, because the guard below has no int solution.
	 * tenKloc0 and number only change inside the unreached branch, so a null tenKloc0, as method0
	 * passes, is never used.
	 */
	public static int TenKLOC10method1(int number, TenKLOC0 tenKloc0, int exp_str00_one_one) {
		// Same impossible range test as in the other two methods: no int is both above 0 and below
		// 1, so control always goes to the final else.
		if ( number > 0 && number < 1){
			
			number--;
			
			if((exp_str00_one_one+188 != exp_str00_one_one-281 || exp_str00_one_one-152 != exp_str00_one_one+591) && exp_str00_one_one-702 != exp_str00_one_one+69)
			{
				number += 8;
			}
			
			if(exp_str00_one_one+1 <= exp_str00_one_one+294 && exp_str00_one_one+256 >= exp_str00_one_one+363 && exp_str00_one_one+604 == exp_str00_one_one+17) {
				exp_str00_one_one -= 143;
			}
			
			// The offsets leave exp_str00_one_one on both sides, so this holds unless one side
			// overflows; in that case exp_str00_one_one becomes 209.
			if (exp_str00_one_one+447 >= exp_str00_one_one-630)
			{
				exp_str00_one_one = 209;
			}
			else
			{
				number += 19;
			}
			
			// If exp_str00_one_one is 209, the selector is 677 and the default applies. The
			// default reduces to exp_str00_one_one+185, which here is 394.
			switch(exp_str00_one_one+468)
			{
			case 0:
				TenKLOC10method2(number, exp_str00_one_one, null, null, exp_str00_one_one, exp_str00_one_one);
				break;
			case 1:
				exp_str00_one_one = 90;
				break;
			case 2:
				number += 26;
				break;
			default:
				exp_str00_one_one = exp_str00_one_one+568-(exp_str00_one_one+416-(exp_str00_one_one+33));
				break;
			}
			
			for (int _mod_A = 0; _mod_A < 3; _mod_A++){
				if ((exp_str00_one_one+552 >= exp_str00_one_one+681))
				{
					number += 33;
				}
			}
			
			if (exp_str00_one_one+129 > exp_str00_one_one+33){
				tenKloc0 = new TenKLOC0();
			}else{
				number += 38;
			}
			
			for (int _mod_A = 0; _mod_A <3; _mod_A++)
			{
				if (exp_str00_one_one+647< exp_str00_one_one-667)
				{
					tenKloc0 = new TenKLOC0();
				}
			}
			
			for (int _mod_A = 0; _mod_A < 1; _mod_A++){
				number += 45;
			}
			
			switch (exp_str00_one_one-14)
			{
			case 0:
				number += 47;
				break;
			case 1:
				tenKloc0= new TenKLOC0();
				break;
			case 2:
				number += 52;
				break;
			default:
				// The default reduces to 3*exp_str00_one_one+335.
				exp_str00_one_one = exp_str00_one_one-206+(exp_str00_one_one+324)+(exp_str00_one_one+217);
				break;
			}
			
			if (exp_str00_one_one+459 <= exp_str00_one_one-621) {
				number+=57;
			}
			
			if (exp_str00_one_one+388 > exp_str00_one_one-319){
				number += 59;
			}
			
			for (int _mod_A = 0; _mod_A < 2; _mod_A++){
				number += 61;
			}
			
			switch (exp_str00_one_one+291)
			{
			case 0:
				exp_str00_one_one = exp_str00_one_one+523+(exp_str00_one_one+588);
				break;
			case 1:
				number += 66;
				break;
			default:
				number += 68;
				break;
			}
			
			for (int _mod_A = 0; _mod_A < 3; _mod_A++) {
				number += 70;
			}
			
			// The test compares x-72 with x+262 (x being exp_str00_one_one) and fails unless one
			// side wraps. The two assignments reduce to 2*x+136 and 2*x+563.
			if (exp_str00_one_one-72 > exp_str00_one_one+262){
				exp_str00_one_one = exp_str00_one_one+653+(exp_str00_one_one-517);
			}else{
				exp_str00_one_one = exp_str00_one_one+603+(exp_str00_one_one-40);
			}
			
			for (int _mod_A = 0; _mod_A < 1; _mod_A++){
				number += 78;
			}
			
			for (int _mod_A = 0; _mod_A < 3; _mod_A++) {
				if (exp_str00_one_one+31 != exp_str00_one_one+250){
					number += 82;
				}
			}
			
			switch(exp_str00_one_one - 246)
			{
			case 0:
				number += 84;
				break;
			case 1:
				number += 86;
				break;
			case 2:
				number += 88;
				break;
			case 3:
				tenKloc0 = new TenKLOC0();
				break;
			case 4:
				number += 93;
				break;
			case 5:
				tenKloc0 = new TenKLOC0();
				break;
			case 6:
				number += 98;
				break;
			default:
				// The default reduces to the constant 260, whatever the current value.
				exp_str00_one_one = exp_str00_one_one-254-(exp_str00_one_one-514);
				break;
			}
			
			for (int _mod_A = 0; _mod_A < 3; _mod_A++){
				if(exp_str00_one_one-243-(exp_str00_one_one-85) > exp_str00_one_one+14+(exp_str00_one_one-560) && exp_str00_one_one-143 <= exp_str00_one_one+239-(exp_str00_one_one-181)){
					tenKloc0 = new TenKLOC0();
				}
			}
			
			if (exp_str00_one_one+532+(exp_str00_one_one-335) != exp_str00_one_one+567){
				number += 108;
			}
			
			switch(exp_str00_one_one+347)
			{
			case 0:
				exp_str00_one_one = exp_str00_one_one-409+(exp_str00_one_one+210);
				break;
			case 1:
				tenKloc0 = new TenKLOC0();
				break;
			case 2:
				exp_str00_one_one = exp_str00_one_one-192+(exp_str00_one_one-501);
				break;
			case 3:
				tenKloc0 = new TenKLOC0();
				break;
			case 4:
				exp_str00_one_one = exp_str00_one_one+561-(exp_str00_one_one+680);
				break;
			case 5:
				number += 125;
				break;
			default:
				exp_str00_one_one = exp_str00_one_one-653+(exp_str00_one_one+363)+(exp_str00_one_one-258);
				break;
			}
			
			for (int _mod_A = 0; _mod_A < 1; _mod_A++) {
				// Reduces to the constant 165, so the switch that follows always sees 201 and
				// takes its default, adding 146.
				exp_str00_one_one = exp_str00_one_one+239-(exp_str00_one_one+74);
			}
			
			for (int _mod_A = 0; _mod_A < 3; _mod_A++){
				if (exp_str00_one_one+363+(exp_str00_one_one+486) < exp_str00_one_one-627){
					tenKloc0 = new TenKLOC0();
				}
			}
			
			switch(exp_str00_one_one+36)
			{
			case 0:
				number += 138;
				break;
			case 1:
				exp_str00_one_one = exp_str00_one_one-202-(exp_str00_one_one+315);
				break;
			case 2:
				exp_str00_one_one = exp_str00_one_one-193-(exp_str00_one_one-305);
				break;
			default:
				number += 146;
				break;
			}
			
			for (int _mod_A = 0; _mod_A < 2; _mod_A++){
				number += 148;
			}
			
			for (int _mod_A = 0; _mod_A < 3; _mod_A++){
				if(exp_str00_one_one+194 == exp_str00_one_one-408){
					tenKloc0 = new TenKLOC0();
				}
			}
			
			if (exp_str00_one_one+684 >= exp_str00_one_one-79 && exp_str00_one_one-571 > exp_str00_one_one-284){
				number += 155;
			}
			
			if (exp_str00_one_one-350 > exp_str00_one_one+82-(exp_str00_one_one+670)){
				number += 159;
			}
			else{
				number += 159;
			}
			
			for (int _mod_A = 0; _mod_A < 3; _mod_A++){
				if (exp_str00_one_one-275 == exp_str00_one_one-215){
					tenKloc0 = new TenKLOC0();
				}
			}
			
			switch (exp_str00_one_one-684)
			{
			case 0:
				number += 166;
				break;
			case 1:
				number += 168;
				break;
			default:
				tenKloc0 = new TenKLOC0();
			}
			
			if (exp_str00_one_one-195 < exp_str00_one_one+156){
				number += 173;
			}
			
			if (exp_str00_one_one+327 == exp_str00_one_one+279){
				number += 177;
			}
			else{
				number += 177;
			}
			
			if (exp_str00_one_one-48 == exp_str00_one_one+319){
				number+=179;
			}
			
			if (exp_str00_one_one+435 > exp_str00_one_one-4)
			{
				number += 181;
			}
			
			if (exp_str00_one_one+297 > exp_str00_one_one-96 && exp_str00_one_one-113 > exp_str00_one_one-269){
				// The assignment reduces to the constant 314; the else creates a TenKLOC0 instead.
				exp_str00_one_one = exp_str00_one_one+292-(exp_str00_one_one-22);
			}
			else
			{
				tenKloc0 = new TenKLOC0();
			}
			
			if (exp_str00_one_one+107-(exp_str00_one_one-655)+(exp_str00_one_one-433-(exp_str00_one_one+133))< exp_str00_one_one+356){
				number += 191;
			}
			else{
				number += 191;
			}
			
			for (int _mod_A = 0; _mod_A < 1; _mod_A++){
				if (exp_str00_one_one+41 != exp_str00_one_one-570+(exp_str00_one_one-180)){
					// Reduces to 2*exp_str00_one_one+1025.
					exp_str00_one_one = exp_str00_one_one+318+(exp_str00_one_one+707);
				}
			}
			
			for (int _mod_A = 0; _mod_A < 2; _mod_A++){
				number += 198;
			}
			
			if (exp_str00_one_one+442 > exp_str00_one_one-8){
				// Reduces to 2*exp_str00_one_one+738.
				exp_str00_one_one = exp_str00_one_one+106+(exp_str00_one_one+632);
			}
			else
			{
				number += 203;
			}
			
			if (exp_str00_one_one-658 < exp_str00_one_one+403){
				tenKloc0 = new TenKLOC0();
			}
			else{
				exp_str00_one_one = exp_str00_one_one-309+(exp_str00_one_one-110);
			}
			
			for (int _mod_A = 0; _mod_A < 1; _mod_A++){
				number += 211;
			}
			for(int _mod_A = 0; _mod_A < 3; _mod_A++){
				number += 213;
			}
			
			if (exp_str00_one_one-331 == exp_str00_one_one+325){
				number += 217;
			}
			else
			{
				tenKloc0 = new TenKLOC0();
			}
			
			if (exp_str00_one_one-668 >= exp_str00_one_one+58){
				tenKloc0 = new TenKLOC0();
			}
			else{
				number += 223;
			}
			
			if (exp_str00_one_one+158 > exp_str00_one_one-446){
				number += 227;
			}else{
				number += 227;
			}
			
			for (int _mod_A = 0; _mod_A < 3; _mod_A++){
				if (exp_str00_one_one-6 < exp_str00_one_one-30){
					number += 231;
				}
			}
			
			for (int _mod_A = 0; _mod_A < 2; _mod_A++){
				number += 233;
			}
			
			switch(exp_str00_one_one+161)
			{
			case 0:
				number += 235;
				break;
			case 1:
				number += 237;
				break;
			case 2:
				number += 239;
				break;
			case 3:
				number += 241;
				break;
			case 4:
				number += 243;
				break;
			case 5:
				number += 245;
				break;
			case 6:
				number += 247;
				break;
			case 7:
				number += 249;
				break;
			default:
				number += 251;
				break;
			}
			
			for (int _mod_A = 0; _mod_A < 3; _mod_A++){
				// Each pass doubles exp_str00_one_one and subtracts 43, so three passes turn x
				// into 8*x-301, wrapping on overflow.
				exp_str00_one_one = exp_str00_one_one-179+(exp_str00_one_one+136);
			}
			
			// The two sides differ by 527, so this is never true. The else reduces to the constant
			// 1334, so this branch always returns 1334, whatever came before.
			if (exp_str00_one_one-101 == exp_str00_one_one+426){
				exp_str00_one_one = exp_str00_one_one-15-(exp_str00_one_one-471);
			}
			else{
				exp_str00_one_one = exp_str00_one_one+709-(exp_str00_one_one-625);
			}
			
			return(exp_str00_one_one);
		}
		
		else{
			return(exp_str00_one_one);
		}
	}
		
	/**
	 * Follows the same pattern as method0, over parent_str00_one_one, parent_str003 and neighbors.
	 * With main's call (521, 458, 240 in those slots), number ends at 3254. The method is void,
	 * and the TenKLOC4 and TenKLOC5 objects assigned here replace the local references only.
	 */
	public static void TenKLOC10method2(int number, int parent_str00_one_one, TenKLOC4 tenKloc4, TenKLOC5 tenKloc5, int parent_str003, int neighbors) {
		if ( number > 0 && number < 1){
			number--;
		}
		else{
			number--;
		}
		
		// With 521, 458 and 240, the first clause holds (-218 != -281) but the second fails (698 >
		// 979 is false), so nothing is added.
		if (neighbors-parent_str003 != neighbors-parent_str00_one_one && neighbors+parent_str003 > parent_str003+parent_str00_one_one){
			number+=8;
		}
		
		for (int _mod_A = 0; _mod_A < 3; _mod_A++)
		{
			tenKloc4 = new TenKLOC4();
		}
		
		// Cases need neighbors from 259 to 266; 240 gives -19, so the default adds 31 and number
		// goes from -1 to 30.
		switch (neighbors-259)
		{
			case 0:
				number += 13;
				break;
			case 1:
				parent_str00_one_one = 330;
				break;
			case 2:
				number += 17;
				break;
			case 3:
				parent_str00_one_one = parent_str003-440+(parent_str003-221);
				break;
			case 4:
				parent_str00_one_one = parent_str00_one_one+neighbors+(neighbors-parent_str003);
				break;
			case 5:
				number += 25;
				break;
			case 6:
				number += 27;
				break;
			case 7:
				number += 29;
				break;
			default:
				number += 31;
				break;
		}
		
		switch (neighbors+589)
		{
		case 0:
			number += 33;
			break;
		case 1:
			neighbors = parent_str003-neighbors-(parent_str00_one_one-neighbors);
			break;
		case 2:
			number += 38;
			break;
		default:
			number += 40;
			break;
		}
		
		for (int _mod_A = 0; _mod_A < 1; _mod_A++) {
			// parent_str003 cancels, so this compares parent_str00_one_one with neighbors. Since
			// 521 and 240 differ, parent_str00_one_one becomes 521-458, which is 63.
			if (parent_str003+parent_str00_one_one != neighbors+parent_str003){
				parent_str00_one_one=parent_str00_one_one-parent_str003;
			}
		}
		
		for (int _mod_A = 0; _mod_A < 2; _mod_A++){
			number += 47;
		}
		
		if (neighbors-parent_str003 != parent_str003+523+(parent_str00_one_one+neighbors))
		{
			number += 49;
		}
		
		for (int _mod_A = 0; _mod_A < 1; _mod_A++) {
			// With neighbors 240 and parent_str003 458, this gives -218-247, which is -465.
			parent_str003=neighbors-parent_str003+(neighbors-487);
		}
		
		// This holds only when parent_str00_one_one equals -573 modulo 2^32; with 63 the else
		// creates a TenKLOC5.
		if (parent_str003-573 == parent_str003+parent_str00_one_one){
			neighbors = parent_str003+667+(neighbors-parent_str00_one_one+(parent_str00_one_one+neighbors));
		}
		else{
			tenKloc5 = new TenKLOC5();
		}
		
		for (int _mod_A = 0; _mod_A < 1; _mod_A++){
			// With -465, 63 and 240, the three clauses are -225 != 177, -225 > -576 and -225 <=
			// 303, all true, so 62 is added and number reaches 275.
			if (neighbors+parent_str003 != neighbors-parent_str00_one_one && neighbors+parent_str003 > parent_str00_one_one-639 && neighbors+parent_str003 <= parent_str00_one_one+neighbors){
				number += 62;
			}
		}
		
		if (neighbors-parent_str00_one_one != neighbors+415 && parent_str003+neighbors <= parent_str003+parent_str00_one_one){
			number += 64;
		}
		
		for (int _mod_A = 0; _mod_A < 1; _mod_A++){
			if (neighbors+parent_str00_one_one >= neighbors-parent_str00_one_one && parent_str00_one_one-neighbors < neighbors-560){
				number += 68;
			}
		}
		
		// The first clause reduces to neighbors-223 <= neighbors+64. The second, 303 <= -705,
		// fails, so 73 is added.
		if (neighbors+64 >= neighbors-parent_str003+(parent_str003-223) && neighbors+parent_str00_one_one <= parent_str003-neighbors)
		{
			tenKloc5 = new TenKLOC5();
		}
		else
		{
			number += 73;
		}
		
		// With 63 the selector is 775, so the default sets neighbors to
		// parent_str00_one_one-neighbors, which is 63-240 = -177.
		switch(parent_str00_one_one+712)
		{
			case 0:
				number += 75;
				break;
			case 1:
				number += 77;
				break;
			default:
				neighbors = parent_str00_one_one+parent_str003-(parent_str003+neighbors);
				break;
		}
		
		// The first clause reduces to parent_str003 == 649, which -465 fails.
		if (parent_str003+parent_str00_one_one == parent_str00_one_one+649&&parent_str003-neighbors!= neighbors-420&&parent_str00_one_one-neighbors == neighbors-169)
		{
			number += 86;
		}
		
		// The selector 97 takes the default, which reduces to parent_str003-parent_str00_one_one,
		// so neighbors becomes -465-63 = -528.
		switch(parent_str003+562)
		{
		case 0:
			number += 88;
			break;
		case 1:
			parent_str00_one_one = parent_str003+neighbors;
			break;
		case 2:
			number += 93;
			break;
		case 3:
			number += 95;
			break;
		case 4:
			number += 97;
			break;
		case 5:
			number += 99;
			break;
		case 6:
			tenKloc5 = new TenKLOC5();
			break;
		default:
			neighbors = neighbors-parent_str00_one_one-(neighbors-parent_str003);
		}
		
		for (int _mod_A = 0; _mod_A < 3; _mod_A++){
			if ( parent_str00_one_one+parent_str003 == neighbors-388 && parent_str003+neighbors == parent_str00_one_one+273)
			{
				number += 109;
			}
		}
		
		// Since -402 < 751, parent_str00_one_one becomes 63+465, which is 528.
		if (parent_str003+parent_str00_one_one < parent_str00_one_one+688){
			parent_str00_one_one = parent_str00_one_one-parent_str003;
		}
		
		// Reduces to parent_str003 == 290; otherwise 117 is added, bringing number to 465.
		if(neighbors+parent_str003 == neighbors+290){
			tenKloc5 = new TenKLOC5();
		}
		else
		{
			number += 117;
		}
		
		if(neighbors+400 >= parent_str003-422){
			// Reduces to 2*parent_str003+parent_str00_one_one-neighbors, here -930+528+528, which
			// is 126.
			neighbors = parent_str003-parent_str00_one_one+(parent_str003+parent_str00_one_one+(parent_str00_one_one-neighbors));
		}
		
		switch(parent_str00_one_one+256)
		{
			case 0:
				tenKloc4 = new TenKLOC4();
				break;
			case 1:
				number += 125;
				break;
			case 2:
				number += 127;
				break;
			case 3:
				tenKloc4 = new TenKLOC4();
				break;
			case 4:
				number += 132;
				break;
			case 5:
				tenKloc4 = new TenKLOC4();
				break;
			default:
				tenKloc5 = new TenKLOC5();
		}
		
		// Both branches add 142.
		if ( neighbors-172 != parent_str003-369){
			number +=142;
		}
		else{
			number +=142;
		}
		
		// Reduces to neighbors >= 298 when nothing overflows. With 126 it fails, so 147 is added.
		if ( parent_str003+neighbors >= parent_str003+298){
			parent_str00_one_one = parent_str00_one_one+697+(neighbors+267);
		}else{
			number +=147;
		}
		
		// The sum 654 takes the default, which sets parent_str003 to 126+192+398, which is 716.
		switch(parent_str00_one_one+neighbors)
		{
			case 0:
				tenKloc4 = new TenKLOC4();
				break;
			case 1:
				neighbors = parent_str003-parent_str00_one_one+(parent_str00_one_one+parent_str003);
				break;
			case 2:
				number += 155;
				break;
			default:
				parent_str003 = neighbors+192+(parent_str00_one_one-130);
				break;
		}
		
		// Here 755 >= 842 fails, so neighbors stays 126.
		if (parent_str00_one_one+227 >= neighbors+parent_str003){
			neighbors = neighbors-parent_str00_one_one-(parent_str00_one_one-parent_str003);
		}
		
		switch (neighbors+313)
		{
			case 0:
				parent_str00_one_one = parent_str00_one_one+76-(parent_str00_one_one+535-(neighbors+208));
				break;
			case 1:
				number += 166;
				break;
			case 2:
				number += 168;
				break;
			case 3:
				number += 170;
				break;
			case 4:
				number += 172;
				break;
			case 5:
				parent_str00_one_one = parent_str003+130+(neighbors+parent_str003);
				break;
			case 6:
				number += 177;
				break;
			case 7:
				number += 179;
				break;
			default:
				number += 181;
				break;
		}
		
		// Reduces to neighbors <= -319 when nothing overflows.
		if (parent_str00_one_one+neighbors <= parent_str00_one_one-319){
			number += 183;
		}
		
		switch(neighbors+405)
		{
		case 0:
			number += 185;
			break;
		case 1:
			number += 187;
			break;
		case 2:
			number += 189;
			break;
		case 3:
			number += 191;
			break;
		case 4:
			parent_str00_one_one = parent_str00_one_one+663-(parent_str003+parent_str00_one_one);
			break;
		case 5:
			number += 196;
			break;
		case 6:
			parent_str003 = neighbors-217+(parent_str00_one_one-parent_str003);
			break;
		default:
			number += 201;
			break;
		}
		
		// 985 and 528+126+788 = 1442 differ, so 203 is added and number reaches 1339.
		if (parent_str003+269 != parent_str00_one_one+neighbors+(neighbors+662)){
			number += 203;
		}
		
		switch(neighbors-parent_str003)
		{
			case 0:
				number += 205;
				break;
			case 1:
				number += 207;
				break;
			case 2:
				number += 209;
				break;
			case 3:
				number += 211;
				break;
			case 4:
				number += 213;
				break;
			case 5:
				number += 215;
				break;
			case 6:
				number += 217;
				break;
			case 7:
				number += 219;
				break;
			case 8:
				number += 221;
				break;
			default:
				number += 223;
				break;
		}
		
		// Both branches add 227.
		if (parent_str00_one_one+neighbors == parent_str00_one_one-neighbors){
			number += 227;
		}
		else
		{
			number += 227;
		}
		
		if (parent_str00_one_one-695 > parent_str003+228){
			tenKloc4 = new TenKLOC4();
		}
		else
		{
			number += 232;
		}
		
		// Both branches add 236.
		if (neighbors+parent_str003 < parent_str00_one_one+neighbors){
			number += 236;
		}
		else
		{
			number += 236;
		}
		
		// Here 402 <= -188 fails, so 241 is added instead of creating a TenKLOC4.
		if (parent_str00_one_one-neighbors <= parent_str00_one_one-parent_str003){
			tenKloc4 = new TenKLOC4();
		}
		else
		{
			number += 241;
		}
		
		if (parent_str00_one_one+75 != neighbors-707){
			number += 243;
		}
		
		switch(neighbors-609)
		{
			case 0:
				number += 245;
				break;
			case 1:
				number += 247;
				break;
			case 2:
				number += 249;
				break;
			case 3:
				number += 251;
				break;
			default:
				number += 253;
				break;
		}
		
		// The difference 716-528 = 188 hits the default and adds 261, and the final decrement then
		// leaves 3254.
		switch(parent_str003-parent_str00_one_one)
		{
			case 0:
				number += 255;
				break;
			case 1:
				number += 257;
				break;
			case 2:
				number += 259;
				break;
			default:
				number += 261;
				break;
		}
		
		number--;
	}
	
	
	/**
	 * Calls each method once with fixed arguments, starting number at 0 every time; method1
	 * returns 156 here.
	 */
	public static void main(String args[]) {
		
		TenKLOC10 main = new TenKLOC10();
		
		TenKLOC10method0( 0, new TenKLOC9(), 19, 640);
		TenKLOC10method1(0, new TenKLOC0(), 156);
		TenKLOC10method2( 0, 521, new TenKLOC4(), new TenKLOC5(), 458, 240);
		
		return;
		
	}

	/**
	 * Passes param1 and param4 to method0 as neighbors and parent_str003, and param2 to method1 as
	 * its returned argument. param5, param3 and param6 go to method2 as parent_str00_one_one,
	 * parent_str003 and neighbors; number is 0 in each call.
	 */
	public static void singleEntry(int param1, int param1_addition, int param2, int param3, int param4, int param4_addition, int param5, int param6, int param7) {
		
		TenKLOC10 singleE = new TenKLOC10();
	
		TenKLOC10method0( 0, new TenKLOC9(), param1, param4);
		TenKLOC10method1(0, new TenKLOC0(), param2);
		TenKLOC10method2( 0, param5, new TenKLOC4(), new TenKLOC5(), param3, param6);
		
		return;
	}
		
}
