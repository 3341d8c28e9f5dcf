/*
 * Runs a fixed sequence of integer arithmetic, comparisons and switches over method parameters,
 * sometimes building helper objects, and main and singleEntry drive every method once in a set
 * order. The instance methods share the offset field: TwentyKLOC3method1, TwentyKLOC3method2 and
 * TwentyKLOC3method4 read it and may overwrite it, and TwentyKLOC3method3 overwrites it. Several
 * of them also reassign helper8. Both entry points make these calls on one object, so the offset
 * left by one call feeds the tests and switches of the next. Every int and reference parameter is
 * passed by value, so changes to parameters stay inside the method that made them.
 * TwentyKLOC3method5 is the only method returning a value, and TwentyKLOC3method0,
 * TwentyKLOC3method2 and TwentyKLOC3method4 call it to compute a new level or cursor.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TwentyKLOC3 {
/**
 * Starts at 0 on a new instance and is rewritten by the instance methods, so its value depends on
 * which of them ran before; for example, TwentyKLOC3method3 always leaves it at 1230.
 */
int offset;
/**
 * Reassigned by TwentyKLOC3method1, TwentyKLOC3method2 and TwentyKLOC3method4; unlike the helper
 * parameters, the object stored here stays on the instance after the call.
 */
TwentyKLOC8 helper8;



	/**
	 * Static, so it can't reach offset or helper8; all of its state is its own parameters, and it
	 * returns nothing. With main's arguments, key 34 gives key-526 = -492, so the first switch
	 * falls to default and variable goes from -1 to 25.
	 */
	public static void TwentyKLOC3method0(int variable, int key, int slot, int cursor, TwentyKLOC14 helper14, int level, TwentyKLOC7 helper7) {
// No int lies strictly between 0 and 1, so the else branch runs and variable always starts one
// below the value passed; every method opens with this same step.
if (variable>0&&variable<1) 
variable--;

else 
variable--;

// Cases 0 to 7 match key 526 to 533. Case 0 sets slot to 0 because key-level minus itself cancels.
switch (key-526) {
case 0: slot = key-level-(key-level);
break;
case 1: variable += 9;
break;
case 2: slot = key-103-(cursor+level);
break;
case 3: variable += 14;
break;
case 4: variable += 16;
break;
case 5: helper7 = new TwentyKLOC7();
break;
case 6: variable += 21;
break;
case 7: level = key+405+(level+cursor-(level-cursor));
break;
default: variable += 26;
}
for (int i0 = 0;i0<1;i0++) {
if (slot+key<=slot-246&&key-452>=key-58)
variable += 32;

}
// Unless key-426 wraps below Integer.MIN_VALUE, it is at most key-100, so the first branch runs.
// TwentyKLOC3method5 hands back its key argument, so level becomes key; in the else branch, cursor
// would become level.
if (key-426<=key-100) 
level = TwentyKLOC3method5(variable,null, key, level,cursor);

else cursor = TwentyKLOC3method5(variable,null, level, slot,cursor);

// With main's values, level has just become 34 and cursor is 461, so the selector is -427. The
// default case then sets key to 187+34-(34+461) = -274.
switch (key-cursor) {
case 0: key = key+528+(key+421);
break;
case 1: cursor = cursor-level-(cursor+level);
break;
case 2: variable += 46;
break;
case 3: variable += 48;
break;
case 4: variable += 50;
break;
case 5: variable += 52;
break;
case 6: slot = slot+53-(cursor-83);
break;
default: key = slot+level-(key+cursor);
}
// If the two sides match, level becomes key-slot, since the level terms cancel and one key is
// subtracted back out.
if (key-level!=cursor+114-(slot-level)) 
variable += 62;

else level = level+key-(level-key)-(slot+key);

if (slot+level<cursor-key) 
helper7 = new TwentyKLOC7();

for (int i1 = 0;i1<1;i1++) {
helper14 = new TwentyKLOC14();
}
for (int i2 = 0;i2<1;i2++) {
variable += 71;
}
if (slot+level>=cursor+key&&key-cursor>=level-182) 
variable += 75;

if (slot-level+(level-key)>level+cursor) 
variable += 77;

if (key-399==slot-222) 
variable += 81;

else helper14 = new TwentyKLOC14();

switch (slot-448) {
case 0: key = slot-484-(cursor+slot);
break;
case 1: variable += 87;
break;
default: variable += 89;
}
if (key-119>=cursor-key) 
cursor = level+284+(level-cursor);

if (slot-445!=cursor+key) 
key = cursor-level+(slot+key+(key+cursor));

for (int i3 = 0;i3<1;i3++) {
helper14 = new TwentyKLOC14();
}
if (level+slot>cursor-slot) 
variable += 102;

else cursor = slot+key+(key+27);

// Cases match slot values -29 to -23. Case 2 sets cursor to 0 because key-level and level-key
// cancel.
switch (slot+29) {
case 0: variable += 105;
break;
case 1: variable += 107;
break;
case 2: cursor = key-level+(level-key);
break;
case 3: variable += 112;
break;
case 4: helper14 = new TwentyKLOC14();
break;
case 5: helper14 = new TwentyKLOC14();
break;
case 6: variable += 120;
break;
default: variable += 122;
}
// Runs twice, adding 248 in all.
for (int i4 = 0;i4<2;i4++) {
variable += 124;
}
for (int i5 = 0;i5<1;i5++) {
variable += 126;
}
// Cases match slot values -502 to -494. Case 5 makes key equal to cursor+key, since the slot terms
// cancel.
switch (slot+502) {
case 0: variable += 128;
break;
case 1: variable += 130;
break;
case 2: variable += 132;
break;
case 3: variable += 134;
break;
case 4: level = key+280-(cursor+key);
break;
case 5: key = cursor-slot+(slot+key);
break;
case 6: variable += 142;
break;
case 7: variable += 144;
break;
case 8: variable += 146;
break;
default: cursor = key-slot-(cursor+level);
}
// Integer addition gives the same result in either order even when it wraps, so the first test
// always holds and only cursor != key decides. Level then becomes key-cursor, since the two level
// terms cancel.
if (slot+cursor<=cursor+slot&&cursor-slot!=key-slot) 
level = level-cursor+(key-level);

switch (key-56) {
case 0: variable += 154;
break;
case 1: slot = cursor+level+(key+slot);
break;
case 2: helper7 = new TwentyKLOC7();
break;
default: cursor = slot-cursor;
}
// In the else branch, key becomes slot+key because the cursor terms cancel; for example, slot 5
// and key 10 give 15.
if (key+level<=level-460) 
variable += 167;

else key = slot-cursor+(cursor+key);

for (int i6 = 0;i6<1;i6++) {
variable += 170;
}
switch (key-227) {
case 0: variable += 172;
break;
case 1: variable += 174;
break;
case 2: variable += 176;
break;
case 3: variable += 178;
break;
case 4: slot = key+45-(level+key);
break;
case 5: level = slot+key+(level+slot)+(slot+key);
break;
case 6: variable += 186;
break;
default: variable += 188;
}
if (key-465==cursor-level) 
variable += 192;

else helper14 = new TwentyKLOC14();

for (int i7 = 0;i7<2;i7++) {
helper14 = new TwentyKLOC14();
}
if (level-cursor>key+slot) 
key = slot+cursor+(cursor+slot);

else variable += 201;

// Key may have been rewritten several times above, so this second comparison against 526 sees the
// latest value, not the argument.
switch (key-526) {
case 0: key = cursor-566-(cursor-slot-(slot+key+(cursor+71)));
break;
case 1: slot = key-slot-(cursor+key);
break;
case 2: variable += 209;
break;
default: variable += 211;
}
variable--;

}

