/*
 * Runs fixed chains of integer comparisons, switches and loops over its int arguments, and the
 * arguments decide which branches build new objects or update the instance fields. Java passes
 * ints and references by value, so reassigning a parameter has no effect on the caller; the
 * lasting effects of the instance methods are their writes to f0, f1 and f2. method0, method1 and
 * method2 contain calls to method3, whose int result is the only value any method here returns.
 * main runs all four methods with fixed arguments, while singleEntry passes its own arguments
 * through in a shuffled order.
 */
package brirafen.bench2.linear.fivek.exp8;

public class FiveKLOC7 {

	/**
	 * State kept between calls: method0 and method1 replace these with fresh objects on chosen
	 * branches, and the static methods cannot reach them.
	 */
	FiveKLOC8 f0;
    FiveKLOC1 f1;
    FiveKLOC6 f2;

	public void FiveKLOC7method0(int v0, int v1, int v2, FiveKLOC4 s0){
		// No int lies strictly between 0 and 1, so the else branch runs; either way v0 drops by
		// one, from main's 0 to -1.
		if(v0 > 0 && v0 < 1){
			v0--;
		}else{
			v0--;
		}
		// With main's v1 = 628 the switch value is 1442, so the default case runs.
		switch(v1+814){
			case 0:
				v0 += 6;
				break;
			case 1:
				s0 = new FiveKLOC4();
				break;
			default:
				s0 = new FiveKLOC4();
				break;
		}
		for(int i=0;i<0+3;i++){
			if((v2-9 < v2-v1) && ((((v2+v1+(v1-v2-(v2-v1)))) >= (v1+206)) && (((((v1-v2 == (v1-198)) && ((v1-v2) <= (v2+v1))) && ((v2+v1) <= (v1-v2)))))) ){
				v0 += 22;
			}
		}
		// The two sides differ by 823, so even with wrap-around int arithmetic they never match
		// and v0 gains 26.
		if((v1-183) != (v1+640)){
			v0 += 26;
		}else{
			v1 = FiveKLOC7method3(v0, null, v1, null);
		}
		// Without overflow the right side reduces to v2 + 205; for v1 = 628 and v2 = 131 the test
		// is 658 <= 336, which is false, so v0 gains 32.
		if((v1+30) <= (v2+v1-(v1-205))) {
			v2 = v2-v1-(v2+v1+(v2-v1));
		}else{
			v0 += 32;
		}
		for(int i=0;i<0+3;i++){
			v0 += 34;
		}
		if((v2-v1) != (v2+485)){
			v0 += 38;
		}else{
			v0 += 38;
		}
		switch(v1+171){
			case 0:
				v0 += 40;
				break;
			case 1:
				v0 += 42;
				break;
			case 2:
				v0 += 44;
				break;
			default:
				v0 += 46;
				break;
		}
		switch(v1+192){
			case 0:
				v0 += 48;
				break;
			case 1:
				v0 += 50;
				break;
			case 2:
				v0 += 52;
				break;
			case 3:
				v0 += 54;
				break;
			case 4:
				v0 += 56;
				break;
			case 5:
				v0 += 58;
				break;
			case 6:
				v0 += 60;
				break;
			case 7:
				f1 = new FiveKLOC1();
				break;
			default:
				v0 += 65;
				break;
		}
		if(((v1+v2) == (v1+660+(v2+51)+(v2+v1)) && (v2+v1) > (v2+565)) || (v1-646) > (v1+v2)){
			v1 =  ((v1-274)+(v1-v2));
		}
		if((v2-v1) <= (v2-863)){
			v0 += 70;
		}
		// For v1 = 628 and v2 = 131 the switch value is 131 - 317 - 3015 = -3201, which selects
		// the default.
		switch((v2-317-((v1+880+((v1+879)))))){
			case 0:
				v0 += 72;
				break;
			case 1:
				s0 = new FiveKLOC4();
				break;
			default:
				s0 = new FiveKLOC4();
				break;
		}
		for(int i=0;i<0+3;i++){
			v0 += 80;
		}
		for(int i=0;i<0+3;i++){
			v0 += 82;
		}
		switch(v2-125){
			case 0:
				v0 += 84;
				break;
			case 1:
				v0 += 86;
				break;
			case 2:
				v0 += 88;
				break;
			default:
				v0 += 90;
				break;
		}
		for(int i=0;i<0+3;i++){
			s0 = new FiveKLOC4();
		}
		// Without overflow this holds only when v2 <= 78; main's v2 = 131 leaves f0 unchanged
		// here.
		if((v1-v2) >= (v1-78)){
			f0 = new FiveKLOC8();
		}
		if((v2-242) <= (v2+v1)){
			v0 += 98;
		}
		if((v2-v1) != (v1+v2-(v2-837))){
			s0 = new FiveKLOC4();
		}else{
			f0 = new FiveKLOC8();
		}
		for(int i=0;i<0+3;i++){
			if((v2+v1) <= (v2-v1)){
				f2 = new FiveKLOC6();
			}
		}
		for(int i=0;i<0+3;i++){
			if((v2+150) > (v1-137)){
				f2 = new FiveKLOC6();
			}
		}
		// For v1 = 628 and v2 = 131 the difference is -497, so the default sets v1 to v1 - 770 =
		// -142, a local value that ends with the method.
		switch(v2-v1){
			case 0:
				v2 = v1-v2+(v2-767);
				break;
			case 1:
				v1 = v1+v2-(v1-v2+(v1+433)-(v2+59))-(v2-927);
				break;
			case 2:
				v0 += 122;
				break;
			default:
				v1 = v2-770+(v1-v2);
				break;
		}


		v0--;
	}

