/*
 * Three integer-shuffling routines and two entry points share one class. Each routine takes a
 * counter, an int and one or more object references, and runs them through a fixed chain of
 * comparisons, switches and short loops. TwentyKLOC3method0 is static and touches no fields.
 * TwentyKLOC3method1 and TwentyKLOC3method2 read and overwrite the instance fields alpha, beta,
 * gamma and delta, so what one leaves behind changes what the next computes. Because Java passes
 * arguments by value, counter updates and reassignments of the object parameters stay local. main
 * and singleEntry build one fresh instance and call the three routines in the order 0, 1, 2,
 * discarding every result.
 */
package brirafen.bench10.linear.twentyk.exp9;

/**
 * Holds the mutable state that TwentyKLOC3method1 and TwentyKLOC3method2 share; TwentyKLOC3method0
 * never sees it.
 */
public class TwentyKLOC3 {
/**
 * Read and rewritten by both instance methods; a new instance starts it at 0, which is the value
 * the first comparisons in TwentyKLOC3method1 see when called from main or singleEntry.
 */
int alpha;
/**
 * Set to a new TwentyKLOC9 on several branches of both instance methods; each assignment drops the
 * previous reference.
 */
TwentyKLOC9 beta;
/**
 * Often recomputed from arg3 or arg0 alone, so many later reads do not depend on its earlier
 * value, for example after the assignment that makes it exactly 670 in TwentyKLOC3method1.
 */
int gamma;
/**
 * Starts at 0 on a new instance; TwentyKLOC3method1 reads it in its second switch before its first
 * write, so that first read sees whatever an earlier call left.
 */
int delta;


/**
 * Static and free of instance state: the result depends only on counter and arg0, and arg1 is only
 * ever reassigned locally, so the caller's reference is never replaced.
 */
public static int TwentyKLOC3method0(int counter,int arg0, TwentyKLOC7 arg1) {
// The block runs only when counter is strictly above 0 and strictly below 1; main and singleEntry
// both pass 0, so for those calls the block is skipped and the final return hands back arg0
// unchanged.
if((counter>0) && (counter<1) ){counter--;
// In tests like arg0+a op arg0+b, == and != depend only on a and b, because wrapping int
// arithmetic keeps their difference; <, <=, > and >= match a op b except when one side overflows.
if(arg0-414==arg0+626 && arg0+435>arg0+82) {arg0=955;}
// Here -621 >= -166 is false for arg0 away from the int limits, so counter gains 13; the other
// branch would make arg0 twice itself plus 709.
if(arg0-621>=arg0-166) {arg0=arg0+3+(arg0+706);} 
else {counter = counter + 13;} 
// The selector matches a case only for arg0 from -550 to -548; arg0 = 169 gives 719 and falls to
// the default.
switch(arg0 + 550) {
case 0  : counter=counter + 15; break;
case 1  : arg1=new TwentyKLOC7(); break;
case 2  : counter=counter + 20; break;
default : counter=counter + 22; break;
}if(arg0+337<=arg0-65) {counter=counter + 26;} else {counter = counter + 26;} 
// Two passes add 56 in total.
for(int cnt=0;cnt<2;cnt++) {counter = counter + 28;  }
switch(arg0 - 264) {
case 0  : arg1=new TwentyKLOC7(); break;
case 1  : counter=counter + 33; break;
default : counter=counter + 35; break;
}
// The selector is 2*arg0+1360; the default sets arg0 to exactly -944 whatever it held, because
// arg0 cancels even under wraparound (169 gives 1698, so arg0 becomes -944).
switch(arg0+627+(arg0+733)) {
case 0  : counter=counter + 37; break;
case 1  : counter=counter + 39; break;
case 2  : arg1=new TwentyKLOC7(); break;
case 3  : counter=counter + 44; break;
case 4  : counter=counter + 46; break;
default : arg0=arg0-975-(arg0-31); break;
}
// Neither test depends on arg0 unless it overflows, so both additions are normally taken.
if(arg0-150>arg0-978) {counter=counter + 51;} if(arg0+49 != arg0-710) {counter=counter + 53;} 
if(arg0+796<arg0-275 && arg0+460-(arg0-297)!=arg0-9 && arg0-666-(arg0-788)>=arg0-120) {arg0 = arg0 + 599 - (arg0+62);}
for(int cnt=0;cnt<1;cnt++) {counter = counter + 60;  }
for(int cnt=0;cnt<2;cnt++) {if(arg0+865<arg0+788-(arg0+755)) {arg1=new TwentyKLOC7();}  }
// Case 2 doubles arg0 and adds 1384; from -944 the selector is -1672, so only the default's 78 is
// added.
switch(arg0 - 728) {
case 0  : counter=counter + 67; break;
case 1  : counter=counter + 69; break;
case 2  : arg0=arg0+796+(arg0+588); break;
case 3  : counter=counter + 74; break;
case 4  : counter=counter + 76; break;
default : counter=counter + 78; break;
}
// The default fixes arg0 at 1808, since arg0+927-(arg0-881) cancels arg0; from -944 the selector
// is -949, so that default runs.
switch(arg0 - 5) {
case 0  : arg0=arg0-497-(arg0+513); break;
case 1  : counter=counter + 83; break;
case 2  : counter=counter + 85; break;
case 3  : arg0=arg0+473-(arg0-410); break;
case 4  : counter=counter + 90; break;
case 5  : arg1=new TwentyKLOC7(); break;
case 6  : counter=counter + 95; break;
default : arg0=arg0+927-(arg0-881); break;
}
// The default makes arg0 twice itself plus 565; from 1808 the selector is 1076, giving 4181.
switch(arg0 - 732) {
case 0  : counter=counter + 100; break;
case 1  : arg1=new TwentyKLOC7(); break;
case 2  : counter=counter + 105; break;
case 3  : counter=counter + 107; break;
case 4  : counter=counter + 109; break;
case 5  : counter=counter + 111; break;
case 6  : counter=counter + 113; break;
case 7  : arg0=arg0+45; break;
case 8  : arg0=arg0-243+(arg0-496); break;
default : arg0=arg0-85+(arg0+650); break;
}
// The middle comparison reduces to -1151 <= -784 and the last to -492 < 807, so without overflow
// both passes add 130.
for(int cnt=0;cnt<2;cnt++) {if(arg0+22!=arg0-357 && arg0-321-(arg0+830)<=arg0+207-(arg0+991) && arg0-492<arg0+807) {counter = counter + 130;}  }
switch(arg0 - 344) {
case 0  : counter=counter + 132; break;
case 1  : arg1=new TwentyKLOC7(); break;
case 2  : counter=counter + 137; break;
case 3  : counter=counter + 139; break;
case 4  : arg0=arg0-318; break;
case 5  : arg1=new TwentyKLOC7(); break;
default : counter=counter + 147; break;
}
if(arg0-537>arg0-223 && arg0-87>=arg0-704) {arg1=new TwentyKLOC7();} 
for(int cnt=0;cnt<1;cnt++) {if(arg0-301>arg0+422) {counter = counter + 154;}  }
// Normally false, so the else sets arg0 to exactly 48, since arg0-907-(arg0-955) cancels arg0;
// from 4181 the chain continues at 48.
if(arg0-580>arg0-370) {counter=counter + 158;} else {arg0=arg0-907-(arg0-955);} 
// Default: arg0 = 2*arg0+136, so 48 (selector -582) becomes 232.
switch(arg0 - 630) {
case 0  : counter=counter + 161; break;
case 1  : counter=counter + 163; break;
case 2  : counter=counter + 165; break;
case 3  : counter=counter + 167; break;
case 4  : arg1=new TwentyKLOC7(); break;
default : arg0=arg0-633+(arg0+769); break;
}
// Both branches add 177.
if(arg0-36>=arg0+33+(arg0+65)) {counter = counter + 177;} else {counter = counter + 177;} 
switch(arg0 - 837) {
case 0  : counter=counter + 179; break;
case 1  : counter=counter + 181; break;
case 2  : counter=counter + 183; break;
case 3  : arg0=arg0+670+(arg0-456); break;
case 4  : arg0=arg0-469-(arg0-414)+(arg0-237); break;
default : counter=counter + 191; break;
}
for(int cnt=0;cnt<1;cnt++) {counter = counter + 193;  }
if(arg0+133<arg0-239) {arg1=new TwentyKLOC7();} 
// Selectors 0 to 5 need arg0 from -123 to -118; 232 gives 355, so arg1 gets a new TwentyKLOC7, a
// change only this method sees.
switch(arg0 + 123) {
case 0  : counter=counter + 198; break;
case 1  : counter=counter + 200; break;
case 2  : counter=counter + 202; break;
case 3  : counter=counter + 204; break;
case 4  : counter=counter + 206; break;
case 5  : counter=counter + 208; break;
default : arg1=new TwentyKLOC7(); break;
}
switch(arg0 + 565) {
case 0  : arg0=arg0-36+(arg0-957); break;
case 1  : counter=counter + 216; break;
case 2  : counter=counter + 218; break;
default : counter=counter + 220; break;
}
switch(arg0 - 943) {
case 0  : counter=counter + 222; break;
case 1  : counter=counter + 224; break;
case 2  : counter=counter + 226; break;
case 3  : arg0=arg0+271+(arg0-125); break;
case 4  : counter=counter + 231; break;
case 5  : counter=counter + 233; break;
case 6  : counter=counter + 235; break;
case 7  : counter=counter + 237; break;
case 8  : arg1=new TwentyKLOC7(); break;
default : counter=counter + 242; break;
}
// Each pass sets arg0 to 2*arg0-360 while -984 < 46 holds, so 232 becomes 104 and then -152.
for(int cnt=0;cnt<2;cnt++) {if(arg0-984<arg0+46) {arg0 = arg0+373+(arg0-733);}  }
if(arg0-899>=arg0+979) {counter = counter + 249;} 
for(int cnt=0;cnt<1;cnt++) {counter = counter + 251;  }
for(int cnt=0;cnt<2;cnt++) {if(arg0-754>arg0-232) {arg0=arg0-26+(arg0-811-(arg0-85));}  }
if(arg0+262>=arg0+226) {counter = counter + 260;} else {arg1=new TwentyKLOC7();} 
for(int cnt=0;cnt<1;cnt++) {counter = counter + 263;  }
if(arg0+789<=arg0+432) {counter = counter + 265;} 
for(int cnt=0;cnt<2;cnt++) {if(arg0-860<arg0-925) {counter = counter + 269;}  }
if(arg0-799>=arg0+560) {arg0=arg0+179+(arg0+208);} 
switch(arg0-850) {
case 0  : counter=counter + 274; break;
case 1  : counter=counter + 276; break;
case 2  : counter=counter + 278; break;
case 3  : arg1=new TwentyKLOC7(); break;
case 4  : arg0=arg0-785; break;
case 5  : counter=counter + 286; break;
case 6  : counter=counter + 288; break;
case 7  : arg0=arg0+802-(arg0+505); break;
case 8  : counter=counter + 293; break;
default : counter=counter + 295; break;
}
switch(arg0-604) {
case 0  : arg0=arg0+932+(arg0+947); break;
case 1  : counter=counter + 300; break;
default : counter=counter + 302; break;
}
if(arg0-461!=arg0+273) {counter = counter + 304;} 
// The right side of the first test simplifies to -arg0-373; for -152 that is -221, and 730 >= -221
// holds, so counter gains 308.
if(arg0+882>=arg0-257-(arg0+654)-(arg0-538) && arg0+449>=arg0-229) {counter = counter + 308;} else {arg0=arg0+78;} 
if(arg0-152==arg0+26 && arg0-697>=arg0-915) {counter = counter + 313;} else {counter = counter + 313;} 
// The left side is always -1595; for -152 the right side is -727, the test fails, and arg1 is
// replaced.
if(arg0-969-(arg0+626)>arg0-575) {counter = counter + 317;} else {arg1=new TwentyKLOC7();} 
if(arg0-669>arg0-1) {counter = counter + 322;} else {counter = counter + 322;} 
if(arg0-398>arg0+889) {counter = counter + 324;} 
if(arg0-289<arg0-877) {counter = counter + 328;} else {counter = counter + 328;} 
if(arg0+784<=arg0-658) {arg0=arg0-380+(arg0-1);} else {counter = counter + 333;} 
// For -152 the selector is 142, so arg1 is replaced by the default.
switch(arg0 + 294) {
case 0  : counter=counter + 335; break;
case 1  : counter=counter + 337; break;
case 2  : counter=counter + 339; break;
case 3  : counter=counter + 341; break;
default : arg1=new TwentyKLOC7(); break;
}
for(int cnt=0;cnt<1;cnt++) {if(arg0+426==arg0-260) {counter = counter + 348;}  }
for(int cnt=0;cnt<1;cnt++) {if(arg0-961>arg0-165 && arg0+122!=arg0+856) {counter = counter + 352;}  }
for(int cnt=0;cnt<2;cnt++) {if(arg0+390-(arg0+877)>arg0+208+(arg0-68)) {counter = counter + 356;}  }
if(arg0-385<=arg0-112) {counter = counter + 360;} else {counter = counter + 360;} 
for(int cnt=0;cnt<1;cnt++) {counter = counter + 362;  }
if(arg0-743>=arg0+919) {arg0 = arg0-53-(arg0-860);}
for(int cnt=0;cnt<1;cnt++) {if(arg0+598<arg0-886) {arg1=new TwentyKLOC7();} }
// Default: arg0 = 2*arg0+381, so -152 (selector -724) becomes 77.
switch(arg0-572) {
case 0  : counter=counter + 372; break;
case 1  : arg1=new TwentyKLOC7(); break;
case 2  : arg0=arg0-217+(arg0-204-(arg0+679+(arg0+309-(arg0+198))+(arg0+761)));break;
default : arg0=arg0+830+(arg0-449); break;
}
// Default fixes arg0 at -1610, since arg0-732-(arg0+878) cancels arg0; 77 gives selector -579 and
// takes it.
switch(arg0 - 656) {
case 0  : counter=counter + 383; break;
case 1  : arg1=new TwentyKLOC7(); break;
case 2  : counter=counter + 388; break;
case 3  : counter=counter + 390; break;
case 4  : counter=counter + 392; break;
case 5  : counter=counter + 394; break;
default : arg0=arg0-732-(arg0+878); break;
}
// 849 <= 881 normally holds, so arg0 becomes 2*arg0-1072, turning -1610 into -4292.
for(int cnt=0;cnt<1;cnt++) {if(arg0+849<=arg0+881) {arg0 = arg0-716+(arg0-356);}  }
for(int cnt=0;cnt<1;cnt++) {counter = counter + 404;  }
// The two sides never match, so the else runs and arg0 is set to exactly 794 whatever it held.
if(arg0-811==arg0+256) {counter = counter + 408;} else {arg0 = arg0+915-(arg0+121);} 
if(arg0-369<=arg0-380) {counter = counter + 411;} 
for(int cnt=0;cnt<1;cnt++) {if(arg0-742>=arg0+505) {arg1=new TwentyKLOC7();}  }
if(arg0+939==arg0+536) {counter = counter + 418;} 
switch(arg0 - 559) {
case 0  : counter=counter + 420; break;
case 1  : counter=counter + 422; break;
case 2  : counter=counter + 424; break;
default : counter=counter + 426; break;
}
// The selector arg0+319-(arg0+982) is -663 for every arg0, so the default is the branch that runs.
switch(arg0+319-(arg0+982)) {
case 0  : arg0=arg0-822+(arg0-616); break;
case 1  : counter=counter + 431; break;
case 2  : arg0=arg0+609-(arg0-574); break;
case 3  : arg0=arg0+744; break;
case 4  : counter=counter + 439; break;
default : counter=counter + 441; break;
}
if(arg0-717>arg0+26) {counter = counter + 445;} else {counter = counter + 445;} 
switch(arg0 - 584) {
case 0  : counter=counter + 447; break;
case 1  : counter=counter + 449; break;
case 2  : counter=counter + 451; break;
case 3  : counter=counter + 453; break;
case 4  : counter=counter + 455; break;
case 5  : arg0=arg0-163-(arg0-460-(arg0-794)); break;
case 6  : counter=counter + 460; break;
case 7  : counter=counter + 462; break;
case 8  : counter=counter + 464; break;
default : counter=counter + 466; break;
}
switch(arg0 + 544) {
case 0  : counter=counter + 468; break;
case 1  : arg1=new TwentyKLOC7(); break;
case 2  : arg1=new TwentyKLOC7(); break;
default : counter=counter + 476; break;
}
// For 794 the second test is -145 < 2081, so counter gains 481.
if(arg0+53 != arg0-164 && arg0-649<arg0+897+(arg0-404)) {counter = counter + 481;} else {arg1=new TwentyKLOC7();} 
// arg0 = arg0-283-(arg0+988) is exactly -1271 for any arg0, and the second pass repeats that
// value; the later switches then see selectors -1295, -1990 and -1959, so none alters arg0, and
// whenever the block runs it returns -1271.
for(int cnt=0;cnt<2;cnt++) {arg0 = arg0-283-(arg0+988);  }
if(arg0+599==arg0-26) {counter = counter + 488;} else {counter = counter + 488;} 
if(arg0-769<arg0-141) {counter = counter + 490;} 
switch(arg0 - 24) {
case 0  : counter=counter + 492; break;
case 1  : counter=counter + 494; break;
case 2  : counter=counter + 496; break;
case 3  : counter=counter + 498; break;
case 4  : counter=counter + 500; break;
case 5  : counter=counter + 502; break;
case 6  : arg0=arg0+613-(arg0+812-(arg0+801)); break;
case 7  : arg0=arg0+187+(arg0+520); break;
case 8  : arg0=arg0-813+(arg0-257); break;
default : counter=counter + 513; break;
}
if(arg0+400<arg0-301) {counter = counter + 515;} 
switch(arg0 - 719) {
case 0  : counter=counter + 517; break;
case 1  : counter=counter + 519; break;
case 2  : counter=counter + 521; break;
case 3  : counter=counter + 523; break;
case 4  : counter=counter + 525; break;
case 5  : counter=counter + 527; break;
case 6  : counter=counter + 529; break;
case 7  : counter=counter + 531; break;
case 8  : arg1=new TwentyKLOC7(); break;
default : counter=counter + 536; break;
}
for(int cnt=0;cnt<1;cnt++) {if(arg0+821>=arg0+629) {counter = counter + 540;}  }
switch(arg0 - 688) {
case 0  : counter=counter + 542; break;
case 1  : counter=counter + 544; break;
case 2  : arg0=arg0+675-(arg0+563); break;
default : counter=counter + 549; break;
}
if(arg0-729>=arg0-843) {counter = counter + 551;} 
for(int cnt=0;cnt<2;cnt++) {if(arg0-457>=arg0-534) {counter = counter + 555;}  }

// Reached only from inside the guarded block, returning the arg0 left by the chain above.
return arg0;
}
// Reached when the guard fails, so arg0 comes back exactly as passed.
return arg0;
}





