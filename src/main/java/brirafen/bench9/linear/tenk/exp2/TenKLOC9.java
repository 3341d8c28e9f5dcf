/*
 * Runs fixed integer arithmetic over its int arguments, branching on comparisons and switch values
 * to choose which of the fields f0 to f4 get new instances and how a local counter grows. main and
 * singleEntry each build one instance and call TenKLOC9method0, TenKLOC9method1 and
 * TenKLOC9method2 in that order, each with a counter of 0. TenKLOC9method0 can also call
 * TenKLOC9method2 on the same instance, so both methods write the same fields. recursionCounter
 * and the object arguments are parameters, so changes to them stay inside each call, and only
 * TenKLOC9method0 returns a value, its y.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC9 {
	TenKLOC17 f0;
	TenKLOC1 f1;
	TenKLOC17 f2;
	TenKLOC16 f3;
	TenKLOC5 f4;


	/**
	 * Returns y as it stands after the guarded block, so a counter of 0 or below, as main passes,
	 * skips every branch, the nested call and all field writes and returns the caller's y, e.g. 14
	 * for main. Inside the block y changes only in the doubling loop and in case 5 of the switch
	 * on x - 17, while other branches store new instances in the fields, replace the local node or
	 * grow the local counter.
	 */
	public int TenKLOC9method0 (int recursionCounter, TenKLOC16 node, int x, int y){
	
if (recursionCounter > 0){
	if ( recursionCounter < 1){
		recursionCounter = recursionCounter - 1;

for (int cnt = 0; cnt <1; cnt++){
	if (y + 545 != x - 621){
		if (x - 644 - (y + 438 - (x + y)) >= y + 962){
			if (y - 588 + (x + y) != x + 516){
				x = x - 667;
			}else{
			}
		}else{
		}
	}else{
	}
	}
	if (y + 662 < x - 73){
		// Passes this x as both of TenKLOC9method2's x and y and this y as its z and w, and runs
		// when x exceeds y by more than 735, e.g. x = 1000 and y = 0 compare 662 with 927. The
		// null item causes no failure because TenKLOC9method2 only assigns item and never reads
		// it.
		TenKLOC9method2(  recursionCounter ,  x,  x ,  y ,  null,   y );
	}else{
		recursionCounter = recursionCounter +  16  ;
	}
	if (y + x >= y - 818){
		if (y - 824 < x - 490){
			if (x + 352 <= x + 128 + (x - 940 - (y + 605)) + (y + 627)){
				if (y - x <= y + x){
					f2 = new TenKLOC17();
				}else{
				}
			}else{
			}
		}else{
		}
	}else{
	}
	if (y + 925 != x + 81){
		if (x - y <= y - x){
			f4 = new TenKLOC5();
		}else{
		}
	}else{
	}

for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  30  ;
	}
	// Case k matches x = k - 548, so x = -547 selects case 1 and stores a new TenKLOC5 in f4, and
	// any x outside -548 to -541 takes the default and adds 50.
	switch(x + 548){

		case 0:
	recursionCounter = recursionCounter +  32  ;

		break;

		case 1:
	f4 = new TenKLOC5();
	
		break;

		case 2:
	recursionCounter = recursionCounter +  37  ;

		break;

		case 3:
	f4 = new TenKLOC5();

		break;

		case 4:
	recursionCounter = recursionCounter +  42  ;

		break;

		case 5:
	recursionCounter = recursionCounter +  44  ;

		break;

		case 6:
	recursionCounter = recursionCounter +  46  ;

		break;

		case 7:
	recursionCounter = recursionCounter +  48  ;

		break;

		default:
	recursionCounter = recursionCounter +  50  ;

		break;
	}
	if (x + 82 < x - 76){
		x = x + y - (x + y);
	}else{
	}
	if (x + 897 + (y + 744) != y + x){
		f0 = new TenKLOC17();
	}else{
	}

for (int cnt = 0; cnt <1; cnt++){
	f4 = new TenKLOC5();
	}
	if (x + 343 != x + y){
		recursionCounter = recursionCounter +  61  ;
	}else{
	}
	if (y - 325 < y + 341){
		f4 = new TenKLOC5();
	}else{
	}
	if (x + 713 <= y + x){
		recursionCounter = recursionCounter +  68  ;

	}else{
	recursionCounter = recursionCounter +  68  ;

	}
	if (x + 384 < x - 452){
		recursionCounter = recursionCounter +  70  ;
	}else{
	}
	if (x + y > y + x){
		x = y + x - (x - y + (y - 706));

	}else{
	}
	if (x - 806 + (x - 429) + (y - x) > y + 305){
		recursionCounter = recursionCounter +  75  ;
	}else{
	}
	// The gap y - x picks the case: equal values add 77, y one above x replaces the local node,
	// and any other gap stores a new TenKLOC5 in f4.
	switch(y - x){

		case 0:
	recursionCounter = recursionCounter +  77  ;

		break;

		case 1:
	node = new TenKLOC16();

		break;

		default:
	f4 = new TenKLOC5();

		break;
	}
	if (x - 394 < x + 538){
		recursionCounter = recursionCounter +  87  ;

	}else{
	recursionCounter = recursionCounter +  87  ;

	}
	if (y - 72 + (x - y) == x + y){
		recursionCounter = recursionCounter +  89  ;
	}else{
	}
	if (x + y > y - 218 || y + 52 <= y + 905){
		recursionCounter = recursionCounter +  91  ;

	}else{
	}
	if (y - 775 >= y + 651){
		recursionCounter = recursionCounter +  95  ;

	}else{
	recursionCounter = recursionCounter +  95  ;

	}

for (int cnt = 0; cnt <1; cnt++){
	node = new TenKLOC16();
	}
	if (x + 869 <= x + 748){
		f1 = new TenKLOC1();
	}else{
	recursionCounter = recursionCounter +  103  ;

	}

for (int cnt = 0; cnt <1; cnt++){
	// Adds y + x and y - x, whose x terms cancel, so y doubles (14 becomes 28, with int wraparound
	// on overflow), and every later test and the returned value see the doubled y.
	y = y + x + (y - x);
	}
	// Case k matches the doubled y equal to k - 650, and case 5 (y = -645) sets x to 54 - x, which
	// the later switches on x - 664 and x - 17 then use.
	switch(y + 650){

		case 0:
	recursionCounter = recursionCounter +  108  ;

		break;

		case 1:
	recursionCounter = recursionCounter +  110  ;

		break;

		case 2:
	recursionCounter = recursionCounter +  112  ;

		break;

		case 3:
	recursionCounter = recursionCounter +  114  ;

		break;

		case 4:
	recursionCounter = recursionCounter +  116  ;

		break;

		case 5:
	x = y + 301 - (x - 398);
		break;

		case 6:
	recursionCounter = recursionCounter +  121  ;

		break;

		case 7:
	f1 = new TenKLOC1();
		break;

		case 8:
	recursionCounter = recursionCounter +  126  ;

		break;

		default:
	recursionCounter = recursionCounter +  128  ;

		break;
	}

for (int cnt = 0; cnt <1; cnt++){
	if (x + 178 < y + 270){
		recursionCounter = recursionCounter +  132  ;
	}else{
	}
	}
	switch(x - 664){

		case 0:
	recursionCounter = recursionCounter +  134  ;

		break;

		case 1:
	f1 = new TenKLOC1();
	
		break;

		case 2:
	// Case 2 (x = 666) sets x to y - x + (x - y), which is exactly 0 even under int wraparound, so
	// the switch on x - 17 below falls to its default and stores a new TenKLOC17 in f2.
	x = y - x + (x - y);
		break;

		case 3:
	f2 = new TenKLOC17();
	
		break;

		case 4:
	f1 = new TenKLOC1();
	
		break;

		case 5:
	recursionCounter = recursionCounter +  148  ;

		break;

		case 6:
	recursionCounter = recursionCounter +  150  ;

		break;

		default:
	f1 = new TenKLOC1();

		break;
	}

for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  155  ;
	}
	if (y - x <= x + 519 + (y - x)){
		f3 = new TenKLOC16();
	}else{
	recursionCounter = recursionCounter +  160  ;

	}
	if (x + 524 + (y + x) == y + x + (y - 78)){
		f2 = new TenKLOC17();
	}else{
	}
	// Case 3 (x = 20) sets x to y - 844, and case 5 (x = 22) sets y to 2x - 441 - y, that is -397
	// - y, which becomes the returned value, e.g. y = 100 gives -497.
	switch(x - 17){

		case 0:
	recursionCounter = recursionCounter +  165  ;

		break;

		case 1:
	recursionCounter = recursionCounter +  167  ;

		break;

		case 2:
	recursionCounter = recursionCounter +  169  ;

		break;

		case 3:
	x = x + y + (x - 884);
		break;

		case 4:
	f2 = new TenKLOC17();
	
		break;

		case 5:
	y = x - y + (y - 441) - (y - x);
		break;

		case 6:
	f4 = new TenKLOC5();
	
		break;

		default:
	f2 = new TenKLOC17();

		break;
	}
	if (x + 255 != x + 628){
		recursionCounter = recursionCounter +  186  ;
	}else{
	}
	}else{
	}
	}
	return y;
}

	/**
	 * Changes only its own parameters: the counter drops by one in either branch of the first test
	 * and then gains fixed amounts that no argument affects, and fifth is replaced inside the
	 * call, so the caller's counter and references stay as they were and no field is written.
	 */
	public void TenKLOC9method1 (int recursionCounter, TenKLOC2 first, TenKLOC15 second, TenKLOC8 third, TenKLOC11 fourth,  TenKLOC2 fifth){
	
// Both branches subtract one, so the 0 that main passes becomes -1 before the fixed additions
// start.
if (recursionCounter > 0 && recursionCounter < 1){
		recursionCounter = recursionCounter - 1;
	}else{
		recursionCounter = recursionCounter - 1;

	}
	recursionCounter = recursionCounter +  8  ;

recursionCounter = recursionCounter +  18  ;

	recursionCounter = recursionCounter +  23  ;

recursionCounter = recursionCounter +  27  ;

recursionCounter = recursionCounter +  32  ;

recursionCounter = recursionCounter +  35  ;

recursionCounter = recursionCounter +  41  ;

recursionCounter = recursionCounter +  45  ;

	recursionCounter = recursionCounter +  47  ;

	recursionCounter = recursionCounter +  50  ;

	recursionCounter = recursionCounter +  52  ;

recursionCounter = recursionCounter +  58  ;

recursionCounter = recursionCounter +  63  ;


for (int cnt = 0; cnt <1; cnt++){
	// Reassigning the parameter points fifth at a new TenKLOC2 inside this call only, because Java
	// passes the reference by value.
	fifth = new TenKLOC2();
	}
	recursionCounter = recursionCounter +  70  ;


for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  72  ;

	}
	recursionCounter = recursionCounter +  78  ;

	recursionCounter = recursionCounter +  83  ;


