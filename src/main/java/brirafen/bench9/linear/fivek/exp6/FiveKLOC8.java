/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over int parameters and one
 * instance field, and main and singleEntry each call the six methods once, with rrState starting
 * at 0. Java passes parameters such as rrState and value by value, so changes to them stay inside
 * each call; what lasts is object allocation, the field state and method2's return value. method3,
 * method4 and method5 run on one object in that order, so each reads the state the previous one
 * left. method3 can also call method4 and method5, and method4 can call method5.
 */
package brirafen.bench9.linear.fivek.exp6;

public class FiveKLOC8 {
	/**
	 * Starts at 0 on a new object; method3, method4 and method5 overwrite it and switch on it, so
	 * each one's path depends on which of them ran earlier on the same object.
	 */
	int state;
	
	/**
	 * Whatever value comes in, the unconditional method2 call near the end sets it to 354, and the
	 * last subtraction turns that into -256.
	 */
	public static void FiveKLOC8method0(int rrState, FiveKLOC2 helper, int value, 
			FiveKLOC12 first, FiveKLOC8 instance, FiveKLOC12 second)
{
	// No int is both above 0 and below 1, so the else branch always runs; rrState drops by one on
	// either path.
	if(rrState > 0 && rrState < 1) rrState--; else rrState--;

// Each pass adds 436 while value+293 <= value+369, which fails only if value+369 overflows; main's
// 150 becomes 586, then 1022.
for(int i = 0; i < 2; i++){
	if(value+293 <= value+369) value+=436;
}

// The two sides differ by 539 for every int, even with wraparound, so method1 is not called here
// and value takes method2's result, 354.
if((value+149)==(value-390)) FiveKLOC8method1(rrState,value,value,value,value);
else value = FiveKLOC8method2(rrState, null,null);

if(value-541<value+202) rrState+=17;

if(value-238>=value-289) instance = new FiveKLOC8();

// value-298 < value-325 needs a wraparound, so for 354 (56 < 29 is false) no object is made.
if(value-298<value-325 && value+29<value+485 && value+173>=value-432 && value+317 !=value-149
		&& value-275<value+212){ instance = new FiveKLOC8();}

for(int i = 0; i < 2; i++){
	if(value-432<=value+53) instance = new FiveKLOC8();
}

for(int i = 0; i < 1; i++){
	if(value+62==value-390) rrState+=40;
}

// The sides differ by 171 for every int, so value is reset to 354 here.
if(value+176!=value+5) value = FiveKLOC8method2(rrState, null, null);

// value is 354 here, so value+37 is 391 and default adds 59; cases 0 to 5 would need value -37 to
// -32.
switch(value+37){
case 0: helper = new FiveKLOC2(); break;
case 1: rrState+=48; break;
case 2: rrState+=50; break;
case 3: helper = new FiveKLOC2(); break;
case 4: rrState+=55; break;
case 5: rrState+=57; break;
default: rrState+=59; break;
}
// Always taken; value-556-(value-300) reduces to -256 under int wraparound, whatever value was.
if(value+541 != value+407) value = value-556-(value-300);

for(int i = 0; i < 2; i++) { 
	if(value+522!=value-515) rrState+=66;
	}
rrState--;
}
/**
 * Works only on its five int copies; main's inputs (344, 146, 153, 578) are traced below.
 */
public static void FiveKLOC8method1(int rrState, int first, int second, int third, int fourth)
{

if(rrState > 0 && rrState < 1) rrState--; else rrState--;
// For main's inputs 234 <= 405, 191 >= -191 and -7 <= 299 all hold, so 10 is added.
if(fourth-first<=third+252 && first-third>=third-first && second-third<=third+second) rrState+=10;

// 153+146 is 299, so default sets fourth to 578+344+3 = 925; case 1 would set first to 0, as its
// terms cancel.
switch(third+second){
case 0: rrState+=12; break; case 1: first = first-third+(third-first);
	break;
default: fourth = fourth+first+(second-143); break;
}
if (first-third>=third-fourth) {
	rrState += 22;
} else rrState+=22;
// first+7 is 351, so default sets third to 160-191 = -31; case 6 (first -1) gives third = 2*first.
switch(first+7){
case 0: FiveKLOC8method2(rrState, null, null); break;
case 1: rrState+=27; break;
case 2: third=second+fourth+(second-569)-(first-third-(second-fourth));break;
case 3: rrState+=32; break; 
case 4: rrState+=34; break;
case 5: rrState+=36; break;
case 6: third=first-third+(first+third);
break; case 7: rrState+=41; break;
default: third=second+14-(first-third); break;
}
// Without overflow the second test means -first >= 359; first 344 gives -375 >= 328, false.
if(first-245<second+331 && third-first>=third+359){
	rrState+=48;
}
// 1071 and -375 differ, so the else branch sets fourth to 925+146-198 = 873.
if(second+fourth==third-first && fourth-third-(third-first)>=second+third) {
	rrState+=52;
} else fourth=fourth+second-(first-second);
for(int i = 0; i < 1; i++){
	// first+third and third+first are the same int, so this never adds 57.
	if(first+third>third+first) rrState+=57;
}
if(fourth+second != third+449-(second+first) && second+first != third-first) rrState+=61;
if(second-third>=third+fourth) rrState+=63;
// 727 >= 177 holds, so first becomes -31-342+428 = 55.
if(fourth-second>=second-third) first=third-342-(second-574);
rrState--;

}
/**
 * Returns 354 for every input because no int passes its first check, so the steps after it do not
 * run.
 */
public static int FiveKLOC8method2(int rrState, FiveKLOC4 unit, FiveKLOC1 unused)
{

if(rrState > 0 && rrState < 1) rrState--; else return 354;
rrState+=9;
for(int i = 0; i < 2; i++){
	rrState+=15;
}
for(int i = 0; i < 2; i++){
	rrState+=17;

}
rrState+=21;
rrState+=25;
for(int i = 0; i < 1; i++){
	rrState+=32;
}
rrState+=36;
rrState+=38;
rrState+=41;
rrState+=45;

for(int i = 0; i < 2; i++){
		unit = new FiveKLOC4();
}
rrState+=51;

for(int i = 0; i < 1; i++){
			unit = new FiveKLOC4();

}

rrState+=56;

rrState+=61;
rrState+=63;
rrState+=67;

return 377;
}
/**
 * From main (value 489, base 153, fresh object) value becomes 465 then 379, and state ends at 966.
 */
public void FiveKLOC8method3(int rrState, int value, int base,FiveKLOC3 holder)
{
	if(rrState > 0 && rrState < 1) rrState--; else rrState--;
	if(base+108>base-318) rrState+=6;
	for(int i = 0; i < 2; i++) {
		// base+value-(value+576) equals base-576, so value becomes 465 whatever it was; the test
		// fails only on wraparound.
		if(base-68>base-160) value=base-111-(base+value-(value+576));
}
	// Without wraparound this means value <= 39; then method4 runs on this object with base as its
	// value and changes state.
	if(base+value<=base+39) FiveKLOC8method4(rrState,base); else rrState+=16;
	// base-value is -312 for main's inputs, so default; 0 calls method5 with a null holder, 1 sets
	// state to 2*value-712.
	switch(base-value){
	case 0: FiveKLOC8method5(rrState, null, base, null); break;
	case 1: state = value-435+(value-277); break;
	default: rrState+=24; break;
	}
	if(base+value>base+158) value=379; else holder = new FiveKLOC3();
	// Reads state left by earlier calls; on a fresh object it is 0, so base 153 goes to default.
	switch(base+state){
	case 0: rrState+=31; break;
	case 1: state = base+value+(value-514)+(base+value); break;
	case 2: rrState+=36; break;
	default: rrState+=38; break;
	}
	if(value+290>=base-554) state=base+value; else rrState+=43;
	// Without wraparound value-base > value+base means base < 0, so base 153 skips it.
	if((value+97>base-38 && value-base>value+base) && (value-base!=value+277) && (base+value>=base-510)) { rrState+=51; }
	for(int i = 0; i < 2; i++) {
		holder = new FiveKLOC3();
	}
	for(int i = 0; i < 1; i++) {
		// Uses the old state: 532+532-(532-434) = 966.
		state = base+value+(value+base)-(state-434);
	}
	// 379-966-(153+966) is -1706, so default adds 69.
	switch(value-state-(base+state)){
	case 0: value=value+14-(base+value); break;
	case 1: state = state-424+(value+175); break;
	case 2: rrState+=65; break;
	case 3: rrState+=67; break;
	default: rrState+=69; break;
	}
	rrState--;
}

/**
 * From main, state arrives as 966, but value 532 sends the first switch to default, which
 * overwrites it with 910 before the last switch reads it.
 */
public void FiveKLOC8method4(int rrState, int value)
{
if(rrState > 0 && rrState < 1) rrState--; else rrState--;
	// Default gives 910 for any value, as value cancels; cases 0 to 7 need value -34 to -27, and
	// several leave state unchanged.
	switch(value+34){
	case 0: state = value+66+(value+179); break;
	case 1: rrState+=9; break;
	case 2: rrState+=11; break;
	case 3: value = value+348+(value+190); break;
	case 4: rrState+=16; break;
	case 5: state = value-231-(value-487); break;
	case 6: rrState+=21; break;
	case 7: value = value-293+(value-446); break;
	default: state = value+565-(value-345); break;
	}
	// Cases need value -210 to -203; case 3 calls method5 with the current value and a null
	// holder.
	switch(value+210){
	case 0: state = state-447-(state-344)-(state-562); break;
	case 1: value = value+182+(value+319); break;
	case 2: rrState+=35; break;
	case 3: FiveKLOC8method5(rrState, null, value, null); break;
	case 4: value = 216; break;
	case 5: value = value+180+(value+88); break;
	case 6: rrState+=45; break;
	case 7: value = 207; break;
	default: rrState+=49; break;
	}
	// 532-910 is -378, so default adds 65.
	switch(value-state){
	case 0: rrState+=51; break;
	case 1: rrState+=53; break;
	case 2: rrState+=55; break;
	case 3: rrState+=57; break;
	case 4: rrState+=59; break;
	case 5: rrState+=61; break;
	case 6: rrState+=63; break;
	default: rrState+=65; break;
	}
	rrState--;
}
/**
 * With main's value 492 and state 910 from method4, value ends at 224 and state at 330.
 */
public void FiveKLOC8method5(int rrState, FiveKLOC5 item, int value, FiveKLOC12 holder)
{

if(rrState > 0 && rrState < 1) rrState--; else rrState--;	
for(int i = 0; i < 1; i++) {
item = new FiveKLOC5();
}
// The left side is always -832, so without overflow this means value < -387: then value gains 281,
// otherwise it becomes 485.
if(state-360-(state+472)>value-445) value=value+239-(value-53-(value-11)); else value=485;

switch(value+state){
case 0: state = value-509-(value+103); break; case 1: rrState+=17; break;
default: rrState+=19; break;
}
// For 485, 7 and 621 differ, so state becomes 2*485-550 = 420.
if(value-478==state-289) value=value-192-(value-67); else state=value-303+(value-247);
if(value-491<value+221 && value-472>=value-369){
	rrState+=29;
}
for(int i = 0; i < 1; i++) { 
	if(value-522==value-543) state=value-429;}

// value cancels, so when taken state is 696 for any value.
if(value+185>=value-404) state=value+325-(value-371); else holder = new FiveKLOC12();
		for(int i = 0; i < 1; i++) { 
			if(state-507<value-542) rrState+=44;}
		// value+9 never equals value+496, so 49 is always added here.
		if(value-203>=value-409 && value+9==value+496) holder = new FiveKLOC12(); else rrState+=49;
		if(value+86<value+99) rrState+=51;
		// Always true; state becomes 2*value-640, 330 for 485.
		if(value-60!=value-511) state=value-405+(value-235);
		for(int i = 0; i < 2; i++) {
			rrState+=56;
		}

for(int i = 0; i < 1; i++){
	value=224; 
}
		for(int i = 0; i < 1; i++){ 
			rrState+=60;
		}
		for(int i = 0; i < 1; i++){
		holder = new FiveKLOC12();
		}
if(value-138<value+374) rrState+=67; else rrState+=67;
rrState--;
}
public static void main(String[] args)
	{
	FiveKLOC8 obj = new FiveKLOC8();
	FiveKLOC8.FiveKLOC8method0(0, new FiveKLOC2(), 150, 
			new FiveKLOC12(), new FiveKLOC8(), new FiveKLOC12());
	FiveKLOC8.FiveKLOC8method1(0, 344, 146, 153, 578);
	FiveKLOC8.FiveKLOC8method2(0, new FiveKLOC4(), new FiveKLOC1());
	obj.FiveKLOC8method3(0, 489, 153, new FiveKLOC3());
	obj.FiveKLOC8method4(0, 532);
	obj.FiveKLOC8method5(0, new FiveKLOC5(), 492, new FiveKLOC12());
	}
/**
 * rrArg7 is value for method0, method3 and method4 and fourth for method1, which also takes
 * rrArg4, rrArg2, rrArg3 as first to third; rrArg3 is method3's base and rrArg4 method5's value,
 * and a new obj means state starts at 0.
 */
public static void singleEntry(int rrArg1, int rrArg2, int rrArg3, int rrArg4, int rrArg5, int rrArg6, int rrArg7)
{
FiveKLOC8 obj = new FiveKLOC8();
FiveKLOC8.FiveKLOC8method0(0, new FiveKLOC2(), rrArg7, new FiveKLOC12(), new FiveKLOC8(), new FiveKLOC12());
FiveKLOC8.FiveKLOC8method1(0, rrArg4, rrArg2, rrArg3, rrArg7);
FiveKLOC8.FiveKLOC8method2(0, new FiveKLOC4(), new FiveKLOC1());
obj.FiveKLOC8method3(0, rrArg7, rrArg3, new FiveKLOC3());
obj.FiveKLOC8method4(0, rrArg7);
obj.FiveKLOC8method5(0, new FiveKLOC5(), rrArg4, new FiveKLOC12());
}
}
