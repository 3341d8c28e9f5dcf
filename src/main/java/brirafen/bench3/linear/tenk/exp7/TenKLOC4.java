/*
 * Runs chains of branches on arithmetic built from an int argument and the instance field count,
 * creating TenKLOC0, TenKLOC2, TenKLOC6 and TenKLOC9 objects and adding to a counter that only
 * lives inside each call. Only count and the fields t0, t2 and t6 carry results between calls, and
 * main and singleEntry call the six methods in order on one fresh instance, so the count left by
 * method0 and method1 steers the branches of method4. No int lies strictly between 0 and 1, so
 * every method takes the else branch of its first test. As a result, method2, method3 and method5
 * return their argument at once.
 */
package brirafen.bench3.linear.tenk.exp7;

public class TenKLOC4 {
	/**
	 * Starts at 0 and persists across calls on one instance; most switch selectors read it, and a
	 * few branches rewrite it. In main, method1 sets it to 518 and method4 still sees that value.
	 */
	int count;
	/**
	 * Holds only the latest TenKLOC2 assigned; inside method1 a parameter of the same name hides
	 * it, so writes there stay local unless written through this.
	 */
	TenKLOC2 t2;
	/**
	 * Shadowed in method0 by its parameter t0, which is why that method writes the field only
	 * through this.t0.
	 */
	TenKLOC0 t0;
	TenKLOC6 t6;
	
	/**
	 * Writes to counter, val and the parameter t0 die with the call; only count, this.t0, t2 and
	 * t6 keep their changes.
	 */
	public void TenKLOC4method0(int counter, TenKLOC0 t0, int val){
		// The first test never holds for an int, but both branches decrement counter, so the
		// result is the same either way.
		if (counter>0&&counter<1) counter--;
		else counter--;
		// The selector reduces to 50 for every val, because wraparound cancels the two val terms,
		// so the default runs and adds 20.
		switch (val+436-(val+386)){
		case 0: t0=new TenKLOC0(); break;
		case 1: val = val-683-(val+348-(val-94)); break;
		case 2: counter+=12; break;
		case 3: t2= new TenKLOC2(); break;
		case 4: TenKLOC4method3(counter, val, val); break;
		default: counter+=20; break;
		}
		switch (val+count){
		case 0: counter+=22; break;
		case 1: counter+=24; break;
		case 2: counter+=26; break;
		case 3: this.t0=new TenKLOC0(); break;
		default: counter+=31; break;
		}
		// The left side reduces to count+1090, so the test holds only when val equals count+610;
		// the loop repeats the same test three times.
		for (int i=0; i<3; i++) if (count+572-(count-460-(count+58))==val+480) this.t0=new TenKLOC0();
		switch (val-61){
		case 0: val=val+532+(val+333); break;
		case 1: counter+=41; break;
		case 2: counter+=43; break;
		case 3: counter+=45; break;
		case 4: count=val-34-(count+173); break;
		case 5: counter+=50; break;
		default: counter+=52; break;
		}
		for (int i=0; i<3; i++) if (val-367==val+397) t0=new TenKLOC0();
		switch (val+220){
		case 0: counter+=59; break;
		case 1: counter+=61; break;
		case 2: counter+=63; break;
		case 3: val=count-401+(val-416); break;
		case 4: counter+=68; break;
		default: counter+=70; break;
		}
		if (val-135<val-408&&val-30<=val+375&&val+389-(val+635+(val-595))>=val-581) t0=new TenKLOC0();
		// Three assignments in a row leave the field holding only the last TenKLOC2.
		for (int i=0; i<3; i++) t2=new TenKLOC2();
		// Both branches add 84 here, and both add 88 in the next test, so counter grows by the
		// same amount whatever the tests give.
		if (val-313<val+127-(val+286+(val-695))) counter+=84;
		else counter+=84;
		if (val-324!=val-70&&count+405<val+324) counter+=88;
		else counter+=88;
		// The selector equals 2*val-62, which is always even, so only cases 0, 2, 4, 6, 8 or the
		// default can run; val=543 gives 1024 and the default.
		switch (val-181+(val+119)){
		case 0: val=val-539-(val+520); break;
		case 1: counter+=93; break;
		case 2: counter+=95; break;
		case 3: counter+=97; break;
		case 4: counter+=99; break;
		case 5: val=count+586+(val-436); break;
		case 6: counter+=104; break;
		case 7: t2=new TenKLOC2(); break;
		case 8: counter+=109; break;
		default: counter+=111; break;
		}
		if (val-38<count-684) counter+=113;
		for (int i=0; i<3; i++) counter+=115;
		for (int i=0; i<3; i++) t6=new TenKLOC6();
		switch (val-count){
		// This sets count to -59 whatever val is, since the val terms cancel.
		case 0: count=val+24-(val+83); break;
		case 1: counter+=123; break;
		case 2: counter+=125; break;
		case 3: counter+=127; break;
		default: counter+=129; break;
		}
		// The left side is always 577, so the first branch runs when val+272 is at most 577;
		// otherwise val becomes count+394.
		if (val+54-(val-523)>=val+272) t0=new TenKLOC0();
		else val=count-72+(val+29-(val-437));
		if (val+375>=count+34) t2= new TenKLOC2();
		else t2= new TenKLOC2();
		switch (val-count){
		case 0: counter+=143; break;
		case 1: t2= new TenKLOC2(); break;
		case 2: this.t0=new TenKLOC0(); break;
		case 3: val=val-613+(val-167+(val-326))+(val-493); break;
		default: counter+=154; break;
		}
		for (int i=0; i<3; i++) if (val+135==val+457) val=val-187-(val+688);
		if (val-697<count-530) counter+=161;
		switch (val+count){
		case 0: counter+=163; break;
		case 1: counter+=165; break;
		case 2: t6=new TenKLOC6(); break;
		case 3: t6=new TenKLOC6(); break;
		// This assigns the parameter t0, not the field, so the new object is lost when the method
		// returns.
		default: t0= new TenKLOC0(); break;
		}
		counter--;
	}
	
