/*
 * Five branch-heavy methods push an int argument through arithmetic, switches and comparisons, but
 * each first tests whether the int dataflow lies strictly between 0 and 1, which no int does. So
 * TenKLOC17method0, 1, 3 and 4 skip their bodies and return their input unchanged, while
 * TenKLOC17method2 reaches its body through the else branch of that test. Methods 1, 3 and 4 touch
 * the instance fields total, limit and helper only inside the skipped blocks. main and singleEntry
 * each build one instance and call the five methods in order, discarding the results.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC17 {
	/**
	 * Assigned only inside guarded blocks that cannot run, so it stays null.
	 */
	TenKLOC4 helper;
	/**
	 * Read and written only inside the guarded blocks of methods 1, 3 and 4, so both stay 0.
	 */
	int total, limit;
	
	/**
	 * The guard is false for every int, so the method returns size as passed; main passes 561 and
	 * gets 561 back.
	 */
	public static int TenKLOC17method0(int dataflow, TenKLOC2 tmp, int size){
if(dataflow > 0 && dataflow < 1){dataflow--;
switch (size-94){
case 0: dataflow += 6; break;
case 1: TenKLOC17method2(dataflow,null,size); break;
case 2: size = 93; break;
case 3: TenKLOC17method2(dataflow,null,size); break;
case 4: dataflow += 16; break;
default: dataflow += 18; break;
}
// Each side adds a constant to size, so size cancels and the result depends only on the constants
// unless an addition wraps past the int range.
if(size + 102-(size+603)+(size-407)== size + 279 && size + 382  ==  size -663+(size+235) && size+682 > size-691){
tmp = new TenKLOC2();
} 
if(size - 383 > size - 579){
dataflow += 27; 
} 
switch (size +777){
case 0: size = size+22+(size+777); break;
case 1: dataflow += 32; break;
case 2: size = size-341+(size-837)+(size-95)-(size-233); break;
case 3: dataflow += 37; break;
case 4: dataflow += 39; break;
case 5: size = size+397+ (size +533); break;
case 6: dataflow += 44; break;
case 7: tmp = new TenKLOC2(); break;
default: dataflow += 49; break;
}
if(size+262 +(size + 245)<= size+293){
dataflow += 53; 
}  else {
dataflow += 53; 
} 
if(size + 246+(size + 613) == size - 624+( size - 622)) {
size = size +520 - (size-93);
}  else {
dataflow += 58; 
} 
if(size +844 != size +450 && size -118  ==  size-495){
dataflow += 62; 
}  else {
tmp = new TenKLOC2(); 
} 
if(size -626  ==  size-294){
tmp = new TenKLOC2(); 
}  else {
tmp = new TenKLOC2(); 
} 
switch (size+228){
case 0: size = size -651; break;
case 1: tmp = new TenKLOC2(); break;
case 2: dataflow += 77; break;
default: dataflow += 79; break;
}
if(size + 825 <= size + 628){
dataflow += 83; 
}  else  {
dataflow += 83; 
} 
if(size - 147 == size + 301 && size +178 != size+29 && size +400 != size - 535){
dataflow += 87; 
} 
// Always evaluates to 266, since size cancels even under wrapping, so the default case is taken.
switch (size + 299 - (size +33)){
case 0: dataflow += 89; break;
case 1: dataflow += 91; break;
case 2: dataflow += 93; break;
case 3: dataflow += 95; break;
case 4: dataflow += 97; break;
case 5: tmp = new TenKLOC2(); break;
default: tmp = new TenKLOC2(); break;
}
for(int i = 0; i < 1; i++){
if(size-193 >= size+825){
dataflow += 107; 
} 
} 
if(size + 717 <= size + 634){
dataflow += 109; 
} 
for(int i = 0; i < 2; i++){
if(size -68  ==  size+613){
tmp = new TenKLOC2();
}
}
return size;}
return size;
	}
/**
 * The guard fails for every int, so the call skips to the final return and yields value unchanged;
 * main's 727 comes back as 727.
 */