 /**
  * Returns nothing; its lasting effects are the writes to alpha, beta, gamma and delta.
  * Reassigning arg0, arg1, arg2 and counter never reaches the caller.
  */
 public void  TwentyKLOC3method1(int counter, TwentyKLOC10 arg0, TwentyKLOC10 arg1, TwentyKLOC6 arg2, int arg3) {
// Either branch lowers counter by one, so from main or singleEntry, which pass 0, counter starts
// the chain at -1.
if((counter>0) && (counter<1) ){counter = counter - 1;}
else {counter--;}
// The selector is 2*arg3-1103; arg3 = 552 gives 1 and sets alpha to exactly 1055, while 920 from
// main gives 737 and only the local arg0 is replaced.
switch(arg3-215+(arg3-888)) {
case 0  : counter=counter + 6; break;
case 1  : alpha=arg3+536-(arg3-519); break;
default : arg0=new TwentyKLOC10(); break;
}
// With arg3 = 920 the selector is 1737, so gamma becomes arg3+delta-223, which is 697 on a fresh
// instance where delta is 0.
switch(arg3+817) {
case 0  : counter=counter + 14; break;
case 1  : arg0=new TwentyKLOC10(); break;
case 2  : counter=counter + 19; break;
default : gamma=arg3+239+(delta-462); break;
}
// On a fresh instance alpha is 0, so for 920 the test is 637 > 227 and counter gains 26; otherwise
// arg3 would be forced to 36.
if(alpha+637>arg3-693) {counter=counter + 26;} else {arg3 = 36;} 
// delta becomes exactly -806 for any arg3, and the second pass writes the same value.
for(int cnt=0;cnt<2;cnt++) {delta = arg3-541-(arg3+265);  }
// TwentyKLOC3method2 is called only when the first comparison fails; arg3 then takes its return,
// which equals arg3 unless counter lies strictly between 0 and 1.
if(arg3-294>arg3-932) {arg1=new TwentyKLOC10();} else {arg3 = TwentyKLOC3method2(counter,arg3, null);} 
if(arg3-796!=arg3+772) {beta=new TwentyKLOC9();} 
for(int cnt=0;cnt<1;cnt++) {if(arg3-567<=arg3+755 && arg3-730>=arg3+584+(arg3-79)) {counter = counter + 44;}  }
if(arg3-778>arg3-617 && arg3-413>arg3-860-(arg3+35)) {counter = counter + 48;} 
for(int cnt=0;cnt<1;cnt++) {counter = counter + 50;  }
for(int cnt=0;cnt<2;cnt++) {if(arg3+995<=arg3-521 && arg3+145<=gamma-703 && arg3+274>=arg3+273 && delta+gamma!=arg3-144 && arg3+662==arg3-470 && arg3+501!=delta+gamma) {delta = arg3-804+(delta+alpha);}  }
for(int cnt=0;cnt<1;cnt++) {arg1=new TwentyKLOC10();  }
// Case 1 sets arg3 to 2*delta-alpha+gamma, so later switches on arg3 depend on all three fields.
switch(arg3-alpha) {
case 0  : counter=counter + 64; break;
case 1  : arg3 = delta-alpha+(delta+gamma); break;
default : counter=counter + 69; break;
}
if(arg3+42>arg3-232) {counter=counter + 73;} else {counter = counter + 73;} 
// delta becomes alpha-arg3-1312; on a fresh instance with arg3 = 920 that is -2232.
if(arg3-799!=arg3+580) {delta=alpha-707-(arg3+605);} else {counter=counter + 78;} 
for(int cnt=0;cnt<1;cnt++) {if(arg3+137<=arg3+664) {counter = counter + 82;}  }
// The test reduces to arg3 <= 1848 without overflow; when it holds, delta is exactly 69, so 920
// overwrites -2232 with 69.
if(arg3+525>=arg3-735+(arg3-588)) {delta = arg3+400-(arg3+331);} 
switch(arg3 + 514) {
case 0  : counter=counter + 87; break;
case 1  : counter=counter + 89; break;
case 2  : counter=counter + 91; break;
case 3  : counter=counter + 93; break;
case 4  : counter=counter + 95; break;
default : counter=counter + 97; break;
}
if(arg3+653>gamma-alpha) {counter=counter + 101;} else {counter = counter + 101;} 
// The left side is -1335 for every arg3, while the right side is 4*arg3-1434.
if(arg3-795-(arg3+540)!=arg3-984+(arg3-389+(arg3-604)+(arg3+543))) {counter = counter + 105;} else {arg3 = arg3+994-(arg3-686);} 
for(int cnt=0;cnt<1;cnt++) {if(arg3-314!=arg3-389-(arg3-959)) {arg0=new TwentyKLOC10();}  }
if(arg3-678==gamma-alpha) {counter = counter + 113;} 
switch(arg3-95) {
case 0  : counter=counter + 115; break;
case 1  : arg2=new TwentyKLOC6(); break;
case 2  : gamma=arg3+830+(arg3+358)-(arg3-25); break;
default : arg1=new TwentyKLOC10(); break;
}
// Case 0 would set delta to alpha+delta-(2*arg3+117); for 920 with delta 69 the selector is 851,
// so the default runs.
switch(arg3-delta) {
case 0  : delta=alpha+delta-(arg3+709+(arg3-592)); break;
case 1  : alpha = arg3-130+(delta+alpha); break;
default : counter=counter + 132; break;
}
switch(arg3 + 213) {
case 0  : counter=counter + 134; break;
case 1  : counter=counter + 136; break;
case 2  : counter=counter + 138; break;
default : counter=counter + 140; break;
}
if(arg3+891>=arg3-722) {counter = counter + 142;} 
switch(arg3 + 351) {
case 0  : counter=counter + 144; break;
case 1  : counter=counter + 146; break;
case 2  : arg3 = arg3-464+(alpha-gamma); break;
case 3  : counter=counter + 151; break;
case 4  : counter=counter + 153; break;
case 5  : counter=counter + 155; break;
case 6  : counter=counter + 157; break;
case 7  : alpha = arg3-289-(gamma+delta); break;
case 8  : counter=counter + 162; break;
default : counter=counter + 164; break;
}
// Normally taken, giving alpha = 2*arg3-1114; 920 yields 726.
for(int cnt=0;cnt<1;cnt++) {if(arg3+944>=arg3-547) {alpha = arg3-462+(arg3-652);}  }
for(int cnt=0;cnt<2;cnt++) {if(gamma-delta<arg3+205+(arg3-847) && arg3-519<=delta-alpha) {counter = counter + 173;}  }
for(int cnt=0;cnt<2;cnt++) {if(arg3+255==gamma-alpha) {counter = counter + 177;}  }
if(arg3+188<arg3+367) {counter = counter + 179;} 
// For 920 the selector is 1498, so alpha becomes delta-alpha+arg3+941; with delta 69 and alpha 726
// that is 1204.
switch(arg3 + 578) {
case 0  : counter=counter + 181; break;
case 1  : counter=counter + 183; break;
case 2  : counter=counter + 185; break;
default : alpha = delta-alpha+(arg3+941); break;
}
// gamma becomes exactly 670 whatever arg3 is.
for(int cnt=0;cnt<1;cnt++) {gamma = arg3+937-(arg3+267);  }
switch(arg3 - 140) {
case 0  : counter=counter + 193; break;
case 1  : counter=counter + 195; break;
case 2  : counter=counter + 197; break;
case 3  : counter=counter + 199; break;
case 4  : counter=counter + 201; break;
case 5  : counter=counter + 203; break;
case 6  : delta=arg3-12+(arg3-368-(arg3-414)); break;
default : counter=counter + 208; break;
}
if(arg3-135<arg3+790) {counter = counter + 210;} 
// The default sets gamma to exactly -42; the numbered cases need arg3 between alpha and alpha+3.
switch(arg3-alpha) {
case 0  : counter=counter + 212; break;
case 1  : counter=counter + 214; break;
case 2  : beta=new TwentyKLOC9(); break;
case 3  : arg1=new TwentyKLOC10(); break;
default : gamma = arg3-240-(arg3-198); break;
}
if(arg3+910!=arg3-628) {counter = counter + 225;} 
if(arg3-629!=arg3+525) {counter = counter + 227;} 
if(delta+alpha!=arg3+835) {counter = counter + 229;} 
for(int cnt=0;cnt<1;cnt++) {counter = counter + 231;  }
for(int cnt=0;cnt<1;cnt++) {if(arg3+662-(arg3+624)!=arg3+362 && arg3+29>arg3+9) {counter = counter + 235;}  }
// The left side is -339 for every arg3, so the branch depends only on whether delta+alpha equals
// -339.
if(arg3-25-(arg3+314)!=delta+alpha) {arg0=new TwentyKLOC10();} else {alpha=alpha+gamma-(arg3-465);}
for(int cnt=0;cnt<2;cnt++) {if(arg3-216>=arg3-894) {counter = counter + 245;}  }
if(arg3+51==arg3-0) {counter = counter + 249;} else {counter = counter + 249;} 
if(arg3-545<=arg3-990) {counter = counter + 251;} 
for(int cnt=0;cnt<1;cnt++) {counter = counter + 253;  }
switch(arg3 - delta) {
case 0  : counter=counter + 255; break;
case 1  : counter=counter + 257; break;
case 2  : counter=counter + 259; break;
case 3  : counter=counter + 261; break;
default : arg1=new TwentyKLOC10(); break;
}
if(arg3-972==arg3-301) {counter = counter + 266;} 
if(delta-alpha<=arg3-48) {counter = counter + 268;} 
switch(arg3 + 332) {
case 0  : counter=counter + 270; break;
case 1  : arg0=new TwentyKLOC10(); break;
case 2  : counter=counter + 275; break;
case 3  : counter=counter + 277; break;
case 4  : counter=counter + 279; break;
case 5  : arg1=new TwentyKLOC10(); break;
case 6  : counter=counter + 284; break;
case 7  : counter=counter + 286; break;
default : counter=counter + 288; break;
}
// The first test reduces to arg3 >= -365 without overflow, because its left side is always -790;
// either branch replaces beta or the local arg2.
if(arg3-956-(arg3-166)<=arg3-425 && delta-alpha!=arg3+509) {beta=new TwentyKLOC9();} else {arg2=new TwentyKLOC6();} 
switch(arg3+gamma) {
case 0  : counter=counter + 296; break;
case 1  : counter=counter + 298; break;
case 2  : counter=counter + 300; break;
case 3  : counter=counter + 302; break;
case 4  : counter=counter + 304; break;
default : counter=counter + 306; break;
}
if(arg3-612<arg3-870) {counter = counter + 310;} else {alpha=arg3-546+(arg3-296);} 
if(arg3-280!=arg3-428) {counter = counter + 313;} 
switch(arg3 - 109) {
case 0  : counter=counter + 315; break;
case 1  : beta=new TwentyKLOC9(); break;
case 2  : counter=counter + 320; break;
case 3  : alpha = arg3-278; break;
case 4  : gamma = arg3+518-(delta-alpha); break;
case 5  : counter=counter + 328; break;
case 6  : counter=counter + 330; break;
case 7  : arg1=new TwentyKLOC10(); break;
case 8  : counter=counter + 335; break;
default : counter=counter + 337; break;
}
// alpha is rewritten on both branches, so its old value matters only through the test and the
// if-branch formula.
if(arg3+85<=gamma-alpha) {alpha=alpha-delta-(arg3-612);} else {alpha = arg3-815+(arg3-874);} 
// The first test holds only for arg3 = 696, and then the second is 1673 < 583, so the else runs
// and alpha is 236 for every arg3.
if(arg3+788==arg3-262+(arg3+354) && arg3+976+(arg3-695)<arg3-113) {counter = counter + 347;} else {alpha=arg3+612-(arg3+376);} 
switch(arg3-535) {
case 0  : arg0=new TwentyKLOC10(); break;
case 1  : counter=counter + 353; break;
case 2  : beta=new TwentyKLOC9(); break;
case 3  : counter=counter + 358; break;
case 4  : counter=counter + 360; break;
case 5  : counter=counter + 362; break;
case 6  : beta=new TwentyKLOC9(); break;
case 7  : arg2=new TwentyKLOC6(); break;
default : counter=counter + 370; break;
}
if(arg3+121<=arg3+670) {counter = counter + 372;} 
if(arg3-645-(arg3-882)!=arg3-173+(arg3+70)) {counter = counter + 376;} else {arg2=new TwentyKLOC6();} 
switch(arg3-gamma) {
case 0  : counter=counter + 379; break;
case 1  : counter=counter + 381; break;
case 2  : counter=counter + 383; break;
case 3  : alpha=arg3-819+(arg3-103); break;
default : arg2=new TwentyKLOC6(); break;
}
switch(arg3 + 710) {
case 0  : counter=counter + 391; break;
case 1  : counter=counter + 393; break;
case 2  : delta=alpha+gamma+(arg3-978); break;
case 3  : counter=counter + 398; break;
default : counter=counter + 400; break;
}
for(int cnt=0;cnt<1;cnt++) {if(gamma+alpha<=delta+alpha) {counter = counter + 404;}  }
if(arg3+629>arg3+362) {counter = counter + 406;} 
// The equality never holds, so gamma becomes 2*arg3+290; 920 yields 2130.
if(arg3+835==arg3-229) {gamma = arg3+942+(arg3-64);} else {gamma = arg3+659+(arg3-369);} 
if(delta-alpha>=arg3-777+(arg3-893) && arg3+976<arg3-150) {beta=new TwentyKLOC9();} 
if(arg3+603>=delta-955) {counter = counter + 419;} else {counter = counter + 419;} 
if(arg3-371==arg3-206) {counter = counter + 423;} else {counter = counter + 423;} 
if(delta-gamma>arg3+349+(arg3-201)) {counter = counter + 425;} 
for(int cnt=0;cnt<1;cnt++) {counter = counter + 427;  }
for(int cnt=0;cnt<2;cnt++) {if(arg3-180<=gamma-alpha) {arg2=new TwentyKLOC6();}  }
if(arg3+968<=arg3+982) {counter = counter + 436;} else {alpha=arg3-91-(arg3+383)+(gamma+221);} 
if(arg3-180!=gamma+507) {arg0=new TwentyKLOC10();} 
if(arg3+371==alpha+gamma) {counter = counter + 444;} else {counter = counter + 444;} 
for(int cnt=0;cnt<1;cnt++) {counter = counter + 446;  }
for(int cnt=0;cnt<1;cnt++) {if(arg3+275==arg3+575 && delta+alpha==arg3+128) {counter = counter + 450;}  }
if(arg3+44!=arg3+323+(arg3+706)) {counter = counter + 452;} 
// When taken, gamma becomes arg3+alpha+102, replacing the value set a few steps earlier.
if(arg3-630<=arg3+88) {gamma=arg3+697+(alpha-595);} 
// In the default the old gamma cancels, leaving gamma = delta-alpha-646.
switch(arg3+delta) {
case 0  : counter=counter + 457; break;
case 1  : arg2=new TwentyKLOC6(); break;
case 2  : beta=new TwentyKLOC9(); break;
case 3  : counter=counter + 465; break;
case 4  : delta=arg3-197; break;
case 5  : counter=counter + 470; break;
default : gamma=gamma+185-(gamma+alpha)+(delta-831); break;
}
// Each pass maps arg3 to 1176-arg3, so two passes restore it: 920 becomes 256 and then 920 again.
for(int cnt=0;cnt<2;cnt++) {arg3 = arg3+970-(arg3+316)-(arg3-522);}
for(int cnt=0;cnt<2;cnt++) {arg2=new TwentyKLOC6();}
if(arg3+576<arg3+45) {counter = counter + 483;} else {counter = counter + 483;} 
if(arg3-464<=gamma-alpha-(gamma-991) && alpha+gamma<=arg3+451) {arg1=new TwentyKLOC10();} else {counter = counter + 487;} 
for(int cnt=0;cnt<1;cnt++) {counter = counter + 490;  }
if(arg3-876<arg3+336+(arg3-745)) {arg2=new TwentyKLOC6();} else {beta=new TwentyKLOC9();} 
if(arg3+114<arg3+157) {arg0=new TwentyKLOC10();} 
if(arg3-793!=arg3+636) {counter = counter + 501;} 
// The default sets delta to arg3+188-(gamma+alpha), so it reads the gamma and alpha left by the
// steps above.
switch(arg3 - 848) {
case 0  : counter=counter + 503; break;
case 1  : alpha = arg3-160+(arg3-322)-(delta+gamma+(delta+489)); break;
case 2  : counter=counter + 508; break;
case 3  : counter=counter + 510; break;
case 4  : counter=counter + 512; break;
default : delta=arg3+188-(gamma+alpha); break;
}
for(int cnt=0;cnt<1;cnt++) {if(arg3+466>arg3-910) {counter = counter + 519;}  }
if(alpha+delta==arg3-503) {counter = counter + 521;} 
if(arg3+233>=arg3-16) {counter = counter + 525;} else {alpha = arg3-784+(arg3+205);} 
// Normally taken: gamma = delta+arg3-117, computed from the delta just set.
if(arg3-256!=arg3+294) {gamma=delta+306+(arg3-423);} 
if(arg3-769==arg3+239) {alpha = arg3-853+(arg3+217);} else {counter = counter + 534;} 
switch(arg3 + 929) {
case 0  : counter=counter + 536; break;
case 1  : counter=counter + 538; break;
case 2  : counter=counter + 540; break;
case 3  : counter=counter + 542; break;
case 4  : counter=counter + 544; break;
case 5  : counter=counter + 546; break;
case 6  : counter=counter + 548; break;
case 7  : counter=counter + 550; break;
case 8  : counter=counter + 552; break;
default : counter=counter + 554; break;
}
// Both branches add 558.
if(arg3-654!=arg3+841 && delta+781!=delta+alpha) {counter = counter + 558;} else {counter = counter + 558;} 

// A local decrement only; the caller never sees counter.
counter--;
}