	/**
	 * The parameter t2 hides the field, so only the this.t2 write below reaches it; writes to
	 * count, t0 and t6 persist.
	 */
	public void TenKLOC4method1(int counter, TenKLOC2 t2, int val, int tmp){
		if (counter>0&&counter<1) counter--;
		else counter--;
		if (tmp+16>=val-406) counter+=8;
		else counter+=8;
		for (int i=0; i<3; i++) if (val-535==val-651&&tmp-378<=val+267-(tmp+val-(tmp+572+(val-tmp))-(tmp-val))) val=val-tmp-(val+tmp);
		if (count-190!=tmp-120) t6=new TenKLOC6();
		// method2 returns val before reading any argument, so the three nulls are never used, and
		// the result is dropped.
		if (val+489>=count-374&&val-45>count+414) TenKLOC4method2(counter, null, val, null, null);
		// The test reduces to 2*tmp == 478, which holds for tmp=239 or, through wraparound, for
		// tmp=239+2^31.
		if (tmp-val==val+153-(val+tmp)-(val-325)) count=count+441-(tmp+val);
		if (tmp+348>=tmp+val) this.t2= new TenKLOC2();
		else counter+=29;
		// The last clause simplifies to tmp-val == -355.
		if (val+457<tmp-val&&val+tmp<tmp-val&&tmp+239==tmp+594+(tmp-val)) counter+=33;
		switch (tmp+count){
		case 0: t2=new TenKLOC2(); break;
		case 1: t6=new TenKLOC6(); break;
		case 2: count=val-587-(val+151)-(tmp-109); break;
		case 3: t6=new TenKLOC6(); break;
		default: counter+=47; break;
		}
		if (val+tmp>=count-513) counter+=49;
		// The count expression reduces to 2*count+37; both branches add 53 either way.
		if (val+385>=count+123+(count+293)-(count+96-(count-283))&&val-54!=val+494) counter+=53;
		else counter+=53;
		// The right side is always 1186. For count above 1069, count becomes 1073; otherwise it
		// becomes val-tmp, e.g. 638-120 = 518 in main.
		if (count+117>val+542-(val-644)) count=count+565-(count-508);
		else count=val-tmp;
		for (int i=0; i<3; i++) t0=new TenKLOC0();
		if (val-471>=tmp-val) counter+=66;
		else count=tmp-121+(tmp-65);
		if (tmp-698<=tmp-val) counter+=69;
		switch (val+count){
		case 0: tmp=count+250; break;
		case 1: counter+=74; break;
		case 2: counter+=76; break;
		default: counter+=78; break;
		}
		if (tmp+val>=val-tmp) t2=new TenKLOC2();
		else t6=new TenKLOC6();
		switch (val+258){
		case 0: counter+=86; break;
		case 1: count=tmp+val+(tmp+639)+(val+tmp); break;
		case 2: count=tmp+339+(tmp-85); break;
		case 3: counter+=94; break;
		default: counter+=96; break;
		}
		// The right side reduces to 2*tmp+618.
		for (int i=0; i<3; i++) if (count+701>tmp-63+(tmp+681)) counter+=100;
		if (count-554==tmp+648) counter+=102;
		switch (val-count){
		case 0: counter+=104; break;
		case 1: counter+=106; break;
		case 2: val=val+tmp+(val+200); break;
		case 3: counter+=111; break;
		case 4: t6=new TenKLOC6(); break;
		case 5: val=tmp-val+(tmp-9); break;
		case 6: t2=new TenKLOC2(); break;
		case 7: counter+=122; break;
		default: t6=new TenKLOC6(); break;
		}
		if (val-134>=val-148) counter+=127;
		switch (tmp+count){
		case 0: counter+=129; break;
		case 1: val=tmp-val+(val-tmp); break;
		case 2: tmp=val+533+(val+tmp+(tmp-296)+(tmp-val)); break;
		case 3: counter+=137; break;
		case 4: counter+=139; break;
		case 5: counter+=141; break;
		case 6: counter+=143; break;
		case 7: counter+=145; break;
		default: counter+=147; break;
		}
		if (val-tmp>tmp-val) counter+=149;
		switch (val+count){
		case 0: count=val+tmp+(val+421); break;
		case 1: counter+=154; break;
		case 2: counter+=156; break;
		// Through main (count 518, val 638, tmp 120), val+count is 1156, so this runs: 518-338-518
		// gives val = -338.
		default: val=count-338-(val-tmp); break;
		}
		switch (tmp+val){
		case 0: t6=new TenKLOC6(); break;
		case 1: counter+=164; break;
		case 2: counter+=166; break;
		case 3: counter+=168; break;
		default: t2=new TenKLOC2(); break;
		}
		counter--;
	}
	