/**
 * Instance method that reads offset in its tests and switches and can overwrite offset and
 * helper8, both of which outlive the call. Its first switch can also pass control to
 * TwentyKLOC3method2, using key as both key and cursor.
 */
public void TwentyKLOC3method1(int variable, TwentyKLOC10 helper10, int key) {
if (variable>0&&variable<1) 
variable--;

else 
variable--;

if (key-351>key+179&&offset-3>=key+50&&key-418<=offset+521) 
variable += 10;

// Hits case 0 when key equals -offset. Cases 2 and 3 change offset, and every later test on offset
// reads the new value.
switch (key+offset) {
case 0: TwentyKLOC3method2(variable,key,key);
break;
case 1: variable += 15;
break;
case 2: offset = offset+476+(key-381);
break;
case 3: offset = key+193-(key-425+(key-123));
break;
case 4: variable += 23;
break;
case 5: variable += 25;
break;
default: variable += 27;
}
if (key-403==key-283) 
variable += 29;

if (key+121==key+555) 
variable += 33;

else variable += 33;

if (key-146!=key-291&&key-306<key-119) 
helper10 = new TwentyKLOC10();

else variable += 38;

for (int i8 = 0;i8<1;i8++) {
if (key+475==key-383+(key+291)) 
variable += 42;

}
if (key+24>=key-213) 
variable += 46;

else helper10 = new TwentyKLOC10();

if (offset-315>key+553) 
variable += 49;

for (int i9 = 0;i9<1;i9++) {
variable += 51;
}
if (key-187>=offset+33-(offset+506)-(offset-565)) 
variable += 53;

for (int i10 = 0;i10<1;i10++) {
// Simplifies to 3*key-217. Main's key 243 becomes 512, and the switches below use this new value;
// for example, 512-27 = 485 sends the next switch on key-27 to default.
key = key-539+(key-227+(key+549));
}
if (key-523<offset+487) 
helper10 = new TwentyKLOC10();

else helper10 = new TwentyKLOC10();

for (int i11 = 0;i11<2;i11++) {
variable += 64;
}
if (key-142<=key+98&&key-352>=key+158&&key-122>key+374) 
variable += 66;

if (key+272==key-204+(key-445)) 
variable += 68;

for (int i12 = 0;i12<1;i12++) {
variable += 70;
}
switch (key-27) {
case 0: helper10 = new TwentyKLOC10();
break;
case 1: helper8 = new TwentyKLOC8();
break;
case 2: variable += 78;
break;
case 3: offset = key-371-(offset+226);
break;
case 4: variable += 83;
break;
case 5: offset = key+79-(key-76+(key+302));
break;
case 6: variable += 88;
break;
default: variable += 90;
}
if (key+557>key-302) 
variable += 92;

if (key-272!=key+5) 
helper10 = new TwentyKLOC10();

else variable += 97;

if (key+282!=key-503) 
variable += 101;

else helper10 = new TwentyKLOC10();

// On a fresh object, offset is still 0 here unless an earlier case changed it, so this switches on
// key alone.
switch (key-offset) {
case 0: variable += 104;
break;
case 1: variable += 106;
break;
default: variable += 108;
}
if (offset+510-(offset-257+(offset+359))>key+230&&key+387==key+520) 
key = key+378+(key-150+(key-358-(key-495)-(key+50)));

else variable += 113;

switch (key-166) {
case 0: variable += 115;
break;
case 1: variable += 117;
break;
case 2: key = offset-317+(key-182);
break;
default: helper10 = new TwentyKLOC10();
}
if (offset+141>=key-336) 
variable += 125;

switch (key-235) {
case 0: variable += 127;
break;
case 1: variable += 129;
break;
case 2: variable += 131;
break;
// Case 3 sets key to -844 whatever key was, because key-342-(key+502) cancels the key terms.
case 3: key = key-342-(key+502);
break;
case 4: helper8 = new TwentyKLOC8();
break;
case 5: variable += 139;
break;
default: variable += 141;
}
for (int i13 = 0;i13<1;i13++) {
if (key+408<offset-214) 
variable += 145;

}
if (key+45>=offset+130&&key+483!=key-284||key+328<=key+77) 
variable += 147;

if (key+44+(key-324)<key-7) 
variable += 149;

switch (key-offset) {
case 0: variable += 151;
break;
case 1: variable += 153;
break;
case 2: key += 413;
break;
case 3: variable += 158;
break;
case 4: helper8 = new TwentyKLOC8();
break;
case 5: variable += 163;
break;
default: helper8 = new TwentyKLOC8();
}
// The else branch lowers offset by 80, and that change stays on the object after the call.
if (key+525==offset+96&&(key+266>key-219-(key+455)||offset-276<=offset-489)&&key-503!=key-498) 
helper10 = new TwentyKLOC10();

else offset -= 80;

if (key-5<=key-495) 
variable += 174;

for (int i14 = 0;i14<1;i14++) {
helper10 = new TwentyKLOC10();
}
if (key+423==key-128) 
helper8 = new TwentyKLOC8();

for (int i15 = 0;i15<2;i15++) {
variable += 182;
}
if (key+133-(key-157)<=key-197) 
variable += 184;

if (key-315-(key-281)>key+225) 
variable += 186;

if (key-213>key-67-(key+308)) 
variable += 190;

else variable += 190;

if (key-393<=offset-444&&key+375>=key-99) 
helper8 = new TwentyKLOC8();

else variable += 195;

for (int i16 = 0;i16<1;i16++) {
if (key+4>key-19) 
helper8 = new TwentyKLOC8();

}
// For any key outside 370 to 373, the default case stores a new TwentyKLOC8 in helper8.
switch (key-370) {
case 0: variable += 202;
break;
case 1: variable += 204;
break;
case 2: key = key+444+(offset+566);
break;
case 3: variable += 209;
break;
default: helper8 = new TwentyKLOC8();
}
variable--;

}
/**
 * Called from main, from singleEntry and from case 0 of TwentyKLOC3method1. It reads offset and
 * can rewrite both offset and helper8.
 */
