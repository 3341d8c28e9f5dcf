/*
 * Runs a fixed chain of integer branch tests over its arguments and a set of instance counters.
 * main and singleEntry each build one fresh instance and call the eight numbered methods in order.
 * Arguments are Java copies, so the only lasting effects are the field writes made by method2,
 * method5 and method7 and the int results of method1, method3 and method4. Because those writes
 * land on one shared instance, call order matters: the acc3 that method5 sets is read by method7's
 * tests.
 */
package brirafen.bench5.linear.fivek.exp9;

public class FiveKLOC9 {
	/**
	 * None of the fields has an initializer, so on a new instance every int starts at zero and
	 * every reference at null; at run time only method2, method5 and method7 change them.
	 */
	FiveKLOC1 first1;
int base1 ;
  int base2 ;
  int acc3 ;
  int limit4 ;
  int acc5 ;
  int count6 ;
  int shift7 ;
  FiveKLOC4 node4 ;
  FiveKLOC3 node3 ;
  int total10 ;
  FiveKLOC4 spare4 ;
  int offset12 ;


/**
 * Static, so it reads no fields; it only reshuffles its own parameter copies and calls method3 and
 * method6, neither of which changes anything the caller can see, so beyond the constructors it
 * runs it leaves no lasting effect.
 */
public  static void FiveKLOC9method0(int path,  FiveKLOC1 second, FiveKLOC7 third, FiveKLOC6 item, FiveKLOC7 pivot, int cursor, int item3){
// Both branches subtract one, so path always ends one lower whatever its sign.
path = path > 0 && path < 1 ? path - 1 :  path - 1;
// item3 - 590 and item3 + 402 differ by 992 even under int wrap-around, so this test is never true
// and cursor keeps its value here.
if(((( item3 - 590) == (item3 +  402)) && ((( cursor - 918 ) == (item3 + 169))))) {
cursor = FiveKLOC9method3( path , null );
}
if(( (( cursor - item3) - ( item3 + cursor)) >= ( cursor +  item3) ) ) {
FiveKLOC9method3( path , null );
}
// The sides are equal only when 2 * cursor wraps to zero, that is cursor 0 or Integer.MIN_VALUE;
// main passes cursor 136, so method6 is called.
if(( item3 - cursor) != (item3 + cursor )) {
FiveKLOC9method6( path , null, item3, third , cursor , cursor , item3 , null) ;
}
else {
path += 17;
}
if( (item3 - 560) ==( cursor + item3) ) {
path += 21;
}
else {
path += 21;
}
for(int idx = 0; idx < 2; idx++) {
if( ((( cursor + 460) == (cursor + item3)) && ( (( cursor + 205 ) == (cursor - 431)) && ((item3 - cursor + (item3 - 558)) > cursor - 851)) )){
second = new FiveKLOC1() ;
}
}
// With main's item3 282 and cursor 136 the difference is 146, which takes the default branch.
switch ((  item3 -  cursor)) {
case 0 :
path += 32;
break;

case 1 :
second = new FiveKLOC1();
break;

case 2 :
path += 37;
break;
default:
pivot = new FiveKLOC7();
break;
}
// main's item3 282 gives 35 here, so path gains 51.
switch ((item3 - 247 )) {
case 0 :
item = new FiveKLOC6() ;
break;

case 1 :
third = new FiveKLOC7() ;
break;

case 2 :
third = new FiveKLOC7() ;
break;
default :
path += 51;
break;
}
path--;
}

            /**
             * route > 0 && route < 1 holds for no int, so the branch body never runs and the
             * method returns index unchanged; main's call gets back 496.
             */
            public int FiveKLOC9method1(int route,  int step, FiveKLOC3 item, int boundary, int index, int count, int token, int limit7){
if(route > 0 && route < 1) {
route--;
switch ((step + base2)) {
case 0 :
index = FiveKLOC9method3( route , null );
break;

case 1 :
route += 9;
break;

case 2 :
FiveKLOC9method7( route, step , index, index , null, count , step , null );
break;

case 3 :
item = new FiveKLOC3() ;
break;

case 4 :
route += 17;
break;

case 5 :
route += 19;
break;

case 6 :
route += 21;
break;
default :
node4 = new FiveKLOC4() ;
break;
}
for(int q = 0; q < 3; q++){
if((  token +  index) >= (token - step) ) {
index = FiveKLOC9method4(route ,  null, index , null, step , step);
}
}
switch ((index + acc5)) {
case 0 :
route += 31;
break;

case 1 :
limit7 = base1 - base2 + (limit7 + index) ;
break;

case 2 :
route += 36;
break;

case 3 :
route += 38;
break;

case 4 :
route += 40;
break;

case 5 :
limit7 = acc3 + acc5 + ( boundary- limit7) ;
break;
default :
route += 45;
break;
}
if((total10 + offset12 )< (count - token)) {
route += 49;
}
else {
route += 49;
}
return(index);
}
return(index);}