	/**
	 * The entry test fails for every int, so the else branch returns val unchanged before any
	 * statement below runs.
	 */
	public int TenKLOC4method2(int counter, TenKLOC9 t9, int val, TenKLOC9 tmp7, TenKLOC3 t3){
		if (counter>0&&counter<1) counter--;
		else return val;
		if (count+439<=val+118) val=val+575+(count+655);
		if (count-441<count-642) val=TenKLOC4method3(counter,val, val);
		else counter+=12;
		if (val+143!=val-529) counter+=16;
		else counter+=16;
		if (val+612==val-539) counter+=18;
		if (val+40>count+139&&val-40>count+275) val=val-305;
		// The selector reduces to -2*count, which is even, so case 1 never matches and case 0
		// needs count == 0.
		switch (val-count-(val+count)-(val+count-(val+count))){
		case 0: counter+=25; break;
		case 1: counter+=27; break;
		default: t3=new TenKLOC3(); break;
		}
		if (count+399>val+133&&val-683!=count+205) t9= new TenKLOC9();
		switch (val-516){
		case 0: t9=new TenKLOC9(); break;
		case 1: t2=new TenKLOC2(); break;
		case 2: counter+=43; break;
		default: counter+=45; break;
		}
		if (val+671==count-598) counter+=49;
		else counter+=49;
		for (int i=0; i<3; i++) if (val+692>=val-453) counter+=53;
		for (int i=0; i<3; i++) if (val-225==val-482) t9=new TenKLOC9();
		switch (val-0){
		case 0: counter+=60; break;
		case 1: counter+=62; break;
		case 2: counter+=64; break;
		case 3: t2=new TenKLOC2(); break;
		case 4: counter+=69; break;
		case 5: counter+=71; break;
		case 6: counter+=73; break;
		// This sets count to 2*val+424.
		default: count=val+556+(val-132); break;
		}
		if (val-146>val+152&&count+507>val-388+(val-408)) val=count-427+(count-476-(count+307-(count+84)));
		else counter+=81;
		if (count-99<=val+189) counter+=85;
		else counter+=85;
		for (int i=0; i<3; i++) if (count-248<val-385-(val+703)) t6=new TenKLOC6();
		if (val-105>val-441+(val-40+(val+231))) counter+=94;
		else counter+=94;
		switch (val+231){
		case 0: tmp7=new TenKLOC9(); break;
		case 1: counter+=99; break;
		default: counter+=101; break;
		}
		if (val+249<count-252) counter+=105;
		else counter+=105;
		if (val-36==val+304) t6=new TenKLOC6();
		if (val-490<=val+57) counter+=110;
		if (val+10==count-11+(count-146+(count+69))) counter+=112;
		if (val+63<count+442) counter+=114;
		for (int i=0; i<3; i++) counter+=116;
		for (int i=0; i<3; i++) if (val-213!=count-441) counter+=120;
		if (val+656<val-312) counter+=122;
		if (val+614!=count-75) counter+=124;
		switch (val+count){
		case 0: counter+=126; break;
		case 1: counter+=128; break;
		case 2: t6=new TenKLOC6(); break;
		case 3: counter+=133; break;
		case 4: counter+=135; break;
		case 5: counter+=137; break;
		case 6: counter+=139; break;
		case 7: t2=new TenKLOC2(); break;
		case 8: counter+=144; break;
		default: tmp7=new TenKLOC9(); break;
		}
		if (val-550<val-350) counter+=151;
		else count=val+31+(val-82)-(val+257);
		if (count-264>count-0) t2= new TenKLOC2();
		else counter+=157;
		switch (val+286){
		case 0: counter+=159; break;
		case 1: counter+=161; break;
		case 2: counter+=163; break;
		case 3: t0=new TenKLOC0(); break;
		case 4: counter+=168; break;
		case 5: counter+=170; break;
		case 6: tmp7=new TenKLOC9(); break;
		default: counter+=175; break;
		}
		return val;
	}
	