public void TwentyKLOC3method2(int variable, int key, int cursor) {
if (variable>0&&variable<1) 
variable--;

else 
variable--;

if (cursor+478>=offset+234-(offset-469)&&cursor-key<=key-cursor&&offset+349<=cursor+key) 
variable += 10;

// Case 0 means key equals offset; because TwentyKLOC3method5 returns the key it is given, cursor
// becomes key.
switch (key-offset) {
case 0: cursor = TwentyKLOC3method5(variable,null, key, key,cursor);
break;
case 1: key -= cursor;
break;
case 2: key = cursor+64+(cursor+key);
break;
default: variable += 21;
}
// Case 1 means key is cursor+1, so offset becomes -1 there and stays so after the call.
switch (key-cursor) {
case 0: variable += 23;
break;
case 1: offset = cursor-key;
break;
case 2: key = cursor-346-(cursor-key);
break;
case 3: cursor = key-cursor-(key+448);
break;
case 4: variable += 34;
break;
case 5: variable += 36;
break;
default: variable += 38;
}
if (key+429-(key+cursor-(key-cursor))<=offset+62-(offset+380+(offset-3))) 
variable += 42;

else variable += 42;

if (key+cursor>=offset+414) 
variable += 46;

else variable += 46;

if (offset-20<=offset+349) 
variable += 48;

switch (cursor+key) {
case 0: variable += 50;
break;
case 1: variable += 52;
break;
case 2: variable += 54;
break;
case 3: cursor = key+449+(offset+311+(offset-16));
break;
case 4: variable += 59;
break;
case 5: variable += 61;
break;
default: variable += 63;
}
for (int i17 = 0;i17<1;i17++) {
if (cursor+key-(cursor-key)<=key-397&&cursor+key!=key-445&&cursor+318<key+cursor+(key+24)) 
variable += 67;

}
switch (cursor+offset) {
case 0: variable += 69;
break;
case 1: variable += 71;
break;
case 2: offset = offset+546-(cursor-key);
break;
default: variable += 76;
}
// The selector reduces to 2*offset because the cursor terms cancel, so offset 0, 1 or 2 selects
// case 0, 2 or 4.
switch (cursor+offset-(cursor-offset)) {
case 0: variable += 78;
break;
case 1: offset = offset-371+(cursor-330+(cursor+key)-(cursor-517));
break;
case 2: variable += 83;
break;
case 3: variable += 85;
break;
case 4: key = cursor+key+(key+546);
break;
case 5: variable += 90;
break;
default: variable += 92;
}
// Two passes return cursor to its entry value, because key and offset don't change inside the
// loop. With k = offset+78 and starting cursor c, the second pass gives key-(key-c-k)-k = c.
for (int i18 = 0;i18<2;i18++) {
cursor = key-cursor-(offset+78);
}
switch (key+280) {
case 0: variable += 97;
break;
case 1: variable += 99;
break;
case 2: variable += 101;
break;
default: helper8 = new TwentyKLOC8();
}
if (cursor+key-(cursor-211)>=cursor+392) 
variable += 106;

if (offset-145<=key-cursor+(key+225)) 
variable += 108;

switch (cursor-offset) {
case 0: variable += 110;
break;
case 1: variable += 112;
break;
case 2: variable += 114;
break;
case 3: offset = cursor+key-(offset-539);
break;
default: variable += 119;
}
if (key-cursor==key+203) 
offset = cursor-148+(cursor-key);

for (int i19 = 0;i19<1;i19++) {
if (cursor-key==key+cursor||cursor-205<offset-193) 
cursor = cursor-key-(cursor+258);

}
// Case 0 changes offset and cases 6 to 8 change key, so the next switch recomputes cursor-offset
// and can pick a different case. Case 7 sets key to 0 because its two terms are equal.
switch (cursor-offset) {
case 0: offset = offset-365-(key-cursor);
break;
case 1: variable += 132;
break;
case 2: variable += 134;
break;
case 3: variable += 136;
break;
case 4: helper8 = new TwentyKLOC8();
break;
case 5: helper8 = new TwentyKLOC8();
break;
case 6: key = cursor+213-(key-cursor);
break;
case 7: key = key-cursor-(key-cursor);
break;
case 8: key += 151;
break;
default: helper8 = new TwentyKLOC8();
}
switch (cursor-offset) {
case 0: key = cursor+key-(offset+320);
break;
case 1: variable += 159;
break;
case 2: offset = key-417-(key+cursor);
break;
case 3: variable += 164;
break;
case 4: variable += 166;
break;
case 5: variable += 168;
break;
case 6: variable += 170;
break;
default: variable += 172;
}
if (key+cursor>key+238-(key-cursor-(key+114))) 
key = cursor-key+(key+528);

// cursor-key equals cursor+key only when 2*key wraps to 0, that is, when key is 0 or
// Integer.MIN_VALUE. Otherwise offset becomes key+468, since the cursor terms cancel.
if (key+cursor>key-314&&cursor-key==cursor+key) 
variable += 180;

else offset = key+cursor-(cursor-468);

switch (key-cursor) {
case 0: helper8 = new TwentyKLOC8();
break;
case 1: variable += 185;
break;
case 2: key = cursor-98-(cursor+443);
break;
case 3: helper8 = new TwentyKLOC8();
break;
default: variable += 193;
}
switch (key-offset) {
case 0: helper8 = new TwentyKLOC8();
break;
case 1: variable += 198;
break;
case 2: variable += 200;
break;
case 3: variable += 202;
break;
case 4: variable += 204;
break;
case 5: variable += 206;
break;
case 6: variable += 208;
break;
case 7: helper8 = new TwentyKLOC8();
break;
default: variable += 213;
}
variable--;

}
/**
 * No branch depends on the inputs. Variable grows by fixed amounts, helper2 is replaced locally,
 * and offset is set to 28 and then to 1230, so every call leaves offset at 1230 whatever it held
 * before.
 */