public int TenKLOC17method1(int dataflow, int value, int dummy){
if(dataflow > 0 && dataflow < 1){dataflow--;
if(value-dummy >= limit + 287){
value = TenKLOC17method3(dataflow,value,dummy);
} 
// The selector mixes the fields total and limit with the arguments, so results inside this block
// would depend on earlier calls that changed those fields.
switch (dummy+total-(value - limit)){
case 0: dataflow += 9; break;
case 1: total = dummy + 440 +(value-271); break;
case 2: value = dummy +value -(value-dummy); break;
case 3: value = limit - 11-(dummy -682); break;
case 4: dataflow += 20; break;
case 5: dataflow += 22; break;
case 6: dataflow += 24; break;
default: dataflow += 26; break;
}
switch (value - dummy){
// method2 is static and void, so this call changes no state here beyond any effect of the TenKLOC7
// constructor.
case 0: TenKLOC17method2(dataflow,null,value); break;
case 1: dataflow += 31; break;
case 2: dataflow += 33; break;
case 3: total = limit- total-(dummy -value); break;
case 4: dataflow += 38; break;
default: dataflow += 40; break;
}
if(value + 338 == value + 794 && total + 609 <= dummy + 298) {
dummy = TenKLOC17method3(dataflow,value,dummy);
} 
if(value+dummy == dummy - 457) {
dataflow += 47; 
}  else  {
value = limit -354-(dummy -value); 
} 
if(total -limit >= value - 523 && dummy-817 > dummy+577){
limit = dummy -176-(value -dummy); 
}  else  {
dataflow += 53; 
}if(total-limit < value +dummy){
dataflow += 57; 
}  else {
dummy = limit+total -(dummy-779); 
} 
switch (value - total){
case 0: dataflow += 60; break;
case 1: value = value+dummy+(value-dummy); break;
case 2: dataflow += 65; break;
case 3: dataflow += 67; break;
case 4: dataflow += 69; break;
default: dataflow += 71; break;
}
for(int i = 0; i < 2; i++){
dataflow += 73; 
} 
switch (dummy+value){
case 0: dummy = dummy -value-(dummy +171); break;
case 1: dataflow += 78; break;
case 2: dataflow += 80; break;
case 3: value = value+dummy +(dummy +291); break;
case 4: dataflow += 85; break;
case 5: dataflow += 87; break;
default: dataflow += 89; break;
}
if(dummy-value <= dummy+value + (dummy+49) && dummy+252 < value-dummy){
limit = limit - total+(total -limit); 
}  else  {
helper = new TenKLOC4(); 
} 
if(value+dummy == value + 806){
dataflow += 99; 
}  else  {
dummy = dummy -value-(value -dummy); 
} 
for(int i = 0; i < 1; i++){
dataflow += 102; 
} 
for(int i = 0; i < 2; i++){
dataflow += 104; 
} 
switch (dummy +807){
case 0: dataflow += 106; break;
case 1: dataflow += 108; break;
default: dataflow += 110; break;
}
if(dummy +value <  value -dummy && total+limit >= value + dummy && dummy-400 ==dummy +7+(dummy-value) && (dummy+72 > value + 760 && dummy -217 >= dummy -value || value -dummy < dummy +value && dummy - value > limit +336
 || value -dummy == dummy -value)){
dataflow += 118; 
} 
return value;}
return value;
}
/**
 * The else branch decrements dataflow and falls through, so the body runs for any dataflow,
 * including 0. Every assignment hits a parameter, which is a local copy, so a caller sees only
 * what the TenKLOC7 constructor itself does.
 */