	/**
	 * The entry test fails for every int, so the method returns tmp unchanged; the call in method0
	 * would likewise get its third argument back.
	 */
	public int TenKLOC4method3(int counter, int val, int tmp){
		if (counter>0&&counter<1) counter--;
		else return tmp;
		for (int i=0; i<3; i++) if (tmp+val<=count-566) val=count+512+(count+288)+(tmp+val);
		if (count+647!=tmp-val+499&&count-641==tmp-688&&val+tmp-(tmp+249-(tmp+687))==count+145&&val+tmp==tmp-val) counter+=15;
		switch (tmp-count){
		case 0: tmp=313; break;
		case 1: val=tmp+val; break;
		case 2: counter+=22; break;
		case 3: t2=new TenKLOC2(); break;
		case 4: counter+=27; break;
		case 5: counter+=29; break;
		case 6: counter+=31; break;
		case 7: t0=new TenKLOC0(); break;
		default: counter+=36; break;
		}
		// The selector reduces to 2*val, so only even case labels can match.
		switch (val-tmp+(tmp+val)){
		case 0: t2=new TenKLOC2(); break;
		case 1: val=tmp-633+(tmp-val)-(tmp-val+430)-(count-606+(count-323)); break;
		case 2: val=count+419-(val+tmp); break;
		case 3: counter+=47; break;
		case 4: counter+=49; break;
		default: t0=new TenKLOC0(); break;
		}
		switch (val+count){
		case 0: counter+=54; break;
		case 1: counter+=56; break;
		case 2: tmp=tmp-val-(tmp+val+(val+tmp))-(val+398); break;
		case 3: counter+=61; break;
		case 4: counter+=63; break;
		case 5: counter+=65; break;
		case 6: counter+=67; break;
		case 7: counter+=69; break;
		case 8: tmp=tmp+val+(count-234); break;
		default: counter+=74; break;
		}
		switch (tmp+val) {
		case 0: t2=new TenKLOC2(); break;
		case 1: val = tmp+val-(val+591); break;
		case 2: counter+=82; break;
		case 3: t2=new TenKLOC2(); break;
		case 4: counter+=87; break;
		case 5: val=tmp+167-(tmp+397); break;
		case 6: counter+=92; break;
		default: counter+=94; break;
		}
		if (count-259>val-590&&tmp+182<tmp+669) counter+=96;
		for (int i=0; i<3; i++) if (tmp-val<val+655+(val-tmp)-(tmp-val)) counter+=100;
		if (tmp+365==tmp-val) counter+=104;
		else counter+=104;
		switch (val+count){
		case 0: tmp=val-250-(val+tmp); break;
		case 1: tmp=val+tmp+(tmp+649); break;
		default: counter+=112; break;
		}
		if (val+tmp>val+213) counter+=116;
		else counter+=116;
		if (count+44+(count-145+(count+376))>val-tmp) counter+=118;
		if (val-209==val-56) tmp=val-tmp-(val+34);
		for (int i=0; i<3; i++) counter+=123;
		// The test holds unless tmp+613 wraps, and each pass lowers tmp by count+801.
		for (int i=0; i<3; i++) if (tmp-438<tmp+613) tmp=tmp-133-(count+668);
		// The two sides differ by 348, so the first branch always runs.
		if (val-453!=val-105) tmp=val-545+(tmp-385);
		else counter+=133;
		for (int i=0; i<3; i++) if (val-281>tmp-val) counter+=137;
		if (val+136>tmp-val) counter+=139;
		switch (val-count){
		case 0: counter+=141; break;
		case 1: counter+=143; break;
		case 2: counter+=145; break;
		default: t0=new TenKLOC0(); break;
		}
		switch (tmp+412){
		case 0: tmp=val-tmp+(count+427); break;
		case 1: t2=new TenKLOC2(); break;
		case 2: counter+=156; break;
		case 3: counter+=158; break;
		default: t2=new TenKLOC2(); break;
		}
		for (int i=0; i<3; i++) counter+=163;
		if (val-tmp<tmp-val) counter+=165;
		if (val+199==tmp-455-(tmp-439)) counter+=169;
		else counter+=169;
		return tmp;
	}
	