	public void FiveKLOC7method1(int a0, int a1, FiveKLOC1 a2, FiveKLOC9 a3, FiveKLOC8 a4, FiveKLOC8 a5, FiveKLOC7 a6){
		if(a0 > 0 && a0 < 1){
			a0--;
		}else{
			a0--;
		}
		// For a1 = 707 the test is -187 < 1340, so a1 goes through method3, which returns it
		// unchanged because a0 is already -1.
		if((a1-894) < (a1+633)){
			a1 = FiveKLOC7method3(a0, null, a1, null);
		}else{
			f0 = new FiveKLOC8();
		}
		for(int i=0;i<0+3;i++){
			if((a1+875) >= (a1+473)){
				a0 += 14;
			}
		}
		// The sides differ by 521, so this branch always runs: a1 becomes 2*a1 + 583, for example
		// 707 becomes 1997.
		if((a1+375) != (a1-146)){
			a1 = a1+525+(a1+58);
		}
		// For a1 = 1997 the switch value is 1084, so the default puts a fresh object into f2.
		switch(a1-913){
			case 0:
				a0 += 19;
				break;
			case 1:
				f0 = new FiveKLOC8();
				break;
			case 2:
				a0 += 24;
				break;
			case 3:
				a0 += 26;
				break;
			case 4:
				a5 = new FiveKLOC8();
				break;
			case 5:
				a0 += 31;
				break;
			default:
				f2 = new FiveKLOC6();
				break;
		}
		for(int i=0;i<0+3;i++){
			if((a1-825+(a1+620)) <= (a1-206) && (a1-512 != (a1-891)) && (a1+98 < (a1-922)) && (a1-697 < (a1+132))){
				f2 = new FiveKLOC6();
			}
		}
		if((a1-1+(a1-285)) <= (a1-422)){		
			a0 += 49;
		}else{
			a0 += 49;
		}
		switch(a1+316){
			case 0:
				a0 += 51;
				break;
			case 1:
				a0 += 53;
				break;
			case 2:
				f0 = new FiveKLOC8();
				break;
			case 3:
				a0 += 58;
				break;
			default:
				a0 += 60;
				break;
		}
		// For a1 = 1997 the test is 1101 <= 1490, so f0 is replaced rather than f1.
		if((a1-896) <= (a1-507)){
			f0 = new FiveKLOC8();
		}else{
			f1 = new FiveKLOC1();
		}
		// a1 cancels out even under wrap-around, so the switch value is always -160 and the
		// default adds 88.
		switch((a1+506-(a1+666))){
			case 0:
				a0 += 68;
				break;
			case 1:
				f1 = new FiveKLOC1();
				break;
			case 2:
				f0 = new FiveKLOC8();
				break;
			case 3:
				a0 += 76;
				break;
			case 4:
				a0 += 78;
				break;
			case 5:
				a0 += 80;
				break;
			case 6:
				a6 = new FiveKLOC7();
				break;
			case 7:
				f2 = new FiveKLOC6();
				break;
			default:
				a0 += 88;
				break;
		}
		if((a1+734) >= (a1-280)){
			a0 += 90;
		}
		for(int i=0;i<0+3;i++){
			if((a1-361) <= (a1-734) && (a1+491) != (a1-401-(a1+598))){
				a0 += 94;
			}
		}
		// Here a1 also cancels, leaving 312 every time, so the default adds 118.
		switch((a1-194-((a1-506)))){
			case 0:
				f1 = new FiveKLOC1();
				break;
			case 1:
				a0 += 99;
				break;
			case 2:
				f0 = new FiveKLOC8();
				break;
			case 3:
				a5 = new FiveKLOC8();
				break;
			case 4:
				a6 = new FiveKLOC7();
				break;
			case 5:
				a0 += 110;
				break;
			case 6:
				a0 += 112;
				break;
			case 7:
				a0 += 114;
				break;
			case 8:
				a0 += 116;
				break;
			default:
				a0 += 118;
				break;
		}
		if((a1-482+(a1+118)) == (a1+788)){
			a0 += 122;
		}else{
			a0 += 122;
		}
		// For a1 = 1997 the value is 1369, so the default adds 146.
		switch((a1-628)){
			case 0:
				a0 += 124;
				break;
			case 1:
				a0 += 126;
				break;
			case 2:
				a0 += 128;
				break;
			case 3:
				f1 = new FiveKLOC1();
				break;
			case 4:
				f0 = new FiveKLOC8();
				break;
			case 5:
				f2 = new FiveKLOC6();
				break;
			case 6:
				f1 = new FiveKLOC1();
				break;
			case 7:
				a0 += 142;
				break;
			case 8:
				a0 += 144;
				break;
			default:
				a0 += 146;
				break;
		}



		a0--;
	}