            /**
             * Depending on source, this method can write base1, node4, acc3, offset12 and spare4,
             * while order changes only locally. From main on a fresh instance: source 225 hits the
             * default case and becomes 225 + 254 + 752 - (-90) = 1321. acc3 is then set to 0, and
             * the last switch, on 1189, takes the default.
             */
            public void FiveKLOC9method2(int order, int source){
order = order > 0 && order < 1 ? order - 1 :  order - 1;
switch ((source -  offset12)) {
case 0 :
source = 636;
break;
case 1 :
base1 = offset12 + acc5 - (source + 315) ;
break;

case 2 :
order += 11;
break;

case 3 :
node4 = new FiveKLOC4() ;
break;

case 4 :
order += 16;
break;
default :
source =   source + 254  +(source +  527) - (source - 315) ;
break;
}
if(((((source + 251) < (source - 833)) && ((source - 789)) >= (limit4 - offset12 ))) && ((((source + 794) != (source - 364))))) { 
source =  source + 58 - (source + 231) ;
}
// Unless the subtraction wraps, source - 491 is always below source - 189, so acc3 is recomputed
// from acc5, shift7 and total10 on almost every call.
if((source - 491) <= (source - 189 )) { 
acc3 = acc5 - shift7 + (total10 + acc5);
}
if( ( base2 + limit4) >=( source -  50 ) ) {
offset12 = ( total10) - offset12 ;
}
if((( source + 542) < (source -  219)) ) {
order += 34;
}
for(int v = 0; v < 2; v++){
if(((((acc3 - offset12) < (source + 389)) && (( base1 + acc5 >= (source -  445)))))) {
source =  source + 385 + ( source + 648 +(source + 32)) ;
}
}
switch ((source  - 132)) {
case 0 :
spare4 = new FiveKLOC4() ;
break;

case 1 :
source = limit4 - 930 + (source + 128) ;
break;

case 2 :
// method4 always returns its vector argument, which is source here, so this case leaves source as
// it was.
source = FiveKLOC9method4(order , null, source , null, source, source) ;
break;

case 3 :
order += 52;
break;

case 4 :
order += 54;
break;

case 5 :
offset12 =  source + 524 - ( source +  479) ;
break;

case 6 :
source = source + 433 - (source - 284) ;
break;

case 7 :
order += 62;
break;

case 8 :
source = acc5 - base2 + (count6 + offset12) ;
break;
default :
order += 67;
break;
}
order--;
}

            /**
             * trail > 0 && trail < 1 holds for no int, so the additions never run and every call
             * returns 92; residue is not read.
             */
            public static int FiveKLOC9method3(int trail,  FiveKLOC0 residue){
if(trail > 0 && trail < 1) {
trail--;
    for(int o = 0; o < 1; o++) { trail += 6; }
    for(int s = 0; s < 1; s++) { trail += 10; }
    trail += 15;
    trail += 20;
    for(int ab = 0; ab < 2; ab++) { trail += 22; }
    trail += 27;
    trail += 31;
    for(int ac = 0; ac < 2; ac++) { trail += 33; }
    for(int ad = 0; ad < 1; ad++) { trail += 37; }
    trail += 43;
    trail += 48;
return(775);
}
return(92);

        }

/**
 * Same guard as method3, so the writes to acc5, base1, limit4 and node4 never happen and the call
 * returns vector; main's call returns 268.
 */
public int FiveKLOC9method4(int station,  FiveKLOC5 dock, int signal, FiveKLOC7 carrier, int vector, int metric){
if(station > 0 && station < 1) {
station--;
if(( signal - 578) <=( (vector + metric) + ( vector + signal) ) ) {
if(( (shift7 + offset12) != ( ( (metric - 605 ))) ) ) {
station += 8;
}
}
switch ((( metric + signal))) {
case 0 :
carrier = new FiveKLOC7() ;
break;

case 1 :
metric = 514;
break;

case 2 :
FiveKLOC9method5(station,  signal, metric, metric, carrier , signal, signal, null);
break;

case 3 :
station += 18;
break;
case 4 :
carrier = new FiveKLOC7() ;
break;

case 5 :
station += 23;
break;

case 6 :
acc5 = signal + metric  + (signal - metric) ;
break;

case 7 :
station += 28;
break;
default :
base1 = metric - vector - (metric + 318) ;
break;
}
if((metric + vector) +  ( vector + metric) >= (signal - metric )) {
signal = signal + 270 + (metric +signal );
}
if(( ( (((count6 - base2) <= (vector - metric)) && ((metric + signal) >= ( signal + metric))) && ((vector - metric) >= (metric + 914)) )) ){
carrier = new FiveKLOC7() ;
}
switch ( vector + 525 ) {
case 0 :
station += 41;
break;

case 1 :
limit4 = vector + 239 ;
break;

case 2 :
station += 46;
break;

case 3 :
carrier = new FiveKLOC7() ;
break;

case 4 :
FiveKLOC9method7(station, signal , signal, signal , null, signal, vector , null );
break;

case 5 :
station += 54;
break;

case 6 :
station += 56;
break;

case 7 :
vector = metric - signal - (vector + 588) ;
break;

case 8 :
node4 = new FiveKLOC4() ;
break;
default :
station += 64;
break;
}
return(metric);
}
return(vector);
}