	/**
	 * val and the parameter t9 are local; changes to count, t0, t2 and t6 persist.
	 */
	public void TenKLOC4method4(int counter, int val, TenKLOC9 t9){
		if (counter>0&&counter<1) counter--;
		else counter--;
		switch (val+73){
		case 0: counter+=6; break;
		case 1: counter+=8; break;
		case 2: counter+=10; break;
		case 3: t6=new TenKLOC6(); break;
		case 4: count=val-124; break;
		case 5: counter+=18; break;
		case 6: counter+=20; break;
		case 7: counter+=22; break;
		case 8: counter+=24; break;
		default: counter+=26; break;
		}
		if (val+442<val+357&&val+594==val-312&&val-266<=val-561+(val-674)) t2=new TenKLOC2();
		for (int i=0; i<3; i++) counter+=35;
		// The first clause reduces to val == 289.
		if (val-650==val-404-(val-43)||val-397>=val+545) t6=new TenKLOC6();
		// Unless val+359 wraps, this always runs and sets val to 495 whatever it was, e.g. 593
		// becomes 495.
		if (val+359>val+246) val=val+497-(val+2);
		// The first clause always holds, since the sides differ by 97, so the branch depends only
		// on 2*count-252 >= val-312; in main, 784 >= 183.
		if (val-347!=val-250&&count-130+(count-122)>=val-312) counter+=45;
		else val=count-113+(val-586);
		if (count-324+(count+312)-(count-325)<=val-589) counter+=48;
		// The selector is 2*(val+count), always even, so cases 1, 3 and 5 never match.
		switch (val+count+(val+count)){
		case 0: count=count+236-(count-389); break;
		case 1: counter+=53; break;
		case 2: t9 = new TenKLOC9(); break;
		case 3: counter+=58; break;
		case 4: val=val-68+(val+513); break;
		case 5: t6=new TenKLOC6(); break;
		default: counter+=66; break;
		}
		for (int i=0; i<3; i++) if (count-544>=count+686) val=count+649+(val-90);
		for (int i=0; i<3; i++) if (val+676>=count+170) counter+=75;
		switch (val+count){
		case 0: t9=new TenKLOC9(); break;
		case 1: counter+=80; break;
		case 2: counter+=82; break;
		case 3: counter+=84; break;
		// The val terms cancel, so the default sets val to -440 regardless of its old value.
		default: val=val-169-(val+271); break;
		}
		if (val-66<=count+187) counter+=89;
		// The right side reduces to 2*val-9, so the test fails only when val is -46.
		for (int i=0; i<3; i++) if (val-55!=val+593+(val-602)) t2=new TenKLOC2();
		// Each pass adds count-24; in main, count 518 takes val from -440 to 1042.
		for (int i=0; i<3; i++) val=val+169+(count-193);
		// This runs when val equals count+21, and then sets val to 491.
		for (int i=0; i<3; i++) if (val-516==count-495) val=val+237-(val-254);
		if (val-27!=count+254) t9=new TenKLOC9();
		for (int i=0; i<3; i++) counter+=107;
		if (val-318<val+316) counter+=109;
		for (int i=0; i<3; i++) if (val-417<val+18) counter+=113;
		for (int i=0; i<3; i++) counter+=115;
		if (count-34>count+553) counter+=117;
		if (val+452>val-350) counter+=121;
		else counter+=121;
		for (int i=0; i<3; i++) if (count-410==val+224) t6=new TenKLOC6();
		switch (val+count){
		case 0: counter+=128; break;
		case 1: counter+=130; break;
		case 2: val=val+101+(val+225); break;
		case 3: counter+=135; break;
		case 4: counter+=137; break;
		default: counter+=139; break;
		}
		switch (val+count){
		case 0: counter+=141; break;
		case 1: counter+=143; break;
		// This reduces to count = val-2*count+41.
		case 2: count=val-247-(count-683+(count+395)); break;
		case 3: counter+=148; break;
		case 4: counter+=150; break;
		default: counter+=152; break;
		}
		if ((val-684==val-589||val+413==val+57-(val-491)+(val+403)+(val-335))&&val+20>val-281) counter+=154;
		// The right side is 2*val-468, so the test holds while val < 465. Once val becomes 1049,
		// the remaining passes fail.
		for (int i=0; i<3; i++) if (val-3>val+210+(val-678)) val=val+653-(val-396);
		for (int i=0; i<3; i++) if (val+295>=val-218) counter+=163;
		switch (val-531){
		case 0: t0=new TenKLOC0(); break;
		case 1: val=val-378-(count+238); break;
		case 2: t6=new TenKLOC6(); break;
		case 3: counter+=174; break;
		case 4: val=val-203-(val+304); break;
		case 5: t2=new TenKLOC2(); break;
		default: counter+=182; break;
		}
		counter--;
	}
	