for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  87  ;

	}
	recursionCounter = recursionCounter +  89  ;


for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  93  ;

	}
	recursionCounter = recursionCounter +  96  ;


for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  100  ;

	}
	recursionCounter = recursionCounter +  104  ;


for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  106  ;

	}
	recursionCounter = recursionCounter +  108  ;


for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  112  ;

	}
	recursionCounter = recursionCounter +  115  ;

	recursionCounter = recursionCounter +  120  ;

	recursionCounter = recursionCounter +  123  ;

	recursionCounter = recursionCounter +  125  ;

	recursionCounter = recursionCounter +  129  ;


for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  133  ;

	}
	recursionCounter = recursionCounter +  135  ;


for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  137  ;

	}

for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  142  ;

	}

for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  146  ;

	}

for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  150  ;

	}
	recursionCounter = recursionCounter +  155  ;


for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  159  ;

	}
	recursionCounter = recursionCounter +  163  ;


for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  167  ;

	}

for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  172  ;

	}
	recursionCounter = recursionCounter +  177  ;

	recursionCounter = recursionCounter +  179  ;


for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  183  ;

	}
	recursionCounter = recursionCounter +  186  ;


recursionCounter = recursionCounter - 1;
}

	/**
	 * Reworks its local copies of x, y, z and w step by step, so each test sees values changed by
	 * earlier steps, and stores new instances in f0, f1, f3 and f4 when conditions hold. Traced
	 * with main's arguments (x 380, y 328, z 563, w 125): x becomes 296, w becomes -64, the switch
	 * on z + 474 takes its default and sets f1, and z + 871 >= x + z sets f3.
	 */
	public void TenKLOC9method2 (int recursionCounter, int x, int y, int z, TenKLOC4 item,  int w){
	
if (recursionCounter > 0 && recursionCounter < 1){
		recursionCounter = recursionCounter - 1;
	}else{
		recursionCounter = recursionCounter - 1;

	}
for (int cnt = 0; cnt <1; cnt++){
	// Equals x + w - 209, so main's 380 and 125 give 296.
	x = x - 16 + (w - 193);
	}
	if (x - 555 < x + y){
		if (y - w >= x - y){
			recursionCounter = recursionCounter +  11  ;
		}else{
		}
	}else{
	}
	if (x - z <= x - 479){
		recursionCounter = recursionCounter +  15  ;

	}else{
	recursionCounter = recursionCounter +  15  ;

	}
	if (w - x <= y - x){
		// Computes y - z + x - w, which for main's trace is 328 - 563 + 296 - 125 = -64, taken
		// because w - x = -171 is at most y - x = 32.
		w = y - z + (x - w);
	}else{
	recursionCounter = recursionCounter +  20  ;

	}

for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  22  ;

	}
	// Case k matches z = k - 474: case 0 sets x to 2(w + y), case 1 sets w to 2y - 923 + z, and
	// main's z of 563 gives 1037 and the default, which stores a new TenKLOC1 in f1.
	switch(z + 474){

		case 0:
	x = w + y + (y + w);
		break;

		case 1:
	w = y - 923 + (y - z - (x - z)) + (x + z);
		break;

		case 2:
	recursionCounter = recursionCounter +  30  ;

		break;

		default:
	f1 = new TenKLOC1();

		break;
	}
	if (z + x > z + 780 - (z + x)){
		recursionCounter = recursionCounter +  35  ;

	}else{
	}