public void TwentyKLOC3method3(int variable, TwentyKLOC3 helper3, TwentyKLOC2 helper2) {
if (variable>0&&variable<1) 
variable--;

else 
variable--;

for (int i20 = 0;i20<2;i20++) {
variable += 6;
}		variable += 10;

variable += 14;

variable += 18;

for (int i21 = 0;i21<1;i21++) {
variable += 24;
}		variable += 29;

for (int i22 = 0;i22<1;i22++) {
offset = 28;
}		variable += 37;

variable += 42;

variable += 44;

variable += 50;

variable += 52;

for (int i23 = 0;i23<1;i23++) {
variable += 56;
}		variable += 61;

variable += 67;

for (int i24 = 0;i24<1;i24++) {
variable += 71;
}		variable += 75;

variable += 77;

variable += 80;

variable += 84;

variable += 89;

for (int i25 = 0;i25<1;i25++) {
variable += 94;
}		variable += 98;

variable += 100;

variable += 104;

variable += 109;

variable += 112;

variable += 117;

variable += 122;

variable += 126;

variable += 132;

variable += 134;

variable += 139;

variable += 141;

// Each of these short loops adds or stores a fixed amount per pass. The loop that sets offset runs
// twice but writes the same constant both times.
for (int i26 = 0;i26<2;i26++) {
variable += 143;
}		for (int i27 = 0;i27<2;i27++) {
offset = 1230;
}		for (int i28 = 0;i28<1;i28++) {
variable += 148;
}		variable += 153;

variable += 158;

for (int i29 = 0;i29<2;i29++) {
variable += 160;
}		for (int i30 = 0;i30<1;i30++) {
variable += 165;
}		for (int i31 = 0;i31<1;i31++) {
variable += 169;
}		variable += 172;

variable += 176;

variable += 178;

for (int i32 = 0;i32<1;i32++) {
helper2 = new TwentyKLOC2();
}		for (int i33 = 0;i33<1;i33++) {
variable += 183;
}		variable += 189;

variable += 193;

for (int i34 = 0;i34<2;i34++) {
variable += 197;
}		variable += 202;

variable += 208;

variable--;

}
/**
 * Follows the same pattern on offset and helper8. The new objects assigned to helper1, helper13
 * and spare13 go into parameters, so they stay local.
 */