	/**
	 * The entry test fails for every int, so the method returns val, its third argument,
	 * unchanged; main's call returns 649.
	 */
	public int TenKLOC4method5(int counter, int tmp, int val){
		if (counter>0&&counter<1) counter--;
		else return val;
		if (val+196>tmp-val) counter+=6;
		if (val+449!=count+455&&val-tmp>val-653&&tmp+456==tmp-343) counter+=12;
		if (count+426>=val+284) counter+=14;
		for (int i=0; i<3; i++) counter+=16;
		if (val+tmp>=tmp-339) t6=new TenKLOC6();
		if (val+220>=val-tmp) counter+=23;
		else counter+=23;
		for (int i=0; i<3; i++) if (val+tmp>=tmp-84) counter+=27;
		if (val+627>val+409) counter+=29;
		for (int i=0; i<3; i++) if (tmp-639!=val+tmp) counter+=33;
		if (tmp-val<=count+421) counter+=37;
		else counter+=37;
		switch (val-count){
		// This reduces to val-2*tmp-9.
		case 0: val=val-tmp-(tmp+val-(val-9)); break;
		case 1: counter+=42; break;
		case 2: counter+=44; break;
		case 3: counter+=46; break;
		case 4: counter+=48; break;
		default: counter+=50; break;
		}
		for (int i=0; i<3; i++) counter+=52;
		if (val+tmp!=tmp-84) counter+=56;
		else tmp+=138;
		if (tmp+val<count-267) t2=new TenKLOC2();
		for (int i=0; i<3; i++) counter+=62;
		switch (val+count){
		case 0: counter+=64; break;
		case 1: counter+=66; break;
		case 2: counter+=68; break;
		case 3: tmp=count-158-(tmp-val); break;
		case 4: counter+=73; break;
		case 5: counter+=75; break;
		case 6: t2=new TenKLOC2(); break;
		case 7: counter+=80; break;
		case 8: t2=new TenKLOC2(); break;
		default: counter+=85; break;
		}
		if (tmp-val-(tmp+val)<=tmp-299&&(tmp+224-(val+112)<=count-325||tmp+379-(tmp-val)>tmp-43)) val=val+67+(tmp-265)-(count-489);
		else counter+=90;
		for (int i=0; i<3; i++) if (tmp-64==val+tmp) counter+=94;
		if (tmp+428<=val-120) counter+=96;
		for (int i=0; i<3; i++) if (val+tmp<=count+294) counter+=100;
		if (tmp+val==tmp-val) counter+=102;
		for (int i=0; i<3; i++) counter+=104;
		for (int i=0; i<3; i++) if (tmp+576>=val+659) t0=new TenKLOC0();
		switch (val+count){
		case 0: count=tmp+468; break;
		case 1: counter+=114; break;
		case 2: counter+=116; break;
		case 3: counter+=118; break;
		case 4: counter+=120; break;
		case 5: val=tmp+val+(val+tmp); break;
		case 6: counter+=125; break;
		case 7: counter+=127; break;
		default: counter+=129; break;
		}
		switch (val+count){
		case 0: tmp=tmp-val-(tmp-388); break;
		case 1: counter+=134; break;
		case 2: t0=new TenKLOC0(); break;
		case 3: counter+=139; break;
		default: tmp=val+482-(val-656); break;
		}
		// When taken, this sets count to tmp-626.
		if (count-466<tmp+val&&count-108!=tmp-689) count=tmp-626;
		else counter+=146;
		if (val+tmp>=count-167&&tmp-355<count-407) counter+=151;
		else counter+=151;
		if (tmp+val==tmp+87) counter+=155;
		else tmp=tmp-val+(val-497);
		if (val-tmp>val+463) counter+=160;
		else counter+=160;
		if (val+660>=count-61) t0=new TenKLOC0();
		else t2=new TenKLOC2();
		return tmp;
	}
	