for (int cnt = 0; cnt <1; cnt++){
	if (z + 870 < z - 37){
		recursionCounter = recursionCounter +  39  ;
	}else{
	}
	}
	if (x - y - (y + x) + (w - y) - (x + w - (x - w)) == y + z && y + z < y + 632 && z + w == x + y){
		f0 = new TenKLOC17();
	}else{
	}

for (int cnt = 0; cnt <1; cnt++){
	if (x - y == z - x){
		f0 = new TenKLOC17();
	}else{
	}
	}
	if (z + 871 >= x + z){
		f3 = new TenKLOC16();
	}else{
	}
	if (w + 527 > y - x + (x - y)){
		recursionCounter = recursionCounter +  56  ;
	}else{
	}
	if (w - y > x + z && y - w < x + z){
		recursionCounter = recursionCounter +  60  ;
	}else{
	}

for (int cnt = 0; cnt <1; cnt++){
	if (w - 816 >= w - 867 && z - 200 > w - x){
		recursionCounter = recursionCounter +  64  ;
	}else{
	}
	}
	// The test reduces to w + 931 <= 0, i.e. w <= -931 when nothing overflows, and then item gets
	// a new TenKLOC4 instead of the counter gaining 69.
	if (w - y + (w + 931) <= w - y){
		item = new TenKLOC4();
	}else{
	recursionCounter = recursionCounter +  69  ;

	}
	if (x + z != x - y){
		recursionCounter = recursionCounter +  71  ;
	}else{
	}
	if (z - w != x + y && w - 230 + (y + w) >= y + w - (w - 565)){
		recursionCounter = recursionCounter +  75  ;

	}else{
	item = new TenKLOC4();

	}

