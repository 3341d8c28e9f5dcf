/*
 * Runs four chains of integer tests over int arguments. Each chain lowers metric by one at entry
 * and again at exit. In between, switch, if and short counted loops add constants to metric,
 * rewrite the int arguments, or replace reference arguments and fields with newly built objects of
 * sibling classes. Java passes arguments by value, so changes to metric, the ints and the
 * reference parameters stay inside their method; of the writes shown here, only
 * TwentyKLOC7method2's field assignments remain after it returns. Each test reads ints that
 * earlier steps may have rewritten, so the order of steps decides which branches fire. main drives
 * all four with fixed values, and singleEntry feeds them from its own arguments.
 */
package brirafen.bench9.linear.twentyk.exp9;

public class TwentyKLOC7 {
	/**
	 * The five reference fields start null and are assigned only inside TwentyKLOC7method2 in this
	 * class, each time to a freshly constructed object.
	 */
	TwentyKLOC2 ref2;
	TwentyKLOC9 ref9;
	TwentyKLOC10 ref10Field;
	TwentyKLOC8 ref8Field;
	/**
	 * offset starts at 0 on each new TwentyKLOC7 and is both read and rewritten by
	 * TwentyKLOC7method2, so its value at any test depends on which earlier steps of that call, or
	 * of earlier calls on the same object, ran.
	 */
	int offset;
	TwentyKLOC9 ref9Alt;
	/**
	 * Static; takes metric and two ints by value plus one TwentyKLOC6 reference that is only ever
	 * replaced. With main's values (0, 574, 788), int0 is reset to 50 in the first loop and then
	 * rebuilt from int1 in later steps, as traced below.
	 */
	public static void TwentyKLOC7method0(int metric,int int0,int int1,TwentyKLOC6 ref0){
		// No int lies strictly between 0 and 1, so the first test is always false; either way
		// metric drops by one, so main's 0 becomes -1.
		if(metric>0&&metric<1)metric--;else metric--;
		// Both branches add 8, so the comparison does not change the outcome.
		if(int1-int0>int0+551)metric+=8;else metric+=8;
		// Away from the int limits the test reduces to int0 >= -837, so main's 574 is replaced by
		// 50; the loop body runs once.
		for(int i0=0;i0<1;i0++){if(int1-837<=int0+int1){int0=50;}}
		// Reduces to int0 <= 107; after the step above, main's run has int0 = 50, so metric gains
		// 14.
		if(int0+int1<=int1+107){metric+=14;}
		// Cases 0 to 8 fire only for small sums; main's run gives 50 + 788 = 838 and takes the
		// default, adding 37.
		switch(int0+int1){case(0):metric+=16;break;case(1):metric+=18;break;case(2):metric+=20;break;case(3):metric+=22;break;case(4):int1=int0+int1-(int1+544);break;case(5):int1=int1+682+(int1+int0);break;case(6):ref0=new TwentyKLOC6();break;case(7):metric+=33;break;case(8):metric+=35;break;default:metric+=37;break;}
		// With int1 = 788 the selector is 730, so the default adds 49.
		switch(int1-58){case(0):int0=int1+int0+(int0+35);break;case(1):metric+=42;break;case(2):metric+=44;break;case(3):int0=int1-int0+(int1+int0);break;default:metric+=49;break;}
		// The first clause reduces to int1 <= -106, so a positive int1 such as 788 skips the body
		// on both passes.
		for(int i1=0;i1<2;i1++){if(int0+106<=int0-int1&&int1-487>int0+int1-(int1+int0)&&int1-int0!=int0-659){metric+=57;}}
		// Reduces to int1 > 0 away from the int limits, which holds for main's 788.
		if(int0+int1>int0-int1){metric+=59;}
		if(int1-267>=int1-160&&int1+694!=int0-721+(int1+612)){ref0=new TwentyKLOC6();}
		for(int i2=0;i2<1;i2++){if(int0-751>int1+int0){metric+=68;}}
		// The two sides always differ by 460, even under int wrap-around, so the else branch runs
		// and adds 73 on every call.
		if(int0-440==int0+20){ref0=new TwentyKLOC6();}else{metric+=73;}
		// main's run has int1 - int0 = 738 and takes the default, which simplifies to int0 = 2 *
		// int1 = 1576.
		switch(int1-int0){case(0):metric+=75;break;case(1):metric+=77;break;case(2):metric+=79;break;case(3):metric+=81;break;case(4):int0=int1-472+(int1-607-(int0-int1));break;case(5):metric+=86;break;case(6):metric+=88;break;default:int0=int1+int0-(int0-int1);break;}
		// Simplifies to int0 = int1 + 519, discarding the old int0; with int1 = 788 this gives
		// 1307.
		for(int i3=0;i3<1;i3++){int0=int0+int1-(int0-519);}
		switch(int1-639){case(0):metric+=96;break;case(1):ref0=new TwentyKLOC6();break;case(2):metric+=101;break;default:metric+=103;break;}
		switch(int1-757){case(0):metric+=105;break;case(1):metric+=107;break;case(2):int0=int0-int1-(int1-int0);break;case(3):metric+=112;break;case(4):metric+=114;break;case(5):int0=int0-int1+(int0-617);break;case(6):metric+=119;break;case(7):metric+=121;break;case(8):metric+=123;break;default:metric+=125;break;}
		for(int i4=0;i4<2;i4++){metric+=127;}
		if(int0-764>int0+508){metric+=131;}else{metric+=131;}
		// Simplifies to 2 * int0 >= 332, that is int0 >= 166, so 1307 qualifies and metric gains
		// 133.
		if(int0+181>=int1-int0-(int1-513)){metric+=133;}
		for(int i5=0;i5<1;i5++){if(int1-int0<int1+253){metric+=137;}}
		switch(int1-743){case(0):metric+=139;break;case(1):metric+=141;break;case(2):metric+=143;break;case(3):int0=int0+209+(int0-5);break;case(4):int1=int0-int1+(int1-int0);break;case(5):metric+=151;break;default:metric+=153;break;}
		if(int1-72<=int0+int1){metric+=155;}
		for(int i6=0;i6<1;i6++){metric+=157;}
		if(int1-int0>int0-334){int0=int0+int1-(int1+32);}
		if(int0-int1<=int1-138){metric+=162;}
		if(int0+int1!=int1+int0){metric+=166;}else{metric+=166;}
		if(int1+int0+(int0-int1)<=int1-237){metric+=168;}
		// True only when 2 * (int1 - int0) wraps to zero, that is when the two are equal or differ
		// by exactly 2^31.
		if(int1-int0==int0-int1){metric+=170;}
		// Reduces to int0 > 637; main's 1307 adds 174, while a smaller int0 instead takes a new
		// TwentyKLOC6.
		if(int0+int1>int1+637){metric+=174;}else{ref0=new TwentyKLOC6();}
		// Unless int0 is -186, int0 becomes 2 * int1 - 540, which is 1036 for int1 = 788.
		if(int1-186==int1+int0){metric+=179;}else{int0=int1+192+(int1-732);}
		switch(int0-450){case(0):metric+=182;break;case(1):metric+=184;break;case(2):metric+=186;break;case(3):metric+=188;break;case(4):metric+=190;break;case(5):ref0=new TwentyKLOC6();break;default:metric+=195;break;}
		switch(int0+814){case(0):metric+=197;break;case(1):int0=int0+int1+(int1-510);break;case(2):metric+=202;break;case(3):metric+=204;break;case(4):ref0=new TwentyKLOC6();break;case(5):metric+=209;break;case(6):metric+=211;break;default:metric+=213;break;}
		for(int i7=0;i7<1;i7++){metric+=215;}
		// The selector simplifies to 3 * int1 + 532, so int0 drops out; for 788 it is 2896, and
		// the default adds 223.
		switch(int1-int0+(int1+532+(int0+int1))){case(0):metric+=217;break;case(1):metric+=219;break;case(2):metric+=221;break;default:metric+=223;break;}
		for(int i8=0;i8<2;i8++){if(int1+488>=int0+703){metric+=227;}}
		if(int0-int1<=int0+796){metric+=229;}
		if(int1+int0==int1-int0){metric+=233;}else{metric+=233;}
		// The left side is the constant 79, so the test is int1 < 597; main's 788 takes the else
		// branch, which simplifies to int1 = 2 * int0 = 2072.
		if(int0-303-(int0-382)>int1-518){int0=int0-288-(int1-757);}else{int1=int0+int1-(int1-int0);}
		switch(int0+57){case(0):metric+=241;break;case(1):metric+=243;break;case(2):metric+=245;break;case(3):metric+=247;break;case(4):int0=int0+int1+(int1-int0);break;case(5):metric+=252;break;default:metric+=254;break;}
		for(int i9=0;i9<1;i9++){ref0=new TwentyKLOC6();}
		if(int0+int1<int0-int1&&int1-int0>=int0-501){metric+=261;}else{metric+=261;}
		if(int0-283<=int0-422){metric+=263;}
		// Simplifies to int1 >= -158; the else branch runs only for int1 below that.
		if(int0-int1<=int1+int0-(int1-158)){metric+=267;}else{ref0=new TwentyKLOC6();}
		switch(int1-437){case(0):ref0=new TwentyKLOC6();break;case(1):metric+=273;break;case(2):metric+=275;break;case(3):int0=int1-778+(int1-740);break;case(4):ref0=new TwentyKLOC6();break;case(5):int1=int1+720-(int1+int0);break;case(6):metric+=286;break;case(7):metric+=288;break;case(8):metric+=290;break;default:metric+=292;break;}
		for(int jA=0;jA<1;jA++){ref0=new TwentyKLOC6();}
		// In main's run int1 - int0 = 2072 - 1036 = 1036, so the default sets int1 = 2 * int1 +
		// int0 + 483 = 5663.
		switch(int1-int0){case(0):metric+=297;break;case(1):metric+=299;break;case(2):metric+=301;break;case(3):metric+=303;break;default:int1=int1+int0+(int1+483);break;}
		for(int jB=0;jB<2;jB++){if(int1-int0>int0+451){ref0=new TwentyKLOC6();}}
		// In main's run 1053 < 5940, so int0 becomes 2 * int1 + int0 - 382 = 11980; from here int0
		// and int1 grow quickly across steps.
		if(int0+17<int1+277){int0=int1-382+(int1+int0);}else{metric+=316;}
		if(int0-62-(int0-int1)<int1-421){metric+=320;}else{metric+=320;}
		for(int jC=0;jC<1;jC++){metric+=322;}
		if(int1-int0>int0-int1){ref0=new TwentyKLOC6();}
		switch(int0-807){case(0):metric+=327;break;case(1):int1=int1+int0+(int0-277);break;case(2):int1=int0+int1+(int0+230);break;case(3):int0=int0-713+(int1+51);break;case(4):int1=int1+int0+(int0+int1);break;case(5):metric+=341;break;case(6):metric+=343;break;case(7):ref0=new TwentyKLOC6();break;case(8):metric+=348;break;default:metric+=350;break;}
		switch(int0-729){case(0):ref0=new TwentyKLOC6();break;case(1):int1=int1+548+(int0+65);break;case(2):metric+=358;break;default:metric+=360;break;}
		if(int0-65+(int0-132)!=int0-int1){metric+=364;}else{metric+=364;}
		for(int jD=0;jD<2;jD++){metric+=366;}
		for(int jE=0;jE<2;jE++){if(int1+int0>int1+687){metric+=370;}}
		if(int0+504>int0-585){metric+=374;}else{metric+=374;}
		// The then branch simplifies to int1 -= 328; main's run qualifies with 6317 <= 6482,
		// leaving int1 = 5335.
		if(int0-int1<=int1+819){int1=int0-328-(int0-int1);}else{metric+=379;}
		// Adding the same 384 to both sides keeps equality exact even under wrap, so this is int1
		// != int0.
		if(int1+384!=int0+384){metric+=383;}else{int0=int0-699+(int1-709-(int0-401));}
		if(int1+208<=int1-140){metric+=388;}else{metric+=388;}
		switch(int0-48){case(0):metric+=390;break;case(1):metric+=392;break;default:metric+=394;break;}
		// Away from the int limits the test is int0 > 0, and the then branch simplifies to int1 -=
		// 22.
		if(int1-int0<int0+int1){int1=int1-int0+(int0-22);}else{metric+=399;}
		if(int0-446>=int1-int0){int0=int1+27-(int0-int1+(int0-614));}else{metric+=404;}
		if(int0+563<=int1+int0){metric+=408;}else{metric+=408;}
		// The sides differ by a fixed 523, so they are never equal and the else branch adds 413 on
		// every call.
		if(int0-382==int0+141){int1=int1-284+(int0-int1);}else{metric+=413;}
		// Runs twice, so ref0 ends holding the second new object.
		for(int jF=0;jF<2;jF++){ref0=new TwentyKLOC6();}
		for(int iA=0;iA<1;iA++){if(int1-int0<int0-792){metric+=420;}}
		switch(int1+410){case(0):ref0=new TwentyKLOC6();break;case(1):metric+=425;break;case(2):int0=int0+329-(int1-399);break;case(3):int1=int0+int1-(int1-int0);break;case(4):metric+=433;break;case(5):metric+=435;break;case(6):metric+=437;break;default:metric+=439;break;}
		for(int iB=0;iB<1;iB++){if(int1+426>=int1-int0){metric+=443;}}
		for(int iC=0;iC<1;iC++){if(int1+int0>=int0+690){metric+=447;}}
		if(int0+int1>=int1-313){ref0=new TwentyKLOC6();}
		for(int iD=0;iD<1;iD++){metric+=452;}
		for(int iE=0;iE<1;iE++){metric+=454;}
		// Mirrors the entry decrement; as a by-value parameter, metric's end value is not seen by
		// the caller.
		metric--;
	}
	/**
	 * Static; int0, int1 and int2 are rewritten in place, while the four reference parameters are
	 * only reassigned to new objects. main passes 0, 622, 412 and 526 for metric, int0, int1 and
	 * int2; the comments below follow that run.
	 */
	public static void TwentyKLOC7method1(int metric,TwentyKLOC4 ref4,int int0,TwentyKLOC6 ref0,int int1,TwentyKLOC0 ref00,int int2,TwentyKLOC10 ref10){
		if(metric>0&&metric<1)metric--;else metric--;
		for(int i0=0;i0<1;i0++){metric+=6;}
		for(int i1=0;i1<1;i1++){metric+=8;}
		// The last clause reduces to int2 >= 0 and the middle one holds away from the int limits;
		// main's values pass all three, adding 14.
		if(int2-310>=int1-486&&int0+246>=int0-817&&int1+int2>=int1-int2){metric+=14;}
		// main's selector is 447, so the default runs; it simplifies to int2 = int1 - int0, giving
		// 412 - 622 = -210.
		switch(int2-79){case(0):ref4=new TwentyKLOC4();break;case(1):ref4=new TwentyKLOC4();break;case(2):metric+=22;break;case(3):ref00=new TwentyKLOC0();break;case(4):ref0=new TwentyKLOC6();break;case(5):metric+=30;break;case(6):metric+=32;break;case(7):metric+=34;break;case(8):int2=int0-152-(int2+int0);break;default:int2=int1-int2-(int0-int2);break;}
		for(int i2=0;i2<2;i2++){metric+=42;}
		if(int2+int1==int0+int1){metric+=44;}
		for(int i3=0;i3<1;i3++){if(int1+822>=int1-269){metric+=48;}}
		// int0 + 21 is 643 in main's run, so int1 becomes int2 + int0 + int1 + 71 = -210 + 622 +
		// 412 + 71 = 895.
		switch(int0+21){case(0):metric+=50;break;case(1):metric+=52;break;case(2):metric+=54;break;default:int1=int2+int0+(int1+71);break;}
		// Reduces to int2 <= int1; with -210 and 895 the body runs on both passes, adding 122 in
		// total.
		for(int i4=0;i4<2;i4++){if(int0+int2<=int1+int0){metric+=61;}}
		for(int i5=0;i5<2;i5++){if(int0+443<int1-int0&&int2-int1>=int2-393){metric+=67;}}
		if(int2-int1<=int1-int0){metric+=69;}
		// Reduces to int1 > -int0; when taken, int0 simplifies to int1 - int2, which is 895 + 210
		// = 1105 here.
		if(int2+int1>int2-int0){int0=int0-int2-(int0-int1);}
		switch(int2+412){case(0):metric+=74;break;case(1):metric+=76;break;case(2):metric+=78;break;default:metric+=80;break;}
		switch(int2+69){case(0):ref00=new TwentyKLOC0();break;case(1):metric+=85;break;default:metric+=87;break;}
		if(int1-int2==int0+357){metric+=89;}
		if(int0+int1!=int2-int1){metric+=91;}
		if(int1+int2<=int1-int0){metric+=93;}
		if(int1+768!=int1+int0-(int1-int2)&&int1+713==int2-int0){ref0=new TwentyKLOC6();}
		if(int0+int1==int0+799){metric+=98;}
		// main's sum is 2000, so the default sets int1 = int2 + int1 - 2 * int0 = -210 + 895 -
		// 2210 = -1525.
		switch(int1+int0){case(0):metric+=100;break;case(1):ref0=new TwentyKLOC6();break;case(2):metric+=105;break;default:int1=int2-int0+(int1-int0);break;}
		// The selector always equals -107 whatever int0 is, even with wrap-around, so only the
		// default can run, and it adds 121.
		switch(int0+35-(int0+142)){case(0):metric+=110;break;case(1):int1=int2-int0+(int0+9);break;case(2):metric+=115;break;case(3):metric+=117;break;case(4):metric+=119;break;default:metric+=121;break;}
		if(int2+246>int2-int1&&int2-int0<=int2-int1){metric+=123;}
		for(int i6=0;i6<1;i6++){metric+=125;}
		for(int i7=0;i7<2;i7++){if(int2-int1>=int0-int1){int1=int0+int1-(int1-int2-(int1-int0));}}
		for(int i8=0;i8<1;i8++){if(int0+427<=int0-846){int0=int1-int2+(int1+24);}}
		switch(int1+203){case(0):ref4=new TwentyKLOC4();break;case(1):ref00=new TwentyKLOC0();break;case(2):metric+=143;break;case(3):metric+=145;break;case(4):metric+=147;break;case(5):metric+=149;break;case(6):metric+=151;break;case(7):ref4=new TwentyKLOC4();break;case(8):int0=int0+int1-(int0-int1);break;default:metric+=159;break;}
		if(int0+412<int0+381){int1=int0+int2+(int2+int1);}
		if(int1-202<int1-int2){metric+=166;}else{ref0=new TwentyKLOC6();}
		if(int0+186==int2-int0){metric+=169;}
		for(int i9=0;i9<2;i9++){if(int0-606<int2+581){metric+=173;}}
		// Both branches add 177, so the three-part test affects only which clauses are evaluated.
		if(int2+int0==int2-int0-626&&int0-int2>int0+509&&int0+843<=int2-int1){metric+=177;}else{metric+=177;}
		for(int iA=0;iA<1;iA++){if(int0-int2<=int0+int2){int1=int2+75+(int0-int2);}}
		// Reduces to int1 > 0 away from the limits; otherwise int2 grows by 2 * int1 + 389.
		if(int2+int1>int2-int1){metric+=186;}else{int2=int2+int1+(int1+389);}
		if(int1+int0<int0-588){metric+=189;}
		for(int iB=0;iB<2;iB++){metric+=191;}
		switch(int0-int2){case(0):metric+=193;break;case(1):metric+=195;break;case(2):metric+=197;break;case(3):metric+=199;break;case(4):int0=int2+int0+(int1+int2)+(int1+int0);break;case(5):metric+=204;break;case(6):int0=int1-int2+(int2+int0);break;case(7):ref00=new TwentyKLOC0();break;case(8):int1=int0+int1-(int2+599);break;default:metric+=215;break;}
		switch(int1+int0){case(0):metric+=217;break;case(1):metric+=219;break;case(2):metric+=221;break;case(3):metric+=223;break;default:ref4=new TwentyKLOC4();break;}
		if(int2+526<=int0-368){metric+=230;}else{metric+=230;}
		if(int1-int2<=int2+int1){metric+=232;}
		switch(int1+int0){case(0):metric+=234;break;case(1):metric+=236;break;case(2):metric+=238;break;case(3):metric+=240;break;case(4):metric+=242;break;default:metric+=244;break;}
		if(int1-int2>=int0-206){ref4=new TwentyKLOC4();}
		switch(int1+int2){case(0):ref0=new TwentyKLOC6();break;case(1):int1=int0-int1+(int2-int0);break;case(2):metric+=255;break;case(3):ref0=new TwentyKLOC6();break;default:metric+=260;break;}
		for(int iC=0;iC<1;iC++){if(int0+int2<=int0+int2-(int1-int2)){metric+=264;}}
		// The sides differ by a fixed 46, so they are unequal for every int0 and 268 is added
		// once.
		for(int iD=0;iD<1;iD++){if(int0-719!=int0-765){metric+=268;}}
		if(int1-int2==int2+int1){metric+=270;}
		for(int iE=0;iE<1;iE++){ref10=new TwentyKLOC10();}
		if(int2-int1>=int0+int1){int0=int0-int1+(int1-225);}
		switch(int1-821){case(0):ref10=new TwentyKLOC10();break;case(1):metric+=281;break;default:int0=int1+int2+(int2-int0);break;}
		// Both branches rewrite int1: the then branch to 2 * int2 + int0 - 366, the else branch to
		// int1 - int2.
		if(int1+int2>int0+54){int1=int2-366+(int0+int2);}else{int1=int0+int1-(int2+int0);}
		for(int iF=0;iF<2;iF++){metric+=292;}
		for(int jA=0;jA<1;jA++){metric+=294;}
		if(int0-int2>int0-422+(int1+int0)){int2=int2+23-(int0+int2);}
		switch(int2-193){case(0):metric+=299;break;case(1):ref10=new TwentyKLOC10();break;case(2):ref4=new TwentyKLOC4();break;case(3):metric+=307;break;default:metric+=309;break;}
		if(int1-740==int0-int2){metric+=311;}
		switch(int2-658){case(0):int1=int1+int2-(int2+int1);break;case(1):ref0=new TwentyKLOC6();break;case(2):ref0=new TwentyKLOC6();break;case(3):metric+=322;break;case(4):metric+=324;break;case(5):metric+=326;break;default:metric+=328;break;}
		for(int jB=0;jB<1;jB++){ref0=new TwentyKLOC6();}
		if(int0-int1<=int1-286){ref4=new TwentyKLOC4();}
		if(int0-int2!=int1-int0){metric+=338;}else{int0=int2-int1-(int0+int2);}
		if(int0+int2-(int1-702)>int0-int1+(int1-int2)){metric+=343;}else{metric+=343;}
		switch(int1+int0){case(0):metric+=345;break;case(1):ref4=new TwentyKLOC4();break;case(2):metric+=350;break;case(3):metric+=352;break;case(4):metric+=354;break;case(5):int0=int1-627+(int2-173);break;case(6):ref0=new TwentyKLOC6();break;case(7):ref10=new TwentyKLOC10();break;case(8):metric+=365;break;default:int0=int0-437-(int1+645+(int2-436));break;}
		if(int0+565>int0+int2){ref00=new TwentyKLOC0();}else{metric+=373;}
		if(int0+int1<int2-int1){metric+=375;}
		for(int jC=0;jC<1;jC++){metric+=377;}
		if(int2+793<int1+int2||int1+int0==int2-int0){metric+=379;}
		if(int1-int0+(int2-539+(int1+int2))<int0+int2&&int1-821==int2+int0){int1=int1-int0-(int1+int2);}else{ref0=new TwentyKLOC6();}
		for(int jD=0;jD<1;jD++){metric+=387;}
		if(int0-int1<=int0+int1){metric+=391;}else{ref4=new TwentyKLOC4();}
		switch(int0-int1){case(0):metric+=394;break;case(1):metric+=396;break;case(2):int2=int1+int0+(int0-int1);break;case(3):metric+=401;break;case(4):int0=int0+int2+(int2-int0);break;default:metric+=406;break;}
		for(int jE=0;jE<2;jE++){metric+=408;}
		switch(int0+int1){case(0):metric+=410;break;case(1):int2=int0-int1+(int0-221);break;case(2):metric+=415;break;case(3):metric+=417;break;case(4):metric+=419;break;case(5):metric+=421;break;case(6):metric+=423;break;case(7):metric+=425;break;default:ref10=new TwentyKLOC10();break;}
		switch(int2-509){case(0):ref0=new TwentyKLOC6();break;case(1):metric+=433;break;case(2):ref0=new TwentyKLOC6();break;case(3):metric+=438;break;case(4):ref4=new TwentyKLOC4();break;case(5):metric+=443;break;case(6):metric+=445;break;case(7):metric+=447;break;case(8):ref0=new TwentyKLOC6();break;default:metric+=452;break;}
		// Fires unless int2 + int0 wraps to zero; int1 then simplifies to int0 + 798, with int2
		// cancelling out.
		if(int1+int2!=int1-int0){int1=int2+int0-(int2-798);}
		metric--;
	}
	/**
	 * The only instance method. Besides its by-value parameters it reads and writes this.offset
	 * and assigns the reference fields, so later calls on the same object see the offset left by
	 * earlier ones. main calls it on a fresh object (offset 0) with int0 = 595 and int1 = 758.
	 */
	public void TwentyKLOC7method2(int metric,int int0,TwentyKLOC0 ref0,TwentyKLOC10 ref10Local,TwentyKLOC8 ref8Local,int int1,TwentyKLOC6 ref6,TwentyKLOC10 ref10Param){
		if(metric>0&&metric<1)metric--;else metric--;
		// Reduces to int1 < -27; otherwise int1 is forced to 349, which is what happens to main's
		// 758.
		if(int1+int0<int0-27){metric+=8;}else{int1=349;}
		// The first clause holds for every int0 because its sides differ by 1074; both branches
		// add 12 anyway.
		if(int0+422!=int0-652&&int0-int1>this.offset+9){metric+=12;}else{metric+=12;}
		if(int1-int0>=int0-int1&&this.offset-44<int1+int0&&int0+int1>int0-531){metric+=18;}
		if(this.offset+392<this.offset-10){metric+=20;}
		for(int j0=0;j0<1;j0++){if(int0-163>int1-int0&&int0+272!=int0+int1){metric+=26;}}
		if(int0+501!=int0+int1){metric+=30;}else{metric+=30;}
		for(int j1=0;j1<1;j1++){if(int1-int0<=int0+171){metric+=34;}}
		if(this.offset+669>this.offset+757){metric+=36;}
		// Reduces to int0 <= int1 + 38; in main's run 876 > 668, so ref2 is not assigned here.
		if(int0+281<=int1+319){ref2=new TwentyKLOC2();}
		// With offset 0 this is int1 + int0 > -398; main's 944 passes, and ref10Param gets a new
		// object.
		if(this.offset-398<int1+int0){ref10Param=new TwentyKLOC10();}else{metric+=44;}
		// Case 2 writes offset; main's selector 68 hits the default, which sets int1 = 2 * (int0 -
		// int1) = 2 * (595 - 349) = 492.
		switch(int0-527){case(0):ref2=new TwentyKLOC2();break;case(1):metric+=49;break;case(2):this.offset=int1-int0+(int1+int0);break;case(3):metric+=54;break;case(4):metric+=56;break;case(5):metric+=58;break;case(6):ref0=new TwentyKLOC0();break;default:int1=int0-int1+(int0-int1);break;}
		if(this.offset+407<=int1-int0){ref10Local=new TwentyKLOC10();}else{metric+=69;}
		for(int j2=0;j2<1;j2++){if(int0-329<=int1+355){metric+=73;}}
		// main's selector is 431, so the default stores a new TwentyKLOC9 in the ref9Alt field.
		switch(int0-164){case(0):ref10Param=new TwentyKLOC10();break;case(1):ref9Alt=new TwentyKLOC9();break;case(2):ref9Alt=new TwentyKLOC9();break;case(3):metric+=84;break;case(4):metric+=86;break;case(5):metric+=88;break;case(6):ref10Param=new TwentyKLOC10();break;default:ref9Alt=new TwentyKLOC9();break;}
		// Runs twice, so ref9 ends holding the second object.
		for(int j3=0;j3<2;j3++){ref9=new TwentyKLOC9();}
		// main's selector 1173 takes the default and assigns the ref8Field field.
		switch(int0+578){case(0):this.offset=int0+int1+(this.offset+623);break;case(1):metric+=102;break;case(2):metric+=104;break;case(3):metric+=106;break;case(4):metric+=108;break;default:ref8Field=new TwentyKLOC8();break;}
		if(int1+479>int0+735){metric+=115;}else{metric+=115;}
		switch(int1+int0){case(0):metric+=117;break;case(1):metric+=119;break;case(2):metric+=121;break;default:metric+=123;break;}
		for(int j4=0;j4<1;j4++){metric+=125;}
		switch(int1+int0){case(0):metric+=127;break;case(1):ref2=new TwentyKLOC2();break;case(2):metric+=132;break;case(3):metric+=134;break;default:metric+=136;break;}
		if(this.offset+408>=int0+526){ref2=new TwentyKLOC2();}
		if(int0-363>=int1+int0){metric+=141;}
		if(int0-int1!=int0-307){metric+=143;}
		switch(int1-660){case(0):metric+=145;break;case(1):ref9=new TwentyKLOC9();break;case(2):ref10Local=new TwentyKLOC10();break;case(3):metric+=153;break;default:metric+=155;break;}
		for(int j5=0;j5<1;j5++){if(this.offset+396!=int0-29){metric+=159;}}
		// Sets offset to 2 * int0 whatever its previous value; main's run stores 1190, which later
		// offset-based tests read.
		for(int j6=0;j6<1;j6++){this.offset=int1+int0-(int1-int0);}
		if(int0-int1<=int0+int1){metric+=166;}else{metric+=166;}
		for(int j7=0;j7<1;j7++){if(int1-584>=int0-775){metric+=170;}}
		if(int0+523>=int0+793){metric+=174;}else{metric+=174;}
		if(int1-364<=int0-int1){metric+=178;}else{metric+=178;}
		if(int0-int1<=int0+int1){metric+=180;}
		if(int0-int1>=int1-436){metric+=182;}
		// int1 + int0 always equals int0 + int1 in int arithmetic, so only the then branch runs;
		// it simplifies to int0 - int1 + 2 * offset + 196, giving 595 - 492 + 2576 = 2679 in
		// main's run.
		if(int1+int0==int0+int1){int0=int0-int1+(this.offset-491+(this.offset+687));}else{ref8Field=new TwentyKLOC8();}
		switch(int0+507){case(0):metric+=190;break;case(1):metric+=192;break;case(2):metric+=194;break;default:ref9=new TwentyKLOC9();break;}
		switch(int1-231){case(0):metric+=199;break;case(1):metric+=201;break;case(2):metric+=203;break;case(3):metric+=205;break;case(4):metric+=207;break;case(5):metric+=209;break;case(6):ref10Param=new TwentyKLOC10();break;default:ref9=new TwentyKLOC9();break;}
		// The selector is 492 - 1190 = -698 in main's run, so the default adds 222.
		switch(int1-this.offset){case(0):ref6=new TwentyKLOC6();break;case(1):metric+=220;break;default:metric+=222;break;}
		for(int j8=0;j8<1;j8++){metric+=224;}
		if(int0+73<int0+int1&&int0+370>int0+int1){metric+=228;}else{ref10Param=new TwentyKLOC10();}
		switch(int1+this.offset){case(0):metric+=231;break;case(1):metric+=233;break;case(2):this.offset=int0+int1+(int1-739-(int0-324));break;case(3):ref9Alt=new TwentyKLOC9();break;default:metric+=241;break;}
		switch(int1+int0){case(0):metric+=243;break;case(1):ref10Field=new TwentyKLOC10();break;case(2):metric+=248;break;case(3):ref2=new TwentyKLOC2();break;case(4):metric+=253;break;case(5):metric+=255;break;case(6):ref10Local=new TwentyKLOC10();break;case(7):ref0=new TwentyKLOC0();break;default:ref2=new TwentyKLOC2();break;}
		if(int1-414-(int1+409)<=this.offset-330){metric+=268;}else{metric+=268;}
		switch(int0-811){case(0):metric+=270;break;case(1):metric+=272;break;case(2):metric+=274;break;case(3):ref10Param=new TwentyKLOC10();break;case(4):metric+=279;break;case(5):metric+=281;break;default:metric+=283;break;}
		if(int0+196>=int1+705){metric+=285;}
		if(int1-int0>=int0-int1){metric+=289;}else{ref10Param=new TwentyKLOC10();}
		for(int j9=0;j9<1;j9++){metric+=292;}
		switch(int1+this.offset){case(0):int0=int0+832+(int1+int0);break;case(1):ref10Field=new TwentyKLOC10();break;case(2):metric+=300;break;default:ref2=new TwentyKLOC2();break;}
		// main's sum of 3171 takes the default, which rewrites offset to int0 - int1 - offset +
		// 103 = 2679 - 492 - 1190 + 103 = 1100; the tests below read this new value.
		switch(int1+int0){case(0):metric+=305;break;case(1):metric+=307;break;case(2):metric+=309;break;case(3):metric+=311;break;default:this.offset=int0-int1-(this.offset-103);break;}
		// int0 - offset is 1579 after the rewrite above, so the default adds 324.
		switch(int0-this.offset){case(0):metric+=316;break;case(1):metric+=318;break;case(2):metric+=320;break;case(3):metric+=322;break;default:metric+=324;break;}
		if(int1-526<int0+int1){ref2=new TwentyKLOC2();}
		// Case 1 sets offset to int1 - 796, with int0 cancelling out; main's difference of 2187
		// takes the default instead.
		switch(int0-int1){case(0):metric+=329;break;case(1):this.offset=int1+int0-(int0+796);break;default:metric+=334;break;}
		// Case 6 rewrites int1 from offset; main's selector 492 - 1100 = -608 takes the default.
		switch(int1-this.offset){case(0):metric+=336;break;case(1):metric+=338;break;case(2):metric+=340;break;case(3):metric+=342;break;case(4):metric+=344;break;case(5):ref10Local=new TwentyKLOC10();break;case(6):int1=int1+39-(this.offset+410);break;case(7):ref9Alt=new TwentyKLOC9();break;case(8):metric+=355;break;default:metric+=357;break;}
		switch(int0+int1){case(0):metric+=359;break;case(1):metric+=361;break;case(2):metric+=363;break;case(3):metric+=365;break;case(4):metric+=367;break;case(5):metric+=369;break;case(6):ref9=new TwentyKLOC9();break;default:metric+=374;break;}
		if(int0+309==int1-689){metric+=376;}
		for(int jA=0;jA<1;jA++){metric+=378;}
		if(int0+312==int0+int1){metric+=380;}
		if(this.offset-466<int0+int1||int0-int1==this.offset-517-(this.offset+229)){metric+=382;}
		if(this.offset+271<=int0-472){metric+=386;}else{metric+=386;}
		switch(int1+int0){case(0):metric+=388;break;case(1):metric+=390;break;case(2):metric+=392;break;case(3):ref6=new TwentyKLOC6();break;case(4):int0=this.offset+84+(int0+int1);break;case(5):metric+=400;break;case(6):ref0=new TwentyKLOC0();break;default:ref10Field=new TwentyKLOC10();break;}
		for(int jB=0;jB<1;jB++){metric+=408;}
		for(int jC=0;jC<1;jC++){if(int1-int0<int1-213-(int0-int1+(int1-int0))){metric+=412;}}
		for(int jD=0;jD<1;jD++){metric+=414;}
		if(int0+int1<int0-151&&int1+301>=this.offset-406){ref9=new TwentyKLOC9();}else{metric+=419;}
		if(this.offset-777-(this.offset-205)!=int1+470){metric+=423;}else{metric+=423;}
		switch(int1-int0){case(0):metric+=425;break;case(1):metric+=427;break;case(2):metric+=429;break;case(3):ref8Field=new TwentyKLOC8();break;case(4):ref8Local=new TwentyKLOC8();break;case(5):ref9=new TwentyKLOC9();break;case(6):ref0=new TwentyKLOC0();break;case(7):metric+=443;break;case(8):metric+=445;break;default:metric+=447;break;}
		// main's run compares 3171 with 1410, so ref2 receives another new object.
		if(int0+int1>=this.offset+310){ref2=new TwentyKLOC2();}
		// Away from the limits this is int1 > int0; main's 492 and 2679 fail it, so ref8Field is
		// reassigned.
		if(int0-int1<int1-int0){metric+=454;}else{ref8Field=new TwentyKLOC8();}
		metric--;
	}
	/**
	 * Static, yet it takes a TwentyKLOC7 as ref7, which it only ever replaces with new instances.
	 * main passes int0 = 206 and int1 = 25.
	 */
	public static void TwentyKLOC7method3(int metric,int int0,TwentyKLOC7 ref7,TwentyKLOC10 ref10Local,int int1,TwentyKLOC10 ref10Param,TwentyKLOC9 ref9,TwentyKLOC0 ref00,TwentyKLOC0 ref01){
		if(metric>0&&metric<1)metric--;else metric--;
		// main's selector is 385, so the default adds 15.
		switch(int1+360){case(0):ref00=new TwentyKLOC0();break;case(1):metric+=9;break;case(2):metric+=11;break;case(3):metric+=13;break;default:metric+=15;break;}
		for(int j0=0;j0<2;j0++){metric+=17;}
		for(int j1=0;j1<1;j1++){metric+=19;}
		switch(int0-int1){case(0):metric+=21;break;case(1):ref01=new TwentyKLOC0();break;case(2):metric+=26;break;case(3):metric+=28;break;default:metric+=30;break;}
		// The two sides are negatives of each other, so the test is false only when int0 and int1
		// are equal or differ by 2^31.
		if(int0-int1!=int1-int0){metric+=32;}
		for(int j2=0;j2<1;j2++){if(int0+445<=int1+int0){metric+=36;}}
		if(int0+int1<=int1-389){ref00=new TwentyKLOC0();}else{metric+=41;}
		switch(int0-431){case(0):ref01=new TwentyKLOC0();break;case(1):metric+=46;break;case(2):metric+=48;break;case(3):ref10Param=new TwentyKLOC10();break;case(4):ref01=new TwentyKLOC0();break;case(5):ref00=new TwentyKLOC0();break;case(6):ref10Local=new TwentyKLOC10();break;case(7):metric+=62;break;case(8):metric+=64;break;default:metric+=66;break;}
		// Reduces to int0 > 2 * int1 + 371; main's 206 > 421 fails, so ref7 gets a new TwentyKLOC7
		// here.
		if(int0-int1>int1+371){ref9=new TwentyKLOC9();}else{ref7=new TwentyKLOC7();}
		if(int1-int0>int1-491&&int0-283!=int1-int0&&int0-673!=int0+int1&&int0+832==int1-int0){ref7=new TwentyKLOC7();}
		// Holds unless int0 is -846; int1 then simplifies to -388 - int1, turning main's 25 into
		// -413.
		if(int1+int0!=int1-846){int1=int0-388-(int0+int1);}
		if(int1-785==int1+int0){ref01=new TwentyKLOC0();}
		if(int1-213<=int1+483&&int0+440<int1+int0){metric+=91;}else{metric+=91;}
		for(int j3=0;j3<1;j3++){if(int1-329<=int1+102){ref00=new TwentyKLOC0();}}
		switch(int0-196){case(0):metric+=98;break;case(1):metric+=100;break;case(2):metric+=102;break;case(3):metric+=104;break;default:metric+=106;break;}
		for(int j4=0;j4<2;j4++){if(int1-int0==int0+517){ref00=new TwentyKLOC0();}}
		for(int j5=0;j5<1;j5++){if(int1-int0!=int0-int1){metric+=115;}}
		for(int j6=0;j6<1;j6++){metric+=117;}
		if(int1-33<int1-36&&int0-int1>=int0+342){metric+=119;}
		if(int1-int0<=int1-579||int1+int0<=int1-int0){ref7=new TwentyKLOC7();}
		if(int0+int1<int1-648){int0=int0+int1-(int1+29);}
		// int0 - 674 is -468 and int1 + 479 is 66 in main's run, so the else branch adds 130.
		if(int0-674==int1+479){int0=int0+295-(int0+int1);}else{metric+=130;}
		// int1 + 700 <= int1 - 383 cannot hold away from the int limits, so int0 is normally left
		// alone on both passes.
		for(int j7=0;j7<2;j7++){if(int1+700<=int1-383){int0=int0+669-(int0+204);}}
		// Holds for every int1 except 0 and Integer.MIN_VALUE, where 2 * int1 wraps to zero; int1
		// then becomes 2 * (int0 + int1), which is 2 * (206 - 413) = -414 in main's run.
		if(int0+int1!=int0-int1){int1=int0+int1+(int0+int1);}
		for(int j8=0;j8<2;j8++){if(int1-int0>=int0-int1){metric+=142;}}
		for(int j9=0;j9<1;j9++){metric+=144;}
		if(int0-int1<int1+626){metric+=148;}else{ref01=new TwentyKLOC0();}
		switch(int1-521){case(0):ref00=new TwentyKLOC0();break;case(1):metric+=154;break;default:ref10Param=new TwentyKLOC10();break;}
		for(int jA=0;jA<1;jA++){metric+=159;}
		if(int0-int1>=int0-397){metric+=163;}else{ref10Local=new TwentyKLOC10();}
		// Only for int0 = -755 does int1 change, and then it becomes twice int0 + int1 on each of
		// the two passes.
		for(int jB=0;jB<2;jB++){if(int0+int1==int1-755){int1=int1+int0+(int1+int0);}}
		for(int jC=0;jC<2;jC++){if(int1-703!=int1+int0){metric+=173;}}
		for(int jD=0;jD<1;jD++){ref7=new TwentyKLOC7();}
		switch(int0-492){case(0):metric+=178;break;case(1):metric+=180;break;case(2):metric+=182;break;case(3):metric+=184;break;default:metric+=186;break;}
		switch(int1-509){case(0):metric+=188;break;case(1):metric+=190;break;case(2):metric+=192;break;default:ref00=new TwentyKLOC0();break;}
		if(int1+int0!=int1+637){metric+=199;}else{metric+=199;}
		if(int0-int1<=int1-361){metric+=203;}else{metric+=203;}
		switch(int1+56){case(0):metric+=205;break;case(1):ref10Param=new TwentyKLOC10();break;case(2):metric+=210;break;case(3):metric+=212;break;case(4):metric+=214;break;case(5):metric+=216;break;case(6):metric+=218;break;case(7):int1=int0+int1-(int0-int1);break;default:metric+=223;break;}
		for(int jE=0;jE<1;jE++){metric+=225;}
		switch(int1+121){case(0):metric+=227;break;case(1):metric+=229;break;case(2):metric+=231;break;case(3):ref10Param=new TwentyKLOC10();break;case(4):metric+=236;break;case(5):int0=int0-int1-(int1+10);break;case(6):metric+=241;break;case(7):metric+=243;break;default:metric+=245;break;}
		for(int jF=0;jF<2;jF++){metric+=247;}
		for(int iA=0;iA<1;iA++){if(int1+368<int0+695){ref01=new TwentyKLOC0();}}
		if(int1-651!=int1-593){metric+=256;}else{metric+=256;}
		for(int iB=0;iB<1;iB++){metric+=258;}
		if(int0+int1==int1+int0){metric+=260;}
		switch(int0-int1){case(0):metric+=262;break;case(1):metric+=264;break;case(2):metric+=266;break;case(3):metric+=268;break;case(4):metric+=270;break;case(5):metric+=272;break;case(6):metric+=274;break;case(7):metric+=276;break;default:metric+=278;break;}
		if(int0+701!=int1-842){ref7=new TwentyKLOC7();}
		if(int1+int0<=int1+722){metric+=283;}
		if(int0+int1<=int1-int0){metric+=287;}else{metric+=287;}
		for(int iC=0;iC<1;iC++){if(int1+215<int1-int0){ref01=new TwentyKLOC0();}}
		for(int iD=0;iD<1;iD++){if(int0+606>int1-124){metric+=296;}}
		if(int1-671<int1+498){ref9=new TwentyKLOC9();}
		for(int iE=0;iE<1;iE++){metric+=301;}
		for(int iF=0;iF<1;iF++){ref01=new TwentyKLOC0();}
		if(int0+int1<int1+695){metric+=306;}
		if(int0+600==int0-413){metric+=308;}
		for(int jA=0;jA<2;jA++){ref10Param=new TwentyKLOC10();}
		if(int0-333+(int0+int1)>int0-419){ref9=new TwentyKLOC9();}else{ref9=new TwentyKLOC9();}
		if(int0+int1+(int1+593)<int0+int1){metric+=319;}
		if(int1-511==int1-383){ref00=new TwentyKLOC0();}
		if(int0+int1<=int0-270){metric+=326;}else{metric+=326;}
		switch(int0-521){case(0):metric+=328;break;case(1):ref01=new TwentyKLOC0();break;case(2):int1=int0+int1-(int1+int0);break;case(3):int0=int0+int1+(int1-int0)+(int1+int0);break;default:ref01=new TwentyKLOC0();break;}
		switch(int1-int0){case(0):metric+=342;break;case(1):ref10Local=new TwentyKLOC10();break;case(2):metric+=347;break;case(3):int0=int0-int1+(int0-611);break;default:metric+=352;break;}
		for(int jB=0;jB<2;jB++){metric+=354;}
		// Reduces to int1 + 85 < int0; main's -329 < 206 holds, so 358 is added rather than int0
		// being rewritten to 2 * int0 + 467.
		if(int1+243<int0+158){metric+=358;}else{int0=int0+173+(int0+294);}
		switch(int0+int1){case(0):metric+=361;break;case(1):metric+=363;break;case(2):metric+=365;break;case(3):int1=int1+int0+(int0+int1);break;case(4):ref01=new TwentyKLOC0();break;case(5):metric+=373;break;case(6):metric+=375;break;default:metric+=377;break;}
		if(int1+340>int1-int0){ref10Local=new TwentyKLOC10();}else{metric+=382;}
		for(int jC=0;jC<1;jC++){ref10Local=new TwentyKLOC10();}
		if(int1-716>int1+665){metric+=387;}
		switch(int0+776){case(0):metric+=389;break;case(1):ref10Param=new TwentyKLOC10();break;case(2):ref7=new TwentyKLOC7();break;case(3):metric+=397;break;case(4):metric+=399;break;default:metric+=401;break;}
		if(int1-574!=int0+int1&&(int0+381!=int1-int0||int1-108==int1+int0)){metric+=403;}
		// Never true, since int0 + int1 and int1 + int0 are equal in int arithmetic.
		if(int0+int1>int1+int0){metric+=405;}
		for(int jD=0;jD<1;jD++){ref00=new TwentyKLOC0();}
		// main's selector is 500, so the default assigns a new TwentyKLOC9 to ref9.
		switch(int0+294){case(0):metric+=410;break;case(1):metric+=412;break;case(2):ref9=new TwentyKLOC9();break;case(3):ref10Local=new TwentyKLOC10();break;case(4):metric+=420;break;case(5):metric+=422;break;case(6):ref7=new TwentyKLOC7();break;case(7):ref10Param=new TwentyKLOC10();break;case(8):ref7=new TwentyKLOC7();break;default:ref9=new TwentyKLOC9();break;}
		if(int1+19>=int0-int1){ref00=new TwentyKLOC0();}
		if(int1+523==int0-346){metric+=441;}else{ref9=new TwentyKLOC9();}
		switch(int0+int1){case(0):metric+=444;break;case(1):metric+=446;break;case(2):ref10Local=new TwentyKLOC10();break;case(3):metric+=451;break;case(4):metric+=453;break;case(5):metric+=455;break;case(6):metric+=457;break;default:metric+=459;break;}
		metric--;
	}
	/**
	 * Builds one TwentyKLOC7 and calls the four methods in order with fixed arguments, each
	 * starting metric at 0. Only TwentyKLOC7method2 runs on obj; method3 receives a separate new
	 * TwentyKLOC7 as ref7, so obj's fields change only through method2.
	 */
	public static void main(String[]argu){TwentyKLOC7 obj=new TwentyKLOC7();TwentyKLOC7method0(0,574,788,new TwentyKLOC6());TwentyKLOC7method1(0,new TwentyKLOC4(),622,new TwentyKLOC6(),412,new TwentyKLOC0(),526,new TwentyKLOC10());obj.TwentyKLOC7method2(0,595,new TwentyKLOC0(),new TwentyKLOC10(),new TwentyKLOC8(),758,new TwentyKLOC6(),new TwentyKLOC10()); TwentyKLOC7method3(0,206,new TwentyKLOC7(),new TwentyKLOC10(),25,new TwentyKLOC10(),new TwentyKLOC9(),new TwentyKLOC0(),new TwentyKLOC0());}
	/**
	 * Same call order as main, but the ints come from the arguments: in2 is int0 for both method0
	 * and method1, and in8 is int0 for both method2 and method3. in5, in9, in7, in0 and in1 supply
	 * the remaining ints in call order.
	 */
	public static void singleEntry(int in0,int in1,int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9){TwentyKLOC7 obj=new TwentyKLOC7();TwentyKLOC7method0(0,in2,in5,new TwentyKLOC6());TwentyKLOC7method1(0,new TwentyKLOC4(),in2,new TwentyKLOC6(),in9,new TwentyKLOC0(),in7,new TwentyKLOC10());obj.TwentyKLOC7method2(0,in8,new TwentyKLOC0(),new TwentyKLOC10(),new TwentyKLOC8(),in0,new TwentyKLOC6(),new TwentyKLOC10()); TwentyKLOC7method3(0,in8,new TwentyKLOC7(),new TwentyKLOC10(),in1,new TwentyKLOC10(),new TwentyKLOC9(),new TwentyKLOC0(),new TwentyKLOC0());}
}