public void TwentyKLOC3method4(int variable, TwentyKLOC1 helper1, TwentyKLOC13 helper13, int key, int cursor, TwentyKLOC13 spare13) {
if (variable>0&&variable<1) 
variable--;

else 
variable--;

switch (key+offset) {
case 0: cursor = offset+98+(offset+9);
break;
case 1: variable += 9;
break;
case 2: offset = key+266-(cursor+key);
break;
default: variable += 14;
}
switch (key+cursor) {
// Passing cursor as the key argument makes TwentyKLOC3method5 return cursor, so case 0 leaves
// cursor as it was.
case 0: cursor = TwentyKLOC3method5(variable,null, cursor, cursor,cursor);
break;
case 1: key = cursor-key+(cursor-454);
break;
case 2: cursor = offset-198-(key+cursor);
break;
case 3: variable += 25;
break;
case 4: helper13 = new TwentyKLOC13();
break;
case 5: variable += 30;
break;
case 6: cursor = cursor-555+(cursor+key);
break;
case 7: offset = offset+455+(cursor+key);
break;
default: variable += 38;
}
switch (cursor-399) {
case 0: variable += 40;
break;
case 1: variable += 42;
break;
case 2: variable += 44;
break;
case 3: helper8 = new TwentyKLOC8();
break;
case 4: variable += 49;
break;
case 5: variable += 51;
break;
case 6: variable += 53;
break;
default: variable += 55;
}
if (cursor+54+(key+cursor)==offset-17) 
variable += 57;

if (offset-21<key-261&&key+cursor>offset-98&&offset+299>=key+330&&offset-83>key+cursor&&key+527>=key+cursor) 
key = offset+214-(key+225);

// The selector reduces to 2*(offset-cursor), so an offset-cursor of 0, 1, 2 or 3 selects case 0,
// 2, 4 or 6.
switch (key+offset-(cursor+offset+(key-offset))-(cursor-offset)) {
case 0: variable += 66;
break;
case 1: variable += 68;
break;
case 2: variable += 70;
break;
case 3: variable += 72;
break;
case 4: variable += 74;
break;
case 5: variable += 76;
break;
case 6: variable += 78;
break;
default: variable += 80;
}
if (cursor+421>key+cursor) 
variable += 82;

if (key-cursor!=cursor+48) 
helper8 = new TwentyKLOC8();

else variable += 87;

for (int i35 = 0;i35<1;i35++) {
spare13 = new TwentyKLOC13();
}
if (offset-413<=key-cursor-(key+cursor)) 
variable += 92;

if (key+339+(cursor-key)>=key-cursor) 
variable += 94;

// Unless offset+180 wraps, the test holds and offset becomes 293 whatever key is, since
// key+111-(key-182) cancels the key terms.
if (offset-514<offset+180) 
offset = key+111-(key-182);

switch (key-cursor) {
case 0: variable += 99;
break;
case 1: spare13 = new TwentyKLOC13();
break;
case 2: helper1 = new TwentyKLOC1();
break;
case 3: variable += 107;
break;
default: variable += 109;
}
for (int i36 = 0;i36<1;i36++) {
if (key+cursor!=offset-530) 
variable += 113;

}
if (cursor-507+(cursor+key-(cursor-key))>=cursor+171) 
cursor = offset-187+(offset-144)+(cursor-36-(cursor+57)-(cursor-key-(cursor+key)));

else variable += 118;

if (cursor-119==key-cursor) 
offset = key-542+(offset-290-(offset-461));

if (cursor+506>cursor-key) 
variable += 123;

if (key+cursor<=key+475&&offset+433<key-557) 
variable += 127;

else spare13 = new TwentyKLOC13();

if (key-cursor+(cursor-464)<key+cursor||offset-288-(offset+523)!=key-cursor-(key+cursor)-(key-38)) 
variable += 130;

if (cursor-85>=key-17) 
variable += 134;

else variable += 134;

// After this one-pass loop, offset becomes key-25 when cursor-key exceeds key+cursor+169, and
// 2*key-26 otherwise.
for (int i37 = 0;i37<1;i37++) {
variable += 136;
}		if (cursor-key>key+cursor+169) 
offset = key+cursor-(key+cursor-(key-25));

else offset = key+353+(key-379);

if (key-253>key+557) 
variable += 146;

else variable += 146;

for (int i38 = 0;i38<2;i38++) {
variable += 148;
}		for (int i39 = 0;i39<2;i39++) {
helper8 = new TwentyKLOC8();
}		for (int i40 = 0;i40<1;i40++) {
if (offset-489>cursor+45) 
variable += 155;

}
for (int i41 = 0;i41<2;i41++) {
// The test simplifies to 161-cursor != key-cursor, that is, key != 161. Key then becomes
// offset+97, and the second pass repeats the check with that new key.
if (cursor-key-(key-161)+(key-cursor)+(key-cursor)!=key-cursor) 
key = offset+97;

}
for (int i42 = 0;i42<2;i42++) {
spare13 = new TwentyKLOC13();
}
if (cursor+394!=key+cursor) 
variable += 165;

if (cursor-key>key+cursor&&key+cursor!=offset-363) 
offset = cursor-247+(key-161);

else variable += 170;

switch (cursor-offset) {
case 0: variable += 172;
break;
case 1: variable += 174;
break;
case 2: helper13 = new TwentyKLOC13();
break;
default: cursor = cursor+key+(cursor-470);
}
if (cursor+key<=offset+420) 
variable += 182;

for (int i43 = 0;i43<1;i43++) {
if (key-cursor>key+251) 
helper8 = new TwentyKLOC8();

}
// The default case sets offset to key+227, because the cursor terms cancel.
switch (key+offset) {
case 0: helper8 = new TwentyKLOC8();
break;
case 1: variable += 192;
break;
default: offset = cursor+227-(cursor-key);
}
for (int i44 = 0;i44<1;i44++) {
if (key+131<key+494) 
variable += 199;

}
for (int i45 = 0;i45<1;i45++) {
if (cursor-398<offset-375) 
variable += 203;

}
// Holds exactly when cursor+key wraps to 0, meaning cursor is -key; offset then becomes 2*cursor.
if (cursor+key==key+cursor-(cursor+key)) 
offset = key+cursor+(cursor-key);

for (int i46 = 0;i46<1;i46++) {
variable += 208;
}		variable--;

}
/**
 * Returns key unchanged. The guard below needs an int strictly between 0 and 1, so its block is
 * skipped and control reaches the final return; main's call with key 541 returns 541. Callers in
 * this class therefore get back the value they pass as key.
 */