for (int cnt = 0; cnt <1; cnt++){
	if (x - w == x - y){
		recursionCounter = recursionCounter +  80  ;
	}else{
	}
	}
	if (x + 112 > x + w && y + w != z + x + (z - 872) - (y + z)){
		recursionCounter = recursionCounter +  84  ;

	}else{
	recursionCounter = recursionCounter +  84  ;

	}

for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  86  ;

	}
	if (z - x - (z + y) != x - 656 + (x - z)){
		recursionCounter = recursionCounter +  88  ;
	}else{
	}
	if (y - w == x - y){
		recursionCounter = recursionCounter +  92  ;

	}else{
	recursionCounter = recursionCounter +  92  ;

	}
	// The selector equals w + y - 951, so main's trace gives -64 + 328 - 951 = -687 and the
	// default sets z to -424 - x - w, here -424 - 296 + 64 = -656; case 3 instead sets x to z - x
	// - y + w.
	switch(w - 10 + (y - 941)){

		case 0:
	recursionCounter = recursionCounter +  94  ;

		break;

		case 1:
	recursionCounter = recursionCounter +  96  ;

		break;

		case 2:
	recursionCounter = recursionCounter +  98  ;

		break;

		case 3:
	x = z - x - (y - w);
		break;

		case 4:
	f1 = new TenKLOC1();
	
		break;

		case 5:
	recursionCounter = recursionCounter +  106  ;

		break;

		default:
	z = x - 706 - (x - 282 + (x + w));
		break;
	}
	if (w + y < y + w){
		recursionCounter = recursionCounter +  111  ;
	}else{
	}

for (int cnt = 0; cnt <1; cnt++){
	if (x + 707 <= w + x){
		recursionCounter = recursionCounter +  115  ;
	}else{
	}
	}
	if (z - 922 == x - 948){
		f3 = new TenKLOC16();
	}else{
	}
	if (y - x < w + y){
		recursionCounter = recursionCounter +  122  ;

	}else{
	recursionCounter = recursionCounter +  122  ;

	}