public static void TenKLOC17method2(int dataflow, TenKLOC7 tmp, int size){
if(dataflow > 0 && dataflow < 1){dataflow--;}else{
	dataflow--;}
for(int i = 0; i < 1; i++){
if(size + 370 <  size -555 && (size+756 <= size + 210 || size -134 > size-699)
 && (size +845+(size +166) > size + 779 || size -215 > size - 423)){
tmp = new TenKLOC7(); 
} 
} switch (size+780){
case 0: size = size +326-(size + 686); break;
case 1: size = 825; break;
case 2: dataflow += 20; break;
case 3: tmp = new TenKLOC7(); break;
case 4: size = 734; break;
case 5: tmp = new TenKLOC7(); break;
case 6: dataflow += 30; break;
default: dataflow += 32; break;
}
// With main's size 128 the default case above adds 32 to dataflow; here 128-618 is not greater
// than 128-477, so size becomes 537. The test flips only if size-618 wraps below the int range.
if(size - 618 >  size -477){
dataflow += 36; 
}  else  {
size = 537; 
} 
// For size 537, 66 is not at most -46, so the else branch sets size to 773 plus 732, giving 1505.
if(size - 471 <= size - 583) {
tmp = new TenKLOC7();
}  else {
size = size+236+(size + 195); 
} 
// For 1505 the selector is 825, outside cases 0 to 6, so the default adds 62.
switch (size - 680){
case 0: dataflow += 44; break;
case 1: dataflow += 46; break;
case 2: dataflow += 48; break;
case 3: tmp = new TenKLOC7(); break;
case 4: size = size +663- (size-429); break;
case 5: size = size - 473+(size - 545)-(size -368); break;
case 6: tmp = new TenKLOC7(); break;
default: dataflow += 62; break;
}
// For 1505 the left side 2206 is not below -752, so size becomes 1505-386 plus (1696-1813), giving
// 1002.
if(size+701 < size-179-(size + 573)){
dataflow += 66; 
}  else  {
size = size -386+(size + 191 -(size+308)); 
} 
// The two sides always differ by 304, even after wrapping, so a new TenKLOC7 is built on every
// call.
if(size +572 != size + 268) {
tmp = new TenKLOC7(); 
}  else {
dataflow += 72; 
} 
// For 1002 the selector is 1151, so the default adds 79.
switch (size +149){
case 0: dataflow += 74; break;
case 1: tmp = new TenKLOC7(); break;
default: dataflow += 79; break;
}
if(size+349  != size -533 && size+799 <= size + 132) {
dataflow += 83; 
} 
for(int i = 0; i < 1; i++){
dataflow += 85; 
} 
// For 1002 the selector is 265, so the default builds another TenKLOC7.
switch (size - 737){
case 0: dataflow += 87; break;
case 1: dataflow += 89; break;
case 2: dataflow += 91; break;
case 3: dataflow += 93; break;
default: tmp = new TenKLOC7(); break;
}
// Size cancels, giving -810 for every input, so the default case runs.
switch (size- 289-(size+521)){
case 0: tmp = new TenKLOC7(); break;
case 1: tmp = new TenKLOC7(); break;
default: tmp = new TenKLOC7(); break;
}
// For 1002 the selector is 1765, so the default builds a further TenKLOC7.
switch (size +763){
case 0: dataflow += 107; break;
case 1: dataflow += 109; break;
case 2: size = size -454-(size +240)-(size+159); break;
case 3: dataflow += 114; break;
case 4: dataflow += 116; break;
case 5: dataflow += 118; break;
case 6: dataflow += 120; break;
case 7: dataflow += 122; break;
default: tmp = new TenKLOC7(); break;
}
// The decrement changes only the local copy; the caller never sees dataflow.
dataflow--;
}
public int TenKLOC17method3(int dataflow, int value, int dummy){
if(dataflow > 0 && dataflow < 1){dataflow--;
if(value+dummy == dummy + 850-(value + dummy) && value-dummy < limit -742) {
dataflow += 6; 
} 
if(dummy-47 >= dummy +330) {
dataflow += 10; 
}  else  {
value = 533; 
} 
switch (value - limit){
case 0: dataflow += 12; break;
case 1: dataflow += 14; break;
case 2: value = dummy +186-(value -dummy); break;
default: dataflow += 19; break;
}
if(total+limit >= value+479){
dataflow += 21; 
}
switch (value - limit){
// Passes null as tmp, which method4 only reassigns and never reads.
case 0: TenKLOC17method4(dataflow,null,dummy); break;
case 1: dataflow += 26; break;
case 2: value = dummy-value -(limit -total); break;
case 3: dataflow += 31; break;
case 4: helper = new TenKLOC4(); break;
case 5: dataflow += 36; break;
// Would rewrite the shared field limit, which later switches in this method and in methods 1 and 4
// read.
case 6: limit = dummy+660-(dummy -285)-(value+684); break;
default: dataflow += 41; break;
}
if(value+dummy < value+683
 && dummy -231 <  total+limit -(total+568)){
dataflow += 43; 
}  if(dummy -75 < limit -152){
limit = dummy-value -(limit -239); 
}  else {
value = value+dummy -(value+492); 
} 
for(int i = 0; i < 2; i++){
dataflow += 51; 
} 
switch (dummy +146){
case 0: dataflow += 53; break;
case 1: dummy = total -336-(dummy +value); break;
default: dataflow += 58; break;
}
if(value-450-(dummy +value) == dummy -642) {
dataflow += 62; 
}  else {
dataflow += 62; 
}for(int i = 0; i < 2; i++){
if(value+59  != dummy -606 && value-dummy > value-525)
	dummy = dummy +284+(dummy -588+(value+797))-(value+dummy)+(value -290);
}
switch (value - dummy){
case 0: dataflow += 71; break;
case 1: dataflow += 73; break;
case 2: value = value -dummy -(dummy+value); break;
case 3: dataflow += 78; break;
case 4: dataflow += 80; break;
case 5: value = value-dummy +(dummy -value); break;
case 6: value = dummy+447; break;
case 7: dataflow += 88; break;
default: total = dummy-value +(total+limit); break;
}
switch (dummy-limit){
case 0: dataflow += 93; break;
case 1: helper = new TenKLOC4(); break;
case 2: dataflow += 98; break;
case 3: dataflow += 100; break;
case 4: dataflow += 102; break;
case 5: dataflow += 104; break;
case 6: dataflow += 106; break;
case 7: dataflow += 108; break;
case 8: helper = new TenKLOC4(); break;
default: value = dummy-825+(dummy-764)+(dummy+value); break;
}
return dummy;}
return value;
}
/**
 * Both exits return dummy; since the guard fails, the result is the argument as passed, so main's
 * 727 returns 727.
 */