public static int TwentyKLOC3method5(int variable, TwentyKLOC4 helper4, int key, int cursor, int slot) {
if (variable>0&&variable<1)
{ variable--;
switch (slot+key) {
case 0: variable += 6;
break;
case 1: variable += 8;
break;
case 2: variable += 10;
break;
case 3: variable += 12;
break;
case 4: helper4 = new TwentyKLOC4();
break;
case 5: key = key+cursor+(cursor-431);
break;
case 6: key = cursor-key+(cursor+key);
break;
default: variable += 23;
}
switch (slot-cursor) {
case 0: cursor = cursor-slot+(key-cursor);
break;
case 1: variable += 28;
break;
case 2: variable += 30;
break;
case 3: slot = key-cursor+(cursor-390);
break;
case 4: variable += 35;
break;
case 5: variable += 37;
break;
case 6: variable += 39;
break;
case 7: slot = key-slot-(key+536);
break;
default: variable += 44;
}
if (slot+360>cursor-366) 
variable += 46;

switch (key+81) {
case 0: variable += 48;
break;
case 1: variable += 50;
break;
case 2: variable += 52;
break;
case 3: variable += 54;
break;
case 4: slot = key-slot+(cursor+key)+(slot-key);
break;
case 5: variable += 59;
break;
case 6: cursor = cursor+414-(key+slot);
break;
case 7: variable += 64;
break;
case 8: key = slot-120-(key-slot)-(key+521);
break;
default: cursor = cursor-slot-(key+slot+(slot+cursor+(slot+key)));
}
if (slot+cursor+(key+cursor)>key-cursor&&slot-cursor==cursor+slot) 
variable += 74;

if (slot+cursor==cursor+20) 
cursor = slot+key-(cursor+slot+(slot-232));

for (int i47 = 0;i47<1;i47++) {
helper4 = new TwentyKLOC4();
}
if (key-slot>=slot-cursor) 
slot = cursor+498+(slot-108-(cursor-key)+(slot+cursor));

else helper4 = new TwentyKLOC4();

switch (slot+249) {
case 0: variable += 88;
break;
case 1: key = key-281+(key+cursor);
break;
case 2: variable += 93;
break;
case 3: helper4 = new TwentyKLOC4();
break;
case 4: variable += 98;
break;
case 5: variable += 100;
break;
case 6: variable += 102;
break;
case 7: variable += 104;
break;
default: helper4 = new TwentyKLOC4();
}
if (slot-key!=cursor+49&&key+193>cursor+395) 
slot = cursor+slot;

for (int i48 = 0;i48<1;i48++) {
if (slot+509>cursor+key) 
variable += 116;

}
if (cursor-slot==key-216) 
variable += 118;

switch (key-387) {
case 0: helper4 = new TwentyKLOC4();
break;
case 1: cursor = slot+cursor+(cursor-key)-(key-48);
break;
case 2: slot = key+slot-(key+slot);
break;
default: cursor -= slot;
}
if (cursor-342!=key+slot) 
variable += 132;

if (cursor+483!=key-512-(slot+key)) 
variable += 134;

if (cursor+key>cursor+128) 
variable += 136;

// Both passes store the same slot+153, so cursor ends as slot+153.
for (int i49 = 0;i49<2;i49++) {
cursor = slot+153;
}
for (int i50 = 0;i50<1;i50++) {
if (cursor-446-(key-slot)>cursor+slot) 
helper4 = new TwentyKLOC4();

}
if (slot-cursor-(slot-key)>cursor+key) 
slot = slot+cursor-(slot+key);

else variable += 149;

switch (key-522) {
case 0: variable += 151;
break;
case 1: variable += 153;
break;
default: variable += 155;
}
if (cursor-key<key-cursor-(cursor-slot)) 
variable += 157;

if (key+slot<slot+cursor+(cursor+key)&&key-slot<=key-cursor) 
variable += 159;

switch (cursor+390-(slot-52-(slot-371+(cursor-392)))) {
case 0: key = cursor-key-(cursor-key);
break;
case 1: variable += 164;
break;
case 2: variable += 166;
break;
case 3: variable += 168;
break;
case 4: variable += 170;
break;
case 5: variable += 172;
break;
case 6: variable += 174;
break;
case 7: slot = slot+cursor+(cursor+469);
break;
case 8: cursor = key+312+(cursor-slot);
break;
default: key = slot+key-(cursor+slot-(slot+cursor));
}
if (cursor+238>key+slot) 
variable += 185;

switch (cursor+515) {
case 0: slot = slot+key-(cursor-slot);
break;
case 1: variable += 190;
break;
case 2: variable += 192;
break;
case 3: variable += 194;
break;
default: variable += 196;
}
if (key+cursor+(cursor+key)!=slot+key-(key+cursor)) 
variable += 200;

else variable += 200;

if (key+cursor>key-slot-(cursor-key)-(cursor-slot+(key+98)+(key+slot)-(cursor-key)+(cursor-slot))&&slot-key>=key+549) 
variable += 204;

else cursor = cursor-slot+(key-cursor);

for (int i51 = 0;i51<1;i51++) {
slot = key-slot+(key+126);
}
// This return sits inside the guarded block and yields slot; the path actually taken ends at the
// return of key below.
return slot;
}
return key;
}
/**
 * Runs all six methods once with fixed arguments. The instance calls share obj, so the offset left
 * by TwentyKLOC3method1 is what TwentyKLOC3method2 sees, and TwentyKLOC3method4 starts from the
 * 1230 left by TwentyKLOC3method3.
 */
