/*
 * Runs a fixed chain of integer tests and switches that read and rewrite the int fields offsetA,
 * offsetB and limit, replace the helper fields with new objects, and add constants to a local
 * counter. TenKLOC1method0 does this work on an instance. It calls TenKLOC1method1 three times and
 * ignores what comes back. TenKLOC1method1 returns its value argument unchanged at its first test,
 * before it touches any field. main and singleEntry each build a fresh object, with int fields at
 * 0 and helper fields null, and call method0 and then method1 on it.
 */
package brirafen.bench7.linear.tenk.exp5;

/**
 * Both methods share the int fields, and the fields keep their values between calls. method0
 * returns nothing, so after it returns its changes show only in these fields. Reassigning tk4a,
 * tk12a, tk12b, tk1, tk6 or tk8 inside method0 only rebinds the parameter, and the caller's
 * references stay as they were. recursionCounter is a local copy, so every addition to it ends
 * with the call.
 */
public class TenKLOC1 { int offsetA; int offsetB; TenKLOC2 helperA; TenKLOC3 helperB; TenKLOC10 helperC; int limit; TenKLOC14 helperD; public void TenKLOC1method0(int recursionCounter, TenKLOC4 tk4a, TenKLOC4 tk4b, TenKLOC1 tk1, int x, TenKLOC12 tk12a, int y, TenKLOC12 tk12b, TenKLOC6 tk6, TenKLOC8 tk8, TenKLOC10 tk10) {
// No int is both above 0 and below 1, so the else branch runs and the counter drops by one in
// every case.
if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
} else {
recursionCounter--;
}
// The test also needs an exact match, y - 521 equal to offsetA - limit. With main's call (fields
// 0, x 593, y 202) this compares -319 with 0, so helperB stays null.
if (offsetB-limit < x+y && y-521 == offsetA-limit) { helperB = new TenKLOC3(); }
// method1 returns its second argument at once, so this call and the two inside the switches below
// leave the object as it was.
if (limit+offsetA <= y + 445) { TenKLOC1method1(recursionCounter, y); } else { recursionCounter += 14;
 }
// Both branches add 18, so the outcome does not depend on the test.
if (offsetB + 737 >= x-y + (y+768)) { recursionCounter+=18; } else { recursionCounter+=18; }
// With main's call x - y is 391, so the default runs and only rebinds the local tk4a.
switch (x - y) { case 0: {
TenKLOC1method1(recursionCounter, y); } break;
case 1: { recursionCounter+=23; } break;
case 2: { helperA = new TenKLOC2(); } break;
case 3: { tk12b = new TenKLOC12(); } break;
default: { tk4a = new TenKLOC4(); } }
switch (y+offsetA) { case 0: { tk8 = new TenKLOC8(); } break;
case 1: { 
TenKLOC1method1(recursionCounter, x); } break;
// Reached only when y + offsetA is 2; it grows offsetB by limit + x + 171.
case 2: { offsetB = limit+offsetB+(x+171); } break;
case 3: { recursionCounter+=43;
 } break;
default: { tk12a = new TenKLOC12(); } }
// Simplified, this adds 54 unless y is 970, x is -654 or -499, or offsetA + limit equals x + 478.
if (x - 970 != x-y && y + 654 != y-x && y+499 != y-x && offsetA-offsetB+(limit+offsetB) != x+478) { recursionCounter+=54;
} 
// Case 0 (y 239) sets offsetA to x + 764. Case 5 (y 244) reduces to x + y + 347, which is x + 591.
switch (y-239) { case 0: { offsetA = y+516+(x+9); } break;
case 1: { recursionCounter+=59; } break;
case 2: { tk6 = new TenKLOC6(); } break;
case 3: { helperB = new TenKLOC3(); } break;
case 4: { helperB = new TenKLOC3(); } break;
case 5: { offsetA = y-346+(x+y)-(y-693); } break;
case 6: { recursionCounter+=73; } break;
default: { tk1 = new TenKLOC1(); } }
// offsetA may have just been reset by the switch above, so this selector depends on that step
// running first.
switch (x - offsetA) { case 0: { recursionCounter+=78; } break;
case 1: { helperC = new TenKLOC10(); } break;
case 2: { tk8 = new TenKLOC8(); } break;
case 3: { recursionCounter+=86; } break;
default: { recursionCounter+=88; } }
switch (x + offsetA) { case 0: { recursionCounter+=90; } break;
case 1: { recursionCounter+=92; } break;
case 2: { recursionCounter+=94; } break;
case 3: { recursionCounter+=96; } break;
case 4: { helperC = new TenKLOC10(); } break;
default: { recursionCounter+=101; } }
if (y + x <= y-x+(y+155)) { helperA = new TenKLOC2(); }
for (int i=0; i<1; i++) { if (offsetA+offsetB == x+497) { helperB = new TenKLOC3(); }
}
if (offsetA + 778 <= y+329) { recursionCounter+=113;
} else { recursionCounter+=113; }
switch (x-limit+(y + offsetA)) { case 0: { recursionCounter+=115; } break;
case 1: { recursionCounter+=117; } break;
case 2: { tk4a = new TenKLOC4(); } break;
case 3: { helperC = new TenKLOC10(); } break;
case 4: { recursionCounter+=125; } break;
case 5: { recursionCounter+=127; } break;
case 6: { recursionCounter+=129; } break;
case 7: { tk12a = new TenKLOC12(); } break;
default: { recursionCounter+=134; } }
 for (int i=0; i<3; i++) { 
if (y+664 <= offsetB + limit) { recursionCounter+=138;
} } 
if (x + 972 > x + 526 && x+y-(y+964) != y+x && offsetB-limit-(offsetB+offsetA) != offsetB + 338- (offsetA+964)) { tk8 = new TenKLOC8(); }
 for (int i=0; i<2; i++) { 
if (y + x < x + 670) {
recursionCounter+=145; } } 
if (x-y >= y - 134) { recursionCounter+=147; }
switch (x-540) { case 0: { helperD = new TenKLOC14(); } break;
case 1: { recursionCounter+=152; } break;
case 2: { recursionCounter+=154; } break;
default: { recursionCounter+=156; } }
// When taken, limit becomes offsetB - offsetA + x - 482, and the later switch on y - limit reads
// that value.
if (y + 985 <= x + 480) { limit = offsetB-offsetA+(x-482); }
else { recursionCounter+=161; } 
switch (y+offsetB) { case 0: { recursionCounter+=163; } break;
case 1: { recursionCounter+=165; } break;
case 2: { tk6 = new TenKLOC6(); } break;
default: { recursionCounter+=170; } }
 for (int i=0; i<2; i++) { 
recursionCounter+=172; } 
for (int i=0; i<1; i++) {
recursionCounter+=174; } 
switch (y-limit) { case 0: { recursionCounter+=176; } break;
case 1: { recursionCounter+=178; } break;
case 2: { recursionCounter+=180; } break;
default: { recursionCounter+=182; } }
if (x-y > offsetA-121) { recursionCounter+=186; } else { 
helperA = new TenKLOC2(); } 
for (int i=0; i<3; i++) {
recursionCounter+=189; } 
if (x + y != offsetA + offsetB) { recursionCounter+=191; } 
if (x + y >= x + y - (x-y) - (y+876)) { helperA = new TenKLOC2(); }
else { recursionCounter+=196; } 
// When x + y equals 2*offsetA + limit - 1611, x is replaced by y - 868, since the x terms cancel.
// Every later test on x sees the new value.
if (y + x == offsetA-343+(offsetA-973)+(limit-295)) { x = x-868+(y-x); }
if (y+x <= y - x) { recursionCounter+=201; } 
if (x-693 > x-y) { tk12b = new TenKLOC12(); } else { tk8 = new TenKLOC8(); }
switch (x-offsetA) { case 0: { recursionCounter+=209; } break;
case 1: { recursionCounter+=211; } break;
case 2: { recursionCounter+=213; } break;
default: { recursionCounter+=215; } } 
switch (y-offsetA) { case 0: { recursionCounter+=217; } break;
case 1: { recursionCounter+=219; } break;
default: { recursionCounter+=221; } }
if (x + y >= y - x) { recursionCounter+=223; }
 for (int i=0; i<3; i++) { 
if (y-815 >= x+y) { recursionCounter+=227; } } 
for (int i=0; i<1; i++) { recursionCounter+=229; } 
// Both passes store the same value, so limit ends as x - 2. For main's call that is 591, so the
// next test compares 591 with x + y = 795 and creates helperA.
for (int i=0; i<2; i++) { limit = x - 2; }
if (x+169 == y + x) { helperC = new TenKLOC10(); } 
if (limit- offsetB != x+y) { helperA = new TenKLOC2();
} 
switch (y-168) { case 0: { recursionCounter+=240; } break;
case 1: { recursionCounter+=242; } break;
case 2: { recursionCounter+=244; } break;
case 3: { recursionCounter+=246; } break;
case 4: { recursionCounter+=248; } break;
case 5: { recursionCounter+=250; } break;
case 6: { recursionCounter+=252; } break;
default: { recursionCounter+=254; } }
switch (x+769) { case 0: { helperC = new TenKLOC10(); } break;
case 1: { tk12b = new TenKLOC12(); } break;
case 2: { recursionCounter+=262; } break;
default: { recursionCounter+=264; } }
if (y-296 == y+x) { recursionCounter+=266; }
// When taken, y becomes offsetA + offsetB + x - 77, because (x - y) + (y - 77) is x - 77. Later
// tests on y use this value.
if (x + 361 > x + 518) { y = (offsetA+offsetB)+(x-y+(y-77)); } else { recursionCounter+=271;
 }
switch (x - offsetA) { case 0: { recursionCounter+=273; } break;
case 1: { recursionCounter+=275; } break;
case 2: { recursionCounter+=277; } break;
case 3: { recursionCounter+=279; } break;
// The default reduces to limit = y - 367. In main's call x - offsetA is 593, so limit falls from
// 591 to -165.
default: { limit = x - 367 + (y-x); } }
if (y + 152 == y + 508) { recursionCounter+=284; }
for (int i=0; i<2; i++) {
// Neither side of the test changes inside the loop, so both passes agree. For main's call the left
// side is 1470 and the right side is 1492, so limit stays -165. When taken, limit becomes y + 1305
// - offsetA.
if (y + x + (y+473) > x + 210 + (y + 975 - (x - 105))) { limit = y + 480 - (offsetA-825); }
}
for (int i=0; i<2; i++) { recursionCounter+=291; }
// The left side reduces to x - 431. With main's numbers 162 is not at most -165, so the local
// tk12b is rebound.
if (y - 431 - (y -x) <= limit-offsetA) { recursionCounter += 295; } else { tk12b = new TenKLOC12(); }
// The selector reduces to 808 - y, so y values of 808, 807 and 806 pick cases 0, 1 and 2.
switch (x - 890+(y-x-(y-792+(y-906)))) { case 0: { recursionCounter+=298; } break;
case 1: { recursionCounter+=300; } break;
case 2: { recursionCounter+=302; } break;
default: { recursionCounter+=304; } }
// Case 6 leaves offsetA at x + 783 for the next call. Case 7 rebinds x, which no later step reads.
switch (y+x) { case 0: { tk4a = new TenKLOC4(); } break;
case 1: { 
recursionCounter+=309; } break;
case 2: { helperD = new TenKLOC14(); } break;
case 3: { recursionCounter+=314; } break;
case 4: { recursionCounter+=316; } break;
case 5: { recursionCounter+=318; } break;
case 6: { offsetA = x+783; } break;
case 7: { x = y-x-(offsetB+719); } break;
case 8: { recursionCounter+=326; } break;
default: { recursionCounter+=328; } }
recursionCounter--;
}
public int TenKLOC1method1(int recursionCounter, int value) {
// No int lies strictly between 0 and 1, so the method returns value as given. For main's call of
// (0, 528) the result is 528. The steps below run only when this guard passes.
if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
} else { return value; }
if ((offsetA+offsetB) > value+598) { value = 385; } else { recursionCounter+=8;
 }