	/**
	 * A static method, so it works only on its parameters and local copies; its calls to method3
	 * discard the returned int.
	 */
	public static void FiveKLOC7method2(int t0, int t1, FiveKLOC6 t2, FiveKLOC4 t3, int t4, FiveKLOC2 t5, int t6, int t7, int t8, FiveKLOC5 t9){
		if(t0 > 0 && t0 < 1){
			t0--;
		}else{
			t0--;
		}
		// Each pass calls method3 with t0 already at -1. For main's t7 = 851, t4 = 899 and t6 =
		// 224 the test is 1012 != 675, so all three calls happen.
		for(int i=0;i<0+3;i++){
			if((t7+161) != (t4-t6)){
				FiveKLOC7method3(t0, t5, t7, null);
			}
		}
		if((t7+t6) <= (t7+320)){
			t0 += 11;
		}
		if((t6+t1) != (t6-t8) && (t1-t4) != (t1+t7)){
			t0 += 15;
		}
		if((t6+t7) != (t4+t7)){
			t3 = new FiveKLOC4();
		}else{
			t0 += 20;
		}
		for(int i=0;i<0+3;i++){
			if((t7+819) == (t8+t4) && (t7-t1) == (t4-t6) && (t4-604) <= (t4+391)){
				t0 += 28;
			}
		}
		for(int i=0;i<0+3;i++){
			t0 += 30;
		}
		// main's t8 = 167 gives 554, so the default adds 40.
		switch(t8+387){
			case 0:
				t2 = new FiveKLOC6();
				break;
			case 1:
				t6 = (t1+t8)+(t7-t1);
				break;
			case 2:
				t0 += 38;
				break;
			default:
				t0 += 40;
				break;
		}
		if((t1-409) >= (t4-t1)){
			t0 += 42;
		}
		switch(t7+t4){
			case 0:
				t0 += 44;
				break;
			case 1:
				t6 = t8+t4-(t4-t6);
				break;
			case 2:
				t0 += 49;
				break;
			case 3:
				t0 += 51;
				break;
			case 4:
				t3 = new FiveKLOC4();
				break;
			case 5:
				t3 = new FiveKLOC4();
				break;
			default:
				t0 += 59;
				break;
		}
		// For t1 = 601, t4 = 899 and t8 = 167 the test is -298 > 1066, which is false, so t0 gains
		// 64 and t8 keeps its value.
		if((t1-t4) > (t4+t8)){
            t8 = (t4+t1+(t8+t7)-(t7-t1)+(t1-t7+(t7-87)));
		}else{
			t0 += 64;
		}
		if((t8+t1-(t4+821)) < (t7-t8-(t1-t4-(t7-t1-(t8+t4))))){
			t5 = new FiveKLOC2();
		}else{
			t0 += 69;
		}
		switch(t8+853){
			case 0:
				t0 += 71;
				break;
			case 1:
				t0 += 73;
				break;
			case 2:
				t0 += 75;
				break;
			default:
				t8 = t7+t8-(t7+t4);
				break;
		}
		for(int i=0;i<0+3;i++){
			t0 += 80;
		}
		for(int i=0;i<0+3;i++){
			if((t6-t7) < (t4-t8)){
				t0 += 84;
			}
		}
		for(int i=0;i<0+3;i++){
			if((t7-542-(t7-t6)) == (t1+t4)){
				t0 += 88;
			}
		}
		// With main's values the switch value is 851 + 240 + 224 - 293 = 1022, so the default sets
		// t1 to 899 + 601 + 851 + 899 = 3250.
		switch(t7+240+(t6-293)){
			case 0:
				t0 += 90;
				break;
			case 1:
				t1 = t1+t8+(t7+828);
				break;
			case 2:
				t0 += 95;
				break;
			default:
				t1 = t4+t1+(t7+t4);
				break;
		}
		if((t6-345) < (t6+t7)){
			t8 = (t4+t6);
		}else{
			t2 = new FiveKLOC6();
		}
		if((t8-t6) >= (t7+t8)){
			t0 += 106;
		}
		if((t7-t1-(t7+t1)) >= (t8+t1)){
			t0 += 108;
		}
		if((t7+t8) >= (t6-t1)){
			t0 += 110;
		}
		for(int i=0;i<0+3;i++){
			if((t4+t8) < (t6+353)){
				t7 = t4+t6-(t6+t1);
			}
		}
		if((t6-t4) == (t1+t7)){
			t0 += 119;
		}else{
			t3 = new FiveKLOC4();
		}
		// Int addition is commutative, so the two sums are always equal and the else branch adds
		// 124.
		if((t8+t7) != (t7+t8)){
			t0 += 124;
		}else{
			t0 += 124;
		}
		if((t8-t1) < (t4-t8)){
			t0 += 128;
		}else{
			t0 += 128;
		}



		t0--;
	}