	/**
	 * Uses one instance with fixed arguments and counter 0 for each call, and drops the returned
	 * ints. count is 0 for method0, reaches 518 in method1 and keeps that value through method4.
	 */
	public static void main(String[] args){
		TenKLOC4 loc = new TenKLOC4();
		int rand1=543;
		loc.TenKLOC4method0(0, new TenKLOC0(), rand1);
		rand1=120;
		loc.TenKLOC4method1(0, new TenKLOC2(), 638, rand1);
		int rand2=512;
		loc.TenKLOC4method2(0, new TenKLOC9(), rand2, new TenKLOC9() , new TenKLOC3() );
		loc.TenKLOC4method3(0, 113, 448);
		int rand3= 593;
		loc.TenKLOC4method4(0, rand3, new TenKLOC9());
		loc.TenKLOC4method5(0, 523, 649);
	}
	
	/**
	 * Creates a new instance, so count starts at 0, then makes the same calls as main. rand1 is
	 * val for method0 and tmp for method1 and method3, rand2 feeds method1 and method3, and rand5
	 * is val for method2, method4 and method5.
	 */
	public static void singleEntry(int rand0, int rand1, int rand2, int rand3, int rand4, int rand5){
		TenKLOC4 loc = new TenKLOC4();
		loc.TenKLOC4method0(0, new TenKLOC0(), rand1);
		loc.TenKLOC4method1(0, new TenKLOC2(), rand2, rand1);
		loc.TenKLOC4method2(0, new TenKLOC9(), rand5, new TenKLOC9() , new TenKLOC3() );
		loc.TenKLOC4method3(0, rand2, rand1);
		loc.TenKLOC4method4(0, rand5, new TenKLOC9());
		loc.TenKLOC4method5(0, rand5, rand1);
	}
}
