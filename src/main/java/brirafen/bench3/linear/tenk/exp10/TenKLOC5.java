/*
 * Runs two static methods that push an int depth and an int level through long, fixed chains of
 * comparisons, switches and three-pass loops, reassigning those parameters and swapping the
 * TenKLOC0 and TenKLOC6 arguments for new instances as it goes. Java passes everything by value
 * and both methods return void, so nothing they compute reaches the caller; the only effects that
 * escape are those of the TenKLOC0 and TenKLOC6 constructors. The two methods touch only their own
 * parameters and locals, so they share no state and their order does not change either run. main
 * and singleEntry each call TenKLOC5method0 and then TenKLOC5method1 with depth 0 and fresh
 * objects, and differ only in where level comes from. Int arithmetic wraps, so tests of the form
 * level+a against level+b are settled by the constants unless one side overflows.
 */
package brirafen.bench3.linear.tenk.exp10;

public class TenKLOC5 {
	TenKLOC1 helper = null;
	TenKLOC4 partner = null;
	int total = 0;
	int count = 0;

/**
 * Depth changes only by one decrement at each end and by added constants, while level is rebuilt
 * by formulas, many of which cancel to constants. With main's call (depth 0, level 48), level
 * passes through -220, -4581, -9517, 298, 2671, -430, 149, 614, 784, 62, -5573 and -11261. Most
 * switches fall to default because their selectors land far outside their case labels.
 */
public static void TenKLOC5method0(int depth,int level,TenKLOC0 loc0,TenKLOC6 loc6){
// No int is both above 0 and below 1, so the else branch is the one that runs; both branches
// subtract one, so depth 0 becomes -1 either way.
if(depth>0 && depth<1){
depth=depth-1;
}
else{
depth=depth-1;
}
// The second test, level+642<=level+587, fails unless the left side overflows (at level 48 it is
// 690<=635), so level normally keeps its value.
if(level+537!=level+513 && level+642<=level+587 && level+545<=level-517 && level+670>=level-447){
level=495;
}
for(int i=0;i<3;i++){
if(level+662<level+581 && (level+631<=level+427 || level-580<level-352)){
depth=depth+14;
}
}
// The selector is 2*level-492, which stays even even after wrapping, so only case 0 (level 246),
// case 2 (level 247) or default can match; level 48 gives -396 and takes default.
switch(level-213+(level-279)){
case 0:depth=depth+16;
break;
case 1:depth=depth+18;
break;
case 2:loc0=new TenKLOC0();
break;
default:loc6=new TenKLOC6();
}
// Both branches add 28, so depth grows by 28 whatever level is.
if(level-291==level-624){
depth=depth+28;
}
else{
depth=depth+28;
}
if(level+29<=level+568){
depth=depth+30;
}
for(int i=0;i<3;i++){
if(level+83<level+203 || level-471==level-637){
depth=depth+34;
}
}
// level+429-(level+649) is -220 under int wrapping whatever level was, so once this test passes,
// level stays -220 for the remaining passes. The test holds for every level from
// Integer.MIN_VALUE+214 to Integer.MAX_VALUE-194, where neither side wraps; for example, 48 gives
// -166<=242.
for(int i=0;i<3;i++){
if(level-214<=level+194){
level=level+429-(level+649);
}
}
switch(level+58){
case 0:level=level+441;
break;
case 1:level=level-588-(level-183);
break;
case 2:loc6=new TenKLOC6();
break;
default:depth=depth+50;
}
// The left side is 2*level+23. At -220 that is -417, which is at most 316, so loc6 is replaced.
if(level+65+(level-42)<=level+536){
loc6=new TenKLOC6();
}
else{
depth=depth+54;
}
if(level-419>level+270){
loc0=new TenKLOC0();
}
// Each pass maps level to 2*level-403, so -220 becomes -843, then -2089, then -4581.
for(int i=0;i<3;i++){
level=level-88+(level-315);
}
switch(level-603){
case 0:depth=depth+63;
break;
case 1:depth=depth+65;
break;
case 2:depth=depth+67;
break;
default:depth=depth+69;
}
switch(level+85){
case 0:depth=depth+71;
break;
case 1:depth=depth+73;
break;
case 2:depth=depth+75;
break;
case 3:depth=depth+77;
break;
case 4:depth=depth+79;
break;
case 5:depth=depth+81;
break;
case 6:depth=depth+83;
break;
case 7:loc6=new TenKLOC6();
break;
case 8:level=level+394+(level-452);
break;
default:depth=depth+91;
}
if(level-73<=level-573){
depth=depth+96;
}
else{
loc6=new TenKLOC6();
}
if(level-473+(level-436)>level+210){
depth=depth+98;
}
switch(level-278){
case 0:loc6=new TenKLOC6();
break;
case 1:depth=depth+103;
break;
case 2:loc0=new TenKLOC0();
break;
case 3:level=level+67+(level+232);
break;
case 4:depth=depth+111;
break;
case 5:depth=depth+113;
break;
case 6:depth=depth+115;
break;
case 7:depth=depth+117;
break;
case 8:depth=depth+119;
break;
default:depth=depth+121;
}
// level+459-(level+363) is the constant 96, so only level 673 fails this test; at -4581 depth
// gains 123.
if(level-577!=level+459-(level+363) ){
depth=depth+123;
}
if(level+567<=level-367){
depth=depth+125;
}
if(level-497<=level+315){
depth=depth+127;
}
if(level+436==level-101){
loc6=new TenKLOC6();
}
else{
// Sets level to 2*level-355, so -4581 becomes -9517.
level=level+295+(level-650);
}
if(level+376<level+17 || level-16!=level-156){
depth=depth+135;
}
if(level+574==level+162){
loc0=new TenKLOC0();
}
else{
depth=depth+140;
}
switch(level+127){
case 0:depth=depth+142;
break;
case 1:depth=depth+144;
break;
case 2:level=level+19+(level+658);
break;
default:depth=depth+149;
}
switch(level-328+(level+301)){
case 0:loc0=new TenKLOC0();
break;
case 1:depth=depth+154;
break;
case 2:depth=depth+156;
break;
case 3:level=level+654+(level+321);
break;
case 4:depth=depth+161;
break;
case 5:depth=depth+163;
break;
case 6:depth=depth+165;
break;
case 7:depth=depth+167;
break;
case 8:depth=depth+169;
break;
default:depth=depth+171;
}
if(level-198+(level+202)<level-176 && level-533!=level-369 && level+93==level-283){
loc6=new TenKLOC6();
}
switch(level+317){
case 0:depth=depth+176;
break;
case 1:loc6=new TenKLOC6();
break;
case 2:depth=depth+181;
break;
default:depth=depth+183;
}
// The default sets level to the constant 298, since level-62-(level-360) cancels. From -9517 the
// selector is -8865, so default runs.
switch(level+652){
case 0:depth=depth+185;
break;
case 1:depth=depth+187;
break;
default:level=level-62-(level-360);
}
for(int i=0;i<3;i++){
loc0=new TenKLOC0();
}
if(level-508<=level+152){
depth=depth+197;
}
else{
depth=depth+197;
}
if(level+29>=level-543){
depth=depth+199;
}
if(level+173>=level+537+(level-550)){
level=level+349-(level-87)-(level-541-(level-624))-(level-207);
}
if(level+495>=level+518){
loc6=new TenKLOC6();
}
else{
depth=depth+207;
}
// The level terms cancel to a single level, so each pass adds 791: 298 becomes 2671.
for(int i=0;i<3;i++){
level=level+32-(level-619)+(level+140);
}
if(level+214<=level-148){
loc0=new TenKLOC0();
}
else{
depth=depth+215;
}
if(level-111==level-418){
depth=depth+217;
}
switch(level-3){
case 0:loc0=new TenKLOC0();
break;
case 1:depth=depth+222;
break;
case 2:loc0=new TenKLOC0();
break;
case 3:loc6=new TenKLOC6();
break;
case 4:depth=depth+230;
break;
case 5:level=level+176;
break;
case 6:level=level-676+(level+331);
break;
default:depth=depth+238;
}
switch(level+11){
case 0:level=level+445+(level+492);
break;
case 1:depth=depth+243;
break;
case 2:depth=depth+245;
break;
default:loc0=new TenKLOC0();
}
for(int i=0;i<3;i++){
if(level+644>=level+685){
loc0=new TenKLOC0();
}
}
switch(level-2){
case 0:depth=depth+255;
break;
case 1:depth=depth+257;
break;
case 2:depth=depth+259;
break;
case 3:loc0=new TenKLOC0();
break;
case 4:loc6=new TenKLOC6();
break;
case 5:level=level+186+(level+407);
break;
default:depth=depth+270;
}
if(level-472>level-99){
loc6=new TenKLOC6();
}
if(level+547<level+56){
depth=depth+277;
}
else{
depth=depth+277;
}
for(int i=0;i<3;i++){
if(level+67==level-679){
depth=depth+281;
}
}
if(level-437>=level+2){
depth=depth+285;
}
else{
// level-566-(level-136) is the constant -430, reached here because level-437>=level+2 fails
// without overflow.
level=level-566-(level-136);
}
for(int i=0;i<3;i++){
if(level+469==level-158-(level-44)){
depth=depth+290;
}
}
if(level+71+(level+348)!=level-316){
loc0=new TenKLOC0();
}
switch(level+686){
case 0:level=level-477-(level+168+(level+358)+(level-262)-(level-272));
break;
case 1:loc6=new TenKLOC6();
break;
case 2:depth=depth+301;
break;
case 3:depth=depth+303;
break;
case 4:depth=depth+305;
break;
case 5:depth=depth+307;
break;
case 6:depth=depth+309;
break;
default:loc0=new TenKLOC0();
}
for(int i=0;i<3;i++){
depth=depth+314;
}
switch(level-651){
case 0:loc0=new TenKLOC0();
break;
case 1:loc6=new TenKLOC6();
break;
case 2:depth=depth+322;
break;
case 3:depth=depth+324;
break;
case 4:depth=depth+326;
break;
case 5:depth=depth+328;
break;
case 6:loc0=new TenKLOC0();
break;
// The default simplifies to level+579, so -430 becomes 149 when the selector -1081 misses every
// case.
default:level=level+460-(level+540-(level+659));
}
if(level-550==level+677){
depth=depth+338;
}
else{
loc0=new TenKLOC0();
}
for(int i=0;i<3;i++){
depth=depth+341;
}
if(level+210<level-612){
depth=depth+345;
}
else{
depth=depth+345;
}
if(level-170<=level+560){
// Sets level to 2*level+316, so 149 becomes 614.
level=level-19+(level+335);
}
if(level+109<level-156-(level-540)){
loc0=new TenKLOC0();
}
for(int i=0;i<3;i++){
if(level-417<level-96){
depth=depth+355;
}
}
if(level+301==level-130){
loc0=new TenKLOC0();
}
if(level+47>=level+134){
level=level-180-(level-129);
}
for(int i=0;i<3;i++){
depth=depth+363;
}
if(level-223!=level+619){
depth=depth+365;
}
if(level+652<level-329){
depth=depth+369;
}
else{
depth=depth+369;
}
for(int i=0;i<3;i++){
depth=depth+371;
}
switch(level-399){
case 0:level=level+178-(level+637);
break;
case 1:depth=depth+376;
break;
case 2:loc6=new TenKLOC6();
break;
case 3:depth=depth+381;
break;
case 4:level=level-306+(level-193);
break;
case 5:depth=depth+386;
break;
case 6:loc6=new TenKLOC6();
break;
default:depth=depth+391;
}
if(level+131<=level+684-(level-117)){
depth=depth+395;
}
else{
depth=depth+395;
}
if(level+379+(level-633)>level+492){
loc6=new TenKLOC6();
}
switch(level+304){
case 0:loc6=new TenKLOC6();
break;
case 1:depth=depth+403;
break;
case 2:loc0=new TenKLOC0();
break;
case 3:depth=depth+408;
break;
case 4:depth=depth+410;
break;
default:depth=depth+412;
}
for(int i=0;i<3;i++){
if(level+665<level+686){
loc0=new TenKLOC0();
}
}
switch(level-395){
case 0:depth=depth+419;
break;
case 1:depth=depth+421;
break;
case 2:depth=depth+423;
break;
case 3:depth=depth+425;
break;
case 4:loc6=new TenKLOC6();
break;
case 5:depth=depth+430;
break;
case 6:depth=depth+432;
break;
default:depth=depth+434;
}
if(level+511>level+168){
depth=depth+438;
}
else{
loc6=new TenKLOC6();
}
for(int i=0;i<3;i++){
if(level-474>=level+363){
loc0=new TenKLOC0();
}
}
if(level+449>level+112){
loc6=new TenKLOC6();
}
else{
depth=depth+449;
}
if(level-293>level-49){
loc6=new TenKLOC6();
}
else{
depth=depth+454;
}
switch(level-545){
case 0:depth=depth+456;
break;
case 1:depth=depth+458;
break;
default:depth=depth+460;
}
if(level+81<=level-161 && level-600<=level-570){
depth=depth+462;
}
if(level-515>=level+27){
level=level+426+(level+91);
}
if(level+394>level+169){
loc6=new TenKLOC6();
}
if(level-140+(level+37)!=level-188){
depth=depth+470;
}
if(level-5<level-514-(level-63) || level+125>=level-56){
depth=depth+472;
}
if(level-466>level+352+(level+135)){
depth=depth+476;
}
else{
depth=depth+476;
}
if(level-573==level+419+(level+136-(level+293))){
loc0=new TenKLOC0();
}
else{
// level+595-(level-189) is the constant 784, reached because 41 differs from 876 at level 614.
level=level+595-(level-189);
}
// level-47-(level-109) is always 62, and the test still holds at 62, so level ends the loop at 62.
for(int i=0;i<3;i++){
if(level+467>level-290){
level=level-47-(level-109);
}
}
// Each pass sets level to 2*level-867: 62 becomes -743, then -2353, then -5573.
for(int i=0;i<3;i++){
if(level-357!=level+503){
level=level-652+(level-215);
}
}
if(level-140<=level-679){
loc0=new TenKLOC0();
}
if(level-671>=level-412){
depth=depth+499;
}
else{
depth=depth+499;
}
switch(level-235){
case 0:level=level-26-(level+391-(level+245))-(level+629-(level-58));
break;
case 1:depth=depth+504;
break;
case 2:loc6=new TenKLOC6();
break;
case 3:depth=depth+509;
break;
case 4:depth=depth+511;
break;
// The default sets level to 2*level-115, so -5573 becomes -11261; no later step changes level for
// main's input.
default:level=level-131+(level+16);
}
switch(level-109){
case 0:level=level-385-(level-393);
break;
case 1:depth=depth+519;
break;
case 2:depth=depth+521;
break;
case 3:depth=depth+523;
break;
case 4:depth=depth+525;
break;
case 5:depth=depth+527;
break;
case 6:depth=depth+529;
break;
default:depth=depth+531;
}
// The selector level-195-(level+293) is always -488, so default runs and adds 540 for any level.
switch(level-195-(level+293)){
case 0:depth=depth+533;
break;
case 1:depth=depth+535;
break;
case 2:level=level+506+(level+36);
break;
default:depth=depth+540;
}
if(level-378>=level+212){
depth=depth+544;
}
else{
loc0=new TenKLOC0();
}
switch(level+8){
case 0:loc6=new TenKLOC6();
break;
case 1:depth=depth+550;
break;
case 2:level=level+610+(level-588);
break;
case 3:loc6=new TenKLOC6();
break;
case 4:depth=depth+558;
break;
default:depth=depth+560;
}
if(level-153-(level-25-(level-466))>level+370){
depth=depth+564;
}
else{
depth=depth+564;
}
if(level+627+(level+577)!=level+394){
depth=depth+566;
}
switch(level-38){
case 0:level=level+179+(level+69);
break;
case 1:depth=depth+571;
break;
case 2:depth=depth+573;
break;
default:depth=depth+575;
}
if(level+100>=level+207){
loc6=new TenKLOC6();
}
else{
depth=depth+580;
}
if(level-672>level-591){
depth=depth+582;
}
switch(level+437){
case 0:depth=depth+584;
break;
case 1:depth=depth+586;
break;
case 2:depth=depth+588;
break;
case 3:depth=depth+590;
break;
case 4:loc6=new TenKLOC6();
break;
case 5:depth=depth+595;
break;
default:loc6=new TenKLOC6();
}
if(level+192>level+595){
loc0=new TenKLOC0();
}
if(level-50<=level-611){
loc0=new TenKLOC0();
}
else{
depth=depth+606;
}
switch(level-482){
case 0:depth=depth+608;
break;
case 1:depth=depth+610;
break;
case 2:depth=depth+612;
break;
case 3:loc6=new TenKLOC6();
break;
case 4:depth=depth+617;
break;
case 5:depth=depth+619;
break;
case 6:depth=depth+621;
break;
case 7:depth=depth+623;
break;
case 8:level=level-218+(level+613+(level-535-(level+103)));
break;
default:loc0=new TenKLOC0();
}
// Lowers only the local copy of depth; the caller's value is not affected.
depth--;
}

/**
 * Follows the same pattern as TenKLOC5method0 but with no TenKLOC6 argument, so only loc0 is ever
 * replaced. With main's level 235, level passes through -169, -160, -601, -476, -810, -1282,
 * -1119, -604, 15, 160, 162, -650 and ends at 791.
 */
public static void TenKLOC5method1(int depth,TenKLOC0 loc0,int level){
if(depth>0 && depth<1){
depth=depth-1;
}
else{
depth=depth-1;
}
// The right side is level-759, which never equals level-101 under wrapping, so the else branch
// replaces loc0.
if(level-101==level-194-(level+565)){
depth=depth+8;
}
else{
loc0=new TenKLOC0();
}
// level+26-(level-79) is always 105, so default adds 17 for every level.
switch(level+26-(level-79)){
case 0:depth=depth+11;
break;
case 1:level=282;
break;
case 2:depth=depth+15;
break;
default:depth=depth+17;
}
if(level+250<=level-661){
depth=depth+21;
}
else{
// level-126-(level+43) is the constant -169; the if test fails unless it overflows, so 235 becomes
// -169.
level=level-126-(level+43);
}
for(int i=0;i<3;i++){
if(level+7<=level-402){
depth=depth+26;
}
}
switch(level-465){
case 0:loc0=new TenKLOC0();
break;
case 1:depth=depth+31;
break;
case 2:level=level+256+(level+432);
break;
case 3:loc0=new TenKLOC0();
break;
case 4:depth=depth+39;
break;
default:level=level+205-(level+365);
}
switch(level+305){
case 0:loc0=new TenKLOC0();
break;
case 1:depth=depth+47;
break;
case 2:depth=depth+49;
break;
default:level=level+14-(level+615);
}
for(int i=0;i<3;i++){
depth=depth+54;
}
if(level-524>=level-307){
depth=depth+58;
}
else{
depth=depth+58;
}
// && binds tighter than ||, so this reads (a && b) || c || d. The first pair needs
// level-481==level-459, which never holds, and at -601 the other two are false, so depth gains 62.
if(level-481==level-459 && level-459>level+40 || level-460>level+539 || level+413<level+23){
loc0=new TenKLOC0();
}
else{
depth=depth+62;
}
if(level-118<=level-570){
level=level-515-(level-598);
}
else{
depth=depth+68;
}
switch(level+611){
case 0:depth=depth+70;
break;
case 1:depth=depth+72;
break;
case 2:level=level-595+(level+140);
break;
default:depth=depth+77;
}
for(int i=0;i<3;i++){
if(level+206<level-168){
level=level+567+(level+93);
}
}
switch(level-209){
case 0:level=level-552+(level+157)+(level-613)-(level-151);
break;
case 1:depth=depth+87;
break;
case 2:depth=depth+89;
break;
case 3:depth=depth+91;
break;
default:level=level-129-(level+347);
}
// The default simplifies to level-334, so -476 becomes -810.
switch(level-475){
case 0:level=level+334-(level+639)+(level+588);
break;
case 1:depth=depth+99;
break;
case 2:depth=depth+101;
break;
case 3:level=level+554+(level+104);
break;
case 4:depth=depth+106;
break;
default:level=level-438+(level+586)-(level+482);
}
switch(level-404){
case 0:depth=depth+111;
break;
case 1:depth=depth+113;
break;
case 2:depth=depth+115;
break;
case 3:depth=depth+117;
break;
case 4:loc0=new TenKLOC0();
break;
case 5:depth=depth+122;
break;
default:loc0=new TenKLOC0();
}
if(level+538-(level+92)>=level-340-(level-569)){
depth=depth+129;
}
else{
depth=depth+129;
}
if(level+127==level-119-(level+265)){
depth=depth+133;
}
else{
depth=depth+133;
}
if(level+69>level+377){
level=level-610-(level-182);
}
else{
depth=depth+138;
}
if(level+568-(level+193)<level-134){
loc0=new TenKLOC0();
}
switch(level+586){
case 0:level=level+489-(level-664);
break;
case 1:depth=depth+146;
break;
case 2:level=level-401-(level-314);
break;
case 3:depth=depth+151;
break;
default:depth=depth+153;
}
switch(level+405){
case 0:depth=depth+155;
break;
case 1:level=level-599-(level-558);
break;
case 2:loc0=new TenKLOC0();
break;
default:depth=depth+163;
}
// level-352<level-310 holds unless it wraps, so -810 becomes -1282.
if(level-352<level-310){
level=level-472;
}
else{
loc0=new TenKLOC0();
}
switch(level+503){
case 0:depth=depth+171;
break;
case 1:loc0=new TenKLOC0();
break;
default:depth=depth+176;
}
if(level+28==level-80){
depth=depth+180;
}
else{
loc0=new TenKLOC0();
}
for(int i=0;i<3;i++){
loc0=new TenKLOC0();
}
if(level-243==level-567 && level+303>=level-310){
depth=depth+188;
}
else{
depth=depth+188;
}
if(level-653==level+119){
depth=depth+190;
}
switch(level+143){
case 0:loc0=new TenKLOC0();
break;
case 1:depth=depth+195;
break;
case 2:depth=depth+197;
break;
case 3:depth=depth+199;
break;
default:depth=depth+201;
}
if(level+231<level-361 && level+293<=level+81){
level=level-362+(level+218);
}
else{
depth=depth+206;
}
switch(level-480){
case 0:depth=depth+208;
break;
case 1:level=level+544+(level+630+(level-520+(level+264)));
break;
case 2:depth=depth+213;
break;
case 3:depth=depth+215;
break;
case 4:depth=depth+217;
break;
case 5:depth=depth+219;
break;
default:depth=depth+221;
}
for(int i=0;i<3;i++){
depth=depth+223;
}
// The selector -1779 misses every case, so the default adds 163 and level becomes -1119.
switch(level-497){
case 0:depth=depth+225;
break;
case 1:loc0=new TenKLOC0();
break;
case 2:depth=depth+230;
break;
case 3:loc0=new TenKLOC0();
break;
case 4:depth=depth+235;
break;
case 5:loc0=new TenKLOC0();
break;
case 6:loc0=new TenKLOC0();
break;
case 7:level=level+359-(level-168);
break;
default:level=level+163;
}
if(level-685>level+270){
depth=depth+249;
}
switch(level+153){
case 0:loc0=new TenKLOC0();
break;
case 1:loc0=new TenKLOC0();
break;
case 2:loc0=new TenKLOC0();
break;
case 3:depth=depth+260;
break;
case 4:depth=depth+262;
break;
case 5:level=level+337-(level+345);
break;
case 6:depth=depth+267;
break;
case 7:level=level+279+(level-650+(level+405)+(level-190));
break;
case 8:depth=depth+272;
break;
default:depth=depth+274;
}
if(level-660!=level-225 && level-106<=level-519){
depth=depth+278;
}
if(level-456-(level+93)!=level+330){
depth=depth+282;
}
else{
depth=depth+282;
}
for(int i=0;i<3;i++){
depth=depth+284;
}
if(level-652-(level-686)<=level+519){
depth=depth+286;
}
if(level+24<level-666){
loc0=new TenKLOC0();
}
else{
depth=depth+291;
}
if(level-645==level-397){
depth=depth+295;
}
else{
depth=depth+295;
}
if(level-45+(level-554)!=level+677 && (level-157==level+467 || level+280>level-84) || level+50!=level+506){
depth=depth+299;
}
else{
depth=depth+299;
}
switch(level-289){
case 0:level=level-346+(level-239);
break;
case 1:level=level-548-(level-232);
break;
case 2:depth=depth+307;
break;
case 3:depth=depth+309;
break;
case 4:depth=depth+311;
break;
case 5:depth=depth+313;
break;
case 6:depth=depth+315;
break;
default:depth=depth+317;
}
switch(level-67-(level-338)){
case 0:level=level+625+(level+9);
break;
case 1:depth=depth+322;
break;
case 2:depth=depth+324;
break;
default:depth=depth+326;
}
for(int i=0;i<3;i++){
if(level-155!=level-619 && level+414>=level+563 && level-223<=level-416){
depth=depth+332;
}
}
for(int i=0;i<3;i++){
// 2*level+217 equals level+551 only at level 334. The body sets the constant -604, and the test
// holds again at -604, so level ends at -604.
if(level-184+(level+401)!=level+551){
level=level-209-(level+395);
}
}
if(level+523>=level-12){
depth=depth+341;
}
else{
depth=depth+341;
}
if(level-328<level-399){
loc0=new TenKLOC0();
}
if(level+183>level+182){
depth=depth+348;
}
else{
depth=depth+348;
}
switch(level+46){
case 0:loc0=new TenKLOC0();
break;
case 1:depth=depth+353;
break;
case 2:depth=depth+355;
break;
case 3:level=level+577+(level-606);
break;
case 4:depth=depth+360;
break;
case 5:loc0=new TenKLOC0();
break;
case 6:depth=depth+365;
break;
case 7:depth=depth+367;
break;
case 8:loc0=new TenKLOC0();
break;
default:depth=depth+372;
}
for(int i=0;i<3;i++){
if(level+373!=level-603){
loc0=new TenKLOC0();
}
}
if(level-233+(level+249)==level-673-(level-527)){
depth=depth+381;
}
else{
depth=depth+381;
}
switch(level-439){
case 0:loc0=new TenKLOC0();
break;
case 1:depth=depth+386;
break;
case 2:depth=depth+388;
break;
case 3:level=level+91+(level+276);
break;
case 4:depth=depth+393;
break;
case 5:loc0=new TenKLOC0();
break;
case 6:depth=depth+398;
break;
case 7:depth=depth+400;
break;
case 8:depth=depth+402;
break;
default:depth=depth+404;
}
switch(level-145){
case 0:depth=depth+406;
break;
case 1:depth=depth+408;
break;
case 2:depth=depth+410;
break;
case 3:depth=depth+412;
break;
case 4:depth=depth+414;
break;
default:depth=depth+416;
}
if(level+282>=level-280 && level-569!=level+150){
// Sets level to 2*level+1223, so -604 becomes 15.
level=level+618+(level+605);
}
else{
loc0=new TenKLOC0();
}
switch(level+431){
case 0:depth=depth+424;
break;
case 1:loc0=new TenKLOC0();
break;
case 2:loc0=new TenKLOC0();
break;
case 3:depth=depth+432;
break;
case 4:depth=depth+434;
break;
case 5:depth=depth+436;
break;
case 6:depth=depth+438;
break;
case 7:level=level+161+(level-528-(level+406))-(level-297);
break;
case 8:depth=depth+443;
break;
// The default sets the constant 160, since level-265-(level-425) cancels; from 15 the selector is
// 446.
default:level=level-265-(level-425);
}
if(level-54>=level-127){
depth=depth+448;
}
if(level-686==level+397){
depth=depth+452;
}
else{
loc0=new TenKLOC0();
}
if(level+570!=level-155){
loc0=new TenKLOC0();
}
for(int i=0;i<3;i++){
loc0=new TenKLOC0();
}
for(int i=0;i<3;i++){
if(level-262<level+222+(level+598) && level+677<=level+548){
depth=depth+463;
}
}
switch(level+106){
case 0:depth=depth+465;
break;
case 1:depth=depth+467;
break;
case 2:depth=depth+469;
break;
case 3:level=level-66-(level+90);
break;
case 4:level=level+180+(level-319);
break;
case 5:loc0=new TenKLOC0();
break;
case 6:loc0=new TenKLOC0();
break;
case 7:level=level+364-(level+169);
break;
case 8:loc0=new TenKLOC0();
break;
default:depth=depth+489;
}
switch(level-562){
case 0:depth=depth+491;
break;
case 1:depth=depth+493;
break;
case 2:depth=depth+495;
break;
case 3:depth=depth+497;
break;
case 4:depth=depth+499;
break;
case 5:depth=depth+501;
break;
case 6:depth=depth+503;
break;
default:loc0=new TenKLOC0();
}
if(level+529<level-520-(level+548)){
loc0=new TenKLOC0();
}
for(int i=0;i<3;i++){
if(level+87!=level+536){
depth=depth+513;
}
}
if(level-549>=level+544){
depth=depth+515;
}
switch(level-161){
case 0:depth=depth+517;
break;
case 1:depth=depth+519;
break;
case 2:loc0=new TenKLOC0();
break;
default:depth=depth+524;
}
if(level-505!=level+3){
depth=depth+526;
}
for(int i=0;i<3;i++){
if(level-548==level+289){
depth=depth+530;
}
}
switch(level-262){
case 0:level=level+224-(level+552);
break;
case 1:depth=depth+535;
break;
default:depth=depth+537;
}
if(level-535-(level-380-(level+658))<level-252){
depth=depth+541;
}
else{
loc0=new TenKLOC0();
}
if(level+17!=level-59){
// The four level terms cancel, leaving the constant 162 whatever level was.
level=level+479+(level-97)-(level+619)-(level-399);
}
if(level+454>=level-244 && level-410>level+430){
depth=depth+547;
}
if(level-330>=level+150){
level=level-65-(level+155);
}
else{
depth=depth+552;
}
if(level+38!=level+596 || level-45<level+221){
// Simplifies to -level-488, so 162 becomes -650.
level=level+32-(level-64+(level+573)+(level-96))+(level-107);
}
if(level-21==level-325){
depth=depth+557;
}
switch(level-156){
case 0:depth=depth+559;
break;
case 1:depth=depth+561;
break;
case 2:depth=depth+563;
break;
case 3:level=level+589-(level+406);
break;
default:depth=depth+568;
}
for(int i=0;i<3;i++){
if(level-210==level+376 && level+407+(level-178)>level+584){
depth=depth+572;
}
}
switch(level+103){
case 0:depth=depth+574;
break;
case 1:depth=depth+576;
break;
case 2:loc0=new TenKLOC0();
break;
case 3:level=level+80-(level-140-(level+270));
break;
default:depth=depth+584;
}
for(int i=0;i<3;i++){
if(level-512<=level+452 && level+236<=level+279){
depth=depth+588;
}
}
if(level+436!=level-196){
depth=depth+590;
}
// At level -650 the selector is 5, so main's run takes case 5 and adds 604 to depth.
switch(level+655){
case 0:depth=depth+592;
break;
case 1:level=level-536+(level+244);
break;
case 2:level=level+107-(level-359);
break;
case 3:depth=depth+600;
break;
case 4:depth=depth+602;
break;
case 5:depth=depth+604;
break;
case 6:level=level+334;
break;
default:loc0=new TenKLOC0();
}
for(int i=0;i<3;i++){
// Maps level to 141-level, so passes alternate between -650 and 791; after three passes, level is
// 791.
level=level+341-(level+546+(level-346));
}
for(int i=0;i<3;i++){
loc0=new TenKLOC0();
}
if(level+13+(level-535)+(level-603)>level-528){
depth=depth+620;
}
else{
depth=depth+620;
}
// The left side is 2*level-906, which equals level-6 only at level 900; at 791 the test is true
// and depth gains 624.
if(level-332+(level-574)!=level-6){
depth=depth+624;
}
else{
loc0=new TenKLOC0();
}
depth--;
}

public static void main(String []args){
	TenKLOC5 d=new TenKLOC5();
// Uses fixed inputs: depth 0 for both calls, level 48 for the first and level 235 for the second,
// with new objects for each reference argument.
TenKLOC5.TenKLOC5method0(0,48,new TenKLOC0(),new TenKLOC6());
TenKLOC5method1(0,new TenKLOC0(),235);
}

// Only i5 and i7 are passed on; the other inputs are ignored.
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
	// Makes the same two calls in the same order as main, with i5 in the place where main passes
	// 48 and i7 in the place where it passes 235.
	TenKLOC5 d=new TenKLOC5();
	TenKLOC5.TenKLOC5method0(0,i5,new TenKLOC0(),new TenKLOC6());
	TenKLOC5method1(0,new TenKLOC0(),i7);
}
}