	/**
	 * The int result is b2, which only the guarded block below can change; b1 and b3 are
	 * reassigned only as local copies.
	 */
	public static int FiveKLOC7method3(int b0, FiveKLOC2 b1, int b2, FiveKLOC0 b3){
		// No int lies strictly between 0 and 1, so the block is skipped and b2 is returned as
		// passed, as happens for every caller in this class.
		if(b0 > 0 && b0 < 1){
			b0--;
			if((b2+633) <= (b2-693)){
				b0 += 8;
			}else{
				b0 += 8;
			}
			switch(b2+407){
				case 0:
					b0 += 10;
					break;
				case 1:
					b0 += 12;
					break;
				case 2:
					b0 += 14;
					break;
				case 3:
					b2 = b2+671+(b2+844);
					break;
				case 4:
					b0 += 19;
					break;
				default:
					b0 += 21;
					break;
			}
			for(int i=0;i<0+3;i++){
				b0 += 23;
			}
			if((b2+222) < (b2+173)){
				b0 += 27;
			}else{
				b1 = new FiveKLOC2();
			}
			if((b2+428) == (b2+659)){
				b0 += 32;
			}else{
				b0 += 32;
			}
			for(int i=0;i<0+3;i++){
				b0 += 34;
			}
			if((b2+14) >= (b2-817) && ((b2-802+(b2-735)) != (b2+369)) && (b2-839 >= (b2-233))){
				b0 += 40;
			}
			switch(b2+420){
				case 0:
					b1 = new FiveKLOC2();
					break;
				case 1:
					b0 += 45;
					break;
				case 2:
					b0 += 47;
					break;
				case 3:
					b0 += 49;
					break;
				case 4:
					b0 += 51;
					break;
				case 5:
					b2 = b2-516-(b2+191);
					break;
				case 6:
					b0 += 56;
					break;
				default:
					b0 += 58;
					break;
			}
			switch(b2-521){
				case 0:
					b0 += 60;
					break;
				case 1:
					b0 += 62;
					break;
				case 2:
					b0 += 64;
					break;
				case 3:
					b0 += 66;
					break;
				case 4:
					b0 += 68;
					break;
				case 5:
					b0 += 70;
					break;
				default:
					b0 += 72;
					break;
			}
			switch(b2-436){
				case 0:
					b0 += 74;
					break;
				case 1:
					b0 += 76;
					break;
				case 2:
					b1 = new FiveKLOC2();
					break;
				case 3:
					b0 += 81;
					break;
				case 4:
					b0 += 83;
					break;
				default:
					b0 += 85;
					break;
			}
			if((b2-503) == (b2+613)){
				b0 += 87;
			}
			if((b2+491) != (b2+926)){
				b1 = new FiveKLOC2();
			}else{
				b0 += 92;
			}
			for(int i=0;i<0+3;i++){
				if(((b2-636+(b2+421)-(b2+439)+(b2+918)) > (b2+393))){
					b0 += 96;
				}
			}
			// The assignment makes b2 equal to 2*b2 - 614 on each pass where the test holds; for
			// example, 700 becomes 786.
			for(int i=0;i<0+3;i++){
				if((b2+67) <= (b2+801)){
					b2 = b2-738+(b2+124);
				}
			}
			if((b2+760) >= (b2-395)){
				b0 += 105;
			}else{
				b0 += 105;
			}
			if((b2+290) < (b2-937)){
				b1 = new FiveKLOC2();
			}else{
				b3 = new FiveKLOC0();
			}
			if((b2+595) != (b2-543) && ((b2+562) != (b2-235))){
				b0 += 115;
			}
			if((b2-560) <= (b2+80)){
				b3 = new FiveKLOC0();
			}
			for(int i=0;i<0+3;i++){
				if((b2+821) <= (b2-793)){
					b0 += 122;
				}
			}
			switch(b2+96){
				case 0:
					b0 += 124;
					break;
				case 1:
					b1 = new FiveKLOC2();
					break;
				case 2:
					b3 = new FiveKLOC0();
					break;
				case 3:
					b0 += 132;
					break;
				case 4:
					b0 += 134;
					break;
				case 5:
					b2 = b2+527-(b2+902);
					break;
				default:
					b0 += 139;
					break;
			}

		}
		return b2;
	}