for(int i=0; i<2; i++) { 
recursionCounter+= 10; } 
switch (value - limit) { case 0: {
 recursionCounter+=12; } break;
case 1: { recursionCounter+=14; } break;
case 2: { recursionCounter+=16; } break;
case 3: { recursionCounter+=18; } break;
case 4: { recursionCounter+=20; } break;
case 5: { recursionCounter+=22; } break;
default: { recursionCounter+=24; } }
for (int i=0; i<3; i++) { if (value-311 == offsetB+offsetA) { recursionCounter+=28;
} } 
if (value-54 == limit + offsetB) { recursionCounter+=30;
} 
// If taken, offsetA becomes offsetB + limit - value + 242. Otherwise value becomes limit +
// 2*offsetB + offsetA.
if (limit+291 > value+420) { offsetA = offsetB+limit-(value-242);
} else { value = limit +  offsetB + (offsetB +offsetA);
 } 
// Case 0 reduces to offsetA + 1477 - 2*value. Case 1 reduces to offsetA = value - 2332.
switch (value-limit) { case 0: {
 value = offsetA+871-(value+310+(value-916)); } break;
case 1: { offsetA = value-986+(value-819-(value+681)-(value+392)) + (value+546); } break;
case 2: { value = value-8-(offsetA+offsetB); } break;
default: { recursionCounter+=47; } }
if (value+563 == value-679) { recursionCounter+=51; } else { recursionCounter+=51;
 } 