for (int cnt = 0; cnt <1; cnt++){
	if (w - z < w + z){
		recursionCounter = recursionCounter +  126  ;
	}else{
	}
	}
	if (y - z + (y - w) != z - x){
		recursionCounter = recursionCounter +  130  ;

	}else{
	item = new TenKLOC4();

	}
	// The selector equals 2x + y - 1117, so case 1 needs 2x + y = 1118 and sets y to z + w + 632 -
	// x, and case 2 sets y to x + 2w - 170; main's trace gives -197 and the default.
	switch(x - 341 + (x - 650) + (y - 126)){

		case 0:
	recursionCounter = recursionCounter +  133  ;

		break;

		case 1:
	y = w + 632 + (w + z) - (x + w);
		break;

		case 2:
	y = x + w + (w - 170);
		break;

		case 3:
	f4 = new TenKLOC5();
	
		break;

		default:
	recursionCounter = recursionCounter +  144  ;

		break;
	}
	if (w - z - (w + 341) >= w - y){
		recursionCounter = recursionCounter +  148  ;

	}else{
	recursionCounter = recursionCounter +  148  ;

	}
	if (y - w > z + w){
		f3 = new TenKLOC16();
	}else{
	}
	if (w - 526 > z + x && x - w > y + 460){
		recursionCounter = recursionCounter +  155  ;

	}else{
	recursionCounter = recursionCounter +  155  ;

	}
	if (w + z + (x + z) != w - z){
		recursionCounter = recursionCounter +  157  ;
	}else{
	}

for (int cnt = 0; cnt <1; cnt++){
	if (x + z == y + 886){
		recursionCounter = recursionCounter +  161  ;
	}else{
	}
	}
	// For any w other than 763 the z terms cancel and x becomes 2w, so main's trace with w = -64
	// gives x = -128.
	if (w + z != z + 763){
		x = z + w + (w - z);
	}else{
	}

for (int cnt = 0; cnt <1; cnt++){
	// Sets x to x + w when z + w equals x + y; main's trace compares -720 with 200 and skips it.
	if (z + w == x + y){
		x = x + y - (y - w);

	}else{
	}
	}

for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  171  ;

	}

for (int cnt = 0; cnt <1; cnt++){
	recursionCounter = recursionCounter +  173  ;

	}
	switch(w + z){

		case 0:
	recursionCounter = recursionCounter +  175  ;

		break;

		case 1:
	recursionCounter = recursionCounter +  177  ;

		break;

		default:
	recursionCounter = recursionCounter +  179  ;

		break;
	}

for (int cnt = 0; cnt <1; cnt++){
	item = new TenKLOC4();
	}
	// Values of x from 448 to 450 hit cases 1 to 3 and store a new TenKLOC16 in f3, while main's x
	// of -128 falls to the default.
	switch(x - 447){

		case 0:
	recursionCounter = recursionCounter +  184  ;

		break;

		case 1:
	f3 = new TenKLOC16();
	
		break;

		case 2:
	f3 = new TenKLOC16();

		break;

		case 3:
	f3 = new TenKLOC16();
	
		break;

		case 4:
	recursionCounter = recursionCounter +  195  ;

		break;

		case 5:
	recursionCounter = recursionCounter +  197  ;

		break;

		case 6:
	recursionCounter = recursionCounter +  199  ;

		break;

		default:
	recursionCounter = recursionCounter +  201  ;

		break;
	}
	recursionCounter = recursionCounter - 1;
}

	/**
	 * Runs the three methods on one instance in order with a counter of 0, so TenKLOC9method0
	 * skips its block and returns its y of 14 unchanged.
	 */
	public static void main(String [] args){
	TenKLOC9 obj = new TenKLOC9();
	obj.TenKLOC9method0(0, new TenKLOC16(), 69, 14);
	obj.TenKLOC9method1(0, new TenKLOC2(), new TenKLOC15(), new TenKLOC8(), new TenKLOC11(), new TenKLOC2());
	obj.TenKLOC9method2(0, 380, 328, 563, new TenKLOC4(), 125);
}


/**
 * Feeds x2 and x12 to TenKLOC9method0 as x and y and x6, x10, x11 and x7 to TenKLOC9method2 as x,
 * y, z and w, then runs the same three-call sequence as main on a new instance.
 */
public static void singleEntry(int x1,
		int x2, int x3, int x4, int x5,
		int x6,  int x7, int x8,
		int x9, int x10, int x11,  int x12){
	TenKLOC9 obj = new TenKLOC9();
	obj.TenKLOC9method0(0, new TenKLOC16(), x2, x12);
	obj.TenKLOC9method1(0, new TenKLOC2(), new TenKLOC15(), new TenKLOC8(), new TenKLOC11(), new TenKLOC2());
	obj.TenKLOC9method2(0, x6, x10, x11, new TenKLOC4(),  x7);
}


}