 /**
  * Reached from main, singleEntry and TwentyKLOC3method1; when its block runs it reads and
  * rewrites alpha, gamma, delta and beta, and it returns the final arg0.
  */
 public int TwentyKLOC3method2(int counter,int arg0, TwentyKLOC0 arg1) {
// Same guard as in TwentyKLOC3method0: the block runs only for counter strictly between 0 and 1,
// and otherwise arg0 is returned as passed.
if((counter>0) && (counter<1) ){counter--;
for(int cnt=0;cnt<2;cnt++) {counter = counter + 6;  }
if(arg0+203<=alpha-gamma && arg0-813==arg0+406 && arg0+119!=arg0-301) {counter = counter + 10;} 
switch(arg0 - 208) {
case 0  : counter=counter + 12; break;
case 1  : counter=counter + 14; break;
case 2  : counter=counter + 16; break;
// Unless arg0 is 208 to 210, arg0 is forced to 762; 511 from main gives 303 and so becomes 762.
default : arg0 = 762; break;
}
for(int cnt=0;cnt<1;cnt++) {if(delta+alpha==arg0-39) {counter = counter + 22;}  }
// The default updates alpha to delta+alpha-(arg0-309), mixing the incoming fields with arg0.
switch(arg0+delta) {
case 0  : counter=counter + 24; break;
case 1  : delta = arg0+327-(arg0+887); break;
case 2  : counter=counter + 29; break;
case 3  : counter=counter + 31; break;
default : alpha=delta+alpha-(arg0-309); break;
}
// The default fixes arg0 at exactly 1557, since arg0 cancels in arg0+822-(arg0-735).
switch(arg0+alpha) {
case 0  : arg0=arg0+248+(arg0-68); break;
case 1  : arg1=new TwentyKLOC0(); break;
case 2  : counter=counter + 42; break;
case 3  : counter=counter + 44; break;
default : arg0=arg0+822-(arg0-735); break;
}
if((arg0+405+(arg0-775)==arg0-984 || arg0+834-(arg0-513)<=arg0+286) && arg0+276>arg0-287) {counter = counter + 51;} 
switch(arg0 - 426) {
case 0  : counter=counter + 53; break;
case 1  : arg1=new TwentyKLOC0(); break;
case 2  : counter=counter + 58; break;
case 3  : delta = arg0+631-(arg0-238)-(arg0+279); break;
case 4  : counter=counter + 63; break;
default : alpha = alpha+delta-(arg0+965); break;
}
// When alpha+gamma is below arg0-316, arg0 is set to exactly 640.
if(arg0-316<=alpha+gamma) {counter = counter + 70;} else {arg0 = arg0+992-(arg0+352);} 
if(arg0-437<arg0-734) {counter = counter + 75;} else {counter = counter + 75;} 
if(delta-gamma>arg0-364) {counter = counter + 79;} else {counter = counter + 79;} 
for(int cnt=0;cnt<1;cnt++) {counter = counter + 81;  }
if(arg0-791<gamma+130) {counter = counter + 85;} else {gamma = alpha+gamma+(alpha+delta-(gamma+415));} 
if(arg0+21-(arg0-3)+(arg0-59)==arg0+747 && arg0-39-(arg0-855)<arg0+891 && (arg0-678>=arg0-141 || arg0+197>=arg0+204)) {arg1=new TwentyKLOC0();} 
if(alpha+gamma>=arg0-802) {counter = counter + 95;} 
if(arg0-531==arg0+538) {counter = counter + 99;} else {arg1=new TwentyKLOC0();} 
if(arg0-260>arg0-677) {counter = counter + 102;} 
for(int cnt=0;cnt<1;cnt++) {if(arg0-746<=arg0-399) {counter = counter + 106;}  }
// The two sides never match, so arg0 becomes 2*arg0-519; 640 would become 761.
if(arg0+44!=arg0-907) {arg0 = arg0-519+(arg0+0);} else {counter = counter + 111;} 
for(int cnt=0;cnt<2;cnt++) {if(delta+722!=arg0-611) {counter = counter + 115;}  }
if(alpha+495>=arg0+300) {counter = counter + 117;} 
if(arg0+182!=alpha+gamma) {counter = counter + 121;} else {gamma = arg0-344+(gamma+delta);} 
switch(arg0 - 700) {
case 0  : counter=counter + 124; break;
case 1  : counter=counter + 126; break;
case 2  : counter=counter + 128; break;
case 3  : arg0=gamma+alpha+(alpha+613); break;
case 4  : counter=counter + 133; break;
case 5  : counter=counter + 135; break;
case 6  : counter=counter + 137; break;
case 7  : arg1=new TwentyKLOC0(); break;
default : counter=counter + 142; break;
}
switch(arg0 - 776) {
case 0  : arg1=new TwentyKLOC0(); break;
case 1  : arg1=new TwentyKLOC0(); break;
case 2  : counter=counter + 150; break;
default : counter=counter + 152; break;
}
if(arg0-359>=arg0-339) {counter = counter + 156;} else {counter = counter + 156;} 
switch(arg0+delta) {
case 0  : counter=counter + 158; break;
case 1  : arg0 = arg0+214; break;
default : counter=counter + 163; break;
}
switch(arg0 - 201) {
case 0  : counter=counter + 165; break;
case 1  : counter=counter + 167; break;
case 2  : arg0=arg0+741+(arg0+455); break;
case 3  : counter=counter + 172; break;
case 4  : counter=counter + 174; break;
case 5  : gamma = arg0-617-(arg0-751+(arg0-874)); break;
default : counter=counter + 179; break;
}
switch(arg0 + 656) {
case 0  : counter=counter + 181; break;
case 1  : counter=counter + 183; break;
case 2  : arg1=new TwentyKLOC0(); break;
case 3  : arg1=new TwentyKLOC0(); break;
default : counter=counter + 191; break;
}
if(arg0+258>=arg0-889) {arg1=new TwentyKLOC0();} 
switch(arg0 + 770) {
case 0  : gamma=gamma+delta+(arg0+743); break;
case 1  : counter=counter + 199; break;
case 2  : counter=counter + 201; break;
case 3  : counter=counter + 203; break;
case 4  : counter=counter + 205; break;
case 5  : counter=counter + 207; break;
default : counter=counter + 209; break;
}
if(arg0+518!=alpha-gamma) {arg1=new TwentyKLOC0();} 
if(arg0+697<=delta-alpha) {arg0=arg0+160;} 
// Normally taken: arg0 = 2*arg0-alpha-1062, so alpha feeds directly into the result.
if(arg0+62>=arg0-887) {arg0=arg0-935+(arg0+553)-(alpha+680);} else {counter = counter + 220;} 
if(arg0+2!=arg0-792 && arg0+112<=arg0+720) {counter = counter + 224;} else {counter = counter + 224;} 
switch(arg0 + delta) {
case 0  : counter=counter + 226; break;
case 1  : counter=counter + 228; break;
case 2  : alpha = arg0+266-(arg0+601); break;
case 3  : counter=counter + 233; break;
default : beta=new TwentyKLOC9(); break;
}
for(int cnt=0;cnt<1;cnt++) {counter = counter + 238;  }
if(arg0+529>=arg0-73 && arg0+466>=arg0-419) {counter = counter + 242;} else {counter = counter + 242;} 
if(arg0+210<arg0-15) {delta = arg0-39-(delta+alpha-(gamma+delta));} 
// 69 and 543 never match after cancelling arg0, so arg0 gains 893.
if(arg0+69==arg0+543) {counter = counter + 249;} else {arg0=arg0+893;} 
if(arg0-693>=arg0+693) {counter = counter + 252;} 
for(int cnt=0;cnt<2;cnt++) {counter = counter + 254;  }
if(gamma-71<alpha+gamma) {counter = counter + 258;} else {counter = counter + 258;} 
if(arg0+404>=arg0-939) {counter = counter + 260;} 
if(arg0-714<=delta+513) {counter = counter + 264;} else {counter = counter + 264;} 
if(arg0-945<=arg0-78) {counter = counter + 266;} 
if(delta+gamma<=arg0+883) {arg1=new TwentyKLOC0();} 
for(int cnt=0;cnt<1;cnt++) {if(arg0-416!=arg0-90+(arg0+811)) {arg1=new TwentyKLOC0();}  }
for(int cnt=0;cnt<1;cnt++) {counter = counter + 276;  }
if(arg0-405>=alpha-gamma) {arg0 = arg0+122-(arg0+578);} 
if(arg0+158==arg0+688) {counter = counter + 281;} 
// When taken, alpha becomes arg0+502, replacing whatever earlier switches stored.
if(arg0+994+(arg0+451)>=delta-gamma) {alpha = arg0+502;} else {counter = counter + 286;} 
for(int cnt=0;cnt<1;cnt++) {counter = counter + 288;  }
// The selector is 2*arg0+545; arg0 = -272 gives 1 and adds 292 to counter.
switch(arg0 - 57+(arg0+602)) {
case 0  : counter=counter + 290; break;
case 1  : counter=counter + 292; break;
case 2  : delta = arg0+193+(arg0+664); break;
case 3  : delta = gamma+348+(arg0-881); break;
case 4  : counter=counter + 300; break;
case 5  : counter=counter + 302; break;
case 6  : alpha = arg0-573+(arg0+559); break;
case 7  : counter=counter + 307; break;
default : alpha = arg0+56; break;
}
switch(arg0 + 369) {
case 0  : counter=counter + 312; break;
case 1  : counter=counter + 314; break;
case 2  : delta = delta+gamma+(gamma-alpha); break;
case 3  : beta=new TwentyKLOC9(); break;
case 4  : counter=counter + 322; break;
default : counter=counter + 324; break;
}
if(arg0+161+(arg0-458)>=alpha+delta) {counter = counter + 326;} 
// alpha becomes exactly 914 for any arg0.
for(int cnt=0;cnt<1;cnt++) {alpha = arg0+65-(arg0-849);  }
// The default gives arg0 = 2*arg0+641 unless arg0 is 10 to 14.
switch(arg0-10) {
case 0  : counter=counter + 331; break;
case 1  : counter=counter + 333; break;
case 2  : counter=counter + 335; break;
case 3  : counter=counter + 337; break;
case 4  : counter=counter + 339; break;
default : arg0=arg0+356+(arg0+285); break;
}
for(int cnt=0;cnt<1;cnt++) {if(delta-alpha!=arg0+46) {counter = counter + 346;}  }
if(arg0+994!=arg0+596) {counter = counter + 350;} else {delta = arg0-560-(arg0+57);} 
switch(arg0+delta) {
case 0  : gamma=alpha-delta; break;
case 1  : gamma=arg0+613+(arg0-661); break;
case 2  : alpha=delta+gamma-(gamma+delta); break;
case 3  : counter=counter + 362; break;
case 4  : counter=counter + 364; break;
case 5  : counter=counter + 366; break;
case 6  : counter=counter + 368; break;
default : counter=counter + 370; break;
}
if(arg0-29==arg0-805) {counter = counter + 372;} 
switch(arg0-272) {
case 0  : counter=counter + 374; break;
case 1  : counter=counter + 376; break;
case 2  : arg1=new TwentyKLOC0(); break;
default : counter=counter + 381; break;
}
switch(arg0-452) {
case 0  : counter=counter + 383; break;
case 1  : arg0 = alpha-399+(arg0+931); break;
case 2  : counter=counter + 388; break;
case 3  : counter=counter + 390; break;
case 4  : counter=counter + 392; break;
case 5  : counter=counter + 394; break;
case 6  : counter=counter + 396; break;
default : counter=counter + 398; break;
}
for(int cnt=0;cnt<2;cnt++) {counter = counter + 400;  }
if(arg0+790>=arg0+341) {counter = counter + 404;} else {counter = counter + 404;} 
switch(arg0 + 951) {
case 0  : counter=counter + 406; break;
case 1  : delta = delta-457-(arg0+212+(arg0-226)); break;
case 2  : counter=counter + 411; break;
case 3  : counter=counter + 413; break;
case 4  : arg1=new TwentyKLOC0(); break;
default : counter=counter + 418; break;
}
// gamma becomes gamma-alpha-2*delta.
for(int cnt=0;cnt<1;cnt++) {gamma = gamma-delta-(alpha+delta);  }
if(arg0+361==arg0-352) {counter = counter + 423;} 
for(int cnt=0;cnt<2;cnt++) {if(arg0-10==arg0+840) {counter = counter + 427;}  }
for(int cnt=0;cnt<2;cnt++) {if(arg0-476==arg0-113) {arg0 = arg0-840-(arg0+330);}  }
if(gamma-delta!=arg0+238) {counter = counter + 434;} 
// Each pass adds alpha+452, so with alpha at 914 two passes add 2732.
for(int cnt=0;cnt<2;cnt++) {arg0 = alpha+658+(arg0-206);  }
for(int cnt=0;cnt<1;cnt++) {if(gamma-alpha>=delta-alpha && (arg0-993+(arg0-428)>gamma-554 || gamma-alpha==arg0+42)) {alpha = arg0+426+(arg0-595);}  }
for(int cnt=0;cnt<2;cnt++) {counter = counter + 444;  }
// Normally the else runs, setting gamma to 2*arg0+672.
if(arg0-140>=arg0+486) {counter = counter + 448;} else {gamma = arg0-155+(arg0+827);} 
switch(arg0-alpha) {
case 0  : gamma = arg0+137+(arg0-36-(arg0-71)); break;
case 1  : counter=counter + 454; break;
case 2  : counter=counter + 456; break;
default : counter=counter + 458; break;
}
if(arg0+226==arg0+181) {gamma = arg0+516-(arg0-545);} 
// The first test always holds, so alpha ends as -896 whatever arg0 is; later switches on
// arg0-alpha therefore select on arg0+896.
if(arg0+609!=arg0-755) {alpha = arg0-397-(arg0+499);} else {alpha = arg0-762+(arg0-301);} 
// The default sets arg0 to delta-arg0-770, so its sign flips and delta shifts it.
switch(arg0 + 264) {
case 0  : counter=counter + 469; break;
case 1  : arg0 = arg0+186-(alpha+411); break;
case 2  : counter=counter + 474; break;
case 3  : counter=counter + 476; break;
default : arg0 = delta-886-(arg0-116); break;
}
switch(arg0 - 385) {
case 0  : delta = arg0-371-(arg0-283); break;
case 1  : counter=counter + 484; break;
case 2  : counter=counter + 486; break;
case 3  : arg0=arg0+747+(arg0-499+(arg0+396-(arg0-587))-(arg0+647)); break;
default : counter=counter + 491; break;
}
if(arg0-8==arg0+247) {counter = counter + 495;} else {counter = counter + 495;} 
if(arg0-867<arg0+926) {counter = counter + 499;} else {counter = counter + 499;} 
if(arg0+478>arg0-95) {counter = counter + 501;} 
// With alpha at -896, case 0 needs arg0 = -896, case 4 sets arg0 to exactly 727 and case 5 to
// exactly 279.
switch(arg0 - alpha) {
case 0  : counter=counter + 503; break;
case 1  : counter=counter + 505; break;
case 2  : alpha = arg0-373-(arg0-788); break;
case 3  : counter=counter + 510; break;
case 4  : arg0=arg0+170-(arg0-557); break;
case 5  : arg0=arg0-389-(arg0-668); break;
default : counter=counter + 518; break;
}
if(arg0-939!=arg0+514) {counter = counter + 522;} else {counter = counter + 522;} 
if(gamma+101>arg0-197) {counter = counter + 526;} else {counter = counter + 526;} 
for(int cnt=0;cnt<2;cnt++) {counter = counter + 528;  }
if(alpha-84<arg0-649) {counter = counter + 530;} 
if(arg0+708>delta-711) {counter = counter + 534;} else {counter = counter + 534;} 
if(arg0+919+(arg0-925)<arg0+916+(arg0+499)-(arg0-579)) {counter = counter + 538;} else {counter = counter + 538;} 
switch(arg0 - 84) {
case 0  : delta = arg0-627-(arg0-665); break;
case 1  : arg1=new TwentyKLOC0(); break;
case 2  : gamma = gamma+alpha-(arg0+380); break;
case 3  : alpha = arg0-743; break;
case 4  : counter=counter + 552; break;
default : counter=counter + 554; break;
}
if(alpha-gamma!=arg0+21) {counter = counter + 556;} 

// Returns arg0 as left by the chain, which depends on the incoming alpha, gamma and delta.
return arg0;
}
// Reached when the guard fails; arg0 is returned as passed.
return arg0;
}