    /**
     * Every first int argument is 0, and each method drops it to -1 at once. The static methods
     * are called through the instance, which Java allows.
     */
    public static void main(String[] args) {
        FiveKLOC7 lvl7root0 = new FiveKLOC7();
        lvl7root0.FiveKLOC7method0(0,628, 131, new FiveKLOC4());
        lvl7root0.FiveKLOC7method1(0,707, new FiveKLOC1(), new FiveKLOC9(), new FiveKLOC8(), new FiveKLOC8(), new FiveKLOC7());
        lvl7root0.FiveKLOC7method2(0, 601, new FiveKLOC6(), new FiveKLOC4(), 899, new FiveKLOC2(), 224, 851, 167, new FiveKLOC5());
        lvl7root0.FiveKLOC7method3(0,  new FiveKLOC2(),  92,  new FiveKLOC0());
    }

    /**
     * Routes input3 and input6 to method0, input0 to method1 and also as t8 of method2, input2,
     * input7, inputc and input5 to method2, and input9 to method3. A fresh instance is built on
     * each call, so field writes do not carry over from one call to the next.
     */
    public static void singleEntry(int input1, int input0, int input7, int input6, int input5, int input4, int input3, int input2, int input9, int input8, int inputa, int inputb, int inputc) {
        FiveKLOC7 lvl7root0 = new FiveKLOC7();
        lvl7root0.FiveKLOC7method0(0, input3, input6, new FiveKLOC4());
        lvl7root0.FiveKLOC7method1(0, input0, new FiveKLOC1(), new FiveKLOC9(), new FiveKLOC8(), new FiveKLOC8(), new FiveKLOC7());
        lvl7root0.FiveKLOC7method2(0, input2, new FiveKLOC6(), new FiveKLOC4(), input7, new FiveKLOC2(), inputc, input5, input0, new FiveKLOC5());
        lvl7root0.FiveKLOC7method3(0,  new FiveKLOC2(),  input9,  new FiveKLOC0());
    }

}