            /**
             * Always overwrites acc3 from size, height, peak and mid before any test, and the last
             * switch may also set node3, spare4 or first1. From main: acc3 = 499 - 441 + (582 +
             * 101) = 741 and peak becomes 656. All three switches (499, 499, 1155) then take their
             * defaults, so acc3 is the only field changed.
             */
            public  void FiveKLOC9method5(int method, int low, int peak, int mid, FiveKLOC7 op, int size, int height, FiveKLOC1 bottom ){
method = method > 0 && method < 1 ? method - 1 :  method - 1;
for( int delta = 0; delta < 1; delta++) {
acc3 = size - height + (peak+ mid) ;
}
if(( ((( mid + low <= (mid + size)) && (( height - peak ) < ( count6 + 581))))) ) {
peak = 656;
}
switch ( size + limit4) {
case 0 :
FiveKLOC9method6( method , null ,  peak , op , size , peak , height, null) ;
break;

case 1 :
method += 16;
break;

case 2 :
method += 18;
break;

case 3 :
FiveKLOC9method7( method , low, height , low, null, height , low, null) ;
break;
default :
method += 23;
break;
}
switch (( size - shift7) ) {
case 0 :
acc3 =  low  + 727 - (height  - low) ;
break;

case 1 :
method += 28;
break;

case 2 :
size +=  height ;
break;
default :
method += 33;
break;
}
switch (( size + peak)) {
case 0 :
node3 = new  FiveKLOC3() ;
break;

case 1 :
method += 38;
break;

case 2 :
spare4 = new  FiveKLOC4() ;
break;

case 3 :
method += 43;
break;

case 4 :
acc3 =  shift7  - count6 + ( peak  - 646) ;
break;

case 5 :
first1 = new  FiveKLOC1() ;
break;

case 6 :
node3 = new  FiveKLOC3() ;
break;

case 7 :
method += 54;
break;

case 8 :
method += 56;
break;
default :
method += 58;
break;
}
method--;
}

            /**
             * Static and void with no field access, so every assignment stays in its own parameter
             * copies and nothing it computes reaches the caller.
             */
            public static void FiveKLOC9method6(int phase, FiveKLOC5 center, int z, FiveKLOC7 x, int y, int a, int b, FiveKLOC0 rest ){
phase = phase > 0 && phase < 1 ? phase - 1 :  phase - 1;
if(( ((((y - b) == (z - y)) && ((z - b) >= (z + b)))) && ((b - 246) != (a - y)))&&((b - a) + (z + 739))<=(b - 625)) { 
phase += 10;
}
switch ((y - b)) {
case 0 :
phase += 12;
break;
case 1 :
phase += 14;
break;
case 2 :
phase += 16;
break;

case 3 :
phase += 18;
break;

case 4 :
phase += 20;
break;

case 5 :
phase += 22;
break;

case 6 :
phase += 24;
break;

case 7 :
z = a + y + (y + 362);
break;
default :
b = 483;
break;
}
switch ((z - 639)) {
case 0 :
phase += 31;
break;

case 1 :
phase += 33;
break;

case 2 :
phase += 35;
break;
default :
phase += 37;
break;
}
switch ((b - 628)) {
case 0 :
phase += 39;
break;

case 1 :
phase += 41;
break;

case 2 :
a = b - a - (y + b) ;
break;

case 3 :
b = y - b + (z + 14) ;
break;

case 4 :
phase += 49;
break;

case 5 :
phase += 51;
break;

case 6 :
phase += 53;
break;

case 7 :
phase += 55;
break;
default :
y = a + b + (y - 16) ;
break;
}
phase--;
}