	/**
	 * All three calls pass counter 0, so the static and instance routines skip their guarded
	 * blocks; TwentyKLOC3method1 still runs its full body and writes the fields of t before
	 * TwentyKLOC3method2 is called on the same instance.
	 */
	public static void main (String[] params){
		TwentyKLOC3 t = new TwentyKLOC3();
		TwentyKLOC3.TwentyKLOC3method0(0, 169, new TwentyKLOC7());
		t.TwentyKLOC3method1(0, new TwentyKLOC10(), new TwentyKLOC10(), new TwentyKLOC6(), 920);
		t.TwentyKLOC3method2(0, 511, new TwentyKLOC0());
	}

  // Runs all three methods from a single entry point
  public static void singleEntry(int t0,int t1,int t2,int t3,int t4,int t5){
    // Passes t4 as the int argument of TwentyKLOC3method0 and TwentyKLOC3method2 and t1 as arg3 of
    // TwentyKLOC3method1, each with counter 0, on one fresh instance so the fields start at zero.
    TwentyKLOC3 t = new TwentyKLOC3();
	TwentyKLOC3.TwentyKLOC3method0(0, t4, new TwentyKLOC7());
	t.TwentyKLOC3method1(0, new TwentyKLOC10(), new TwentyKLOC10(), new TwentyKLOC6(), t1);
	t.TwentyKLOC3method2(0, t4, new TwentyKLOC0());
  }
}
