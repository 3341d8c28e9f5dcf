/*
 * Two static entry points, main and singleEntry, build a FiveKLOC4 and call each of its two
 * methods once with a first argument of 0, discarding both results. FiveKLOC4method0 is static and
 * returns a constant, while FiveKLOC4method1 is an instance method whose long guarded body would
 * update the fields state, kloc6 through kloc9 and spareKloc8. Both methods begin with the same
 * nested test that the int is above 0 and below 1, which no int satisfies, so neither guarded body
 * runs and the fields keep their defaults.
 */
package brirafen.bench9.linear.fivek.exp1;

public class FiveKLOC4{
	FiveKLOC8 kloc8;
	FiveKLOC7 kloc7;
	FiveKLOC9 kloc9;
	FiveKLOC6 kloc6;
	int state;
	FiveKLOC8 spareKloc8;
	/**
	 * Returns 89 for every input, because arg0 > 0 and arg0 < 1 cannot both hold for an int, so
	 * the block that returns 235 is skipped. Assigning a new FiveKLOC5 to arg1 inside it would not
	 * reach the caller, since Java passes references by value.
	 */
	public static int FiveKLOC4method0(int arg0, FiveKLOC5 arg1, FiveKLOC4 arg2){
		if(arg0 > 0)if(arg0 < 1){
			arg0--;
			for(int i=0;i < 2; ++i) arg0+=6;
			for(int i=0;i < 1; ++i) arg0+=8;
			arg0+=10;
			arg0+=14;
			for(int i=0;i < 2; ++i) arg0+=16;
			for(int i=0;i < 1; ++i) arg0+=20;
			arg0+=24;
			for(int i=0;i < 1; ++i) arg0+=32;
			arg0+=35;
			for(int i=0;i < 1; ++i) arg0+=37;
			for(int i=0;i < 1; ++i) arg0+=41;
			arg0+=46;
			for(int i=0;i < 1; ++i) arg0+=50;
			arg0+=55;
			for(int i=0;i < 2; ++i) arg0+=60;
			arg0+=62;
			for(int i=0;i < 2; ++i) arg0+=66;
			arg0+=72;
			for(int i=0;i < 1; ++i) arg0+=74;
			for(int i=0;i < 1; ++i) arg0+=78;
			arg0+=81;
			arg0+=86;
			for(int i=0;i < 1; ++i) arg0+=88;
			arg0+=93;
			for(int i=0;i < 2; ++i) arg0+=98;
			arg0+=103;
			arg0+=105;
			for(int i=0;i < 1; ++i) arg0+=107;
			arg0+=110;
			arg0+=115;
			arg0+=117;
			arg0+=119;
			arg0+=124;
			arg0+=126;
			arg0+=129;
			for(int i=0;i < 1; ++i) arg0+=133;
			arg0+=136;
			for(int i=0;i < 2; ++i) arg0+=141;
			arg0+=143;
			arg0+=149;
			for(int i=0;i < 1; ++i) arg0+=153;
			arg0+=157;
			for(int i=0;i < 1; ++i) arg0+=159;
			arg0+=163;
			arg0+=166;
			arg0+=170;
			arg0+=172;
			for(int i=0;i < 1; ++i) arg0+=176;
			arg0+=180;
			for(int i=0;i < 1; ++i) arg0+=184;
			arg0+=189;
			arg0+=194;
			arg0+=196;
			arg0+=198;
			for(int i=0;i < 1; ++i) arg0+=203;
			for(int i=0;i < 1; ++i) arg1 = new FiveKLOC5();
			arg0+=208;
			for(int i=0;i < 1; ++i) arg0+=210;
			arg0+=214;
			arg0+=218;
			arg0+=222;
			arg0+=225;
			arg0+=228;
			for(int i=0;i < 2; ++i) arg0+=230;
			arg0+=232;
			arg0+=237;
			arg0+=239;
			arg0+=243;
			arg0+=247;
			arg0+=252;
			return 235;
		}
		return 89;
	}
	/**
	 * Returns arg4 unchanged whenever x is not strictly between 0 and 1, which is every int, so
	 * main's call with 534 yields 534. Inside the block the tests mix arg4 with the field state,
	 * which is both read and reassigned, so the order of the steps decides which branches fire.
	 */
	public int FiveKLOC4method1(int x, FiveKLOC3 a,FiveKLOC5 arg0,FiveKLOC1 arg1,FiveKLOC4 arg2,FiveKLOC9 arg3,int arg4){
		if(x > 0)if(x < 1){
			x--;
			for(int i=0;i < 1; ++i) x+=6;
			for(int i=0;i < 1; ++i) if(267+arg4 < 671 + arg4) x+=10;
			for(int i=0;i < 1; ++i) if(-668+arg4 != 229 + arg4) x+=14;
			// With arg4 = 534 the selector is 1056, so the default case runs and builds a new
			// FiveKLOC4.
			switch(522+arg4){
			case 0: arg4=499; break;
			case 1: x+=18; break;
			case 2: state=-89+arg4+573 + arg4; break;
			case 3: arg1 = new FiveKLOC1(); break;
			case 4: kloc9 = new FiveKLOC9(); break;
			case 5: state=-269+arg4+-284 + arg4; break;
			case 6: x+=32; break;
			default: arg2 = new FiveKLOC4(); break;
			}
			if(state-497 > 335 + arg4) arg2 = new FiveKLOC4();
			if(511+state == -391+state) x+=40;
			if(376+arg4 > 254 + arg4) x+=44; else x+=44;
			if(77+state < -25 + arg4) x+=48; else x+=48;
			for(int i=0;i < 1; ++i) if(498+arg4 > -576 + arg4 && -514+state <= 487+state) x+=54;
			if(505+arg4 < -201 + arg4 && -27+arg4 >= 296 + arg4) x+=58;
			if(-477+arg4 -(174+arg4) < 150 + arg4) x+=62; else x+=62;
			for(int i=0;i < 2; ++i) x+=64;
			if(-54+arg4 < -525 + arg4) x+=66;
			for(int i=0;i < 1; ++i) if(440+state < -454 + arg4 && 205+arg4 <= -102 + arg4) x+=72;
			for(int i=0;i < 1; ++i) x+=74;
			if(-415+arg4 >= 469+state) x+=76;
			if(-515+state == 38+arg4) x+=80; else x+=80;
			if(549+state > 93+state) arg1 = new FiveKLOC1(); else x+=85;
			if(-492+state <= 577+arg4) kloc7 = new FiveKLOC7(); else arg4=-643+arg4+-440 + arg4;
			if(74+arg4 >= 274 + arg4) a = new FiveKLOC3(); else arg0 = new FiveKLOC5();
			// The arg4 terms cancel, even on int overflow, so the selector is always 831 and the
			// default branch adding 104 runs.
			switch(515+arg4 - (-316 +arg4)){
			case 0: kloc6 = new FiveKLOC6(); break;
			case 1: x+=102; break;
			default: x+=104; break;
			}
			if(463+arg4 < 94 + arg4) x+=108; else arg0 = new FiveKLOC5();
			for(int i=0;i < 1; ++i) a = new FiveKLOC3();
			switch(-17 + arg4){
			case 0: arg2 = new FiveKLOC4(); break;
			case 1: x+=117; break;
			case 2: x+=119; break;
			case 3: x+=121; break;
			default: x+=123; break;
			}
			// With arg4 = 534 the test 1117 >= 215 holds, so state becomes -96 + 534 + 251 + 534 =
			// 1223.
			for(int i=0;i < 1; ++i) if(583+arg4 >= -319 + arg4) state=-96+arg4+251 + arg4;
			if(105+arg4 >= -145 + arg4) kloc9 = new FiveKLOC9();
			switch(arg4+state){
			case 0: x+=133; break;
			case 1: arg1 = new FiveKLOC1(); break;
			case 2: x+=138; break;
			case 3: x+=140; break;
			default: x+=142; break;
			}
			if(103+arg4 == 562 + arg4) kloc8 = new FiveKLOC8(); else x+=147;
			if(9+arg4 < -609+state) arg1 = new FiveKLOC1(); else x+=152;
			// arg4 is now derived from state, so later selectors depend on the earlier steps. With
			// state = 1223 and arg4 = 534, arg4 becomes -57 + 1223 - 768 = 398.
			for(int i=0;i < 1; ++i) arg4=-57+state-(234+arg4);
			for(int i=0;i < 1; ++i) x+=157;
			if(-633+arg4 >= -133+state) x+=161; else x+=161;
			if(420+arg4 >= 404 + arg4) x+=165; else arg3 = new FiveKLOC9();
			if(-33+arg4 > 87 + arg4 || 521+arg4 < 458 + arg4) x+=168;
			// With the numbers above the selector is 398 - 1223 = -825, so the default case
			// creates spareKloc8.
			switch(arg4-state){
			case 0: arg1 = new FiveKLOC1(); break;
			case 1: state=627+arg4+512+state; break;
			case 2: x+=176; break;
			case 3: arg3 = new FiveKLOC9(); break;
			case 4: x+=181; break;
			case 5: x+=183; break;
			case 6: kloc8 = new FiveKLOC8(); break;
			case 7: x+=188; break;
			default: spareKloc8 = new FiveKLOC8(); break;
			}
			if(661+arg4 != 129 + arg4) x+=193;
			if(-444+arg4 >= -192 + arg4) x+=195;
			for(int i=0;i < 1; ++i) if(312+arg4 == -677+state) arg0 = new FiveKLOC5();
			if(461+arg4 <= 156+arg4+105 + arg4) x+=204; else kloc9 = new FiveKLOC9();
			if(682+state > 469+arg4 && -698+arg4 >= -248 + arg4) x+=207;
			for(int i=0;i < 2; ++i) arg3 = new FiveKLOC9();
			switch(483+arg4){
			case 0: x+=212; break;
			case 1: x+=214; break;
			case 2: arg3 = new FiveKLOC9(); break;
			case 3: spareKloc8 = new FiveKLOC8(); break;
			case 4: arg4=-122+arg4+-264 + arg4; break;
			default: x+=225; break;
			}
			if(-603+arg4 >= 79 + arg4) kloc8 = new FiveKLOC8(); else x+=230;
			switch(arg4-state){
			case 0: x+=232; break;
			case 1: x+=234; break;
			case 2: x+=236; break;
			default: x+=238; break;
			}
			if(-694+state != -425+state) x+=242; else arg4=-467+arg4+-263 + arg4;
			if(-442+arg4 >= 624 + arg4) x+=245;
			for(int i=0;i < 1; ++i) x+=247;
			if(594+arg4 >= -294+state) x+=251; else x+=251;
			// Returns the arg4 as rewritten inside the block, not the caller's value.
			return arg4;
		}
		return arg4;
	}
	/**
	 * Calls each method once with 0 as the guarded argument and 534 as arg4.
	 */
	public static void main(String args[]){
		FiveKLOC4 obj=new FiveKLOC4();
		FiveKLOC4method0(0,new FiveKLOC5(),new FiveKLOC4());
		obj.FiveKLOC4method1(0,new FiveKLOC3(),new FiveKLOC5(),new FiveKLOC1(),new FiveKLOC4(),new FiveKLOC9(),534);
	}
	/**
	 * Repeats main's calls, but passes d1 as arg4, so method1 returns d1 unchanged.
	 */
	public static void singleEntry(int d0,int d1,int d2,int d3,int d4,int d5,int d6,int d7,int d8){
		FiveKLOC4 obj=new FiveKLOC4();
		FiveKLOC4method0(0,new FiveKLOC5(),new FiveKLOC4());
		obj.FiveKLOC4method1(0,new FiveKLOC3(),new FiveKLOC5(),new FiveKLOC1(),new FiveKLOC4(),new FiveKLOC9(),d1);
	}
}
