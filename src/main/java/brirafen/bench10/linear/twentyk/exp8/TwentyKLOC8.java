/*
 * Runs a fixed chain of integer arithmetic and branch choices over three shared int fields and a
 * few object references. main and singleEntry call the five methods in a fixed order with
 * enginenum 0. The first three methods test enginenum > 0 && enginenum < 1, which no int
 * satisfies, so each returns n unchanged. method3 and method4 run their full bodies, and method3
 * calls method4 up to three times in a loop. Both read and overwrite valueA, valueB and valueC, so
 * the values one call leaves behind steer the switches and comparisons of the next, while
 * enginenum is a by-value counter whose changes never leave a method.
 */
package brirafen.bench10.linear.twentyk.exp8;

public class TwentyKLOC8 {
	/**
	 * Like seven and thirteen, this field is replaced by a newly built instance in some branches
	 * of the instance methods, and each assignment drops the previous reference; the static
	 * method1 cannot touch these fields.
	 */
	TwentyKLOC15 fifteen;
	/**
	 * valueA, valueB and valueC start at 0 on each new object and are the only state method3 and
	 * method4 carry forward, so results depend on the order of calls on the same object.
	 */
	int valueA;
	int valueB;
	int valueC;
	TwentyKLOC7 seven;
	TwentyKLOC13 thirteen;
/**
 * Returns n. six and nine are the method's own copies of the caller's references, so assigning new
 * objects to them never reaches the caller.
 */
public int TwentyKLOC8method0(int enginenum,TwentyKLOC6 six,TwentyKLOC9 nine,int n){
// No int lies strictly between 0 and 1, so this test is false for every argument and control goes
// to the else branch, returning n as passed; main's call with n 680 gets 680 back.
if(enginenum > 0 && enginenum < 1){
		// enginenum is a by-value parameter, so this decrement and every later += change only the
		// local copy.
		enginenum--;
for(int i = 0; i < 1; i++){
seven = new TwentyKLOC7();
}
if(valueC - valueB >= n + 674){
		enginenum += 10;
}
// The selector depends on valueA, so the case taken shifts with state from earlier calls; sums
// outside 0..5 fall to default, which hands off to the static method1 and adopts its result as n.
switch (n+valueA){
case 0:	
		enginenum += 12;
break;
case 1:	
int random6 = (n-11);
n = valueB - valueA + random6;
break;
case 2:	
		enginenum += 17;
break;
case 3:	
thirteen = new TwentyKLOC13();
break;
case 4:	
		enginenum += 22;
break;
case 5:	
		enginenum += 24;
break;
default:
// Passes null for method1's eight parameter; method1 only assigns that parameter and never
// dereferences it.
n = TwentyKLOC8method1(enginenum,n,null,nine);
break;
} // switch end 
for(int i = 0; i < 2; i++){
		enginenum += 29;
}
if(n + 395 >= n - 331){
		enginenum += 33;
} else {
		enginenum += 33;
		}
switch (n-valueC){
case 0:	
int random11 = (n+36);
valueA = n + 594 + random11;
break;
case 1:	
		enginenum += 38;
break;
case 2:	
		enginenum += 40;
break;
default:
		enginenum += 42;
break;
} // switch end 
for(int i = 0; i < 1; i++){
		enginenum += 44;
}
// In 32-bit arithmetic n - 694 and n + 401 always differ by 1095, so they are never equal and the
// outer else arm is the one taken.
if(n - 694 == n + 401){
if(n + 599 > valueC - valueA){
		enginenum += 48;
} else {
		enginenum += 48;
		}
} else {
		enginenum += 48;
		}
switch (n-valueC){
case 0:	
int random53 = (n+624);
n = n + 578 + random53;
break;
case 1:	
		enginenum += 53;
break;
case 2:	
		enginenum += 55;
break;
case 3:	
nine = new TwentyKLOC9();
break;
default:
		enginenum += 60;
break;
} // switch end 
// Only n from 676 to 680 reaches a numbered case.
switch (n-676){
case 0:	
		enginenum += 62;
break;
case 1:	
		enginenum += 64;
break;
case 2:	
nine = new TwentyKLOC9();
break;
case 3:	
		enginenum += 69;
break;
case 4:	
		enginenum += 71;
break;
default:
// The default arm works out to valueA = 2 * valueA - 1002, so a valueA of 0 becomes -1002.
int random75 = (valueA-230);
valueA = valueA -772 + random75;
break;
} // switch end 
switch (n-631){
case 0:	
		enginenum += 76;
break;
case 1:	
int random78 = (n-196);
n = n -640 + random78;
break;
case 2:	
		enginenum += 81;
break;
case 3:	
int random83 = (n+149);
valueC = n -287 + random83;
break;
default:
		enginenum += 86;
break;
} // switch end 
for(int i = 0; i < 1; i++){
if(n + 365 < n - 32){
		enginenum += 90;
}
}
if(n - 185 >= n + 393){
if(n + 576 >= valueB - valueA){
if(n - 0 != n - 358){
if(n - 632 == valueB - valueA){
		enginenum += 94;
}
}
}
}
for(int i = 0; i < 2; i++){
		enginenum += 96;
}
for(int i = 0; i < 2; i++){
if(valueA - valueB > valueC - valueA){
// n - 422 - (n + 735) is -1157 for every n, even with wraparound, so valueC is set to a constant.
valueC = n - 422 - (n + 735);
}
}
if(n - 286 < n - 251){
		enginenum += 105;
} else {
		enginenum += 105;
		}
switch (n+valueC){
case 0:	
thirteen = new TwentyKLOC13();
break;
case 1:	
		enginenum += 110;
break;
case 2:	
		enginenum += 112;
break;
case 3:	
seven = new TwentyKLOC7();
break;
case 4:	
		enginenum += 117;
break;
case 5:	
// random19 is (n - 281) - (n - 508) = 227 for every n, so valueB ends up as valueC - 1.
int random19 = (n-281 - (n-508));
valueB = valueC - 228 + random19;
break;
case 6:	
		enginenum += 122;
break;
case 7:	
		enginenum += 124;
break;
default:
		enginenum += 126;
break;
} // switch end 
switch (n-valueA+(n-valueB)){
case 0:	
		enginenum += 128;
break;
case 1:	
valueB = n +700 + (valueA - valueB);
break;
default:
		enginenum += 133;
break;
} // switch end 
if(n -670 <= n + 489){
		enginenum += 135;
}
if(n + 173 != n - 683){
		enginenum += 139;
} else {
		enginenum += 139;
		}
if(n + 574 >= n - 542){
if(n + 499 < n + 705){
if(n - 649 > n - 701){
		enginenum += 145;
}
}
}
if(n - 286 == n + 426){
thirteen = new TwentyKLOC13();
} else {
		enginenum += 150;
		}
for(int i = 0; i < 1; i++){
if(n - 302 >= valueC + valueA){
		enginenum += 154;
}
}
if(valueA + valueC == n + 669){
		enginenum += 156;
}
switch (n-valueA){
case 0:	
		enginenum += 158;
break;
case 1:	
		enginenum += 160;
break;
case 2:	
		enginenum += 162;
break;
case 3:	
		enginenum += 164;
break;
case 4:	
		enginenum += 166;
break;
case 5:	
fifteen = new TwentyKLOC15();
break;
default:
// random163 is (n - 98) - (n - 240) = 142 for any n, so the default arm raises n by 806.
int random163 = (n-98 - (n-240));
n = n + 664 + random163;
break;
} // switch end 
for(int i = 0; i < 3; i++){
if(n - 151 <= valueA - valueC){
if(valueB + 523 <= n - 591){
		enginenum += 176;
}
}
}
if(n + 601 < valueC - valueA || n + 20 >= n - 563 + (n +515)){
		enginenum += 178;
}
if(n + 270 != n - 760){
six = new TwentyKLOC6();
} else {
		enginenum += 183;
		}
switch (n-740){
case 0:	
		enginenum += 185;
break;
case 1:	
		enginenum += 187;
break;
case 2:	
		enginenum += 189;
break;
case 3:	
		enginenum += 191;
break;
default:
		enginenum += 193;
break;
} // switch end 
for(int i = 0; i < 1; i++){
		enginenum += 195;
}
switch (n-64){
case 0:	
		enginenum += 197;
break;
case 1:	
		enginenum += 199;
break;
case 2:	
nine = new TwentyKLOC9();
break;
case 3:	
// Case 3 means n is 67, so n becomes 67 + 697 + (67 - 208) = 623.
n = n + 697 + (n-208);
break;
case 4:	
// Case 4 means n is 68, giving valueA = (68 - 86) + (68 + 158) = -18 + 226 = 208.
valueA = n -86 + (n+158);
break;
case 5:	
		enginenum += 210;
break;
case 6:	
		enginenum += 212;
break;
default:
		enginenum += 214;
break;
} // switch end 
for(int i = 0; i < 2; i++){
fifteen = new TwentyKLOC15();
}
if(n - 557 <= n - 547){
		enginenum += 219;
}
for(int i = 0; i < 1; i++){
if(n - 551 >= valueB - valueC){
fifteen = new TwentyKLOC15();
}
}
if(valueB - 732 <= n - 344 || n + 45 <= n + 186 + (n - 760)){
thirteen = new TwentyKLOC13();
}
if(n - 716 <= n + 319){
		enginenum += 229;
}
if(valueC + valueA <= n - 201 - (n-238 + (n-217)) + (n+594)){
		enginenum += 233;
} else {
		enginenum += 233;
		}
if(n + 390 != valueA + valueB){
int random234 = (n-249);
// n becomes n + 313 + (n - 249) = 2n + 64.
n = n + 313 + random234;
}
for(int i = 0; i < 1; i++){
if(valueB - 703 < n - 141){
		enginenum += 240;
}
}
for(int i = 0; i < 1; i++){
		enginenum += 242;
}
for(int i = 0; i < 3; i++){
		enginenum += 244;
}
if(n + 73 == n - 533){
		enginenum += 248;
} else {
		enginenum += 248;
		}
if(valueA - valueB != n - 88){
int random251 = (n+678);
// valueB is rebuilt from all three fields plus n: valueC - valueA + valueB - 335 + n + 678.
valueB = valueC - valueA + (valueB -335) + random251;
}
return n;
} // if end
else 
{
return  n;
}
} 
/**
 * Static, so it sees no instance fields and works only on its arguments. eight and nine are local
 * copies, so assigning new objects to them never reaches the caller.
 */
public static int TwentyKLOC8method1(int enginenum,int n,TwentyKLOC8 eight,TwentyKLOC9 nine){
// The same guard as method0: it is false for every int, so the else branch returns n as passed,
// which is 78 for main's call.
if(enginenum > 0 && enginenum < 1){
		enginenum--;
switch (n-83){
case 0:	
		enginenum += 6;
break;
case 1:	
nine = new TwentyKLOC9();
break;
case 2:	
		enginenum += 11;
break;
case 3:	
eight = new TwentyKLOC8();
break;
default:
int random8 = (n+567);
// The default arm works out to n - 638 - (n + 328) + (n + 567) = n - 399.
n = n - 638 - (n+328) + random8;
break;
} // switch end 
// Only n from -681 to -674 reaches a numbered case; any other n is replaced by the constant 474 in
// default, so its earlier value is discarded.
switch (n + 681){
case 0:	
		enginenum += 19;
break;
case 1:	
nine = new TwentyKLOC9();
break;
case 2:	
		enginenum += 24;
break;
case 3:	
int random24 = (n+285);
n = n -79 + random24;
break;
case 4:	
		enginenum += 29;
break;
case 5:	
		enginenum += 31;
break;
case 6:	
		enginenum += 33;
break;
case 7:	
nine = new TwentyKLOC9();
break;
default:
n =  474;
break;
} // switch end 
for(int i = 0; i < 1; i++){
		enginenum += 40;
}
for(int i = 0; i < 3; i++){
if(n - 597 != n - 744){
if(n + 431 == n + 331){
		enginenum += 46;
}
}
}
for(int i = 0; i < 1; i++){
nine = new TwentyKLOC9();
}
if(n + 486 > n - 765){
		enginenum += 53;
} else {
		enginenum += 53;
		}
if(n + 424 == n + 68){
		enginenum += 55;
}
if(n + 81 > n - 49){
eight = new TwentyKLOC8();
} else {
		enginenum += 60;
		}
// The selector is 2n - 198, which stays even even when it wraps, so only cases 0, 2 and 4 (n of
// 99, 100 and 101) can match; default lowers n by 518.
switch (n-144+(n-54)){
case 0:	
		enginenum += 62;
break;
case 1:	
		enginenum += 64;
break;
case 2:	
		enginenum += 66;
break;
case 3:	
		enginenum += 68;
break;
case 4:	
nine = new TwentyKLOC9();
break;
default:
n =  n - 518;
break;
} // switch end 
if(n - 650 <= n - 774){
		enginenum += 78;
} else {
		enginenum += 78;
		}
if(n - 38 == n + 706){
int random76 = (n+19);
n = n - 551 + random76;
}
if(n - 22 > n - 382){
if(n + 162 <= n + 318){
if(n + 733 <= n + 711){
		enginenum += 87;
}
}
}
switch (n-747){
case 0:	
int random81 = (n+39);
n = n + 18 + random81;
break;
case 1:	
		enginenum += 92;
break;
case 2:	
		enginenum += 94;
break;
default:
		enginenum += 96;
break;
} // switch end 
if(n + 19 > n - 605){
// This test holds unless a side wraps, and then n gains 719 + ((n - 424) - (n + 202)) = 719 - 626
// = 93.
int random62 = (n-424 - (n+202));
n = n + 719 + random62;
} else {
int random94 = (n-614);
n = n -277 + random94;
}
if(n + 768 == n - 109){
		enginenum += 106;
} else {
		enginenum += 106;
		}
if(n + 595 == n + 109){
		enginenum += 110;
} else {
		enginenum += 110;
		}
switch (n-425){
case 0:	
nine = new TwentyKLOC9();
break;
case 1:	
		enginenum += 115;
break;
case 2:	
		enginenum += 117;
break;
case 3:	
		enginenum += 119;
break;
case 4:	
		enginenum += 121;
break;
case 5:	
eight = new TwentyKLOC8();
break;
case 6:	
nine = new TwentyKLOC9();
break;
default:
int random119 = (n-290);
// The default arm gives n - 649 - (n - 290) = -359 for any n, so n becomes a constant.
n = n - 649 - random119;
break;
} // switch end 
if(n + 145 < n - 7){
nine = new TwentyKLOC9();
}
for(int i = 0; i < 1; i++){
if(n - 202 != n - 441){
		enginenum += 137;
}
}
for(int i = 0; i < 1; i++){
if(n + 648 <= n - 765){
eight = new TwentyKLOC8();
}
}
if(n + 17 != n + 282){
		enginenum += 144;
}
switch (n-233){
case 0:	
		enginenum += 146;
break;
case 1:	
		enginenum += 148;
break;
case 2:	
		enginenum += 150;
break;
case 3:	
		enginenum += 152;
break;
default:
		enginenum += 154;
break;
} // switch end 
switch (n-298){
case 0:	
nine = new TwentyKLOC9();
break;
case 1:	
		enginenum += 159;
break;
case 2:	
eight = new TwentyKLOC8();
break;
case 3:	
int random167 = (n-716);
// Case 3 (n = 301) gives n - 53 - (n - 716) = 663 whatever n was.
n = n - 53 - random167;
break;
case 4:	
eight = new TwentyKLOC8();
break;
case 5:	
int random173 = (n+433);
// Case 5 gives n + 84 - (n + 433) = -349.
n = n + 84 - random173;
break;
case 6:	
eight = new TwentyKLOC8();
break;
case 7:	
		enginenum += 176;
break;
default:
int random179 = (n+461);
// The default arm gives n = n - 134 + n + 461 = 2n + 327.
n = n -134 + random179;
break;
} // switch end 
if(n - 427 >= n + 703){
		} else {
		enginenum += 181;
		}
if(n - 254 <= n + 598 + (n-458)){
eight = new TwentyKLOC8();
}
switch (n+151){
case 0:	
eight = new TwentyKLOC8();
break;
case 1:	
		enginenum += 189;
break;
case 2:	
		enginenum += 191;
break;
case 3:	
		enginenum += 193;
break;
case 4:	
		enginenum += 195;
break;
case 5:	
		enginenum += 197;
break;
default:
		enginenum += 199;
break;
} // switch end 
switch (n+136){
case 0:	
		enginenum += 201;
break;
case 1:	
		enginenum += 203;
break;
case 2:	
		enginenum += 205;
break;
case 3:	
		enginenum += 207;
break;
case 4:	
		enginenum += 209;
break;
case 5:	
// Case 5 means n = -131, so n becomes -131 + 207 + (-71 + -598) = -593.
int random200 = (n+60 + (n-467));
n = n + 207 + random200;
break;
case 6:	
		enginenum += 214;
break;
default:
		enginenum += 216;
break;
} // switch end 
if(n - 245 < n - 465){
// (n + 769) - (n - 670) is 1439 for any n, so this arm adds 1315 to n.
int random179 = (n+769)-(n-670);
n = n - 124 + random179;
} else {
		enginenum += 221;
		}
switch (n-225){
case 0:	
nine = new TwentyKLOC9();
break;
case 1:	
nine = new TwentyKLOC9();
break;
case 2:	
		enginenum += 229;
break;
case 3:	
nine = new TwentyKLOC9();
break;
case 4:	
		enginenum += 234;
break;
case 5:	
eight = new TwentyKLOC8();
break;
case 6:	
		enginenum += 239;
break;
default:
		enginenum += 241;
break;
} // switch end 
if(n + 717 < n + 45){
eight = new TwentyKLOC8();
} else {
		enginenum += 246;
		}
switch (n-51){
case 0:	
		enginenum += 248;
break;
case 1:	
		enginenum += 250;
break;
case 2:	
eight = new TwentyKLOC8();
break;
case 3:	
		enginenum += 255;
break;
case 4:	
		enginenum += 257;
break;
default:
		enginenum += 259;
break;
} // switch end 
return n;
} // if end
else 
{
return  n;
}
} 
/**
 * Returns n. three is the method's own copy of the caller's reference, while branches here can
 * overwrite valueA, valueB and the object fields.
 */
public int TwentyKLOC8method2(int enginenum,int n,int m,TwentyKLOC3 three){
// This guard is false for every int, so the method returns n unchanged, which is 136 for main's
// call.
if(enginenum > 0 && enginenum < 1){
		enginenum--;
switch (n -valueB){
case 0:	
fifteen = new TwentyKLOC15();
break;
case 1:	
		enginenum += 9;
break;
case 2:	
		enginenum += 11;
break;
default:
		enginenum += 13;
break;
} // switch end 
if(valueA + valueB < n + 10){
three = new TwentyKLOC3();
}
if(m + 610 < m + 336){
		enginenum += 18;
}
// The test reduces to m - n == n + 746, that is m == 2n + 746; when it fails, valueA takes the sum
// m + n.
if(m-n == n +m-(m-746)){
m = 708;
} else {
int random17 = (m+n);
valueA = random17;
}
if(m - 756 == n + m-(m-324)){
if(n + m > m - 582){
if(n + 100+(n -m)>= valueB + 454){
if(n + m > n + 183){
three = new TwentyKLOC3();
}
}
}
}
switch (n-valueA){
case 0:	
int random25 = (m-n);
// Case 0 gives n - m + (m - n) = 0, so n becomes 0.
n = n - m + random25;
break;
case 1:	
int random27 = (n-m);
// Case 1 sets m to m + 129 - (n - m) = 2m - n + 129.
m = m + 129 - random27;
break;
case 2:	
three = new TwentyKLOC3();
break;
case 3:	
m = 641;
break;
case 4:	
seven = new TwentyKLOC7();
break;
default:
		enginenum += 44;
break;
} // switch end 
if(n + m < m + 422){
three = new TwentyKLOC3();
} else {
		enginenum += 49;
		}
if(m + n >= n + 41){
		enginenum += 51;
}
switch (m -valueB){
case 0:	
		enginenum += 53;
break;
case 1:	
		enginenum += 55;
break;
case 2:	
m = n + 619;
break;
case 3:	
		enginenum += 60;
break;
default:
		enginenum += 62;
break;
} // switch end 
for(int i = 0; i < 1; i++){
if(n - m != m -n){
if(n - 3 != n + 334){
if(m - n <= n - m){
int random47 = (m+n);
// n becomes m - n - (m + n) = -2n.
n = m - n - random47;
}
}
}
}
switch (n -valueC){
case 0:	
		enginenum += 73;
break;
case 1:	
seven = new TwentyKLOC7();
break;
case 2:	
m = valueA + valueB - (m-196);
break;
case 3:	
		enginenum += 81;
break;
case 4:	
		enginenum += 83;
break;
case 5:	
		enginenum += 85;
break;
default:
int random84 = (n+m);
valueB = m + 467 + random84;
break;
} // switch end 
if(m + n != m - 52){
		enginenum += 92;
} else {
		enginenum += 92;
		}
if(m + n != n - 319){
		enginenum += 96;
} else {
int random25_d = (n+654);
valueB = valueC - valueB + random25_d;
}
switch (n + m){
case 0:	
		enginenum += 99;
break;
case 1:	
		enginenum += 101;
break;
case 2:	
		enginenum += 103;
break;
case 3:	
		enginenum += 105;
break;
case 4:	
int random103 = (m - n - (n - m));
// Case 4 adds random103 = 2(m - n), so n becomes 2m - n + 302.
n = n + 302 + random103;
break;
default:
int random112 = (m+n);
// The default arm sets m = n - 470 - (m + n) = -470 - m.
m = n - 470 - random112;
break;
} // switch end 
if(valueA - valueC == m - n){
		enginenum += 115;
} else {
		enginenum += 115;
		}
switch (m -valueB){
case 0:	
		enginenum += 117;
break;
case 1:	
int random122 = (m-198);
// m becomes n - m + (m - 198) = n - 198.
m = n - m + random122;
break;
case 2:	
		enginenum += 122;
break;
case 3:	
		enginenum += 124;
break;
default:
		enginenum += 126;
break;
} // switch end 
if(n - 149 < m - n){
int random66 = (n-m);
// valueB becomes n + m - (n - m) = 2m.
valueB = n + m - random66;
}
for(int i = 0; i < 1; i++){
		enginenum += 131;
}
if(n + m != n + 561){
three = new TwentyKLOC3();
} else {
		enginenum += 136;
		}
switch (n -m){
case 0:	
thirteen = new TwentyKLOC13();
break;
case 1:	
		enginenum += 141;
break;
case 2:	
three = new TwentyKLOC3();
break;
case 3:	
int random143 = (n+m)-(n+226);
// Case 3 means n - m = 3; with random143 = m - 226, n becomes 226 - n.
n = m - n - random143;
break;
case 4:	
		enginenum += 149;
break;
case 5:	
fifteen = new TwentyKLOC15();
break;
case 6:	
		enginenum += 154;
break;
case 7:	
		enginenum += 156;
break;
case 8:	
		enginenum += 158;
break;
default:
int random158 = (valueC + valueB);
n = n + 646 - random158;
break;
} // switch end 
if(m + 1 < m - 487){
three = new TwentyKLOC3();
}
for(int i = 0; i < 2; i++){
		enginenum += 166;
}
if(n - 723 != m - 520){
		enginenum += 170;
} else {
		enginenum += 170;
		}
switch (n -valueB){
case 0:	
int random129 = (n+124);
valueB = n - 5 - random129;
break;
case 1:	
		enginenum += 175;
break;
case 2:	
		enginenum += 177;
break;
case 3:	
thirteen = new TwentyKLOC13();
break;
default:
three = new TwentyKLOC3();
break;
} // switch end 
if(m + n == m - 755){
int random147 = (valueA - valueB);
n = m - 648 - random147;
}
for(int i = 0; i < 3; i++){
if(n - 27 <= m + 692){
three = new TwentyKLOC3();
}
}
if(valueA + valueC - (valueC -valueA)>valueA + 745){
thirteen = new TwentyKLOC13();
}
switch (m+601){
case 0:	
fifteen = new TwentyKLOC15();
break;
case 1:	
		enginenum += 199;
break;
default:
int random183 = (n+m);
// The default arm makes n = 2n + m + 391.
n = n + 391 + random183;
break;
} // switch end 
switch (n+m){
case 0:	
		enginenum += 204;
break;
case 1:	
		enginenum += 206;
break;
case 2:	
		enginenum += 208;
break;
case 3:	
		enginenum += 210;
break;
case 4:	
		enginenum += 212;
break;
case 5:	
// random17_d is 0 for any inputs, so case 5 just lowers m by 706.
int random17_d = ((m+n)-(m+n));
m = m -706 + random17_d;
break;
case 6:	
		enginenum += 217;
break;
default:
		enginenum += 219;
break;
} // switch end 
switch (m-valueC){
case 0:	
		enginenum += 221;
break;
case 1:	
seven = new TwentyKLOC7();
break;
case 2:	
int random201 = (m+563);
// Case 2 means m = valueC + 2, and n becomes m + 696 + (m + 563) = 2m + 1259.
n = m + 696 + random201;
break;
case 3:	
		enginenum += 229;
break;
default:
		enginenum += 231;
break;
} // switch end 
for(int i = 0; i < 2; i++){
if(m - 163 > n + 37 +(m-n)){
		enginenum += 235;
}
}
switch (n + 593){
case 0:	
		enginenum += 237;
break;
case 1:	
		enginenum += 239;
break;
case 2:	
		enginenum += 241;
break;
default:
		enginenum += 243;
break;
} // switch end 
if(m - n >= m + 184){
int random197 = (m-n)+(m-n);
int random189 = (n+196 + random197);
// This simplifies to valueC = 2n - 2m - 532.
valueC = n - 336 - random189;
} else {
		enginenum += 248;
		}
switch (n+valueA){
case 0:	
int random208 = (m-n);
valueA = n + m + random208;
break;
case 1:	
		enginenum += 253;
break;
case 2:	
three = new TwentyKLOC3();
break;
default:
thirteen = new TwentyKLOC13();
break;
} // switch end 
return n;
} // if end
else 
{
return  n;
}
} 
/**
 * Runs its full body for every input, because both arms of the first if only decrement enginenum
 * and no early return follows. Its lasting effect is on valueA, valueB, valueC and the object
 * fields, including those changed by the method4 calls in the loop.
 */
public void TwentyKLOC8method3(int enginenum,int n,int m,TwentyKLOC0 zero){
if(enginenum > 0 && enginenum < 1){
		enginenum--;
} else {
enginenum--;
}
for(int i = 0; i < 1; i++){
// Int addition gives the same sum in either order, so this always holds and m is reset to n - m +
// valueA + 499; main's n 537 and m 750 with valueA 0 give m = 286.
if(n + m >= m + n){
int random24 = (valueA + 499);
m = n -m + random24;
}
}
for(int i = 0; i < 3; i++){
// The right side equals m - n - 166, so the test holds unless m - n lies within 166 of
// Integer.MIN_VALUE and wraps; normally method4 runs three times with the same n and m.
if(m - n > m -489 - (n-323)){
// n and m go by value and the method is void, so only field changes made in method4 come back.
// From main (n 537, m 286, fields 0), the first call leaves valueA 3918, valueB 1446 and valueC
// 567.
TwentyKLOC8method4(enginenum,n,m,null);
}
}
// With main's numbers, 286 - 769 = -483 is below 537 - 286 = 251, so n keeps its value.
if(m - 769 >= n -m){
n = 0;
}
switch (n-753){
case 0:	
seven = new TwentyKLOC7();
break;
case 1:	
		enginenum += 21;
break;
case 2:	
		enginenum += 23;
break;
case 3:	
		enginenum += 25;
break;
case 4:	
		enginenum += 27;
break;
default:
// Reached for any n outside 753..757: m = valueA - valueB + m - 670, using the fields left by the
// method4 calls.
int random29 = (valueA - valueB);
m = random29 + (m-670);
break;
} // switch end 
if(m - 458 != m + n){
zero = new TwentyKLOC0();
} else {
		enginenum += 35;
		}
for(int i = 0; i < 2; i++){
		enginenum += 37;
}
if(m + 761 == m - 456){
if(n - 488 > m + n -(n-49)){
if(m - 429 == n + m){
if(n - 518 > n - m){
		enginenum += 43;
}
}
}
}
if(m - 562 <= n - 235 - (m+n)){
int random40 = (m-n);
valueB = n - 277 - random40;
} else {
		enginenum += 48;
		}
if(n + m != m + 174){
		enginenum += 52;
} else {
int random57 = ((valueC - 614)+(n+m));
valueA = valueA - valueB + random57;
}
for(int i = 0; i < 1; i++){
if(m + n > n - m){
		enginenum += 57;
}
}
switch (n - 505){
case 0:	
		enginenum += 59;
break;
case 1:	
thirteen = new TwentyKLOC13();
break;
case 2:	
int random64 = (m-280);
m = n - m - random64;
break;
case 3:	
		enginenum += 67;
break;
case 4:	
		enginenum += 69;
break;
default:
thirteen = new TwentyKLOC13();
break;
} // switch end 
switch (m-valueA){
case 0:	
zero = new TwentyKLOC0();
break;
case 1:	
zero = new TwentyKLOC0();
break;
case 2:	
		enginenum += 80;
break;
case 3:	
		enginenum += 82;
break;
case 4:	
		enginenum += 84;
break;
case 5:	
		enginenum += 86;
break;
default:
		enginenum += 88;
break;
} // switch end 
for(int i = 0; i < 1; i++){
int random61 = (m+169);
// m is overwritten with n + 400 - (m + 169) = n - m + 231, so earlier m matters only through this
// difference.
m = n + 400 - random61;
}
if(m - 114 >= n - 25 + (n+300)){
if(m + 771 == valueB + valueC){
seven = new TwentyKLOC7();
}
}
if(n + 189 == m - n){
		enginenum += 98;
}
if(m + 729 == m + n +(n + m)){
int random74 = (m-504);
n = n - 55 + random74;
}
if(valueC - valueB == n + 290){
zero = new TwentyKLOC0();
}
for(int i = 0; i < 1; i++){
if(valueC - valueB > m + 623){
		enginenum += 108;
}
}
if(m - n == valueA - valueB){
		enginenum += 110;
}
if(m + 764 <= m + n){
		enginenum += 112;
}
switch (n -75){
case 0:	
int random116 = (m+n);
valueA = valueC + 249 - random116;
break;
case 1:	
		enginenum += 117;
break;
case 2:	
		enginenum += 119;
break;
case 3:	
		enginenum += 121;
break;
default:
		enginenum += 123;
break;
} // switch end 
if(valueC - valueB -(valueA - valueB)== n - 692){
int random120 = (valueC-valueB);
valueB = random120;
} else {
		enginenum += 128;
		}
if(m - 429 != n - m + (m-n)){
		enginenum += 132;
} else {
		enginenum += 132;
		}
for(int i = 0; i < 3; i++){
if(m - 107 == n + 374){
// This fires only when m - n is 481 (absent wrap), and all three passes store the same valueA -
// 654.
valueC = valueA - 654;
}
}
if(n - m >= n -0){
fifteen = new TwentyKLOC15();
}
if(valueA + 164 <= n + m){
int random148 = (n+634);
m = n + 574 - random148;
}
switch (n + valueA){
case 0:	
		enginenum += 145;
break;
case 1:	
int random137 = (valueB - 607);
valueC = valueC - valueA + random137;
break;
case 2:	
// Case 2 gives (n - m) + (n + m) = 2n, so n doubles.
int random166 = (n-m)+(n+m);
n = random166;
break;
case 3:	
		enginenum += 153;
break;
default:
		enginenum += 155;
break;
} // switch end 
switch (m + 400){
case 0:	
seven = new TwentyKLOC7();
break;
case 1:	
zero = new TwentyKLOC0();
break;
case 2:	
thirteen = new TwentyKLOC13();
break;
default:
		enginenum += 166;
break;
} // switch end 
if(n - m != m + 341){
		enginenum += 170;
} else {
		enginenum += 170;
		}
switch (m-valueC){
case 0:	
		enginenum += 172;
break;
case 1:	
		enginenum += 174;
break;
case 2:	
		enginenum += 176;
break;
case 3:	
int random177 = (n-m);
// Case 3 gives m + n - (n - m) = 2m.
n = m + n - random177;
break;
case 4:	
		enginenum += 181;
break;
case 5:	
valueB = n -95;
break;
case 6:	
thirteen = new TwentyKLOC13();
break;
case 7:	
		enginenum += 189;
break;
default:
		enginenum += 191;
break;
} // switch end 
if(n - 584 < n -m){
		enginenum += 193;
}
if(n - 488 > n + 280){
m = m + n;
} else {
		enginenum += 198;
		}
if(n + 7 > n - 604){
// This holds unless a side wraps, and then valueB = n - m + (n + m) = 2n.
int random184 = (n+m);
valueB = n -m + random184;
} else {
		enginenum += 203;
		}
if(m - 693 > m -203){
		enginenum += 207;
} else {
		enginenum += 207;
		}
switch (n+valueA){
case 0:	
		enginenum += 209;
break;
case 1:	
		enginenum += 211;
break;
case 2:	
		enginenum += 213;
break;
case 3:	
		enginenum += 215;
break;
case 4:	
		enginenum += 217;
break;
case 5:	
		enginenum += 219;
break;
case 6:	
		enginenum += 221;
break;
case 7:	
		enginenum += 223;
break;
case 8:	
		enginenum += 225;
break;
default:
		enginenum += 227;
break;
} // switch end 
// Absent overflow this holds when n is positive, leaving valueB = m - n.
if(m - n < n + m){
int random199 = (m-n);
valueB = random199;
}
if(m + n < m + 301){
int random199 = (m-102);
n = n -147 + random199;
} else {
		enginenum += 235;
		}
switch (n+valueB){
case 0:	
		enginenum += 237;
break;
case 1:	
		enginenum += 239;
break;
case 2:	
int random226 = (m-389);
n = m - n + random226;
break;
case 3:	
		enginenum += 244;
break;
default:
int random10 = (valueA - valueB);
m = random10;
break;
} // switch end 
if(m + n -(m - 739)< n - 443){
		enginenum += 249;
}
if(m + n >= valueA - valueC){
int random72 = (m-50);
int random29 = (valueA - 652);
// m becomes n + 2m + valueA - 702, since (m - 50) and (valueA - 652) are added to n + m.
m = n + m + random72 + random29;
} else {
		enginenum += 254;
		}
enginenum--;
} 
/**
 * Runs its full body on every call and returns nothing; its effects reach callers only through
 * valueA, valueB, valueC and the object fields. n, m and nine are local copies, so the calls from
 * method3's loop cannot change method3's own n and m.
 */
public void TwentyKLOC8method4(int enginenum,int n,int m,TwentyKLOC9 nine){
// Both arms decrement enginenum, so this test does not change what follows.
if(enginenum > 0 && enginenum < 1){
		enginenum--;
} else {
enginenum--;
}
switch (m - valueA){
case 0:	
		enginenum += 6;
break;
case 1:	
n =  25;
break;
case 2:	
		enginenum += 10;
break;
case 3:	
int random0 = (m-n);
int random0_d = (n + 745);
// Case 3 gives valueA = m + 641 - (n + 745 + m - n) = -104 for any n and m.
valueA = m + 641 - (random0_d + random0);
break;
case 4:	
		enginenum += 15;
break;
case 5:	
nine = new TwentyKLOC9();
break;
case 6:	
		enginenum += 20;
break;
case 7:	
		enginenum += 22;
break;
default:
		enginenum += 24;
break;
} // switch end 
if(m - n != n + m + 119){
		enginenum += 28;
} else {
		enginenum += 28;
		}
// The left side is valueC - valueB - 138. With fields at 0, n 537 and m 286, -138 is not >= 251,
// so the else runs and m becomes 286 - 537 - 1073 = -1324.
if(valueC - 577 -(valueB-439)>= n - m){
		enginenum += 32;
} else {
int random32 = (n+536);
m = m - n - random32;
}
switch (m+n){
case 0:	
		enginenum += 35;
break;
case 1:	
		enginenum += 37;
break;
case 2:	
		enginenum += 39;
break;
default:
		enginenum += 41;
break;
} // switch end 
if(valueA - 324< m -299){
		enginenum += 43;
}
for(int i = 0; i < 1; i++){
if(n - m -(m + 276) != n -89){
		enginenum += 47;
}
}
switch (m -n){
case 0:	
int random7 = (n+m);
m = m + n + random7;
break;
case 1:	
		enginenum += 52;
break;
case 2:	
int random96 = (valueC-valueB);
n = random96 - 733 -(m-640);
break;
case 3:	
nine = new TwentyKLOC9();
break;
case 4:	
		enginenum += 60;
break;
case 5:	
nine = new TwentyKLOC9();
break;
case 6:	
		enginenum += 65;
break;
case 7:	
nine = new TwentyKLOC9();
break;
case 8:	
		enginenum += 70;
break;
default:
		enginenum += 72;
break;
} // switch end 
if(m - 271 <= n - 373){
		enginenum += 76;
} else {
		enginenum += 76;
		}
// Absent wrap this reduces to -468 > n, so it needs n below -468.
if(m - 468 > m + n){
thirteen = new TwentyKLOC13();
}
if(n + 388 != n + 315){
if(n + m >= n + 451){
if(n - m > valueA - valueC){
if(m - n + (m + 536) - (m + n)>= n - 54){
if(n + 366 >= m - 671){
fifteen = new TwentyKLOC15();
}
}
}
}
}
for(int i = 0; i < 2; i++){
if(m - 736 >= m + n -(m-85)){
fifteen = new TwentyKLOC15();
}
}
for(int i = 0; i < 2; i++){
		enginenum += 95;
}
for(int i = 0; i < 1; i++){
if(valueB - valueC > m - n){
seven = new TwentyKLOC7();
}
}
// Absent wrap this means n < 573; n 537 replaces nine.
if(m - 573 < m - n){
nine = new TwentyKLOC9();
}
for(int i = 0; i < 1; i++){
// valueC becomes 2 * valueC - valueA - 415; from fields at 0 that is -415.
int random93 = (valueC-415);
valueC = valueC - valueA + random93;
}
for(int i = 0; i < 1; i++){
if(m + n > n + m){
seven = new TwentyKLOC7();
}
}
for(int i = 0; i < 1; i++){
if(n + m == n - m){
		enginenum += 115;
}
}
for(int i = 0; i < 2; i++){
		enginenum += 117;
}
for(int i = 0; i < 1; i++){
		enginenum += 119;
}
if(m - n < m + 35){
		enginenum += 123;
} else {
int random83 = (m+n)-(m+n);
valueB = random83;
}
for(int i = 0; i < 3; i++){
// This depends only on n, so when n is 149 all three passes fire: m goes 486 - m, then back to m,
// then 486 - m again.
if(m + n == m + 149){
int random104 = (n+188);
m = n - m + random104;
}
}
switch (n+748){
case 0:	
		enginenum += 131;
break;
case 1:	
		enginenum += 133;
break;
case 2:	
		enginenum += 135;
break;
case 3:	
		enginenum += 137;
break;
case 4:	
		enginenum += 139;
break;
case 5:	
seven = new TwentyKLOC7();
break;
case 6:	
		enginenum += 144;
break;
case 7:	
		enginenum += 146;
break;
case 8:	
		enginenum += 148;
break;
default:
int random139 = (m-n);
// The default arm covers n outside -748..-740: valueB = valueC - valueA - (m - n), which on the
// first call from main's method3 is -415 - 0 + 1861 = 1446.
valueB = valueC - valueA - random139;
break;
} // switch end 
for(int i = 0; i < 3; i++){
		enginenum += 153;
}
switch (n -m){
case 0:	
		enginenum += 155;
break;
case 1:	
int random153 = (n+m);
int random181 = (m-285);
// Case 1 gives valueC = m + 82 - (m - 285) + (n + m) = n + m + 367.
valueC = m + 82 -  random181 + random153;
break;
default:
		enginenum += 160;
break;
} // switch end 
switch (m + valueB){
case 0:	
		enginenum += 162;
break;
case 1:	
int random105 = (m-n);
n = n + 85 + random105;
break;
case 2:	
		enginenum += 167;
break;
default:
int random77 = (m-582);
// The default arm gives valueA = valueB - m + 1148, for example 1446 + 1324 + 1148 = 3918.
valueA = valueB + 566 - random77;
break;
} // switch end 
for(int i = 0; i < 2; i++){
if(valueB + 736 <= m - n){
		enginenum += 174;
}
}
for(int i = 0; i < 1; i++){
int random137 = (m-30);
// valueC = m + n - (m - 30) = n + 30 regardless of m; n 537 gives 567.
valueC = m + n - random137;
}
if(n + 58 < valueC - 737){
		enginenum += 179;
}
switch (n + valueB){
case 0:	
int random140 = (m-n);
n = valueC - valueA - random140;
break;
case 1:	
		enginenum += 184;
break;
case 2:	
		enginenum += 186;
break;
default:
int random246 = (n+377);
// The default arm works out to m + n + 124 + valueA - valueB - valueC; with -1324, 537, 3918, 1446
// and 567 that is 1242.
m = m - 313 + random246 + (valueA + 60 - (valueC + valueB));
break;
} // switch end 
if(m - n > n + m){
		enginenum += 193;
} else {
int random39 = (n+m);
							// The else arm is taken when n >= 0 absent wrap: m = valueC - valueA +
							// n + m, for example 567 - 3918 + 537 + 1242 = -1572.
							m = valueC - valueA + random39;
		}
if(m + 618 + (n -719) < m + 84){
		enginenum += 196;
}
if(m + 219 >= n + 535){
		enginenum += 200;
} else {
		enginenum += 200;
		}
switch (m + valueB){
case 0:	
int random48 = (n-m);
valueC = n + 645 - random48;
break;
case 1:	
nine = new TwentyKLOC9();
break;
case 2:	
		enginenum += 208;
break;
case 3:	
valueA = n -3 + (n-m);
break;
case 4:	
		enginenum += 213;
break;
case 5:	
		enginenum += 215;
break;
case 6:	
		enginenum += 217;
break;
case 7:	
int random174 = (m-n-(m-538));
int random169 = (m+n);
valueB = n + 594 + (random174 + random169);
break;
default:
		enginenum += 222;
break;
} // switch end 
switch (n + valueC){
case 0:	
int random189 = ((valueC-valueB));
valueC = n - m - random189;
break;
case 1:	
		enginenum += 227;
break;
case 2:	
fifteen = new TwentyKLOC15();
break;
case 3:	
		enginenum += 232;
break;
case 4:	
		enginenum += 234;
break;
case 5:	
		enginenum += 236;
break;
case 6:	
		enginenum += 238;
break;
case 7:	
		enginenum += 240;
break;
case 8:	
		enginenum += 242;
break;
default:
		enginenum += 244;
break;
} // switch end 
if(n - m >= valueA - valueC){
		enginenum += 246;
}
if(m + n > n -411){
int random233 = (m+738);
// m becomes n - m - (m + 738) = n - 2m - 738.
m = n - m - random233;
}
if(m-n != valueC - valueB){
nine = new TwentyKLOC9();
} else {
		enginenum += 254;
		}
enginenum--;
} 
/**
 * Calls each method once with fixed arguments and enginenum 0. method3's inner calls to method4
 * run first, so main's own method4 call sees fields they already changed.
 */
public static void main(String[] args){
TwentyKLOC8 TwentyKLOC8obj = new TwentyKLOC8();
TwentyKLOC8obj.TwentyKLOC8method0(0,new TwentyKLOC6(),new TwentyKLOC9(),680);
// A static call; the TwentyKLOC8 built for it is a separate object, and method1 only reassigns its
// parameter.
TwentyKLOC8method1(0,78,new TwentyKLOC8(),new TwentyKLOC9());
TwentyKLOC8obj.TwentyKLOC8method2(0,136,538,new TwentyKLOC3());
TwentyKLOC8obj.TwentyKLOC8method3(0,537,750,new TwentyKLOC0());
TwentyKLOC8obj.TwentyKLOC8method4(0,653,5,new TwentyKLOC9());
}
/**
 * Works like main but with seeds: seed4 goes to method0 and is method4's n, seed1 goes to method1
 * and is m for method2 and method4, seed3 is method2's n and method3's m, and seed0 is method3's
 * n.
 */
public static void singleEntry(int seed0,int seed1,int seed2,int seed3,int seed4){
TwentyKLOC8 TwentyKLOC8obj = new TwentyKLOC8();
TwentyKLOC8obj.TwentyKLOC8method0(0,new TwentyKLOC6(),new TwentyKLOC9(),seed4);
TwentyKLOC8method1(0,seed1,new TwentyKLOC8(),new TwentyKLOC9());
TwentyKLOC8obj.TwentyKLOC8method2(0,seed3,seed1,new TwentyKLOC3());
TwentyKLOC8obj.TwentyKLOC8method3(0,seed0,seed3,new TwentyKLOC0());
TwentyKLOC8obj.TwentyKLOC8method4(0,seed4,seed1,new TwentyKLOC9());
}
}
