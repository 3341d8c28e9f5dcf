/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic over its arguments. Each
 * instance method takes a counter parameter that hides the counter field, so only writes through
 * this.counter and the holder fields last beyond a call. main and singleEntry each build one
 * instance, call the six methods in the same order with 0 as counter, and discard every result. No
 * int is both above 0 and below 1, so methods 1, 2, 3 and 5 skip their guarded bodies and return
 * an argument or a constant. The state change that does happen comes from method0, which may
 * rewrite the counter field or create a FiveKLOC3.
 */
package brirafen.bench7.linear.fivek.exp2;

public class FiveKLOC4 {

	
	/**
	 * Assigned by method0 when e minus the counter field is 2, replacing any earlier instance.
	 */
	FiveKLOC3 holder3;
	/**
	 * Only assigned inside method1's guarded block, which no int counter can enter.
	 */
	FiveKLOC8 holder8;
	/**
	 * Starts at 0, and its writes that can run are in method0, which both reads and overwrites it.
	 */
	int counter;
	
/**
 * Only the writes to this.counter and holder3 outlive the call, since the other assignments hit
 * parameters. The switch on e - this.counter runs before the later test on e - 205, so a case 1
 * rewrite changes that test. From main (a=649, b=255, e=209, field 0): the switch gets 209 and
 * takes default, then 4 > -758 holds, so the field becomes 649 + 255 - (0 - 394) = 1298.
 */
public void FiveKLOC4method0(int counter, int a, FiveKLOC1 helper, int b, FiveKLOC6 holder, int e) { if(counter>0 && counter<1) counter--; else counter--;if(a+e-(b+53)-(a-e)+(e-a)==e-a) FiveKLOC4method3(counter,b,e,e); else counter = counter+9; for(int dex0=0; dex0<2; ++dex0){if(a-e >= b+e && b-213==e+b) counter+=15; } switch (e-this.counter) { case 0: counter += 17;  break; case 1: this.counter=e-a-(b-e);break; case 2: holder3 = new FiveKLOC3(); break; default: counter+=25; break; } switch (e+a-(b+e+(b-a))) { case 0: counter += 27;  break; case 1: counter += 29;  break; case 2: counter += 31;  break; case 3: counter += 33;  break; case 4: a=e+b+(a+300);break;default: counter+=38; break; } if(a+e<this.counter+499 && b+753>=this.counter+370) counter+=42; else counter+=42; if(e-205>this.counter-758) this.counter=a+b-(this.counter-394);else counter+=47; for(int dex0=0; dex0<1; ++dex0){counter+=49; } if (e+b>=e-b && (b+e)>(b+324)) counter=counter+53;if (this.counter+239<e-a) counter+=57; else counter+=57; if (this.counter-60==a+40 && b+e!=b+204) counter+=61; switch (b+e) { case 0: counter += 63;  break; case 1: counter += 65;  break; case 2: counter += 67;  break; case 3: counter += 69;  break; case 4: counter += 71;  break; case 5: counter += 73; break; case 6: a=a+795+(e+b);break;default: counter+=78; break; }counter--; }
/**
 * The guard is false for every int, so nothing in the block runs and the call returns c with no
 * field change; main's call returns 641.
 */
public int FiveKLOC4method1(int counter, int a, FiveKLOC1 helper, int c, int b, FiveKLOC7 holder) { if(counter>0 && counter<1){ counter--; if(b-a==c-a) counter=counter+6;if (a-251>=b-226) FiveKLOC4method2(counter, null, b, null); else holder = new FiveKLOC7(); switch (a-b) { case 0: counter += 14;  break; case 1: a=b-c-(this.counter-623);break;  case 2: counter += 19;  break; case 3: this.counter=b+207+(b-a+(a-729-(a+53)));break;  case 4: holder3 = new FiveKLOC3(); break; default: counter+=27; break; }if((b+c>=a-c)) this.counter=this.counter+507-(a-749);if(b-235!=c-710 && this.counter+818>a-c && b-169<=a-b) counter+=36;switch (b-this.counter) { case 0: holder8 = new FiveKLOC8();break; case 1: counter += 41;  break; default: c=a+464+(b-c);break; } switch (a+this.counter) { case 0: counter += 46;  break; case 1: counter += 48;  break; case 2: counter += 50;  break; case 3: counter += 52;  break; case 4: this.counter=b-a-(a+b);break;  case 5: counter+=57; break; default: counter+=59; break; }if(b+448<=c+a && a-249==a+270)counter=counter+63;for(int dex0=0; dex0<1; ++dex0){if(c-a<c-787-(a-709)) a=a-68+(a-c); }switch (a-b) { case 0: counter += 70; break; case 1: a=a-364-(a-c-(b-c));break;   case 2: counter += 75;  break; case 3: counter += 77;  break; case 4: b=c-586-(a-b);break;  case 5: counter+=82; break; case 6: this.counter=b+c-(c-b);break;  default: counter+=87; break; }return a;} return c;}
/**
 * Static, with the same never-true guard, so it returns c unchanged and the new holder or helper
 * objects are never created; main passes 707 and gets 707.
 */
public static int FiveKLOC4method2(int counter, FiveKLOC5 holder, int c, FiveKLOC2 helper) { if(counter>0 && counter<1){ counter--; if(c+434>c+100) counter+=8; else holder = new FiveKLOC5();for(int dex0=0; dex0<1; ++dex0){helper  = new FiveKLOC2();}if(c+467==c+91) FiveKLOC4method3(counter,c,c,c);else c=c+540+(c+115);for(int dex0=0; dex0<1; ++dex0){if(c+430>c+103) c=c-790-(c-658); }for(int dex0=0; dex0<2; ++dex0){c=c+316+(c+269); }if((c-195==c+566 && c+728<=c-496))counter=counter+30;switch (c-305) { case 0: c=c+465-(c-479);break;  case 1: helper = new FiveKLOC2(); break; case 2: counter += 38;  break; case 3: counter += 40;  break; case 4: counter += 42;  break; default: counter+=44; break; }switch (c+617) { case 0: counter += 46;  break; case 1: counter += 48;  break; case 2: counter += 50;  break; default: counter+=52; break; }switch (c+286) { case 0: counter += 54;  break; case 1: counter += 56;  break; case 2: holder = new FiveKLOC5(); break; case 3: counter+=61; break; case 4: holder = new FiveKLOC5(); break; case 5: counter+=66; break; case 6: helper = new FiveKLOC2(); break; default: helper = new FiveKLOC2();  break; }for(int dex0=0; dex0<3; ++dex0){if(c-671>c-144 && c+354<=c-771)counter=counter+78; }return c;} return c;}
/**
 * With the guard false it returns b untouched, so method0's call to it has no effect; main's call
 * returns 788.
 */
public static int FiveKLOC4method3(int counter, int a, int b, int c) { if(counter>0 && counter<1){ counter--; if(c-a==b-c && c+630<=c-a)counter=counter+8;if(c+796+(a+c)!=a-42 && c+522<b+c) c=490;if(b-380==c+b) counter=counter+14;else c=a+c-(c+b);if(c+b<=c+a && a-c<=c+b && a-b!=c+706) counter+=19; switch (a+138) { case 0: b=a-b+(b+c);break;  case 1: b=a-779-(a-c);break;  default: a=b-a-(b-695);break; }switch (c-a) { case 0: counter += 30;  break; case 1: counter += 32;  break; default: counter+=34; break; }if(b+a>=a+b) c=b+c+(c-357); for(int dex0=0; dex0<3; ++dex0){if (c-652==b+a && c+b>c-46+(c+786)) a=b-835-(b+a); }for(int dex0=0; dex0<1; ++dex0){if((b-c==a-b)) counter=counter+48;}if(b-a!=c+b)c=a+b+(b+c);if(c-a!=a-72) a=c-a+(a+c);else c=a-c+(c+a);if (c+b<=a+b && (c+a)>(a+b))c=c-b+(a-b);else counter+=61;switch (c+56) { case 0: counter += 64;  break; case 1: c=c-b+(b+183);break;  case 2: counter += 69;  break; case 3: counter += 71;  break; case 4: counter += 73;  break; default: b=a-42; break; }return c;} return b;}
/**
 * Both branches of the first test decrement, and every later step changes only the parameter, so
 * the caller sees no effect.
 */
public void FiveKLOC4method4(int counter) { if(counter>0 && counter<1) counter--; else counter--;for(int dex0=0; dex0<2; ++dex0){counter+=6;}counter+=11;counter+=16;for(int dex0=0; dex0<1; ++dex0){counter+=20;}counter+=25;counter+=29;for(int dex0=0; dex0<3; ++dex0){counter+=39;}counter+=44;for(int dex0=0; dex0<2; ++dex0){counter+=46;}counter+=51;counter+=54;counter+=56;counter+=58;for(int dex0=0; dex0<2; ++dex0){counter+=60;}counter+=66;counter+=68;counter+=70;counter+=72;counter+=76;counter--;}
/**
 * The guard is false for every int, so this always returns 602, never 288.
 */
public int FiveKLOC4method5(int counter) { if(counter>0 && counter<1){ counter--;counter+=6;for(int dex0=0; dex0<3; ++dex0){counter+=15;}counter+=20;counter+=24;for(int dex0=0; dex0<1; ++dex0){counter+=26;}counter+=30;counter+=32;counter+=36;counter+=38;counter+=43;for(int dex0=0; dex0<3; ++dex0){counter+=48;}counter+=53;counter+=56;counter+=60;counter+=62;counter+=65;counter+=71;for(int dex0=0; dex0<2; ++dex0){counter+=75;}return 288;} return 602;}

/**
 * Uses fixed sample arguments, so the run is repeatable; the field ends at 1298 after method0 (see
 * its trace).
 */
public static void main(String[] args) { FiveKLOC4 obj = new FiveKLOC4(); obj.FiveKLOC4method0(0, 649, new FiveKLOC1(), 255, new FiveKLOC6(), 209); obj.FiveKLOC4method1(0, 10, new FiveKLOC1(), 641, 475, new FiveKLOC7()); FiveKLOC4method2(0, new FiveKLOC5(), 707, new FiveKLOC2()); FiveKLOC4method3(0, 675, 788, 29); obj.FiveKLOC4method4(0); obj.FiveKLOC4method5(0); }

/**
 * Sends a, b and h to method0; a, i and c to method1; g to method2; and i, a and e to method3,
 * with each call on a fresh instance's counter field of 0.
 */
public static void singleEntry(int a, int b,int c,int d,int e,int f,int g,int h, int i) { FiveKLOC4 obj = new FiveKLOC4(); obj.FiveKLOC4method0(0, a, new FiveKLOC1(), b, new FiveKLOC6(), h); obj.FiveKLOC4method1(0, a, new FiveKLOC1(), i, c, new FiveKLOC7()); FiveKLOC4method2(0, new FiveKLOC5(), g, new FiveKLOC2()); FiveKLOC4method3(0, i, a, e); obj.FiveKLOC4method4(0); obj.FiveKLOC4method5(0); }

}