            /**
             * Reads base1, acc3, shift7, count6, limit4 and total10, and may write count6, first1,
             * shift7 and acc3. After main's earlier calls acc3 is 741, so with floor 738 the test
             * 738 - 67 <= 741 holds and period gains 23; on a fresh instance with acc3 0 that test
             * fails.
             */
            public void FiveKLOC9method7(int period,  int index, int order, int cursor ,   FiveKLOC10 site, int area, int floor, FiveKLOC4 core){
period = period > 0 && period < 1 ? period - 1 :  period - 1;
for(int w = 0; w < 3; w++) { period += 6; }
switch (( floor  - base1)  ) {
case 0 :
period += 8;
break;
case 1 :
period += 10;
break;
case 2 :
count6 = index + order - (limit4 + shift7) ;
break;

case 3 :
period += 15;
break;

case 4 :
period += 17;
break;

case 5 :
period += 19;
break;
default :
period += 21;
break;
}
if (( floor - 67) <= (acc3 + shift7 )) {
period += 23;
}
if(( index - cursor )<(order + area)) {
period += 27;
}
else {
first1 = new FiveKLOC1() ;
}
switch ((floor - order)) {
case 0 :
index = shift7  + base1 + (area- cursor) ;
break;

case 1 :
period += 33;
break;

case 2 :
shift7 = cursor  - index + ( count6 - total10)  ;
break;

case 3 :
site = new FiveKLOC10() ;
break;

case 4 :
period += 41;
break;

case 5 :
period += 43;
break;

case 6 :
period += 45;
break;
case 7 :
acc3 = (cursor - area) + (floor - index);
break;

case 8 :
period += 50;
break;
default :
period += 52;
break;
}
period--;
}

            /**
             * All calls share one instance, so fields written by method2 and method5 carry into
             * method7; the halved literals are plain constants, for example 272/2 is 136.
             */
            public static void main(String x[]){
FiveKLOC9 self = new FiveKLOC9() ;
FiveKLOC9method0(0, new FiveKLOC1(), new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC7(), 272/2, 282);
self.FiveKLOC9method1( 0 , 605, new FiveKLOC3(), 887, 496, 419, 873, 416);
self.FiveKLOC9method2( 0 , 450/2);
FiveKLOC9method3(0, new FiveKLOC0() );
self.FiveKLOC9method4( 0 , new FiveKLOC5(), 597, new FiveKLOC7(), 268, 345);
self.FiveKLOC9method5( 0 , 426/2, 582, 101, new FiveKLOC7(), 499, 441, new FiveKLOC1()) ;
FiveKLOC9method6( 0 ,new FiveKLOC5(), 414/2, new FiveKLOC7(), 207, 278, 926, new FiveKLOC0());
self.FiveKLOC9method7( 0 ,694/2, 814, 690, new FiveKLOC10(), 648/2, 738, new FiveKLOC4());
}
/**
 * Same call order as main on a new instance, with the nine caller ints spread over the parameters;
 * i8 feeds several slots while i0 reaches only method2.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
    FiveKLOC9 self = new FiveKLOC9() ;
    FiveKLOC9method0(0, new FiveKLOC1(), new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC7(), i3, i8);
    self.FiveKLOC9method1( 0 , i3, new FiveKLOC3(), i7, i4, i5, i6, i8);
    self.FiveKLOC9method2( 0 , i0);
    FiveKLOC9method3(0, new FiveKLOC0() );
    self.FiveKLOC9method4( 0 , new FiveKLOC5(), i1, new FiveKLOC7(), i2, i8);
    self.FiveKLOC9method5( 0 , i8, i3, i5, new FiveKLOC7(), i7, i6, new FiveKLOC1()) ;
    FiveKLOC9method6( 0 ,new FiveKLOC5(), i6, new FiveKLOC7(), i8, i1, i7, new FiveKLOC0());
    self.FiveKLOC9method7( 0 ,i6, i4, i5, new FiveKLOC10(), i2, i3, new FiveKLOC4());
}
}