// Under int wraparound the two sides always differ by 1021, so helperA is replaced whenever this
// point is reached.
if (value + 285 != value-736) { helperA = new TenKLOC2(); } else { recursionCounter+=56;
 } 
for (int i=0; i<1; i++) {
recursionCounter+=58; } 
// The selector is 2*value - 409, so value 205 gives 1 and value 206 gives 3. Case 2 sets value to
// 2*value + 173.
switch (value+419+(value-828)) { case 0: { recursionCounter+=60; } break;
case 1: { recursionCounter+=62; } break;
case 2: { value = value - 739+(value+912); } break;
case 3: { offsetB = value-908-(offsetA+limit); } break;
case 4: { recursionCounter+=70; } break;
default: { recursionCounter+=72; } }
// When taken, value becomes exactly 1123, because the value terms cancel even on overflow.
if (offsetA-128 <= value+77) { value = (value+856) - (value - 267); } 
switch (value-offsetA) { case 0: { recursionCounter+=77; } break;
case 1: { recursionCounter+=79; } break;
case 2: { recursionCounter+=81; } break;
case 3: { recursionCounter+=83; } break;
case 4: { helperC = new TenKLOC10(); } break;
case 5: { recursionCounter+=88; } break;
default: { recursionCounter+=90; } }
for (int i=0; i<3; i++) { if (value+545 < value+697 && offsetB-limit != value-673) { value = value+453-(offsetA+offsetB); }
} 
if (value-637 >= value-643) { recursionCounter+=101; } else { recursionCounter+=101;
} 
for (int i=0; i<1; i++) { if (value-18 >= value+672) { recursionCounter+=105;
} } 
if (value-117 <= offsetB-847) { recursionCounter+=107; } 
for (int i=0; i<3; i++) { if (offsetA-offsetB != value+6
 && value-279 == value+953 && value+687 == offsetA+limit)
 { recursionCounter+=115; } } 