public static void main(String[] args) {
	TwentyKLOC3 obj = new TwentyKLOC3();
	TwentyKLOC3.TwentyKLOC3method0(0, 34, 187, 461, new TwentyKLOC14(), 247, new TwentyKLOC7());
	obj.TwentyKLOC3method1(0, new TwentyKLOC10(), 243);
	obj.TwentyKLOC3method2(0, 244, 136);
	// The new TwentyKLOC3 passed as helper3 is a separate object; only obj's offset is changed by
	// this call.
	obj.TwentyKLOC3method3(0, new TwentyKLOC3(), new TwentyKLOC2());
	obj.TwentyKLOC3method4(0, new TwentyKLOC1(), new TwentyKLOC13(), 513, 404, new TwentyKLOC13());
	TwentyKLOC3.TwentyKLOC3method5(0, new TwentyKLOC4(), 541, 289, 286);
}

/**
 * Same call sequence as main, with the int arguments routed to parameters. i0 is the slot for
 * TwentyKLOC3method0 and the key for TwentyKLOC3method2 and TwentyKLOC3method5; i4 is the cursor
 * for TwentyKLOC3method0 and TwentyKLOC3method2. i5 is the level for TwentyKLOC3method0 and the
 * key for TwentyKLOC3method1 and TwentyKLOC3method4; i6 is the key for TwentyKLOC3method0 and the
 * cursor for TwentyKLOC3method5.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
										int i5, int i6, int i7) {
	TwentyKLOC3 obj = new TwentyKLOC3();
	TwentyKLOC3.TwentyKLOC3method0(0, i6, i0, i4, new TwentyKLOC14(), i5, new TwentyKLOC7());
	obj.TwentyKLOC3method1(0, new TwentyKLOC10(), i5);
	obj.TwentyKLOC3method2(0, i0, i4);
	obj.TwentyKLOC3method3(0, new TwentyKLOC3(), new TwentyKLOC2());
	obj.TwentyKLOC3method4(0, new TwentyKLOC1(), new TwentyKLOC13(), i5, i2, new TwentyKLOC13());
	TwentyKLOC3.TwentyKLOC3method5(0, new TwentyKLOC4(), i0, i6, i1);
}
}