public int TenKLOC17method4(int dataflow, TenKLOC9 tmp, int dummy){
if(dataflow > 0 && dataflow < 1){dataflow--;
if(dummy - 801 > dummy-121 && dummy-3 > total-limit) {
tmp = new TenKLOC9();
} 
switch (dummy +limit){
case 0: dataflow += 9; break;
case 1: dummy = 27; break;
case 2: dummy = 24; break;
default: dataflow += 15; break;
}
switch (dummy +limit){
case 0: tmp = new TenKLOC9(); break;
case 1: dummy = 630; break;
case 2: dummy = dummy - 685-(dummy -451+(dummy -470)); break;
case 3: dataflow += 25; break;
case 4: dataflow += 27; break;
case 5: dataflow += 29; break;
case 6: dataflow += 31; break;
case 7: dataflow += 33; break;
default: dataflow += 35; break;
}
for(int i = 0; i < 1; i++ ){
dataflow += 37; 
} switch (dummy -419){
case 0: dataflow += 39; break;
case 1: total = dummy -832+(dummy+466); break;
case 2: tmp = new TenKLOC9(); break;
default: tmp = new TenKLOC9(); break;
}
// Would make the right operand true whenever dummy-621 does not wrap, since it is 517 below
// dummy-104.
if(dummy - 250 <=  total + limit || dummy-621 <= dummy-104){
dataflow += 50; 
} 
for(int i = 0; i < 1; i++){
dataflow += 52; 
} 
for(int i = 0; i < 2; i++){
dataflow += 54; 
} 
if(limit -438 >= limit + total &&
 total-limit >= dummy-338 && dummy - 822 > limit+total) {
dataflow += 58; 
} 
for(int i = 0; i < 1; i++){
if(dummy -332 <= dummy+812){
dataflow += 62; 
} 
} 
for(int i = 0; i < 1; i++){
dataflow += 64; 
} 
for(int i = 0; i < 2; i++){
if(dummy-374-(dummy -481+(dummy +183)) !=  dummy +603 && dummy-805 >= total -limit && dummy+289 <= dummy -125+(dummy-658)){
dataflow += 72; 
} 
} switch (dummy +443){
case 0: dataflow += 74; break;
case 1: tmp = new TenKLOC9(); break;
case 2: dataflow += 79; break;
default: dataflow += 81; break;
}
for(int i = 0; i < 1; i++){
if(dummy-107 <= total+limit+(limit -total)){
helper = new TenKLOC4(); 
} 
} 
if(dummy  + 355+(dummy-422) != dummy -326+(dummy+783)) {
dataflow += 88; 
} 
if(dummy + 773  != dummy +267) {
helper = new TenKLOC4(); 
}  else {
dataflow += 93; 
} 
if(limit+519-(total+252) <= dummy-732){
dataflow += 97; 
}  else {
dataflow += 97; 
} 
if(dummy  + 363  ==  dummy-125) {
dataflow += 101; 
}  else {
dataflow += 101; 
} 
if(dummy- 242 < dummy-18){
dataflow += 105; 
}  else {
dataflow += 105; 
} 
switch (dummy -limit){
case 0: dataflow += 107; break;
case 1: dataflow += 109; break;
case 2: dataflow += 111; break;
case 3: dataflow += 113; break;
case 4: dataflow += 115; break;
case 5: dataflow += 117; break;
case 6: dataflow += 119; break;
default: dataflow += 121; break;
}
return dummy;}
return dummy;
}
/**
 * A fresh instance means total and limit start at 0. Methods 0, 1, 3 and 4 return 561, 727, 192
 * and 727 unchanged, and method2 with 128 follows the trace through 537, 1505 and 1002 inside its
 * body.
 */
public static void main(String[] args){
TenKLOC17 obj = new TenKLOC17();
obj.TenKLOC17method0(0, new TenKLOC2(),561); 
obj.TenKLOC17method1(0, 727,754); 
obj.TenKLOC17method2(0, new TenKLOC7(),128); 
obj.TenKLOC17method3(0, 192,689); 
obj.TenKLOC17method4(0, new TenKLOC9(),727); 
}
/**
 * Only N, a and c reach the calls: a feeds method0, the value of method1 and the dummy of method3,
 * N the dummy of method1, and c method2, the value of method3 and method4.
 */
public static void singleEntry(int N, int a, int b, int c, int d){
TenKLOC17 obj = new TenKLOC17();
obj.TenKLOC17method0(0, new TenKLOC2(),a); 
obj.TenKLOC17method1(0, a,N); 
obj.TenKLOC17method2(0, new TenKLOC7(),c); 
obj.TenKLOC17method3(0, c,a); 
obj.TenKLOC17method4(0, new TenKLOC9(),c); 
}
}