for (int i=0; i<3; i++) {
if (value + 599 <= value + 133 && value-834 == value + 103) { recursionCounter+=121; }
}
// The left side is always 1334, so the counter grows only when value is 1543.
if (value + 609 - (value-725) == value-209) {
recursionCounter+=123;
}
for (int i=0; i<1; i++) {
recursionCounter+=125;
}
// The default reduces to 703 - 2*value. Case 1 turns value 958 into 1741.
switch (value-957) { case 0: { recursionCounter+=127; } break;
case 1: { value = value-197+(value+22); } break;
case 2: { recursionCounter+=132; } break;
case 3: { recursionCounter+=134; } break;
default: { value =
  value-376-(value-781)-(value-506)-(value+208); } }
if (value-701 > offsetB+209 && value - 988 < value -195) {
recursionCounter+=141; } else { helperC = new TenKLOC10(); } 
// This reduces to 2*value + 75 against value + 672, so the counter grows unless value is 597.
if (value+630 + (value-555) != (value+672)) { recursionCounter+=144; }
switch (value - offsetA) { case 0: { recursionCounter+=146; } break;
case 1: { recursionCounter+=148; } break;
case 2: { recursionCounter+=150; } break;
case 3: { recursionCounter+=152; } break;
case 4: { recursionCounter+=154; } break;
default: { recursionCounter+=156; } } 
if (value+36 < (limit+offsetB) + (offsetB - 751)) { recursionCounter+=158;
} 
switch (value+550) { case 0: { recursionCounter+=160; } break;
case 1: { recursionCounter+=162; } break;
default: { recursionCounter+=164; } }
for (int i=0; i<2; i++) { recursionCounter+=166; }
if (limit-offsetB == value+75) { recursionCounter+=170;
} else { helperC = new TenKLOC10(); } 
// The value terms cancel in case 4, which sets limit to 1922, and in case 8, which sets value to
// -1150.
switch (value+offsetB) { case 0: { recursionCounter+=173; } break;
case 1: { recursionCounter+=175; } break;
case 2: { limit = value-241+(value-424+(value+458));
} break;
case 3: { value = limit +
 933+(limit-offsetB+537); } break;
case 4: { limit = value +984-(value-938); } break;
case 5: { value = (limit+offsetA)-(value-912); } break;
case 6: { helperD = new TenKLOC14(); } break;
case 7: { recursionCounter+=192; } break;
case 8: { value = value-79-(value+921-(value-858) +(value-708)); }
 break;
default: { recursionCounter+=197; } }
if (value-629<(value+571)+(value-706) && (value-194)-
 (value+235) > offsetA+offsetB && value+715>limit+offsetA) { recursionCounter+=201; } else { recursionCounter+=201; } 
