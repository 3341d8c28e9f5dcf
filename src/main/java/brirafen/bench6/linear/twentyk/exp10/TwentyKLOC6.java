/*
 * Runs fixed chains of integer tests, switches and constant additions over method parameters and
 * four instance fields; no computed value is returned to callers. main and singleEntry build one
 * instance and call the four methods in a fixed order: TwentyKLOC6method0, TwentyKLOC6method1,
 * TwentyKLOC6method2, then TwentyKLOC6method3. TwentyKLOC6method0 and TwentyKLOC6method2 read and
 * overwrite alpha, beta, gamma and delta, so on a shared instance the second one branches on
 * values the first left behind. counter, reassigned parameters and newly built objects are locals,
 * since Java passes arguments by value, and none of them outlives its call.
 */
package brirafen.bench6.linear.twentyk.exp10;

public class TwentyKLOC6{
 /**
  * All four fields start at 0 by Java default and are the state that TwentyKLOC6method0 and
  * TwentyKLOC6method2 share across calls on one instance.
  */
 int alpha, beta, gamma, delta;
/**
 * Runs a fixed sequence of tests and switches over first, second and the four fields. first and
 * second are rewritten partway through, so later steps see the new values, not the arguments.
 * counter gathers constants but is a by-value int and is lost at return, while field writes
 * persist on this instance.
 */
public void TwentyKLOC6method0(int counter, int first, int second) {
// No int lies strictly between 0 and 1, so this test is false for every counter and the else arm
// runs; counter drops by one either way, e.g. 0 becomes -1 from main.
if (counter>0 && counter<1)
 counter--;
 else
 counter--;
 // Each for (i=0;i<1;i++) runs its body exactly once; with main's first=535, second=694,
 // first+second=1229 exceeds first+364=899, so counter gains 8.
 for (int i=0;i<1;i++)
 if (first+second>first+364)
 counter+=8; else	;
 for (int i=0;i<1;i++)
 alpha = delta-916 +(beta-alpha); 
 for (int i=0;i<1;i++)
 counter+=14;
 // Three nested tests guard one write to second. first+second-(second-461) reduces to first+461
 // under int wraparound, so the middle test passes whenever second is not 461. From main: 171<=474
 // passes, 996!=1229 passes, but 879>=1229 fails, so second stays 694.
 if (second-523<=first-61){
 if (first+second-(second-461)!=second+first){
 if (first+344>=second+first) {		second = first-second +(first+230); }}}else	;
 // Cases 0 to 2 need second between -760 and -758; from main second+760 is 1454, so the default
 // adds 29.
 switch (second+760){
 case 0:
 counter+=23;  break;
 case 1:
 counter+=25;  break;
 case 2:
 counter+=27;  break;

 default:

 counter+=29; 
 }
 if (beta-delta <= first+second) 		second += 94;
 for (int i=0;i<1;i++)
 if (first+second==gamma+delta)
 counter+=36; else	;
 if (second-24==first+762) 		first = first-274 +(first+679);
 if (delta+698==second+first) counter+=41;
 for (int i=0;i<1;i++)
 beta = first-second +(second-605); 
 switch (second-delta){
 case 0:
 counter+=46;  break;
 case 1:
 alpha = second+first-(second-first);  break;
 case 2:
 beta = first-148 +(second-first);  break;

 default:

 counter+=54; 
 }
 if (first-second <= second+first) 		second = beta+gamma-(first-787);
 switch (second-first){
 case 0:
 first = second-first;  break;
 case 1:
 delta = beta-gamma +(beta+912-(beta-gamma));  break;
 case 2:
 counter+=65;  break;
 case 3:
 first = second-902-(second-first);  break;
 case 4:
 counter+=70;  break;
 case 5:
 counter+=72;  break;

 default:

 counter+=74; 
 }
 if (gamma-beta >= second-first) 
 counter+=76; else 		;
 // Both arms add 80, so counter changes the same way whatever the compound test yields.
 if (alpha+beta +(alpha-delta)==first+second && beta-242<first+second) 
 counter+=80; else 		counter+=80;
 switch (second+gamma){
 case 0:
 beta = delta+105+(first+second);  break;
 case 1:
 counter+=85;  break;
 case 2:
 beta = first-659 +(beta+alpha);  break;

 default:

 counter+=90; 
 }
 // On the else arm first becomes first-827-(first+389), which is -1216 whatever first was.
 if (first-152 == second+442) 
 counter+=94; else		 first = first-827-(first+389); 
 for (int i=0;i<1;i++)
 counter+=97;
 if (second+76<delta+beta) 		counter+=99;
 // The else arm sets gamma to first-893-(first+521), which is -1414 for any first.
 if (beta-alpha == second-595) 
 counter+=103; else		 gamma = first-893-(first+521); 
 for (int i=0;i<1;i++)
 if (second-727 == beta-alpha) {
 alpha = second-620-(first+137) +(second+first+(first+second)); }else	;
 for (int i=0;i<1;i++)
 if (gamma+delta>first-second) 		counter+=113;
 switch (first+gamma){
 case 0:
 counter+=115;  break;
 case 1:
 counter+=117;  break;
 case 2:
 alpha = second-first +(first+second);  break;
 case 3:
 second = first-560 +(first-second);  break;
 case 4:
 counter+=125;  break;
 case 5:
 second = beta+gamma-(second+2);  break;
 case 6:
 first+=second;  break;
 case 7:
 counter+=133;  break;

 default:

 second = second+first+(delta-alpha); 
 }
 // second-883 and second+362 differ by 1245 for every int, wraparound included, so this test is
 // false; both arms add 140 regardless.
 if (second-883==second+362) 
 counter+=140; else	
 
 counter+=140;
 if (first-393 != second-first){ 		counter+=142; }	;
 if (first-31>first+second && second+first+(second+61)+(first-second)>first-716) 		counter+=146; else		 counter+=146; 
 for (int i=0;i<1;i++)
 if (second-first>delta-gamma) 		counter+=150;
 for (int i=0;i<1;i++)
 if (alpha+gamma>=second+509) 		counter+=154;
 if (second+173-(first-second +(first+472)-(first-329 +(first+second)))<=first+232) 		counter+=156; else	;
 for (int i=0;i<1;i++)
 counter+=158;
 if (second+first!=gamma-alpha) 
 counter+=162; else		 first = first-839-(second-73); 
 if (second-first>=delta+alpha) 		first = second+201-(second-first);
 for (int i=0;i<1;i++)
 if (first-691<first+second) 		counter+=170;
 for (int i=0;i<1;i++)
 if (second-646>=second+first) 		counter+=174;
 for (int i=0;i<1;i++)
 counter+=176;
 for (int i=0;i<1;i++)
 if (second+510<second-19) 		counter+=180;
 // Case 1 sets gamma to first-second+(second-first), which is 0 for all ints.
 switch (first+alpha){
 case 0:
 counter+=182;  break;
 case 1:
 gamma = first-second +(second-first);  break;
 case 2:
 first = delta+alpha-(second+85);  break;

 default:

 counter+=190; 
 }
 // Holds for every second from Integer.MIN_VALUE+305 through Integer.MAX_VALUE-189; outside that
 // range one side wraps and the test fails. When it holds, alpha becomes
 // second+820-(second-first), which reduces to first+820.
 if (second+189>second-305) 		alpha = second+820-(second-first);
 switch (first+delta){
 case 0:
 counter+=195;  break;
 case 1:
 alpha = first-second-(first+43);  break;
 case 2:
 counter+=200;  break;
 case 3:
 counter+=202;  break;
 case 4:
 counter+=204;  break;
 case 5:
 first = second-246 +(first+second);  break;

 default:

 gamma = first-second +(beta-delta); 
 }
 if (first+709<=first+second) 		counter+=212;
 if (second+639>first+second) 		alpha = second+849 +(first-160); 
 else 		counter+=217;
 switch (second-beta){
 case 0:
 beta = second-607-(second-first);  break;
 case 1:
 first = first+363 +(second-457);  break;
 case 2:
 counter+=225;  break;
 case 3:
 counter+=227;  break;
 case 4:
 gamma = second+77 +(first-247);  break;

 default:

 counter+=232; 
 }
 for (int i=0;i<1;i++)
 if (first+second<=second+590) 		counter+=236;
 switch (second-gamma){
 case 0:
 delta = first-second +(first+898);  break;
 case 1:
 beta = first+219 +(gamma+alpha);  break;
 case 2:
 alpha = first-second +(gamma-beta);  break;
 case 3:
 counter+=247;  break;
 case 4:
 counter+=249;  break;
 case 5:
 counter+=251;  break;
 case 6:
 counter+=253;  break;
 case 7:
 counter+=255;  break;
 case 8:
 counter+=257;  break;

 default:

 counter+=259; 
 }
 if (second-first<first-621) 
 counter+=263; else 		counter+=263;
 // The selector first+second-(first+820) equals second-820 under wraparound, so case k is taken
 // when second is 820+k.
 switch (first+second-(first+820)){
 case 0:
 counter+=265;  break;
 case 1:
 counter+=267;  break;
 case 2:
 gamma = first-432 +(first+361);  break;
 case 3:
 counter+=272;  break;

 default:

 counter+=274; 
 }
 // second+first-(first+second) is 0 for every pair of ints because int addition wraps
 // consistently, so case 0 runs and adds 276.
 switch (second+first-(first+second)){
 case 0:
 counter+=276;  break;
 case 1:
 counter+=278;  break;
 case 2:
 counter+=280;  break;
 case 3:
 counter+=282;  break;
 case 4:
 gamma = second+first +(first-second);  break;
 case 5:
 counter+=287;  break;
 case 6:
 first = first-459 +(second-first);  break;

 default:

 counter+=292; 
 }
 if (second+926 +(first+second)==second+54) 		alpha = second-first -(first-5);
 for (int i=0;i<1;i++)
 if (beta-delta != second+877-(first-190)){ second = first-second -(first-349 +(second-233)); };
 switch (first-delta){
 case 0:
 alpha = second-first -(alpha-beta);  break;
 case 1:
 counter+=305;  break;
 case 2:
 beta = first-516 +(first-532);  break;
 case 3:
 counter+=310;  break;

 default:

 gamma = second-first +(first-893); 
 }
 switch (first+gamma){
 case 0:
 counter+=315;  break;
 case 1:
 first = first-690 +(second+498);  break;
 case 2:
 second = gamma-889-(beta-135);  break;
 case 3:
 counter+=323;  break;
 case 4:
 second = first-second-(first-57);  break;

 default:

 counter+=328; 
 }
 for (int i=0;i<1;i++)
 if (beta+delta != second+315){ first = second+first +(second-531); };
 // Cases 0 to 5 need first between -228 and -223; the default sets beta to
 // first-second-(second+first), which is -2*second.
 switch (first+228){
 case 0:
 beta = second-852 +(first+second);  break;
 case 1:
 counter+=338;  break;
 case 2:
 counter+=340;  break;
 case 3:
 counter+=342;  break;
 case 4:
 counter+=344;  break;
 case 5:
 counter+=346;  break;

 default:

 beta = first-second -(second+first); 
 }
 switch (second-gamma){
 case 0:
 counter+=351;  break;
 case 1:
 counter+=353;  break;
 case 2:
 counter+=355;  break;
 case 3:
 counter+=357;  break;
 case 4:
 counter+=359;  break;
 case 5:
 counter+=361;  break;
 case 6:
 counter+=363;  break;

 default:

 counter+=365; 
 }
 if (second-first != second+493) 	
 counter+=369; else 		second = second-first +(second-first); 
 for (int i=0;i<1;i++)
 if (second+18 +(second-557)<=second-582) 		beta = second-573 +(second+666);
 if (first+second<second-268) 		first = first-544-(second-first);
 if (first-second != second-first){ 		counter+=382; } else	
 counter+=382;
 if (second+first==first+830) 
 counter+=384; else	;
 if (second+first<=first-366) 		counter+=388; else 		beta = first-second -(first-591) +(first-840); 
 switch (second+351){
 case 0:
 counter+=391;  break;
 case 1:
 // Case 1 assigns first the value second-first-(second-first), which is 0.
 first = second-first -(second-first);  break;

 default:

 counter+=396; 
 }
 // first becomes second-61, and the next tests and the assignment below read this new first rather
 // than the argument.
 for (int i=0;i<1;i++)
 first = second+first-(first+61);
 if (second+first<second+569) 		alpha = gamma-alpha -(gamma+363) +(first-second);
 for (int i=0;i<1;i++)
 if (second+927 != first-second){ delta = first-747 +(second-first); };
 // Reduces to 2*second+first-916, using the first from the earlier step.
 for (int i=0;i<1;i++)
 first = second-first +(second+first +(first-916));
 for (int i=0;i<1;i++)
 if (second-274<second+736) 		counter+=414;
 if (alpha+delta != second+459) 		counter+=416;
 switch (second-first){
 case 0:
 counter+=418;  break;
 case 1:
 alpha = second-first -(second+first);  break;
 case 2:
 delta = second+73-(first-second -(second+795));  break;
 case 3:
 second = first+347 +(beta-alpha);  break;

 default:

 beta = beta+gamma +(first+506); 
 }
 if (first-second>=first-397) 		counter+=434; else 		gamma = second+555 +(first+725);
 switch (second-first){
 case 0:
 first = first-555 +(alpha-beta +(gamma-103));  break;
 case 1:
 counter+=440;  break;
 case 2:
 counter+=442;  break;
 case 3:
 beta = second-first +(first-525);  break;

 default:

 counter+=447; 
 }
 // first is built from the fields delta and alpha, which earlier switches may have just rewritten,
 // so the final switch on first+delta depends on that order.
 for (int i=0;i<1;i++)
 first = delta+alpha -(second-first);
 for (int i=0;i<1;i++)
 alpha = second+324-(beta-alpha);
 switch (first+delta){
 case 0:
 counter+=455;  break;
 case 1:
 counter+=457;  break;

 default:

 counter+=459; 
 }
// This decrement reaches only the local copy; the effects that remain after the call are the field
// writes.
counter--;
 }
/**
 * Static, so it reads and writes no fields. It returns 338 only when counter is above 0 and below
 * 1, which no int satisfies, so every call returns 262 and none of the guarded block runs.
 */
public static int TwentyKLOC6method1(int counter, TwentyKLOC5 obj5, TwentyKLOC3 obj3) {
if (counter>0 && counter<1){
 counter--;
 for (int i=0;i<1;i++)
 counter+=11;
 for (int i=0;i<1;i++)
 counter+=13;
 counter+=15;
 for (int i=0;i<1;i++)
 counter+=20;
 for (int i=0;i<1;i++)
 counter+=27;
 // obj5 and obj3 are parameters; storing new objects in them replaces only the local reference,
 // and the caller's arguments keep pointing where they did.
 for (int i=0;i<1;i++)
 obj5 = new TwentyKLOC5();
 counter+=34;
 counter+=37;
 for (int i=0;i<1;i++)
 counter+=41;
 counter+=45;
 counter+=50;
 counter+=54;
 counter+=56;
 counter+=59;
 for (int i=0;i<1;i++)
 counter+=64;
 for (int i=0;i<1;i++)
 counter+=69;
 counter+=74;
 counter+=79;
 counter+=83;
 counter+=87;
 for (int i=0;i<1;i++)
 counter+=89;
 counter+=91;
 for (int i=0;i<1;i++)
 counter+=96;
 counter+=100;
 counter+=103;
 counter+=105;
 counter+=110;
 for (int i=0;i<1;i++)
 counter+=114;
 counter+=119;
 counter+=123;
 for (int i=0;i<1;i++)
 counter+=125;
 for (int i=0;i<1;i++)
 counter+=127;
 counter+=129;
 counter+=133;
 counter+=135;
 counter+=139;
 counter+=142;
 for (int i=0;i<1;i++)
 counter+=146;
 for (int i=0;i<1;i++)
 counter+=148;
 counter+=150;
 counter+=153;
 counter+=156;
 counter+=159;
 counter+=161;
 for (int i=0;i<1;i++)
 counter+=166;
 counter+=168;
 counter+=170;
 counter+=172;
 counter+=178;
 counter+=181;
 counter+=185;
 counter+=190;
 counter+=192;
 counter+=197;
 for (int i=0;i<1;i++)
 obj5 = new TwentyKLOC5();
 counter+=205;
 counter+=210;
 counter+=213;
 counter+=215;
 counter+=217;
 for (int i=0;i<1;i++)
 counter+=219;
 for (int i=0;i<1;i++)
 counter+=221;
 counter+=225;
 for (int i=0;i<1;i++)
 counter+=227;
 for (int i=0;i<1;i++)
 counter+=231;
 for (int i=0;i<1;i++)
 counter+=233;
 counter+=235;
 for (int i=0;i<1;i++)
 counter+=239;
 counter+=243;
 counter+=245;
 for (int i=0;i<1;i++)
 obj3 = new TwentyKLOC3();
 counter+=253;
 counter+=255;
 counter+=257;
 counter+=260;
 for (int i=0;i<1;i++)
 counter+=262;
 counter+=264;
 counter+=267;
 counter+=272;
 counter+=278;
 counter+=281;
 counter+=283;
 for (int i=0;i<1;i++)
 counter+=287;
 counter+=289;
 counter+=293;
 counter+=299;
 counter+=301;
 counter+=303;
 counter+=305;
 for (int i=0;i<1;i++)
 obj3 = new TwentyKLOC3();
 counter+=310;
 for (int i=0;i<1;i++)
 counter+=312;
 for (int i=0;i<1;i++)
 counter+=317;
 for (int i=0;i<1;i++)
 counter+=319;
 counter+=322;
 counter+=325;
 counter+=327;
 counter+=329;
 for (int i=0;i<1;i++)
 obj5 = new TwentyKLOC5();
 counter+=335;
 for (int i=0;i<1;i++)
 obj3 = new TwentyKLOC3();
 for (int i=0;i<1;i++)
 counter+=343;
 counter+=349;
 for (int i=0;i<1;i++)
 counter+=351;
 for (int i=0;i<1;i++)
 obj5 = new TwentyKLOC5();
 counter+=356;
 for (int i=0;i<1;i++)
 obj3 = new TwentyKLOC3();
 for (int i=0;i<1;i++)
 counter+=361;
 counter+=365;
 for (int i=0;i<1;i++)
 counter+=369;
 counter+=374;
 counter+=377;
 counter+=381;
 counter+=387;
 for (int i=0;i<1;i++)
 counter+=389;
 counter+=391;
 counter+=395;
 for (int i=0;i<1;i++)
 counter+=399;
 for (int i=0;i<1;i++)
 counter+=403;
 counter+=405;
 for (int i=0;i<1;i++)
 counter+=410;
 counter+=412;
 for (int i=0;i<1;i++)
 counter+=416;
 counter+=418;
 counter+=420;
 for (int i=0;i<1;i++)
 counter+=424;
 counter+=427;
 counter+=429;
 for (int i=0;i<1;i++)
 counter+=431;
 for (int i=0;i<1;i++)
 counter+=433;
 for (int i=0;i<1;i++)
 counter+=435;
 for (int i=0;i<1;i++)
 counter+=439;
 counter+=443;
 counter+=445;
 for (int i=0;i<1;i++)
 counter+=449;
 counter+=453;
 counter+=455;
 // The value returned is the literal 338, not the accumulated counter.
 return 338;}
 return 262;
 }
/**
 * Like TwentyKLOC6method0 but over three ints and two object parameters. It reads alpha to delta,
 * which on a shared instance still hold what TwentyKLOC6method0 stored, and overwrites them in
 * many branches. obj3 and obj9 are reassigned locally, and TwentyKLOC3 or TwentyKLOC9 constructors
 * run each time such a branch is reached.
 */
public void TwentyKLOC6method2(int counter, int first, int second, int third, TwentyKLOC3 obj3, TwentyKLOC9 obj9) {
if (counter>0 && counter<1)
 counter--;
 else
 counter--;
 // With main's first=588, second=896, third=362, third+first=950 is not above third+second=1258,
 // so the && chain stops at its first test and counter is untouched.
 if (third+first>third+second &&first-third!=third+667&&first-second>third-second +(third-first)) { 		counter+=10; }	;
 for (int i=0;i<1;i++)
 if (first-168>=second+first)
 obj9 = new TwentyKLOC9(); else	;
 // From main third-second=-534 is at most first+second=1484, so counter gains 17.
 if (third-second<=second+first) 
 counter+=17; else		;
 for (int i=0;i<1;i++)
 if (first-549>=second+first)
 delta = third-first +(third+second); else	;
 if (second+first>third+second) { 		delta = alpha-beta -(delta+beta); }	;
 // Case 1 sets third to 594, and every later step that reads third then uses that value; gamma
 // holds whatever earlier calls on this instance stored.
 switch (third+gamma){
 case 0:
 beta = third-second +(third-second);  break;
 case 1:
 third = 594;  break;

 default:

 counter+=32; 
 }
 for (int i=0;i<1;i++)
 counter+=34;
 for (int i=0;i<1;i++)
 counter+=36;
 // Four of the five arms, default included, build a TwentyKLOC9; only first-beta equal to 1 avoids
 // it and adds 41 instead.
 switch (first-beta){
 case 0:
 obj9 = new TwentyKLOC9();  break;
 case 1:
 counter+=41;  break;
 case 2:
 obj9 = new TwentyKLOC9();  break;
 case 3:
 obj9 = new TwentyKLOC9();  break;

 default:

 obj9 = new TwentyKLOC9(); 
 }
 switch (third+first){
 case 0:
 counter+=52;  break;
 case 1:
 delta = third+first -(third+second);  break;
 case 2:
 counter+=57;  break;
 case 3:
 counter+=59;  break;

 default:

 counter+=61; 
 }
 if (third+first>beta+alpha +(beta-delta)) { 		obj3 = new TwentyKLOC3(); }	;
 switch (second-third){
 case 0:
 counter+=66;  break;
 case 1:
 counter+=68;  break;
 case 2:
 counter+=70;  break;
 case 3:
 delta = third-first -(second+38-(second-809));  break;
 case 4:
 counter+=75;  break;

 default:

 counter+=77; 
 }
 switch (second-gamma){
 case 0:
 counter+=79;  break;
 case 1:
 counter+=81;  break;
 case 2:
 counter+=83;  break;
 case 3:
 counter+=85;  break;
 case 4:
 counter+=87;  break;
 case 5:
 counter+=89;  break;
 case 6:
 obj9 = new TwentyKLOC9();  break;
 case 7:
 counter+=94;  break;
 case 8:
 third = first-third +(third+183);  break;

 default:

 counter+=99; 
 }
 for (int i=0;i<1;i++)
 if (delta+beta==second-first)
 counter+=103; else	;
 // Holds for every third except those from Integer.MIN_VALUE+125 through Integer.MIN_VALUE+261,
 // where third-262 wraps to a large positive while third-125 does not.
 for (int i=0;i<1;i++)
 if (third-125>=third-262)
 counter+=107; else	;
 switch (first-third){
 case 0:
 counter+=109;  break;
 case 1:
 delta = third-584-(third+first);  break;
 case 2:
 gamma = third-371;  break;
 case 3:
 counter+=117;  break;

 default:

 counter+=119; 
 }
 if (second+first!=delta-gamma + (delta+beta)) 
 counter+=123; else 		beta = first-176 +(second-423); 
 for (int i=0;i<1;i++)
 obj9 = new TwentyKLOC9();
 switch (first-gamma){
 case 0:
 gamma = gamma-beta -(third-867);  break;
 case 1:
 counter+=132;  break;
 case 2:
 beta = gamma-beta -(third-first);  break;
 case 3:
 counter+=137;  break;
 case 4:
 counter+=139;  break;

 default:

 counter+=141; 
 }
 switch (first-356){
 case 0:
 counter+=143;  break;
 case 1:
 third = second-166 +(first+second);  break;
 case 2:
 counter+=148;  break;

 default:

 delta = second+128 +(third-second) +(third+second); 
 }
 if (first+third==second-first){ counter+=153; }	;
 if (beta+3>second-648){ delta-=gamma; }	;
 if (third-832>first+739) { 		delta = second+third +(third-second); }	;
 // third-833 != third-first holds exactly when first is not 833, yet both arms add 163.
 if (third-833!=third-first ){ counter+=163;
 } else { counter+=163; }	;
 if (first+third<second+first) {
 first = delta-316-(delta-alpha -(beta+gamma))-(second-819);
 ; } else	 counter+=168;
 if (delta+gamma!=second+295-(second+third)){ counter+=172;
 } else { counter+=172; }	;
 switch (third-second){
 case 0:
 gamma = second-third -(third+782);  break;
 case 1:
 first = alpha+beta-(second+242);  break;
 case 2:
 beta = third-second;  break;
 case 3:
 counter+=183;  break;

 default:

 counter+=185; 
 }
 switch (first-delta){
 case 0:
 counter+=187;  break;
 case 1:
 counter+=189;  break;
 case 2:
 gamma = first+second-(first-third);  break;
 case 3:
 obj3 = new TwentyKLOC3();  break;
 case 4:
 counter+=197;  break;
 case 5:
 first = first+second-(first-897);  break;
 case 6:
 beta = first+third-(third-541);  break;

 default:

 third = third-second +(first-third); 
 }
 switch (third+second){
 case 0:
 second = third-920 +(first+third);  break;
 case 1:
 counter+=211;  break;
 case 2:
 counter+=213;  break;

 default:

 counter+=215; 
 }
 for (int i=0;i<1;i++)
 if (alpha-beta -(beta-delta)>=third-first-(third+second )){
 third = first+third +(first-third);
 } else	;
 switch (second-alpha){
 case 0:
 counter+=222;  break;
 case 1:
 counter+=224;  break;
 case 2:
 counter+=226;  break;
 case 3:
 counter+=228;  break;
 case 4:
 counter+=230;  break;
 case 5:
 counter+=232;  break;
 case 6:
 obj9 = new TwentyKLOC9();  break;

 default:

 second = first+second+570-(third+second); 
 }
 if (first+188<=beta+delta) 
 counter+=240; else 		;
 for (int i=0;i<1;i++)
 obj9 = new TwentyKLOC9();
 if (third-second<=third-first) 
 counter+=245; else 		;
 switch (third-beta){
 case 0:
 delta = third-first;  break;
 case 1:
 counter+=250;  break;
 case 2:
 counter+=252;  break;
 case 3:
 alpha = first+second+(first+third)+(second-182 +(first+609));  break;
 case 4:
 counter+=257;  break;
 case 5:
 first = third+first;  break;
 case 6:
 counter+=262;  break;

 default:

 second = first-677-(third-77); 
 }
 if (first+third<=first-second) 
 counter+=267; else 		;
 for (int i=0;i<1;i++)
 counter+=269;
 if (first+26<=second-first) { 
 delta = second-third-(first+263);
 ; } else	;
 if (second+first <alpha+gamma ){
 beta = beta-alpha -(first-113);
 } else 		delta = second+first +(third+first);
 switch (second-gamma){
 case 0:
 counter+=280;  break;
 case 1:
 counter+=282;  break;

 default:

 // The default sets second to first+second-(first+second), which is 0 for any inputs.
 second = first+second-(first+second); 
 }
 for (int i=0;i<1;i++)
 if (third-second==second+591){ counter+=289;
 } else	;
 for (int i=0;i<1;i++)
 counter+=291;
 if (first+700 > third-second +(third+762)){ counter+=293; }	;
 if (alpha+gamma >= delta-gamma){ counter+=295; }	;
 switch (first-alpha){
 case 0:
 counter+=297;  break;
 case 1:
 counter+=299;  break;
 case 2:
 counter+=301;  break;

 default:

 gamma = alpha+915 +(third-41); 
 }
 if (alpha-beta<second+third) 
 counter+=306; else 		;
 for (int i=0;i<1;i++)
 counter+=308;
 if (third+second<delta-841){ counter+=310; }	;
 switch (second+beta){
 case 0:
 second = third+first -(second-third) -(second+third);  break;
 case 1:
 counter+=315;  break;
 case 2:
 first = second+663;  break;
 case 3:
 counter+=320;  break;

 default:

 counter+=322; 
 }
 if (second+first<third-689){ counter+=326;
 } else { counter+=326; }	;
 switch (third+second){
 case 0:
 counter+=328;  break;
 case 1:
 counter+=330;  break;
 case 2:
 counter+=332;  break;

 default:

 first = first+second-(second+third); 
 }
 if (alpha+gamma +(beta+gamma)>delta+834-(beta-625)){ counter+=339; }else { alpha = second-third +(third-69); };
 switch (second-alpha){
 case 0:
 counter+=342;  break;
 case 1:
 counter+=344;  break;
 case 2:
 counter+=346;  break;
 case 3:
 counter+=348;  break;
 case 4:
 counter+=350;  break;
 case 5:
 counter+=352;  break;
 case 6:
 counter+=354;  break;

 default:

 counter+=356; 
 }
 if (second+third<=gamma-alpha) 
 counter+=358; else 		;
 if (third-first <first-third -(third-first) ){
 alpha = first+second +(first+third); } else	 alpha = first+138-(third-first) ;
 for (int i=0;i<1;i++)
 counter+=366;
 // third+552 == third-542 would need 1094 to be 0 modulo 2^32, so the last conjunct is false for
 // every third and first keeps its value.
 for (int i=0;i<1;i++)
 if (first-211!=third+600 && (first+619<=third-907||first+third>second+723) && third+552==third-542){ first = second+ first+(third+229); }	;
 if (third-second>third+first) { 		counter+=373; }
 if (first-second>=second-third) 
 counter+=377; else	
 
 counter+=377;
 // first+third != first-third reduces to 2*third != 0, which holds unless third is 0 or
 // Integer.MIN_VALUE.
 if (first+third!=first-third) { 
 counter+=379; } else 	;
 switch (second+gamma){
 case 0:
 counter+=381;  break;
 case 1:
 counter+=383;  break;
 case 2:
 alpha = first-5-(gamma+33);  break;

 default:

 delta = first+second-(first-third); 
 }
 if (first+third>second-804){ counter+=393;
 } else { counter+=393; }	;
 if (second+first>second-24){ counter+=395; }	;
 switch (second+gamma){
 case 0:
 counter+=397;  break;
 case 1:
 counter+=399;  break;
 case 2:
 counter+=401;  break;
 case 3:
 counter+=403;  break;
 case 4:
 counter+=405;  break;
 case 5:
 alpha = first+second-(third+first);  break;
 case 6:
 counter+=410;  break;
 case 7:
 counter+=412;  break;
 case 8:
 counter+=414;  break;

 default:

 counter+=416; 
 }
 if (third-270> second+third-(first-second) ){
 gamma = second-857 +(beta+delta);
 } else	counter+=421;

 switch (first+third){
 case 0:
 alpha = third-694 +(first+third+(first-third)-(third-second));  break;
 case 1:
 obj9 = new TwentyKLOC9();  break;
 case 2:
 counter+=429;  break;
 case 3:
 second = second+first-(third-725);  break;
 case 4:
 counter+=434;  break;
 case 5:
 counter+=436;  break;

 default:

 counter+=438; 
 }
 // Both arms add 442; the test only compares second-first with its negation.
 if (second-first<=first-second){ counter+=442;
 } else { counter+=442; }	;
 switch (second-beta){
 case 0:
 counter+=444;  break;
 case 1:
 counter+=446;  break;
 case 2:
 obj3 = new TwentyKLOC3();  break;

 default:

 obj3 = new TwentyKLOC3(); 
 }
 if (third+second<first-third&& third+478<=delta-494 ) { alpha = third+first +(first+820) ;}else 	second = second-third -(first-second);
 	;
counter--;
 }
/**
 * Static and straight-line: after the first decrement it adds constants to counter and stores four
 * new TwentyKLOC2 objects and one TwentyKLOC8 into its parameters. Every change stays local to the
 * call.
 */
public static void TwentyKLOC6method3(int counter, TwentyKLOC2 obj2, TwentyKLOC8 obj8) {
if (counter>0 && counter<1)
 counter--;
 else
 counter--;

 for (int i=0;i<1;i++)
 counter+=13;
 for (int i=0;i<1;i++)
 counter+=15;
 counter+=20;
 for (int i=0;i<1;i++)
 counter+=25;
 for (int i=0;i<1;i++)
 counter+=29;
 counter+=33;
 counter+=39;
 for (int i=0;i<1;i++)
 counter+=43;
 for (int i=0;i<1;i++)
 counter+=47;
 counter+=49;
 counter+=51;
 counter+=56;
 counter+=58;
 counter+=63;
 counter+=68;
 counter+=72;
 counter+=77;
 counter+=83;
 counter+=85;
 for (int i=0;i<1;i++)
 counter+=87;
 counter+=92;
 counter+=94;
 counter+=100;
 for (int i=0;i<1;i++)
 obj2 = new TwentyKLOC2();
 counter+=107;
 for (int i=0;i<1;i++)
 counter+=112;
 counter+=118;
 for (int i=0;i<1;i++)
 counter+=122;
 counter+=124;
 counter+=127;
 counter+=132;
 for (int i=0;i<1;i++)
 counter+=136;
 for (int i=0;i<1;i++)
 counter+=138;
 for (int i=0;i<1;i++)
 counter+=140;
 for (int i=0;i<1;i++)
 counter+=142;
 counter+=144;
 for (int i=0;i<1;i++)
 counter+=148;
 counter+=152;
 counter+=158;
 for (int i=0;i<1;i++)
 obj2 = new TwentyKLOC2();
 counter+=163;
 for (int i=0;i<1;i++)
 counter+=167;
 counter+=169;
 counter+=175;
 counter+=177;
 for (int i=0;i<1;i++)
 counter+=179;
 for (int i=0;i<1;i++)
 counter+=181;
 counter+=186;
 for (int i=0;i<1;i++)
 counter+=190;
 counter+=192;
 counter+=194;
 counter+=196;
 for (int i=0;i<1;i++)
 counter+=200;
 counter+=203;
 counter+=208;
 counter+=210;
 counter+=214;
 counter+=219;
 counter+=222;
 counter+=226;
 counter+=231;
 for (int i=0;i<1;i++)
 counter+=233;
 counter+=235;
 counter+=239;
 for (int i=0;i<1;i++)
 counter+=243;
 counter+=245;
 for (int i=0;i<1;i++)
 counter+=249;
 counter+=252;
 counter+=257;
 counter+=259;
 counter+=261;
 counter+=266;
 for (int i=0;i<1;i++)
 counter+=271;
 for (int i=0;i<1;i++)
 counter+=275;
 for (int i=0;i<1;i++)
 counter+=277;
 counter+=279;
 for (int i=0;i<1;i++)
 counter+=283;
 for (int i=0;i<1;i++)
 obj8 = new TwentyKLOC8();
 counter+=291;
 counter+=294;
 counter+=299;
 counter+=301;
 counter+=306;
 counter+=310;
 for (int i=0;i<1;i++)
 counter+=312;
 for (int i=0;i<1;i++)
 counter+=314;
 counter+=319;
 counter+=324;
 counter+=326;
 counter+=328;
 counter+=333;
 counter+=336;
 counter+=338;
 counter+=340;
 counter+=343;
 counter+=349;
 for (int i=0;i<1;i++)
 counter+=351;
 counter+=355;
 counter+=360;
 for (int i=0;i<1;i++)
 obj2 = new TwentyKLOC2();
 counter+=367;
 for (int i=0;i<1;i++)
 counter+=369;
 for (int i=0;i<1;i++)
 counter+=374;
 for (int i=0;i<1;i++)
 counter+=378;
 for (int i=0;i<1;i++)
 counter+=380;
 counter+=382;
 counter+=387;
 counter+=389;
 for (int i=0;i<1;i++)
 counter+=393;
 counter+=396;
 counter+=398;
 for (int i=0;i<1;i++)
 counter+=402;
 counter+=404;
 for (int i=0;i<1;i++)
 counter+=406;
 counter+=410;
 counter+=414;
 counter+=419;
 for (int i=0;i<1;i++)
 counter+=424;
 for (int i=0;i<1;i++)
 counter+=426;
 for (int i=0;i<1;i++)
 counter+=428;
 counter+=433;
 counter+=437;
 counter+=442;
 for (int i=0;i<1;i++)
 obj2 = new TwentyKLOC2();
 counter+=450;
 for (int i=0;i<1;i++)
 counter+=452;
 counter+=456;
counter--;
 }
/**
 * The calls share one instance, so TwentyKLOC6method2 branches on the field values that
 * TwentyKLOC6method0 stored; the two static calls in between touch no fields.
 */
public static void main(String[] args) {
TwentyKLOC6 instance = new TwentyKLOC6();
instance.TwentyKLOC6method0(0, 535, 694);
TwentyKLOC6.TwentyKLOC6method1(0, new TwentyKLOC5(), new TwentyKLOC3());
instance.TwentyKLOC6method2(0, 588, 896, 362, new TwentyKLOC3(), new TwentyKLOC9());
TwentyKLOC6.TwentyKLOC6method3(0, new TwentyKLOC2(), new TwentyKLOC8());
 }
/**
 * Runs the same sequence as main with caller-supplied ints: in2 and in6 become first and second of
 * TwentyKLOC6method0, and in3, in5 and in2 become first, second and third of TwentyKLOC6method2,
 * so in2 reaches both. Each call builds a fresh instance, so the fields start at 0 every time.
 */
public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6) {
TwentyKLOC6 instance = new TwentyKLOC6();
instance.TwentyKLOC6method0(0, in2, in6);
 TwentyKLOC6.TwentyKLOC6method1(0, new TwentyKLOC5(), new TwentyKLOC3());
instance.TwentyKLOC6method2(0, in3, in5, in2, new TwentyKLOC3(), new TwentyKLOC9());
TwentyKLOC6.TwentyKLOC6method3(0, new TwentyKLOC2(), new TwentyKLOC8());

 }
}