if (value+445 >= (value-59)+(value-510))
{ recursionCounter+=205; } else { recursionCounter+=205; } 
// When taken, value becomes -388.
if (offsetA+limit >= value-245) { value =
 value+356-(value+744); } else { recursionCounter+=210; } 
if (value-356 >= value-688) { recursionCounter+=212;
} 
if (value-956-(value+19) > value-697) { value = value-178-(limit-385);
} 
for (int i=0; i<1; i++) { if (value+667 <= offsetB-limit) { recursionCounter+=219;
} } 
if (value-253 >= value-515) { recursionCounter+=221;
} 
if (value-843 >= value-530) { recursionCounter+=223;
} 
if (value+993 >= value-920) { recursionCounter+=227;
} else { offsetA = value-226-(value-807); } 
if (value-539 > value-975) { recursionCounter+=232;
} else { value = value-550+(value+947); } 
// The default yields 263 for any value.
switch (value+offsetB) { case 0: { helperA = new TenKLOC2(); } break;
case 1: { recursionCounter+=238; } break;
case 2: { recursionCounter+=240; } break;
default: { value = value-424+(value+797)-(value-806+(value+916)); } }
if ((value+833) <= value+660) { value-=97; } else { recursionCounter+=248; } 
// The sides always differ by 37, so the first branch runs. Since limit and offsetB cancel, value
// becomes 0 here and later steps start from 0.
if (value-583 != value-546) { value = limit-offsetB+(offsetB-limit); }
else { recursionCounter+=253; }
if (value-626 == value + 175 && offsetB-limit-(offsetA-707) < value-671) 
{ recursionCounter+=255; } 
// With value 0 from the reset above, this passes unless offsetB + limit is -16. value then becomes
// value - 240.
if (value-16 != offsetB +limit || value + 850<value+189) { value = value+595+(value-52-(value+783)); }
if (value-81 != offsetB-982) { recursionCounter+=260;
} 
if (value+579 == limit-669) { recursionCounter+=264;
} else { recursionCounter+=264; }
// Case 2 gives 2*offsetB - offsetA + 26. Case 4 reduces to value - 525.
switch (value-offsetA) { case 0: { recursionCounter+=266; } break;
case 1: { recursionCounter+=268; } break;
case 2: { value = offsetB+26+(offsetB-offsetA);
} break;
case 3: { recursionCounter+=273; } break;
case 4: { value = value-202+(value+185-(value+508)); } break;
default: { recursionCounter+=278; } }
// Case 2 sends 737 to 1228. The default sets offsetA to 2*value - 445.
switch (value-735) { case 0: { recursionCounter+=280; } break;
case 1: { recursionCounter+=282; } break;
case 2: { value = value-178+(value-68); } break;
case 3: { recursionCounter+=287; } break;
case 4: { recursionCounter+=289; } break;
case 5: { recursionCounter+=291; } break;
case 6: { recursionCounter+=293; } break;
default: { offsetA = value-286+(value-159); } }
if (value+451 == ((offsetA-limit))) { value+=77; } else { recursionCounter+=301;
 } 
// Case 1 (value 895) gives 1621 - offsetB - limit. The default gives 2*value + 425.
switch (value-894) { case 0: { offsetB = value-956+(value+612); } break;
case 1: { value = (value+726)-(offsetB+limit); } break;
case 2: { recursionCounter+=309; } break;
default: { value = value - 508 +
 (value+933); } }
return value; }
public static void main(String[] args) {
// The fresh object has zeroed fields. method0 runs first, so its field updates are in place before
// method1, whose result of 528 is discarded.
TenKLOC1 obj = new TenKLOC1();
obj.TenKLOC1method0(0, new TenKLOC4(), new TenKLOC4(), new TenKLOC1(), 593, new TenKLOC12(), 202, new TenKLOC12(), new TenKLOC6(), new TenKLOC8(), new TenKLOC10());
obj.TenKLOC1method1(0, 528);
}
public static void singleEntry(int recursionCounter, int tk4a, int tk4b, int tk1, int x, int tk12a, int y, int tk12b, int tk6, int tk8, int value, int t1, int t2) {
// tk8 becomes method0's x, t1 becomes its y, and tk4b becomes method1's value. A new object is
// built on each call, so no field state carries over between calls.
TenKLOC1 obj = new TenKLOC1();
obj.TenKLOC1method0(0, new TenKLOC4(), new TenKLOC4(), new TenKLOC1(), tk8, new TenKLOC12(), t1, new TenKLOC12(), new TenKLOC6(), new TenKLOC8(), new TenKLOC10());
obj.TenKLOC1method1(0, tk4b);
}
}
